/*
 * Robolectric tests of the liturgy screens, Lectionary in its lectionary and breviary sections,
 * LectionaryDetail, BreviaryDetail, Readings and Breviary, run against fake replies in the JSON
 * form of api.aelf.org. The static builders nest: reading and informations feed mass and office,
 * and layToday puts today's and tomorrow's mass and today's two hours on the server. Each test
 * opens a screen from the drawer or by intent, then checks its text, the intents it starts, the
 * recorded requests or the daily-data preferences.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;
import java.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/** The liturgy of the day: the lectionary and breviary from the readings services, their details, the readings page. */
@RunWith(RobolectricTestRunner.class)
public class LiturgyTest extends AppTest {
    /**
     * LocalDate.toString gives the ISO yyyy-MM-dd form used both in the api.aelf.org paths and in
     * the cache keys, computed once when the class loads.
     */
    static final String TODAY = LocalDate.now().toString();
    static final String TOMORROW = LocalDate.now().plusDays(1).toString();

    @Before
    public void start() throws Exception {
        freshServer();
    }

    static String informations(String date) {
        return "\"informations\":{\"date\":\"" + date + "\",\"jour\":\"mardi\",\"semaine\":\"3ème semaine de l'Avent\","
                + "\"annee\":\"A\",\"temps_liturgique\":\"avent\",\"couleur\":\"violet\",\"fete\":\"Sainte Lucie\"}";
    }

    /**
     * The three trailing fields are JSON null rather than absent.
     */
    static String reading(String type, String ref, String content) {
        return "{\"type\":\"" + type + "\",\"ref\":\"" + ref + "\",\"titre\":\"\",\"contenu\":\"" + content
                + "\",\"intro_lue\":\"Lecture\",\"refrain_psalmique\":null,\"verset_evangile\":null,\"ref_verset\":null}";
    }

    /** A day's mass as api.aelf.org serves it. */
    static String mass(String date) {
        // A mass with a first reading, a psalm and a gospel and no second reading; the readings
        // line joins the three refs with newlines.
        return "{" + informations(date) + ",\"messes\":[{\"lectures\":[" + reading("lecture_1", "Is 45, 6b-8", "Cieux, distillez d'en haut votre rosée")
                + "," + reading("psaume", "Ps 84", "J'écoute : que dira le Seigneur Dieu ?")
                + "," + reading("evangile", "Lc 7, 19-23", "Allez rapporter à Jean ce que vous avez vu") + "]}]}";
    }

    /**
     * Always carries today's informations, whatever day's path it is served under.
     */
    static String office(String name, String body) {
        return "{" + informations(TODAY) + ",\"" + name + "\":{" + body + "}}";
    }

    /**
     * The hymn title is expected back wrapped in « » on BreviaryDetail.
     */
    static final String LECTURES = office("lectures", "\"introduction\":\"Dieu, viens à mon aide\",\"hymne\":{\"titre\":\"Voici le temps\",\"texte\":\"Voici le temps\"},"
            + "\"antienne_1\":\"a\",\"psaume_1\":{\"reference\":\"17\",\"texte\":\"t\"},\"antienne_2\":\"a\",\"psaume_2\":{\"reference\":\"18\",\"texte\":\"t\"},"
            + "\"antienne_3\":\"a\",\"psaume_3\":{\"reference\":\"19\",\"texte\":\"t\"},\"lecture\":{\"titre\":\"Le salut\",\"reference\":\"Is 45\",\"texte\":\"t\"},"
            + "\"repons_lecture\":\"r\",\"titre_patristique\":\"Sermon\",\"texte_patristique\":\"t\",\"repons_patristique\":\"r\",\"oraison\":\"Seigneur, fais-nous\"");
    static final String LAUDS = office("laudes", "\"introduction\":\"Seigneur, ouvre mes lèvres\",\"psaume_invitatoire\":{\"reference\":\"94\",\"texte\":\"t\"}");

    /** Today and tomorrow on the readings services: api.aelf.org (mass, hours) and nominis.cef.fr (saints). */
    void layToday() throws Exception {
        server.put("api.aelf.org/v1/messes/" + TODAY + "/romain", mass(TODAY));
        server.put("api.aelf.org/v1/messes/" + TOMORROW + "/romain", mass(TOMORROW));
        server.put("api.aelf.org/v1/lectures/" + TODAY + "/romain", LECTURES);
        server.put("api.aelf.org/v1/laudes/" + TODAY + "/romain", LAUDS);
    }

