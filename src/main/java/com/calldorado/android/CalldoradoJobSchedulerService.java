/*
 * Keeps the caller ID's broadcast receivers registered for as long as a recurring Firebase
 * JobDispatcher job keeps this service alive, and runs a startup step chosen by the job's extras.
 * startJobScheduler puts a source number into the job bundle under "job_scheduler_source", and
 * onStartJob reads it back to either set up permission handling or start a StartupTask. onCreate
 * fills three intent filters and registers the receivers against them, and onDestroy removes them,
 * so the receivers live and die with the service instance.
 */
package com.calldorado.android;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import app.callerid.AppCore;
import app.callerid.Logger;
import app.callerid.StartupTask;

import com.calldorado.android.actionreceiver.ActionReceiver;
import com.calldorado.android.actionreceiver.ReferrerReceiver;
import com.calldorado.android.actionreceiver.chain.OreoReplacedReceiver;
import com.calldorado.permissions.CalldoradoPermissionHandler;
import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;
import com.firebase.jobdispatcher.Lifetime;
import com.firebase.jobdispatcher.RetryStrategy;
import com.firebase.jobdispatcher.Trigger;

public class CalldoradoJobSchedulerService extends JobService {

    public static final String TAG = CalldoradoJobSchedulerService.class.getSimpleName();
    /**
     * One ActionReceiver instance handles phone state, caller ID and package broadcasts, because
     * onCreate registers it with three separate filters.
     */
    private ActionReceiver actionReceiver = new ActionReceiver();
    private ReferrerReceiver referrerReceiver = new ReferrerReceiver();
    private OreoReplacedReceiver oreoReplacedReceiver = new OreoReplacedReceiver();

    /**
     * The filters start empty and get their actions only in onCreate, before any receiver is
     * registered with them.
     */
    private IntentFilter phoneStateFilter = new IntentFilter();
    private IntentFilter calldoradoFilter = new IntentFilter();
    private IntentFilter packageFilter = new IntentFilter();


    @Override
    public void onCreate() {
        super.onCreate();
        Logger.log(TAG, "OnCreate called");

        phoneStateFilter.addAction("android.intent.action.PHONE_STATE");
        phoneStateFilter.addAction("android.intent.action.NEW_OUTGOING_CALL");
        // Priority 100 ranks this receiver against other receivers of ordered broadcasts for these
        // call actions.
        phoneStateFilter.setPriority(100);

        calldoradoFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
        calldoradoFilter.addAction("com.calldorado.android.intent.SEND_RATING_REQ");
        calldoradoFilter.addAction("com.calldorado.android.intent.SEARCH");
        calldoradoFilter.addAction("com.calldorado.android.intent.CDOID");
        calldoradoFilter.addAction("WHITELABEL_ID");
        calldoradoFilter.addAction("com.calldorado.android.intent.INITSDK");
        calldoradoFilter.addAction("com.calldorado.android.intent.COMM_END");
        calldoradoFilter.addAction("com.calldorado.android.intent.WIC_POSITION");
        calldoradoFilter.addAction("com.calldorado.android.intent.MAKE_CALL");
        calldoradoFilter.addAction("com.calldorado.android.intent.TRIGGER_SEND");
        calldoradoFilter.addAction("com.calldorado.android.intent.DYNAMIC_RE_ENGAGEMENT");
        calldoradoFilter.addAction("com.calldorado.android.intent.PACEMAKER");
        calldoradoFilter.addAction("PACEMAKER");
        calldoradoFilter.addAction("com.calldorado.android.intent.PRIORITY");
        calldoradoFilter.addAction("com.calldorado.android.intent.HEARTBEAT");
        calldoradoFilter.addAction("com.calldorado.android.intent.CONTACT_MANUAL");
        calldoradoFilter.addAction("com.calldorado.android.intent.TARGETING");
        calldoradoFilter.addAction("com.calldorado.android.intent.SPAM_REQUEST");
        calldoradoFilter.addAction("com.calldorado.android.intent.SCRAPPING_COMM_END");

        packageFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        packageFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
        packageFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        packageFilter.addAction(Intent.ACTION_MY_PACKAGE_REPLACED);
        // With a "package" data scheme set, this filter matches only intents whose data is a
        // package: URI, which the package added, removed and replaced broadcasts carry.
        packageFilter.addDataScheme("package");


        registerReceiver(actionReceiver, phoneStateFilter);
        // The caller ID's own actions are taken only from senders that hold the app's signature
        // permission, so no other app can trigger them.
        registerReceiver(actionReceiver, calldoradoFilter, getPackageName() + ".permission.CALLER_ID", null);
        registerReceiver(actionReceiver, packageFilter);
        registerReceiver(referrerReceiver, new IntentFilter("com.android.vending.INSTALL_REFERRER"));
        // ACTION_MY_PACKAGE_REPLACED is also in packageFilter, but this second filter has no data
        // scheme, so it matches the intent even without a package URI.
        registerReceiver(oreoReplacedReceiver, new IntentFilter(Intent.ACTION_MY_PACKAGE_REPLACED));


        Logger.log(TAG, "Action Receiver registered");
    }

    @Override
    public boolean onStartJob(JobParameters job) {
        Logger.log(TAG, "OnStartJob called");
        // Bundle.getInt returns 0 for a missing key, so a job with no source or with source 0
        // starts nothing, and any value other than 1 or 2 matches no case either.
        if (job != null && job.getExtras() != null && job.getExtras().getInt("job_scheduler_source") != 0) {
            // 1: initialise permission handling, 2: run the startup task
            switch (job.getExtras().getInt("job_scheduler_source")) {
                case 1:
                    CalldoradoPermissionHandler.init(this);
                    break;
                case 2:
                    new StartupTask(this, TAG, null);
                    break;
            }
        }
        // Returning true tells the dispatcher that the job is still running rather than finished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters job) {
        Logger.log(TAG, "OnStopJob called");
        // Returning false tells the dispatcher not to retry this run after it has been stopped.
        return false;
    }

    @Override
    public void onDestroy() {
        Logger.log(TAG, "OnDestroy called");
        Logger.log(TAG, "Action Receiver unregistered");
        // unregisterReceiver removes every filter registered for a receiver, so this one call
        // undoes all three ActionReceiver registrations from onCreate.
        unregisterReceiver(actionReceiver);
        unregisterReceiver(referrerReceiver);
        unregisterReceiver(oreoReplacedReceiver);
    }

    public static void startJobScheduler(Context context, int source) {
        Logger.log(TAG, "Starting JobScheduler");
        FirebaseJobDispatcher jobDispatcher = AppCore.getInstance(context).getJobDispatcher();
        Bundle bundle = new Bundle();
        bundle.putInt("job_scheduler_source", source);
        // With a fixed tag and setReplaceCurrent(true), each call replaces any scheduled job with
        // that tag, so only the latest source is kept. executionWindow(0, 0) asks for a run as
        // soon as possible, Lifetime.FOREVER keeps the job across reboots, and mustSchedule throws
        // an exception instead of returning a failure code.
        jobDispatcher.mustSchedule(jobDispatcher.newJobBuilder().setService(CalldoradoJobSchedulerService.class)
                .setTag("calldorado_tag")
                .setRecurring(true)
                .setLifetime(Lifetime.FOREVER)
                .setTrigger(Trigger.executionWindow(0, 0))
                .setReplaceCurrent(true)
                .setRetryStrategy(RetryStrategy.DEFAULT_EXPONENTIAL)
                .setExtras(bundle)
                .build());
    }
}
