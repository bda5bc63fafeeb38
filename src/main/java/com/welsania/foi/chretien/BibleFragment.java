/*
 * Shows verses for one of four pages, chosen by the "fragment_key" argument. Pages 0 and 1 pick a
 * book and chapter through two spinners, page 2 lists favorite verses, and page 3 shows the read
 * plan summary with the verses of its current step. Per-page state lives in static four-slot
 * arrays indexed by fragmentIndex, so it outlives a recreated view and is shared by every instance
 * on the same page. Each loader fills verseLists for the page from AppUtils.allVerses and resets
 * verseSelected to the same size. refreshVerseList then binds a VerseAdapter, which draws rows
 * according to displayModes, while taps and the context menu change selection and favorites.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.welsania.foi.chretien.data.BibleVerse;
import com.welsania.foi.chretien.data.DataImporterFR;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * Each instance serves the one page whose index onCreateView reads from its arguments; every
 * static array below has four slots, one per page index 0 to 3.
 */
public class BibleFragment extends Fragment implements StatusListener {

    public AnimatedGifImageView animatedGifView;

    final private static String ARG_PARAM1 = "param1";

    /**
     * Chapter entries from TheBible.audioBibles that match the selected book; a position in this
     * list is the same position in the chapter spinner, which is how the chapter listener turns a
     * spinner position into a chapter id.
     */
    public static ArrayList<AudioBible2>[] bookItems = new ArrayList[]{null, null, null, null};
    public static int[] savedBookPositions = new int[]{0,0,0,0};
    /**
     * Book spinner position per page; onCreateView restores it with setSelection so a recreated
     * view comes back to the same book.
     */
    public static int[] selectedBookIndex = new int[]{0,0,0,0};
    public static int[] selectedChapterIndex = new int[]{0,0,0,0};
    /**
     * Chapter id per page, written by the chapter spinner listener just before loadChapterVerses
     * filters on it; starts at -1 until a chapter is picked.
     */
    public static int[] selectedChapterIds = new int[]{-1,-1,-1,-1};
    public Spinner bookSpinner;
    public Spinner chapterSpinner;
    public ListView verseList;
    public static String[] fallbackTitles = new String[]{"","","",""};
    public static String[] fallbackTexts = new String[]{"","","",""};
    /**
     * Verse list shown on each page; verseSelected for the same page must have the same length,
     * because row taps and the adapter index both arrays with one position.
     */
    public static ArrayList<BibleVerse>[] verseLists = new ArrayList[]{null,null,null,null};
    public static AudioBible2[] selectedBookEntries = new AudioBible2[]{null,null,null,null};
    public static int spareCounter = 0;
    /**
     * Starts with zero length for every page, and each loader replaces it with an all-false array
     * sized to its new verse list.
     */
    public static boolean[][] verseSelected = new boolean[][]{new boolean[0], new boolean[0], new boolean[0], new boolean[0]};
    public static ArrayList<AudioBible2>[] spareBookLists;
    public static MediaPlayer mediaPlayers[] = null;
    /**
     * Chapter numbers as strings, in the same order as bookItems for the page, used as the chapter
     * spinner's items.
     */
    public static List<String>[] chapterLabels = new List[]{null,null,null,null};
    /**
     * Filled by buildSelectionText with each selected verse followed by its reference; cleared by
     * clearSelectionText.
     */
    public static String[] selectedReferences = new String[]{"","","",""};
    /**
     * Same selection as selectedReferences, but with the verse text only.
     */
    public static String[] selectedTexts = new String[]{"","","",""};
    public static int[] displayModes = new int[]{0,0,0,0};//0 = full list; 1 = favorites or read plan; 2 = search results
    public ArrayAdapter<BibleVerse> verseAdapter;
    public Uri imageUri;
    /**
     * Last view inflated for each page, stored in onCreateView.
     */
    public static View fragmentViews[] = new View[]{null,null,null,null};
    public ImageView nextButton;
    public ImageView previousButton;
    public static String[] spareStrings = new String[]{"","","",""};
    /**
     * Text view on the read plan page; showReadPlanInfo and showGroupPlan write their summaries
     * into it.
     */
    private TextView planInfoView;
    /**
     * Page index from the "fragment_key" argument, or 0 when the fragment has no arguments; it
     * picks the slot in every static array.
     */
    private int fragmentIndex;

    private String testTag = null;
    /**
     * Host activity, set in onAttach and cleared in onDetach, so notifyListener does nothing while
     * detached.
     */
    private FragmentListener listener;
    private boolean pendingFlag = false;

