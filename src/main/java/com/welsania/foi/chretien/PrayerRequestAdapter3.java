/*
 * Binds prayer requests to card_prayer cards. Each card shows the URL-decoded name and content, a
 * support count when there is one, and a banner ad on every seventh card. Buttons are shown
 * according to whether the signed-in user owns the request. Text comes from items, built in the
 * constructor, while per-row fields and click targets read PrayerRequestFragment.requests at the
 * same position. The two lists are expected to line up. The pray, abuse and delete buttons first
 * check for a signed-in user. They then put the tapped request in the static selectedRequest and
 * start a task, which copies that request when it is built. The task shows the refresh spinner,
 * posts through postAction, and maps marker strings in the reply to a toast.
 */
package com.welsania.foi.chretien;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.data.PrayerRequest;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/*
   This adapter is used to fill the recycler views of the prayer requests
 */

public class PrayerRequestAdapter3 extends RecyclerView.Adapter<PrayerRequestAdapter3.PrayerRequestViewHolder> {
    public static Activity activity;
    /**
     * Uid of the signed-in user, refreshed in onCreateViewHolder. It stays "" when nobody is
     * signed in. It is compared with each request's owner and sent as the form's uname.
     */
    public static String userName = "";
    /**
     * Hands the tapped request to a task's constructor. Each task copies it into its own target
     * field, so a later tap does not change the request of a task already built.
     */
    public static PrayerRequest selectedRequest;
    /**
     * Grows by one on every bind and is shared by all instances.
     */
    public static int boundCount;

    public static com.google.android.gms.ads.rewarded.RewardedAd rewardedAd;

    /**
     * Set from the parent in onCreateViewHolder. Click handlers use it to start activities.
     */
    private Context context;
    /**
     * Reply text of the last postAction call, or "" when the call failed.
     */
    public static String responseText = "";

    PrayerRequestFragment fragment;

    List<NewsEntry> items;


    /**
     * Sends the type, target id, local date and userName as a multipart form to
     * prayer_request_action.php, and waits for the reply. Because it blocks, it must run on a
     * background thread.
     */
    private void postAction(String type, PrayerRequest target) {
        final OkHttpClient client = new OkHttpClient();
        String url = AppUtils.getServerBaseUrl() + "prayer_request_action.php";

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        MultipartBody body;

        body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("type", type)
                .addFormDataPart("id", "" + target.intID)
                .addFormDataPart("date", simpleDateFormat.format(new Date()))
                .addFormDataPart("uname", userName)
                .build();

        Request request = new Request.Builder().url(url)
                .post(body)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", "Universal/2.0 (Android)")
                .build();

        AppUtils.logDebug("e", "WEB", "CardAdapterForGratitudeFragment.postText() = " + url);

        try {
            // Any failure, including a missing body, leaves "" here, so the tasks fall back to
            // their default toast.
            responseText = FirebasePerfOkHttpClient.execute(client.newCall(request)).body().string();

        } catch (Exception e) {
            responseText = "";
            AppUtils.reportException(e,getClass().toString(),"");
       }

    }




