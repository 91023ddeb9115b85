package com.calldorado.android.actionreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.callerid.AppCore;

/**
 * Keeps the referrer that the store hands over with the install.
 */
public class ReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Stores the extra as sent. A broadcast without it passes null to setReferrer.
        AppCore.getInstance(context).getClientConfig().setReferrer(intent.getStringExtra("referrer"));
    }
}
