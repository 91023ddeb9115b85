/*
 * Turns phone-call broadcasts into call-start and call-end handling, keeping call state in the
 * shared PhoneStateData taken from core. Outgoing-call intents record the dialled number.
 * Phone-state intents become ringing, off-hook and idle transitions, and a transition is handled
 * only when it differs from the state this receiver last saw. A call start drops old search
 * results, looks the number up in contacts or sends an encrypted search broadcast, and shows the
 * WIC overlay. A call end works out length and completion, waits on background threads
 * synchronized on a shared lock for the server search, then picks which after-call screen to open;
 * intents it doesn't handle go to the next receiver.
 */
package app.callerid;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.calldorado.analytics.CalldoradoStatsReceiver;
import com.calldorado.android.ClientConfig;
import com.calldorado.android.ad.AdLoadingService;
import com.calldorado.android.contact.Contact;
import com.calldorado.android.contact.ContactApi;
import com.calldorado.android.db.dao.EventDao;
import com.calldorado.android.db.dao.EventModel;
import com.calldorado.android.ui.CallerIdActivity;
import com.calldorado.android.ui.wic.WICController;
import com.calldorado.data.Item;
import com.calldorado.data.Phone;
import com.calldorado.data.Search;
import com.calldorado.data.Setting;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

/**
 * Relies on members it doesn't declare and so inherits from its base: core, lock, threads,
 * searchRequestActive, enabled and nextReceiver. searchRequestActive and the cached and server
 * searches in clientConfig are state shared between the broadcast thread, the waiting threads
 * started here and whatever code answers the search broadcast.
 */
public class AfterCallReceiver extends BaseCallReceiver {

    static final String TAG = AfterCallReceiver.class.getSimpleName();
    /**
     * Used for system services, broadcasts, handlers on the main looper and starting the
     * after-call activity; startCallerIdActivity also reaches AppCore through its application
     * context.
     */
    Context context;

    /**
     * Shared call record: number, direction, start time, length, completion and state persist here
     * between broadcasts, and startCallerIdActivity reads the state back through AppCore to decide
     * whether the screen may open.
     */
    PhoneStateData phoneStateData;
    /**
     * Set from the state stored in the shared data when this receiver is built, and changed within
     * this object only by onCallEnded. Each phone-state intent is compared against it, so a
     * broadcast that repeats this state is ignored.
     */
    private int previousState;
    /**
     * Stays -1 until a phone-state intent carries a known state, then becomes 1 for ringing, 2 for
     * off-hook and 3 for idle. Unlike the TelephonyManager values, idle is 3 here, not 0. It is
     * handed to the WIC controller as the call-recording command type.
     */
    private int currentState = -1;
    /**
     * Holds the cached and server searches, thresholds, the SMS delay and the no-show list. The
     * waiting threads read the same searches through core.getClientConfig().
     */
    private ClientConfig clientConfig;
    WICController wicController;
    /**
     * Assigned only in handleIntent, so every path that reads it (onCallStarted,
     * handleIncompleteCall, checkNoResultFromServer) depends on handleIntent having run first on
     * this object.
     */
    private Setting setting;
    private NumberTracker numberTracker;


    /**
     * Every collaborator is fetched from core right after super(context), so the base constructor
     * must already have set core. previousState snapshots the shared state at this moment.
     */
    public AfterCallReceiver(Context context) {
        super(context);
        this.context = context;
        clientConfig = core.getClientConfig();
        wicController = core.getWicController();
        phoneStateData = core.getPhoneStateData();
        previousState = phoneStateData.getState();
        numberTracker = core.getNumberTracker();
    }


    @Override
    public void handleIntent(Intent intent) {
        // On Android M and later, logs whether overlay drawing is allowed; nothing else depends on
        // the result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Logger.d(TAG, "CanDrawOverlay=" + OverlayChecker.canDrawOverlays(context));
        }


