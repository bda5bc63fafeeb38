/*
 * Caches bitmaps for Volley's ImageLoader in an LRU map where both the capacity and each entry's
 * size are counted in kilobytes, with a default capacity of an eighth of the heap limit.
 */
package com.welsania.foi.chretien;

import android.graphics.Bitmap;

import androidx.collection.LruCache;

import com.android.volley.toolbox.ImageLoader;

public class BitmapLruCache extends LruCache<String, Bitmap> implements ImageLoader.ImageCache {

    public BitmapLruCache() {
        this(defaultCacheSize());
    }

    public BitmapLruCache(int sizeInKiloBytes) {
        super(sizeInKiloBytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        // Integer kilobytes, truncated: a bitmap with 1600 row bytes and 300 rows weighs 480000 /
        // 1024 = 468.
        return value.getRowBytes() * value.getHeight() / 1024;
    }

    public static int defaultCacheSize() {
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);

        // A 256 MB heap limit gives 262144 KB, so the cache holds 32768 KB.
        int cacheSize = maxMemory / 8;
        return cacheSize;
    }

    @Override
    public void putBitmap(String key, Bitmap bitmap) {
        put(key, bitmap);
    }

    @Override
    public Bitmap getBitmap(String url) {
        return get(url);
    }
}
