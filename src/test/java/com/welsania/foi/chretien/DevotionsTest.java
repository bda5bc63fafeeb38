/*
 * Drives the devotion screens under Robolectric the way a user reaches them, from the drawer or
 * from the home page, and checks what each screen then shows. Most tests follow the same three
 * steps: open a screen, act on a list row, button or menu item, then follow the next started
 * activity and assert on its title, tab count or visible text. Every test starts from a fresh
 * server and prayer book and signs out when it ends. The prayer-request test seeds the backend
 * with one action and one user before it opens its screen, so the list it reads holds exactly that
 * entry.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.gson.JsonObject;
import com.welsania.foi.chretien.data.DataImporterPL;
import com.welsania.foi.chretien.data.NovenaSection;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Novenas, litanies, confession, the way of the cross, the rosary, praying together and who prayed for a request. */
@RunWith(RobolectricTestRunner.class)
public class DevotionsTest extends AppTest {
    /**
     * Runs before every test, so that data one test adds through server.backend() is not seen by
     * the next.
     */
    @Before
    public void setUp() throws IOException {
        freshServer();
        freshPrayerBook();
    }

    /**
     * FirebaseAuth.getInstance() is shared across the process, so the user set in
     * prayerRequestListsWhoPrayed would otherwise still be signed in for later tests.
     */
    @After
    public void tearDown() {
        signOut();
    }

    /**
     * Counts the tabs of the TabLayout with this id; if the activity has no such view,
     * findViewById returns null and getTabCount throws.
     */
    private static int tabs(Activity a, int id) {
        return ((TabLayout) a.findViewById(id)).getTabCount();
    }

    @Test
    public void novenaFromTheDrawerOpensItsDays() {
        Novenas novenas = fromDrawer(R.id.nav_novenas, Novenas.class);
        ListView list = novenas.findViewById(R.id.novenaList);
        // The title is read from the static list before the tap, so the test holds for whatever
        // novena sits at row 0.
        String title = Novenas.displayedNovenas.get(0).title;
        tapRow(list, 0);
        DisplayNovena novena = follow(novenas, DisplayNovena.class);
        assertEquals(title, novena.getTitle().toString());
        // Exactly ten tabs are expected; a first novena with a different number of pages fails
        // here.
        assertEquals(10, tabs(novena, R.id.tabs));
        // The title must also appear among the screen's texts, not only as the activity title
        // checked above.
        assertTrue(texts(novena).contains(title));
    }

    @Test
    public void homeNovenaListOpensTheNovena() {
        HomePage home = home();
        ListView list = home.findViewById(R.id.novenaListsv6);
        // isShown needs the list and each of its ancestors to be visible, so this fails if the
        // home layout hides its novena section.
        assertTrue(list.isShown());
        tapRow(list, 0);
        ShowNovena novena = follow(home, ShowNovena.class);
        // The expected title comes from Novenas.displayedNovenas, so the home list's first row and
        // the drawer list's first row must be the same novena.
        assertEquals(Novenas.displayedNovenas.get(0).title, text(novena, R.id.titleText));
        assertFalse(text(novena, R.id.contentText).isEmpty());
    }

    @Test
    public void litanyFromTheDrawerShowsItsTitleAndText() {
        Litanies litanies = fromDrawer(R.id.nav_litanies, Litanies.class);
        // Row 1 is the second row, and the expected title below belongs to it.
        tapRow((ListView) litanies.findViewById(R.id.listViewLitanies), 1);
        DisplayLitany litany = follow(litanies, DisplayLitany.class);
        assertEquals("Litanies du Sacré-Cœur", litany.getTitle().toString());
        assertEquals("Litanies du Sacré-Cœur", text(litany, R.id.chaplettitre));
        assertFalse(text(litany, R.id.chapletdescriptionData).isEmpty());
    }

    @Test
    public void illustratedLitaniesShowOnePagePerLitany() {
        LitaniesOld litanies = fromDrawer(R.id.nav_litanies_old, LitaniesOld.class);
        // There are three tabs, one per illustrated litany; setCurrentItem(2) moves to the third,
        // and settle lets the pager attach that page before its text is searched.
        assertEquals(3, tabs(litanies, R.id.liturgyTabLayout));
        ((ViewPager) litanies.findViewById(R.id.liturgyViewPager)).setCurrentItem(2);
        AppTest.settle();
        assertTrue(texts(litanies).contains("Litanies de Sainte Geneviève"));
    }

