/*
 * Builds a verse picker page for one of four tabs, chosen by the "fragment_key" argument, and
 * hands a tapped verse back by setting an activity result and finishing the host activity. Per-tab
 * state lives in static arrays indexed by tabIndex, so every instance and every rebuilt view of a
 * tab shares it. On tabs 0 and 1 a book pick fills the chapter spinner, and a chapter pick filters
 * AppUtils.allVerses into verseLists. Tab 2 lists bookmarked verses and tab 3 one reading plan
 * step. VerseAdapter and the tap handler read verseLists and selectedFlags by row position, so
 * each loader resets the two together.
 */
package com.welsania.foi.chretien;

import android.app.Activity;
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

import com.welsania.foi.chretien.data.BibleVerse;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/*
 * Lists Bible verses per tab (old testament, new testament, bookmarks, reading plan)
 * and returns the tapped verse to the hosting activity.
 */
public class VerseSelectionFragment extends androidx.fragment.app.Fragment implements StatusListener {

    private static final String ARG_PARAM1 = "param1";

    /**
     * Set in onAttach from the host context and cleared in onDetach; notifyListener skips the call
     * while it is null.
     */
    private OnVerseSelectedListener listener;

    private String lastTag = null;
    private boolean unusedFlag = false;
    /**
     * Message line for tab 3. It shows the plan name, day and verse count, or the no-plan text.
     */
    private TextView planInfoText;
    /**
     * Must lie in 0..3, the four slots of each static array below. It is read from the
     * "fragment_key" argument in onCreateView.
     */
    private int tabIndex;

    public Uri selectedUri;
    public AnimatedGifImageView animatedImage;

    public static int [] savedBookPositions = {0, 0, 0, 0};
    /**
     * Book spinner position per tab, set when a book is picked and restored into the spinner near
     * the end of onCreateView. Being static, it outlives a rebuilt view.
     */
    public static int [] selectedBookIndex = {0, 0, 0, 0};

    /**
     * Chapter spinner position per tab, written by the chapter listener and reapplied by
     * onCreateView.
     */
    public static int [] savedChapterPositions = {0, 0, 0, 0};

    /**
     * Id of the chosen chapter per tab, -1 until a chapter is picked. Chapter-based filters keep
     * the verses whose intChapterID equals it.
     */
    public static int [] selectedChapterIds = {-1, -1, -1, -1};

    public Spinner bookSpinner;
    public Spinner chapterSpinner;
    public ListView verseList;

    public static String [] unusedQueries = {"", "", "", ""};
    public static String [] unusedTexts = {"", "", "", ""};
    /**
     * Chapters of the selected book per tab, in audio list order. A chapter spinner position
     * indexes straight into it, so it is rebuilt together with chapterLabels.
     */
    public static ArrayList<AudioBible2>[] chapterLists = new ArrayList[]{null, null, null, null};
    public static ArrayList<AudioBible2>[] chapterGroups;

    /**
     * Verses shown per tab. Each loader replaces the list rather than clearing it, and rows, flags
     * and context menu positions all index into it.
     */
    public static ArrayList<BibleVerse>[] verseLists = new ArrayList[]{null, null, null, null};

    public static AudioBible2[] chapterSelections = {null, null, null, null};
    public static int unusedCount = 0;

    /**
     * One flag per row of verseLists, true when the row is highlighted; zero-length until a loader
     * runs.
     */
    public static boolean[][] selectedFlags = {new boolean[0], new boolean[0], new boolean[0], new boolean[0]};
    public static MediaPlayer[] players = null;
    /**
     * Spinner text per tab: each chapter number as a string, parallel to chapterLists.
     */
    public static List<String>[] chapterLabels = new List[]{null, null, null, null};
    public ArrayAdapter<BibleVerse> verseAdapter;
    public ImageView nextButton;
    public ImageView prevButton;

    /**
     * Per tab, the highlighted verses one per line with the reference appended. selectedPlainTexts
     * holds the same lines without the reference.
     */
    public static String[] selectedVerseTexts = {"", "", "", ""};
    public static String[] selectedPlainTexts = {"", "", "", ""};


    // displayMode 0 = regular display
    // 1 = verses with reference (reading plan, bookmarks)
    // 2 = filter
    public static int[] displayModes = {0, 0, 0, 0};

    /**
     * Root view of the latest page inflated for each tab, stored in onCreateView.
     */
    public static View[] fragmentViews = {null, null, null, null};

    public static String[] unusedStrings = {"", "", "", ""};

