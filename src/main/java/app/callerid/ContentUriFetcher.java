/*
 * Serves content-scheme URIs: handles() picks them by scheme, and load() opens them through the
 * context's ContentResolver and marks the result as loaded from disk.
 */
package app.callerid;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

class ContentUriFetcher extends RequestHandler {
	final Context context;
	ContentUriFetcher(Context context) {
		this.context = context;
	}
	@Override public boolean handles(Request request) {
		return "content".equals(request.uri.getScheme());
	}
	@Override public Result load(Request request) throws IOException {
		return new Result(openStream(request), ImageLoader.LoadedFrom.DISK);
	}
	InputStream openStream(Request request) throws FileNotFoundException {
		// ContentResolver throws FileNotFoundException when the URI cannot be opened, and load
		// passes it on as its IOException.
		return context.getContentResolver().openInputStream(request.uri);
	}
}
