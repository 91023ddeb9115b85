/*
 * Settings screen loaded from R.xml.preferences. onCreate attaches click handlers that open
 * caller-ID settings, a terms page, the about screen and blocked phones. It also guards the
 * show-caller-info switch. On Android M or later, turning that switch on without overlay
 * permission is refused and a dialog is shown. A flag is set so onResume can tick the switch once
 * the permission is granted. startActivity(Intent, Bundle) uses transition options only above API
 * 15. PostTask posts to a subscription cancel URL and reports progress through toasts. An Otto
 * subscriber removes the disable-ads preference.
 */
package me.lannolix.client.ui.fragments;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;
import android.preference.SwitchPreference;
import android.provider.Settings;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.calldorado.android.ui.SettingsActivity;
import com.crashlytics.android.Crashlytics;
import com.squareup.otto.Subscribe;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import me.lannolix.client.R;
import me.lannolix.client.billing.BillingHelper;
import me.lannolix.client.event.NoAdsPurchasedEvent;
import me.lannolix.client.ui.AboutActivity;
import me.lannolix.client.ui.BlockedPhonesActivity;
import me.lannolix.client.ui.dialog.ShowCallerInfoDialog;
import me.lannolix.client.utils.AppUtil;

public class SettingsFragment extends PreferenceFragment {

    /**
     * Set only when the switch change was refused for lack of overlay permission; onResume reads
     * and clears it, so each refusal is checked once.
     */
    private boolean checkIfDrawOverlayEnabled;
    private BillingHelper billingHelper;

    /**
     * PreferenceFragment needs a public no-argument constructor for re-creation.
     */
    public SettingsFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addPreferencesFromResource(R.xml.preferences);