    /**
     * Rebuilds both selection strings from scratch by walking selectedFlags in row order, so lines
     * follow list order, not tap order. Example: flags {true, false, true} give two lines, from
     * rows 0 and 2. The flags and verseLists of the tab must have matching lengths.
     */
    public static void buildSelectedText(int tabIndex){
        selectedVerseTexts[tabIndex] = "";
        selectedPlainTexts[tabIndex] = "";
        for(int i = 0; i < selectedFlags[tabIndex].length; i++){
            if(selectedFlags[tabIndex][i]){
                BibleVerse verse = verseLists[tabIndex].get(i);
                selectedVerseTexts[tabIndex] += verse.strText + " [" + verse.strBookTitle + " " + verse.intChapterOrder + ":" + verse.intOrder + "]\n";
                selectedPlainTexts[tabIndex] += verse.strText + "\n";
            }
        }
    } // Build selected text

    private void resetPlanState(){

    } // Reset plan state.

    // Shows the verses of the selected chapter.
    private void loadChapterVerses(int tab, int bookIndex, int chapterIndex){
        // allVerses is read right after this call; if it is still empty, the list view ends up
        // hidden.
        AppUtils.loadVersesAsync();
        verseLists[tabIndex] = new ArrayList<>();
        if (!AppUtils.allVerses.isEmpty()) {
            for (int i = 0; i < AppUtils.allVerses.size(); i++) {
                BibleVerse verse = AppUtils.allVerses.get(i);
                // Matches on the chapter id that the chapter listener stores just before calling
                // here.
                if (selectedChapterIds[tabIndex] == verse.intChapterID) {
                    verseLists[tabIndex].add(verse);
                }
            }
        }
        // Only a non-empty result gets fresh flags and a new adapter. An empty result hides the
        // list and returns without touching selectedFlags.
        if (!verseLists[tabIndex].isEmpty()) {
            selectedFlags[tabIndex] = new boolean[verseLists[tabIndex].size()];
            for(int i = 0; i < selectedFlags[tabIndex].length; i++){
                selectedFlags[tabIndex][i] = false;
            }
            verseList.setVisibility(ListView.VISIBLE);
            // The row count comes from the list passed here, while each row's verse is read from
            // verseLists[tabIndex] at draw time.
            verseAdapter = new VerseAdapter(getContext(), android.R.layout.simple_list_item_1, R.id.verses_view, verseLists[tabIndex]);
            verseList.setAdapter(verseAdapter);
            return;
        }
        verseList.setVisibility(ListView.GONE);
    } // Load chapter verses

    /**
     * Writes the plan summary into planInfoText and hides the verse list; returns false in both
     * branches.
     */
    private boolean showPlanInfo() {
        boolean showVerses = false;
        // A read_plan_type of -1, which is also the default when the key is unset, means no plan
        // is defined.
        int planType = Application.bibleReadPlanPrefs.getInt("read_plan_type", -1);
        if (planType != -1) {
            String message = "";
            message += Application.bibleReadPlanPrefs.getString("read_plan_name", "");
            // The day shown is one past the stored last read step, so a stored 0 with 30 steps
            // reads as "day 1 / 30".
            message += " " + getResources().getString(R.string.day) + " " + (Application.bibleReadPlanPrefs.getInt("read_plan_last_read_step", 0) + 1) + " / " + Application.bibleReadPlanPrefs.getInt("read_plan_number_of_steps", 0);
            message += ". " + Application.bibleReadPlanPrefs.getInt("read_plan_verses_per_step", 0) + " " + getResources().getString(R.string.verses);

            verseList.setVisibility(ListView.GONE);
            planInfoText.setText(message);
            planInfoText.setVisibility(View.VISIBLE);

        } else {

            // Without a plan only the text changes; planInfoText keeps whatever visibility the
            // caller set.
            String message = getResources().getString(R.string.no_plan_defined);
            planInfoText.setText(message);
            showVerses = false;
            verseList.setVisibility(ListView.GONE);
        }
        return showVerses;
    }  // Show plan info

