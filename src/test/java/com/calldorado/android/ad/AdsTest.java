/*
 * Exercises the ad path under Robolectric, starting with the factory that turns an ad profile into
 * a loader. It also covers AdLoadingService, which runs waterfalls over the configured zone's
 * profiles and buffers their fills, and the debug dialog, which binds to that service to show and
 * change its state. setUp stores one zone with two profiles in the shared ClientConfig. Only the
 * second profile gets a loader, so its fill is the one buffered. startLoading starts the service
 * the way the app does and waits for the waterfall threads, and bindable makes the dialog's
 * bindService reach a chosen service instance.
 */
package com.calldorado.android.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calldorado.android.ClientConfig;
import com.calldorado.android.ad.adaptor.DFPNativeExpressLoader;
import com.calldorado.android.ad.adaptor.FlurryLoader;
import com.calldorado.android.ui.DebugDialog;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.callerid.AdContext;
import app.callerid.AdLoader;
import app.callerid.AdLoaderFactory;
import app.callerid.AdObserver;
import app.callerid.AdProfile;
import app.callerid.AppCore;
import app.callerid.Zone;
import app.callerid.ZoneList;

/** Ad profiles to loaders, the loading service and the debug dialog's controls. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private Application app;
    private ClientConfig clientConfig;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        clientConfig = AppCore.getInstance(app).getClientConfig();
        ZoneList zones = new ZoneList();
        // The first profile has no config and the second carries "unit", which the last test reads
        // back.
        zones.add(new Zone("aftercall", new ArrayList<>(Arrays.asList(
                new AdProfile("facebook", "BANNER", null), new AdProfile("flurry", "NATIVE", "unit")))));
        clientConfig.setZoneList(zones);
    }

    private AdLoader loader(String provider, String adSize) {
        // A null provider yields a null profile, which the factory is handed as is.
        return new AdLoaderFactory(app, provider == null ? null : new AdProfile(provider, adSize, null)).createLoader();
    }

    @Test
    public void factoryMakesALoaderOnlyForNetworksThatArePresent() {
        // Only two provider strings get a loader. Other providers, a differently cased spelling
        // and a null profile all give null, so matching is case-sensitive.
        assertTrue(loader("admobnativeexpress", "NATIVE") instanceof DFPNativeExpressLoader);
        assertTrue(loader("flurry", "NATIVE") instanceof FlurryLoader);
        for (String provider : new String[]{"facebook", "mopub", "smaato", "unknown", "AdMobNativeExpress", null}) {
            assertNull(provider, loader(provider, "BANNER"));
        }
        // "dfp" gets no loader through the factory at either size. createDfpAdapter, however,
        // builds an adapter for "DFP" and none for another provider.
        assertNull(loader("dfp", "BANNER"));
        assertNull(loader("DFP", "NATIVE_ADVANCED"));
        assertNotNull(AdLoaderFactory.createDfpAdapter("DFP", new AdContext(app, null)));
        assertNull(AdLoaderFactory.createDfpAdapter("mopub", new AdContext(app, null)));
    }

    /** Starts the service as AfterCallReceiver does and waits for its waterfall. */
    private AdLoadingService startLoading(AdObserver observer) throws InterruptedException {
        AdLoadingService.startLoading(app, 2, "test");
        // Started intents with no component are skipped until the explicit one for this service
        // appears.
        Intent started = shadowOf(app).getNextStartedService();
        while (started.getComponent() == null) {
            started = shadowOf(app).getNextStartedService();
        }
        assertEquals(AdLoadingService.class.getName(), started.getComponent().getClassName());
        // The service is built with the started intent, and the observer is registered before
        // onStartCommand so it sees the first change. Start id 1 later shows in the dialog.
        AdLoadingService service = Robolectric.buildService(AdLoadingService.class, started).create().get();
        service.registerObserver(observer);
        service.onStartCommand(started, 0, 1);
        // Waterfalls run off the main thread. The loop waits up to 100 × 20 ms = 2 s for them to
        // finish, then idles the main looper to deliver results posted there.
        for (int i = 0; i < 100 && service.getActiveWaterfalls() > 0; i++) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return service;
    }

    @Test
    public void serviceQueuesTheFirstFillOfTheWaterfall() throws Exception {
        final int[] changes = {0};
        AdObserver observer = new AdObserver() {
            @Override
            public void onAdInfoChanged() {
                changes[0]++;
            }
        };
        AdLoadingService service = startLoading(observer);
        // The first profile has no loader, so the single buffered ad comes from the second profile
        // and the observer hears exactly one change.
        assertEquals(1, service.getBufferSize());
        assertEquals("flurry", service.getAdQueue().get(0).getAdProfile().getProvider());
        assertEquals(1, changes[0]);

        // With forced no-fill, a fresh start buffers nothing.
        clientConfig.setForceNoFill(true);
        assertEquals(0, startLoading(observer).getBufferSize());
    }

    @Test
    public void silentLoaderCountsAsNoFillAfterTheDebugTimeout() {
        AdLoadingService service = Robolectric.buildService(AdLoadingService.class).create().get();
        // The debug timeout is in seconds. Here 1 makes load wait at least 1000 ms for a loader
        // that never calls back, then return null.
        service.setDebugAdTimeout(1);
        AdLoader silent = new AdLoader(app, new AdProfile("dfp", "NATIVE", null)) {
            @Override
            public void loadAd(Listener listener) {
            }
        };
        long start = System.currentTimeMillis();
        assertNull(service.load(silent));
        assertTrue(System.currentTimeMillis() - start >= 1000);
    }

    private static int count(View view, String text) {
        // Counts text views at any depth whose text starts with the given prefix.
        int count = view instanceof TextView && ((TextView) view).getText().toString().startsWith(text) ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += count(((ViewGroup) view).getChildAt(i), text);
        }
        return count;
    }

    private static View find(View view, String text) {
        // Returns the first match in depth-first order, or null.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void bindable(AdLoadingService service) {
        // Unbinding then records the connection without calling onServiceDisconnected. bindService
        // for this component hands back the given instance's binder.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AdLoadingService.class),
                service.onBind(null));
    }

    @Test
    public void debugDialogShowsTheServiceAndSetsTheDebugValues() throws Exception {
        AdLoadingService service = startLoading(new AdObserver() {
            @Override
            public void onAdInfoChanged() {
            }
        });
        bindable(service);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DebugDialog dialog = new DebugDialog(activity);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        View root = dialog.getWindow().getDecorView();
        // The dialog reads the service's state: the start id, no active waterfalls and the one
        // buffered ad.
        assertNotNull(find(root, "start cmd id = 1"));
        assertNotNull(find(root, "Active waterfalls = 0"));
        assertNotNull(find(root, "Buffersize = 1"));
        assertNotNull(find(root, "Ad buffer item = flurry NATIVE"));

        // A second start with a null intent runs another waterfall, and the wait ends once the
        // buffer holds two ads.
        service.onStartCommand(null, 0, 2);
        for (int i = 0; i < 100 && service.getBufferSize() < 2; i++) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, count(root, "Ad buffer item = flurry NATIVE"));

        // The checkbox is the second child of the row holding its label.
        CheckBox forceNoFill = (CheckBox) ((LinearLayout) find(root, "Force nofill").getParent()).getChildAt(1);
        forceNoFill.performClick();
        assertTrue(clientConfig.isForceNoFill());

        // The row holds the label, an entry field and a button, at indices 0, 1 and 2.
        LinearLayout timeout = (LinearLayout) find(root, "Set timeout in seconds").getParent();
        EditText field = (EditText) timeout.getChildAt(1);
        // A number sets the debug timeout and shows a toast. The words "staging" and "Production"
        // in the same field switch AppCore's base URL instead.
        field.setText("7");
        timeout.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, clientConfig.getDebugAdTimeout());
        assertEquals("Debug time updated = 7", ShadowToast.getTextOfLatestToast());
        field.setText("staging");
        timeout.getChildAt(2).performClick();
        assertEquals("https://traffic.staging.sdk.example", AppCore.baseUrl);
        field.setText("Production");
        timeout.getChildAt(2).performClick();
        assertEquals("https://traffic.sdk.example", AppCore.baseUrl);

        dialog.dismiss();
        // The timeout's binding and the dialog's own are both released.
        assertEquals(2, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void debugDialogPostsTheConfigToTheConfiguredUrl() throws Exception {
        final BlockingQueue<String> bodies = new LinkedBlockingQueue<>();
        // Port 0 lets the system pick a free port, which is read back to build the custom URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                // Each request is recorded as its method and body. A 204 status with length -1
                // sends no response body.
                bodies.add(exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), "UTF-8"));
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
            }
        });
        server.start();
        try {
            clientConfig.setCustomUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/config");
            // Both the URL and its enabled flag are set before the dialog is built.
            clientConfig.setCustomUrlEnabled(true);
            // The dialog binds to the ad service, so it needs a bindable instance even when
            // nothing is loading.
            bindable(Robolectric.buildService(AdLoadingService.class).create().get());
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            DebugDialog dialog = new DebugDialog(activity);
            dialog.show();
            View root = dialog.getWindow().getDecorView();
            for (String label : new String[]{"Send config", "Update config"}) {
                Button button = (Button) find(root, label);
                // A click disables the button until the post completes, and poll waits up to 10 s
                // for the body.
                button.performClick();
                assertFalse(button.isEnabled());
                String body = bodies.poll(10, TimeUnit.SECONDS);
                assertTrue(body, body.startsWith("POST "));
                // Dropping the leading "POST " leaves the JSON body, whose guid must match the
                // config's.
                assertEquals(clientConfig.getGuid(), new JSONObject(body.substring(5)).getString("guid"));
                // Re-enabling is posted to the main thread, so the looper is idled every 20 ms for
                // up to 2 s. The label must end as it started.
                for (int i = 0; i < 100 && !button.isEnabled(); i++) {
                    Thread.sleep(20);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                assertTrue(button.isEnabled());
                assertEquals(label, button.getText().toString());
            }
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void zonesSurviveTheClientConfig() {
        // The zone list stored in setUp comes back from the config with each profile's config
        // value, null where none was given.
        Zone zone = clientConfig.getZoneList().get(0);
        assertEquals("aftercall", zone.getName());
        List<AdProfile> profiles = zone.getProfiles();
        assertEquals("facebook", profiles.get(0).getProvider());
        assertEquals("unit", profiles.get(1).getConfig());
        assertNull(profiles.get(0).getConfig());
    }
}