        // Each key used below must exist in R.xml.preferences; findPreference would return null
        // and the listener call would throw NullPointerException.
        Preference callerId = findPreference("Caller_id");
        callerId.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Intent callerid = new Intent(getActivity(), SettingsActivity.class);
                // NEW_TASK and CLEAR_TOP reuse an existing instance of the settings activity by
                // clearing activities above it, and EXCLUDE_FROM_RECENTS keeps its task out of the
                // recents list.
                callerid.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                startActivity(callerid);
                return true;
            }
        });
        Preference termsAndConditions = findPreference("terms_and_conditions");
        termsAndConditions.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // CATEGORY_BROWSABLE limits matches to activities that accept links opened from a
                // browser.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("http://partner.example/general-terms-conditions/"));
                startActivity(intent);
                return true;
            }
        });
        Preference about = findPreference("about");
        about.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Intent intent = new Intent(getActivity(), AboutActivity.class);
                // The scene-transition options bundle is passed on to the overridden
                // startActivity, which uses it only on newer API levels.
                startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity()).toBundle());
                return true;
            }
        });
        Preference blockedContacts = findPreference("blocked_contacts");
        blockedContacts.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Intent intent = new Intent(getActivity(), BlockedPhonesActivity.class);
                startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity()).toBundle());
                return true;
            }
        });
        Preference showCallerInfo = findPreference(getString(R.string.pref_show_caller_info_key));
        showCallerInfo.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                // Without the overlay permission the switch is not ticked here: the dialog asks
                // for it, and onResume ticks the switch once it is granted.
                if ((Boolean) newValue && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        && !Settings.canDrawOverlays(getActivity())) {
                    checkIfDrawOverlayEnabled = true;
                    askForDrawOverlaysPermission();
                    return false;
                }
                // Returning true lets the switch store the new value: turning it off, running
                // below M, or having the permission already.
                return true;
            }
        });

    }

    /**
     * NewApi is suppressed because canDrawOverlays is API 23; the flag is set only in the branch
     * that checked SDK >= M, so the call is reached only there.
     */
    @Override
    @SuppressLint("NewApi")
    public void onResume() {
        super.onResume();

        if (checkIfDrawOverlayEnabled) {
            checkIfDrawOverlayEnabled = false;

            // If the permission is still missing, the switch stays off and the flag is already
            // cleared, so the user must toggle again.
            if (Settings.canDrawOverlays(getActivity())) {
                ((SwitchPreference) findPreference(getString(R.string.pref_show_caller_info_key)))
                        .setChecked(true);
            }

        }

    }


    /**
     * The cancel URL comes from the package name and the stored "productId" and "token"
     * properties; package p, product x and token t give
     * .../applications/p/purchases/subscriptions/x/tokens/t:cancel.
     */
    private void revokeSubscriptionIfNeeded(){

        new PostTask().execute("https://www.googleapis.com/androidpublisher/v2/applications/" + getActivity().getPackageName() + "/purchases/subscriptions/"+
                AppUtil.getInstance().getStringProperty("productId") +"/tokens/"+AppUtil.getInstance().getStringProperty("token")+":cancel");

    }


    /**
     * Options are passed only above ICE_CREAM_SANDWICH_MR1, that is API 16 or later. There a
     * missing target activity is caught and ignored, so the tap simply does nothing.
     */
    @Override
    public void startActivity(Intent intent, Bundle options) {

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            try {
                super.startActivity(intent, options);
            } catch (ActivityNotFoundException e) {

            }
        } else {
            super.startActivity(intent);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Otto delivers NoAdsPurchasedEvent here while the fragment is registered on a bus.
     */
    @Subscribe
    public void onNoAdsPurchased(NoAdsPurchasedEvent event) {

        // Any failure is sent to Crashlytics instead of crashing, for example a
        // NullPointerException when the general category key is not found.
        try {
            Preference disableAdsPreference = findPreference("disable_ads");
            PreferenceCategory categoryGeneral = (PreferenceCategory) findPreference(getString(R.string.settings_category_general_key));

            categoryGeneral.removePreference(disableAdsPreference);
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    /**
     * Looking up the tag first stops a second dialog from stacking if the switch is toggled again
     * while one is showing; the cast requires an AppCompatActivity host.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void askForDrawOverlaysPermission() {
        FragmentManager fm = ((AppCompatActivity) getActivity()).getSupportFragmentManager();
        if (fm.findFragmentByTag(ShowCallerInfoDialog.TAG) == null) {
            new ShowCallerInfoDialog().show(fm, ShowCallerInfoDialog.TAG);
        }
    }


    /**
     * True when the package name contains "free" anywhere in it.
     */
    private boolean isFree() {
        return getActivity().getPackageName().contains("free");
    }

    /**
     * doInBackground runs off the main thread, so every toast is posted through runOnUiThread.
     * getActivity() must stay non-null for the whole run. Only data[0] is read, and the result is
     * always null.
     */
    private class PostTask extends AsyncTask<String,String,String>{
        @Override
        protected String doInBackground(String... data) {
            try {
                URL url = new URL(data[0]);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AppUtil.getInstance().getContext(), "started " + String.valueOf(url), Toast.LENGTH_SHORT).show();

                    }
                });

                // The cast holds only for https URLs; an http URL would throw ClassCastException,
                // which the catch below reports. Connect and read each time out after 15 seconds.
                HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
                conn.setReadTimeout(15000);
                conn.setConnectTimeout(15000);
                conn.setRequestMethod("POST");
                conn.setDoInput(true);
                conn.setDoOutput(true);

                conn.connect();
// Read the response from the Google service

                String response = "";
                // A 200 body is read line by line and joined without newlines; any other status
                // becomes the text itself, so 401 shows "response 401".
                int responseCode = conn.getResponseCode();
                if (responseCode == HttpsURLConnection.HTTP_OK) {
                    String line;
                    BufferedReader br=new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    while ((line=br.readLine()) != null) {
                        response+=line;
                    }
                } else {
                    response="" + responseCode;
                }

                // Copied into a final local so the anonymous Runnable can capture it.
                final String print = response;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AppUtil.getInstance().getContext(), "response " + print, Toast.LENGTH_SHORT).show();

                    }
                });
            }catch(Exception e){
                // Any failure, including timeouts and I/O errors, is shown as "error" followed by
                // the exception message.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AppUtil.getInstance().getContext(), "error " + e.getMessage(), Toast.LENGTH_SHORT).show();

                    }
                });
            }
            return null;
        }
    }
}
