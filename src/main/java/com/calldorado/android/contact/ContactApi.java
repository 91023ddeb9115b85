package com.calldorado.android.contact;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

import app.callerid.Logger;

/**
 * Finds the contact that a number belongs to in the phone's contacts.
 */
public class ContactApi {

    private static final ContactApi api = new ContactApi();

    public static ContactApi getApi() {
        return api;
    }

    /** The contact of the number, or null when there is none or the contacts can't be read. */
    public Contact getContact(Context context, String number) {
        // Null and empty numbers are never looked up.
        if (TextUtils.isEmpty(number)) {
            return null;
        }
        // The number is encoded because it becomes a path segment of the filter URI.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{ContactsContract.PhoneLookup._ID,
                    ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.NUMBER}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                // Only the first match is used. The columns are read by their position in the
                // projection above.
                return new Contact(cursor.getLong(0), cursor.getString(1), cursor.getString(2));
            }
        } catch (RuntimeException e) {
            // A missing contacts permission also ends up here, and the result is null.
            Logger.w("ContactApi", "contacts not readable: " + e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
