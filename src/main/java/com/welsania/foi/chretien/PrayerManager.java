/*
 * Reads and writes Prayer records in the prayer table through one static helper and one static
 * database handle shared by every instance. The constructor makes the helper on first use and
 * opens, then closes, a connection, which creates or upgrades the file. open() must run before
 * insert, delete, getAll, getById or update, because only open assigns the database field those
 * methods use. Until some instance calls it, each of them hits a null handle, and the exception is
 * caught and reported. close() shuts the shared helper for all instances at once.
 */
package com.welsania.foi.chretien;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.welsania.foi.chretien.data.Prayer;

import java.util.ArrayList;
import java.util.Collections;

public class PrayerManager {

    /**
     * Assigned only by open(), and left as is while AppUtils.isSyncing is true.
     */
    static SQLiteDatabase database;

    /**
     * Created by the first instance with that instance's context and reused by all later ones.
     */
    public static SQLiteOpenHelper databaseHelper;

    /**
     * Query projection; rows are read by column name through getColumnIndex, so reordering this
     * array doesn't change the mapping.
     */
    public static final String[] COLUMNS = {
            PrayerDatabaseHelper.COLUMN_ID,
            PrayerDatabaseHelper.COLUMN_RECRUITER,
            PrayerDatabaseHelper.COLUMN_TITLE,
            PrayerDatabaseHelper.COLUMN_CONTENT,
            PrayerDatabaseHelper.COLUMN_HTML,
            PrayerDatabaseHelper.COLUMN_COPY,
            PrayerDatabaseHelper.COLUMN_NAME,
            PrayerDatabaseHelper.COLUMN_EMAIL,
            PrayerDatabaseHelper.COLUMN_SOURCE
    };

