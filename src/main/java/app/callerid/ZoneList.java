/*
 * A list of Zone objects that converts to and from a JSON object holding them in a "zones" array.
 * Each element is converted by Zone's own fromJson and toJson.
 */
package app.callerid;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ZoneList extends ArrayList<Zone> implements Serializable {
    public static ZoneList fromJson(JSONObject jsonObject) {
        ZoneList zoneList = new ZoneList();
        try {
            // A missing or malformed "zones" entry ends parsing silently. Zones read before the
            // error stay, so the result may be empty or partial.
            JSONArray jsonArray = jsonObject.getJSONArray("zones");
            for (int i = 0; i < jsonArray.length(); i++) {
                zoneList.add(Zone.fromJson(jsonArray.getJSONObject(i)));
            }
        } catch (JSONException ignored) {
        }
        return zoneList;
    }

    public static JSONObject toJson(ZoneList zoneList) {
        if (zoneList == null) {
            // Null input gives null output, not an empty object.
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        for (Zone zone : zoneList) {
            jsonArray.put(Zone.toJson(zone));
        }
        try {
            jsonObject.put("zones", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
