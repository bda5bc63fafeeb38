/*
 * Creates and manages one SQLite table, verse, with columns id, book, chapter, verse_order and
 * verse_content, through SQLiteOpenHelper. onCreate runs TABLE_CREATE for a new database, and
 * onUpgrade drops the table and runs onCreate again.
 */
package com.welsania.foi.chretien.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class VerseDBOpenHelper extends SQLiteOpenHelper {

    public static final String LOG_TAG = "ChapelApps";
    /**
     * Not final and not given a value here, so it must be assigned before the constructor runs,
     * because super reads it at that moment. If it is still null, SQLiteOpenHelper opens an
     * in-memory database.
     */
    public static String DATABASE_NAME;
    /**
     * A database stored with a lower version triggers onUpgrade when it is next opened.
     */
    public static final int DATABASE_VERSION =1;
    public static final String TABLE_NAME = "verse";

    public static final String C_ID= "id";
    public static final String C_BOOK= "book";
    public static final String C_CHAPTER= "chapter";
    public static final String C_ORDER= "verse_order";
    public static final String C_CONTENT= "verse_content";

    /**
     * Only id is a primary key. book, chapter and verse_order carry no index or uniqueness rule,
     * so duplicate positions are allowed.
     */
    public static String TABLE_CREATE = "create table " + TABLE_NAME
            + "(" + C_ID + " integer primary key, " +  C_BOOK + " integer, "
            + C_CHAPTER + " integer, "
            + C_ORDER + " integer, "
            + C_CONTENT + " text ); ";

    public VerseDBOpenHelper( Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(TABLE_CREATE);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table and recreates it empty, so every stored row is lost.
        db.execSQL("drop table if exists "+TABLE_NAME);
        onCreate(db);
    }
}
