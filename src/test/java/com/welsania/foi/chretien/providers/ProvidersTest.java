/*
 * Opens each content provider's screen in UniversalHolderActivityDez the way the app launches it,
 * with canned responses registered on the inherited server and keyed by host and path. Each test
 * lays out the screen's list, reads the text of its rows, taps a row and checks the detail screen
 * that opens. The static helpers that open the holder, read rows and follow started activities are
 * package-visible, so ProviderRulesTest reuses them together with the RSS fixture.
 */
package com.welsania.foi.chretien.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ContextMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.product.model.Product;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import com.welsania.foi.chretien.AppTest;
import com.welsania.foi.chretien.ProviderKinds;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.providers.fav.ui.FavoritesFragment;
import com.welsania.foi.chretien.providers.rss.ui.RssDetailActivity;
import com.welsania.foi.chretien.providers.rss.ui.RssFeedActivity;
import com.welsania.foi.chretien.providers.videos.ui.VideoDetailActivity;
import com.welsania.foi.chretien.providers.videos.ui.VideosActivity;
import com.welsania.foi.chretien.providers.web.WebPageActivity;
import com.welsania.foi.chretien.providers.woocommerce.checkout.CartItem;
import com.welsania.foi.chretien.providers.woocommerce.checkout.CartManager;
import com.welsania.foi.chretien.providers.woocommerce.ui.CheckoutFragment;
import com.welsania.foi.chretien.providers.wordpress.ui.WordpressDetailActivity;
import com.welsania.foi.chretien.providers.wordpress.ui.WordpressFeedFragment;
import com.welsania.foi.chretien.providers.wordpress.ui.WordpressPostFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The content providers the app reaches, each opened in the holder as the app's screens open it. */
@RunWith(RobolectricTestRunner.class)
public class ProvidersTest extends AppTest {
    /**
     * Holds two items: the first has a content:encoded CDATA body and an audio enclosure, the
     * second a CDATA description and an image enclosure. There is a single closing channel tag,
     * which ProviderRulesTest splices its extra item in front of.
     */
    static final String RSS = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<rss version=\"2.0\" xmlns:content=\"http://purl.org/rss/1.0/modules/content/\"><channel>"
            + "<title>Diocèse</title><link>https://diocese.example/</link>"
            + "<item><title>Messe chrismale</title><link>https://diocese.example/chrismale</link>"
            + "<pubDate>Mon, 01 Apr 2024 10:00:00 +0000</pubDate><description>court</description>"
            + "<content:encoded><![CDATA[<p>Le <b>mardi</b> saint</p>]]></content:encoded>"
            + "<enclosure url=\"https://diocese.example/homelie.mp3\" type=\"audio/mpeg\"/></item>"
            + "<item><title>L'Ascension</title><link>https://diocese.example/pelerinage</link>"
            + "<description><![CDATA[Départ <i>samedi</i>]]></description>"
            + "<enclosure url=\"https://diocese.example/carte.jpg\" type=\"image/jpeg\"/></item>"
            + "</channel></rss>";

    @Before
    public void setUp() throws Exception {
        freshServer();
    }

    /** The holder as the home screen's launch helper starts it: its fragment and args. */
    static Activity holder(Class<? extends Fragment> fragment, String kind, String... args) {
        // A bare activity serves as the launching context. setup() brings it to resumed, so
        // launchWithTitle can start from it.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UniversalHolderActivityDez.launchWithTitle(home, fragment, kind, args, "Titre");
        // The launch is only recorded on home's shadow, so the recorded intent is taken from it
        // and opened here.
        return open(UniversalHolderActivityDez.class, shadowOf(home).getNextStartedActivity());
    }

