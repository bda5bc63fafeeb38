/*
 * Callback through which a page loader hands back one page of photos or reports that the load
 * failed.
 */
package com.welsania.foi.chretien.providers.photos.api;

import com.welsania.foi.chretien.providers.photos.Photo;

import java.util.ArrayList;

public interface PhotoLoadListener {

    void onPhotosLoaded(ArrayList<Photo> photos, boolean hasMore);

    void onLoadFailed();
}