    /**
     * Rebuilds both selection strings from scratch by walking verseSelected in list order, so the
     * output follows list order and not tap order. For example, if positions 0 and 2 are selected,
     * each string gets two lines, and a reference line reads "text [Book 3:16]". An exception is
     * reported and leaves the strings as far as they were built.
     */
    public static void buildSelectionText(int fragmentIndex2) {
        try{
            final int fragmentIndex = fragmentIndex2;

            // Reset first so repeated calls do not append to the previous selection.
            selectedReferences[fragmentIndex] = "";
            selectedTexts[fragmentIndex] = "";

            for(int counter=0; counter < verseSelected[fragmentIndex].length; counter++) {
                if(verseSelected[fragmentIndex][counter]) {
                    BibleVerse tempVerse = verseLists[fragmentIndex].get(counter);
                    selectedReferences[fragmentIndex] += tempVerse.strText + " [" + tempVerse.strBookTitle + " " + tempVerse.intChapterOrder + ":" + tempVerse.intOrder + "]" + "\n";
                    selectedTexts[fragmentIndex] += tempVerse.strText + "\n";
                }
            }

        }catch(Exception e){
            AppUtils.reportException(e, "TheBibleFragment.class", "");
        }
    }

    private void emptyHook() {
    }

    /**
     * Keeps the verses whose intChapterID equals selectedChapterIds for this page, then binds the
     * adapter directly instead of going through refreshVerseList.
     */
    private void loadChapterVerses(int fragmentIndex, int selectedBookIndex, int selectedChapterIndex) {
        try{
            // Called before AppUtils.allVerses is read; an empty allVerses just leaves the list
            // empty.
            AppUtils.loadVersesAsync();

            verseLists[this.fragmentIndex] = new ArrayList<>();
            if(!AppUtils.allVerses.isEmpty()) {
                for (int counter = 0; counter < AppUtils.allVerses.size(); counter++) {

                    BibleVerse tempVerse = AppUtils.allVerses.get(counter);

                    if(selectedChapterIds[this.fragmentIndex] == tempVerse.intChapterID) {
                        verseLists[this.fragmentIndex].add(tempVerse);
                    }

                }
            }

            if(!verseLists[this.fragmentIndex].isEmpty()) {
                // Resized to match the new list, so a selection from the previous chapter does not
                // carry over.
                verseSelected[this.fragmentIndex] = new boolean[verseLists[this.fragmentIndex].size()];
                for (int count = 0; count < verseSelected[this.fragmentIndex].length; count++) {
                    verseSelected[this.fragmentIndex][count] = false;
                }
                verseList.setVisibility(View.VISIBLE);
                // Built with getContext() here, while refreshVerseList builds it with
                // Application.appContext.
                verseAdapter = new VerseAdapter<>(getContext(), android.R.layout.simple_list_item_1, R.id.versesList, verseLists[this.fragmentIndex]);
                verseList.setAdapter(verseAdapter);
            }
            else {
                // With no matching verses the list is hidden, and verseSelected keeps its previous
                // array.
                verseList.setVisibility(View.GONE);
            }
        }catch(Exception e){
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * A plan counts as active when read_plan_type is not -1. The progress shows the stored last
     * read step plus one; for example, last step 4, 30 steps and 10 verses per step give "5 / 30.
     * 10" followed by the Verses label. Every path returns false, and only
     * Resources.NotFoundException is caught.
     */
    private boolean showReadPlanInfo() {
        try{
            String message = "";

            if (Application.bibleReadPlanPrefs.getInt("read_plan_type",-1) != -1) {

                message += Application.bibleReadPlanPrefs.getString("read_plan_name","");
                message += " " + getResources().getString(R.string.Read_plan_progress) + " " + (Application.bibleReadPlanPrefs.getInt("read_plan_last_read_step",0)+1) + " / " + Application.bibleReadPlanPrefs.getInt("read_plan_number_of_steps",0) + ". " +
                        Application.bibleReadPlanPrefs.getInt("read_plan_verses_per_step",0) + " " + getResources().getString(R.string.Verses);

                // The list is hidden in both branches; showGroupPlan and refreshVerseList decide
                // later whether verses appear.
                verseList.setVisibility(View.GONE);

                planInfoView.setText(message);
                planInfoView.setVisibility(View.VISIBLE);
            }
            else {

                planInfoView.setText(getResources().getString(R.string.no_read_plan_active));
                verseList.setVisibility(View.GONE);
            }
        }catch(Resources.NotFoundException e){
            AppUtils.reportException(e, getClass().toString(), "");
        }
        return false;
    }

    /**
     * Reads TheBible.audioBibles, importing it through DataImporterFR on first use, and keeps the
     * entries for the book picked in the spinner. Page 0 matches testament 0 with a book equal to
     * the spinner position. Page 1 matches testament 1 with the position plus 46, so position 0
     * matches book 46. Other pages get an empty list, and the chapter spinner is left untouched.
     */
    private void loadChapterSpinner() {
        try{
            if(TheBible.audioBibles == null)
                TheBible.audioBibles = DataImporterFR.fctImportAudioBible();

            bookItems[this.fragmentIndex] = new ArrayList<>();
            if(!TheBible.audioBibles.isEmpty()) {

                for (int counter = 0; counter < TheBible.audioBibles.size(); counter++) {

                    AudioBible2 tempAudio = TheBible.audioBibles.get(counter);

                    switch(this.fragmentIndex) {
                        case 0 : if(tempAudio.testament == 0 && tempAudio.book == selectedBookIndex[this.fragmentIndex]) {
                            bookItems[this.fragmentIndex].add(tempAudio);

                        }
                        break;
                        case 1 : if(tempAudio.testament == 1 && tempAudio.book == selectedBookIndex[this.fragmentIndex] + 46) {
                            bookItems[this.fragmentIndex].add(tempAudio);

                        }
                        break;

                    }
                }

                // When nothing matches, the chapter spinner keeps its previous adapter while
                // bookItems is already empty.
                if(!bookItems[this.fragmentIndex].isEmpty()) {

                    chapterLabels[this.fragmentIndex] = new ArrayList<>();
                    for (int counter = 0; counter < bookItems[this.fragmentIndex].size(); counter++)
                        chapterLabels[this.fragmentIndex].add((bookItems[this.fragmentIndex].get(counter).chapter) + "");
                    ArrayAdapter<String> tempAdapter = new ArrayAdapter<String>(Application.appContext,
                            android.R.layout.simple_spinner_item, chapterLabels[this.fragmentIndex]);
                    chapterSpinner.setAdapter(tempAdapter);
                }
            }
        }catch(Exception e){
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * Shows the personal read plan and loads the verses for the current step. Weekly frequency codes
     * advance the step count every 7 days.
     */
    private void showGroupPlan() {
        try{
            String resultMessage = "";
            // Starts at 1 so the start day itself counts as step 1.
            int numberOfCompletedSteps = 1;
            int currentVerseID = Application.bibleReadPlanPrefs.getInt("start_verse_id", 0);
            int stopVerseId = Application.bibleReadPlanPrefs.getInt("stop_verse_id", 0);
            // Indexed by read_plan_frequency, so codes 3 to 9 all mean seven days. A code outside
            // 0 to 9 throws ArrayIndexOutOfBoundsException, which the NotFoundException handler
            // does not catch.
            int[] frequencies = new int[] {1,2,3,7,7,7,7,7,7,7};
            // GregorianCalendar months are zero-based, so the stored month is reduced by one; the
            // time is midnight.
            Date readPlanStartDate = new GregorianCalendar(
                    Application.bibleReadPlanPrefs.getInt("read_plan_start_year", 0),
                    Application.bibleReadPlanPrefs.getInt("read_plan_start_month", 0)-1,
                    Application.bibleReadPlanPrefs.getInt("read_plan_start_day", 0),
                    0,0).getTime();

            String[] readPlanFrequencyTypes = getResources().getStringArray(R.array.read_plan_frequency);
            int readPlanFrequency = Application.bibleReadPlanPrefs.getInt("read_plan_frequency", 0);
            int readPlanFrequencyValue = frequencies[readPlanFrequency];
            Date currentDate = new Date();
            // Each instant's time zone offset is added before subtracting, so the difference
            // counts local days, and integer division drops a partial day. For example, a start at
            // local midnight and a current time 10 days and 5 hours later give 10.
            int daysPassed = (int)((currentDate.getTime() + TimeZone.getDefault().getOffset(currentDate.getTime())
                    - readPlanStartDate.getTime() - TimeZone.getDefault().getOffset(readPlanStartDate.getTime()))/(86400000));

            // For example, code 1 with 7 days passed gives 1 + 7 / 2 = 4, and code 5 with 15 days
            // gives 1 + 15 / 7 = 3.
            switch (readPlanFrequency) {

                case 0: numberOfCompletedSteps += daysPassed;
                    break;
                case 1: numberOfCompletedSteps += (daysPassed / 2);
                    break;
                case 2: numberOfCompletedSteps += (daysPassed / 3);
                    break;
                default: numberOfCompletedSteps += (daysPassed / readPlanFrequencyValue);
                    break;
            }

            int readPlanType = Application.bibleReadPlanPrefs.getInt("read_plan_type",-1);
            if (readPlanType != -1) {
                // The frequency label from the resource array is appended directly after the plan
                // name, with no separator added here.
                resultMessage += Application.bibleReadPlanPrefs.getString("read_plan_name","") + readPlanFrequencyTypes[readPlanFrequency] + ".";
                resultMessage += " " + getResources().getString(R.string.Read_plan_progress) + " " + numberOfCompletedSteps + " / " + Application.bibleReadPlanPrefs.getInt("read_plan_number_of_steps",0) + ". " +
                        Application.bibleReadPlanPrefs.getInt("read_plan_verses_per_step",0) + " " + getResources().getString(R.string.Verses);

                verseList.setVisibility(View.GONE);

                planInfoView.setText(resultMessage);
            }
            else {

                planInfoView.setText(getResources().getString(R.string.no_read_plan_active));
                verseList.setVisibility(View.GONE);
            }
            // Mode 1 makes VerseAdapter append each verse's reference, as on the favorites page.
            displayModes[this.fragmentIndex] = 1;
            Date firstDate = new Date();
            Calendar currentDateCalendar = Calendar.getInstance();
            currentDateCalendar.setTime(firstDate);
            Calendar secondDateCalendar = Calendar.getInstance();
            secondDateCalendar.setTime(firstDate);
            secondDateCalendar.set(Calendar.YEAR, Application.bibleReadPlanPrefs.getInt("read_plan_start_year", 0));
            secondDateCalendar.set(Calendar.MONTH, Application.bibleReadPlanPrefs.getInt("read_plan_start_month", 0)-1);
            secondDateCalendar.set(Calendar.DAY_OF_MONTH, Application.bibleReadPlanPrefs.getInt("read_plan_start_day", 0));
            secondDateCalendar.set(Calendar.HOUR, 0);
            secondDateCalendar.set(Calendar.MINUTE, 0);
            secondDateCalendar.set(Calendar.SECOND, 0);

            currentDateCalendar.compareTo(secondDateCalendar);
            verseLists[this.fragmentIndex] = new ArrayList<>();
            int versesPerStep = Application.bibleReadPlanPrefs.getInt("read_plan_verses_per_step", -1);
            // The verse window is filled only when a plan is active and verses per step is stored;
            // otherwise verseLists stays empty, and refreshVerseList hides the list.
            if (readPlanType != -1 && versesPerStep != -1) {
                // The window is counted in positions within AppUtils.allVerses, not in verse IDs.
                // Example: a start of 100, step 3 and 10 verses per step give a window from 120 to
                // 129.
                int versesPerStepTotal = currentVerseID + ((numberOfCompletedSteps-1) * versesPerStep);
                int versesPerStepLimit = versesPerStepTotal + versesPerStep;


                AppUtils.loadVersesAsync();

                if(!AppUtils.allVerses.isEmpty()) {
                    for (int counter = 0; counter < AppUtils.allVerses.size(); counter++) {

                        BibleVerse tempVerse = AppUtils.allVerses.get(counter);

                        // The lower bound is inclusive and the upper bound exclusive.
                        if (counter >= versesPerStepTotal && counter < versesPerStepLimit) {
                            verseLists[this.fragmentIndex].add(tempVerse);
                        }
                    }
                }

                // Sized to the window even when it is empty, keeping verseSelected in step with
                // verseLists.
                verseSelected[this.fragmentIndex] = new boolean[verseLists[this.fragmentIndex].size()];
                for (int count = 0; count < verseSelected[this.fragmentIndex].length; count++) {
                    verseSelected[this.fragmentIndex][count] = false;
                }
            }

        }catch(Resources.NotFoundException e){
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * info.position indexes verseLists for this page, so the menu acts on the verse whose row was
     * long-pressed.
     */
    @Override
    public boolean onContextItemSelected(final MenuItem item) {
        final AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo)item.getMenuInfo();

        try {
            if (verseLists == null || verseLists.length <= fragmentIndex) {
                return super.onContextItemSelected(item);
            }
            if (verseLists[fragmentIndex] == null) {
                return super.onContextItemSelected(item);
            }
            BibleVerse verse = verseLists[fragmentIndex].get(info.position);
            if (item.getItemId() == R.id.favoriteOption) {
                try{
                    ImageView favImage = (ImageView) info.targetView.findViewById(R.id.favImage);
                    // A favorite is stored under the verse id with the id as its value; an empty
                    // value, or no entry, means not a favorite.
                    if(Application.versePrefs.getString(verse.intID + "", "").isEmpty()) {
                        Application.versePrefs.edit().putString(verse.intID + "", verse.intID + "").apply();
                        favImage.setVisibility(View.VISIBLE);
                    }
                    else {
                        // Removing a favorite writes an empty value rather than deleting the key,
                        // and every reader treats that the same as a missing key.
                        Application.versePrefs.edit().putString(verse.intID + "", "").apply();
                        favImage.setVisibility(View.GONE);
                    }
                    // Rebuilds the adapter and clears the selection strings, while verseSelected
                    // is kept, so selected rows stay highlighted.
                    refreshVerseList();
                }catch(Exception e){
                    AppUtils.reportException(e, getClass().toString(), "");
                }
            }

            if (item.getItemId() == R.id.shareOption) {
                // Uses the same "text [Book chapter:verse]" form as buildSelectionText, followed
                // by a share line.
                String verseReference = verse.strText + " [" + verse.strBookTitle + " " + verse.intChapterOrder + ":" + verse.intOrder + "]";
                String verseText = verseReference + "\n\n" + getString(R.string.share_from) + " https://play.google.com/store/apps/details?id=com.example.bibleapp";

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                AppUtils.logShareEvent("share_bible_verse", verseText);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verseText);
                sendIntent.setType("text/plain");
                // No chooser is used; if no app handles ACTION_SEND, the exception is caught below
                // and reported.
                startActivity(sendIntent);
            }
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }

        // Both menu options fall through to here, so the return value comes from the superclass.
        return super.onContextItemSelected(item);
    }

    /**
     * Matches by case-insensitive substring after upper-casing both sides, so an empty search
     * string matches every verse. It binds nothing itself; refreshVerseList shows the result, and
     * mode 2 makes the adapter highlight TheBible.searchQuery.
     */
    void searchVerses(String searchString) {
        try{
            displayModes[fragmentIndex] = 2;
            verseLists[this.fragmentIndex] = new ArrayList<>();
            if(!AppUtils.allVerses.isEmpty()) {
                for (int counter = 0; counter < AppUtils.allVerses.size(); counter++) {

                    BibleVerse tempVerse = AppUtils.allVerses.get(counter);

                    //Add the verse to the list if it contains the search text
                    if(tempVerse.strText.toUpperCase().contains(searchString.toUpperCase())) {
                        verseLists[this.fragmentIndex].add(tempVerse);
                    }
                }
            }

            verseSelected[this.fragmentIndex] = new boolean[verseLists[this.fragmentIndex].size()];
            for (int count = 0; count < verseSelected[this.fragmentIndex].length; count++) {
                verseSelected[this.fragmentIndex][count] = false;
            }
        }catch(Exception e){
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before the superclass call, so this fragment adds no options menu items.
        setHasOptionsMenu(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Refills the page's list in mode 0 without binding it. Pages 0 and 1 filter by book type and
     * book id, using the same offset of 46 as loadChapterSpinner for page 1. Page 2 keeps
     * favorites, and any other index filters by the selected chapter id.
     */
    public void loadVerses() {

        try{

            displayModes[this.fragmentIndex] = 0;
            AppUtils.loadVersesAsync();

            verseLists[this.fragmentIndex] = new ArrayList<>();


            if(!AppUtils.allVerses.isEmpty()) {
                for (int counter = 0; counter < AppUtils.allVerses.size(); counter++) {

                    BibleVerse tempVerse = AppUtils.allVerses.get(counter);

                    switch(this.fragmentIndex) {
                        case 0 : if(tempVerse.intBookType == 0 && tempVerse.intBookID == selectedBookIndex[this.fragmentIndex]) {
                            verseLists[this.fragmentIndex].add(tempVerse);
                        }
                            break;
                        case 1 : if(tempVerse.intBookType == 1 && tempVerse.intBookID == selectedBookIndex[this.fragmentIndex] + 46) {
                            verseLists[this.fragmentIndex].add(tempVerse);
                        }
                            break;
                        // continue skips the add below for verses that are not favorites.
                        case 2 : if(Application.versePrefs.getString(tempVerse.intID + "", "").isEmpty())
                            continue;
                            verseLists[fragmentIndex].add(tempVerse);
                            break;
                        default: if(tempVerse.intChapterID == selectedChapterIds[this.fragmentIndex])
                            verseLists[this.fragmentIndex].add(tempVerse);
                    }
                }
            }

            verseSelected[this.fragmentIndex] = new boolean[verseLists[this.fragmentIndex].size()];
            for (int count = 0; count < verseSelected[this.fragmentIndex].length; count++) {
                verseSelected[this.fragmentIndex][count] = false;
            }

        }catch(Exception e){
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * Plain alias for loadVerses.
     */
    public void reloadVerses() {
        loadVerses();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // In staging mode the default locale and resource configuration are forced to
        // AppUtils.defaultLanguage before language_code is read, so that string resolves in the
        // forced language.
        if(AppUtils.isStagingMode()) {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.language_code);
        }

        AppUtils.isLoadingVerses = false;

        View view = inflater.inflate(R.layout.tab_fragment_bible, container, false);

        try{
            // Retrieve the arguments passed to the fragment
            Bundle args = getArguments();
            if (args != null) {
                // Get the value of the argument
                this.fragmentIndex = args.getInt("fragment_key");
            } else {
                // Set a default value if the argument is not found
                this.fragmentIndex = 0;
            }

            bookSpinner = (Spinner) view.findViewById(R.id.pickBook);

            fragmentViews[this.fragmentIndex] = view;

            AppUtils.loadVersesAsync();

            planInfoView = (TextView)view.findViewById(R.id.readPlanInfo);
            planInfoView.setVisibility(View.GONE);

            verseList = (ListView)view.findViewById(R.id.versesList);
            verseList.setSaveEnabled(true);
            verseList.setDivider(null);
            verseList.setDividerHeight(0);

            // The row id is used as an index; ArrayAdapter returns the position as the id, so it
            // matches verseSelected.
            verseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
                                        long arg3) {

                    // Toggle the selection of the tapped verse
                    if(verseSelected[fragmentIndex][(int)arg3]) {
                        verseSelected[fragmentIndex][(int)arg3] = false;
                        // Clears the row to transparent, while selection sets the same highlight
                        // color that VerseAdapter uses, so a rebound row keeps its look.
                        arg1.setBackgroundColor(0x00FFFFFF);
                    }
                    else {
                        verseSelected[fragmentIndex][(int) arg3] = true;
                        arg1.setBackgroundColor(0xFFC5DAF4);
                    }

                    buildSelectionText(fragmentIndex);
                }
            });
            registerForContextMenu(this.verseList);

            bookSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view,
                                           int position, long id) {

                    // A new book rebuilds the chapter entries and labels for that book.
                    selectedBookIndex[fragmentIndex] = position;
                    loadChapterSpinner();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    // not used
                }
            });
            bookSpinner.setSaveEnabled(true);

            chapterSpinner = (Spinner) view.findViewById(R.id.pickChapter);
            chapterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view,
                                           int position, long id) {

                    selectedChapterIndex[fragmentIndex] = position;
                    // bookItems for the page shares its order with chapterLabels, so the spinner
                    // position picks the matching chapter id.
                    selectedChapterIds[fragmentIndex]  = bookItems[fragmentIndex].get(position).id;

                    loadChapterVerses(fragmentIndex, selectedBookIndex[fragmentIndex], position);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    // not used
                }
            });
            chapterSpinner.setSaveEnabled(true);


            // Book name arrays are loaded once from resources while TheBible.bookNames is still
            // null.
            if(TheBible.bookNames == null) {
                TheBible.bookNames = getResources().getStringArray(R.array.old_testament);
                TheBible.shortBookNames = getResources().getStringArray(R.array.new_testament);
            }

            testTag = "test";

            planInfoView.setVisibility(View.GONE);

            switch(fragmentIndex)  {

                case 0 : bookSpinner.setVisibility(View.VISIBLE);
                    // Page 0 lists the Old Testament books and page 1 the New Testament; both use the
                    // position offset described in loadChapterSpinner.
                    ArrayAdapter<CharSequence> spinnerAdapter = ArrayAdapter.createFromResource(Application.appContext, R.array.old_testament, android.R.layout.simple_spinner_item);

                    spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                    bookSpinner.setAdapter(spinnerAdapter);

                    loadChapterSpinner();

                    break;

                case 1 : bookSpinner.setVisibility(View.VISIBLE);
                    ArrayAdapter<CharSequence> spinnerAdapter2 = ArrayAdapter.createFromResource(Application.appContext, R.array.new_testament, android.R.layout.simple_spinner_item);

                    spinnerAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                    bookSpinner.setAdapter(spinnerAdapter2);

                    loadChapterSpinner();

                    break;

                case 2 : bookSpinner.setVisibility(View.GONE);
                    chapterSpinner.setVisibility(View.GONE);
                    loadFavoriteVerses();
                    refreshVerseList();
                    break;

                case 3 : bookSpinner.setVisibility(View.GONE);
                    chapterSpinner.setVisibility(View.GONE);
                    planInfoView.setVisibility(View.VISIBLE);
                    // Both summaries write to planInfoView; the second adds the frequency and the
                    // verses of the current step.
                    showReadPlanInfo();
                    showGroupPlan();
                    refreshVerseList();
                    break;

                default:
            }

            // Changing the chapter selection runs the chapter listener, which loads that chapter's
            // verses; the check stops at the last chapter.
            nextButton = (ImageView)view.findViewById(R.id.nextButton);
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int selectedPosition = chapterSpinner.getSelectedItemPosition();
                    int totalCount = chapterSpinner.getAdapter().getCount();
                    if (selectedPosition < totalCount - 1) {
                        chapterSpinner.setSelection(selectedPosition + 1);
                    }
                }
            });
            nextButton.setSaveEnabled(true);

            previousButton = (ImageView)view.findViewById(R.id.previousButton);
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    int selectedPosition = chapterSpinner.getSelectedItemPosition();
                    int totalCount = chapterSpinner.getAdapter().getCount();
                    // Stops at the first chapter, mirroring the next button.
                    if (selectedPosition > 0) {
                        chapterSpinner.setSelection(selectedPosition - 1);
                    }
                }
            });
            previousButton.setSaveEnabled(true);

            // The arrows are made visible only on the book pages; other pages keep the layout's
            // own visibility.
            if(fragmentIndex < 2) {
                nextButton.setVisibility(View.VISIBLE);
                previousButton.setVisibility(View.VISIBLE);
            }

            // Restores the static book and chapter positions, so a recreated view returns to the
            // same place.
            bookSpinner.setSelection(selectedBookIndex[fragmentIndex]);
            chapterSpinner.setSelection(selectedChapterIndex[fragmentIndex]);

        }catch(Resources.NotFoundException e){
            AppUtils.reportException(e, getClass().toString(), "");
        }

        return view;
    }

    /**
     * Only the strings are cleared; verseSelected keeps its flags.
     */
    public void clearSelectionText() {
        selectedReferences[fragmentIndex] = "";
        selectedTexts[fragmentIndex] = "";
    }

    public void placeholderHook() {
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Returns early while the verse list or the list view is missing. Otherwise it builds a new
     * adapter over the current list for this page, because loaders replace that list with a new
     * instance that an older adapter would not see.
     */
    public void refreshVerseList() {
        try{
            if(verseLists[fragmentIndex] == null ||
                    verseList == null ||
                    selectedBookEntries == null ||
                    verseList == null)
                return;

            clearSelectionText();

            if(!verseLists[fragmentIndex].isEmpty()) {
                verseList.setVisibility(View.VISIBLE);
                verseAdapter = new VerseAdapter<BibleVerse>(Application.appContext, android.R.layout.simple_list_item_1, R.id.versesList, verseLists[fragmentIndex]);
                verseList.setAdapter(verseAdapter);
            }
            else {
                verseList.setVisibility(View.GONE);
            }

        }catch(Exception e){
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // drop the reference to the activity
        listener = null;
    }

    /**
     * Forwards to the host activity; does nothing after onDetach.
     */
    public void notifyListener(Uri uri) {
        if (listener != null) listener.onUriSelected(uri);
    }

    @Override
    public void onStop() {
        super.onStop();


    }

    // Reloads the favorites or read plan pane when this page becomes visible.
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        try{
            super.setMenuVisibility(menuVisible);
            // Pages 2 and 3 reload on every show so that favorites or plan progress changed
            // elsewhere appear; other pages return without changes.
            if (menuVisible) {

                switch(fragmentIndex)  {

                    case 2 : bookSpinner.setVisibility(View.GONE);
                        chapterSpinner.setVisibility(View.GONE);
                        loadFavoriteVerses();
                        refreshVerseList();
                        break;

                    case 3 : bookSpinner.setVisibility(View.GONE);
                        chapterSpinner.setVisibility(View.GONE);
                        planInfoView.setVisibility(View.VISIBLE);
                        showReadPlanInfo();
                        showGroupPlan();
                        refreshVerseList();
                        break;

                    default: return;
                }

            }
        }catch(Exception e){
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public void onDone() {

    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onError() {

    }
    public interface FragmentListener {
        public void onUriSelected(Uri uri);
    }

    /**
     * Host activities must implement FragmentListener; any other host gets a RuntimeException when
     * this fragment is attached.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // attach to the activity that owns this fragment
        if (context instanceof FragmentListener) {
            listener = (FragmentListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Uses the same favorite rule as the context menu and the adapter's star icon: a non-empty
     * versePrefs value under the verse id. Mode 1 makes the rows show references.
     */
    void loadFavoriteVerses() {
        try{
            displayModes[this.fragmentIndex] = 1;
            AppUtils.loadVersesAsync();

            verseLists[this.fragmentIndex] = new ArrayList<>();
            if(!AppUtils.allVerses.isEmpty()) {
                for (int counter = 0; counter < AppUtils.allVerses.size(); counter++) {

                    BibleVerse tempVerse = AppUtils.allVerses.get(counter);

                    if(!Application.versePrefs.getString(tempVerse.intID + "", "").isEmpty())
                        verseLists[this.fragmentIndex].add(tempVerse);

                }
            }

            verseSelected[this.fragmentIndex] = new boolean[verseLists[this.fragmentIndex].size()];
            for (int count = 0; count < verseSelected[this.fragmentIndex].length; count++) {
                verseSelected[this.fragmentIndex][count] = false;
            }

        }catch(Exception e){
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * Inflates the menu whose favoriteOption and shareOption items onContextItemSelected handles.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        MenuInflater inflater = getActivity().getMenuInflater();
        inflater.inflate(R.menu.verse_context_menu, menu);
    }

    // Adapter that renders the verse rows of the list
    private class VerseAdapter<T> extends ArrayAdapter<T> {

        private ArrayList<BibleVerse> verses;

        /**
         * The list passed here is the one whose size ArrayAdapter reports, while getView reads
         * rows from verseLists for the page.
         */
        public VerseAdapter(Context ctx, int txtViewResourceId, int txtViewID, List<T> objects) {
            super(ctx, txtViewResourceId, txtViewID, objects);
            verses = (ArrayList<BibleVerse>) objects;
        }

        @Override
        public View getView(int pos, View cnvtView, ViewGroup prnt) {

            LayoutInflater inflater = (LayoutInflater)Application.appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final View mySpinner = inflater.inflate(R.layout.bible_verse_adapter, prnt, false);

            if(!verseLists[fragmentIndex].isEmpty()) {
                try{
                    BibleVerse tempBible = verseLists[fragmentIndex].get(pos);
                    TextView main_text = (TextView) mySpinner.findViewById(R.id.txtVerseText);
                    TextView order_text = (TextView) mySpinner.findViewById(R.id.txtVerseOrder);

                    // Mode 0 shows bare text with the verse number, mode 1 appends the reference,
                    // and mode 2 also highlights the search match.
                    switch (displayModes[fragmentIndex]) {
                        case 0 :
                            main_text.setText(tempBible.strText);
                            order_text.setVisibility(View.VISIBLE);
                            break;

                        case 1 :
                            main_text.setText(tempBible.strText + " [" + tempBible.strBookTitle + " " + tempBible.intChapterOrder + ":" + tempBible.intOrder + "]");
                            order_text.setVisibility(View.GONE);
                            break;

                        case 2 :
                            // highlight the search text in the verse
                            main_text.setText(Html.fromHtml(tempBible.strText.replaceAll("(?iu)" + Pattern.quote(TheBible.searchQuery), "<b><i><u>$0</u></i></b>")
                                    + " [" + tempBible.strBookTitle + " " + tempBible.intChapterOrder + ":" + tempBible.intOrder + "]"));
                            order_text.setVisibility(View.GONE);
                            break;
                    }

                    // Set in every mode, even when the number is hidden.
                    order_text.setText("" + tempBible.intOrder);


                    final ImageView favImage = (ImageView) mySpinner.findViewById(R.id.favImage);
                    if(Application.versePrefs.getString(tempBible.intID + "", "").isEmpty())
                        favImage.setVisibility(View.GONE);
                    else
                        favImage.setVisibility(View.VISIBLE);

                    // Only the selected color is applied; an unselected row keeps the background
                    // of the freshly inflated layout.
                    if(verseSelected[fragmentIndex][pos])
                        mySpinner.setBackgroundColor(0xFFC5DAF4);

                    // Font size comes from versePrefs in sp units, defaulting to 16.
                    main_text.setTextSize(TypedValue.COMPLEX_UNIT_SP, Application.versePrefs.getInt("bible_font_size", 16));

                }catch(Exception e){
                    AppUtils.reportException(e, getClass().toString(), "");
                }
            }
            return mySpinner;
        }
    }
}
