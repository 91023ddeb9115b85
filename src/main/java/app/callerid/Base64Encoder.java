package app.callerid;

import android.util.Base64;

/**
 * Base64 text of binary data, on one line.
 */
public final class Base64Encoder {

    public static String encode(byte[] data) {
        // NO_WRAP leaves out the line breaks that the default flags insert every 76 characters.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
