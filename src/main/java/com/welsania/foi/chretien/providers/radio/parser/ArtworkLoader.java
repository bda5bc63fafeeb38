/*
 * Each call starts a new thread that searches for the query, fetches the first result's artwork
 * and decodes it. The thread then posts the bitmap, or null, back to the main looper.
 */
package com.welsania.foi.chretien.providers.radio.parser;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.welsania.foi.chretien.util.LogHelper;

import org.json.JSONArray;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

/**
 * Finds a cover picture for "artist title" through the iTunes search API. The callback runs on
 * the main thread, with null when none is found.
 */
public class ArtworkLoader {

    public interface ArtworkCallback {
        void onArtworkLoaded(Bitmap artwork);
    }

    public static void load(final String query, final ArtworkCallback callback, Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap artwork = null;
                // The query is URL-encoded, and limit=1 asks for only the top match.
                try (InputStream in = new URL("https://itunes.apple.com/search?media=music&limit=1&term="
                        + URLEncoder.encode(query, "UTF-8")).openStream();
                     Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
                    JSONArray results = new org.json.JSONObject(scanner.next()).getJSONArray("results");
                    // With no results, artwork stays null. BitmapFactory also returns null for
                    // bytes it cannot decode.
                    if (results.length() > 0) {
                        try (InputStream image = new URL(results.getJSONObject(0).getString("artworkUrl100")).openStream()) {
                            artwork = BitmapFactory.decodeStream(image);
                        }
                    }
                } catch (Exception e) {
                    // Network, JSON and decoding failures are only logged, so the callback still
                    // runs, with null.
                    LogHelper.logException(e);
                }
                final Bitmap result = artwork;
                // The result goes through the main looper so the callback runs on the main thread,
                // once per call, after success or any caught failure.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onArtworkLoaded(result);
                    }
                });
            }
        }).start();
    }
}
