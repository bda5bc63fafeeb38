/*
 * Runs two Robolectric tests. The first parses the shared RSS fixture, with one extra item spliced
 * in, through RssHandler and checks each item's text and media fields. The second serves a
 * WordPress REST site from a local MockWebServer and lays out WordpressFeedFragment's list. It
 * checks that the fragment fetches page 1, then page 2 once the end of the list is laid out, and
 * asks for no third page because every response reports two pages in total.
 */
package com.welsania.foi.chretien.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;
import com.welsania.foi.chretien.AppTest;
import com.welsania.foi.chretien.ProviderKinds;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.providers.rss.FeedChannel;
import com.welsania.foi.chretien.providers.rss.FeedItem;
import com.welsania.foi.chretien.providers.rss.RssHandler;
import com.welsania.foi.chretien.providers.wordpress.ui.WordpressFeedFragment;
import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.xml.parsers.SAXParserFactory;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the providers' screens rest on: reading feeds, paging a WordPress site. */
@RunWith(RobolectricTestRunner.class)
public class ProviderRulesTest extends AppTest {

    @Test
    public void rssHandlerReadsCdataEnclosuresAndDropsTheSuspendedBanner() throws Exception {
        String banner = "Your account has been suspended. Please update your subscription plan at rss.app";
        // The fixture has exactly one closing channel tag, so the replace appends exactly one
        // third item after the two fixture items.
        String rss = ProvidersTest.RSS.replace("</channel>",
                "<item><title>[Action Required] Your account has been suspended.</title>"
                + "<description><![CDATA[<p>" + banner + "</p>]]></description>"
                + "<media:content url=\"https://diocese.example/veillee.mp4\" type=\"video/mp4\"/>"
                + "<media:thumbnail url=\"https://diocese.example/veillee.jpg\"/></item></channel>");
        RssHandler handler = new RssHandler();
        SAXParserFactory.newInstance().newSAXParser()
                .parse(new ByteArrayInputStream(rss.getBytes(StandardCharsets.UTF_8)), handler);
        FeedChannel feed = handler.getFeed();
        assertEquals("Diocèse", feed.getTitle());
        // The count is the two fixture items plus the spliced one, so 3.
        assertEquals(3, feed.getItems().size());

        FeedItem first = feed.getItems().get(0);
        // The content comes from content:encoded with its HTML kept, while the summary is the same
        // text with its tags stripped.
        assertEquals("<p>Le <b>mardi</b> saint</p>", first.getContent());
        assertEquals("Le mardi saint", first.getSummary());
        assertEquals("Mon, 01 Apr 2024 10:00:00 +0000", first.getDate());
        // The audio/mpeg enclosure becomes the audio URL and not an image, so the image URL stays
        // null.
        assertEquals("https://diocese.example/homelie.mp3", first.getAudioUrl());
        assertNull(first.getImageUrl());

        FeedItem second = feed.getItems().get(1);
        // This item has no content:encoded, so its summary comes from the CDATA description, where
        // "Départ <i>samedi</i>" loses its tags.
        assertEquals("Départ samedi", second.getSummary());
        assertEquals("https://diocese.example/carte.jpg", second.getImageUrl());
        assertEquals("https://diocese.example/pelerinage", second.getLink());

        FeedItem third = feed.getItems().get(2);
        // The test expects the handler to blank this item's title and summary while keeping its
        // media:content video and media:thumbnail image URLs.
        assertEquals("", third.getTitle().trim());
        assertEquals("", third.getSummary());
        assertEquals("https://diocese.example/veillee.mp4", third.getVideoUrl());
        assertEquals("https://diocese.example/veillee.jpg", third.getImageUrl());
    }

    @Test
    public void wordpressFeedPagesAsFarAsTheSitesHeaderSays() throws Exception {
        // a REST site of its own: the stand-in serves files, with no X-WP-TotalPages header
        List<String> pages = Collections.synchronizedList(new ArrayList<>());
        // The dispatcher runs on the server's threads while the test thread reads pages, which is
        // why that list is synchronized.
        MockWebServer site = new MockWebServer();
        site.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String page = request.getRequestUrl().queryParameter("page");
                // Requests outside /posts get a 404 and are not recorded in pages.
                if (!request.getRequestUrl().encodedPath().endsWith("/posts")) {
                    return new MockResponse().setResponseCode(404);
                }
                pages.add(page);
                // Every response reports two total pages, and its id and title come from the page
                // number, so page "2" yields a post titled "Page 2".
                return new MockResponse().setHeader("X-WP-TotalPages", "2").setBody("[{\"id\":" + page
                        + ",\"title\":{\"rendered\":\"Page " + page + "\"},\"content\":{\"rendered\":\"\"},"
                        + "\"date\":\"2024-05-0" + page + "T10:00:00\"}]");
            }
        });
        // Port 0 lets the system choose a free port on the loopback address.
        site.start(InetAddress.getByName("127.0.0.1"), 0);
        String proxied = System.getProperty("http.nonProxyHosts");
        // Loopback is kept out of any configured HTTP proxy so the fragment's requests reach this
        // server. The old value is restored in finally, as "" when it was unset, because
        // setProperty rejects a null value.
        System.setProperty("http.nonProxyHosts", "127.0.0.1");
        try {
            RecyclerView list = ProvidersTest.holder(WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS,
                    site.url("/wp-json/wp/v2/").toString()).findViewById(R.id.fav_recycler_view);
            ProvidersTest.rows(list); // the user reaches the end of the list
            // Lets the page-2 request finish and its rows reach the adapter before the list is
            // laid out again.
            AppTest.settle();
            List<String> rows = ProvidersTest.rows(list);
            assertEquals(2, rows.size());
            // The trailing space comes from ProvidersTest.texts, which appends one after each
            // visible TextView.
            assertEquals(rows.toString(), "Page 2 ", rows.get(1));
            // Reaches the end of the list again. Because the header reported two pages, no third
            // request should follow, so pages holds exactly "1" and "2".
            ProvidersTest.rows(list);
            AppTest.settle();
            assertEquals(List.of("1", "2"), pages);
        } finally {
            System.setProperty("http.nonProxyHosts", proxied == null ? "" : proxied);
            site.shutdown();
        }
    }
}
