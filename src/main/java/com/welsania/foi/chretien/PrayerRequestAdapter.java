/*
 * Lists prayer requests in a RecyclerView and sends pray, abuse-report and delete actions for them
 * to the server. The constructor copies each request into a NewsEntry, but binding also reads the
 * static PrayerRequests.requests at the same position, so both must keep the same order. A button
 * click stores that row's request in the static selectedRequest and starts an AsyncTask. The task
 * posts a multipart form on a worker thread and returns the shared lastResponse. Back on the UI
 * thread, the reply is matched against fixed markers to pick a toast and, on success, reload the
 * host's list.
 */
package com.welsania.foi.chretien;

import android.app.Activity;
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
import com.google.android.gms.ads.AdSize;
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

public class PrayerRequestAdapter extends RecyclerView.Adapter<PrayerRequestAdapter.RequestViewHolder> {
    /**
     * Set on the main thread when a button is clicked and read by postAction on a worker thread.
     * It is static, so it is shared across all adapters; each task keeps the request selected when
     * it was created and sets it again just before calling postAction.
     */
    public static PrayerRequest selectedRequest;
    /**
     * Written by postAction and returned by doInBackground as the task result. postAction clears it
     * first, so a call that throws leaves it empty.
     */
    public static String lastResponse = "";
    public static Activity currentActivity;
    PrayerRequests ownerActivity;
    /**
     * Holds one entry per request given to the constructor, in the same order; its size is the row
     * count.
     */
    List<NewsEntry> items = new ArrayList<NewsEntry>();
    /**
     * Set from the parent's context each time a view holder is created; the banner ads and the
     * success reloads use it.
     */
    private PrayerRequests hostActivity;

    /**
     * Each request becomes an entry whose title is first name, a space, then last name (Ann and
     * Lee give "Ann Lee") and whose link is the content. An empty list leaves items empty; a null
     * list throws.
     */
    public PrayerRequestAdapter(ArrayList<PrayerRequest> objects, PrayerRequests owner) {

        ownerActivity = owner;
        if (objects.size() > 0)
            for (int i = 0; i < objects.size(); i++) {
                NewsEntry newsEntry = new NewsEntry();
                PrayerRequest request = objects.get(i);
                String author = request.strFirstName + " " + request.strLastName;
                newsEntry.setTitle(author);
                newsEntry.setLink(request.strContent);
                items.add(newsEntry);
            }
    }

