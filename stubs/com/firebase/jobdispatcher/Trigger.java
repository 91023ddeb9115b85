/*
 * Stand-in for firebase-jobdispatcher, which is not served here (see FirebaseJobDispatcher): when
 * a job may run, as a window in seconds from its scheduling.
 */
package com.firebase.jobdispatcher;

public final class Trigger {

    final int windowStart;
    final int windowEnd;

    private Trigger(int windowStart, int windowEnd) {
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    public static Trigger executionWindow(int windowStart, int windowEnd) {
        return new Trigger(windowStart, windowEnd);
    }
}