    public PrayerManager(Context context) {
        try {


            if (databaseHelper == null) {
                databaseHelper = new PrayerDatabaseHelper(context);
            }
            // getReadableDatabase opens the file, running onCreate or onUpgrade if needed, so this
            // check holds whenever that call succeeds, and the connection is closed again right
            // away.
            if (databaseHelper.getReadableDatabase().isOpen())
                databaseHelper.close();
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    public void close() {
        try {
            // Closes the connection behind the static database field, so every instance loses it
            // until open is called again.
            databaseHelper.close();
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    public Prayer insert(Prayer prayer) {

        ContentValues values = new ContentValues();
        // The caller's intID becomes the row id; SQLiteDatabase.insert returns -1 instead of
        // throwing when that id already exists, so a duplicate is skipped without a report, and
        // the prayer is returned as passed either way.
        values.put(PrayerDatabaseHelper.COLUMN_ID, prayer.intID);
        // The category id is stored in the recruiter column.
        values.put(PrayerDatabaseHelper.COLUMN_RECRUITER, prayer.intCategoryID);
        values.put(PrayerDatabaseHelper.COLUMN_TITLE, prayer.strTitle);
        values.put(PrayerDatabaseHelper.COLUMN_CONTENT, prayer.strContent);
        values.put(PrayerDatabaseHelper.COLUMN_HTML, prayer.strHTML);
        values.put(PrayerDatabaseHelper.COLUMN_COPY, prayer.strCopy);
        values.put(PrayerDatabaseHelper.COLUMN_NAME, prayer.strAuthorName);
        values.put(PrayerDatabaseHelper.COLUMN_EMAIL, prayer.strEmail);
        values.put(PrayerDatabaseHelper.COLUMN_SOURCE, prayer.intSource);
        try {
            database.insert(PrayerDatabaseHelper.TABLE_NAME, null, values);
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }

        return prayer;
    }

    public Prayer delete(Prayer prayer) {

        ContentValues values = new ContentValues();
        values.put(PrayerDatabaseHelper.COLUMN_TITLE, prayer.strTitle);
        values.put(PrayerDatabaseHelper.COLUMN_CONTENT, prayer.strContent);
        values.put(PrayerDatabaseHelper.COLUMN_HTML, prayer.strHTML);
        values.put(PrayerDatabaseHelper.COLUMN_RECRUITER, prayer.intCategoryID);
        values.put(PrayerDatabaseHelper.COLUMN_COPY, prayer.strCopy);
        values.put(PrayerDatabaseHelper.COLUMN_NAME, prayer.strAuthorName);
        values.put(PrayerDatabaseHelper.COLUMN_EMAIL, prayer.strEmail);
        values.put(PrayerDatabaseHelper.COLUMN_SOURCE, prayer.intSource);
        try {

            // Deletes by id alone; an id with no row deletes nothing and raises no error.
            database.delete(PrayerDatabaseHelper.TABLE_NAME,
                    PrayerDatabaseHelper.COLUMN_ID + "=" + prayer.intID,
                    null);
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }

        return prayer;
    }

    public ArrayList<Prayer> getAll() {
        ArrayList<Prayer> items = new ArrayList<Prayer>();
        Cursor cursor = null;
        try {
            // No selection and no order, so every row is read in the cursor's order.
            cursor = database.query(PrayerDatabaseHelper.TABLE_NAME,
                    COLUMNS, null, null, null, null, null);

            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    Prayer prayer = new Prayer();
                    // Ids are read as long and narrowed to int.
                    prayer.intID = (int) cursor.getLong(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_ID));
                    prayer.strTitle = cursor.getString(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_TITLE));
                    prayer.strContent = cursor.getString(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_CONTENT));
                    prayer.strHTML = cursor.getString(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_HTML));
                    prayer.intCategoryID = cursor.getInt(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_RECRUITER));
                    prayer.strCopy = cursor.getString(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_COPY));
                    prayer.strAuthorName = cursor.getString(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_NAME));
                    prayer.intSource = cursor.getInt(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_SOURCE));
                    prayer.strEmail = cursor.getString(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_EMAIL));
                    items.add(prayer);
                }
            }
            cursor.close();

            // Reverses the cursor order, e.g. rows read as ids 1, 2, 3 come back as 3, 2, 1. If an
            // exception comes first, the rows collected so far are returned unreversed.
            Collections.reverse(items);
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
        return items;
    }

    public Prayer getById(int intID) {
        // Returned even when no row matches or the query fails, so callers get a Prayer with
        // default field values instead of null.
        Prayer prayer = new Prayer();
        Cursor cursor = null;
        try {
            // The int id is concatenated into the where clause; as the primary key it matches at
            // most one row, and the break below stops after the first anyway.
            cursor = database.query(PrayerDatabaseHelper.TABLE_NAME,
                    COLUMNS, PrayerDatabaseHelper.COLUMN_ID + " = " + intID,
                    null, null, null, null);

            if (cursor.getCount() > 0) {

                while (cursor.moveToNext()) {

                    prayer.intID = (int) cursor.getLong(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_ID));
                    prayer.strTitle = cursor.getString(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_TITLE));
                    prayer.strContent = cursor.getString(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_CONTENT));
                    prayer.strHTML = cursor.getString(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_HTML));
                    prayer.intCategoryID = cursor.getInt(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_RECRUITER));
                    prayer.strCopy = cursor.getString(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_COPY));
                    prayer.strAuthorName = cursor.getString(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_NAME));
                    prayer.intSource = cursor.getInt(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_SOURCE));
                    prayer.strEmail = cursor.getString(cursor.getColumnIndex(PrayerDatabaseHelper.COLUMN_EMAIL));
                    break;
                }
            }
            cursor.close();

        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
        return prayer;
    }

    /**
     * When not syncing, closes any open connection before asking for a writable one. While
     * AppUtils.isSyncing is true, the connection is left open and the database field is not
     * reassigned.
     */
    public void open() {
        try {
            // As in the constructor, getReadableDatabase opens the file if needed, so when not
            // syncing the helper is closed whenever that call succeeds, and a fresh writable
            // connection replaces the old handle.
            if (!AppUtils.isSyncing && databaseHelper.getReadableDatabase().isOpen())
                databaseHelper.close();
            if (!AppUtils.isSyncing) database = databaseHelper.getWritableDatabase();
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    public Prayer update(Prayer prayer) {
        ContentValues values = new ContentValues();
        values.put(PrayerDatabaseHelper.COLUMN_TITLE, prayer.strTitle);
        values.put(PrayerDatabaseHelper.COLUMN_CONTENT, prayer.strContent);
        values.put(PrayerDatabaseHelper.COLUMN_HTML, prayer.strHTML);
        values.put(PrayerDatabaseHelper.COLUMN_RECRUITER, prayer.intCategoryID);
        values.put(PrayerDatabaseHelper.COLUMN_COPY, prayer.strCopy);
        values.put(PrayerDatabaseHelper.COLUMN_NAME, prayer.strAuthorName);
        values.put(PrayerDatabaseHelper.COLUMN_EMAIL, prayer.strEmail);
        values.put(PrayerDatabaseHelper.COLUMN_SOURCE, prayer.intSource);
        try {
            // Writes every column except id for the row with prayer.intID; if none matches,
            // nothing changes and no error is raised. The prayer is returned as passed.
            database.update(PrayerDatabaseHelper.TABLE_NAME,
                    values,
                    PrayerDatabaseHelper.COLUMN_ID + "=" + prayer.intID,
                    null);
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
        return prayer;
    }

}
