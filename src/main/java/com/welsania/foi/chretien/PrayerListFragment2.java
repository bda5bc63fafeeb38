/*
 * Shows the entries tied to one prayer request, fetched in the background. onCreateView may apply
 * the staging language, inflates the layout and calls fetchFromServer. That method starts
 * PrayerFetchTask only when no fetch is loading and the network is available, and shows a toast
 * when offline. The task fetches "m" actions for DisplayPrayerRequest.requestId, parses them into
 * the static prayers list, and on completion renders them as plain text rows through populateList.
 * The static loading flag keeps fetches from overlapping.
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

public class PrayerListFragment2 extends androidx.fragment.app.Fragment {


    /**
     * Static, so it is shared across instances and replaced by each successful fetch.
     */
    public static ArrayList<PrayerEntry> prayers;
    /**
     * True from onPreExecute until onPostExecute, and fetchFromServer starts nothing while it is
     * set; unlike CurrentListFragment, onCreate does not reset it.
     */
    public static boolean loading = false;

    private ListView listView;

    public PrayerListFragment2() {
        // Required empty public constructor
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Applies AppUtils.defaultLanguage to the locale and resources before inflating, then
        // stores R.string.pray_language in AppUtils.languageCode.
        if (AppUtils.isStagingMode()) {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.pray_language);

        }

        // Inflate the layout for this fragment
        View v =inflater.inflate(R.layout.fragment_prayer_list, container, false);

        try {
            listView = v.findViewById(R.id.prayerListView);
            // listView must be assigned before the fetch, because populateList sets its adapter.
            fetchFromServer();

        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }

        return v;
    }

    /**
     * prayers must be set first; null entries are skipped, and each row reads "[ strUserName
     * strName ]", a newline and tab, then strProfile.
     */
    public void populateList(){
        ArrayList<String> items = new ArrayList<String>();
        for (int i = 0; i < prayers.size(); i++) {
            if(prayers.get(i) != null) {
                // For strUserName "a", strName "b" and strProfile "p", the row is "[ a b ] \n\tp".
                items.add(
                        "[ " + prayers.get(i).strUserName + " " + prayers.get(i).strName + " ] \n\t" +
                                prayers.get(i).strProfile);
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.getActivity(),
                R.layout.simplerow, items);
        listView.setAdapter(adapter);
    }

    private class PrayerFetchTask extends AsyncTask<Void, Integer, Void>{

        public PrayerListFragment2 fragment;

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
                // Requests page 0 of the "m" actions for the request id held in
                // DisplayPrayerRequest.requestId.
                String response = NetworkClient.fetchPrayerActions(getActivity(), AppUtils.isNetworkAvailable(),
                        "m", DisplayPrayerRequest.requestId, 0);
                NetworkClient networkClient = new NetworkClient();

                publishProgress(50);

                prayers = new ArrayList<PrayerEntry>();
                prayers = networkClient.parseMembers(response);

                publishProgress(100);
            }catch(Exception e){
                // If the request or the parse fails, prayers keeps what it held before, and
                // onPostExecute still renders it.
                AppUtils.reportException(e, getClass().toString(), "");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                loading = false;
                // Checks the outer fragment but calls populateList on the stored one;
                // fetchFromServer passes this, so both are the same instance.
                if (PrayerListFragment2.this.isAdded()) {
                    fragment.populateList();
                }
            }catch(Exception e){
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values){
            super.onProgressUpdate(values);
        }

        public PrayerFetchTask(PrayerListFragment2 f) {
            fragment = f;
        }
    }
    public void fetchFromServer(){
        // Ignores the call while a fetch is in flight, because onPreExecute sets loading before
        // the background work starts.
        if(!loading) {
            if (AppUtils.isNetworkAvailable()) {
                new PrayerFetchTask(this).execute();
            }else{
                Toast.makeText(getActivity(), getString(R.string.network_not_found), Toast.LENGTH_LONG).show();
            }
        }
    }
}