    @Test
    public void confessionGuideSharesThePageShown() {
        Confession confession = fromDrawer(R.id.nav_confession, Confession.class);
        // The confession guide has seven pages, and the first page's heading must be visible
        // before sharing, because the share text must then contain that same heading.
        assertEquals(7, tabs(confession, R.id.tabLayout));
        assertTrue(texts(confession).contains("La pénitence et la réconciliation"));
        // clickMenuItem fires the share item directly, and the intent it sends is read back as the
        // next started activity.
        shadowOf(confession).clickMenuItem(R.id.action_share);
        Intent share = shadowOf(confession).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("La pénitence et la réconciliation"));
    }

    @Test
    public void wayOfTheCrossSharesTheAppsLink() {
        Cross cross = fromDrawer(R.id.nav_cross, Cross.class);
        // This is only a lower bound: any tab count above 14 passes.
        assertTrue(tabs(cross, R.id.tabs) > 14);
        assertTrue(texts(cross).contains("nous implorons votre miséricorde"));
        shadowOf(cross).clickMenuItem(R.id.action_share);
        Intent share = shadowOf(cross).getNextStartedActivity();
        // Here the shared text carries a store link ending in the app's package id, not text from
        // the page.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.welsania.foi.chretien"));
    }

    @Test
    public void rosaryFromHomeStepsThroughItsSixtyOneBeads() {
        HomePage home = home();
        home.findViewById(R.id.rosaryButton).performClick();
        Rosary rosary = follow(home, Rosary.class);
        // Stepping starts at 1 / 61, and pressing previous on the first step leaves it at 1 / 61,
        // so going back stops at the start.
        assertEquals("1 / 61", text(rosary, R.id.rosary_step));
        assertTrue(text(rosary, R.id.rosary_text).startsWith("Au Nom du Père"));
        rosary.findViewById(R.id.rosary_previous).performClick();
        assertEquals("1 / 61", text(rosary, R.id.rosary_step));
        // The loop checks the text of each of the 61 steps and presses next 61 times; the last
        // press happens on step 61 and the counter still reads 61 / 61, so going forward stops at
        // the end too.
        for (int i = 0; i < 61; i++) {
            assertFalse("step " + (i + 1) + " is empty", text(rosary, R.id.rosary_text).isEmpty());
            rosary.findViewById(R.id.rosary_next).performClick();
        }
        assertEquals("61 / 61", text(rosary, R.id.rosary_step));
        rosary.findViewById(R.id.rosary_previous).performClick();
        // One previous from the end gives 60 / 61.
        assertEquals("60 / 61", text(rosary, R.id.rosary_step));
    }

    @Test
    public void prayTogetherFromHomeKeepsTheDrawer() {
        HomePage home = home();
        home.findViewById(R.id.prayTogetherButton).performClick();
        PrayTogether together = follow(home, PrayTogether.class);
        NavigationView nav = together.findViewById(R.id.nav_view);
        // The drawer hides the entry for the screen already open, while the other entries still
        // start their screens from here.
        assertFalse(nav.getMenu().findItem(R.id.nav_pray_together).isVisible());
        nav.getMenu().performIdentifierAction(R.id.nav_novenas, 0);
        follow(together, Novenas.class);
    }

    @Test
    public void prayerRequestListsWhoPrayed() {
        // The signed-in user u42 is not u7, the user named in the seeded action, so the list has
        // to show another person's prayer.
        FirebaseAuth.getInstance().updateCurrentUser(new FirebaseUser("u42", "Marie", "marie@example.org", Uri.parse("https://example.org/marie.png")));
        AppUtils.initialize();
        JsonObject prayed = new JsonObject();
        // The action's r value "12" matches the requestID extra 12 given below, and its u value
        // "u7" matches the uname of the user seeded next.
        prayed.addProperty("i", 1);
        prayed.addProperty("r", "12");
        prayed.addProperty("u", "u7");
        prayed.addProperty("type", "pra");
        server.backend().actions.add(prayed);
        JsonObject user = new JsonObject();
        user.addProperty("uname", "u7");
        user.addProperty("name", "Joseph");
        server.backend().users.add(user);
        // requestID is passed as an int and requestContent as text.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DisplayPrayerRequest.class)
                .putExtra("requestID", 12).putExtra("requestContent", "Pour ma mère");
        DisplayPrayerRequest request = Robolectric.buildActivity(DisplayPrayerRequest.class, open).setup().get();
        ((ViewPager) request.findViewById(R.id.tabs_viewpager)).setCurrentItem(1);
        AppTest.settle();
        ListView prayedList = null;
        // The loop keeps the last PrayerListFragment2 among the attached fragments; if none is
        // attached, prayedList stays null and the count check throws.
        for (Fragment tab : request.getSupportFragmentManager().getFragments()) {
            prayedList = tab instanceof PrayerListFragment2 ? (ListView) tab.getView().findViewById(R.id.prayerListView) : prayedList;
        }
        assertEquals(1, prayedList.getAdapter().getCount());
        // The row joins u7 from the action with Joseph from the user record, which shows that the
        // two seeded lists are matched on uname.
        assertTrue(prayedList.getAdapter().getItem(0).toString().startsWith("[ u7 Joseph ]"));
    }

    @Test
    public void polishNovenaDaysHoldNoStrayQuotes() {
        // Every section of the first Polish novena is checked: its content may not begin with a
        // double quote or contain a closing paragraph tag followed by one, and the failure message
        // is the section's title.
        for (Object section : DataImporterPL.fctImportNovenasContent().get(0)) {
            NovenaSection day = (NovenaSection) section;
            assertFalse(day.title, day.content.startsWith("\"") || day.content.contains("</p>\""));
        }
    }
}
