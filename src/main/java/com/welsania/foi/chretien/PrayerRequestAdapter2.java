/*
 * Shows prayer requests as cards in a RecyclerView, with a banner ad on every seventh card and
 * per-card buttons that send actions to a server. The constructor turns each PrayerRequest into a
 * NewsEntry holding a display name and content. onBindViewHolder takes the text from those entries
 * but takes support count, owner and verification status from
 * PrayerRequestsFragment.loadedRequests at the same position, so the two lists must stay aligned.
 * A click stores the request in the static selectedRequest and starts an AsyncTask that captures
 * it when constructed. The task calls sendAction on a background thread, which posts a form and
 * leaves the reply in the static lastResponse. onPostExecute then checks that reply for fixed
 * marker strings to pick a toast and refresh the list.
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class PrayerRequestAdapter2 extends RecyclerView.Adapter<PrayerRequestAdapter2.PrayerViewHolder> {

    /**
     * Set in onCreateViewHolder from the parent and used by click listeners to start activities;
     * null until the first view holder is created.
     */
    private Context context;
    PrayerRequestsFragment fragment;
    public static Activity activity;

    /**
     * Uid of the signed-in user, refreshed each time a view holder is created; it stays at its
     * previous value when nobody is signed in. Compared with strUserName to spot the user's own
     * requests, and sent as the "uname" form field.
     */
    public static String userName="";
    /**
     * Shared by all three tasks: sendAction empties it, then fills it with the reply body. If the
     * request fails it stays empty, so every marker check fails and the generic data transfer
     * error toast is shown.
     */
    public static String lastResponse="";
    public static com.google.android.gms.ads.rewarded.RewardedAd mRewardedVideoAd;
    /**
     * One entry per request: the title is first name, a space and last name, and the link is the
     * request content. getItemCount reads this list.
     */
    List<NewsEntry> items;
    /**
     * Counts every bind since the class was loaded; being static, it is not reset when a new
     * adapter is built.
     */
    public static int bindCount = 0;
    /**
     * Hand-off from a click listener to a task. Each task copies it in a field initializer, so it
     * must be assigned before the task is constructed; later clicks do not change what an existing
     * task sends.
     */
    public static PrayerRequest selectedRequest;

    @Override
    public PrayerRequestAdapter2.PrayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        this.context = parent.getContext();

        // Refreshed here rather than in bind, so a sign-in only affects ownership checks once a
        // new holder is created.
        if (AppUtils.currentUser != null) {
            userName = AppUtils.currentUser.getUid();
        }
        // Create new views (invoked by the layout manager)
        View prayerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_card_view_item, parent, false);
        PrayerViewHolder prayerViewHolder = new PrayerViewHolder(prayerView);
        return prayerViewHolder;
    }

    @Override
    public void onBindViewHolder(PrayerViewHolder holder, final int position) {
        try {
            // Both lists are indexed by the same position. If loadedRequests is shorter, get
            // throws into the outer catch and the recycled holder keeps what it showed before.
            final NewsEntry currentItem = items.get(position);
            final PrayerRequest currentRequest = PrayerRequestsFragment.loadedRequests.get(position);

            String nameText="";
            String contentText="";
            bindCount++;
            try{
                // Decodes URL-encoded text, so "Jean+Paul" becomes "Jean Paul". A malformed
                // percent sequence throws IllegalArgumentException, which lands in the generic
                // catch; both catches fall back to the raw title and content.
                nameText= URLDecoder.decode(currentItem.getTitle(), StandardCharsets.UTF_8.toString());
                contentText= URLDecoder.decode(currentItem.getLink(), StandardCharsets.UTF_8.toString());
            }
            catch (UnsupportedEncodingException e) {
                nameText= currentItem.getTitle();
                contentText= currentItem.getLink();
                AppUtils.reportException(e,getClass().toString(),"");
            }
            catch (Exception e){
                AppUtils.reportException(e,getClass().toString(),"");
                nameText= currentItem.getTitle();
                contentText= currentItem.getLink();
            }

            // Matches positions 6, 13, 20 and so on, which are the 7th, 14th and 21st cards. The
            // else branch must hide the ad because holders are recycled from ad positions.
            if (position % 7==6){
                // Show a banner ad on every seventh item
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                holder.adView.setVisibility(View.VISIBLE);
                holder.adView.loadAd(adRequestBuilder.build());

            }
            else {
                holder.adView.setVisibility(View.GONE);
            }

            // Every visibility is reset on each bind because a recycled holder keeps the state of
            // the card it showed last.
            holder.contentText.setText(contentText);
            holder.nameText.setText(nameText);
            holder.photoImage.setVisibility(View.GONE);
            holder.editButton.setVisibility(View.GONE);
            // INVISIBLE keeps the row's space reserved when there are no supporters; with
            // intSupportCount 3 the text becomes the Supporters_upper string, then " : 3".
            holder.supportCountText.setVisibility(View.INVISIBLE);
            if (currentRequest.intSupportCount>0){
                holder.supportCountText.setVisibility(View.VISIBLE);
                holder.supportCountText.setText(Application.appContext.getString(R.string.Supporters_upper) + " : " + currentRequest.intSupportCount);
            }


            holder.deleteButton.setVisibility(View.GONE);
            holder.reportButton.setVisibility(View.VISIBLE);
            holder.prayButton.setVisibility(View.VISIBLE);
            try{
                // The user's own request shows delete and hides pray and report, and a "you"
                // marker is appended to the content. A null strUserName throws into this inner
                // catch, which keeps the default buttons. The edit button shown here is hidden
                // again at the end of the bind.
                if(currentRequest.strUserName.equals(userName)) {
                    holder.editButton.setVisibility(View.VISIBLE);
                    holder.verifyButton.setVisibility(View.GONE);
                    holder.supportButton.setVisibility(View.GONE);
                    holder.deleteButton.setVisibility(View.VISIBLE);
                    holder.reportButton.setVisibility(View.GONE);
                    holder.prayButton.setVisibility(View.GONE);
                    holder.contentText.setText(contentText + " ("+ Application.appContext.getString(R.string.you_mayus)+")");
                    holder.reportButton.setVisibility(View.GONE);

                }
            }
            catch (Exception e){
                AppUtils.reportException(e,getClass().toString(),"");
            }

            // Verified requests ("v") cannot be reported. A null status throws into the outer
            // catch before any click listener is attached.
            if (currentRequest.strVerificationStatus.equals("v")) {
                holder.verifyButton.setVisibility(View.GONE);
                holder.reportButton.setVisibility(View.GONE);
            }




            // Listeners capture the bind-time position and look the request up in loadedRequests
            // again at click time.
            holder.nameText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try{
                        // Without a signed-in user, the user is sent to Login and the home page
                        // activity is finished; the same guard opens every button handler.
                        if (AppUtils.currentUser == null){
                            Toast.makeText(Application.appContext, Application.appContext.getString(R.string.please_log_in), Toast.LENGTH_LONG).show();
                            AppUtils.homePageInstance.startActivity(new Intent(context, Login.class));
                            AppUtils.homePageInstance.finish();
                        }
                    else{

                            final PrayerRequest currentRequest = PrayerRequestsFragment.loadedRequests.get(position);
                            // Opens the detail screen with the request id and content as extras.
                            context.startActivity(new Intent(context, DisplayPrayerRequest.class).putExtra("requestID", currentRequest.intID).putExtra("requestContent", currentRequest.strContent));



                    }

                    }
                    catch (Exception e){
                        AppUtils.reportException(e,getClass().toString(),"");
                    }

                }
            });


            holder.contentText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });



            holder.prayButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try{
                    if (AppUtils.currentUser == null){
                        Toast.makeText(Application.appContext, Application.appContext.getString(R.string.please_log_in), Toast.LENGTH_LONG).show();
                        AppUtils.homePageInstance.startActivity(new Intent(context, Login.class));
                        AppUtils.homePageInstance.finish();
                    }
                    else {
                        selectedRequest=null;
                        selectedRequest = PrayerRequestsFragment.loadedRequests.get(position);
                        // selectedRequest was set just above, and the new task copies it during
                        // construction before execute runs the network call off the main thread.
                        PostPrayerTask postPrayerTask = new PostPrayerTask();
                        postPrayerTask.execute();
                    }

                    }
                    catch (Exception e){
                        AppUtils.reportException(e,getClass().toString(),"");
                    }
                }
            });

            holder.reportButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try{
                        if (AppUtils.currentUser == null){
                            Toast.makeText(Application.appContext, Application.appContext.getString(R.string.please_log_in), Toast.LENGTH_LONG).show();
                            AppUtils.homePageInstance.startActivity(new Intent(context, Login.class));
                            AppUtils.homePageInstance.finish();
                        }
                        else {
                            selectedRequest=null;
                            // Same hand-off as the pray button, but starting the abuse report
                            // task.
                            selectedRequest = PrayerRequestsFragment.loadedRequests.get(position);
                            ReportAbuseTask reportAbuseTask = new ReportAbuseTask();
                            reportAbuseTask.execute();
                        }


                    }
                    catch (Exception e){
                        AppUtils.reportException(e,getClass().toString(),"");
                    }
                }
            });

            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try{
                        if (AppUtils.currentUser == null){
                            Toast.makeText(Application.appContext, Application.appContext.getString(R.string.please_log_in), Toast.LENGTH_LONG).show();
                            AppUtils.homePageInstance.startActivity(new Intent(context, Login.class));
                            AppUtils.homePageInstance.finish();
                        }
                        else {
                            selectedRequest=null;
                            // Same hand-off, starting the delete task; only reachable on the
                            // user's own cards, where the delete button is visible.
                            selectedRequest = PrayerRequestsFragment.loadedRequests.get(position);
                            DeletePrayerTask deletePrayerTask = new DeletePrayerTask();
                            deletePrayerTask.execute();
                        }


                    }
                    catch (Exception e){
                        AppUtils.reportException(e,getClass().toString(),"");
                    }
                }
            });



            //remove unused buttons
            holder.verifyButton.setVisibility(View.GONE);
            holder.editButton.setVisibility(View.GONE);
            holder.supportButton.setVisibility(View.GONE);

        }
        catch (Exception e){
            AppUtils.reportException(e,getClass().toString(),"");
        }

    }

    @Override
    public int getItemCount() {
        // Counts the NewsEntry list, not loadedRequests; bind relies on both having the same
        // length.
        return items.size();
    }

    /**
     * Looks each child view up once per inflated card so that binds only update those views.
     */
    class PrayerViewHolder extends RecyclerView.ViewHolder {
        public TextView contentText;
        public TextView nameText;
        public TextView supportCountText;
        public ImageView photoImage;
        public Button supportButton;
        public Button verifyButton;
        public Button editButton;
        public Button prayButton;
        public Button reportButton;
        public Button deleteButton;
        LinearLayout itemLayout;
        AdView adView;

        public PrayerViewHolder(View itemView) {
            super(itemView);
            // If a cast fails, the fields after it stay null, and later binds on this holder throw
            // into their own catch.
            try{
                itemLayout = (LinearLayout) itemView.findViewById(R.id.item_layout);
                photoImage = (ImageView) itemView.findViewById(R.id.item_photo);
                contentText = (TextView) itemView.findViewById(R.id.item_content);
                nameText = (TextView) itemView.findViewById(R.id.item_name);
                supportButton = (Button) itemView.findViewById(R.id.Support_Button);
                verifyButton = (Button) itemView.findViewById(R.id.Verify_Button);
                editButton = (Button) itemView.findViewById(R.id.Edit_Button);
                supportCountText = (TextView) itemView.findViewById(R.id.supportCountText);
                reportButton = (Button) itemView.findViewById(R.id.Report_Button);
                prayButton = (Button) itemView.findViewById(R.id.Pray_Button);
                deleteButton = (Button) itemView.findViewById(R.id.Delete_Button);
                adView= (AdView) itemView.findViewById(R.id.favorites_framed_adView);

            }
            catch (Exception e){
                AppUtils.reportException(e,getClass().toString(),"");
            }

        }
    }

    /**
     * Builds the display entries up front. If prayerRequests is null, items is already an empty
     * list, so the adapter shows no rows.
     */
    public PrayerRequestAdapter2(ArrayList<PrayerRequest> prayerRequests, PrayerRequestsFragment fragment) {
        try{
            this.items= new ArrayList<NewsEntry>();
            this.fragment=fragment;
            for (int i=0;i<prayerRequests.size();i++){
                NewsEntry ne= new NewsEntry();
                PrayerRequest currentRequest = prayerRequests.get(i);
                // "Marie" and "Dupont" give "Marie Dupont"; a null last name gives "Marie null"
                // through string concatenation.
                ne.setTitle(currentRequest.strFirstName + " " + currentRequest.strLastName);
                ne.setLink(currentRequest.strContent);
                this.items.add(ne);
            }
        }
        catch (Exception e){
            AppUtils.reportException(e,getClass().toString(),"");
        }

    }



    /**
     * Blocking network call, so it runs only from doInBackground; on Android a network call on the
     * main thread throws. It posts a multipart form with the action code, request id, current date
     * and userName, and leaves the reply body in lastResponse.
     */
    private void sendAction(String action, PrayerRequest prayerRequest){
        try{
        lastResponse="";
        OkHttpClient client = new OkHttpClient();
        Date currentDate= new Date();
        // Year-month-day in the device's default time zone.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        RequestBody RB = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("type", action)
                .addFormDataPart("id", "" + prayerRequest.intID)
                .addFormDataPart("date",df.format(currentDate))
                .addFormDataPart("uname",userName)
                .build();
        // Replaces any default User-Agent with a fixed one before posting to
        // prayer_request_action.php under the server base URL.
        Request request = new Request.Builder()
                .url(AppUtils.getServerBaseUrl()+"prayer_request_action.php")
                .post(RB)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", "Universal/2.0 (Android)")
                .build();
        AppUtils.logDebug("e", "WEB", "CardAdapterForFragment.postText() = "+ AppUtils.getServerBaseUrl()+"prayer_request_action.php");
        // The Firebase Performance wrapper times the call. A null body throws into the catch,
        // leaving lastResponse empty.
        Response response= FirebasePerfOkHttpClient.execute(client.newCall(request));
        lastResponse=response.body().string();
        }
        catch (Exception e){
            AppUtils.reportException(e,getClass().toString(),"");
        }
}


    //PostPrayerTask
    public class PostPrayerTask extends AsyncTask<String, String, String> {

        /**
         * Captured when the task is constructed, not when it runs.
         */
        private final PrayerRequest prayerRequest = selectedRequest;

        @Override
        protected String doInBackground(String... params) {
            try{
                // "pra" is the action code sent for a prayer.
                sendAction("pra", prayerRequest);

            }
            catch (Exception e){
                AppUtils.reportException(e,getClass().toString(),"");
            }

            // Returns the shared static reply, so the result depends on whatever sendAction last
            // wrote.
            return lastResponse;

        }


        @Override
        protected void onPostExecute(String message) {
            try{
                // The reply is upper-cased and searched with contains, so matching ignores case
                // and tolerates surrounding text. Only the success marker triggers a list refresh
                // through HomePage.fourthFragment.
                if (message.toUpperCase().contains("THANKYOUFORPRAYH5S5C")){
                    Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.thank_you_pray),Toast.LENGTH_LONG).show();
                    HomePage.fourthFragment.refreshRequests();
                }
                else if (message.toUpperCase().contains("ERRORYOUHAVEVOTEDFORTHESAMEREQUESTVV")){
                    Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.you_have_ref_sup),Toast.LENGTH_LONG).show();
                }
                else if (message.toUpperCase().contains("ERRORYOUHAVEPRAYEDFORSOMEBADYTADAY5DD")){
                    Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.you_have_prayed),Toast.LENGTH_LONG).show();
                }
                else{
                    Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.data_transfer_error),Toast.LENGTH_LONG).show();
                }
                // Stops the refresh spinner started in onPreExecute, whatever the reply was.
                PrayerRequestsFragment.refreshLayout.setRefreshing(false);



            }
            catch (Exception e){
                AppUtils.reportException(e,getClass().toString(),"");

            }


        }

        @Override
        protected void onPreExecute() {
            try{
                super.onPreExecute();
                // Runs on the main thread before doInBackground, so the spinner shows for the
                // whole request.
                PrayerRequestsFragment.refreshLayout.setRefreshing(true);

            }
            catch (Exception e){
                AppUtils.reportException(e,getClass().toString(),"");

            }

        }

    }


