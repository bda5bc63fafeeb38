/*
 * Keeps favourites in a SQLite table where each row holds a title, the item turned into bytes by
 * Java serialization, and a provider string. open() must run before any other call that touches
 * the database, and close() ends that use. canAdd checks a title before add inserts it. Callers
 * read rows through getAllRows and turn the obj column back into an object with deserialize.
 */
package com.welsania.foi.chretien.providers.fav;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.welsania.foi.chretien.AppUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Saved favourites: a title, the serialized item and the provider that opens it again.
 */
public class FavoritesStore {
    private static final String TABLE = "favorites";

    private final Helper helper;
    /**
     * Null until open() runs, so any query or write before that throws.
     */
    private SQLiteDatabase db;

    public FavoritesStore(Context context) {
        helper = new Helper(context);
    }

    public void open() {
        db = helper.getWritableDatabase();
    }

    /** Every favourite, oldest first, with the columns title, obj and provider. */
    public Cursor getAllRows() {
        // _id autoincrements, so sorting by it returns rows in insertion order.
        return db.query(TABLE, new String[]{"_id", "title", "obj", "provider"}, null, null, null, null, "_id");
    }

    /** True when no favourite has this title yet. */
    public boolean canAdd(String title, Serializable item, String provider) {
        // Only the title is counted; item and provider do not affect the result.
        return DatabaseUtils.queryNumEntries(db, TABLE, "title = ?", new String[]{title}) == 0;
    }

    public void add(String title, Serializable item, String provider) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        byte[] obj = serialize(item);
        // When serialization fails, nothing is inserted, and the exception is reported inside
        // serialize.
        if (obj == null) {
            return;
        }
        values.put("obj", obj);
        values.put("provider", provider);
        db.insert(TABLE, null, values);
    }

    public void deleteByTitle(String title) {
        // Removes every row with this title, all of them if there are duplicates.
        db.delete(TABLE, "title = ?", new String[]{title});
    }

    public void deleteAll() {
        db.delete(TABLE, null, null);
    }

    public void close() {
        helper.close();
    }

    /**
     * Writes the item's whole object graph. A member that is not Serializable raises an
     * IOException, which is reported and turned into null.
     */
    private static byte[] serialize(Serializable item) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(item);
        } catch (IOException e) {
            AppUtils.reportException(e, "FavoritesStore", "");
            return null;
        }
        return bytes.toByteArray();
    }

    /**
     * Returns null, after reporting, when the bytes are not a serialized object or name a class
     * that cannot be loaded.
     */
    public static Serializable deserialize(byte[] data) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return (Serializable) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            AppUtils.reportException(e, "FavoritesStore", "");
            return null;
        }
    }

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, "favorites.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, obj BLOB, provider TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
