/*
 * Robolectric tests of the call flow from broadcast to result. setUp registers a fake contacts
 * provider and grants the caller ID's needs. It points the client config at a local SearchServer
 * holding three directory numbers. Each test sends phone-state or outgoing-call broadcasts, runs
 * the main looper and polls in 50 ms steps. It then checks the in-call overlay window, the started
 * after-call intent and its extras, the events database and the stats preferences. The server is
 * stopped after every test.
 */
package app.callerid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.calldorado.android.ClientConfig;
import com.calldorado.android.XMLAttributes;
import com.calldorado.android.ui.CallerIdActivity;
import com.calldorado.android.ui.views.CircleRelativeViewgroup;
import com.calldorado.data.Item;
import com.calldorado.data.Phone;
import com.calldorado.data.Search;
import com.calldorado.data.Setting;
import com.calldorado.server.SearchServer;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The call flow, from the phone's broadcasts through the receivers that the app's start registers. */
@RunWith(RobolectricTestRunner.class)
public class CallFlowTest {

    /**
     * The only number the Contacts provider resolves, so calls from it are named without the
     * server.
     */
    static final String CONTACT_NUMBER = "5551234";
    /**
     * Known neither to the provider nor to the server's directory.
     */
    static final String UNKNOWN_NUMBER = "5559876";
    /**
     * A broadcast with this action shows that a server search was started.
     */
    static final String SEARCH = "com.calldorado.android.intent.SEARCH";

    private Application app;
    private ClientConfig clientConfig;
    private SearchServer server;

    /** The phone's contacts: one contact, "Ana Lopez", with CONTACT_NUMBER. */
    public static class Contacts extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only a phone-lookup URI ending in exactly CONTACT_NUMBER gets a row; every other
            // query gets an empty cursor, meaning not found. The row has three values, so
            // MatrixCursor throws unless the app asks for exactly three columns.
            if (uri.getPath().startsWith("/phone_lookup/") && CONTACT_NUMBER.equals(uri.getLastPathSegment())) {
                cursor.addRow(new Object[]{7L, "Ana Lopez", CONTACT_NUMBER});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Every write method below is a no-op, because the tests only read.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The call log: every call lasted 42 seconds. */
    public static class Calls extends Contacts {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // Ignores the URI and selection and always returns one row, so the app's query must
            // ask for a single column, read as 42 seconds.
            cursor.addRow(new Object[]{42L});
            return cursor;
        }
    }

    public static void provide(Class<? extends ContentProvider> type, String authority) {
        ProviderInfo info = new ProviderInfo();
        info.authority = authority;
        // After this, resolver queries to the authority reach a new instance of the given class.
        Robolectric.buildContentProvider(type).create(info);
    }

