package app.callerid;

import android.net.Uri;

/**
 * One image to load: where it is and the size it is wanted at (0 for its own size).
 */
final class Request {
    final Uri uri;
    int targetWidth;
    int targetHeight;

    /**
     * Both sizes start at 0, so a request left untouched loads the image at its own size.
     */
    Request(Uri uri) {
        this.uri = uri;
    }
}
