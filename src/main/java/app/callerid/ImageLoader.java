/*
 * Keeps two request handlers, contacts first, and gives each request to the first one whose check
 * accepts it. The creator records a uri and an optional target size; into then opens, decodes,
 * scales and sets the bitmap on the calling thread. One loader is kept per application context.
 */
package app.callerid;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

/**
 * Loads an image through the first request handler that takes its URI, scales it to the wanted
 * size and sets it on an image view.
 */
public final class ImageLoader {

    public enum LoadedFrom {
        MEMORY, DISK, NETWORK
    }

    private static final String TAG = ImageLoader.class.getSimpleName();
    private static ImageLoader instance;

    private final Context context;
    private final List<RequestHandler> handlers;

    private ImageLoader(Context context) {
        this.context = context;
        // The contacts handler must come first, since into stops at the first handler that
        // accepts; the plain fetcher takes the other uris.
        handlers = Arrays.<RequestHandler>asList(new ContentUriFetcher(context) {
            // A contact's photo is served under the contact's photo uris, not the contact's uri.
            @Override
            public boolean handles(Request request) {
                // This is a plain string prefix test, so any uri under the contacts content uri,
                // including one with a contact id, goes to this handler.
                return request.uri.toString().startsWith(ContactsContract.Contacts.CONTENT_URI.toString());
            }

            @Override
            InputStream openStream(Request request) {
                return ContactsContract.Contacts.openContactPhotoInputStream(context.getContentResolver(), request.uri);
            }
        }, new ContentUriFetcher(context));
    }

    public static synchronized ImageLoader getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new ImageLoader(application);
        }
        return instance;
    }

    public RequestCreator load(Uri uri) {
        return new RequestCreator(new Request(uri));
    }

    public final class RequestCreator {
        private final Request request;

        RequestCreator(Request request) {
            this.request = request;
        }

        /**
         * A size of 0 or less leaves the decoded image at its own size.
         */
        public RequestCreator resize(int width, int height) {
            request.targetWidth = width;
            request.targetHeight = height;
            return this;
        }

        public void into(ImageView imageView) {
            // Handlers are tried in list order and only the first that accepts loads; a failure
            // there is logged and the next handler is not tried.
            for (RequestHandler handler : handlers) {
                if (handler.handles(request)) {
                    try {
                        Result result = handler.load(request);
                        Bitmap bitmap = BitmapFactory.decodeStream(result.stream);
                        result.stream.close();
                        if (bitmap != null && request.targetWidth > 0 && request.targetHeight > 0) {
                            // Width and height are set exactly, so the aspect ratio is not kept: a
                            // 200x100 photo resized to 124x124 is stretched to 124x124.
                            bitmap = Bitmap.createScaledBitmap(bitmap, request.targetWidth, request.targetHeight, true);
                        }
                        // A stream that cannot be decoded gives a null bitmap, which is set as it
                        // is and clears the view.
                        imageView.setImageBitmap(bitmap);
                    } catch (IOException e) {
                        Logger.w(TAG, "could not load " + request.uri + ": " + e);
                    }
                    return;
                }
            }
            Logger.w(TAG, "no handler for " + request.uri);
        }
    }
}
