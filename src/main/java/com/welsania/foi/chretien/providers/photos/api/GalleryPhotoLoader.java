/*
 * Queries the MediaStore image table on the calling thread and reports every row to the listener
 * as one batch of photos, ordered by DATE_ADDED descending. pageNum and urls are not used.
 */
package com.welsania.foi.chretien.providers.photos.api;

import android.app.Activity;
import android.content.ContentUris;
import android.database.Cursor;
import android.provider.MediaStore;

import com.welsania.foi.chretien.providers.photos.Photo;

import java.util.ArrayList;

/**
 * The pictures of the device's gallery, newest first; one page.
 */
public class GalleryPhotoLoader implements PhotoPageLoader {
    private final Activity activity;
    private final PhotoLoadListener listener;

    public GalleryPhotoLoader(String[] urls, Activity activity, PhotoLoadListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void loadPage(int pageNum) {
        // try-with-resources closes the cursor on every exit and skips the close when the query
        // returned null.
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                listener.onLoadFailed();
                return;
            }
            ArrayList<Photo> photos = new ArrayList<>();
            while (cursor.moveToNext()) {
                // Column 0 is _ID and column 1 is DISPLAY_NAME, following the projection order.
                // The id is appended to the collection URI to give each image its content URI.
                String uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        cursor.getLong(0)).toString();
                photos.add(new Photo(cursor.getString(1), null, uri, uri));
            }
            listener.onPhotosLoaded(photos, false);
        }
    }
}
