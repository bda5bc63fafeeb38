/*
 * Supplies the prayer-guide texts through static getters that each build a one-element list and
 * return a random element of it, which is always that single entry. Morning, noon and evening
 * share nine numbered slots. Number for number, their getters read the same string resource and
 * encode it the same way, so they return the same text. Slot 3 relies on getCommonSpot, which
 * hands back already-encoded text, and slot 4 on getWeekDaySpot, which picks one of seven day
 * getters from today's day of the week. Slots 6 and 7 and all day getters yield the empty string;
 * the others need Application.appContext set before they run, as the class holds no state.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Texts of the Prayer Guide in Hungarian language.

public class PrayerGuideDataHU {

    public static String getMorningSpot0(){
        ArrayList<String> list = new ArrayList<>();
        // This reads Application.appContext, which must be set before any call. The resource resolves
        // by the context's current locale, so the language is decided by the resource folders and
        // not by this class.
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning0)));
        // nextInt(list.size()) returns an index from 0 to size minus one, so one entry always
        // gives index 0 and a fixed result. With more entries each would be equally likely; an
        // empty list would make nextInt throw IllegalArgumentException. Each call creates its own
        // Random.
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Reads prayerGuideMorning1, which getCommonSpot also encodes, so slots 1 and 3 produce
     * identical text.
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
        // getCommonSpot applies encodeTextForHtml, as the slots that read a resource directly do,
        // so this slot adds none.
        list.add(getCommonSpot());
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Slot 4 does not encode; it forwards getWeekDaySpot's result, which is the empty string on
     * any day while the day getters stay as they are.
     */
    public static String getMorningSpot4(){
        ArrayList<String> list = new ArrayList<>();
        list.add(getWeekDaySpot());
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Slot 5 uses prayerGuideMorning3, not a key with the number 5, so slot and key numbers
     * diverge here; slot 8 uses prayerGuideMorning7.
     */
    public static String getMorningSpot5(){
        ArrayList<String> list = new ArrayList<>();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning3)));
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Slots 6 and 7 read nothing from the context and return the empty string, so
     * Application.appContext need not be set for them.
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
     * Noon slots copy the morning keys slot for slot, prayerGuideMorning names included, so
     * getNoonSpotN and getMorningSpotN match for each N from 0 to 8.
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
     * Evening slots keep the same order as morning and noon; changing the key of one slot number
     * in only one of the three would make them differ.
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
     * All slot-3 getters store this result unchanged, so the encoding here is the only one their
     * text gets and must not be repeated by them.
     */
    public static String getCommonSpot(){
        ArrayList<String> list = new ArrayList<>();
        // This returns the resource text passed through encodeTextForHtml.
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayerGuideMorning1)));
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * getDay0 is Sunday and getDay6 Saturday in getWeekDaySpot's switch; every day getter reads no
     * resource and returns the empty string.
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
        // Calendar.getInstance uses the default time zone and locale, so the day follows the
        // device clock and zone; a call just before and one just after midnight pick different
        // getters.
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK ranges from SUNDAY as 1 to SATURDAY as 7, one above the getter number:
        // Monday is 2 and selects getDay1.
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
            // Each DAY_OF_WEEK constant has a case above; this branch still gives str a value on
            // every path and returns the empty string for any other value.
            default:
                str = "";
        }
        return str;
    }

}