    /**
     * Runs on the calling thread, so it is only called from doInBackground. It sends the form
     * fields type, id, date as yyyy-MM-dd in the default time zone, and uname. Any exception is
     * reported and leaves lastResponse empty.
     */
    private void postAction(String action) {
        lastResponse = "";
        OkHttpClient url = new OkHttpClient();
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");

        // A null selectedRequest throws here, before the try, so the exception reaches the calling
        // task's catch rather than this one, and lastResponse stays empty.
        MultipartBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("type", action)
                .addFormDataPart("id", PrayerRequestAdapter.selectedRequest.intID + "")
                .addFormDataPart("date", df.format(new Date()))
                .addFormDataPart("uname", HomePage.userId)
                .build();
        Request request = new Request.Builder()
                .url(AppUtils.getServerBaseUrl() + "prayer_request_action.php")
                .post(requestBody)
                .build();
        AppUtils.logDebug("e", "WEB", "CardAdapter.postText() = " + AppUtils.getServerBaseUrl() + "prayer_request_action.php");
        try {
            // execute blocks the worker until the reply arrives, with the call wrapped for
            // Firebase Performance timing; the whole body is read as one string.
            lastResponse = FirebasePerfOkHttpClient.execute(url.newCall(request)).body().string();
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }


    @Override
    public void onBindViewHolder(RequestViewHolder holder, final int position) {
        try {
            // Both lookups use the same position. If PrayerRequests.requests is shorter than
            // items, get throws and the outer catch leaves the row unbound.
            final NewsEntry entry = items.get(position);
            final PrayerRequest request = PrayerRequests.requests.get(position);

            String link = null;
            String name = null;
            try {
                // Names and contents are URL-decoded as UTF-8, so a plus sign becomes a space and
                // %C3%A9 becomes é. If either decode fails, both fall back to the raw text.
                name = URLDecoder.decode(entry.getTitle(), StandardCharsets.UTF_8.toString());
                link = URLDecoder.decode(entry.getLink(), StandardCharsets.UTF_8.toString());
            } catch (UnsupportedEncodingException e) {
                link = entry.getLink();
                name = entry.getTitle();
                AppUtils.reportException(e, getClass().toString(), "");
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
                link = entry.getLink();
                name = entry.getTitle();
            }

            //enable ads
            if (holder.adView != null) {
                holder.adView.destroy();
                holder.adView = null;
            }
            holder.adContainer.removeAllViews();
            // Positions 6, 13, 20 and so on, every seventh row counting from zero, get a freshly
            // loaded banner.
            if (position % 7 == 6) {
                holder.adView = new AdView(hostActivity);
                holder.adView.setAdSize(AdSize.BANNER);
                holder.adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                ViewGroup.LayoutParams adViewLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                holder.adView.setAdUnitId(Application.appContext.getString(R.string.banner_home_footer));
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                holder.adContainer.addView(holder.adView);
                holder.adView.loadAd(adRequestBuilder.build());
            }

            // Starts every row in visitor state: text and name shown, photo, owner and delete
            // hidden, pray and report shown. The checks below narrow this state.
            holder.contentView.setText(link);
            holder.nameView.setText(name);
            holder.photoView.setVisibility(View.GONE);
            holder.ownerButton.setVisibility(View.GONE);
            holder.deleteButton.setVisibility(View.GONE);
            holder.prayButton.setVisibility(View.VISIBLE);
            holder.abuseButton.setVisibility(View.VISIBLE);

            // INVISIBLE keeps the count's space in the layout. A count above zero shows as the
            // label, then " : ", then the number, for example " : 3".
            holder.supportCountView.setVisibility(View.INVISIBLE);
            if (request.intSupportCount > 0) {
                holder.supportCountView.setVisibility(View.VISIBLE);
                holder.supportCountView.setText(Application.appContext.getString(R.string.and4x_186) + " : " + request.intSupportCount);
            }

            try {
                // A row whose strUserName equals the signed-in user's uid switches to owner mode:
                // delete is shown, pray and report are hidden, and a suffix is appended to the
                // content. With no signed-in user every row stays in visitor mode. A null
                // strUserName throws here and is reported, leaving visitor mode.
                if (AppUtils.currentUser != null)
                    if (request.strUserName.equals(AppUtils.currentUser.getUid())) {
                        holder.ownerButton.setVisibility(View.VISIBLE);
                        holder.reportedButton.setVisibility(View.GONE);
                        holder.shareButton.setVisibility(View.GONE);
                        holder.deleteButton.setVisibility(View.VISIBLE);
                        holder.abuseButton.setVisibility(View.GONE);
                        holder.prayButton.setVisibility(View.GONE);

                        holder.contentView.setText(link + " (" + Application.appContext.getString(R.string.andro2x_49hd6s) + ")");
                        holder.abuseButton.setVisibility(View.GONE);
                    }
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }

            // A status of exactly "v" hides both report buttons, whatever the owner check chose. A
            // null status throws into the outer catch before any click listener is set.
            if (request.strVerificationStatus.equals("v")) {
                holder.reportedButton.setVisibility(View.GONE);
                holder.abuseButton.setVisibility(View.GONE);
            }

            // Each listener captures the bound position and fetches the request again on click, so
            // it gets whatever PrayerRequests.requests holds at that index at click time.
            holder.nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PrayerRequest request = PrayerRequests.requests.get(position);
                    // Passes the numeric id and the raw, undecoded content as extras.
                    view.getContext().startActivity(new android.content.Intent(view.getContext(), DisplayPrayerRequest.class).putExtra("requestID", request.intID).putExtra("requestContent", request.strContent));
                }
            });

