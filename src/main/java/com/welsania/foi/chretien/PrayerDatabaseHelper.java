/*
 * Creates and versions the single prayer table in the local SQLite file prayer.db. onCreate runs
 * CREATE_TABLE_SQL when the file is first created. Any raise of DATABASE_VERSION makes onUpgrade
 * drop the table and rebuild it empty, losing every saved row.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class PrayerDatabaseHelper extends SQLiteOpenHelper {


    public static final String APP_TAG = "Examplesoft";

    public static final String TABLE_NAME = "prayer";

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_RECRUITER = "recruiter";
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_CONTENT = "content";
    public static final String COLUMN_HTML = "html";
    public static final String COLUMN_COPY = "copy";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_EMAIL = "email";
    public static final String COLUMN_SOURCE = "source";
    public static final int DATABASE_VERSION = 1;
    public static final String DATABASE_NAME = "prayer.db";

    /**
     * The id column is written as the literal id, so it matches COLUMN_ID only while that constant
     * stays "id"; as an integer primary key it stands for SQLite's rowid, so an insert without an
     * id gets a new one.
     */
    public static final String CREATE_TABLE_SQL = "create table " +
            TABLE_NAME +
            "(id integer primary key, " +
            COLUMN_RECRUITER + " text, " +
            COLUMN_TITLE + " text, " +
            COLUMN_CONTENT + " text, " +
            COLUMN_HTML + " text, " +
            COLUMN_COPY + " text, " +
            COLUMN_NAME + " text, " +
            COLUMN_EMAIL + " text, " +
            COLUMN_SOURCE + " integer " +
            "); ";

    public PrayerDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Drops first so onCreate can run its plain create table, which has no if-not-exists
        // guard.
        database.execSQL("drop table if exists " + TABLE_NAME);
        onCreate(database);
    }
}
