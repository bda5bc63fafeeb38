/*
 * Steps through the 61 rosary texts with previous and next buttons. The text arrays are static and
 * start as empty strings; onCreate fills them through the app language's importer only while the
 * last step text is still empty, so one import normally serves the whole process. step belongs to
 * each screen, so every new screen starts again at the first step.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.data.DataImporterDE;
import com.welsania.foi.chretien.data.DataImporterEN;
import com.welsania.foi.chretien.data.DataImporterES;
import com.welsania.foi.chretien.data.DataImporterFR;
import com.welsania.foi.chretien.data.DataImporterHU;
import com.welsania.foi.chretien.data.DataImporterID;
import com.welsania.foi.chretien.data.DataImporterIT;
import com.welsania.foi.chretien.data.DataImporterLT;
import com.welsania.foi.chretien.data.DataImporterNL;
import com.welsania.foi.chretien.data.DataImporterPL;
import com.welsania.foi.chretien.data.DataImporterPT;
import com.welsania.foi.chretien.data.DataImporterRO;
import com.welsania.foi.chretien.data.DataImporterSK;
import com.welsania.foi.chretien.data.DataImporterSL;
import com.welsania.foi.chretien.data.DataImporterTL;
import com.welsania.foi.chretien.data.DataImporterVI;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The rosary, one step at a time. The importer of the app language fills the 61 step texts
 * (titleSlots), the second text of the steps that announce a mystery (textSlots) and the keys of
 * the five mysteries of the day (prayerNames).
 */
public class Rosary extends AppCompatActivity {

    /**
     * Sized 61 and filled with empty strings, never null, so showStep can show any slot before an
     * import and the emptiness check works.
     */
    public static String[] titleSlots = emptySlots(61);
    public static String[] textSlots = emptySlots(61);
    /**
     * Five slots, one for each mystery of the day.
     */
    public static String[] prayerNames = emptySlots(5);
    /**
     * The bead lists that DataImporterEN.fctImportRosaryNew builds from Chaplet.
     */
    public static ArrayList<String> beadNames, beadLabels, beadDetails, beadPrayers, mysteryKeys;

    /**
     * Zero-based index into titleSlots and textSlots; the buttons keep it between 0 and 60.
     */
    private int step = 0;
    private TextView stepView, textView, secondTextView;

    /**
     * Arrays.fill gives every slot an empty string, so a slot the importer leaves unset still
     * shows as blank text.
     */
    private static String[] emptySlots(int size) {
        String[] slots = new String[size];
        Arrays.fill(slots, "");
        return slots;
    }

    /**
     * Fills the step texts in the app language (English when the language has no rosary).
     */
    public static void importRosaryData() {
        Context context = Application.appContext;
        // A code with no case here, such as hi (which Prayers does handle), gets the English
        // texts.
        switch (AppUtils.languageCode) {
            case "de": DataImporterDE.fctImportRosary(context); break;
            case "es": DataImporterES.fctImportRosary(context); break;
            case "fr": DataImporterFR.fctImportRosary(context); break;
            case "hu": DataImporterHU.fctImportRosary(context); break;
            case "id": DataImporterID.fctImportRosary(context); break;
            case "it": DataImporterIT.fctImportRosary(context); break;
            case "lt": DataImporterLT.fctImportRosary(context); break;
            case "nl": DataImporterNL.fctImportRosary(context); break;
            case "pl": DataImporterPL.fctImportRosary(context); break;
            case "pt": DataImporterPT.fctImportRosary(context); break;
            case "ro": DataImporterRO.fctImportRosary(context); break;
            case "sk": DataImporterSK.fctImportRosary(context); break;
            case "sl": DataImporterSL.fctImportRosary(context); break;
            case "tl": DataImporterTL.fctImportRosary(context); break;
            case "vi": DataImporterVI.fctImportRosary(context); break;
            default: DataImporterEN.fctImportRosary(context); break;
        }
    }

    private void showStep() {
        // The counter is one-based, e.g. step 0 shows "1 / 61" and step 60 shows "61 / 61".
        stepView.setText((step + 1) + " / " + titleSlots.length);
        textView.setText(titleSlots[step]);
        secondTextView.setText(textSlots[step]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.activity_rosary);
            setTitle(R.string.pr_rosary);
            // Only slot 60 is checked: once it holds text the import counts as done, and an import
            // that leaves it empty runs again on each open.
            if (titleSlots[60].isEmpty()) {
                importRosaryData();
            }
            stepView = findViewById(R.id.rosary_step);
            textView = findViewById(R.id.rosary_text);
            secondTextView = findViewById(R.id.rosary_second_text);
            ((Button) findViewById(R.id.rosary_previous)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // At the first step the previous button does nothing.
                    if (step > 0) {
                        step--;
                        showStep();
                    }
                }
            });
            ((Button) findViewById(R.id.rosary_next)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stops at the last index, 60, so the next button never reads past the arrays.
                    if (step < titleSlots.length - 1) {
                        step++;
                        showStep();
                    }
                }
            });
            // First display, at step 0, before any button is tapped.
            showStep();
        } catch (Exception e) {
            // A failure during setup is reported instead of crashing; the screen keeps whatever
            // was set up before it.
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }
}