    /** Grants what the caller ID needs and lets the app's start run its job. */
    static void startCallerId(Application app) {
        // Read-call-log is left out on purpose, so the caller ID runs without the call log unless
        // a test grants it.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS);
        ShadowSettings.setCanDrawOverlays(true);
        // Permissions and the overlay flag are set before the looper runs, so the work queued by
        // the app's start finds them granted.
        idle();
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        provide(Contacts.class, ContactsContract.AUTHORITY);
        startCallerId(app);
        clientConfig = AppCore.getInstance(app).getClientConfig();
        // A guid other than "0" marks the SDK as initialised; tests that set "0" check the init
        // path.
        clientConfig.setGuid("guid-1");
        Map<String, Item> directory = new HashMap<>();
        // The three entries are a plain person (5550101), a business (5550102) and a spam caller
        // (5550103).
        directory.put("5550101", item("Ola Nordmann", false, false));
        directory.put("5550102", item("Pizza Roma", true, false));
        directory.put("5550103", item("Sales Robot", false, true));
        // The server gets the client's crypto key, so it can read the client's requests and answer
        // them.
        server = new SearchServer(clientConfig.getCryptoKey(), directory);
        clientConfig.setCustomUrl(server.getUrl());
        // The custom URL is used only once this flag is on, so searches go to the local server.
        clientConfig.setCustomUrlEnabled(true);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static Item item(String name, boolean business, boolean spam) {
        Item item = new Item();
        item.setName(name);
        item.setBusiness(business);
        item.setSpam(spam);
        return item;
    }

    static void idle() {
        // Runs everything queued on the main thread, including the receivers of broadcasts just
        // sent.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends the phone state; while a call rings or is on, waits as a phone does until the server has answered. */
    private void phoneState(String state, String number) throws InterruptedException {
        Intent intent = new Intent("android.intent.action.PHONE_STATE").putExtra(TelephonyManager.EXTRA_STATE, state);
        if (number != null) {
            intent.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
        }
        app.sendBroadcast(intent);
        idle();
        // Waits up to 40 × 50 ms = 2 s. It stops early on IDLE, when no SEARCH broadcast exists or
        // once a server search is stored. The broadcast list covers the whole test, so after one
        // search every later ring waits for an answer. When the server is down, that means the
        // full two seconds.
        for (int i = 0; i < 40 && !state.equals(TelephonyManager.EXTRA_STATE_IDLE) && broadcastActions().contains(SEARCH)
                && clientConfig.getServerSearch() == null; i++) {
            Thread.sleep(50);
        }
    }

    private void outgoingCall(String number) throws InterruptedException {
        // The number goes out with NEW_OUTGOING_CALL, before OFFHOOK, which is sent without a
        // number.
        app.sendBroadcast(new Intent("android.intent.action.NEW_OUTGOING_CALL").putExtra(Intent.EXTRA_PHONE_NUMBER, number));
        idle();
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK, null);
    }

    /** The after-call screen started within two seconds, or null. */
    static Intent awaitAfterCall(Application app) throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            idle();
            // Consumes the intent, so a later call returns the next started activity, not the same
            // one.
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                // Any other started activity fails the test instead of being skipped.
                assertEquals(CallerIdActivity.class.getName(), intent.getComponent().getClassName());
                return intent;
            }
            Thread.sleep(50);
        }
        // After about two seconds with nothing started, tests read null as "no after-call screen".
        return null;
    }

    /** The windows over other apps: the in-call window's, not the after-call screen's. */
    private List<View> wicViews() {
        // Copied, so removeIf leaves the shadow's own list alone.
        List<View> views = new ArrayList<>(((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews());
        views.removeIf(view -> ((WindowManager.LayoutParams) view.getLayoutParams()).type != ViewUtil.getWindowType());
        return views;
    }

    /** The in-call window's name once the window shows or is gone, within two seconds; null when gone. */
    private String wicName() throws InterruptedException {
        // Loops only while a window exists but is not yet visible. It returns as soon as the
        // window shows or goes away, or after 40 tries.
        for (int i = 0; i < 40 && !wicViews().isEmpty() && wicViews().get(0).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            idle();
        }
        // The name is read from the window's first child.
        return wicViews().isEmpty() ? null : ((TextView) ((ViewGroup) wicViews().get(0)).getChildAt(0)).getText().toString();
    }

    private List<String> broadcastActions() {
        // Every broadcast sent since the test began, or since clearBroadcastIntents, in order,
        // including the test's own.
        String[] actions = new String[shadowOf(app).getBroadcastIntents().size()];
        for (int i = 0; i < actions.length; i++) {
            actions[i] = shadowOf(app).getBroadcastIntents().get(i).getAction();
        }
        return Arrays.asList(actions);
    }

    @Test
    public void answeredCallFromAContactShowsTheWindowThenTheAfterCallScreen() throws Exception {
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, CONTACT_NUMBER);
        // The contact is resolved locally while ringing, so the window already shows the
        // provider's name.
        assertEquals(1, wicViews().size());
        ViewGroup wic = (ViewGroup) wicViews().get(0);
        assertEquals(View.VISIBLE, wic.getVisibility());
        assertEquals("Ana Lopez", ((TextView) wic.getChildAt(0)).getText().toString());

        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK, null);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        // Going idle removes the window before the after-call screen starts.
        assertTrue(wicViews().isEmpty());

        Intent afterCall = awaitAfterCall(app);
        assertNotNull(afterCall);
        // Screen type 2 is the completed call.
        assertEquals(2, afterCall.getIntExtra("screen_type", 0));
        assertTrue(afterCall.getBooleanExtra("isInContacts", false));
        assertEquals(CONTACT_NUMBER, afterCall.getStringExtra("phone"));
        Search search = Search.fromJson(afterCall.getStringExtra("search"));
        assertTrue(search.hasPhoneNumber());
        assertEquals("Ana Lopez", Search.getTopItem(search).getName());
        // No server search was sent, because the contact was found in the phone.
        assertFalse(broadcastActions().contains(SEARCH));
    }

    /** The first row of the after-call screen that the intent starts: the image, then the name and number. */
    private static ViewGroup shownHeader(Intent afterCall) {
        // setup takes the activity through create, start and resume.
        CallerIdActivity activity = Robolectric.buildActivity(CallerIdActivity.class, afterCall).setup().get();
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Goes content, then the screen's layout, then its first row, then the header. A layout
        // change breaks these index lookups.
        return (ViewGroup) ((ViewGroup) layout.getChildAt(0)).getChildAt(0);
    }

    private static TextView shownName(Intent afterCall) {
        // Header child 1 holds the name and number; its child 0 is the name.
        return (TextView) ((ViewGroup) shownHeader(afterCall).getChildAt(1)).getChildAt(0);
    }

    @Test
    public void missedCallIsSearchedOnTheServerShownAndRecorded() throws Exception {
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "5550101");
        // The window takes its name from the server's answer for this directory number.
        assertEquals("Ola Nordmann", wicName());
        PhoneStateData phoneStateData = AppCore.getInstance(app).getPhoneStateData();
        phoneStateData.setTimeWhenCallWasInitiated(System.currentTimeMillis() - 3500);
        clientConfig.setUnknownCallThreshold(0);
        // The call never went off-hook, so it ends as missed.
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        Intent afterCall = awaitAfterCall(app);
        // Screen type 3 is the missed call. It is not in contacts, and no call length is recorded.
        assertEquals(3, afterCall.getIntExtra("screen_type", 0));
        assertFalse(afterCall.getBooleanExtra("isInContacts", true));
        assertEquals("Ola Nordmann", shownName(afterCall).getText().toString());
        assertEquals(0, phoneStateData.getCallLength());
        // Even with a zero threshold a missed call is not stored as PHONECALL, only as MISSED_CALL
        // with its number.
        assertFalse(events("PHONECALL").moveToFirst());

        Cursor events = events("MISSED_CALL");
        assertTrue(events.moveToFirst());
        assertEquals("5550101", events.getString(0));
    }

    @Test
    public void serverAnswersGiveTheBusinessAndSpamVariantsAndNoAnswerAnUnknownCaller() throws Exception {
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "5550102");
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        // A business answer gives the round image view as the header's first child.
        assertTrue(shownHeader(awaitAfterCall(app)).getChildAt(0) instanceof CircleRelativeViewgroup);

        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "5550103");
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        TextView spam = shownName(awaitAfterCall(app));
        // A spam answer replaces the directory name with the spam label and its text colour.
        assertEquals(ResourceStrings.getInstance().spamName, spam.getText().toString());
        assertEquals(XMLAttributes.getInstance(app).getSpamTextColor(), spam.getCurrentTextColor());

        server.stop();
        // With the server stopped, this ring waits the full two seconds, no answer is stored and
        // no window shows.
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "5550101");
        assertNull(clientConfig.getServerSearch());
        assertNull(wicName());
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        // The after-call screen falls back to the unknown-caller label.
        assertEquals(ResourceStrings.getInstance().unknownName, shownName(awaitAfterCall(app)).getText().toString());
    }

    @Test
    public void callHungUpBeforeTheAnswerGetsItOnItsAfterCallScreen() throws Exception {
        // A server that hands each search on to the stand-in once the call is hung up.
        CountDownLatch hungUp = new CountDownLatch(1);
        // Port 0 lets the system choose a free port, read back at 929.
        HttpServer late = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        late.createContext("/search", exchange -> {
            try {
                // The wait result is ignored, so after five seconds the request is forwarded
                // anyway.
                hungUp.await(5, TimeUnit.SECONDS);
                byte[] answer = ConfigSender.post(server.getUrl() + "/search",
                        new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, answer.length);
                exchange.getResponseBody().write(answer);
            } catch (InterruptedException | JSONException e) {
                // Answers with an empty 500 body, since -1 means no body.
                exchange.sendResponseHeaders(500, -1);
            }
            exchange.close();
        });
        late.start();
        clientConfig.setCustomUrl("http://127.0.0.1:" + late.getAddress().getPort());
        // Sent directly instead of through phoneState, so the test does not wait for the held
        // answer before hanging up.
        app.sendBroadcast(new Intent("android.intent.action.PHONE_STATE").putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "5550101"));
        idle();
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        // At hang-up no answer has arrived yet.
        assertNull(clientConfig.getServerSearch());
        hungUp.countDown();
        // The late answer still reaches the after-call screen, with the directory name.
        assertEquals("Ola Nordmann", shownName(awaitAfterCall(app)).getText().toString());
        // Exactly one search was sent, so hanging up does not start a second one.
        assertEquals(1, Collections.frequency(broadcastActions(), SEARCH));
        late.stop(0);
    }

    private Cursor events(String type) {
        // Opens the app's database file read-write; flag 0 is OPEN_READWRITE. Column 0 of each row
        // is the phone.
        SQLiteDatabase database = SQLiteDatabase.openDatabase(app.getDatabasePath("calldorado.db").getPath(), null, 0);
        return database.rawQuery("select phone from events where event_type = ?", new String[]{type});
    }

    @Test
    public void unansweredOutgoingCallShowsTheNoAnswerScreen() throws Exception {
        outgoingCall(UNKNOWN_NUMBER);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        Intent afterCall = awaitAfterCall(app);
        // With no call log to read, this outgoing call ends on screen type 4, the no-answer
        // screen.
        assertEquals(4, afterCall.getIntExtra("screen_type", 0));
        assertEquals(UNKNOWN_NUMBER, afterCall.getStringExtra("phone"));
    }

    @Test
    public void outgoingCallTakesItsLengthFromTheCallLog() throws Exception {
        // Registered and granted before dialling, so the call's length comes from the fake log's
        // 42.
        provide(Calls.class, CallLog.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG);
        outgoingCall(UNKNOWN_NUMBER);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        Intent afterCall = awaitAfterCall(app);
        // With the log, the same call as in the previous test counts as completed.
        assertEquals(2, afterCall.getIntExtra("screen_type", 0));
        assertTrue(afterCall.getBooleanExtra("completedCall", false));
        assertEquals(42, AppCore.getInstance(app).getPhoneStateData().getCallLength());
    }

    @Test
    public void callLongerThanTheUnknownCallThresholdIsStoredAsAnEvent() throws Exception {
        clientConfig.setUnknownCallThreshold(0);
        outgoingCall(CONTACT_NUMBER);
        // Lets time pass between off-hook and idle, so the call is longer than the zero threshold.
        Thread.sleep(20);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        Cursor events = events("PHONECALL");
        assertTrue(events.moveToFirst());
        assertEquals(CONTACT_NUMBER, events.getString(0));
    }

    @Test
    public void emergencyHiddenAndNoShowNumbersGetNoAfterCallScreen() throws Exception {
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "112");
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        // The emergency number 112 gets neither a window nor an after-call screen.
        assertTrue(wicViews().isEmpty());
        assertNull(awaitAfterCall(app));

        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "");
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        assertNull(awaitAfterCall(app));
        // An empty number counts as hidden. It adds one to the hidden_number stat and shows no
        // screen.
        assertEquals(1, app.getSharedPreferences("calldorado_stats", 0).getInt("hidden_number", 0));

        clientConfig.setNoShowList("{\"noshowlist\":[\"" + UNKNOWN_NUMBER + "\"]}");
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, UNKNOWN_NUMBER);
        // A number on the no-show list gets response code 100 without a real answer.
        // getServerSearch must not be null here.
        assertEquals(100, clientConfig.getServerSearch().getResponseCode());
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        assertNull(awaitAfterCall(app));
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "5550000");
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        Intent noResult = awaitAfterCall(app);
        // A number the directory lacks still gets screen type 3, with hasResult false.
        assertEquals(3, noResult.getIntExtra("screen_type", 0));
        assertFalse(noResult.getBooleanExtra("hasResult", true));
    }

    @Test
    public void settingsTurnScreensOffAndAllDisabledHandsTheIntentOn() throws Exception {
        SettingsProvider settings = AppCore.getInstance(app).getSettingsProvider();
        settings.set(Setting.MISSED_CALL, false);
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "5550101");
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        // Ringing then idle is a missed call, and turning MISSED_CALL off suppresses its screen.
        assertNull(awaitAfterCall(app));

        settings.set(Setting.ALL_DISABLED, true);
        clientConfig.setGuid("0");
        shadowOf(app).clearBroadcastIntents();
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, UNKNOWN_NUMBER);
        assertTrue(wicViews().isEmpty());
        // With everything disabled, even guid "0" sends neither INITSDK nor SEARCH, so only the
        // test's own broadcast is seen.
        assertTrue(broadcastActions().equals(Arrays.asList("android.intent.action.PHONE_STATE")));
        assertEquals(1, app.getSharedPreferences("calldorado_stats", 0).getInt("all_disabled", 0));
        app.sendBroadcast(new Intent("com.calldorado.android.intent.INITSDK"));
        idle();
        // Initialisation sent by hand still runs and replaces the "0" guid.
        assertNotEquals("0", clientConfig.getGuid());
    }

    @Test
    public void uninitialisedSdkSendsInitInsteadOfSearching() throws Exception {
        clientConfig.setGuid("0");
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, UNKNOWN_NUMBER);
        // Guid "0" sends INITSDK instead of a search, and phoneState does not wait, since no
        // SEARCH exists.
        assertTrue(broadcastActions().contains("com.calldorado.android.intent.INITSDK"));
        assertFalse(broadcastActions().contains(SEARCH));
        assertNotEquals("0", clientConfig.getGuid());
    }

    @Test
    public void smsPathStartsTheAfterCallScreenWithNoLength() throws Exception {
        PhoneStateData phoneStateData = AppCore.getInstance(app).getPhoneStateData();
        phoneStateData.setPhoneNumber(UNKNOWN_NUMBER);
        phoneStateData.setIncoming(true);
        phoneStateData.setCallLength(30);
        app.sendBroadcast(new Intent("com.calldorado.android.intent.COMM_END").putExtra("shouldTriggerAcFromSms", true));
        idle();
        assertNotNull(awaitAfterCall(app));
        // The SMS path resets the preset length of 30 to 0.
        assertEquals(0, phoneStateData.getCallLength());
    }

    @Test
    public void phoneNumberRules() {
        // Spaces, parentheses, dashes and dots are removed; the leading plus stays.
        assertEquals("+4512345678", PhoneNumberUtils.normalize("+45 (12) 34-56.78"));
        assertTrue(PhoneNumberUtils.isValid("+4512345678"));
        // Two digits are too short, and a letter makes a number invalid.
        assertFalse(PhoneNumberUtils.isValid("12"));
        assertFalse(PhoneNumberUtils.isValid("12a45"));
        assertTrue(PhoneNumberUtils.isPrivateNumber("-2"));
        assertTrue(PhoneNumberUtils.isPrivateNumber("Private"));
        assertFalse(PhoneNumberUtils.isPrivateNumber("5551234"));
        List<String> emergency = AppCore.getInstance(app).getEmergencyNumbers(app);
        // Matching ignores spaces but not extra digits, and a null number is never an emergency
        // number.
        assertTrue(PhoneNumberUtils.isEmergencyNumber(emergency, "1 1 2"));
        assertFalse(PhoneNumberUtils.isEmergencyNumber(emergency, "1120"));
        assertFalse(PhoneNumberUtils.isEmergencyNumber(emergency, null));
    }

    @Test
    public void searchSurvivesItsJson() {
        Search search = new Search();
        search.setResponseCode(101);
        Item item = new Item();
        item.setName("Shop");
        item.setBusiness(true);
        Phone phone = new Phone();
        phone.setNumber(CONTACT_NUMBER);
        item.getPhones().add(phone);
        search.getItems().add(item);
        Search copy = Search.fromJson(Search.toJson(search).toString());
        assertEquals(101, copy.getResponseCode());
        assertTrue(Search.getTopItem(copy).isBusiness());
        assertEquals("Shop", Search.getTopItem(copy).getName());
        assertEquals(CONTACT_NUMBER, Search.getTopItem(copy).getPhones().get(0).getNumber());
        // Text that is not JSON gives null rather than an exception.
        assertNull(Search.fromJson("not json"));
        assertFalse(Search.hasResult(new Search()));
        Search empty = new Search();
        empty.setPhoneNumber(UNKNOWN_NUMBER);
        // A search with a number but no items still reports that it has a phone number.
        assertTrue(empty.hasPhoneNumber());
    }
}
