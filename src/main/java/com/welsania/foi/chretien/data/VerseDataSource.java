/*
 * Reads and writes rows of the SQLite "verse" table as BibleVerse objects. Every instance shares
 * one static helper and one static database handle. A caller constructs the source, calls open()
 * to get a writable handle, uses create, delete, updateVerse or the find methods, and then calls
 * close(). Any exception is passed to AppUtils.reportException and not rethrown, so each method
 * returns a default value instead.
 */
package com.welsania.foi.chretien.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.welsania.foi.chretien.AppUtils;

import java.util.ArrayList;
import java.util.Collections;

public class VerseDataSource {
	/**
	 * Static, so the first instance's Context builds the helper and every later instance reuses
	 * it.
	 */
	static SQLiteOpenHelper objDBOpenHelper;
	/**
	 * Assigned only in open(); every read and write method uses it, so open() has to run first.
	 */
	static SQLiteDatabase objDatabase;
	
	/**
	 * Projection used by all three find methods; values are read through getColumnIndex, so this
	 * order does not matter.
	 */
	public static final String[]	arrColumns = {"id","book", "chapter", "verse_content", "verse_order"};

	public VerseDataSource(Context objContext) {
		try {
			if (null == objDBOpenHelper) {
				objDBOpenHelper = new VerseDBOpenHelper(objContext);
			}
			// Asking for a readable database makes the helper create or open the database file
			// now; the handle is then released straight away.
			if (objDBOpenHelper.getReadableDatabase().isOpen()) {
				objDBOpenHelper.close();
			}
		} catch (Exception e) {
			AppUtils.reportException(e, getClass().toString(), "");
		}
	}

	/**
	 * method to close the connection
	 */
	public void close() {
		try {
			objDBOpenHelper.close();
		} catch (Exception e) {
			AppUtils.reportException(e, getClass().toString(), "");
		}
	}

	/**
	 * @return id for inserted row
	 */
	public long create(BibleVerse objBibleVerse) {
		ContentValues objValues = new ContentValues();
		// Stays -1 when an exception is caught, which matches what SQLiteDatabase.insert returns
		// on failure.
		long l = -1;
		try {
			// The id is written explicitly, so the row keeps the verse's own id.
			objValues.put("id", objBibleVerse.intID);
			objValues.put("book", objBibleVerse.intBookID);
			objValues.put("chapter", objBibleVerse.intChapterID);
			objValues.put("verse_order", objBibleVerse.intOrder);
			objValues.put("verse_content", objBibleVerse.strText);
			l = objDatabase.insert("verse", null, objValues);
		} catch (Exception e) {
			AppUtils.reportException(e, getClass().toString(), "");
		}
		return l;
	}

	/**
	 * Removes the row whose id equals the verse's id and returns the same object passed in.
	 */
	public BibleVerse delete(BibleVerse objBibleVerse) {
		ContentValues objValues = new ContentValues();
		objValues.put("chapter", objBibleVerse.intChapterID);
		objValues.put("verse_order", objBibleVerse.intOrder);
		objValues.put("verse_content", objBibleVerse.strText);
		try {
			String strWhere = "id=" + objBibleVerse.intID;
			objDatabase.delete("verse", strWhere, null);
		} catch (Exception e) {
			AppUtils.reportException(e, getClass().toString(), "");
		}
		return objBibleVerse;
	}

	/**
	 * Returns every row; the list is empty when the table is empty or the query fails.
	 */
	public ArrayList<BibleVerse> findAll() {
		ArrayList<BibleVerse> arrData = new ArrayList<BibleVerse>();
		try {
			Cursor objCursor;
			objCursor = objDatabase.query("verse", arrColumns, null, null, null, null, null);
			if (objCursor.getCount() > 0) {
				while (objCursor.moveToNext()) {
					BibleVerse objVerse = new BibleVerse();
					long lngID = objCursor.getLong(objCursor.getColumnIndex("id"));
					objVerse.intID =(int) lngID;
					lngID = objCursor.getInt(objCursor.getColumnIndex("chapter"));
					objVerse.intChapterID=(int) lngID;
					objVerse.strText = objCursor.getString(objCursor.getColumnIndex("verse_content"));
					objVerse.intOrder = objCursor.getInt(objCursor.getColumnIndex("verse_order"));
					objVerse.intBookID = objCursor.getInt(objCursor.getColumnIndex("book"));
					arrData.add(objVerse);
				}
			}
			objCursor.close();
			// The list is reversed after reading, so the last row the cursor returned comes first.
			Collections.reverse(arrData);
		} catch (Exception e) {
			AppUtils.reportException(e, getClass().toString(), "");
		}
		return arrData;
	}
	
