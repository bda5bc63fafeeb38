/*
 * Exercises the chat and the photo editor by starting their activities directly. The chat test
 * sends a message from one chat screen and checks that it shows in that screen and in one opened
 * afterwards, so the message must travel through the shared backend. The editor tests start
 * EditActivity on a blank frame and check the save-and-share handoff, then a cancelled crop
 * result.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.yalantis.ucrop.UCrop;
import com.welsania.foi.chretien.heavenphotoframe.EditActivity;
import com.welsania.foi.chretien.heavenphotoframe.SaveActivity;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat over the Realtime Database stand-in and the photo editor; nothing in the app starts either. */
@RunWith(RobolectricTestRunner.class)
public class ChatAndPhotoEditorTest extends AppTest {

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh server, so the chat holds only the message this test sends.
        freshServer();
    }

    @Test
    public void chatMessageReachesEveryChatScreen() {
        ChatTest chat = Robolectric.buildActivity(ChatTest.class).setup().get();
        ((TextView) chat.findViewById(R.id.commandlinelist)).setText("Bonjour à tous");
        // The slider view acts as the send button, and settling lets the message reach the
        // backend.
        chat.findViewById(R.id.slider).performClick();
        AppTest.settle();
        // Opened only after the send, this screen must load the message from the backend, not from
        // the first screen.
        ChatTest other = open(ChatTest.class, null);
        for (ChatTest screen : new ChatTest[] {chat, other}) {
            ListView messages = screen.findViewById(R.id.e_local);
            // The newest message is the last row of the list adapter.
            int last = messages.getAdapter().getCount() - 1;
            TextView text = messages.getAdapter().getView(last, null, messages).findViewById(R.id.messageTextView);
            assertEquals("Bonjour à tous", text.getText().toString());
        }
    }

    @Test
    public void editedPhotoIsSavedAndOfferedForSharing() {
        // Write permission is granted before the editor opens, so saving the edited photo is not
        // held up by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent blank = new Intent(RuntimeEnvironment.getApplication(), EditActivity.class).setData(Uri.parse("file:///blanck_frame"));
        EditActivity editor = open(EditActivity.class, blank);
        // Confirming the edit saves the image and starts SaveActivity with the saved file's path
        // in the "path" extra.
        shadowOf(editor).clickMenuItem(R.id.ok);
        AppTest.settle();
        Intent saved = shadowOf(editor).getNextStartedActivity();
        assertEquals(SaveActivity.class.getName(), saved.getComponent().getClassName());
        // The file must be non-empty, showing the image was actually written.
        assertTrue(new File(saved.getStringExtra("path")).length() > 0);
        SaveActivity save = Robolectric.buildActivity(SaveActivity.class, saved).setup().get();
        assertTrue(((RecyclerView) save.findViewById(R.id.shareAppList)).getAdapter() != null);
    }

    @Test
    public void cancelledCropKeepsTheEditorOpen() {
        Intent blank = new Intent(RuntimeEnvironment.getApplication(), EditActivity.class).setData(Uri.parse("file:///blanck_frame"));
        EditActivity editor = open(EditActivity.class, blank);
        // A cancelled crop arrives with no data, and the editor must stay open instead of
        // finishing.
        shadowOf(editor).callOnActivityResult(UCrop.REQUEST_CROP, Activity.RESULT_CANCELED, null);
        assertFalse(editor.isFinishing());
    }
}
