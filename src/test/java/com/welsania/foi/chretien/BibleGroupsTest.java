/*
 * Drives the Bible reading groups through HomePage's reading-plan tab and the group screens while
 * signed in, checking both the screens and the groups held by the test server's backend. addGroup
 * puts a group straight into that backend, and because the backend keeps the same JsonObject, a
 * test can edit it afterwards and fetched() then sees the change. Dialog answers go through
 * answer(), which clicks and then lets pending work settle. Reading-plan preferences show which
 * group the app records as current or still to join.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import com.google.firebase.auth.FirebaseUser;
import com.google.gson.JsonObject;
import com.welsania.foi.chretien.data.BibleReadGroup;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Bible reading groups: the HomePage tab, creating, joining, quitting and managing a group. */
@RunWith(RobolectricTestRunner.class)
public class BibleGroupsTest extends AppTest {
    /**
     * Fixed so invite links, join preferences and server queries all name the same group.
     */
    static final String GROUP_ID = "65f0c1d2e3f4a5b6c7d8e9f0";
    static final FirebaseUser MARIE = new FirebaseUser("uid-marie", "Marie", "marie@example.org", null);

    @Before
    public void setUp() throws Exception {
        freshServer();
        // A Bible is laid out on the server for tests that download it before joining or opening
        // the study screen.
        TheBibleTest.layBible(server);
        signIn(MARIE);
        // These statics outlive one test, so they are cleared to stop a screen from an earlier
        // test leaking in.
        HomePage.createGroupFragment = null;
        BibleReadGroupFragment.currentGroup = null;
    }

    @After
    public void tearDown() {
        signOut();
    }

    /** A group starting in two days, created by creator, with member as a member too. */
    JsonObject addGroup(String creator, String member) {
        // Members map user id to status: "a" counts as a member, and a test switches to "d" for
        // one awaiting validation.
        JsonObject g = new JsonObject();
        g.addProperty("strGroupID", GROUP_ID);
        g.addProperty("strName", "Les amis de Jean");
        // A start two days ahead means the group has not begun, so its current step is -1.
        g.addProperty("strStartDate", LocalDate.now().plusDays(2).toString());
        g.addProperty("intType", 1);
        g.addProperty("intFrequency", 0);
        g.addProperty("strValidationMode", "a");
        g.addProperty("strCountry", "fr");
        g.addProperty("strLang", "fr");
        g.addProperty("strUserName", creator);
        JsonObject members = new JsonObject();
        members.addProperty(creator, "a");
        if (member != null) {
            members.addProperty(member, "a");
        }
        g.add("members", members);
        server.backend().groups.add(g);
        return g;
    }

