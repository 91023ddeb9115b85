/*
 * Keeps one app-wide BillingProcessor, created by init with the application context, and is the
 * processor's callback handler. App.onCreate calls AppUtil.init and Injector.init before init
 * here, and a completed purchase needs both. It writes the product id and purchase token to
 * AppUtil's properties, then posts NoAdsPurchasedEvent on the shared bus.
 */
package me.lannolix.client.billing;

import android.app.Activity;
import android.content.Context;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;

import me.lannolix.client.dagger.Injector;
import me.lannolix.client.event.NoAdsPurchasedEvent;
import me.lannolix.client.utils.AppUtil;
import me.lannolix.client.utils.L;

/**
 * The app's purchases, through the store's billing service. No licence key is known, so none is
 * given; without a billing service nothing is bought.
 */
public class BillingHelper implements BillingProcessor.IBillingHandler {

    /**
     * Null until init runs, so getInstance and LoadProductPriceAsyncTask need init to have been
     * called first.
     */
    private static BillingHelper instance;

    private final BillingProcessor billingProcessor;

    private BillingHelper(Context context) {
        billingProcessor = new BillingProcessor(context, null, this);
    }

    public static void init(Context context) {
        // The application context keeps the processor from holding on to whichever component
        // called init.
        instance = new BillingHelper(context.getApplicationContext());
    }

    public static BillingHelper getInstance() {
        return instance;
    }

    public BillingProcessor getBillingProcessor() {
        return billingProcessor;
    }

    public boolean isInitialized() {
        return billingProcessor.isInitialized();
    }

    public boolean subscribe(Activity activity, String sku) {
        return billingProcessor.subscribe(activity, sku);
    }

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        AppUtil.getInstance().setStringProperty("productId", productId);
        // Follows details down to the purchase token, so it relies on the purchase info being
        // filled in.
        AppUtil.getInstance().setStringProperty("token", details.purchaseInfo.purchaseData.purchaseToken);
        Injector.INSTANCE.getAppComponent().bus().post(new NoAdsPurchasedEvent());
    }

    @Override
    public void onPurchaseHistoryRestored() {
    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        // An error with no throwable is dropped without a trace, and errorCode is never logged.
        if (error != null) {
            L.e(error);
        }
    }

    @Override
    public void onBillingInitialized() {
    }
}
