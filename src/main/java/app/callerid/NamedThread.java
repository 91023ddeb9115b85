package app.callerid;

/**
 * A named thread that runs its task, or reports that it was cancelled when it was interrupted
 * before it ran.
 */
public abstract class NamedThread extends Thread {

    public NamedThread(String name) {
        super(name);
    }

    @Override
    public final void run() {
        // The interrupt is checked only once. An interrupt that arrives after runTask() starts
        // never calls onCancelled(), so it is left to runTask().
        if (isInterrupted()) {
            onCancelled();
        } else {
            runTask();
        }
    }

    protected abstract void runTask();

    protected void onCancelled() {
    }
}
