package app.callerid;

import java.util.Observable;

/**
 * Observable whose changed flag can be set from outside
 *
 */

public final class ChangeNotifier extends Observable {
    /**
     * setChanged is protected in Observable, so this exposes it. notifyObservers only calls
     * observers while the flag is set, and then clears it. Call this before every notifyObservers,
     * or the notification is silently skipped.
     */
    public void markChanged() {
        setChanged();
    }
}
