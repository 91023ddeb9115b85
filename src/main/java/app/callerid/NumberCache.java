/*
 * Holds the caller-ID app's cached phone-number map and call-blocker settings. The constructor
 * reads the blocking flags and the user's country prefix from private SharedPreferences. The
 * number map is read lazily from a serialized file in the app's files directory and written back
 * to that file in full each time it is saved.
 */
package app.callerid;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.io.StreamCorruptedException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class NumberCache {

    private static final String TAG = NumberCache.class.getSimpleName();

    private boolean callBlockerCommonSpammers;
    private boolean callBlockerHiddenNumbers;
    private boolean callBlockerInternationalNumbers;
    private boolean blockTypeHangup;
    private String ownCountryPrefix;
    /**
     * A null value means the map has not been loaded yet; getNumberMap reads the file on its next
     * call.
     */
    private HashMap<String, String> numberMap;

    private Context context;
    private SharedPreferences preferences;


    public NumberCache(Context context) {
        this.context = context;
        preferences = this.context.getSharedPreferences("calldorado", Context.MODE_PRIVATE);

        // The blocking flags default to off and blockTypeHangup defaults to on when the keys have
        // never been written.
        callBlockerCommonSpammers = preferences.getBoolean("callBlockerCommonSpammers", false);
        callBlockerHiddenNumbers = preferences.getBoolean("callBlockerHiddenNumbers", false);
        callBlockerInternationalNumbers = preferences.getBoolean("callBlockerInternationalNumbers", false);
        blockTypeHangup = preferences.getBoolean("blockTypeHangup", true);
        ownCountryPrefix = preferences.getString("ownCountryPrefix", null);
    }


    /**
     * Returns the prefix in three dialling forms; for example, a prefix of "45" gives "45", "+45"
     * and "0045".
     */
    public ArrayList<String> getCountryPrefixVariants() {
        ArrayList<String> list = new ArrayList<>();
        list.add(ownCountryPrefix);
        list.add("+" + ownCountryPrefix);
        list.add("00" + ownCountryPrefix);
        return list;
    }


    /**
     * Only the first call, or the first after a null save, reads the file; later calls return the
     * same map object, so changes callers make to it show up in the cache but reach disk only
     * through saveNumberMap.
     */
    public HashMap<String, String> getNumberMap() {
        Logger.debug(TAG, "getCallLogAndContactNumberMap()");
        if (numberMap == null) {
            numberMap = new HashMap<>();
            numberMap.putAll(loadNumberMap("numberMap"));

            for (Map.Entry m: numberMap.entrySet()) {
                Logger.verbose(TAG, "getCallLogAndContactNumberMap()   key = " + m.getKey() + ",        value = " + m.getValue());
            }
        }

        return numberMap;
    }


    public void saveNumberMap(HashMap<String, String> numberMap) {
        // The cache is replaced before the write, so if the write fails the in-memory map and the
        // file no longer match.
        this.numberMap = numberMap;

        if(numberMap != null) {
            Logger.debug(TAG, "writeObject Size " + numberMap.size());
            try (FileOutputStream fout = new FileOutputStream(new File(context.getFilesDir(), "numberMap"))) {
                // Closing oos also closes fout; the try-with-resources then closes fout a second
                // time, which has no effect.
                ObjectOutputStream oos = new ObjectOutputStream(fout);
                oos.writeObject(numberMap);

                oos.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Any failure, including a missing file, is printed and swallowed, and an empty map is
     * returned, so callers never get null from here.
     */
    private HashMap<String, String> loadNumberMap(String filename) {

        HashMap<String, String> map = null;
        try (FileInputStream fileInputStream = new FileInputStream(new File(context.getFilesDir(), filename))) {

            ObjectInputStream inputStream = new ObjectInputStream(fileInputStream);
            map = (HashMap<String,String>) inputStream.readObject();

            inputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (OptionalDataException e) {
            e.printStackTrace();
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        if(map == null){
            return new HashMap<>();
        }
        return map;
    }
}
