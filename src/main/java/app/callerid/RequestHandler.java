package app.callerid;

import java.io.IOException;

/**
 * Opens the images of one kind of URI for the image loader.
 */
abstract class RequestHandler {

    public abstract boolean handles(Request request);

    /**
     * Check handles first; load may throw IOException when the image cannot be opened.
     */
    public abstract Result load(Request request) throws IOException;
}
