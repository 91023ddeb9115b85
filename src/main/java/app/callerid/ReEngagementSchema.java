/*
 * Creates the re_engagement_client table on the given database. Its columns are a text primary key
 * _id, text deep link and message, an image blob, an integer image id, and start and end dates
 * stored as integers.
 */
package app.callerid;

import android.database.sqlite.SQLiteDatabase;

public final class ReEngagementSchema {

    public static void createReEngagementTable(final SQLiteDatabase database) {
        final StringBuilder statementBuilder = new StringBuilder();
        statementBuilder.append("create table ");
        statementBuilder.append("re_engagement_client");
        statementBuilder.append("(");
        statementBuilder.append("_id").append(" text primary key not null, ");
        statementBuilder.append("deep_link").append(" text, ");
        statementBuilder.append("message").append(" text, ");
        statementBuilder.append("image").append(" blob, ");
        statementBuilder.append("image_id").append(" integer, ");
        statementBuilder.append("start_date").append(" integer, ");
        statementBuilder.append("end_date").append(" integer ");
        statementBuilder.append(");");
        // The statement has no IF NOT EXISTS, so running it when the table already exists makes
        // SQLite throw.
        database.execSQL(statementBuilder.toString());
    }
}
