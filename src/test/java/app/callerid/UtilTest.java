/*
 * Checks small helpers under Robolectric, each test building its own object from the application
 * context with no other shared state. The NTP test is the only one with threads. A responder
 * thread answers one request on a loopback socket while the main thread sends it, then the main
 * thread joins the responder before closing the socket. The JSON tests feed literal strings to the
 * readers and writers for maps, number lists and zones. The number cache test writes its
 * preference before building the cache, because the cache reads that setting when it is built.
 */
package app.callerid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextPaint;
import android.view.View;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The leaves that need nothing but the build. */
@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void ntpClientReadsTheTransmitTimeOfTheReply() throws Exception {
        final DatagramSocket server = new DatagramSocket(123, InetAddress.getLoopbackAddress());
        Thread responder = new Thread() {
            @Override
            public void run() {
                try {
                    // A 48-byte buffer matches the basic NTP packet. The reply goes back to
                    // whatever address the request came from.
                    byte[] buffer = new byte[48];
                    DatagramPacket request = new DatagramPacket(buffer, 48);
                    server.receive(request);
                    // Receive time 1_000_000.500 s at offset 32, transmit time 1_000_001.250 s at 40.
                    byte[] reply = new byte[48];
                    // Adds the seconds between the NTP era start in 1900 and the Unix epoch. The
                    // client's conversion back to Unix time then yields exactly 1_000_000 s.
                    long seconds = 2208988800L + 1_000_000L;
                    for (int i = 0; i < 4; i++) {
                        // Shifts of 24, 16, 8 and 0 write each 32-bit seconds field big-endian,
                        // most significant byte first. The transmit field gets one second more
                        // than the receive field.
                        reply[32 + i] = (byte) (seconds >>> (24 - 8 * i));
                        reply[40 + i] = (byte) ((seconds + 1) >>> (24 - 8 * i));
                    }
                    // These are the first fraction bytes after each seconds field: 0x80 is half a
                    // second and 0x40 a quarter.
                    reply[36] = (byte) 0x80;
                    reply[44] = (byte) 0x40;
                    server.send(new DatagramPacket(reply, 48, request.getSocketAddress()));
                } catch (Exception ignored) {
                }
            }
        };
        // The socket is bound before the responder starts, so a request that arrives before
        // receive() is called still waits in the socket.
        responder.start();
        NtpClient client = new NtpClient();
        try {
            assertTrue(client.requestNetworkTime("127.0.0.1"));
        } finally {
            // Joining before closing lets the responder finish its send, and closing in finally
            // frees the port even when the assertion throws.
            responder.join(5000);
            server.close();
        }
        // The transmit time 1_000_001.250 s becomes 1_000_001_250 ms, which shows the client uses
        // the transmit field and not the receive field at 1_000_000_500 ms.
        assertEquals(1_000_001_000L + 250, client.getNetworkTime());
    }

    @Test
    public void ntpClientKeepsItsTimeWhenNoServerAnswers() {
        NtpClient client = new NtpClient();
        // The reserved .invalid domain never resolves, so the request reports false and the time
        // stays at its initial 0.
        assertFalse(client.requestNetworkTime("no-such-host.invalid"));
        assertEquals(0, client.getNetworkTime());
    }

    @Test
    public void jsonMapsReadsEachShapeOfJson() {
        // A JSON object becomes a map of string values: the number 1 comes back as the string "1".
        assertEquals(map("a", "1"), JsonMaps.fromJson("{\"a\":1}"));
        // An array of objects comes back as an Object[] of maps, and an array of strings as a
        // String[]. A non-JSON string comes back unchanged, and empty or null input gives null.
        Object[] maps = (Object[]) JsonMaps.fromJson("[{\"a\":\"x\"},{\"b\":\"y\"}]");
        assertEquals(Arrays.asList(map("a", "x"), map("b", "y")), Arrays.asList(maps));
        assertArrayEquals(new String[]{"x", "y"}, (String[]) JsonMaps.fromJson("[\"x\",\"y\"]"));
        assertEquals("plain", JsonMaps.fromJson("plain"));
        assertNull(JsonMaps.fromJson(""));
        assertNull(JsonMaps.fromJson(null));
    }

    @Test
    public void jsonMapsWritesTrackingParamsUnderTheirKeys() throws Exception {
        Map<TrackingParam, String> params = new HashMap<>();
        params.put(TrackingParam.PUB_ID, "7");
        // Each entry is keyed by the parameter's string form, so PUB_ID lands under "pub_id". A
        // null map gives an empty string, not null.
        assertEquals("7", new JSONObject(JsonMaps.toJson(params)).getString("pub_id"));
        assertEquals("", JsonMaps.toJson(null));
    }

    /**
     * Typed as Map<Object, Object> so that it compares equal, entry by entry, to whatever map
     * class the reader returns.
     */
    private static Map<Object, Object> map(String key, String value) {
        Map<Object, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    @Test
    public void listsKeepTheEntriesBeforeABadOne() throws Exception {
        // Numbers are read from the "noshowlist" array in order. A missing key gives an empty
        // list.
        NoShowList noShowList = NoShowList.fromJson(new JSONObject("{\"noshowlist\":[\"123\",\"456\"]}"));
        assertEquals(Arrays.asList("123", "456"), noShowList.getNumbers());
        assertTrue(NoShowList.fromJson(new JSONObject("{}")).getNumbers().isEmpty());

        // The string "bad", where a zone object is expected, ends reading. The zone before it is
        // kept and the zone after it is dropped, so the size is 1.
        ZoneList zones = ZoneList.fromJson(new JSONObject("{\"zones\":[{\"name\":\"aftercall\",\"profiles\":"
                + "[{\"provider\":\"dfp\",\"adSize\":\"NATIVE\"}]},\"bad\",{\"name\":\"late\",\"profiles\":[]}]}"));
        assertEquals(1, zones.size());
        assertEquals("aftercall", zones.get(0).getName());
        assertEquals("dfp", zones.get(0).getProfiles().get(0).getProvider());
        // Writing the list and reading it back keeps nested profile fields such as the ad size.
        // Writing a null list gives null.
        ZoneList copy = ZoneList.fromJson(ZoneList.toJson(zones));
        assertEquals("NATIVE", copy.get(0).getProfiles().get(0).getAdSize());
        assertNull(ZoneList.toJson(null));
    }

    @Test
    public void numberCacheReadsSettingsAndKeepsItsMap() {
        // The prefix is committed before the cache is built, because the cache takes it from this
        // preferences file.
        context.getSharedPreferences("calldorado", Context.MODE_PRIVATE).edit().putString("ownCountryPrefix", "33").commit();
        NumberCache cache = new NumberCache(context);
        // From the stored "33" the cache derives three spellings: bare, with a plus sign, and with
        // a leading 00.
        assertEquals(Arrays.asList("33", "+33", "0033"), cache.getCountryPrefixVariants());
        assertTrue(cache.getNumberMap().isEmpty());
        HashMap<String, String> numbers = new HashMap<>();
        numbers.put("555123", "seen");
        cache.saveNumberMap(numbers);
        // A second cache on the same context reads the saved map, so saving persists beyond one
        // instance.
        assertEquals(numbers, new NumberCache(context).getNumberMap());
    }

    @Test
    public void keyframesTakeOnlyValuesOfTheirExactType() throws Exception {
        Keyframe.FloatKeyframe floatFrame = new Keyframe.FloatKeyframe(0.5f, 1f);
        // A Double is not a Float, so the value is refused and stays 1f. Only a Float replaces it.
        floatFrame.setValue(2.0);
        assertEquals(1f, floatFrame.getValue());
        floatFrame.setValue(3f);
        assertEquals(3f, floatFrame.getValue());
        Keyframe.IntKeyframe intFrame = new Keyframe.IntKeyframe(0.25f, 1);
        // In the same way, the int keyframe refuses a Long.
        intFrame.setValue(2L);
        assertEquals(1, intFrame.getValue());
        Keyframe.ObjectKeyframe objectFrame = new Keyframe.ObjectKeyframe(1f, "a");
        // Setting null marks the object keyframe as unset, while its type stays String, taken from
        // the initial value.
        objectFrame.setValue(null);
        assertFalse(objectFrame.isValueSet());
        assertEquals(String.class, objectFrame.getType());

        // copy gives a new keyframe with the same fraction and a set value, and clone keeps the
        // int value too.
        Keyframe copy = floatFrame.copy();
        assertNotSame(floatFrame, copy);
        assertEquals(0.5f, copy.getFraction(), 0f);
        assertEquals(1, ((Keyframe) intFrame.clone()).getValue());
        assertTrue(copy.isValueSet());
        // Keyframes built with the no-argument constructors have no value, and neither their
        // copies nor their clones gain one.
        for (Keyframe empty : new Keyframe[]{new Keyframe.FloatKeyframe(), new Keyframe.IntKeyframe()}) {
            assertFalse(empty.copy().isValueSet());
            assertFalse(((Keyframe) empty.clone()).isValueSet());
        }
    }

    @Test
    public void observableStateCopiesGetTheirOwnListenerList() throws Exception {
        ObservableState state = new ObservableState() {
        };
        ObservableState.Listener listener = new ObservableState.Listener() {
            @Override
            public void onChanged() {
            }
        };
        state.addListener(listener);
        // The clone starts with the original's one listener but in a list of its own. Adding to
        // the copy leaves the original at 1 while the copy reaches 2, and the listener object
        // itself is shared.
        ObservableState copy = (ObservableState) state.clone();
        copy.addListener(listener);
        assertEquals(1, state.listeners.size());
        assertEquals(2, copy.listeners.size());
        assertSame(listener, copy.listeners.get(0));
    }

    @Test
    public void changeNotifierNotifiesOnlyWhenMarked() {
        ChangeNotifier notifier = new ChangeNotifier();
        final List<Object> seen = new ArrayList<>();
        notifier.addObserver(new Observer() {
            @Override
            public void update(Observable observable, Object argument) {
                seen.add(argument);
            }
        });
        // Observable delivers nothing until its changed flag is set, so this first call is
        // dropped. markChanged sets the flag, and the next call reaches the observer.
        notifier.notifyObservers("skipped");
        notifier.markChanged();
        notifier.notifyObservers("sent");
        assertEquals(Arrays.<Object>asList("sent"), seen);
    }

    @Test
    public void colorToggleSpanPaintsThePressedColour() {
        // The first colour is painted when the span is not pressed and the second when it is, as
        // the two draws below show.
        ColorToggleSpan span = new ColorToggleSpan(context, 0xFF000001, 0xFF000002) {
            @Override
            public void onClick(View widget) {
            }
        };
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        assertEquals(0xFF000001, paint.getColor());
        span.setPressed(true);
        span.updateDrawState(paint);
        assertEquals(0xFF000002, paint.getColor());
    }

    @Test
    public void requiredTrackingParamsAreANewArrayEachTime() {
        TrackingParam[] params = TrackingParam.getRequiredParams();
        // The array holds eleven parameters with PUB_ID first. Overwriting an entry does not
        // affect the next call, which returns a fresh array.
        assertEquals(11, params.length);
        assertEquals("pub_id", params[0].toString());
        params[0] = null;
        assertEquals(TrackingParam.PUB_ID, TrackingParam.getRequiredParams()[0]);
    }

    @Test
    public void reEngagementTableHasItsColumns() {
        // create(null) opens an in-memory database, so it starts with no tables.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        ReEngagementSchema.createReEngagementTable(database);
        // Selecting from the empty table still yields its column names, in declared order.
        Cursor cursor = database.rawQuery("select * from re_engagement_client", null);
        assertEquals(Arrays.asList("_id", "deep_link", "message", "image", "image_id", "start_date", "end_date"),
                Arrays.asList(cursor.getColumnNames()));
        cursor.close();
    }
}
