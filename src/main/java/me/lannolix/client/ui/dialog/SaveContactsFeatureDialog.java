/*
 * Shows a subscription offer for saving contacts locally, with a close button, a price line and a
 * subscribe button, inside a themed AlertDialog whose whole body is the inflated layout. The price
 * starts as a placeholder and is replaced when LoadProductPriceAsyncTask finishes looking up the
 * monthly subscription SKU. The subscribe button passes the same SKU to BillingHelper and then
 * dismisses. All setup happens in onCreateDialog, so each time the dialog is re-created a new
 * price lookup starts.
 */
package me.lannolix.client.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.SkuDetails;

import me.lannolix.client.R;
import me.lannolix.client.billing.BillingHelper;
import me.lannolix.client.task.LoadProductPriceAsyncTask;

public class SaveContactsFeatureDialog extends DialogFragment {

    public static final String TAG = SaveContactsFeatureDialog.class.getName();

    @Override
    @NonNull
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final ViewGroup content = (ViewGroup) LayoutInflater
                .from(getActivity())
                .inflate(R.layout.dialog_save_contacts_subscription, null);

        // dismiss() on the fragment, not the Dialog, so the fragment manager also removes the
        // fragment and it is not restored later.
        content.findViewById(R.id.close)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismiss();
                    }
                });

        final TextView price = ButterKnife.findById(content, R.id.price);
        // The placeholder goes through the same format string as the final price, so only the
        // argument changes when the lookup returns.
        price.setText(getString(R.string.save_contacts_feature_dialog_price, "loading..."));

        // onPostExecute runs on the main thread, so it may update the view directly; execute
        // passes the product id and the "subs" purchase type.
        new LoadProductPriceAsyncTask() {

            @Override
            protected void onPostExecute(SkuDetails productDetails) {
                if (price == null) {
                    return;
                }

                // The lookup can finish after the dialog is dismissed; getString needs an attached
                // fragment, so a detached one returns early.
                if (!isAdded()) {
                    return;
                }

                // A null result means the lookup produced no details; for example, a failed lookup
                // shows the unavailable text instead of a price.
                String priceText = productDetails == null
                        ? getString(R.string.save_contacts_feature_dialog_price_unavailable)
                        : productDetails.priceText;

                price.setText(getString(R.string.save_contacts_feature_dialog_price, priceText));
            }

        }.execute("contact_save_to_local.monthly", "subs");

        content.findViewById(R.id.subscribe)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // When the in-app billing service is missing, only a toast is shown and
                        // the dialog stays open.
                        if (!BillingProcessor.isIabServiceAvailable(getActivity())) {
                            Toast.makeText(getActivity(), R.string.billing_not_available, Toast.LENGTH_SHORT).show();
                        } else {
                            // When the helper reports it is not initialized, a toast is shown and
                            // the subscribe call and dismiss still follow.
                            BillingHelper h = BillingHelper.getInstance();
                            if (!h.isInitialized()) {
                                Toast.makeText(getActivity(), R.string.billing_not_initialized, Toast.LENGTH_SHORT).show();
                            }
                            h.subscribe(getActivity(), "contact_save_to_local.monthly");
                            dismiss();
                        }
                    }
                });

        // No builder buttons are set; the close and subscribe views in the layout are the only
        // controls.
        return new AlertDialog.Builder(getActivity(), R.style.Theme_Lannolix_Dialog_AddContacts)
                .setView(content)
                .create();
    }
}
