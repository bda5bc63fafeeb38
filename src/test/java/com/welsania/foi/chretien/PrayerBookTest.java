/*
 * Exercises the prayer book through its screens. It covers opening the book from HomePage and
 * showing a prayer on a phone or beside the list on a tablet. It also covers the German data, the
 * Latin list, favourites, search, the server's online prayers, the user's own prayers stored
 * through PrayerManager, the reading-plan hand-off to TheBible, and the Spanish data. Each test
 * starts from a fresh server and a fresh prayer book. The helpers open the book through the home
 * button and drive its options menu and its long-press row menu, settling queued work after each
 * pick so the list can be read at once. Several tests read or set the static state of Prayers
 * (listSource, filteredPrayers, allPrayers, searchQuery, pendingDialog) directly.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Html;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;
import com.google.gson.JsonParser;
import com.welsania.foi.chretien.data.DataImporterDE;
import com.welsania.foi.chretien.data.DataImporterES;
import com.welsania.foi.chretien.data.Prayer;
import java.io.IOException;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The prayer book: its lists (categories, Latin, favourites, search, online, own prayers) and a prayer's page. */
@RunWith(RobolectricTestRunner.class)
public class PrayerBookTest extends AppTest {
    @Before
    public void setUp() throws IOException {
        freshServer();
        freshPrayerBook();
    }

    /**
     * Opens the book the way a user does, by clicking the home screen's prayers button, and
     * returns the Prayers activity that the click started.
     */
    private static Prayers openPrayerBook() {
        HomePage home = home();
        home.findViewById(R.id.prayersButton).performClick();
        return follow(home, Prayers.class);
    }

    private static ListView list(Prayers prayers) {
        return prayers.findViewById(R.id.lstPrayers);
    }

    private static String rowTitle(ListView list, int position) {
        return row(list, position, R.id.txtTitle);
    }

    /**
     * Clicks an options-menu item, then settles so the list it loads is in place before the caller
     * reads it.
     */
    private static void pick(Prayers prayers, int menuItem) {
        shadowOf(prayers).clickMenuItem(menuItem);
        AppTest.settle();
    }

    /** Picks an item of the list's long-press menu for a row. */
    private static void pickForRow(Prayers prayers, int position, int menuItem) {
        // rowMenu pairs the menu item with the row at the given position, so the activity acts on
        // that row's prayer as if it had been long-pressed.
        prayers.onMenuItemSelected(Window.FEATURE_CONTEXT_MENU, rowMenu(menuItem, list(prayers), position));
        AppTest.settle();
    }

