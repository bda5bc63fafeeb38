/*
 * Robolectric tests of the media screens reached from HomePage's drawer: the site directory,
 * parish news, podcasts, YouTube channels and radio. setUp clears the country code and serves a BF
 * country lookup before building HomePage, so the parish list is filtered to that country. drawer,
 * tapFirst and assertHolds open a screen, tap its first row and check the
 * UniversalHolderActivityDez intent that results. The radio tests register a stream with the
 * shadow media player before tapping, then read the static players of Radio and RadioFragment.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import com.welsania.foi.chretien.providers.rss.ui.RssFeedActivity;
import com.welsania.foi.chretien.providers.videos.ui.VideosActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The drawer's directory, parish news, podcasts, YouTube channels and radio. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest extends AppTest {

    private HomePage home;

    @Before
    public void setUp() throws Exception {
        // Cleared before HomePage is built, so the launch must look the country up from the ip-api
        // reply given below.
        AppUtils.countryCode = ""; // unknown, as at a process start: HomePage looks it up
        freshServer("ip-api.com/json", "{\"status\":\"success\",\"country\":\"Burkina Faso\",\"countryCode\":\"BF\"}");
        home = home();
    }

    /**
     * Clicks the drawer item on the shared HomePage, then builds the activity of the given type
     * from the intent it started.
     */
    private <T extends Activity> T drawer(int item, Class<T> type) {
        drawer(home, item);
        return follow(home, type);
    }

    /**
     * Clicks row 0 through the shadow ListView and returns the intent that click started, or null
     * if it started none.
     */
    private static Intent tapFirst(Activity screen, int listId) {
        shadowOf((ListView) screen.findViewById(listId)).performItemClick(0);
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertHolds(Intent holder, Class<?> fragment, String... args) {
        assertEquals(UniversalHolderActivityDez.class.getName(), holder.getComponent().getClassName());
        assertEquals(fragment, holder.getSerializableExtra(UniversalHolderActivityDez.EXTRA_FRAGMENT_CLASS));
        // The arguments must match in number and order.
        assertArrayEquals(args, holder.getStringArrayExtra(UniversalHolderActivityDez.EXTRA_ARGS));
    }

    @Test
    public void directoryOpensASiteInTheBrowser() {
        Directory directory = drawer(R.id.nav_directory, Directory.class);
        Intent open = tapFirst(directory, R.id.siteList);
        assertEquals("https://www.vatican.va/content/vatican/fr.html", open.getStringExtra("url"));
        // The Browser screen built from the directory's intent must load the url extra in its
        // WebView.
        Browser browser = Robolectric.buildActivity(Browser.class, open).setup().get();
        WebView page = browser.findViewById(R.id.webkit);
        assertEquals("https://www.vatican.va/content/vatican/fr.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void parishNewsOfTheUsersCountry() {
        MyParish parishes = drawer(R.id.nav_my_parish, MyParish.class);
        assertTrue(MyParish.filteredParishes.size() > 0);
        for (com.welsania.foi.chretien.data.Parish parish : MyParish.filteredParishes) {
            // The lookup gave "BF", and every filtered parish must carry the lowercase "bf".
            assertEquals("bf", parish.strCountry);
        }
        assertHolds(tapFirst(parishes, R.id.parishList), RssFeedActivity.class, MyParish.filteredParishes.get(0).strURL);
    }

    @Test
    public void bookmarkingAParishStarsOnlyIt() {
        MyParish parishes = drawer(R.id.nav_my_parish, MyParish.class);
        ListView list = parishes.findViewById(R.id.parishList);
        parishes.onContextItemSelected(rowMenu(R.id.bookmark, list, 1)); // Saint Camille, which shared the cathedral's id
        // Only the bookmarked row 1 shows its star; row 0 keeps it gone.
        assertEquals(View.GONE, list.getAdapter().getView(0, null, list).findViewById(R.id.star).getVisibility());
        assertEquals(View.VISIBLE, list.getAdapter().getView(1, null, list).findViewById(R.id.star).getVisibility());
    }

    @Test
    public void podcastOpensItsFeed() {
        Podcasts podcasts = drawer(R.id.nav_podcasts, Podcasts.class);
        assertHolds(tapFirst(podcasts, R.id.listViewItems), RssFeedActivity.class,
                "https://vaticannews.va/fr/podcast/le-journaux-a-la-demande.podcast.xml");
    }

    @Test
    public void youtubeChannelOpensItsVideos() {
        YoutubeChannels channels = drawer(R.id.nav_youtube_channels, YoutubeChannels.class);
        Intent holder = tapFirst(channels, R.id.channel_list);
        assertEquals(VideosActivity.class, holder.getSerializableExtra(UniversalHolderActivityDez.EXTRA_FRAGMENT_CLASS));
        // The channel screen receives "channel" as its second argument.
        assertEquals("channel", holder.getStringArrayExtra(UniversalHolderActivityDez.EXTRA_ARGS)[1]);
    }

    @Test
    public void radioPlaysTheStationsStream() {
        Radio radio = drawer(R.id.nav_radio, Radio.class);
        // Registered before the tap so the shadow player has media info for this source when the
        // station is picked.
        DataSource stream = playable("http://cloudrad.io/radiomariacoteivoire/listen.pls");
        tapFirst(radio, R.id.track_list);
        AppTest.settle();
        assertEquals(stream, shadowOf(Radio.mediaPlayer).getDataSource());
        // After settling, Radio's static player must hold that stream and be started.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(Radio.mediaPlayer).getState());
    }

    @Test
    public void radioFragmentPlaysInTheHolder() {
        UniversalHolderActivityDez.launch(home, RadioFragment.class); // nothing in the app shows it
        UniversalHolderActivityDez holder = open(UniversalHolderActivityDez.class, shadowOf(home).getNextStartedActivity());
        DataSource stream = playable("http://cloudrad.io/radiomariacoteivoire/listen.pls");
        shadowOf((ListView) holder.findViewById(R.id.list_view_stations)).performItemClick(0);
        AppTest.settle();
        // The player checked is RadioFragment's static one, not Radio's.
        assertEquals(stream, shadowOf(RadioFragment.mediaPlayer).getDataSource());
    }

    @Test
    public void radioFragmentStreamErrorAfterRotation() {
        UniversalHolderActivityDez.launch(home, RadioFragment.class);
        ActivityController<UniversalHolderActivityDez> holder =
                Robolectric.buildActivity(UniversalHolderActivityDez.class, shadowOf(home).getNextStartedActivity()).setup();
        AppTest.settle();
        playable("http://cloudrad.io/radiomariacoteivoire/listen.pls");
        shadowOf((ListView) holder.get().findViewById(R.id.list_view_stations)).performItemClick(0);
        AppTest.settle();
        // Recreating the holder rebuilds the activity and fragment while the static player keeps
        // playing.
        holder.recreate(); // the screen turns while the station plays
        AppTest.settle();
        // A server-died error from the surviving player must clear the static isPlaying flag, even
        // though the fragment that started it was replaced.
        shadowOf(RadioFragment.mediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_SERVER_DIED, 0);
        assertFalse(RadioFragment.isPlaying);
    }
}
