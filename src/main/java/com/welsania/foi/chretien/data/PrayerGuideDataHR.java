/*
 * Supplies the prayer-guide texts through static getters that each fill a one-element list and
 * return a random pick from it, so every call yields that one entry. Morning, noon and evening
 * each have nine numbered slots, and for a given number the three read the same string resource,
 * so they return the same text. Slot 3 takes the raw text from getCommonSpot and encodes it
 * itself, while slot 4 passes on getWeekDaySpot, which chooses one of seven day getters by today's
 * day of the week. Slots 6 and 7 and every day getter return the empty string; the others need
 * Application.appContext set before any call, since the class keeps no state of its own.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Texts of the Prayer Guide in Croatian language.

public class PrayerGuideDataHR {

    public static String getMorningSpot0(){
        ArrayList<String> list = new ArrayList<>();
        // Application.appContext must be set before these getters are called. getString follows the
        // context's current locale, so the text's language comes from the resource folders rather
        // than from this class.
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning0)));
        // The index comes from nextInt(list.size()), in the range 0 to size minus one; with a
        // single entry it is 0 every time. Extra entries would be picked uniformly, and an empty
        // list would make nextInt throw IllegalArgumentException. A new Random is created per
        // call.
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Reads prayerGuideMorning1, the key getCommonSpot returns raw; once slot 3 encodes that raw
     * text, both slots give identical output.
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
        // The text from getCommonSpot is not HTML-encoded, so this slot encodes it, like the slots
        // that read a resource directly.
        list.add(AppUtils.encodeTextForHtml(getCommonSpot()));
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Slot 4 applies no encoding and passes on getWeekDaySpot's result, the empty string on every
     * day with the day getters as they are.
     */
    public static String getMorningSpot4(){
        ArrayList<String> list = new ArrayList<>();
        list.add(getWeekDaySpot());
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Slot 5 reads prayerGuideMorning3 rather than a key numbered 5, so slot and key numbers
     * differ from here on, and slot 8 reads prayerGuideMorning7.
     */
    public static String getMorningSpot5(){
        ArrayList<String> list = new ArrayList<>();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning3)));
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Slots 6 and 7 touch no resource and return the empty string, so they do not depend on
     * Application.appContext.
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
     * Noon slots reuse the morning keys one for one, prayerGuideMorning names included, so
     * getNoonSpotN equals getMorningSpotN for every N from 0 to 8.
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
        list.add(AppUtils.encodeTextForHtml(getCommonSpot()));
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
     * Evening slots follow the same order; a key change in one slot number needs the same change
     * in its morning, noon and evening methods to keep them alike.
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
        list.add(AppUtils.encodeTextForHtml(getCommonSpot()));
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
     * Returns the resource text with no encodeTextForHtml; each slot 3 encodes what it gets here,
     * so encoding inside this method too would apply it twice to that text.
     */
    public static String getCommonSpot(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Application.appContext.getString(R.string.prayerGuideMorning1));
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * getDay0 through getDay6 serve Sunday through Saturday in getWeekDaySpot; none reads a
     * resource, and each returns the empty string.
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
        // Calendar.getInstance takes the default time zone and locale, so the day depends on the
        // device clock and zone; two calls around midnight can land on different getters.
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK values go from SUNDAY as 1 to SATURDAY as 7, one more than the getter
        // number: Friday is 6 and selects getDay5.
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
            // Every DAY_OF_WEEK constant has its own case above; this branch makes sure str is set
            // on all paths and gives the empty string for any other value.
            default:
                str = "";
        }
        return str;
    }

}
