/*
 * Lists prayer requests in a RecyclerView. onCreateView wires the swipe refresh, the add button
 * and the scroll listener, then calls loadRequests to start LoadRequestsTask. That task fetches
 * and parses the list in the background into the static requests field, then hands it to
 * showRequests on the main thread. The static isLoading flag is shared by the fragment and both
 * tasks: a task sets it when it starts and clears it when it finishes, and loadRequests starts
 * nothing while it is true. Most state is static so the tasks can reach it, and onDestroyView
 * clears it for the activity that owns it.
 */
package com.welsania.foi.chretien;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsania.foi.chretien.data.PrayerRequest;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PrayerRequestFragment extends androidx.fragment.app.Fragment
{
    RecyclerView requestList;
    LinearLayoutManager layoutManager;
    private FloatingActionButton addButton;
    public static SwipeRefreshLayout refreshLayout;
    public static ProgressBar progressBar;
    private CharSequence subtitle;
    View rootView;

    /**
     * Filled by LoadRequestsTask from the parsed response; showRequests reads it.
     */
    public static ArrayList<PrayerRequest> requests;
    public static PrayerRequestAdapter3 requestAdapter;
    /**
     * Last page number reported by the endless scroll listener; LoadNextRequestsTask sends it as
     * the position.
     */
    public static int scrollPosition;
    public static Context context;
    public static ArrayList<PrayerRequest> nextRequests;
    public static String[] requestTypes;
    /**
     * Guards against overlapping loads; see loadRequests.
     */
    public static boolean isLoading = true;

    public PrayerRequestFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called whatever the mode, before the staging check.
        AppUtils.detectCountry();
        try
        {
            // In staging mode the locale is forced before any view is inflated, and
            // AppUtils.languageCode is read back from resources so the request fetch uses that
            // language.
            if (AppUtils.isStagingMode())
            {
                Locale locale;
                locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = locale;

                Resources res = getResources();
                res.updateConfiguration(config, res.getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.lang_code);
            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        rootView = inflater.inflate(R.layout.fragment_prayerrequest, container, false);

        AppUtils.showAdAndTrackScreen(requireActivity(), requireActivity().getLocalClassName(), rootView.findViewById(R.id.layout_ad_banner),
                rootView.findViewById(R.id.banner_layout));

        try
        {
            // The static context is what LoadRequestsTask uses for the network call and its
            // dialog, so it must be set before loadRequests runs.
            context = requireActivity();
            // Cleared here so loadRequests below is not blocked by a flag left by an earlier
            // instance.
            isLoading = false;

            progressBar = (ProgressBar) rootView.findViewById(R.id.progress_bar);

            refreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.refresh_layout);

            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Refresh items
                    loadRequests();
                }
            });

            isLoading = false;

            requestList = (RecyclerView) rootView.findViewById(R.id.request_list);
            requestList.setHasFixedSize(true);
            // use a linear layout manager
            layoutManager = new LinearLayoutManager(requireActivity());
            ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.VERTICAL);
            requestList.setLayoutManager(layoutManager);

            // Only records the page number; no fetch is started from here.
            requestList.addOnScrollListener(new EndlessScrollListener(layoutManager) {
                @Override
                public void onLoadMore(int page, int totalItemsCount) {
                    updateScrollPosition(page);
                }
            });

            // Posted so it runs after the view is laid out. By then loadRequests has run and, if
            // it started a task, execute has already called onPreExecute, so isLoading is true and
            // the spinner shows.
            refreshLayout.post(new Runnable() {
                @Override public void run() {
                    refreshLayout.setRefreshing(isLoading);
                }
            });

            addButton = (FloatingActionButton) rootView.findViewById(R.id.addButton);
            addButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Add to request list
                    if (AppUtils.currentUser == null) {
                        Context appContext = Application.appContext;
                        Toast.makeText(appContext, appContext.getString(R.string.login_to_contribute), Toast.LENGTH_LONG).show();
                        // Go to login page
                        requireActivity().startActivity(new Intent(requireActivity(), Login.class));

                        requireActivity().finish();
                        return;
                    }

                    Intent newRequestIntent = new Intent(context, PostRequest.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("key", 1);
                    newRequestIntent.putExtras(bundle);
                    startActivity(newRequestIntent);
                }
            });

            loadRequests();

            if (!AppUtils.isNetworkAvailable()) {
                refreshLayout.setRefreshing(false);
            }

        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }

        return rootView;
    }

    /**
     * The bar is shown and hidden again within the same call, so it ends hidden and only
     * scrollPosition changes.
     */
    public void updateScrollPosition(int newPosition) {
        progressBar.setVisibility(View.VISIBLE);
        scrollPosition = newPosition;
        progressBar.setVisibility(View.GONE);
    }

    public void showRequests()
    {
        // A null or empty result keeps the current adapter, so a failed or empty fetch leaves the
        // previous list on screen.
        if (requests != null && !requests.isEmpty())
        {
            // A new adapter is built on each non-empty load rather than updating the old one.
            requestAdapter = new PrayerRequestAdapter3(requests, this);
            requestList.setAdapter(requestAdapter);
        }
    }

    public void loadRequests()
    {
        try
        {
            // While a task runs nothing new is started, so repeated swipes do not overlap fetches
            // and the spinner is left to the running task.
            if (!isLoading)
            {
                if (AppUtils.isNetworkAvailable())
                    new LoadRequestsTask(this).execute();
                else
                {
                    Toast.makeText(requireActivity(), getString(R.string.unavailable_message), Toast.LENGTH_LONG).show();
                    refreshLayout.setRefreshing(false);
                }
            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * Acts only when idle and offline: shows the toast and stops the spinner, and it starts no
     * load.
     */
    public void refreshIfOnline()
    {
        if (!isLoading) {
            if (!AppUtils.isNetworkAvailable()) {
                Toast.makeText(requireActivity(), getString(R.string.unavailable_message), Toast.LENGTH_LONG).show();
                refreshLayout.setRefreshing(false);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Statics are cleared only if they still belong to this fragment's activity, so a newer
        // fragment's fields are not wiped.
        if (context == getActivity()) {
            context = null;
            refreshLayout = null;
            progressBar = null;
            requestAdapter = null;
        }
    }

    // Loads the prayer requests in the background and shows them once done.
    private static class LoadRequestsTask extends AsyncTask<Void, Integer, Void> {

        private ProgressDialog progressDialog;
        public PrayerRequestFragment fragment;

        @Override
        protected Void doInBackground(Void... params)
        {
            // Set again on the worker thread; onPreExecute has already set it on the main thread.
            isLoading = true;
            publishProgress(10);
            try
            {
                // Requests the "g" list for the current language from position 0, and the response
                // is parsed below as a JSON array of PrayerRequest.
                String xml = NetworkClient.getPrayerRequests(context, AppUtils.isNetworkAvailable(),
                        "g", AppUtils.languageCode, 0);

                Gson gson = new Gson();
                // Gson builds an ArrayList for a List type token, which matches the static
                // ArrayList field.
                requests = (gson.fromJson(xml, new TypeToken<List<PrayerRequest>>(){}.getType()));
                publishProgress(75);
                publishProgress(100);
                progressDialog.dismiss();
            }
            catch (Exception e)
            {
                // On failure, requests keeps its previous value, and onPostExecute still runs and
                // shows that value.
                AppUtils.reportException(e, getClass().toString(), "");
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try
            {
                // isLoading is cleared only after showRequests and setRefreshing both complete.
                fragment.showRequests();
                refreshLayout.setRefreshing(false);
                isLoading = false;
            }
            catch (Exception e)
            {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values)
        {
            super.onProgressUpdate(values);
            // Each published value (10, 75, 100) is set on the horizontal dialog.
            progressDialog.setProgress(values[0]);
        }

        public LoadRequestsTask(PrayerRequestFragment fragment) {
            super();
            this.fragment = fragment;
        }

        @Override
        protected void onPreExecute() {
            isLoading = true;
            super.onPreExecute();
            // Built from the static context, so context must already be set when execute is
            // called.
            progressDialog = new ProgressDialog(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        }
    }

    /**
     * Fetches the next page starting at scrollPosition, parses it as XML into nextRequests, and
     * drives the fragment's progress bar.
     */
    private class LoadNextRequestsTask extends AsyncTask<Void, Integer, Void> {

        public PrayerRequestFragment fragment;

        @Override
        protected Void doInBackground(Void... params)
        {
            isLoading = true;
            publishProgress(10);
            try
            {
                // Uses the "next" list type and the page last stored by updateScrollPosition.
                String xml = NetworkClient.fetchPrayerRequests(requireActivity(), AppUtils.isNetworkAvailable(),
                        "next", AppUtils.languageCode, scrollPosition);

                NetworkClient networkClient = new NetworkClient();
                publishProgress(50);
                // Parsed as XML by NetworkClient, unlike the first load, which uses Gson.
                nextRequests = networkClient.parsePrayerRequestsXml(xml);
                publishProgress(75);
                publishProgress(100);
            }
            catch (Exception e)
            {
                AppUtils.reportException(e, getClass().toString(), "");
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try
            {
                isLoading = false;
                progressBar.setVisibility(View.GONE);
            }
            catch (Exception e)
            {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }


        @Override
        protected void onProgressUpdate(Integer... values)
        {
            super.onProgressUpdate(values);
            // Values 10, 50, 75 and 100 move the shared progress bar.
            progressBar.setProgress(values[0]);
        }

        public LoadNextRequestsTask(PrayerRequestFragment fragment) {
            super();
            this.fragment = fragment;
        }

        @Override
        protected void onPreExecute() {
            isLoading = true;
            super.onPreExecute();
            progressBar.setProgress(0);
            // The bar is reset to 0 and shown before the fetch starts.
            progressBar.setVisibility(View.VISIBLE);
        }
    }
}
