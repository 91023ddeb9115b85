package app.callerid;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The packages of the apps that carry this caller ID, in the order of their claim to be the one
 * that runs it.
 */
public final class PackageRegistry extends ArrayList<String> {

    /**
     * Never returns null: malformed JSON yields the entries read before the error, an empty
     * registry if none were read.
     */
    public static PackageRegistry fromJson(String json) {
        PackageRegistry registry = new PackageRegistry();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                registry.add(array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return registry;
    }

    /**
     * Writes the packages in list order, so fromJson reads them back in the same order.
     */
    public String toJson() {
        return new JSONArray(this).toString();
    }
}
