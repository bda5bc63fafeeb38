/*
 * Tests the prayer-requests tab of HomePage and the screens around it. The server is given a JSON
 * array of requests built by request(), the tab is opened after signIn, and rows are read through
 * the RecyclerView's view holders. The tap helper clicks a row's pray, report or delete button and
 * returns the latest toast. The post helper drives PostRequest, reads its result dialog's message,
 * and closes the dialog with the negative button. The tests also cover the daily posting limit, a
 * failed post sent again, a recycled row, the request's detail screen, the offline cache, an older
 * list screen, the grace wall's category and the community prayers.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import java.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The prayer-requests tab of HomePage: the list, posting a request, and the actions on a row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+h1500dp") // every row on screen
public class PrayerRequestsTest extends AppTest {

    /**
     * Set by openTab, so each test that uses it opens its own tab.
     */
    private HomePage home;
    private RecyclerView list;

    @Before
    public void setUp() {
        // Signing in before each test makes rows whose user is UID count as the signed-in user's
        // own.
        signIn();
    }

    /**
     * Category "r" is the default. The tests below show that requests in "g" are left out of the
     * older list screen and that the grace wall shows only those.
     */
    private static String request(int id, String user, String verified, String date) {
        return request(id, user, verified, date, "r");
    }

    private static String request(int id, String user, String verified, String date, String category) {
        // Every request starts with a support count of 2 and the content "Intention+id". The
        // detail screen shows this as "Intention 1", so the plus is read as a form-encoded space.
        return "{\"intID\":" + id + ",\"intSupportCount\":2,\"strContent\":\"Intention+" + id + "\",\"strUserName\":\"" + user
                + "\",\"strFirstName\":\"Marie\",\"strLastName\":\"\",\"strVerificationStatus\":\"" + verified
                + "\",\"strCreateDate\":\"" + date + "\",\"lang\":\"fr\",\"cat\":\"" + category + "\"}";
    }

    private void openTab(String... requests) throws Exception {
        // The server's requests file is replaced with the given array before HomePage starts. With
        // no arguments the array is empty.
        freshServer("backend/prayer-requests.json", "[" + String.join(",", requests) + "]");
        home = home();
        home.findViewById(R.id.navigation_favorites).performClick();
        AppTest.settle();
        list = home.findViewById(R.id.listCardView2);
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition only finds rows that are laid out. The +h1500dp screen
        // height keeps every test row on screen, so it does not return null here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String tap(int position, int button) {
        row(position).findViewById(button).performClick();
        AppTest.settle();
        // Settles after the click, so the toast read here is the one that click produced.
        return ShadowToast.getTextOfLatestToast();
    }

    private String post(String text) {
        home.findViewById(R.id.fabAdd2).performClick();
        // PostRequest is built from the very intent that the add button started, so any extras it
        // carries reach the post screen.
        return post(shadowOf(home).getNextStartedActivity(), text);
    }

    private static String post(Intent intent, String text) {
        PostRequest post = Robolectric.buildActivity(PostRequest.class, intent).setup().get();
        ((EditText) post.findViewById(R.id.et_senderContent)).setText(text);
        shadowOf(post).clickMenuItem(R.id.action_send_post);
        AppTest.settle();
        // The message is read before the dialog is closed with its negative button, after which
        // the post screen must be finishing.
        String shown = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppTest.settle();
        assertTrue(post.isFinishing());
        return shown;
    }

    @Test
    public void postedRequestShowsInTheTab() throws Exception {
        openTab(request(1, "u-1", "", "2024-05-01"));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(home.getString(R.string.post_request_success_msg), post("Pour la paix"));
        // refreshRequests is the call that the tab's pull to refresh makes.
        HomePage.fourthFragment.refreshRequests(); // the tab's pull to refresh
        AppTest.settle();
        assertEquals(2, list.getAdapter().getItemCount());
        // The new request is at the top, and the user's own text ends with " (" + you_mayus + ")".
        assertEquals("Pour la paix (" + home.getString(R.string.you_mayus) + ")",
                ((TextView) row(0).findViewById(R.id.item_content)).getText().toString());
    }

    @Test
    public void postingIsLimitedPerDay() throws Exception {
        // Five requests by UID dated today reach the daily limit. A sixth gets the
        // error_max_submit_prayer message and is not stored, so the server still holds 5.
        String today = LocalDate.now() + " 08:00:00";
        openTab(request(1, UID, "", today), request(2, UID, "", today), request(3, UID, "", today),
                request(4, UID, "", today), request(5, UID, "", today));
        assertEquals(home.getString(R.string.error_max_submit_prayer), post("Encore une"));
        assertEquals(5, server.backend().prayerRequests.size());
    }

    @Test
    public void failedPostKeepsTheScreenToSendAgain() throws Exception {
        openTab(request(1, "u-1", "", "2024-05-01"));
        home.findViewById(R.id.fabAdd2).performClick();
        PostRequest post = Robolectric.buildActivity(PostRequest.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ((EditText) post.findViewById(R.id.et_senderContent)).setText("Pour la paix");
        String proxyPort = System.getProperty("https.proxyPort");
        // Pointing the HTTPS proxy port at 1 makes the send's connection fail. The finally block
        // puts the earlier value back so that the later send reaches the server.
        System.setProperty("https.proxyPort", "1"); // no network: the connection is refused
        try {
            shadowOf(post).clickMenuItem(R.id.action_send_post);
            AppTest.settle();
        } finally {
            System.setProperty("https.proxyPort", proxyPort);
        }
        // The failure shows the and_msg_serv_err toast and keeps the typed text, so sending again
        // from the same screen succeeds.
        assertEquals(post.getString(R.string.and_msg_serv_err), ShadowToast.getTextOfLatestToast());
        assertEquals("Pour la paix", text(post, R.id.et_senderContent));
        shadowOf(post).clickMenuItem(R.id.action_send_post);
        AppTest.settle();
        assertEquals(home.getString(R.string.post_request_success_msg), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The second stored request, at index 1, carries the signed-in user's first name
        // form-encoded, with the space as "+".
        assertEquals("Jean+Dupont", server.backend().prayerRequests.get(1).getAsJsonObject().get("strFirstName").getAsString());
    }

    @Test
    public void rowActionsFollowTheServersReply() throws Exception {
        openTab(request(1, "u-1", "", "2024-05-01"), request(2, "u-2", "", "2024-05-01"),
                request(3, UID, "", "2024-05-01"), request(4, "u-3", "v", "2024-05-01"));
        // Rows appear in reverse of the array's order. Row 0 is request 4, which is verified ("v")
        // and has no report button. Row 1 is request 3 by UID, with a delete button and no pray
        // button. Row 3 is request 1, by another user.
        assertEquals(View.GONE, row(0).findViewById(R.id.Report_Button).getVisibility()); // verified
        assertEquals(View.GONE, row(1).findViewById(R.id.Pray_Button).getVisibility()); // mine
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.Delete_Button).getVisibility());
        assertEquals(View.GONE, row(3).findViewById(R.id.Delete_Button).getVisibility());

        // Praying raises the support count from 2 to 3. Praying again on the same row gives
        // you_have_ref_sup.
        assertEquals(home.getString(R.string.thank_you_pray), tap(3, R.id.Pray_Button));
        assertEquals(home.getString(R.string.Supporters_upper) + " : 3",
                ((TextView) row(3).findViewById(R.id.supportCountText)).getText().toString());
        assertEquals(home.getString(R.string.you_have_ref_sup), tap(3, R.id.Pray_Button));

        assertEquals(home.getString(R.string.thank_you_report_abuse), tap(3, R.id.Report_Button));
        // A report removes the reported row, so four rows become three. Row 2 is then request 2,
        // and reporting it straight away gives you_must_wait_report_abuse.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(home.getString(R.string.you_must_wait_report_abuse), tap(2, R.id.Report_Button));

        // Deleting the user's own request in row 1 leaves two rows.
        assertEquals(home.getString(R.string.request_deleted), tap(1, R.id.Delete_Button));
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void aRecycledRowOfMineShowsAnothersRequestWithItsOwnButtons() throws Exception {
        openTab(request(1, "u-1", "", "2024-05-01"), request(2, UID, "", "2024-05-01"));
        RecyclerView.ViewHolder mine = list.findViewHolderForAdapterPosition(0);
        ((RecyclerView.Adapter) list.getAdapter()).bindViewHolder(mine, 1); // scrolled: reused for u-1's request
        assertEquals(View.GONE, mine.itemView.findViewById(R.id.Delete_Button).getVisibility());
        assertEquals(View.VISIBLE, mine.itemView.findViewById(R.id.Pray_Button).getVisibility());
        assertEquals(View.VISIBLE, mine.itemView.findViewById(R.id.Report_Button).getVisibility());
    }

    @Test
    public void nameOpensTheRequestWithWhoPrayed() throws Exception {
        openTab(request(1, "u-1", "", "2024-05-01"));
        // Praying first puts the signed-in user in the list of who prayed.
        tap(0, R.id.Pray_Button);
        row(0).findViewById(R.id.item_name).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        DisplayPrayerRequest shown = open(DisplayPrayerRequest.class, intent);
        assertEquals("Intention 1", ((TextView) shown.findViewById(R.id.display_prayer_request)).getText().toString());
        ListView prayed = shown.findViewById(R.id.currentListView);
        assertEquals(1, prayed.getAdapter().getCount());
        View who = prayed.getAdapter().getView(0, null, prayed);
        // The single entry's text starts with UID; the row reuses a view with id
        // textViewBibleBookTitle.
        assertTrue(((TextView) who.findViewById(R.id.textViewBibleBookTitle)).getText().toString().startsWith(UID));
    }

    @Test
    public void offlineTheTabKeepsTheCachedList() throws Exception {
        openTab(request(1, "u-1", "", "2024-05-01"), request(2, "u-2", "", "2024-05-01"));
        offline();
        // Opened again offline, so the new empty array is never fetched; the two rows cached by
        // the first open are shown.
        openTab();
        assertEquals(2, list.getAdapter().getItemCount());
        HomePage.fourthFragment.refreshRequests();
        AppTest.settle();
        // Refreshing while offline shows offline_mode_msg and leaves both rows in place.
        assertEquals(home.getString(R.string.offline_mode_msg), ShadowToast.getTextOfLatestToast());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void offlineTheTabStopsItsSpinner() throws Exception {
        offline();
        openTab();
        // Offline, the list's spinner must already be stopped.
        assertFalse(((SwipeRefreshLayout) home.findViewById(R.id.overviewSwipeRefresh)).isRefreshing());
    }

    @Test
    public void olderListScreenPraysThroughItsRows() throws Exception {
        freshServer("backend/prayer-requests.json",
                "[" + request(1, "u-1", "", "2024-05-01") + "," + request(2, "u-2", "", "2024-05-01", "g") + "]");
        PrayerRequests screen = open(PrayerRequests.class, null);
        list = screen.findViewById(R.id.requests);
        // Only the "r" request is listed; the "g" one is left out.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(screen.getString(R.string.thank_you_pray), tap(0, R.id.prayButton));
        // The tap raised request 1's support count on the server from 2 to 3.
        assertEquals(3, server.backend().prayerRequests.get(0).getAsJsonObject().get("intSupportCount").getAsInt());
    }

    @Test
    public void graceWallPostsInItsOwnCategory() throws Exception {
        freshServer("backend/prayer-requests.json",
                "[" + request(1, "u-1", "", "2024-05-01") + "," + request(2, "u-2", "", "2024-05-01", "g") + "]");
        home = Robolectric.buildActivity(HomePage.class).setup().get();
        // launch starts the holder activity for PrayerRequestFragment, and the test builds that
        // activity from the intent it started.
        UniversalHolderActivityDez.launch(home, PrayerRequestFragment.class);
        UniversalHolderActivityDez wall = Robolectric.buildActivity(UniversalHolderActivityDez.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        AppTest.settle();
        list = wall.findViewById(R.id.request_list);
        // The wall lists only the request in category "g".
        assertEquals(1, list.getAdapter().getItemCount());
        wall.findViewById(R.id.addButton).performClick();
        assertEquals(wall.getString(R.string.post_request_success_msg), post(shadowOf(wall).getNextStartedActivity(), "Merci"));
        // The new post is stored third, in category "g", so posting from the wall carries the
        // wall's category.
        assertEquals("g", server.backend().prayerRequests.get(2).getAsJsonObject().get("cat").getAsString());
    }

    @Test
    public void communityPrayersOpenInDisplayPrayer() throws Exception {
        freshServer("backend/prayers.json", "[{\"id\":1,\"title\":\"Prière du matin\",\"content\":\"Seigneur\","
                + "\"email\":\"\",\"name\":\"Marie\",\"lang\":\"fr\"},{\"id\":2,\"title\":\"Prayer\",\"lang\":\"en\"}]");
        // cachedPrayers is static and survives between tests, so it is cleared here to make this
        // screen fetch this test's file.
        CommunityPrayers.cachedPrayers = null; // fetched once per process
        CommunityPrayers prayers = open(CommunityPrayers.class, null);
        ListView list = prayers.findViewById(R.id.FrameLayout03b);
        // Of the two prayers on the server, only the fr one is listed.
        assertEquals(1, list.getAdapter().getCount());
        shadowOf(list).performItemClick(0);
        Intent intent = shadowOf(prayers).getNextStartedActivity();
        DisplayPrayer shown = Robolectric.buildActivity(DisplayPrayer.class, intent).setup().get();
        assertEquals("Prière du matin", ((TextView) shown.findViewById(R.id.titleTextView)).getText().toString());
    }
}
