/*
 * Robolectric tests that launch HomePage against the fake server from AppTest and check what its
 * home tab shows and where its buttons lead. Each test loads replies with server.put, launches,
 * then reads view text and visibility, the next started intent, shared preferences or the requests
 * the server recorded. Several statics (AppUtils.countryCode, AppUtils.gospelVideosByDay,
 * HomeFragment.refreshTask) carry state between launches in one JVM, so setUp resets them before
 * every test. The small helpers shown, tap, assertOpens and day keep each assertion to one line.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;
import com.google.firebase.auth.FirebaseUser;
import com.google.gson.JsonObject;
import com.welsania.foi.chretien.attachmentviewer.ui.AudioPlayerActivity;
import com.welsania.foi.chretien.data.DataImporterFR;
import com.welsania.foi.chretien.providers.rss.ui.RssFeedActivity;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The home tab of HomePage: the day's content from the server, its cards, shortcuts and caches. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest extends AppTest {
    /**
     * Gives the yyyy-MM-dd form that the served day-file paths and the fr_lectionary_for_day_
     * preference keys use.
     */
    private final SimpleDateFormat dashed = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Statics outlive a test in the same process, so each is reset to what a new process would
     * start with; a refresh task or country code left over from one test would otherwise change
     * what the next launch fetches and shows.
     */
    @Before
    public void setUp() throws Exception {
        freshServer();
        Application.initAllPrefs();
        // a new process: no user, location, gospel videos or liturgy cache task yet
        signOut();
        AppUtils.countryCode = "";
        AppUtils.gospelVideosByDay.clear();
        HomeFragment.refreshTask = null;
    }

    /**
     * isShown is true only if the view and every ancestor are visible and attached, so a visible
     * label inside a gone card counts as hidden.
     */
    private static boolean shown(Activity a, int id) {
        return a.findViewById(id).isShown();
    }

    /**
     * Each call takes one intent off the shadow's queue of started activities and returns null if
     * the click started nothing; two taps in a row give two different intents.
     */
    private static Intent tap(Activity a, int id) {
        a.findViewById(id).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    /**
     * An intent's component holds only a class name, so the expected class is compared by name.
     */
    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /**
     * The offset is in days from now, and Calendar.add rolls over months and years; day(-40) is
     * forty days back, day(7) is a week ahead.
     */
    private String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, offset);
        return dashed.format(c.getTime());
    }

    // The day-v3 fields of backend/days/fr/<date>.json
    private void putDay(String date, String gospel, String second) throws Exception {
        // An empty second argument gives an empty second_lt, which the first test shows hides
        // guideCard2; a non-empty one fills saintsLabel and shows that card.
        server.put("backend/days/fr/" + date + ".json", "{\"all_saints\": \"Saint Pierre, Saint Paul\", \"feast\": \"Saint Pierre\","
                + "\"first_lt\": \"Première lecture\", \"first\": \"Au commencement.\", \"psalm_lt\": \"Psaume 22\", \"psalm\": \"Le Seigneur est mon berger.\","
                + "\"reading_lt\": \"" + gospel + "\", \"reading\": \"Heureux les pauvres.\", \"saint\": \"Saint Pierre\","
                + "\"second_lt\": \"" + second + "\", \"second\": \"Frères, réjouissez-vous.\", \"liturgic_t\": \"Temps ordinaire\","
                + "\"strLiturgicYearLetter\": \"C\", \"strLiturgicSeason\": \"O\", \"strLiturgicWeekDay\": \"1\", \"strLiturgicSeasonWeek\": \"9\","
                + "\"strLiturgicCelebrations\": \"\", \"c\": \"Seigneur, ouvre mes lèvres.\", \"strM2\": \"Psaume du matin\"}");
    }

    @Test
    public void liturgyOfTheDayFillsTheHomeTab() throws Exception {
        putDay(day(0), "Évangile (Mt 5, 1-12)", "");
        HomePage home = launch();
        // HomeFragment must be the fragment in frame_layout right after launch, since the checks
        // below read its views through the activity.
        assertEquals(HomeFragment.class, home.getSupportFragmentManager().findFragmentById(R.id.frame_layout).getClass());
        // dateLabel shows the liturgic_t field, not a date.
        assertEquals("Temps ordinaire", text(home, R.id.dateLabel));
        assertEquals("Saint Pierre", text(home, R.id.saintTitle));
        assertEquals("Première lecture", text(home, R.id.readingTitle));
        assertEquals("Évangile (Mt 5, 1-12)", text(home, R.id.gospelTitle));
        assertEquals("Heureux les pauvres.", text(home, R.id.guideTextLabel));
        assertEquals("Saint Pierre, Saint Paul", text(home, R.id.saintsText));
        assertFalse(shown(home, R.id.guideCard2)); // no second reading today
    }

    @Test
    public void videoOfTheDayPlaysOnYoutube() throws Exception {
        // Tomorrow's entry comes first in the array, so the test proves the video is picked by its
        // date and not by its position.
        server.put("backend/gospel-videos-fr.json", "[{\"date\": \"" + day(1) + "\", \"id\": \"v-demain\", \"title\": \"Demain\"},"
                + "{\"date\": \"" + day(0) + "\", \"id\": \"v-jour\", \"title\": \"L'Évangile commenté\"}]");
        HomePage home = launch();
        assertTrue(shown(home, R.id.infoCard9));
        assertEquals("L'Évangile commenté", text(home, R.id.textLabel7));
        // The action button opens a vnd.youtube: URI built from the id of today's entry, v-jour,
        // not tomorrow's.
        assertEquals("vnd.youtube:v-jour", tap(home, R.id.actionButton3).getData().toString());
    }

    @Test
    public void theThreeBoxesShowTheServersWordsAndLinks() throws Exception {
        // The guide box has type bi and an image, so guideImage must be shown; its link opens in
        // the in-app Browser as a url extra.
        server.put("backend/boxes/guide-fr.json", "{\"title\": \"Le guide\", \"text\": \"Prier chaque jour.\", \"link\": \"https://prayers.example/guide\", \"type\": \"bi\", \"image\": \"https://prayers.example/guide.png\"}");
        // The news box has type bo and no image; its link opens as the data URI of a plain intent
        // instead of in Browser.
        server.put("backend/boxes/news-fr.json", "{\"title\": \"Nouvelles\", \"text\": \"Un pèlerinage.\", \"link\": \"https://news.example/pelerinage\", \"type\": \"bo\", \"image\": \"\"}");
        HomePage home = launch();
        assertEquals("Le guide", text(home, R.id.accountEmailLabel));
        assertTrue(shown(home, R.id.guideImage));
        Intent guide = tap(home, R.id.accountInfoLabel);
        assertOpens(Browser.class, guide);
        assertEquals("https://prayers.example/guide", guide.getStringExtra("url"));
        assertEquals("Nouvelles", text(home, R.id.accountNameLabel));
        assertEquals("https://news.example/pelerinage", tap(home, R.id.accountStatusLabel).getData().toString());
        // No message box was put, so its card stays hidden, but the line below still requires that
        // homepage-message-box.php was requested.
        assertFalse(shown(home, R.id.messageCard)); // no message today
        assertTrue(server.requests.stream().anyMatch(r -> r.url.encodedPath().endsWith("homepage-message-box.php")));
    }

    @Test
    public void aNovenaOpensItsPages() {
        HomePage home = launch();
        ListView novenas = home.findViewById(R.id.novenaListsv6);
        assertTrue(novenas.isShown());
        // Clicks row 1 with id 1; the started ShowNovena must receive that position as novenaID
        // and the title of the same index in DataImporterFR's novena list.
        novenas.performItemClick(novenas.getAdapter().getView(1, null, novenas), 1, 1);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertOpens(ShowNovena.class, intent);
        assertEquals(1, intent.getIntExtra("novenaID", -1));
        assertEquals(DataImporterFR.fctImportNovenas().get(1).title, intent.getStringExtra("novenaTitle"));
    }

    @Test
    public void aRegularUserIsAskedToRateTheApp() {
        // Sets the install date three days back (3 × 86 400 000 ms) and the launch count to 7
        // before launch, and expects the rate dialog on this launch.
        RuntimeEnvironment.getApplication().getSharedPreferences(Application.RATE_THIS_APP_PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putLong("install_date", System.currentTimeMillis() - 3 * 86400000L).putInt("launch_times", 7).commit();
        launch();
        ShadowAlertDialog prompt = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.rate_title), prompt.getTitle().toString());
    }

    @Test
    public void theLectionaryIsDownloadedAndOpens() throws Exception {
        server.put("api.aelf.org/v1/_/_/romain", "{\"informations\": {\"jour\": \"mardi\"}, \"messes\": []}");
        server.put("nominis.cef.fr/json/nominis.php", "{\"query\": {}, \"response\": {}}");
        HomePage home = launch();
        // The launch must already have stored the lectionary for the day a week ahead under its
        // yyyy-MM-dd key.
        assertFalse(Application.dailyDataPrefs.getString("fr_lectionary_for_day_" + day(7), "").isEmpty());
        assertTrue(shown(home, R.id.lectionaryButton));
        assertOpens(Lectionary.class, tap(home, R.id.lectionaryButton));
        // once days are kept, the next start also offers the breviary (the hours of the lectionary)
        HomePage again = launch();
        Intent breviary = tap(again, R.id.breviaryButton);
        assertOpens(Lectionary.class, breviary);
        assertEquals("br", breviary.getStringExtra("section"));
    }

    @Test
    public void prayAsYouGoPlaysTheDaysGospelAudio() throws Exception {
        // The page holds two links; only the second is the .mp3, so the expected url proves the
        // audio link is chosen over the first anchor.
        server.put("prieenchemin.org/evangile-du-jour/_/index",
                "<html><body><a href=\"/a-propos\">À propos</a><a href=\"https://audio.example/evangile.mp3\">Écouter</a></body></html>");
        HomePage home = launch();
        assertTrue(shown(home, R.id.prayAsYouGoButton));
        Intent audio = tap(home, R.id.prayAsYouGoButton);
        assertOpens(AudioPlayerActivity.class, audio);
        assertEquals("https://audio.example/evangile.mp3", audio.getStringExtra("url"));
    }

    @Test
    public void theCountryGivesItsNewsShortcut() throws Exception {
        // The country lookup answers with countryCode US; the news shortcut must then name the US
        // feed and open it.
        server.put("ip-api.com/json", "{\"status\": \"success\", \"country\": \"United States\", \"countryCode\": \"US\", \"region\": \"NY\","
                + " \"regionName\": \"New York\", \"city\": \"New York\", \"zip\": \"10001\", \"lat\": 40.7, \"lon\": -74.0,"
                + " \"timezone\": \"America/New_York\", \"isp\": \"Stand-in\", \"org\": \"Stand-in\", \"as\": \"AS0\", \"query\": \"\"}");
        HomePage home = launch();
        assertEquals("Catholic News is USA", text(home, R.id.actionButtonf4));
        Intent news = tap(home, R.id.actionButtonf4);
        assertOpens(UniversalHolderActivityDez.class, news);
        // The holder gets RssFeedActivity as its fragment class, with the feed URL as the first of
        // its string arguments.
        assertEquals(RssFeedActivity.class, news.getSerializableExtra(UniversalHolderActivityDez.EXTRA_FRAGMENT_CLASS));
        assertEquals("http://feeds.feedburner.com/catholicnewsagency/dailynews-us",
                news.getStringArrayExtra(UniversalHolderActivityDez.EXTRA_ARGS)[0]);
    }

    @Test
    public void challengesCountThisMonthsPrayersAndAwardCertificates() throws Exception {
        String month = new SimpleDateFormat("yyyyMM").format(new Date());
        server.put("backend/challenge-participations.json", "[{\"uid\": \"u1\", \"i\": 1, \"c\": \"" + day(0) + "\", \"t\": \"" + month + "B1\"}]");
        freshServer();
        // Days in the current month, e.g. 30; the loop adds days + 1 morning prayers, one per
        // index.
        int days = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i <= days; i++) { // a morning prayer (2 points) a day, and one of last month
            JsonObject prayer = new JsonObject();
            prayer.addProperty("i", i);
            prayer.addProperty("u", "u1");
            prayer.addProperty("t", "mp");
            // Only the last prayer (i == days) is dated forty days back, which always lands in an
            // earlier month since no month has more than 31 days, so it must not count.
            prayer.addProperty("c", i < days ? day(0) : day(-40));
            server.backend().activities.add(prayer);
        }
        // The uid matches the "u" of every prayer and the "uid" of the participation; the display
        // name must appear on the certificate text.
        signIn(new FirebaseUser("u1", "Marie", "marie@example.org", Uri.parse("https://prayers.example/marie.png")));
        HomePage home = launch();
        assertTrue(Application.defaultPrefs.getString("arlChallengeParticipations", "").contains(month + "B1"));
        // Only this month's prayers count at 2 points each against 6 points per day: with a 30-day
        // month the text is "60 / 180".
        assertEquals(2 * days + " / " + 6 * days, text(home, R.id.txtCount1));
        assertTrue(shown(home, R.id.cardChallengeA));
        // Challenge B's certificate card is shown and challenge C's is not.
        assertTrue(shown(home, R.id.cardCert2)); // 2 points a day reach challenge B
        assertTrue(text(home, R.id.txtCert2).contains("Marie"));
        assertFalse(shown(home, R.id.cardCert3));
    }

    @Test
    public void threeLatinPrayersOpenThePrayers() {
        HomePage home = launch();
        // All three Latin prayer titles must have text; the card tap opens Prayers with source 5.
        for (int id : new int[] {R.id.cvhpTitle4, R.id.cvhpTitle5, R.id.cvhpTitle6}) {
            assertFalse(text(home, id).isEmpty());
        }
        Intent prayers = tap(home, R.id.cvht6);
        assertOpens(Prayers.class, prayers);
        assertEquals(5, prayers.getIntExtra("source", -1));
    }

    @Test
    public void shortcutsOpenTheirScreens() {
        HomePage home = launch();
        // Pairs of view id and expected screen; each shortcut must be visible on the home tab and
        // open its class when tapped.
        Object[][] shortcuts = {
                {R.id.prayersButton, Prayers.class}, {R.id.rosaryButton, Rosary.class},
                {R.id.prayTogetherButton, PrayTogether.class}, {R.id.greetingButton, OfflineGuide.class},
                {R.id.loginButton, Login.class}, {R.id.accountIcon, Account.class},
                {R.id.activitiesLinkText, MyActivities.class},
        };
        for (Object[] shortcut : shortcuts) {
            assertTrue(shown(home, (Integer) shortcut[0]));
            assertOpens((Class<?>) shortcut[1], tap(home, (Integer) shortcut[0]));
        }
    }

    @Test
    public void theRhapsodiesTabListsTheChannelsVideos() throws Exception {
        server.put("www.googleapis.com/youtube/v3/search", "{\"items\": [{\"id\": {\"videoId\": \"r1\"}, \"snippet\": {\"title\": \"Rhapsodie du matin\","
                + " \"description\": \"\", \"publishedAt\": \"2024-05-01T10:00:00Z\", \"thumbnails\": {\"medium\": {\"url\": \"https://i.ytimg.com/vi/r1/mqdefault.jpg\"}}}}]}");
        HomePage home = launch();
        home.findViewById(R.id.navigation_rhapsodies).performClick();
        // Waits for background work to finish before the tab's views are read.
        AppTest.settle();
        View tab = home.getSupportFragmentManager().findFragmentById(R.id.frame_layout).getView();
        assertTrue(HomeTabTest.showsText(tab, "Rhapsodie du matin"));
        // At least one recorded request must carry the app's youTubeChannelId string as its
        // channelId field.
        assertTrue(server.requests.stream().anyMatch(r -> home.getString(R.string.youTubeChannelId).equals(r.fields.get("channelId"))));
    }

    @Test
    public void notificationSettingsTurnTheRemindersOff() {
        HomePage home = launch();
        shadowOf(home).clickMenuItem(R.id.action_manage_notifications);
        Intent next = shadowOf(home).getNextStartedActivity();
        // Builds the settings screen from the intent the menu item started.
        Activity settings = Robolectric.buildActivity(UniversalHolderActivityDez.class, next).setup().get();
        CompoundButton morning = settings.findViewById(R.id.switchMorning);
        // The morning switch starts on; tapping it must write notify_morning false to the default
        // preferences and leave the evening switch on.
        assertTrue(morning.isChecked());
        morning.performClick();
        assertFalse(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("notify_morning", true));
        assertTrue(((CompoundButton) settings.findViewById(R.id.switchEvening)).isChecked());
    }

    @Test
    public void theLiturgyCacheKeepsTheNextSevenDays() throws Exception {
        // Serves eight day files, today through seven days ahead.
        for (int i = 0; i <= 7; i++) {
            putDay(day(i), "Évangile du jour " + i, "");
        }
        launch();
        SimpleDateFormat compact = new SimpleDateFormat("yyyyMMdd");
        Calendar c = Calendar.getInstance();
        // Each pass checks the morning psalm for day i under fr_pray_engine_<yyyyMMdd>strM2, then
        // moves on a day and checks that day's day-v3 fields under fr<yyyyMMdd><field>, so days 1
        // to 7 are covered.
        for (int i = 0; i < 7; i++) {
            assertEquals("Psaume du matin", Application.dailyDataPrefs.getString("fr_pray_engine_" + compact.format(c.getTime()) + "strM2", ""));
            c.add(Calendar.DATE, 1);
            assertEquals("Évangile du jour " + (i + 1), Application.dailyDataPrefs.getString("fr" + compact.format(c.getTime()) + "reading_lt", ""));
            assertEquals("9", Application.dailyDataPrefs.getString("fr" + compact.format(c.getTime()) + "strLiturgicSeasonWeek", ""));
        }
        // within the day, a new start fetches none of it again
        server.requests.clear();
        // Clearing the task lets the next launch run its refresh again, so a missing request shows
        // the cache was used rather than the refresh being skipped.
        HomeFragment.refreshTask = null;
        launch();
        assertFalse(server.requests.stream().anyMatch(r -> r.url.encodedPath().endsWith("pray_engine_v2.php")
                || r.url.encodedPath().endsWith("day-v3.php")));
    }

    @Test
    public void offlineTheHomeTabShowsWhatWasKept() throws Exception {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the network can be restored after the first offline launch.
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        launch(); // nothing kept yet
        // With no network and nothing cached, the launch must show the noNetwork_liturgy toast.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.noNetwork_liturgy), ShadowToast.getTextOfLatestToast());
        shadowOf(network).setActiveNetworkInfo(online);
        putDay(day(0), "Évangile (Lc 1, 39-56)", "Deuxième lecture");
        // An online launch fills the cache with a day that has a second reading.
        launch();
        server.requests.clear();
        shadowOf(network).setActiveNetworkInfo(null);
        // Offline again, the tab must show the cached day, including the second reading card,
        // without requesting day-v3.php.
        HomePage home = launch();
        assertEquals("Évangile (Lc 1, 39-56)", text(home, R.id.gospelTitle));
        assertEquals("Deuxième lecture", text(home, R.id.saintsLabel));
        assertTrue(shown(home, R.id.guideCard2));
        assertEquals("Temps ordinaire", text(home, R.id.dateLabel));
        assertFalse(server.requests.stream().anyMatch(r -> r.url.encodedPath().endsWith("day-v3.php")));
    }

    /**
     * Searches the view tree depth first for a TextView whose text equals the given string
     * exactly; a match that is not shown returns false and the search goes on with the siblings,
     * and null or leaf views without a match give false.
     */
    static boolean showsText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
