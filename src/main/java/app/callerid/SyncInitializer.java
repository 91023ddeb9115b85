package app.callerid;

import android.content.Context;

import com.calldorado.android.ClientConfig;

/**
 * On the first run, gives the client its sync ids: the settings id and changelist 0, which the
 * server's ids are compared with from then on.
 */
public class SyncInitializer {

    public SyncInitializer(Context context) {
        ClientConfig clientConfig = AppCore.getInstance(context).getClientConfig();
        // A null changelist marks the first run. It is set last, so an interrupted run redoes both
        // steps.
        if (clientConfig.getClientChangelist() == null) {
            clientConfig.setCSTID(0);
            clientConfig.setClientChangelist(new ClientConfig.Changelist(0));
        }
    }
}
