/*
 * Displays one prayer from the shared Prayers.filteredPrayers list and lets the user swipe to
 * neighbouring prayers. onCreate resolves the starting prayer from the intent's zero-based
 * prayerID and sets currentPosition to that index plus one. Swipes move currentPosition within
 * 1..prayerCount, and showPrayer reloads currentPrayer from it and redraws the title and text. The
 * intent's source value selects which options menu appears, and that menu drives sharing, a like
 * toggle stored in Application.prayerPrefs, editing through EditPrayer, and the report and delete
 * actions. Sources 0 to 5 all read the same list, and onCreateOptionsMenu resets currentPrayer
 * from prayerID.
 */
package com.welsania.foi.chretien;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.data.Prayer;

import java.util.ArrayList;
import java.util.Locale;

public class DisplayPrayer extends AppCompatActivity implements TextToSpeech.OnInitListener
{
    private TextView titleView;
    private TextView contentView;
    private View banner;
    SwipeTouchListener swipeListener;
    public static final int START_POSITION = 0;
    /**
     * One-based position of the shown prayer. It is -1 until onCreate sets it to prayerID + 1; for
     * example, prayerID 4 gives position 5. It is used both in the title and as the swipe bound.
     */
    public int currentPosition = -1;
    /**
     * The prayer the menu actions apply to. It is set by onCreate, showPrayer and
     * onCreateOptionsMenu, and by onResume when still null.
     */
    private Prayer currentPrayer = null;
    public SharedPreferences preferences;
    /**
     * Size of Prayers.filteredPrayers at the time the prayer was resolved; it is the upper bound
     * for currentPosition.
     */
    public int prayerCount;
    /**
     * Static hand-off for the prayer to edit, set just before EditPrayer starts.
     */
    public static Prayer selectedPrayer;
    public static ArrayList<Prayer> prayers;
    LinearLayout contentLayout;
    private boolean hasLoaded = false;
    
    
    //----------------------------------------------------------------------------------------------
    // Afficher la prière courante
    private void showPrayer()
    {
        try
        {
            // When the shared list is null this does nothing, and the screen keeps whatever it
            // showed before.
            if (Prayers.filteredPrayers != null)
            {
                // currentPosition is one-based, hence the - 1: position 3 reads list index 2. A
                // source outside 0 to 5 keeps the previous currentPrayer.
                if (getIntent().getExtras().getInt("source") == 0)
                {
                    currentPrayer = Prayers.filteredPrayers.get(currentPosition - 1);
                }
                else if (getIntent().getExtras().getInt("source") == 1)
                {
                    currentPrayer = Prayers.filteredPrayers.get(currentPosition - 1);
                }
                else if (getIntent().getExtras().getInt("source") == 2)
                {
                    currentPrayer = Prayers.filteredPrayers.get(currentPosition - 1);
                }
                else if (getIntent().getExtras().getInt("source") == 3)
                {
                    currentPrayer = Prayers.filteredPrayers.get(currentPosition - 1);
                }
                else if (getIntent().getExtras().getInt("source") == 4)
                {
                    currentPrayer = Prayers.filteredPrayers.get(currentPosition - 1);
                }
                else if (getIntent().getExtras().getInt("source") == 5)
                {
                    currentPrayer = Prayers.filteredPrayers.get(currentPosition - 1);
                }

                // The title shows position over count; for example, position 3 of 10 gives the
                // prayer label followed by " - 3/10".
                this.setTitle(getString(R.string.prayer) + " - " + currentPosition + "/" + prayerCount);
                titleView.setText(currentPrayer.strTitle);

                // Plain text is used when the HTML string is empty. The author, if any, follows
                // three line breaks in parentheses.
                if (currentPrayer.strHTML.length() == 0)
                {
                    contentView.setText(currentPrayer.strContent + (currentPrayer.strAuthorName.length() == 0 ? "" : ("\n\n\n(" + currentPrayer.strAuthorName + ")")));
                }
                else
                {
                    // In the HTML branch the author is appended as italic markup after three <br/>
                    // tags, and Html.fromHtml renders the whole string.
                    contentView.setText(Html.fromHtml(currentPrayer.strHTML + (currentPrayer.strAuthorName.length() == 0 ? "" : ("<br/><br/><br/><i>(" + currentPrayer.strAuthorName + ")</i>"))));
                }
            }
        }
        catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // Normal dispatch runs first, so child views such as the scrolling content still receive
        // the event. The same event then goes to the swipe detector, and its result is returned,
        // so swipes register anywhere in the window.
        super.dispatchTouchEvent(ev);
        return swipeListener.gestureDetector.onTouchEvent(ev);
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result of the text-to-speech data check started in onCreate with request code 0
        // arrives here and is only passed to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        try
        {
            setContentView(R.layout.activity_display_prayer);

            AppUtils.showAdAndTrackScreen(this,
                    getLocalClassName(),
                    findViewById(R.id.adMobView),
                    findViewById(R.id.banner));

            // Retrouver la prière par sa position envoyée via intent
            if (currentPrayer == null)
            {
                // currentPrayer is null on every fresh instance, so this block runs on each
                // creation.
                if (Prayers.filteredPrayers != null)
                {
                    if (getIntent().getExtras().getInt("source") == 0)
                    {
                        // prayerID is a zero-based index into the shared list. Every source from 0
                        // to 5 does the same lookup and records the list size as prayerCount.
                        currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
                        prayerCount = Prayers.filteredPrayers.size();
                    }
                    else if (getIntent().getExtras().getInt("source") == 1)
                    {
                        currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
                        prayerCount = Prayers.filteredPrayers.size();
                    }
                    else if (getIntent().getExtras().getInt("source") == 2)
                    {
                        currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
                        prayerCount = Prayers.filteredPrayers.size();
                    }
                    else if (getIntent().getExtras().getInt("source") == 3)
                    {
                        currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
                        prayerCount = Prayers.filteredPrayers.size();
                    }
                    else if (getIntent().getExtras().getInt("source") == 4)
                    {
                        currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
                        prayerCount = Prayers.filteredPrayers.size();
                    }
                    else if (getIntent().getExtras().getInt("source") == 5)
                    {
                        currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
                        prayerCount = Prayers.filteredPrayers.size();
                    }

                    // Récupérer la position de la prière courante
                    currentPosition = getIntent().getExtras().getInt("prayerID") + 1;
                }
                else
                {
                    // finish() does not stop this method. The views below are still looked up, and
                    // showPrayer returns early because the list is null.
                    finish();
                }
            }

            // These views must be found before showPrayer runs below, because it writes to
            // titleView and contentView.
            titleView = findViewById(R.id.titleTextView);
            contentView = findViewById(R.id.contentTextView);
            contentLayout = findViewById(R.id.contentLayout);

            // The swipe handler acts on currentPosition: left moves forward, right moves back, and
            // up and down are ignored.
            swipeListener = new SwipeTouchListener(this)
            {
                @Override
                public void onSwipeUp()
                {
                }

                @Override
                public void onSwipeDown()
                {
                }

                @Override
                public void onSwipeLeft()
                {
                    // Stops at the last prayer: with prayerCount 10, position 10 does not advance.
                    if (currentPosition < prayerCount)
                    {
                        currentPosition ++;
                        showPrayer();
                    }
                }

                @Override
                public void onSwipeRight()
                {
                    // Stops at the first prayer, position 1, which maps to list index 0.
                    if (currentPosition > 1)
                    {
                        currentPosition --;
                        showPrayer();
                    }
                }

                @Override
                public boolean onTouch(View view, MotionEvent motionEvent)
                {
                    // Touches on contentLayout go straight to the same gesture detector.
                    return gestureDetector.onTouchEvent(motionEvent);
                }
            };
            contentLayout.setOnTouchListener(swipeListener);


            // Lets the content TextView scroll its own text when the prayer is longer than the
            // view.
            contentView.setMovementMethod(new ScrollingMovementMethod());
            showPrayer();

            // The voice_play preference defaults to off. Only when it is on does the activity ask
            // the system whether text-to-speech data is installed.
            if (Application.defaultPrefs.getBoolean("voice_play", false))
            {
                try
                {
                    Intent checkIntent = new Intent();
                    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
                    // Request code 0 identifies this check when its result reaches
                    // onActivityResult.
                    startActivityForResult(checkIntent, 0);
                }
                catch (Exception e) {
                    AppUtils.reportException(e, getClass().toString(), "");
                }
            }

        }
        catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        try
        {
            // The menu resource depends on source: 4, 3 and 5 each get their own menu, and any
            // other value gets the general prayer menu.
            if (getIntent().getExtras().getInt("source") == 4)

                getMenuInflater().inflate(R.menu.menu_display_user_prayer, menu);

            else if (getIntent().getExtras().getInt("source") == 3)

                getMenuInflater().inflate(R.menu.menu_display_my_liked_prayers, menu);

            else if (getIntent().getExtras().getInt("source") == 5)

                getMenuInflater().inflate(R.menu.menu_display_my_pending_prayers, menu);

            else

                getMenuInflater().inflate(R.menu.menu_display_prayer, menu);


            // Prière courante
            if (getIntent().getExtras().getInt("source") == 0)
            {
                // currentPrayer is reset here from prayerID, not from currentPosition. Sources 3
                // to 5 also refresh prayerCount.
                currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
            }
            else if (getIntent().getExtras().getInt("source") == 1)
            {
                currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
            }
            else if (getIntent().getExtras().getInt("source") == 2)
            {
                currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
            }
            else if (getIntent().getExtras().getInt("source") == 3)
            {
                currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
                prayerCount = Prayers.filteredPrayers.size();
            }
            else if (getIntent().getExtras().getInt("source") == 4)
            {
                currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
                prayerCount = Prayers.filteredPrayers.size();
            }
            else if (getIntent().getExtras().getInt("source") == 5)
            {
                currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
                prayerCount = Prayers.filteredPrayers.size();
            }

            // Préparer l'état du bouton "J'aime"
            if (Application.prayerPrefs.getString(currentPrayer.intID + "", "").isEmpty())
                menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_action_unlike));
            else
                menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_action_like));

            // Aucun traitement particulier pour ces sources
            if (getIntent().getExtras().getInt("source") == 3 || getIntent().getExtras().getInt("source") == 4 || getIntent().getExtras().getInt("source") == 0) {}

            // Pending prayers (source 5) hide item 0, the slot whose like or unlike icon was set
            // just above.
            if (getIntent().getExtras().getInt("source") == 5)
            {
                menu.getItem(0).setVisible(false);
            }
        }
        catch (Resources.NotFoundException e)
        {
            // Only missing resources are caught here. Other exceptions, such as those from absent
            // extras or an out-of-range prayerID, are not caught in this method.
            AppUtils.reportException(e, getClass().toString(), "");
        }

        // Always returns true, so the menu is still displayed after a caught exception.
        return true;
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    @Override
    public void onInit(int status)
    {
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        try
        {
            // id is compared with each action in turn. Branches without a return fall through to
            // the later checks and then to the superclass.
            int id = item.getItemId();

            if (id == R.id.action_share)
            {
                // Préparer le texte de la prière
                String titleString = getString(R.string.prayer) + " : " + currentPrayer.strTitle + "\n\n" +
                        currentPrayer.strContent + "\n\n" +
                        getString(R.string.app_sharing_text_3) +
                        " https://play.google.com/store/apps/details?id=com.welsania.foi.chretien";

                // Partager la prière par SMS, mail, etc.
                Intent sendIntent = new Intent();
                // A plain-text send intent lets the user pick any sharing app. The shared text is
                // built from strContent, not strHTML.
                sendIntent.setAction(Intent.ACTION_SEND);
                // The event is logged before the send activity starts, with the full text that
                // will be shared.
                AppUtils.logShareEvent("share_prayer", titleString);
                sendIntent.putExtra(Intent.EXTRA_TEXT, titleString);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

                return true;
            }

            if (id == R.id.action_copy)
            {
                // Has no return, so after the message the selection continues to the later checks
                // and to super.
                Toast.makeText(getApplicationContext(), getString(R.string.copied), Toast.LENGTH_LONG).show();
            }

            if (id == R.id.action_like)
            {
                // Ajouter ou retirer la prière de la liste des "J'aime"
                if (Application.prayerPrefs.getString(currentPrayer.intID + "", "").isEmpty())
                {
                    // A prayer counts as liked when its key, the intID as text, holds a non-empty
                    // value. Liking prayer 42 writes "42" under "42", and unliking writes "" under
                    // the same key rather than removing it. apply() saves in the background while
                    // the icon changes at once.
                    Application.prayerPrefs.edit().putString(currentPrayer.intID + "", currentPrayer.intID + "").apply();
                    item.setIcon(getResources().getDrawable(R.drawable.ic_action_like));
                }
                else
                {
                    Application.prayerPrefs.edit().putString(currentPrayer.intID + "", "").apply();
                    item.setIcon(getResources().getDrawable(R.drawable.ic_action_unlike));
                }

                return true;
            }

            if (id == R.id.action_report)
            {
                // Passes the current prayer to Prayers.pendingDialog.delete, then confirms with
                // the report_sent message.
                Prayers.pendingDialog.delete(currentPrayer);

                Toast.makeText(getApplicationContext(), getString(R.string.report_sent), Toast.LENGTH_LONG).show();
            }

            if (id == R.id.edit)
            {
                // Sauvegarder la prière dans une variable globale
                selectedPrayer = currentPrayer;

                // The prayer travels through the static selectedPrayer set just above, because the
                // intent carries only source 1.
                Intent intent = new Intent(this, EditPrayer.class);
                intent.putExtra("source", 1);
                startActivity(intent);

                return true;
            }

            if (id == R.id.delete)
            {
                // Makes the same delete call as the report action, then shows the pending_approval
                // message and closes the screen.
                Prayers.pendingDialog.delete(currentPrayer);

                Toast.makeText(getApplicationContext(), getString(R.string.pending_approval), Toast.LENGTH_LONG).show();

                finish();
            }
        }
        catch (Resources.NotFoundException e)
        {
            // Only Resources.NotFoundException is caught. Other exceptions, such as those from a
            // null currentPrayer, are not caught in this method.
            AppUtils.reportException(e, getClass().toString(), "");
        }

        // Reached by every action that did not return true, including copy, report and delete.
        return super.onOptionsItemSelected(item);
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    @Override
    protected void onPause()
    {
        super.onPause();
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    @Override
    protected void onResume()
    {
        try
        {
            // Retrouver la prière par sa position envoyée via intent
            if (currentPrayer == null)
            {
                // Restores currentPrayer only if it is still null, for example when the source was
                // outside 0 to 5. A null shared list raises an exception that the catch below
                // reports.
                if (getIntent().getExtras().getInt("source") == 0)
                {
                    currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
                }
                else if (getIntent().getExtras().getInt("source") == 1)
                {
                    currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
                }
                else if (getIntent().getExtras().getInt("source") == 2)
                {
                    currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
                }
                else if (getIntent().getExtras().getInt("source") == 3)
                {
                    currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
                    prayerCount = Prayers.filteredPrayers.size();
                }
                else if (getIntent().getExtras().getInt("source") == 4)
                {
                    currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
                    prayerCount = Prayers.filteredPrayers.size();
                }
                else if (getIntent().getExtras().getInt("source") == 5)
                {
                    currentPrayer = Prayers.filteredPrayers.get(getIntent().getExtras().getInt("prayerID"));
                    prayerCount = Prayers.filteredPrayers.size();
                }
            }

            super.onResume();
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }
    //----------------------------------------------------------------------------------------------

    //----------------------------------------------------------------------------------------------
    @Override
    protected void onStart()
    {
        super.onStart();

        try
        {
            // The same staging-only override as in DisplayNovena: the default locale and resources
            // configuration are set to AppUtils.defaultLanguage, then languageCode is re-read from
            // the updated resources.
            if (AppUtils.isStagingMode())
            {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);

                Resources res = getResources();
                res.updateConfiguration(config, res.getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.lang_code);
            }
        }
        catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }
    //----------------------------------------------------------------------------------------------

    //----------------------------------------------------------------------------------------------
    @Override
    protected void onStop() {
        super.onStop();
    }
    //----------------------------------------------------------------------------------------------
}
