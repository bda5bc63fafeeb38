/*
 * Supplies the texts for nine numbered morning, noon and evening slots, read from Android string
 * resources through the static Application.appContext. Slots 0, 1, 2, 5 and 8 fetch a resource and
 * run it through AppUtils.encodeTextForHtml. Slot 3 calls getCommonSpot, and slot 4 calls
 * getWeekDaySpot, which chooses one of seven getDayN methods from the current day of the week.
 * Every slot and day getter makes a new list and a new Random on each call, so a slot becomes a
 * random choice once more entries are added to its list. Nothing is cached between calls.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class PrayerGuideDataSL {

    /**
     * The slot getters share one shape: fill a local list, then return list.get(new
     * Random().nextInt(list.size())). A one-entry list gives nextInt(1), which is always 0, so
     * that entry is returned. With four entries, any of indexes 0 to 3 could be drawn.
     */
    public static String getMorningSpot0()
    {
        ArrayList<String> morning_spot_0 = new ArrayList<>();

        // The resource is looked up again on each call and HTML-encoded before it is stored. This
        // needs Application.appContext to be set already, since it is dereferenced directly.
        morning_spot_0.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_spot_0_0)));

        // If the list were left empty, nextInt(0) would throw IllegalArgumentException, so each
        // list must receive at least one entry before this line.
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
        // This slot shows common_spot_0 through getCommonSpot, which applies encodeTextForHtml.
        // getMorningSpot1 shows the same resource, encoded the same way.
        morning_spot_3.add(getCommonSpot());
        return (morning_spot_3.get(new Random().nextInt(morning_spot_3.size())));
    }

    public static String getMorningSpot4()
    {
        ArrayList<String> morning_spot_4 = new ArrayList<>();
        // The weekday choice happens inside getWeekDaySpot; wrapping it in a one-element list
        // changes nothing about the result.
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
        // A literal entry with no resource lookup, so this slot works without a context and
        // ignores the locale.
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
     * Noon slot 0 reads morning_spot_0_0, and every noon slot uses the same source as the morning
     * slot with the same number. Separate noon text needs a different ID here.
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
     * The evening slots repeat the morning sources slot by slot. For example, this one returns the
     * same encoded morning_spot_0_0 text as getMorningSpot0 and getNoonSpot0.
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
     * The getter index equals Calendar's DAY_OF_WEEK minus one, with SUNDAY as 1 and SATURDAY as
     * 7. For example, Friday (6) leads to getDay5.
     */
    public static String getWeekDaySpot()
    {
        // The switch has no default branch, so this initial value is what lets the compiler accept
        // day as assigned at the return.
        String day ="";

        // The day comes from a new Calendar in the default time zone, so the result switches at
        // local midnight.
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
     * Returns common_spot_0 from resources, HTML-encoded.
     */
    public static String getCommonSpot()
    {
        ArrayList<String> common_spot = new ArrayList<>();
        // The text is stored just as getString returns it, with no encodeTextForHtml step in this
        // method.
        common_spot.add(Application.appContext.getString(R.string.common_spot_0));
        return (common_spot.get(new Random().nextInt(common_spot.size())));
    }

    /**
     * Selected by getWeekDaySpot on Sunday. getDay1 through getDay6 follow in order from Monday to
     * Saturday.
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
     * Saturday's getter. Its single entry is always returned, since nextInt(1) is 0.
     */
    public static String getDay6()
    {
        ArrayList<String> day_6 = new ArrayList<>();
        day_6.add("");
        return (day_6.get(new Random().nextInt(day_6.size())));
    }


}
