/*
 * Stand-in for firebase-jobdispatcher, which is not served here (see FirebaseJobDispatcher): when
 * a job may run, as a window in seconds from its scheduling; the job runs when the window opens.
 */
package com.firebase.jobdispatcher;

public final class Trigger {

    final int windowStart;

    private Trigger(int windowStart) {
        this.windowStart = windowStart;
    }

    /**
     * windowEnd is ignored here, unlike the library, which keeps it as the window's end.
     */
    public static Trigger executionWindow(int windowStart, int windowEnd) {
        return new Trigger(windowStart);
    }
}