//ReportAbuseTask
public class ReportAbuseTask extends AsyncTask<String, String, String> {

    private final PrayerRequest prayerRequest = selectedRequest;

    @Override
    protected String doInBackground(String... params) {
        try{
            // "abu" is the action code for an abuse report.
            sendAction("abu", prayerRequest);

        }
        catch (Exception e){
            AppUtils.reportException(e,getClass().toString(),"");
        }

        return lastResponse;

    }


    @Override
    protected void onPostExecute(String message) {
        try{
            // The success marker refreshes the list; the wait marker means the server refused a
            // new report for now.
            if (message.toUpperCase().contains("PCJZBPRAYREPORTEDGOOD")){
                Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.thank_you_report_abuse),Toast.LENGTH_LONG).show();
                HomePage.fourthFragment.refreshRequests();
            }
            else if (message.toUpperCase().contains("ERRORYOUMUSTWAITSUBMITABUSEREPORT")){
                Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.you_must_wait_report_abuse),Toast.LENGTH_LONG).show();
            }
            else{
                Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.data_transfer_error),Toast.LENGTH_LONG).show();
            }
            PrayerRequestsFragment.refreshLayout.setRefreshing(false);

        }
        catch (Exception e){
            AppUtils.reportException(e,getClass().toString(),"");

        }


    }

    @Override
    protected void onPreExecute() {
        try{
            super.onPreExecute();
            PrayerRequestsFragment.refreshLayout.setRefreshing(true);

        }
        catch (Exception e){
            AppUtils.reportException(e,getClass().toString(),"");

        }

    }

}


