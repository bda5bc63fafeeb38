/*
 * Shows a list of lectionary days in a RecyclerView and sends per-day prayer actions to a server.
 * The constructor keeps the day list in the static days field and builds one NewsEntry per day,
 * which fixes the row count. Binding reads row text from Lectionary.lectionaryDays, and a row tap
 * opens BreviaryDetail with that day's date. The three AsyncTask subclasses share one flow:
 * onPreExecute clears the static serverResponse, doInBackground calls sendPrayerAction with a
 * three-letter action code for the static currentDay, and onPostExecute matches marker strings in
 * the reply to choose a toast.
 */
package com.welsania.foi.chretien;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.data.LectionaryDay;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Row count comes from items, row content from Lectionary.lectionaryDays and row taps from days,
 * so all three lists are expected to line up by position.
 */
public class LectionaryAdapter extends RecyclerView.Adapter<LectionaryAdapter.LectionaryViewHolder> {

    /**
     * One entry per day passed to the constructor; its size drives getItemCount.
     */
    List<NewsEntry> items;
    /**
     * Static, so every row click, from any adapter instance, reads the list of the last adapter
     * constructed.
     */
    public static ArrayList<LectionaryDay> days;
    Lectionary owner;
    public static Activity activity;
    /**
     * Day that sendPrayerAction reports on; it must be set before a task runs, and
     * onBindViewHolder does not set it because its local variable of the same name shadows this
     * field.
     */
    public static LectionaryDay currentDay;

    /**
     * Each task's onPreExecute resets this to empty, so a failed request leaves it empty and the
     * task shows the generic error toast.
     */
    public static String serverResponse ="";

    /**
     * Set from the parent's context in onCreateViewHolder; used to start BreviaryDetail and to
     * build ad views.
     */
    public static Lectionary lectionary;

    // Posts the given action for the current day to the server and stores the reply in serverResponse
    private void sendPrayerAction(String strAction) {

        String strURL = "";

        OkHttpClient client = new OkHttpClient();
        // Formats today's date in the device's default time zone as year-month-day for the date
        // form field.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        // Building the body reads currentDay.intID outside the try, so a null currentDay throws to
        // the caller, where each task's doInBackground catches and reports it.
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("type", strAction )
                .addFormDataPart("id", currentDay.intID + "")
                .addFormDataPart("date", simpleDateFormat.format(new Date()))
                .addFormDataPart("uname", HomePage.userId)
                .build();

        // Premium users post to one endpoint and other users to the ads variant; both receive the
        // same form fields.
        if (AppUtils.isPremium()) {
            strURL = AppUtils.getServerBaseUrl() + "prayer_request_action.php";
        }
        else {
            strURL = AppUtils.getServerBaseUrl() + "prayer_request_action_ads.php";
        }

        Request request = new Request.Builder()
                .url(strURL)
                .post(body)
                .build();

        AppUtils.logDebug("e", "WEB", "CardAdapterForBreviary.postText() = " + AppUtils.getServerBaseUrl() + "prayer_request_action.php");

        try {

            // Blocks the calling thread until the reply arrives; the tasks call this from
            // doInBackground so the UI thread does not wait on the network.
            okhttp3.Response response = FirebasePerfOkHttpClient.execute(client.newCall(request));

            // serverResponse is replaced only on success; on any exception it keeps its previous
            // value, normally the empty string set by onPreExecute.
            serverResponse = response.body().string();

        } catch (Exception ex) {

            AppUtils.reportException(ex, this.getClass().toString(), "");

        }
    }

    /**
     * Looks up the row's views once per inflated row and keeps the banner ad, if any, so a later
     * bind can destroy it.
     */
    class LectionaryViewHolder extends  RecyclerView.ViewHolder {

        AdView adView;
        LinearLayout adContainer;

        public TextView namesText, readingsText, celebrationText, colorText, dateText;
        FrameLayout colorIndicator, rowLayout;

