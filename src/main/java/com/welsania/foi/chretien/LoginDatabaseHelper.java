/*
 * Stores login profile rows in the local SQLite database "cloud_contacts", in one table whose
 * columns follow the saveLogin parameters. saveLogin adds a row, countLogins and getLoginDetails
 * read the table, and clearLogins empties it. Each method opens its own database handle and closes
 * it before returning. onUpgrade drops and recreates the table, so a version change discards every
 * stored row.
 */
package com.welsania.foi.chretien;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;

public class LoginDatabaseHelper extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper compares this with the version stored in the database file and calls
     * onUpgrade when this one is higher.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "cloud_contacts";
    private static final String TABLE_LOGIN = "login";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_FNAME = "fname";
    private static final String COLUMN_LNAME = "lname";
    private static final String COLUMN_EMAIL = "email";
    private static final String COLUMN_UNAME = "uname";
    private static final String COLUMN_UID = "uid";
    private static final String COLUMN_CREATED_AT = "created_at";

    public LoginDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Create Login Table
    @Override
    public void onCreate(SQLiteDatabase db) {
        // id INTEGER PRIMARY KEY is the rowid alias, so SQLite assigns it when saveLogin leaves it
        // out. email is UNIQUE, so inserting a second row with the same email fails, and
        // SQLiteDatabase.insert returns -1 instead of throwing.
        String CREATE_LOGIN_TABLE = "CREATE TABLE " + TABLE_LOGIN + "("
                + COLUMN_ID + " INTEGER PRIMARY KEY," + COLUMN_FNAME + " TEXT,"
                + COLUMN_LNAME + " TEXT," + COLUMN_EMAIL + " TEXT UNIQUE,"
                + COLUMN_UNAME + " TEXT," + COLUMN_UID + " TEXT,"
                + COLUMN_CREATED_AT + " TEXT" + ")";
        db.execSQL(CREATE_LOGIN_TABLE);
    }
    // Delete if table exist and create again
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop Table
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LOGIN);
        onCreate(db);
    }

    // Save login
    public void saveLogin(String fname, String lname, String email, String uname, String uid, String created_at){

        // Failures are passed to AppUtils.reportException and not rethrown; the method returns
        // normally either way.
        try {
            // SQLLite Database
            SQLiteDatabase db = this.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put(COLUMN_FNAME, fname);
            values.put(COLUMN_LNAME, lname);
            values.put(COLUMN_EMAIL, email);
            values.put(COLUMN_UNAME, uname);
            values.put(COLUMN_UID, uid);
            values.put(COLUMN_CREATED_AT, created_at);

            // Insert Row
            db.insert(TABLE_LOGIN, null, values);
            db.close(); // Close Database

        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    public int countLogins() {
        // Counts by loading every row into a cursor and calling getCount. With no try block here,
        // a failure to open the database reaches the caller.
        String countQuery = "SELECT  * FROM " + TABLE_LOGIN;
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery(countQuery, null);
        int rowCount = cursor.getCount();
        cursor.close();
        database.close();
        return rowCount;
    }

    public HashMap<String, String> getLoginDetails()
    {
        HashMap<String, String> login = new HashMap<>();
        String selectQuery = "SELECT  * FROM " + TABLE_LOGIN;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // Indexes 1 to 6 follow the CREATE TABLE column order, with 0 being id. Only the first row
        // of the cursor is read, and with an empty table the map comes back empty, not null.
        cursor.moveToFirst();
        if (cursor.getCount() > 0)
        {
            login.put("fname", cursor.getString(1));
            login.put("lname", cursor.getString(2));
            login.put("email", cursor.getString(3));
            login.put("uname", cursor.getString(4));
            login.put("uid", cursor.getString(5));
            login.put("created_at", cursor.getString(6));
        }
        cursor.close();
        db.close();
        return login;
    }

    // Delete all Entries from login table
    public void clearLogins() {
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            // A null where clause deletes every row but keeps the table.
            db.delete(TABLE_LOGIN, null, null);
            db.close();
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }

    }
}
