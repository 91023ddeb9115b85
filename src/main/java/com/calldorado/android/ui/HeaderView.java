package com.calldorado.android.ui;

/**
 * The header of the after-call screen; its icon's taps go to an IconBackListener.
 */
public final class HeaderView {

    /**
     * HeaderView only holds the listener interface and is never instantiated.
     */
    private HeaderView() {
    }

    public interface IconBackListener {
        void onDebugIconClicked();

        void onIconBackClicked();
    }
}
