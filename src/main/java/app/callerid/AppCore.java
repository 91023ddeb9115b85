package app.callerid;

import android.content.Context;

import com.calldorado.android.ClientConfig;
import com.calldorado.android.ui.wic.WICController;
import com.firebase.jobdispatcher.FirebaseJobDispatcher;

import java.util.Arrays;
import java.util.List;

/**
 * The caller-ID part's one shared state for the application: its settings, the call state, the
 * in-call window and the job dispatcher.
 */
public final class AppCore {

    /**
     * The server ConfigSender uses while the custom URL is off.
     */
    public static String baseUrl = "https://traffic.sdk.example";

    private static AppCore instance;

    private final Context context;
    private final ClientConfig clientConfig;
    private final PhoneStateData phoneStateData;
    private final WICController wicController;
    private final NumberTracker numberTracker;
    private final SettingsProvider settingsProvider;
    private final FirebaseJobDispatcher jobDispatcher;

    /**
     * Always given the application context by getInstance, so the core holds no activity.
     */
    private AppCore(Context context) {
        this.context = context;
        clientConfig = new ClientConfig(context);
        phoneStateData = new PhoneStateData(context);
        wicController = new WICController();
        numberTracker = new NumberTracker(context);
        settingsProvider = new SettingsProvider(context);
        jobDispatcher = new FirebaseJobDispatcher(context);
        // The key is global to CryptoHelper, so each new core replaces the key that encrypt uses.
        CryptoHelper.setKey(clientConfig.getCryptoKey());
    }

    /**
     * One core per application; a new application object (a new process) gets a new core.
     */
    public static synchronized AppCore getInstance(Context context) {
        Context application = context.getApplicationContext();
        // Compared by identity: another application context replaces the whole core, dropping the
        // old state and its members.
        if (instance == null || instance.context != application) {
            instance = new AppCore(application);
        }
        return instance;
    }

    public ClientConfig getClientConfig() {
        return clientConfig;
    }

    public PhoneStateData getPhoneStateData() {
        return phoneStateData;
    }

    public WICController getWicController() {
        return wicController;
    }

    public NumberTracker getNumberTracker() {
        return numberTracker;
    }

    public SettingsProvider getSettingsProvider() {
        return settingsProvider;
    }

    public FirebaseJobDispatcher getJobDispatcher() {
        return jobDispatcher;
    }

    /**
     * The emergency numbers that get no search, in-call window or after-call screen.
     */
    public List<String> getEmergencyNumbers(Context context) {
        // A fixed-size list built on each call; adding to it throws.
        return Arrays.asList("112", "911", "999", "000", "110", "118", "119");
    }
}
