/*
 * Callback told whether caller ID is now enabled.
 */
package app.callerid;

public interface StateChangeListener {

    void onStateChanged(final boolean isCallerIdEnabled);
}
