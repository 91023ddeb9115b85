/*
 * Keeps the state of the current and previous phone call and mirrors it to the private
 * "PhoneState" shared preferences: number, direction, call state, start times, length, completion
 * and a blocked flag. The constructor reloads every persisted value, so a fresh instance carries
 * on where an earlier one stopped. Each setter updates its field and then commits its key at once
 * through savePreference. lastNumberChangeTime alone lives only in memory, so a new instance
 * starts with isTooOld false until a number is set again.
 */
package app.callerid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PhoneStateData extends PhoneStateListener {

    private static final String logTag = PhoneStateData.class.getSimpleName();

    /**
     * Formats times as hours, minutes and seconds in the default time zone, for the logs and
     * toString.
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);

    private boolean incomingCall;
    private String phoneNumber;
    private long callInitiatedTime;
    private long previousCallInitiatedTime;
    private int phoneState;
    private SharedPreferences preferences;
    private long callLength;
    private boolean lastCallSuccessful;
    /**
     * Long.MAX_VALUE makes the elapsed time negative, so isTooOld stays false until
     * a number change is recorded.
     */
    private long lastNumberChangeTime = Long.MAX_VALUE;
    private boolean blocked;

    public PhoneStateData(final Context context) {
        Logger.log(logTag, "new Phone state ... reading from shared preferences first ...");
        preferences = context.getSharedPreferences("PhoneState", Context.MODE_PRIVATE);
        incomingCall = preferences.getBoolean("mIsIncoming", false);
        blocked = preferences.getBoolean("blocked", false);
        phoneState = preferences.getInt("mPhoneState", 0);
        phoneNumber = preferences.getString("phoneNumber", "");
        lastCallSuccessful = preferences.getBoolean("mIsTheLastCallSuccessful", false);
        callLength = preferences.getLong("mLastCallLength", 0);
        callInitiatedTime = preferences.getLong("mTimeWhenCallWasInitiated", 0);
        // Without a saved previous time the current start time is used, so both start out equal.
        previousCallInitiatedTime = preferences.getLong("mPreviousTimeWhenCallWasInitiated", callInitiatedTime);
    }

    public synchronized boolean isCurrentCallCompleted() {
        Logger.log(logTag, "get isCurrentCallCompleted() request at " + timeFormat.format(new Date()));
        Logger.log(logTag, "returning call length at " + timeFormat.format(new Date()));
        return lastCallSuccessful;
    }

    public synchronized void setCurrentCallCompleted(final boolean currentCallCompleted) {
        lastCallSuccessful = currentCallCompleted;
        savePreference("mIsTheLastCallSuccessful", currentCallCompleted);
    }

    public long getTimestamp() {
        return lastNumberChangeTime;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public synchronized long getCallLength() {
        Logger.log(logTag, "get call length request at " + timeFormat.format(new Date()));
        Logger.log(logTag, "returning call completed at " + timeFormat.format(new Date()));
        return callLength;
    }

    public void setCallLength(final long currentCallLength) {
        callLength = currentCallLength;
        savePreference("mLastCallLength", currentCallLength);
    }

    public boolean isIncoming() {
        return incomingCall;
    }

    public void setIncoming(final boolean isIncoming) {
        incomingCall = isIncoming;
        savePreference("mIsIncoming", isIncoming);
    }

    public int getState() {
        return phoneState;
    }

    public void setState(final int mPhoneState) {
        phoneState = mPhoneState;
        savePreference("mPhoneState", mPhoneState);
    }

    public long getTimeWhenCallWasInitiated() {
        return callInitiatedTime;
    }

    /**
     * The old start time moves to previousCallInitiatedTime before it is replaced; starts of 1000
     * then 2000 leave previous at 1000 and current at 2000. Both keys are saved, each in its own
     * commit.
     */
    public void setTimeWhenCallWasInitiated(final long timeWhenCallWasInitiated) {
        previousCallInitiatedTime = callInitiatedTime;
        callInitiatedTime = timeWhenCallWasInitiated;
        savePreference("mTimeWhenCallWasInitiated", callInitiatedTime);
        savePreference("mPreviousTimeWhenCallWasInitiated", previousCallInitiatedTime);
    }

    @Override
    public String toString() {
        // Maps the state constant to a name, with any value other than offhook, ringing and idle
        // printed as unknown. The start times print as clock times without a date.
        return new StringBuilder().append("PhoneStateData{")
                .append("phoneNumber=").append(phoneNumber)
                .append(", incomingCall=").append(incomingCall)
                .append(", phoneState=").append(phoneState == TelephonyManager.CALL_STATE_OFFHOOK ? "offhook" : phoneState == TelephonyManager.CALL_STATE_RINGING ? "ringing" : phoneState == TelephonyManager.CALL_STATE_IDLE ? "idle" : "unknown")
                .append(", timeWhenPreviousCallWasInitiated=").append(timeFormat.format(previousCallInitiatedTime))
                .append(", timeWhenCallWasInitiated=").append(timeFormat.format(callInitiatedTime))
                .append(", currentCallLength=").append(callLength)
                .append(", isCurrentCallCompleted=").append(lastCallSuccessful)
                .append('}').toString();
    }

    public long getPreviousCallInitiatedTime() {
        return previousCallInitiatedTime;
    }

    public boolean isTooOld() {
        // Example: a number set at 10000 ms gives 5001 at 15001, which counts as too old; a
        // difference of exactly 5000 does not.
        final long timePassed = (System.currentTimeMillis() - lastNumberChangeTime);
        Logger.log(logTag, "timePassed " + timePassed);
        return timePassed > 5000;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(final String mPhoneNumber) {
        String set;
        // A null number is stored as the empty string, so getPhoneNumber never returns null after
        // this setter runs.
        if (mPhoneNumber == null) {
            set = "";
        } else {
            set = mPhoneNumber;
        }
        // Only on API 19 (KitKat) and older is the change time recorded; on newer versions
        // lastNumberChangeTime keeps its initial value and isTooOld stays false.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            lastNumberChangeTime = System.currentTimeMillis();
        }
        phoneNumber = set;
        savePreference("phoneNumber", phoneNumber);
    }

    /**
     * Picks the editor's put method from the boxed runtime type; primitives arrive autoboxed, so a
     * long becomes a Long and goes to putLong. A value of any other type writes nothing, but the
     * commit still runs.
     */
    private void savePreference(final String key, final Serializable value) {
        final SharedPreferences.Editor editor = preferences.edit();

        if (value instanceof Integer) {
            editor.putInt(key, (int) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (float) value);
        }

        // commit writes synchronously and returns whether it succeeded; the result is ignored
        // here.
        editor.commit();
    }
}