        // The SMS path skips the settings load and the enabled and all-disabled checks. It goes
        // straight to call-end handling with length 0 and state 0, the CALL_STATE_IDLE value, so
        // previousState and the shared state both end up idle.
        if (intent.getBooleanExtra("shouldTriggerAcFromSms", false)) {
            Logger.d(TAG, "processIntent()   starting Aftercall after sending a sms");
            setting = core.getSettingsProvider().getCurrentSetting();
            onCallEnded(0, 0);
        } else {
            CallSettingsManager settingsManager = CallSettingsManager.getInstance(context);
            settingsManager.load();

            setting = core.getSettingsProvider().getCurrentSetting();

            boolean allDisabled = setting.isAllDisabled();
            // Call intents are processed only when settings are not all disabled and this receiver
            // is enabled; otherwise the else branch below forwards the intent unprocessed.
            if (!allDisabled && enabled) {
                // ---------- OUTGOING CALL ----------
                if (intent.getAction().equals("android.intent.action.NEW_OUTGOING_CALL")) {
                    Logger.d(TAG, " processing intent NEW_OUTGOING_CALL ...");
                    String phoneNumber = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);

                    Logger.d(TAG, "PrevmSavedNumber: " + phoneStateData.getPhoneNumber());

                    phoneStateData.setPhoneNumber(phoneNumber);

                    phoneStateData.setIncoming(false);

                    Logger.i(
                            TAG,
                            "TelephonyManager.EXTRA_INCOMING_NUMBER: "
                                    + phoneNumber);
                    Logger.d(TAG,
                            "PhoneStateData.phoneNumber: "
                                    + phoneStateData.getPhoneNumber());
                    // ---------- AFTER CALL ----------
                } else if (intent.getAction().equals("android.intent.action.PHONE_STATE")) {
                    Logger.d(TAG, "Processing intent PHONE_STATE ...");

                    // Defaults to idle, so an intent with no state extra, or an unrecognised one,
                    // is treated as idle. In that case currentState keeps its old value.
                    int state = TelephonyManager.CALL_STATE_IDLE;
                    String incomingNumber = null;
                    String stateStr = null;

                    if (intent.getExtras() != null
                            && intent.getExtras().getString(TelephonyManager.EXTRA_STATE) != null) {
                        stateStr = intent.getExtras()
                                .getString(TelephonyManager.EXTRA_STATE);
                        Logger.i(TAG,
                                "TelephonyManager.EXTRA_STATE: "
                                        + stateStr);
                    }

                    if (intent.getExtras() != null) {
                        incomingNumber = intent.getExtras()
                                .getString(TelephonyManager.EXTRA_INCOMING_NUMBER);
                    }

                    // A missing incoming number leaves the stored number untouched. This keeps the
                    // dialled number saved by an earlier outgoing-call intent.
                    if (incomingNumber != null) {
                        phoneStateData.setPhoneNumber(incomingNumber);
                    }

                    Logger.i(TAG,
                            "TelephonyManager.EXTRA_INCOMING_NUMBER: "
                                    + incomingNumber);
                    Logger.d(TAG,
                            "PhoneStateData.phoneNumber: "
                                    + phoneStateData.getPhoneNumber());

                    // Maps the state string to both numberings. For example, EXTRA_STATE_OFFHOOK
                    // gives currentState 2 and state CALL_STATE_OFFHOOK, which is 2, while
                    // EXTRA_STATE_IDLE gives currentState 3 but state 0.
                    if (stateStr != null && stateStr.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                        currentState = 3;
                        state = TelephonyManager.CALL_STATE_IDLE;
                    } else if (stateStr != null
                            && stateStr.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                        currentState = 2;
                        state = TelephonyManager.CALL_STATE_OFFHOOK;
                    } else if (stateStr != null
                            && stateStr.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
                        currentState = 1;
                        state = TelephonyManager.CALL_STATE_RINGING;
                    }

                    Logger.d(TAG, "state: " + state);

                    // Stored before the duplicate check, so the shared state follows every
                    // broadcast even when the transition itself is ignored.
                    phoneStateData.setState(state);

                    Logger.d(TAG, "onCallStateChanged() currentState: " + state
                            + ", number: " + incomingNumber + ", previousState: "
                            + previousState);

                    // A state equal to previousState is dropped without any call handling. Because
                    // missing states count as idle, an intent without a state while previousState
                    // is idle is dropped too.
                    if (previousState == state) {
                        Logger.i(TAG, "No state changes, returning...");
                    } else {
                        switch (state) {
                            case TelephonyManager.CALL_STATE_OFFHOOK: // 2
                            {
                                Logger.d(TAG, "CALL_STATE_OFFHOOK 1");
                                // The time is recorded on every change to off-hook, including
                                // answering a ringing call. An answered incoming call is therefore
                                // timed from the answer, replacing the ring time set in the
                                // ringing case.
                                long now = System.currentTimeMillis();
                                phoneStateData.setTimeWhenCallWasInitiated(now);

                                // Only idle to off-hook counts as a new outgoing call. Ringing to
                                // off-hook is the answer to an incoming call, which was already
                                // started and marked incoming when it rang.
                                if (previousState == TelephonyManager.CALL_STATE_IDLE) {
                                    phoneStateData.setIncoming(false); // Outgoing call

                                    Logger.d(TAG, "timestamp = " + phoneStateData.getTimestamp() + " : toOld ? " + phoneStateData.isTooOld());

                                    // On KitKat or older, a stored number that isTooOld reports as
                                    // too old is cleared. The call then goes on with no number,
                                    // which leads to the hidden-number path when it ends.
                                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT && phoneStateData.isTooOld()) {
                                        Logger.d(TAG, "timestamp = " + phoneStateData.isTooOld());
                                        phoneStateData.setPhoneNumber(null);
                                    }
                                    Logger.d(TAG, phoneStateData.toString());
                                    // isAb true marks any search sent for this start as an
                                    // outgoing-call search; isIncoming false builds the overlay
                                    // for an outgoing call. The stats event and ad preloading
                                    // follow the start handling.
                                    onCallStarted(true, false);
                                    CalldoradoStatsReceiver.trackCallStarted(context);
                                    AdLoadingService.startLoading(context, 3, "START_CALL_INTENT");
                                }
                            }
                            break;
                            case TelephonyManager.CALL_STATE_IDLE: // 0
                            {
                                CalldoradoStatsReceiver.trackCallIdle(context);
                                Logger.d(TAG,
                                        "Destroyed from TelephonyManager.CALL_STATE_IDLE");
                                // The overlay is removed as soon as the phone goes idle, before
                                // length and completion are worked out. onCallEnded destroys it
                                // again with its own reason.
                                wicController.destroy(true, "CALLSTATE IDLE");

                                AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

                                // The mute flag is cleared only when the ringer mode is normal; in
                                // silent or vibrate mode it is left as it was.
                                if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
                                    Logger.d(TAG, "unmuting phone");

                                    CallSettingsManager.getInstance(context).setMuted(false);
                                }

                                // Milliseconds since the last ring or off-hook time. For example,
                                // a start at 10_000 and an end at 75_500 give 65_500 ms.
                                long timeWhenCallWasEnded = System.currentTimeMillis();
                                long callLength = timeWhenCallWasEnded
                                        - phoneStateData.getTimeWhenCallWasInitiated();

                                // These formatters feed only the log lines below and play no part
                                // in the stored values.
                                SimpleDateFormat callLengthFormat = new SimpleDateFormat(
                                        "mm:ss:ms");
                                SimpleDateFormat timeFormat = new SimpleDateFormat(
                                        "HH:mm:ss:ms");

                                if (phoneStateData.isIncoming()) {
                                    Logger.d(TAG, "CALL_STATE_IDLE 3");

                                    // An incoming call that was off-hook just before idle was
                                    // answered, so it is stored as completed with whole seconds.
                                    // Ringing straight to idle is a missed call: length 0, not
                                    // completed, and reported to CallStateHelper.
                                    if (previousState == TelephonyManager.CALL_STATE_OFFHOOK) {
                                        Logger.d(TAG, "CALL_STATE_IDLE 4");

                                        Logger.d(
                                                TAG,
                                                "TimeWhenLastStateChangeWasInitiated: "
                                                        + timeFormat
                                                        .format(timeWhenCallWasEnded));
                                        Logger.d(
                                                TAG,
                                                "PhoneStateData.getTimeWhenCallWasInitiated(): "
                                                        + timeFormat
                                                        .format(phoneStateData.getTimeWhenCallWasInitiated()));
                                        Logger.d(
                                                TAG,
                                                "CallLength without reading the log: "
                                                        + callLengthFormat.format(callLength));

                                        // Integer division drops the milliseconds, so 65_500 ms is
                                        // stored as 65 seconds.
                                        phoneStateData
                                                .setCallLength(callLength / 1000);

                                        phoneStateData.setCurrentCallCompleted(true);
                                    } else {
                                        Logger.d(TAG, "CALL_STATE_IDLE 5");

                                        phoneStateData.setCallLength(0L);

                                        phoneStateData.setCurrentCallCompleted(false);
                                        CallStateHelper
                                                .onMissedCall(context,
                                                        phoneStateData);
                                    }
                                    // Seconds are scaled back to milliseconds because onCallEnded
                                    // divides by 1000 again. A stored 65 becomes 65_000 and is
                                    // stored as 65 once more; a missed call passes 0.
                                    onCallEnded(phoneStateData.getCallLength() * 1000, state);
                                } else {
                                    Logger.d(TAG, "CALL_STATE_IDLE 6");
                                    Logger.d(TAG, "phoneStateData.hasReadCallLogPermission() " +
                                            PhoneNumberUtils.hasReadCallLogPermission(context) +
                                            " previousState:" + previousState);

                                    // For outgoing calls only off-hook to idle is handled. Any
                                    // other path into idle ends here without calling onCallEnded.
                                    if (previousState == TelephonyManager.CALL_STATE_OFFHOOK) {
                                        // With call-log permission, length and completion are left
                                        // to readCallLog, which is given phoneStateData.
                                        // onCallEnded runs only from its callback, using whatever
                                        // call length phoneStateData holds at that point.
                                        if (PhoneNumberUtils.hasReadCallLogPermission(context)) {
                                            Logger.d(TAG, "CALL_STATE_IDLE 7");
                                            Logger.d(TAG,
                                                    "TimeWhenLastStateChangeWasInitiated: "
                                                            + timeFormat
                                                            .format(timeWhenCallWasEnded));
                                            Logger.d(
                                                    TAG,
                                                    "PhoneStateData.getTimeWhenCallWasInitiated(): "
                                                            + timeFormat
                                                            .format(phoneStateData.getTimeWhenCallWasInitiated()));
                                            Logger.d(
                                                    TAG,
                                                    "CallLength without reading the log: "
                                                            + callLengthFormat.format(callLength));

                                            // The anonymous callback can only capture final
                                            // locals, so this is a final copy. onCallEnded is
                                            // posted to the main looper because the call-log
                                            // callback may not arrive on the main thread.
                                            final int stateFinal = state;

                                            CallSettingsManager.getInstance(context).readCallLog(phoneStateData, new SimpleCallback() {
                                                @Override
                                                public void onDone() {
                                                    Handler handler = new Handler(context.getMainLooper());
                                                    handler.post(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            onCallEnded(phoneStateData.getCallLength() * 1000, stateFinal);
                                                        }
                                                    });
                                                }
                                            });
                                        } else {
                                            Logger.d(TAG, "CALL_STATE_IDLE 8");
                                            // Just trust that timeCallWasEnded and CallWasInitiated is the correct one
                                            phoneStateData.setCallLength(
                                                    (timeWhenCallWasEnded - phoneStateData.getTimeWhenCallWasInitiated()) / 1000);
                                            // Completion compares whole seconds against the
                                            // threshold scaled down from milliseconds. For
                                            // example, a threshold of 10_000 means 10 s: a 65 s
                                            // call is completed, and a call of exactly 10 s is
                                            // not.
                                            phoneStateData.setCurrentCallCompleted(phoneStateData.getCallLength() > (core.getClientConfig().getCompletedCallThreshold() / 1000));

                                            // Gets the raw millisecond length. onCallEnded divides
                                            // it by 1000, giving the same seconds just stored
                                            // above.
                                            onCallEnded(callLength, state);
                                        }
                                        Logger.d(TAG, "phoneStateData - setCurrentCallCompleted= " + phoneStateData.isCurrentCallCompleted());
                                    }
                                }
                            }
                            break;
                            case TelephonyManager.CALL_STATE_RINGING: // 1
                            {
                                Logger.d(TAG, "CALL_STATE_RINGING 1");
                                // A ring marks the call incoming and stores the intent's number
                                // even when it is null, replacing any saved number. The ring time
                                // is kept as the start unless the call is answered.
                                CalldoradoStatsReceiver.trackCallStarted(context);
                                phoneStateData.setIncoming(true); // Incoming call
                                phoneStateData.setPhoneNumber(incomingNumber);
                                long now = System.currentTimeMillis();
                                phoneStateData.setTimeWhenCallWasInitiated(now);
                                // isAb false marks any search sent for this start as not outgoing,
                                // and isIncoming true builds the incoming overlay. Ad loading for
                                // the ringing call follows.
                                onCallStarted(false, true);
                                Logger.d(TAG, phoneStateData.toString());
                                AdLoadingService.startLoading(context, 2, "START_CALL_INTENT");
                            }
                            break;
                        }

                    }
                    // ---------- NOT POTENTIAL ----------
                } else if (nextReceiver != null) {
                    // Actions other than the two call broadcasts are passed down the receiver
                    // chain unchanged.
                    nextReceiver.handleIntent(intent);
                }
            } else {
                // ---------- ALL DISABLED ----------
                if (allDisabled) {
                    // The all-disabled stats event fires only when settings disable everything. A
                    // receiver that is merely not enabled forwards silently.
                    CalldoradoStatsReceiver.trackAllDisabled(context);
                }

                if (nextReceiver != null) {
                    nextReceiver.handleIntent(intent);
                }
            }
        }
    }

    /**
     * Receives the length in milliseconds and the state to record as previous. It may start a
     * search, starts ad loading and stats, closes the overlay, then either decides on the
     * after-call screen or records a hidden number.
     */
    private void onCallEnded(long callLength, int state) {
        Logger.d(TAG, phoneStateData.toString());
        Logger.d(TAG, core.getClientConfig().getServerSearch() + " : " + searchRequestActive + " : " + core.getClientConfig().getCachedSearch());
        // Stored in whole seconds, so 65_000 becomes 65, and the SMS path stores 0.
        phoneStateData.setCallLength(callLength / 1000);
        // The threshold is treated as seconds and scaled to milliseconds. For example, a threshold
        // of 5 gives 5_000 ms: a 65_000 ms call is logged, and a 5_000 ms call is not.
        if (callLength > clientConfig.getUnknownCallThreshold() * 1000) {
            logUnknownCallEvent(phoneStateData.getPhoneNumber());
        }


        // When neither a cached nor a server search exists for a non-emergency number, a search is
        // requested now. generateSearchBroadcast still refuses if one is already in flight.
        if (!PhoneNumberUtils.isEmergencyNumber(AppCore.getInstance(context).getEmergencyNumbers(context), phoneStateData.getPhoneNumber()) &&
                core.getClientConfig().getServerSearch() == null && core.getClientConfig().getCachedSearch() == null) {

            Logger.d(TAG, "CALL_STATE_IDLE 9");
            Logger.d(TAG, "Create AB search for outgoing missed call...");

            Logger.d(TAG, "searchRequestActive: " + searchRequestActive);

            generateSearchBroadcast(true, phoneStateData.getPhoneNumber());
        }
        Logger.d(TAG, "blocked " + phoneStateData.isBlocked());
        // The ad type follows the direction: 2 for incoming, 3 for outgoing, the same values used
        // when the call started.
        AdLoadingService.startLoading(context, phoneStateData.isIncoming() ? 2 : 3, "END_CALL_INTENT");
        CalldoradoStatsReceiver.trackCallEnded(context);
        // Updated here so the next phone-state intent handled by this object compares against the
        // end-of-call state. The shared state is set to match.
        previousState = state;
        phoneStateData.setState(previousState);
        Logger.d(TAG, "CALL_STATE_IDLE 14 previousState=" + previousState + ", state=" + state);

        wicController.endRecording();
        wicController.destroy(true, "CALLSTATE onCallEnded");

        String savedNumber = phoneStateData.getPhoneNumber();
        Logger.d(TAG, "PhoneStateData.phoneNumber: : " + savedNumber);

        // A null or empty number is treated as hidden and only counted. Emergency numbers and
        // numbers flagged as blocked end handling with no screen.
        if (savedNumber != null && !TextUtils.isEmpty(savedNumber)) {
            if (PhoneNumberUtils.isEmergencyNumber(AppCore.getInstance(context).getEmergencyNumbers(context), savedNumber)) {
                Logger.w(TAG, "Emergency number detected...returning");
            } else if (phoneStateData.isBlocked()) {
                Logger.i(TAG, "Number is blocked in phoneStateData...returning");
            } else {
                // Without a server answer yet, the decision waits on a background thread. With one
                // already stored, handleIncompleteCall runs right away on the current thread.
                if (core.getClientConfig().getServerSearch() == null) {
                    // Wait for server reply from AB_Search
                    Thread waitForServerResponseThread = new NamedThread(
                            "waitForServerResponseThread") {

                        @Override
                        protected void runTask() {
                            // The wait holds lock, and awaitServerSearch returns false when the
                            // next call's onCallStarted interrupts the thread. In that case the
                            // thread only deregisters and no screen is chosen for the old call.
                            synchronized (lock) {
                                if (!awaitServerSearch()) {
                                    onCancelled();
                                    return;
                                }
                            }
                            // Runs after the lock is released, so the screen decision and any
                            // SMS-delay sleep inside startAfterCall don't block other threads that
                            // need lock.
                            handleIncompleteCall();
                            threads.remove(this);
                        }

                        @Override
                        protected void onCancelled() {
                            threads.remove(this);
                        }

                    };
                    // The thread is registered before it starts, so an onCallStarted that follows
                    // at once can already find it and interrupt it.
                    threads.add(waitForServerResponseThread);
                    waitForServerResponseThread.start();
                } else {
                    handleIncompleteCall();
                }
            }
        } else {
            // Hidden numbers or other number not able to access
            long currentTime = System.currentTimeMillis();
            CalldoradoStatsReceiver.trackHiddenNumber(context, currentTime);
            Logger.d(TAG,
                    "mSavedNumber is null - hidden number. Don't display anything!");
        }
    }

    /**
     * isAb is forwarded to the search broadcast, and isIncoming to the overlay. Before anything
     * else, the start clears the previous call's searches and interrupts its waiting threads.
     */
    private void onCallStarted(boolean isAb, boolean isIncoming) {
        Logger.d(TAG,
                "Call started - Number from PhoneStateData: " + phoneStateData.getPhoneNumber());
        // Search results from the previous call are dropped, with its search's request flag, and
        // any threads still waiting for them are interrupted, before the new call is handled. This
        // keeps a late result from being shown for the wrong number.
        clientConfig.setCachedSearch(null);
        clientConfig.setServerSearch(null);
        searchRequestActive = false;

        // Interrupted threads that are waiting in awaitServerSearch get false and remove
        // themselves from threads.
        if (!threads.isEmpty()) {
            for (Thread t : threads) {
                Logger.d(TAG, "Interrupting thread " + t.getName());
                t.interrupt();
            }
        }

        // A guid equal to "0" means no guid is set. In that case an INITSDK broadcast goes to this
        // app's own package, and this call gets no lookup, search, tracking or overlay.
        if (core.getClientConfig().getGuid().compareTo("0") == 0) {
            Logger.d(TAG, " Guid is not set");

            Intent intent = new Intent();
            intent.setAction("com.calldorado.android.intent.INITSDK");
            intent.setPackage(context.getPackageName());

            context.sendBroadcast(intent);
        } else {
            // The normalised number is used for validity, emergency check, contact lookup, search
            // and tracking. The stored raw number is what gets shown, and it is passed to
            // Search.fromContact.
            String savedNumber = PhoneNumberUtils.normalize(phoneStateData.getPhoneNumber());

            // Invalid and emergency numbers get no lookup, search or overlay for this call.
            if (PhoneNumberUtils.isValid(savedNumber) && !PhoneNumberUtils.isEmergencyNumber(AppCore.getInstance(context).getEmergencyNumbers(context), savedNumber)) {
                Logger.d(TAG, " Phonenumber is valid");

                Contact contact = ContactApi.getApi().getContact(context,
                        savedNumber);

                // A result built from the contact becomes the cached search. When fromContact
                // returns null, a server search is requested below instead.
                Search cachedSearch = Search.fromContact(context,
                        contact, phoneStateData.getPhoneNumber());
                clientConfig.setCachedSearch(cachedSearch);

                // The server search is cleared again after the contact lookup, so any server
                // answer seen later belongs to this call's request.
                clientConfig.setServerSearch(null);

                if (cachedSearch == null) {
                    generateSearchBroadcast(isAb, savedNumber);
                }
                numberTracker.trackNumber(savedNumber);

                // Two settings govern the overlay: wicInContacts when a cached result exists, and
                // wic when waiting on the server.
                boolean wicSetting = setting.isWic();
                boolean wicInContacts = setting.isWicInContacts();
                CallSettingsManager settingsManager = CallSettingsManager.getInstance(context);

                if (cachedSearch != null) {
                    if (wicInContacts) {

                        // Recording data is handed over before create, in both branches, only when
                        // a recorder exists and recording is enabled.
                        if (settingsManager.hasRecorder() && settingsManager.isRecordingEnabled()) {
                            Logger.d(TAG, "Setting data for Call recording feature, 1: " +
                                    "   callRecorderCommandType = " + currentState + ",   " +
                                    " phone = " + phoneStateData.getPhoneNumber());
                            wicController.setCallRecordingData(currentState, phoneStateData.getPhoneNumber());
                        }

                        wicController.create(context, isIncoming, settingsManager.isMuteEnabled(), settingsManager.isRecordingEnabled());

                        if (Search.hasResult(cachedSearch)) {
                            // When the top item asks for a number, the raw call number goes into
                            // the first phone of the first item.
                            if (cachedSearch.getItems().get(0).needsPhoneNumber()) {
                                cachedSearch.getItems().get(0).getPhones().get(0).setNumber(phoneStateData.getPhoneNumber());
                            }
                        }

                        Logger.i(TAG, "onCallStarted search = " + cachedSearch.toString());

                        // A cached result is shown at once, with no waiting on the server.
                        wicController.setWICReply(cachedSearch);
                        wicController.setWICVisible();
                        wicController.startWICTimer();
                    }
                } else {

                    if (wicSetting) {

                        if (settingsManager.hasRecorder() && settingsManager.isRecordingEnabled()) {
                            Logger.d(TAG, "Setting data for Call recording feature, 2: " +
                                    "   callRecorderCommandType = " + currentState + ",    " +
                                    "phone = " + savedNumber);
                            wicController.setCallRecordingData(currentState, phoneStateData.getPhoneNumber());
                        }

                        wicController.create(context, isIncoming, settingsManager.isMuteEnabled(), settingsManager.isRecordingEnabled());

                        // The flag is set here when generateSearchBroadcast just sent a search.
                        // The overlay then shows the searching status until the server answer
                        // replaces it.
                        if (searchRequestActive) {

                            wicController.setStatus(ResourceStrings.getInstance().searchingStatus, savedNumber);
                        }

                        try {
                            // Waits for the server answer and then updates the overlay on the main
                            // looper, since the overlay is changed from a Handler post and not
                            // from this worker thread.
                            Thread showServerSearchOnWicThread = new NamedThread("showServerSearchOnWicForCall") {
                                @Override
                                protected void runTask() {
                                    synchronized (lock) {
                                        if (!awaitServerSearch()) {
                                            onCancelled();
                                            return;
                                        }
                                        // We get the reply from server here
                                        final Search serverSearch = core.getClientConfig().getServerSearch();

                                        Handler handler = new Handler(context.getMainLooper());
                                        handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // With no answer, the overlay is destroyed. An answer
                                            // without a top item shows the no-info status instead
                                            // of a reply.
                                            if (serverSearch != null) {

                                                Logger.i(TAG, "setSearchOnWic search = " + serverSearch.toString());

                                                if (Search.getTopItem(serverSearch) == null) {
                                                    wicController.setStatus(ResourceStrings.getInstance().noInfoStatus, phoneStateData.getPhoneNumber());
                                                } else {
                                                    wicController.setWICReply(serverSearch);
                                                }

                                                wicController.setWICVisible();
                                                wicController.startWICTimer();

                                            } else {
                                                Logger.w(TAG, "Search was null in WIC ");
                                                wicController.destroy(true, "comm error | in phonestate");
                                            }
                                        }
                                        });
                                    }
                                    // Deregisters right after posting, without waiting for the
                                    // posted update to run on the main thread.
                                    threads.remove(this);
                                }

                                @Override
                                protected void onCancelled() {
                                    threads.remove(this);
                                }
                            };
                            threads.add(showServerSearchOnWicThread);
                            showServerSearchOnWicThread.start();
                        } catch (OutOfMemoryError e) {
                            e.printStackTrace();
                            Logger.w(TAG, "Exception e = " + e.getMessage());
                        }
                    } else {
                        Logger.w(TAG, "!!! Wic is disabled in ScreenConfig !!!");
                    }
                }
            }
        }
    }

    private void checkNoResultFromServer(String fromWhere) {
        Logger.d(TAG, "fromWhere: " + fromWhere);
        // Acts only when no cached (contact) search exists. Otherwise it does nothing at all, not
        // even the no-result stat.
        if (core.getClientConfig().getCachedSearch() == null) {
            Thread noResultThread = new NamedThread(
                    "NoResultThread") {

                @Override
                protected void runTask() {
                    Search s = core.getClientConfig().getServerSearch();

                    Logger.d(TAG, "serverSearch=" + s
                            + " number on phonestate = "
                            + phoneStateData.getPhoneNumber());

                    // The no-result screen needs all of these: a stored server search with a
                    // response code that is neither 0 nor 101, the phone idle now, the
                    // unknown-caller setting on, and a non-empty number that is not private. For
                    // example, code 100 from handleIncompleteCall passes this check. When any
                    // condition fails, only the no-result stat is recorded.
                    if (s != null && s.getResponseCode() != 0 && phoneStateData.getState() == TelephonyManager.CALL_STATE_IDLE
                            && setting.isUnknownCaller() && phoneStateData.getPhoneNumber() != null && !phoneStateData.
                            getPhoneNumber().isEmpty() && !PhoneNumberUtils.isPrivateNumber(phoneStateData.getPhoneNumber())
                            && s.getResponseCode() != 101) {

                        Logger.d(TAG, "Start No Result");

                        boolean isUnknownNumber = false;

                        if (setting.isUnknownCaller()) {

                            NoShowList noShowList = clientConfig.getNoShowList();
                            if (noShowList != null) {
                                // isUnknownNumber becomes true when the call number matches a
                                // no-show list entry exactly, ignoring case. A match suppresses
                                // the screen.
                                for (String number : noShowList.getNumbers()) {
                                    if (number.equalsIgnoreCase(phoneStateData.getPhoneNumber())) {
                                        isUnknownNumber = true;
                                        break;
                                    }
                                }
                            }

                            if (isUnknownNumber) {
                                Logger.w(TAG,
                                        "Not starting activity since the number is in the no-show list...returning");
                            } else {
                                // With a null search, startAfterCall falls back to the cached
                                // search or a placeholder. hasResult is false, and the call type
                                // is 2 for incoming, 3 for outgoing.
                                startAfterCall(null, false, phoneStateData.isIncoming() ? 2 : 3, false, "noResultCheckForNoShowList");
                            }
                        }
                    } else {
                        CalldoradoStatsReceiver.trackNoResult(context, System.currentTimeMillis());
                    }
                    threads.remove(this);
                }

                @Override
                protected void onCancelled() {
                    threads.remove(this);
                }
            };
            threads.add(noResultThread);
            noResultThread.start();
        }

    }

    /**
     * Waits, holding lock, while this call's search is in flight: its request flag is set and no
     * server search is stored yet. The search thread clears the flag and notifies lock once it has
     * stored the answer or given up; the wait lasts no longer than the request's connect and read
     * time limits. False when the next call interrupted it.
     */
    private boolean awaitServerSearch() {
        // When no request is in flight, or its answer is already stored, this returns true at once
        // without waiting.
        if (searchRequestActive && core.getClientConfig().getServerSearch() == null) {
            try {
                // Callers must hold lock's monitor, which is why both call sites wrap this in
                // synchronized (lock). A timeout also returns true, so callers must cope with a
                // server search that is still null.
                lock.wait(2 * ConfigSender.TIMEOUT);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return true;
    }

    private void handleIncompleteCall() {
        // First check if the number is in the contacts
        String savedNumber = phoneStateData.getPhoneNumber();

        // The lookup uses the stored number as it is, not the normalised form used when the call
        // started.
        Contact contact = ContactApi.getApi().getContact(context,
                savedNumber);

        Search serverSearchRes = core.getClientConfig().getServerSearch();

        // Response code 100 sends every call, completed or not, to the no-result check instead of
        // the normal after-call screens, and only when the unknown-caller setting is on.
        boolean unknownCallerFromServer = (serverSearchRes != null) && (serverSearchRes.getResponseCode() == 100);

        Logger.d(TAG, "unknownCallerFromServer=" + unknownCallerFromServer);
        if (unknownCallerFromServer) {
            Logger.d(TAG, "Outgoing search is: " + serverSearchRes.toString());

            if (setting.isUnknownCaller()) {
                Logger.d(TAG, "Unknown is registered");
                checkNoResultFromServer("NoResAct onInCompleteCallEnded");
            }
        } else if (phoneStateData.isCurrentCallCompleted()) {
            if (contact == null) {
                if (setting.isCompletedCallInContacts()) {
                    startAfterCall(serverSearchRes,
                            contact != null,
                            !phoneStateData.isIncoming() ? 3 : 2,
                            true, "isCurrentCallCompleted");
                }
            } else {
                if (setting.isCompletedCallInContacts()) {
                    startAfterCall(serverSearchRes,
                            contact != null,
                            !phoneStateData.isIncoming() ? 3 : 2,
                            true, "isCurrentCallCompleted");
                }
            }
            Logger.d(TAG, "Call completed. Incoming=" + phoneStateData.isIncoming());
        } else {
            // Call has not been completed
            if (contact == null) {
                if (phoneStateData.isIncoming() && setting.isMissedCall()
                        || !phoneStateData.isIncoming() && setting.isNoAnswer()) {
                    Logger.d(
                            TAG,
                            "Start aftercall from in-complete call with no contact\n"
                                    + "Here are the params: Incoming="
                                    + phoneStateData.isIncoming() + ", currentSetting.isMissedCallInContacts="
                                    + setting.isMissedCall()
                                    + ", currentSetting.isNoAnswerInContacts="
                                    + setting.isNoAnswer());

                    startAfterCall(
                            serverSearchRes,
                            false,
                            !phoneStateData.isIncoming() ? 3 : 2,
                            true, "inCompletedCallServerResultReceived");

                } else {
                    Logger.w(
                            TAG,
                            "Not starting activity.\n"
                                    + "Here are the params: Incoming=" + phoneStateData.isIncoming()
                                    + ", currentSetting.isMissedCallInContacts="
                                    + setting.isMissedCallInContacts()
                                    + ", currentSetting.isNoAnswerInContacts="
                                    + setting.isNoAnswerInContacts());
                    CalldoradoStatsReceiver.trackActivityNotStarted(context);
                }
            } else {
                /**
                 * Finally, check if our params are the same as above to determine
                 * if the in-contact event is registered
                 */

                if (phoneStateData.isIncoming() && setting.isMissedCallInContacts()
                        || !phoneStateData.isIncoming() && setting.isNoAnswerInContacts()) {
                    Logger.d(
                            TAG,
                            "Start aftercall from in-complete call with contact\n"
                                    + "Here are the params: Incoming="
                                    + phoneStateData.isIncoming() + ", currentSetting.isMissedCallInContacts="
                                    + setting.isMissedCallInContacts()
                                    + ", currentSetting.isNoAnswerInContacts="
                                    + setting.isNoAnswerInContacts());

                    startAfterCall(
                            serverSearchRes,
                            true,
                            !phoneStateData.isIncoming() ? 3 : 2,
                            true, "inCompletedCallServerResultReceived");

                } else {
                    Logger.w(
                            TAG,
                            "Not starting activity.\n"
                                    + "Here are the params: Incoming=" + phoneStateData.isIncoming()
                                    + ", currentSetting.isMissedCallInContacts="
                                    + setting.isMissedCallInContacts()
                                    + ", currentSetting.isNoAnswerInContacts="
                                    + setting.isNoAnswerInContacts());

                    CalldoradoStatsReceiver.trackActivityNotStarted(context);
                }
            }
        }
    }

    private void generateSearchBroadcast(boolean isAb, String savedNumber) {
        // Skips emergency numbers, calls that already have a server answer, and searches already
        // in flight.
        if (!PhoneNumberUtils.isEmergencyNumber(AppCore.getInstance(context).getEmergencyNumbers(context), savedNumber) &&
                core.getClientConfig().getServerSearch() == null && !searchRequestActive) {
            // Send broadcast to get search info
            Intent intent = new Intent();
            // Search has not been created, create it
            Logger.d(
                    TAG,
                    "Lock hasQueuedThreads generateSearchBroadcast 1: " + lock
                            .hasQueuedThreads());

            // The flag is set before the broadcast, so repeated calls during one call send at most
            // one search while its answer is on the way. The search thread clears it when the
            // search ends, and the next call's start drops it.
            searchRequestActive = true;

            Logger.d(
                    TAG,
                    "Lock hasQueuedThreads generateSearchBroadcast 2: " + lock
                            .hasQueuedThreads());

            // A fresh IV is generated for each search and sent with the Base64 ciphertext, since
            // the receiving side needs both to decrypt the number.
            byte[] iv = CryptoHelper.generateIv();
            byte[] encrypted = CryptoHelper.encrypt(savedNumber.getBytes(),
                    iv);
            String encrypted64 = Base64Encoder.encode(encrypted);
            Logger.d(TAG,
                    "Phone number encrypted: " + encrypted64);

            Logger.d(TAG, "its connected direct send the search!");

            intent.putExtra("iv", iv);

            intent.putExtra("phone", encrypted64);

            // isAb carries the direction chosen by the caller, and manualSearch false marks the
            // search as coming from a call.
            intent.putExtra("isAb", isAb);
            intent.putExtra("manualSearch", false);
            // setPackage limits delivery to receivers in this app's own package.
            intent.setAction("com.calldorado.android.intent.SEARCH");
            intent.setPackage(context.getPackageName());

            try {
                if (context != null) {
                    context.sendBroadcast(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies the SMS delay, builds the bundle the after-call activity reads (call type,
     * completion, time, direction, screen type, search JSON, contact and business flags, number),
     * then asks startCallerIdActivity to open it.
     */
    private void startAfterCall(Search search, boolean isInContacts, int callType, boolean hasResult, String from) {

        if (clientConfig != null) {
            // A delay of -1 drops the screen for this call entirely. A positive delay counts
            // seconds: 5 sleeps 5_000 ms on the calling thread and then resets the delay to 0, so
            // only this call waits. An interrupt cuts the sleep short, and the delay is still
            // reset.
            int msDelay = clientConfig.getSmsDelay();
            if (msDelay == -1) {
                Logger.d(TAG, "halting aftercall for user to send sms");
                return;
            } else if (msDelay > 0) {
                Logger.d(TAG, "waiting for user to send sms");
                try {
                    Thread.sleep(msDelay * 1000);
                } catch (InterruptedException e) {
                }
                clientConfig.setSmsDelay(0);
            }
        }


        Logger.d(TAG, "generateBundleToActivity from = " + from);
        Bundle bundle = new Bundle();
        Logger.d(TAG, "callType = " + callType);

        bundle.putInt("callType", callType);
        bundle.putBoolean("completedCall", phoneStateData.isCurrentCallCompleted());
        bundle.putBoolean("hasResult", hasResult);

        SimpleDateFormat dateFormatHHmm = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // Start time as HH:mm in the default locale, taken from the ring time or, for answered and
        // outgoing calls, the off-hook time.
        bundle.putString("time", dateFormatHHmm.format(phoneStateData.getTimeWhenCallWasInitiated()));
        bundle.putBoolean("outgoing", !phoneStateData.isIncoming());
        bundle.putBoolean("isBusiness", false);
        bundle.putBoolean("usePostLoading", true);

        // isIncoming comes from callType, where only 2 counts as incoming, while outgoing above
        // comes from phoneStateData.
        if (callType == 2) {
            bundle.putBoolean("isIncoming", true);
        } else {
            bundle.putBoolean("isIncoming", false);
        }


        // Code 100 from the server for a non-contact gives screen 6. Otherwise the completion and
        // direction decide. For example, an unanswered outgoing call to a non-contact with server
        // code 0 gives 4.
        int screen_type = 2;
        if (!isInContacts && search != null && search.getResponseCode() == 100) {
            screen_type = 6;
        } else if (phoneStateData.isCurrentCallCompleted()) {
            // Completed call
            screen_type = 2;
        } else if (phoneStateData.isIncoming()) {
            // Missed call
            screen_type = 3;
        } else {
            // Did not answer call
            screen_type = 4;
        }

        bundle.putInt("screen_type", screen_type);

        // With no search given, the cached search's JSON is sent. Without that either, a
        // placeholder goes instead: one item with one phone holding the call number, and response
        // code 0. The search variable then holds the cached search, which may be null.
        if (search == null) {
            search = core.getClientConfig().getCachedSearch();
            JSONObject noResultJson = Search.toJson(core.getClientConfig().getCachedSearch());
            if (noResultJson != null) {
                bundle.putString("search", noResultJson.toString());
            } else {
                Search ss = new Search();
                Item item = new Item();
                ArrayList<Phone> phones = new ArrayList<>();
                Phone p = new Phone();
                p.setNumber(phoneStateData.getPhoneNumber());
                phones.add(p);
                item.setPhones(phones);
                ArrayList<Item> itemArr = new ArrayList<>();
                itemArr.add(item);
                ss.setItems(itemArr);
                ss.setResponseCode(0);
                Logger.d(TAG, "ss= " + ss.toString());
                bundle.putString("search", Search.toJson(ss).toString());
            }
        } else {
            Logger.d(TAG, "search= " + search.toString());

            // A search lacking a number gets the call's number before being serialised.
            if (!search.hasPhoneNumber()) {
                search.setPhoneNumber(phoneStateData.getPhoneNumber());
            }

            bundle.putString("search", Search.toJson(search).toString());
        }

        // isBusiness comes from the top item only when the search has a result. Otherwise it stays
        // false, as set earlier.
        if (search != null) {
            Item item = Search.getTopItem(search);
            if (item != null && Search.hasResult(search))
                bundle.putBoolean("isBusiness", item.isBusiness());
            else
                bundle.putBoolean("isBusiness", false);
        }

        bundle.putBoolean("isInContacts", isInContacts);
        bundle.putString("from", "generateBundleToActivity");
        bundle.putString("phone", phoneStateData.getPhoneNumber());
        startCallerIdActivity(bundle);
    }

    private void startCallerIdActivity(Bundle bundle) {
        Logger.i(TAG, "Ad loaded - starting activity!");
        // Start activity
        Intent intent = new Intent(context, CallerIdActivity.class);
        intent.putExtras(bundle);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_FROM_BACKGROUND);

        // The screen opens only while the shared state is idle. If a new call started during the
        // SMS-delay sleep or the search wait, it is skipped and counted as not started.
        if (AppCore.getInstance(context.getApplicationContext()).getPhoneStateData().getState() == TelephonyManager.CALL_STATE_IDLE) {

            try {
                Logger.d(TAG, "Starting calleridactivity");
                // The started stat is recorded before startActivity. A start that then throws is
                // still counted, and the exception is only logged.
                CalldoradoStatsReceiver.trackActivityStarted(context);
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CalldoradoStatsReceiver.trackActivityNotStarted(context);
            Logger.d(TAG, "Skipping start of activity");
        }
    }

    private void logUnknownCallEvent(String phoneNumber) {
        // The formatter is a static member of EventModel, so its switch to UTC stays in place for
        // every other user of it.
        EventModel.dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String sCurrentDate = EventModel.dateFormat.format(Calendar.getInstance().getTime());

        EventModel.Result result = EventModel.Result.UNKNOWN;
        // The event records an UNKNOWN result, the PHONECALL type, the UTC timestamp, the text
        // "unknown" and the number, and is then written through the EventDao instance.
        EventModel event = new EventModel(result, false, false, false, EventModel.EventType.PHONECALL, sCurrentDate, "unknown", phoneNumber);
        EventDao.getInstance(context).insertEvent(event);
    }
}
