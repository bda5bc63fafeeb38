/*
 * Shows prayer requests in a vertical list that reloads on create, on resume, on pull-to-refresh
 * and from a refresh menu item, and opens PostRequest from a button or menu item. Each trigger
 * goes through loadRequests, which starts LoadRequestsTask only when no load is running and the
 * network is up. The task fetches JSON in the background, parses it with Gson into the static
 * requests list, then calls showRequests on the main thread to attach a new adapter. The views,
 * the list, the adapter and the loading flag are static, so they are shared across instances and
 * with the tasks, and onDestroy clears them only for the current instance.
 */
package com.welsania.foi.chretien;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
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

public class PrayerRequests extends AppCompatActivity {

    private CharSequence pageTitle;
    public static String[] labels;
    /**
     * Guards against overlapping loads. The tasks set it true when they start and false when they
     * finish. It starts true, so onCreate must clear it before any load can begin.
     */
    public static boolean loading = true;
    private FloatingActionButton add;
    public static ProgressBar progressBar;
    /**
     * Last page number passed in by the scroll listener through updatePage. NextPageTask sends it
     * as the page to fetch.
     */
    public static int currentPage;
    /**
     * Latest created instance. LoadRequestsTask uses it as the context for its network call and
     * dialog, and the add actions use it to build the PostRequest intent.
     */
    public static AppCompatActivity currentActivity;

    RecyclerView recyclerView;
    public static SwipeRefreshLayout swipeRefresh;
    LinearLayoutManager layoutManager;
    public static PrayerRequestAdapter adapter;
    /**
     * requests is replaced as a whole by each LoadRequestsTask run and is the list the adapter
     * shows. nextRequests receives the page parsed by NextPageTask.
     */
    public static ArrayList<PrayerRequest> requests, nextRequests;

