/*
 * Opens the drawer's Bible and Church screens and checks what each loads: audio chapters and
 * playback order, meditation paragraphs, web pages, parish feeds and video channels. Spinners are
 * set through pick(), which relies on the real-selection property turned on in start() and cleared
 * in end(). The parish tests answer the geolocation lookup with a country so the parish list
 * follows it. The last test walks the whole French audio Bible list and checks each entry's id and
 * file name against its book and chapter.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.Spinner;
import androidx.recyclerview.widget.RecyclerView;
import com.welsania.foi.chretien.data.DataImporterFR;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.util.DataSource;

/** The drawer's Bible and Church screens: audio Bible, meditation, web pages, parish feeds, channels. */
@RunWith(RobolectricTestRunner.class)
public class ChurchScreensTest extends AppTest {
    @Before
    public void start() throws Exception {
        // The property must be set before any spinner is built, or selections would not reach
        // their listeners as on a device.
        freshServer();
        // spinners select as on a device: their listener hears of it at the next layout
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void end() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
        // The parish tests set the country from the location reply, so it is cleared for the tests
        // that follow.
        AppUtils.countryCode = "";
    }

    static void pick(android.app.Activity screen, int spinner, int position) {
        ((Spinner) screen.findViewById(spinner)).setSelection(position);
        // With real spinner selection the listener only runs at the next layout, so the looper is
        // settled before anything is checked.
        AppTest.settle();
    }

    @Test
    public void theAudioBiblePlaysAChapterAndThenTheWholeBook() {
        AudioBible audio = fromDrawer(R.id.nav_audio_bible, AudioBible.class);
        pick(audio, R.id.audioBible_spinner1, 1); // New Testament
        pick(audio, R.id.audioBible_spinner2, 3); // John
        ListView chapters = audio.findViewById(R.id.entryList);
        // John has 21 chapters, so the chapter list has one row per chapter.
        assertEquals(21, chapters.getAdapter().getCount());
        // John's files are named relative to the audio server
        String third = audio.getString(R.string.audio_bible_server_url) + "/43/3.mp3";
        // Each chapter file is registered as playable before the player is asked to open it.
        playable(third);
        // Position 2 is the third row, so chapter 3 plays.
        chapters.performItemClick(null, 2, 2);
        AppTest.settle();
        assertEquals(DataSource.toDataSource(audio, Uri.parse(third)), shadowOf(AudioBible.mediaPlayer).getDataSource());
        assertTrue(AudioBible.mediaPlayer.isPlaying());

        // play all: when a chapter ends, the next one starts
        String first = audio.getString(R.string.audio_bible_server_url) + "/43/1.mp3";
        String second = audio.getString(R.string.audio_bible_server_url) + "/43/2.mp3";
        playable(first);
        playable(second);
        // Read-all starts again from chapter 1, whatever was playing.
        audio.onOptionsItemSelected(new RoboMenuItem(R.id.readAll));
        AppTest.settle();
        MediaPlayer playing = AudioBible.mediaPlayer;
        assertEquals(DataSource.toDataSource(audio, Uri.parse(first)), shadowOf(playing).getDataSource());
        // Ending chapter 1 must start chapter 2 on the media player.
        shadowOf(playing).invokeCompletionListener();
        AppTest.settle();
        assertEquals(DataSource.toDataSource(audio, Uri.parse(second)), shadowOf(AudioBible.mediaPlayer).getDataSource());
    }

    @Test
    public void aMeditationTextShowsItsParagraphs() {
        VersesForMeditation meditation = fromDrawer(R.id.nav_verses_meditation, VersesForMeditation.class);
        pick(meditation, R.id.verseSpinner, 1);
        RecyclerView cards = meditation.findViewById(R.id.recyclerView);
        // The meditation text is split on blank lines into paragraphs, and the first card is
        // expected to show the first long one.
        String[] paragraphs = VersesForMeditation.verses[1].split("\n\n");
        assertTrue(cards.getAdapter().getItemCount() > 0);
        assertEquals(row(cards, 0, R.id.verseText), firstLong(paragraphs));
    }

    /**
     * Skips paragraph 0 and returns the first later paragraph longer than 15 characters after
     * trimming, or "" if none is. For "Title", "Short", "A paragraph long enough" it returns the
     * third.
     */
    static String firstLong(String[] paragraphs) {
        for (int i = 1; i < paragraphs.length; i++) {
            if (paragraphs[i].trim().length() > 15) {
                return paragraphs[i].trim();
            }
        }
        return "";
    }

