package app.callerid;

import android.content.Context;

/**
 * What an ad adapter works with: the context and the profile of the ad it shows.
 */
public final class AdContext {

    /**
     * Package-private, so only code in this package, such as the adapters, reads these fields.
     */
    final Context context;
    final AdProfile adProfile;

    public AdContext(Context context, AdProfile adProfile) {
        this.context = context;
        this.adProfile = adProfile;
    }
}
