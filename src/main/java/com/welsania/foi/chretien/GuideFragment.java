/*
 * A fragment that shows one page of a daily prayer guide for the GuidePeriod passed in its
 * arguments, and lets a logged-in user record that they took part. onCreateView inflates the
 * layout and uses guidePeriod.intID to hide cards and ad views and to build the header HTML from
 * OfflineGuide prayers and spots. It then fills the reading cards from dailyDataPrefs, using keys
 * that start with HomePage.dayKeyPrefix, and ends by calling loadGospelVideo, which hands a random
 * entry to displayYoutubeVideo. The vote button either sends a logged-out user to Login, setting
 * AppUtils.isBibleLoaded so that a later onCreateView with a user submits the vote, or starts a
 * VoteTask, which calls the server off the main thread and shows a result dialog. Shared static
 * state includes AppUtils.isBibleLoaded, AppUtils.currentUser, AppUtils.languageCode and
 * HomePage.dayKeyPrefix.
 */
package com.welsania.foi.chretien;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.welsania.foi.chretien.data.GuidePeriod;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

public class GuideFragment extends androidx.fragment.app.Fragment {

    /**
     * Bundle key for the GuidePeriod parcelable, written by newInstance and read back in
     * onCreateView.
     */
    public static final String STATION_KEY = "station_key";

    /**
     * Read from the arguments in onCreateView. Its intID (0, 1 or any other value) decides which
     * cards and ad views are hidden, how the header is built, and whether the second vote check
     * near the end of onCreateView submits.
     */
    private GuidePeriod guidePeriod;
    public static com.google.android.gms.ads.rewarded.RewardedAd rewardedAd;
    CardView firstCard, secondCard, readingCard, psalmCard, commentCard, saintCard, extraCard;
    CardView videoCard;
    ImageView videoThumbnail;
    TextView videoTitle, videoHeader;
    /**
     * Set by displayYoutubeVideo to the watch link, a newline and the title. The share button
     * sends it as its text, so it holds whichever video was shown last.
     */
    String videoUrl;
    TextView greetingText, saintName, liturgicTitle, liturgicText, firstReading, secondReading;
    TextView gospelTitle, gospelText, reading, psalm, comment, firstReadingTitle, secondReadingTitle, secondReadingLabel;
    TextView readingTitle, psalmTitle, alleluiaTitle, commentTitle, headerText;
    Button voteButton, actionButton, shareButton, videoButton;
    ProgressBar progressBar;
    /**
     * Assigned in onCreateView. displayYoutubeVideo looks up its views in it, so that method must
     * run only after onCreateView has inflated the layout.
     */
    public View rootView;
    public int retryCount = 0;

