/*
 * Lists a device folder synchronously and reports its picture files to the listener as one batch;
 * pageNum is not used.
 */
package com.welsania.foi.chretien.providers.photos.api;

import android.app.Activity;
import android.net.Uri;

import com.welsania.foi.chretien.providers.photos.Photo;

import java.io.File;
import java.util.ArrayList;

/**
 * The pictures (jpg, jpeg, png) of a folder on the device, urls[0] being its path; one page.
 */
public class FolderPhotoLoader implements PhotoPageLoader {
    private final String[] urls;
    private final PhotoLoadListener listener;

    public FolderPhotoLoader(String[] urls, Activity activity, PhotoLoadListener listener) {
        this.urls = urls;
        this.listener = listener;
    }

    @Override
    public void loadPage(int pageNum) {
        File[] files = new File(urls[0]).listFiles();
        // listFiles returns null when the path is not a readable directory.
        if (files == null) {
            listener.onLoadFailed();
            return;
        }
        ArrayList<Photo> photos = new ArrayList<>();
        for (File file : files) {
            // The name is lowercased first, so "IMG.JPG" matches, while "a.jpg.txt" does not
            // because the extension must end the name.
            if (file.getName().toLowerCase().matches(".*\\.(jpg|jpeg|png)$")) {
                String uri = Uri.fromFile(file).toString();
                // The file URI serves as both picture addresses.
                photos.add(new Photo(file.getName(), null, uri, uri));
            }
        }
        listener.onPhotosLoaded(photos, false);
    }
}
