/*
 * Keeps at most one invisible, non-cancelable dialog window on screen. lockHomeKey creates and
 * shows it on its first call, and unlockHomeKey dismisses it and clears the reference. Repeated
 * lock calls reuse the same window, and unlock with nothing shown only logs. The window is
 * zero-sized, undimmed, of the type ViewUtil picks, allowed over the lock screen, and swallows
 * every touch it receives.
 */
package app.callerid;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.calldorado.android.ui.CallerIdActivity;

/***
 * This class is a hack to lock the home key from within a normal AlertDialog.
 */
public class HomeKeyLocker {

    private static final String TAG = HomeKeyLocker.class.getSimpleName();
    private LockDialog dialog;

    public void lockHomeKey(CallerIdActivity activity) {
        // The null check stops a second lock call from stacking another window.
        if (dialog == null) {
            dialog = new LockDialog(activity);
            dialog.show();
        }
        Logger.log(TAG, "Locking Homekey - dialog = " + dialog);
    }

    public void unlockHomeKey() {
        if (dialog != null) {
            dialog.dismiss();
            // Cleared so a later lockHomeKey builds a fresh dialog instead of reusing a dismissed
            // one.
            dialog = null;
        }
        Logger.log(TAG, "Unlocking Homekey - dialog = " + dialog);
    }

    static final class LockDialog extends AlertDialog {
        public LockDialog(CallerIdActivity callerIdActivity) {
            super(callerIdActivity);
            WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
            localLayoutParams.type = ViewUtil.getWindowType();
            localLayoutParams.dimAmount = 0.0F;
            // Zero width and height together with no dimming leave the window invisible and the
            // screen behind it unchanged.
            localLayoutParams.width = 0;
            localLayoutParams.height = 0;
            localLayoutParams.gravity = Gravity.BOTTOM;
            this.getWindow().setAttributes(localLayoutParams);
            // The 0xFFFFFF mask overwrites every flag bit it covers, so default bits in that range
            // are cleared and only these two remain. Not-touch-modal lets touches outside the
            // window reach the windows behind it.
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    0xFFFFFF);
            setOwnerActivity(callerIdActivity);
            // Not cancelable, so back presses and outside taps do not close it; it stays until
            // unlockHomeKey dismisses it.
            setCancelable(false);
        }

        @Override
        public final boolean dispatchTouchEvent(MotionEvent motionevent) {
            // Returning true consumes every touch without handing it to any child view.
            return true;
        }

        @Override
        protected final void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            // An empty transparent layout gives the dialog content without drawing anything
            // visible.
            FrameLayout framelayout = new FrameLayout(getContext());
            framelayout.setBackgroundColor(Color.TRANSPARENT);
            setContentView(framelayout);
        }
    }
}
