package app.callerid;

import android.content.Context;

import java.util.HashMap;

/**
 * Keeps the numbers of the calls seen, with the time each was last seen, in the number cache.
 */
public class NumberTracker {

    private final Context context;

    public NumberTracker(Context context) {
        this.context = context;
    }

    /**
     * Overwrites the time of a number already kept, so each number stays in the map once with its
     * latest time.
     */
    public void trackNumber(String number) {
        NumberCache numberCache = new NumberCache(context);
        HashMap<String, String> numberMap = numberCache.getNumberMap();
        numberMap.put(number, String.valueOf(System.currentTimeMillis()));
        numberCache.saveNumberMap(numberMap);
    }
}
