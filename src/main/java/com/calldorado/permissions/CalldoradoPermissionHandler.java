package com.calldorado.permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import app.callerid.AppCore;
import app.callerid.Logger;
import app.callerid.OverlayChecker;

/**
 * Checks what the caller ID needs to run: the phone state and contacts permissions and drawing
 * over other apps (the call log is optional). The answer is kept where the call receivers read
 * whether they are enabled.
 */
public final class CalldoradoPermissionHandler {

    private static final String TAG = CalldoradoPermissionHandler.class.getSimpleName();

    public static void init(Context context) {
        boolean phoneState = granted(context, Manifest.permission.READ_PHONE_STATE);
        boolean contacts = granted(context, Manifest.permission.READ_CONTACTS);
        // Only logged; the call log plays no part in enabling the caller ID.
        boolean callLog = granted(context, Manifest.permission.READ_CALL_LOG);
        boolean overlay = OverlayChecker.canDrawOverlays(context);
        Logger.log(TAG, "phone state " + phoneState + ", contacts " + contacts + ", call log " + callLog + ", overlay " + overlay);
        // Recomputed on every call, so a permission revoked later turns the caller ID off the next
        // time init runs.
        AppCore.getInstance(context).getClientConfig().setCallerIdEnabled(phoneState && contacts && overlay);
    }

    private static boolean granted(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
