/*
 * Tests the offline French Bible from end to end: its download from the test server into the
 * fr_bible database, the reader's pager tabs, verse search, sharing and zoom, bookmarks, reading
 * plans and their step arithmetic, the verse picker, updates of stored verses, and a download that
 * runs short. Before each test the server gets a three-verse Bible and the app's static verse
 * state is cleared, because those statics outlive one test's Application. Most tests run
 * downloadBible() before opening TheBible so the reader finds its database filled.
 * homePageDownloads… and aDownloadThatRuns… instead let HomePage or TheBible start the download
 * themselves.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.welsania.foi.chretien.data.DownloadOffLineBibleSlow;
import com.welsania.foi.chretien.data.VerseDataSource;
import com.welsania.foi.chretien.standin.StandInServer;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** The offline Bible: its download from the stand-in, the reader's tabs and menus, the plan, the picker. */
@RunWith(RobolectricTestRunner.class)
public class TheBibleTest extends AppTest {
    /** Genesis 1:1, John 3:16 and the last verse of the Bible (id 35409, where the download stops). */
    static final String VERSES = "[{\"i\":1,\"b\":0,\"c\":101,\"o\":1,\"t\":\"Au commencement, Dieu créa le ciel et la terre.\"},"
            + "{\"i\":26100,\"b\":49,\"c\":5103,\"o\":16,\"t\":\"Car Dieu a tant aimé le monde.\"},"
            + "{\"i\":35409,\"b\":72,\"c\":7422,\"o\":21,\"t\":\"Que la grâce du Seigneur Jésus soit avec tous !\"}]";

    @Before
    public void seed() throws Exception {
        freshServer();
        layBible(server);
    }

    /** The Bible on the server, none on the phone yet. */
    static void layBible(StandInServer server) throws Exception {
        server.put("backend/bible-fr.json", VERSES);
        // Cleared here as well, so a download later in the test starts from an empty store and not
        // from verses that an earlier test left in the statics.
        forgetVerses();
    }

    /** The app keeps its verses and database helper in statics, which outlive one test's Application. */
    static void forgetVerses() throws Exception {
        // Both the data source and the helper are nulled. The helper is set through reflection
        // because its field is private and static, which is also why set() takes a null target.
        AppUtils.verseDataSource = null;
        Field helper = VerseDataSource.class.getDeclaredField("objDBOpenHelper");
        helper.setAccessible(true);
        helper.set(null, null);
        // A new empty list and a cleared loading flag mean a load that an earlier test left marked
        // as running cannot hold back this test's load.
        AppUtils.allVerses = new ArrayList<>();
        AppUtils.isLoadingVerses = false;
    }

    /** The download HomePage starts at launch, run to its end. */
    static void downloadBible() {
        // Runs the same download task directly and settles it, without building a HomePage.
        new DownloadOffLineBibleSlow(false).execute();
        AppTest.settle();
    }

    static TheBible openBible(Intent intent) {
        return open(TheBible.class, intent);
    }

