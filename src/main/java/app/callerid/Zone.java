package app.callerid;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A named place for ads and its waterfall: the ad profiles, asked in order until one fills.
 */
public final class Zone implements Serializable {

    private final String name;
    private final ArrayList<AdProfile> profiles;

    public Zone(String name, ArrayList<AdProfile> profiles) {
        this.name = name;
        // The list is stored as given, not copied, so later changes by the caller show in the
        // zone.
        this.profiles = profiles;
    }

    public String getName() {
        return name;
    }

    public ArrayList<AdProfile> getProfiles() {
        return profiles;
    }

    /** Throws on an entry that is not a zone, so that the list stops there. */
    public static Zone fromJson(JSONObject json) throws JSONException {
        // getJSONArray and getString throw on a missing key, so an entry needs both "name" and
        // "profiles". An empty array gives a zone with no profiles.
        JSONArray array = json.getJSONArray("profiles");
        ArrayList<AdProfile> profiles = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            profiles.add(AdProfile.fromJson(array.getJSONObject(i)));
        }
        return new Zone(json.getString("name"), profiles);
    }

    public static JSONObject toJson(Zone zone) {
        JSONObject json = new JSONObject();
        JSONArray array = new JSONArray();
        for (AdProfile profile : zone.profiles) {
            array.put(AdProfile.toJson(profile));
        }
        try {
            // A null name removes the key instead of storing it, and fromJson then throws on that
            // entry.
            json.put("name", zone.name);
            json.put("profiles", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