    @Override
    public void onBindViewHolder(final PrayerRequestViewHolder holder, final int position) {

        try {

            NewsEntry newsRow = items.get(position);
            // Per-row flags and owner come from the fragment's list, while the displayed text
            // comes from items.
            PrayerRequest request = PrayerRequestFragment.requests.get(position);
            boundCount++;

            String strName = "";
            String strContent = "";

            // URLDecoder turns "+" into a space and %xx escapes into UTF-8 characters. For
            // example, "Anne+Marie" becomes "Anne Marie" and "%C3%A9" becomes "é". A malformed
            // escape such as "%zz" throws IllegalArgumentException, and the second handler then
            // shows the raw text.
            try {
                strName = URLDecoder.decode(newsRow.getTitle(), StandardCharsets.UTF_8.toString());
                strContent = URLDecoder.decode(newsRow.getLink(), StandardCharsets.UTF_8.toString());
            } catch (UnsupportedEncodingException e) {
                strName = newsRow.getTitle();
                strContent = newsRow.getLink();
                AppUtils.reportException(e,getClass().toString(),"");
            } catch (Exception ex) {
                AppUtils.reportException(ex,getClass().toString(),"");

                strName = newsRow.getTitle();
                strContent = newsRow.getLink();

            }

            if (position % 7 == 6) { // every seventh card carries a banner ad

                AdRequest.Builder adRequestBuilder;
                adRequestBuilder = new AdRequest.Builder();
                // The ad view comes from the layout. It is shown and loaded on positions 6, 13, 20
                // and so on, and hidden on all others. A new request is made each time such a card
                // is bound.
                holder.adView.setVisibility(View.VISIBLE);

                holder.adView.loadAd(adRequestBuilder.build());

            }
            else
            {
                holder.adView.setVisibility(View.GONE);
            }

            holder.nameView.setText(strName);
            holder.contentView.setText(strContent);
            // Resets state left by a previously bound request. INVISIBLE keeps the count's space
            // in the layout. A count of 3 shows the support label, " : ", and then 3.
            holder.avatar.setVisibility(View.GONE);
            holder.shareButton.setVisibility(View.GONE);
            holder.supportCountView.setVisibility(View.INVISIBLE);

            if (request.intSupportCount > 0)
            {
                holder.supportCountView.setVisibility(View.VISIBLE);
                holder.supportCountView.setText(Application.appContext.getString(R.string.support) + " : "+ request.intSupportCount);

            }


            try {

                // On an owner match, delete is shown and pray and abuse are hidden. Otherwise pray
                // and abuse are shown and delete is hidden. If strUserName is null, the exception
                // is caught and reported, and these buttons keep their previous state.
                if (request.strUserName.equals( userName))
                {
                    holder.shareButton.setVisibility(View.VISIBLE);
                    holder.verifyButton.setVisibility(View.GONE);
                    holder.extraButton.setVisibility(View.GONE);
                    holder.deleteButton.setVisibility(View.VISIBLE);
                    holder.abuseButton.setVisibility(View.GONE);
                    holder.prayButton.setVisibility(View.GONE);
                    // Appends the localized "me" label in parentheses after the owner's name.
                    holder.nameView.setText(strName + " (" + Application.appContext.getString(R.string.me)
                            + ")");
                    holder.abuseButton.setVisibility(View.GONE);
                }
                else
                {
                    holder.deleteButton.setVisibility(View.GONE);
                    holder.abuseButton.setVisibility(View.VISIBLE);
                    holder.prayButton.setVisibility(View.VISIBLE);
                }
            }
            catch (Exception ex)
            {
                AppUtils.reportException(ex,getClass().toString(),"");

            }

            // Status "v" hides the verify and abuse buttons for owners and others alike. A null
            // status throws into the outer catch, which skips all the listener setup below.
            if (request.strVerificationStatus.equals("v"))
            {
                holder.verifyButton.setVisibility(View.GONE);
                holder.abuseButton.setVisibility(View.GONE);
            }




            // Without a signed-in user, a toast is shown, the home page starts Login and then
            // finishes itself. Otherwise DisplayPrayerRequest opens with the id and content of the
            // request at the captured position.
            holder.contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (AppUtils.currentUser == null)
                    {
                        Toast.makeText(Application.appContext, Application.appContext.getString(R.string.action_must_be_authenticated1), Toast.LENGTH_LONG).show();

                        AppUtils.homePageInstance.startActivity   (new Intent(context, Login.class));
                        AppUtils.homePageInstance.finish();
                        return;
                    }

                    PrayerRequest request = PrayerRequestFragment.requests.get(position);
                    context.startActivity(new Intent(context, DisplayPrayerRequest.class).putExtra("requestID", request.intID).putExtra("requestContent", request.strContent));



                }
            });




            holder.nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {



                }
            });


            holder.prayButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (AppUtils.currentUser == null)
                        {
                            Toast.makeText(Application.appContext, Application.appContext.getString(R.string.action_must_be_authenticated1), Toast.LENGTH_LONG).show();

                            AppUtils.homePageInstance.startActivity   (new Intent(context, Login.class));
                            AppUtils.homePageInstance.finish();
                            return;
                        }

                        // Clearing first means a failing lookup leaves selectedRequest null
                        // instead of pointing at an older request.
                        selectedRequest = null;

                        PrayerRequest request =  PrayerRequestFragment.requests.get(position);

                        selectedRequest = request;

                        // PrayTask reads selectedRequest in its field initializer, so the request
                        // must be set before the task is constructed.
                        new PrayTask().execute();

                    }
                    catch (Exception ex)


                    {
                        AppUtils.reportException(ex,getClass().toString(),"");
                    }


                }
            });

            holder.abuseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try {
                        if (AppUtils.currentUser == null)
                        {
                            Toast.makeText(Application.appContext, Application.appContext.getString(R.string.action_must_be_authenticated1), Toast.LENGTH_LONG).show();

                            AppUtils.homePageInstance.startActivity   (new Intent(context, Login.class));
                            AppUtils.homePageInstance.finish();
                            return;
                        }



                        selectedRequest = null;

                        // The same handoff as the pray button, ending in an abuse report task.
                        selectedRequest =  PrayerRequestFragment.requests.get(position);

                        new AbuseReportTask().execute();

                    }
                    catch (Exception ex)
                    {
                        AppUtils.reportException(ex,getClass().toString(),"");
                    }


                }
            });


            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try {
                        if (AppUtils.currentUser == null)
                        {
                            Toast.makeText(Application.appContext, Application.appContext.getString(R.string.action_must_be_authenticated1), Toast.LENGTH_LONG).show();

                            AppUtils.homePageInstance.startActivity   (new Intent(context, Login.class));
                            AppUtils.homePageInstance.finish();
                            return;
                        }



                        selectedRequest = null;

                        // The same handoff, ending in a delete task. The list is not refreshed
                        // here.
                        selectedRequest =  PrayerRequestFragment.requests.get(position);

                        new DeleteTask().execute();

                    }
                    catch (Exception ex)
                    {
                        AppUtils.reportException(ex,getClass().toString(),"");
                    }

                }
            });



            // These run after the ownership branch. As a result, the verify, share and extra
            // buttons end up hidden on every card whose bind reaches this point.
            holder.verifyButton.setVisibility(View.GONE);
            holder.shareButton.setVisibility(View.GONE);
            holder.extraButton.setVisibility(View.GONE);




        }
        catch (Exception ex)
        {
            AppUtils.reportException(ex,getClass().toString(),"");
        }
    }

    /**
     * Also refreshes userName when a user is signed in. With no user it keeps its previous value.
     */
    @Override
    public PrayerRequestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context =   parent.getContext();

        if (AppUtils.currentUser != null)
        {
            userName = AppUtils.currentUser.getUid();
        }

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_prayer, parent, false);
        return new PrayerRequestViewHolder(v);


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Builds items only and does not keep the list. Titles are first name, a space, then last
     * name, and links are the content, both still URL-encoded. The fragment is stored but not read
     * in this class.
     */
    public PrayerRequestAdapter3(ArrayList<PrayerRequest> list, PrayerRequestFragment fragment) {
        this.fragment = fragment;


        items = new ArrayList<>();


        for (int i=0; i<list.size(); i++) {

            NewsEntry entry = new NewsEntry();
            PrayerRequest request = list.get(i);

            entry.setTitle(request.strFirstName + " " + request.strLastName);
            entry.setLink(request.strContent);
            items.add(entry);

        }


    }


    /**
     * Caches the card_prayer subviews, including the layout's own ad view, once per inflated card.
     */
    class PrayerRequestViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        public TextView  nameView;
        public TextView  supportCountView;

        public TextView  contentView;

        public Button   abuseButton;

        public Button shareButton;
        public Button   verifyButton;
        public Button   deleteButton;
        public Button   prayButton;
        public Button   extraButton;

        LinearLayout container;
        AdView adView;

        public PrayerRequestViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.container);

            avatar = (ImageView) itemView.findViewById(R.id.item_avatar);
            nameView = (TextView) itemView.findViewById(R.id.item_name);
            contentView = (TextView) itemView.findViewById(R.id.item_content);
            extraButton = (Button) itemView.findViewById(R.id.extraButton);
            verifyButton = (Button) itemView.findViewById(R.id.verifyButton);
            shareButton = (Button) itemView.findViewById(R.id.shareButton);
            supportCountView = (TextView) itemView.findViewById(R.id.item_supportcount);

            deleteButton = (Button) itemView.findViewById(R.id.deleteButton);

            prayButton = (Button) itemView.findViewById(R.id.prayButton);

            abuseButton = (Button) itemView.findViewById(R.id.abuseButton);

            adView = itemView.findViewById(R.id.adView);

        }
    }


    /**
     * The target is copied from selectedRequest when the task is built. onPreExecute starts the
     * fragment's static refresh spinner. doInBackground returns responseText, so onPostExecute
     * receives the reply as its parameter.
     */
    public class PrayTask extends AsyncTask<String, String, String> {
        private final PrayerRequest target = selectedRequest;
        public PrayTask() {
        }
        protected void onPreExecute() {
            super.onPreExecute();
            PrayerRequestFragment.refreshLayout.setRefreshing(true);
        }
        protected String doInBackground(String... args) {
            try {


                postAction("pra", target);




            } catch (Exception e) {
                AppUtils.reportException(e,getClass().toString(),"");

            }
            return responseText;
        }
        protected void onPostExecute(String file_url) {
            try {
                Toast toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.toast_following_comment),
                        Toast.LENGTH_LONG);
                // Markers are tested in order on the upper-cased reply, and the first match picks
                // the toast. A null reply throws here, which skips both the toast and stopping the
                // spinner.
                if (file_url.toUpperCase().contains("THANKYOUFORPRAYH5S5C"))
                {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.toast_prayer_received),
                            Toast.LENGTH_LONG);
                }
                else
                {
                    if (file_url.toUpperCase().contains("ERRORYOUHAVEVOTEDFORTHESAMEREQUESTVV"))
                    {
                        toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.already_supported),
                                Toast.LENGTH_LONG);
                    }
                    else
                    {
                        if (file_url.toUpperCase().contains("ERRORYOUHAVEPRAYEDFORSOMEBADYTADAY5DD"))
                        {
                            toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.alread_prayed),
                                    Toast.LENGTH_LONG);
                        }
                    }
                }
                toast.show();
                // Stops the spinner only after the toast is shown. If an earlier step throws, the
                // spinner keeps running.
                PrayerRequestFragment.refreshLayout.setRefreshing(false);
            } catch (Exception e) {
                AppUtils.reportException(e,getClass().toString(),"");

            }
        }
    }

    /**
     * Uses the same flow as PrayTask with the "abu" code. It tests two markers, and any other
     * reply keeps the default toast.
     */
    public class AbuseReportTask extends AsyncTask<String, String, String> {
        private final PrayerRequest target = selectedRequest;
        public AbuseReportTask() {
        }
        protected void onPreExecute() {
            super.onPreExecute();
            PrayerRequestFragment.refreshLayout.setRefreshing(true);

        }
        protected String doInBackground(String... args) {

            try {



                postAction("abu", target);




            } catch (Exception e) {
                AppUtils.reportException(e,getClass().toString(),"");

            }
            return responseText;
        }
        protected void onPostExecute(String file_url) {
            try {

                Toast toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.toast_following_comment),
                        Toast.LENGTH_LONG);

                if (file_url.toUpperCase().contains("PCJZBPRAYREPORTEDGOOD"))
                {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.toast_successful_abuse_report),
                            Toast.LENGTH_LONG);
                }
                else
                {
                    if (file_url.toUpperCase().contains("ERRORYOUMUSTWAITSUBMITABUSEREPORT"))
                    {
                        toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.abuse_too_frequent),
                                Toast.LENGTH_LONG);
                    }
                }



                toast.show();
                PrayerRequestFragment.refreshLayout.setRefreshing(false);
            } catch (Exception e) {
                AppUtils.reportException(e,getClass().toString(),"");

            }
        }
    }

    /**
     * Clears responseText before posting the "del" code for the captured target. A failed request
     * then ends with the default toast.
     */
    public class DeleteTask extends AsyncTask<String, String, String> {
        private final PrayerRequest target = selectedRequest;
        public DeleteTask() {
        }
        protected void onPreExecute() {
            super.onPreExecute();
            responseText = "";
            PrayerRequestFragment.refreshLayout.setRefreshing(true);

        }
        protected String doInBackground(String... args) {
            try {

                postAction("del", target);



            } catch (Exception e) {
                AppUtils.reportException(e,getClass().toString(),"");

            }
            return responseText;
        }
        protected void onPostExecute(String file_url) {
            try {



                Toast toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.toast_following_comment),
                        Toast.LENGTH_LONG);

                // Only this marker changes the toast. Any other reply keeps
                // toast_following_comment.
                if (file_url.toUpperCase().contains("PCJZBPRAYERREQUESTDELETED"))
                {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.deleted),
                            Toast.LENGTH_LONG);
                }



                toast.show();
                PrayerRequestFragment.refreshLayout.setRefreshing(false);
            } catch (Exception e) {
                AppUtils.reportException(e,getClass().toString(),"");

            }
        }
    }
}