    static Intent bibleIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), TheBible.class);
    }

    /** The verse list of one tab of the pager. */
    static ListView tab(TheBible bible, int position) {
        ((ViewPager) bible.findViewById(R.id.viewpager)).setCurrentItem(position);
        AppTest.settle();
        // fragmentViews is a static array indexed by pager position, so a tab's view is read only
        // after setCurrentItem and settle() have created it.
        return BibleFragment.fragmentViews[position].findViewById(R.id.versesList);
    }

    @Test
    public void homePageDownloadsTheBibleAndTheDrawerOpensTheReader() {
        HomePage home = home();
        // Opens the file the app wrote, by its name fr_bible, so the rows are checked without
        // going through the app's own classes.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("fr_bible").getPath(), null, 0);
        Cursor rows = db.rawQuery("select id, book, chapter, verse_order, verse_content from verse order by id", null);
        // All three server verses are stored, read in id order, with the verse text in column 4.
        assertEquals(3, rows.getCount());
        rows.moveToFirst();
        assertEquals("Au commencement, Dieu créa le ciel et la terre.", rows.getString(4));
        rows.close();
        // The last saved id is the final verse's id, 35409, where the download ends.
        assertEquals(35409, Application.servicePrefs.getInt("last_saved_verse_id", 0));

        drawer(home, R.id.nav_the_bible);
        TheBible bible = follow(home, TheBible.class);
        ListView genesis = tab(bible, 0);
        // Genesis holds one of the three verses, so tab 0 shows a single row.
        assertEquals(1, genesis.getAdapter().getCount());
        assertEquals("Au commencement, Dieu créa le ciel et la terre.", row(genesis, 0, R.id.txtVerseText));
        // New Testament tab: the book spinner's position 3 is John (book 49), chapter 3
        ListView john = tab(bible, 1);
        ((Spinner) BibleFragment.fragmentViews[1].findViewById(R.id.pickBook)).setSelection(3);
        ((Spinner) BibleFragment.fragmentViews[1].findViewById(R.id.pickChapter)).setSelection(2);
        // Row 0 is the only stored verse of that chapter, the id 26100 entry of VERSES.
        assertEquals("Car Dieu a tant aimé le monde.", row(john, 0, R.id.txtVerseText));
    }

    @Test
    public void theSearchFilterListsTheMatchingVerses() throws Exception {
        downloadBible();
        // the manifest makes the reader searchable: the search box sends it ACTION_SEARCH
        ComponentName reader = new ComponentName(RuntimeEnvironment.getApplication(), TheBible.class);
        // Reading the activity's meta-data with GET_META_DATA confirms the link to
        // R.xml.searchable without starting a search.
        assertEquals(R.xml.searchable, RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(reader, PackageManager.GET_META_DATA).metaData.getInt("android.app.searchable"));
        // Two of the three verses contain "Dieu", and the lower-case query has to match both, so
        // the match ignores case.
        TheBible bible = openBible(new Intent(Intent.ACTION_SEARCH).setComponent(reader).putExtra(SearchManager.QUERY, "dieu"));
        ListView results = bible.findViewById(R.id.recent_list);
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(2, results.getAdapter().getCount());
        // Each result ends with its reference. The second result, id 26100, ends with [Jean 3:16],
        // and the row text doubles as the failure message.
        assertTrue(row(results, 1, R.id.verse_text), row(results, 1, R.id.verse_text).endsWith("[Jean 3:16]"));
    }

    @Test
    public void zoomAndShareTheSelectedVerses() {
        downloadBible();
        TheBible bible = openBible(bibleIntent());
        ListView genesis = tab(bible, 0);
        // Clicking row 0, through a freshly made row view, selects Genesis 1:1 for the share.
        genesis.performItemClick(genesis.getAdapter().getView(0, null, genesis), 0, 0);
        bible.onOptionsItemSelected(new RoboMenuItem(R.id.menu_share_verses));
        Intent share = shadowOf(bible).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text opens with the verse and then a newline, so anything added comes on
        // later lines.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Au commencement, Dieu créa le ciel et la terre.\n"));

        bible.onOptionsItemSelected(new RoboMenuItem(R.id.zoom_in));
        TextView text = genesis.getAdapter().getView(0, null, genesis).findViewById(R.id.txtVerseText);
        // getTextSize() is in pixels; dividing by scaledDensity gives sp, and one zoom-in step is
        // expected to reach 18 sp.
        assertEquals(18f, text.getTextSize() / bible.getResources().getDisplayMetrics().scaledDensity, 0.01);
    }

    @Test
    public void aBookmarkedVerseShowsInTheBookmarksTab() {
        downloadBible();
        TheBible bible = openBible(bibleIntent());
        ListView genesis = tab(bible, 0);
        // FragmentPagerAdapter tags its fragments as android:switcher:<pager id>:<position>, so
        // this finds the fragment of the first tab.
        BibleFragment page = (BibleFragment) bible.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":0");
        // The favourite item of row 0's long-press menu bookmarks Genesis 1:1.
        page.onContextItemSelected(rowMenu(R.id.favoriteOption, genesis, 0));
        ListView bookmarks = tab(bible, 2);
        // Tab 2 lists bookmarks, each with its reference appended in brackets.
        assertEquals(1, bookmarks.getAdapter().getCount());
        assertEquals("Au commencement, Dieu créa le ciel et la terre. [Genèse 1:1]", row(bookmarks, 0, R.id.txtVerseText));
    }

    @Test
    public void aSavedReadingPlanOpensOnThePlanTab() {
        downloadBible();
        TheBible bible = openBible(bibleIntent());
        bible.onOptionsItemSelected(new RoboMenuItem(R.id.create_reading_plan_item));
        // Robolectric records started activities without launching them, so the started intent is
        // built into a BibleReadPlan here.
        BibleReadPlan plan = Robolectric.buildActivity(BibleReadPlan.class, shadowOf(bible).getNextStartedActivity()).setup().get();
        ((Spinner) plan.findViewById(R.id.cmb_reference_spinner_element)).setSelection(1); // New Testament in a year
        plan.findViewById(R.id.cmd_save).performClick();
        // Saving finishes the plan screen.
        assertTrue(plan.isFinishing());

        // the reading-plan notification opens the reader on the plan tab
        TheBible reader = openBible(bibleIntent().putExtra("section", "plan"));
        // The "section" extra with value "plan" selects pager position 3.
        assertEquals(3, ((ViewPager) reader.findViewById(R.id.viewpager)).getCurrentItem());
        TextView info = BibleFragment.fragmentViews[3].findViewById(R.id.readPlanInfo);
        // The info text is passed as the assertion's message, so it shows if the prefix does not
        // match.
        assertTrue(info.getText().toString(), info.getText().toString().startsWith("Le Nouveau Testament en 1 an. Tous les jours."));
    }

    @Test
    public void thePlanMaths() {
        downloadBible();
        BibleReadPlan plan = Robolectric.buildActivity(BibleReadPlan.class).setup().get();
        ((Spinner) plan.findViewById(R.id.cmb_reference_spinner_element)).setSelection(2); // Old Testament in a year
        ((Spinner) plan.findViewById(R.id.cmb_option_spinner_element)).setSelection(1); // every 2 days
        // started 10 days ago
        LocalDate start = LocalDate.now().minusDays(10);
        // Ticking the start-date box lets the picker's date set the start; updateDate takes a
        // 0-based month, hence the minus one.
        plan.findViewById(R.id.cb_set_start_date).performClick();
        ((DatePicker) plan.findViewById(R.id.dp_date_picker)).updateDate(start.getYear(), start.getMonthValue() - 1, start.getDayOfMonth());
        plan.findViewById(R.id.cmd_save).performClick();
        SharedPreferences prefs = Application.bibleReadPlanPrefs;
        // Integer division drops the half step: 365 / 2 is 182.5, stored as 182.
        assertEquals(182, prefs.getInt("read_plan_number_of_steps", 0)); // 365 days / 2
        // 27454 / 182 is about 150.85, stored as 150 by integer division.
        assertEquals(150, prefs.getInt("read_plan_verses_per_step", 0)); // the 27454 Old Testament verses / 182
        assertEquals(0, prefs.getInt("start_verse_id", -1));
        // With ids running from 0, the stop id 27453 makes the range cover 27454 verses.
        assertEquals(27453, prefs.getInt("stop_verse_id", 0));
        // Only the month and the day of the start are stored, and both are checked against the
        // same date.
        assertEquals(start.getMonthValue(), prefs.getInt("read_plan_start_month", 0));
        assertEquals(start.getDayOfMonth(), prefs.getInt("read_plan_start_day", 0));
        // the reader works out today's step: 10 days / 2
        openBible(bibleIntent());
        // The reader computes and stores the step as it opens, so the step is read after
        // openBible.
        assertEquals(5, prefs.getInt("read_plan_last_read_step", 0));
    }

    @Test
    public void aPlanStartingLaterStaysSet() {
        downloadBible();
        BibleReadPlan plan = Robolectric.buildActivity(BibleReadPlan.class).setup().get();
        ((Spinner) plan.findViewById(R.id.cmb_reference_spinner_element)).setSelection(1); // New Testament in a year
        // A start two days ahead means that, when the reader opens, no time has yet passed since
        // the start.
        LocalDate start = LocalDate.now().plusDays(2);
        plan.findViewById(R.id.cb_set_start_date).performClick();
        ((DatePicker) plan.findViewById(R.id.dp_date_picker)).updateDate(start.getYear(), start.getMonthValue() - 1, start.getDayOfMonth());
        plan.findViewById(R.id.cmd_save).performClick();
        // the reader opened before the start leaves the plan in place
        openBible(bibleIntent());
        // The stored type is still 1 after the reader opens, so the future start did not clear the
        // plan.
        assertEquals(1, Application.bibleReadPlanPrefs.getInt("read_plan_type", -1));
    }

    @Test
    public void theVersePickerHandsTheTappedVerseBack() {
        downloadBible();
        Activity picker = Robolectric.buildActivity(LightBible.class, new Intent(RuntimeEnvironment.getApplication(), LightBible.class)).setup().get();
        ((ViewPager) picker.findViewById(R.id.viewpager)).setCurrentItem(1);
        AppTest.settle();
        // The picker's second tab holds the book and chapter spinners; positions 3 and 2 lead to
        // the same verse as the reader's New Testament tab.
        View page = VerseSelectionFragment.fragmentViews[1];
        ((Spinner) page.findViewById(R.id.book_spinner)).setSelection(3);
        ((Spinner) page.findViewById(R.id.chapter_spinner)).setSelection(2);
        ListView verses = page.findViewById(R.id.verses_view);
        // A single tap returns at once, with the verse text and its reference in the "result"
        // extra.
        verses.performItemClick(verses.getAdapter().getView(0, null, verses), 0, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("Car Dieu a tant aimé le monde. [Jean 3:16]", shadowOf(picker).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void theUpdateRewritesStoredVerses() throws Exception {
        downloadBible();
        // On the server, only the first verse's text changes.
        server.put("backend/bible-fr.json", VERSES.replace("Au commencement", "Au début"));
        // a day after the download, HomePage's start looks for updates
        Application.servicePrefs.edit().putLong("last_saved_verse_time", 0).apply();
        home();
        VerseDataSource verses = new VerseDataSource(RuntimeEnvironment.getApplication());
        verses.open();
        // A new VerseDataSource reads the database itself rather than the in-memory verse list.
        assertEquals("Au début, Dieu créa le ciel et la terre.", verses.findVerse(1).strText);
        verses.close();
        // The update also runs to the last id, 35409.
        assertEquals(35409, Application.servicePrefs.getInt("last_updated_verse_id", 0));
    }

    @Test
    public void aDownloadThatRunsOutOfVersesStops() throws Exception {
        // the server's Bible lacks its last verses: the second batch comes back empty
        server.put("backend/bible-fr.json", VERSES.substring(0, VERSES.lastIndexOf(",{")) + "]");
        TheBible bible = openBible(bibleIntent());
        List<String> asked = server.requests.stream().filter(r -> r.url.encodedPath().endsWith("get-bible.php"))
                .map(r -> r.field("s")).collect(Collectors.toList());
        // The "s" field is each batch's start id: 1, then 26101, one past the last id received.
        assertEquals(List.of("1", "26101"), asked);
        assertEquals(bible.getString(R.string.unable_to_load_bible), ShadowToast.getTextOfLatestToast());
        // With nothing in the second batch, the reader shows the load error and closes.
        assertTrue(bible.isFinishing());
    }
}
