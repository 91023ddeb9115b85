/*
 * Holds one unchangeable event row for EventDao.insertEvent, which reads the package-private
 * fields directly. Enum values are stored by their names, so renaming a constant changes what gets
 * written.
 */
package com.calldorado.android.db.dao;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * One event of the caller ID, as stored in the events table.
 */
public class EventModel {

    /**
     * Fixed to Locale.US so the digits stay ASCII whatever the device locale is. SimpleDateFormat
     * keeps state while formatting, so this shared instance must not be used from several threads
     * at once.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    public enum Result {
        UNKNOWN
    }

    public enum EventType {
        PHONECALL, MISSED_CALL
    }

    final Result result;
    final boolean isBusiness;
    final boolean isSpam;
    final boolean isInContacts;
    final EventType eventType;
    final String date;
    final String name;
    final String phone;

    public EventModel(Result result, boolean isBusiness, boolean isSpam, boolean isInContacts, EventType eventType,
                      String date, String name, String phone) {
        this.result = result;
        this.isBusiness = isBusiness;
        this.isSpam = isSpam;
        this.isInContacts = isInContacts;
        this.eventType = eventType;
        this.date = date;
        this.name = name;
        this.phone = phone;
    }
}
