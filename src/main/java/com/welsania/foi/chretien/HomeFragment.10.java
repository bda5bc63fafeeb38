package com.welsania.foi.chretien;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import com.welsania.foi.chretien.providers.videos.api.VideoListCallback;
import com.welsania.foi.chretien.providers.videos.api.YoutubeVideoFetcher;
import com.squareup.picasso.Picasso;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.regex.PatternSyntaxException;

// Home screen fragment: background tasks that load the guide, news and message boxes
// and the task that fetches the daily YouTube videos.
public class HomeFragment extends Fragment implements VideoListCallback {

    /**
     * These arrays are static, so all fragment instances share them. Each holds one box's server
     * response split into fields: dayNames the message box, monthNames the news box, guideBox the
     * guide box.
     */
    public static String dayNames[];
    public static String monthNames[];
    public static String guideBox[];

	CardView guideCard, messageCard, accountCard;
	ImageView guideIcon, homeIcon, guideImage;
	TextView messageTitle, messageText, accountNameLabel, accountEmailLabel, accountStatusLabel, accountInfoLabel;

	public String lastSection;
	Button actionButton2;
	TextView dateLabel2;

    // Download the guide box: we read the remote file and we display it in the guide box
    private class GuideBoxTask extends AsyncTask<Void, Integer, Void>{

        private ProgressDialog progressDialog;
        public HomeFragment owner;

        public GuideBoxTask(HomeFragment w) { owner = w; }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Progress values only reach the default onProgressUpdate, so nothing is shown for
            // them.
            publishProgress(10);
            try {
                Date now = new Date();
                // A new formatter per run keeps this background thread from sharing a
                // SimpleDateFormat, which is not thread-safe.
                SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // The timestamp holds a space and colons, so it is URL-encoded: "12:30:05" becomes
                // "12%3A30%3A05" and the space becomes "+".
                String localTime = URLEncoder.encode(DATE_FORMAT.format(now), StandardCharsets.UTF_8.toString());
				// The d parameter carries the device's local time to the second, so the URL
				// differs on every run.
				String boxUrl = AppUtils.getServerBaseUrl() + "homepage-guide-box.php?hl=" + AppUtils.languageCode + "&v=367&c=" + AppUtils.countryCode + "&d=" + localTime;
				// Cleared before the fetch so that a failed or empty response leaves null and
				// onPostExecute draws nothing.
				guideBox = null;
				String msg = NetworkClient.fetchWithCache(boxUrl);
				if (!msg.isEmpty()) {
					try {
						// "@@@@" has no regex metacharacters, so split treats it literally.
						// Trailing empty fields are dropped, so a response whose image field is
						// empty yields four elements, not five.
						guideBox = msg.split("@@@@");
					} catch (PatternSyntaxException e) {
					}
				}
				publishProgress(100);
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
            return null;
        }

