/*
 * Writes errors to the Android log under one fixed tag.
 */
package me.lannolix.client.utils;

import android.util.Log;

/**
 * The app's log.
 */
public final class L {

    private static final String TAG = "Lannolix";

    public static void e(Throwable throwable) {
        // String.valueOf turns a null message into the text "null", so the stack trace is still
        // logged.
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
