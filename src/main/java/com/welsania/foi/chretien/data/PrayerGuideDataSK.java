/*
 * Supplies the texts for nine numbered morning, noon and evening slots, read from Android string
 * resources through the static Application.appContext. Slots 0, 1, 2, 5 and 8 fetch a resource and
 * pass it through AppUtils.encodeTextForHtml. Slot 3 goes through getCommonSpot, and slot 4 goes
 * through getWeekDaySpot, which picks one of seven getDayN methods by the current day of the week.
 * Each slot and day getter builds a fresh list and draws an index with a new Random, so adding
 * entries to a list turns that slot into a random pick without other changes. No state is kept
 * between calls.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class PrayerGuideDataSK {

    /**
     * Each slot getter follows one pattern: it builds a fresh list of candidate texts, then
     * returns the entry at new Random().nextInt(size). With one entry, nextInt(1) can only give 0,
     * so that entry comes back every time. With three entries, index 0, 1 or 2 would be drawn with
     * equal chance. An empty list would make nextInt(0) throw IllegalArgumentException, so each
     * list needs at least one add.
     */
    public static String getMorningSpot0()
    {
        ArrayList<String> morning_spot_0 = new ArrayList<>();
        // getString runs on every call, so the text follows whatever resource set is active at
        // that moment, and it is HTML-encoded before it enters the list. Application.appContext is
        // dereferenced here, so it must be assigned before any slot getter is called.
        morning_spot_0.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_0_0)));
        return (morning_spot_0.get(new Random().nextInt(morning_spot_0.size())));
    }

    public static String getMorningSpot1()
    {
        ArrayList<String> morning_spot_1 = new ArrayList<>();
        morning_spot_1.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.common_spot_0)));
        return (morning_spot_1.get(new Random().nextInt(morning_spot_1.size())));
    }

    public static String getMorningSpot2()
    {
        ArrayList<String> morning_spot_2 = new ArrayList<>();
        morning_spot_2.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_2_0)));
        return (morning_spot_2.get(new Random().nextInt(morning_spot_2.size())));
    }

    public static String getMorningSpot3()
    {
        ArrayList<String> morning_spot_3 = new ArrayList<>();
        // getMorningSpot1 encodes the same common_spot_0 resource, and this slot takes it from
        // getCommonSpot, which also applies encodeTextForHtml.
        morning_spot_3.add(getCommonSpot());
        return (morning_spot_3.get(new Random().nextInt(morning_spot_3.size())));
    }

    public static String getMorningSpot4()
    {
        ArrayList<String> morning_spot_4 = new ArrayList<>();
        // getWeekDaySpot has already resolved the day, so this one-element list adds no further
        // choice.
        morning_spot_4.add(getWeekDaySpot());
        return (morning_spot_4.get(new Random().nextInt(morning_spot_4.size())));
    }

    public static String getMorningSpot5()
    {
        ArrayList<String> morning_spot_5 = new ArrayList<>();
        morning_spot_5.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_5_0)));
        return (morning_spot_5.get(new Random().nextInt(morning_spot_5.size())));
    }

    public static String getMorningSpot6()
    {
        ArrayList<String> morning_spot_6 = new ArrayList<>();
        // This slot holds a literal entry with no resource lookup, so it needs no context and does
        // not depend on the locale.
        morning_spot_6.add("");
        return (morning_spot_6.get(new Random().nextInt(morning_spot_6.size())));
    }

    public static String getMorningSpot7()
    {
        ArrayList<String> morning_spot_7 = new ArrayList<>();
        morning_spot_7.add("");
        return (morning_spot_7.get(new Random().nextInt(morning_spot_7.size())));
    }

    public static String getMorningSpot8()
    {
        ArrayList<String> morning_spot_8 = new ArrayList<>();
        morning_spot_8.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_8_0)));
        return (morning_spot_8.get(new Random().nextInt(morning_spot_8.size())));
    }


    /**
     * Noon slots read the same resource IDs as the morning slot with the same number. Giving noon
     * its own text means changing the ID here, not just editing the string resources.
     */
    public static String getNoonSpot0()
    {
        ArrayList<String> noon_spot_0 = new ArrayList<>();
        noon_spot_0.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_0_0)));
        return (noon_spot_0.get(new Random().nextInt(noon_spot_0.size())));
    }

    public static String getNoonSpot1()
    {
        ArrayList<String> noon_spot_1 = new ArrayList<>();
        noon_spot_1.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.common_spot_0)));
        return (noon_spot_1.get(new Random().nextInt(noon_spot_1.size())));
    }

    public static String getNoonSpot2()
    {
        ArrayList<String> noon_spot_2 = new ArrayList<>();
        noon_spot_2.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_2_0)));
        return (noon_spot_2.get(new Random().nextInt(noon_spot_2.size())));
    }

    public static String getNoonSpot3()
    {
        ArrayList<String> noon_spot_3 = new ArrayList<>();
        noon_spot_3.add(getCommonSpot());
        return (noon_spot_3.get(new Random().nextInt(noon_spot_3.size())));
    }

    public static String getNoonSpot4()
    {
        ArrayList<String> noon_spot_4 = new ArrayList<>();
        noon_spot_4.add(getWeekDaySpot());
        return (noon_spot_4.get(new Random().nextInt(noon_spot_4.size())));
    }

    public static String getNoonSpot5()
    {
        ArrayList<String> noon_spot_5 = new ArrayList<>();
        noon_spot_5.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_5_0)));
        return (noon_spot_5.get(new Random().nextInt(noon_spot_5.size())));
    }

    public static String getNoonSpot6()
    {
        ArrayList<String> noon_spot_6 = new ArrayList<>();
        noon_spot_6.add("");
        return (noon_spot_6.get(new Random().nextInt(noon_spot_6.size())));
    }

    public static String getNoonSpot7()
    {
        ArrayList<String> noon_spot_7 = new ArrayList<>();
        noon_spot_7.add("");
        return (noon_spot_7.get(new Random().nextInt(noon_spot_7.size())));
    }

    public static String getNoonSpot8()
    {
        ArrayList<String> noon_spot_8 = new ArrayList<>();
        noon_spot_8.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_8_0)));
        return (noon_spot_8.get(new Random().nextInt(noon_spot_8.size())));
    }


    /**
     * Evening slot 0 also uses morning_spot_0_0, so morning, noon and evening slot 0 return the
     * same text.
     */
    public static String getEveningSpot0()
    {
        ArrayList<String> evening_spot_0 = new ArrayList<>();
        evening_spot_0.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_0_0)));
        return (evening_spot_0.get(new Random().nextInt(evening_spot_0.size())));
    }

    public static String getEveningSpot1()
    {
        ArrayList<String> evening_spot_1 = new ArrayList<>();
        evening_spot_1.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.common_spot_0)));
        return (evening_spot_1.get(new Random().nextInt(evening_spot_1.size())));
    }

    public static String getEveningSpot2()
    {
        ArrayList<String> evening_spot_2 = new ArrayList<>();
        evening_spot_2.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_2_0)));
        return (evening_spot_2.get(new Random().nextInt(evening_spot_2.size())));
    }

    public static String getEveningSpot3()
    {
        ArrayList<String> evening_spot_3 = new ArrayList<>();
        evening_spot_3.add(getCommonSpot());
        return (evening_spot_3.get(new Random().nextInt(evening_spot_3.size())));
    }

    public static String getEveningSpot4()
    {
        ArrayList<String> evening_spot_4 = new ArrayList<>();
        evening_spot_4.add(getWeekDaySpot());
        return (evening_spot_4.get(new Random().nextInt(evening_spot_4.size())));
    }

    public static String getEveningSpot5()
    {
        ArrayList<String> evening_spot_5 = new ArrayList<>();
        evening_spot_5.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_5_0)));
        return (evening_spot_5.get(new Random().nextInt(evening_spot_5.size())));
    }

    public static String getEveningSpot6()
    {
        ArrayList<String> evening_spot_6 = new ArrayList<>();
        evening_spot_6.add("");
        return (evening_spot_6.get(new Random().nextInt(evening_spot_6.size())));
    }

    public static String getEveningSpot7()
    {
        ArrayList<String> evening_spot_7 = new ArrayList<>();
        evening_spot_7.add("");
        return (evening_spot_7.get(new Random().nextInt(evening_spot_7.size())));
    }

    public static String getEveningSpot8()
    {
        ArrayList<String> evening_spot_8 = new ArrayList<>();
        evening_spot_8.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_8_0)));
        return (evening_spot_8.get(new Random().nextInt(evening_spot_8.size())));
    }




    /**
     * Maps the current day to one of the seven day getters. Calendar numbers SUNDAY as 1 through
     * SATURDAY as 7, and the getter index is that number minus one, so Wednesday (4) calls
     * getDay3.
     */
    public static String getWeekDaySpot()
    {
        // The initial value is required because the switch has no default branch, so Java would
        // not otherwise treat day as assigned at the return.
        String day ="";

        // Calendar.getInstance uses the default time zone, so the chosen day changes at local
        // midnight, and a fresh instance is read on each call.
        switch (Calendar.getInstance().get(Calendar.DAY_OF_WEEK))
        {
            case Calendar.SUNDAY:
                day = getDay0();
                break;
            case Calendar.MONDAY:
                day = getDay1();
                break;
            case Calendar.TUESDAY:
                day = getDay2();
                break;
            case Calendar.WEDNESDAY:
                day = getDay3();
                break;
            case Calendar.THURSDAY:
                day = getDay4();
                break;
            case Calendar.FRIDAY:
                day = getDay5();
                break;
            case Calendar.SATURDAY:
                day = getDay6();
                break;
        }

        return  day;
    }

    /**
     * Returns common_spot_0 resource text, through encodeTextForHtml.
     */
    public static String getCommonSpot()
    {
        ArrayList<String> common_spot = new ArrayList<>();
        // The string goes into the list exactly as getString returns it. No encodeTextForHtml call
        // is made in this method.
        common_spot.add(Application.appContext.getString(R.string.common_spot_0));
        return (common_spot.get(new Random().nextInt(common_spot.size())));
    }

    /**
     * getWeekDaySpot calls getDay0 on Sunday, and each higher index serves the next day, up to
     * getDay6 for Saturday.
     */
    public static String getDay0()
    {
        ArrayList<String> day_0 = new ArrayList<>();
        day_0.add("");
        return (day_0.get(new Random().nextInt(day_0.size())));
    }

    public static String getDay1()
    {
        ArrayList<String> day_1 = new ArrayList<>();
        day_1.add("");
        return (day_1.get(new Random().nextInt(day_1.size())));
    }
    public static String getDay2()
    {
        ArrayList<String> day_2 = new ArrayList<>();
        day_2.add("");
        return (day_2.get(new Random().nextInt(day_2.size())));
    }
    public static String getDay3()
    {
        ArrayList<String> day_3 = new ArrayList<>();
        day_3.add("");
        return (day_3.get(new Random().nextInt(day_3.size())));
    }
    public static String getDay4()
    {
        ArrayList<String> day_4 = new ArrayList<>();
        day_4.add("");
        return (day_4.get(new Random().nextInt(day_4.size())));
    }
    public static String getDay5()
    {
        ArrayList<String> day_5 = new ArrayList<>();
        day_5.add("");
        return (day_5.get(new Random().nextInt(day_5.size())));
    }
    /**
     * This is the Saturday entry. Like the other day getters, it returns its only list entry,
     * since nextInt(1) is 0.
     */
    public static String getDay6()
    {
        ArrayList<String> day_6 = new ArrayList<>();
        day_6.add("");
        return (day_6.get(new Random().nextInt(day_6.size())));
    }



}
