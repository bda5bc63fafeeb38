package com.welsania.foi.chretien;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.welsania.foi.chretien.data.DataImporterEN;
import com.welsania.foi.chretien.data.IndonesianSaint;
import com.welsania.foi.chretien.data.Podcast;
import com.welsania.foi.chretien.data.Prayer;
import com.welsania.foi.chretien.providers.rss.RssFeed;
import com.welsania.foi.chretien.providers.rss.RssHandler;
import com.welsania.foi.chretien.providers.rss.RssItem;
import com.welsania.foi.chretien.providers.videos.api.VideoListCallback;
import com.firebase.ui.auth.AuthUI;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.google.gson.Gson;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import javax.xml.parsers.SAXParserFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

@SuppressWarnings({"unchecked","rawtypes"})
public class HomeFragment extends Fragment implements VideoListCallback {
    public static BillingClient billingClient;
    public static ProductDetails productDetails;
    public static RssFeed podcastFeed;
    public static SimpleDateFormat dayFormat;
    public static String[] geoData;
    public static Podcast dailyPodcast;
    public static Prayer latinPrayerOne;
    public static Prayer latinPrayerTwo;
    public static Prayer latinPrayerThree;
    public static String saintsShareText = "";
    LinearLayout saintPanelFour;
    LinearLayout saintPanelFive;
    TextView saintNameOne;
    TextView saintTextOne;
    public int currentPosition;
    TextView saintNameTwo;
    TextView saintTextTwo;
    TextView saintNameThree;
    TextView headerTextView;
    TextView saintTextThree;
    boolean isLoaded;
    TextView saintNameFour;
    TextView saintTextFour;
    Button homeButtonOne;
    CardView saintsCard;
    TextView saintNameFive;
    TextView saintTextFive;
    Button shareSaintsButton;
    Button homeButtonTwo;
    Button homeButtonThree;
    Button homeButtonFour;
    Button homeButtonFive;
    Button homeButtonSix;
    Button homeButtonSeven;
    Button homeButtonEight;
    Button homeButtonNine;
    Button homeButtonTen;
    Button homeButtonEleven;
    public String dayKey;
    Button homeButtonTwelve;
    TextView infoTextView;
    private Button homeButtonThirteen;
    Button homeButtonFourteen;
    Button homeButtonFifteen;
    public View rootView;
    LinearLayout saintPanelOne;
    public String languageCode;
    LinearLayout saintPanelTwo;
    public String lastSection;
    LinearLayout saintPanelThree;

