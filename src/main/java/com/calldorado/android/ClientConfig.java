/*
 * Wraps one private preferences file as typed getters and setters for the caller-ID part's
 * identity, sync ids, thresholds, ad zones, debug switches and purchase and server flags. Each
 * getter supplies its own default when its key is absent. Setters go through small put helpers
 * that apply their edits, so the value reaches disk asynchronously. The two call searches live
 * only in volatile fields, shared across threads and lost with the process. The crypto key is the
 * one value created on demand and written synchronously.
 */
package com.calldorado.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.calldorado.data.Search;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;

import app.callerid.NoShowList;
import app.callerid.PackageRegistry;
import app.callerid.ZoneList;

/**
 * The caller-ID part's settings and state, kept in the "calldorado" preferences. The searches of
 * the current call are kept in memory only.
 */
public class ClientConfig {

    private final Context context;
    private final SharedPreferences preferences;
    /**
     * Volatile, so a search stored by a background thread is seen by readers on other threads
     * without locking; neither field is written to preferences.
     */
    private volatile Search serverSearch;
    private volatile Search cachedSearch;

    public ClientConfig(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("calldorado", Context.MODE_PRIVATE);
    }

    private String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * Each put opens its own editor and applies it, so a run of setters makes separate
     * asynchronous writes rather than one batch.
     */
    private void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    private void put(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    private void put(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    private void put(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    /** "0" until the caller-ID part is initialised. */
    public String getGuid() {
        // A fresh install returns "0", which the start-up task treats as the sign to create and
        // store a random UUID.
        return getString("guid", "0");
    }

    public void setGuid(String guid) {
        put("guid", guid);
    }

    public Search getServerSearch() {
        return serverSearch;
    }

    public void setServerSearch(Search search) {
        serverSearch = search;
    }

    public Search getCachedSearch() {
        return cachedSearch;
    }

    public void setCachedSearch(Search search) {
        cachedSearch = search;
    }

    /** Seconds to wait for an SMS before the after-call screen; -1 stops it. */
    public int getSmsDelay() {
        return preferences.getInt("smsDelay", 0);
    }

    public void setSmsDelay(int smsDelay) {
        put("smsDelay", smsDelay);
    }

    /** In milliseconds: an outgoing call longer than this counts as completed. */
    public int getCompletedCallThreshold() {
        // Defaults to 5000 ms, so a 4-second outgoing call is not counted as completed; this class
        // has no setter for it.
        return preferences.getInt("completedCallThreshold", 5000);
    }

    /** In seconds: a call longer than this is stored as an event. */
    public int getUnknownCallThreshold() {
        return preferences.getInt("unknownCallThreshold", 10);
    }

    public void setUnknownCallThreshold(int seconds) {
        put("unknownCallThreshold", seconds);
    }

    /** The numbers that get no after-call screen, or null when none were given. */
    public NoShowList getNoShowList() {
        // Returns null both when nothing is stored and when the stored text is not valid JSON, so
        // callers cannot tell these two cases apart.
        String json = getString("noShowList", null);
        try {
            return json == null ? null : NoShowList.fromJson(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Stores the text as given, without checking that it parses; a bad value shows up later only
     * as a null from the getter.
     */
    public void setNoShowList(String json) {
        put("noShowList", json);
    }

    public ZoneList getZoneList() {
        try {
            // With nothing stored, an empty JSON object is parsed; stored text that fails to parse
            // gives a new empty ZoneList instead of an exception.
            return ZoneList.fromJson(new JSONObject(getString("zoneList", "{}")));
        } catch (JSONException e) {
            return new ZoneList();
        }
    }

    public void setZoneList(ZoneList zoneList) {
        put("zoneList", ZoneList.toJson(zoneList).toString());
    }

    public String getTargetPackage() {
        // Falls back to this app's own package name until another target is stored.
        return getString("targetPackage", context.getPackageName());
    }

    public void setTargetPackage(String targetPackage) {
        put("targetPackage", targetPackage);
    }

    public PackageRegistry getPackageRegistry() {
        String json = getString("packageRegistry", null);
        return json == null ? null : PackageRegistry.fromJson(json);
    }

    public void setPackageRegistry(PackageRegistry packageRegistry) {
        // Needs a non-null registry, since its toJson is called directly; the getter returns null
        // until one is stored.
        put("packageRegistry", packageRegistry.toJson());
    }

    /** Server settings id. */
    public int getSSTID() {
        return preferences.getInt("sstid", 0);
    }

    public void setSSTID(int id) {
        put("sstid", id);
    }

    /** Client settings id. */
    public int getCSTID() {
        return preferences.getInt("cstid", 0);
    }

    public void setCSTID(int id) {
        put("cstid", id);
    }

    /** Server changelist id. */
    public int getSCLID() {
        return preferences.getInt("sclid", 0);
    }

    public void setSCLID(int id) {
        put("sclid", id);
    }

    /** The client's changelist, or null before the sync ids are set up. */
    public Changelist getClientChangelist() {
        // Checks for the key rather than its value, so a stored 0 still yields a Changelist. After
        // SyncInitializer writes cclid=0 this returns Changelist(0); only a never-initialised
        // install returns null, which is what that initializer tests for.
        return preferences.contains("cclid") ? new Changelist(preferences.getInt("cclid", 0)) : null;
    }

    public void setClientChangelist(Changelist changelist) {
        // Stores only the id, so each getter call builds a new Changelist from it.
        put("cclid", changelist.getId());
    }

    public String getDefaultPhoneNumber() {
        // Read-only here, because the class has no setter for this key; it defaults to an empty
        // string.
        return getString("defaultPhoneNumber", "");
    }

    public boolean isDebugMode() {
        return preferences.getBoolean("debugMode", false);
    }

    public void setDebugMode(boolean debugMode) {
        put("debugMode", debugMode);
    }

    /** Set by the permission handler: whether the caller ID has what it needs to run. */
    public boolean isCallerIdEnabled() {
        return preferences.getBoolean("callerIdEnabled", false);
    }

    public void setCallerIdEnabled(boolean enabled) {
        put("callerIdEnabled", enabled);
    }

    /** The install's own AES key for the search broadcast, made on first use. */
    public synchronized byte[] getCryptoKey() {
        // Synchronized so that two threads using this instance cannot each create a different key.
        // The first caller generates 16 random bytes and stores them as Base64 without line
        // breaks, and every later call decodes that same stored text back to the 16 bytes.
        String key = getString("cryptoKey", null);
        if (key == null) {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            key = Base64.encodeToString(bytes, Base64.NO_WRAP);
            // commit rather than apply writes the key to disk before returning, so it is stored
            // before it is first handed out.
            preferences.edit().putString("cryptoKey", key).commit();
        }
        return Base64.decode(key, Base64.NO_WRAP);
    }

    public boolean isForceNoFill() {
        return preferences.getBoolean("forceNoFill", false);
    }

    public void setForceNoFill(boolean forceNoFill) {
        put("forceNoFill", forceNoFill);
    }

    public String getAftercallCreatedAt() {
        return getString("aftercallCreatedAt", null);
    }

    public void setAftercallCreatedAt(String createdAt) {
        put("aftercallCreatedAt", createdAt);
    }

    public String getLoadType() {
        return getString("loadType", null);
    }

    public boolean isStaging() {
        return preferences.getBoolean("staging", false);
    }

    public void setStaging(boolean staging) {
        put("staging", staging);
    }

    public boolean isCustomUrlEnabled() {
        return preferences.getBoolean("customUrlEnabled", false);
    }

    public void setCustomUrlEnabled(boolean enabled) {
        put("customUrlEnabled", enabled);
    }

    public String getCustomUrl() {
        return getString("customUrl", null);
    }

    public void setCustomUrl(String url) {
        put("customUrl", url);
    }

    /** In seconds; 0 means the default. */
    public long getDebugAdTimeout() {
        // Defaults to 0, which the ad loading service turns into its 10-second default.
        return preferences.getLong("debugAdTimeout", 0);
    }

    public void setDebugAdTimeout(long seconds) {
        put("debugAdTimeout", seconds);
    }

    public String getReferrer() {
        return getString("referrer", null);
    }

    public void setReferrer(String referrer) {
        put("referrer", referrer);
    }

    /**
     * This getter and the purchase and server-flag getters below have no setter in this class;
     * absent keys give false or null.
     */
    public boolean isPremium() {
        return preferences.getBoolean("premium", false);
    }

    public String getOwnedItems() {
        return getString("ownedItems", null);
    }

    public String getActiveSubs() {
        return getString("activeSubs", null);
    }

    public String getSkuFromApp() {
        return getString("skuFromApp", null);
    }

    public String getSkuFromSdk() {
        return getString("skuFromSdk", null);
    }

    public boolean getMarsMediaServer() {
        return preferences.getBoolean("marsMediaServer", false);
    }

    public boolean getTenjinServer() {
        return preferences.getBoolean("tenjinServer", false);
    }

    public boolean getP3Server() {
        return preferences.getBoolean("p3Server", false);
    }

    /** The key of the MarsMedia value in the web config. */
    public String getMarsMediaWeb() {
        // Returns a constant rather than a stored value, and the two getters below follow the same
        // pattern.
        return "marsmedia";
    }

    public String getTenjinWeb() {
        return "tenjin";
    }

    public String getP3Web() {
        return "p3";
    }

    /** The config the web side gave, as JSON, or null. */
    public String getWebConfig() {
        return getString("webConfig", null);
    }

    public boolean isDebugConfig() {
        return preferences.getBoolean("debugConfig", false);
    }

    public void setDebugConfig(boolean debugConfig) {
        put("debugConfig", debugConfig);
    }

    @Override
    public String toString() {
        // Reads every value fresh from preferences at call time, parsing the zone list and
        // building the changelist twice; the crypto key and the in-memory searches are left out.
        return "ClientConfig{guid=" + getGuid()
                + ", targetPackage=" + getTargetPackage()
                + ", sstid=" + getSSTID() + ", cstid=" + getCSTID() + ", sclid=" + getSCLID()
                + ", clientChangelist=" + (getClientChangelist() == null ? null : getClientChangelist().getId())
                + ", smsDelay=" + getSmsDelay()
                + ", completedCallThreshold=" + getCompletedCallThreshold()
                + ", unknownCallThreshold=" + getUnknownCallThreshold()
                + ", debugMode=" + isDebugMode()
                + ", callerIdEnabled=" + isCallerIdEnabled()
                + ", forceNoFill=" + isForceNoFill()
                + ", staging=" + isStaging()
                + ", customUrlEnabled=" + isCustomUrlEnabled() + ", customUrl=" + getCustomUrl()
                + ", debugAdTimeout=" + getDebugAdTimeout()
                + ", referrer=" + getReferrer()
                + ", debugConfig=" + isDebugConfig()
                + ", zones=" + ZoneList.toJson(getZoneList())
                + "}";
    }

    /** A changelist of the client's settings, known by its id. */
    public static final class Changelist {
        /**
         * Immutable: the id is set once by the constructor.
         */
        private final int id;

        public Changelist(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }
}
