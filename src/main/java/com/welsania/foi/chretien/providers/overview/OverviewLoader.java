/*
 * Loads a list of drawer entries off the main thread and hands it to a callback on the main
 * thread. doInBackground reads the whole source into one string, parses it as a JSON array and
 * builds a DrawerItem for each entry. onPostExecute turns a failed load into an empty list with
 * the error flag set, so the callback never receives null.
 */
package com.welsania.foi.chretien.providers.overview;

import android.app.Activity;
import android.os.AsyncTask;

import androidx.fragment.app.Fragment;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.drawer.DrawerItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * Reads an overview: a JSON array of entries {"title", "fragment" (class name), "argument",
 * "args" (array of strings), "image"}, from an http(s) URL or from a file in the app's assets.
 */
public class OverviewLoader extends AsyncTask<Void, Void, ArrayList<DrawerItem>> {

    public interface LoadCallback {
        void onResult(ArrayList<DrawerItem> items, boolean isError);
    }

    private final String source;
    private final Activity activity;
    private final LoadCallback callback;

    public OverviewLoader(String source, Activity activity, LoadCallback callback) {
        this.source = source;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    protected ArrayList<DrawerItem> doInBackground(Void... params) {
        // Any source starting with "http", https included, is opened as a URL; everything else is
        // treated as an asset path.
        try (InputStream in = source.startsWith("http") ? new URL(source).openStream() : activity.getAssets().open(source);
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            // The \A delimiter makes the first token the whole stream. An empty stream yields no
            // token and parses as an empty array.
            JSONArray entries = new JSONArray(scanner.hasNext() ? scanner.next() : "[]");
            ArrayList<DrawerItem> items = new ArrayList<>();
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                JSONArray args = entry.optJSONArray("args");
                String[] stringArgs = new String[args == null ? 0 : args.length()];
                for (int j = 0; j < stringArgs.length; j++) {
                    stringArgs[j] = args.getString(j);
                }
                // title and fragment are required, while argument is optional and becomes an empty
                // string when absent. A class that is missing or not a Fragment throws, so one bad
                // entry fails the whole load.
                DrawerItem item = new DrawerItem(entry.getString("title"),
                        Class.forName(entry.getString("fragment")).asSubclass(Fragment.class),
                        entry.optString("argument"), stringArgs);
                item.setTag(entry.optString("image"));
                items.add(item);
            }
            return items;
        } catch (Exception e) {
            AppUtils.reportException(e, "OverviewLoader", source);
            return null;
        }
    }

    @Override
    protected void onPostExecute(ArrayList<DrawerItem> items) {
        callback.onResult(items == null ? new ArrayList<DrawerItem>() : items, items == null);
    }
}
