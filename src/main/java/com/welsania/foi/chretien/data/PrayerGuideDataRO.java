/*
 * Supplies HTML text for nine numbered slots across morning, noon and evening. Each slot method
 * builds a fresh list on every call and returns one entry from it at random. Unlike
 * PrayerGuideDataPL, slots 0 to 2 here come from string resources passed through encodeTextForHtml
 * rather than inline literals. As a result, slots 0, 1, 2, 3, 5 and 8 all read
 * Application.appContext and need it set before they are called. Slot 4 goes through
 * getWeekDaySpot and the current weekday, slots 6 and 7 return an empty string, and the three
 * times of day match slot for slot.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Static methods only, with no shared state. The list each method fills must keep at least one
 * entry, since Random.nextInt(0) throws IllegalArgumentException.
 */
public class PrayerGuideDataRO {

    /**
     * Morning slot 0 encodes R.string.o_gesu_spirituel, read through Application.appContext, which
     * throws NullPointerException if that field is not yet set.
     */
    public static String getMorningSpot0(){

        /*
        Vous pouvez ici ajouter (par sécurité sans supprimer de spots existants) vos spirituels
         */

        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.o_gesu_spirituel)));

        // With a single entry, nextInt(1) is always 0. With three entries, each would come back
        // about one call in three.
        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getMorningSpot1(){

        ArrayList<String> spots = new ArrayList<>();

        // Slot 1 encodes R.string.spirituel, and slot 3 returns the same resource through
        // getCommonSpot, also encoded.
        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.spirituel)));

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Morning slot 2 reads R.string.mon_bon_jesus_spirituel the same way as slot 0.
     */
    public static String getMorningSpot2(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.mon_bon_jesus_spirituel)));

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Morning slot 3 returns getCommonSpot's pick, which is the same encoded resource as slot 1,
     * so the two slots show identical text.
     */
    public static String getMorningSpot3(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add(getCommonSpot());

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Morning slot 4 depends on the current weekday and returns an empty string on every day,
     * since each getDay method holds only an empty string.
     */
    public static String getMorningSpot4(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add(getWeekDaySpot());

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Morning slot 5 encodes R.string.the_sun_rose_on, shared with the same slot in
     * PrayerGuideDataPL.
     */
    public static String getMorningSpot5(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.the_sun_rose_on)));

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Slots 6 and 7 hold one empty string each, so they return an empty string rather than null.
     */
    public static String getMorningSpot6(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getMorningSpot7(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Morning slot 8 encodes R.string.good_luck_guys under the same Application.appContext
     * requirement.
     */
    public static String getMorningSpot8(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.good_luck_guys)));

        return spots.get(new Random().nextInt(spots.size()));
    }



    /**
     * Noon slot 0 repeats morning slot 0. A change to the resource text reaches all three times of
     * day, but an edited call in one method does not.
     */
    public static String getNoonSpot0(){

        /*
        Vous pouvez ici ajouter (par sécurité sans supprimer de spots existants) vos spirituels
         */

        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.o_gesu_spirituel)));

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Noon slot 1 returns the same encoded spirituel text as noon slot 3.
     */
    public static String getNoonSpot1(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.spirituel)));

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getNoonSpot2(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.mon_bon_jesus_spirituel)));

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Noon slot 3 delegates to getCommonSpot, like the morning one.
     */
    public static String getNoonSpot3(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add(getCommonSpot());

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Noon slot 4 reads the weekday at call time, not from any stored date.
     */
    public static String getNoonSpot4(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add(getWeekDaySpot());

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getNoonSpot5(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.the_sun_rose_on)));

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getNoonSpot6(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getNoonSpot7(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getNoonSpot8(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.good_luck_guys)));

        return spots.get(new Random().nextInt(spots.size()));
    }



    /**
     * Evening slot 0 is the third copy of the o_gesu_spirituel lookup.
     */
    public static String getEveningSpot0(){

        /*
        Vous pouvez ici ajouter (par sécurité sans supprimer de spots existants) vos spirituels
         */
        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.o_gesu_spirituel)));

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getEveningSpot1(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.spirituel)));

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getEveningSpot2(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.mon_bon_jesus_spirituel)));

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Evening slot 3 shares getCommonSpot with morning and noon.
     */
    public static String getEveningSpot3(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add(getCommonSpot());

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Evening slot 4 returns an empty string on every day, for the same reason as the other slot 4
     * methods.
     */
    public static String getEveningSpot4(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add(getWeekDaySpot());

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getEveningSpot5(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.the_sun_rose_on)));

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getEveningSpot6(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getEveningSpot7(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getEveningSpot8(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.good_luck_guys)));

        return spots.get(new Random().nextInt(spots.size()));
    }



    /**
     * Same mapping as in PrayerGuideDataPL: Calendar.SUNDAY (1) goes to getDay0, up to SATURDAY
     * (7) and getDay6, using the current date in the default time zone.
     */
    public static String getWeekDaySpot(){

        // Initial empty string is the result if no case matches, so the method never returns null.
        String daySpotString = "";

        Calendar calendar = Calendar.getInstance();
        switch (calendar .get(Calendar.DAY_OF_WEEK)){

            case Calendar.MONDAY : daySpotString = getDay1(); break;
            case Calendar.TUESDAY : daySpotString = getDay2(); break;
            case Calendar.WEDNESDAY : daySpotString = getDay3(); break;
            case Calendar.THURSDAY : daySpotString = getDay4(); break;
            case Calendar.FRIDAY : daySpotString = getDay5(); break;
            case Calendar.SATURDAY : daySpotString = getDay6(); break;
            case Calendar.SUNDAY : daySpotString = getDay0(); break;

        }

        return daySpotString;
    }

    /**
     * Day-independent text, returned through encodeTextForHtml.
     */
    public static String getCommonSpot(){

        /**
         * Vous pouvez ici ajouter (par sécruité sans supprimer de spots existants)
         * vos spirituels à partager quel que soit le jour de la semaine
         */

        ArrayList<String> spots = new ArrayList<>();

        // Adding a resource here changes slot 3 for all three times of day, while slot 1 keeps
        // returning spirituel alone.
        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.spirituel)));



        return spots.get(new Random().nextInt(spots.size()));
    }


    /**
     * getDay0 through getDay6 each hold one empty string, so slot 4 stays empty on every weekday
     * until entries are added here.
     */
    public static String getDay0(){

        ArrayList<String> spots = new ArrayList<>();

        /**
         * dimanche
         */

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getDay1(){

        ArrayList<String> spots = new ArrayList<>();

        /**
         * Lundi
         */
        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getDay2(){

        ArrayList<String> spots = new ArrayList<>();

        /**
         * Mardi
         */
        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getDay3(){

        ArrayList<String> spots = new ArrayList<>();

        /**
         * Mercredi
         */

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getDay4(){

        ArrayList<String> spots = new ArrayList<>();

        /**
         * Jeudi
         */

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getDay5(){

        ArrayList<String> spots = new ArrayList<>();

        /**
         * Vendredi
         */

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Reached when DAY_OF_WEEK is SATURDAY (7), the last value the switch handles.
     */
    public static String getDay6(){

        ArrayList<String> spots = new ArrayList<>();

        /**
         * Samedi
         */

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }


}
