package com.calldorado.android.actionreceiver.chain;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calldorado.android.CalldoradoJobSchedulerService;

/**
 * After the app was updated, schedules the job service again, to run the start-up task.
 */
public class OreoReplacedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Nothing else runs in the receiver. The start-up work happens in the scheduled job, not
        // here.
        CalldoradoJobSchedulerService.startJobScheduler(context, 2);
    }
}