    /**
     * Fills the chapter spinner for the tab's selected book from the shared audio chapter list,
     * importing that list on first use. Only tabs 0 and 1 match chapters; any other tab ends with
     * an empty chapterLists and leaves the spinner as it was.
     */
    private void loadChapterSpinner(){


        if(TheBible.audioBibles == null){
            TheBible.audioBibles = com.welsania.foi.chretien.data.DataImporterFR.fctImportAudioBible();
        }

        // Find the chapters of the selected book.
        chapterLists[tabIndex] = new ArrayList<AudioBible2>();
        // Old testament chapters match the spinner position directly, so position 0 matches book
        // 0.
        if(tabIndex == 0) {
            if (!TheBible.audioBibles.isEmpty()) {
                for (int i = 0; i < TheBible.audioBibles.size(); i++) {
                    AudioBible2 chapter = TheBible.audioBibles.get(i);
                    if ((chapter.testament == 0) && (chapter.book == selectedBookIndex[tabIndex])) {
                        chapterLists[tabIndex].add(chapter);
                    }
                }
            }// for book Spinner
        } else if(tabIndex == 1){
            if (!TheBible.audioBibles.isEmpty()) {
                for (int i = 0; i < TheBible.audioBibles.size(); i++) {
                    AudioBible2 chapter = TheBible.audioBibles.get(i);
                    // New testament ids are the spinner position plus 46: position 0 matches
                    // bookId 46, position 3 matches 49.
                    if ((chapter.testament == 1) && (chapter.book == selectedBookIndex[tabIndex] + 46)) {
                        chapterLists[tabIndex].add(chapter);
                    }
                }
            }// for new testament book Spinner
        }

        if(!chapterLists[tabIndex].isEmpty()){
            chapterLabels[tabIndex] = new ArrayList<>();
            // Labels are the chapter numbers in list order, so spinner position p maps to
            // chapterLists.get(p).
            for(int i = 0; i < chapterLists[tabIndex].size(); i++){
                chapterLabels[tabIndex].add(""+chapterLists[tabIndex].get(i).chapter);
            }
            ArrayAdapter adapter = new ArrayAdapter<>(Application.appContext, android.R.layout.simple_spinner_item, chapterLabels[tabIndex]);
            chapterSpinner.setAdapter(adapter);
        }
    } //  Load chapter spinner.

    /**
     * Shows the plan summary, then fills verseLists with the current step: versesPerStep
     * consecutive entries of allVerses. It sets display mode 1 so each row carries its reference.
     */
    private void loadPlanVerses(){

        // Get the defined plan from Shared Preferences.
        int                planType = Application.bibleReadPlanPrefs.getInt("read_plan_type", -1);
        int start_verse_id = Application.bibleReadPlanPrefs.getInt("start_verse_id", 0);
        int stop_verse_id = Application.bibleReadPlanPrefs.getInt("stop_verse_id", 0);
        int year_start = Application.bibleReadPlanPrefs.getInt("read_plan_start_year", 0);
        int month_start = Application.bibleReadPlanPrefs.getInt("read_plan_start_month", 0)- 1; // Month 0 means January; 11 is December.
        int day_start = Application.bibleReadPlanPrefs.getInt("read_plan_start_day", 0);
        Calendar calendar = new GregorianCalendar(year_start, month_start, day_start, 0, 0);
        Date initStartDate = calendar.getTime();
        String[] freq_values = getResources().getStringArray(R.array.read_plan_frequency);
        int freq = Application.bibleReadPlanPrefs.getInt("read_plan_frequency", 0);
        // Maps the frequency preference to a day count, and values 3 to 9 all give 7. A value
        // outside 0..9 throws ArrayIndexOutOfBoundsException.
        int numberOfDays = new int[]{1, 2, 3, 7, 7, 7, 7, 7, 7, 7}[freq];
        Date today = new Date();

        long nowMillis = today.getTime();
        long startMillis = initStartDate.getTime();

        if (planType != -1) {
            // Unlike showPlanInfo, this summary puts the frequency label, with its own period,
            // right after the plan name. The same freq index must fit the read_plan_frequency
            // array.
            String freqText = freq_values[freq] + ".";
            String message = "";
            message += Application.bibleReadPlanPrefs.getString("read_plan_name", "");
            message += freqText;
            message += " " + getResources().getString(R.string.day) + " " + (Application.bibleReadPlanPrefs.getInt("read_plan_last_read_step", 0) + 1) + " / " + Application.bibleReadPlanPrefs.getInt("read_plan_number_of_steps", 0);
            message += ". " + Application.bibleReadPlanPrefs.getInt("read_plan_verses_per_step", 0) + " " + getResources().getString(R.string.verses);

            verseList.setVisibility(ListView.GONE);
            planInfoText.setText(message);

        } else {

            String message = getResources().getString(R.string.no_plan_defined);
            planInfoText.setText(message);
            verseList.setVisibility(ListView.GONE);

        }

        // Set before the early returns below, so the tab is in reference mode whichever way the
        // method ends.
        displayModes[tabIndex] = 1;


        Date today_ = new java.util.Date();
        Calendar nowCalendar = Calendar.getInstance();
        nowCalendar.setTime(today_);

        Calendar scheduledCalendar = Calendar.getInstance();
        scheduledCalendar.setTime(today_);
        scheduledCalendar.set(Calendar.YEAR, Application.bibleReadPlanPrefs.getInt("read_plan_start_year", 0));
        scheduledCalendar.set(Calendar.MONTH, Application.bibleReadPlanPrefs.getInt("read_plan_start_month", 0) - 1); // Month 0 means January; 11 is December.
        scheduledCalendar.set(Calendar.DAY_OF_MONTH, Application.bibleReadPlanPrefs.getInt("read_plan_start_day", 0));
        scheduledCalendar.set(Calendar.HOUR, 0);
        scheduledCalendar.set(Calendar.MINUTE, 0);
        scheduledCalendar.set(Calendar.SECOND, 0);

        int isAfter = nowCalendar.compareTo(scheduledCalendar);// 1: now after

        // Reset verse list to hold new verses
        verseLists[tabIndex] = new ArrayList<>();

        // See if the current read plan is enabled and has verses per step.
        if (planType == -1){
            // No plan: the verse list stays empty, and refreshVerseList then hides it.
            return;
        }
        int versesPerStep = Application.bibleReadPlanPrefs.getInt("read_plan_verses_per_step", -1);
        // -1 is the default for a missing verses-per-step value, so a plan without it also shows
        // no verses.
        if(versesPerStep == -1) {
            return;
        }


        // These are positions in allVerses compared with i below, not verse ids. Example:
        // start_verse_id 100, last read step 2 and 5 verses per step give positions 110 to 114
        // (lastVerseIndex 115).
        int firstVerseIndex = start_verse_id + Application.bibleReadPlanPrefs.getInt("read_plan_last_read_step", 0) * versesPerStep;
        int lastVerseIndex = firstVerseIndex + versesPerStep;

        // Get all verses and populate the verse list for display.
        AppUtils.loadVersesAsync();
        if (!AppUtils.allVerses.isEmpty()) {

            for (int i = 0; i < AppUtils.allVerses.size(); i++) {
                BibleVerse verse = AppUtils.allVerses.get(i);
                // The lower bound is inclusive and the upper bound exclusive.
                if ((i >= firstVerseIndex) && (i < lastVerseIndex)) {
                    verseLists[tabIndex].add(verse);
                }
            }
        }
        // Flags are rebuilt to the new length so row drawing and taps stay within bounds.
        selectedFlags[tabIndex] = new boolean[verseLists[tabIndex].size()];
        for(int i = 0; i < selectedFlags[tabIndex].length; i++){
            selectedFlags[tabIndex][i] = false;
        }
    } // Load plan verses