    @Test
    public void homeButtonOpensTheCategoryListAndAPrayer() {
        Prayers prayers = openPrayerBook();
        // The first list shown is the category list, which holds the "Prières usuelles" category.
        assertTrue(texts(prayers).contains("Prières usuelles"));
        String first = rowTitle(list(prayers), 0);
        tapRow(list(prayers), 0);
        DisplayPrayer page = follow(prayers, DisplayPrayer.class);
        // The page's title must equal the tapped row's title, which shows that the tap opened that
        // very prayer.
        assertEquals(first, ((TextView) page.findViewById(R.id.titleTextView)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.contentTextView)).getText().length() > 0);
    }

    /**
     * The +xlarge qualifier gives a tablet screen. There the tapped prayer appears in
     * prayer_detail_container inside the same activity, not in a new DisplayPrayer.
     */
    @Test
    @Config(qualifiers = "+xlarge")
    public void onATabletThePrayerOpensBesideTheList() {
        Prayers prayers = openPrayerBook();
        String first = rowTitle(list(prayers), 0);
        tapRow(list(prayers), 0);
        assertTrue(prayers.findViewById(R.id.prayer_detail_container).isShown());
        // In the tablet pane the title sits in txtTitle inside the container, not in
        // DisplayPrayer's titleTextView.
        TextView title = prayers.findViewById(R.id.prayer_detail_container).findViewById(R.id.txtTitle);
        assertEquals(first, title.getText().toString());
    }

    @Test
    @Config(qualifiers = "de")
    public void onAGermanPhoneThePrayerBookAndTheDaysGuideAreGerman() {
        // With the de locale, the first row comes from the German data and reads "Das
        // Kreuzzeichen".
        assertEquals("Das Kreuzzeichen", rowTitle(list(openPrayerBook()), 0));
        HomePage home = home();
        home.findViewById(R.id.greetingButton).performClick();
        OfflineGuide guide = follow(home, OfflineGuide.class);
        // The guide's header depends on the part of the day, so the expected German text is picked
        // by OfflineGuide.periodCode: mp gives the morning prayers, np gives the noon prayers, and
        // any other code gives the evening prayers.
        String[] german = OfflineGuide.periodCode.equals("mp") ? DataImporterDE.fctImportMorningPrayers()
                : OfflineGuide.periodCode.equals("np") ? DataImporterDE.fctImportNoonPrayers() : DataImporterDE.fctImportEveningPrayers();
        // The German source is HTML, so it is rendered and trimmed before being compared with the
        // start of the header's text.
        assertTrue(text(guide, R.id.header_text).startsWith(Html.fromHtml(german[0]).toString().trim()));
    }

    @Test
    public void homePrayerCardOpensTheLatinPrayers() {
        HomePage home = home();
        assertTrue(home.findViewById(R.id.cvht5).isShown());
        home.findViewById(R.id.cvht5).performClick();
        Prayers prayers = follow(home, Prayers.class);
        // The Latin card leaves Prayers.listSource at 5, and the list then holds "Signum Cruci".
        assertEquals(5, Prayers.listSource);
        assertTrue(texts(prayers).contains("Signum Cruci"));
    }

    @Test
    public void aFavouriteShowsInTheFavouritesList() {
        Prayers prayers = openPrayerBook();
        String chosen = rowTitle(list(prayers), 1);
        // After row 1's prayer is favourited, the favourites list must hold exactly one row: that
        // prayer.
        pickForRow(prayers, 1, R.id.menu_prayer_favorite);
        pick(prayers, R.id.prayers_favorites);
        assertEquals(1, list(prayers).getAdapter().getCount());
        assertEquals(chosen, rowTitle(list(prayers), 0));
    }

    @Test
    public void unfavouringInTheFavouritesListTakesThePrayerOut() {
        Prayers prayers = openPrayerBook();
        pickForRow(prayers, 1, R.id.menu_prayer_favorite);
        pick(prayers, R.id.prayers_favorites);
        pickForRow(prayers, 0, R.id.menu_prayer_favorite);
        // Unfavouring the only favourite empties the list, and the empty list is hidden with GONE
        // rather than left blank on screen.
        assertEquals(View.GONE, list(prayers).getVisibility());
    }

    @Test
    public void searchListsTheMatchingPrayers() {
        Prayers prayers = openPrayerBook();
        Menu menu = new MenuBuilder(prayers);
        // The activity fills a fresh MenuBuilder through its own onCreateOptionsMenu, so that the
        // SearchView can be reached. Submitting the upper-case query "FLOOD" checks that matching
        // ignores case.
        prayers.onCreateOptionsMenu(menu);
        ((SearchView) menu.findItem(R.id.prayers_search).getActionView()).setQuery("FLOOD", true);
        AppTest.settle();
        ListView list = list(prayers);
        assertTrue(list.getAdapter().getCount() > 0);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // The loop reads Prayers.filteredPrayers by the adapter's positions, so it takes the
            // rows to be that list in order. Each one must contain "flood" in its title or content
            // once lowered.
            Prayer p = Prayers.filteredPrayers.get(i);
            assertTrue((p.strTitle + p.strContent).toLowerCase().contains("flood"));
        }
    }

    @Test
    public void onlineListShowsTheServersPrayers() {
        // One French prayer with id 7 is added to the server's backend before the book opens, so
        // that picking the online list finds it.
        server.backend().prayers.add(JsonParser.parseString(
                "{\"id\": 7, \"title\": \"Prière pour la paix\", \"content\": \"Seigneur, fais de moi un instrument de ta paix.\","
                        + " \"email\": \"\", \"name\": \"François\", \"lang\": \"fr\"}"));
        Prayers prayers = openPrayerBook();
        pick(prayers, R.id.prayers_online);
        // The online list is fetched through read.php.
        assertTrue(server.requests.toString().contains("read.php"));
        assertEquals("Prière pour la paix", rowTitle(list(prayers), 0));
        tapRow(list(prayers), 0);
        DisplayPrayer page = follow(prayers, DisplayPrayer.class);
        assertTrue(((TextView) page.findViewById(R.id.contentTextView)).getText().toString().contains("instrument de ta paix"));
    }

    @Test
    public void ownPrayerIsWrittenEditedAndDeleted() {
        // PostPrayer is built directly. Saving a title and content must finish the screen.
        PostPrayer post = Robolectric.buildActivity(PostPrayer.class).setup().get();
        ((EditText) post.findViewById(R.id.prayer_title_edit)).setText("Pour ma famille");
        ((EditText) post.findViewById(R.id.prayer_content_edit)).setText("Seigneur, garde les miens.");
        post.findViewById(R.id.prayer_save_button).performClick();
        assertTrue(post.isFinishing());

        Prayers prayers = openPrayerBook();
        pick(prayers, R.id.prayers_mine);
        // The newly saved prayer heads the own-prayers list.
        assertEquals("Pour ma famille", rowTitle(list(prayers), 0));

        pickForRow(prayers, 0, R.id.menu_prayer_edit);
        // The edit pick opens EditPrayer, already filled with the stored content.
        EditPrayer edit = follow(prayers, EditPrayer.class);
        assertEquals("Seigneur, garde les miens.", ((EditText) edit.findViewById(R.id.prayer_content_edit)).getText().toString());
        ((EditText) edit.findViewById(R.id.prayer_title_edit)).setText("Pour les miens");
        edit.findViewById(R.id.prayer_save_button).performClick();
        // Picking the own list again reloads it, so that the changed title is read from storage.
        pick(prayers, R.id.prayers_mine);
        assertEquals("Pour les miens", rowTitle(list(prayers), 0));

        pickForRow(prayers, 0, R.id.menu_prayer_delete);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.toast_prayer_deleted), ShadowToast.getTextOfLatestToast());
        // After the delete, the store reached through Prayers.pendingDialog is empty, because the
        // deleted prayer was the only own prayer.
        assertTrue(Prayers.pendingDialog.getAll().isEmpty());
    }

    @Test
    public void readingPlanReminderIsHandedToTheBible() {
        // A reminder with section "plan" sent to Prayers is passed on to TheBible with the same
        // extra, and Prayers finishes itself.
        Intent reminder = new Intent(RuntimeEnvironment.getApplication(), Prayers.class).putExtra("section", "plan");
        Prayers prayers = Robolectric.buildActivity(Prayers.class, reminder).setup().get();
        TheBible bible = follow(prayers, TheBible.class);
        assertEquals("plan", bible.getIntent().getStringExtra("section"));
        assertTrue(prayers.isFinishing());
    }

    @Test
    public void ownPrayersKeepTheirEditsAndComeNewestFirst() {
        // PrayerManager is used without any activity. open() comes before every other call.
        PrayerManager manager = new PrayerManager(RuntimeEnvironment.getApplication());
        manager.open();
        Prayer older = new Prayer(1, 0, "Matin", "Texte du matin", "");
        Prayer newer = new Prayer(2, 0, "Soir", "Texte du soir", "");
        manager.insert(older);
        manager.insert(newer);
        // A third insert reuses id 2. It is ignored: the count stays 2, and the first row still
        // reads "Soir", not "Doublon".
        manager.insert(new Prayer(2, 0, "Doublon", "même id", ""));
        older.strTitle = "Aube";
        manager.update(older);
        ArrayList<Prayer> all = manager.getAll();
        assertEquals(2, all.size());
        // Rows come newest first, so id 2 comes before id 1.
        assertEquals("Soir", all.get(0).strTitle);
        assertEquals("Aube", manager.getById(1).strTitle);
        manager.delete(newer);
        assertEquals(1, manager.getAll().size());
        // After the delete, getById(2) returns a Prayer with an empty title instead of null.
        assertEquals("", manager.getById(2).strTitle);
    }

    @Test
    public void searchIgnoresCaseAndReadsTitleAndText() {
        // selectBySearch filters Prayers.allPrayers into filteredPrayers by searchQuery, with
        // listSource set to 2. No activity is needed.
        Prayers.allPrayers = new ArrayList<>();
        Prayers.allPrayers.add(new Prayer(1, 0, "Ave Maria", "Je vous salue, Marie", ""));
        Prayers.allPrayers.add(new Prayer(2, 0, "Notre Père", "qui es aux cieux", ""));
        Prayers.allPrayers.add(new Prayer(3, 0, "Gloire", "au Père, au Fils", ""));
        Prayers.listSource = 2;
        Prayers.searchQuery = "marie";
        PrayerListFragment.selectBySearch();
        // "marie" matches only the content "Je vous salue, Marie" of the first prayer.
        assertEquals(1, Prayers.filteredPrayers.size());
        Prayers.searchQuery = "PÈRE";
        PrayerListFragment.selectBySearch();
        // "PÈRE" matches "Notre Père" and "au Père", so folding case also covers the accented È.
        assertEquals(2, Prayers.filteredPrayers.size());
        Prayers.searchQuery = "";
        PrayerListFragment.selectBySearch();
        // An empty query keeps all three prayers.
        assertEquals(3, Prayers.filteredPrayers.size());
    }

    @Test
    public void noSpanishPrayerShowsSourceCode() {
        // Each Spanish prayer's content must not contain the Java text "new Prayer(". A failure
        // message names the prayer's id and title.
        for (Prayer p : DataImporterES.fctImportPrayers()) {
            assertFalse(p.intID + " " + p.strTitle, p.strContent.contains("new Prayer("));
        }
    }
}