    /**
     * Settling after the click lets the request the button starts reach the server before anything
     * is checked.
     */
    static void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        AppTest.settle();
    }

    @Test
    public void createAGroupFromTheTab() {
        HomePage home = homeTab(R.id.navigation_read_plan);
        // With no group saved, the tab offers creation instead of a group.
        assertEquals(home.getString(R.string.message_no_group), text(home, R.id.textContent));
        home.findViewById(R.id.createGroupButton).performClick();
        CreateBibleReadGroup form = Robolectric.buildActivity(CreateBibleReadGroup.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ((EditText) form.findViewById(R.id.create_plan_name)).setText("Groupe de Marie");
        form.findViewById(R.id.create_group).performClick();
        AppTest.settle();

        // The backend holds no group before the form is sent, so the new group is first.
        JsonObject created = server.backend().groups.get(0);
        assertEquals("Groupe de Marie", created.get("strName").getAsString());
        // The creator's user id is recorded as the group's owner.
        assertEquals("uid-marie", created.get("strUserName").getAsString());
        assertEquals(form.getString(R.string.fcs_read_plan_group_create_success_message),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(form.isFinishing());
        // After the success dialog is confirmed, the form finishes and the new group is saved as
        // current.
        assertTrue(Application.bibleReadPlanPrefs.getString("frcurrent_bible_group", "").contains("Groupe de Marie"));
    }

    @Test
    public void aMemberQuitsTheGroup() {
        addGroup("uid-paul", "uid-marie");
        HomePage home = homeTab(R.id.navigation_read_plan);
        assertEquals(home.getString(R.string.ui_text_subscribed_group) + " : Les amis de Jean", text(home, R.id.textHeader));
        // An ordinary member can quit but not manage.
        assertEquals(View.GONE, home.findViewById(R.id.manageButton).getVisibility());
        home.findViewById(R.id.quitButton).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);

        assertFalse(server.backend().groups.get(0).getAsJsonObject("members").has("uid-marie"));
        assertEquals(home.getString(R.string.message_group_quit_success),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The default "x" shows the current-group key is written as an empty string rather than
        // left out.
        assertEquals("", Application.bibleReadPlanPrefs.getString("frcurrent_bible_group", "x"));
    }

    @Test
    public void theCreatorManagesAndClosesTheGroup() {
        addGroup("uid-marie", null);
        HomePage home = homeTab(R.id.navigation_read_plan);
        // The creator is offered Manage instead of Quit.
        assertEquals(View.GONE, home.findViewById(R.id.quitButton).getVisibility());
        home.findViewById(R.id.manageButton).performClick();
        ManageBibleReadGroup manage = Robolectric.buildActivity(ManageBibleReadGroup.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertTrue(text(manage, R.id.manage_group_text).startsWith(home.getString(R.string.ui_text_subscribed_group) + " : Les amis de Jean"));
        manage.findViewById(R.id.close_group_button).performClick();
        AppTest.settle();

        // Closing the group removes every member, the creator too, rather than deleting the group.
        assertEquals(0, server.backend().groups.get(0).getAsJsonObject("members").size());
        assertEquals(manage.getString(R.string.message_group_quit_success), ShadowToast.getTextOfLatestToast());
        assertTrue(manage.isFinishing());
    }

    @Test
    public void anInviteLinkJoinsTheGroup() {
        addGroup("uid-paul", null);
        // The Bible is downloaded first, so the invite can be handled at once instead of saved for
        // later.
        TheBibleTest.downloadBible();
        Intent invite = new Intent(Intent.ACTION_VIEW, Uri.parse("https://prayer-groups.example/join-group/" + GROUP_ID))
                .setClass(RuntimeEnvironment.getApplication(), HomePage.class);
        open(HomePage.class, invite);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(ask).getMessage().toString().contains("Les amis de Jean"));
        answer(DialogInterface.BUTTON_POSITIVE);
        // Accepting the invite adds the signed-in user with the "a" status.
        assertEquals("a", server.backend().groups.get(0).getAsJsonObject("members").get("uid-marie").getAsString());
    }

    @Test
    public void aSavedGroupIdIsJoinedOnceTheBibleIsDownloaded() {
        addGroup("uid-paul", null);
        // A group id saved while no Bible is downloaded is joined as soon as the download ends,
        // and the saved id is then emptied.
        Application.bibleReadPlanPrefs.edit().putString("frto_join_bible_group_id", GROUP_ID).apply();
        TheBibleTest.downloadBible();
        assertTrue(server.backend().groups.get(0).getAsJsonObject("members").has("uid-marie"));
        assertEquals("", Application.bibleReadPlanPrefs.getString("frto_join_bible_group_id", "x"));
        assertTrue(Application.bibleReadPlanPrefs.getString("frcurrent_bible_group", "").contains(GROUP_ID));
    }

    /** The group as the server replies it to pray-group-get.php. */
    static BibleReadGroup fetched() {
        // Type 2 is the query these tests use to read one group by id.
        return NetworkClient.parseBibleReadGroup(NetworkClient.fetchXml(AppUtils.getServerBaseUrl() + "pray-group-get.php?type=2&id=" + GROUP_ID));
    }

    @Test
    public void aGroupsStepsFollowItsTypeFrequencyAndStart() {
        JsonObject g = addGroup("uid-paul", null);
        // Ten days in: step 11 of a daily plan, since the start day is step 1.
        g.addProperty("strStartDate", LocalDate.now().minusDays(10).toString());
        BibleReadGroup daily = fetched(); // the New Testament in a year, daily
        assertEquals(365, daily.fctGetMaxStepsCount());
        // Integer division: 7956 / 365 is 21.8, so each step has 21 verses and the leftover verses
        // fall outside the steps.
        assertEquals(21, daily.fctGetVersesPerStep()); // 7956 verses / 365
        assertEquals(11, daily.fctGetCurrentStep());
        // New Testament verse ids start after the Old Testament's 27454 verses, so today's step
        // starts 10 steps of 21 in, at 27664, and ends at 27684.
        assertEquals(27454 + 10 * 21, daily.fctGetTodayStartVerseID());
        assertEquals(27454 + 11 * 21 - 1, daily.fctGetTodayStopVerseID());

        g.addProperty("intType", 2); // the Old Testament in a year
        g.addProperty("intFrequency", 2); // every 3 days
        BibleReadGroup every3 = fetched();
        // Every third day, 365 / 3 gives 121 steps of 27454 / 121, that is 226 verses each; ten
        // days in, 10 / 3 = 3 full steps have passed, so today is step 4, starting at verse 678.
        assertEquals(121, every3.fctGetMaxStepsCount());
        assertEquals(226, every3.fctGetVersesPerStep()); // 27454 / 121
        assertEquals(4, every3.fctGetCurrentStep());
        assertEquals(3 * 226, every3.fctGetTodayStartVerseID());

        g.addProperty("strStartDate", LocalDate.now().plusDays(2).toString()); // not started yet
        // A start date still ahead gives -1 rather than step 1.
        assertEquals(-1, fetched().fctGetCurrentStep());
    }

    @Test
    public void aWeeklyGroupMovesOnOneStepAWeek() {
        JsonObject g = addGroup("uid-paul", null);
        g.addProperty("strStartDate", LocalDate.now().minusDays(14).toString());
        g.addProperty("intFrequency", 3); // every Sunday
        // Fourteen days always hold two Sundays, so the step moves from 1 to 3.
        assertEquals(3, fetched().fctGetCurrentStep());
    }

    @Test
    public void aMemberAwaitingValidationSeesTheGroupAsPending() {
        JsonObject g = addGroup("uid-paul", null);
        g.getAsJsonObject("members").addProperty("uid-marie", "d");
        HomePage home = homeTab(R.id.navigation_read_plan);
        // A pending member sees the plain group label, not the subscribed one, and a pending
        // message instead of the reading.
        assertEquals(home.getString(R.string.the_group) + " : Les amis de Jean", text(home, R.id.textHeader));
        assertEquals(home.getString(R.string.message_group_is_pending), text(home, R.id.textContent));
    }

    @Test
    public void theStudyScreenShowsTheGroup() {
        // nothing in the app starts this screen: it is opened directly
        addGroup("uid-paul", "uid-marie");
        TheBibleTest.downloadBible();
        BibleStudyActivity study = open(BibleStudyActivity.class, null);
        assertEquals(study.getString(R.string.ui_text_subscribed_group) + " : Les amis de Jean", text(study, R.id.group_header_text));
        // A member sees a leave button on the study screen.
        assertEquals(View.VISIBLE, study.findViewById(R.id.leave_group_button).getVisibility());
    }
}
