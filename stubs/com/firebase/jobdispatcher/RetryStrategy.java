/*
 * Stand-in for firebase-jobdispatcher, which is not served here (see FirebaseJobDispatcher): how
 * a failed job is retried.
 */
package com.firebase.jobdispatcher;

public final class RetryStrategy {
    /**
     * Holds no retry policy or backoff, unlike the library's exponential strategy.
     */
    public static final RetryStrategy DEFAULT_EXPONENTIAL = new RetryStrategy();
}
