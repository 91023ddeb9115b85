/*
 * Tests MainActivity's preference screen, AboutActivity's link buttons, BlockedPhonesActivity's
 * list, the rate prompt and the subscription offer dialog. Started intents are checked through the
 * shadow application's queue, and resolvable lets an intent for one exact uri resolve to a fake
 * viewer. The rate prompt state lives in the "apprater" shared preferences under date_firstlaunch
 * and dontshowagain. The tests clear that state between cases and preset it to make the prompt due
 * at launch. Price lookups are held back by swapping the AsyncTask executor, so a test can check
 * the dialog before and after a lookup runs.
 */
package me.lannolix.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.SwitchPreference;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.calldorado.android.ui.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import me.lannolix.client.R;
import me.lannolix.client.dagger.Injector;
import me.lannolix.client.event.NoAdsPurchasedEvent;
import me.lannolix.client.ui.dialog.RateUsDialog;
import me.lannolix.client.ui.dialog.SaveContactsFeatureDialog;
import me.lannolix.client.ui.dialog.ShowCallerInfoDialog;

/** The host app, started from its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class HostAppTest {

    /**
     * One day in milliseconds (86,400,000). As a long, multiples such as 30 * DAY (2,592,000,000)
     * do not overflow int.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private Application app;
    /**
     * The same preferences file that MainActivity's rate logic reads and writes, so the tests can
     * preset or inspect its keys.
     */
    private SharedPreferences rater;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        rater = app.getSharedPreferences("apprater", 0);
    }

    /**
     * Runs everything queued on the main looper, such as dialog showing, fragment commits and the
     * results of posted clicks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only an ACTION_VIEW intent with exactly this uri resolves. With activity checking on,
     * starting a view intent for any other uri is treated as having no handler.
     */
    private void resolvable(String uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "com.viewer";
        info.activityInfo.name = "Viewer";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
    }

    @Test
    public void settingsOpenTheirScreensAndLoseDisableAdsOnPurchase() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The preference fragment is hosted directly in the content view. Each of the three keys
        // must start the named activity class.
        PreferenceFragment settings = (PreferenceFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        String[][] links = {{"Caller_id", SettingsActivity.class.getName()}, {"about", AboutActivity.class.getName()},
                {"blocked_contacts", BlockedPhonesActivity.class.getName()}};
        for (String[] link : links) {
            click(settings.findPreference(link[0]));
            assertEquals(link[1], shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
        click(settings.findPreference("terms_and_conditions"));
        Intent terms = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("http", terms.getData().getScheme());

        assertNotNull(settings.findPreference("disable_ads"));
        // Posting the purchase event on the app bus removes the disable_ads preference from the
        // live screen.
        Injector.INSTANCE.getAppComponent().bus().post(new NoAdsPurchasedEvent());
        assertNull(settings.findPreference("disable_ads"));

        // With overlay permission denied, clicking the switch (onClick is invoked by reflection)
        // leaves it off and shows ShowCallerInfoDialog. Once permission is granted, a pause and
        // resume turns the switch on.
        ShadowSettings.setCanDrawOverlays(false);
        SwitchPreference showCallerInfo = (SwitchPreference) settings.findPreference(app.getString(R.string.pref_show_caller_info_key));
        ReflectionHelpers.callInstanceMethod(showCallerInfo, "onClick");
        idle();
        assertFalse(showCallerInfo.isChecked());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(ShowCallerInfoDialog.TAG));
        ShadowSettings.setCanDrawOverlays(true);
        controller.pause().resume();
        assertTrue(showCallerInfo.isChecked());
    }

    /**
     * Calls the click listener directly instead of the preference's own click path, and throws
     * NullPointerException if the preference has no listener.
     */
    private static void click(Preference preference) {
        preference.getOnPreferenceClickListener().onPreferenceClick(preference);
    }

    @Test
    public void aboutButtonsOpenTheAppThePageOrSayThereIsNoBrowser() {
        // With activity checking on, a link with no registered viewer cannot be started. The
        // facebook button has none, so it starts nothing and shows the no-browser toast.
        shadowOf(app).checkActivities(true);
        resolvable("https://twitter.com/exampleapp");
        resolvable("http://app.example");
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        activity.findViewById(R.id.twitterBtn).performClick();
        assertEquals("https://twitter.com/exampleapp", shadowOf(app).getNextStartedActivity().getDataString());
        idle();
        activity.findViewById(R.id.siteBtn).performClick();
        assertEquals("http://app.example", shadowOf(app).getNextStartedActivity().getDataString());
        idle();
        activity.findViewById(R.id.facebookBtn).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(app.getString(R.string.about_no_browser), ShadowToast.getTextOfLatestToast());

        // The buy_pro text must carry exactly one URL span, and it must cover only the product
        // name.
        TextView buyPro = (TextView) activity.findViewById(R.id.buy_pro);
        Spanned text = (Spanned) buyPro.getText();
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        assertEquals(1, links.length);
        assertEquals("True Contact Pro", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
    }

    @Test
    public void blockedNumbersAreAddedRemovedAndKept() {
        BlockedPhonesActivity activity = Robolectric.buildActivity(BlockedPhonesActivity.class).setup().get();
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        EditText number = (EditText) layout.getChildAt(0);
        // The entry of only spaces adds nothing, so two numbers remain. An item click removes that
        // item, leaving the second number.
        for (String text : new String[]{"5551234", "5559876", "  "}) {
            number.setText(text);
            layout.getChildAt(1).performClick();
        }
        ListView list = (ListView) layout.getChildAt(2);
        assertEquals(2, list.getAdapter().getCount());
        shadowOf(list).performItemClick(0);
        assertEquals(1, list.getAdapter().getCount());

        // A fresh activity shows the single remaining number, which proves the list is stored
        // rather than only held by the first activity.
        BlockedPhonesActivity again = Robolectric.buildActivity(BlockedPhonesActivity.class).setup().get();
        ListView kept = (ListView) ((ViewGroup) ((ViewGroup) again.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2);
        assertEquals(1, kept.getAdapter().getCount());
        assertEquals("5559876", kept.getAdapter().getItem(0));
    }

    private AlertDialog launchWithRatePromptDue() {
        // A first launch four days ago is past the three-day threshold, so the prompt shows during
        // setup. This throws NullPointerException if no fragment with that tag was added.
        rater.edit().putLong("date_firstlaunch", System.currentTimeMillis() - 4 * DAY).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DialogFragment prompt = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(RateUsDialog.TAG);
        return (AlertDialog) prompt.getDialog();
    }

    @Test
    public void ratePromptAnswersAreRemembered() {
        // Without a market handler, the positive answer shows the error toast but still sets
        // dontshowagain.
        launchWithRatePromptDue().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Unable to open Google Play", ShadowToast.getTextOfLatestToast());
        assertTrue(rater.getBoolean("dontshowagain", false));

        rater.edit().clear().commit();
        // With a handler for the app's market uri, the positive answer starts that market intent.
        resolvable("market://details?id=me.realidcallphone.iddialerfree");
        launchWithRatePromptDue().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("market", shadowOf(app).getNextStartedActivity().getData().getScheme());

        rater.edit().clear().commit();
        // The negative answer resets date_firstlaunch to now, which postpones the prompt by
        // another three days, and does not set dontshowagain.
        launchWithRatePromptDue().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(rater.getLong("date_firstlaunch", 0) > System.currentTimeMillis() - DAY);
        assertFalse(rater.getBoolean("dontshowagain", false));

        rater.edit().clear().commit();
        // The neutral answer stops future prompts by setting dontshowagain.
        launchWithRatePromptDue().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(rater.getBoolean("dontshowagain", false));
    }

    @Test
    public void ratePromptIsDueThreeDaysAfterTheFirstLaunch() {
        // With no stored date, the first call stores now and returns false. The prompt becomes due
        // exactly three days later: one millisecond short is not due, and from then on it is due
        // until dontshowagain is set.
        long now = 10 * DAY;
        assertFalse(MainActivity.isRateUsDue(rater, now));
        assertEquals(now, rater.getLong("date_firstlaunch", 0));
        assertFalse(MainActivity.isRateUsDue(rater, now + 3 * DAY - 1));
        assertTrue(MainActivity.isRateUsDue(rater, now + 3 * DAY));
        rater.edit().putBoolean("dontshowagain", true).commit();
        assertFalse(MainActivity.isRateUsDue(rater, now + 30 * DAY));
    }

    private SaveContactsFeatureDialog openOffer(ActivityController<MainActivity> controller) {
        // Taps the save-contacts menu item and idles so the dialog fragment is committed. The
        // result is null if no offer was shown.
        shadowOf(controller.get()).clickMenuItem(R.string.menu_save_contacts);
        idle();
        return (SaveContactsFeatureDialog) controller.get().getSupportFragmentManager().findFragmentByTag(SaveContactsFeatureDialog.TAG);
    }

    @Test
    public void subscriptionOfferShowsItsPriceAndSubscribesOnlyWithBilling() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        final List<Runnable> priceLookups = new ArrayList<>();
        // AsyncTask work is queued in the list instead of run, so the price can be checked while
        // it still reads loading. This override is set before the offer opens so its lookup lands
        // in the list.
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            @Override
            public void execute(Runnable lookup) {
                priceLookups.add(lookup);
            }
        });
        SaveContactsFeatureDialog offer = openOffer(controller);
        TextView price = (TextView) offer.getDialog().findViewById(R.id.price);
        assertEquals(app.getString(R.string.save_contacts_feature_dialog_price, "loading..."), price.getText().toString());
        // Running the first lookup with no billing service gives the unavailable price text.
        priceLookups.get(0).run();
        idle();
        assertEquals(app.getString(R.string.save_contacts_feature_dialog_price,
                app.getString(R.string.save_contacts_feature_dialog_price_unavailable)), price.getText().toString());

        // Without billing, subscribing only shows a toast and keeps the dialog open. The close
        // button dismisses it, after which getDialog returns null.
        offer.getDialog().findViewById(R.id.subscribe).performClick();
        assertEquals(app.getString(R.string.billing_not_available), ShadowToast.getTextOfLatestToast());
        assertTrue(offer.getDialog().isShowing());
        offer.getDialog().findViewById(R.id.close).performClick();
        idle();
        assertNull(offer.getDialog());

        // Registers a service that resolves the billing bind intent. Once this is in place,
        // subscribing closes the offer.
        ResolveInfo billing = new ResolveInfo();
        billing.serviceInfo = new android.content.pm.ServiceInfo();
        billing.serviceInfo.packageName = "com.android.vending";
        billing.serviceInfo.name = "InAppBillingService";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"), billing);
        offer = openOffer(controller);
        offer.getDialog().findViewById(R.id.subscribe).performClick();
        idle();
        assertNull(offer.getDialog());
    }
}
