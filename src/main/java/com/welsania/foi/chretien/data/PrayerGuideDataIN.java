/*
 * Supplies the nine prayer-guide slots for morning, noon and evening. All three times read the
 * same morning resources, so their texts are identical. Filled slots go through spot, which
 * fetches the string from the application context and encodes it for HTML, while the empty slots
 * return an empty string. Application.appContext must be set before any getter runs.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;

// Texts of the Prayer Guide for Indonesian ("in", the legacy code of "id"), read from the same
// resources as PrayerGuideDataHU, so the resource folders decide the language.
public class PrayerGuideDataIN {

    /**
     * Every encoded slot goes through here, so changing the encoding changes all filled slots of
     * all three times at once.
     */
    private static String spot(int resId) {
        return AppUtils.encodeTextForHtml(Application.appContext.getString(resId));
    }

    // Slot 3 is the common spot (plain resource text), slot 4 the weekday spot and slots 6 and 7
    // are empty, as in PrayerGuideDataHU.
    private static String spot3() {
        // Same resource as slot 1 but not HTML-encoded, so the two slots can differ wherever the
        // text holds characters the encoder changes.
        return Application.appContext.getString(R.string.prayerGuideMorning1);
    }

    public static String getMorningSpot0() { return spot(R.string.prayerGuideMorning0); }
    public static String getMorningSpot1() { return spot(R.string.prayerGuideMorning1); }
    public static String getMorningSpot2() { return spot(R.string.prayerGuideMorning2); }
    public static String getMorningSpot3() { return spot3(); }
    public static String getMorningSpot4() { return ""; }
    /**
     * Slot 5 reads resource 3 and slot 8 reads resource 7: slot numbers are not resource numbers.
     */
    public static String getMorningSpot5() { return spot(R.string.prayerGuideMorning3); }
    public static String getMorningSpot6() { return ""; }
    public static String getMorningSpot7() { return ""; }
    public static String getMorningSpot8() { return spot(R.string.prayerGuideMorning7); }

    /**
     * Noon and evening reuse the morning resources slot for slot.
     */
    public static String getNoonSpot0() { return spot(R.string.prayerGuideMorning0); }
    public static String getNoonSpot1() { return spot(R.string.prayerGuideMorning1); }
    public static String getNoonSpot2() { return spot(R.string.prayerGuideMorning2); }
    public static String getNoonSpot3() { return spot3(); }
    public static String getNoonSpot4() { return ""; }
    public static String getNoonSpot5() { return spot(R.string.prayerGuideMorning3); }
    public static String getNoonSpot6() { return ""; }
    public static String getNoonSpot7() { return ""; }
    public static String getNoonSpot8() { return spot(R.string.prayerGuideMorning7); }

    public static String getEveningSpot0() { return spot(R.string.prayerGuideMorning0); }
    public static String getEveningSpot1() { return spot(R.string.prayerGuideMorning1); }
    public static String getEveningSpot2() { return spot(R.string.prayerGuideMorning2); }
    public static String getEveningSpot3() { return spot3(); }
    public static String getEveningSpot4() { return ""; }
    public static String getEveningSpot5() { return spot(R.string.prayerGuideMorning3); }
    public static String getEveningSpot6() { return ""; }
    public static String getEveningSpot7() { return ""; }
    public static String getEveningSpot8() { return spot(R.string.prayerGuideMorning7); }
}
