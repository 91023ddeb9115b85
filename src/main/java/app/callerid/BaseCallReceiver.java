package app.callerid;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A link in the chain of receivers that a broadcast is handed along. A new chain is built for
 * each broadcast; what must outlive it is kept in the core.
 */
public abstract class BaseCallReceiver {

    /**
     * The threads still working for a call, shared by all receivers, so that the next call can
     * interrupt those of the last one.
     */
    protected static final List<Thread> threads = new CopyOnWriteArrayList<>();

    /**
     * Static like threads, so it orders work across all receivers and chains.
     */
    protected static final ReentrantLock lock = new ReentrantLock();

    protected final AppCore core;
    protected final boolean enabled;
    /**
     * Set from outside after construction; this is how the chain is linked.
     */
    public BaseCallReceiver nextReceiver;

    /**
     * Set while the call's search is on its way, shared by all receivers like lock; the search
     * thread clears it once the answer is stored or the request failed, and the next call drops it.
     */
    protected static volatile boolean searchRequestActive;

    public BaseCallReceiver(Context context) {
        core = AppCore.getInstance(context);
        // Read once per receiver; since a chain lives for one broadcast, a changed setting applies
        // from the next one.
        enabled = core.getClientConfig().isCallerIdEnabled();
    }

    public abstract void handleIntent(Intent intent);
}
