package app.callerid;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The loaded ads waiting to be shown, oldest first; safe to read while the loader adds to it.
 */
public final class AdQueue extends CopyOnWriteArrayList<AdInfo> {
}
