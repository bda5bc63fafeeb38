package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.welsania.foi.chretien.standin.StandInServer;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The Pope's messages: the HomePage tab, its cache filled at start, the messages screen. */
@RunWith(RobolectricTestRunner.class)
public class PopeMessagesTest {
    static final String FEED = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel><title>Pape François</title>"
            + "<link>https://x.com/Pontifex_fr</link><description>Messages</description>"
            + item("@Pontifex_fr: Que la paix soit avec vous.", 1, "Mon, 15 Dec 2025 10:00:00 +0000")
            + item("@Pontifex_fr: Priez pour moi.", 2, "Sun, 14 Dec 2025 10:00:00 +0000") + "</channel></rss>";

    static String item(String title, int id, String date) {
        return "<item><title>" + title + "</title><link>https://x.com/Pontifex_fr/status/" + id + "</link>"
                + "<description>" + title + "</description><pubDate>" + date + "</pubDate></item>";
    }

    @Rule public TemporaryFolder folder = new TemporaryFolder();
    StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start(Files.createTempDirectory("standin").toFile());
    }

    @Before
    public void layFeed() throws Exception {
        server = StandInServer.start(folder.getRoot());
        // AppUtils.getRssFeedUrlForLang: the backend's rss-feed.php?n=pope&l=fr
        server.put("backend/rss/pope-fr.xml", FEED);
        HomePage.thirdFragment = null;
    }

    /** The title that row position of the list shows. */
    static String title(RecyclerView list, int position, int titleId) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(row, position);
        return ((TextView) row.itemView.findViewById(titleId)).getText().toString();
    }

    static HomePage popeTab() {
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        AppTest.settle();
        home.bottomNavigation.setSelectedItemId(R.id.navigation_pope_quotes);
        AppTest.settle();
        return home;
    }

    @Test
    public void theTabShowsTheMessagesOfTheFeed() {
        HomePage home = popeTab();
        RecyclerView list = home.findViewById(R.id.rss_recyclerview);
        assertTrue(list.getAdapter() instanceof LocalizedRssFeedAdapter);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Que la paix soit avec vous.", title(list, 0, R.id.textViewNewsTitle));
    }

    @Test
    public void offlineTheTabShowsWhatTheStartCached() {
        // HomePage's start fills the cache under the app's language
        Robolectric.buildActivity(HomePage.class).setup();
        AppTest.settle();
        assertEquals(FEED, Application.dailyDataPrefs.getString("popeMessagesCache_fr", ""));

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        HomePage home = popeTab();
        RecyclerView list = home.findViewById(R.id.rss_recyclerview);
        assertTrue(list.getAdapter() instanceof RssFeedAdapter);
        assertEquals("Priez pour moi.", title(list, 1, R.id.textViewNewsTitle));
        assertEquals(home.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMessagesScreenShowsTheFeed() {
        // nothing in the app starts this screen: it is opened directly
        PopeMessagesActivity screen = Robolectric.buildActivity(PopeMessagesActivity.class).setup().get();
        AppTest.settle();
        RecyclerView list = screen.findViewById(R.id.rss_recyclerview);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Que la paix soit avec vous.", title(list, 0, R.id.title));
    }
}