    /**
     * Handles the long-press menu for the row at info.position. The bible_add item toggles that
     * verse's bookmark and redraws the list, and the bible_toggle_bookmark item returns the verse
     * as a tap does. Both then return the superclass result.
     */
    @Override
    public boolean onContextItemSelected(MenuItem menuItem) {

        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuItem.getMenuInfo();
        BibleVerse verse = null;
        if(verseLists[tabIndex] != null){
            verse = verseLists[tabIndex].get(info.position);

            if(menuItem.getItemId() == R.id.bible_add){

                ImageView bookmarkIcon = (ImageView) info.targetView.findViewById(R.id.bible_item_bookmark_marker);
                // A bookmark is a versePrefs entry keyed by the verse id, holding that id. An
                // empty or missing value means not bookmarked, so unmarking writes an empty string
                // instead of removing the key.
                if (Application.versePrefs.getString(verse.intID + "", "").isEmpty()) {
                    Application.versePrefs.edit().putString(verse.intID + "", verse.intID + "").apply();
                    bookmarkIcon.setVisibility(View.VISIBLE);
                } else {
                    Application.versePrefs.edit().putString(verse.intID + "", "").apply();
                    bookmarkIcon.setVisibility(View.GONE);
                }

                // refreshVerseList rebinds the current list without reloading it, so on the
                // bookmarks tab a just-unmarked verse stays listed until loadBookmarkedVerses runs
                // again.
                refreshVerseList();
            }  // Toggle bookmark

            if(menuItem.getItemId() == R.id.bible_toggle_bookmark){
                // Same "text [book chapter:verse]" form as a tap, without the trailing newline
                // that buildSelectedText adds.
                String text = verse.strText + " [" + verse.strBookTitle + " " + verse.intChapterOrder + ":" + verse.intOrder + "]";
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", text);
                // The result goes to whichever activity started the host for a result, and
                // finishing the host closes the picker.
                getActivity().setResult(Activity.RESULT_OK, returnIntent);
                getActivity().finish();

        }

        }

        return super.onContextItemSelected(menuItem);
    }

