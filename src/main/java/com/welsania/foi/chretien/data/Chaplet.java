/*
 * Builds the text for each of the 61 rosary steps for one of four mystery sets, loading every
 * prayer and mystery string from Android resources through Application.appContext. The constructor
 * first fills the 4×5 title, text and image tables for all sets. It then picks one row from
 * intForceDay, or from today's day of week when that is 0. Next it copies that row into the
 * single-set fields and lays out the step arrays, which share one index per step. arrRosary holds
 * each step's main text, while the other three step arrays are written only at the five mystery
 * steps and otherwise stay empty strings.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Chaplet {
    // One entry per step of the rosary (61 steps)
    public String[] arrRosary = {"", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            ""};

    /**
     * Set to the Hail Mary text only at the mystery steps 5, 16, 27, 38 and 49, and read with the
     * same step index as arrRosary.
     */
    public String[] arrRosarySecondText = {"", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            ""
    };

    /**
     * Mystery title for a step, written only at steps 5, 16, 27, 38 and 49 from strMistery1
     * through strMistery5 in that order.
     */
    public String[] arrRosaryMysteryText = {"", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            ""
    };

    /**
     * Longer mystery text for those same five steps, taken from strMisteryText1 to
     * strMisteryText5; every other step keeps an empty string.
     */
    public String[] arrRosaryMysteryDetail = {"", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            ""
    };

    /**
     * Image keys of the selected set, copied from one row of arrMisteryImagesP so that entry k
     * pairs with the title in strMistery(k+1).
     */
    public String[] strMisteryImages = new String[5];
    public String[] strMisteryTitles = new String[5];
    /**
     * The first index is the set and the second is the mystery 0 to 4. As the constructor fills
     * them, sets run 0 joyful, 1 luminous, 2 sorrowful and 3 glorious. arrMisteryTextP and
     * arrMisteryImagesP use the same layout, so one [set][mystery] pair addresses a matching
     * title, text and image.
     */
    public String[][] arrMisteryTitlesP = new String[4][5];
    public String[][] arrMisteryTextP = new String[4][5];
    public String[][] arrMisteryImagesP = new String[4][5];

    /**
     * Titles of the five mysteries of the selected set only, copied from row idx of
     * arrMisteryTitlesP.
     */
    public String strMistery1, strMistery2, strMistery3, strMistery4, strMistery5;
    public String strMisteryText1, strMisteryText2, strMisteryText3, strMisteryText4, strMisteryText5;

    /**
     * intForceDay picks the set directly: 1 joyful, 2 luminous, 3 sorrowful, 4 glorious. A value
     * of 0 uses the current day of week, and any other value matches no branch and leaves the
     * joyful row. Application.appContext must already be set, since every string is read through
     * it.
     */
    public Chaplet(int intForceDay){
        String strIntro1 = Application.appContext.getString(R.string.chaplet_intro_1);
        String strIntro2 = Application.appContext.getString(R.string.chaplet_intro_2);
        String strDecade = Application.appContext.getString(R.string.chaplet_decade);
        String strHailMary = Application.appContext.getString(R.string.chaplet_hail_mary);
        String strMysteryPrayer1 = Application.appContext.getString(R.string.chaplet_mystery_1);
        String strMysteryPrayer2 = Application.appContext.getString(R.string.chaplet_mystery_2);
        // The footer is appended only to the last step, index 60.
        String strFooter = Application.appContext.getString(R.string.chaplet_footer);

        /* Joyful Mysteries */
        arrMisteryTitlesP[0][0] = Application.appContext.getString(R.string.chaplet_joy1_1);
        arrMisteryTextP[0][0] = Application.appContext.getString(R.string.chaplet_joy1_2);
        // Image entries are literal key strings made of the set prefix and the mystery number 1 to
        // 5, while titles and texts are resource lookups.
        arrMisteryImagesP[0][0] = "joy1";
        arrMisteryTitlesP[0][1] = Application.appContext.getString(R.string.chaplet_joy2_1);
        arrMisteryTextP[0][1] = Application.appContext.getString(R.string.chaplet_joy2_2);
        arrMisteryImagesP[0][1] = "joy2";
        arrMisteryTitlesP[0][2] = Application.appContext.getString(R.string.chaplet_joy3_1);
        arrMisteryTextP[0][2] = Application.appContext.getString(R.string.chaplet_joy3_2);
        arrMisteryImagesP[0][2] = "joy3";
        arrMisteryTitlesP[0][3] = Application.appContext.getString(R.string.chaplet_joy4_1);
        arrMisteryTextP[0][3] = Application.appContext.getString(R.string.chaplet_joy4_2);
        arrMisteryImagesP[0][3] = "joy4";
        arrMisteryTitlesP[0][4] = Application.appContext.getString(R.string.chaplet_joy5_1);
        arrMisteryTextP[0][4] = Application.appContext.getString(R.string.chaplet_joy5_2);
        arrMisteryImagesP[0][4] = "joy5";
        /* Joyful Mysteries */

        /* Luminous Mysteries */
        arrMisteryTitlesP[1][0] = Application.appContext.getString(R.string.chaplet_lum1_1);
        arrMisteryTextP[1][0] = Application.appContext.getString(R.string.chaplet_lum1_2);
        arrMisteryImagesP[1][0] = "lum1";
        arrMisteryTitlesP[1][1] = Application.appContext.getString(R.string.chaplet_lum2_1);
        arrMisteryTextP[1][1] = Application.appContext.getString(R.string.chaplet_lum2_2);
        arrMisteryImagesP[1][1] = "lum2";
        arrMisteryTitlesP[1][2] = Application.appContext.getString(R.string.chaplet_lum3_1);
        arrMisteryTextP[1][2] = Application.appContext.getString(R.string.chaplet_lum3_2);
        arrMisteryImagesP[1][2] = "lum3";
        arrMisteryTitlesP[1][3] = Application.appContext.getString(R.string.chaplet_lum4_1);
        arrMisteryTextP[1][3] = Application.appContext.getString(R.string.chaplet_lum4_2);
        arrMisteryImagesP[1][3] = "lum4";
        arrMisteryTitlesP[1][4] = Application.appContext.getString(R.string.chaplet_lum5_1);
        arrMisteryTextP[1][4] = Application.appContext.getString(R.string.chaplet_lum5_2);
        arrMisteryImagesP[1][4] = "lum5";
        /* Luminous Mysteries */

        /* Sorrowful Mysteries */
        arrMisteryTitlesP[2][0] = Application.appContext.getString(R.string.chaplet_dol1_1);
        arrMisteryTextP[2][0] = Application.appContext.getString(R.string.chaplet_dol1_2);
        arrMisteryImagesP[2][0] = "dol1";
        arrMisteryTitlesP[2][1] = Application.appContext.getString(R.string.chaplet_dol2_1);
        arrMisteryTextP[2][1] = Application.appContext.getString(R.string.chaplet_dol2_2);
        arrMisteryImagesP[2][1] = "dol2";
        arrMisteryTitlesP[2][2] = Application.appContext.getString(R.string.chaplet_dol3_1);
        arrMisteryTextP[2][2] = Application.appContext.getString(R.string.chaplet_dol3_2);
        arrMisteryImagesP[2][2] = "dol3";
        arrMisteryTitlesP[2][3] = Application.appContext.getString(R.string.chaplet_dol4_1);
        arrMisteryTextP[2][3] = Application.appContext.getString(R.string.chaplet_dol4_2);
        arrMisteryImagesP[2][3] = "dol4";
        arrMisteryTitlesP[2][4] = Application.appContext.getString(R.string.chaplet_dol5_1);
        arrMisteryTextP[2][4] = Application.appContext.getString(R.string.chaplet_dol5_2);
        arrMisteryImagesP[2][4] = "dol5";
        /* Sorrowful Mysteries */

        /* Glorious Mysteries */
        arrMisteryTitlesP[3][0] = Application.appContext.getString(R.string.chaplet_glo1_1);
        arrMisteryTextP[3][0] = Application.appContext.getString(R.string.chaplet_glo1_2);
        arrMisteryImagesP[3][0] = "glo1";
        arrMisteryTitlesP[3][1] = Application.appContext.getString(R.string.chaplet_glo2_1);
        arrMisteryTextP[3][1] = Application.appContext.getString(R.string.chaplet_glo2_2);
        arrMisteryImagesP[3][1] = "glo2";
        arrMisteryTitlesP[3][2] = Application.appContext.getString(R.string.chaplet_glo3_1);
        arrMisteryTextP[3][2] = Application.appContext.getString(R.string.chaplet_glo3_2);
        arrMisteryImagesP[3][2] = "glo3";
        arrMisteryTitlesP[3][3] = Application.appContext.getString(R.string.chaplet_glo4_1);
        arrMisteryTextP[3][3] = Application.appContext.getString(R.string.chaplet_glo4_2);
        arrMisteryImagesP[3][3] = "glo4";
        arrMisteryTitlesP[3][4] = Application.appContext.getString(R.string.chaplet_glo5_1);
        arrMisteryTextP[3][4] = Application.appContext.getString(R.string.chaplet_glo5_2);
        arrMisteryImagesP[3][4] = "glo5";
        /* Glorious Mysteries */

        Calendar mCalendar = new GregorianCalendar();
        // Starting at 0 is what makes an unmatched intForceDay fall back to the joyful row.
        int idx = 0;
        if (intForceDay != 0){
            if (intForceDay == 1){
                idx = 0; // Joyful
            }else if(intForceDay == 2){
                idx = 1; // Luminous
            }else if(intForceDay == 3){
                idx = 2; // Sorrowful
            }else if(intForceDay == 4){
                idx = 3; // Glorious
            }
        }else{
            // Monday and Saturday reach the default branch and get joyful. For example, a Friday
            // gives idx 2, so strMistery1 becomes arrMisteryTitlesP[2][0].
            switch (mCalendar.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.SUNDAY: // Glorious
                case Calendar.WEDNESDAY:
                    idx = 3;
                    break;
                case Calendar.TUESDAY: // Sorrowful
                case Calendar.FRIDAY:
                    idx = 2;
                    break;
                case Calendar.THURSDAY: // Luminous
                    idx = 1;
                    break;
                default: // Joyful
                    idx = 0;
                    break;
            }
        }

        // These fields hold the string references taken from row idx, so assigning new entries to
        // the tables afterwards does not change them or the step arrays built below.
        strMistery1 = arrMisteryTitlesP[idx][0];
        strMistery2 = arrMisteryTitlesP[idx][1];
        strMistery3 = arrMisteryTitlesP[idx][2];
        strMistery4 = arrMisteryTitlesP[idx][3];
        strMistery5 = arrMisteryTitlesP[idx][4];

        strMisteryText1 = arrMisteryTextP[idx][0];
        strMisteryText2 = arrMisteryTextP[idx][1];
        strMisteryText3 = arrMisteryTextP[idx][2];
        strMisteryText4 = arrMisteryTextP[idx][3];
        strMisteryText5 = arrMisteryTextP[idx][4];

        strMisteryImages[0] = arrMisteryImagesP[idx][0];
        strMisteryImages[1] = arrMisteryImagesP[idx][1];
        strMisteryImages[2] = arrMisteryImagesP[idx][2];
        strMisteryImages[3] = arrMisteryImagesP[idx][3];
        strMisteryImages[4] = arrMisteryImagesP[idx][4];

        // Step 0 joins the two intro prayers with a blank line between them; step 1 is the Hail
        // Mary on its own.
        arrRosary[0] = strIntro1 + "\n\n" + strIntro2;
        arrRosary[1] = strHailMary;
        // Steps 2 to 4 repeat the decade text three times without a count prefix, unlike the
        // numbered beads after each mystery.
        arrRosary[2] = strDecade;
        arrRosary[3] = strDecade;
        arrRosary[4] = strDecade;
        // Mystery step k (0 to 4) sits at index 5 + 11k, followed by ten beads at 5 + 11k + 1
        // through 5 + 11k + 10; for k = 2 that is step 27 with beads 28 to 37. The prayer goes
        // into arrRosary, while the title, detail and Hail Mary go into the three side arrays at
        // the same index.
        arrRosary[5] = strMysteryPrayer1 + "\n\n" + strMysteryPrayer2;
        arrRosaryMysteryText[5] = strMistery1;
        arrRosaryMysteryDetail[5] = strMisteryText1;
        arrRosarySecondText[5] = strHailMary;
        // Each bead's text is prefixed with its position 1 to 10 in the decade and a newline.
        arrRosary[6] = "1\n" + strDecade;
        arrRosary[7] = "2\n" + strDecade;
        arrRosary[8] = "3\n" + strDecade;
        arrRosary[9] = "4\n" + strDecade;
        arrRosary[10] = "5\n" + strDecade;
        arrRosary[11] = "6\n" + strDecade;
        arrRosary[12] = "7\n" + strDecade;
        arrRosary[13] = "8\n" + strDecade;
        arrRosary[14] = "9\n" + strDecade;
        arrRosary[15] = "10\n" + strDecade;
        // Second mystery at 5 + 11 = 16.
        arrRosary[16] = strMysteryPrayer1 + "\n\n" + strMysteryPrayer2;
        arrRosaryMysteryText[16] = strMistery2;
        arrRosaryMysteryDetail[16] = strMisteryText2;
        arrRosarySecondText[16] = strHailMary;
        arrRosary[17] = "1\n" + strDecade;
        arrRosary[18] = "2\n" + strDecade;
        arrRosary[19] = "3\n" + strDecade;
        arrRosary[20] = "4\n" + strDecade;
        arrRosary[21] = "5\n" + strDecade;
        arrRosary[22] = "6\n" + strDecade;
        arrRosary[23] = "7\n" + strDecade;
        arrRosary[24] = "8\n" + strDecade;
        arrRosary[25] = "9\n" + strDecade;
        arrRosary[26] = "10\n" + strDecade;
        arrRosary[27] = strMysteryPrayer1 + "\n\n" + strMysteryPrayer2;
        arrRosaryMysteryText[27] = strMistery3;
        arrRosaryMysteryDetail[27] = strMisteryText3;
        arrRosarySecondText[27] = strHailMary;
        arrRosary[28] = "1\n" + strDecade;
        arrRosary[29] = "2\n" + strDecade;
        arrRosary[30] = "3\n" + strDecade;
        arrRosary[31] = "4\n" + strDecade;
        arrRosary[32] = "5\n" + strDecade;
        arrRosary[33] = "6\n" + strDecade;
        arrRosary[34] = "7\n" + strDecade;
        arrRosary[35] = "8\n" + strDecade;
        arrRosary[36] = "9\n" + strDecade;
        arrRosary[37] = "10\n" + strDecade;
        arrRosary[38] = strMysteryPrayer1 + "\n\n" + strMysteryPrayer2;
        arrRosaryMysteryText[38] = strMistery4;
        arrRosaryMysteryDetail[38] = strMisteryText4;
        arrRosarySecondText[38] = strHailMary;
        arrRosary[39] = "1\n" + strDecade;
        arrRosary[40] = "2\n" + strDecade;
        arrRosary[41] = "3\n" + strDecade;
        arrRosary[42] = "4\n" + strDecade;
        arrRosary[43] = "5\n" + strDecade;
        arrRosary[44] = "6\n" + strDecade;
        arrRosary[45] = "7\n" + strDecade;
        arrRosary[46] = "8\n" + strDecade;
        arrRosary[47] = "9\n" + strDecade;
        arrRosary[48] = "10\n" + strDecade;
        arrRosary[49] = strMysteryPrayer1 + "\n\n" + strMysteryPrayer2;
        arrRosaryMysteryText[49] = strMistery5;
        arrRosaryMysteryDetail[49] = strMisteryText5;
        arrRosarySecondText[49] = strHailMary;
        arrRosary[50] = "1\n" + strDecade;
        arrRosary[51] = "2\n" + strDecade;
        arrRosary[52] = "3\n" + strDecade;
        arrRosary[53] = "4\n" + strDecade;
        arrRosary[54] = "5\n" + strDecade;
        arrRosary[55] = "6\n" + strDecade;
        arrRosary[56] = "7\n" + strDecade;
        arrRosary[57] = "8\n" + strDecade;
        arrRosary[58] = "9\n" + strDecade;
        arrRosary[59] = "10\n" + strDecade;
        // Step 60 follows the last bead at 59 and is the highest index written, so every step
        // array needs at least 61 entries. It repeats the mystery prayer with no mystery title and
        // adds the footer.
        arrRosary[60] = strMysteryPrayer1 + "\n\n" + strMysteryPrayer2 + "\n\n" + strFooter;
    }
}