    @Test
    public void theDaysReadingsComeFromTheReadingsServiceAndOpenInDetail() throws Exception {
        layToday();
        Lectionary lectionary = fromDrawer(R.id.nav_lectionary, Lectionary.class);
        assertEquals("Mardi, 3ème semaine de l'Avent", text(lectionary, R.id.mass_text));
        assertEquals("Is 45, 6b-8\nPs 84\nLc 7, 19-23", text(lectionary, R.id.readings_text));
        assertEquals("Sainte Lucie", text(lectionary, R.id.names_text));
        RecyclerView following = lectionary.findViewById(R.id.content_recycler);
        assertEquals(1, following.getAdapter().getItemCount());
        // The saints come from a separate nominis request with a jour query parameter.
        assertTrue(server.requests.stream().anyMatch(r -> r.url.toString().contains("nominis.php?jour=")));

        // Tapping the title frame starts the detail screen with today's date as its date extra.
        lectionary.findViewById(R.id.title_frame).performClick();
        Intent detail = shadowOf(lectionary).getNextStartedActivity();
        assertEquals(TODAY, detail.getStringExtra("date"));
        LectionaryDetail readings = open(LectionaryDetail.class, detail);
        assertTrue(text(readings, R.id.firstReadingView).contains("Cieux, distillez d'en haut votre rosée"));
        assertTrue(text(readings, R.id.gospelView).contains("Lc 7, 19-23"));
    }

    @Test
    public void theBreviarySectionOpensTheOfficeOfTheDay() throws Exception {
        layToday();
        // The breviary section is Lectionary itself; only its title, the breviary string, tells it
        // from the lectionary section.
        Lectionary breviary = fromDrawer(R.id.nav_breviary, Lectionary.class); // where HomePage's breviary button goes too
        assertEquals(breviary.getString(R.string.breviary), breviary.getTitle().toString());
        breviary.findViewById(R.id.title_frame).performClick();
        BreviaryDetail office = open(BreviaryDetail.class, shadowOf(breviary).getNextStartedActivity());
        assertEquals("« Voici le temps »", text(office, R.id.hymneTitleView1));
        assertEquals("Seigneur, fais-nous", text(office, R.id.oraisonView));
        assertEquals("Seigneur, ouvre mes lèvres", text(office, R.id.introViewLaudes));
    }

    @Test
    public void aDayFromTheServerIsStoredOnlyWhenAllItsPartsCame() throws Exception {
        // lectionary_get.php joins the nine documents of a day with XYZXYZXYZ
        for (String date : new String[] {TODAY, TOMORROW}) {
            server.put("api.aelf.org/v1/messes/" + date + "/romain", mass(date));
            for (String hour : new String[] {"complies", "laudes", "lectures", "none", "sexte", "tierce"}) {
                server.put("api.aelf.org/v1/" + hour + "/" + date + "/romain", office(hour, "\"introduction\":\"x\""));
            }
        }
        LocalDate today = LocalDate.now();
        // The nominis reply is served only for today's exact query of day, month and year.
        server.put("nominis.cef.fr/json/nominis.php?jour=" + today.getDayOfMonth() + "&mois=" + today.getMonthValue() + "&annee=" + today.getYear(),
                "{\"query\":{\"jour\":" + today.getDayOfMonth() + "},\"response\":{}}");
        // only today has vespers: tomorrow's reply lacks its last part
        server.put("api.aelf.org/v1/vepres/" + TODAY + "/romain", office("vepres", "\"introduction\":\"x\""));
        // Runs the save task directly, then waits for it before reading the preferences.
        new Lectionary.SaveTask().execute();
        AppTest.settle();

        assertTrue(Application.dailyDataPrefs.getString("fr_lectionary_for_day_" + TODAY, "").contains("Sainte Lucie"));
        assertTrue(Application.dailyDataPrefs.getString("fr_nominis_for_day_" + TODAY, "").contains("query"));
        assertTrue(Application.dailyDataPrefs.getString("fr_vepres_for_day_" + TODAY, "").contains("vepres"));
        // Tomorrow's reply lacks vespers, so nothing of that day is stored.
        assertFalse(Application.dailyDataPrefs.contains("fr_lectionary_for_day_" + TOMORROW));
        assertEquals(7, Lectionary.countCachedDays());
        assertEquals(13, Lectionary.getMissingDayOffset());
    }

    @Test
    public void theReadingsPageLoadsTheDayAndAPickedDate() {
        Readings readings = fromDrawer(R.id.nav_readings, Readings.class);
        WebView page = readings.findViewById(R.id.webViewReadings);
        // The first load is the day's page with only the language parameter.
        assertEquals(AppUtils.getServerBaseUrl() + "lecture.php?hl=fr", shadowOf(page).getLastLoadedUrl());
        readings.onOptionsItemSelected(new RoboMenuItem(R.id.action_pick_date));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months start at 0, so month 1 becomes m=2 in the loaded URL.
        picker.updateDate(2025, 1, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTest.settle();
        assertEquals(AppUtils.getServerBaseUrl() + "lecture.php?hl=fr&y=2025&m=2&d=5", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void theBreviaryScreenStarts() {
        // Built with a null intent; the screen must stay open and have an action bar.
        Breviary breviary = open(Breviary.class, null); // nothing in the app starts it
        assertFalse(breviary.isFinishing());
        assertTrue(breviary.getSupportActionBar() != null);
    }
}
