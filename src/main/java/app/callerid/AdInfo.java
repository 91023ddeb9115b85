/*
 * Pairs an ad profile with the epoch-millisecond time its ad was loaded, and turns both into a
 * line of text for display.
 */
package app.callerid;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

/**
 * A loaded ad: the profile it was loaded for and when.
 */
public final class AdInfo {

    private final AdProfile adProfile;
    private final long loadedAt;

    public AdInfo(AdProfile adProfile, long loadedAt) {
        this.adProfile = adProfile;
        this.loadedAt = loadedAt;
    }

    public AdProfile getAdProfile() {
        return adProfile;
    }

    /**
     * Gives the network, the size and the time of day of the load in the default locale's medium
     * style, with no date; the context is not read.
     */
    public String describe(Context context) {
        return adProfile.getProvider() + " " + adProfile.getAdSize() + " loaded at "
                + DateFormat.getTimeInstance(DateFormat.MEDIUM).format(new Date(loadedAt));
    }
}
