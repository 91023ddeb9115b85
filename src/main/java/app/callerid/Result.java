package app.callerid;

import java.io.InputStream;

/**
 * The opened image of a request and where it came from.
 */
final class Result {
    final InputStream stream;
    final ImageLoader.LoadedFrom loadedFrom;

    /**
     * The stream is kept as given; this class neither reads nor closes it.
     */
    Result(InputStream stream, ImageLoader.LoadedFrom loadedFrom) {
        this.stream = stream;
        this.loadedFrom = loadedFrom;
    }
}
