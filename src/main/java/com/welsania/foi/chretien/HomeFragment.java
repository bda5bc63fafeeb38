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

import com.android.billingclient.api.Purchase;
import com.welsania.foi.chretien.data.Challenge;
import com.welsania.foi.chretien.data.ChallengeParticipation;
import com.welsania.foi.chretien.data.CountryNewsFeed;
import com.welsania.foi.chretien.data.Podcast;
import com.welsania.foi.chretien.data.Prayer;
import com.welsania.foi.chretien.providers.rss.FeedChannel;
import com.welsania.foi.chretien.providers.rss.FeedItem;
import com.welsania.foi.chretien.providers.videos.api.VideoListCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.common.collect.j1_2;
import entries.EntryItem;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.regex.PatternSyntaxException;

/**
 * Home tab fragment holding the challenge and certificate cards and the subscription billing
 * setup. Its static fields are shared by every instance and outlive view recreation.
 */
public class HomeFragment extends Fragment implements VideoListCallback {
    /**
     * Static, so each call to setupBilling replaces the client for every instance.
     */
    public static com.android.billingclient.api.h_2 billingClient;
    public static com.android.billingclient.api.z_2 productDetails;
    private static final String brandName = "Lumenfold";
    public static String[] cachedStrings;
    public static String geoPrefix = "geo_";
    public static String pendingKey = "";
    public static String activeCountry = "";
    public static FeedItem rssFeedProvider;
    public static FeedChannel primaryFeedCache;
    public static FeedChannel podcastFeed;
    public static SimpleDateFormat cacheDateFormat;
    public static SimpleDateFormat dateFormat;
    public static SimpleDateFormat dayMonthYearFormat;
    public static String[] dayNames;
    public static String[] monthNames;
    public static String[] guideBox;
    public static VideoLoadTask refreshTask;
    public static Podcast currentPodcast;
    public static Prayer firstPrayer, secondPrayer, thirdPrayer;
    public static com.android.billingclient.api.D_2 purchaseListener;
    public static HashMap<String, String> liturgicData = new HashMap<>();
    public static HashMap<String, String> stringCacheB = new HashMap<>();
    public static ArrayList<EntryItem> entryItems = new ArrayList<>();
    public static String defaultCountry = "";
    public static int[] drawableIds = {2131231579, 2131231580, 2131231581, 2131231582, 2131231583};
    private static boolean accountReady = true;
    private static boolean accountNameShown = false;
    private static boolean accountPhotoShown = false;
    public static HashMap<String, CountryNewsFeed> countryNewsFeeds = null;
    public static String lastCountry = "";
    /**
     * Size 0 with mode 0, which is UNSPECIFIED, lets a measured view take whatever size it asks
     * for.
     */
    private static final int UNSPECIFIED_MEASURE_SPEC = View.MeasureSpec.makeMeasureSpec(0, 0);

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
    private androidx.appcompat.app.b_2 drawerToggle;
    private CharSequence titleText;
    private CharSequence drawerTitleText;
    private FloatingActionButton floatingButton;
    private Button button39;
    private Button button40;
    private Button button41;
    private ImageView imageView4;
    private ImageView imageView5;
    private ImageView imageView6;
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

