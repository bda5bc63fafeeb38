/*
 * Activity showing the signed-in user's prayer history grouped by day, with a total of points.
 * onCreate leaves at once when AppUtils.currentUser is null; otherwise, if a network is available,
 * PrayerFetchTask calls AppUtils.loadPrayerActivities in the background and copies
 * AppUtils.prayerActivities into the static prayers list. Its onPostExecute calls populateDays on
 * the UI thread, which rebuilds the static dayGroups list, sums points and binds a DayAdapter.
 * DayAdapter draws one card per day from dayGroups and adds a banner ad to every eighth card.
 * Several fields are static, so their values are shared across instances and outlive any one
 * activity.
 */
package com.welsania.foi.chretien;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.data.PrayActivity;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class MyActivities extends AppCompatActivity {

    public static String statusText = "";

    public ListView daysList;

    /**
     * Assigned in onCreate, made visible when a fetch starts and hidden again by populateDays.
     */
    public static ProgressBar progressBar;
    public ArrayAdapter<DayEntry> adapter;
    /**
     * Cleared and rebuilt by each populateDays call; DayAdapter.getView reads it by position, so
     * it must be the same list that was given to the adapter.
     */
    public static ArrayList<DayEntry> dayGroups = new ArrayList<DayEntry>();

    public TextView nameView, pointsView, medalsView;
    /**
     * Stays null until the first fetch copies AppUtils.prayerActivities; populateDays skips
     * grouping while it is null or empty.
     */
    public static ArrayList<PrayActivity> prayers;

    /**
     * True from the start of PrayerFetchTask until its onPostExecute finishes; onCreate resets it
     * to false.
     */
    public static boolean loading;


    /**
     * Set in onCreate; DayAdapter uses it as the Context when it builds banner ad views.
     */
    public static AppCompatActivity activity;

    public static MyActivities instance;

    private SharedPreferences preferences;

    private FirebaseAnalytics analytics;
    private AdView adView;

    /**
     * One card: the date in the device's short date format, and one prayer-type label per line,
     * each label already ending in a newline.
     */
    public class DayEntry {
        String date = "";
        ArrayList<String> lines;
    }

    /**
     * The constructor casts the list to ArrayList<DayEntry>, so T must be DayEntry; getView reads
     * MyActivities.dayGroups, which populateDays passes in as that same list.
     */
    private class DayAdapter<T> extends ArrayAdapter<T> {
        private ArrayList<DayEntry> days;

        public DayAdapter(Context context, int resource, int textViewResourceId,
                          List<T> objects) {
            super(context, resource, textViewResourceId, objects);
            days = (ArrayList<DayEntry>) objects;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new card is inflated on every call and convertView is not reused, so scrolling
            // back to an ad position builds a new ad view and a new ad request.
            LayoutInflater inflater = (LayoutInflater)
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.activity_card_layout, parent, false);

            if (MyActivities.dayGroups.size() > 0) {
                DayEntry markers = MyActivities.dayGroups.get(position);
                TextView title = (TextView) view.findViewById(R.id.title);
                title.setText(markers.date);

                TextView content = (TextView) view.findViewById(R.id.content);
                LinearLayout ll = (LinearLayout) view.findViewById(R.id.layout);

                // Every eighth card also carries a banner ad
                if (position % 8 == 7) {
                    com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(activity);
                    adView.setAdSize(AdSize.BANNER);
                    adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));

                    ViewGroup.LayoutParams adParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    // The ad unit id comes from Application.appContext, which must be set by this
                    // point.
                    adView.setAdUnitId(Application.appContext.getString(R.string.admob_id));

                    AdRequest adRequest = new AdRequest.Builder().build();
                    ll.addView(adView);
                    adView.loadAd(adRequest);
                }

                // Labels are joined with no separator because each one already ends in a newline,
                // so the card shows one prayer per line.
                StringBuilder str = new StringBuilder("");
                if (markers.lines.size() > 0) {
                    for (int i = 0; i < markers.lines.size(); i++)
                        str.append(markers.lines.get(i));
                }

                content.setText(str.toString());
            }
            return view;
        }
    }

    /**
     * Touches views, so it must run on the UI thread; it is called from
     * PrayerFetchTask.onPostExecute.
     */
    private void populateDays() {
        progressBar.setVisibility(View.GONE);
        dayGroups.clear();
        int totalPoints = 0;

        // Maps each record's type code to a label; a type with no entry makes get return null,
        // which string concatenation adds to the card as the text "null".
        HashMap<String, String> stringsMap = new HashMap<String, String>();
        stringsMap.put("mp", getString(R.string.section_prayer_morning));
        stringsMap.put("ep", getString(R.string.section_prayer_evening));
        stringsMap.put("np", getString(R.string.section_prayer_noon));
        stringsMap.put("rp", getString(R.string.prayer_promise));

        // Dates arrive as yyyy-MM-dd and are shown in the device's short date format; on a
        // ParseException, date keeps the raw strDate, so the grouping below compares raw text.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = "";
        String lastDate = "";
        if (prayers != null && prayers.size() > 0) {
            // Group consecutive prayers of the same day into one entry
            for (int i = 0; i < prayers.size(); i++) {
                PrayActivity prayer = prayers.get(i);
                if (prayer != null) {
                    date = prayer.strDate;
                    try {
                        Date dbDate = dateFormat.parse(date);
                        date = DateFormat.getDateFormat(this).format(dbDate);
                    } catch (ParseException e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        e.printStackTrace();
                    }


                    // Only neighbouring records are merged: dates A, A, B, A give three cards, A
                    // with two lines, then B, then A with one line. The list is assumed to be
                    // ordered by date.
                    if (date.equals(lastDate)) {
                        DayEntry entry = dayGroups.get(dayGroups.size() - 1);
                        entry.lines.add(stringsMap.get(prayer.strType) + "\n");
                        AppUtils.logDebug("e", "Examplesoft", "++++ Old date : " + date);
                        AppUtils.logDebug("e", "Examplesoft", "+ add : " + stringsMap.get(prayer.strType));
                    } else {
                        DayEntry entry = new DayEntry();
                        entry.date = date;
                        entry.lines = new ArrayList<String>();
                        entry.lines.add(stringsMap.get(prayer.strType) + "\n");
                        dayGroups.add(entry);
                        AppUtils.logDebug("e", "Examplesoft", "++++ New date: " + date);
                        AppUtils.logDebug("e", "Examplesoft", "§create : " + stringsMap.get(prayer.strType));
                    }

                    lastDate = date;

                    // Points are summed over every non-null record, whatever its type or date.
                    totalPoints += prayer.intPoints;
                } else {
                    AppUtils.logDebug("e", "Examplesoft", "++++ Null object index : " + i);
                }
            }

            // The list is shown only when at least one day was built; when prayers is null or
            // empty, this whole block is skipped and the list keeps its current visibility and
            // adapter.
            if (dayGroups.size() > 0) {
                daysList.setVisibility(View.VISIBLE);
                // The resource ids are handed to ArrayAdapter, but getView inflates
                // activity_card_layout itself.
                adapter = new DayAdapter<DayEntry>(this, android.R.layout.simple_list_item_1, R.id.lstDays, dayGroups);
                daysList.setAdapter(adapter);
            } else {
                daysList.setVisibility(View.GONE);
            }
        }

        // Html.fromHtml renders the bold tags and the spaces. For 12 points the line reads Points:
        // 12 in bold, a dash, and Medals : 0; the medals count is always the literal 0.
        String status = getString(R.string.points) + ": <strong>" + totalPoints + "</strong>&nbsp;&nbsp;&nbsp;-&nbsp;&nbsp;&nbsp;"
                + getString(R.string.medals) + " : <strong>0</strong>";
        pointsView.setText(Html.fromHtml(status));
    }

    /**
     * Holds the activity it was created with and calls that activity's populateDays when the load
     * finishes.
     */
    private class PrayerFetchTask extends AsyncTask<Void, Integer, Void> {

        public MyActivities activity;
        private boolean failed;

        public PrayerFetchTask(MyActivities act) {
            activity = act;
        }

        @Override
        protected void onPreExecute() {
            loading = true;
            super.onPreExecute();
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... params) {
            loading = true;
            // Publishes progress values of 10, 50, 75 and 100; onProgressUpdate does nothing
            // beyond calling super, so the bar is not moved by these values.
            publishProgress(10);

            // Any failure while fetching or importing is recorded to Crashlytics and reported to
            // the user from onPostExecute.
            // onPostExecute still runs and shows whatever prayers holds.
            try {

                // The load must finish before prayerActivities is read on the next line, otherwise
                // prayers would take the old list.
                AppUtils.loadPrayerActivities();
                publishProgress(50);

                prayers = AppUtils.prayerActivities;
                AppUtils.logDebug("e", "Examplesoft", "****** Ater prayres fetch : "
                        + prayers.size());
                publishProgress(75);
                AppUtils.logDebug("e", "Examplesoft", "****** New prayres : " + prayers.size());

                publishProgress(100);

            } catch (Exception e) {
                // The flag is read on the UI thread in onPostExecute, which shows the
                // internet-required toast after rebuilding the list.
                failed = true;
                FirebaseCrashlytics.getInstance().recordException(e);
                e.printStackTrace();
            }
            return null;
        }

        public boolean isNetworkAvailable() {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);

        }

        @Override
        protected void onPostExecute(Void result) {
            activity.populateDays();
            if (failed)
                Toast.makeText(getApplicationContext(), getString(R.string.internet_required), Toast.LENGTH_LONG).show();
            // loading is cleared only after the list and the points line have been rebuilt.
            loading = false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppUtils.initialize runs before currentUser is checked; without a user the activity
        // finishes before any layout is set, so no views are ever looked up.
        loading = false;
        activity = this;
        AppUtils.initialize();
        if (AppUtils.currentUser == null) {
            this.finish();
            return;
        }

        setContentView(R.layout.my_activities);

        progressBar = (ProgressBar) findViewById(R.id.psbHorizontal);
        daysList = (ListView) findViewById(R.id.lstDays);

        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        // When offline, no fetch starts: the progress bar and list stay as the layout defines them
        // and the points line stays at its layout default.
        if (AppUtils.isNetworkAvailable()) {
            new PrayerFetchTask(this).execute();
        } else
            Toast.makeText(getApplicationContext(), getString(R.string.internet_required), Toast.LENGTH_LONG).show();

        // pointsView is assigned after the task starts, but onPostExecute is delivered later on
        // the UI thread, after onCreate has returned, so populateDays finds the view set.
        this.nameView = (TextView) this.findViewById(R.id.txtName);
        this.pointsView = (TextView) this.findViewById(R.id.txtPoints);

        this.nameView.setText(AppUtils.currentUser.getDisplayName());

        // Obtain the FirebaseAnalytics instance
        analytics = FirebaseAnalytics.getInstance(this);

        AppUtils.initAnalyticsAndAds(analytics, MyActivities.this, getLocalClassName(), findViewById(R.id.adView), findViewById(R.id.adView2));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_activities, menu);
        return true;
    }

    /**
     * The info item opens a dialog and then still falls through to the default handling, whose
     * result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.action_info) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setMessage(R.string.my_activities_info).setTitle(
                    R.string.my_activities);

            final AlertDialog dialog = builder.create();
            dialog.show();
        }
        return super.onOptionsItemSelected(item);
    }
}