    @Test
    public void theOnlineBibleOpensItsPage() {
        Bible bible = fromDrawer(R.id.nav_bible, Bible.class);
        assertEquals(bible.getString(R.string.bible_url), shadowOf((WebView) bible.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void theOnlineBibleRestoredFromItsStateKeepsItsSettings() {
        // Setting up from a saved Bundle takes the restore path, which must still enable
        // JavaScript and set a chrome client.
        WebView page = (WebView) Robolectric.buildActivity(Bible.class).setup(new Bundle()).get().findViewById(R.id.webView);
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(page).getWebChromeClient());
    }

    @Test
    public void vaticanOpensThePickedSite() {
        Vatican vatican = fromDrawer(R.id.nav_vatican, Vatican.class);
        pick(vatican, R.id.urlSpinner, 1);
        // The site loaded is the entry at the picked spinner position in the church URL array.
        assertEquals(vatican.getResources().getStringArray(R.array.church_urls)[1],
                shadowOf((WebView) vatican.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void theParishesOfTheUsersCountryOpenTheirFeeds() throws Exception {
        // The geolocation reply puts the user in Burkina Faso, so the list shows that country's
        // parishes.
        server.put("ip-api.com/json", "{\"status\":\"success\",\"country\":\"Burkina Faso\",\"countryCode\":\"BF\"}");
        OnlineSaint parishes = fromDrawer(R.id.nav_online_saint, OnlineSaint.class);
        ListView list = parishes.findViewById(R.id.world_list);
        assertEquals("Paroisse Cathédrale Notre Dame de l'Immaculée Conception de Ouagadougou", row(list, 0, R.id.world_country));
        list.performItemClick(null, 0, 0);
        Intent feed = shadowOf(parishes).getNextStartedActivity();
        assertEquals(UniversalHolderActivityDez.class.getName(), feed.getComponent().getClassName());
        // The feed URL is passed as the first argument in the holder's EXTRA_ARGS.
        assertEquals("https://rss.app/feeds/fcUglMq1lVSTPal0.xml", feed.getStringArrayExtra(UniversalHolderActivityDez.EXTRA_ARGS)[0]);
        open(UniversalHolderActivityDez.class, feed);
        // Opening the holder must request the very feed URL it was given.
        assertTrue(server.requests.stream().anyMatch(r -> r.url.toString().equals("https://rss.app/feeds/fcUglMq1lVSTPal0.xml")));
    }

    @Test
    public void savingAParishFlagsOnlyIt() throws Exception {
        server.put("ip-api.com/json", "{\"status\":\"success\",\"country\":\"Burkina Faso\",\"countryCode\":\"BF\"}");
        OnlineSaint parishes = fromDrawer(R.id.nav_online_saint, OnlineSaint.class);
        ListView list = parishes.findViewById(R.id.world_list);
        // Saving the second row must flag only that row, even though it shared an id with the
        // first.
        parishes.onContextItemSelected(rowMenu(R.id.world_list_save, list, 1)); // Saint Camille, which shared the cathedral's id
        assertEquals(View.GONE, list.getAdapter().getView(0, null, list).findViewById(R.id.flag).getVisibility());
        assertEquals(View.VISIBLE, list.getAdapter().getView(1, null, list).findViewById(R.id.flag).getVisibility());
    }

    @Test
    public void aChannelOpensItsVideos() {
        CatholicNames channels = fromDrawer(R.id.nav_catholic_names, CatholicNames.class);
        ListView list = channels.findViewById(R.id.e_arg);
        assertTrue(list.getAdapter().getCount() > 0);
        list.performItemClick(null, 0, 0);
        Intent videos = shadowOf(channels).getNextStartedActivity();
        assertEquals(UniversalHolderActivityDez.class.getName(), videos.getComponent().getClassName());
        // The second argument marks the holder's content as a channel.
        assertEquals("channel", videos.getStringArrayExtra(UniversalHolderActivityDez.EXTRA_ARGS)[1]);
    }

    @Test
    public void eachAudioChapterHasItsOwnFile() {
        // Maps each book to its highest chapter seen so far, to catch gaps in the list.
        Map<Integer, Integer> lastChapter = new HashMap<>();
        for (AudioBible2 e : DataImporterFR.fctImportAudioBible()) {
            String entry = e.id + " " + e.url;
            // A book's first chapter must be 1, since a missing book counts as chapter 0, and each
            // later entry may move on by at most one.
            assertTrue(entry, e.chapter - lastChapter.getOrDefault(e.book, 0) <= 1); // no chapter left out
            lastChapter.put(e.book, e.chapter);
            // Ids are (book + 1) * 100 + chapter below book 19 and (book + 2) * 100 + chapter from
            // 19 up: book 5 chapter 3 gives 603, book 46 chapter 2 gives 4802.
            assertEquals(entry, (e.book + (e.book < 19 ? 1 : 2)) * 100 + e.chapter, e.id);
            // The file name ends in the chapter number after a non-digit, so chapter 1 cannot
            // match a file named 11.mp3; abdias.mp3 is the one exception.
            assertTrue(entry, e.url.matches(".*\\D" + e.chapter + "\\.mp3") || e.url.endsWith("/abdias.mp3"));
            // New Testament files sit in folder (book - 6): Matthew, book 46, in 40
            assertTrue(entry, e.testament == 0 || ("/" + e.url).endsWith("/" + (e.book - 6) + "/" + e.chapter + ".mp3"));
        }
        // The list must reach Galatians, book 54, through its sixth and last chapter.
        assertEquals(6, (int) lastChapter.get(54)); // Galatians
    }
}
