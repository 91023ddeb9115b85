/*
 * Builds a three-button prompt asking the user to rate the app and records the choice in the
 * private "apprater" preferences file. onCreateDialog builds a custom title and a body from
 * layouts and registers the fragment itself as the listener for all three buttons, so onClick is
 * the one place where choices are handled. Rate opens a store page and sets "dontshowagain".
 * Remind later stores the current time under "date_firstlaunch". The neutral button only sets
 * "dontshowagain".
 */
package me.lannolix.client.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import me.lannolix.client.R;
import me.lannolix.client.dagger.Injector;
import me.lannolix.client.utils.IntentResolver;

public class RateUsDialog extends DialogFragment implements DialogInterface.OnClickListener {

    /**
     * The fully qualified class name gives a tag unlikely to clash with other fragments in the
     * fragment manager.
     */
    public static final String TAG = RateUsDialog.class.getName();

    /**
     * The framework needs a public no-argument constructor to re-create the fragment after a
     * configuration change or process death.
     */
    public RateUsDialog() {
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Inflated with no parent because setCustomTitle attaches the view itself; the title reads
        // the rate label, a space, then the app name.
        TextView title = (TextView) LayoutInflater
                .from(getActivity())
                .inflate(R.layout.widget_dialog_title, null);
        title.setText(getString(R.string.rate_us_dialog_rate) + " " + getString(R.string.app_name_base));

        // Also inflated with no parent, since setView hands the view to the dialog to attach.
        final ViewGroup content = (ViewGroup) LayoutInflater
                .from(getActivity())
                .inflate(R.layout.dialog_rate_us, null);
        final TextView text = ButterKnife.findById(content, R.id.text);
        text.setText(getString(R.string.app_rater_message, getString(R.string.app_name_base)));

        // Passing this to all three buttons routes every press to onClick, where the which
        // argument tells them apart.
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.Theme_Lannolix_Dialog_Alert);
        builder.setCustomTitle(title);
        builder.setView(content);
        builder.setPositiveButton(R.string.rate_us_dialog_rate, this);
        builder.setNegativeButton(R.string.rate_us_dialog_remind_later, this);
        builder.setNeutralButton(R.string.rate_us_dialog_do_not_show_again, this);
        return builder.create();
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Every branch calls apply(), so the write is asynchronous and does not block the UI
        // thread.
        final SharedPreferences.Editor editor = getActivity()
                .getSharedPreferences("apprater", Context.MODE_PRIVATE)
                .edit();
        // Any value other than the three button constants matches no case, so nothing is written
        // and the editor is dropped.
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE: {
                // The resolver comes from the injector's app component on each press rather than
                // being held in a field.
                IntentResolver intentResolver = Injector.INSTANCE.getAppComponent().intentResolver();

                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=me.realidcallphone.iddialerfree"));
                // The store intent is started only when the resolver reports it resolvable,
                // otherwise a toast is shown; the flag below is written in both cases.
                if (intentResolver.isResolvable(intent)) {
                    startActivity(intent);
                } else {
                    Toast.makeText(getContext(), "Unable to open Google Play", Toast.LENGTH_SHORT).show();
                }

                // set flag to not show rater dialog anymore
                editor.putBoolean("dontshowagain", true).apply();
                break;
            }
            // Overwrites the stored first-launch time with now, so any interval measured from that
            // key starts again from this press.
            case DialogInterface.BUTTON_NEGATIVE: {
                // update last fired time to now
                editor.putLong("date_firstlaunch", System.currentTimeMillis()).apply();
                break;
            }
            // Stores the same flag as Rate but opens nothing.
            case DialogInterface.BUTTON_NEUTRAL: {
                // set flag to not show rater dialog anymore
                editor.putBoolean("dontshowagain", true).apply();
                break;
            }
        }
    }
}
