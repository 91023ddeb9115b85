package com.calldorado.android.actionreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.callerid.AfterCallReceiver;
import app.callerid.BaseCallReceiver;
import app.callerid.StartupTask;

/**
 * Hands each phone-state, caller-ID and package broadcast to a new receiver chain: the after-call
 * receiver first, then the one that starts the caller ID on INITSDK.
 */
public class ActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        AfterCallReceiver afterCallReceiver = new AfterCallReceiver(context);
        afterCallReceiver.nextReceiver = new BaseCallReceiver(context) {
            @Override
            public void handleIntent(Intent intent) {
                if ("com.calldorado.android.intent.INITSDK".equals(intent.getAction())) {
                    new StartupTask(context, "ActionReceiver", null);
                }
            }
        };
        afterCallReceiver.handleIntent(intent);
    }
}
