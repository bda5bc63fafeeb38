/*
 * Launches HomePage under Robolectric and checks the app shell: the bottom tabs and the fragment
 * each one puts in frame_layout, the screen each drawer entry starts, the toolbar menu actions,
 * invite links, and the holder activity that shows a fragment class passed by intent. Every test
 * starts from a fresh server, reinitialised preferences and no signed-in user, so a pending group
 * id or a user does not carry over from one test to the next. Static helpers find the fragment in
 * a container, search a view tree for visible text, read the drawer header's user name and fire
 * toolbar menu items; lastMessage reads the latest alert dialog.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.Uri;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.gson.JsonObject;
import com.welsania.foi.chretien.providers.rss.ui.RssFeedActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app's shell: HomePage from the launcher, its tabs, drawer and options menu, and the holder. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest extends AppTest {
    @Before
    public void setUp() throws Exception {
        freshServer();
        // Preferences are rebuilt before signOut, so every test starts signed out over freshly
        // initialised preferences.
        Application.initAllPrefs();
        signOut();
    }

    /**
     * Returns the fragment now attached to the container id, or null when there is none.
     */
    static Fragment shown(FragmentActivity activity, int container) {
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    /**
     * Searches the tree depth-first for a TextView whose text contains the string and is shown;
     * isShown also needs every ancestor visible, so text in a hidden section does not count, and
     * leaves that are not TextViews return false.
     */
    static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text) && v.isShown()) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (shows(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the user name from the drawer header's first view; the tests use it to tell a
     * signed-in state from a signed-out one.
     */
    static String userName(Activity activity) {
        View header = ((NavigationView) activity.findViewById(R.id.nav_view)).getHeaderView(0);
        return ((TextView) header.findViewById(R.id.userName)).getText().toString();
    }

    /**
     * performIdentifierAction returns false when the id is not in the toolbar menu or nothing
     * handles it, so this fails for an item the menu does not offer.
     */
    static void pickMenu(Activity activity, int itemId) {
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.performIdentifierAction(itemId, 0));
    }

    @Test
    public void launcherOpensHomeWithTabsTitleAndDrawer() {
        HomePage home = launch();
        assertEquals("DezPray", home.getTitle().toString());
        assertTrue(shown(home, R.id.frame_layout) instanceof HomeFragment);
        BottomNavigationView tabs = home.findViewById(R.id.bottom_navigation);
        assertEquals(5, tabs.getMenu().size());
        // The launch selects the groups tab, which shows HomeFragment, and the drawer hides its
        // own home entry.
        assertEquals(R.id.navigation_groups, tabs.getSelectedItemId());
        Menu drawer = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        assertFalse(drawer.findItem(R.id.nav_home).isVisible());
        assertTrue(drawer.findItem(R.id.nav_lectionary).isVisible());
        assertFalse(AppUtils.isPremium());
    }

    @Test
    public void eachTabShowsItsFragment() {
        HomePage home = launch();
        BottomNavigationView tabs = home.findViewById(R.id.bottom_navigation);
        // Each row gives a tab id, the fragment class the tab must show and the string resource
        // its title must match; groups comes last, so the loop ends back on the tab it started
        // from.
        Object[][] expected = {
                {R.id.navigation_read_plan, BibleReadGroupFragment.class, R.string.plan_lecture_biblique},
                {R.id.navigation_rhapsodies, SecondFragment.class, R.string.title_rhapsoties},
                {R.id.navigation_pope_quotes, PopeMessagesFragment.class, R.string.title_quotes},
                {R.id.navigation_favorites, PrayerRequestsFragment.class, R.string.favoris},
                {R.id.navigation_groups, HomeFragment.class, R.string.nav_liste_groupes},
        };
        for (Object[] tab : expected) {
            home.findViewById((Integer) tab[0]).performClick();
            // settle lets the fragment transaction commit before the container is read.
            AppTest.settle();
            assertEquals(tab[1], shown(home, R.id.frame_layout).getClass());
            assertEquals(home.getString((Integer) tab[2]), home.getTitle().toString());
            assertEquals(tab[0], tabs.getSelectedItemId());
        }
    }

    @Test
    public void eachDrawerItemOpensItsScreen() throws Exception {
        // Pairs of drawer item and expected activity; nav_lectionary and nav_breviary both lead to
        // Lectionary.
        Object[][] expected = {
                {R.id.nav_the_bible, TheBible.class}, {R.id.nav_bible, Bible.class}, {R.id.nav_audio_bible, AudioBible.class},
                {R.id.nav_readings, Readings.class}, {R.id.nav_lectionary, Lectionary.class}, {R.id.nav_breviary, Lectionary.class},
                {R.id.nav_prayers_guide, PrayersGuide.class}, {R.id.nav_offline_guide, OfflineGuide.class},
                {R.id.nav_verses_meditation, VersesForMeditation.class}, {R.id.nav_novenas, Novenas.class},
                {R.id.nav_litanies, Litanies.class}, {R.id.nav_litanies_old, LitaniesOld.class},
                {R.id.nav_confession, Confession.class}, {R.id.nav_cross, Cross.class},
                {R.id.nav_pray_together, PrayTogether.class}, {R.id.nav_songs, Songs.class}, {R.id.nav_radio, Radio.class},
                {R.id.nav_podcasts, Podcasts.class}, {R.id.nav_youtube_channels, YoutubeChannels.class},
                {R.id.nav_catholic_names, CatholicNames.class}, {R.id.nav_public_wallpapers, PublicWallpapers.class},
                {R.id.nav_my_parish, MyParish.class}, {R.id.nav_online_saint, OnlineSaint.class},
                {R.id.nav_directory, Directory.class}, {R.id.nav_vatican, Vatican.class},
        };
        HomePage home = launch();
        Menu drawer = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        for (Object[] item : expected) {
            assertTrue(drawer.findItem((Integer) item[0]).isVisible());
            // Each entry must be visible and must start its activity from home, and that activity
            // must get through setup with the same intent.
            drawer.performIdentifierAction((Integer) item[0], 0);
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) item[1]).getName(), next.getComponent().getClassName());
            // the screen starts (it may close itself, as TheBible does without a downloadable Bible)
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(((Class<?>) item[1]).asSubclass(Activity.class), next).setup();
            AppTest.settle();
            // Each screen is torn down before the next one starts.
            screen.pause().stop().destroy();
        }
    }

    @Test
    public void signOutClearsTheUserAndRestartsHome() {
        // Signing in before launch puts the user's name in the drawer header.
        signIn(new FirebaseUser("u-marie", "Marie", "marie@mail.example", null));
        HomePage home = launch();
        assertEquals("Marie", userName(home));
        pickMenu(home, R.id.action_sign_out);
        AppTest.settle();
        // Sign-out clears both AppUtils.currentUser and the Firebase user, then finishes home and
        // starts a new HomePage.
        assertNull(AppUtils.currentUser);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(home.isFinishing());
        HomePage again = follow(home, HomePage.class);
        Menu menu = ((Toolbar) again.findViewById(R.id.toolbar)).getMenu();
        // The new menu has no sign-out item, and the header falls back to the app name.
        assertNull(menu.findItem(R.id.action_sign_out));
        assertEquals(again.getString(R.string.app_name), userName(again));
    }

    @Test
    public void upgradeOpensThePlaySubscriptions() {
        HomePage home = launch();
        pickMenu(home, R.id.action_upgrade);
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Upgrade opens a VIEW intent on the Play subscriptions page, with this app's package name
        // as the package query parameter.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("play.google.com", intent.getData().getHost());
        assertEquals("/store/account/subscriptions", intent.getData().getPath());
        assertEquals(home.getPackageName(), intent.getData().getQueryParameter("package"));
    }

    @Test
    public void notificationsOpenTheirSettingsInTheHolder() {
        HomePage home = launch();
        pickMenu(home, R.id.action_manage_notifications);
        UniversalHolderActivityDez holder = follow(home, UniversalHolderActivityDez.class);
        // The holder shows NotificationSettingsFragment under the schedule title, and the morning
        // switch is visible.
        assertTrue(shown(holder, R.id.universalFragment) instanceof NotificationSettingsFragment);
        assertEquals(holder.getString(R.string.schedule_title), holder.getTitle().toString());
        assertTrue(holder.findViewById(R.id.switchMorning).isShown());
    }

    @Test
    public void holderShowsTheFragmentWithItsArguments() throws Exception {
        // The server answers this feed URL with a one-item RSS document, and that item's title
        // must later be visible on screen.
        server.put("rss.app/feeds/parish.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel>"
                + "<title>Paroisse</title><link>https://rss.app/</link><description>Nouvelles</description>"
                + "<item><title>Messe de la Pentecôte</title><link>https://rss.app/p/1</link><description>Horaires</description>"
                + "<pubDate>Wed, 01 May 2024 08:00:00 +0000</pubDate></item></channel></rss>");
        HomePage home = launch();
        String[] args = {"https://rss.app/feeds/parish.xml"};
        // as HomeFragment's regional news buttons open a feed
        UniversalHolderActivityDez.launchWithTitle(home, RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, args, "Ma paroisse");
        UniversalHolderActivityDez holder = follow(home, UniversalHolderActivityDez.class);
        Fragment fragment = shown(holder, R.id.universalFragment);
        // launchWithTitle puts the fragment class, value, args and title in the intent; the holder
        // passes args and value to the fragment under EXTRA_ARGS and EXTRA_VALUE and sets its own
        // title.
        assertSame(RssFeedActivity.class, fragment.getClass());
        assertArrayEquals(args, fragment.getArguments().getStringArray(UniversalHolderActivityDez.EXTRA_ARGS));
        assertEquals(ProviderKinds.IntentKeys.RSS, fragment.getArguments().getString(UniversalHolderActivityDez.EXTRA_VALUE));
        assertEquals("Ma paroisse", holder.getTitle().toString());
        assertTrue(shows(holder.getWindow().getDecorView(), "Messe de la Pentecôte"));
    }

    @Test
    public void inviteLinkJoinsTheGroupOnceSignedIn() {
        // The id has 24 characters, more than the 20-character limit checked below.
        String id = "a1b2c3d4e5f6a7b8c9d0e1f2";
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://prayer-groups.example/join-group/" + id));
        // The link must resolve to HomePage through the manifest's intent filters.
        assertEquals(HomePage.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(link, 0).activityInfo.name);
        // A pending join id is stored under a key that starts with the current language code.
        String pending = AppUtils.languageCode + "to_join_bible_group_id";

        // an id of 20 characters or fewer is refused
        open(HomePage.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://prayer-groups.example/join-group/short-id")));
        // "short-id" has 8 characters, so it is refused with the invalid-id message.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.group_id_invalid), lastMessage());

        // signed out: the id waits in the preferences and the user is sent to Login
        HomePage home = open(HomePage.class, new Intent(link));
        // Signed out, the id is saved under the pending key, and the dialog's positive button
        // starts Login.
        assertEquals(id, Application.bibleReadPlanPrefs.getString(pending, ""));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTest.settle();
        assertEquals(Login.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // signed in: the group is fetched from the server, shown, and joined on "next"
        JsonObject group = new JsonObject();
        group.addProperty("strGroupID", id);
        group.addProperty("strName", "Les amis de Jean");
        group.addProperty("strUserName", "u-admin");
        group.addProperty("strValidationMode", "a");
        // The group starts with an empty members object, so any member found after joining was
        // added by the app.
        group.add("members", new JsonObject());
        server.backend().groups.add(group);
        signIn(new FirebaseUser("u-marie", "Marie", "marie@mail.example", null));
        open(HomePage.class, new Intent(link));
        assertTrue(lastMessage().contains("Les amis de Jean"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTest.settle();
        // Joining stores the validation mode "a" as u-marie's member value, adds the user record
        // with the name Marie, and empties the pending id.
        assertEquals("a", group.getAsJsonObject("members").get("u-marie").getAsString());
        assertEquals("Marie", server.backend().users.get(0).get("name").getAsString());
        assertEquals("", Application.bibleReadPlanPrefs.getString(pending, ""));
    }

    /**
     * Returns the latest alert dialog's message as text; String.valueOf turns a null message into
     * "null" instead of throwing.
     */
    static String lastMessage() {
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