    /** The list laid out on a phone screen, its rows' texts. */
    static List<String> rows(RecyclerView list) {
        // A RecyclerView creates child views only for the rows that fit. At 4000 px tall, every
        // row of these small fixtures gets a child, and getChildCount then counts them all.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(texts(list.getChildAt(i)));
        }
        return texts;
    }

    static String texts(View view) {
        // Only the TextView's own visibility is checked, so a TextView inside a hidden group still
        // counts. Each visible text is followed by a space, so "Saint Paul" reads as "Saint Paul
        // ".
        if (view instanceof TextView) {
            return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText() + " " : "";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /** Taps a row and opens the screen it starts. */
    static <T extends Activity> T tap(RecyclerView list, int row, Class<T> screen) {
        // Row indexes are laid-out child positions, so rows() must have laid the list out first.
        list.getChildAt(row).performClick();
        return next(screen);
    }

    /** The screen the app started last, opened. */
    static <T extends Activity> T next(Class<T> screen) {
        // Taking the next started activity consumes it, so each call sees the intent that follows
        // the one before.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return open(screen, next);
    }

    @Test
    public void wordpressFeedListsTheSitesPostsAndOpensOne() throws Exception {
        // The route key carries no scheme. The title's &amp; must reach the list decoded as "&".
        server.put("public-api.wordpress.com/wp/v2/sites/katholico.wordpress.com/posts",
                "[{\"id\":7,\"title\":{\"rendered\":\"Saint Jean &amp; saint Jacques\"},"
                + "\"link\":\"https://katholico.wordpress.com/jean\",\"content\":{\"rendered\":\"<p>Apôtres</p>\"},"
                + "\"date\":\"2024-05-01T10:00:00\"},"
                + "{\"id\":8,\"title\":{\"rendered\":\"Saint Paul\"},\"link\":\"https://katholico.wordpress.com/paul\","
                + "\"content\":{\"rendered\":\"<p>Lettres</p>\"},\"date\":\"2024-05-02T10:00:00\"}]");
        Activity activity = holder(WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, "katholico.wordpress.com");
        RecyclerView list = activity.findViewById(R.id.fav_recycler_view);
        List<String> rows = rows(list);
        assertTrue(rows.toString(), rows.get(0).contains("Saint Jean & saint Jacques"));
        assertTrue(rows.toString(), rows.get(1).contains("Saint Paul"));

        // Row 1 is the second post, so the detail screen must show "Saint Paul".
        Activity post = tap(list, 1, WordpressDetailActivity.class);
        assertEquals("Saint Paul", ((TextView) post.findViewById(R.id.post_detail_title)).getText().toString());
    }

    @Test
    public void wordpressPostShowsTheFirstHitsPage() throws Exception {
        // The index route reports one page with one post. The post's url is served next, and the
        // test expects its HTML to reach the web view through loadDataWithBaseURL.
        server.put("www.cath.ch/index", "{\"pages\":1,\"posts\":[{\"id\":3,\"title\":\"Le pape\","
                + "\"url\":\"https://www.cath.ch/le-pape\",\"date\":\"2024-05-01 10:00:00\"}]}");
        server.put("www.cath.ch/le-pape", "<html><body><h1>Le pape à Vérone</h1></body></html>");
        Activity activity = holder(WordpressPostFragment.class, ProviderKinds.IntentKeys.WORDPRESS,
                activityString(R.string.cathopress_url), activityString(R.string.vaticannews_url));
        // Both fetches run in the background, so the page is read only after the looper and tasks
        // settle.
        AppTest.settle();
        WebView page = activity.findViewById(R.id.content).findViewById(R.id.web_view);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Le pape à Vérone"));
    }

    /**
     * Reads from the application's resources, so the expected texts follow the same locale as the
     * screens.
     */
    private static String activityString(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The favourites list as the user sees it. */
    static List<String> favourites(Activity activity) {
        ListView list = activity.findViewById(android.R.id.list);
        List<String> titles = new ArrayList<>();
        // Titles come from each adapter item's toString, in adapter order.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            titles.add(list.getAdapter().getItem(i).toString());
        }
        return titles;
    }

    @Test
    public void favouritesListWhatTheRssScreenSavedDeleteOneAndClearAll() throws Exception {
        server.put("diocese.example/feed", RSS);
        Activity feed = holder(RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, "https://diocese.example/feed");
        RecyclerView items = feed.findViewById(R.id.fav_recycler_view);
        rows(items);
        // Rows 1, 0, 1 save L'Ascension, then Messe chrismale, then L'Ascension again. The third
        // save is a duplicate, which is what the toast assertion relies on.
        for (int row : new int[] {1, 0, 1}) {
            // the screen's favourite button (hidden in this version of the app) saves the item
            tap(items, row, RssDetailActivity.class).findViewById(R.id.contenu_rss_bouton_fav).performClick();
        }
        assertEquals(activityString(R.string.favorite_already_in_favorites), ShadowToast.getTextOfLatestToast());

        shadowOf(feed).clickMenuItem(R.id.favorites_menu);
        Activity favourites = next(UniversalHolderActivityDez.class);
        // The favourites list keeps the order in which items were saved.
        assertEquals(List.of("L'Ascension", "Messe chrismale"), favourites(favourites));
        ListView list = favourites.findViewById(android.R.id.list);
        // Position 1 is Messe chrismale, so its saved detail must open.
        list.performItemClick(null, 1, 1);
        RssDetailActivity saved = next(RssDetailActivity.class);
        assertEquals("Messe chrismale", ((TextView) saved.findViewById(R.id.titre_rss)).getText().toString());

        // A context-menu item with id 2 whose menu info points at position 0, so it acts on the
        // first row, L'Ascension, which the next assertion expects to be gone.
        RoboMenuItem delete = new RoboMenuItem(2) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(null, 0, 0);
            }
        };
        // FEATURE_CONTEXT_MENU routes the item through onContextItemSelected, as a long-press menu
        // would.
        favourites.onMenuItemSelected(Window.FEATURE_CONTEXT_MENU, delete);
        assertEquals(List.of("Messe chrismale"), favourites(favourites));

        shadowOf(favourites).clickMenuItem(R.id.menu_clear_favorites);
        // Clearing waits for the positive button of a confirmation dialog. settle() then lets the
        // clearing finish before the list is read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTest.settle();
        assertEquals(List.of(), favourites(favourites));
    }

    @Test
    public void cartListsAProductWithoutImageAtItsPrice() {
        // Snake-case naming maps the JSON keys to the Product fields. The price arrives as the
        // string "0.5" and the images list is empty.
        Product mug = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
                .fromJson("{\"id\":7,\"name\":\"Mug\",\"price\":\"0.5\",\"description\":\"\",\"images\":[]}", Product.class);
        CartManager cart = CartManager.getInstance(RuntimeEnvironment.getApplication());
        // The cart is an app-wide instance, so it is emptied first and holds only the mug.
        cart.getItems().clear();
        cart.getItems().add(new CartItem(mug));
        Activity checkout = holder(CheckoutFragment.class, ProviderKinds.IntentKeys.PROVIDER_WOOCOMMERCE);
        List<String> rows = rows(checkout.findViewById(R.id.itemsList));
        // The price 0.5 is expected to be formatted with a decimal comma and a euro sign, as "0,50
        // €".
        assertTrue(rows.toString(), rows.get(0).startsWith("Mug 0,50 €"));
    }

    @Test
    public void rssFeedListsItemsAndOpensOne() throws Exception {
        server.put("diocese.example/feed", RSS);
        Activity activity = holder(RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, "https://diocese.example/feed");
        RecyclerView list = activity.findViewById(R.id.fav_recycler_view);
        List<String> rows = rows(list);
        assertTrue(rows.toString(), rows.get(0).contains("Messe chrismale"));
        assertTrue(rows.toString(), rows.get(1).contains("L'Ascension"));

        Activity item = tap(list, 0, RssDetailActivity.class);
        assertEquals("Messe chrismale", ((TextView) item.findViewById(R.id.titre_rss)).getText().toString());
        assertEquals(activityString(R.string.listen_to_audio),
                ((TextView) item.findViewById(R.id.contenu_rss_bouton)).getText().toString());
    }

    @Test
    public void videosListTheChannelAndOpenOne() throws Exception {
        server.put("www.googleapis.com/youtube/v3/search", "{\"items\":["
                + "{\"id\":{\"videoId\":\"a1\"},\"snippet\":{\"title\":\"Chapelet\",\"description\":\"Prière\","
                + "\"publishedAt\":\"2024-05-01T10:00:00Z\",\"thumbnails\":{}}},"
                + "{\"id\":{\"videoId\":\"b2\"},\"snippet\":{\"title\":\"Vêpres\",\"description\":\"Office\","
                + "\"publishedAt\":\"2024-05-02T10:00:00Z\",\"thumbnails\":{}}}]}");
        Activity activity = holder(VideosActivity.class, ProviderKinds.IntentKeys.YOUTUBE,
                "UCqKJ0EAWGxlpSocxeiEXOeg", "channel", "YOUR_YOUTUBE_API_KEY");
        RecyclerView list = activity.findViewById(R.id.fav_recycler_view);
        List<String> rows = rows(list);
        assertTrue(rows.toString(), rows.get(0).contains("Chapelet"));
        assertTrue(rows.toString(), rows.get(1).contains("Vêpres"));
        // The first constructor argument must be sent as the search request's channelId field.
        assertEquals("UCqKJ0EAWGxlpSocxeiEXOeg", server.requests.get(0).field("channelId"));

        // Row 1 is "Vêpres", whose snippet description "Office" must fill the detail screen.
        Activity video = tap(list, 1, VideoDetailActivity.class);
        assertEquals("Office", ((TextView) video.findViewById(R.id.video_description)).getText().toString());
    }

    @Test
    public void webPageLoadsTheGivenUrl() {
        Activity activity = holder(WebPageActivity.class, ProviderKinds.IntentKeys.WEB, "https://www.famiglia.example/preghiere");
        WebView page = activity.findViewById(R.id.universalFragment).findViewById(R.id.web_view);
        // The WebView's shadow records the last loadUrl, which must be the URL argument unchanged.
        assertEquals("https://www.famiglia.example/preghiere", shadowOf(page).getLastLoadedUrl());
    }
}
