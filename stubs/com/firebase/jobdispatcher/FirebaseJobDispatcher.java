/*
 * Stand-in for firebase-jobdispatcher (and the Play services driver behind it), which is not
 * served here. It schedules a job on the main looper: when the job's window opens it creates the
 * job's service on the application and starts the job. A job scheduled again under the same tag
 * replaces the running one when the job says so: the old service's job is stopped and it is
 * destroyed.
 */
package com.firebase.jobdispatcher;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class FirebaseJobDispatcher {

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, JobService> running = new HashMap<>();

    public FirebaseJobDispatcher(Context context) {
        this.context = context.getApplicationContext();
    }

    public Job.Builder newJobBuilder() {
        return new Job.Builder();
    }

    public void mustSchedule(final Job job) {
        // Runs at the window's start; the library may run the job anytime until the window's end.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                start(job);
            }
        }, job.trigger.windowStart * 1000L);
    }

    private void start(Job job) {
        JobService current = running.get(job.tag);
        if (current != null) {
            if (!job.replaceCurrent) {
                return;
            }
            current.stop(new JobParameters(job.extras));
        }
        try {
            JobService service = job.service.newInstance();
            running.put(job.tag, service);
            service.start(context, new JobParameters(job.extras));
        } catch (InstantiationException | IllegalAccessException e) {
            Log.e("FirebaseJobDispatcher", "cannot create " + job.service, e);
        }
    }
}
