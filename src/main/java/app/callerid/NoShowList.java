/*
 * Holds the phone numbers listed under the "noshowlist" array of a JSON object.
 */
package app.callerid;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NoShowList implements Serializable {

    private ArrayList<String> numbers = new ArrayList<String>();

    public NoShowList() {
    }

    public ArrayList<String> getNumbers() {
        return numbers;
    }

    /**
     * A missing key or an unreadable entry raises JSONException, which is swallowed. Entries read
     * before the failure are kept, so the result may be empty or partial but is never null.
     */
    public static NoShowList fromJson(JSONObject json) {
        NoShowList noShowList = new NoShowList();
        try {
            JSONArray array = json.getJSONArray("noshowlist");
            for (int i = 0; i < array.length(); i++) {
                noShowList.numbers.add(array.getString(i));
            }
        } catch (JSONException e) {
        }
        return noShowList;
    }

}