    /**
     * Inflates the same menu for every row; registerForContextMenu in onCreateView attaches it to
     * the verse list.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo info) {
        super.onCreateContextMenu(menu, view, info);
        MenuInflater inflater = getActivity().getMenuInflater();
        inflater.inflate(R.menu.verse_picker_context_menu, menu);
    }

    /**
     * Fills the tab's list with every verse whose text contains searchString, in allVerses order,
     * and switches rows to mode 2. Mode 2 highlights TheBible.searchQuery rather than this
     * argument. It does not start a verse load, so it sees only verses already in allVerses.
     */
    void filterVerses(String searchString){
        displayModes[tabIndex] = 2;

        // Reset verse list to hold new verses
        verseLists[tabIndex] = new ArrayList<>();

        if (!AppUtils.allVerses.isEmpty()) {

            for (int i = 0; i < AppUtils.allVerses.size(); i++) {
                BibleVerse verse = AppUtils.allVerses.get(i);
                // The match is a case-insensitive substring test, and an empty searchString
                // matches every verse. Rows highlight TheBible.searchQuery with a case-sensitive
                // replace, so a match that differs only in case is listed but not highlighted.
                if (verse.strText.toUpperCase().contains(searchString.toUpperCase())) {
                    verseLists[tabIndex].add(verse);
                }
            }
        }

        // Flags are reset to the new length, dropping any earlier highlights.
        selectedFlags[tabIndex] = new boolean[verseLists[tabIndex].size()];
        for(int i = 0; i < selectedFlags[tabIndex].length; i++) {
            selectedFlags[tabIndex][i] = false;
        }
    } // filter verses

    /**
     * Turns off the options menu for this page before the superclass creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        setHasOptionsMenu(false);

        super.onCreate(savedInstanceState);

    }

    /**
     * Rebuilds the tab's list in plain mode from allVerses. Tabs 0 and 1 keep the whole selected
     * book, tab 2 its bookmarks, and any other tab the stored chapter. It resets the flags but not
     * the adapter, so the list view shows the result only after refreshVerseList.
     */
    public void reloadVerses(){
        displayModes[tabIndex] = 0;
        AppUtils.loadVersesAsync();
        verseLists[tabIndex] = new ArrayList<>();
        if (!AppUtils.allVerses.isEmpty()) {

            for (int i = 0; i < AppUtils.allVerses.size(); i++) {
                BibleVerse verse = AppUtils.allVerses.get(i);
                switch(tabIndex){
                    case 0:
                    // Tab 0 keeps every verse of the selected book, not one chapter.
                    if((verse.intBookType == 0) && (verse.intBookID == selectedBookIndex[tabIndex])){
                        verseLists[tabIndex].add(verse);
                    }
                    break;
                    case 1:
                        // Uses the same 46 offset as loadChapterSpinner.
                        if((verse.intBookType == 1) && (verse.intBookID == selectedBookIndex[tabIndex] + 46)){
                            verseLists[tabIndex].add(verse);
                        }
                        break;
                    case 2:
                        // Bookmarks
                        if (!Application.versePrefs.getString(verse.intID + "", "").isEmpty()){
                            verseLists[tabIndex].add(verse);
                        }
                        break;
                    // Tab 3 and any other index reach this branch.
                    default:
                        // Verses of the selected chapter
                        if(verse.intChapterID == selectedChapterIds[tabIndex]){
                            verseLists[tabIndex].add(verse);
                        }
                }
            }
        }

        selectedFlags[tabIndex] = new boolean[verseLists[tabIndex].size()];
        for(int i = 0; i < selectedFlags[tabIndex].length; i++){
            selectedFlags[tabIndex][i] = false;
        }
    } // Reload verses.

    /**
     * Same as reloadVerses, and likewise leaves the list view's adapter unchanged.
     */
    public void refreshVerses(){
        reloadVerses();
    }