    /**
     * guidePeriod travels in the arguments under STATION_KEY, and onCreateView reads it back from there.
     */
    public static GuideFragment newInstance(GuidePeriod guidePeriod) {
        GuideFragment fragment = new GuideFragment();
        Bundle args = new Bundle();
        args.putParcelable(STATION_KEY, guidePeriod);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the whole page in one pass. Any Exception thrown inside the try is reported, and the
     * partly filled rootView is still returned, so views reached before the failure keep their
     * content and the rest keep their layout defaults.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (AppUtils.isDebugMode()) {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();

            resources.updateConfiguration(config, resources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.default_language_code);
        }

        rootView = inflater.inflate(R.layout.fragment_page_guide, container, false);

        try {

            Bundle args = getArguments();
            AppUtils.showAdAndTrackScreen(getActivity(), getActivity().getLocalClassName(), rootView.findViewById(R.id.ad_container_top), rootView.findViewById(R.id.ad_container_bottom));

            // A missing parcelable closes the host activity. Missing arguments throw
            // AssertionError, which is an Error rather than an Exception, so the catch at the end
            // of this method does not stop it.
            if (args != null) {
                guidePeriod = args.getParcelable(STATION_KEY);
                if (guidePeriod == null) {
                    getActivity().finish();
                }
            } else {
                throw new AssertionError();
            }

            // Example: if languageCode is "fr", the saint key is "fr" followed by today's date
            // string from HomePage.dateFormat and then "saint". Every dailyDataPrefs lookup below
            // uses this prefix, so content is found only under today's date and the current
            // language.
            String strDate = HomePage.dateFormat.format(new Date());
            HomePage.dayKeyPrefix = AppUtils.languageCode + strDate;

            greetingText = rootView.findViewById(R.id.greeting);
            firstCard = rootView.findViewById(R.id.first_card);
            secondCard = rootView.findViewById(R.id.second_card);
            readingCard = rootView.findViewById(R.id.reading_card);
            psalmCard = rootView.findViewById(R.id.psalm_card);
            commentCard = rootView.findViewById(R.id.comment_card);
            saintCard = rootView.findViewById(R.id.saint_card);
            extraCard = rootView.findViewById(R.id.extra_card);
            liturgicTitle = rootView.findViewById(R.id.liturgic_title);
            saintName = rootView.findViewById(R.id.saint_name);
            liturgicText = rootView.findViewById(R.id.liturgic_text);
            firstReadingTitle = rootView.findViewById(R.id.first_reading_title);
            firstReading = rootView.findViewById(R.id.first_reading);
            secondReadingTitle = rootView.findViewById(R.id.second_reading_title);
            secondReadingLabel = rootView.findViewById(R.id.second_reading_label);
            secondReading = rootView.findViewById(R.id.second_reading);
            gospelTitle = rootView.findViewById(R.id.gospel_title);
            readingTitle = rootView.findViewById(R.id.reading_title);
            reading = rootView.findViewById(R.id.reading);
            gospelText = rootView.findViewById(R.id.gospel_text);
            psalmTitle = rootView.findViewById(R.id.psalm_label);
            this.psalm = rootView.findViewById(R.id.psalm);
            alleluiaTitle = rootView.findViewById(R.id.alleluia_title);
            commentTitle = rootView.findViewById(R.id.comment_title);
            comment = rootView.findViewById(R.id.comment);
            headerText = rootView.findViewById(R.id.header_text);
            voteButton = rootView.findViewById(R.id.vote_Button);
            // With no user, the click shows a toast, sets AppUtils.isBibleLoaded, opens Login and
            // finishes the host activity. The flag is what lets the next onCreateView send the
            // vote after login.
            voteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AppUtils.currentUser == null) {
                        Toast.makeText(Application.appContext, (Application.appContext.getString(R.string.user_login_error)), Toast.LENGTH_LONG).show();
                        AppUtils.isBibleLoaded = true;
                        startActivity(new Intent(getActivity(), Login.class));
                        getActivity().finish();
                    } else {
                        submitVote();
                    }
                }
            });

            // The flag is cleared before the vote is sent, so a single return from Login submits
            // at most one vote here. It is cleared even when there is still no user, which drops
            // the pending vote.
            if (AppUtils.isBibleLoaded) {
                AppUtils.isBibleLoaded = false;
                if (AppUtils.currentUser != null) {
                    submitVote();
                }
            }

            AdView adView_top = rootView.findViewById(R.id.adView_top);
            AdView adView_bottom = rootView.findViewById(R.id.adView_bottom);

            // For intID 0, the first, second, psalm and comment cards and the bottom ad are
            // hidden, and no ad is loaded. For 1, the second, psalm and comment cards and the
            // bottom ad are hidden, and the top ad loads only for non-premium users. For any other
            // value, both ads load for non-premium users and are hidden for premium users. For 0,
            // and for 1 when premium, the top ad keeps its layout visibility. Cards hidden here
            // stay hidden, because the content checks below only ever hide.
            if (guidePeriod.intID == 0) {
                firstCard.setVisibility(View.GONE);
                secondCard.setVisibility(View.GONE);
                psalmCard.setVisibility(View.GONE);
                commentCard.setVisibility(View.GONE);
                adView_bottom.setVisibility(View.GONE);
            } else if (guidePeriod.intID == 1) {
                secondCard.setVisibility(View.GONE);
                psalmCard.setVisibility(View.GONE);
                commentCard.setVisibility(View.GONE);
                adView_bottom.setVisibility(View.GONE);
                if (!AppUtils.isPremium()) {
                    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                    adView_top.loadAd(adRequest);
                    adView_top.setVisibility(View.VISIBLE);
                }
            } else {
                if (!AppUtils.isPremium()) {
                    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                    adView_top.loadAd(adRequest);
                    adView_bottom.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    adView_top.setVisibility(View.VISIBLE);
                    adView_bottom.setVisibility(View.VISIBLE);
                } else {
                    adView_top.setVisibility(View.GONE);
                    adView_bottom.setVisibility(View.GONE);
                }

            }

            Date dt = new Date();
            Calendar c = Calendar.getInstance();
            c.setTime(dt);

            // Greeting depends on the hour of the day
            if (c.get(Calendar.HOUR_OF_DAY) > 3 && c.get(Calendar.HOUR_OF_DAY) < 11) {
                greetingText.setText(getString(R.string.sapaanS));
            } else if (c.get(Calendar.HOUR_OF_DAY) > 10 && c.get(Calendar.HOUR_OF_DAY) < 17) {
                greetingText.setText(getString(R.string.sapaanSi));
            } else {
                greetingText.setText(getString(R.string.sapaanMa));
            }

            // Each ternary uses a spots entry when it is non-empty and the matching prayers entry
            // otherwise. For example, with intID 1 and an empty spots[0], prayers[1] is used. An
            // intID outside 0 to 2 leaves the header empty apart from closingHtml.
            String guideHeader = "";

            if (guidePeriod.intID == 0) {

                guideHeader = OfflineGuide.prayers[0]
                        + OfflineGuide.prayers[3]
                        + (OfflineGuide.spots[1].isEmpty() ? OfflineGuide.prayers[6] : OfflineGuide.spots[1])
                        + OfflineGuide.spots[4];

            } else if (guidePeriod.intID == 1) {

                guideHeader = OfflineGuide.prayers[0]
                        + (OfflineGuide.spots[0].isEmpty() ? OfflineGuide.prayers[1] : OfflineGuide.spots[0])
                        + OfflineGuide.prayers[3]
                        + OfflineGuide.prayers[4]
                        + OfflineGuide.spots[4]
                        + (OfflineGuide.spots[1].isEmpty() ? OfflineGuide.prayers[6] : OfflineGuide.spots[1])
                        + OfflineGuide.spots[5]
                        + (OfflineGuide.spots[2].isEmpty() ? OfflineGuide.prayers[7] : OfflineGuide.spots[2]);
            } else if (guidePeriod.intID == 2) {

                guideHeader = OfflineGuide.prayers[0]
                        + (OfflineGuide.spots[0].isEmpty() ? OfflineGuide.prayers[1] : OfflineGuide.spots[0])
                        + OfflineGuide.prayers[2]
                        + OfflineGuide.prayers[3]
                        + OfflineGuide.prayers[4]
                        + OfflineGuide.prayers[5]
                        + OfflineGuide.spots[4]
                        + (OfflineGuide.spots[1].isEmpty() ? OfflineGuide.prayers[6] : OfflineGuide.spots[1])
                        + (OfflineGuide.spots[2].isEmpty() ? OfflineGuide.prayers[7] : OfflineGuide.spots[2])
                        + OfflineGuide.spots[5]
                        + (OfflineGuide.spots[3].isEmpty() ? OfflineGuide.prayers[8] : OfflineGuide.spots[3])
                        + OfflineGuide.spots[6];
            }

            // closingHtml is appended for every intID, and the combined string is then rendered as
            // HTML in headerText.
            guideHeader += OfflineGuide.closingHtml;
            headerText.setText(Html.fromHtml(guideHeader));

            // The saint card is hidden only when the stored saint text is empty. The text is still
            // set on the hidden view.
            if (Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "saint", "").isEmpty()) {
                saintCard.setVisibility(View.GONE);
            }
            saintName.setText(Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "saint", ""));
            liturgicTitle.setText(Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "liturgic_t", ""));

            readingTitle.setText(Html.fromHtml(Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "reading_lt", "")));
            reading.setText(Html.fromHtml(Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "reading", "")));
            // Each card below is hidden only when both its title and its body are empty. A title
            // with no body, or a body with no title, keeps the card visible.
            if (Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "reading_lt", "").isEmpty() && Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "reading", "").isEmpty()) {
                readingCard.setVisibility(View.GONE);
            }

            firstReadingTitle.setText(Html.fromHtml(Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "first_lt", "")));
            firstReading.setText(Html.fromHtml(Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "first", "")));
            if (Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "first_lt", "").isEmpty() && Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "first", "").isEmpty()) {
                firstCard.setVisibility(View.GONE);
            }

            secondReadingLabel.setText(Html.fromHtml(Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "second_lt", "")));
            secondReading.setText(Html.fromHtml(Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "second", "")));
            if (Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "second_lt", "").isEmpty() && Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "second", "").isEmpty()) {
                secondCard.setVisibility(View.GONE);
            }

            psalmTitle.setText(Html.fromHtml(Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "psalm_lt", "")));
            psalm.setText(Html.fromHtml(Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "psalm", "")));
            if (Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "psalm_lt", "").isEmpty() && Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "psalm", "").isEmpty()) {
                psalmCard.setVisibility(View.GONE);
            }

            commentTitle.setText(Html.fromHtml(Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "comment_t", "")));
            comment.setText(Html.fromHtml(Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "comment", "")));
            if (Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "comment_t", "").isEmpty() && Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "comment", "").isEmpty()) {
                commentCard.setVisibility(View.GONE);
            }

            // Runs after all texts are set, so a video failure, which is caught inside
            // loadGospelVideo, leaves the readings in place.
            loadGospelVideo();
            // The flag was already cleared near the top of this method, so this branch acts only
            // if it has been set again since then. When it does and a user is present, the vote is
            // sent only for intID 0. The flag is cleared in both branches.
            if (AppUtils.isBibleLoaded) {
                AppUtils.isBibleLoaded = false;
                if (AppUtils.currentUser != null) {
                    if (guidePeriod.intID == 0) {
                        submitVote();
                    }
                } else {
                    AppUtils.isBibleLoaded = false;
                }
            }

        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }

        return rootView;

    }

    /**
     * Views are looked up again from rootView on each call. The content must split on "@" into
     * exactly two parts, the id and the title: "abc@Title" gives id "abc" and title "Title". Any
     * other part count, including a title that itself contains "@", shows nothing and leaves the
     * card at its previous visibility.
     */
    public void displayYoutubeVideo(String strVideoContent, boolean isSaint) {
        try {
            videoCard = rootView.findViewById(R.id.youtubeCard);
            videoThumbnail = rootView.findViewById(R.id.youtubeImage);
            videoTitle = (TextView) rootView.findViewById(R.id.youtubeTitle);
            videoButton = (Button) rootView.findViewById(R.id.youtubeW_button);
            videoHeader = (TextView) rootView.findViewById(R.id.youtube_heading);
            shareButton = (Button) rootView.findViewById(R.id.youtubeShare_button);

            AppUtils.logDebug("e", "GVX", "IN fctDisplayHomePageYoutubeG()");

            // Content is "<videoId>@<title>"
            String[] arrElements = strVideoContent.split("@");

            AppUtils.logDebug("e", "GVX", "IN fctDisplayHomePageYoutubeG() Content = " + strVideoContent);
            AppUtils.logDebug("e", "GVX", "IN fctDisplayHomePageYoutubeG() arrElements.length = " + arrElements.length);

            if (arrElements.length == 2) {
                final String videoID = arrElements[0];
                final String strTitle = arrElements[1];
                // Only the non-saint header also gets an 18sp text size. loadGospelVideo always
                // passes false.
                if (isSaint) {
                    videoHeader.setText(R.string.saint);
                } else {
                    videoHeader.setText(R.string.youtube);
                    videoHeader.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                }
                videoCard.setVisibility(View.VISIBLE);
                // The thumbnail URL is built from the video id. Picasso shows image_youtube while
                // loading and keeps it if loading fails.
                String strImgURL = "https://i.ytimg.com/vi/" + videoID + "/mqdefault.jpg";
                AppUtils.logDebug("e", "GVX", "IN fctDisplayHomePageYoutubeG() thumbnail = " + strImgURL);

                videoUrl = "https://www.youtube.com/watch?v=" + videoID + "\n" + strTitle;

                com.squareup.picasso.Picasso.get().load(strImgURL)
                        .placeholder(R.drawable.image_youtube)
                        .error(R.drawable.image_youtube)
                        .into(videoThumbnail);

                videoTitle.setText(strTitle);
                // The title, the thumbnail and the watch button each open the same video. They
                // first try the vnd.youtube: URI for an installed app and, on
                // ActivityNotFoundException, fall back to the web watch URL. Any other failure is
                // reported.
                videoTitle.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoID));
                            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + videoID));
                            try {
                                getActivity().startActivity(intent);
                            } catch (ActivityNotFoundException ex) {
                                getActivity().startActivity(webIntent);
                            }
                        } catch (Exception ex) {
                            AppUtils.reportException(ex, getClass().toString(), "");
                        }
                    }
                });

                // Sends videoUrl as plain text through ACTION_SEND without a chooser, after
                // logging the share. Because videoUrl is a field, the text is whatever the most
                // recent call stored.
                shareButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Intent share = new Intent();
                            share.setAction(Intent.ACTION_SEND);
                            AppUtils.logShareEvent("indonesion_saints", videoUrl);
                            share.putExtra(Intent.EXTRA_TEXT, videoUrl);
                            share.setType("text/plain");
                            getActivity().startActivity(share);
                        } catch (Exception ex) {
                            AppUtils.reportException(ex, getClass().toString(), "");
                        }
                    }
                });

                videoThumbnail.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoID));
                            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + videoID));
                            try {
                                getActivity().startActivity(intent);
                            } catch (ActivityNotFoundException ex) {
                                getActivity().startActivity(webIntent);
                            }
                        } catch (Exception ex) {
                            AppUtils.reportException(ex, getClass().toString(), "");
                        }
                    }
                });

                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoID));
                            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + videoID));
                            try {
                                getActivity().startActivity(intent);
                            } catch (ActivityNotFoundException ex) {
                                getActivity().startActivity(webIntent);
                            }
                        } catch (Exception ex) {
                            AppUtils.reportException(ex, getClass().toString(), "");
                        }
                    }
                });
            }

        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Picks one random entry from gospelVideos and shows it. strDate is used only for logging. An
     * empty gospelVideos shows no video.
     */
    public void loadGospelVideo() {
        try {
            AppUtils.logDebug("e", "GVX", "IN fctGetTodayGospelVideo()");

            // strDate is computed here only for the debug log.
            java.util.Date dateLoad = Calendar.getInstance().getTime();
            String strDate = HomeFragment.dateFormat.format(dateLoad);
            AppUtils.logDebug("e", "GVX", "IN fctGetTodayGospelVideo() strDate = " + strDate);

            // An empty gospelVideosByDay triggers a refresh, but the pick below reads
            // gospelVideos. If that list is empty, no video is shown.
            if (AppUtils.gospelVideosByDay.isEmpty()) {
                AppUtils.refreshGospelVideos();
            }

            if (!AppUtils.gospelVideos.isEmpty()) {
                // The upper bound of nextInt is exclusive, so the index falls in 0 to size-1: a
                // size of 3 gives 0, 1 or 2. Each call to onCreateView can therefore show a
                // different video.
                int randomItemIndex = ThreadLocalRandom.current().nextInt(0, AppUtils.gospelVideos.size());
                String strContent = AppUtils.gospelVideos.get(randomItemIndex);
                displayYoutubeVideo(strContent, false);
            }

        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * onPreExecute shows a progress dialog on the main thread, doInBackground stores the server
     * reply in response, and onPostExecute dismisses the dialog and shows a result dialog.
     * doInBackground returns null, so onPostExecute ignores its parameter and reads the response
     * field.
     */
    public class VoteTask extends AsyncTask<String, String, String> {

        private ProgressDialog progressDialog;
        /**
         * Starts empty, so a failed request leaves no marker text and leads to the error dialog.
         */
        private String response = "";

        /**
         * submitVote passes getActivity() as the context for the progress dialog.
         */
        public VoteTask(Context activity) {
            progressDialog = new ProgressDialog(activity);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.setMessage(getString(R.string.submitting_vote));
            // The user can dismiss the progress dialog during the request. This only closes the
            // dialog and does not cancel the task.
            progressDialog.setCancelable(true);
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... args) {
            try {
                // The date is formatted as yyyy-MM-dd in the default locale. The request carries
                // OfflineGuide.periodCode, that date and HomePage.userId as query values.
                java.text.DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                String strDate = df.format(new Date());

                response = NetworkClient.fetchXml(AppUtils.getServerBaseUrl() + "set_activity_v189.php?type=" + OfflineGuide.periodCode + "&date=" + strDate + "&uname=" + HomePage.userId);

            } catch (Exception ex) {
                // Any exception is reported and leaves response unchanged, so the dialog shown
                // afterwards is the error one.
                AppUtils.reportException(ex, getClass().toString(), "");
            }
            return null;
        }

        @Override
        protected void onPostExecute(String file_url) {
            try {
                if ((progressDialog != null) && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                // The dialog is built only when getActivity() is non-null, because the builder and the
                // button labels both use it.
                if (getActivity() != null) {

                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());

                    LayoutInflater inflater = LayoutInflater.from(HomePage.instance);
                    @SuppressLint("InflateParams") View dialoglayout = inflater.inflate(R.layout.alert_dialog_prayers, null);


                    // The reply counts as success when it contains either marker, so an
                    // already-recorded vote gets the same thanks dialog as a new one. Only success
                    // attaches the image layout and, for a logged-in user, starts
                    // LoadPrayerDataTask.
                    if ((response.contains("PCJZBACTIVGOOD") || response.contains("ERRORYOUHAVEVOTEDFORTHESAMEREQUESTVV"))) {
                        alertDialogBuilder
                                .setMessage(R.string.thanks_for_celebrating_dialog)
                                .setTitle(R.string.thanks_for_celebrating);
                        alertDialogBuilder.setView(dialoglayout);
                        ImageView prayerImage = dialoglayout.findViewById(R.id.alert_image);
                        prayerImage.setImageResource(R.drawable.prayers);
                        if (AppUtils.currentUser != null) {
                            AppUtils.LoadPrayerDataTask prayerDataTask = new AppUtils.LoadPrayerDataTask();
                            prayerDataTask.execute();
                        }
                    } else {
                        alertDialogBuilder
                                .setMessage(R.string.activity_error_message)
                                .setTitle(R.string.activity_error_title);
                    }

                    // The dialog cannot be cancelled by back or an outside tap, so the user must
                    // choose a button. The positive button opens MyActivities and then closes the
                    // dialog.
                    alertDialogBuilder
                            .setCancelable(false)
                            .setPositiveButton(getActivity().getString(R.string.my_activities),
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            startActivity(new Intent(Application.appContext, MyActivities.class));
                                            dialog.cancel();
                                        }
                                    });

                    alertDialogBuilder
                            .setNegativeButton(getActivity().getString(R.string.close),
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();
                }

            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }
    }

    /**
     * Creates a new VoteTask on each call, because an AsyncTask instance can be executed only
     * once. No arguments are passed, since doInBackground builds its request from static fields.
     */
    public void submitVote() {
        VoteTask voteTask = new VoteTask(getActivity());
        voteTask.execute();
    }
}
