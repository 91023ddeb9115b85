package app.callerid;

import android.content.Context;

/**
 * Loads one ad of an ad network for a profile and tells its listener whether it filled.
 */
public abstract class AdLoader {

    public interface Listener {
        void onFill(AdInfo adInfo);

        void onNoFill();
    }

    protected final Context context;
    protected final AdProfile adProfile;

    public AdLoader(Context context, AdProfile adProfile) {
        this.context = context;
        this.adProfile = adProfile;
    }

    public abstract void loadAd(Listener listener);

    @Override
    public String toString() {
        // Uses the concrete loader's simple name, so log lines tell loaders for the same profile
        // apart.
        return getClass().getSimpleName() + "{" + adProfile + "}";
    }
}
