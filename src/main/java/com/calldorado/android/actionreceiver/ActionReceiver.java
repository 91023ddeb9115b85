package com.calldorado.android.actionreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calldorado.android.ClientConfig;
import com.calldorado.data.Search;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import app.callerid.AfterCallReceiver;
import app.callerid.Base64Encoder;
import app.callerid.BaseCallReceiver;
import app.callerid.ConfigSender;
import app.callerid.Logger;
import app.callerid.NamedThread;
import app.callerid.StartupTask;

/**
 * Hands each phone-state, caller-ID and package broadcast to a new receiver chain: the after-call
 * receiver first, then the one that starts the caller ID on INITSDK and asks the caller-ID server
 * on SEARCH.
 */
public class ActionReceiver extends BroadcastReceiver {

    private static final String TAG = ActionReceiver.class.getSimpleName();

    @Override
    public void onReceive(final Context context, Intent intent) {
        // The chain is built anew for every broadcast. nextReceiver is set before handleIntent
        // runs, so the chain is complete when the after-call receiver gets the intent.
        AfterCallReceiver afterCallReceiver = new AfterCallReceiver(context);
        afterCallReceiver.nextReceiver = new BaseCallReceiver(context) {
            @Override
            public void handleIntent(final Intent intent) {
                if ("com.calldorado.android.intent.INITSDK".equals(intent.getAction())) {
                    new StartupTask(context, "ActionReceiver", null);
                } else if ("com.calldorado.android.intent.SEARCH".equals(intent.getAction())) {
                    // The search posts over the network, so it runs on its own thread. onReceive
                    // returns without waiting for it.
                    new NamedThread("SearchThread") {
                        @Override
                        protected void runTask() {
                            ClientConfig clientConfig = core.getClientConfig();
                            // Holds the lock that the in-call window's and the call end's threads
                            // wait on, clears the search's request flag and wakes them once the
                            // answer is stored or the request failed. A failed request leaves the
                            // server search null.
                            synchronized (lock) {
                                try {
                                    // The request holds the client guid, the number, the intent's
                                    // iv bytes in Base64, and the two flags. Each flag is false
                                    // when its extra is absent.
                                    JSONObject search = new JSONObject().put("guid", clientConfig.getGuid())
                                            .put("phone", intent.getStringExtra("phone"))
                                            .put("iv", Base64Encoder.encode(intent.getByteArrayExtra("iv")))
                                            .put("isAb", intent.getBooleanExtra("isAb", false))
                                            .put("manualSearch", intent.getBooleanExtra("manualSearch", false));
                                    clientConfig.setServerSearch(Search.fromJson(
                                            ConfigSender.post(ConfigSender.getServerUrl(clientConfig) + "/search", search)));
                                } catch (IOException | JSONException | RuntimeException e) {
                                    // Every failure caught here is only logged, so the flag reset
                                    // and notifyAll below still run after any of them.
                                    Logger.w(TAG, "search failed: " + e);
                                }
                                searchRequestActive = false;
                                lock.notifyAll();
                            }
                        }
                    }.start();
                }
            }
        };
        afterCallReceiver.handleIntent(intent);
    }
}
