/*
 * A process-wide holder, set once by init from App.onCreate. It keeps the application context and
 * a private preferences file of string properties, which BillingHelper writes after a purchase.
 */
package me.lannolix.client.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The application's context and its stored properties (such as the subscription bought).
 */
public final class AppUtil {

    /**
     * Null until init runs, so getInstance called earlier returns null.
     */
    private static AppUtil instance;

    private final Context context;
    private final SharedPreferences properties;

    private AppUtil(Context context) {
        this.context = context;
        properties = context.getSharedPreferences("app_properties", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // Stores the application context, so an activity passed in is never kept alive.
        instance = new AppUtil(context.getApplicationContext());
    }

    public static AppUtil getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public String getStringProperty(String key) {
        // Returns null when the key was never set.
        return properties.getString(key, null);
    }

    public void setStringProperty(String key, String value) {
        // apply makes the value readable immediately and writes it to disk in the background.
        properties.edit().putString(key, value).apply();
    }
}
