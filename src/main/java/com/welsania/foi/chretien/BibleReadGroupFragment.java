/*
 * Drives the Bible reading group screen: a join card tracks reading progress until AppUtils
 * reports the Bible fully read, and after that a group card shows one of three states (no group,
 * pending group, active group). The group is cached as server text in
 * Application.bibleReadPlanPrefs under a key prefixed with the language code. loadCurrentGroup
 * rebuilds the card from that cache, while LoadGroupTask fetches the group from the server,
 * rewrites or clears the cache and redraws. The static currentGroup is the group that the share,
 * invite, manage and quit actions read. A CountDownTimer kept in HomePage.countDownTimer calls
 * refreshStatus every three seconds, and QuitGroupTask restarts it after a successful quit so
 * later ticks redraw from the emptied cache.
 */
package com.welsania.foi.chretien;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.welsania.foi.chretien.data.BibleReadGroup;
import com.welsania.foi.chretien.data.BibleVerse;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Static fields are shared by every instance of the fragment and by the inner tasks. Instance
 * fields hold views bound in onCreateView, so the show methods and refreshStatus need onCreateView
 * to have run first; otherwise a null view throws and the error is only reported.
 */
public class BibleReadGroupFragment extends Fragment {

    public View rootView;
    /**
     * Set to the host activity in onCreateView and cleared in onDestroyView, but only while it
     * still refers to this fragment's activity; QuitGroupTask copies it when constructed to build
     * its dialogs.
     */
    public static Context context;
    public static boolean[] verseFlags;
    public static ArrayList<BibleVerse> verses;
    /**
     * Written by LoadGroupTask on its background thread, reset to null first, and read in
     * onPostExecute on the main thread.
     */
    public static BibleReadGroup fetchedGroup;
    /**
     * Group the screen currently shows. The share, invite, manage and quit handlers read it, and
     * LoadGroupTask uses it to choose a fetch by id. It is set from the cache or the server and
     * set to null wherever the cache is cleared.
     */
    public static BibleReadGroup currentGroup;
    ViewStub stubFirst, stubSecond, stubThird, stubFourth;
    ProgressBar loadingBar, joinProgress, stepProgress;
    CardView joinCard, groupCard;
    Button audioButton, createButton, infoButton, quitButton, shareProgressButton, manageButton, bibleButton, meditationButton, inviteButton;
    View groupPanel;
    TextView headerText, typeText, titleText, contentText, groupInfoText;
    ImageView groupPicture;
    public static ScrollView scrollView;
    String tempText1, tempText2;
    /**
     * True only after showGroup has drawn an active group; showPendingGroup and showNoGroup reset
     * it.
     */
    boolean hasGroup;
    /**
     * This fragment's own handle on the timer it put in HomePage.countDownTimer, so onDestroyView
     * can cancel it.
     */
    private CountDownTimer refreshTimer;

    /**
     * Starts with no group drawn; the real state comes from refreshStatus and LoadGroupTask once
     * the views exist.
     */
    public BibleReadGroupFragment() {
        //default constructor
        this.hasGroup = false;
    }

