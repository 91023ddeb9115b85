package app.callerid;

import android.content.Context;

/**
 * The size in pixels that contact photos are loaded at: the 62dp of the after-call image.
 */
public final class ImageSizeUtil {

    /**
     * Keep 62 in step with the after-call image's size in dp.
     */
    public static int getImageSize(Context context) {
        return ViewUtil.dpToPx(62, context);
    }
}
