package app.callerid;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * The rules for the numbers of calls: how they are cleaned up, which are searched and which are
 * hidden or emergency numbers.
 */
public final class PhoneNumberUtils {

    /**
     * Drops spaces, dashes, dots, slashes and brackets; a leading + stays. Null stays null.
     */
    public static String normalize(String number) {
        return number == null ? null : number.replaceAll("[\\s\\-./()]", "");
    }

    /**
     * A number worth searching: at least three digits, with at most a leading +.
     */
    public static boolean isValid(String number) {
        // Run normalize first: "+1 (555)" fails here, while its normalized form "+1555" passes.
        return number != null && number.matches("\\+?[0-9]{3,}");
    }

    /**
     * A withheld number: the phone gives a negative marker or a word such as "Private" instead.
     */
    public static boolean isPrivateNumber(String number) {
        // The number must not be null, or this throws NullPointerException. An empty string counts
        // as private, since it has no digit.
        return number.startsWith("-") || !number.matches(".*[0-9].*");
    }

    public static boolean isEmergencyNumber(List<String> emergencyNumbers, String number) {
        // Only the number is normalized, so the list entries must already be in that form; "1 1-2"
        // then matches "112".
        return number != null && emergencyNumbers.contains(normalize(number));
    }

    public static boolean hasReadCallLogPermission(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED;
    }
}
