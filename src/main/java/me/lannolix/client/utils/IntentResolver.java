package me.lannolix.client.utils;

import android.content.Context;
import android.content.Intent;

/**
 * Tells whether some app on the phone takes an intent.
 */
public class IntentResolver {

    private final Context context;

    public IntentResolver(Context context) {
        this.context = context;
    }

    /**
     * True when at least one activity matches the intent, queried with no flags.
     */
    public boolean isResolvable(Intent intent) {
        return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }
}
