/*
 * Checks at startup whether client and server configuration have drifted apart and, if they have,
 * broadcasts a send trigger to a configured package. start first processes the package registry
 * when one exists and then builds a SyncInitializer. It then runs checkForSend, which reads the
 * settings and changelist ids from the shared ClientConfig and calls sendTrigger on the first
 * mismatch it finds.
 */
package app.callerid;

import android.content.Context;
import android.content.Intent;

import com.calldorado.android.ClientConfig;

public class CallerIdSync {

    private static final String TAG = CallerIdSync.class.getSimpleName();

    public void start(Context context) {
        // A null registry only skips processing; SyncInitializer and checkForSend still run.
        PackageRegistry packageRegistry = AppCore.getInstance(context).getClientConfig().getPackageRegistry();
        if (packageRegistry != null) {
            new PackageRegistryProcessor().process(context, packageRegistry);
        }

        // Constructed only for its side effects
        new SyncInitializer(context);

        checkForSend(context, TAG);
    }

    // Sends TRIGGER_SEND when client and server settings or changelists differ
    public void checkForSend(Context context, String from) {
        ClientConfig cfg = AppCore.getInstance(context).getClientConfig();

        Logger.log(TAG, "checkForSend cfg.getSSTID(): " + cfg.getSSTID() + ", cfg.getCSTID(): " + cfg.getCSTID() + ", cfg.getSCLID(): " + cfg.getSCLID());

        // The settings comparison comes first, and the else-if means one call sends at most one
        // broadcast.
        if (cfg.getSSTID() != cfg.getCSTID())
        {
            Logger.log(TAG, "checkForSend server settings != client settings");
            sendTrigger(context, from);
        }
        else if (cfg.getClientChangelist() != null)
        {
            // This is reached only when the settings ids match. A null client changelist skips the
            // comparison, so nothing is sent.
            if (cfg.getSCLID() != cfg.getClientChangelist().getId())
            {
                Logger.log(TAG, "checkForSend server changelist != client changelist");
                sendTrigger(context, from);
            }
        }
    }

    public void sendTrigger(Context context, String from) {
        Logger.log(TAG, "TRIGGER_SEND called from " + from);
        Intent intent = new Intent();
        intent.setAction("com.calldorado.android.intent.TRIGGER_SEND");
        // setPackage limits delivery of this broadcast to the target package named in
        // ClientConfig.
        intent.setPackage(AppCore.getInstance(context).getClientConfig().getTargetPackage());
        context.sendBroadcast(intent);
    }
}
