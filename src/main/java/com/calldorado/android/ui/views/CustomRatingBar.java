package com.calldorado.android.ui.views;

import android.content.Context;
import android.widget.RatingBar;

/**
 * The stars of a business's rating.
 */
public class CustomRatingBar extends RatingBar {

    /**
     * Behaves as a plain RatingBar. Only the type differs.
     */
    public CustomRatingBar(Context context) {
        super(context);
    }
}
