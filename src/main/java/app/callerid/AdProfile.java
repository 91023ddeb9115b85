/*
 * Holds one waterfall step as three strings and converts it to and from a JSON object whose keys
 * match the field names.
 */
package app.callerid;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One step of a zone's waterfall: the ad network to ask, the ad size and the network's own
 * configuration (such as its ad unit).
 */
public final class AdProfile implements Serializable {

    private final String provider;
    private final String adSize;
    private final String config;

    public AdProfile(String provider, String adSize, String config) {
        this.provider = provider;
        this.adSize = adSize;
        this.config = config;
    }

    public String getProvider() {
        return provider;
    }

    public String getAdSize() {
        return adSize;
    }

    public String getConfig() {
        return config;
    }

    /**
     * A key that is absent comes back as null, so a profile that toJson wrote with a null field
     * reads back with the same null.
     */
    public static AdProfile fromJson(JSONObject json) {
        return new AdProfile(json.optString("provider", null), json.optString("adSize", null), json.optString("config", null));
    }

    /**
     * Android's JSONObject.put drops the key when the value is null, so a null field leaves no key
     * behind.
     */
    public static JSONObject toJson(AdProfile adProfile) {
        JSONObject json = new JSONObject();
        try {
            json.put("provider", adProfile.provider);
            json.put("adSize", adProfile.adSize);
            json.put("config", adProfile.config);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public String toString() {
        return "AdProfile{provider=" + provider + ", adSize=" + adSize + ", config=" + config + "}";
    }
}
