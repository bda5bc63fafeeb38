/*
 * Shows a list of current prayer entries fetched from the server in the background. onCreateView
 * may force the staging language, inflates the layout and calls fetchData, which starts
 * CurrentFetchTask when the network is available or shows a toast otherwise. The task downloads
 * the "now" prayer request actions for AppUtils.languageCode, parses them into the static items
 * list, and on completion calls populateAdapter if the fragment is still added. The static loading
 * flag is true while a task runs and is reset in onCreate and onPostExecute.
 */
package com.welsania.foi.chretien;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Locale;

public class CurrentListFragment extends androidx.fragment.app.Fragment {

    private ListView listView;
    /**
     * Static, so it is shared by every instance and replaced by each successful fetch; if it is
     * still null, populateAdapter throws and its catch reports the exception.
     */
    public static ArrayList<PrayerEntry> items;
    /**
     * True from onPreExecute until onPostExecute; fetchData here does not check it.
     */
    public static boolean loading;

    public CurrentListFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // Resets the shared static flag on each creation, since a task from an earlier instance
        // may have left it true.
        loading = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // In staging mode, applies AppUtils.defaultLanguage to the default locale and resources
        // before inflating, then reads R.string.pray_language from those resources into
        // AppUtils.languageCode, which the fetch sends.
        if (AppUtils.isStagingMode()) {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.pray_language);

        }

        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_current_list, container, false);

        try {
            listView = v.findViewById(R.id.currentListView);

            // listView must be assigned first, because the task's completion sets its adapter.
            fetchData();
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }

        return v;
    }

    /**
     * Rebuilt on every populateAdapter call.
     */
    ImageTextAdapter adapter;

    /**
     * Builds parallel label and image URL lists so index i in both refers to the same entry,
     * skipping null entries in both; an entry with strUserName "a" and strName "b" gives the label
     * "a b".
     */
    public void populateAdapter() {
        try {
            ArrayList<String> entries = new ArrayList<String>();
            ArrayList<String> imgUrls = new ArrayList<String>();

            for (int i = 0; i < items.size(); i++) {
                if (items.get(i) != null) {
                    entries.add(items.get(i).strUserName + " " + items.get(i).strName);
                    imgUrls.add(items.get(i).strProfile);
                }
            }

            ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this.requireActivity(),
                    R.layout.text_checked_item, entries);
            adapter = new ImageTextAdapter(requireActivity(), entries, imgUrls);

            listView.setAdapter(adapter);
        }catch(Exception e){
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }


    private class CurrentFetchTask extends AsyncTask<Void, Integer, Void> {

        /**
         * Target whose populateAdapter runs on completion.
         */
        public CurrentListFragment fragment;

        @Override
        protected void onPreExecute() {
            loading = true;
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            loading = true;
            publishProgress(10);
            try {
                // Requests page 0 of the "now" actions in the current language.
                String response = NetworkClient.readPrayerRequestActions(requireActivity(), AppUtils.isNetworkAvailable(),
                        "now", AppUtils.languageCode, 0);
                NetworkClient networkClient = new NetworkClient();

                publishProgress(50);

                items = new ArrayList<PrayerEntry>();
                items = networkClient.parseMembers(response);

                publishProgress(100);
            }catch(Exception e){
                // On failure items keeps its previous contents, and onPostExecute still
                // repopulates from them.
                AppUtils.reportException(e, getClass().toString(), "");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                loading = false;
                // Skips the view update when the fragment was detached while the request ran.
                if (fragment.isAdded()) {
                    fragment.populateAdapter();
                }
            }catch(Exception e){
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values){
            super.onProgressUpdate(values);
        }

        public CurrentFetchTask(CurrentListFragment f) {
            fragment = f;
        }
    }

    public void fetchData(){

        // Starts a new task on every call, even if one is already loading.
        if (AppUtils.isNetworkAvailable()) {
            new CurrentFetchTask(this).execute();
        }else{
            Toast.makeText(requireActivity(), getString(R.string.network_not_found), Toast.LENGTH_LONG).show();
        }
    }

}
