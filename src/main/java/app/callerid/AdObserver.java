package app.callerid;

/**
 * Told when the ads that the loading service holds change.
 */
public interface AdObserver {
    /**
     * Carries no arguments, so an observer reads the current ads itself.
     */
    void onAdInfoChanged();
}
