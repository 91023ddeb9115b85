/*
 * Keeps a running count for each event name, plus the time of its latest occurrence, in private
 * preferences. Each public method records one named event through a single helper. Most stamp the
 * current clock time, but the hidden-number and no-result methods take the time from the caller.
 */
package com.calldorado.analytics;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts the caller ID's events, and keeps the last time of each, in the "calldorado_stats"
 * preferences.
 */
public final class CalldoradoStatsReceiver {

    /**
     * Reads the stored count (0 when absent) and adds one. It writes that count and the time,
     * under the event name plus "_time", in one asynchronous edit, so a third call_started leaves
     * call_started at 3.
     */
    private static void track(Context context, String event, long time) {
        SharedPreferences preferences = context.getSharedPreferences("calldorado_stats", Context.MODE_PRIVATE);
        preferences.edit()
                .putInt(event, preferences.getInt(event, 0) + 1)
                .putLong(event + "_time", time)
                .apply();
    }

    public static void trackCallStarted(Context context) {
        track(context, "call_started", System.currentTimeMillis());
    }

    public static void trackCallIdle(Context context) {
        track(context, "call_idle", System.currentTimeMillis());
    }

    public static void trackCallEnded(Context context) {
        track(context, "call_ended", System.currentTimeMillis());
    }

    public static void trackActivityStarted(Context context) {
        track(context, "activity_started", System.currentTimeMillis());
    }

    public static void trackActivityNotStarted(Context context) {
        track(context, "activity_not_started", System.currentTimeMillis());
    }

    public static void trackAllDisabled(Context context) {
        track(context, "all_disabled", System.currentTimeMillis());
    }

    public static void trackHiddenNumber(Context context, long time) {
        track(context, "hidden_number", time);
    }

    public static void trackNoResult(Context context, long time) {
        track(context, "no_result", time);
    }
}