        public LectionaryViewHolder(View itemView) {
            super(itemView);

            adContainer = (LinearLayout)itemView.findViewById(R.id.adContainer);

            namesText = itemView.findViewById(R.id.namesText);
            readingsText = itemView.findViewById(R.id.readingsText);
            celebrationText = itemView.findViewById(R.id.celebrationText);
            colorText = itemView.findViewById(R.id.colorText);
            dateText = itemView.findViewById(R.id.dateText);
            colorIndicator = itemView.findViewById(R.id.colorIndicator);
            rowLayout = itemView.findViewById(R.id.rowLayout);
        }
    }


    /**
     * Posts the "pra" action and reports the outcome with one of four toasts.
     */
    public class PrayerRequestTask extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Cleared before the request so an earlier task's reply cannot be read as this one's.
            serverResponse = "";
        }

        @Override
        protected String doInBackground(String... strings) {

            try {

                // Exceptions from sendPrayerAction, such as a null currentDay, are reported here
                // and leave serverResponse empty.
                sendPrayerAction("pra");
            }
            catch (Exception ex){

                AppUtils.reportException(ex, this.getClass().toString(), "");

            }
            // The result is not used; onPostExecute reads the static serverResponse instead.
            return null;
        }

        @Override
        protected void onPostExecute(String file_url) {

            try {

                Toast toast = null;

                // Upper-casing the reply makes marker matching case-insensitive; checks run in
                // order, the first marker found decides the toast, and any other reply, including
                // an empty one, falls to the generic error.
                if (serverResponse.toUpperCase().contains("THANKYOUFORPRAYH5S5C")) {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.thank_for_pray), Toast.LENGTH_LONG);
                }
                else if (serverResponse.toUpperCase().contains("ERRORYOUHAVEVOTEDFORTHESAMEREQUESTVV")){
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.msg_already_prayed_for_it), Toast.LENGTH_LONG);

                }
                else if (serverResponse.toUpperCase().contains("ERRORYOUHAVEPRAYEDFORSOMEBADYTADAY5DD")){
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.msg_no_more_than_5_today), Toast.LENGTH_LONG);

                }
                else{
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.oops_something_wrong_happened), Toast.LENGTH_LONG);
                }

                // Any exception while building or showing the toast is reported instead of
                // crashing the app.
                toast.show();
            }
            catch (Exception ex){

                AppUtils.reportException(ex, this.getClass().toString(), "");

            }

        }
    }

    /**
     * Posts the "del" action; only the deletion marker counts as success, and every other reply
     * shows the generic error.
     */
    public class DeletePrayerTask extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            serverResponse = "";
        }

        @Override
        protected String doInBackground(String... strings) {

            try {

                sendPrayerAction("del");
            }
            catch (Exception ex){

                AppUtils.reportException(ex, this.getClass().toString(), "");

            }
            return null;
        }

        @Override
        protected void onPostExecute(String file_url) {

            try {

                Toast toast = null;

                if (serverResponse.toUpperCase().contains("PCJZBPRAYERREQUESTDELETED")) {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.confirm_delete_this_prayer_title), Toast.LENGTH_LONG);
                }
                else{
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.oops_something_wrong_happened), Toast.LENGTH_LONG);
                }

                toast.show();
            }
            catch (Exception ex){

                AppUtils.reportException(ex, this.getClass().toString(), "");

            }

        }
    }

    /**
     * Posts the "abu" action; besides the success marker, a second marker maps to the
     * already-reported-today message.
     */
    public class AbuseReportTask extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            serverResponse = "";
        }

        @Override
        protected String doInBackground(String... strings) {

            try {

                sendPrayerAction("abu");
            }
            catch (Exception ex){

                AppUtils.reportException(ex, this.getClass().toString(), "");

            }
            return null;
        }

        @Override
        protected void onPostExecute(String file_url) {

            try {

                Toast toast = null;

                if (serverResponse.toUpperCase().contains("PCJZBPRAYREPORTEDGOOD")) {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.thank_for_abuse_report), Toast.LENGTH_LONG);
                }
                else if (serverResponse.toUpperCase().contains("ERRORYOUMUSTWAITSUBMITABUSEREPORT")){
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.msg_already_report_today), Toast.LENGTH_LONG);

                }
                else{
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.oops_something_wrong_happened), Toast.LENGTH_LONG);
                }

                toast.show();
            }
            catch (Exception ex){

                AppUtils.reportException(ex, this.getClass().toString(), "");

            }

        }
    }



    /**
     * Keeps newsItems by reference in the static days field and mirrors each day into a NewsEntry;
     * an empty list gives zero rows.
     */
    public LectionaryAdapter(ArrayList<LectionaryDay> newsItems, Lectionary owner) {

        days = newsItems;
        items = new ArrayList<>();
        this.owner = owner;

        for (int i = 0; i < newsItems.size(); i++) {

            NewsEntry oNews = new NewsEntry();

            LectionaryDay currentNews = newsItems.get(i);
            // The title joins first and last name with one space, so "A" and "B" give "A B".
            oNews.setTitle(currentNews.strFirstName + " " + currentNews.strLastName);
            oNews.setLink(currentNews.strContent);

            items.add(oNews);

        }
    }

    @Override
    public LectionaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Casting the parent's context means the list must be hosted in a Lectionary activity; any
        // other host throws ClassCastException here, outside any try.
        lectionary = (Lectionary)parent.getContext();

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_lectionary, parent, false);
        return new LectionaryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LectionaryViewHolder holder, final int position) {

        try {

            final NewsEntry item = items.get(position);
            // Row text comes from Lectionary.lectionaryDays rather than this adapter's days, and
            // this local shadows the static currentDay.
            final LectionaryDay currentDay = Lectionary.lectionaryDays.get(position);

            // The listener captures the bound position and looks the day up in days only when
            // tapped, passing its strDateMain to BreviaryDetail as the "date" extra.
            holder.rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    final LectionaryDay currentDay = days.get(position);

                    Intent intent = new Intent(lectionary, BreviaryDetail.class);
                    Bundle bundle = new Bundle();

                    bundle.putString("date", currentDay.strDateMain);

                    intent.putExtras(bundle);
                    lectionary.startActivity(intent);

                }

            });

            // Every seventh row carries a banner ad; a recycled row drops its old one
            if (holder.adView != null) {
                // The old AdView is destroyed before being dropped, and removeAllViews then clears
                // the container, so a recycled row bound to a non-ad position shows no stale
                // banner.
                holder.adView.destroy();
                holder.adView = null;
            }
            holder.adContainer.removeAllViews();
            // Zero-based positions 6, 13, 20 and so on pass this test, so the seventh, fourteenth
            // and twenty-first rows get a banner.
            if (position % 7 == 6) {

                holder.adView = new AdView(lectionary);
                holder.adView.setAdSize(AdSize.BANNER);

                holder.adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


                holder.adView.setAdUnitId(Application.appContext.getString(R.string.BANNER_AD_UNIT_ID));

                AdRequest.Builder adBuilder = new AdRequest.Builder();
                holder.adContainer.addView(holder.adView);
                AdRequest adRequest = adBuilder.build();

                holder.adView.loadAd(adRequest);

            }

            // The color name is shown capitalized via Lectionary.capitalize, while the indicator
            // gets the color value from fctColor().
            holder.namesText.setText(currentDay.strNames);
            holder.readingsText.setText(currentDay.strReadings);
            holder.celebrationText.setText(currentDay.strCelebration);
            holder.colorText.setText(Lectionary.capitalize(currentDay.strColor));
            holder.dateText.setText(currentDay.strDateTitle);

            // Every row gets the same gray background; only the indicator changes from day to day.
            holder.rowLayout.setBackgroundColor(Color.GRAY);
            holder.colorIndicator.setBackgroundColor(currentDay.fctColor());

        } catch (Exception ex) {

            // Any exception while binding, such as a position past the end of
            // Lectionary.lectionaryDays, is reported and leaves the row partly bound rather than
            // crashing the list.
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }

    }


    /**
     * items is built once in the constructor, so later changes to days or
     * Lectionary.lectionaryDays do not change the row count.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }
}