    /**
     * Recomputes the joined state of challenges A1, B1 and C1 from the stored participations and
     * switches each card between progress and join views. It needs bindViews to have run first.
     */
    private void refreshChallengeViews() {
        try {
            // The counters array needs at least three entries. A shorter array throws here, the
            // catch below reports it, and no challenge view is updated.
            int[] counters = com.welsania.foi.chretien.HomePage.counters;
            countA = counters[0];
            homeCountB = counters[1];
            bootStage = counters[2];

            com.welsania.foi.chretien.AppUtils.isDebugMode();

            boolean joinedA = false, joinedB = false, joinedC = false;

            // The list is created when null, so the loop below runs zero times instead of
            // throwing.
            if (com.welsania.foi.chretien.AppUtils.challengeParticipations == null) {
                com.welsania.foi.chretien.AppUtils.challengeParticipations = new ArrayList<>();
            }

            // A challenge counts as joined when any participation's strChallengeID equals its
            // strID. Duplicate participations just set the same flag again.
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

            // Only branch A also makes challengeCardA and card2 visible. In branches B and C, card
            // visibility is left to bindViews.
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
            // Any failure stops the remaining updates in this method, and the views for the later
            // challenges keep their previous state.
            com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * Runs only when the language code is "fr". It starts Lectionary.SaveTask when cached days
     * exist and DataLoadTask2 otherwise. Other languages start nothing.
     */
    private void startDataLoad() {
        if(AppUtils.languageCode.equals("fr")) {
            // bibleGroupSyncing is reset before either task is started.
            com.welsania.foi.chretien.AppUtils.bibleGroupSyncing = false;
            if (Lectionary.countCachedDays() > 0) {
                new Lectionary.SaveTask().execute();
            } else {
                new HomeFragment.DataLoadTask2().execute();
            }
        }
    }

    public static int randomDrawableId() {
        // Each call creates a new Random and picks uniformly among the five entries of
        // drawableIds.
        return drawableIds[new Random().nextInt(drawableIds.length)];
    }

    // Returns a random passage of 5 to 300 characters from VersesForMeditation,
    // or an empty string for sk, nl, lt and sl.
    public static String randomVerse() {
        // This is a substring test on the hyphen-joined list, not a match against separate codes.
        // Each of the four listed codes makes the method return an empty string without drawing
        // from the verses.
        if("sk-nl-lt-sl".contains(com.welsania.foi.chretien.AppUtils.languageCode)) {
            return "";
        }
        String[] passages;
        String passage;
        int index = new Random().nextInt(VersesForMeditation.verses.length);
        String text = VersesForMeditation.verses[index];
        text.split("");
        try {
            // Passages are separated by a blank line, which is two consecutive newlines. A passage
            // made of a single line break stays inside its neighbour, so one passage can span
            // several lines.
            passages = text.split("\n\n");
        } catch(PatternSyntaxException e) {
            passages = new String[0];
        }

        // Draws again until a passage is between 5 and 300 characters long, both ends included. A
        // 301-character passage is drawn again, and one of exactly 300 is returned.
        do {
            passage = passages[new Random().nextInt(passages.length)];
        } while (passage.length() > 300 || passage.length() < 5);
        return passage;
    }

    /**
     * Looks up the challenge and certificate views, attaches their listeners and fills the summary
     * texts. It then resumes any challenge chosen before sign-in and applies the signed-out
     * defaults.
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
            // Calendar.MONTH is zero-based from 0 to 11, so the month-name array needs at least
            // twelve entries. In March the index is 2, and the third name is used.
            String monthName = Arrays.asList(getResources().getStringArray(2130903069)).get(Calendar.getInstance().get(Calendar.MONTH));
            // The challenges must be fetched before their intMaxCount values are read.
            // refreshChallengeViews also compares participations against these objects, so
            // bindViews must run before it.
            challengeA1 = getChallenge("A1");
            challengeB1 = getChallenge("B1");
            challengeC1 = getChallenge("C1");
            maxCountA = challengeA1.intMaxCount;
            maxCountB = challengeB1.intMaxCount;
            // pageIndex holds challenge C's intMaxCount. It is the count shown in summaryC and
            // remainingC, in the same role as maxCountA and maxCountB.
            pageIndex = challengeC1.intMaxCount;

            // activitiesLinkText is not looked up in this method, so it must be bound before
            // bindViews runs. If it is null, the outer catch skips every listener and visibility
            // step below.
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

            // Certificate cards always start hidden on bind. Any later step that shows them has to
            // run after this.
            certificateCard1.setVisibility(View.GONE);
            certificateCard2.setVisibility(View.GONE);
            certificateCard3.setVisibility(View.GONE);

            // The three challenge cards are shown only to a signed-in user.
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

            // Finishing the host activity after starting OfflineGuide means Back does not return
            // to this screen.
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

            // When signed out, this button does not join A. It sets isShowingAd and sends the user
            // to Login. The next bindViews reads the flag and resumes challenge A. Buttons B and C
            // follow the same pattern with isPrayerSyncing and isCalendarLoaded.
            button1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        if(com.welsania.foi.chretien.AppUtils.currentUser == null) {
                            Context context = Application.appContext;
                            // A duration of 1 is Toast.LENGTH_LONG.
                            Toast.makeText(context, context.getString(2131953687), 1).show();
                            com.welsania.foi.chretien.AppUtils.isShowingAd = true;
                            getActivity().startActivity(new android.content.Intent(getActivity(), Login.class));
                        } else {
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
                            Toast.makeText(context, context.getString(2131953687), 1).show();
                            com.welsania.foi.chretien.AppUtils.isPrayerSyncing = true;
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
                            Toast.makeText(context, context.getString(2131953687), 1).show();
                            com.welsania.foi.chretien.AppUtils.isCalendarLoaded = true;
                            getActivity().startActivity(new android.content.Intent(getActivity(), Login.class));
                        } else {
                            getYearMonth("C1");
                        }
                    } catch(Exception e) {
                        com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
                    }
                }
            });

            // This has its own try so that a failing format string does not skip the sign-in
            // resume flags and the visibility defaults below. For example, maxCountA of 10 fills
            // both the summary and the remaining label with 10.
            try {
                String summaryA = getString(2131952980, maxCountA, monthName);
                String remainingA = getString(2131952982, maxCountA);
                summaryText1.setText(summaryA);
                remainingText1.setText(remainingA);
                String summaryB = getString(2131952983, maxCountB, monthName);
                String remainingB = getString(2131952985, maxCountB);
                summaryText2.setText(summaryB);
                remainingText2.setText(remainingB);
                String summaryC = getString(2131952986, pageIndex, monthName);
                String remainingC = getString(2131952988, pageIndex);
                summaryText3.setText(summaryC);
                remainingText3.setText(remainingC);
            } catch(Exception e) {
                com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
            }

            // Resume a challenge the user picked before being sent to sign in
            if(com.welsania.foi.chretien.AppUtils.isShowingAd) {
                getYearMonth("A1");
                com.welsania.foi.chretien.AppUtils.isShowingAd = false;
            }

            if(com.welsania.foi.chretien.AppUtils.isPrayerSyncing) {
                getYearMonth("B1");
                com.welsania.foi.chretien.AppUtils.isPrayerSyncing = false;
            }

            if(com.welsania.foi.chretien.AppUtils.isCalendarLoaded) {
                getYearMonth("C1");
                com.welsania.foi.chretien.AppUtils.isCalendarLoaded = false;
            }

            // Unlike the three challenge flags, isBibleLoaded is not cleared here. As long as it
            // stays set, every bind opens OfflineGuide and finishes the host activity.
            if(com.welsania.foi.chretien.AppUtils.isBibleLoaded) {
                getActivity().startActivity(new android.content.Intent(getActivity(), OfflineGuide.class));
                getActivity().finish();
            }

            // This is the signed-out default for all three challenges: the join button and
            // remaining label are shown, and progress is hidden. Unlike the non-joined branch of
            // refreshChallengeViews, it also hides guideButton.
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
                    // The feeds are fetched one after the other. An exception on the first skips
                    // the second, and the result is discarded.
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
     * Creates the billing client with a purchase listener, connects, and on b() of 0 queries the
     * subscription's details. Failures in setup are reported rather than thrown.
     */
    private void setupBilling() {
        try {
            String billingTag = "DZXBILLX";
            com.welsania.foi.chretien.AppUtils.logDebug("e", billingTag, "in fctPrepareBilling()");
            purchaseListener = new com.android.billingclient.api.D_2() {
                @Override
                public void e(com.android.billingclient.api.n_2 billingResult, List<Purchase> purchases) {
                    // Purchases are acknowledged only when b() is 0 and the list is non-null. For
                    // any other value, the update is dropped without logging.
                    if(billingResult.b() == 0 && purchases != null) {
                        for(Purchase purchase : purchases) {
                            acknowledgePurchase(purchase);
                        }
                    }
                }
            };
            com.welsania.foi.chretien.AppUtils.logDebug("e", billingTag, "in fctPrepareBilling() Step 1");
            // The purchase listener is attached while the client is built, so it is in place
            // before the connection starts.
            billingClient = com.android.billingclient.api.h_2.m(Application.appContext).g(purchaseListener).d().a();
            com.welsania.foi.chretien.AppUtils.logDebug("e", billingTag, "in fctPrepareBilling() Step 2");
            billingClient.w(new com.android.billingclient.api.j_2() {
                @Override
                public void b(com.android.billingclient.api.n_2 billingResult) {
                    if(billingResult.b() == 0) {
                        com.welsania.foi.chretien.AppUtils.logDebug("e", "DZXBILLX", "in fctPrepareBilling() BillingClientStateListener -- BillingClient.BillingResponseCode.OK");
                        // The product id and the type string are sent exactly as written. Changing
                        // either spelling changes which product the query asks for.
                        com.android.billingclient.api.E_2 listParams = com.android.billingclient.api.E_2.a().b(j1_2.R(com.android.billingclient.api.E_2.b_2.a().b("premium_mounth").c("subs").a())).a();
                        billingClient.n(listParams, new com.android.billingclient.api.A_2() {
                            @Override
                            public void a(com.android.billingclient.api.n_2 billingResult, List<com.android.billingclient.api.z_2> productDetailsList) {
                                com.welsania.foi.chretien.AppUtils.logDebug("e", "DZXBILLX", "in fctPrepareBilling() -- billingClient.queryProductDetailsAsync -- onProductDetailsResponse");
                                // Only the first entry of the returned list is kept in
                                // productDetails. Any further products in the list are ignored.
                                if(productDetailsList != null && !productDetailsList.isEmpty()) {
                                    productDetails = productDetailsList.get(0);
                                    Iterator<com.android.billingclient.api.z_2.f_2> offerDetailIterator = productDetails.f().iterator();
                                    while(offerDetailIterator.hasNext()) {
                                        com.android.billingclient.api.z_2.f_2 offerDetails = offerDetailIterator.next();
                                        for (com.android.billingclient.api.z_2.c_2 pricingPhase : offerDetails.f().a()) {
                                            com.welsania.foi.chretien.AppUtils.logDebug("e", "DZXBILLX", "in fctPrepareBilling() -- ProductDetails.PricingPhase >> getFormattedPrice() = " + pricingPhase.c() + "   ++ getBillingPeriod() = ");
                                            // Every non-empty c() overwrites statusMessage. Across
                                            // all offers and phases, the last non-empty value in
                                            // iteration order is the one kept. With two non-empty
                                            // phases, the second one stays.
                                            if (!pricingPhase.c().isEmpty()) {
                                                com.welsania.foi.chretien.AppUtils.statusMessage = pricingPhase.c();
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                }
                @Override
                public void c() {
                    // A disconnect is only logged. Nothing here reconnects, so billingClient stays
                    // in whatever state it was left in.
                    com.welsania.foi.chretien.AppUtils.logDebug("e", "DZXBILLX", "in fctPrepareBilling() -- onBillingServiceDisconnected()");
                }
            });
        } catch(Exception e) {
            com.welsania.foi.chretien.AppUtils.reportException(e, getClass().toString(), "");
        }
    }
}
