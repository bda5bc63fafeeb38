/*
 * Lets the user write a prayer and save it as an own prayer through the PrayerManager shared with
 * Prayers. onCreate opens that manager when Prayers has not yet done so, which lets saving work
 * even when this screen is reached first.
 */
package com.welsania.foi.chretien;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.data.Prayer;

/**
 * Writes a prayer of one's own into prayer.db: it shows in "my prayers" (source 4) of the prayer
 * book.
 */
public class PostPrayer extends AppCompatActivity {

    protected EditText titleEdit, contentEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.activity_post_prayer);
            titleEdit = findViewById(R.id.prayer_title_edit);
            contentEdit = findViewById(R.id.prayer_content_edit);
            findViewById(R.id.prayer_save_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Text that is blank after trimming leaves the screen open with nothing saved;
                    // the title may be blank.
                    if (!contentEdit.getText().toString().trim().isEmpty()) {
                        save(titleEdit.getText().toString().trim(), contentEdit.getText().toString().trim());
                        Toast.makeText(getApplicationContext(), getString(R.string.pr_saved), Toast.LENGTH_LONG).show();
                        finish();
                    }
                }
            });
            if (Prayers.pendingDialog == null) {
                Prayers.pendingDialog = new PrayerManager(this);
                Prayers.pendingDialog.open();
            }
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    protected void save(String title, String content) {
        Prayer prayer = new Prayer();
        // The id is the save time in whole Unix seconds, e.g. 1700000000123 ms gives 1700000000.
        prayer.intID = (int) (System.currentTimeMillis() / 1000);
        prayer.intCategoryID = 0;
        // Source 4 is the own-prayers list, the only list where Prayers offers edit and delete.
        prayer.intSource = 4;
        prayer.strTitle = title;
        prayer.strContent = content;
        Prayers.pendingDialog.insert(prayer);
    }
}
