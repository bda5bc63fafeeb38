/*
 * Checks how the Pope's messages reach the user. Before each test an RSS body with two items is
 * laid on the server, and then the HomePage tab, its offline fallback to the cached copy and the
 * standalone messages screen are opened and their lists read. Online, the tab's list uses
 * LocalizedRssFeedAdapter. Offline, it falls back to RssFeedAdapter, fed from the copy that
 * HomePage's start stored in dailyDataPrefs.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Pope's messages: the HomePage tab, its cache filled at start, the messages screen. */
@RunWith(RobolectricTestRunner.class)
public class PopeMessagesTest extends AppTest {
    static final String FEED = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel><title>Pape François</title>"
            + "<link>https://x.com/Pontifex_fr</link><description>Messages</description>"
            + item("@Pontifex_fr: Que la paix soit avec vous.", 1, "Mon, 15 Dec 2025 10:00:00 +0000")
            + item("@Pontifex_fr: Priez pour moi.", 2, "Sun, 14 Dec 2025 10:00:00 +0000") + "</channel></rss>";

    /**
     * Builds one RSS item whose description repeats the title and whose link ends in the given id,
     * so the two items differ in link as well as text.
     */
    static String item(String title, int id, String date) {
        return "<item><title>" + title + "</title><link>https://x.com/Pontifex_fr/status/" + id + "</link>"
                + "<description>" + title + "</description><pubDate>" + date + "</pubDate></item>";
    }

    @Before
    public void layFeed() throws Exception {
        freshServer();
        // AppUtils.getRssFeedUrlForLang: the backend's rss-feed.php?n=pope&l=fr
        server.put("backend/rss/pope-fr.xml", FEED);
        // The tab is held in a static field on HomePage, so it is cleared here to make each test
        // build its own tab instead of finding one from an earlier test.
        HomePage.thirdFragment = null;
    }

    @Test
    public void theTabShowsTheMessagesOfTheFeed() {
        HomePage home = homeTab(R.id.navigation_pope_quotes);
        RecyclerView list = home.findViewById(R.id.rss_recyclerview);
        assertTrue(list.getAdapter() instanceof LocalizedRssFeedAdapter);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Que la paix soit avec vous.", row(list, 0, R.id.textViewNewsTitle));
    }

    @Test
    public void offlineTheTabShowsWhatTheStartCached() {
        // HomePage's start fills the cache under the app's language
        home();
        // The cache key is "popeMessagesCache_" followed by the app's language, here fr, and the
        // stored value is the feed body, unchanged.
        assertEquals(FEED, Application.dailyDataPrefs.getString("popeMessagesCache_fr", ""));

        offline();
        HomePage home = homeTab(R.id.navigation_pope_quotes);
        RecyclerView list = home.findViewById(R.id.rss_recyclerview);
        assertTrue(list.getAdapter() instanceof RssFeedAdapter);
        assertEquals("Priez pour moi.", row(list, 1, R.id.textViewNewsTitle));
        // Offline, the rows come from the cache, and a no_internet toast is shown as well.
        assertEquals(home.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineTheSpinnerStops() {
        offline();
        HomePage home = homeTab(R.id.navigation_pope_quotes);
        // The test fails if the pull-to-refresh spinner is still running after the failed offline
        // fetch.
        assertFalse(((SwipeRefreshLayout) home.findViewById(R.id.pullToRefresh)).isRefreshing());
    }

    @Test
    public void theMessagesScreenShowsTheFeed() {
        // nothing in the app starts this screen: it is opened directly
        PopeMessagesActivity screen = open(PopeMessagesActivity.class, null);
        RecyclerView list = screen.findViewById(R.id.rss_recyclerview);
        assertEquals(2, list.getAdapter().getItemCount());
        // This screen puts the title in a view with id R.id.title, not the textViewNewsTitle used
        // by the tab's rows.
        assertEquals("Que la paix soit avec vous.", row(list, 0, R.id.title));
    }
}