    /**
     * Called from the scroll listener's onLoadMore. Writing through this still sets the static
     * field, so every instance and NextPageTask see the new page.
     */
    public void updatePage(int currentPage) {
        try {
            progressBar.setVisibility(View.VISIBLE);
            this.currentPage = currentPage;
            progressBar.setVisibility(View.GONE);
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Builds a fresh adapter over the current static list instead of updating the old one. When
     * requests is null or empty, the recycler keeps whatever adapter it already had.
     */
    public void showRequests() {
        try {
            if ((requests != null) && (!requests.isEmpty())) {
                for (PrayerRequest request : requests) {
                }

                adapter = new PrayerRequestAdapter(requests, this);
                recyclerView.setAdapter(adapter);
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Only entry point for starting a load. Because execute runs onPreExecute at once on this
     * thread, loading is already true when a second call arrives, so that call does nothing.
     */
    public void loadRequests() {
        try {
            if (!loading) {
                if (AppUtils.isNetworkAvailable()) {
                    new LoadRequestsTask(PrayerRequests.this).execute();
                } else {
                    Toast.makeText(getApplicationContext(), getString(R.string.no_network), Toast.LENGTH_LONG).show();
                    swipeRefresh.setRefreshing(false);
                }
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    public void warnIfOffline() {
        try {
            if ((!loading) && (!AppUtils.isNetworkAvailable())) {
                Toast.makeText(getApplicationContext(), getString(R.string.no_network), Toast.LENGTH_LONG).show();
                swipeRefresh.setRefreshing(false);
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            currentActivity = this;
            setContentView(R.layout.prayer_requests);

            AppUtils.showAdAndTrackScreen(this, this.getLocalClassName(), this.findViewById(R.id.mainActivityTopMarginView), this.findViewById(R.id.mainActivityBottomMarginView));

            // Must happen before the loadRequests call below, or the static flag's initial true
            // value would block the first load.
            loading = false;

            progressBar = ((ProgressBar) findViewById(R.id.progressBar));

            swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.pullToRefresh);
            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    loadRequests();
                }
            });

            loading = false;

            recyclerView = (RecyclerView) findViewById(R.id.requests);
            recyclerView.setHasFixedSize(true);
            layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            // The listener reports a page number as the user nears the list end; here that number
            // is only recorded.
            recyclerView.addOnScrollListener(new EndlessScrollListener(layoutManager) {
                @Override
                public void onLoadMore(int page, int totalItemsCount) {
                    updatePage(page);
                }
            });

            // Runs after the loadRequests call below has started a task and set loading to true.
            // So the spinner appears when a load is in flight and stays off when offline.
            swipeRefresh.post(new Runnable() {
                                  @Override
                                  public void run() {
                                      swipeRefresh.setRefreshing(loading);
                                  }
                              }
            );

            add = (FloatingActionButton) findViewById(R.id.addRequest);
            add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(currentActivity, PostRequest.class);
                    startActivity(intent);
                }
            });

            loadRequests();

            if (!AppUtils.isNetworkAvailable()) {
                swipeRefresh.setRefreshing(false);
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids not matched below, and any exception, fall through to the superclass handler.
        try {
            // Handle item selection
            switch (item.getItemId()) {
                case R.id.refresh: {
                    loadRequests();
                    return true;
                }

                case R.id.addprayerrequest: {
                    Intent intent = new Intent(currentActivity, PostRequest.class);
                    startActivity(intent);
                    return true;
                }
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // During a rotation the new instance is created before the old one is destroyed. This
        // check keeps the old instance from nulling the views the new one just stored.
        if (currentActivity == this) {
            currentActivity = null;
            progressBar = null;
            swipeRefresh = null;
            adapter = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads each time the screen returns, for example after PostRequest closes. On first
        // launch the load started in onCreate is still running, so this call is skipped by the
        // loading guard.
        loadRequests();
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            // In staging mode, forces the app's default language and refreshes languageCode from
            // the resources. Both load tasks send that code to NetworkClient.
            if (AppUtils.isStagingMode()) {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration configuration = new Configuration();
                configuration.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.language_code);
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Inner task that fetches the page numbered currentPage with mode "next", parses the XML reply
     * into nextRequests, and drives the progress bar from 0 to 100 while loading stays true.
     */
    private class NextPageTask extends AsyncTask<Void, Integer, Void> {

        public PrayerRequests activity;

        @Override
        protected Void doInBackground(Void... params) {
            String output = "";
            loading = true;
            publishProgress(10);
            try {
                output = NetworkClient.fetchPrayerRequests(PrayerRequests.this, AppUtils.isNetworkAvailable(), "next", AppUtils.languageCode, currentPage);
                NetworkClient requestsHelper = new NetworkClient();
                publishProgress(50);
                // Replaces nextRequests rather than appending to it.
                nextRequests = requestsHelper.parsePrayerRequestsXml(output);
                publishProgress(75);
                publishProgress(100);
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aReturn) {
            try {
                loading = false;
                progressBar.setVisibility(View.GONE);
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
            // Receives the values 10, 50, 75 and 100 published in doInBackground.
            progressBar.setProgress(progress[0]);
        }

        public NextPageTask(PrayerRequests activity) {
            this.activity = activity;
        }

        @Override
        protected void onPreExecute() {
            try {
                loading = true;
                super.onPreExecute();
                progressBar.setProgress(0);
                progressBar.setVisibility(View.VISIBLE);
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }
    }

    /**
     * Static nested task, so it holds the activity only through the activity field and reaches the
     * views through the static fields.
     */
    private static class LoadRequestsTask extends AsyncTask<Void, Integer, Void> {

        public PrayerRequests activity;
        private ProgressDialog progressDialog;

        public LoadRequestsTask(PrayerRequests activity) {
            this.activity = activity;
        }

        @Override
        protected Void doInBackground(Void... params) {
            loading = true;
            publishProgress(10);
            try {
                // Always asks for page 0 with mode "r", so every load fetches the first page again
                // rather than continuing from currentPage.
                String requestsJson = NetworkClient.getPrayerRequests(currentActivity, AppUtils.isNetworkAvailable(), "r", AppUtils.languageCode, 0);
                Gson gson = new Gson();
                List<PrayerRequest> prayerRequests;
                // The TypeToken keeps the generic element type for Gson. Gson builds an ArrayList
                // for a List target, which the cast below relies on. An empty reply parses to
                // null, so showRequests then leaves the list as it was.
                prayerRequests = gson.fromJson(requestsJson, new TypeToken<List<PrayerRequest>>()
                {}.getType());

              requests = (ArrayList<PrayerRequest>) prayerRequests;

                publishProgress(75);
                publishProgress(100);
                progressDialog.dismiss();
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
            return null;
        }

        /**
         * Runs on the main thread, so it can touch the views and attach the adapter.
         */
        @Override
        protected void onPostExecute(Void aReturn) {
            try {
                activity.showRequests();
                swipeRefresh.setRefreshing(false);
                loading = false;
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }

        @Override
        protected void onPreExecute() {
            try {
                loading = true;
                super.onPreExecute();
                // Uses a horizontal bar so onProgressUpdate can set the percentages 10, 75 and
                // 100.
                progressDialog = new ProgressDialog(currentActivity);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            try {
                super.onProgressUpdate(progress);
                progressDialog.setProgress(progress[0]);
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }
    }
}
