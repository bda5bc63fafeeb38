/*
 * Reuses the inherited prayer form to change an existing prayer: the fields start from
 * DisplayPrayer.selectedPrayer, and saving writes the text into that object and hands it to
 * Prayers.pendingDialog.update.
 */
package com.welsania.foi.chretien;

import android.os.Bundle;

/**
 * Edits the own prayer held in DisplayPrayer.selectedPrayer and saves it back to prayer.db.
 */
public class EditPrayer extends PostPrayer {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.pr_edit);
        titleEdit.setText(DisplayPrayer.selectedPrayer.strTitle);
        contentEdit.setText(DisplayPrayer.selectedPrayer.strContent);
    }

    @Override
    protected void save(String title, String content) {
        // Changes the shared object in place before the update call.
        DisplayPrayer.selectedPrayer.strTitle = title;
        DisplayPrayer.selectedPrayer.strContent = content;
        Prayers.pendingDialog.update(DisplayPrayer.selectedPrayer);
    }
}
