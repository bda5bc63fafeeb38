/*
 * Covers the daily prayer guide. A French day's JSON is laid on the server, and the guide is
 * opened from the greeting button. The "J'ai prié" vote is posted for a Firebase user, and the
 * tests check what it does to My activities and to the home screen's monthly challenges. They also
 * cover the vote's sign-in, repeat and offline paths, the prayer times and reminder settings, and
 * the online guide's web page. Sign-in works by setting FirebaseAuth's current user, and tearDown
 * signs out after each test so no user carries into the next. Votes are counted from the server's
 * recorded requests to set_activity_v189.php.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TimePicker;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.gson.JsonObject;
import com.welsania.foi.chretien.data.PrayerGuideDataES;
import com.welsania.foi.chretien.standin.StandInServer;
import java.io.IOException;
import java.util.Calendar;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The daily prayer guide, the vote "J'ai prié", My activities, the prayer times and the online guide. */
@RunWith(RobolectricTestRunner.class)
public class PrayerGuideTest extends AppTest {
    @Before
    public void setUp() throws IOException {
        freshServer();
        // The day's reply leaves second_lt and second empty; guideKeepsEachSectionOfTheDaysReply
        // checks that empty fields are not stored.
        server.put("backend/days/fr/_.json", "{\"all_saints\": \"Saint Nicolas\", \"comment_t\": \"Méditation\", \"comment\": \"Veillez.\","
                + " \"feast\": \"\", \"first_lt\": \"Première lecture (Is 11, 1-10)\", \"first\": \"Un rameau sortira.\","
                + " \"psalm_lt\": \"Psaume 71\", \"psalm\": \"En ces jours-là, fleurira la justice.\","
                + " \"reading_lt\": \"Évangile (Mt 3, 1-12)\", \"reading\": \"Convertissez-vous.\", \"saint\": \"Saint Nicolas\","
                + " \"second_lt\": \"\", \"second\": \"\", \"liturgic_t\": \"Temps de l'Avent\", \"strLiturgicYearLetter\": \"A\"}");
        freshPrayerBook();
    }

    @After
    public void tearDown() {
        signOut();
    }

    /** Firebase holds the user; the app finds it by itself. */
    private static void signInToFirebase() {
        // The app looks up FirebaseAuth's current user by itself, so setting the user here is all
        // that signing in takes.
        FirebaseAuth.getInstance().updateCurrentUser(new FirebaseUser("u42", "Marie", "marie@example.org", Uri.parse("https://example.org/marie.png")));
    }

    private static OfflineGuide openGuide() {
        HomePage home = home();
        home.findViewById(R.id.greetingButton).performClick();
        return follow(home, OfflineGuide.class);
    }

    /**
     * Counts every recorded request whose path ends in set_activity_v189.php, whatever the server
     * answered.
     */
    private int votesSent() {
        int n = 0;
        for (StandInServer.Request r : server.requests.toArray(new StandInServer.Request[0])) {
            n += r.url.encodedPath().endsWith("set_activity_v189.php") ? 1 : 0;
        }
        return n;
    }

    /**
     * Returns the title of the most recently shown AlertDialog.
     */
    private static String dialogTitle() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    @Test
    public void greetingOpensTheDaysGuideInThreePages() {
        OfflineGuide guide = openGuide();
        TabLayout tabs = guide.findViewById(R.id.menutabs);
        // The guide has three tabs: "Court" first and "Complet" last.
        assertEquals(3, tabs.getTabCount());
        assertEquals("Court", tabs.getTabAt(0).getText().toString());
        assertEquals("Complet", tabs.getTabAt(2).getText().toString());
        assertTrue(texts(guide).contains("Temps de l'Avent"));
        assertTrue(texts(guide).contains("Saint Nicolas"));
        // The day's texts come from a request to day-v3.php.
        assertTrue(server.requests.toString().contains("day-v3.php"));
    }