    public void showSaintsOfTheDay() {
        saintsCard = (CardView) rootView.findViewById(2131362316);
        saintPanelOne = (LinearLayout) rootView.findViewById(2131362822);
        saintPanelTwo = (LinearLayout) rootView.findViewById(2131362823);
        saintPanelThree = (LinearLayout) rootView.findViewById(2131362824);
        saintPanelFour = (LinearLayout) rootView.findViewById(2131362825);
        saintPanelFive = (LinearLayout) rootView.findViewById(2131362826);
        saintNameOne = (TextView) rootView.findViewById(2131363649);
        saintTextOne = (TextView) rootView.findViewById(2131363648);
        saintNameTwo = (TextView) rootView.findViewById(2131363651);
        saintTextTwo = (TextView) rootView.findViewById(2131363650);
        saintNameThree = (TextView) rootView.findViewById(2131363653);
        saintTextThree = (TextView) rootView.findViewById(2131363652);
        saintNameFour = (TextView) rootView.findViewById(2131363655);
        saintTextFour = (TextView) rootView.findViewById(2131363654);
        saintNameFive = (TextView) rootView.findViewById(2131363657);
        saintTextFive = (TextView) rootView.findViewById(2131363656);
        Button button = shareSaintsButton = (Button) rootView.findViewById(2131362052);
        try {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        String shareText = HomeFragment.saintsShareText + "\n\n" + HomeFragment.this.getString(2131951720)
                                + " : https://play.google.com/store/apps/details?id=com.example.foi.chretien&hl="
                                + AppUtils.languageCode;
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        AppUtils.trackShare("indonesion_saints", HomeFragment.saintsShareText);
                        intent.putExtra("android.intent.extra.TEXT", shareText);
                        intent.setType("text/plain");
                        HomeFragment.this.getActivity().startActivity(intent);
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, getClass().toString(), "");
                    }
                }
            });
            ArrayList list = new ArrayList<>();
            String json = Application.dataPrefs.getString("indonesian_saints", "");
            String today = new SimpleDateFormat("MM-dd").format(new Date());
            JSONArray array = new JSONArray(json);
            // Keep only the saints whose day matches today
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                if (jsonObject.getString("d").equals(today)) {
                    IndonesianSaint saint = new IndonesianSaint();
                    saint.intID = jsonObject.getInt("i");
                    saint.strDay = jsonObject.getString("d");
                    saint.strName = jsonObject.getString("n");
                    saint.strContent = jsonObject.getString("c");
                    saint.strImage = jsonObject.getString("p");
                    list.add(saint);
                }
            }
            if (list.size() > 0) {
                saintsCard.setVisibility(View.VISIBLE);
                saintPanelOne.setVisibility(View.VISIBLE);
                saintNameOne.setText(((IndonesianSaint) list.get(0)).strName);
                saintTextOne.setText(((IndonesianSaint) list.get(0)).strContent);
                saintsShareText = saintsShareText + ((IndonesianSaint) list.get(0)).strName + "\n\n" + ((IndonesianSaint) list.get(0)).strContent;
            }
            if (list.size() > 1) {
                saintPanelTwo.setVisibility(View.VISIBLE);
                saintNameTwo.setText(((IndonesianSaint) list.get(1)).strName);
                saintTextTwo.setText(((IndonesianSaint) list.get(1)).strContent);
                saintsShareText = saintsShareText + "\n\n\n\n" + ((IndonesianSaint) list.get(1)).strName + "\n\n"
                        + ((IndonesianSaint) list.get(1)).strContent;
            }
            if (list.size() > 2) {
                saintPanelThree.setVisibility(View.VISIBLE);
                saintNameThree.setText(((IndonesianSaint) list.get(2)).strName);
                saintTextThree.setText(((IndonesianSaint) list.get(2)).strContent);
                saintsShareText = saintsShareText + "\n\n\n\n" + ((IndonesianSaint) list.get(2)).strName + "\n\n"
                        + ((IndonesianSaint) list.get(2)).strContent;
            }
            if (list.size() > 3) {
                saintPanelFour.setVisibility(View.VISIBLE);
                saintNameFour.setText(((IndonesianSaint) list.get(3)).strName);
                saintTextFour.setText(((IndonesianSaint) list.get(3)).strContent);
                saintsShareText = saintsShareText + "\n\n\n\n" + ((IndonesianSaint) list.get(3)).strName + "\n\n"
                        + ((IndonesianSaint) list.get(3)).strContent;
            }
            if (list.size() > 4) {
                saintPanelFive.setVisibility(View.VISIBLE);
                saintNameFive.setText(((IndonesianSaint) list.get(4)).strName);
                saintTextFive.setText(((IndonesianSaint) list.get(4)).strContent);
                saintsShareText = saintsShareText + "\n\n\n\n" + ((IndonesianSaint) list.get(4)).strName + "\n\n"
                        + ((IndonesianSaint) list.get(4)).strContent;
            }
        } catch (JSONException ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    public void showSubscriptionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(HomePage.context).inflate(2131558542, null);
        builder.setMessage(getString(2131952139).replace("XXX", AppUtils.subscriptionPrice.isEmpty() ? "0.99 USD" : AppUtils.subscriptionPrice)).setTitle(2131953531);
        builder.setView(view);
        ((ImageView) view.findViewById(2131362688)).setImageResource(2131230986);
        builder.setCancelable(false);
        builder.setPositiveButton(getActivity().getString(2131953531), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    dialog.cancel();
                    HomeFragment.this.launchSubscription();
                } catch (Exception ex) {
                    AppUtils.reportException(ex, getClass().toString(), "");
                }
            }
        });
        builder.setNegativeButton(getActivity().getString(2131951971), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialog != null) {
                    try {
                        dialog.cancel();
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, getClass().toString(), "");
                    }
                }
            }
        });
        builder.create().show();
    }

    public void formatCurrentMonth(String key) {
        new SimpleDateFormat("yyyyMM").format(new Date());
    }

    public void saveChallengeParticipations() {
        try {
            SharedPreferences.Editor editor = Application.userPrefs.edit();
            editor.putString("arlChallengeParticipations", new Gson().toJson(AppUtils.challengeParticipations));
            editor.apply();
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
        refreshChallenges(false);
    }

    public void runBackgroundTask() {
        new MyAsyncTask(getActivity()).execute(new String[0]);
    }

    public void launchSubscription() {
        try {
            ProductDetails details = productDetails;
            if (details != null) {
                launchBillingFlow(details);
            } else {
                Toast.makeText(getActivity(), getString(2131952256), 1).show();
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    void launchBillingFlow(ProductDetails details) {
        ImmutableList<BillingFlowParams.ProductDetailsParams> paramsList = ImmutableList.of(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
                .setOfferToken(details.getSubscriptionOfferDetails().get(0).getOfferToken()).build());
        BillingFlowParams flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(paramsList).build();
        billingClient.launchBillingFlow(HomePage.currentActivity, flowParams);
    }

    public void signOut() {
        AuthUI.getInstance().signOut(getActivity()).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                // Restart the hosting activity after signing out
                HomeFragment.this.getActivity().startActivity(new Intent(HomeFragment.this.getActivity(), HomeFragment.this.getActivity().getClass()));
                HomeFragment.this.getActivity().finish();
            }
        });
    }

    void acknowledgePurchase(Purchase purchase) {
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        HomeFragment fragment = this;
        billingClient.acknowledgePurchase(params, result -> fragment.handleAcknowledgeResult(result));
        Log.d("FoiChretien", "Purchase Token received");
        Log.d("FoiChretien", "Purchase Time: " + purchase.getPurchaseTime());
        Log.d("FoiChretien", "Purchase OrderID: " + purchase.getOrderId());
    }

    void setupBillingClient() {
        (billingClient = BillingClient.newBuilder(getActivity()).enablePendingPurchases().setListener((result, list) -> handlePurchasesUpdated(result, list)).build())
                .startConnection(new BillingClientStateListener() {
            // Marks the user as subscribed when active subscriptions are found
            private void handleActiveSubscriptions(BillingResult result, List list) {
                if (result.getResponseCode() == 0) {
                    boolean active = false;
                    for (Object item : list) {
                        if (((Purchase) item).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            active = true;
                            break;
                        }
                    }
                    AppUtils.setSubscribed(active);
                }
            }

            @Override
            public void onBillingSetupFinished(@NonNull BillingResult result) {
                if (result.getResponseCode() == 0) {
                    HomeFragment.billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("subs").build(), (purchasesResult, list) -> handleActiveSubscriptions(purchasesResult, list));
                }
            }

            @Override
            public void onBillingServiceDisconnected() {}
        });
    }

    public void loadPrayersInBackground() {
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                try {
                    if (Prayers.latinPrayers.isEmpty()) {
                        HomeFragment.latinPrayerOne = (Prayers.latinPrayers = DataImporterEN.fctImportLatinPrayers())
                                .get(new Random().nextInt(Prayers.latinPrayers.size()));
                        HomeFragment.latinPrayerTwo = Prayers.latinPrayers.get(new Random().nextInt(Prayers.latinPrayers.size()));
                        HomeFragment.latinPrayerThree = Prayers.latinPrayers.get(new Random().nextInt(Prayers.latinPrayers.size()));
                    }
                } catch (Exception ex) {
                    AppUtils.reportException(ex, getClass().toString(), "");
                }
                return "";
            }

            @Override
            protected void onPostExecute(String result) {
                HomeFragment.this.showPrayers();
            }
        }.execute(new Void[0]);
    }

    private class FetchGospelVideos extends AsyncTask<Void, Integer, Void> {
        String content = "";
        String secondaryContent = "";
        String tertiaryContent = "";
        boolean shouldDisplay = false;
        String todayKey;

        @Override
        protected Void doInBackground(Void... params) {
            publishProgress(new Integer[]{10});
            try {
                AppUtils.logDebug("e", "GVX", "IN FetchGospelVideos doInBackground()");
                long currentTimeMillis = System.currentTimeMillis();
                long lastSavedTime = Application.cachePrefs.getLong("video_gospel_last_saved_time_" + AppUtils.languageCode, 0L);
                AppUtils.logDebug("e", "GVX", "IN FetchGospelVideos doInBackground() lngCurrentTime = " + currentTimeMillis);
                AppUtils.logDebug("e", "GVX", "IN FetchGospelVideos doInBackground() longLastSavedTime = " + lastSavedTime);
                // Refresh the cached list at most every 15 minutes
                if (currentTimeMillis - lastSavedTime > 900000L) {
                    String url = AppUtils.getServerUrl() + "get-gospel-videos-global.php?l=" + AppUtils.languageCode;
                    content = NetworkHelper.fetchText(url);
                    AppUtils.logDebug("e", "GVX", "IN FetchGospelVideos doInBackground() cahed long ago - URL =" + url);
                    AppUtils.logDebug("e", "GVX", "IN FetchGospelVideos doInBackground() cahed long ago - CONTENT = " + content);
                    if (!content.trim().isEmpty() && content.contains("@@@@@")) {
                        Application.cachePrefs.edit().putString("video_gospel_cache_" + AppUtils.languageCode, content).apply();
                        Application.cachePrefs.edit().putLong("video_gospel_last_saved_time_" + AppUtils.languageCode, currentTimeMillis)
                                .apply();
                        AppUtils.logDebug("e", "GVX", "IN FetchGospelVideos doInBackground() cahed long ago - Content Saved");
                    }
                }
                AppUtils.refreshGospelVideos();
                publishProgress(new Integer[]{100});
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                if (shouldDisplay) {
                    AppUtils.logDebug("e", "GVX", "IN FetchGospelVideos doInBackground() Should Diplay from online data " + content);
                    if (AppUtils.gospelVideosByDay.containsKey(todayKey)) {
                        HomeFragment.this.showGospelVideo(AppUtils.gospelVideosByDay.get(todayKey), true);
                    } else if (!AppUtils.gospelVideos.isEmpty()) {
                        int nextInt = ThreadLocalRandom.current().nextInt(0, AppUtils.gospelVideos.size());
                        HomeFragment.this.showGospelVideo(AppUtils.gospelVideos.get(nextInt), false);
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

        public FetchGospelVideos() {
            Date time = Calendar.getInstance().getTime();
            String key = todayKey = HomeFragment.dayFormat.format(time);
            shouldDisplay = !AppUtils.gospelVideosByDay.containsKey(key);
            AppUtils.logDebug("e", "GVX", "IN FetchGospelVideos");
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
    }

    private class FetchLocation extends AsyncTask<Void, Integer, Void> {
        public Activity activity;
        private ProgressDialog progressDialog;

        @Override
        protected Void doInBackground(Void... params) {
            publishProgress(new Integer[]{10});
            try {
                HomeFragment.geoData = null;
                // In debug mode a fixed sample answer is used instead of the lookup service
                AppUtils.parseLocation(AppUtils.isDebugMode()
                        ? "{\"status\":\"success\",\"country\":\"Burkina Faso\",\"countryCode\":\"BF\",\"region\":\"03\",\"regionName\":\"Centre\",\"city\":\"Ouagadougou\",\"zip\":\"\",\"lat\":12.3729,\"lon\":-1.5264,\"timezone\":\"Africa/Ouagadougou\",\"isp\":\"GVA Cote d'Ivoire SAS\",\"org\":\"GVA Burkina Faso\",\"as\":\"AS36924 GVA Cote d'Ivoire SAS\",\"query\":\"203.0.113.92\"}"
                        : NetworkHelper.fetchJson("http://ip-api.com/json"));
                publishProgress(new Integer[]{100});
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                HomeFragment.this.onLocationLoaded();
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        public FetchLocation() {}

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
    }

    private class FetchPodcasts extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            try {
                new ArrayList<>();
                HomeFragment.dailyPodcast = null;
                String language = AppUtils.languageCode;
                int hashCode = language.hashCode();
                int secondIndex = -1;
                int firstIndex;
                if (hashCode != 3201) {
                    if (hashCode != 3355) {
                        if (hashCode != 3580) {
                            if (hashCode == 3673 && language.equals("sl")) {
                                firstIndex = 3;
                            } else {
                                firstIndex = -1;
                            }
                        } else if (language.equals("pl")) {
                            firstIndex = 1;
                        } else {
                            firstIndex = -1;
                        }
                    } else if (language.equals("id")) {
                        firstIndex = 2;
                    } else {
                        firstIndex = -1;
                    }
                } else if (language.equals("de")) {
                    firstIndex = 0;
                } else {
                    firstIndex = -1;
                }
                Podcast podcast;
                if (firstIndex != 0) {
                    if (firstIndex != 1) {
                        if (firstIndex != 2) {
                            if (firstIndex == 3) {
                                podcast = new Podcast(0, "Svetnik dneva",
                                        "https://avdio.ognjisce.si/svetnik_dneva/rss.xml", "");
                                HomeFragment.dailyPodcast = podcast;
                            }
                        } else {
                            podcast = new Podcast(0, "Vatican News - Treffpunkt Weltkirche",
                                    "http://dailyfreshjuice.net/feed/podcast/", "");
                            HomeFragment.dailyPodcast = podcast;
                        }
                    } else {
                        podcast = new Podcast(0, "Vatican News - Treffpunkt Weltkirche",
                                "https://modlitwawdrodze.pl/podcast.xml", "");
                        HomeFragment.dailyPodcast = podcast;
                    }
                } else {
                    podcast = new Podcast(0, "Vatican News - Treffpunkt Weltkirche",
                            "https://einfach-beten.podigee.io/feed/mp3", "");
                    HomeFragment.dailyPodcast = podcast;
                }
                if (HomeFragment.dailyPodcast != null) {
                    URL url = new URL(HomeFragment.dailyPodcast.strURL);
                    XMLReader xmlReader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
                    RssHandler handler = new RssHandler();
                    xmlReader.setContentHandler(handler);
                    xmlReader.parse(new InputSource(FirebasePerfUrlConnection.openStream(url)));
                    HomeFragment.podcastFeed = handler.getFeed();
                }
                if (" tl en ".contains(AppUtils.languageCode)) {
                    Podcast dailyEpisodes = new Podcast(0, "", "", "");
                    String episodesLanguage = AppUtils.languageCode;
                    int episodesHashCode = episodesLanguage.hashCode();
                    if (episodesHashCode != 3241) {
                        if (episodesHashCode == 3704 && episodesLanguage.equals("tl")) {
                            secondIndex = 0;
                        }
                    } else if (episodesLanguage.equals("en")) {
                        secondIndex = 1;
                    }
                    if (secondIndex != 0) {
                        if (secondIndex == 1) {
                            dailyEpisodes = new Podcast(0, "", "https://pray-as-you-go.org/podcast", "");
                        }
                    } else {
                        dailyEpisodes = new Podcast(0, "", "https://www.awitatpapuri.com/feed/podcast/", "");
                    }
                    if (!dailyEpisodes.strURL.isEmpty()) {
                        URL url = new URL(dailyEpisodes.strURL);
                        XMLReader xmlReader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
                        RssHandler handler = new RssHandler();
                        xmlReader.setContentHandler(handler);
                        xmlReader.parse(new InputSource(FirebasePerfUrlConnection.openStream(url)));
                        RssFeed feed = handler.getFeed();
                        AppUtils.podcastEpisodesByDate = new HashMap<>();
                        String cache = "";
                        // Map each episode's date (time part cut off) to its audio link
                        for (int i = 0; i < feed.getItems().size(); i++) {
                            RssItem item = feed.getItem(i);
                            String pubDate = item.getPubDate();
                            String dateKey = AppUtils.formatPodcastDate(pubDate.substring(0, pubDate.length() - 15));
                            AppUtils.podcastEpisodesByDate.put(dateKey, item.getAudioUrl());
                            cache = cache + dateKey + " " + item.getAudioUrl() + System.lineSeparator();
                        }
                        if (cache.contains(".mp3")) {
                            Application.cachePrefs.edit().putString("pray_as_you_go_Cache_" + AppUtils.languageCode, cache).apply();
                        }
                    }
                }
                HomeFragment.this.preparePodcasts();
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                HomeFragment.this.showPodcasts();
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }
    }
}
