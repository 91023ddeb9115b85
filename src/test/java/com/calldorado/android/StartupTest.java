/*
 * Drives the caller ID's start-up under Robolectric. It covers the broadcasts the app's receivers
 * handle, the receivers of the job service, the startup task's GUID and package-registry sync, the
 * permission gate and the referrer line in the debug dialog. Each test reads and writes the
 * ClientConfig that the AppCore singleton holds for the application, fetched in setUp. Receivers
 * run on the main looper, so each sendBroadcast is followed by idle() before its effect is
 * checked. A GUID of "0" is the value before start-up assigns one.
 */
package com.calldorado.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calldorado.android.ui.DebugDialog;
import com.calldorado.permissions.CalldoradoPermissionHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

import app.callerid.AppCore;
import app.callerid.PackageRegistry;
import app.callerid.StartupTask;

/** The caller ID's start: the job service the app schedules, its receivers, permissions and sync. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    private Application app;
    private ClientConfig clientConfig;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The config comes from the singleton, so whatever a receiver or task stores there is
        // visible through this field.
        clientConfig = AppCore.getInstance(app).getClientConfig();
    }

    private static void idle() {
        // Runs all work posted to the main thread, including pending broadcast deliveries.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void appStartRegistersTheReceiversThatTakeThePhoneStates() throws Exception {
        // Grants both permissions and overlay drawing, the conditions under which the permission
        // test below sees the caller ID enabled, before the looper runs.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS);
        ShadowSettings.setCanDrawOverlays(true);
        idle();
        app.sendBroadcast(new Intent("android.intent.action.PHONE_STATE")
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_OFFHOOK));
        idle();
        // An off-hook phone-state broadcast turns into the OFFHOOK state in the phone state data.
        assertEquals(TelephonyManager.CALL_STATE_OFFHOOK, AppCore.getInstance(app).getPhoneStateData().getState());
        PackageInfo other = new PackageInfo();
        other.packageName = "com.other.app";
        shadowOf(app.getPackageManager()).installPackage(other);
        clientConfig.setGuid("0");
        // The init action, broadcast from another installed package's context, leaves the GUID at
        // "0".
        app.createPackageContext("com.other.app", 0).sendBroadcast(new Intent("com.calldorado.android.intent.INITSDK"));
        idle();
        assertEquals("0", clientConfig.getGuid());

        int registered = shadowOf(app).getRegisteredReceivers().size();
        // Creating the job service registers five more receivers, and destroying it brings the
        // count back to what it was before.
        ServiceController<CalldoradoJobSchedulerService> service = Robolectric.buildService(CalldoradoJobSchedulerService.class).create();
        assertEquals(registered + 5, shadowOf(app).getRegisteredReceivers().size());
        service.destroy();
        assertEquals(registered, shadowOf(app).getRegisteredReceivers().size());
    }

    @Test
    public void startupTaskGivesAGuidAndSyncsWithTheRegistry() {
        PackageInfo partner = new PackageInfo();
        partner.packageName = "com.partner.app";
        shadowOf(app.getPackageManager()).installPackage(partner);
        PackageRegistry registry = new PackageRegistry();
        // One listed package is installed and the other is not.
        registry.addAll(Arrays.asList("com.missing.app", "com.partner.app"));
        clientConfig.setPackageRegistry(registry);
        assertEquals("0", clientConfig.getGuid());

        // The task does its work inside the constructor, since the checks right after it need no
        // waiting.
        new StartupTask(app, "test", null);
        assertNotEquals("0", clientConfig.getGuid());
        // The registry is pruned to installed packages, and the remaining package becomes the
        // target. With neither SSTID nor SCLID set, no trigger broadcast is sent.
        assertEquals(Arrays.asList("com.partner.app"), clientConfig.getPackageRegistry());
        assertEquals("com.partner.app", clientConfig.getTargetPackage());
        assertEquals(0, clientConfig.getClientChangelist().getId());
        assertTrue(triggers().isEmpty());

        // A nonzero SSTID makes the task send one trigger broadcast addressed to the partner
        // package.
        clientConfig.setSSTID(3);
        new StartupTask(app, "test", null);
        assertEquals(Arrays.asList("com.partner.app"), triggers());
        clientConfig.setSSTID(0);
        // With SSTID back at 0, a nonzero SCLID alone also sends one trigger. Clearing the
        // broadcasts first keeps the earlier trigger out of the count.
        clientConfig.setSCLID(4);
        shadowOf(app).clearBroadcastIntents();
        new StartupTask(app, "test", null);
        assertEquals(1, triggers().size());
    }

    private List<String> triggers() {
        // Collects the target package of each recorded trigger broadcast, in the order they were
        // sent.
        List<String> packages = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("com.calldorado.android.intent.TRIGGER_SEND".equals(intent.getAction())) {
                packages.add(intent.getPackage());
            }
        }
        return packages;
    }

    @Test
    public void permissionHandlerDecidesWhetherTheReceiversAreEnabled() {
        // Caller ID stays disabled with no permissions and with the two permissions alone. Only
        // adding overlay drawing enables it.
        CalldoradoPermissionHandler.init(app);
        assertFalse(clientConfig.isCallerIdEnabled());
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS);
        CalldoradoPermissionHandler.init(app);
        assertFalse(clientConfig.isCallerIdEnabled());
        ShadowSettings.setCanDrawOverlays(true);
        CalldoradoPermissionHandler.init(app);
        assertTrue(clientConfig.isCallerIdEnabled());
    }

    @Test
    public void referrerIsStoredAndShownByTheDebugDialog() {
        idle();
        // The "referrer" extra of the install-referrer broadcast is stored as given.
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=test"));
        idle();
        assertEquals("utm_source=test", clientConfig.getReferrer());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DebugDialog dialog = new DebugDialog(activity);
        dialog.show();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("Referrer = utm_source=test"));
    }

    /**
     * Walks the views depth-first and returns the text of every TextView, which includes buttons
     * and edit fields because they extend it.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void packageReplacedSchedulesTheStartupAgain() {
        idle();
        // Replacing the app's own package runs start-up again, which assigns a GUID other than
        // "0".
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        idle();
        assertNotEquals("0", clientConfig.getGuid());
    }
}