    @Test
    public void guideKeepsEachSectionOfTheDaysReply() {
        home();
        // The cached day data and the recorded requests are cleared, so opening the guide must
        // fetch the day again.
        Application.dailyDataPrefs.edit().clear().commit();
        server.requests.clear();
        open(OfflineGuide.class, null);
        assertTrue(server.requests.toString().contains("day-v3.php"));
        // Each field of the reply is stored under HomePage.dayKeyPrefix followed by the field's
        // name, for example dayKeyPrefix + "first" holds "Un rameau sortira.".
        String day = HomePage.dayKeyPrefix;
        assertEquals("Première lecture (Is 11, 1-10)", Application.dailyDataPrefs.getString(day + "first_lt", ""));
        assertEquals("Un rameau sortira.", Application.dailyDataPrefs.getString(day + "first", ""));
        assertEquals("Convertissez-vous.", Application.dailyDataPrefs.getString(day + "reading", ""));
        assertEquals("Temps de l'Avent", Application.dailyDataPrefs.getString(day + "liturgic_t", ""));
        assertEquals("A", Application.dailyDataPrefs.getString(day + "strLiturgicYearLetter", ""));
        // The empty second_lt field is not written at all.
        assertFalse(Application.dailyDataPrefs.contains(day + "second_lt"));
    }

    @Test
    public void iPrayedIsRecordedAndShownInMyActivities() {
        signInToFirebase();
        OfflineGuide guide = openGuide();
        guide.findViewById(R.id.vote_Button).performClick();
        AppTest.settle();
        // One tap sends exactly one vote.
        assertEquals(1, votesSent());
        // The recorded activity's "u" is the Firebase uid, and its "t" is the guide's period code.
        JsonObject recorded = server.backend().activities.get(0);
        assertEquals("u42", recorded.get("u").getAsString());
        assertEquals(OfflineGuide.periodCode, recorded.get("t").getAsString());
        // "Merci !" is the title of the thank-you dialog.
        assertEquals("Merci !", dialogTitle());

        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTest.settle();
        // The dialog's positive button opens MyActivities.
        MyActivities mine = follow(guide, MyActivities.class);
        // The label is picked by period code in the same way as the German header: mp gives
        // morning, np gives noon, anything else gives evening.
        String label = guide.getString(OfflineGuide.periodCode.equals("mp") ? R.string.section_prayer_morning
                : OfflineGuide.periodCode.equals("np") ? R.string.section_prayer_noon : R.string.section_prayer_evening);
        assertTrue(texts(mine).contains(label));
        // One vote shows "Points: 2". With three votes the next test expects 6, so each activity
        // counts 2 points.
        assertTrue(texts(mine).contains("Points: 2"));
    }

    @Test
    public void iPrayedCountsInTheMonthsChallenges() {
        // Before any vote the challenge card is hidden.
        assertFalse(home().findViewById(R.id.cardChallengeA).isShown());
        signInToFirebase();
        OfflineGuide guide = openGuide();
        guide.findViewById(R.id.vote_Button).performClick();
        AppTest.settle();
        drawer(guide, R.id.nav_home);
        HomePage home = follow(guide, HomePage.class);
        // The targets grow with the number of days in the current month. In a 31-day month they
        // read 2 / 186, 2 / 62 and 2 / 124, and the single vote already counts 2 in each.
        int days = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        assertEquals("2 / " + 6 * days, text(home, R.id.txtCount1));
        assertEquals("2 / " + 2 * days, text(home, R.id.txtCount2));
        assertEquals("2 / " + 4 * days, text(home, R.id.txtCount3));
    }

    @Test
    public void voteWaitsForSignInAndTellsRepeatsAndFailures() {
        OfflineGuide guide = openGuide();
        guide.findViewById(R.id.vote_Button).performClick();
        // With no user, the vote opens Login and the guide finishes, and nothing is sent.
        follow(guide, Login.class);
        assertTrue(guide.isFinishing());
        assertEquals(0, votesSent());

        // signed in, the home screen brings the guide back and the pending vote goes out by itself
        signInToFirebase();
        guide = openGuide();
        // Reopening the guide after signing in sends the held vote without another tap.
        assertEquals(1, votesSent());
        assertEquals("Merci !", dialogTitle());

        // the same prayer again: the server says it is known, the user is thanked all the same
        guide.findViewById(R.id.vote_Button).performClick();
        AppTest.settle();
        assertEquals(2, votesSent());
        // A repeated vote still reaches the server, making 2 requests, but adds no second
        // activity, and the user sees the same thank-you title.
        assertEquals(1, server.backend().activities.size());
        assertEquals("Merci !", dialogTitle());

        // offline: nothing is sent and the user is told
        offline();
        guide.findViewById(R.id.vote_Button).performClick();
        AppTest.settle();
        // Offline, the request count stays at 2 and the error dialog's title is shown.
        assertEquals(2, votesSent());
        assertEquals(guide.getString(R.string.activity_error_title), dialogTitle());
    }

