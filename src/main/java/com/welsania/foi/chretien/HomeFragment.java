package com.welsania.foi.chretien;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.welsania.foi.chretien.data.Challenge;
import com.welsania.foi.chretien.data.ChallengeParticipation;
import com.welsania.foi.chretien.data.CountryNewsFeed;
import com.welsania.foi.chretien.data.Podcast;
import com.welsania.foi.chretien.data.Prayer;
import com.welsania.foi.chretien.providers.rss.FeedChannel;
import com.welsania.foi.chretien.providers.rss.FeedItem;
import com.welsania.foi.chretien.providers.videos.api.VideoListCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import entries.EntryItem;
import model.VideoItem;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.regex.PatternSyntaxException;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.widget.Adapter;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.welsania.foi.chretien.data.PrayActivity;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import com.welsania.foi.chretien.data.Parish;
import com.welsania.foi.chretien.providers.rss.ui.RssFeedActivity;
import com.welsania.foi.chretien.providers.videos.ui.VideosActivity;
import com.welsania.foi.chretien.providers.web.WebPageActivity;
import com.welsania.foi.chretien.providers.wordpress.ui.WordpressFeedFragment;
import java.util.Collections;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseUser;
import com.squareup.picasso.Picasso;
import java.util.Date;
import java.util.Locale;
import android.content.ActivityNotFoundException;
import android.util.TypedValue;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import com.welsania.foi.chretien.data.DataImporterFR;
import com.welsania.foi.chretien.data.LiturgicCelebration;
import com.welsania.foi.chretien.data.Novena;
import com.welsania.foi.chretien.data.PrayEngine;
import java.util.Objects;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MenuItem;
import com.welsania.foi.chretien.attachmentviewer.ui.AudioPlayerActivity;
import com.welsania.foi.chretien.data.DownloadOffLineBibleSlow;
import com.welsania.foi.chretien.util.ActivityUtils;
import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.ThreadLocalRandom;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.util.Log;
import androidx.annotation.NonNull;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryPurchasesParams;
import com.welsania.foi.chretien.data.DataImporterEN;
import com.welsania.foi.chretien.data.IndonesianSaint;
import com.welsania.foi.chretien.providers.rss.RssHandler;
import com.firebase.ui.auth.AuthUI;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import java.net.URL;
import javax.xml.parsers.SAXParserFactory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import java.sql.Timestamp;
import com.welsania.foi.chretien.providers.videos.api.YoutubeVideoFetcher;

public class HomeFragment extends Fragment implements VideoListCallback {

    /**
     * Shared billing client. setupBilling and setupBillingClient both assign it, so the client
     * from whichever ran last is the one used by acknowledgePurchase, launchBillingFlow and the
     * purchase query inside setupBillingClient.
     */
    public static BillingClient billingClient;
    /**
     * Subscription details taken from the first entry of the product query in setupBilling. While
     * it is still null, launchSubscription shows a toast instead of starting the purchase flow, so
     * a tap made before the query returns does not reach the billing screen.
     */
    public static ProductDetails productDetails;
    private static final String brandName = "Lumenfold";
    public static String[] cachedStrings;
    public static String geoPrefix = "geo_";
    public static String pendingKey = "";
    /**
     * Set in onCreateView to the day-v3 endpoint with the language as l and the yyyy-MM-dd date as
     * d. DayTextParseTask fetches from it, so it has to be assigned before loadLiturgyIfNeeded can
     * start that task. It is static, so the last fragment to create its view decides the URL.
     */
    public static String dayDataUrl = "";
    public static FeedItem rssFeedProvider;
    public static FeedChannel primaryFeedCache;
    /**
     * Parsed feed of dailyPodcast, written by FetchPodcasts on its background thread and read by
     * setupPrayAsYouGoButton in that task's onPostExecute. FetchPodcasts resets dailyPodcast but
     * not this field, so a language without a podcast keeps whatever feed an earlier run left
     * here.
     */
    public static FeedChannel podcastFeed;
    public static SimpleDateFormat cacheDateFormat;
    public static SimpleDateFormat dateFormat;
    /**
     * The three formats are created in onCreateView: yyyyMMdd for cache keys, yyyy-MM-dd for
     * requests and day keys, dd-MM-yyyy for page links. formatter, dayFormat and
     * formatDayMonthYear are assigned the same instances. The background tasks clone them before
     * use because SimpleDateFormat keeps mutable state and is not safe to share between threads.
     */
    public static SimpleDateFormat dayMonthYearFormat;
    /**
     * Holds the message box reply split on "@@@@" by MessageBoxTask, with index 0 the title, 1 the
     * text, 2 the link, 3 the link type and 4 the image. It is null when the device was offline or
     * the reply was blank.
     */
    public static String[] dayNames;
    /**
     * Holds the news box reply split on "@@@@" by NewsBoxTask, in the same five-field layout as
     * the message box. It is set to null before each request, so a failed or empty reply leaves
     * the news card untouched.
     */
    public static String[] monthNames;
    /**
     * Holds the guide box reply split on "@@@@" by GuideBoxTask, with the same five fields. The
     * click handlers read guideBox[2] and guideBox[0] at tap time, so a later run of the task
     * changes what an older listener opens.
     */
    public static String[] guideBox;
    /**
     * runStartupTasks creates and starts this task only while the field is null. It is static and
     * is not reset in this class, so later fragment instances in the same process do not start a
     * second LiturgyCacheTask.
     */
    public static LiturgyCacheTask refreshTask;
    public static Podcast currentPodcast;
    /**
     * Three picks drawn at random from Prayers.latinPrayers by loadPrayersInBackground, and
     * showPrayers reads them. Each pick is independent, so the same prayer can fill two or three
     * cards. They are drawn only when the list was empty, so later calls keep the earlier picks.
     */
    public static Prayer firstPrayer, secondPrayer, thirdPrayer;
    /**
     * Kept static, so the listener object outlives the fragment that created it. It calls
     * acknowledgePurchase on that fragment for each purchase the client reports.
     */
    public static PurchasesUpdatedListener purchaseListener;
    /**
     * In-memory map of today's day sections, filled by DayTextParseTask under keys such as
     * all_saints, first_lt, first, reading_lt, reading and liturgic_t. fillLiturgicInfo(true)
     * reads from it. The same values are also written to dailyDataPrefs, where
     * fillLiturgicInfo(false) finds them on later starts.
     */
    public static HashMap<String, String> liturgicData = new HashMap<>();
    public static HashMap<String, String> stringCacheB = new HashMap<>();
    public static ArrayList<EntryItem> entryItems = new ArrayList<>();
    public static String defaultCountry = "";
    /**
     * Pool for randomDrawableId, which returns one of these five backgrounds with equal chance.
     * Adding an entry here widens that choice with no other change.
     */
    public static int[] drawableIds = {R.drawable.verse_background_1, R.drawable.verse_background_2, R.drawable.verse_background_3, R.drawable.verse_background_4, R.drawable.verse_background_5};
    /**
     * Flags that let refreshChallenges redraw cards A, B and C. onCreateView sets all three to
     * true when a user is signed in. The shown code assigns them no other value, so once set they
     * stay true for the rest of the process.
     */
    private static boolean accountReady = true;
    private static boolean accountNameShown = false;
    private static boolean accountPhotoShown = false;
    public static HashMap<String, CountryNewsFeed> countryNewsFeeds = null;
    public static String lastCountry = "";
    /**
     * makeMeasureSpec(0, 0) means size 0 in mode UNSPECIFIED, so a view measured with it reports
     * its natural size with no parent limit. measureListItemsHeight uses it for each row.
     */
    private static final int UNSPECIFIED_MEASURE_SPEC = View.MeasureSpec.makeMeasureSpec(0, 0);

    /**
     * The maxCountA, maxCountB and pageIndex fields hold the monthly targets of challenges A, B
     * and C, copied from buildChallenge in bindViews. countA, homeCountB and bootStage hold the
     * user's progress, copied from HomePage.counters in refreshChallengeViews. The updateProgress
     * methods compare each pair.
     */
    public int maxCountA;
    public int countA;
    public int homeCountB;
    public int maxCountB;
    public int bootStage;
    public int pageIndex;

    TextView textView1;
    TextView activitiesLinkText;
    boolean hasVideo;

    Button button4, button5, button6, button7, button8, button9, button10, button11, button12;
    Button button1;
    Button button2;
    Button button3;
    Button guideButton;
    Button parishButton;
    Button rosaryButton;
    Button button13, button14;
    Button shareCertificateButton1;
    Button shareCertificateButton2;
    Button shareCertificateButton3;
    Button button15, button16, button17, button18, button19, button20, button21, button22, button23;
    Button button24, button25, button26, button27, button28, button29, button30, button31, button32;
    Button button33, button34, button35, button36, button37, button38;

    ProgressBar loadingBarA;
    ProgressBar loadingBarB;
    ProgressBar loadingBarC;

    TextView textView2, textView3;

    CardView challengeCardA;
    CardView card2;
    CardView card3;
    CardView cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8;
    CardView certificateCard1;
    CardView certificateCard2;
    CardView certificateCard3;
    CardView cardView9, cardView10, cardView11, cardView12, cardView13, cardView14, cardView15;

    TextView textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11;
    TextView textView12, textView13, textView14, textView15, textView16, textView17, textView18;
    TextView textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26;
    TextView accountHintView;
    TextView summaryText1;
    TextView remainingText1;
    TextView summaryText2;
    TextView remainingText2;
    TextView summaryText3;
    TextView remainingText3;
    TextView countText2;
    TextView countText1;
    TextView countText3;
    TextView completeText1;
    TextView completeText2;
    TextView completeText3;
    TextView textView27;
    TextView certificateText1;
    TextView certificateText2;
    TextView certificateText3;
    TextView textView28, textView29, textView30, textView31, textView32, textView33, textView34;
    TextView textView35, textView36;

    ImageView imageView1, imageView2, imageView3;
    ViewStub viewStub1, viewStub2, viewStub3;
    RelativeLayout certificateRow1;
    RelativeLayout certificateRow2;
    RelativeLayout certificateRow3;
    Challenge challengeA1;
    Challenge challengeB1;
    Challenge challengeC1;

    private DrawerLayout navigationDrawer;
    private ListView drawerList;
    private androidx.appcompat.app.ActionBarDrawerToggle drawerToggle;
    private CharSequence titleText;
    private CharSequence drawerTitleText;
    private FloatingActionButton floatingButton;
    private Button button39;
    private Button button40;
    private Button button41;
    private ImageView imageView4;
    private ImageView imageView5;
    private ImageView imageView6;
    /**
     * The layout inflated in onCreateView. The bind, show and task methods all look up their views
     * through it, so none of them can run before onCreateView has assigned it.
     */
    public View rootView;
    LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5;
    TextView textView37, textView38, textView39, textView40, textView41;
    TextView textView42, textView43, textView44, textView45, textView46;
    Button button42;
    public String textValue13;
    Button button43, button44, button45, button46, button47, button48;
    FrameLayout frameLayout;
    ListView listView;

    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String sharedTitle;
    public String lastSection;
    private Button accountButton;
    TextView dateLabel2, accountNameLabel;
    Button actionButton1, actionButton2, actionButton3, actionButton4, actionButton5;
    Button actionButton6, actionButton7, actionButton8, actionButton9;
    Button actionButtont4, actionButtonu4, actionButtonr4, actionButtonf4, actionButtong4, actionButtonh4, actionButtonj4, actionButtonk4, actionButtonl4, actionButtonm4, actionButtonn4, actionButtono4, actionButtonp4, actionButtonq4, actionButtond4, actionButtone4, actionButtonw4, aboutButton;
	TextView messageTitleView;
	TextView messageSourceView;
	TextView accountNameView;
	Button shareMessageButton;
	Button shareSaintsButton;
	Button loginButton;
	CardView firstReadingCard;
	Button prayersButton;
	CardView readingsCard;
	TextView feastView;
	TextView feastDetailView;
	Button lectionaryBlogButton;
	TextView dayTitleView;
	Button liturgyButton;
	Button lectionaryButton;
	TextView readingTitleView;
	Button breviaryButton;
	CardView prayerCard;
	TextView saintTitleView;
	FrameLayout contentFrame;
	Button mediaButton;
	CardView infoCard;
	Button audioButton;
	CardView newsCard;
	TextView gospelTitleView;
	CardView videoCard;
	Button eventsButton;
	CardView homeCard;
	ImageView firstItemImage;
	Button prayTogetherButton;
	CardView accountCard;
	ImageView secondItemImage;
	Button readingButton;
	ImageView thirdItemImage;
	TextView dateLabel;
	TextView dateSubtitleView;
	Button fifthShortcutButton;
	TextView dateView;
	Button sixthShortcutButton;
	TextView messageText;
	TextView saintsText;
	Button donateButton;
	TextView firstItemTitle;
	Button contactButton;
	TextView firstItemText;
	Button menuButton;
	TextView secondItemTitle;
	TextView thirdItemTitle;
	TextView secondItemText;
	TextView thirdItemText;
	private Button myActivitiesButton;
	Button firstShortcutButton;
	private Button supportButton;
	Button fourthShortcutButton;
	private ImageView accountIcon;
	Button thirdShortcutButton;
	private ImageView accountAvatar;
	Button secondShortcutButton;
	public String sharedText;
	Button homeButton;
	Button greetingButton;
	public String dayKey;
	Button subscribeButton;
    /**
     * Static scratch string that fillLiturgicInfo reuses while reading one key after another. Its
     * last value stays visible to other code after the call returns.
     */
    public static String currentText = "";
    TextView titleView, subtitleView, breviaryLabel, saintName, saintsLabel, prayTogetherLabel, guideTextLabel, liturgicInfoView, celebrationsView, firstReadingTitle, liturgyTitleLabel;
    TextView videoTitleView;
    TextView videoSectionTitle, prayerTitleOne, prayerContentOne, prayerTitleTwo, prayerContentTwo, prayerTitleThree, prayerContentThree;
    CardView prayerCardOne, prayerCardTwo, prayerCardThree, readingCard;
    Button actionButton, optionButton, extraButton, detailButton, shareVideoButton;
    private Button playVideoButton;
    Button sharePrayerButtonOne, sharePrayerButtonTwo, sharePrayerButtonThree;
    CardView guideCard2, novenaCard;
    public String shareUrl;
    ListView novenaListView;
    private ImageView videoThumbnail;


    /**
     * First item of podcastFeed, stored by setupPrayAsYouGoButton. The button listener set there
     * reads its audio link at tap time, so a later feed changes what that listener plays.
     */
    public static FeedItem objGoodFeed;
    public static SimpleDateFormat formatter;
    public static SimpleDateFormat formatDayMonthYear;

    TextView dayLabel1, tvAccountStatus;

    Button bibleButton, gospelButton, readingsButton, videoButton, challengesButton, favoritesButton, activitiesButton, prayerButton, saintsButton;
    Button newsButton, radioButton, meditationButton, readingPlanButton, quizButton, shareButton, settingsButton, prayAsYouGoButton;
    private Button signInButton;
    public static SimpleDateFormat dayFormat;
    /**
     * FetchLocation clears this before its lookup.
     */
    public static String[] geoData;
    public static Podcast dailyPodcast;
    /**
     * Built by showSaintsOfTheDay from the day's matching saints and sent by the share button
     * wired there. It is reset to empty at the start of each call, so entries from an earlier day
     * are not carried over.
     */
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
    Button homeButtonTwelve;
    TextView infoTextView;
    private Button homeButtonThirteen;
    Button homeButtonFourteen;
    Button homeButtonFifteen;
    LinearLayout saintPanelOne;
    public String languageCode;
    LinearLayout saintPanelTwo;
    LinearLayout saintPanelThree;
    private static boolean initialized = false;
    TextView accountInfoLabel;
    Button primaryButton;
    Button secondaryButton;
    Button primaryActionButton;
    Button secondaryActionButton;
    Button tertiaryActionButton;
    private Button extraActionButton;

	CardView guideCard, messageCard;
	ImageView guideIcon, homeIcon, guideImage;
	TextView messageTitle, accountEmailLabel, accountStatusLabel;


