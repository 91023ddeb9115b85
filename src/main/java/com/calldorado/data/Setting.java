/*
 * Reads on/off flags for the call screens from the given SharedPreferences, one boolean per key.
 * Every is-method is a shortcut for get with a fixed key, so all defaults are decided in get
 * alone.
 */
package com.calldorado.data;

import android.content.SharedPreferences;

/**
 * The screens the user wants, read from the settings preferences. Every screen is on, and "all
 * disabled" off, until the user changes them.
 */
public class Setting {

    /**
     * Each string is both the preference key and the name that callers pass to get. Renaming one
     * makes values already stored under the old name unreachable, so those settings fall back to
     * their defaults.
     */
    public static final String ALL_DISABLED = "allDisabled";
    public static final String UNKNOWN_CALLER = "unknownCaller";
    public static final String COMPLETED_CALL_IN_CONTACTS = "completedCallInContacts";
    public static final String MISSED_CALL = "missedCall";
    public static final String NO_ANSWER = "noAnswer";
    public static final String MISSED_CALL_IN_CONTACTS = "missedCallInContacts";
    public static final String NO_ANSWER_IN_CONTACTS = "noAnswerInContacts";
    public static final String WIC = "wic";
    public static final String WIC_IN_CONTACTS = "wicInContacts";

    /** The keys in the order the settings screen shows them. */
    public static final String[] KEYS = {ALL_DISABLED, UNKNOWN_CALLER, COMPLETED_CALL_IN_CONTACTS, MISSED_CALL,
            NO_ANSWER, MISSED_CALL_IN_CONTACTS, NO_ANSWER_IN_CONTACTS, WIC, WIC_IN_CONTACTS};

    private final SharedPreferences preferences;

    public Setting(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean get(String key) {
        // The default is the negation of "is this ALL_DISABLED". For example, get("missedCall")
        // with nothing stored gives !false = true, and get("allDisabled") gives !true = false. Any
        // key outside KEYS, a typo included, also reads as true.
        return preferences.getBoolean(key, !ALL_DISABLED.equals(key));
    }

    public boolean isAllDisabled() {
        return get(ALL_DISABLED);
    }

    public boolean isUnknownCaller() {
        return get(UNKNOWN_CALLER);
    }

    public boolean isCompletedCallInContacts() {
        return get(COMPLETED_CALL_IN_CONTACTS);
    }

    public boolean isMissedCall() {
        return get(MISSED_CALL);
    }

    public boolean isNoAnswer() {
        return get(NO_ANSWER);
    }

    public boolean isMissedCallInContacts() {
        return get(MISSED_CALL_IN_CONTACTS);
    }

    public boolean isNoAnswerInContacts() {
        return get(NO_ANSWER_IN_CONTACTS);
    }

    public boolean isWic() {
        return get(WIC);
    }

    public boolean isWicInContacts() {
        return get(WIC_IN_CONTACTS);
    }
}
