/*
 * Shows lectionary days as cards in a RecyclerView and sends pray, abuse and delete actions for
 * one selected day to the server. The constructor stores the day list in the static days field and
 * builds one NewsEntry per day, and that list sets the item count. onBindViewHolder fills each
 * card from Lectionary.lectionaryDays at the same position, puts a banner ad on every seventh
 * card, and opens LectionaryDetail when the card is tapped. Each of the three AsyncTask classes
 * calls postAction with its action code for the static selectedDay. postAction leaves the server
 * reply in the static responseText, and onPostExecute picks a toast by searching that reply for
 * marker strings.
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
import com.google.android.gms.ads.AdView;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class LectionaryAdapter2 extends RecyclerView.Adapter<LectionaryAdapter2.LectionaryViewHolder> {
    public static Activity activity;

    /**
     * Overwritten with the parent context each time onCreateViewHolder runs. Used as the context
     * for new ad views and for starting the detail screen.
     */
    public static Lectionary lectionaryActivity;


    Lectionary lectionary;
    /**
     * Raw reply of the last postAction call. It is written on the background thread and read in
     * onPostExecute. It is set to "" when the request fails.
     */
    public static String responseText = "";
    /**
     * Day whose intID postAction sends. It must be set before a task runs. If it is null, building
     * the form throws, the task's catch reports it, and responseText keeps its earlier value.
     */
    public static LectionaryDay selectedDay;

    /**
     * Holds one entry per day, in constructor order. Its size is what getItemCount returns.
     */
    List<NewsEntry> items;

    /**
     * Static, so the list from the most recently built adapter wins. The card click handler reads
     * from it by position.
     */
    public static ArrayList<LectionaryDay> days;


    /**
     * Sends a multipart form (type, the day's id, today's date, HomePage.userId) to
     * prayer_request_action.php under the server base URL and waits for the reply. Because the
     * call blocks, it must run off the main thread, as the tasks' doInBackground does. Android
     * throws on network use from the main thread.
     */
    private void postAction(String type) {
        final OkHttpClient client = new OkHttpClient();
        String url = AppUtils.getServerBaseUrl() + "prayer_request_action.php";

        // Uses the device's default time zone, so the date is the local calendar day with
        // zero-padded month and day.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        MultipartBody body;

        body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("type", type)
                .addFormDataPart("id", "" + selectedDay.intID)
                .addFormDataPart("date", simpleDateFormat.format(new Date()))
                .addFormDataPart("uname", HomePage.userId)

                .build();

        // Replaces any User-Agent with a fixed value, so the server sees that string instead of
        // OkHttp's default.
        Request request = new Request.Builder().url(url)
                .post(body)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", "Universal/2.0 (Android)")
                .build();

        AppUtils.logDebug("e", "WEB", "CardAdapterForLectionary.postText() = " + url);

        try {
            // The Firebase Performance wrapper runs the call and records its timing. string()
            // reads the whole reply body. Any failure, including a missing body, sets responseText
            // to "", so only the default toast can follow.
            responseText = FirebasePerfOkHttpClient.execute(client.newCall(request)).body().string();


        } catch (Exception e) {
            responseText = "";
            AppUtils.reportException(e,getClass().toString(),"");
        }

    }




    /**
     * Every step sits inside one try, so an exception is reported and the card is left bound only
     * up to the step that failed.
     */
    @Override
    public void onBindViewHolder(final LectionaryViewHolder holder, final int position) {

        try {

            final NewsEntry newsRow = items.get(position);
            // Text comes from Lectionary.lectionaryDays, not from items. That list must therefore
            // hold at least getItemCount entries.
            final LectionaryDay day = Lectionary.lectionaryDays.get(position);




            // Position is captured at bind time. The tap reads days at that index and passes its
            // strDateMain as the "date" extra to LectionaryDetail.
            holder.clickArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LectionaryDay day = days.get(position);
                    Intent mainIntent = new Intent(lectionaryActivity, LectionaryDetail.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("date", day.strDateMain);
                    mainIntent.putExtras(bundle);
                    lectionaryActivity.startActivity(mainIntent);

                }
            });




            // Destroying the old ad before it is detached releases it. This runs on every bind,
            // because holders are reused for other positions.
            if (holder.adView != null) {
                holder.adView.destroy();
                holder.adView = null;
            }
            holder.container.removeAllViews(); // a recycled card drops its old ad
            if (position % 7 == 6) { // every seventh card carries a banner ad

                // Position is zero-based, so positions 6, 13 and 20 (the 7th, 14th and 21st cards)
                // get an ad. A new AdView is created for each such bind.
                holder.adView = new com.google.android.gms.ads.AdView(lectionaryActivity);


                    holder.adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
                    holder.adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    ViewGroup.LayoutParams params = new ViewGroup.
                            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    // The ad unit id comes from a string resource and is set before loadAd.
                    holder.adView.setAdUnitId(Application.appContext.getString(R.string.banner_ad_unit_id));

                    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                    // The ad is attached to the card's container, then loaded with a request from
                    // an empty builder.
                    holder.container.addView(holder.adView);

                    holder.adView.loadAd(adRequestBuilder.build());
                }





            holder.namesView.setText(day.strNames);
            holder.readingsView.setText(day.strReadings);
            holder.celebrationView.setText(day.strCelebration);
            // The colour name is passed through Lectionary.capitalize. The day's fctColor value
            // tints the colour strip.
            holder.colorView.setText(Lectionary.capitalize(day.strColor));
            holder.dateView.setText(day.strDateTitle);
            // Resets the background on every bind, because recycled cards may hold another state.
            holder.clickArea.setBackgroundColor(Color.GRAY);
            holder.colorBackground.setBackgroundColor(day.fctColor());





        }
        catch (Exception ex)
        {
            AppUtils.reportException(ex,getClass().toString(),"");
        }
    }


    /**
     * The cast requires the RecyclerView to sit in a Lectionary activity; any other context throws
     * ClassCastException.
     */
    @Override
    public LectionaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        lectionaryActivity =    (Lectionary) parent.getContext();

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_lectionary, parent, false);
        return new LectionaryViewHolder(v);


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The list is stored in the static days field, shared by every instance. Each entry's title is
     * first name, a space, then last name, and its link is the content. An empty list gives zero
     * cards.
     */
    public LectionaryAdapter2(ArrayList<LectionaryDay> list, Lectionary lectionary) {

        days = list;
        items = new ArrayList<>();
        this.lectionary = lectionary;

        for (int i=0; i<list.size(); i++) {

            NewsEntry entry = new NewsEntry();
            LectionaryDay request = list.get(i);

            entry.setTitle(request.strFirstName + " " + request.strLastName);
            entry.setLink(request.strContent);
            items.add(entry);

        }


    }


    /**
     * Caches the card_lectionary subviews once per inflated card.
     */
    class LectionaryViewHolder extends RecyclerView.ViewHolder  {

        public TextView namesView;
        public TextView readingsView;
        public TextView celebrationView;
        public TextView colorView;
        public TextView dateView;
        FrameLayout colorBackground;
        FrameLayout clickArea;

        /**
         * Set only while the holder shows an ad position. It is destroyed and cleared at the start
         * of the next bind.
         */
        com.google.android.gms.ads.AdView adView;

        LinearLayout container;


        public LectionaryViewHolder(View itemView) {
            super(itemView);

            container = itemView.findViewById(R.id.container);


            namesView = (TextView) itemView.findViewById(R.id.namesView);
            readingsView = (TextView) itemView.findViewById(R.id.readingsView);
            celebrationView = (TextView) itemView.findViewById(R.id.celebrationView);
            colorView = (TextView) itemView.findViewById(R.id.colorView);
            dateView = (TextView) itemView.findViewById(R.id.dateView);
            colorBackground = (FrameLayout) itemView.findViewById(R.id.colorBackground);
            clickArea = (FrameLayout) itemView.findViewById(R.id.clickArea);

        }
    }




    /**
     * Posts the "pra" action for selectedDay. It does not clear responseText before posting.
     */
    public class LectionaryPrayTask extends AsyncTask<String, String, String> {
        public LectionaryPrayTask() {
        }
        protected void onPreExecute() {
            super.onPreExecute();
        }
        protected String doInBackground(String... args) {
            try {


                postAction("pra");




            } catch (Exception e) {
                AppUtils.reportException(e,getClass().toString(),"");

            }
            return null;
        }
        /**
         * Shows toast_following_comment by default. If the upper-cased reply contains one of three
         * markers, it shows the matching resource instead. Markers are tested in order and the
         * first match wins, so the reply's letter case does not matter.
         */
        protected void onPostExecute(String file_url) {
            try {
                Toast toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.toast_following_comment),
                        Toast.LENGTH_LONG);
                if (responseText.toUpperCase().contains("THANKYOUFORPRAYH5S5C"))
                {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.toast_prayer_received),
                            Toast.LENGTH_LONG);
                }
                else
                {
                    if (responseText.toUpperCase().contains("ERRORYOUHAVEVOTEDFORTHESAMEREQUESTVV"))
                    {
                        toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.already_supported),
                                Toast.LENGTH_LONG);
                    }
                    else
                    {
                        if (responseText.toUpperCase().contains("ERRORYOUHAVEPRAYEDFORSOMEBADYTADAY5DD"))
                        {
                            toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.alread_prayed),
                                    Toast.LENGTH_LONG);
                        }
                    }
                }
                toast.show();


            } catch (Exception e) {
                AppUtils.reportException(e,getClass().toString(),"");

            }
        }
    }

    /**
     * Posts the "abu" action. onPostExecute tests two markers, and a reply matching neither keeps
     * the default toast.
     */
    public class LectionaryAbuseTask extends AsyncTask<String, String, String> {
        public LectionaryAbuseTask() {
        }
        protected void onPreExecute() {
            super.onPreExecute();
        }
        protected String doInBackground(String... args) {
            try {

                postAction("abu");




            } catch (Exception e) {
                AppUtils.reportException(e,getClass().toString(),"");

            }
            return null;
        }
        protected void onPostExecute(String file_url) {
            try {

                Toast toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.toast_following_comment),
                        Toast.LENGTH_LONG);

                if (responseText.toUpperCase().contains("PCJZBPRAYREPORTEDGOOD"))
                {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.toast_successful_abuse_report),
                            Toast.LENGTH_LONG);
                }
                else
                {
                    if (responseText.toUpperCase().contains("ERRORYOUMUSTWAITSUBMITABUSEREPORT"))
                    {
                        toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.abuse_too_frequent),
                                Toast.LENGTH_LONG);
                    }
                }



                toast.show();


            } catch (Exception e) {
                AppUtils.reportException(e,getClass().toString(),"");

            }
        }
    }

    /**
     * Posts the "del" action for selectedDay.
     */
    public class LectionaryDeleteTask extends AsyncTask<String, String, String> {
        public LectionaryDeleteTask() {
        }
        protected void onPreExecute() {
            super.onPreExecute();
            responseText = "";
        }
        protected String doInBackground(String... args) {
            try {

                postAction("del");




            } catch (Exception e) {
                AppUtils.reportException(e,getClass().toString(),"");

            }
            return null;
        }
        protected void onPostExecute(String file_url) {
            try {



                Toast toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.toast_following_comment),
                        Toast.LENGTH_LONG);

                // Only this one marker changes the toast. Any other reply, including "" after a
                // failure, keeps the default.
                if (responseText.toUpperCase().contains("PCJZBPRAYERREQUESTDELETED"))
                {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.deleted),
                            Toast.LENGTH_LONG);
                }



                toast.show();


            } catch (Exception e) {
                AppUtils.reportException(e,getClass().toString(),"");

            }
        }
    }




}