            holder.contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });

            holder.prayButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The task copies selectedRequest when it is constructed, so the assignment
                    // must come first. The task then posts this request even if a later click
                    // changes the static field.
                    selectedRequest = null;
                    selectedRequest = PrayerRequests.requests.get(position);
                    new SupportTask().execute();
                }
            });

            holder.abuseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same order as the pray button: assign first, then construct the task that
                    // copies the value.
                    PrayerRequestAdapter.selectedRequest = null;
                    PrayerRequestAdapter.selectedRequest = PrayerRequests.requests.get(position);
                    new AbuseReportTask().execute();
                }
            });

            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PrayerRequestAdapter.selectedRequest = null;
                    PrayerRequestAdapter.selectedRequest = PrayerRequests.requests.get(position);
                    new DeleteTask().execute();
                }
            });

            // These three buttons are hidden again after the owner and verification checks, so
            // every row that gets this far ends with them gone, including owner rows.
            holder.reportedButton.setVisibility(View.GONE);
            holder.ownerButton.setVisibility(View.GONE);
            holder.shareButton.setVisibility(View.GONE);
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    @Override
    public RequestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast requires the RecyclerView to sit inside a PrayerRequests activity; any other
        // context throws here.
        hostActivity = (PrayerRequests) parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.prayer_request_row, parent, false);
        return new RequestViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The count follows items, fixed at construction, so later changes to
        // PrayerRequests.requests do not change it.
        return items.size();
    }

    /**
     * Looks up each row widget once when the holder is made. adView starts null and is replaced or
     * cleared on every bind.
     */
    class RequestViewHolder extends RecyclerView.ViewHolder {
        public TextView contentView;
        public TextView nameView;
        public ImageView photoView;
        public Button shareButton;
        public Button ownerButton;
        public Button reportedButton;
        public Button prayButton;
        public Button abuseButton;
        public Button deleteButton;
        public TextView supportCountView;
        AdView adView;
        LinearLayout adContainer;

        public RequestViewHolder(View view) {
            super(view);
            adContainer = (LinearLayout) view.findViewById(R.id.requestAdContainer);
            photoView = (ImageView) view.findViewById(R.id.requestImageView);
            contentView = (TextView) view.findViewById(R.id.requestMessageTextView);
            nameView = (TextView) view.findViewById(R.id.ref_txt_chapitre);
            shareButton = (Button) view.findViewById(R.id.shareButton);
            reportedButton = (Button) view.findViewById(R.id.reportedButton);
            ownerButton = (Button) view.findViewById(R.id.ownerButton);
            supportCountView = (TextView) view.findViewById(R.id.txtSupportCount);
            deleteButton = (Button) view.findViewById(R.id.deleteButton);
            prayButton = (Button) view.findViewById(R.id.prayButton);
            abuseButton = (Button) view.findViewById(R.id.btnAbuse);
        }
    }

    /**
     * Posts the action "pra". The reply is the task's result and is matched by substring
     * after upper-casing. Any unmatched reply, including an empty one, shows the generic server
     * error. Only the success marker reloads the list.
     */
    public class SupportTask extends AsyncTask<String, String, String> {
        /**
         * Copied at construction on the UI thread. doInBackground restores it into selectedRequest
         * just before posting, because postAction reads only the static field.
         */
        private final PrayerRequest taskRequest = selectedRequest;

        @Override
        protected String doInBackground(final String... arg0) {
            try {
                selectedRequest = taskRequest;
                postAction("pra");
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
            // Returns the static lastResponse right after postAction wrote it. AsyncTask's default
            // serial executor runs one task at a time, so another of these tasks cannot overwrite
            // it in between.
            return lastResponse;
        }

        @Override
        protected void onPostExecute(final String result) {
            try {
                Toast toast;
                // Markers are tested in this order and by containment, so a reply holding the
                // success marker wins over any error marker it also contains.
                if (result.toUpperCase().contains("THANKYOUFORPRAYH5S5C")) {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.and3x_2hfg), Toast.LENGTH_LONG);
                    toast.show();
                    hostActivity.loadRequests();
                } else if (result.toUpperCase().contains("ERRORYOUHAVEVOTEDFORTHESAMEREQUESTVV")) {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.and3x_chjd), Toast.LENGTH_LONG);
                    toast.show();
                } else if (result.toUpperCase().contains("ERRORYOUHAVEPRAYEDFORSOMEBADYTADAY5DD")) {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.and3x_chjj), Toast.LENGTH_LONG);
                    toast.show();
                } else {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.and_msg_serv_err), Toast.LENGTH_LONG);
                    toast.show();
                }
                // Every branch falls through to here, so the spinner stops whatever the reply was,
                // unless an exception was thrown earlier.
                PrayerRequests.swipeRefresh.setRefreshing(false);
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before doInBackground, so the spinner shows while the post is
            // in flight. It requires PrayerRequests.swipeRefresh to be set.
            PrayerRequests.swipeRefresh.setRefreshing(true);
        }
    }

    /**
     * Posts the action "abu" for the request copied at construction. A success marker reloads the
     * list, a wait marker shows its own message, and any other reply, empty included, shows the
     * generic server error.
     */
    public class AbuseReportTask extends AsyncTask<String, String, String> {
        private final PrayerRequest taskRequest = selectedRequest;

        @Override
        protected String doInBackground(final String... arg0) {
            try {
                selectedRequest = taskRequest;
                postAction("abu");
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
            return lastResponse;
        }

        @Override
        protected void onPostExecute(final String result) {
            try {
                Toast toast;
                if (result.toUpperCase().contains("PCJZBPRAYREPORTEDGOOD")) {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.andro2x_kgutjh), Toast.LENGTH_LONG);
                    toast.show();
                    hostActivity.loadRequests();
                } else if (result.toUpperCase().contains("ERRORYOUMUSTWAITSUBMITABUSEREPORT")) {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.and3x_chgd), Toast.LENGTH_LONG);
                    toast.show();
                } else {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.and_msg_serv_err), Toast.LENGTH_LONG);
                    toast.show();
                }
                PrayerRequests.swipeRefresh.setRefreshing(false);
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            PrayerRequests.swipeRefresh.setRefreshing(true);
        }
    }

    /**
     * Posts the action "del". Only a reply containing the deletion marker reloads the list; every
     * other reply shows the generic server error. Its onPreExecute also clears lastResponse before
     * the worker starts.
     */
    public class DeleteTask extends AsyncTask<String, String, String> {
        private final PrayerRequest taskRequest = selectedRequest;

        @Override
        protected String doInBackground(final String... arg0) {

            try {
                selectedRequest = taskRequest;
                postAction("del");
            } catch (NullPointerException ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            } catch (Exception except) {
                AppUtils.reportException(except, getClass().toString(), "");
            }
            return lastResponse;
        }

        @Override
        protected void onPostExecute(final String result) {
            try {
                Toast toast;
                if (result.toUpperCase().contains("PCJZBPRAYERREQUESTDELETED")) {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.andro2x_49hd52l), Toast.LENGTH_LONG);
                    toast.show();
                    hostActivity.loadRequests();
                } else {
                    toast = Toast.makeText(Application.appContext.getApplicationContext(), Application.appContext.getString(R.string.and_msg_serv_err), Toast.LENGTH_LONG);
                    toast.show();
                }
                PrayerRequests.swipeRefresh.setRefreshing(false);
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }

        @Override
        protected void onPreExecute() {

            super.onPreExecute();
            lastResponse = "";
            PrayerRequests.swipeRefresh.setRefreshing(true);
        }
    }
}
