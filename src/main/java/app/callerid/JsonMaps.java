/*
 * Converts between JSON text and plain Java collections. toJson flattens a map keyed by
 * TrackingParam into a JSON object string. fromJson turns text back into a string map, an array of
 * maps or an array of strings, or returns the text unchanged. Neither method throws: failures end
 * in an empty string, a fallback shape, or null.
 */
package app.callerid;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonMaps
{
    /**
     * Each key becomes its TrackingParam's toString(). Any exception, such as one from a null map,
     * is swallowed, and the method then returns the initial empty string.
     */
    public static String toJson(final Map<TrackingParam, String> map) {
        String string = "";
        try {
            final JSONObject obj = new JSONObject();
            for (final Map.Entry<TrackingParam, String> entry : map.entrySet())
                obj.put(entry.getKey().toString(), entry.getValue());
            string = obj.toString();
        }
        catch (final Exception ex) {}
        return string;
    }
    
    /**
     * Parses a JSON object into a map, a JSON array into an array of maps or of strings;
     * returns null for null or empty input and the input itself if it is none of these.
     */
    public static Object fromJson(final String s) {
        if (s != null && !s.equals("")) {
            try {
                final JSONObject jsonObject = new JSONObject(s);
                final HashMap<String, String> map = new HashMap<>();
                final Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    final String key = keys.next();
                    map.put(key, jsonObject.getString(key));
                }
                return map;
            }
            catch (JSONException objectException) {
                objectException.printStackTrace();
                // Reached when the text is not a JSON object. For example, [{"a":"1"}] fails the
                // first parse and becomes a one-element array holding {a=1}, while [] gives an
                // empty array here.
                try {
                    final JSONArray jsonArray = new JSONArray(s);
                    final HashMap[] maps = new HashMap[jsonArray.length()];
                    for (int i = 0; i < jsonArray.length(); ++i) {
                        maps[i] = new HashMap();
                        final JSONObject item = jsonArray.getJSONObject(i);
                        final Iterator<String> itemKeys = item.keys();
                        while (itemKeys.hasNext()) {
                            final String key = itemKeys.next();
                            maps[i].put(key, item.getString(key));
                        }
                    }
                    return maps;
                }
                catch (JSONException mapArrayException) {
                    mapArrayException.printStackTrace();
                    // Parses the text again; this step runs when an element is not an object. For
                    // example, ["x","y"] fails at getJSONObject(0) in the previous step and is
                    // returned here as {"x","y"}. Each failed attempt prints a stack trace, so
                    // text such as hello logs three traces before it is returned as is.
                    try {
                        final JSONArray stringArray = new JSONArray(s);
                        final String[] strings = new String[stringArray.length()];
                        for (int j = 0; j < strings.length; ++j) {
                            strings[j] = stringArray.getString(j);
                        }
                        return strings;
                    }
                    catch (JSONException stringArrayException) {
                        stringArrayException.printStackTrace();
                        if (s.isEmpty()) {
                            return null;
                        }
                        return s;
                    }
                }
            }
        }
        return null;
    }
}