    @Test
    public void myActivitiesGroupsTheDaysAndCountsPoints() {
        signInToFirebase();
        // Three activities fall on two dates: two share the first date and one is on the next. The
        // list therefore shows two day rows and totals 3 × 2 = 6 points.
        String[][] done = {{"mp", "2024-05-01"}, {"ep", "2024-05-01"}, {"np", "2024-05-02"}};
        for (String[] d : done) {
            JsonObject a = new JsonObject();
            // Each record gets a distinct "i", numbered 1, 2 and 3 from the list's size at the
            // time it is added.
            a.addProperty("i", server.backend().activities.size() + 1);
            a.addProperty("u", "u42");
            a.addProperty("t", d[0]);
            a.addProperty("c", d[1]);
            server.backend().activities.add(a);
        }
        // The screen is opened twice; the second visit must show the same two days and 6 points,
        // not counts added onto the first visit's.
        for (int visit = 0; visit < 2; visit++) {
            MyActivities mine = open(MyActivities.class, null);
            assertEquals(2, ((ListView) mine.findViewById(R.id.lstDays)).getAdapter().getCount());
            assertTrue(texts(mine).contains("Points: 6"));
        }
    }

    @Test
    public void spanishGuideSaysTheHailMaryInSpanish() {
        // The first slot of the morning, noon and evening guides must each contain the Spanish
        // Hail Mary; a failure message prints the slot.
        for (String slot : new String[] {PrayerGuideDataES.getMorningSpot1(), PrayerGuideDataES.getNoonSpot1(), PrayerGuideDataES.getEveningSpot1()}) {
            assertTrue(slot, slot.contains("Dios te salve, María"));
        }
    }

    @Test
    public void guideMenuSetsPrayerTimesAndOpensReminderSettings() {
        OfflineGuide guide = openGuide();
        shadowOf(guide).clickMenuItem(R.id.action_prayertimes);
        SetPrayerTimes times = follow(guide, SetPrayerTimes.class);
        TimePicker morning = times.findViewById(R.id.morning_time_picker);
        // Setting the morning time to 6:30 and saving must finish the screen, store the hour in
        // defaultPrefs and schedule an alarm at that time.
        morning.setCurrentHour(6);
        morning.setCurrentMinute(30);
        times.findViewById(R.id.prayer_times_save_button).performClick();
        assertTrue(times.isFinishing());
        assertEquals(6, Application.defaultPrefs.getInt("morning_prayer_hour", 0));
        boolean at630 = false;
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // Any scheduled alarm whose local hour and minute are 6:30 passes; its date is not
        // checked.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.triggerAtTime);
            at630 |= at.get(Calendar.HOUR_OF_DAY) == 6 && at.get(Calendar.MINUTE) == 30;
        }
        assertTrue(at630);

        shadowOf(guide).clickMenuItem(R.id.prayer_alarm);
        UniversalHolderActivityDez holder = follow(guide, UniversalHolderActivityDez.class);
        // The reminder-settings pick sets AppUtils.verseFilter to "prayertimes" and opens a holder
        // whose first fragment is NotificationSettingsFragment.
        assertEquals("prayertimes", AppUtils.verseFilter);
        assertTrue(holder.getSupportFragmentManager().getFragments().get(0) instanceof NotificationSettingsFragment);
    }

    @Test
    public void drawerOpensTheOnlineGuideOfTheDay() {
        PrayersGuide guide = fromDrawer(R.id.nav_prayers_guide, PrayersGuide.class);
        WebView web = guide.findViewById(R.id.webView);
        String url = shadowOf(web).getLastLoadedUrl();
        // The guide's URL is the server base followed by guide.php?hl=fr&, and it ends in &l=m by
        // default. The complines menu item loads it again ending in &l=f.
        assertTrue(url, url.startsWith(AppUtils.getServerBaseUrl() + "guide.php?hl=fr&"));
        assertTrue(url.endsWith("&l=m"));
        shadowOf(guide).clickMenuItem(R.id.menu_complines);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("&l=f"));
    }

    @Test
    public void onlineGuideOfflineWithoutAStoredDayCloses() {
        // Offline, with no stored day, the online guide finishes at once, shows the
        // unable_load_liturgical_guide toast, and never requests guide.php.
        offline();
        PrayersGuide guide = Robolectric.buildActivity(PrayersGuide.class).setup().get();
        assertTrue(guide.isFinishing());
        assertEquals(guide.getString(R.string.unable_load_liturgical_guide), ShadowToast.getTextOfLatestToast());
        assertFalse(server.requests.toString().contains("guide.php"));
    }
}
