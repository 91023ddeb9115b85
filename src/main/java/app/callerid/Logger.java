/*
 * Thin wrappers over android.util.Log: log, d and debug write at debug level, i and info at info
 * level, w, warn and warning at warning level, and verbose at verbose level. Each passes the tag
 * and the message through unchanged.
 */
package app.callerid;

import android.util.Log;

/**
 * The caller-ID part's log calls, under the names its classes use, over android.util.Log.
 */
public final class Logger {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }
}