    /**
     * Inflates the page, reads its tab, wires the list, spinners and chapter arrows, then loads
     * the tab's content and restores the stored book and chapter positions. A
     * Resources.NotFoundException raised after inflation is reported, and the partly set up view
     * is still returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // In staging mode the default locale and resource configuration switch to
        // AppUtils.defaultLanguage before any string is read, so the spinners and messages below
        // use that language.
        if (AppUtils.isStagingMode()) {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration configuration = new Configuration();
            configuration.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.language_two_letters);
        }
        AppUtils.isLoadingVerses = false;

        View myFragmentView = inflater.inflate(R.layout.fragment_versefragment_list, container, false);
        try {
        Bundle arguments = getArguments();
        if(arguments != null) {
            // tabIndex is set first because every later step indexes the static arrays with it.
            tabIndex = arguments.getInt("fragment_key");
        } else {
            tabIndex = 0;
        }

            fragmentViews[tabIndex] = myFragmentView;

        AppUtils.loadVersesAsync();

        planInfoText = (TextView)  myFragmentView.findViewById(R.id.verse_view_plan_info_message);
        planInfoText.setVisibility(View.GONE);

            verseList = (ListView) myFragmentView.findViewById(R.id.verses_view);
            verseList.setSaveEnabled(true);
            verseList.setDivider(null);
            verseList.setDividerHeight(0);
            verseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long arg3) {
                    // The row id is used for the flags and the position for the verse.
                    // ArrayAdapter reports the position as the id, so both name the same row.
                    int selectedIndex = (int)arg3;
                    if(selectedFlags[tabIndex][selectedIndex]){
                        selectedFlags[tabIndex][selectedIndex] = false;
                        // 0x00FFFFFF has zero alpha, so it clears the highlight; 0xFFC5DAF4 is the
                        // opaque highlight that VerseAdapter also applies.
                        view.setBackgroundColor(0x00FFFFFF);
                    } else{
                        selectedFlags[tabIndex][selectedIndex] = true;
                        view.setBackgroundColor(0xFFC5DAF4);
                    }
                    buildSelectedText(tabIndex);
                    BibleVerse selectedVerse = verseLists[tabIndex].get(position);
                    // Only the tapped verse is returned, even when other rows are highlighted.
                    String text = selectedVerse.strText + " [" + selectedVerse.strBookTitle + " " + selectedVerse.intChapterOrder + ":" + selectedVerse.intOrder + "]";

                    // Return immediately
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("result", text);
                    getActivity().setResult(Activity.RESULT_OK, returnIntent);
                    getActivity().finish();

                }
            });

            registerForContextMenu(verseList);

        bookSpinner = (Spinner)  myFragmentView.findViewById(R.id.book_spinner);
        // Listen for user's book selection.
        bookSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
                @Override
                public void onItemSelected(AdapterView<?> parent, View v,
                                    int position, long id) {
                    // The position is stored as-is; tab 1 adds its 46 offset when chapters are
                    // matched.
                    selectedBookIndex[tabIndex] = position;

                    // The chapter list and its spinner are rebuilt at once for the newly picked
                    // book.
                    loadChapterSpinner();

                }

                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });
            bookSpinner.setSaveEnabled(true);

            chapterSpinner = (Spinner) myFragmentView.findViewById(R.id.chapter_spinner);

        chapterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
                @Override
                public void onItemSelected(AdapterView<?> parent, View v,
                                        int position, long id) {
                savedChapterPositions[tabIndex] = position;
                // The id is stored before loading because loadChapterVerses filters by
                // selectedChapterIds. The position indexes chapterLists, which has the same order
                // as the labels.
                selectedChapterIds[tabIndex] = chapterLists[tabIndex].get(position).id;
                loadChapterVerses(tabIndex, selectedBookIndex[tabIndex], position);

                }

                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });
            chapterSpinner.setSaveEnabled(true);


        // Both name arrays are loaded together, keyed on bookNames alone; shortBookNames receives
        // the new testament array.
        if(TheBible.bookNames == null) {
            TheBible.bookNames = getResources().getStringArray(R.array.old_testament);
            TheBible.shortBookNames = getResources().getStringArray(R.array.new_testament);
        }

        lastTag = "test";

        planInfoText.setVisibility(View.GONE);

          // Tabs 0 and 1 share the same spinner setup and differ only in the book array shown.
          if(tabIndex == 1){
            // Load books into spinner
            bookSpinner.setVisibility(View.VISIBLE);
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(Application.appContext, R.array.new_testament,
                        android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bookSpinner.setAdapter(adapter);
            loadChapterSpinner();
        } else if(tabIndex == 0){
            // Load books into spinner
            bookSpinner.setVisibility(View.VISIBLE);

            // Create an ArrayAdapter using the string array and a default spinner layout
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(Application.appContext, R.array.old_testament,
                    android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bookSpinner.setAdapter(adapter);
            loadChapterSpinner();
        } else if(tabIndex == 3){
            // Tab 3 hides both spinners and shows the plan message above the step's verses.
            bookSpinner.setVisibility(View.GONE);
            chapterSpinner.setVisibility(View.GONE);
          planInfoText.setVisibility(View.VISIBLE);
          showPlanInfo();
            loadPlanVerses();
            refreshVerseList();

        } else if(tabIndex == 2){
            // Tab 2 lists bookmarks. It shows no message, and an empty result just hides the list.
            bookSpinner.setVisibility(View.GONE);

            chapterSpinner.setVisibility(View.GONE);

            loadBookmarkedVerses();
            refreshVerseList();
        }

            /* Navigation buttons */
            nextButton = (ImageView) myFragmentView.findViewById(R.id.next_chapter);
            // Moves one chapter forward and stops at the last. The selection change runs the
            // chapter listener, which loads that chapter's verses.
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int selectedIndex = chapterSpinner.getSelectedItemPosition();
                    // Example: with 5 chapters and position 4 selected, 4 < 4 fails and nothing
                    // moves.
                    if(selectedIndex < chapterSpinner.getAdapter().getCount() - 1){
                        chapterSpinner.setSelection(selectedIndex + 1);
                    }
                }
            });

            nextButton.setSaveEnabled(true);

            prevButton = (ImageView) myFragmentView.findViewById(R.id.prev_chapter);
            // Moves one chapter back and stops at position 0.
            prevButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int selectedIndex = chapterSpinner.getSelectedItemPosition();
                    int count = chapterSpinner.getAdapter().getCount();
                    if(selectedIndex > 0){
                        chapterSpinner.setSelection(selectedIndex -1);
                    }
                }
            });

            prevButton.setSaveEnabled(true);

    // The arrows are made visible only on the book tabs; tabs 2 and 3 keep their layout
    // visibility.
    if(tabIndex < 2){
            nextButton.setVisibility(View.VISIBLE);
            prevButton.setVisibility(View.VISIBLE);
        }

            // Restores the stored book and chapter positions when the view is rebuilt.
            bookSpinner.setSelection(selectedBookIndex[tabIndex]);

            chapterSpinner.setSelection(savedChapterPositions[tabIndex]);

    } catch (Resources.NotFoundException nfe){
      // Only missing resources are caught here.
      AppUtils.reportException(nfe, getClass().toString(), "");
    }

        return myFragmentView;
    } // on Create View

    /**
     * Empties both selection strings for this tab; the flags themselves are kept.
     */
    public void clearSelectionTexts(){
        selectedVerseTexts[tabIndex] = "";
        selectedPlainTexts[tabIndex] = "";

    } // Clear selection texts.

    public void resetState(){

    }  // Reset state

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Clears the selection texts, then rebinds the list view to the tab's current list with a new
     * adapter, or hides it when the list is empty. It returns early while the list or view does
     * not exist yet.
     */
    public void refreshVerseList(){
        if((verseLists[tabIndex] == null) || (verseList == null) || (verseList == null) || (chapterSelections == null)){
            return;
        }

        clearSelectionTexts();

                    if(!verseLists[tabIndex].isEmpty()) {
            verseList.setVisibility(ListView.VISIBLE);
                        // Bind verses to list view.
            verseAdapter = new VerseAdapter(Application.appContext, android.R.layout.simple_list_item_1, R.id.verses_view, verseLists[tabIndex]);
            verseList.setAdapter(verseAdapter);

        } else{
                        // Clear list.
             verseList.setVisibility(View.GONE);
        }

    } //  Refresh verse list

    /**
     * Drops the host reference so a detached page makes no callback.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**
     * Passes a URI to the host and does nothing while the page is detached.
     */
    public void notifyListener(Uri uri_){
        if(listener != null) {
            listener.onUriSelected(uri_);
        }
    } //  Notify listener

    @Override public void onStop()
    {
        super.onStop();
    }

    // Reloads the bookmark and reading plan tabs when they become visible.
    @Override
    public void setMenuVisibility(boolean isVisible) {
        super.setMenuVisibility(isVisible);
        // Tabs 2 and 3 reload on every show so bookmark and plan changes appear. A page shown before
        // its view exists (a tab picked further than the next one) loads in onCreateView instead.
        if (isVisible && verseList != null) {
            // Repeats the steps onCreateView runs for these two tabs.
            if (tabIndex == 3) {
                bookSpinner.setVisibility(View.GONE);
                chapterSpinner.setVisibility(View.GONE);
                planInfoText.setVisibility(View.VISIBLE);
                showPlanInfo();
                loadPlanVerses();
                refreshVerseList();
            } else if (tabIndex == 2) {
                bookSpinner.setVisibility(View.GONE);
                chapterSpinner.setVisibility(View.GONE);
                loadBookmarkedVerses();
                refreshVerseList();
            }
        }
    }


    @Override
    public void onDone()
    {
    }

    @Override
    public void onError() {
    }

    /**
     * Hosts must implement this; onAttach rejects any other context.
     */
    public interface OnVerseSelectedListener {
        void onUriSelected(Uri uri);
    }


    @Override
    public void onActivityCreated(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Throws a RuntimeException when the host context does not implement OnVerseSelectedListener,
     * so every attached page has a listener.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnVerseSelectedListener) {
            listener = (OnVerseSelectedListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Fills the tab's list with every verse that has a non-empty bookmark entry in versePrefs, in
     * allVerses order. It sets reference mode so each row shows its book, chapter and verse, and
     * resets the flags to the new length.
     */
    void loadBookmarkedVerses(){
        displayModes[tabIndex] = 1;

        // Reset verse list to hold new verses
        verseLists[tabIndex] = new ArrayList<>();

        // Get all verses and populate the verse list for display.
        AppUtils.loadVersesAsync();

        if (!AppUtils.allVerses.isEmpty()) {

            for (int i = 0; i < AppUtils.allVerses.size(); i++) {
                BibleVerse verse = AppUtils.allVerses.get(i);
                if (!Application.versePrefs.getString(verse.intID + "", "").isEmpty()) {
                    verseLists[tabIndex].add(verse);
                }
            }
        }

        selectedFlags[tabIndex] = new boolean[verseLists[tabIndex].size()];
        for(int i = 0; i < selectedFlags[tabIndex].length; i++) {
            selectedFlags[tabIndex][i] = false;
        }
    } // Show BookMarked Verses



    /**
     * Draws one bible_item row per verse. It picks the text form from the tab's display mode and
     * marks bookmarked and highlighted rows.
     */
    private class VerseAdapter<T> extends ArrayAdapter<T> {

        private ArrayList<BibleVerse> verses;



        public VerseAdapter(Context context, int b, int resource, List<T> t) {
            super(context, b, resource, t);
            verses = (ArrayList<BibleVerse>) t;

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater vi = (LayoutInflater) Application.appContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // A fresh row is inflated on each call, so the background set below starts from the
            // layout default.
            View verseItem = vi.inflate(R.layout.bible_item, parent, false);

            // Row data comes from verseLists[tabIndex] at draw time, so position must lie within
            // the current list.
            if(!verseLists[tabIndex].isEmpty()) {
                BibleVerse verse = verseLists[tabIndex].get(position);
                TextView verseTextView = (TextView) verseItem.findViewById(R.id.bible_verse_text);
                TextView verseNumberView = (TextView) verseItem.findViewById(R.id.bible_verse_number);
                // Mode 0 shows plain text beside a verse number, and modes 1 and 2 append the
                // reference and hide the number. Any other mode leaves the layout's default text.
                switch (displayModes[tabIndex]) {
                    case 0:

                            verseTextView.setText(verse.strText);
                            verseNumberView.setVisibility(View.VISIBLE);

                        break;
                    case 1:

                        verseTextView.setText(verse.strText + " [" + verse.strBookTitle + " " + verse.intChapterOrder + ":" + verse.intOrder + "]");
                        verseNumberView.setVisibility(View.GONE);
                        break;
                    case 2:

                        // Highlight the search text.
                        CharSequence filteredSpannable = Html.fromHtml(verse.strText.replaceAll("(?iu)" + Pattern.quote(TheBible.searchQuery), "<b><i><u>$0</u></i></b>") + " [" + verse.strBookTitle + " " + verse.intChapterOrder + ":" + verse.intOrder + "]");

                        verseTextView.setText(filteredSpannable);
                        verseNumberView.setVisibility(View.GONE);
                        break;
                }
                // The number is set in every mode, even when it is hidden.
                verseNumberView.setText("" + verse.intOrder);

                ImageView bookmarkIcon = (ImageView) verseItem.findViewById(R.id.bible_item_bookmark_marker);
                if (Application.versePrefs.getString(verse.intID + "", "").isEmpty()) {
                    bookmarkIcon.setVisibility(View.GONE);
                } else {
                    bookmarkIcon.setVisibility(View.VISIBLE);
                }

                // Only highlighted rows get a background; the others keep the default of the fresh
                // row.
                if(selectedFlags[tabIndex][position]){
                    verseItem.setBackgroundColor(0xFFC5DAF4);
                }

                // Size is in sp, 16 when unset, and read from the same prefs as TheBible.
                int fontSizeDescription = (Application.versePrefs.getInt("bible_font_size", 16));
                verseTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeDescription);

                } // items available

            return verseItem;
        } // onGetView

    }  // Verse Adapter

}