        /**
         * Runs on the UI thread and expects five fields in order: 0 title, 1 text, 2 link, 3 link
         * type, 4 image link. A response with fewer fields throws at the first missing index. The
         * catch reports it, and views already set before that point stay as they are.
         */
        @Override
        protected void onPostExecute(Void result) {
            try {
                if (guideBox != null) {
                    // The card is hidden as soon as box data is present.
                    guideCard.setVisibility(View.GONE);
                    accountEmailLabel.setText(guideBox[0].trim());
                    final String infoText = guideBox[1];
                    final String linkUrl = guideBox[2];
                    final String linkType = guideBox[3];
                    accountInfoLabel.setText(infoText);
                    if (guideBox[2].length() > 4) { // only add a link if the length of the string indicates a real link
                        // Link type "bi" opens the link through AppUtils.openBrowser with the
                        // title, and "bo" hands it to an external app with ACTION_VIEW. Any other
                        // value adds no click listener.
                        switch (guideBox[3].trim()) {
                            case "bi":
                                accountInfoLabel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            // The listener reads the static array when clicked,
                                            // not the final locals above. A later run that
                                            // replaces guideBox changes what this click opens, and
                                            // one that leaves it null makes the click throw and
                                            // get reported.
                                            AppUtils.openBrowser(getActivity(), guideBox[2], guideBox[0]);
                                        } catch (Exception ex) {
                                            // Inside the listener, getClass() names the anonymous
                                            // listener class, so the report carries that name
                                            // rather than the task's.
                                            AppUtils.reportException(ex, getClass().toString(), "");
                                        }
                                    }
                                });
                                guideImage.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            AppUtils.openBrowser(getActivity(), guideBox[2], guideBox[0]);
                                        } catch (Exception ex) {
                                            AppUtils.reportException(ex, getClass().toString(), "");
                                        }
                                    }
                                });
                                break;
                            case "bo":
                                accountInfoLabel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            String url = guideBox[2];
                                            Intent i = new Intent(Intent.ACTION_VIEW);
                                            i.setData(Uri.parse(url));
                                            getActivity().startActivity(i);
                                        } catch (Exception ex) {
                                            AppUtils.reportException(ex, getClass().toString(), "");
                                        }
                                    }
                                });
                                guideImage.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            String url = guideBox[2];
                                            Intent i = new Intent(Intent.ACTION_VIEW);
                                            i.setData(Uri.parse(url));
                                            getActivity().startActivity(i);
                                        } catch (Exception ex) {
                                            AppUtils.reportException(ex, getClass().toString(), "");
                                        }
                                    }
                                });
                                break;
                        }
                    }
                    if (guideBox[4].length() > 4) { // this is the image link (it is optional)
                        // The same drawable is the placeholder and the error image, so a failed
                        // load still shows the default icon.
                        Picasso.get().load(guideBox[4]).placeholder(R.drawable.round_student_account_circle_24).error(R.drawable.round_student_account_circle_24).into(guideImage);
                        guideImage.setVisibility(View.VISIBLE);
                    } else {
                        guideImage.setVisibility(View.GONE); // don't show the blank space if no image is provided
                    }
                }
            }
            catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }
    }

    // Download the boxes under news: we read the remote file and we display it in the news box
    private class NewsBoxTask extends AsyncTask<Void, Integer, Void>{

        private ProgressDialog progressDialog;
        public HomeFragment owner;

        public NewsBoxTask(HomeFragment w) { owner = w; }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            publishProgress(10);
            try {
                Date now = new Date();
                SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String localTime = URLEncoder.encode(DATE_FORMAT.format(now), StandardCharsets.UTF_8.toString());
                String boxUrl = AppUtils.getServerBaseUrl() + "homepage-news-box.php?hl=" + AppUtils.languageCode + "&v=367&c=" + AppUtils.countryCode + "&d=" + localTime;
                // Cleared first for the same reason as guideBox: no response means no news box is
                // drawn.
                monthNames = null;
                String msg = NetworkClient.fetchWithCache(boxUrl);
                if (!msg.isEmpty()) {
                    try {
                        monthNames = msg.split("@@@@");
                    } catch (PatternSyntaxException e) {
                    }
                }
                publishProgress(100);
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // Same field layout and link rules as the guide box, applied to accountNameLabel,
                // accountStatusLabel and homeIcon.
                if (monthNames != null) {
                    accountCard.setVisibility(View.GONE);
                    accountNameLabel.setText(monthNames[0].trim());
                    final String infoText = monthNames[1];
                    final String linkUrl = monthNames[2];
                    final String linkType = monthNames[3];
                    accountStatusLabel.setText(infoText);
                    if (monthNames[2].length() > 4) { // only add a link if the length of the string indicates a real link
                        switch (monthNames[3].trim()) {
                            case "bi":
                                accountStatusLabel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            AppUtils.openBrowser(getActivity(), monthNames[2], monthNames[0]);
                                        } catch (Exception ex) {
                                            AppUtils.reportException(ex, getClass().toString(), "");
                                        }
                                    }
                                });
                                homeIcon.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            AppUtils.openBrowser(getActivity(), monthNames[2], monthNames[0]);
                                        } catch (Exception ex) {
                                            AppUtils.reportException(ex, getClass().toString(), "");
                                        }
                                    }
                                });
                                break;
                            case "bo":
                                accountStatusLabel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            String url = monthNames[2];
                                            Intent i = new Intent(Intent.ACTION_VIEW);
                                            i.setData(Uri.parse(url));
                                            getActivity().startActivity(i);
                                        } catch (Exception ex) {
                                            AppUtils.reportException(ex, getClass().toString(), "");
                                        }
                                    }
                                });
                                homeIcon.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            String url = monthNames[2];
                                            Intent i = new Intent(Intent.ACTION_VIEW);
                                            i.setData(Uri.parse(url));
                                            getActivity().startActivity(i);
                                        } catch (Exception ex) {
                                            AppUtils.reportException(ex, getClass().toString(), "");
                                        }
                                    }
                                });
                                break;
                        }
                    }
                    if (monthNames[4].length() > 4) { // this is the image link (it is optional)
                        Picasso.get().load(monthNames[4]).placeholder(R.drawable.round_student_account_circle_24).error(R.drawable.round_student_account_circle_24).into(homeIcon);
                        homeIcon.setVisibility(View.VISIBLE);
                    } else {
                        homeIcon.setVisibility(View.GONE); // don't show the blank space if no image is provided
                    }
                }
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }
    }


    // Download the boxes under Messages: we read the remote file and we display it in the message box
    private class MessageBoxTask extends AsyncTask<Void, Integer, Void>{

        private ProgressDialog progressDialog;
        public HomeFragment owner;

        public MessageBoxTask(HomeFragment w) { owner = w; }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            publishProgress(10);
            try {
                Date now = new Date();
                SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String localTime = URLEncoder.encode(DATE_FORMAT.format(now), StandardCharsets.UTF_8.toString());
                String boxUrl = AppUtils.getServerBaseUrl() + "homepage-message-box.php?hl=" + AppUtils.languageCode + "&v=367&c=" + AppUtils.countryCode + "&d=" + localTime;
                dayNames = null;
				// Unlike the other two boxes, this one skips the fetch when no network is
				// available, which leaves dayNames null.
				if (AppUtils.isNetworkAvailable()) {
					String response = NetworkClient.fetchWithCache(boxUrl);
					// Trimmed so that a whitespace-only response counts as empty.
					if (!response.trim().isEmpty()) {
						try {
							dayNames = response.split("@@@@");
						} catch (PatternSyntaxException e) {
						}
					}
				}
                publishProgress(100);
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // The length check matters here: a response of just "@@@@" trims to non-empty yet
                // splits into an empty array, because String.split drops every trailing empty
                // field.
                if (dayNames != null && dayNames.length > 0) {
                    // Same field layout and link rules as the guide box, applied to messageTitle,
                    // messageText and guideIcon.
                    messageCard.setVisibility(View.GONE);
                    messageTitle.setText(dayNames[0].trim());
                    final String infoText = dayNames[1];
                    final String linkUrl = dayNames[2];
                    final String linkType = dayNames[3];
                    messageText.setText(infoText);
                    if (dayNames[2].length() > 4) { // only add a link if the length of the string indicates a real link
                        switch (dayNames[3].trim()) {
                            case "bi":
                                messageText.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            AppUtils.openBrowser(getActivity(), dayNames[2], dayNames[0]);
                                        } catch (Exception ex) {
                                            AppUtils.reportException(ex, getClass().toString(), "");
                                        }
                                    }
                                });
                                guideIcon.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            AppUtils.openBrowser(getActivity(), dayNames[2], dayNames[0]);
                                        } catch (Exception ex) {
                                            AppUtils.reportException(ex, getClass().toString(), "");
                                        }
                                    }
                                });
                                break;
                            case "bo":
                                messageText.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            String url = dayNames[2];
                                            Intent i = new Intent(Intent.ACTION_VIEW);
                                            i.setData(Uri.parse(url));
                                            getActivity().startActivity(i);
                                        } catch (Exception ex) {
                                            AppUtils.reportException(ex, getClass().toString(), "");
                                        }
                                    }
                                });
                                guideIcon.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            String url = dayNames[2];
                                            Intent i = new Intent(Intent.ACTION_VIEW);
                                            i.setData(Uri.parse(url));
                                            getActivity().startActivity(i);
                                        } catch (Exception ex) {
                                            AppUtils.reportException(ex, getClass().toString(), "");
                                        }
                                    }
                                });
                                break;
                        }
                    }
                    if (dayNames[4].length() > 4) { // this is the image link (it is optional)
                        Picasso.get().load(dayNames[4]).placeholder(R.drawable.round_student_account_circle_24).error(R.drawable.round_student_account_circle_24).into(guideIcon);
                        guideIcon.setVisibility(View.VISIBLE);
                    } else {
                        guideIcon.setVisibility(View.GONE); // don't show the blank space if no image is provided
                    }
                }
            }
            catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }
    }


    // Download the videos of the day
    private class DailyYoutubeVideosTask extends AsyncTask<Void, Integer, Void>{

        public SecondFragment resultHandler;
        private ProgressDialog progressDialog;
        private YoutubeVideoFetcher fetcher;
        ArrayList<VideoItem> videos = new ArrayList<>();
        public String[] params;

        public DailyYoutubeVideosTask(String[] p) { params = p; }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Fetches the videos for params[0]. The fetcher receives HomeFragment.this as its
         * VideoListCallback. onPostExecute is empty, so the list kept here is used only by the
         * debug log.
         */
        @Override
        protected Void doInBackground(Void... voids) {
            try {
                fetcher = new YoutubeVideoFetcher(this.params, getActivity(), HomeFragment.this);
                // params needs at least one element; an empty array throws here and is reported.
                videos = fetcher.fetchVideos(params[0], null);
                AppUtils.logDebug("e", "YTBX", videos != null?"in FetchDalyYoutubeVideos **** arlVideos.size()= " + videos.size():"in FetchDalyYoutubeVideos **** arlVideos = NULL");
            } catch (Exception ex){
                AppUtils.reportException(ex, getClass().toString(), "");
            }
            // Called after the try, so progress reaches 100 even when the fetch throws.
            publishProgress(100);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }
    }


}
