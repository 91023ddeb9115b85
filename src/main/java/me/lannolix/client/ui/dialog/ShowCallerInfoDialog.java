/*
 * Builds a one-button alert in the app's dialog theme. OK opens the system screen where the user
 * can let this app draw over other apps. The dialog has no cancel button; back or a tap outside
 * closes it.
 */
package me.lannolix.client.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import me.lannolix.client.R;

/**
 * Asks the user to let the app draw over other apps, which showing the caller's info needs, and
 * opens that setting.
 */
public class ShowCallerInfoDialog extends DialogFragment {

    /**
     * The tag that callers pass to show, so the fragment manager can find the dialog.
     */
    public static final String TAG = ShowCallerInfoDialog.class.getName();

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity(), R.style.Theme_Lannolix_Dialog_Alert)
                .setMessage(R.string.show_caller_info_dialog_message)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ACTION_MANAGE_OVERLAY_PERMISSION exists from Android 6.0 on. The
                        // "package:" URI opens that setting for this app directly rather than the
                        // list of all apps.
                        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                Uri.parse("package:" + getActivity().getPackageName())));
                    }
                })
                .create();
    }
}