	/**
	 * Returns rows in cursor order, each with a book title and a chapter position added.
	 */
	public ArrayList<BibleVerse> findAllReverse(Context context) {
		ArrayList<BibleVerse> arrData = new ArrayList<>();
		try {
			Cursor objCursor;
			objCursor = objDatabase.query("verse", arrColumns, null, null, null, null, null);
			if (objCursor.getCount() > 0) {
				while (objCursor.moveToNext()) {
					BibleVerse objVerse = new BibleVerse();
					long lngID = objCursor.getLong(objCursor.getColumnIndex("id"));
					objVerse.intID =(int) lngID;
					lngID = objCursor.getInt(objCursor.getColumnIndex("chapter"));
					objVerse.intChapterID=(int) lngID;
					objVerse.strText = objCursor.getString(objCursor.getColumnIndex("verse_content"));
					objVerse.intOrder = objCursor.getInt(objCursor.getColumnIndex("verse_order"));
					int intBookID =  objCursor.getInt(objCursor.getColumnIndex("book"));
					objVerse.intBookID = intBookID;
					// The book title is taken from AppUtils.getDayNameForIndex using the book id.
					objVerse.strBookTitle = AppUtils.getDayNameForIndex(intBookID);
					int order;
					int intChapterID = objVerse.intChapterID;
					// chapter ids above 1999 carry one more offset of 100
					if (intChapterID <=1999) {
						// Example: book 3 with chapter 412 gives 412 - 400 = 12; book 19 with
						// chapter 2105 takes the other branch and gives 2105 - 2100 = 5.
						order=intChapterID - (intBookID + 1) * 100;
					} else {
						order=intChapterID - (intBookID + 2) * 100;
					}
					objVerse.intChapterOrder = order;
					arrData.add(objVerse);
				}
			}
			objCursor.close();
		} catch (Exception e) {
			AppUtils.reportException(e, getClass().toString(), "");
		}
		return arrData;
	}

	/**
	 * Returns an empty BibleVerse, never null, when no row has this id or the query fails.
	 */
	public BibleVerse findVerse(int id) {
		BibleVerse objVerse = new BibleVerse();
		try {
			Cursor objCursor;
			objCursor = objDatabase.query("verse", arrColumns, "id = " + id, null, null, null, null);
			if (objCursor.getCount() > 0) {
				// Only the first matching row is read.
				if (objCursor.moveToNext()) {
					long lngID = objCursor.getLong(objCursor.getColumnIndex("id"));
					objVerse.intID =(int) lngID;
					lngID = objCursor.getInt(objCursor.getColumnIndex("chapter"));
					objVerse.intChapterID=(int) lngID;
					objVerse.strText = objCursor.getString(objCursor.getColumnIndex("verse_content"));
					objVerse.intOrder = objCursor.getInt(objCursor.getColumnIndex("verse_order"));
					lngID = objCursor.getInt(objCursor.getColumnIndex("book"));
					objVerse.intBookID=(int)lngID;
				}
			}
			objCursor.close();
		} catch (Exception e) {
			AppUtils.reportException(e, getClass().toString(), "");
		}
		return objVerse;
	}

	public void open() {
		try {
			// Any open handle is closed before a writable one is obtained and stored in the shared
			// field.
			if (objDBOpenHelper.getReadableDatabase().isOpen()) {
				objDBOpenHelper.close();
			}
			objDatabase = objDBOpenHelper.getWritableDatabase();
		} catch (Exception e) {
			AppUtils.reportException(e, getClass().toString(), "");
		}
	}

	/**
	 * Returns the number of rows changed, which is 0 if no row has the id or an exception occurs;
	 * the id itself is never rewritten.
	 */
	public long updateVerse(BibleVerse objBibleVerse) {
		long result = 0;
		ContentValues objValues = new ContentValues();
		objValues.put("chapter", objBibleVerse.intChapterID);
		objValues.put("verse_content", objBibleVerse.strText);
		objValues.put("verse_order", objBibleVerse.intOrder);
		objValues.put("book", objBibleVerse.intBookID);
		try {
			int intID = objBibleVerse.intID;
			String strWhere = "id=" + intID;
			result = objDatabase.update("verse", objValues, strWhere, null);
		} catch (Exception e) {
			AppUtils.reportException(e, getClass().toString(), "");
		}
		return result;
	}
}
