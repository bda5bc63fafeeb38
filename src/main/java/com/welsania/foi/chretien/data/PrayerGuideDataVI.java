/*
 * Supplies the text for nine numbered spots at each of three times of day (morning, noon, evening)
 * through static methods that keep no state between calls. Every spot method builds a one-entry
 * list and picks from it with a fresh Random, so the pick is always that entry. Spots 0, 1, 2, 5
 * and 8 read a string resource and HTML-encode it, spot 3 goes through getCommonSpot, spot 4
 * through getWeekDaySpot, and spots 6 and 7 hold a literal. getWeekDaySpot chooses one of seven
 * getDay methods from the current day of the week.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * This class is used to get the PrayerGuideVI book data
 */
public class PrayerGuideDataVI {
    /**
     * Each spot method follows this shape: a one-entry list and a new Random, so nextInt(size) is
     * nextInt(1), which is always 0, and the single entry is returned. Adding entries to the list
     * would make the choice random among them with no other change.
     */
    public static String getMorningSpot0() {
        ArrayList<String> listQuotes = new ArrayList<>();
        // getString reads through the static Application.appContext, so calling this before that
        // field is set fails with a NullPointerException; the text is HTML-encoded before it
        // reaches the list.
        listQuotes.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_0)));
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getMorningSpot1() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_1)));
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getMorningSpot2() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_2)));
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getMorningSpot3() {
        ArrayList<String> listQuotes = new ArrayList<>();
        // getCommonSpot returns its resource text through encodeTextForHtml, so spot 3 reaches the
        // caller encoded, like spots 0, 1, 2, 5 and 8.
        listQuotes.add(getCommonSpot());
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    /**
     * Spot 4 returns getWeekDaySpot's result as is, without encodeTextForHtml, so its text depends
     * on the current day of the week rather than on a resource.
     */
    public static String getMorningSpot4() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(getWeekDaySpot());
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getMorningSpot5() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_5)));
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    /**
     * Spots 6 and 7 hold a literal instead of a resource, so they neither touch
     * Application.appContext nor pass through encodeTextForHtml.
     */
    public static String getMorningSpot6() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add("");
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getMorningSpot7() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add("");
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getMorningSpot8() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_8)));
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }


    /**
     * The noon methods read the same morning_spot_* resources and helpers as the morning methods
     * with the same number, so for example getNoonSpot5 and getMorningSpot5 return the same text.
     */
    public static String getNoonSpot0() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_0)));
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getNoonSpot1() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_1)));
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getNoonSpot2() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_2)));
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    /**
     * Noon spot 3 reaches the same getCommonSpot as the morning one, so it shares its text with
     * spot 1.
     */
    public static String getNoonSpot3() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(getCommonSpot());
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getNoonSpot4() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(getWeekDaySpot());
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getNoonSpot5() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_5)));
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    /**
     * Like morning spots 6 and 7, these noon spots return a literal without any resource access.
     */
    public static String getNoonSpot6() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add("");
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getNoonSpot7() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add("");
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getNoonSpot8() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_8)));
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }

    /**
     * The evening methods mirror the noon ones: every evening spot reads the same resource or
     * helper as the morning spot with the same number.
     */
    public static String getEveningSpot0() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_0)));
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getEveningSpot1() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_1)));
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getEveningSpot2() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_2)));
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getEveningSpot3() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(getCommonSpot());
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getEveningSpot4() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(getWeekDaySpot());
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getEveningSpot5() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_5)));
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    /**
     * As at morning and noon, evening spots 6 and 7 return a literal and skip resource access.
     */
    public static String getEveningSpot6() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add("");
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    public static String getEveningSpot7() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add("");
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }
    /**
     * Evening spot 8, like noon and morning spot 8, reads morning_spot_8.
     */
    public static String getEveningSpot8() {
        ArrayList<String> listQuotes = new ArrayList<>();
        listQuotes.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_8)));
        Random rand = new Random();
        return listQuotes.get(rand.nextInt(listQuotes.size()));
    }

    /**
     * Maps today's day of the week to one of getDay0 through getDay6, with Sunday at getDay0; the
     * result is not HTML-encoded.
     */
    public static String getWeekDaySpot() {
        // Calendar.getInstance uses the device's default time zone and locale, so the chosen day
        // rolls over at local midnight.
        Calendar c = Calendar.getInstance();
        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7); for a Wednesday it is 4, which the
        // switch routes to getDay3, so each getDay index is the field value minus one.
        int currentDay = c.get(Calendar.DAY_OF_WEEK);
        // Stays the returned value only if no case matches; with all seven days covered, each real
        // DAY_OF_WEEK value overwrites it.
        String strReturn = "";
        switch (currentDay) {
            case Calendar.SUNDAY:
                strReturn = getDay0();
                break;
            case Calendar.MONDAY:
                strReturn = getDay1();
                break;
            case Calendar.TUESDAY:
                strReturn = getDay2();
                break;
            case Calendar.WEDNESDAY:
                strReturn = getDay3();
                break;
            case Calendar.THURSDAY:
                strReturn = getDay4();
                break;
            case Calendar.FRIDAY:
                strReturn = getDay5();
                break;
            case Calendar.SATURDAY:
                strReturn = getDay6();
                break;
        }
        return strReturn;
    }

    /**
     * Used by spot 3 of every time of day. It reads morning_spot_1, the same resource as spot 1,
     * and HTML-encodes it too.
     */
    public static String getCommonSpot() {
        ArrayList<String> listCommonSpot = new ArrayList<>();
        listCommonSpot.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_1)));
        // Same one-entry pick as the spot methods, so getCommonSpot and getMorningSpot1 return the
        // same encoded text.
        Random rand = new Random();
        return listCommonSpot.get(rand.nextInt(listCommonSpot.size()));
    }

    /**
     * Sunday's text, reached through getWeekDaySpot when DAY_OF_WEEK is SUNDAY; like the other day
     * methods it returns its one literal entry unencoded.
     */
    public static String getDay0() {
        ArrayList<String> listCommonSpot = new ArrayList<>();
        listCommonSpot.add("");
        Random rand = new Random();
        return listCommonSpot.get(rand.nextInt(listCommonSpot.size()));
    }

    /**
     * Monday's text, selected for Calendar.MONDAY.
     */
    public static String getDay1() {
        ArrayList<String> listCommonSpot = new ArrayList<>();
        listCommonSpot.add("");
        Random rand = new Random();
        return listCommonSpot.get(rand.nextInt(listCommonSpot.size()));
    }

    /**
     * Tuesday's text, selected for Calendar.TUESDAY.
     */
    public static String getDay2() {
        ArrayList<String> listCommonSpot = new ArrayList<>();
        listCommonSpot.add("");
        Random rand = new Random();
        return listCommonSpot.get(rand.nextInt(listCommonSpot.size()));
    }

    /**
     * Wednesday's text, selected for Calendar.WEDNESDAY.
     */
    public static String getDay3() {
        ArrayList<String> listCommonSpot = new ArrayList<>();
        listCommonSpot.add("");
        Random rand = new Random();
        return listCommonSpot.get(rand.nextInt(listCommonSpot.size()));
    }

    /**
     * Thursday's text, selected for Calendar.THURSDAY.
     */
    public static String getDay4() {
        ArrayList<String> listCommonSpot = new ArrayList<>();
        listCommonSpot.add("");
        Random rand = new Random();
        return listCommonSpot.get(rand.nextInt(listCommonSpot.size()));
    }

    /**
     * Friday's text, selected for Calendar.FRIDAY.
     */
    public static String getDay5() {
        ArrayList<String> listCommonSpot = new ArrayList<>();
        listCommonSpot.add("");
        Random rand = new Random();
        return listCommonSpot.get(rand.nextInt(listCommonSpot.size()));
    }

    /**
     * Saturday's text, selected for Calendar.SATURDAY, the last value DAY_OF_WEEK can take.
     */
    public static String getDay6() {
        ArrayList<String> listCommonSpot = new ArrayList<>();
        listCommonSpot.add("");
        Random rand = new Random();
        return listCommonSpot.get(rand.nextInt(listCommonSpot.size()));
    }
}
