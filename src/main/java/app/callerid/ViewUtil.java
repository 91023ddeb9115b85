package app.callerid;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.calldorado.data.Search;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

/**
 * View and number helpers of the caller-ID screens.
 */
public final class ViewUtil {

    /**
     * The result is rounded up, so any positive dp gives at least 1 px. For example, 3 dp at
     * density 1.5 is 4.5 px, which becomes 5.
     */
    public static int dpToPx(int dp, Context context) {
        return (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /** Draws a view that is not on screen, at its own wanted size, into a bitmap. */
    public static Bitmap viewToBitmap(View view) {
        // UNSPECIFIED lets the view pick its own size with no bound from a parent, which a
        // detached view does not have.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        // The size is clamped to 1 because createBitmap throws on a zero width or height, which is
        // what an empty view measures to.
        int width = Math.max(1, view.getMeasuredWidth());
        int height = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static void setViewSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        } else {
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /**
     * The number as the phone formats it for the user's country; with no number, the search's.
     */
    public static String getFormattedNumber(Context context, String number, Search search) {
        // This falls back to the first phone of the search's top item only when no number was
        // passed.
        if (TextUtils.isEmpty(number) && search != null && search.hasPhoneNumber()) {
            number = Search.getTopItem(search).getPhones().get(0).getNumber();
        }
        if (TextUtils.isEmpty(number)) {
            return "";
        }
        String formatted = android.telephony.PhoneNumberUtils.formatNumber(number, Locale.getDefault().getCountry());
        // formatNumber returns null when it cannot format the number, so the raw number is
        // returned instead.
        return formatted != null ? formatted : number;
    }

    /** Darkens the view while it is pressed. */
    public static void applyTouchFeedback(Context context, View view, boolean transparent) {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(0x33000000));
        if (!transparent) {
            // The empty state set matches every state. It must be added after the pressed state,
            // or it would always be chosen.
            states.addState(new int[]{}, view.getBackground());
        }
        view.setBackgroundDrawable(states);
    }

    public static int getTargetSdk(Context context) {
        return context.getApplicationInfo().targetSdkVersion;
    }

    /** The value under the key in the web config, or "not set". */
    public static String getWebValue(String webConfig, String key) {
        try {
            // This also returns "not set" when the key is missing.
            return webConfig == null ? "not set" : new JSONObject(webConfig).optString(key, "not set");
        } catch (JSONException e) {
            return "not set";
        }
    }

    public static boolean isNumeric(String text) {
        // This throws on null. An empty string is not numeric, because + needs at least one digit.
        return text.matches("[0-9]+");
    }

    /** The window type for views drawn over other apps. */
    public static int getWindowType() {
        // TYPE_APPLICATION_OVERLAY exists only from Android O, and from O on, TYPE_PHONE cannot be
        // used for overlays.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
    }
}
