package app.callerid;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Whether the app may draw over other apps; before Marshmallow that is granted at install.
 */
public final class OverlayChecker {

    /**
     * The SDK check comes first because Settings.canDrawOverlays exists only from API 23.
     */
    public static boolean canDrawOverlays(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }
}
