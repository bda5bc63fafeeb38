package com.welsania.foi.chretien;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ListView;
import com.google.android.material.navigation.NavigationView;
import com.welsania.foi.chretien.providers.rss.ui.RssFeedActivity;
import com.welsania.foi.chretien.providers.videos.ui.VideosActivity;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The drawer's directory, parish news, podcasts, YouTube channels and radio. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private HomePage home;

    @BeforeClass
    public static void startServer() throws Exception {
        Community.startServer();
    }

    @Before
    public void setUp() throws Exception {
        AppUtils.countryCode = ""; // unknown, as at a process start: HomePage looks it up
        Community.start(folder, "ip-api.com/json", "{\"status\":\"success\",\"country\":\"Burkina Faso\",\"countryCode\":\"BF\"}");
        home = Robolectric.buildActivity(HomePage.class).setup().get();
        AppTest.settle();
    }

    private <T extends Activity> T drawer(int item, Class<T> type) {
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        AppTest.settle();
        return activity;
    }

    private static Intent tapFirst(Activity screen, int listId) {
        shadowOf((ListView) screen.findViewById(listId)).performItemClick(0);
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertHolds(Intent holder, Class<?> fragment, String... args) {
        assertEquals(UniversalHolderActivityDez.class.getName(), holder.getComponent().getClassName());
        assertEquals(fragment, holder.getSerializableExtra(UniversalHolderActivityDez.EXTRA_FRAGMENT_CLASS));
        assertArrayEquals(args, holder.getStringArrayExtra(UniversalHolderActivityDez.EXTRA_ARGS));
    }

    @Test
    public void directoryOpensASiteInTheBrowser() {
        Directory directory = drawer(R.id.nav_directory, Directory.class);
        Intent open = tapFirst(directory, R.id.siteList);
        assertEquals("https://www.vatican.va/content/vatican/fr.html", open.getStringExtra("url"));
        Browser browser = Robolectric.buildActivity(Browser.class, open).setup().get();
        WebView page = browser.findViewById(R.id.webkit);
        assertEquals("https://www.vatican.va/content/vatican/fr.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void parishNewsOfTheUsersCountry() {
        MyParish parishes = drawer(R.id.nav_my_parish, MyParish.class);
        assertTrue(MyParish.filteredParishes.size() > 0);
        for (com.welsania.foi.chretien.data.Parish parish : MyParish.filteredParishes) {
            assertEquals("bf", parish.strCountry);
        }
        assertHolds(tapFirst(parishes, R.id.parishList), RssFeedActivity.class, MyParish.filteredParishes.get(0).strURL);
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
        assertEquals("channel", holder.getStringArrayExtra(UniversalHolderActivityDez.EXTRA_ARGS)[1]);
    }

    @Test
    public void radioPlaysTheStationsStream() {
        Radio radio = drawer(R.id.nav_radio, Radio.class);
        DataSource stream = DataSource.toDataSource(radio, Uri.parse("http://cloudrad.io/radiomariacoteivoire/listen.pls"));
        ShadowMediaPlayer.addMediaInfo(stream, new ShadowMediaPlayer.MediaInfo(1000, 0));
        tapFirst(radio, R.id.track_list);
        AppTest.settle();
        assertEquals(stream, shadowOf(Radio.mediaPlayer).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(Radio.mediaPlayer).getState());
    }

    @Test
    public void radioFragmentPlaysInTheHolder() {
        UniversalHolderActivityDez.launch(home, RadioFragment.class); // nothing in the app shows it
        UniversalHolderActivityDez holder = Robolectric.buildActivity(UniversalHolderActivityDez.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        AppTest.settle();
        DataSource stream = DataSource.toDataSource(holder, Uri.parse("http://cloudrad.io/radiomariacoteivoire/listen.pls"));
        ShadowMediaPlayer.addMediaInfo(stream, new ShadowMediaPlayer.MediaInfo(1000, 0));
        shadowOf((ListView) holder.findViewById(R.id.list_view_stations)).performItemClick(0);
        AppTest.settle();
        assertEquals(stream, shadowOf(RadioFragment.mediaPlayer).getDataSource());
    }
}
