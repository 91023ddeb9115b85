package me.lannolix.client.task;

import android.os.AsyncTask;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.SkuDetails;

import me.lannolix.client.billing.BillingHelper;

/**
 * Asks the billing service for a product's listing: execute(productId, "subs" or "inapp"). The
 * result is null when the service has none to give.
 */
public class LoadProductPriceAsyncTask extends AsyncTask<String, Void, SkuDetails> {

    @Override
    protected SkuDetails doInBackground(String... params) {
        // Needs BillingHelper.init to have run. params[1] must be present; any value other than
        // "subs" is taken as a one-time product.
        BillingProcessor billingProcessor = BillingHelper.getInstance().getBillingProcessor();
        return "subs".equals(params[1])
                ? billingProcessor.getSubscriptionListingDetails(params[0])
                : billingProcessor.getPurchaseListingDetails(params[0]);
    }
}