//DeletePrayerTask
public class DeletePrayerTask extends AsyncTask<String, String, String> {

    private final PrayerRequest prayerRequest = selectedRequest;

    @Override
    protected String doInBackground(String... params) {
        try{
            // "del" is the action code for deleting the user's own request.
            sendAction("del", prayerRequest);

        }
        catch (Exception e){
            AppUtils.reportException(e,getClass().toString(),"");
        }

        return lastResponse;

    }


    @Override
    protected void onPostExecute(String message) {
        try{
            // Only one marker is checked; any other reply, including an empty one, shows the data
            // transfer error toast.
            if (message.toUpperCase().contains("PCJZBPRAYERREQUESTDELETED")){
                Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.request_deleted),Toast.LENGTH_LONG).show();
                HomePage.fourthFragment.refreshRequests();
            }

            else{
                Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.data_transfer_error),Toast.LENGTH_LONG).show();
            }
            PrayerRequestsFragment.refreshLayout.setRefreshing(false);

        }
        catch (Exception e){
            AppUtils.reportException(e,getClass().toString(),"");

        }


    }

    @Override
    protected void onPreExecute() {
        try{
            super.onPreExecute();
            // Cleared on the main thread before the request; sendAction clears it again on the
            // background thread.
            lastResponse="";
            PrayerRequestsFragment.refreshLayout.setRefreshing(true);

        }
        catch (Exception e){
            AppUtils.reportException(e,getClass().toString(),"");

        }

    }

}}
