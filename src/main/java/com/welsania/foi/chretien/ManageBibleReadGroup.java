/*
 * Shows a reading group to the person who created it and lets them close it on the server.
 * onCreate reads the static currentGroup, which the caller must set before starting this screen,
 * and finishes at once when it is null. The close button runs CloseGroupTask, which calls the quit
 * endpoint off the main thread; on success it clears both the stored group of the app language and
 * currentGroup before closing the screen.
 */
package com.welsania.foi.chretien;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.data.BibleReadGroup;

/**
 * Screen of a reading group's creator (relation "cr", who has no quit button): the group's details
 * and closing the group through the quit endpoint. The group comes in through currentGroup.
 */
public class ManageBibleReadGroup extends AppCompatActivity {

    /**
     * Static, so it outlives this activity: the caller sets it before the start, and a successful
     * close sets it back to null.
     */
    public static BibleReadGroup currentGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_bible_read_group);
        // With no group there is nothing to show, and the return stops the listener setup below
        // from reading a null group.
        if (currentGroup == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.manage_group_text)).setText(currentGroup.fctGetUITextReadPlanHeader() + "\n\n"
                + currentGroup.fctGetUITextReadPlanType() + "\n\n" + currentGroup.fctGetUITextReadPlanGroupInfo());
        findViewById(R.id.close_group_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CloseGroupTask().execute();
            }
        });
    }

    private class CloseGroupTask extends AsyncTask<Void, Void, String> {
        @Override
        protected String doInBackground(Void... params) {
            // With no signed-in user the uname parameter is sent empty instead of failing here.
            String uname = AppUtils.currentUser != null ? AppUtils.currentUser.getUid() : "";
            return NetworkClient.fetchXml(AppUtils.getServerBaseUrl() + "pray-group-quit.php?id=" + currentGroup.strGroupID + "&uname=" + uname);
        }

        @Override
        protected void onPostExecute(String response) {
            // Success is recognised only by the marker groupQuit appearing anywhere in the reply;
            // any other reply shows the failure toast and leaves the screen open.
            if (response.contains("groupQuit")) {
                // The key is prefixed with the language code, so only that language's stored group
                // is cleared, e.g. "de" gives "decurrent_bible_group".
                Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "current_bible_group", "").apply();
                currentGroup = null;
                Toast.makeText(ManageBibleReadGroup.this, R.string.message_group_quit_success, Toast.LENGTH_LONG).show();
                finish();
            } else {
                Toast.makeText(ManageBibleReadGroup.this, R.string.message_group_quit_failure, Toast.LENGTH_LONG).show();
            }
        }
    }
}
