/*
 * Opens and creates the app's SQLite database, which holds a table of call events and a
 * re-engagement table created in the same onCreate, and writes event rows. getInstance keeps one
 * helper per application context. insertEvent turns an EventModel into column values and returns
 * the new row id.
 */
package com.calldorado.android.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.callerid.ReEngagementSchema;

/**
 * The caller ID's database: its events, and the re-engagement table made with it.
 */
public class EventDao extends SQLiteOpenHelper {

    public static final String DATABASE = "calldorado.db";
    public static final String TABLE = "events";

    private static EventDao instance;
    private final Context context;

    private EventDao(Context context) {
        super(context, DATABASE, null, 1);
        this.context = context;
    }

    /**
     * Synchronized so that two threads can't both see null and build two helpers. The helper is
     * rebuilt only when the application context differs from the one it holds, so activity and
     * service contexts passed in share one instance.
     */
    public static synchronized EventDao getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new EventDao(application);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Booleans go into integer columns, which SQLite stores as 0 or 1. The two enums and the
        // date are stored as text.
        database.execSQL("create table " + TABLE + " (_id integer primary key autoincrement, result text, "
                + "is_business integer, is_spam integer, is_in_contacts integer, event_type text, date text, "
                + "name text, phone text)");
        // SQLiteOpenHelper runs onCreate in one transaction on first open, so both tables are made
        // together.
        ReEngagementSchema.createReEngagementTable(database);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Returns the row id from SQLiteDatabase.insert, which is -1 when the insert fails instead of
     * throwing. result and eventType must be non-null because name() is called on them.
     */
    public long insertEvent(EventModel event) {
        ContentValues values = new ContentValues();
        values.put("result", event.result.name());
        values.put("is_business", event.isBusiness);
        values.put("is_spam", event.isSpam);
        values.put("is_in_contacts", event.isInContacts);
        values.put("event_type", event.eventType.name());
        values.put("date", event.date);
        values.put("name", event.name);
        values.put("phone", event.phone);
        return getWritableDatabase().insert(TABLE, null, values);
    }
}
