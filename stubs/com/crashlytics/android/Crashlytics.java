/*
 * Stand-in for Crashlytics, the crash reporting service, which is not here: exceptions are
 * written to the log instead of being reported.
 */
package com.crashlytics.android;

import android.util.Log;

public final class Crashlytics {

    public static void logException(Throwable throwable) {
        Log.e("Crashlytics", "logged exception", throwable);
    }
}
