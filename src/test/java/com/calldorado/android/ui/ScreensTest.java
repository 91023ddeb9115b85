/*
 * Tests that start CallerIdActivity with the extras the after-call screen reads: a Search as JSON,
 * the phone number, the contact flag and screen type 2. Each test then walks the view tree by
 * child index to check texts, letter tiles, icon drawing and the intents each button starts. The
 * helpers afterCall, header, details and text all follow one layout path: the content view's first
 * child holds the ContactView40 header. Inside the header, child 0 holds the image at 0 and the
 * detail texts at 1. Other tests cover the settings switches, per-language string bundles, the
 * home key overlay dialog and the layered background drawables. Before each test a bindable ad
 * service is registered, and after each the default locale goes back to US.
 */
package com.calldorado.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.calldorado.android.ad.AdLoadingService;
import com.calldorado.data.Search;
import com.calldorado.data.Setting;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.callerid.AppCore;
import app.callerid.CallFlowTest;
import app.callerid.CallSettingsManager;
import app.callerid.CallerIdDrawables;
import app.callerid.HomeKeyLocker;
import app.callerid.LetterTileBuilder;
import app.callerid.ResourceStrings;
import app.callerid.ViewUtil;

/** The caller ID's screens, started as the program starts them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Robolectric's application, shared by every test and helper. Its shadow queues each started
     * activity intent in order, and getNextStartedActivity pops them one at a time, so the
     * assertions must read intents in the order the clicks started them.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The contacts of CallFlowTest, where the contact also has a photo, served under its photo uri only. */
    public static class ContactsWithPhoto extends CallFlowTest.Contacts {
        /**
         * Any uri whose path ends in "/photo" gets a one-row cursor holding the PNG bytes,
         * whatever contact it names. Every other query falls through to CallFlowTest.Contacts. The
         * row has a single value, so MatrixCursor.addRow throws unless the caller's projection has
         * exactly one column.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (uri.getPath().endsWith("/photo")) {
                MatrixCursor cursor = new MatrixCursor(projection);
                cursor.addRow(new Object[]{png()});
                return cursor;
            }
            return super.query(uri, projection, selection, args, order);
        }

        /**
         * Builds an 8x8 bitmap filled with one opaque colour and encodes it losslessly as PNG.
         * Every decoded pixel is therefore 0xFF3366CC, which contactGetsItsPhotoAndTheEditAction
         * reads back at pixel (0, 0).
         */
        static byte[] png() {
            Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xFF3366CC);
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return out.toByteArray();
        }
    }

    /**
     * Makes bindService for AdLoadingService succeed by handing back the binder of a freshly
     * created service. Without this registration the shadow application would have no service to
     * connect for that component.
     */
    @Before
    public void bindableAdService() {
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AdLoadingService.class),
                Robolectric.buildService(AdLoadingService.class).create().get().onBind(null));
    }

    /**
     * stringsComeInTheDevicesLanguage leaves German as the default locale, and ResourceStrings
     * picks its bundle from the default locale. Resetting here keeps later tests reading the
     * English strings, such as the unknown name.
     */
    @After
    public void resetLocale() {
        Locale.setDefault(Locale.US);
    }

    /**
     * Builds a Search for the number, names its top item (null is allowed and is used below), and
     * passes it as JSON under "search". The given extras go in first, so the fixed keys overwrite
     * any same-named keys in them. setup() runs create, start and resume, so the header is built
     * and laid out before this returns.
     */
    private ActivityController<CallerIdActivity> afterCall(String name, String number, boolean isInContacts, Intent extras) {
        Search search = new Search();
        search.setPhoneNumber(number);
        Search.getTopItem(search).setName(name);
        Intent intent = new Intent(app, CallerIdActivity.class).putExtras(extras)
                .putExtra("search", Search.toJson(search).toString()).putExtra("phone", number)
                .putExtra("isInContacts", isInContacts).putExtra("screen_type", 2);
        return Robolectric.buildActivity(CallerIdActivity.class, intent).setup();
    }

    /**
     * Assumes the activity's root view holds the ContactView40 as its first child; any other
     * layout makes the casts throw ClassCastException.
     */
    private ContactView40 header(ActivityController<CallerIdActivity> controller) {
        ViewGroup content = (ViewGroup) controller.get().findViewById(android.R.id.content);
        return (ContactView40) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    /**
     * The detail column of the header. The tests read the name at index 0, the number at 1 and the
     * call duration at 2.
     */
    private static ViewGroup details(ContactView40 header) {
        return (ViewGroup) ((ViewGroup) header.getChildAt(0)).getChildAt(1);
    }

    /**
     * Throws ClassCastException if the child at that index is not a TextView.
     */
    private static String text(ViewGroup group, int index) {
        return ((TextView) group.getChildAt(index)).getText().toString();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void afterCallScreenShowsTheCallAndItsActions() {
        // The call length is set before the activity is built, because the header reads it during
        // setup. 3725 seconds is 3600 + 120 + 5, which gives the "01:02:05" asserted below.
        AppCore.getInstance(app).getPhoneStateData().setCallLength(3725);
        ActivityController<CallerIdActivity> controller = afterCall("Ana Maria Lopez", "5551234", false, new Intent());
        ContactView40 header = header(controller);
        ViewGroup details = details(header);
        assertEquals("Ana Maria Lopez", text(details, 0));
        // The expected number comes from the platform formatter for region US rather than a
        // literal, so the test follows whatever that formatter produces.
        assertEquals(android.telephony.PhoneNumberUtils.formatNumber("5551234", "US"), text(details, 1));
        assertEquals("01:02:05", text(details, 2));
        ImageView image = (ImageView) ((ViewGroup) header.getChildAt(0)).getChildAt(0);
        // "Ana Maria Lopez" gives "A.L": the first letters of the first and last words, with the
        // middle name left out.
        assertEquals("A.L", ((LetterTileBuilder.TileDrawable) image.getDrawable()).getText());

        // The icon font is missing: the add, SMS and settings icons still differ from one another.
        java.util.Set<Integer> colours = new java.util.HashSet<>();
        // Children 2, 3 and 4 are the add, SMS and settings buttons, as the clicks below confirm.
        // Each is drawn into its own bitmap, which needs native graphics mode. A pixel above the
        // centre is sampled: for a 48x48 icon that is (24, 12). A set size of 3 means no two icons
        // share that colour.
        for (int i = 2; i <= 4; i++) {
            View icon = header.getChildAt(i);
            Bitmap bitmap = Bitmap.createBitmap(icon.getWidth(), icon.getHeight(), Bitmap.Config.ARGB_8888);
            icon.draw(new android.graphics.Canvas(bitmap));
            colours.add(bitmap.getPixel(icon.getWidth() / 2, icon.getHeight() / 2 - icon.getWidth() / 4));
        }
        assertEquals(3, colours.size());

        // Tapping the number dials the raw number, not the formatted text shown on screen.
        details.getChildAt(1).performClick();
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5551234", dial.getDataString());
        // For a caller not in contacts, child 2 offers to insert a new contact; the next test
        // shows it becomes an edit action once the caller is a contact.
        header.getChildAt(3).performClick();
        assertEquals("smsto:5551234", shadowOf(app).getNextStartedActivity().getDataString());
        header.getChildAt(2).performClick();
        assertEquals(Intent.ACTION_INSERT, shadowOf(app).getNextStartedActivity().getAction());
        header.getChildAt(4).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // With debug mode off and no isSearch extra, tapping the app icon leaves the activity
        // running; the debug dialog test shows that it finishes when isSearch is true.
        header.getChildAt(1).performClick();
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void contactGetsItsPhotoAndTheEditAction() {
        // Registers the photo-serving provider under the contacts authority for this test. With
        // isInContacts true, the header loads the photo instead of drawing a letter tile.
        CallFlowTest.provide(ContactsWithPhoto.class, ContactsContract.AUTHORITY);
        ContactView40 header = header(afterCall("Ana Lopez", "5551234", true, new Intent()));
        ImageView image = (ImageView) ((ViewGroup) header.getChildAt(0)).getChildAt(0);
        // The pixel matches the colour encoded by png(), which proves the image is the decoded
        // contact photo.
        assertEquals(0xFF3366CC, ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0));
        // For a known contact, child 2 edits contact 7, the contact CallFlowTest.Contacts serves
        // for this number.
        header.getChildAt(2).performClick();
        Intent edit = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, edit.getAction());
        assertEquals("content://com.android.contacts/contacts/7", edit.getDataString());
    }

    @Test
    public void namesAndDurationsFollowTheHeaderRules() {
        // A call length of 0 yields an empty duration text rather than "00:00:00".
        AppCore.getInstance(app).getPhoneStateData().setCallLength(0);
        ContactView40 single = header(afterCall("Ana", "5550003", false, new Intent()));
        ImageView image = (ImageView) ((ViewGroup) single.getChildAt(0)).getChildAt(0);
        assertEquals("A", ((LetterTileBuilder.TileDrawable) image.getDrawable()).getText());
        assertEquals("", text(details(single), 2));

        // The private-caller name is shown as the unknown name and gets no letter tile. A null
        // name also falls back to the unknown name.
        String unknown = ResourceStrings.getInstance().unknownName;
        ContactView40 privateCaller = header(afterCall(ResourceStrings.getInstance().privateName, "5550004", false, new Intent()));
        assertEquals(unknown, text(details(privateCaller), 0));
        image = (ImageView) ((ViewGroup) privateCaller.getChildAt(0)).getChildAt(0);
        assertFalse(image.getDrawable() instanceof LetterTileBuilder.TileDrawable);
        assertEquals(unknown, text(details(header(afterCall(null, "5550005", false, new Intent()))), 0));
    }

    @Test
    public void appIconOpensTheDebugDialogOnEverySecondTapInDebugMode() {
        // With debug mode on, taps on the app icon are counted. The first tap shows nothing, and
        // the second opens the DebugDialog.
        AppCore.getInstance(app).getClientConfig().setDebugMode(true);
        ContactView40 header = header(afterCall("Ana", "5551234", false, new Intent()));
        header.getChildAt(1).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        header.getChildAt(1).performClick();
        android.app.Dialog debug = ShadowDialog.getLatestDialog();
        assertTrue(debug instanceof DebugDialog);
        // Runs queued main-looper work so the dialog is laid out. Without it the OK button's
        // height would still be 0.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ViewGroup dialogLayout = (ViewGroup) ((ViewGroup) debug.findViewById(android.R.id.content)).getChildAt(0);
        // The OK button sits at content child 0, then its child 2, then child 0 twice. A positive
        // height shows it was really measured and shown before the click dismisses the dialog.
        View ok = ((ViewGroup) ((ViewGroup) dialogLayout.getChildAt(2)).getChildAt(0)).getChildAt(0);
        assertTrue(ok.getHeight() > 0);
        ok.performClick();
        assertFalse(debug.isShowing());

        AppCore.getInstance(app).getClientConfig().setDebugMode(false);
        // With debug mode off and isSearch set, the same icon tap finishes the activity instead of
        // counting taps.
        ActivityController<CallerIdActivity> search = afterCall("Ana", "5551234", false, new Intent().putExtra("isSearch", true));
        header(search).getChildAt(1).performClick();
        assertTrue(search.get().isFinishing());
    }

    @Test
    public void settingsSwitchesChangeWhatTheCallerIdReads() {
        // The switches sit two levels below the content view. The Setting switches come first, and
        // the two call settings follow at indices Setting.KEYS.length and KEYS.length + 1.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ViewGroup switches = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        switches = (ViewGroup) switches.getChildAt(0);
        assertTrue(AppCore.getInstance(app).getSettingsProvider().getCurrentSetting().isWic());
        ((Switch) switches.getChildAt(7)).setChecked(false);
        assertFalse(AppCore.getInstance(app).getSettingsProvider().getCurrentSetting().isWic());
        ((Switch) switches.getChildAt(0)).setChecked(true);
        assertTrue(AppCore.getInstance(app).getSettingsProvider().getCurrentSetting().isAllDisabled());

        ((Switch) switches.getChildAt(Setting.KEYS.length)).setChecked(false);
        ((Switch) switches.getChildAt(Setting.KEYS.length + 1)).setChecked(true);
        CallSettingsManager callSettings = CallSettingsManager.getInstance(app);
        // load() is called before reading, so the assertions check what the two call-setting
        // switches stored, not only an in-memory state.
        callSettings.load();
        assertFalse(callSettings.isMuteEnabled());
        assertTrue(callSettings.isRecordingEnabled());
    }

    @Test
    public void stringsComeInTheDevicesLanguage() throws Exception {
        String[][] bundles = {{"fr", "swipeToStart", "Balayez pour commencer immédiatement!"},
                {"nb", "swipeToStart", "Sveip for å starte med en gang!"},
                {"vi", "startNow", "Quẹt để bắt đầu ngay!"},
                {"hu", "startNowTitle", "Legyint\u00e9ssel v\u00e1gj bele most r\u00f6gt\u00f6n!"},
                {"sk", "swipeToStart", "Potiahnite prstami a okamžite začnite!"},
                {"nl", "swipeToStart", "Veeg om direct aan de slag te gaan!"},
                {"hi", "swipeToStart", "अभी ही शुरू करने के लिए स्वाइप करें!"},
                {"in", "swipeToStart", "Geser untuk segera memulai!"},
                {"ko", "startHint", "바로 시작하려면 넘기세요!"},
                {"da", "swipeHint", "Swipe for at komme i gang med det samme!"},
                {"sl", "swipeHint", "Podrsnite, če želite takoj začeti!"},
                {"th", "swipeToStart", "รูดเพื่อเริ่มต้นทันที!"},
                {"pl", "dragToStart", "Przeciągnij by od razu rozpocząć!"},
                {"pt", "swipeToStart", "Desliza para começares já!"},
                {"ro", "swipeToStart", "Glisează pentru a începe imediat!"},
                {"ja", "swipeStart", "スワイプして今すぐ開始しましょう！"},
                {"es", "swipeToStart", "Desliza para empezar ya mismo!"},
                {"sv", "swipeToStartText", "Dra på skärmen för att komma igång direkt!"},
                {"uk", "startNow", "Проведіть, щоб почати зараз!"},
                {"ru", "startHint", "Проведите пальцем, чтобы начать работу!"}};
        // Each row is a language code, the name of a public StringBundle field read by reflection,
        // and the text expected in that language. For every language, five shared strings must
        // also be present and non-empty.
        Locale.setDefault(Locale.US);
        ResourceStrings.StringBundle english = ResourceStrings.getInstance();
        assertEquals("Unknown", english.unknownName);
        for (String[] bundle : bundles) {
            Locale.setDefault(new Locale(bundle[0]));
            ResourceStrings.StringBundle strings = ResourceStrings.getInstance();
            // getField only finds public fields, so a renamed or non-public field fails the test
            // with NoSuchFieldException rather than an assertion error.
            assertEquals(bundle[0], bundle[2], ResourceStrings.StringBundle.class.getField(bundle[1]).get(strings));
            for (String read : new String[]{strings.searchingStatus, strings.noInfoStatus, strings.spamName,
                    strings.unknownName, strings.privateName}) {
                assertFalse(bundle[0], read == null || read.isEmpty());
            }
        }
        // German is not among the languages above, and it gets exactly the base StringBundle
        // class, not a subclass.
        Locale.setDefault(Locale.GERMAN);
        assertEquals(ResourceStrings.StringBundle.class, ResourceStrings.getInstance().getClass());
    }

    @Test
    public void homeKeyLockerShowsOneOverlayDialog() {
        CallerIdActivity activity = afterCall("Ana", "5551234", false, new Intent()).get();
        // Locking twice shows only one dialog: a second lockHomeKey while locked adds no overlay.
        // The dialog uses ViewUtil's window type and sits at the bottom, and unlockHomeKey
        // dismisses it.
        HomeKeyLocker locker = new HomeKeyLocker();
        locker.lockHomeKey(activity);
        locker.lockHomeKey(activity);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(ViewUtil.getWindowType(), dialog.getWindow().getAttributes().type);
        assertEquals(android.view.Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
        locker.unlockHomeKey();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void drawablesLayerTheThemeColoursWithTheirInsets() {
        // Insets are expected as whole pixels rounded up from dp times density. At density 1.5,
        // for example, 2dp gives ceil(3.0) = 3 and 1dp gives ceil(1.5) = 2.
        int twoDp = (int) Math.ceil(2 * app.getResources().getDisplayMetrics().density);
        int oneDp = (int) Math.ceil(app.getResources().getDisplayMetrics().density);
        LayerDrawable two = CallerIdDrawables.createTwoLayerBackground(app);
        assertEquals(2, two.getNumberOfLayers());
        // In the two-layer background, layer 1 is inset on the left and bottom by 2dp and filled
        // with cdo_surface, so the layer below shows along those two edges.
        assertEquals(twoDp, two.getLayerInsetLeft(1));
        assertEquals(twoDp, two.getLayerInsetBottom(1));
        assertEquals(app.getResources().getColor(me.lannolix.client.R.color.cdo_surface),
                ((GradientDrawable) two.getDrawable(1)).getColor().getDefaultColor());
        // In the three-layer background, layer 1 is inset at the top but not the right, layer 2 is
        // inset 1dp on the right, and the bottom layer 0 is filled with cdo_edge.
        LayerDrawable three = CallerIdDrawables.createThreeLayerBackground(app);
        assertEquals(3, three.getNumberOfLayers());
        assertEquals(oneDp, three.getLayerInsetTop(1));
        assertEquals(0, three.getLayerInsetRight(1));
        assertEquals(oneDp, three.getLayerInsetRight(2));
        assertEquals(app.getResources().getColor(me.lannolix.client.R.color.cdo_edge),
                ((GradientDrawable) three.getDrawable(0)).getColor().getDefaultColor());
    }
}
