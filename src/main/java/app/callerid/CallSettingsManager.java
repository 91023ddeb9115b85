package app.callerid;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.AudioManager;
import android.provider.CallLog;

/**
 * The in-call settings (mute and recording controls) and the call's mute state; reads the length
 * of the last call from the call log.
 */
public class CallSettingsManager {

    public static final String MUTE_ENABLED = "muteEnabled";
    public static final String RECORDING_ENABLED = "recordingEnabled";

    private static CallSettingsManager instance;

    private final Context context;
    private final SharedPreferences preferences;
    private boolean muteEnabled;
    private boolean recordingEnabled;

    private CallSettingsManager(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("calldorado_settings", Context.MODE_PRIVATE);
        load();
    }

    public static synchronized CallSettingsManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new CallSettingsManager(application);
        }
        return instance;
    }

    /** Reads the settings again, after the user may have changed them. */
    public void load() {
        // Mute controls are on and recording off until other values are stored.
        muteEnabled = preferences.getBoolean(MUTE_ENABLED, true);
        recordingEnabled = preferences.getBoolean(RECORDING_ENABLED, false);
    }

    public boolean isMuteEnabled() {
        return muteEnabled;
    }

    public boolean isRecordingEnabled() {
        return recordingEnabled;
    }

    public boolean hasRecorder() {
        // Checks only for a microphone, not for the permission to record.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_MICROPHONE);
    }

    public boolean isMuted() {
        // Read from the stored flag, not the microphone, so a mute set outside this class is not
        // seen.
        return preferences.getBoolean("muted", false);
    }

    public void setMuted(boolean muted) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.setMicrophoneMute(muted);
        // apply writes to disk in the background; isMuted sees the new value at once.
        preferences.edit().putBoolean("muted", muted).apply();
    }

    /**
     * Reads the last call-log entry for the call's number off the main thread and takes the call's
     * length in seconds from it (from the clock when the log has no entry); the call is completed
     * when it lasted past the completed-call threshold. Then calls back.
     */
    public void readCallLog(final PhoneStateData phoneStateData, final SimpleCallback callback) {
        new NamedThread("readCallLog") {
            @Override
            protected void runTask() {
                // Clock fallback in whole seconds, used when the log has no entry or cannot be
                // read; e.g. 95,400 ms since the start gives 95.
                long duration = (System.currentTimeMillis() - phoneStateData.getTimeWhenCallWasInitiated()) / 1000;
                Cursor cursor = null;
                try {
                    cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI,
                            new String[]{CallLog.Calls.DURATION}, CallLog.Calls.NUMBER + " = ?",
                            new String[]{phoneStateData.getPhoneNumber()}, CallLog.Calls.DATE + " DESC");
                    if (cursor != null && cursor.moveToFirst()) {
                        duration = cursor.getLong(0);
                    }
                } catch (RuntimeException e) {
                    Logger.w("CallSettingsManager", "call log not readable: " + e);
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
                phoneStateData.setCallLength(duration);
                // The threshold is in milliseconds; with 10,000, a call of 11 s counts as
                // completed and one of exactly 10 s does not.
                phoneStateData.setCurrentCallCompleted(
                        duration > AppCore.getInstance(context).getClientConfig().getCompletedCallThreshold() / 1000);
                // Runs on the worker thread, not the main thread.
                callback.onDone();
            }
        }.start();
    }
}