    /**
     * Draws the pending state for a fetched group whose status is "d" and whose relation type is
     * not "cr". The create and info buttons come back, every group action and the picture are
     * hidden, and the header names the group with the pending message below.
     */
    private void showPendingGroup(BibleReadGroup pendingGroup) {
        try {

            groupCard.setVisibility(View.VISIBLE);

            // A pending group counts as no group for hasGroup.
            hasGroup = false;

            createButton.setVisibility(View.VISIBLE);
            infoButton.setVisibility(View.VISIBLE);
            shareProgressButton.setVisibility(View.GONE);
            quitButton.setVisibility(View.GONE);
            manageButton.setVisibility(View.GONE);
            groupPanel.setVisibility(View.GONE);
            groupPicture.setVisibility(View.GONE);
            inviteButton.setVisibility(View.GONE);

            String tempTitle = getResources().getString(R.string.the_group) + " : " + pendingGroup.strName;

            headerText.setText(tempTitle);
            contentText.setText(getResources().getString(R.string.message_group_is_pending));

            typeText.setVisibility(View.GONE);
            stepProgress.setVisibility(View.GONE);
            contentText.setVisibility(View.VISIBLE);
            groupInfoText.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);

        } catch (Exception exp) {
            AppUtils.reportException(exp, getClass().toString(), "");
        }
    }

    /**
     * Draws an active group. Every group action and text is made visible first, then the fields
     * are hidden again case by case from the group data. Relation type "cr" gets the manage
     * button; any other type gets the quit button.
     */
    private void showGroup(BibleReadGroup displayGroup) {

        try {

            groupCard.setVisibility(View.VISIBLE);
            // Verse loading is started here as well as in loadCurrentGroup and onCreateView, so
            // every path that draws a group starts it.
            AppUtils.loadVersesAsync();
            this.hasGroup = true;

            createButton.setVisibility(View.GONE);
            infoButton.setVisibility(View.GONE);
            shareProgressButton.setVisibility(View.VISIBLE);
            inviteButton.setVisibility(View.VISIBLE);
            groupPanel.setVisibility(View.VISIBLE);
            typeText.setVisibility(View.VISIBLE);
            stepProgress.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.VISIBLE);
            contentText.setVisibility(View.VISIBLE);
            groupInfoText.setVisibility(View.VISIBLE);

            // Only an empty picture string hides the image. Otherwise its visibility is left as
            // the previous view set it, for example visible after showNoGroup.
            if (displayGroup.strProfilePicture.isEmpty()) {
                groupPicture.setVisibility(View.GONE);
            }

            if (displayGroup.strRelationType.equals("cr")) {
                manageButton.setVisibility(View.VISIBLE);
                quitButton.setVisibility(View.GONE);
            } else {
                manageButton.setVisibility(View.GONE);
                quitButton.setVisibility(View.VISIBLE);
            }

            typeText.setText(displayGroup.fctGetUITextReadPlanType());
            groupInfoText.setText(displayGroup.fctGetUITextReadPlanGroupInfo());
            headerText.setText(displayGroup.fctGetUITextReadPlanHeader());

            // A current step of -1 hides the progress bar, title, content and share button,
            // leaving only header, type and group info. Otherwise the bar is scaled to the step
            // count, so step 3 of 30 fills a tenth of it.
            if (displayGroup.fctGetCurrentStep() == -1) {
                stepProgress.setVisibility(View.GONE);
                contentText.setVisibility(View.GONE);
                titleText.setVisibility(View.GONE);
                shareProgressButton.setVisibility(View.GONE);
            } else {
                stepProgress.setVisibility(View.VISIBLE);
                stepProgress.setMax(displayGroup.fctGetMaxStepsCount());
                stepProgress.setProgress(displayGroup.fctGetCurrentStep());

                titleText.setText(displayGroup.fctGetUITextReadPlanTitle());
                contentText.setText(displayGroup.fctGetUITextReadPlanContent());
            }

        } catch (Exception exp) {
            AppUtils.reportException(exp, getClass().toString(), "");
        }
    }

    /**
     * Draws the no-group state: the create and info buttons and the picture are shown, with the
     * no-group message under the plain group title.
     */
    private void showNoGroup() {

        try {
            hasGroup = false;

            createButton.setVisibility(View.VISIBLE);
            infoButton.setVisibility(View.VISIBLE);
            shareProgressButton.setVisibility(View.GONE);
            quitButton.setVisibility(View.GONE);
            manageButton.setVisibility(View.GONE);
            groupPanel.setVisibility(View.GONE);
            inviteButton.setVisibility(View.GONE);
            // Unlike the pending view, the picture is shown here.
            groupPicture.setVisibility(View.VISIBLE);

            headerText.setText(getResources().getString(R.string.the_group));
            contentText.setText(getResources().getString(R.string.message_no_group));
            typeText.setVisibility(View.GONE);
            stepProgress.setVisibility(View.GONE);
            contentText.setVisibility(View.VISIBLE);
            groupInfoText.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
        } catch (Resources.NotFoundException exp) {
            AppUtils.reportException(exp, getClass().toString(), "");
        }
    }

    /**
     * Starts QuitGroupTask for currentGroup; it is reached only from the confirm button of
     * confirmQuit.
     */
    private void quitGroup() {

        try {
            QuitGroupTask tempQuitTask = new QuitGroupTask(currentGroup);
            tempQuitTask.execute();
        } catch (Exception exp) {
            AppUtils.reportException(exp, getClass().toString(), "");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        try {
            // In staging mode the default locale and this fragment's resources are forced to
            // AppUtils.defaultLanguage. languageCode is then reread from the localized resources,
            // so every preference key prefixed with languageCode follows that language.
            if (AppUtils.isStagingMode()) {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources res = getResources();
                res.updateConfiguration(config, res.getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.language_code);
            }
        } catch (Exception exp) {
            AppUtils.reportException(exp, getClass().toString(), "");
        }
    }

    /**
     * Rebuilds the group card from the cached group text alone, without network. The cache holds
     * the same server response that LoadGroupTask stores, so it goes through the same parser. An
     * empty cache, or a parsed group with an empty id, falls back to showNoGroup.
     */
    void loadCurrentGroup() {
        try {
            AppUtils.loadVersesAsync();

            boolean dataExists = false;

            // Keys are prefixed with the language code, so each language keeps its own cached
            // group.
            String savedText = Application.bibleReadPlanPrefs.getString(AppUtils.languageCode + "current_bible_group", "");
            if (!savedText.isEmpty()) {
                BibleReadGroup tempGroup = NetworkClient.parseBibleReadGroup(savedText);
                // An empty id means the cached text did not yield a group; currentGroup is then
                // left unchanged.
                if (!tempGroup.strGroupID.isEmpty()) {
                    currentGroup = tempGroup;
                    showGroup(tempGroup);
                    dataExists = true;
                }
            }

            if (!dataExists) {
                showNoGroup();
            }

            // The card is made visible after either branch, since refreshStatus hides it while the
            // Bible is not fully read.
            groupCard.setVisibility(View.VISIBLE);

        } catch (Exception exp) {
            AppUtils.reportException(exp, getClass().toString(), "");
        }
    }

    /**
     * Shows a non-cancelable dialog with one button. It is used for the unauthenticated message
     * when quitting without a user.
     */
    public void showMessage(String messageTitle, String messageText) {
        try {

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

            builder.setMessage(messageText)
                    .setTitle(messageTitle);

            builder.setCancelable(false);
            builder.setPositiveButton(
                    getString(R.string.cta_ok),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } catch (Exception exp) {
            AppUtils.reportException(exp, getClass().toString(), "");
        }
    }

    /**
     * Asks before quitting. The quit runs only from the positive button, after the dialog is
     * closed; cancel only closes the dialog.
     */
    public void confirmQuit() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

            builder.setMessage(R.string.message_confirm_quit)
                    .setTitle(R.string.title_quit_group);

            builder.setCancelable(false);
            builder.setPositiveButton(
                    getString(R.string.tc_quit_group),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                            quitGroup();
                        }
                    });

            builder.setNegativeButton(
                    getString(R.string.cta_cancel),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } catch (Exception exp) {
            AppUtils.reportException(exp, getClass().toString(), "");
        }

    }

    /**
     * Inflates the layout, binds every view, wires the buttons and starts the refresh flow. The
     * order matters: views are bound before refreshStatus draws them. refreshStatus runs before
     * LoadGroupTask, so a cached group can set currentGroup and make the task fetch by id. A
     * failure anywhere is reported, and the root view as built so far is still returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        try {
            rootView = inflater.inflate(
                    R.layout.fragment_bible_read_group, container, false);

            AppUtils.showAdAndTrackScreen(getActivity(), getActivity().getLocalClassName(),
                    rootView.findViewById(R.id.adLayout), rootView.findViewById(R.id.adImageView));

            // Any timer held by HomePage is stopped on entry; a new one is created below only
            // while the Bible is not fully read.
            HomePage.cancelCountDown();
            AppUtils.loadVersesAsync();
            // Published statically for QuitGroupTask, which reads it when it is constructed.
            context = getActivity();

            loadingBar = rootView.findViewById(R.id.loading);
            joinCard = rootView.findViewById(R.id.joinCard);
            joinProgress = rootView.findViewById(R.id.joinProgress);
            audioButton = rootView.findViewById(R.id.listenButton);
            bibleButton = rootView.findViewById(R.id.bibleButton);
            scrollView = rootView.findViewById(R.id.scrollView);
            groupCard = rootView.findViewById(R.id.groupCard);
            shareProgressButton = rootView.findViewById(R.id.shareButton);
            quitButton = rootView.findViewById(R.id.quitButton);
            createButton = rootView.findViewById(R.id.createGroupButton);
            infoButton = rootView.findViewById(R.id.infoButton);
            manageButton = rootView.findViewById(R.id.manageButton);
            stepProgress = rootView.findViewById(R.id.currentProgress);
            groupInfoText = rootView.findViewById(R.id.textGroupInfo);
            inviteButton = rootView.findViewById(R.id.inviteButton);
            groupPanel = rootView.findViewById(R.id.groupPanel);
            meditationButton = rootView.findViewById(R.id.meditationButton);

            headerText = rootView.findViewById(R.id.textHeader);
            typeText = rootView.findViewById(R.id.textType);
            titleText = rootView.findViewById(R.id.textTitle);
            contentText = rootView.findViewById(R.id.textContent);

            groupPicture = rootView.findViewById(R.id.groupPicture);

            // The audio button is shown for French; for other languages it keeps its layout
            // visibility.
            if (AppUtils.languageCode.equals("fr")) {
                audioButton.setVisibility(View.VISIBLE);
            }

            //handling pending group creation
            if (AppUtils.currentUser != null && !Application.bibleReadPlanPrefs.getString(AppUtils.languageCode + "pending_group_creation", "").isEmpty()) {
                // The pending flag is set by createGroup before it sends the user to Login. It is
                // cleared here before createGroup runs, so creation resumes once, and with a
                // signed-in user it goes straight to CreateBibleReadGroup.
                Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "pending_group_creation", "").apply();
                createGroup();
            }

            refreshStatus();

            // The polling timer is created only while the Bible is not fully read. Its 300000 ms
            // span and 3000 ms interval call refreshStatus about every three seconds for five
            // minutes, so the join card follows reading progress and switches to the group card
            // once reading completes.
            if (!AppUtils.isBibleFullyRead()) {
                HomePage.cancelCountDown();
                HomePage.countDownTimer = new CountDownTimer(300000, 3000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        refreshStatus();
                    }

                    @Override
                    public void onFinish() {
                    }

                }.start();
                // Kept so onDestroyView cancels this timer even if HomePage's reference is later
                // replaced.
                refreshTimer = HomePage.countDownTimer;
            }

            // The Bible, meditation and audio buttons each open another activity and finish the
            // host, so the host is replaced rather than left under the new screen.
            bibleButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        getActivity().startActivity(new Intent(Application.appContext, TheBible.class));
                        getActivity().finish();
                    } catch (Exception exp) {
                        AppUtils.reportException(exp, getClass().toString(), "");
                    }
                }
            });

            // The test is a substring match, so the codes "sl", "lt" and "nl" hide the meditation
            // button and other codes show it.
            if (!"sl lt nl".contains(AppUtils.languageCode)) {
                meditationButton.setVisibility(View.VISIBLE);
            } else {
                meditationButton.setVisibility(View.GONE);
            }

            meditationButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        getActivity().startActivity(new Intent(Application.appContext, VersesForMeditation.class));
                        getActivity().finish();
                    } catch (Exception exp) {
                        AppUtils.reportException(exp, getClass().toString(), "");
                    }
                }
            });

            audioButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        getActivity().startActivity(new Intent(Application.appContext, AudioBible.class));
                        getActivity().finish();
                    } catch (Exception exp) {
                        AppUtils.reportException(exp, getClass().toString(), "");
                    }
                }
            });

            shareProgressButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        // Shares the plan text of currentGroup: header and type, a blank line,
                        // then title and content. An app link whose hl parameter is the language
                        // code follows, and only the text without the link is logged.
                        String stringToShare = currentGroup.fctGetUITextReadPlanHeader() + "\n"
                                + currentGroup.fctGetUITextReadPlanType() + "\n"
                                + "\n"
                                + currentGroup.fctGetUITextReadPlanTitle() + "\n"
                                + currentGroup.fctGetUITextReadPlanContent();

                        String textWithLink = stringToShare + "\n\n";

                        textWithLink += getString(R.string.message_check_out_end_spread_faith)
                                + " : " + "https://play.google.com/store/apps/details?id=YOUR_APP_ID"
                                + "&hl=" + AppUtils.languageCode;

                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        AppUtils.logShareEvent("text", stringToShare);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, textWithLink);
                        sendIntent.setType("text/plain");
                        getActivity().startActivity(sendIntent);
                    } catch (Exception exp) {
                        AppUtils.reportException(exp, getClass().toString(), "");
                    }
                }
            });

            inviteButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        // The invite names the group with its type and frequency names, then adds
                        // the app link and a join link ending with the group id. The logged text
                        // includes both links but not the two trailing line breaks.
                        String stringToShare = getString(R.string.please_join) + " : "
                                + currentGroup.strName + " (" + currentGroup.fctGetGroupTypeName()
                                + " " + currentGroup.fctGetGroupFrequencyName() + "." + ")"
                                + "\n\n";

                        stringToShare += getString(R.string.please_join_url) + " [" + getString(R.string.message_free_app)
                                + "] " + "https://play.google.com/store/apps/details?id=YOUR_APP_ID"
                                + "&hl=" + AppUtils.languageCode + "  . \n\n";

                        stringToShare += getString(R.string.this_group) + " : " + "https://prayer-groups.example/join-group/" + currentGroup.strGroupID;

                        String textWithBreaks = stringToShare + "\n\n";

                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        AppUtils.logShareEvent("text", stringToShare);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, textWithBreaks);
                        sendIntent.setType("text/plain");
                        getActivity().startActivity(sendIntent);
                    } catch (Exception exp) {
                        AppUtils.reportException(exp, getClass().toString(), "");
                    }
                }
            });

            // Quitting needs a signed-in user, since QuitGroupTask sends the user's uid. Without
            // one, an explanatory message is shown instead.
            quitButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        if (AppUtils.currentUser != null) {
                            confirmQuit();
                        } else {
                            showMessage(getString(R.string.title_unauthenticated), getString(R.string.message_unauthenticated));
                        }
                    } catch (Exception exp) {
                        AppUtils.reportException(exp, getClass().toString(), "");
                    }
                }
            });

            createButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    createGroup();
                }
            });

            infoButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    showInfoDialog();
                }
            });

            manageButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // ManageBibleReadGroup receives the group through its static field, which is
                    // set before the activity starts.
                    ManageBibleReadGroup.currentGroup = currentGroup;
                    try {
                        getActivity().startActivity(new Intent(getActivity(), ManageBibleReadGroup.class));
                    } catch (Exception exp) {
                        AppUtils.reportException(exp, getClass().toString(), "");
                    }
                }
            });

            // All four stubs are inflated on each view creation. If a stub is missing, its inflate
            // throws, the later stubs stay uninflated and the error is reported.
            inflateStubs();

            // The server fetch runs only with a signed-in user; otherwise the card shows whatever
            // the cache and refreshStatus produced.
            if(AppUtils.currentUser!=null) {
                LoadGroupTask tempTask = new LoadGroupTask();
                tempTask.execute();
            }

        } catch (Exception exp) {
            AppUtils.reportException(exp, getClass().toString(), "");
        }
        return rootView;
    }

    /**
     * Clears what this view set up: its own timer, plus the static context and scroll view. The
     * statics are cleared only if they still belong to this fragment, since another instance may
     * have replaced them.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
        if (context == getActivity()) {
            context = null;
        }
        if (rootView != null && scrollView == rootView.findViewById(R.id.scrollView)) {
            scrollView = null;
        }
    }

    /**
     * Inflates the four stubs of the layout in order and marks each one visible.
     */
    public void inflateStubs() {
        try {
            // findViewById finds a stub only before it has been inflated, because inflating
            // removes it from its parent, so this works once per root view.
            stubFirst = (ViewStub) rootView.findViewById(R.id.my_stub1);
            stubFirst.inflate();
            stubFirst.setVisibility(View.VISIBLE);

            stubSecond = (ViewStub) rootView.findViewById(R.id.my_stub2);
            stubSecond.inflate();
            stubSecond.setVisibility(View.VISIBLE);

            stubThird = (ViewStub) rootView.findViewById(R.id.my_stub3);
            stubThird.inflate();
            stubThird.setVisibility(View.VISIBLE);

            stubFourth = (ViewStub) rootView.findViewById(R.id.my_stub4);
            stubFourth.inflate();
            stubFourth.setVisibility(View.VISIBLE);
        } catch (Exception exp) {
            AppUtils.reportException(exp, getClass().toString(), "");
        }
    }


    /**
     * Picks a size from the text length using integer division, and from 150 characters on it adds
     * back a share of the length. Examples: 40 chars gives 40-5=35; 120 gives 40-15=25; 150 gives
     * 40-18+3=25; 180 gives 40-22+4=22; 220 gives 40-27+7=20; 300 gives 40-37+12=15.
     */
    public int getVerseTextSize(String verseText) {
        int textLength = verseText.length();
        int returnValue;

        // The three branches below 150 characters use the same formula.
        if (textLength < 50) {
            returnValue = 40 - Math.round(textLength / 8);
        } else if (textLength < 100) {
            returnValue = 40 - Math.round(textLength / 8);
        } else if (textLength < 150) {
            returnValue = 40 - Math.round(textLength / 8);
        } else if (textLength < 200) {
            returnValue = 40 - Math.round(textLength / 8) + Math.round(textLength / 40);
        } else if (textLength < 250) {
            returnValue = 40 - Math.round(textLength / 8) + Math.round(textLength / 30);
        } else {
            returnValue = 40 - Math.round(textLength / 8) + Math.round(textLength / 25);
        }

        return returnValue;
    }

    /**
     * Explains the group creation process in a non-cancelable dialog that only its OK button
     * closes.
     */
    void showInfoDialog() {

        try {

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

            builder.setCancelable(false);
            builder.setPositiveButton(
                    getString(R.string.cta_ok),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            builder.setMessage(R.string.explain_group_creation_process)
                    .setTitle(R.string.page_title_bible_group);

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } catch (Exception exp) {
            AppUtils.reportException(exp, getClass().toString(), "");
        }
    }

    /**
     * Chooses between the two cards from reading progress. Once the Bible is fully read, the join
     * card goes away and the group card is redrawn from the cache. Before that, the group card and
     * Bible button are hidden, and the join card appears only past verse id 100 with a network
     * connection, its bar showing the last saved id out of 35409.
     */
    public void refreshStatus() {
        try {

            if (AppUtils.isBibleFullyRead()) {
                joinCard.setVisibility(View.GONE);
                // The substring test shows the Bible button for "fr"; for other languages its
                // visibility is left unchanged.
                if ("fr ".contains(AppUtils.languageCode)) {
                    bibleButton.setVisibility(View.VISIBLE);
                }
                // While a timer runs, a fully read state rebuilds the group card from the cache
                // every three seconds, which is how a cleared cache turns into the no-group view.
                loadCurrentGroup();
            } else {

                if (AppUtils.getLastSavedVerseId() > 100 && AppUtils.isNetworkAvailable()) {

                    joinProgress.setMax(35409);
                    joinProgress.setProgress(AppUtils.getLastSavedVerseId());
                    joinCard.setVisibility(View.VISIBLE);
                } else {
                    joinCard.setVisibility(View.GONE);
                }

                bibleButton.setVisibility(View.GONE);
                groupCard.setVisibility(View.GONE);
            }
        } catch (Exception exp) {
            AppUtils.reportException(exp, getClass().toString(), "");
        }
    }

    /**
     * Appends the app link to the given text and starts an ACTION_SEND intent. The destination
     * label and the text without the link go to the share log.
     */
    void shareText(String textToShare, String shareDest) {
        String stringToShare = textToShare;
        stringToShare += "\n\n";

        stringToShare += getString(R.string.message_check_out_end_spread_faith)
                + " : " + "https://play.google.com/store/apps/details?id=YOUR_APP_ID"
                + "&hl=" + AppUtils.languageCode;

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        AppUtils.logShareEvent(shareDest, textToShare);
        sendIntent.putExtra(Intent.EXTRA_TEXT, stringToShare);
        sendIntent.setType("text/plain");
        getActivity().startActivity(sendIntent);
    }


    /**
     * Replaces the shared HomePage timer with one that calls refreshStatus every 3000 ms for
     * 360000 ms (six minutes) and logs the seconds left; it is started after a successful quit.
     */
    public void startRefreshTimer() {
        try {
            HomePage.cancelCountDown();
            HomePage.countDownTimer = new CountDownTimer(360000, 3000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    AppUtils.logDebug("e", "CDT", "fctUpdateIUFromOutside() CountDownTimer Running : " + millisUntilFinished / 1000);
                    refreshStatus();
                }

                @Override
                public void onFinish() {
                }

            }.start();
            refreshTimer = HomePage.countDownTimer;
        } catch (Exception exp) {
            AppUtils.reportException(exp, getClass().toString(), "");
        }
    }

    /**
     * Starts group creation. Without a user, it explains that login is needed, and its OK button
     * stores the pending and about-to-create flags and replaces the host with Login, so
     * onCreateView resumes creation on return. With a user, it opens CreateBibleReadGroup
     * directly.
     */
    public void createGroup() {
        try {

            // The about-to-create flag is cleared on each call and set again only on the way to
            // Login.
            Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "about_to_create_group", "").apply();

            if (AppUtils.currentUser == null) {

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                builder.setCancelable(false);

                builder.setMessage(R.string.message_unauthenticated)
                        .setTitle(R.string.title_login);

                builder.setPositiveButton(
                        getString(R.string.cta_ok),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "pending_group_creation", "yes").apply();
                                Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "about_to_create_group", "yes").apply();
                                getActivity().startActivity(new Intent(getActivity(), Login.class));
                                getActivity().finish();
                            }
                        });

                AlertDialog alertDialog = builder.create();

                alertDialog.show();

            } else {
                getActivity().startActivity(new Intent(getActivity(), CreateBibleReadGroup.class));
            }
        } catch (Exception exp) {
            AppUtils.reportException(exp, getClass().toString(), "");
        }
    }

    /**
     * Fetches the user's group from the server in the background and applies it on the main
     * thread. The result travels through the static fetchedGroup and the response field, not the
     * task's return value, which is always empty.
     */
    public class LoadGroupTask extends AsyncTask<String, String, String> {
        private String response = "";
        BibleReadGroup group;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... args) {

            try {

                fetchedGroup = null;

                // Reporting the user and validating a pending join run first on this background
                // thread, before the fetch.
                AppUtils.reportUserToServer();
                BibleReadGroup.fctValidatePendingGroupJoin();

                String userNameToUse = "";

                if (AppUtils.currentUser != null) {
                    userNameToUse = AppUtils.currentUser.getUid();
                }

                // With no currentGroup, the request uses type 0 and an empty id; with one, it uses
                // type 1 and that group's id.
                int fetchType = 0;
                String groupID = "";

                if (currentGroup != null) {
                    fetchType = 1;
                    groupID = currentGroup.strGroupID;
                }

                AppUtils.bibleGroupSyncing = true;

                response = NetworkClient.fetchXml(
                        AppUtils.getServerBaseUrl() + "pray-group-get.php?type=" + fetchType + "&uname=" + userNameToUse + "&id=" + groupID);

                // A group is parsed only when the response contains the marker "strGroupID";
                // otherwise fetchedGroup stays null and onPostExecute looks for "no-tX".
                if (response.contains("strGroupID")) {
                    fetchedGroup = NetworkClient.parseBibleReadGroup(response);
                    AppUtils.loadVersesFromDb();
                }

            } catch (Exception exp) {
                AppUtils.reportException(exp, getClass().toString(), "");
            }

            return "";
        }

        /**
         * A normal group is cached as the raw response and drawn. A group with an empty id, or a
         * "no-tX" response, clears the cache, currentGroup and the view. Any other response,
         * including a marker with a failed parse, leaves the state unchanged apart from showing
         * the card.
         */
        @Override
        protected void onPostExecute(String fileURL) {
            try {
                if (response.contains("strGroupID")) {
                    if (fetchedGroup != null) {
                        if (!fetchedGroup.strGroupID.isEmpty()) {

                            // A status of "d" is handled apart from the normal case. For any
                            // relation type other than "cr", the pending view is built from
                            // fetchedGroup. For "cr",
                            // the cached group is dropped.
                            if (fetchedGroup.strSatuts.equals("d")) {
                                if (!fetchedGroup.strRelationType.equals("cr")) {
                                    showPendingGroup(fetchedGroup);
                                } else {
                                    Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "current_bible_group", "").apply();
                                    currentGroup = null;
                                    showNoGroup();
                                    refreshStatus();
                                }

                            } else {
                                // The raw response is what loadCurrentGroup parses later, so the
                                // cache and the view stay in step.
                                Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "current_bible_group", response).apply();
                                currentGroup = fetchedGroup;
                                showGroup(currentGroup);
                                refreshStatus();
                            }

                        } else {
                            Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "current_bible_group", "").apply();
                            currentGroup = null;
                            showNoGroup();
                            refreshStatus();
                        }
                    }
                } else if (response.contains("no-tX")) {
                    Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "current_bible_group", "").apply();
                    currentGroup = null;
                    showNoGroup();
                    refreshStatus();
                }
                // The group card is shown after every outcome, even when refreshStatus has just
                // hidden it because the Bible is not fully read.
                groupCard.setVisibility(View.VISIBLE);
            } catch (Exception exp) {
                AppUtils.reportException(exp, getClass().toString(), "");
            }

        }
    }


    /**
     * Sends the quit request for one group behind a progress dialog, then reports the result in a
     * dialog. On success it clears the cached group and restarts the refresh timer.
     */
    public class QuitGroupTask extends AsyncTask<String, String, String> {
        private String response = "", placeholder = "";
        /**
         * Copied from the static field when the task is created, so the dialogs use the activity
         * current at that moment even if the static is cleared later.
         */
        Context context = BibleReadGroupFragment.context;
        BibleReadGroup group;
        private ProgressDialog progressDialog;

        public QuitGroupTask(BibleReadGroup requiredGroup) {
            this.group = requiredGroup;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is built on the copied context, so the task needs the static context set
            // by onCreateView before it is constructed.
            this.progressDialog = new ProgressDialog(context);
            this.progressDialog.setMessage(getString(R.string.message_please_wait));
            this.progressDialog.setIndeterminate(false);
            this.progressDialog.show();
        }

        @Override
        protected String doInBackground(String... args) {

            try {

                String userNameToUse = "";

                if (AppUtils.currentUser != null) {
                    userNameToUse = AppUtils.currentUser.getUid();
                }

                AppUtils.bibleGroupSyncing = true;

                // With a null group this line throws; the exception is reported and the response
                // stays empty, which onPostExecute treats as failure.
                String quitUrl = AppUtils.getServerBaseUrl() + "pray-group-quit.php?id=" + group.strGroupID + "&uname=" + userNameToUse;

                response = NetworkClient.fetchXml(quitUrl);

            } catch (Exception exp) {
                AppUtils.reportException(exp, getClass().toString(), "");
            }

            return "";
        }

        @Override
        protected void onPostExecute(String fileURL) {
            try {

                if (this.progressDialog != null && this.progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                }

                boolean resultIsSuccess = false;

                // Success is detected only by the "groupQuit" marker in the response. Anything
                // else, including an empty response after an error, shows the failure message.
                if (response.contains("groupQuit")) {
                    resultIsSuccess = true;
                }

                LayoutInflater layoutFlater = LayoutInflater.from(context);
                View dialogView = layoutFlater.inflate(R.layout.dialog_message_with_title, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(context);

                if (resultIsSuccess) {
                    builder.setMessage(R.string.message_group_quit_success)
                            .setTitle(R.string.title_quit_group);

                    // The cache and currentGroup are cleared before the timer restarts, so once
                    // the Bible is fully read the next refreshStatus ticks redraw the card as no
                    // group.
                    Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "current_bible_group", "").apply();
                    currentGroup = null;
                    startRefreshTimer();
                } else {
                    builder.setMessage(R.string.message_group_quit_failure)
                            .setTitle(R.string.title_unauthenticated);
                }

                builder.setCancelable(false);

                builder.setPositiveButton(
                        getString(R.string.cta_ok),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            } catch (Exception exp) {
                AppUtils.reportException(exp, getClass().toString(), "");
            }

        }
    }

}
