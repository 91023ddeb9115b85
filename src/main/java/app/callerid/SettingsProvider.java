package app.callerid;

import android.content.Context;
import android.content.SharedPreferences;

import com.calldorado.data.Setting;

/**
 * Which caller-ID screens the user wants, kept in the "calldorado_settings" preferences and edited
 * on the caller-ID settings screen.
 */
public class SettingsProvider {

    private final SharedPreferences preferences;

    public SettingsProvider(Context context) {
        // Renaming this file leaves the earlier choices behind; Setting would then read a file
        // with nothing saved.
        preferences = context.getSharedPreferences("calldorado_settings", Context.MODE_PRIVATE);
    }

    public Setting getCurrentSetting() {
        return new Setting(preferences);
    }

    public void set(String key, boolean value) {
        // apply saves in the background; reads through these preferences see the new value at
        // once.
        preferences.edit().putBoolean(key, value).apply();
    }
}
