/*
 * Supplies the prayer-guide texts through static getters that each fill a one-element list and
 * return a random pick from it, so every call yields that one entry. Morning, noon and evening
 * each have nine numbered slots. For a given number the three read the same string resource with
 * the same encoding, so they return the same text. Slot 3 hands off to getCommonSpot, whose text
 * is already encoded, and slot 4 to getWeekDaySpot, which chooses one of seven day getters by
 * today's day of the week. Slots 6 and 7 and every day getter return the empty string; the others
 * need Application.appContext set before they are called, as the class keeps no state of its own.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Texts of the Prayer Guide in Hindi language.

public class PrayerGuideDataHI {

    public static String getMorningSpot0(){
        ArrayList<String> list = new ArrayList<>();
        // getString reads Application.appContext, so that field must be set before any getter here
        // runs. The resource resolves against the context's current locale, so the language shown
        // comes from the resource folders, not from this class.
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning0)));
        // nextInt(list.size()) draws an index from 0 up to size minus one; with one entry that is
        // always 0, so the result is fixed. Adding entries would make the pick uniform among them,
        // while an empty list would make nextInt throw IllegalArgumentException. Each call builds
        // a fresh Random.
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Reads prayerGuideMorning1, the same key getCommonSpot encodes, so this slot and slot 3
     * return identical text.
     */
    public static String getMorningSpot1(){
        ArrayList<String> list = new ArrayList<>();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning1)));
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getMorningSpot2(){
        ArrayList<String> list = new ArrayList<>();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning2)));
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getMorningSpot3(){
        ArrayList<String> list = new ArrayList<>();
        // getCommonSpot returns its text already passed through encodeTextForHtml, so this slot
        // adds none, unlike the slots that read a resource directly.
        list.add(getCommonSpot());
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Slot 4 adds no encoding of its own and passes on getWeekDaySpot's result, which, as the day
     * getters stand, is the empty string on every day.
     */
    public static String getMorningSpot4(){
        ArrayList<String> list = new ArrayList<>();
        list.add(getWeekDaySpot());
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Slot 5 reads prayerGuideMorning3, not a key numbered 5, so slot numbers and key numbers part
     * ways from here; slot 8 likewise reads prayerGuideMorning7.
     */
    public static String getMorningSpot5(){
        ArrayList<String> list = new ArrayList<>();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning3)));
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Slots 6 and 7 read no resource, so they return the empty string and work even before
     * Application.appContext is set.
     */
    public static String getMorningSpot6(){
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getMorningSpot7(){
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getMorningSpot8(){
        ArrayList<String> list = new ArrayList<>();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning7)));
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Noon slots repeat the morning slots key for key, prayerGuideMorning names included, so
     * getNoonSpotN and getMorningSpotN return the same text for each N from 0 to 8.
     */
    public static String getNoonSpot0(){
        ArrayList<String> list = new ArrayList<>();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning0)));
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getNoonSpot1(){
        ArrayList<String> list = new ArrayList<>();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning1)));
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getNoonSpot2(){
        ArrayList<String> list = new ArrayList<>();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning2)));
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getNoonSpot3(){
        ArrayList<String> list = new ArrayList<>();
        list.add(getCommonSpot());
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getNoonSpot4(){
        ArrayList<String> list = new ArrayList<>();
        list.add(getWeekDaySpot());
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getNoonSpot5(){
        ArrayList<String> list = new ArrayList<>();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning3)));
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getNoonSpot6(){
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getNoonSpot7(){
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getNoonSpot8(){
        ArrayList<String> list = new ArrayList<>();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning7)));
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Evening slots mirror the morning and noon ones in the same order; to keep the three times of
     * day alike, a key change in one slot must be made in all three methods for that number.
     */
    public static String getEveningSpot0(){
        ArrayList<String> list = new ArrayList<>();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning0)));
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getEveningSpot1(){
        ArrayList<String> list = new ArrayList<>();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning1)));
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getEveningSpot2(){
        ArrayList<String> list = new ArrayList<>();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning2)));
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getEveningSpot3(){
        ArrayList<String> list = new ArrayList<>();
        list.add(getCommonSpot());
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getEveningSpot4(){
        ArrayList<String> list = new ArrayList<>();
        list.add(getWeekDaySpot());
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getEveningSpot5(){
        ArrayList<String> list = new ArrayList<>();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning3)));
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getEveningSpot6(){
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getEveningSpot7(){
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getEveningSpot8(){
        ArrayList<String> list = new ArrayList<>();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning7)));
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * All three slot-3 getters add this result to their lists as it is, so the encoding done here
     * is the only one that text receives.
     */
    public static String getCommonSpot(){
        ArrayList<String> list = new ArrayList<>();
        // This returns the resource text passed through encodeTextForHtml.
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning1)));
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Day getters run from getDay0 for Sunday to getDay6 for Saturday, as mapped in
     * getWeekDaySpot; each reads no resource and returns the empty string.
     */
    public static String getDay0(){
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getDay1(){
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getDay2(){
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getDay3(){
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getDay4(){
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getDay5(){
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        return list.get(new Random().nextInt(list.size()));
    }

    public static String getDay6(){
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        return list.get(new Random().nextInt(list.size()));
    }

    // Picks the text for the current day of the week.
    public static String getWeekDaySpot(){
        String str;
        // Calendar.getInstance uses the default time zone and locale, so the chosen day follows
        // the device clock and zone; calls either side of midnight can pick different getters.
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from SUNDAY as 1 to SATURDAY as 7, one above the getter number: a
        // Wednesday gives 4 and selects getDay3.
        switch (calendar.get(Calendar.DAY_OF_WEEK)){
            case Calendar.SUNDAY:
                str = getDay0();
                break;
            case Calendar.MONDAY:
                str = getDay1();
                break;
            case Calendar.TUESDAY:
                str = getDay2();
                break;
            case Calendar.WEDNESDAY:
                str = getDay3();
                break;
            case Calendar.THURSDAY:
                str = getDay4();
                break;
            case Calendar.FRIDAY:
                str = getDay5();
                break;
            case Calendar.SATURDAY:
                str = getDay6();
                break;
            // The seven cases cover every DAY_OF_WEEK constant; this branch gives str a value on
            // every path and yields the empty string for any other value.
            default:
                str = "";
        }
        return str;
    }

}
