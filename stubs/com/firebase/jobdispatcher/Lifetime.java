/*
 * Stand-in for firebase-jobdispatcher, which is not served here (see FirebaseJobDispatcher): how
 * long a scheduled job lasts.
 */
package com.firebase.jobdispatcher;

public final class Lifetime {
    public static final int FOREVER = 2;
}
