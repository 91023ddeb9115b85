package me.lannolix.client.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.squareup.otto.Bus;

import me.lannolix.client.R;
import me.lannolix.client.dagger.Injector;
import me.lannolix.client.ui.dialog.RateUsDialog;
import me.lannolix.client.ui.dialog.SaveContactsFeatureDialog;
import me.lannolix.client.ui.fragments.SettingsFragment;

/**
 * The launcher screen: the app's settings, the rate prompt when it is due, and the offer to save
 * contacts from the menu.
 */
public class MainActivity extends AppCompatActivity {

    /** The rate prompt is due this long after the first launch. */
    static final long RATE_US_DELAY = 3 * 24 * 60 * 60 * 1000L;

    private SettingsFragment settingsFragment;
    private Bus bus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bus = Injector.INSTANCE.getAppComponent().bus();
        if (savedInstanceState == null) {
            settingsFragment = new SettingsFragment();
            getFragmentManager().beginTransaction().replace(android.R.id.content, settingsFragment).commit();
            // Only on a fresh start, so recreating the activity, for example on rotation, does not
            // show the prompt again.
            if (isRateUsDue(getSharedPreferences("apprater", MODE_PRIVATE), System.currentTimeMillis())) {
                new RateUsDialog().show(getSupportFragmentManager(), RateUsDialog.TAG);
            }
        } else {
            // After recreation the restored fragment is looked up, not made anew, so the bus
            // registers the instance that is actually on screen.
            settingsFragment = (SettingsFragment) getFragmentManager().findFragmentById(android.R.id.content);
        }
    }

    /**
     * Records the first launch, then tells whether the rate prompt is due: three days after it,
     * unless the user asked not to see it again.
     */
    static boolean isRateUsDue(SharedPreferences preferences, long now) {
        // Once the user opts out, the first-launch date is neither stored nor checked.
        if (preferences.getBoolean("dontshowagain", false)) {
            return false;
        }
        long firstLaunch = preferences.getLong("date_firstlaunch", 0);
        // 0 means no date has been recorded yet, so the first call stores now and is never due.
        // For example, a first launch at time T is due from T + 259,200,000 ms, which is three
        // days later.
        if (firstLaunch == 0) {
            preferences.edit().putLong("date_firstlaunch", now).apply();
            return false;
        }
        return now >= firstLaunch + RATE_US_DELAY;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered only while resumed, so a NoAdsPurchasedEvent posted while paused is not
        // delivered to the fragment.
        bus.register(settingsFragment);
    }

    @Override
    protected void onPause() {
        // Unregisters before super to mirror onResume. Otto throws if the object was not
        // registered.
        bus.unregister(settingsFragment);
        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The string resource id also serves as the menu item id, which onOptionsItemSelected
        // compares against.
        menu.add(Menu.NONE, R.string.menu_save_contacts, Menu.NONE, R.string.menu_save_contacts);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.string.menu_save_contacts) {
            new SaveContactsFeatureDialog().show(getSupportFragmentManager(), SaveContactsFeatureDialog.TAG);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
