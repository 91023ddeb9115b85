package app.callerid;

import android.content.Context;

import com.calldorado.android.ClientConfig;

import java.util.UUID;

/**
 * Initialises the caller-ID part: gives the install its guid when it has none yet, syncs with the
 * other apps of the registry, then calls back (when a callback is given).
 */
public class StartupTask {

    private static final String TAG = StartupTask.class.getSimpleName();

    /**
     * Everything runs inside the constructor, on the calling thread; constructing the object runs
     * the task.
     */
    public StartupTask(Context context, String from, SimpleCallback callback) {
        Logger.log(TAG, "startup from " + from);
        ClientConfig clientConfig = AppCore.getInstance(context).getClientConfig();
        // A guid of "0" means none is set yet; any other value is kept as it is.
        if ("0".equals(clientConfig.getGuid())) {
            clientConfig.setGuid(UUID.randomUUID().toString());
        }
        new CallerIdSync().start(context);
        if (callback != null) {
            callback.onDone();
        }
    }
}
