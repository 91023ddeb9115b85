/*
 * Stand-in for firebase-jobdispatcher, which is not served here (see FirebaseJobDispatcher): what
 * a running job was scheduled with.
 */
package com.firebase.jobdispatcher;

import android.os.Bundle;

public class JobParameters {

    private final Bundle extras;

    JobParameters(Bundle extras) {
        this.extras = extras;
    }

    public Bundle getExtras() {
        return extras;
    }
}
