/*
 * Serves the same prayer-guide slots as a set of static getters: morning, noon and evening slots 0
 * to 8 and seven weekday texts, with no fields or shared state between calls. Every slot getter
 * wraps its candidates in a new list and returns a randomly indexed element; with one candidate
 * per list, the outcome is fixed. Text-bearing slots look up a resource id via
 * Application.appContext and run it through AppUtils.encodeTextForHtml. Slot 3 forwards
 * getCommonSpot and slot 4 forwards getWeekDaySpot, which dispatches on the current day of the
 * week.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Random;

/**
 * Recueil des conseils pour les lieux et instants de la prière / traduction néerlandais.
 * Classe utilitaire : les méthodes retournent une chaines aléatoire.
 * Si plusieurs choix possible ils sont regroupés sous forme d'une liste d'ou l'appel à un aléatoire
 **/

public class PrayerGuideDataNL {

    /**
     * Morning slot 0 looks up prayerGuideMorning0. Application.appContext is dereferenced here, so
     * it must be assigned before the first call.
     */
    public static String getMorningSpot0() {
        // spots.size() bounds the random index below, so extra strings placed in this
        // Arrays.asList call join the draw automatically.
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning0))
                        )
                );
        // Each call creates its own unseeded Random, so no selection state survives between calls.
        Random rand = new Random();
        // With one entry, nextInt(1) can only return 0, so the sole string is returned. A list
        // with no entries would make nextInt throw IllegalArgumentException.
        return spots.get(rand.nextInt( spots.size() ) );
    }

    /**
     * This uses the same id as getCommonSpot, and both apply encodeTextForHtml.
     */
    public static String getMorningSpot1() {
        // The string comes from whatever getString resolves for this id in
        // Application.appContext's configuration, so this class holds no language data of its own.
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning1))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Slot 2 uses prayerGuideMorning2, as noon and evening slot 2 do.
     */
    public static String getMorningSpot2() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning2))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Slot 3 shares its text with noon and evening slot 3, because all three take getCommonSpot's
     * result as their only candidate.
     */
    public static String getMorningSpot3() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                getCommonSpot()
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * The weekday is read when this getter runs, so the text depends on the calendar day of the
     * call, not of any earlier call.
     */
    public static String getMorningSpot4() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                getWeekDaySpot()
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Here the slot number and the resource suffix part ways: slot 5 looks up prayerGuideMorning3.
     */
    public static String getMorningSpot5() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning3))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Slots 6 and 7 carry a literal and perform no lookup, so they work even before
     * Application.appContext is set.
     */
    public static String getMorningSpot6() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Nothing else in this class calls slot 7, so changes here reach only callers of
     * getMorningSpot7.
     */
    public static String getMorningSpot7() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Slot 8 looks up prayerGuideMorning7; no getter in this class uses suffixes 4 to 6.
     */
    public static String getMorningSpot8() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning7))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * The noon getters reuse the morning ids one for one but repeat each lookup in their own body,
     * so an id changed in one period must be changed in each to keep them matching.
     */
    public static String getNoonSpot0() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning0))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getNoonSpot1() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning1))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getNoonSpot2() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning2))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Noon slot 3 forwards getCommonSpot, so editing the id inside that method changes this slot
     * too.
     */
    public static String getNoonSpot3() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                getCommonSpot()
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Noon slot 4 runs its own weekday dispatch at call time.
     */
    public static String getNoonSpot4() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                getWeekDaySpot()
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Noon slot 5 looks up prayerGuideMorning3, like morning slot 5.
     */
    public static String getNoonSpot5() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning3))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Noon slots 6 and 7 are literals, matching the morning ones.
     */
    public static String getNoonSpot6() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getNoonSpot7() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Noon slot 8 looks up prayerGuideMorning7, like morning slot 8.
     */
    public static String getNoonSpot8() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning7))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * The evening getters follow the same id mapping as morning and noon, each with a separate
     * lookup of its own.
     */
    public static String getEveningSpot0() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning0))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getEveningSpot1() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning1))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getEveningSpot2() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning2))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * All three periods' slot 3 agree because each forwards getCommonSpot.
     */
    public static String getEveningSpot3() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                getCommonSpot()
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Evening slot 4 reads the weekday independently, so it can differ from a noon call made
     * before midnight.
     */
    public static String getEveningSpot4() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                getWeekDaySpot()
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Evening slot 5 looks up prayerGuideMorning3.
     */
    public static String getEveningSpot5() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning3) )
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Evening slots 6 and 7 mirror the literal-only slots of the other periods.
     */
    public static String getEveningSpot6() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getEveningSpot7() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Evening slot 8 looks up prayerGuideMorning7.
     */
    public static String getEveningSpot8() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning7))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Inside this class only getWeekDaySpot calls the day getters: getDay0 serves Sunday and
     * getDay6 serves Saturday.
     */
    public static String getDay0() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getDay1() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * getDay2 answers for Tuesday, Calendar.TUESDAY being 3.
     */
    public static String getDay2() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getDay3() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * getDay4 answers for Thursday, DAY_OF_WEEK 5.
     */
    public static String getDay4() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getDay5() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * getDay6 answers for Saturday, DAY_OF_WEEK 7, the highest value the switch handles.
     */
    public static String getDay6() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * This returns the getString result through encodeTextForHtml, and getMorningSpot3,
     * getNoonSpot3 and getEveningSpot3 hand it on as is.
     */
    public static String getCommonSpot() {
        // The resource id lives only in this method, so all three slot 3 getters follow any change
        // to it, while slot 1 getters keep their own lookups.
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString( R.string.prayerGuideMorning1 ))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Calendar.getInstance takes the default time zone and locale, so the weekday follows the
     * device clock at the moment of the call.
     */
    public static String getWeekDaySpot() {
        // This initial value is returned unchanged when no case matches.
        String spot = "";
        Calendar now = Calendar.getInstance();
        // SUNDAY is 1 and SATURDAY is 7. For example, a Friday yields 6 and maps to getDay5, so
        // the day getter index is always DAY_OF_WEEK minus one.
        switch (now.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                spot = getDay0();
                break;
            case Calendar.MONDAY:
                spot = getDay1();
                break;
            case Calendar.TUESDAY:
                spot = getDay2();
                break;
            case Calendar.WEDNESDAY:
                spot =  getDay3();
                break;
            case Calendar.THURSDAY:
                spot =  getDay4();
                break;
            case Calendar.FRIDAY:
                spot =  getDay5();
                break;
            case Calendar.SATURDAY:
                spot =  getDay6();
                break;
            // Calendar defines DAY_OF_WEEK only as 1 to 7, so this branch just leaves the initial
            // value in place.
            default:
                break;
        }
        return spot;
    }
}
