package app.callerid;

/**
 * Told once when a piece of background work is done.
 */
public interface SimpleCallback {
    /**
     * StartupTask calls this from its constructor, on the thread that created the task.
     */
    void onDone();
}
