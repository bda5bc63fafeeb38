/*
 * Supplies the texts for nine numbered morning, noon and evening slots, read from Android string
 * resources through the static Application.appContext. Slots 0, 1, 2, 5 and 8 fetch a resource and
 * encode it with AppUtils.encodeTextForHtml. Slot 3 delegates to getCommonSpot, and slot 4
 * delegates to getWeekDaySpot, which picks one of seven getDayN methods by the current day of the
 * week. Each slot and day getter builds a new list and draws from it with a new Random, so putting
 * more entries into a list makes that slot choose among them at random. No state is shared between
 * calls.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class PrayerGuideDataTL {

    /**
     * Every slot getter returns list.get(new Random().nextInt(list.size())) from a list built
     * fresh on each call. With one entry, nextInt(1) yields 0, so the same entry always returns.
     * With two entries, index 0 or 1 would come up with equal chance. An empty list would make
     * nextInt(0) throw IllegalArgumentException.
     */
    public static String getMorningSpot0()
    {
        ArrayList<String> morning_spot_0 = new ArrayList<>();
        // getString runs on each call, so the text reflects the current resource configuration,
        // and it is HTML-encoded before storage. Application.appContext is dereferenced directly,
        // so it must be set before the first call.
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
        // getCommonSpot returns common_spot_0 through encodeTextForHtml. getMorningSpot1 returns
        // the same encoded form of the same resource.
        morning_spot_3.add(getCommonSpot());
        return (morning_spot_3.get(new Random().nextInt(morning_spot_3.size())));
    }

    public static String getMorningSpot4()
    {
        ArrayList<String> morning_spot_4 = new ArrayList<>();
        // getWeekDaySpot has already done the day selection, so this one-item list adds no choice
        // of its own.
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
        // A literal entry with no resource lookup, so this slot needs no context and is the same
        // in every locale.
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
     * Noon slots use the same resource IDs as the morning slots with the same numbers.
     * Noon-specific text requires changing the ID here, not only the string files.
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
     * Evening slot 0 shares morning_spot_0_0 with morning and noon slot 0, so all three return the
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
     * Selects a day getter by Calendar's DAY_OF_WEEK, which runs from SUNDAY as 1 to SATURDAY as
     * 7. The getter index is that value minus one, so Monday (2) calls getDay1.
     */
    public static String getWeekDaySpot()
    {
        // Because the switch has no default branch, this initial value is needed for day to count
        // as assigned at the return.
        String day ="";

        // A new Calendar in the default time zone is read on every call, so the day flips at local
        // midnight.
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
     * Returns the common_spot_0 text, through encodeTextForHtml.
     */
    public static String getCommonSpot()
    {
        ArrayList<String> common_spot = new ArrayList<>();
        // The resource string is added unchanged, exactly as getString returns it. This method
        // makes no encodeTextForHtml call.
        common_spot.add(Application.appContext.getString(R.string.common_spot_0));
        return (common_spot.get(new Random().nextInt(common_spot.size())));
    }

    /**
     * getWeekDaySpot calls this on Sunday. Each higher index covers the next day, through getDay6
     * for Saturday.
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
     * Saturday's entry. Its one list item always returns, because nextInt(1) is 0.
     */
    public static String getDay6()
    {
        ArrayList<String> day_6 = new ArrayList<>();
        day_6.add("");
        return (day_6.get(new Random().nextInt(day_6.size())));
    }



}
