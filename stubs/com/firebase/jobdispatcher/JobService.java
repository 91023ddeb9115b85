/*
 * Stand-in for firebase-jobdispatcher, which is not served here (see FirebaseJobDispatcher): the
 * service that runs a job. The dispatcher creates it on the application, as the system would, and
 * hands it the job.
 */
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class JobService extends Service {

    public abstract boolean onStartJob(JobParameters job);

    public abstract boolean onStopJob(JobParameters job);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    void start(Context context, JobParameters job) {
        attachBaseContext(context);
        onCreate();
        onStartJob(job);
    }

    void stop(JobParameters job) {
        onStopJob(job);
        onDestroy();
    }
}