    /**
     * Redraws the three challenge cards from HomePage.counters and the list of joined challenges.
     * A joined challenge is drawn by its updateProgress method; one that is not joined shows its
     * join button and hides its progress views. Everything runs inside one try, so an exception
     * stops the remaining updates and is reported. For example, counters with fewer than three
     * entries, or a null challenge field before bindViews has run, end the method early.
     */
    private void refreshChallengeViews() {
        try {
            // Index 0 holds challenge A's count, 1 holds B's and 2 holds C's. updateProgress1, 2
            // and 3 compare these with maxCountA, maxCountB and pageIndex.
            int[] counters = com.welsania.foi.chretien.HomePage.counters;
            countA = counters[0];
            homeCountB = counters[1];
            bootStage = counters[2];

            com.welsania.foi.chretien.AppUtils.isDebugMode();

            boolean joinedA = false, joinedB = false, joinedC = false;

            // A null list is replaced by an empty one, so the loop below runs zero times instead
            // of throwing. This also leaves AppUtils.challengeParticipations non-null for later
            // callers.
            if (com.welsania.foi.chretien.AppUtils.challengeParticipations == null) {
                com.welsania.foi.chretien.AppUtils.challengeParticipations = new ArrayList<>();
            }

            // A participation matches only when its strChallengeID equals the month-specific ID,
            // which is the six-digit year-month followed by A1, B1 or C1. A join made in an
            // earlier month therefore does not count for the current one.
            for(ChallengeParticipation participation: com.welsania.foi.chretien.AppUtils.challengeParticipations) {
                if(participation.strChallengeID.equals(challengeA1.strID)) {
                    joinedA = true;
                }

                if(participation.strChallengeID.equals(challengeB1.strID)) {
                    joinedB = true;
                }

                if(participation.strChallengeID.equals(challengeC1.strID)) {
                    joinedC = true;
                }
            }

            // A signed-in user is shown all three challenges as joined
            if(com.welsania.foi.chretien.AppUtils.currentUser != null) {
                joinedA = true;
                joinedB = true;
                joinedC = true;
            }

            if(joinedA) {
                updateProgress1();
            } else {
                challengeCardA.setVisibility(View.VISIBLE);
                card2.setVisibility(View.VISIBLE);
                button1.setVisibility(View.VISIBLE);
                remainingText1.setVisibility(View.VISIBLE);
                loadingBarA.setVisibility(View.GONE);
                countText1.setVisibility(View.GONE);
                completeText1.setVisibility(View.GONE);
            }

            if(joinedB) {
                updateProgress2();
            } else {
                button2.setVisibility(View.VISIBLE);
                remainingText2.setVisibility(View.VISIBLE);
                loadingBarB.setVisibility(View.GONE);
                countText2.setVisibility(View.GONE);
                parishButton.setVisibility(View.GONE);
                completeText2.setVisibility(View.GONE);
            }

            if(joinedC) {
                updateProgress3();
            } else {
                button3.setVisibility(View.VISIBLE);
                remainingText3.setVisibility(View.VISIBLE);
                loadingBarC.setVisibility(View.GONE);
                countText3.setVisibility(View.GONE);
                rosaryButton.setVisibility(View.GONE);
                completeText3.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * Does nothing unless the language is French. With days already in the lectionary cache,
     * Lectionary.SaveTask runs at once. Otherwise DataLoadTask2 downloads eight days first, and
     * its onPostExecute starts SaveTask once at least one day is cached.
     */
    private void startDataLoad() {
        if(AppUtils.languageCode.equals("fr")) {
            com.welsania.foi.chretien.AppUtils.bibleGroupSyncing = false;
            if (Lectionary.countCachedDays() > 0) {
                new Lectionary.SaveTask().execute();
            } else {
                new HomeFragment.DataLoadTask2().execute();
            }
        }
    }

    public static int randomDrawableId() {
        // nextInt(5) returns 0 to 4, so every index of drawableIds is valid and each background
        // has a one in five chance.
        return drawableIds[new Random().nextInt(drawableIds.length)];
    }

    // Returns a random passage of 5 to 300 characters from VersesForMeditation,
    // or an empty string for sk, nl, lt and sl.
    public static String randomVerse() {
        // contains on the joined string is a substring test, so "nl" matches while "fr" does not.
        if("sk-nl-lt-sl".contains(com.welsania.foi.chretien.AppUtils.languageCode)) {
            return "";
        }
        String[] passages;
        String passage;
        // Two random steps: one text is picked from VersesForMeditation.verses, then one passage
        // inside it.
        int index = new Random().nextInt(VersesForMeditation.verses.length);
        String text = VersesForMeditation.verses[index];
        text.split("");
        try {
            // Passages are separated by a blank line. A text with no "\n\n" gives a single
            // passage, the whole text.
            passages = text.split("\n\n");
        } catch(PatternSyntaxException e) {
            passages = new String[0];
        }

        // Draws again until a passage of 5 to 300 characters comes up. For example, with passages
        // of 4, 120 and 400 characters, only the 120-character one can be returned.
        do {
            passage = passages[new Random().nextInt(passages.length)];
        } while (passage.length() > 300 || passage.length() < 5);
        return passage;
    }

    /**
     * Binds the challenge and certificate views and builds this month's three challenges to get
     * their targets. It then wires the join, share and navigation handlers, fills the intro texts,
     * resumes a challenge chosen before sign-in and applies the signed-out visibility. The whole
     * body sits in one try, so an exception at any step skips every later step and is reported.
     */
    private void bindViews() {
        try {
            accountHintView = rootView.findViewById(R.id.txtSignInHint);
            certificateCard1 = rootView.findViewById(R.id.cardCert1);
            certificateCard2 = rootView.findViewById(R.id.cardCert2);
            certificateCard3 = rootView.findViewById(R.id.cardCert3);
            shareCertificateButton1 = rootView.findViewById(R.id.btnShareCert1);
            shareCertificateButton2 = rootView.findViewById(R.id.btnShareCert2);
            shareCertificateButton3 = rootView.findViewById(R.id.btnShareCert3);
            certificateRow1 = rootView.findViewById(R.id.certRow1);
            certificateRow2 = rootView.findViewById(R.id.certRow2);
            certificateRow3 = rootView.findViewById(R.id.certRow3);
            certificateText1 = rootView.findViewById(R.id.txtCert1);
            certificateText2 = rootView.findViewById(R.id.txtCert2);
            certificateText3 = rootView.findViewById(R.id.txtCert3);
            challengeCardA = rootView.findViewById(R.id.cardChallengeA);
            card2 = rootView.findViewById(R.id.cardChallengeB);
            card3 = rootView.findViewById(R.id.cardChallengeC);
            countText1 = rootView.findViewById(R.id.txtCount1);
            countText2 = rootView.findViewById(R.id.txtCount2);
            countText3 = rootView.findViewById(R.id.txtCount3);
            loadingBarA = rootView.findViewById(R.id.loadingBar1);
            loadingBarB = rootView.findViewById(R.id.loadingBar2);
            loadingBarC = rootView.findViewById(R.id.loadingBar3);
            button1 = rootView.findViewById(R.id.btnCity1);
            guideButton = rootView.findViewById(R.id.btnCity2);
            parishButton = rootView.findViewById(R.id.btnCity4);
            button2 = rootView.findViewById(R.id.btnCity3);
            rosaryButton = rootView.findViewById(R.id.btnCity6);
            button3 = rootView.findViewById(R.id.btnCity5);
            summaryText1 = rootView.findViewById(R.id.txtRequirements1);
            remainingText1 = rootView.findViewById(R.id.txtRemainingLabel);
            summaryText2 = rootView.findViewById(R.id.txtRequirements2);
            remainingText2 = rootView.findViewById(R.id.txtRemainingLabel2);
            summaryText3 = rootView.findViewById(R.id.txtRequirements3);
            remainingText3 = rootView.findViewById(R.id.txtFunStuff3);
            completeText1 = rootView.findViewById(R.id.txtFunStuff);
            completeText2 = rootView.findViewById(R.id.txtFunStuff2);
            completeText3 = rootView.findViewById(R.id.txtFunStuff4);
            // Calendar.MONTH is zero-based, so January picks index 0 of the months array. The
            // array has to hold twelve entries or this lookup throws and bindViews ends here.
            String monthName = Arrays.asList(getResources().getStringArray(R.array.months)).get(Calendar.getInstance().get(Calendar.MONTH));
            // Each challenge ID is the current yyyyMM plus the suffix. Its target comes from a
            // different monthly table: monthlyMaxPoints for A1, monthlyMinPoints for B1 and
            // monthlyMidPoints for C1.
            challengeA1 = buildChallenge("A1");
            challengeB1 = buildChallenge("B1");
            challengeC1 = buildChallenge("C1");
            maxCountA = challengeA1.intMaxCount;
            maxCountB = challengeB1.intMaxCount;
            // pageIndex holds challenge C's target and is used in the C texts and the C progress
            // bar.
            pageIndex = challengeC1.intMaxCount;

            activitiesLinkText = rootView.findViewById(R.id.activitiesLinkText);
            activitiesLinkText.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        getActivity().startActivity(new android.content.Intent(getActivity(), MyActivities.class));
                    } catch(Exception e) {
                        com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
                    }
                }
            });

            // Certificates start hidden. updateProgress1, 2 and 3 show them once a count reaches
            // its target.
            certificateCard1.setVisibility(View.GONE);
            certificateCard2.setVisibility(View.GONE);
            certificateCard3.setVisibility(View.GONE);

            // A signed-out user sees none of the three challenge cards. A signed-in user sees all
            // three before the join state is drawn.
            if(com.welsania.foi.chretien.AppUtils.currentUser == null) {
                card2.setVisibility(View.GONE);
                challengeCardA.setVisibility(View.GONE);
                card3.setVisibility(View.GONE);
            } else {
                card2.setVisibility(View.VISIBLE);
                challengeCardA.setVisibility(View.VISIBLE);
                card3.setVisibility(View.VISIBLE);
            }

            shareCertificateButton1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        // Shares the certificateRow1 view with empty text. What
                        // AppUtils.showShareMenu makes of the view, for example an image of it, is
                        // decided in AppUtils.
                        com.welsania.foi.chretien.AppUtils.showShareMenu(certificateRow1, "", getActivity());
                    } catch(Exception e) {
                        com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
                    }
                }
            });

            shareCertificateButton2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        com.welsania.foi.chretien.AppUtils.showShareMenu(certificateRow2, "", getActivity());
                    } catch(Exception e) {
                        com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
                    }
                }
            });

            shareCertificateButton3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        com.welsania.foi.chretien.AppUtils.showShareMenu(certificateRow3, "", getActivity());
                    } catch(Exception e) {
                        com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
                    }
                }
            });

            // Opens the offline guide and finishes the host activity, so pressing back does not
            // return to this screen.
            guideButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        getActivity().startActivity(new android.content.Intent(getActivity(), OfflineGuide.class));
                        getActivity().finish();
                    } catch(Exception e) {
                        com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
                    }
                }
            });

            parishButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        // Switches the host's tab to the parish tab through HomePage's stored
                        // instance instead of starting an activity.
                        AppUtils.homePageInstance.selectTab(R.id.tabParoisse);
                    } catch(Exception e) {
                        AppUtils.reportException(e, getClass().toString(), "");
                    }
                }
            });

            rosaryButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        getActivity().startActivity(new android.content.Intent(getActivity(), Rosary.class));
                    } catch(Exception e) {
                        com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
                    }
                }
            });

            // When signed out, this button does not join A. It sets pendingChallengeA and sends the user
            // to Login. The next bindViews reads the flag and resumes challenge A. Buttons B and C
            // follow the same pattern with pendingChallengeB and pendingChallengeC.
            button1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        if(com.welsania.foi.chretien.AppUtils.currentUser == null) {
                            Context context = Application.appContext;
                            Toast.makeText(context, context.getString(R.string.sign_in_first), Toast.LENGTH_LONG).show();
                            com.welsania.foi.chretien.AppUtils.pendingChallengeA = true;
                            getActivity().startActivity(new android.content.Intent(getActivity(), Login.class));
                        } else {
                            // A signed-in user joins A1 at once through getYearMonth, which saves
                            // the list and redraws the cards.
                            getYearMonth("A1");
                        }
                    } catch(Exception e) {
                        com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
                    }
                }
            });

            button2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        if(com.welsania.foi.chretien.AppUtils.currentUser == null) {
                            Context context = Application.appContext;
                            Toast.makeText(context, context.getString(R.string.sign_in_first), Toast.LENGTH_LONG).show();
                            com.welsania.foi.chretien.AppUtils.pendingChallengeB = true;
                            getActivity().startActivity(new android.content.Intent(getActivity(), Login.class));
                        } else {
                            getYearMonth("B1");
                        }
                    } catch(Exception e) {
                        com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
                    }
                }
            });

            button3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        if(com.welsania.foi.chretien.AppUtils.currentUser == null) {
                            Context context = Application.appContext;
                            Toast.makeText(context, context.getString(R.string.sign_in_first), Toast.LENGTH_LONG).show();
                            com.welsania.foi.chretien.AppUtils.pendingChallengeC = true;
                            getActivity().startActivity(new android.content.Intent(getActivity(), Login.class));
                        } else {
                            getYearMonth("C1");
                        }
                    } catch(Exception e) {
                        com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
                    }
                }
            });

            try {
                // Each intro string receives the target and the localized month name as format
                // arguments, and each remaining-count string receives only the target. The texts
                // therefore follow this month's tables.
                String summaryA = getString(R.string.intro_challenge_quiz_message, maxCountA, monthName);
                String remainingA = getString(R.string.intro_remaining_quiz_message, maxCountA);
                summaryText1.setText(summaryA);
                remainingText1.setText(remainingA);
                String summaryB = getString(R.string.intro_reading_message, maxCountB, monthName);
                String remainingB = getString(R.string.intro_reading_remaining_message, maxCountB);
                summaryText2.setText(summaryB);
                remainingText2.setText(remainingB);
                String summaryC = getString(R.string.intro_bootstrap_message, pageIndex, monthName);
                String remainingC = getString(R.string.intro_bootstrap_remaining_message, pageIndex);
                summaryText3.setText(summaryC);
                remainingText3.setText(remainingC);
            } catch(Exception e) {
                com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
            }

            // Resume a challenge the user picked before being sent to sign in
            if(com.welsania.foi.chretien.AppUtils.pendingChallengeA) {
                // The flag is cleared before joining, so the next bindViews does not join the same
                // challenge again.
                com.welsania.foi.chretien.AppUtils.pendingChallengeA = false;
                getYearMonth("A1");
            }

            if(com.welsania.foi.chretien.AppUtils.pendingChallengeB) {
                com.welsania.foi.chretien.AppUtils.pendingChallengeB = false;
                getYearMonth("B1");
            }

            if(com.welsania.foi.chretien.AppUtils.pendingChallengeC) {
                com.welsania.foi.chretien.AppUtils.pendingChallengeC = false;
                getYearMonth("C1");
            }

            // While AppUtils.isBibleLoaded is set, every bindViews passes the home screen over to
            // the offline guide and finishes the host activity.
            if(com.welsania.foi.chretien.AppUtils.isBibleLoaded) {
                getActivity().startActivity(new android.content.Intent(getActivity(), OfflineGuide.class));
                getActivity().finish();
            }

            // Signed-out state for all three challenges: join buttons and remaining labels show,
            // and progress bars, counters, navigation buttons and completion texts hide. It runs
            // after the pending joins above, so the signed-out look is what stays on screen.
            if(com.welsania.foi.chretien.AppUtils.currentUser == null) {
                remainingText1.setVisibility(View.VISIBLE);
                button1.setVisibility(View.VISIBLE);
                loadingBarA.setVisibility(View.GONE);
                countText1.setVisibility(View.GONE);
                guideButton.setVisibility(View.GONE);
                completeText1.setVisibility(View.GONE);
                remainingText2.setVisibility(View.VISIBLE);
                button2.setVisibility(View.VISIBLE);
                loadingBarB.setVisibility(View.GONE);
                countText2.setVisibility(View.GONE);
                parishButton.setVisibility(View.GONE);
                completeText2.setVisibility(View.GONE);
                remainingText3.setVisibility(View.VISIBLE);
                button3.setVisibility(View.VISIBLE);
                loadingBarC.setVisibility(View.GONE);
                countText3.setVisibility(View.GONE);
                rosaryButton.setVisibility(View.GONE);
                completeText3.setVisibility(View.GONE);
            }

        } catch(Exception e) {
            com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    // Fetches the Catholikia and LeParoissien feeds in the background
    public static void preloadCatholikiaFeeds() {
        new android.os.AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                try {
                    // Both return values are discarded; the calls are kept for whatever
                    // AppUtils.getRssFeedUrl does as a side effect, off the main thread.
                    AppUtils.getRssFeedUrl("Catholikia");
                    AppUtils.getRssFeedUrl("LeParoissien");
                } catch(Exception e) {
                    AppUtils.reportException(e, getClass().toString(), "");
                }
                return "";
            }

            @Override
            protected void onPostExecute(String result) {
            }
        }.execute();
    }

    /**
     * Creates the billing client with a purchase listener, connects, and on response code 0 queries the
     * subscription's details. Failures in setup are reported rather than thrown.
     */
    private void setupBilling() {
        try {
            String billingTag = "DZXBILLX";
            com.welsania.foi.chretien.AppUtils.logDebug("e", billingTag, "in fctPrepareBilling()");
            // The listener is kept in the static purchaseListener and passed to the client below,
            // so each purchase this client reports reaches acknowledgePurchase.
            purchaseListener = new PurchasesUpdatedListener() {
                @Override
                public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
                    // Purchases are acknowledged only when the response code is 0 and the list is non-null. For
                    // any other value, the update is dropped without logging.
                    if(billingResult.getResponseCode() == 0 && purchases != null) {
                        for(Purchase purchase : purchases) {
                            acknowledgePurchase(purchase);
                        }
                    }
                }
            };
            com.welsania.foi.chretien.AppUtils.logDebug("e", billingTag, "in fctPrepareBilling() Step 1");
            // Built with the application context, so the client does not hold on to this
            // fragment's activity.
            billingClient = BillingClient.newBuilder(Application.appContext).setListener(purchaseListener).enablePendingPurchases().build();
            com.welsania.foi.chretien.AppUtils.logDebug("e", billingTag, "in fctPrepareBilling() Step 2");
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    if(billingResult.getResponseCode() == 0) {
                        com.welsania.foi.chretien.AppUtils.logDebug("e", "DZXBILLX", "in fctPrepareBilling() BillingClientStateListener -- BillingClient.BillingResponseCode.OK");
                        // Queries one product of type subs under the product ID given here. The ID
                        // string has to match the store's product exactly or the list comes back
                        // empty.
                        QueryProductDetailsParams listParams = QueryProductDetailsParams.newBuilder().setProductList(ImmutableList.of(QueryProductDetailsParams.Product.newBuilder().setProductId("premium_mounth").setProductType("subs").build())).build();
                        billingClient.queryProductDetailsAsync(listParams, new ProductDetailsResponseListener() {
                            @Override
                            public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
                                com.welsania.foi.chretien.AppUtils.logDebug("e", "DZXBILLX", "in fctPrepareBilling() -- billingClient.queryProductDetailsAsync -- onProductDetailsResponse");
                                if(productDetailsList != null && !productDetailsList.isEmpty()) {
                                    // Only the first returned product is kept; launchBillingFlow
                                    // later uses its first offer.
                                    productDetails = productDetailsList.get(0);
                                    Iterator<ProductDetails.SubscriptionOfferDetails> offerDetailIterator = productDetails.getSubscriptionOfferDetails().iterator();
                                    while(offerDetailIterator.hasNext()) {
                                        ProductDetails.SubscriptionOfferDetails offerDetails = offerDetailIterator.next();
                                        for (ProductDetails.PricingPhase pricingPhase : offerDetails.getPricingPhases().getPricingPhaseList()) {
                                            com.welsania.foi.chretien.AppUtils.logDebug("e", "DZXBILLX", "in fctPrepareBilling() -- ProductDetails.PricingPhase >> getFormattedPrice() = " + pricingPhase.getFormattedPrice() + "   ++ getBillingPeriod() = ");
                                            // Every non-empty price overwrites subscriptionPrice. Across
                                            // all offers and phases, the last non-empty value in
                                            // iteration order is the one kept. With two non-empty
                                            // phases, the second one stays.
                                            if (!pricingPhase.getFormattedPrice().isEmpty()) {
                                                com.welsania.foi.chretien.AppUtils.subscriptionPrice = pricingPhase.getFormattedPrice();
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                }
                @Override
                public void onBillingServiceDisconnected() {
                    com.welsania.foi.chretien.AppUtils.logDebug("e", "DZXBILLX", "in fctPrepareBilling() -- onBillingServiceDisconnected()");
                }
            });
        } catch(Exception e) {
            com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * Builds plain text from the given text, a blank line, a localized share label and a store
     * link whose hl parameter is the language code. It logs the share and opens the system share
     * sheet. typeDerivedChallenge carries the body text and idRegion the event name passed to
     * AppUtils.logShareEvent.
     */
    private void shareText(String typeDerivedChallenge, String idRegion) {
        String shareMess = typeDerivedChallenge + "\n\n" + getString(R.string.share_dem) + " : https://play.google.com/store/apps/details?id=com.example.faithapp&hl=" + AppUtils.languageCode;
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        AppUtils.logShareEvent(idRegion, typeDerivedChallenge);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMess);
        shareIntent.setType("text/plain");
        getActivity().startActivity(shareIntent);
    }

    /**
     * Measures the view with no bounds, lays it out at that natural size and draws it into a new
     * ARGB_8888 bitmap, which takes four bytes per pixel. A 1080 × 2000 view therefore takes about
     * 8.6 MB. A view that measures 0 wide or 0 high makes createBitmap throw.
     */
    public static Bitmap captureView(View v) {
        v.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        Bitmap b = Bitmap.createBitmap(v.getMeasuredWidth(), v.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        v.draw(c);
        return b;
    }

    /**
     * Adds up the natural heights of the first itemCount rows, inflating each row through the
     * adapter with no recycled view. Rows of 48, 48 and 96 px give 192. Divider heights are not
     * included, and itemCount must not exceed the adapter's count.
     */
    public static int measureListItemsHeight(ListView listView, int itemCount) {
        Adapter listAdapter = listView.getAdapter();
        int totalHeight = 0;
        for (int i = 0; i < itemCount; i++) {
            View listItem = listAdapter.getView(i, null, listView);
            listItem.measure(UNSPECIFIED_MEASURE_SPEC, UNSPECIFIED_MEASURE_SPEC);
            totalHeight += listItem.getMeasuredHeight();
        }
        return totalHeight;
    }

    public static boolean isExternalStorageMounted() {
        // Returns true only for MEDIA_MOUNTED. Storage mounted read-only reports
        // MEDIA_MOUNTED_READ_ONLY and gives false.
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state);
    }

    private static void handlePurchases(BillingResult billingResult, List purchases) {
    }

    /**
     * Called from the acknowledgement callback in acknowledgePurchase. On OK it marks the user
     * subscribed, starts HomePage again and finishes the current activity; any other response code
     * is ignored without a message.
     */
    private void onSubscriptionResult(BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            Toast.makeText(getActivity(), "Subscription activated, Enjoy!", Toast.LENGTH_SHORT).show();
            AppUtils.setSubscribed(true);
            Intent s = new Intent(getActivity(), HomePage.class);
            startActivity(s);
            getActivity().finish();
        }
    }

    /**
     * Sends PostRequest's content, user name and user ID as a multipart form to
     * post_prayer_request.php and stores the reply body in PostRequest.serverResponse. The call
     * blocks, so it runs from PostRequestTask.doInBackground and not on the main thread.
     */
    private void postPrayerRequest() {
        okhttp3.OkHttpClient c = new okhttp3.OkHttpClient();

        try {
            // The static content and userName fields are replaced by their URL-encoded forms
            // before the form is built.
            PostRequest.content = URLEncoder.encode(PostRequest.content, StandardCharsets.UTF_8.toString());
            PostRequest.userName = URLEncoder.encode(PostRequest.userName, StandardCharsets.UTF_8.toString());
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e.getCause());
        }

        okhttp3.MultipartBody formBody = new okhttp3.MultipartBody.Builder()
                .setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart("type", "r")
                .addFormDataPart("lang", getString(R.string.this_lang_iso2))
                .addFormDataPart("content", PostRequest.content)
                .addFormDataPart("uname", PostRequest.userName)
                .addFormDataPart("uid", PostRequest.userId)
                .addFormDataPart("cat", "g")
                .build();

        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(AppUtils.getServerBaseUrl() + "post_prayer_request.php")
                .post(formBody)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", "Universal/2.0 (Android)")
                .build();

        try {
            // FirebasePerfOkHttpClient.execute runs the call synchronously and records it for
            // performance monitoring. A network failure is reported and leaves serverResponse as
            // it was, and PostRequestTask has already cleared that field.
            okhttp3.Response response = FirebasePerfOkHttpClient.execute(c.newCall(request));
            PostRequest.serverResponse = response.body().string();
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    // Returns the total prayer points followed by two zero entries.
    public int[] getPointsSummary() {
        int p = 0, c = 0, s = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Start of the current week; the result is not used further.
            LocalDate dt = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            String ds = dt.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        }
        try {
            if (AppUtils.prayerActivities != null) {
                int i = 0;
                // The enhanced for only counts the turns; each element is read again by index i,
                // which moves in step with the loop. Null entries are skipped. Activities worth 5,
                // null and 10 give a total of 15.
                for (PrayActivity a : AppUtils.prayerActivities) {
                    PrayActivity curr = AppUtils.prayerActivities.get(i);
                    if (curr != null)
                        p += curr.intPoints;
                    i++;
                }
            }
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }

        int[] points = new int[3];
        points[0] = p;
        points[1] = c;
        points[2] = s;
        return points;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.initialize();
        Application.initAllPrefs();
    }

    /**
     * Draws challenge A as joined. The progress bar gets max maxCountA and value countA, the
     * counter reads count over target, and at or above the target the card is replaced by
     * certificate 1. The certificate carries the user's name, a reference line and the completion
     * text. It reads AppUtils.currentUser's display name, so it expects a signed-in user.
     */
    public void updateProgress1() {
            String[] months = getResources().getStringArray(R.array.months);
            String m = Arrays.asList(months).get(Calendar.getInstance().get(Calendar.MONTH));
            challengeCardA.setVisibility(View.VISIBLE);
            card2.setVisibility(View.VISIBLE);
            button1.setVisibility(View.GONE);
            remainingText1.setVisibility(View.GONE);
            loadingBarA.setVisibility(View.VISIBLE);
            countText1.setVisibility(View.VISIBLE);

            String summary = Application.appContext.getString(R.string.intro_challenge_quiz_message, maxCountA, m);
            String summary2 = Application.appContext.getString(R.string.intro_challenge_quiz_message2, maxCountA, m);
            String reference = Application.appContext.getString(R.string.additional_info_dash);
            String summary3 = Application.appContext.getString(R.string.intro_remaining_quiz_message, maxCountA);

            remainingText1.setVisibility(View.GONE);
            loadingBarA.setMax(maxCountA);
            loadingBarA.setProgress(countA);
            // countA 7 and maxCountA 20 give the label "7 / 20".
            String progressString = countA + " / " + maxCountA;
            countText1.setText(progressString);
            summaryText1.setText(summary);
            remainingText1.setText(summary3);

            // The certificate HTML puts the display name in strong tags, then the reference line
            // and the second summary, each after two line breaks. Html.fromHtml turns this into
            // styled text for the TextView.
            String rsum = "<strong>" + AppUtils.currentUser.getDisplayName() + "</strong>";
            String rsumReference = rsum + "<br/><br/>" + reference;
            String rsumReference2 = rsumReference + "<br/><br/>" + summary2;

            // Reaching the target counts as done: 20 of 20 or 21 of 20 both hide card A and show
            // the certificate.
            if (countA >= maxCountA) {
                challengeCardA.setVisibility(View.GONE);
                guideButton.setVisibility(View.GONE);
                completeText1.setVisibility(View.VISIBLE);
                // createFromAsset loads the font from the app's assets on each call.
                Typeface typeFace = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Rochester.otf");
                certificateText1.setTypeface(typeFace);
                certificateText1.setText(Html.fromHtml(rsumReference2));
                certificateCard1.setVisibility(View.VISIBLE);
            }
            else {
                completeText1.setVisibility(View.GONE);
                guideButton.setVisibility(View.VISIBLE);
            }
    }

    /**
     * Challenge B counterpart of updateProgress1: it compares homeCountB with maxCountB and uses
     * certificate 2 and its own font. Only a missing resource is caught and reported here; other
     * exceptions reach the caller, where refreshChallengeViews catches them.
     */
    public void updateProgress2() {
        try {
            String[] months = getResources().getStringArray(R.array.months);
            String m = Arrays.asList(months).get(Calendar.getInstance().get(Calendar.MONTH));
            challengeCardA.setVisibility(View.VISIBLE);
            card2.setVisibility(View.VISIBLE);
            button2.setVisibility(View.GONE);
            remainingText2.setVisibility(View.GONE);
            loadingBarB.setVisibility(View.VISIBLE);
            countText2.setVisibility(View.VISIBLE);
            remainingText2.setVisibility(View.GONE);

            String summary = getString(R.string.intro_reading_message, maxCountB, m);
            String summary2 = getString(R.string.intro_reading_message2, maxCountB, m);
            String reference = getString(R.string.additional_info_dash);
            String summary3 = getString(R.string.intro_reading_remaining_message, maxCountB);

            if (homeCountB >= maxCountB) {
                String rsum = "<strong>" + AppUtils.currentUser.getDisplayName() + "</strong>";
                String rsumReference = rsum + "<br/><br/>" + reference;
                String rsumReference2 = rsumReference + "<br/><br/>" + summary2;

                completeText2.setVisibility(View.VISIBLE);
                parishButton.setVisibility(View.GONE);
                Typeface typeFace = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Questa Grande.otf");
                certificateText2.setTypeface(typeFace);
                certificateText2.setText(Html.fromHtml(rsumReference2));
                card2.setVisibility(View.GONE);
                certificateCard2.setVisibility(View.VISIBLE);
            } else {
                completeText2.setVisibility(View.GONE);
                parishButton.setVisibility(View.VISIBLE);
            }
            // The progress values are set after the completion branch, so the bar and counter are
            // also filled when the card itself is hidden.
            loadingBarB.setMax(maxCountB);
            loadingBarB.setProgress(homeCountB);
            countText2.setText(homeCountB + " / " + maxCountB);
            summaryText2.setText(summary);
            remainingText2.setText(summary3);
        } catch (Resources.NotFoundException e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Challenge C counterpart, comparing bootStage with pageIndex and using certificate 3. It has
     * no try of its own, so failures reach the caller.
     */
    public void updateProgress3() {
        String[] months = getResources().getStringArray(R.array.months);
        String m = Arrays.asList(months).get(Calendar.getInstance().get(Calendar.MONTH));
        challengeCardA.setVisibility(View.VISIBLE);
        card3.setVisibility(View.VISIBLE);
        button3.setVisibility(View.GONE);
        remainingText3.setVisibility(View.GONE);
        loadingBarC.setVisibility(View.VISIBLE);
        countText3.setVisibility(View.VISIBLE);
        remainingText3.setVisibility(View.GONE);

        String summary = getString(R.string.intro_bootstrap_message, pageIndex, m);
        String summary2 = getString(R.string.intro_bootstrap_message2, pageIndex, m);
        String reference = getString(R.string.additional_info_dash);
        String summary3 = getString(R.string.intro_bootstrap_remaining_message, pageIndex);

        if (bootStage >= pageIndex) {
            String rsum = "<strong>" + AppUtils.currentUser.getDisplayName() + "</strong>";
            String rsumReference = rsum + "<br/><br/>" + reference;
            String rsumReference2 = rsumReference + "<br/><br/>" + summary2;

            completeText3.setVisibility(View.VISIBLE);
            rosaryButton.setVisibility(View.GONE);
            Typeface typeFace = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Questa Grande.otf");
            certificateText3.setTypeface(typeFace);
            certificateText3.setText(Html.fromHtml(rsumReference2));
            card3.setVisibility(View.GONE);
            certificateCard3.setVisibility(View.VISIBLE);
        } else {
            completeText3.setVisibility(View.GONE);
            rosaryButton.setVisibility(View.VISIBLE);
        }
        // ProgressBar caps the value at max, so bootStage 12 with pageIndex 10 draws a full bar
        // while the label reads "12 / 10".
        loadingBarC.setMax(pageIndex);
        loadingBarC.setProgress(bootStage);
        countText3.setText(bootStage + " / " + pageIndex);
        summaryText3.setText(summary);
        remainingText3.setText(summary3);
    }


    /**
     * Fills the shortcut buttons that depend on country and language. The f4 to q4 group and
     * accountButton are hidden first; then the parish check, the regional news checks, the
     * language switch and the country switch show and wire the ones that apply, each later step
     * overriding what an earlier one set. The shortcuts open a feed, blog or page through
     * UniversalHolderActivityDez or the browser helper, and most of them finish the host activity.
     */
    void setupButtons() {
        try {
            actionButtonf4 = (Button) rootView.findViewById(R.id.actionButtonf4);
            actionButtong4 = (Button) rootView.findViewById(R.id.actionButtong4);
            actionButtonh4 = (Button) rootView.findViewById(R.id.actionButtonh4);
            accountButton = (Button) rootView.findViewById(R.id.accountButton);
            actionButtonj4 = (Button) rootView.findViewById(R.id.actionButtonj4);
            actionButtonk4 = (Button) rootView.findViewById(R.id.actionButtonk4);
            actionButtonl4 = (Button) rootView.findViewById(R.id.actionButtonl4);
            actionButtonm4 = (Button) rootView.findViewById(R.id.actionButtonm4);
            actionButtonn4 = (Button) rootView.findViewById(R.id.actionButtonn4);
            actionButtono4 = (Button) rootView.findViewById(R.id.actionButtono4);
            actionButtonp4 = (Button) rootView.findViewById(R.id.actionButtonp4);
            actionButtonq4 = (Button) rootView.findViewById(R.id.actionButtonq4);
            actionButtond4 = (Button) rootView.findViewById(R.id.actionButtond4);
            actionButtone4 = (Button) rootView.findViewById(R.id.actionButtone4);
            actionButtonr4 = (Button) rootView.findViewById(R.id.actionButtonr4);
            actionButtont4 = (Button) rootView.findViewById(R.id.actionButtont4);
            actionButtonu4 = (Button) rootView.findViewById(R.id.actionButtonu4);
            actionButtonw4 = (Button) rootView.findViewById(R.id.actionButtonw4);
            actionButton2 = (Button) rootView.findViewById(R.id.actionButton2);
            // aboutButton is bound to the parishButton ID. onCreateView binds the same ID to the
            // parishButton field and sets that view's click listener.
            aboutButton = (Button) rootView.findViewById(R.id.parishButton);


            actionButtonf4.setVisibility(View.GONE);
            actionButtong4.setVisibility(View.GONE);
            actionButtonh4.setVisibility(View.GONE);
            accountButton.setVisibility(View.GONE);
            actionButtonj4.setVisibility(View.GONE);
            actionButtonk4.setVisibility(View.GONE);
            actionButtonl4.setVisibility(View.GONE);
            actionButtonm4.setVisibility(View.GONE);
            actionButtonn4.setVisibility(View.GONE);
            actionButtono4.setVisibility(View.GONE);
            actionButtonp4.setVisibility(View.GONE);
            actionButtonq4.setVisibility(View.GONE);
            // e4 shows only for country CI when the feed key is already in AppUtils.rssUrlCache.
            // Its handler reads the URL from the cache at tap time.
            if (AppUtils.countryCode.equals("CI") && AppUtils.rssUrlCache.containsKey("Catholikia"))
                actionButtone4.setVisibility(View.VISIBLE);
            if (AppUtils.countryCode.equals("BF") && AppUtils.languageCode.equals("fr") && AppUtils.rssUrlCache.containsKey("LeParoissien"))
                aboutButton.setVisibility(View.VISIBLE);
            // The parish list is rebuilt on each call: reset, filled by initParishes, then
            // filtered to the parishes whose country equals the lowercase country code and whose
            // language equals the app language.
            MyParish.allParishes = new ArrayList<>();
            MyParish.initParishes();
            ArrayList<Parish> parishes = new ArrayList<>();
            if (!MyParish.allParishes.isEmpty()) {
                AppUtils.countryCode.toLowerCase();
                for (int i = 0; i < MyParish.allParishes.size(); i++) {
                    Parish parish = MyParish.allParishes.get(i);
                    if (parish.strCountry.equals(AppUtils.countryCode.toLowerCase())) {
                        if (parish.strLang.equals(AppUtils.languageCode))
                            parishes.add(parish);
                    }
                }
                // At least three matches are needed. After the shuffle, entry 0 goes to u4, entry
                // 1 to t4 and entry 2 to actionButton2, so the parishes shown change between
                // calls. With only two matches none of these buttons, nor r4, becomes visible.
                if (parishes.size() >= 3) {
                    Collections.shuffle(parishes);
                    actionButton2.setVisibility(View.VISIBLE);
                    actionButtont4.setVisibility(View.VISIBLE);
                    actionButtonu4.setVisibility(View.VISIBLE);
                    actionButtonr4.setVisibility(View.VISIBLE);
                    actionButtonu4.setText(parishes.get(0).strTitle);
                    actionButtont4.setText(parishes.get(1).strTitle);
                    actionButton2.setText(parishes.get(2).strTitle);
                    this.actionButton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                // parishes is captured by the handler, so it opens the URL of the
                                // same shuffled entry whose title this button shows.
                                strings.add(parishes.get(2).strURL);
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), getActivity().getString(R.string.labelRssFeedHolder));
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }


                        }
                    });
                    this.actionButtont4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add(parishes.get(1).strURL);
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), getActivity().getString(R.string.labelRssFeedHolder));
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonu4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add(parishes.get(0).strURL);
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), getActivity().getString(R.string.labelRssFeedHolder));
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                }
            }
            actionButtone4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        List<String> strings = new ArrayList<String>();
                        strings.add(AppUtils.rssUrlCache.get("Catholikia"));
                        UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), getActivity().getString(R.string.labelRssFeedHolder));
                        getActivity().finish();
                    } catch (Exception er) {
                        AppUtils.reportException(er, getClass().toString(), "");
                    }
                }
            });

            actionButtonr4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The intent uses the application context but is started from the
                        // activity, so it needs no new-task flag.
                        Intent i = new Intent(Application.appContext, MyParish.class);
                        getActivity().startActivity(i);
                        getActivity().finish();
                    } catch (Exception er) {
                        AppUtils.reportException(er, getClass().toString(), "");
                    }
                }
            });
            // Substring test on a space-separated list of lowercase country codes. cm appears both
            // here and in the English list below; the language check decides which title and feed
            // d4 gets.
            if ("dz cm bf ci tg bj ne ml cd cg sn ma bu rw ga mr dj eg gn ht mr mu cf td".contains(AppUtils.countryCode.toLowerCase()) && AppUtils.languageCode.equals("fr")) {

                actionButtond4.setText("Actualité Catholique en Afrique");
                this.actionButtond4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        try {
                            ArrayList<String> strings = new ArrayList<String>();
                            strings.add("https://www.aciafrique.org/rss");
                            UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Actualité Catholique en Afrique");
                            getActivity().finish();
                        } catch (Exception e) {
                            AppUtils.reportException(e, getClass().toString(), "");
                        }
                    }
                });
                actionButtond4.setVisibility(View.VISIBLE);
            }
            if ("za cm et gm gh jm ke lr mw na ng sl sd ss sz tz zm zw".contains(AppUtils.countryCode.toLowerCase()) && AppUtils.languageCode.equals("en")) {
                actionButtond4.setText("Catholic News in Africa");
                this.actionButtond4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        try {
                            ArrayList<String> strings = new ArrayList<String>();
                            strings.add("http://feeds.feedburner.com/catholicnewsagency/dailynews-middleeast");
                            UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Catholic News in Africa");
                            getActivity().finish();
                        } catch (Exception e) {
                            AppUtils.reportException(e, getClass().toString(), "");
                        }
                    }
                });

                actionButtond4.setVisibility(View.VISIBLE);
            }
            // Country Spain only. For language "es" the "es" case further down rewrites d4 again.
            // So in the end the button opens the Americas feed, not the Spain one.
            if ("es".equals(AppUtils.countryCode.toLowerCase()) && AppUtils.languageCode.equals("es")) {
                actionButtond4.setText("Noticias Católicas");
                this.actionButtond4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        try {
                            ArrayList<String> strings = new ArrayList<String>();
                            strings.add("https://www.aciprensa.com/rss/noticias-espana.xml");
                            UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Noticias Católicas");
                            getActivity().finish();
                        } catch (Exception er) {
                            AppUtils.reportException(er, getClass().toString(), "");
                        }
                    }
                });
                actionButtond4.setVisibility(View.VISIBLE);
            }
            // Per-language shortcuts. A language with no case here keeps only what the checks
            // above turned on.
            switch (AppUtils.languageCode) {
                case "ro":

                    this.actionButtonf4.setText("Arhidieceza Romano-Catolică Bucureșt");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://arcb.ro/website/feed/");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Arhidieceza Romano-Catolică Bucureșt");
                                getActivity().finish();
                            } catch (Exception e) {
                                AppUtils.reportException(e, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtong4.setText("Biserica Română Unită cu Roma, Greco-Catolică");
                    this.actionButtong4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://bisericaromanaunita.ro/feed/");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Biserica Română Unită cu Roma, Greco-Catolică");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtong4.setVisibility(View.VISIBLE);
                    actionButtonh4.setText(R.string.labelEpiscopalConferenceAkaMagisterUI);
                    this.actionButtonh4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.magisteriu.ro/feed/");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), getActivity().getString(R.string.labelEpiscopalConferenceAkaMagisterUI));
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonh4.setVisibility(View.VISIBLE);
                    // In Romanian the account button serves as a fifth feed shortcut; its title
                    // and feed URL both come from string resources.
                    accountButton.setText(R.string.labelCISSpressUI);
                    this.accountButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add(getActivity().getString(R.string.labelCISSfeedUrl));
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), getActivity().getString(R.string.labelCISSpressUI));
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    accountButton.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("Catholica.ro");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.catholica.ro/feed/");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Catholica.ro");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    break;
                case "tl":
                    actionButtonj4.setText(R.string.labelbrethrenUI);
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("katholico.wordpress.com");
                                // WordPress sources are passed as a bare site domain under the
                                // WORDPRESS key, while RSS sources pass a full feed URL under the
                                // RSS key.
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), getActivity().getString(R.string.labelbrethrenUI));
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    actionButtonk4.setText("Pananampalatayang katoliko at debosyon");
                    this.actionButtonk4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("pananampalatayangkatolikoatdebosyon.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Pananampalatayang katoliko at debosyon");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonk4.setVisibility(View.VISIBLE);
                    break;
                case "cs":
                    actionButtonf4.setText("Katolické zprávy");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.cirkev.cz/rss");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Katolické zprávy");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonf4.setVisibility(View.VISIBLE);
                    break;
                // The language switch runs after the regional checks, so the d4 title and feed set
                // here replace the Africa ones. An English user in one of the listed African
                // countries ends up with this general news feed on d4.
                case "en":
                    actionButtond4.setText("Catholic News");
                    this.actionButtond4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                ArrayList<String> strings = new ArrayList<String>();
                                strings.add("https://www.catholicnewsagency.com/rss/news.xml");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Catholic News");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }


                    });
                    actionButtond4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("Catholics of the World");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("catholicsoftheworld.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Catholics of the World");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    actionButtonk4.setText("Thoughtfully Catholic");
                    this.actionButtonk4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("thoughtfullycatholic.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Thoughtfully Catholic    ");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonk4.setVisibility(View.VISIBLE);
                    actionButtonl4.setText("The Romantic Catholic");
                    this.actionButtonl4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("theromanticcatholic.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "The Romantic Catholic");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonl4.setVisibility(View.VISIBLE);
                    break;
                case "sk":
                    actionButtonf4.setText("Katolícke správy");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://katolickespravy.sk/feed/");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Katolícke správy");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("Gréckokatolícka cirkev, farnosť Trebišov");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("grkattv.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Gréckokatolícka cirkev, farnosť Trebišov");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    break;

                case "it":
                    this.actionButtonf4.setText("Preghiere per la famiglia");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.preghiereperlafamiglia.it/m/");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WebPageActivity.class, ProviderKinds.IntentKeys.WEB, strings.toArray(new String[0]), "Preghiere per la famiglia");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtong4.setText("Cristianesimo Cattolico");
                    this.actionButtong4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("cristianesimocattolico.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Cristianesimo Cattolico");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtong4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("Monastero di Santa Caterina in San Sisto");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("monasterosantacaterina.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Monastero di Santa Caterina in San Sisto");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);

                    break;
                case "pl":
                    this.actionButtonf4.setText("Portal Katolickiej Agencji Informacyjnej");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.ekai.pl/feed/");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Portal Katolickiej Agencji Informacyjnej");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtong4.setText("Nowenna pompejańska. Świadectwa");
                    this.actionButtong4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://pompejanska.rosemaria.pl/feed/podcast/swiadectwa-nowenny-pompejanskiej/");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Nowenna pompejańska. Świadectwa");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtong4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("Myśl Katolicka");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("myslkatolicka.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Myśl Katolicka");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    actionButtonk4.setText("Parafia rzymsko-katolicka Narodzenia Najświętszej Maryi Panny w Rososzy");
                    this.actionButtonk4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("parafianarodzenianmp.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Parafia rzymsko-katolicka Narodzenia Najświętszej Maryi Panny w Rososzy");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonk4.setVisibility(View.VISIBLE);
                    break;
                case "hr":
                    this.actionButtonf4.setText("Katoličke vijesti");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://vjesnik.eu/feed/");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Katoličke vijesti");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("Portal za župnu katehezu");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("kateheza.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Portal za župnu katehezu");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    actionButtonk4.setText("Katolicki Blog");
                    this.actionButtonk4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("katolickiblog.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Katolicki Blog");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonk4.setVisibility(View.VISIBLE);
                    break;
                case "vi":
                    // w4 opens an embedded audio page through the browser helper. The host is not
                    // finished afterwards, so the home screen stays underneath.
                    actionButtonw4.setVisibility(View.VISIBLE);
                    this.actionButtonw4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                AppUtils.openBrowser(getActivity(), "https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/playlists/1030062079&color=%23ff5500&auto_play=false&hide_related=false&show_comments=true&show_user=true&show_reposts=false&show_teaser=true&visual=true", getActivity().getString(R.string.labelforwardToRadio));
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setText("Công giáo rôma");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("conggiaoroma.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "Công giáo rôma");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    break;
                case "de":
                    actionButtond4.setText("Katholische Nachrichten");
                    this.actionButtond4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://de.catholicnewsagency.com/rss");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Katholische Nachrichten");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }

                    });
                    actionButtond4.setVisibility(View.VISIBLE);
                    // Here f4's title comes from a string resource while its handler opens a video
                    // channel list.
                    this.actionButtonf4.setText(R.string.badge_screen_name);
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                // VideosActivity receives three parameters in this order: the
                                // channel ID, the source type "channel" and the key string.
                                strings.add("UCqKJ0EAWGxlpSocxeiEXOeg");
                                strings.add("channel");
                                strings.add("YOUR_YOUTUBE_API_KEY");
                                // This launch uses the stored home page instance as its context,
                                // and the application context for the title string. Other handlers
                                // use getActivity() for both.
                                UniversalHolderActivityDez.launchWithTitle(AppUtils.homePageInstance, VideosActivity.class, ProviderKinds.IntentKeys.YOUTUBE, strings.toArray(new String[0]), Application.appContext.getString(R.string.badge_screen_name));

                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("kath.net");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.kath.net/ticker/index.xml");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "kath.net");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    break;
                case "es":
                    actionButtond4.setText("Noticias Católicas");
                    this.actionButtond4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.aciprensa.com/rss/noticias-america.xml");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Noticias Católicas");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtond4.setVisibility(View.VISIBLE);
                    break;
                case "hu":
                    this.actionButtonf4.setText(R.string.labelLiturgicalCalendarHu);
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                // Opens a calendar page with HomePage's stored instance as
                                // context. Its query string is fixed in the code.
                                AppUtils.openBrowser(AppUtils.homePageInstance, "https://calendar.google.com/calendar/embed?title=Liturgikus ünnepek naptára&showPrint=0&showTabs=0&showCalendars=0&showTz=0&mode=AGENDA&height=400&wkst=2&bgcolor=%23FFFFFF&src=katolikus.hu%40gmail.com&color=%236B3304&ctz=Europe%2FBudapest", Application.appContext.getString(R.string.labelLiturgicalCalendarHu));
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("Magyar Katolikus Egyház");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.katolikus.hu/");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WebPageActivity.class, ProviderKinds.IntentKeys.WEB, strings.toArray(new String[0]), "Magyar Katolikus Egyház");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    actionButtonk4.setText("Magyar Kurír");
                    this.actionButtonk4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.magyarkurir.hu/rss/");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Magyar Kurír");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonk4.setVisibility(View.VISIBLE);
                    break;
                case "id":
                    this.actionButtonf4.setText("Berita Katolik");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://indonesia.ucanews.com/?feed=rss2");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Berita Katolik");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText(R.string.labelSpiritualityBlog);
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("spiritualitaskatolik.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), getActivity().getString(R.string.labelSpiritualityBlog));
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    actionButtonk4.setText(R.string.labelLuxVeritatisBlog);
                    this.actionButtonk4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("luxveritatis7.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), getActivity().getString(R.string.labelLuxVeritatisBlog));
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonk4.setVisibility(View.VISIBLE);
                    actionButtonl4.setText(R.string.labelLiturgicalSongsBlog);
                    this.actionButtonl4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("madahliturgi.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), getActivity().getString(R.string.labelLiturgicalSongsBlog));
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonl4.setVisibility(View.VISIBLE);
                    break;
                case "lt":
                    this.actionButtonf4.setText("Žinios iš Vatikano ir Katalikų Bažnyčios ");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://vaticannews.va/lt.rss.xml");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Žinios iš Vatikano ir Katalikų Bažnyčios");
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtong4.setText("Liturginis Kalendorius");
                    this.actionButtong4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://lk.katalikai.lt/");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WebPageActivity.class, ProviderKinds.IntentKeys.WEB, strings.toArray(new String[0]), "Liturginis Kalendorius");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtong4.setVisibility(View.VISIBLE);
                    break;
                case "nl":
                    this.actionButtonf4.setText(R.string.labelCISSpressUI);
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add(getActivity().getString(R.string.labelCISSfeedUrl));
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), getActivity().getString(R.string.labelCISSpressUI));
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText(R.string.labelNlLinkTitle);
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                // HomePage's stored instance is the context both for the URL
                                // string and for the title string.
                                Context context = AppUtils.homePageInstance;
                                AppUtils.openBrowser(context, context.getString(R.string.labelNlLinkUrl), AppUtils.homePageInstance.getString(R.string.labelNlLinkTitle));
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    break;
                case "pt":
                    this.actionButtonf4.setText("Católico ON");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("catolicoon.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Católico ON");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("Católico Em Oração");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("catolicoemoracao.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Católico Em Oração");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    break;
                case "sl":
                    this.actionButtonf4.setText("Katoliška Cerkev v Sloveniji");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://katoliska-cerkev.si/rss");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Katoliška Cerkev v Sloveniji");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    break;
            }
            // Runs after the language switch, so for FR, US and BR the f4 entry, and for FR also
            // g4, are replaced by the country feed. An English user in the US keeps d4, j4, k4 and
            // l4 from the en case while f4 becomes the US feed.
            switch (AppUtils.countryCode) {
                case "FR":
                    this.actionButtonf4.setText("Actualité catholique en France");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://rss.app/feeds/_CtOyzrV3u3cKZuQd.xml");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Actualité catholique en France");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtong4.setText("Evènements catholiques en France");
                    this.actionButtong4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://eglise.catholique.fr/rss/flux-evenements/");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Evènements catholiques en France");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtong4.setVisibility(View.VISIBLE);
                    break;
                case "US":
                    this.actionButtonf4.setText("Catholic News is USA");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("http://feeds.feedburner.com/catholicnewsagency/dailynews-us");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Catholic News is USA");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    break;
                case "BR":
                    this.actionButtonf4.setText("Site Católico Brasil");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://rss.app/feeds/GJA8z7OvwEpesd5F.xml");
                                UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Site Católico Brasil");
                                getActivity().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    break;
            }

        } catch (Exception er) {
            AppUtils.reportException(er, getClass().toString(), "");
        }

        // After the cutoff checked by AppUtils.isBeforeCutoffDate the parish shortcuts are hidden,
        // even when three parishes matched. This runs outside the try, so it also applies when the
        // button setup above failed partway.
        if (!AppUtils.isBeforeCutoffDate()) {
            actionButtonr4.setVisibility(View.GONE);
            actionButton2.setVisibility(View.GONE);
            actionButtont4.setVisibility(View.GONE);
            actionButtonu4.setVisibility(View.GONE);

        }
    }

	/**
	 * Inflates the home layout and, inside one try, sets up the date formats, binds views, wires
	 * handlers, picks the greeting, sets the day keys and starts the loaders. A failure partway is
	 * reported, and the partly set-up rootView is still returned.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// The locale is switched before inflating, so the layout and getString use the custom
		// language. AppUtils.languageCode is then re-read from the appLang resource so it matches the
		// new locale.
		if (AppUtils.hasCustomLanguage()) {
            // Locale.setDefault changes the process default, so the SimpleDateFormat objects
            // created below also use the chosen locale.
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
			Configuration config = new Configuration();
			config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
			Resources resources = getResources();
			// The configuration is applied to this fragment's Resources, so later getString calls
			// here resolve in the chosen language.
			resources.updateConfiguration(config, resources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.appLang);
		}

		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		rootView = (View) inflater.inflate(R.layout.activity_main_home, container, false);
		try {

			AppUtils.showAdAndTrackScreen(getActivity(), getActivity().getLocalClassName(), rootView.findViewById(R.id.adViewBanner), rootView.findViewById(R.id.adViewSquare));
			// These static formats are created again on each onCreateView. The aliases below point
			// at the same objects, so formatter, dayFormat and dateFormat all give yyyy-MM-dd
			// strings.
			cacheDateFormat = new SimpleDateFormat("yyyyMMdd");
			dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dayMonthYearFormat = new SimpleDateFormat("dd-MM-yyyy");
            formatter = dateFormat;
            formatDayMonthYear = dayMonthYearFormat;
            dayFormat = dateFormat;
			AppUtils.initialize();

			contentFrame = rootView.findViewById(R.id.contentFrame);

			prayersButton = rootView.findViewById(R.id.prayersButton);
			// bindViews later assigns rosaryButton and parishButton to challenge views. The
			// listeners set below stay on the views bound here, because a listener belongs to the
			// view and not to the field.
			rosaryButton = rootView.findViewById(R.id.rosaryButton);
            lectionaryBlogButton = rootView.findViewById(R.id.lectionaryBlogButton);
            liturgyButton = rootView.findViewById(R.id.liturgyButton);
            lectionaryButton = rootView.findViewById(R.id.lectionaryButton);
            breviaryButton = rootView.findViewById(R.id.breviaryButton);

            homeButton = rootView.findViewById(R.id.homeButton);
			homeCard = rootView.findViewById(R.id.homeCard);
			accountCard = rootView.findViewById(R.id.accountCard);
			accountCard = rootView.findViewById(R.id.accountCard);
			infoCard = rootView.findViewById(R.id.infoCard);
			newsCard = rootView.findViewById(R.id.newsCard);
			videoCard = rootView.findViewById(R.id.videoCard);
			greetingButton = rootView.findViewById(R.id.greetingButton);
			prayerCard = rootView.findViewById(R.id.prayerCard);
			firstReadingCard = rootView.findViewById(R.id.firstReadingCard);
			readingsCard = rootView.findViewById(R.id.readingsCard);
			dayTitleView = rootView.findViewById(R.id.dayTitle);
			readingTitleView = rootView.findViewById(R.id.readingTitle);
			saintTitleView = rootView.findViewById(R.id.saintTitle);
			gospelTitleView = rootView.findViewById(R.id.gospelTitle);
			prayTogetherButton = rootView.findViewById(R.id.prayTogetherButton);
			sixthShortcutButton = rootView.findViewById(R.id.sixthShortcutButton);
			parishButton = rootView.findViewById(R.id.parishButton);
			firstShortcutButton = rootView.findViewById(R.id.firstShortcutButton);
			fourthShortcutButton = rootView.findViewById(R.id.fourthShortcutButton);
			thirdShortcutButton = rootView.findViewById(R.id.thirdShortcutButton);
			secondShortcutButton = rootView.findViewById(R.id.secondShortcutButton);
			fifthShortcutButton = rootView.findViewById(R.id.fifthShortcutButton);
			loginButton = rootView.findViewById(R.id.loginButton);
			myActivitiesButton = rootView.findViewById(R.id.myActivitiesButton);
			accountIcon = rootView.findViewById(R.id.accountIcon);
			accountAvatar = rootView.findViewById(R.id.accountAvatar);
			accountNameView = rootView.findViewById(R.id.accountName);
			supportButton = rootView.findViewById(R.id.supportButton);
			dateLabel = rootView.findViewById(R.id.dateLabel);
			dateSubtitleView = rootView.findViewById(R.id.dateSubtitle);
			accountHintView = rootView.findViewById(R.id.accountHint);
			feastView = rootView.findViewById(R.id.feast);
			feastDetailView = rootView.findViewById(R.id.feastDetail);
			dateView = rootView.findViewById(R.id.dateView);
			messageTitleView = rootView.findViewById(R.id.messageTitle);
			messageSourceView = rootView.findViewById(R.id.messageSource);
			messageText = rootView.findViewById(R.id.messageText);
			shareMessageButton = rootView.findViewById(R.id.shareMessageButton);
			shareSaintsButton = rootView.findViewById(R.id.shareSaintsButton);
			saintsText = rootView.findViewById(R.id.saintsText);
			eventsButton = rootView.findViewById(R.id.eventsButton);
			firstItemTitle = rootView.findViewById(R.id.firstItemTitle);
			firstItemText = rootView.findViewById(R.id.firstItemText);
			firstItemImage = rootView.findViewById(R.id.firstItemImage);
			secondItemTitle = rootView.findViewById(R.id.secondItemTitle);
			secondItemText = rootView.findViewById(R.id.secondItemText);
			secondItemImage = rootView.findViewById(R.id.secondItemImage);
			thirdItemTitle = rootView.findViewById(R.id.thirdItemTitle);
			thirdItemText = rootView.findViewById(R.id.thirdItemText);
			thirdItemImage = rootView.findViewById(R.id.thirdItemImage);
			// loadVideos may show a cached video at once, so it needs rootView to be inflated
			// already. ContentLoadTask's onPostExecute cannot run before this method returns,
			// since both run on the main thread.
			loadVideos();
			new ContentLoadTask().execute();

			// Substring test on a space-separated list of language codes. Languages not listed
			// keep the subscribe button in its layout state.
			if ("fr es en pt it id de pl nl".contains(AppUtils.languageCode)) {
				subscribeButton = rootView.findViewById(R.id.subscribeButton);
				subscribeButton.setVisibility(View.VISIBLE);
				subscribeButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							Intent intent = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://www.youtube.com/channel/" + getActivity()
											.getString(R.string.youTubeChannelId) + "/?sub_confirmation=1"));
							startActivity(intent);
						} catch (Exception e) {
							AppUtils.reportException(e, this.getClass().toString(), "");
						}
					}
				});
			}

            liturgyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtils.openBrowser(getActivity(), "https://readings.example/liturgie-de-la-messe/", getActivity().getString(R.string.errorLoadingLectionary));
                }
            });

            lectionaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        getActivity().startActivity(new Intent(getActivity(), Lectionary.class));
                        getActivity().finish();
                    } catch (Exception e) {
                        AppUtils.reportException(e, this.getClass().toString(), "");
                    }
                }
            });

            breviaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // French opens the breviary section of the lectionary, other languages the online breviary
                    if (AppUtils.languageCode.equals("fr")) {
                        Intent intent = new Intent(getActivity(), Lectionary.class);
                        Bundle b = new Bundle();
                        b.putString("section", "br");
                        intent.putExtras(b);
                        getActivity().startActivity(intent);
                        getActivity().finish();
                    } else if ("en it es pt ro".contains(AppUtils.languageCode)) {

                        String breviaryUrl = "https://www.ibreviary.com/m2/breviario.php?lang=" + AppUtils.languageCode;

                        AppUtils.openBrowser(getActivity(), breviaryUrl, getActivity().getString(R.string.breviary));

                    }
                }
            });

            prayersButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Prayers is started with the source extra set to 0; the prayer cards in
                    // showPrayers pass 5 instead.
                    getActivity().startActivity(new Intent(Application.appContext, Prayers.class).putExtra("source", 0));
                    getActivity().finish();
                }
            });

            rosaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().startActivity(new Intent(Application.appContext, Rosary.class));
                    getActivity().finish();
                }
            });

            if (AppUtils.languageCode.equals("fr")) {
                lectionaryBlogButton.setVisibility(View.VISIBLE);
                liturgyButton.setVisibility(View.VISIBLE);
            }

            // The lectionary and breviary buttons appear once at least one day is cached.
            // DataLoadTask2 shows the lectionary button later if days arrive after this point.
            if (Lectionary.countCachedDays() > 0) {
                lectionaryButton.setVisibility(View.VISIBLE);
                breviaryButton.setVisibility(View.VISIBLE);
            }

            if ("en it es pt ro".contains(AppUtils.languageCode)) {
                breviaryButton.setVisibility(View.VISIBLE);
            }

            lectionaryBlogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final List<String> feeds = new ArrayList<>();
                    String feed = "https://lectionary-blog.example/feeds/posts/default";

                    feeds.add(feed);

                    // This launch does not finish the host activity.
                    UniversalHolderActivityDez.launchWithTitle(getActivity(),
                            RssFeedActivity.class,
                            ProviderKinds.IntentKeys.RSS,
                            feeds.toArray(new String[0]),
                            getActivity().getString(R.string.lectionaryBlog));
                }
            });

            homeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					getActivity().startActivity(new Intent(Application.appContext, HomePage.class));
				}
			});
			// The home button is hidden right after it is wired, so its listener only matters if
			// the button is shown again.
			homeButton.setVisibility(View.GONE);
			AppUtils.refreshUserData();
			final Date currentDate = new Date();
			final Calendar calendar = Calendar.getInstance();
			calendar.setTime(currentDate);

			// Greeting depends on the hour of the day
			if (calendar.get(Calendar.HOUR_OF_DAY) > 3
				&& calendar.get(Calendar.HOUR_OF_DAY) < 11) {
				// Hours 4 to 10 give the morning text, 11 to 16 the afternoon text, and 17 through
				// 3 the evening text, wrapping past midnight. So 10:59 is morning, 11:00 is
				// afternoon and 03:30 is evening.
				greetingButton.setText(getString(R.string.hello_morning));
			} else
				if (calendar.get(Calendar.HOUR_OF_DAY) > 10
					&& calendar.get(Calendar.HOUR_OF_DAY) < 17) {
					greetingButton.setText(getString(R.string.hello_afternoon));
				} else {
					greetingButton.setText(getString(R.string.hello_evening));
				}
			greetingButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						getActivity().startActivity(new Intent(Application.appContext, OfflineGuide.class));
						getActivity().finish();
					} catch (Exception e) {
						AppUtils.reportException(e, this.getClass().toString(), "");
					}
				}
			});
			// The name, the avatar and the icon all open the Account screen without finishing the
			// host, so pressing back returns here.
			accountNameView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						getActivity().startActivity(new Intent(getActivity(), Account.class));
					} catch (Exception e) {
						AppUtils.reportException(e, this.getClass().toString(), "");
					}
				}
			});
			accountAvatar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						getActivity().startActivity(new Intent(getActivity(), Account.class));
					} catch (Exception e) {
						AppUtils.reportException(e, this.getClass().toString(), "");
					}
				}
			});
			accountIcon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						getActivity().startActivity(new Intent(getActivity(), Account.class));
					} catch (Exception e) {
						AppUtils.reportException(e, this.getClass().toString(), "");
					}
				}
			});
			loginButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						getActivity().startActivity(new Intent(getActivity(), Login.class));
					} catch (Exception e) {
						AppUtils.reportException(e, this.getClass().toString(), "");
					}
				}
			});
			myActivitiesButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						getActivity().startActivity(new Intent(getActivity(), MyActivities.class));
					} catch (Exception e) {
						AppUtils.reportException(e, this.getClass().toString(), "");
					}
				}
			});
			supportButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						showSubscriptionDialog();
					} catch (Exception e) {
						AppUtils.reportException(e, this.getClass().toString(), "");
					}
				}
			});
			saintsText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				}
			});
			shareSaintsButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						// Shares the historical-events title and the saints text through
						// shareText, which appends the store link.
						String textValue = getString(R.string.historicalEvents)
							+ "\n\n"
							+ saintsText.getText().toString();
						shareText(textValue, "share_saints");
					} catch (Exception e) {
						AppUtils.reportException(e, this.getClass().toString(), "");
					}
				}
			});
			shareMessageButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						// Joins the date label, the date and the message with blank lines and
						// passes them, together with contentFrame, to AppUtils.showShareMenu.
						String textValue = dateLabel.getText().toString() + "\n\n"
							+ dateView.getText().toString() + "\n\n" +
							messageText.getText().toString();
						AppUtils.showShareMenu(contentFrame, textValue, getActivity());
					} catch (Exception e) {
						AppUtils.reportException(e, this.getClass().toString(), "");
					}
				}
			});
			// By default, tapping the message text opens the offline guide. MessageBoxTask
			// replaces this listener when the remote box brings a link.
			messageText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						getActivity().startActivity(new Intent(getActivity(), OfflineGuide.class));
						getActivity().finish();
					} catch (Exception e) {
						AppUtils.reportException(e, this.getClass().toString(), "");
					}
				}
			});
			parishButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						final List<String> feeds = new ArrayList<>();
						// The feed URL is read from AppUtils.rssUrlCache at tap time, so it
						// reflects the cache as it is filled by then.
						feeds.add(AppUtils.rssUrlCache.get("LeParoissien"));
						UniversalHolderActivityDez.launchWithTitle(getActivity(), RssFeedActivity.class,
							ProviderKinds.IntentKeys.RSS, feeds.toArray(new String[0]), "");
					} catch (Exception e) {
						AppUtils.reportException(e, this.getClass().toString(), "");
					}
				}
			});
			prayTogetherButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						getActivity().startActivity(new Intent(getActivity(), PrayTogether.class));
						getActivity().finish();
					} catch (Exception e) {
						AppUtils.reportException(e, this.getClass().toString(), "");
					}
				}
			});
			// setupButtons runs here only when a country code is already known. Otherwise
			// FetchLocation starts instead.
			if (AppUtils.countryCode.isEmpty()) {
				new FetchLocation().execute();
			} else {
				setupButtons();
			}
			FirebaseUser firebaseUser = AppUtils.currentUser;
			if (firebaseUser != null) {
				// HomePage.userId and userDisplayName are refreshed on each view creation, so
				// other pages see the current account.
				HomePage.userId = firebaseUser.getUid();
				HomePage.userDisplayName = AppUtils.currentUser.getDisplayName();
				accountIcon.setVisibility(View.GONE);
				// Signed in: the avatar replaces the generic icon and is loaded with Picasso,
				// using the account icon as placeholder and on error. The name shows and the login
				// button hides.
				accountAvatar.setVisibility(View.VISIBLE);
				Picasso.get()
					.load(AppUtils.currentUser.getPhotoUrl())
					.placeholder(R.drawable.ic_account)
					.error(R.drawable.ic_account)
					.into(accountAvatar);
				accountNameView.setText(AppUtils.currentUser.getDisplayName());
				accountNameView.setVisibility(View.VISIBLE);
				loginButton.setVisibility(View.GONE);
				myActivitiesButton.setVisibility(View.GONE);
			} else {
				accountNameView.setVisibility(View.GONE);
				accountHintView.setVisibility(View.GONE);
				loginButton.setVisibility(View.VISIBLE);
				myActivitiesButton.setVisibility(View.GONE);
				accountIcon.setVisibility(View.VISIBLE);
				accountAvatar.setVisibility(View.GONE);
			}
			supportButton.setVisibility(View.GONE);
			FirebaseUser signedInUser = AppUtils.currentUser;
			if (signedInUser != null) {
				// These static flags are only set to true, here or in their initializer, so once a
				// user has signed in during the process, refreshChallenges keeps redrawing all
				// three cards.
				accountReady = true;
				accountNameShown = true;
				accountPhotoShown = true;
				HomePage.userId = signedInUser.getUid();
				// A missing photo URL is stored as an empty string rather than null.
				HomePage.userPhotoUrl = AppUtils.currentUser.getPhotoUrl() == null ? "" : AppUtils.currentUser.getPhotoUrl().toString();
			}
			// initSections must run before bindViews and before loadLiturgyIfNeeded, because it
			// binds readingCard, the labels and the box views that fillLiturgicInfo and the box
			// tasks use.
			initSections();
			bindViews();
			// dayKey and dayKeyPrefix use the eight-digit cache form. dayKeyPrefix is the language
			// code followed by those digits, e.g. "fr" then eight digits. dayDataUrl carries
			// the dashed date as the d parameter.
			dayKey = cacheDateFormat.format(new Date());
			HomePage.dayKeyPrefix = AppUtils.languageCode + dayKey;
			dayDataUrl = AppUtils.getServerBaseUrl() +
                "day-v3.php?l=" + AppUtils.languageCode + "&d=" + dateFormat.format(new Date());
			// dayKey, dayKeyPrefix and dayDataUrl are all assigned before these loaders are
			// called.
			loadLiturgyIfNeeded();
			loadCards();
			// AsyncTask.execute queues tasks on one serial executor, so these background parts run
			// one after another in the order started, behind any task already queued.
			new FetchPodcasts().execute();
			startDataLoad();
			loadMessages();
            // The saints-of-the-day card is filled only for Indonesian.
            if (AppUtils.languageCode.equals("id"))
                showSaintsOfTheDay();
			// Non-premium users get both ad views loaded and shown.
			if (!AppUtils.isPremium()) {
				AdView adViewBanner = rootView.findViewById(2131361939);
				AdView adViewSquare = rootView.findViewById(2131361940);
				AdRequest.Builder requestBanner = new AdRequest.Builder();
				AdRequest.Builder requestSquare = new AdRequest.Builder();
				adViewBanner.loadAd(requestBanner.build());
				adViewSquare.loadAd(requestSquare.build());
				adViewBanner.setVisibility(View.VISIBLE);
				adViewSquare.setVisibility(View.VISIBLE);
			}

			// Prepares the other home pages and the prayer data in the background
			new AsyncTask<Void, Void, String>() {

				@Override
				protected String doInBackground(Void... params) {
					try {
						// The other home pages are created off the main thread and stored in
						// HomePage's static fragment fields.
						HomePage.fourthFragment = new PrayerRequestsFragment();
						HomePage.thirdFragment = new PopeMessagesFragment();
						HomePage.fourthFragment = new PrayerRequestsFragment();
						HomePage.secondFragment = new SecondFragment();
						AppUtils.preloadData();
						// The prayer manager is created and opened once per process; later runs
						// find it non-null and skip this step.
						if (Prayers.pendingDialog == null) {
							Prayers.pendingDialog = new PrayerManager(getActivity());
							Prayers.pendingDialog.open();
						}
						// Rosary data is imported when slot 60 of titleSlots is empty, which needs
						// the array to hold at least 61 entries already.
						if (Rosary.titleSlots[60].isEmpty())
							Rosary.importRosaryData();
					} catch (Exception e) {
						AppUtils.reportException(e, this.getClass().toString(), "");
					}
					return "";
				}

				@Override
				protected void onPostExecute(String result) {
				}
			}.execute();
			// The Latin prayer task is separate from the one above, and showPrayers runs in its
			// onPostExecute.
			loadPrayersInBackground();
		} catch (Exception e) {
			AppUtils.reportException(e, this.getClass().toString(), "");
		}

		return rootView;
	}

    // Fills the latest Liturgical Info
    public void fillLiturgicInfo(boolean isCurrent)
    {
        try
        {
            // initColorAndSeasonMaps fills seasonNames, weekdayNames, colorNames and
            // celebrationNames for the label building below. A code missing from its map turns
            // into the text "null" when concatenated.
            AppUtils.initColorAndSeasonMaps();

            readingCard.setVisibility(View.VISIBLE);

            // For Indonesian the home card is hidden at the start; showSaintsOfTheDay fills a
            // separate saints card for that language.
            if ( AppUtils.languageCode.equals("id") )
                homeCard.setVisibility(View.GONE);

            liturgicInfoView.setVisibility(View.GONE);
            celebrationsView.setVisibility(View.GONE);

            String label = "";
            String strLocalTitle = "";
            String strLiturgicSeason = "";
            String strLiturgicWeekDay = "";

            if (isCurrent) {
                // Show current Liturgical Info
                if(liturgicData.containsKey("liturgic_t"))
                {
                    saintName.setText(liturgicData.get("saint"));
                    dateLabel.setText(liturgicData.get("liturgic_t"));
                }
                // first_lt holds the first reading's title and first its body; both are shown as
                // HTML.
                if(liturgicData.containsKey("first_lt")){
                    currentText = liturgicData.get("first_lt");
                    firstReadingTitle.setText(Html.fromHtml(currentText));
                    currentText = liturgicData.get("first");
                    breviaryLabel.setText(Html.fromHtml(currentText));
                    firstReadingCard.setVisibility(View.VISIBLE);
                }
                if(liturgicData.containsKey("second_lt"))
                {
                    currentText = liturgicData.get("second_lt");
                    // A blank second reading title hides guideCard2. Otherwise the title goes to
                    // saintsLabel and the body to prayTogetherLabel.
                    if (currentText.trim().isEmpty())
                        guideCard2.setVisibility(View.GONE);
                    else
                    {
                        guideCard2.setVisibility(View.VISIBLE);

                        saintsLabel.setText(Html.fromHtml(currentText));

                        currentText = liturgicData.get("second");
                        prayTogetherLabel.setText(Html.fromHtml(currentText));
                    }
                }
                else
                    guideCard2.setVisibility( View.GONE );

                if(liturgicData.containsKey("strLiturgicYearLetter"))
                {
                    liturgicData.get("strLiturgicYearLetter").isEmpty();
                }

                if(liturgicData.containsKey("strLiturgicSeason"))
                {
                    strLiturgicSeason = liturgicData.get("strLiturgicSeason");
                    if (!strLiturgicSeason.isEmpty())
                    {
                        // If season S maps to name A and weekday W to name B, the label becomes "A
                        // - B". With no season but a weekday it becomes " - B".
                        label += "" + AppUtils.seasonNames.get(strLiturgicSeason);
                    }
                }

                if(liturgicData.containsKey("strLiturgicWeekDay"))
                {
                    strLiturgicWeekDay = liturgicData.get("strLiturgicWeekDay");
                    if (!strLiturgicWeekDay.isEmpty())
                    {
                        label += " - " + AppUtils.weekdayNames.get(strLiturgicWeekDay);
                    }
                }

                if(liturgicData.containsKey("strLiturgicCelebrations"))
                {
                    if (!liturgicData.get("strLiturgicCelebrations").isEmpty())
                    {
                        ArrayList<LiturgicCelebration> liturgicCelebrations = PrayEngine.fctExtractLiturgicCelebrations(liturgicData.get("strLiturgicCelebrations"));
                        if (!liturgicCelebrations.isEmpty())
                        {
                            int cptRow = 0;
                            // Each celebration becomes "title - colour - rank", with a newline
                            // between entries and none after the last, so two celebrations give
                            // two lines.
                            for (LiturgicCelebration celebration: liturgicCelebrations)
                            {
                                strLocalTitle += celebration.strTitle + " - " + AppUtils.colorNames.get(celebration.strColor) + " - " + AppUtils.celebrationNames.get(celebration.strRank);
                                if ( cptRow < liturgicCelebrations.size() - 1 )
                                    strLocalTitle += "\n";
                                cptRow++;
                            }
                        }
                    }
                }

                // The reading section shows only when reading_lt is present and not empty. Its
                // body is also written to breviaryLabel and prayTogetherLabel, replacing the first
                // and second reading bodies set above.
                if(liturgicData.containsKey("reading_lt") && !Objects.equals(liturgicData.get("reading_lt"), ""))
                {
                    currentText = liturgicData.get("reading_lt");
                    liturgyTitleLabel.setText(Html.fromHtml(currentText));
                    dateView.setText(AppUtils.formatDateStyle(new Date(), "long"));

                    currentText = liturgicData.get("reading");
                    guideTextLabel.setText(Html.fromHtml(currentText));

                    currentText = liturgicData.get("reading_lt");
                    currentText = liturgicData.get("reading");
                    breviaryLabel.setText(Html.fromHtml(currentText));
                    currentText = liturgicData.get("reading_lt");
                    currentText = liturgicData.get("reading");
                    prayTogetherLabel.setText(Html.fromHtml(currentText));
                    // A line break is added after each closing anchor tag, so linked saint names
                    // show one per line.
                    this.saintsText.setText(
                            Html.fromHtml(liturgicData.get("all_saints").replaceAll("</a>", "</a><br/>")));
                }
            }
            else
            {
                // The cached branch reads the same keys from dailyDataPrefs, prefixed with
                // HomePage.dayKeyPrefix. A missing key becomes "", so every label is set here even
                // when its card ends up hidden.
                saintName.setText(Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "saint", ""));
                dateLabel.setText( Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "liturgic_t", ""));

                currentText = Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "reading_lt", "");
                liturgyTitleLabel.setText(Html.fromHtml(currentText));
                dateView.setText(AppUtils.formatDateStyle(new Date(), "long"));

                currentText = Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "reading", "");
                guideTextLabel.setText(Html.fromHtml(currentText));

                currentText = Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "strLiturgicYearLetter", "");
                currentText.isEmpty();

                currentText = Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "strLiturgicSeason", "");
                if (!currentText.isEmpty())
                {
                    label += "" + AppUtils.seasonNames.get(currentText);
                }

                currentText = Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "strLiturgicWeekDay", "");
                if (!currentText.isEmpty())
                {
                    label += " - " + AppUtils.weekdayNames.get(currentText);
                }

                strLocalTitle = "";
                currentText = Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "strLiturgicCelebrations", "");
                if (!currentText.isEmpty())
                {
                    ArrayList<LiturgicCelebration> liturgicCelebrations = PrayEngine.fctExtractLiturgicCelebrations(currentText);
                    if (!liturgicCelebrations.isEmpty())
                    {
                        int cptRow = 0;
                        for (LiturgicCelebration celebration: liturgicCelebrations)
                        {
                            strLocalTitle += celebration.strTitle + " - " + AppUtils.colorNames.get(celebration.strColor) + " - " + AppUtils.celebrationNames.get(celebration.strRank);
                            if ( cptRow < liturgicCelebrations.size() - 1 )
                                strLocalTitle += "\n";
                            cptRow++;
                        }
                    }
                }

                // Here the first reading card's visibility follows the trimmed first_lt value,
                // just as guideCard2 follows second_lt below.
                currentText = Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "first_lt", "");
                if (currentText.trim().isEmpty())
                {
                    firstReadingCard.setVisibility(View.GONE);
                }
                else
                    firstReadingCard.setVisibility(View.VISIBLE);

                firstReadingTitle.setText(Html.fromHtml(currentText));
                currentText = Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "first", "");
                breviaryLabel.setText(Html.fromHtml(currentText));

                currentText = Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "second_lt", "");
                if (currentText.trim().isEmpty())
                    guideCard2.setVisibility(View.GONE);
                else
                    guideCard2.setVisibility(View.VISIBLE);

                saintsLabel.setText(Html.fromHtml(currentText));
                currentText = Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "second", "");
                prayTogetherLabel.setText(Html.fromHtml(currentText));
                this.saintsText.setText(
                        Html.fromHtml((Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "all_saints", "")).replaceAll("</a>", "</a><br/>")));
            }

            String strDate = dateLabel.getText().toString().trim();
            // Empty texts after trimming hide their views: no saint hides saintName, no gospel
            // text hides readingCard, and no saints list hides homeCard.
            String strSaint = saintName.getText().toString().trim();

            if (strDate.isEmpty())
            {
            }

            if ( strSaint.isEmpty() )
            {
                saintName.setVisibility(View.GONE);
            }

            strDate = guideTextLabel.getText().toString().trim();
            if (strDate.isEmpty())
            {
                readingCard.setVisibility(View.GONE);
            }

            strDate = this.saintsText.getText().toString().trim();
            if (strDate.isEmpty())
            {
                homeCard.setVisibility(View.GONE);
            }

            liturgicInfoView.setText(label);
            celebrationsView.setText(strLocalTitle);

            // onEmptyHook is an empty extension point in this class.
            onEmptyHook();
        }
        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
    }

    public void refresh() {
        try
        {
            // Only AppUtils.initialize runs again; no view is redrawn.
            AppUtils.initialize();
        }
        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
    }

	// Displays and triggers the YouTube Video
    public void showYoutubeVideo(String youtubeContent, boolean isAlternative)
    {
        try
        {
            // videoCard is bound again to the infoCard9 view, replacing the card bound in
            // onCreateView, and the other video views are looked up on each call.
            videoCard = rootView.findViewById(R.id.infoCard9);
            videoThumbnail = rootView.findViewById(R.id.imageView11v6);
            videoTitleView = rootView.findViewById(R.id.textLabel7);
            videoSectionTitle = rootView.findViewById(R.id.cvhpTitle);

            playVideoButton = rootView.findViewById(R.id.actionButton3);
            shareVideoButton = rootView.findViewById(R.id.actionButtonShareVideo);

            AppUtils.logDebug("e", "GVX", "IN fctDisplayHomePageYoutubeG()");

            // Content is "videoID@videoTitle"
            String[] arrElements = youtubeContent.split("@");
            AppUtils.logDebug("e", "GVX", "IN fctDisplayHomePageYoutubeG() Content = " + youtubeContent);
            AppUtils.logDebug("e", "GVX", "IN fctDisplayHomePageYoutubeG() arrElements.length = " + arrElements.length);

            // Anything other than exactly two parts is ignored. A title containing "@" gives three
            // parts, and "id@" gives one part because split drops trailing empty strings.
            if (arrElements.length == 2)
            {
                final String videoID =  arrElements[0];
                final String videoTitle =  arrElements[1];

                // loadTodayGospelVideo passes true for today's dated video and false for a random
                // pick. The two get different section titles, and only the random pick gets the
                // 18sp size.
                if (isAlternative){
                    videoSectionTitle.setText(R.string.title_s52MoreX5);
                }
                else
                {
                    videoSectionTitle.setText(R.string.cvhp_title_video_youtube);
                    videoSectionTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
                }

                videoCard.setVisibility(View.VISIBLE);

                // The thumbnail is the medium-size image that the video image host serves for each
                // video ID.
                String thumbnailURL = "https://i.ytimg.com/vi/" + videoID + "/mqdefault.jpg";
                AppUtils.logDebug("e", "GVX", "IN fctDisplayHomePageYoutubeG() thumbnail = " + thumbnailURL );

                // shareUrl holds the watch link and the title on two lines. It is a field, so the
                // share handler sends the value from the latest call.
                shareUrl = "https://www.youtube.com/watch?v=" + videoID + "\n" + videoTitle;

                Picasso.get()
                        .load(thumbnailURL)
                        .placeholder(R.drawable.ic_content_thumbnail)
                        .error(R.drawable.ic_content_thumbnail)
                        .into(videoThumbnail);

                videoTitleView.setText(videoTitle);
                videoTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try
                        {
                            // The vnd.youtube URI goes to an installed video app;
                            // ActivityNotFoundException means none handles it, and the web URL is
                            // opened instead.
                            Intent iv = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoID));
                            Intent iw = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + videoID));
                            try
                            {
                                getActivity().startActivity(iv);
                            }
                            catch (ActivityNotFoundException ex) { getActivity().startActivity(iw); }
                        }
                        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                    }
                });

                shareVideoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try
                        {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_SEND);
                            AppUtils.logShareEvent("indonesion_saints", shareUrl);
                            intent.putExtra(Intent.EXTRA_TEXT, shareUrl);
                            intent.setType("text/plain");
                            getActivity().startActivity(intent);
                        }
                        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                    }
                });
                videoThumbnail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try
                        {
                            Intent iv = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoID));
                            Intent iw = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + videoID));
                            try
                            {
                                getActivity().startActivity(iv);
                            }
                            catch (ActivityNotFoundException ex) { getActivity().startActivity(iw); }
                        }
                        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                    }
                });
                playVideoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try
                        {
                            Intent iv = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoID));
                            Intent iw = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + videoID));
                            try
                            {
                                getActivity().startActivity(iv);
                            }
                            catch (ActivityNotFoundException ex) { getActivity().startActivity(iw); }
                        }
                        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                    }
                });
            }
        }
        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
    }

    /**
     * Binds the three prayer cards, makes each body open Prayers with source 5 and each share
     * button share title plus body, then fills the cards from firstPrayer, secondPrayer and
     * thirdPrayer. The cards are made visible before they are filled, so a null prayer makes
     * setText throw and leaves a visible but unfilled card.
     */
    public void showPrayers()
    {
        try
        {
            prayerCardOne = (CardView) rootView.findViewById(R.id.infoCard12);
            prayerCardTwo = (CardView) rootView.findViewById(R.id.infoCard13);
            prayerCardThree = (CardView) rootView.findViewById(R.id.infoCard14);

            prayerTitleOne = (TextView) rootView.findViewById(R.id.cvhpTitle4);
            prayerContentOne = (TextView) rootView.findViewById(R.id.cvht5);
            prayerTitleTwo = (TextView) rootView.findViewById(R.id.cvhpTitle5);
            prayerContentTwo = (TextView) rootView.findViewById(R.id.cvht6);
            prayerTitleThree = (TextView) rootView.findViewById(R.id.cvhpTitle6);
            prayerContentThree = (TextView) rootView.findViewById(R.id.cvht7);

            sharePrayerButtonOne = (Button) rootView.findViewById(R.id.actionButtonPrayer3);
            sharePrayerButtonTwo = (Button) rootView.findViewById(R.id.actionButtonPrayer4);
            sharePrayerButtonThree = (Button) rootView.findViewById(R.id.actionButtonPrayer5);

            prayerContentOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        Intent myIntent = new Intent(Application.appContext, Prayers.class).putExtra("source", 5);
                        getActivity().startActivity(myIntent);
                        getActivity().finish();
                    }
                    catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                }
            });
            prayerContentTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        Intent myIntent = new Intent(Application.appContext, Prayers.class).putExtra("source", 5);
                        getActivity().startActivity(myIntent);
                        getActivity().finish();
                    }
                    catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                }
            });
            prayerContentThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        Intent myIntent = new Intent(Application.appContext, Prayers.class).putExtra("source", 5);
                        getActivity().startActivity(myIntent);
                        getActivity().finish();
                    }
                    catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                }
            });

            sharePrayerButtonOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        final String msg = prayerTitleOne.getText().toString() + "\n\n" + prayerContentOne.getText().toString();
                        shareText(msg, "share_latin_prayer");
                    }
                    catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                }
            });

            sharePrayerButtonTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        final String msg = prayerTitleTwo.getText().toString() + "\n\n" + prayerContentTwo.getText().toString();
                        shareText(msg, "share_latin_prayer");
                    }
                    catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                }
            });

            sharePrayerButtonThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        final String msg = prayerTitleThree.getText().toString() + "\n\n" + prayerContentThree.getText().toString();
                        shareText(msg, "share_latin_prayer");
                    }
                    catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                }
            });

            prayerCardOne.setVisibility(View.VISIBLE);
            prayerCardTwo.setVisibility(View.VISIBLE);
            prayerCardThree.setVisibility(View.VISIBLE);
            // FIRST PRAYER:
            prayerTitleOne.setText(firstPrayer.strTitle);
            prayerContentOne.setText(firstPrayer.strContent);
            // SECOND PRAYER:
            prayerTitleTwo.setText(secondPrayer.strTitle);
            prayerContentTwo.setText(secondPrayer.strContent);
            // THIRD PRAYER:
            prayerTitleThree.setText(thirdPrayer.strTitle);
            prayerContentThree.setText(thirdPrayer.strContent);
        }
        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
    }

	@Override
    public void onVideosLoaded(ArrayList<VideoItem> videos, boolean isAlternative, String source)
    {
        // VideoListCallback callback from the video fetcher; it only logs, and the videos are not
        // shown from here.
        AppUtils.logDebug("e", "YTBX", " IN completed(=) = ");
    }

    /**
     * Adapter for the novena list. Each row inflates listrow and shows the title of
     * Novenas.displayedNovenas at that position, with no reuse of convertView.
     */
    public class NovenaAdapter<T> extends ArrayAdapter<T> {
        private ArrayList<Novena> novenas;
        public NovenaAdapter(Context context, int resource,
                             int textViewResourceId, List<T> objects) {
            super(context, resource, textViewResourceId, objects);
            this.novenas = (ArrayList) objects;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.listrow, parent, false);

            // When displayedNovenas is empty the row keeps its layout's default title.
            if(!Novenas.displayedNovenas.isEmpty()){
                Novena novena = Novenas.displayedNovenas.get(position);

                // Set Texts
                TextView txtTitle = rowView.findViewById(R.id.title);
                txtTitle.setText(novena.title);
            }
            return rowView;
        }
    }

    /**
     * Imports the French novena list and, when it has entries, shows the novena card with a list
     * whose items open ShowNovena.
     */
    void showNovenas(){
        try
        {
            Novenas.novenas = new ArrayList<>();
            ArrayList<Novena> importedNovenas = DataImporterFR.fctImportNovenas();
            // novenas and displayedNovenas point to the same list object, so a change through one
            // shows through the other.
            Novenas.novenas = importedNovenas;
            Novenas.displayedNovenas = importedNovenas;
            if(!importedNovenas.isEmpty()){
                novenaCard = rootView.findViewById(R.id.infoCard5);
                novenaCard.setVisibility(View.VISIBLE);
                novenaListView = rootView.findViewById(R.id.novenaListsv6);
                LinearLayout ll = rootView.findViewById(R.id.linearLayout2);
                novenaListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The item is looked up by id, which ArrayAdapter reports as the position,
                        // while position itself goes into the novenaID extra.
                        Novena novena = Novenas.displayedNovenas.get((int) id);
                        Intent intent = new Intent(getActivity(), ShowNovena.class);
                        intent.putExtra("novenaID", position);
                        intent.putExtra("novenaTitle", novena.title);
                        startActivity(intent);
                    }
                });
                if(!Novenas.displayedNovenas.isEmpty()){
                    novenaListView.setVisibility(View.VISIBLE);
                    // The textViewResourceId passed is the list view's own ID; getView never uses
                    // it because it inflates its own row.
                    NovenaAdapter<Novena> dataAdapter = new NovenaAdapter<>(getActivity(),
                            android.R.layout.simple_list_item_1, R.id.novenaListsv6,
                            Novenas.displayedNovenas);
                    novenaListView.setAdapter(dataAdapter);
                }
                else
                    novenaListView.setVisibility(View.GONE);
            }
        }
        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
    }

    /**
     * Downloads the participations through AppUtils.loadChallengeParticipations. If the list comes
     * back non-empty it is saved, which also redraws the cards through refreshChallenges. The
     * progress values 10 and 100 are published but not shown.
     */
    private class ChallengeLoadTask extends AsyncTask<Void, Integer, Void> {

        public ChallengeLoadTask() {
        }

        @Override
        protected void onPreExecute() {

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {

            try {
                this.publishProgress(10);
                AppUtils.loadChallengeParticipations();
                this.publishProgress(100);

            } catch (Exception e) {


                AppUtils.reportException(e, this.getClass().toString(), "");
            }
            return null;

        }

        @Override
        protected void onProgressUpdate(Integer... values) {


            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Void result) {

            try {

                // An empty download leaves the saved JSON untouched.
                if (AppUtils.challengeParticipations != null && !AppUtils.challengeParticipations.isEmpty()) {

                    saveChallengeParticipations();

                }

            } catch (Exception e) {


                AppUtils.reportException(e, this.getClass().toString(), "");
            }
        }
    }



    //-----------------------------------------------------------------------------------------
    public void setupPrayAsYouGoButton() {

        try {

            prayAsYouGoButton = (Button) rootView.findViewById(R.id.prayAsYouGoButton);

            loadPrayAsYouGoCache();

            // Substring test that matches tl; only for that language is the cached map checked
            // first.
            if ("tl ".contains(AppUtils.languageCode) && AppUtils.stringCache != null) {

                Date todayDate = Calendar.getInstance().getTime();
                String formattedDate = formatter.format(todayDate);

                // The keys are yyyy-MM-dd dates made by formatter, so a cached line carrying
                // today's date and a link turns the button on.
                if (AppUtils.stringCache.containsKey(formattedDate)) {

                    prayAsYouGoButton.setVisibility(View.VISIBLE);
                    prayAsYouGoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                Date todayDate = Calendar.getInstance().getTime();  // 📅 Date actuelle
                                String formattedDate = formatter.format(todayDate); // 📅 Formater la date selon le format attendu

                                if (AppUtils.stringCache.containsKey(formattedDate)) {
                                    AudioPlayerActivity.launch(getActivity(), AppUtils.stringCache.get(formattedDate), getActivity().getString(R.string.pray_as_you_go));
                                }
                            } catch (Exception e) {
                                AppUtils.reportException(e, this.getClass().toString(), "");
                            }
                        }
                    });

                }

            }

            // Any language with a non-empty podcastFeed replaces the cache here: the stored string
            // becomes one "date link" line, and the in-memory map holds only today's entry.
            if (podcastFeed != null && !podcastFeed.getItems().isEmpty() && podcastFeed.getItem(0) != null) {

                objGoodFeed = podcastFeed.getItem(0);  // Récupère le premier élément du podcast RSS

                if (objGoodFeed.getAudioUrl() != null) {


                    Date todayDate = new Date();
                    String formattedDate = formatter.format(todayDate);

                    // 📝 Préparer la ligne à sauvegarder dans le cache
                    StringBuilder sbResultString =
                            new StringBuilder()
                                    .append(formattedDate)
                                    .append(" ")
                                    .append(objGoodFeed.getAudioUrl())
                                    .append(System.lineSeparator());

                    // ✅ Stocker dans SharedPreferences
                    Application.dailyDataPrefs.edit()
                        .putString("pray_as_you_go_Cache_" + AppUtils.languageCode, sbResultString.toString()).apply();

                    // 🔧 Remplacer le cache en mémoire
                    AppUtils.stringCache = new HashMap<>();

                    // ✅ Stocker aussi en mémoire
                    AppUtils.stringCache.put(formattedDate, objGoodFeed.getAudioUrl());

                    prayAsYouGoButton.setVisibility(View.VISIBLE);
                    prayAsYouGoButton.setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    try {
                                        // ✅ Vérifier que l'URL audio existe
                                        if (objGoodFeed != null && objGoodFeed.getAudioUrl() != null) {
                                            AudioPlayerActivity.launch(getActivity(), objGoodFeed.getAudioUrl(), getActivity().getString(R.string.pray_as_you_go));
                                        }
                                    } catch(Exception e)

                                    {
                                        AppUtils.reportException(e, this.getClass().toString(), "");
                                    }
                                }
                            });



                }

            }

            // After the feed branch today's key is present, so this listener replaces the one set
            // there. It reads the map at tap time.
            Date todayDate = Calendar.getInstance().getTime();  // 📅 Date actuelle
            String formattedDate = formatter.format(todayDate); // 📅 Formater la date selon le format attendu

            if (AppUtils.stringCache!=null && AppUtils.stringCache.containsKey(formattedDate)) {

                prayAsYouGoButton.setVisibility(View.VISIBLE);
                prayAsYouGoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            Date todayDate = Calendar.getInstance().getTime();  // 📅 Date actuelle
                            String formattedDate = formatter.format(todayDate); // 📅 Formater la date selon le format attendu

                            if (AppUtils.stringCache.containsKey(formattedDate)) {
                                AudioPlayerActivity.launch(getActivity(), AppUtils.stringCache.get(formattedDate), getActivity().getString(R.string.pray_as_you_go));
                            }
                        } catch (Exception e) {
                            AppUtils.reportException(e, this.getClass().toString(), "");
                        }
                    }
                });

            }

        } catch (Exception e) {

            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    //-----------------------------------------------------------------------------------------
    public void showMyActivitiesDialog() {

        try {

            if (getActivity() != null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                LayoutInflater inflater = LayoutInflater.from(getActivity());
                View dialogView = inflater.inflate(R.layout.fetch_dialog_layout, null);
                builder.setMessage(R.string.activities_update_request).setTitle(R.string.my_activities);

                builder.setView(dialogView);

                final ImageView imageView = (ImageView) dialogView.findViewById(R.id.image_view);
                imageView.setImageResource(R.drawable.download);
                builder.setCancelable(false);

                builder.setPositiveButton(getActivity().getString(R.string.show), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        try {

                            startActivity(new Intent(Application.appContext, MyActivities.class));
                            if (dialog != null)
                                dialog.cancel();
                        } catch (Exception e) {

                            AppUtils.reportException(e, this.getClass().toString(), "");
                        }
                    }
                });
                builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        try {
                            if (dialog != null)
                                dialog.cancel();
                        } catch (Exception e) {

                            AppUtils.reportException(e, this.getClass().toString(), "");
                        }
                    }
                });

                builder.create().show();


            }


        } catch (Exception e) {

            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Start-up sequence run from ContentLoadTask once the views are bound: Bible prompt setup,
     * user loads when signed in, daily cache preparation, the one-time LiturgyCacheTask, user
     * sync, participation load and the offline Bible download. The app set ID request sits outside
     * the try and stores the ID in AppUtils.lastUsedUrl when it succeeds.
     */
    public void runStartupTasks() {

        //-----------------------------------------------------------------------------------------
        try {

            BibleLoader.configure(new BibleLoader.RangeParams(2, 8));
            BibleLoader.registerLaunch(getActivity());
            BibleLoader.showPromptIfNeeded(getActivity());

            if (AppUtils.currentUser != null) {

                HomePage.userId = AppUtils.currentUser.getUid();
                HomePage.userDisplayName = AppUtils.currentUser.getDisplayName();
                AppUtils.refreshUserData();
                loadChallenges();
                loadParticipations(true);

            }

            AppUtils.initDailyData();
            // prepareDailyCache runs with true and then with false; what each flag selects is
            // defined in AppUtils.
            AppUtils.prepareDailyCache(true, Application.appContext);
            AppUtils.prepareDailyCache(false, Application.appContext);

            if (refreshTask == null) {

                refreshTask = new LiturgyCacheTask();
                refreshTask.execute();

            }

            if (AppUtils.currentUser != null) {

                AppUtils.userSyncTask = new AppUtils.UserSyncTask();
                AppUtils.userSyncTask.execute();

            }


            startParticipationLoad();
            startBibleDownload();

        } catch (Exception e) {


            AppUtils.reportException(e, this.getClass().toString(), "");
        }

        getActivity();

        // The app set ID is scoped to the app or the developer; the scope is read and discarded.
        AppSet.getClient(Application.appContext)
                .getAppSetIdInfo()  // retourne une Task<AppSetIdInfo>

                .addOnSuccessListener(new OnSuccessListener<AppSetIdInfo>() {
                    @Override
                    public void onSuccess(AppSetIdInfo info) {
                        info.getScope();

                        AppUtils.lastUsedUrl = info.getId();
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemid = item.getItemId();

        if (itemid == R.id.button_sign_out) {

            // AppUtils.currentUser is cleared before AuthUI finishes, so code running in between
            // already sees the user as signed out.
            AppUtils.currentUser = null;
            signOut();
            return true;
        }

        if (itemid == R.id.my_activities) {

            getActivity().startActivity(new Intent(getActivity(), MyActivities.class));
            return true;
        }

        if (itemid == R.id.favorites) {

            // Sets the verse filter to "home" before the favorites screen opens.
            AppUtils.verseFilter = "home";
            UniversalHolderActivityDez.launch(getActivity(), com.welsania.foi.chretien.providers.fav.ui.FavoritesFragment.class);
            return true;
        }

        // Ensuite, on laisse drawerToggle traiter le clic
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        // Dans tous les autres cas, la classe parente gère l'item
        return super.onOptionsItemSelected(item);
    }

    //-----------------------------------------------------------------------------------------
    public void startBibleDownload() {

        try {

            if (AppUtils.isBibleFullyRead()) {

                if (AppUtils.isBibleDownloadAllowed()) {

                    if (AppUtils.offlineBibleDownloader == null) {

                        AppUtils.offlineBibleDownloader = new DownloadOffLineBibleSlow(true);
                        AppUtils.offlineBibleDownloader.execute();

                    } else {

                        if (!DownloadOffLineBibleSlow.booRunning) {

                            AppUtils.offlineBibleDownloader = new DownloadOffLineBibleSlow(true);
                            AppUtils.offlineBibleDownloader.execute();

                        } else {

                            // booRunning and the task's own status are checked separately, so
                            // either one reporting not running leads to a new task.
                            if (AppUtils.offlineBibleDownloader.getStatus() != AsyncTask.Status.RUNNING) {

                                AppUtils.offlineBibleDownloader = new DownloadOffLineBibleSlow(true);
                                AppUtils.offlineBibleDownloader.execute();

                            } else {

                                if (AppUtils.isBibleDownloadStalled()) {

                                    AppUtils.offlineBibleDownloader = new DownloadOffLineBibleSlow(true);
                                    AppUtils.offlineBibleDownloader.execute();

                                }

                            }

                        }

                    }

                }

                startDataLoad();

            } else {

                if (AppUtils.offlineBibleDownloader == null) {

                    AppUtils.offlineBibleDownloader = new DownloadOffLineBibleSlow(false);
                    AppUtils.offlineBibleDownloader.execute();

                } else {

                    if (!DownloadOffLineBibleSlow.booRunning) {

                        AppUtils.offlineBibleDownloader = new DownloadOffLineBibleSlow(false);
                        AppUtils.offlineBibleDownloader.execute();

                    } else {

                        if (AppUtils.offlineBibleDownloader.getStatus() != AsyncTask.Status.RUNNING) {

                            AppUtils.offlineBibleDownloader = new DownloadOffLineBibleSlow(false);
                            AppUtils.offlineBibleDownloader.execute();

                        } else {

                            if (AppUtils.isBibleDownloadStalled()) {

                                AppUtils.offlineBibleDownloader = new DownloadOffLineBibleSlow(false);
                                AppUtils.offlineBibleDownloader.execute();

                            }

                        }

                    }

                }

            }

        } catch (Exception e) {


            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    //-----------------------------------------------------------------------------------------
    public void fetchPrayAsYouGoAudio() {

        try {

            Boolean booParticipant;
            booParticipant = false;

            if (AppUtils.currentUser != null) {

                String strRs = AppUtils.currentUser.getEmail();
                if (strRs.equals("admin@mail.example"))

                    booParticipant = true;

            }

            if (AppUtils.isDebugMode() || booParticipant) {

                AppUtils.runAdminTasks();

            }

            // The clones keep this thread's formatting apart from the shared formats used on the
            // main thread, since SimpleDateFormat is not safe across threads.
            SimpleDateFormat keyFormat = (SimpleDateFormat) formatter.clone();
            SimpleDateFormat linkFormat = (SimpleDateFormat) formatDayMonthYear.clone();

            if (AppUtils.languageCode.equals("fr") ) {

                String strAudio = "";

                Calendar tempCalendar = null;
                tempCalendar = Calendar.getInstance();
                StringBuilder sbResultString = new StringBuilder();

                // The five turns cover today and the next four days. The finally block moves the
                // date forward even when a page fails, so a failed second day leaves four lines
                // keyed to days 1, 3, 4 and 5 instead of shifting them.
                for (int i = 0; i < 5; i++) {

                    String strDate = keyFormat.format(tempCalendar.getTime());

                    strAudio = "";

                    // The page path uses the dd-MM-yyyy form, while the stored key uses
                    // yyyy-MM-dd.
                    String strLink = "https://prieenchemin.org/evangile-du-jour/" + linkFormat.format(tempCalendar.getTime()) + "/";

                    try {

                        for (org.jsoup.nodes.Element link : org.jsoup.Jsoup.connect(strLink).get().getElementsByTag("a")) {

                            String title = link.attr("href");

                            if (title.contains(".mp3")) {

                                strAudio = title;
                                break;
                            }

                        }

                        // strAudio is reset for each day, so a page without an mp3 link stores
                        // "date " with nothing after it. loadPrayAsYouGoCache later drops such a
                        // line because splitting it gives one element.
                        sbResultString.append(strDate).append(" ").append(strAudio).append(System.lineSeparator());

                    } catch (IOException e) {

                        AppUtils.reportException(e, this.getClass().toString(), "");
                    } finally {

                        tempCalendar.add(Calendar.DATE, 1);
                    }

                }

                Application.dailyDataPrefs.edit().putString("pray_as_you_go_Cache_" + AppUtils.languageCode, sbResultString.toString()).apply();

            }

            if (AppUtils.languageCode.equals("es") ) {

                String strAudio = "";

                Calendar tempCalendar = null;
                tempCalendar = Calendar.getInstance();
                StringBuilder sbResultString = new StringBuilder();

                for (int i = 0; i < 5; i++) {

                    String strDate = keyFormat.format(tempCalendar.getTime());

                    linkFormat.format(tempCalendar.getTime());

                    String strLink = "";

                    try {

                        for (org.jsoup.nodes.Element link : org.jsoup.Jsoup.connect(strLink).get().getElementsByTag("a")) {

                            String title = link.attr("href");

                            if (title.contains(".mp3")) {

                                strAudio = title;
                                break;
                            }

                        }

                        sbResultString.append(strDate).append(" ").append(strAudio).append(System.lineSeparator());

                    } catch (IOException e) {

                        AppUtils.reportException(e, this.getClass().toString(), "");
                    } finally {

                        tempCalendar.add(Calendar.DATE, 1);
                    }

                }

                Application.dailyDataPrefs.edit().putString("pray_as_you_go_Cache_" + AppUtils.languageCode, sbResultString.toString()).apply();

            }

            if (AppUtils.languageCode.equals("nl") ) {

                String strAudio = "";

                Calendar tempCalendar = null;
                tempCalendar = Calendar.getInstance();
                StringBuilder sbResultString = new StringBuilder();

                for (int i = 0; i < 5; i++) {

                    String strDate = keyFormat.format(tempCalendar.getTime());

                    linkFormat.format(tempCalendar.getTime());

                    // Here the page path uses the yyyy-MM-dd key directly.
                    String strLink = "https://biddenonderweg.org/speler/" + strDate;

                    try {

                        for (org.jsoup.nodes.Element link : org.jsoup.Jsoup.connect(strLink).get().getElementsByTag("a")) {

                            String title = link.attr("href");

                            if (title.contains(".mp3")) {

                                strAudio = title;
                                break;
                            }

                        }

                        sbResultString.append(strDate).append(" ").append(strAudio).append(System.lineSeparator());

                    } catch (IOException e) {

                        AppUtils.reportException(e, this.getClass().toString(), "");
                    } finally {

                        tempCalendar.add(Calendar.DATE, 1);
                    }

                }

                Application.dailyDataPrefs.edit().putString("pray_as_you_go_Cache_" + AppUtils.languageCode, sbResultString.toString()).apply();

            }

            if (AppUtils.languageCode.equals("pt") ) {

                String strAudio = "";

                Calendar tempCalendar = null;
                tempCalendar = Calendar.getInstance();
                StringBuilder sbResultString = new StringBuilder();

                for (int i = 0; i < 5; i++) {

                    String strDate = keyFormat.format(tempCalendar.getTime());

                    linkFormat.format(tempCalendar.getTime());

                    String strLink = "https://www.rezandovoy.org/reproductor/" + strDate ;

                    // In the pt branch the link comes from the src attribute of source elements.
                    // There is no per-day try here, so an IOException ends the loop and the save
                    // below is skipped.
                    for (org.jsoup.nodes.Element link : org.jsoup.Jsoup.connect(strLink).get().getElementsByTag("source")) {

                        String title = link.attr("src");

                        link.text();

                        if (title.contains(".mp3")) {

                            strAudio = title;
                            break;
                        }

                    }

                    tempCalendar.add(Calendar.DATE, 1);

                    sbResultString.append(strDate).append(" ").append(strAudio).append(System.lineSeparator());

                }

                Application.dailyDataPrefs.edit().putString("pray_as_you_go_Cache_" + AppUtils.languageCode, sbResultString.toString()).apply();

            }

        } catch (Exception e) {

            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    //-----------------------------------------------------------------------------------------
    public void loadChallenges() {

        // charge les données en arrière plan
        if (AppUtils.isNetworkAvailable()) {

            ChallengeLoadTask task = new ChallengeLoadTask();
            task.execute();

        } else {

            loadParticipations(false);
        }

    }

    //-----------------------------------------------------------------------------------------
    public Challenge buildChallenge(String prID) {

        Challenge objRs = new Challenge();

        try {

            AppUtils.initMonthlyPointTables();

            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMM");
            objRs.strID = formatter.format(new Date());

            // mettre un id sous forme yyyyMM + ID
            objRs.strID = objRs.strID + prID;

            if (prID.equals("A1")) {

                objRs.intMaxCount = AppUtils.monthlyMaxPoints.get(formatter.format(new Date()));

            }

            if (prID.equals("B1")) {

                objRs.intMaxCount = AppUtils.monthlyMinPoints.get(formatter.format(new Date()));

            }

            if (prID.equals("C1")) {

                objRs.intMaxCount = AppUtils.monthlyMidPoints.get(formatter.format(new Date()));

            }


        } catch (Exception e) {

            AppUtils.reportException(e, this.getClass().toString(), "");
        }

        return objRs;
    }

    //-----------------------------------------------------------------------------------------
    public void loadTodayGospelVideo() {

        try {

            AppUtils.logDebug("e", "GVX", "IN fctGetTodayGospelVideo()");

            String videl = "";

            Date todayDate = Calendar.getInstance().getTime();
            String currentDate = formatter.format(todayDate);

            AppUtils.logDebug("e", "GVX", "IN fctGetTodayGospelVideo() strDate = " + currentDate);

            if (AppUtils.gospelVideosByDay.containsKey(currentDate)) {


                AppUtils.logDebug("e", "GVX", "IN fctGetTodayGospelVideo() containsKey true");
                videl = AppUtils.gospelVideosByDay.get(currentDate);

                showYoutubeVideo(videl, true);
            } else // It's not in the Map
            {

                // Index pseudo-aléatoire dans la liste des vidéos
                if (!AppUtils.gospelVideos.isEmpty()) {

                    int genVideoIndex = 0;

                    // nextInt(0, size) returns 0 to size - 1, so with 12 videos the index is 0 to
                    // 11.
                    genVideoIndex = ThreadLocalRandom.current().nextInt(0, AppUtils.gospelVideos.size());

                    videl = AppUtils.gospelVideos.get(genVideoIndex);
                    showYoutubeVideo(videl, false);
                }
            }

        } catch (Exception e) {


            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    //-----------------------------------------------------------------------------------------
    public void loadPrayAsYouGoCache() {

        String strPrayR;

        try {

            AppUtils.stringCache = new HashMap<>();

            strPrayR=  Application.dailyDataPrefs.getString("pray_as_you_go_Cache_" + AppUtils.languageCode, "");
            if (!strPrayR.isEmpty()) {

                String[] strLines = strPrayR.split(System.lineSeparator());

                for (int i = 0; i < strLines.length; i++) {

                    String[] strElems = strLines[i].split(" ");
                    if (strElems.length == 2)

                        AppUtils.stringCache.put(strElems[0], strElems[1]);

                }
            }

        } catch (Exception e)

        {

            AppUtils.reportException(e, this.getClass().toString(), "");

        }

    }

    /**
     * The cached liturgy text is keyed by HomePage.dayKeyPrefix plus "liturgic_t". An
     * empty value triggers a fetch, or a toast when offline. A stored value is displayed directly.
     */
    public void loadLiturgyIfNeeded() {

        try {

            String prayerA = "";
            prayerA =  Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "liturgic_t", "");

            if (prayerA.isEmpty()) {

                if (AppUtils.isNetworkAvailable()) {

                    // The task's onPostExecute redraws through HomePage.groupsFragment, which is
                    // not necessarily this instance.
                    DayTextParseTask task = new DayTextParseTask();
                    task.execute();

                } else

                    Toast.makeText(getActivity(), getString(R.string.noNetwork_liturgy), Toast.LENGTH_LONG).show();

            } else {

                fillLiturgicInfo(false);

            }

        } catch (Exception e) {

            AppUtils.reportException(e, this.getClass().toString(), "");

        }

    }

    @Override
    public void onEmpty() {
        ActivityUtils.showEmptyState(getActivity());
    }

    //-----------------------------------------------------------------------------------------
    public void refreshChallenges() {

        if (AppUtils.currentUser != null) {

            // load data
            loadParticipations(false);



            AppUtils.updateChallengeStatus();
            updatePointsDisplay();

            if (accountReady) {
                challengeCardA.setVisibility(View.VISIBLE);
                updateProgress1();
            }

            if (accountNameShown) {
                card2.setVisibility(View.VISIBLE);
                updateProgress2();
            }

            if (accountPhotoShown) {
                card3.setVisibility(View.VISIBLE);
                updateProgress3();
            }

        }

    }

    //-----------------------------------------------------------------------------------------
    public void startParticipationLoad() {

        // Needs both a signed-in user and a network connection; otherwise nothing is loaded from
        // here.
        if (AppUtils.currentUser != null && AppUtils.isNetworkAvailable()) {
            DataLoadTask task = new DataLoadTask();
            task.execute();
        }

    }
    //-----------------------------------------------------------------------------------------
    public void updatePointsDisplay() {

        if (Application.defaultPrefs.getBoolean("homepageShowHomePagePrayerPoints", true)) {
            int[] vals = getPointsSummary();
            int prayerPts = vals[0];
            int challengePts = vals[1];

            if (prayerPts > 0) {
                String msg = Application.appContext.getString(R.string.praying_client_prayer_points) +
                        " : " + prayerPts;

                if (challengePts > 0) {
                    msg += "  |  " + Application.appContext.getString(R.string.nav_drawer_item_challenges) +
                            " : " + challengePts;
                }

                tvAccountStatus.setText(msg);
                tvAccountStatus.setVisibility(View.VISIBLE);
            } else {
                tvAccountStatus.setVisibility(View.GONE);
            }

        } else {
            tvAccountStatus.setVisibility(View.GONE);
        }

        // Refresh challenge progress views
        refreshChallengeViews();
    }

    public void onEmptyHook() {
    }

    /**
     * Replaces AppUtils.challengeParticipations with the list stored as JSON under
     * arlChallengeParticipations. Gson returns null for an empty string, so with nothing saved the
     * list becomes null, and refreshChallengeViews then swaps in an empty list.
     */
    public void loadParticipations(boolean refreshViews) {

        try {

            String jsonParticipations = Application.defaultPrefs.getString("arlChallengeParticipations", "");
            Type listParType = new TypeToken<List<ChallengeParticipation>>() {
            }.getType();

            AppUtils.challengeParticipations = new Gson().fromJson(jsonParticipations, listParType);

        } catch (JsonSyntaxException e) {

            AppUtils.reportException(e, this.getClass().toString(), "");

        }

        if (refreshViews)
            refreshChallengeViews();

    }

    /**
     * Shows up to five saints whose d field equals today's MM-dd, from the indonesian_saints JSON
     * in servicePrefs, one panel each, and builds saintsShareText from them. A sixth match is not
     * shown. Empty or malformed JSON raises JSONException, which is reported and leaves the card
     * as it was, though the share listener is already wired.
     */
    public void showSaintsOfTheDay() {
        saintsCard = (CardView) rootView.findViewById(R.id.saintsCard);
        saintPanelOne = (LinearLayout) rootView.findViewById(R.id.saintPanelOne);
        saintPanelTwo = (LinearLayout) rootView.findViewById(R.id.saintPanelTwo);
        saintPanelThree = (LinearLayout) rootView.findViewById(R.id.saintPanelThree);
        saintPanelFour = (LinearLayout) rootView.findViewById(R.id.saintPanelFour);
        saintPanelFive = (LinearLayout) rootView.findViewById(R.id.saintPanelFive);
        saintNameOne = (TextView) rootView.findViewById(R.id.saintNameOne);
        saintTextOne = (TextView) rootView.findViewById(R.id.saintTextOne);
        saintNameTwo = (TextView) rootView.findViewById(R.id.saintNameTwo);
        saintTextTwo = (TextView) rootView.findViewById(R.id.saintTextTwo);
        saintNameThree = (TextView) rootView.findViewById(R.id.saintNameThree);
        saintTextThree = (TextView) rootView.findViewById(R.id.saintTextThree);
        saintNameFour = (TextView) rootView.findViewById(R.id.saintNameFour);
        saintTextFour = (TextView) rootView.findViewById(R.id.saintTextFour);
        saintNameFive = (TextView) rootView.findViewById(R.id.saintNameFive);
        saintTextFive = (TextView) rootView.findViewById(R.id.saintTextFive);
        Button button = shareSaintsButton = (Button) rootView.findViewById(R.id.shareSaintsOfTheDayButton);
        try {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        String shareText = HomeFragment.saintsShareText + "\n\n" + HomeFragment.this.getString(R.string.share_dem)
                                + " : https://play.google.com/store/apps/details?id=com.example.foi.chretien&hl="
                                + AppUtils.languageCode;
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        AppUtils.logShareEvent("indonesion_saints", HomeFragment.saintsShareText);
                        intent.putExtra("android.intent.extra.TEXT", shareText);
                        intent.setType("text/plain");
                        HomeFragment.this.getActivity().startActivity(intent);
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, getClass().toString(), "");
                    }
                }
            });
            ArrayList list = new ArrayList<>();
            saintsShareText = "";
            String json = Application.servicePrefs.getString("indonesian_saints", "");
            // MM-dd matches saints on the same calendar day in any year.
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
                // Saints are separated by four newlines, and each name is separated from its text
                // by two.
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

    /**
     * Builds the subscription offer dialog. Its message has "XXX" replaced by the price that
     * setupBilling read, or by a fixed USD amount while none has been read. The positive button
     * starts launchSubscription.
     */
    public void showSubscriptionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(HomePage.instance).inflate(2131558542, null);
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

    /**
     * Writes the list as JSON under arlChallengeParticipations with apply, then calls
     * refreshChallenges, which reads it back through loadParticipations. apply updates the
     * in-memory preferences at once, so that read sees the new value before the disk write ends.
     */
    public void saveChallengeParticipations() {
        try {
            SharedPreferences.Editor editor = Application.defaultPrefs.edit();
            editor.putString("arlChallengeParticipations", new Gson().toJson(AppUtils.challengeParticipations));
            editor.apply();
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
        refreshChallenges();
    }

    public void runBackgroundTask() {
        // The host activity is passed so the task can show its progress dialog.
        new PostRequestTask(getActivity()).execute(new String[0]);
    }

    public void launchSubscription() {
        try {
            ProductDetails details = productDetails;
            if (details != null) {
                launchBillingFlow(details);
            } else {
                // A duration of 1 is Toast.LENGTH_LONG.
                Toast.makeText(getActivity(), getString(2131952256), 1).show();
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Uses the token of the first subscription offer and launches the flow on
     * HomePage.currentActivity. The outcome arrives in the listener of whichever client
     * billingClient holds at that time.
     */
    void launchBillingFlow(ProductDetails details) {
        ImmutableList<BillingFlowParams.ProductDetailsParams> paramsList = ImmutableList.of(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
                .setOfferToken(details.getSubscriptionOfferDetails().get(0).getOfferToken()).build());
        BillingFlowParams flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(paramsList).build();
        billingClient.launchBillingFlow(HomePage.currentActivity, flowParams);
    }

    /**
     * The restart uses the host activity's own class, so the screen is rebuilt with no signed-in
     * user.
     */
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

    /**
     * Acknowledges the purchase by its token, and the result goes to this fragment's
     * onSubscriptionResult. The log lines run right after the request is sent, before the result
     * comes back.
     */
    void acknowledgePurchase(Purchase purchase) {
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        HomeFragment fragment = this;
        billingClient.acknowledgePurchase(params, result -> fragment.onSubscriptionResult(result));
        Log.d("FoiChretien", "Purchase Token received");
        Log.d("FoiChretien", "Purchase Time: " + purchase.getPurchaseTime());
        Log.d("FoiChretien", "Purchase OrderID: " + purchase.getOrderId());
    }

    /**
     * Replaces billingClient with a client whose purchase updates go to handlePurchases. Once
     * connected it queries subscriptions and sets the subscribed flag from the result.
     */
    void setupBillingClient() {
        (billingClient = BillingClient.newBuilder(getActivity()).enablePendingPurchases().setListener((result, list) -> handlePurchases(result, list)).build())
                .startConnection(new BillingClientStateListener() {
            // Marks the user as subscribed when active subscriptions are found
            private void handleActiveSubscriptions(BillingResult result, List list) {
                // Only an OK result changes the flag, so an error leaves it as it was. One PENDING
                // and one PURCHASED item give true; only PENDING items give false.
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

    /**
     * Imports the Latin prayers when Prayers.latinPrayers is empty and draws three independent
     * random picks, so repeats can happen. showPrayers then runs on the main thread. If the list
     * was already filled, the three static picks keep their earlier values.
     */
    public void loadPrayersInBackground() {
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                try {
                    if (Prayers.latinPrayers.isEmpty()) {
                        // The assignment inside the expression stores the imported list in
                        // Prayers.latinPrayers before its size is read for the first pick.
                        HomeFragment.firstPrayer = (Prayers.latinPrayers = DataImporterEN.fctImportLatinPrayers())
                                .get(new Random().nextInt(Prayers.latinPrayers.size()));
                        HomeFragment.secondPrayer = Prayers.latinPrayers.get(new Random().nextInt(Prayers.latinPrayers.size()));
                        HomeFragment.thirdPrayer = Prayers.latinPrayers.get(new Random().nextInt(Prayers.latinPrayers.size()));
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

    /**
     * Refreshes the cached gospel video list from the server at most every 15 minutes per language
     * and rebuilds the lists through AppUtils.refreshGospelVideos. Afterwards it shows a video
     * only if today had no dated entry when the task was constructed.
     */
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
                long lastSavedTime = Application.dailyDataPrefs.getLong("video_gospel_last_saved_time_" + AppUtils.languageCode, 0L);
                AppUtils.logDebug("e", "GVX", "IN FetchGospelVideos doInBackground() lngCurrentTime = " + currentTimeMillis);
                AppUtils.logDebug("e", "GVX", "IN FetchGospelVideos doInBackground() longLastSavedTime = " + lastSavedTime);
                // Refresh the cached list at most every 15 minutes
                if (currentTimeMillis - lastSavedTime > 900000L) {
                    String url = AppUtils.getServerBaseUrl() + "get-gospel-videos-global.php?l=" + AppUtils.languageCode;
                    content = NetworkClient.fetchXml(url);
                    AppUtils.logDebug("e", "GVX", "IN FetchGospelVideos doInBackground() cahed long ago - URL =" + url);
                    AppUtils.logDebug("e", "GVX", "IN FetchGospelVideos doInBackground() cahed long ago - CONTENT = " + content);
                    // Content is saved only when it is not blank and contains the "@@@@@"
                    // separator. Any other reply leaves the old cache and timestamp in place, so
                    // the next run tries again.
                    if (!content.trim().isEmpty() && content.contains("@@@@@")) {
                        Application.dailyDataPrefs.edit().putString("video_gospel_cache_" + AppUtils.languageCode, content).apply();
                        Application.dailyDataPrefs.edit().putLong("video_gospel_last_saved_time_" + AppUtils.languageCode, currentTimeMillis)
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
                        HomeFragment.this.showYoutubeVideo(AppUtils.gospelVideosByDay.get(todayKey), true);
                    } else if (!AppUtils.gospelVideos.isEmpty()) {
                        int nextInt = ThreadLocalRandom.current().nextInt(0, AppUtils.gospelVideos.size());
                        HomeFragment.this.showYoutubeVideo(AppUtils.gospelVideos.get(nextInt), false);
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

        /**
         * Runs on the caller's thread when the task is created. todayKey uses the shared
         * dayFormat, and shouldDisplay is true when loadTodayGospelVideo had no dated video, so
         * onPostExecute shows one after the refresh.
         */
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

    /**
     * Reads the country from an IP geolocation service, or from a fixed sample in debug mode, and
     * passes the JSON to AppUtils.parseLocation. setupButtons then runs on the main thread.
     * onCreateView starts this task only when the country code is empty.
     */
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
                        : NetworkClient.fetchXml("http://ip-api.com/json"));
                publishProgress(new Integer[]{100});
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // setupButtons also runs after a failed lookup, and the country checks then use
                // whatever countryCode holds.
                HomeFragment.this.setupButtons();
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

    /**
     * Picks a daily podcast feed by language (de, pl, id or sl) and parses it into podcastFeed.
     * For tl and en it also builds a date-to-audio map from another feed and caches it.
     * fetchPrayAsYouGoAudio then runs on the same background thread, and setupPrayAsYouGoButton
     * runs on the main thread at the end.
     */
    private class FetchPodcasts extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            try {
                new ArrayList<>();
                HomeFragment.dailyPodcast = null;
                String language = AppUtils.languageCode;
                // The hash code narrows the language and equals confirms it. "de".hashCode() is
                // 100 × 31 + 101 = 3201, so de gives firstIndex 0, pl 1, id 2, sl 3 and any other
                // language -1.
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
                // firstIndex picks the feed. With -1 dailyPodcast stays null and no feed is
                // parsed.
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
                    // try-with-resources closes the stream after parsing, even when the parser
                    // throws.
                    try (java.io.InputStream podcastStream = FirebasePerfUrlConnection.openStream(url)) {
                        xmlReader.parse(new InputSource(podcastStream));
                    }
                    HomeFragment.podcastFeed = handler.getFeed();
                }
                // Substring test on a space-padded list, covering tl and en.
                if (" tl en ".contains(AppUtils.languageCode)) {
                    Podcast dailyEpisodes = new Podcast(0, "", "", "");
                    String episodesLanguage = AppUtils.languageCode;
                    int episodesHashCode = episodesLanguage.hashCode();
                    // "en".hashCode() is 101 × 31 + 110 = 3241 and "tl" gives 116 × 31 + 108 =
                    // 3704. secondIndex 0 picks the tl feed and 1 the en feed.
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
                        try (java.io.InputStream episodesStream = FirebasePerfUrlConnection.openStream(url)) {
                            xmlReader.parse(new InputSource(episodesStream));
                        }
                        FeedChannel feed = handler.getFeed();
                        AppUtils.podcastEpisodesByDate = new HashMap<>();
                        String cache = "";
                        // Map each episode's date (time part cut off) to its audio link
                        for (int i = 0; i < feed.getItems().size(); i++) {
                            FeedItem item = feed.getItem(i);
                            String pubDate = item.getDate();
                            // The last 15 characters of pubDate are cut before formatting. For a
                            // date ending in " HH:mm:ss +hhmm" those 15 characters are the time
                            // and the zone, which leaves the day part.
                            String dateKey = AppUtils.formatPodcastDate(pubDate.substring(0, pubDate.length() - 15));
                            AppUtils.podcastEpisodesByDate.put(dateKey, item.getAudioUrl());
                            cache = cache + dateKey + " " + item.getAudioUrl() + System.lineSeparator();
                        }
                        // The cache is written only when at least one link contains ".mp3".
                        if (cache.contains(".mp3")) {
                            Application.dailyDataPrefs.edit().putString("pray_as_you_go_Cache_" + AppUtils.languageCode, cache).apply();
                        }
                    }
                }
                // Runs for every language. For fr, es, nl and pt it overwrites the preference key
                // written just above.
                HomeFragment.this.fetchPrayAsYouGoAudio();
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                HomeFragment.this.setupPrayAsYouGoButton();
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }
    }

	// Parses the day's liturgical texts and stores each section in liturgicData and the preferences.
	private class DayTextParseTask extends AsyncTask<Void, Integer, Void> {
		private ProgressDialog progressDialog;

		public DayTextParseTask() {}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... voids) {
			publishProgress(10);
			try {
				// A reply without the "##########" separator yields one element, so only
				// all_saints is filled.
				String result =
						NetworkClient.fetchWithCache(dayDataUrl);
				// Sections are separated by "##########" in a fixed order: 0 all_saints, 1
				// comment, 2 feast, 3 first reading, 4 psalm, 5 reading, 6 saint, 7 second
				// reading, 8 liturgic_t, 9 calendar data. A missing section is skipped like an
				// empty one.
				String[] myArray = result.split("##########");
				int numberOfS2 = myArray.length;

				if(numberOfS2 > 0)
				{
					String temp= myArray[0];
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [0].trim ();
						liturgicData.put("all_saints", temp);
						// Each value goes both to the in-memory map and to the preferences under
						// the HomePage.dayKeyPrefix prefix. apply() writes to disk asynchronously.
						Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "all_saints",temp).apply();
					}

					temp= numberOfS2 > 1 ? myArray[1] : null;
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [1].trim ();
						// Two-part sections hold a title and a body separated by "@@@@@". "T @@@@@
						// B" stores comment_t "T" and comment "B"; a section without the separator
						// stores only the title.
						String[] tempArray = temp.split("@@@@@");
						int nb = tempArray.length;
						if(nb > 0) {
							temp = tempArray [0].trim ();
							liturgicData.put("comment_t", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "comment_t",temp).apply();
						}
						if(nb > 1) {
							temp = tempArray [1].trim ();
							liturgicData.put("comment", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "comment",temp).apply();
						}
					}

					temp= numberOfS2 > 2 ? myArray[2] : null;
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [2].trim ();
						liturgicData.put("feast", temp);
						Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "feast",temp).apply();
					}

					temp= numberOfS2 > 3 ? myArray[3] : null;
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [3].trim ();
						String[] tempArray = temp.split("@@@@@");
						int nb = tempArray.length;
						if(nb > 0) {
							temp = tempArray [0].trim ();
							liturgicData.put("first_lt", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "first_lt",temp).apply();
						}
						if(nb > 1) {
							temp = tempArray [1].trim ();
							liturgicData.put("first", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "first",temp).apply();
						}
					}

					temp= numberOfS2 > 4 ? myArray[4] : null;
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [4].trim ();
						String[] tempArray = temp.split("@@@@@");
						int nb = tempArray.length;
						if(nb > 0) {
							temp = tempArray [0].trim ();
							liturgicData.put("psalm_lt", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "psalm_lt",temp).apply();
						}
						if(nb > 1) {
							temp = tempArray [1].trim ();
							liturgicData.put("psalm", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "psalm",temp).apply();
						}
					}

					temp= numberOfS2 > 5 ? myArray[5] : null;
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [5].trim ();
						String[] tempArray = temp.split("@@@@@");
						int nb = tempArray.length;
						if(nb > 0) {
							temp = tempArray [0].trim ();
							liturgicData.put("reading_lt", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "reading_lt",temp).apply();
						}
						if(nb > 1) {
							temp = tempArray [1].trim ();
							liturgicData.put("reading", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "reading",temp).apply();
						}
					}

					temp= numberOfS2 > 6 ? myArray[6] : null;
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [6].trim ();
						liturgicData.put("saint", temp);
						Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "saint",temp).apply();
					}

					temp= numberOfS2 > 7 ? myArray[7] : null;
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [7].trim ();
						String[] tempArray = temp.split("@@@@@");
						int nb = tempArray.length;
						if(nb > 0) {
							temp = tempArray [0].trim ();
							liturgicData.put("second_lt", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "second_lt",temp).apply();
						}
						if(nb > 1) {
							temp = tempArray [1].trim ();
							liturgicData.put("second", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "second",temp).apply();
						}
					}

					temp= numberOfS2 > 8 ? myArray[8] : null;
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [8].trim ();
						liturgicData.put("liturgic_t", temp);
						Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "liturgic_t",temp).apply();
					}

					temp= numberOfS2 > 9 ? myArray[9] : null;
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [9].trim ();
						// The untrimmed section is split
						String[] tempArray = myArray[9].split("@@@", -1);

						temp = tempArray [0];
						if(temp!=null && !temp.isEmpty()) {
							temp = tempArray [0].trim ();
							liturgicData.put("strLiturgicYearLetter", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "strLiturgicYearLetter", temp).apply();
						}
						String strLiturgicListKeysFr= "";

						temp = tempArray [1];
						if(temp!=null && !temp.isEmpty()) {
							temp = tempArray [1].trim ();
							liturgicData.put("strLiturgicSeason", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "strLiturgicSeason", temp).apply();
							// Builds "season - weekday" from the name maps for the liturgic_t
							// override below.
							strLiturgicListKeysFr =  "" + AppUtils.seasonNames.get(temp);
						}

						temp = tempArray [2];
						if(temp!=null && !temp.isEmpty()) {
							temp = tempArray [2].trim ();
							liturgicData.put("strLiturgicWeekDay", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "strLiturgicWeekDay", temp).apply();
							strLiturgicListKeysFr += " - " + AppUtils.weekdayNames.get(temp);
						}

						temp = tempArray [3];
						if(temp!=null && !temp.isEmpty()) {
							temp = tempArray [3].trim ();
							liturgicData.put("strLiturgicSeasonWeek", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "strLiturgicSeasonWeek", temp).apply();
						}

						temp = tempArray [4];
						if(temp!=null && !temp.isEmpty()) {
							temp = tempArray [4].trim ();
							liturgicData.put("strLiturgicCelebrations", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "strLiturgicCelebrations", temp).apply();
						}

						if (" ".contains(AppUtils.languageCode)) {
							if(!strLiturgicListKeysFr.isEmpty())
							{
								liturgicData.put("liturgic_t", strLiturgicListKeysFr);
								Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "liturgic_t", strLiturgicListKeysFr).apply();
							}
						}
					}
				}

				NetworkClient.cacheIndonesianSaints();
				publishProgress(100);
			} catch (Exception e) {
				AppUtils.reportException(e, getClass().toString(), "");
			}
			return null;
		}

    @Override
    protected void onPostExecute(Void aVoid) {
        try {
            // Redraws through HomePage.groupsFragment with isCurrent true, using the liturgicData
            // map just filled.
            HomePage.groupsFragment.fillLiturgicInfo(true);
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
		}
	}

	// Downloads and stores the lectionary and office texts for today and the next seven days.
	public class DataLoadTask2 extends AsyncTask<Void, Integer, Void> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... voids) {
			publishProgress(10);
			try {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					Resources.getSystem ().getConfiguration ().getLocales ().get (0);
				} else {
					Locale locale = Resources.getSystem ().getConfiguration ().locale;
				}

				Lectionary.lectionaryDays = new ArrayList<>();

				java.util.Calendar cal = java.util.Calendar.getInstance();
				java.text.SimpleDateFormat sdfY = new java.text.SimpleDateFormat("y");
				java.text.SimpleDateFormat sdfM = new java.text.SimpleDateFormat("M");
				java.text.SimpleDateFormat sdfD = new java.text.SimpleDateFormat("d");
				java.text.SimpleDateFormat requestFormat = (java.text.SimpleDateFormat) HomeFragment.dateFormat.clone();

				String strCurrentYear = requestFormat.format(new java.util.Date());

				// The keys are yyyy-MM-dd dates. A day that already holds a lectionary entry is
				// not requested again, so with today and tomorrow cached, six of the eight days
				// are requested.
				for (int i = 0; i <= 7; i++) {
					String strCal = requestFormat.format(cal.getTime());

					if (Application.dailyDataPrefs.getString(AppUtils.languageCode + "_lectionary_for_day_" + strCal, "").isEmpty()) {
						String[] dayParts = NetworkClient.fetchXml(AppUtils.getServerBaseUrl() + "lectionary_get.php?d=" + strCal).split("XYZXYZXYZ");
						// A reply must split into exactly nine parts on "XYZXYZXYZ": lectionary,
						// nominis, complies, laudes, lectures, none, sexte, tierce and vepres, in
						// that order. Any other count stores nothing for that day.
						if (dayParts.length == 9) {
							AppUtils.logDebug("e", "LECTIONARYSAVE", "Good Size ");

							String lectionaryText = dayParts[0];
							// A part is stored only when it contains the marker word checked here
							// ("query" for nominis). Each stored part also updates its
							// _last_saved_day key to this date.
							if (lectionaryText.contains("informations")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectionary_for_day_" + strCal, lectionaryText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectionary_last_saved_day", strCal).apply();
							}

							String nominisText = dayParts[1];
							if (nominisText.contains("query")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_nominis_for_day_" + strCal, nominisText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_nominis_last_saved_day", strCal).apply();
							}

							String compliesText = dayParts[2];
							if (compliesText.contains("informations")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_complies_for_day_" + strCal, compliesText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_complies_last_saved_day", strCal).apply();
							}

							String laudesText = dayParts[3];
							if (laudesText.contains("informations")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_laudes_for_day_" + strCal, laudesText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_laudes_last_saved_day", strCal).apply();
							}

							String lecturesText = dayParts[4];
							if (lecturesText.contains("informations")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectures_for_day_" + strCal, lecturesText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectures_last_saved_day", strCal).apply();
							}

							String noneText = dayParts[5];
							if (noneText.contains("informations")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_none_for_day_" + strCal, noneText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_none_last_saved_day", strCal).apply();
							}

							String sexteText = dayParts[6];
							if (sexteText.contains("informations")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_sexte_for_day_" + strCal, sexteText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_sexte_last_saved_day", strCal).apply();
							}

							String tierceText = dayParts[7];
							if (tierceText.contains("informations")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_tierce_for_day_" + strCal, tierceText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_tierce_last_saved_day", strCal).apply();
							}

							String vepresText = dayParts[8];
							if (vepresText.contains("informations")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_vepres_for_day_" + strCal, vepresText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_vepres_last_saved_day", strCal).apply();
							}
						}
					}
					cal.add(java.util.Calendar.DATE, 1);
				}

				publishProgress(100);
			} catch (Exception e) {
				AppUtils.reportException(e, getClass().toString(), "");
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			// Runs on the main thread; lectionaryButton here is the view bound in onCreateView.
			if (Lectionary.countCachedDays() > 0) {
				lectionaryButton.setVisibility(Button.VISIBLE);
				new Lectionary.SaveTask ().execute();
			}
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
		}

	}

    /**
     * Loads participations and prayer activities for a signed-in user, saves non-empty results and
     * redraws points and challenges on the main thread.
     */
    private class DataLoadTask extends AsyncTask<Void, Integer, Void> {
        public DataLoadTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            publishProgress(new Integer[]{10});
            try {
                AppUtils.loadChallengeParticipations();
                publishProgress(new Integer[]{50});
                AppUtils.loadPrayerActivities();
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
            publishProgress(new Integer[]{100});
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Void unused) {
            try {
                // Runs on the UI thread. A list is saved only when it is non-empty, and
                // updatePointsDisplay runs either way.
                if (!AppUtils.challengeParticipations.isEmpty()) {
                    saveChallengeParticipations();
                }
                if (!AppUtils.prayerActivities.isEmpty()) {
                    AppUtils.saveMyActivities();
                }
                updatePointsDisplay();
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }
    }

    /**
     * Prefetches data into dailyDataPrefs under language-plus-date keys: seven days of
     * prayer-engine data, at most every 23 hours and only when online, and the day-v3 texts of the
     * following days. The calendar advances between the two requests in each turn, so one run
     * covers today to day 6 for the prayer engine and days 1 to 7 for day-v3.
     */
    private class LiturgyCacheTask extends AsyncTask<Void, Integer, Void> {
        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Void unused) {
        }

        public LiturgyCacheTask() {
        }

        private void reset() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            String dayKey;
            try {
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat keyFormat = (SimpleDateFormat) cacheDateFormat.clone();
                SimpleDateFormat requestFormat = (SimpleDateFormat) dateFormat.clone();
                long oldTimestamp = Application.dailyDataPrefs.getLong(AppUtils.languageCode + "_pray_engine_last_cahed_timestamp", 0);

                long newTimestamp = new Timestamp(System.currentTimeMillis()).getTime();
                // The prayer engine data is downloaded again only after 23 hours
                boolean v = false;
                // 1000 × 60 × 60 × 23 is 82800000 ms, so a run 22 hours after the last stamp
                // downloads nothing from the prayer engine.
                if (newTimestamp - oldTimestamp > (long) 1000 * 60 * 60 * 23) {
                    v = true;
                }
                if (AppUtils.isNetworkAvailable() && v) {
                    // The stamp is written before the downloads, so a run that fails partway still
                    // counts as done for the next 23 hours.
                    Application.dailyDataPrefs.edit().putLong(AppUtils.languageCode + "_pray_engine_last_cahed_timestamp", newTimestamp).apply();
                }

                NetworkClient.cacheIndonesianSaints();

                for (int i = 0; i < 7; i++) {
                    dayKey = keyFormat.format(calendar.getTime());
                    // dayLabel is the language, "_pray_engine_" and the yyyyMMdd key.
                    String dayLabel = AppUtils.languageCode + "_pray_engine_" + dayKey;
                    if (AppUtils.isNetworkAvailable()) {
                        if (v) {
                            String[] dailyDatas = NetworkClient.fetchXml(AppUtils.getServerBaseUrl() + "pray_engine_v2.php?l=" + AppUtils.languageCode + "&d=" + requestFormat.format(calendar.getTime()) + "&v=367").split("###");
                            // Fields 0 to 20 go to c, strM2 to strM7, strN1 to strN7 and strE1 to
                            // strE7; field 21 holds the liturgical data separated by "@@@".
                            if (dailyDatas.length > 1) {
                                if (dailyDatas[0] != null && !dailyDatas[0].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "c", dailyDatas[0].trim()).apply();
                                }
                                if (dailyDatas[1] != null && !dailyDatas[1].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strM2", dailyDatas[1].trim()).apply();
                                }
                                if (dailyDatas[2] != null && !dailyDatas[2].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strM3", dailyDatas[2].trim()).apply();
                                }
                                if (dailyDatas[3] != null && !dailyDatas[3].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strM4", dailyDatas[3].trim()).apply();
                                }
                                if (dailyDatas[4] != null && !dailyDatas[4].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strM5", dailyDatas[4].trim()).apply();
                                }
                                if (dailyDatas[5] != null && !dailyDatas[5].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strM6", dailyDatas[5].trim()).apply();
                                }
                                if (dailyDatas[6] != null && !dailyDatas[6].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strM7", dailyDatas[6].trim()).apply();
                                }
                                if (dailyDatas[7] != null && !dailyDatas[7].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strN1", dailyDatas[7].trim()).apply();
                                }
                                if (dailyDatas[8] != null && !dailyDatas[8].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strN2", dailyDatas[8].trim()).apply();
                                }
                                if (dailyDatas[9] != null && !dailyDatas[9].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strN3", dailyDatas[9].trim()).apply();
                                }
                                if (dailyDatas[10] != null && !dailyDatas[10].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strN4", dailyDatas[10].trim()).apply();
                                }
                                if (dailyDatas[11] != null && !dailyDatas[11].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strN5", dailyDatas[11].trim()).apply();
                                }
                                if (dailyDatas[12] != null && !dailyDatas[12].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strN6", dailyDatas[12].trim()).apply();
                                }
                                if (dailyDatas[13] != null && !dailyDatas[13].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strN7", dailyDatas[13].trim()).apply();
                                }
                                if (dailyDatas[14] != null && !dailyDatas[14].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strE1", dailyDatas[14].trim()).apply();
                                }
                                if (dailyDatas[15] != null && !dailyDatas[15].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strE2", dailyDatas[15].trim()).apply();
                                }
                                if (dailyDatas[16] != null && !dailyDatas[16].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strE3", dailyDatas[16].trim()).apply();
                                }
                                if (dailyDatas[17] != null && !dailyDatas[17].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strE4", dailyDatas[17].trim()).apply();
                                }
                                if (dailyDatas[18] != null && !dailyDatas[18].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strE5", dailyDatas[18].trim()).apply();
                                }
                                if (dailyDatas[19] != null && !dailyDatas[19].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strE6", dailyDatas[19].trim()).apply();
                                }
                                if (dailyDatas[20] != null && !dailyDatas[20].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strE7", dailyDatas[20].trim()).apply();
                                }
                                if (dailyDatas[21] != null && !dailyDatas[21].isEmpty()) {
                                    String[] liturgicInfo = dailyDatas[21].split("@@@", -1);
                                    if (liturgicInfo[0] != null && !liturgicInfo[0].isEmpty()) {
                                        Application.dailyDataPrefs.edit().putString(dayLabel + "strLiturgicYearLetter", liturgicInfo[0].trim()).apply();
                                    }
                                    if (liturgicInfo[1] != null && !liturgicInfo[1].isEmpty()) {
                                        Application.dailyDataPrefs.edit().putString(dayLabel + "strLiturgicSeason", liturgicInfo[1].trim()).apply();
                                    }
                                    if (liturgicInfo[2] != null && !liturgicInfo[2].isEmpty()) {
                                        Application.dailyDataPrefs.edit().putString(dayLabel + "strLiturgicWeekDay", liturgicInfo[2].trim()).apply();
                                    }
                                    if (liturgicInfo[3] != null && !liturgicInfo[3].isEmpty()) {
                                        Application.dailyDataPrefs.edit().putString(dayLabel + "strLiturgicSeasonWeek", liturgicInfo[3].trim()).apply();
                                    }
                                    if (liturgicInfo[4] != null && !liturgicInfo[4].isEmpty()) {
                                        Application.dailyDataPrefs.edit().putString(dayLabel + "strLiturgicCelebrations", liturgicInfo[4].trim()).apply();
                                    }
                                }
                            }
                        }
                    }
                    calendar.add(Calendar.DATE, 1);
                    dayKey = keyFormat.format(calendar.getTime());
                    // saintLabel has the same form as HomePage.dayKeyPrefix for that day: language
                    // followed by yyyyMMdd, which fillLiturgicInfo(false) reads.
                    final String saintLabel = AppUtils.languageCode + dayKey;
                    // A day is fetched when either feast or first_lt is missing; with both present
                    // no request is made.
                    if (Application.dailyDataPrefs.getString(saintLabel + "feast", "").isEmpty() || Application.dailyDataPrefs.getString(saintLabel + "first_lt", "").isEmpty()) {
                        String[] dailyDatas = NetworkClient.fetchXml(AppUtils.getServerBaseUrl() + "day-v3.php?l=" + AppUtils.languageCode + "&d=" + requestFormat.format(calendar.getTime())).split("##########");
                        if (dailyDatas.length > 1) {
                            if (dailyDatas[0] != null && !dailyDatas[0].isEmpty()) {
                                Application.dailyDataPrefs.edit().putString(saintLabel + "all_saints", dailyDatas[0].trim()).apply();
                            }
                            if (dailyDatas[1] != null && !dailyDatas[1].isEmpty()) {
                                String f_div_comment[] = dailyDatas[1].trim().split("@@@@@");
                                if (f_div_comment.length > 0) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "comment_t", f_div_comment[0].trim()).apply();
                                }
                                if (f_div_comment.length > 1) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "comment", f_div_comment[1].trim()).apply();
                                }
                            }
                            if (dailyDatas[2] != null && !dailyDatas[2].isEmpty()) {
                                Application.dailyDataPrefs.edit().putString(saintLabel + "feast", dailyDatas[2].trim()).apply();
                            }
                            if (dailyDatas[3] != null && !dailyDatas[3].isEmpty()) {
                                String f_div[] = dailyDatas[3].trim().split("@@@@@");
                                if (f_div.length > 0) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "first_lt", f_div[0].trim()).apply();
                                }
                                if (f_div.length > 1) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "first", f_div[1].trim()).apply();
                                }
                            }
                            if (dailyDatas[4] != null && !dailyDatas[4].isEmpty()) {
                                String f_div[] = dailyDatas[4].trim().split("@@@@@");
                                if (f_div.length > 0) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "psalm_lt", f_div[0].trim()).apply();
                                }
                                if (f_div.length > 1) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "psalm", f_div[1].trim()).apply();
                                }
                            }
                            if (dailyDatas[5] != null && !dailyDatas[5].isEmpty()) {
                                String f_div[] = dailyDatas[5].trim().split("@@@@@");
                                if (f_div.length > 0) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "reading_lt", f_div[0].trim()).apply();
                                }
                                if (f_div.length > 1) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "reading", f_div[1].trim()).apply();
                                }
                            }
                            if (dailyDatas[6] != null && !dailyDatas[6].isEmpty()) {
                                Application.dailyDataPrefs.edit().putString(saintLabel + "saint", dailyDatas[6].trim()).apply();
                            }
                            if (dailyDatas[7] != null && !dailyDatas[7].isEmpty()) {
                                String f_div[] = dailyDatas[7].trim().split("@@@@@");
                                if (f_div.length > 0) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "second_lt", f_div[0].trim()).apply();
                                }
                                if (f_div.length > 1) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "second", f_div[1].trim()).apply();
                                }
                            }
                            if (dailyDatas[8] != null && !dailyDatas[8].isEmpty()) {
                                Application.dailyDataPrefs.edit().putString(saintLabel + "liturgic_t", dailyDatas[8].trim()).apply();
                            }
                            String toShowLiturgie = "";
                            if (dailyDatas[9] != null && !dailyDatas[9].isEmpty()) {
                                String liturgicInfo[] = dailyDatas[9].split("@@@", -1);
                                if (liturgicInfo[0] != null && !liturgicInfo[0].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "strLiturgicYearLetter", liturgicInfo[0].trim()).apply();
                                }
                                if (liturgicInfo[1] != null && !liturgicInfo[1].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "strLiturgicSeason", liturgicInfo[1].trim()).apply();
                                    toShowLiturgie += AppUtils.seasonNames.get(liturgicInfo[1].trim());
                                }
                                if (liturgicInfo[2] != null && !liturgicInfo[2].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "strLiturgicWeekDay", liturgicInfo[2].trim()).apply();
                                    toShowLiturgie += " - " + AppUtils.weekdayNames.get(liturgicInfo[2].trim());
                                }
                                if (liturgicInfo[3] != null && !liturgicInfo[3].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "strLiturgicSeasonWeek", liturgicInfo[3].trim()).apply();
                                }
                                if (liturgicInfo[4] != null && !liturgicInfo[4].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "strLiturgicCelebrations", liturgicInfo[4].trim()).apply();
                                }
                                if (" ".contains(AppUtils.languageCode) && !toShowLiturgie.isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "liturgic_t", toShowLiturgie).apply();
                                }
                            }
                        }

                    }
                }
            } catch (Exception e3) {
                AppUtils.reportException(e3, getClass().toString(), "");
            }
            publishProgress(new Integer[]{100});
            return null;
        }
    }

    /**
     * Shows a progress dialog, posts the prayer request in the background, then shows a result
     * dialog through PostRequest.activeInstance, chosen by markers in the server reply.
     */
    public class PostRequestTask extends AsyncTask<String, String, String> {
        private ProgressDialog progressDialog;

        public PostRequestTask(Activity activity) {
            this.progressDialog = new ProgressDialog(activity);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            this.progressDialog.setMessage(HomeFragment.this.getString(R.string.login_waiting));
            this.progressDialog.show();
        }

        @Override
        protected String doInBackground(String... args) {
            try {
                // Always returns null. The outcome is read from PostRequest.serverResponse in
                // onPostExecute, not from the result argument. It is cleared first, as
                // PostRequest does, so a failed post does not show an earlier reply.
                PostRequest.serverResponse = "";
                HomeFragment.this.postPrayerRequest();
                return null;
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
                return null;
            }
        }

        @Override
        protected void onPostExecute(String file_url) {
            try {
                if (this.progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                }
                // The reply is uppercased, so the markers match in any case; a reply with neither
                // marker is shown as is.
                if (PostRequest.serverResponse.toUpperCase().contains("SUCCESSOPJBZXWSDDC")) {
                    PostRequest.activeInstance.showResultDialog(HomeFragment.this.getString(R.string.prayer_sent));
                    FirebaseUser user = AppUtils.currentUser;
                    if (user != null) {
                        AppUtils.logAnalyticsEvent("appstudio", "post_request", user.getUid(), "");
                    }
                } else if (PostRequest.serverResponse.toUpperCase().contains("ERRORMAXSUBMITRT")) {
                    PostRequest.activeInstance.showResultDialog(HomeFragment.this.getString(R.string.max_post_submit_reached));
                } else {
                    PostRequest.activeInstance.showResultDialog(PostRequest.serverResponse);
                }
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }
    }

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
            publishProgress(10);
            try {
                Date now = new Date();
                SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String localTime = URLEncoder.encode(DATE_FORMAT.format(now), StandardCharsets.UTF_8.toString());
				// The request carries language, country and the URL-encoded local time, so the
				// space in "yyyy-MM-dd HH:mm:ss" becomes "+" and each colon becomes "%3A".
				String boxUrl = AppUtils.getServerBaseUrl() + "homepage-guide-box.php?hl=" + AppUtils.languageCode + "&v=367&c=" + AppUtils.countryCode + "&d=" + localTime;
				guideBox = null;
				String msg = NetworkClient.fetchWithCache(boxUrl);
				if (!msg.isEmpty()) {
					try {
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

        @Override
        protected void onPostExecute(Void result) {
            try {
                // The five fields are 0 title, 1 text, 2 link, 3 link type and 4 image. "bi" links
                // open through AppUtils.openBrowser and "bo" links through an ACTION_VIEW intent.
                // A reply with fewer than five fields throws at the first missing index after the
                // earlier texts are set, and the error is reported.
                if (guideBox != null) {
                    // The card is shown as soon as box data is present.
                    guideCard.setVisibility(View.VISIBLE);
                    accountEmailLabel.setText(guideBox[0].trim());
                    final String infoText = guideBox[1];
                    final String linkUrl = guideBox[2];
                    final String linkType = guideBox[3];
                    accountInfoLabel.setText(infoText);
                    if (guideBox[2].length() > 4) { // only add a link if the length of the string indicates a real link
                        switch (guideBox[3].trim()) {
                            case "bi":
                                accountInfoLabel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            AppUtils.openBrowser(getActivity(), guideBox[2], guideBox[0]);
                                        } catch (Exception ex) {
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
                // Same five-field layout as the guide box: the card is accountCard, the title goes
                // to accountNameLabel, the text to accountStatusLabel and the image to homeIcon.
                if (monthNames != null) {
                    accountCard.setVisibility(View.VISIBLE);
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
				// Unlike the guide and news boxes, this request is skipped when offline, which
				// leaves dayNames null so the message card does not change.
				if (AppUtils.isNetworkAvailable()) {
					String response = NetworkClient.fetchWithCache(boxUrl);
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
                if (dayNames != null && dayNames.length > 0) {
                    messageCard.setVisibility(View.VISIBLE);
                    messageTitle.setText(dayNames[0].trim());
                    final String infoText = dayNames[1];
                    final String linkUrl = dayNames[2];
                    final String linkType = dayNames[3];
                    // messageText is the same view that onCreateView wired to open the offline
                    // guide; a "bi" or "bo" link replaces that listener.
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

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // The fetcher gets the params, the activity and this fragment as
                // VideoListCallback. The fetched list is only logged here, and onPostExecute does
                // nothing with it.
                fetcher = new YoutubeVideoFetcher(this.params, getActivity(), HomeFragment.this);
                videos = fetcher.fetchVideos(params[0], null);
                AppUtils.logDebug("e", "YTBX", videos != null?"in FetchDalyYoutubeVideos **** arlVideos.size()= " + videos.size():"in FetchDalyYoutubeVideos **** arlVideos = NULL");
            } catch (Exception ex){
                AppUtils.reportException(ex, getClass().toString(), "");
            }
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

    /**
     * Joins challenge A1, B1 or C1 for the current month: the participation is stored with the
     * others and the challenge cards are refreshed.
     */
    void getYearMonth(String id) {
        ChallengeParticipation participation = new ChallengeParticipation();
        participation.strChallengeID = buildChallenge(id).strID;
        // The start date is the yyyy-MM-dd day of joining. There is no duplicate check, so joining
        // twice adds two entries, and refreshChallengeViews treats the challenge as joined either
        // way.
        participation.strStartDate = dateFormat.format(new Date());
        if (AppUtils.challengeParticipations == null)
            AppUtils.challengeParticipations = new ArrayList<>();
        AppUtils.challengeParticipations.add(participation);
        saveChallengeParticipations();
    }

    // Looks up the views of the liturgy card, the points line and the three boxes
    void initSections() {
        readingCard = rootView.findViewById(R.id.readingsCard);
        // Several lookups reuse IDs bound in onCreateView under other field names (readingsCard,
        // readingTitle, gospelTitle, feast, feastDetail, saintTitle), so both fields point at the
        // same views.
        firstReadingTitle = rootView.findViewById(R.id.readingTitle);
        liturgyTitleLabel = rootView.findViewById(R.id.gospelTitle);
        liturgicInfoView = rootView.findViewById(R.id.feast);
        celebrationsView = rootView.findViewById(R.id.feastDetail);
        saintName = rootView.findViewById(R.id.saintTitle);
        breviaryLabel = rootView.findViewById(R.id.breviaryLabel);
        guideCard2 = rootView.findViewById(R.id.guideCard2);
        saintsLabel = rootView.findViewById(R.id.saintsLabel);
        prayTogetherLabel = rootView.findViewById(R.id.prayTogetherLabel);
        guideTextLabel = rootView.findViewById(R.id.guideTextLabel);
        tvAccountStatus = rootView.findViewById(R.id.tvAccountStatus);
        guideCard = rootView.findViewById(R.id.guideCard);
        accountEmailLabel = rootView.findViewById(R.id.accountEmailLabel);
        accountInfoLabel = rootView.findViewById(R.id.accountInfoLabel);
        guideImage = rootView.findViewById(R.id.guideImage);
        accountNameLabel = rootView.findViewById(R.id.accountNameLabel);
        accountStatusLabel = rootView.findViewById(R.id.accountStatusLabel);
        homeIcon = rootView.findViewById(R.id.homeIcon);
        messageCard = rootView.findViewById(R.id.messageCard);
        messageTitle = rootView.findViewById(R.id.messageTitle);
        guideIcon = rootView.findViewById(R.id.guideIcon);
    }

    // The guide and news boxes
    void loadCards() {
        new GuideBoxTask(this).execute();
        new NewsBoxTask(this).execute();
    }

    // The message box
    void loadMessages() {
        new MessageBoxTask(this).execute();
    }

    // Shows today's gospel video from the cached list, then refreshes the list online
    void loadVideos() {
        loadTodayGospelVideo();
        // FetchGospelVideos is created after loadTodayGospelVideo, so its constructor records
        // whether today's dated video was already there before the refresh.
        new FetchGospelVideos().execute();
    }

    /**
     * Runs once onCreateView has returned and the views are bound: the novena list and the
     * start-up loads.
     */
    private class ContentLoadTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            // No background work. The task only holds onPostExecute back to a later main-thread
            // turn, after the tasks queued ahead of it on the serial executor.
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            showNovenas();
            runStartupTasks();
        }
    }
}
