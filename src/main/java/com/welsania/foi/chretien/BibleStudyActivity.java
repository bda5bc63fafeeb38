/*
 * Runs a Bible-study screen with three parts: reading progress, three shareable meditation-verse
 * cards and the user's reading-group card. onCreate binds the views, wires the buttons, inflates
 * the stubs and builds the verse cards, and for a signed-in user it starts LoadGroupTask. That
 * task fetches the group in the background and then calls showGroup, showPendingGroup or
 * showNoGroup on the UI thread. Group state is shared through the static fields activity,
 * currentGroup and fetchedGroup, and through a per-language preference entry that holds the raw
 * server reply, which loadCurrentGroup parses again later. refreshProgress is driven by a
 * countdown timer shared through HomePage.countDownTimer, and it decides whether the progress card
 * or the group card is visible.
 */
package com.welsania.foi.chretien;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.welsania.foi.chretien.data.BibleReadGroup;

import java.util.Locale;
import java.util.Random;
import java.util.regex.PatternSyntaxException;

/**
 * Dialogs, shareText, openCreateGroup and QuitGroupTask build on the static activity field instead
 * of on this, so onCreate must set that field before any of them runs.
 */
public class BibleStudyActivity extends AppCompatActivity {

    /**
     * Loads the meditation verses off the UI thread and sets VersesForMeditation.versesLoaded. It
     * then builds the cards in onPostExecute, which runs on the UI thread as view changes require.
     */
    private class LoadVersesTask extends AsyncTask<Void, Integer, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            VersesForMeditation.loadVerses();
            // The flag is raised only after loadVerses has returned.
            VersesForMeditation.versesLoaded = true;
            // This triggers onProgressUpdate, which only calls super, so the value 100 has no
            // visible effect.
            publishProgress(100);
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Void result) {
            loadVerseCards();
        }
    }


    /**
     * Fetches the user's current group in doInBackground and applies the reply to the group card
     * in onPostExecute. The two halves share the reply through the response field, not through the
     * return value, which is always "".
     */
    public class LoadGroupTask extends AsyncTask<String, String, String> {

        /**
         * Starts as "" so that, if the request throws, the marker checks in onPostExecute find
         * nothing and the card's content stays as it was.
         */
        private String response = "";
        BibleReadGroup pendingGroup;

        @Override
        protected String doInBackground(String... strings) {
            try {
                // Cleared first so a group from an earlier run cannot be applied when this request
                // fails or brings back no group.
                BibleStudyActivity.fetchedGroup=null;

                AppUtils.reportUserToServer();

                BibleReadGroup.fctValidatePendingGroupJoin();

                // An empty uname is sent when nobody is signed in. onCreate only starts this task
                // for a signed-in user.
                String uname = AppUtils.currentUser != null ? AppUtils.currentUser.getUid() : "";
                // The request carries type=0 and an empty id when no group is cached. With a
                // cached currentGroup it carries type=1 and that group's strGroupID.
                int getByID = 0;
                String id = "";
                if (BibleStudyActivity.currentGroup != null) {
                    id = BibleStudyActivity.currentGroup.strGroupID;
                    getByID = 1;
                }

                // The shared sync flag is raised before the request is sent.
                AppUtils.bibleGroupSyncing = true;
                response = NetworkClient.fetchWithCache(AppUtils.getServerBaseUrl() + "pray-group-get.php?type=" + getByID + "&uname=" + uname + "&id=" + id);

                // The reply is parsed only when it contains the strGroupID marker. Any other
                // reply, including the "no-tX" answer, leaves fetchedGroup null.
                if (response.contains("strGroupID")) {
                    BibleStudyActivity.fetchedGroup = NetworkClient.parseBibleReadGroup(response);
                    AppUtils.loadVersesFromDb();
                }

            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }

            return "";
        }

        @Override
        protected void onPostExecute(String mesg) {
            // The three outcomes are chosen by marker. A reply with strGroupID shows a group or a
            // pending group, or clears the group. A reply with "no-tX" clears the group. Any other
            // reply, such as "" after a failure, changes nothing but the card's visibility.
            try {
                if (response.contains("strGroupID")) {

                    if (fetchedGroup != null ) {

                        if (!fetchedGroup.strGroupID.isEmpty()) {
                            // With strSatuts "d", a relation type other than "cr" leads to the
                            // pending view. With relation type "cr", the stored group is cleared
                            // and the no-group view is shown.
                            if(fetchedGroup.strSatuts.equals("d")){
                                if (!fetchedGroup.strRelationType.equals("cr"))
                                    showPendingGroup(fetchedGroup);
                                else {
                                    //show the no-group view
                                    Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "current_bible_group", "").apply();
                                    BibleStudyActivity.currentGroup = null;
                                    showNoGroup();
                                    refreshProgress();
                                }
                            }else {
                                // The raw reply, not the parsed object, is stored under the
                                // language code followed by "current_bible_group"; for code "fr"
                                // the key is "frcurrent_bible_group". loadCurrentGroup parses this
                                // string again on later refreshes.
                                Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "current_bible_group", response).apply();
                                BibleStudyActivity.currentGroup = fetchedGroup;
                                showGroup(currentGroup);
                                refreshProgress();
                            }
                        } else { //group is empty
                            // A parsed group with an empty id is handled like no group: the cache
                            // is emptied, currentGroup is nulled and the no-group view is shown.
                            Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "current_bible_group", "").apply();
                            BibleStudyActivity.currentGroup = null;
                            showNoGroup();
                            refreshProgress();
                        }
                    }
                } else if (response.contains("no-tX")) { //show the no-group view


                    // The server's no-group answer clears the per-language cache, so later
                    // loadCurrentGroup calls also show no group.
                    Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "current_bible_group", "").apply();
                    BibleStudyActivity.currentGroup = null;
                    showNoGroup();
                    refreshProgress();
                }

                // The card is made visible in every outcome. When neither marker matched, it keeps
                // whatever content the views already had.
                groupCard.setVisibility(View.VISIBLE);

            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
    }


    /**
     * Sends the quit request for one group behind a wait dialog, then reports the result in a
     * dialog that only OK can close. onPreExecute, onPostExecute and the dialog all run on the UI
     * thread, and only the request runs in the background.
     */
    public class QuitGroupTask extends AsyncTask<String, String, String> {

        private String response = "";

        private ProgressDialog progressDialog;

        /**
         * Read from the static activity when the task object is built, so the task must be created
         * after onCreate has set that field.
         */
        Context context = BibleStudyActivity.activity;
        BibleReadGroup group;

        private String statusText = "";

        @Override
        protected String doInBackground(String... strings) {
            try {

                String uid = AppUtils.currentUser != null ? AppUtils.currentUser.getUid() : "";
                AppUtils.bibleGroupSyncing = true;
                // If group is null, reading strGroupID throws. The catch reports it, response
                // stays "", and onPostExecute shows the failure dialog.
                response = NetworkClient.fetchWithCache(AppUtils.getServerBaseUrl() + "pray-group-quit.php?id=" + group.strGroupID + "&uname=" + uid);

            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }

            return "";
        }

        @Override
        protected void onPostExecute(String mesg) {
            try {
                // The wait dialog is dismissed first, so it goes away on both the success path and
                // the failure path.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                boolean successful = false;
                // Success depends only on the "groupQuit" marker. An empty or any other reply
                // counts as failure.
                if (response.contains("groupQuit")) {
                    successful = true;
                }

                LayoutInflater inflater = (LayoutInflater) LayoutInflater.from(context);
                final View popupView = inflater.inflate(R.layout.popup_page, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(context);

                if (successful) {
                    builder.setMessage(R.string.req_submitted).setTitle(R.string.quit_group);

                    // The cached group is cleared at once. Once the Bible counts as fully read,
                    // the next refreshProgress tick calls loadCurrentGroup, finds an empty entry
                    // and shows the no-group view.
                    Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "current_bible_group", "").apply();
                    BibleStudyActivity.currentGroup = null;

                    // Starts the short timer so the screen follows the cleared state while the
                    // user stays on it.
                    startRefreshTimer();
                } else { //error

                    builder.setMessage(R.string.operation_failed).setTitle(R.string.error);
                }

                builder.setCancelable(false);
                builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

                AlertDialog dialog = builder.create();
                dialog.show();
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Created in onPreExecute, which runs on the UI thread before doInBackground, so the
            // wait dialog covers the whole request.
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage(getString(R.string.please_wait)); // Setting Message

            progressDialog.setIndeterminate(false);
            progressDialog.show(); // Display Progress Dialog
        }

        /**
         * The group is fixed here. quitGroup passes currentGroup as it stands when the user
         * confirms.
         */
        public QuitGroupTask(BibleReadGroup group2) {
            group = group2;
        }
    }

    /**
     * Set to the running instance in onCreate and used as the Context for dialogs, share intents
     * and QuitGroupTask.
     */
    public static AppCompatActivity activity;

    ViewStub stubGroupCard;
    ViewStub stubPlanCard;
    ViewStub stubProgressCard;
    ViewStub stubFooter;

    RelativeLayout verseLayout1, verseLayout2, verseLayout3;
    Button shareVerseButton1, shareVerseButton2, shareVerseButton3, audioBibleButton, bibleButton, sharePlanButton, leaveGroupButton, createGroupButton, groupInfoButton, manageGroupButton, inviteButton;
    ProgressBar loadingBar, progressBar, stepProgressBar;
    TextView verseText1, verseText2, verseText3, groupHeaderText, planTypeText, planTitleText, planContentText, groupInfoText;
    ImageView verseBackground1, verseBackground2, verseBackground3,groupPicture;
    CardView verseCard1, verseCard2, verseCard3, progressCard, groupCard;
    View divider;
    public static ScrollView mainScroll;

    /**
     * The group shown on the card. The share, invite and manage buttons read it, and the manage
     * button hands it to ManageBibleReadGroup through that class's static field.
     */
    public static BibleReadGroup currentGroup;
    /**
     * Written by LoadGroupTask on its background thread and read by the same task's onPostExecute
     * on the UI thread.
     */
    public static BibleReadGroup fetchedGroup;

    TextView userNameLabel1, userNameLabel2, userNameLabel3;

    /**
     * Set true by showGroup and false by showNoGroup and showPendingGroup.
     */
    boolean showingGroup = false;

    /**
     * Holds the same object as HomePage.countDownTimer, so onDestroy can cancel the timer this
     * screen started.
     */
    private CountDownTimer refreshTimer;

    /**
     * AsyncTask.execute must be called on the UI thread, and this is only reached from the confirm
     * dialog's button.
     */
    private void quitGroup() {
        try {
            new QuitGroupTask(BibleStudyActivity.currentGroup).execute();

        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Shows the group name in the header and the pending-approval text. It hides the share, leave,
     * manage and invite buttons, the divider and the picture, but leaves create and info visible.
     * For example, a group named "Alpha" gives a header of the localized group label, " : " and
     * "Alpha".
     */
    private void showPendingGroup(BibleReadGroup group) {
        try {
            groupCard.setVisibility(View.VISIBLE);

            showingGroup = false;
            //on click, checks if user is signed, if not redirect to login.
            createGroupButton.setVisibility(View.VISIBLE);
            groupInfoButton.setVisibility(View.VISIBLE);
            sharePlanButton.setVisibility(View.GONE);
            leaveGroupButton.setVisibility(View.GONE);
            manageGroupButton.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
            groupPicture.setVisibility(View.GONE);
            inviteButton.setVisibility(View.GONE);

            String text = getResources().getString(R.string.group) + " : " + group.strName;
            //showing group header and group info.
            groupHeaderText.setText(text);
            planContentText.setText(getResources().getString(R.string.pending_approve));


            //hide other UI obects

            planTypeText.setVisibility(View.GONE);
            stepProgressBar.setVisibility(View.GONE);
            planContentText.setVisibility(View.VISIBLE);
            groupInfoText.setVisibility(View.GONE);
            planTitleText.setVisibility(View.GONE);
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Shows the full group view and loads the verses asynchronously. The creator relation "cr"
     * gets the manage button and any other relation gets the leave button. The step count decides
     * whether progress, title, content and share are shown.
     */
    private void showGroup(BibleReadGroup group) {
        try {

            groupCard.setVisibility(View.VISIBLE);

            //load verses from db
            AppUtils.loadVersesAsync();

            showingGroup = true;
            createGroupButton.setVisibility(View.GONE);
            groupInfoButton.setVisibility(View.GONE);
            sharePlanButton.setVisibility(View.VISIBLE);
            inviteButton.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);

            //show UI objects

            planTypeText.setVisibility(View.VISIBLE);
            stepProgressBar.setVisibility(View.VISIBLE);

            planTitleText.setVisibility(View.VISIBLE);
            planContentText.setVisibility(View.VISIBLE);
            groupInfoText.setVisibility(View.VISIBLE);

            // When the picture string is not empty, the picture keeps its current visibility, for
            // example VISIBLE after showNoGroup.
            if (group.strProfilePicture.isEmpty()) {
                groupPicture.setVisibility(View.GONE);
            }

            //show correct action button
            if (group.strRelationType.equals("cr")) { //this is the initial creator, show manage group button
                manageGroupButton.setVisibility(View.VISIBLE);
                leaveGroupButton.setVisibility(View.GONE);
            } else{ //user is a member, show leave group button
                manageGroupButton.setVisibility(View.GONE);
                leaveGroupButton.setVisibility(View.VISIBLE);
            }

            //showing group header and group info.

            planTypeText.setText(group.fctGetUITextReadPlanType());

             groupInfoText.setText( group.fctGetUITextReadPlanGroupInfo());

             groupHeaderText.setText(group.fctGetUITextReadPlanHeader());




            //get number of steps completed.
            if (group.fctGetCurrentStep() == -1) { //plan has not started.


                // A current step of -1 hides the progress bar, the title, the content and the
                // share button. The type, group info and header stay visible.
                stepProgressBar.setVisibility(View.GONE);

                planContentText.setVisibility(View.GONE);

                planTitleText.setVisibility(View.GONE);
                sharePlanButton.setVisibility(View.GONE);
            } else {
                //show progress
                stepProgressBar.setVisibility(View.VISIBLE);
                // The max is set before the progress because ProgressBar clamps progress to the
                // max. For example, with max 30 and step 12 the bar is 40% full.
                stepProgressBar.setMax(group.fctGetMaxStepsCount());
                stepProgressBar.setProgress(group.fctGetCurrentStep());

                planTitleText.setText(group.fctGetUITextReadPlanTitle());

                planContentText.setText(group.fctGetUITextReadPlanContent());

            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Builds the three verse cards. It looks up their views, sets the user-name labels, picks
     * three different backgrounds and a random paragraph of a random verse for each card, and
     * wires the share and tap-to-refresh listeners. Any exception ends the build and is reported.
     */
    private void loadVerseCards() {
        try {
            loadingBar.setVisibility(View.GONE);

            //show the verse cards only for languages that have verses.
            if (!"sk-nl-lt-sl".contains(AppUtils.languageCode)) {

                // The language test on the line above is a substring test. Code "nl" is found, so
                // no cards are built and they stay as the layout has them; code "fr" is not found,
                // so the cards are built.
                verseCard1 = findViewById(R.id.card_view1);
                verseCard1.setVisibility(View.VISIBLE);

                verseCard2 = findViewById(R.id.card_view2);
                verseCard2.setVisibility(View.VISIBLE);

                verseCard3 = findViewById(R.id.card_view3);
                verseCard3.setVisibility(View.VISIBLE);

                verseText1 = findViewById(R.id.card_view_text1);
                verseText2 = findViewById(R.id.card_view_text2);
                verseText3 = findViewById(R.id.card_view_text3);

                userNameLabel1 = findViewById(R.id.card_view_username1);
                userNameLabel2 = findViewById(R.id.card_view_username2);
                userNameLabel3 = findViewById(R.id.card_view_username3);

                // When no user is signed in, or the homepageShowUserNameOnSharedImages preference
                // is off, the three labels are cleared. With the user present,
                // HomePage.userDisplayName is still set and later goes into the share-event logs.
                if (AppUtils.currentUser != null) {
                    String name = "@" + AppUtils.currentUser.getDisplayName();
                    HomePage.userDisplayName = AppUtils.currentUser.getDisplayName();
                    if (Application.defaultPrefs.getBoolean("homepageShowUserNameOnSharedImages", true)) {
                        userNameLabel1.setText(name);
                        userNameLabel2.setText(name);
                        userNameLabel3.setText(name);
                    } else {
                        userNameLabel1.setText("");
                        userNameLabel2.setText("");
                        userNameLabel3.setText("");
                    }
                } else {
                    userNameLabel1.setText("");
                    userNameLabel2.setText("");
                    userNameLabel3.setText("");
                }


                shareVerseButton1 = findViewById(R.id.card1_button_share);
                shareVerseButton2 = findViewById(R.id.card2_button_share);
                shareVerseButton3 = findViewById(R.id.card3_button_share);

                verseBackground1 = findViewById(R.id.card_view_image1);
                verseBackground2 = findViewById(R.id.card_view_image2);
                verseBackground3 = findViewById(R.id.card_view_image3);

                verseLayout1 = findViewById(R.id.verse_layout_1);
                verseLayout2 = findViewById(R.id.verse_layout_2);
                verseLayout3 = findViewById(R.id.verse_layout_3);

                // The three background indices are redrawn until all three differ. For example,
                // draws of 4, 4 and 7 make the second index redraw. The loops can only end if
                // drawableIds has at least three entries.
                int randomBG1 = new Random().nextInt(HomeFragment.drawableIds.length);
                int randomBG2 = new Random().nextInt(HomeFragment.drawableIds.length);

                while (randomBG2 == randomBG1) {
                    randomBG2 = new Random().nextInt(HomeFragment.drawableIds.length);
                }

                int randomBG3 = new Random().nextInt(HomeFragment.drawableIds.length);

                while (randomBG3 == randomBG1 || randomBG3 == randomBG2) {
                    randomBG3 = new Random().nextInt(HomeFragment.drawableIds.length);
                }

                verseBackground1.setImageResource(HomeFragment.drawableIds[randomBG1]);
                verseBackground2.setImageResource(HomeFragment.drawableIds[randomBG2]);
                verseBackground3.setImageResource(HomeFragment.drawableIds[randomBG3]);

                // Captures the card layout as a bitmap. If external storage is mounted, it saves
                // the bitmap, shares the resulting URI and logs the event. It falls back to a text
                // share when the storage is not mounted or the save returns null.
                shareVerseButton1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bitmap bitmap = HomePage.captureView(verseLayout1);
                        if (bitmap == null)
                            Toast.makeText(activity, "NULL BITMAP", Toast.LENGTH_LONG).show();
                        if (HomeFragment.isExternalStorageMounted()) {
                            Uri bmpUri = AppUtils.saveBitmapToFile(bitmap);
                            if (bmpUri != null) {
                                AppUtils.shareImageUri(bmpUri, BibleStudyActivity.this);
                                AppUtils.logShareEvent("share_verse_image", HomePage.userDisplayName);
                            } else
                                shareText(verseText1.getText().toString(), "share_verse");
                        } else
                            shareText(verseText1.getText().toString(), "share_verse");
                    }
                });
                // This card catches its own exceptions. When the save returns null, no share
                // starts and nothing is logged.
                shareVerseButton2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Bitmap bitmap = HomePage.captureView(verseLayout2);
                            if (HomeFragment.isExternalStorageMounted()) {
                                Uri bmpUri = AppUtils.saveBitmapToFile(bitmap);
                                if (bmpUri != null) {
                                    AppUtils.shareImageUri(bmpUri, (BibleStudyActivity) BibleStudyActivity.this);
                                    AppUtils.logShareEvent("share_verse_image", HomePage.userDisplayName);
                                }
                            } else
                                shareText(verseText2.getText().toString(), "share_verse");
                        } catch (Exception ex) {
                            AppUtils.reportException(ex, getClass().toString(), "");
                        }
                    }
                });
                // Same flow as the second card but without a try block of its own, and a null URI
                // again starts no share.
                shareVerseButton3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bitmap bitmap = HomePage.captureView(verseLayout3);
                        if (HomeFragment.isExternalStorageMounted()) {
                            Uri bmpUri = AppUtils.saveBitmapToFile(bitmap);
                            if (bmpUri != null) {
                                AppUtils.shareImageUri(bmpUri, BibleStudyActivity.this);
                                AppUtils.logShareEvent("share_verse_image", HomePage.userDisplayName);
                            }
                        } else
                            shareText(verseText3.getText().toString(), "share_verse");
                    }
                });

                //refresh verse onClick

                verseText1.setOnClickListener(new View.OnClickListener() {
                    // A tap replaces the text with a random verse whose newlines become spaces,
                    // then resizes it. The size is computed after flattening, so it matches the
                    // one-line text. The new background is drawn without regard to the other
                    // cards, so two cards can share one.
                    @Override
                    public void onClick(View v) {
                        String randomVerse = HomeFragment.randomVerse().replaceAll("\n", " ");
                        float textSize = computeTextSize(randomVerse);
                        verseText1.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                        verseText1.setText(randomVerse);
                        verseBackground1.setImageResource(HomeFragment.randomDrawableId());
                    }
                });
                verseText2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String randomVerse = HomeFragment.randomVerse().replaceAll("\n", " ");
                        float textSize = computeTextSize(randomVerse);
                        verseText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                        verseText2.setText(randomVerse);
                        verseBackground2.setImageResource(HomeFragment.randomDrawableId());
                    }
                });
                verseText3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String randomVerse = HomeFragment.randomVerse().replaceAll("\n", " ");
                        float textSize = computeTextSize(randomVerse);
                        verseText3.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                        verseText3.setText(randomVerse);
                        verseBackground3.setImageResource(HomeFragment.randomDrawableId());
                    }
                });

                // The three indices are drawn independently, so two cards can start from the same
                // verse entry.
                int randomIndex1 = new Random().nextInt(VersesForMeditation.verses.length);
                int randomIndex2 = new Random().nextInt(VersesForMeditation.verses.length);
                int randomIndex3 = new Random().nextInt(VersesForMeditation.verses.length);

                String verse1 = VersesForMeditation.verses[randomIndex1];
                verse1.split("");

                String[] verseParts1 = {};
                try {
                    // The verse is split into paragraphs at each blank line.
                    verseParts1 = verse1.split("\n\n");
                } catch (PatternSyntaxException ex1) {

                }


                // A paragraph is redrawn until its length is between 5 and 300 inclusive. A
                // 3-character paragraph is rejected and a 300-character one is kept. The loop only
                // ends if the entry has at least one paragraph in that range.
                String part = verseParts1[new Random().nextInt(verseParts1.length)];
                while (part.length() > 300 || part.length() < 5) {
                    part = verseParts1[new Random().nextInt(verseParts1.length)];
                }


                String verse2 = VersesForMeditation.verses[randomIndex2];
                verse2.split("");
                String[] verseParts2 = {};
                try {
                    verseParts2 = verse2.split("\n\n");
                } catch (PatternSyntaxException ex1) {

                }


                String part2 = verseParts2[new Random().nextInt(verseParts2.length)];
                while (part2.length() > 300 || part2.length() < 5) {
                    part2 = verseParts2[new Random().nextInt(verseParts2.length)];
                }

                String verse3 = VersesForMeditation.verses[randomIndex3];
                verse3.split("");
                String[] verseParts3 = {};
                try {
                    verseParts3 = verse3.split("\n\n");
                } catch (PatternSyntaxException ex1) {

                }


                String part3 = verseParts3[new Random().nextInt(verseParts3.length)];
                while (part3.length() > 300 || part3.length() < 5) {
                    part3 = verseParts3[new Random().nextInt(verseParts3.length)];
                }


                // Newlines are flattened before sizing, so computeTextSize measures the text as it
                // is displayed. For example, a 120-character paragraph gets 25 sp.
                part = part.replaceAll("\n", " ");
                int fontSize = Math.round(part.length() / 8);
                float textSize = computeTextSize(part);
                verseText1.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                verseText1.setText(part);

                part2 = part2.replaceAll("\n", " ");
                fontSize = Math.round(part2.length() / 8);
                textSize = computeTextSize(part2);
                verseText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                verseText2.setText(part2);

                part3 = part3.replaceAll("\n", " ");
                fontSize = Math.round(part3.length() / 8);
                textSize = computeTextSize(part3);
                verseText3.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                verseText3.setText(part3);
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    private void showNoGroup() {
        // Only a missing resource is caught here. Any other exception goes to the caller, and both
        // callers shown wrap this call in their own try.
        try {

            showingGroup = false;
            //on click, checks if user is signed, if not redirect to login.
            createGroupButton.setVisibility(View.VISIBLE);
            groupInfoButton.setVisibility(View.VISIBLE);
            sharePlanButton.setVisibility(View.GONE);
            leaveGroupButton.setVisibility(View.GONE);
            manageGroupButton.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
            inviteButton.setVisibility(View.GONE);
            groupPicture.setVisibility(View.VISIBLE);
            groupHeaderText.setText(getResources().getString(R.string.group));
            planContentText.setText(getResources().getString(R.string.no_group_available));


            //hide other UI obects

            planTypeText.setVisibility(View.GONE);
            stepProgressBar.setVisibility(View.GONE);
            planContentText.setVisibility(View.VISIBLE);
            groupInfoText.setVisibility(View.GONE);
            planTitleText.setVisibility(View.GONE);

        } catch (Resources.NotFoundException ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Opens CreateBibleReadGroup for a signed-in user. A signed-out user is asked to sign in
     * instead, and after OK the intent is recorded in preferences and the Login screen opens.
     */
    public void openCreateGroup() {
        try {

            // Cleared on every call, so a stale "yes" does not survive unless the sign-in path
            // sets it again.
            Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "about_to_create_group", "").apply();
            //check if user is connected
            if (AppUtils.currentUser == null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setCancelable(false);
                builder.setMessage(R.string.msg_sign_in).setTitle(R.string.cumm_login);
                builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();

                        // onCreate reads pending_group_creation when a signed-in user comes back,
                        // clears it, and calls this method again, which then opens the create
                        // screen.
                        Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "pending_group_creation", "yes").apply();

                        //indicate that we are about to create a new group.
                        Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "about_to_create_group", "yes").apply();

                        BibleStudyActivity.activity.startActivity(new Intent(BibleStudyActivity.activity, Login.class));
                        // This screen is finished here. The pending flag is read by the onCreate
                        // of a later instance.
                        BibleStudyActivity.activity.finish();
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();
            } else { //user is connected, open create bible read group activity

                activity.startActivity(new Intent(activity, CreateBibleReadGroup.class));

            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Rebuilds the group card from the cached raw reply without a network call. refreshProgress
     * calls it on each tick once the Bible counts as fully read.
     */
    void loadCurrentGroup() {
        try {
            AppUtils.loadVersesAsync();
            BibleReadGroup group;

            String rawData = Application.bibleReadPlanPrefs.getString(AppUtils.languageCode + "current_bible_group", "");

            // An empty cache entry, or a parsed group with an empty id, leads to the no-group
            // view.
            if (!rawData.isEmpty()) {
                group = NetworkClient.parseBibleReadGroup(rawData);
                if (!group.strGroupID.isEmpty()) {
                    BibleStudyActivity.currentGroup = group;
                    showGroup(currentGroup);
                } else
                    showNoGroup();
            } else
                showNoGroup();

            // The card is shown whichever view was chosen.
            groupCard.setVisibility(View.VISIBLE);


        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Shows a dialog that only OK can close, built on the static activity.
     */
    public void showMessage(String title, String message) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setMessage(message).setTitle(title);
            builder.setCancelable(false);
            builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });

            AlertDialog dialog = builder.create();
            dialog.show();
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Only the quit button starts quitGroup. Cancel just closes the dialog, and the dialog cannot
     * be dismissed any other way.
     */
    public void confirmLeaveGroup() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setMessage(R.string.ask_leave_group).setTitle(R.string.quit_group);
            builder.setCancelable(false);
            builder.setPositiveButton(getString(R.string.quitter), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();

                    //send request to quit group.
                    quitGroup();
                }
            });

            builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });

            AlertDialog dialog = builder.create();
            dialog.show();
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Inflates the four stubs, and must be called once. ViewStub removes itself from the hierarchy
     * when inflated, so a second call finds no stub, throws on null and reports the exception.
     * setVisibility on an inflated stub is passed on to the view it produced.
     */
    public void inflateStubs(){
        try{
            stubGroupCard = findViewById(R.id.stub_group_card);
            stubGroupCard.inflate();
            stubGroupCard.setVisibility(View.VISIBLE);

            stubPlanCard = findViewById(R.id.stub_plan_card);
            stubPlanCard.inflate();
            stubPlanCard.setVisibility(View.VISIBLE);

            stubProgressCard = findViewById(R.id.stub_progress_card);
            stubProgressCard.inflate();
            stubProgressCard.setVisibility(View.VISIBLE);

            stubFooter = findViewById(R.id.stub_footer);
            stubFooter.inflate();
            stubFooter.setVisibility(View.VISIBLE);
        }  catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Returns a size in sp: 40 minus length/8 in integer division, with length/40, length/30 or
     * length/25 added back from 150, 200 and 250 characters on. Examples: 40 chars gives 35, 120
     * gives 25, 180 gives 40-22+4=22, 220 gives 40-27+7=20, and 300 gives 40-37+12=15. A
     * 1000-character text gives -45.
     */
    public int computeTextSize(String text) {
        int size = 0;
        int length = text.length();
        if (length < 50)
            size = 40 - Math.round(length / 8);
        else if (length < 100)
            size = 40 - Math.round(length / 8);
        else if (length < 150)
            size = 40 - Math.round(length / 8);
        else if (length < 200)
            size = 40 - Math.round(length / 8) + Math.round(length / 40);
        else if (length < 250)
            size = 40 - Math.round(length / 8) + Math.round(length / 30);
        else
            size = 40 - Math.round(length / 8) + Math.round(length / 25);

        return size;

    }

    /**
     * Shows the fixed explanation of reading groups in a dialog that only OK can close.
     */
    void showGroupInfo() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setCancelable(false);
            builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            builder.setMessage(R.string.info_about_bible_group).setTitle(R.string.discover);

            AlertDialog dialog = builder.create();
            dialog.show();
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Switches between the reading-progress card and the group card. Once the Bible counts as
     * fully read, the progress card is hidden and loadCurrentGroup runs. Otherwise the group card
     * and the Bible button are hidden, and progress is shown when there is enough of it. The audio
     * Bible button is only ever made visible here, for code "fr".
     */
    public void refreshProgress() {
        try {

            //for French, show the audio bible button

            if (AppUtils.languageCode.equals("fr")) {
                audioBibleButton.setVisibility(View.VISIBLE);
            }

            // The Bible-button test is a substring test against "fr ", so code "fr" shows the
            // button.
            if (AppUtils.isBibleFullyRead()) {
                progressCard.setVisibility(View.GONE);

                //if FR show bible button
                if ("fr ".contains(AppUtils.languageCode))
                    bibleButton.setVisibility(View.VISIBLE);

                loadCurrentGroup(); //show group if available
            } else {
                // Progress shows only past verse id 100 and with a network. For example, id 50
                // hides the card, while id 2000 fills 2000 of the bar's 35409.
                if (AppUtils.getLastSavedVerseId() > 100 && AppUtils.isNetworkAvailable()) {
                    progressBar.setMax(35409);
                    progressBar.setProgress(AppUtils.getLastSavedVerseId());
                    progressCard.setVisibility(View.VISIBLE);
                } else
                    progressCard.setVisibility(View.GONE);

                bibleButton.setVisibility(View.GONE);
                groupCard.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Shares the text, followed by a blank line, the localized get-app label and the store link,
     * as plain text. The log receives the action and the bare text, not the composed message.
     */
    void shareText(String text, String action) {

        String appLink = "https://play.google.com/store/apps/details?id=APP_PACKAGE_ID&hl=" + AppUtils.languageCode;
        String msg = text + "\n\n" + getString(R.string.get_app) + " : " + appLink;

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);

        AppUtils.logShareEvent(action, text);


        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        sendIntent.setType("text/plain");
        // Started from the static activity, so that field must already be set.
        activity.startActivity(sendIntent);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BibleStudyActivity.activity = BibleStudyActivity.this;

        setContentView(R.layout.activity_bible_study);

        try {
            // The ad and tracking helper receives this screen's class name and two of its views.
            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.nav_view), findViewById(R.id.frame_layout));

            // Any countdown HomePage left running is cancelled before this screen starts its own.
            HomePage.cancelCountDown();

            AppUtils.loadVersesAsync();

            BibleStudyActivity.activity = BibleStudyActivity.this;

            loadingBar = findViewById(R.id.loading_bar);

            progressCard = findViewById(R.id.progress_card);

            progressBar = findViewById(R.id.progress_bar);
            audioBibleButton = findViewById(R.id.audio_bible_button); //Open the audio bible
            bibleButton = findViewById(R.id.bible_button); //Open the bible
            // The scroll view is published to BibleReadGroupFragment. onDestroy clears it only if
            // it still holds this screen's view.
            BibleReadGroupFragment.scrollView = findViewById(R.id.scroll_view);

            groupCard = findViewById(R.id.group_card);
            sharePlanButton = findViewById(R.id.share_plan_button);
            leaveGroupButton = findViewById(R.id.leave_group_button);
            createGroupButton = findViewById(R.id.create_group_button);
            groupInfoButton = findViewById(R.id.group_info_button);
            manageGroupButton = findViewById(R.id.manage_group_button);
            stepProgressBar = findViewById(R.id.step_progress_bar);
            groupInfoText = findViewById(R.id.group_info_text);
            inviteButton = findViewById(R.id.invite_button);

            divider = findViewById(R.id.divider);

            groupHeaderText = findViewById(R.id.group_header_text);
            planTypeText = findViewById(R.id.plan_type_text);
            planTitleText = findViewById(R.id.plan_title_text);
            planContentText = findViewById(R.id.plan_content_text);

            groupPicture = findViewById(R.id.group_picture);

            //Check if user was about to create a group before, if so, handle that.

            if (AppUtils.currentUser != null) {
                // Resumes a group creation started while signed out. The flag is cleared before
                // openCreateGroup, so it is acted on once.
                String str = Application.bibleReadPlanPrefs.getString(AppUtils.languageCode + "pending_group_creation", "");
                if (!str.isEmpty()) {
                    //clear pending
                    Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "pending_group_creation", "").apply();
                    openCreateGroup();
                }
            }


            // The first refresh runs before the timer, so the cards are right from the start.
            refreshProgress();


            // The timer runs only while the Bible is not fully read. It lasts one hour with
            // 2.5-second ticks, which is 1440 refreshes, and the shared timer is cancelled before
            // being replaced so only one ticks.
            if (!AppUtils.isBibleFullyRead()) {
                HomePage.cancelCountDown();
                //keep refreshing progress UI until done (1h)
                HomePage.countDownTimer = new CountDownTimer(1000 * 60 * 60, 2500) {

                    @Override
                    public void onTick(long millisUntilFinished) {

                        refreshProgress();
                    }

                    @Override
                    public void onFinish() {

                    }
                };
                // start it
                HomePage.countDownTimer.start();
                // Kept so onDestroy can cancel this same timer.
                refreshTimer = HomePage.countDownTimer;
            }

            bibleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        final Intent intent = new Intent(Application.appContext, TheBible.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, getClass().toString(), "");
                    }
                }
            });

            audioBibleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        final Intent intent = new Intent(Application.appContext, AudioBible.class);
                        startActivity(intent);
                        // This screen finishes after the audio Bible opens.
                        finish();

                    } catch (Exception ex) {
                        AppUtils.reportException(ex, getClass().toString(), "");
                    }
                }
            });

            //open share window
            sharePlanButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {

                        // The share text joins the plan header, type, title and content. The
                        // button is only made visible by showGroup. If currentGroup is null, the
                        // exception is caught and reported.
                        String text = currentGroup.fctGetUITextReadPlanHeader()
                                + "\n" + currentGroup.fctGetUITextReadPlanType()
                                + "\n\n" + currentGroup.fctGetUITextReadPlanTitle()
                                + "\n" + currentGroup.fctGetUITextReadPlanContent();

                        String appLink = "https://play.google.com/store/apps/details?id=APP_PACKAGE_ID&hl=" + AppUtils.languageCode;
                        String msg = text + "\n\n" + getString(R.string.get_app) + " : " + appLink;

                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);

                        AppUtils.logShareEvent("text", text);


                        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
                        sendIntent.setType("text/plain");
                        startActivity(sendIntent);
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, getClass().toString(), "");
                    }
                }
            });


            inviteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The invite joins the join prompt, the group name, type and frequency,
                        // the install link, and then the join link ending with the group's id.
                        String text = getString(R.string.msg_join_group)
                                + " : "
                                + currentGroup.strName
                                + " ("
                                + currentGroup.fctGetGroupTypeName()
                                + " "
                                + currentGroup.fctGetGroupFrequencyName()
                                + ".)"
                                + "\n\n"
                                + getString(R.string.click_this_link)
                                + " ["
                                + getString(R.string.install_app)
                                + "] "
                                + "https://play.google.com/store/apps/details?id=APP_PACKAGE_ID&hl="
                                + AppUtils.languageCode
                                + "  . \n\n"
                                + getString(R.string.then)
                                + " : https://prayer-groups.example/join-group/"
                                + currentGroup.strGroupID;

                        String msg = text + "\n\n";

                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);

                        AppUtils.logShareEvent("text", text);


                        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
                        sendIntent.setType("text/plain");
                        startActivity(sendIntent);
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, getClass().toString(), "");
                    }
                }
            });


            leaveGroupButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Leaving needs a signed-in user. Otherwise an error dialog asks the user
                        // to sign in.
                        if (AppUtils.currentUser != null) {
                            confirmLeaveGroup();
                        } else
                            showMessage(getString(R.string.error), getString(R.string.msg_sign_in));
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, getClass().toString(), "");
                    }
                }
            });

            //onClick, open create group screen.

            createGroupButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openCreateGroup();
                }
            });

            groupInfoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    showGroupInfo();

                }
            });

            //open manage group activity
            manageGroupButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The group is handed over through ManageBibleReadGroup's static field before
                    // that screen starts.
                    ManageBibleReadGroup.currentGroup = BibleStudyActivity.currentGroup;
                    try {
                        final Intent intent = new Intent(BibleStudyActivity.activity, ManageBibleReadGroup.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, getClass().toString(), "");
                    }
                }
            });

            // Runs before loadVerseCards, so its findViewById lookups happen after the stubs are
            // in the layout.
            inflateStubs();


            //start loading verses for meditation and show verse block.

            VersesForMeditation.loadVerses();
            // The verses were loaded synchronously on the UI thread just above, so the array is
            // filled when the cards are built.
            loadVerseCards();


            //load current group
            if (AppUtils.currentUser != null) {
                // The group is fetched only for a signed-in user. Until the fetch ends, the card
                // shows what refreshProgress and loadCurrentGroup set.
                new LoadGroupTask().execute();
            }

        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding any items.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs the short refresh after a group is quit: two minutes of 2-second ticks, which is 60
     * refreshes. It replaces any shared timer first.
     */
    public void startRefreshTimer() {
        try {
            HomePage.cancelCountDown();

            //countdown timer to refresh view every 2 seconds.
            HomePage.countDownTimer = new CountDownTimer(1000 * 60 * 2, 2000) {

                @Override
                public void onTick(long millisUntilFinished) {

                    refreshProgress();

                }

                @Override
                public void onFinish() {

                }
            };
            // start it
            HomePage.countDownTimer.start();
            refreshTimer = HomePage.countDownTimer;

        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    @Override
    protected void onDestroy() {
        // Stops this screen's refreshes so no tick reaches its views after destruction.
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
        // The field is cleared only if it still holds this screen's scroll view, so a view set by
        // another screen is left alone.
        if (BibleReadGroupFragment.scrollView == findViewById(R.id.scroll_view)) {
            BibleReadGroupFragment.scrollView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();

        try {


            // In staging mode the default language is forced, and the resources are updated before
            // R.string.lang is read. This order makes languageCode follow the forced locale.
            if (AppUtils.isStagingMode()) {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                resources.updateConfiguration(config, resources.getDisplayMetrics());


                AppUtils.languageCode = getString(R.string.lang);

            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }
}
