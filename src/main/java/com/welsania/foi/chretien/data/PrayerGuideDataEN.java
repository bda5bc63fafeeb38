/*
 * Supplies English prayer text as strings carrying HTML div markup, for morning, noon and evening
 * slots numbered 0 to 8, plus one slot driven by the weekday and one common slot. Every getter
 * builds a fresh list of candidate strings and returns one entry picked by a new Random. A
 * one-entry list always yields that entry, and a two-entry list yields either entry with about
 * equal odds. Candidates come from three sources: literal HTML in this class, Android string
 * resources read through Application.appContext and passed through AppUtils.encodeTextForHtml, and
 * calls to getCommonSpot or getWeekDaySpot. No state is kept between calls, but any getter that
 * reads a resource, directly or through getCommonSpot, needs Application.appContext set first.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * All members are static and there are no fields, so callers need no instance. The three period
 * families line up slot for slot and differ only at slot 3, where noon and evening add a Hail Mary
 * candidate, and at slot 5, where morning is empty and the others read noonRecommandaion_EN.
 */
public class PrayerGuideDataEN {

    /**
     * Requires Application.appContext to be set before the first call. The resource string is
     * returned through the same encodeTextForHtml step that the numbered spots apply to
     * their resource text.
     */
    public static String getCommonSpot() {
        String text = "";
        ArrayList<String> commonSpots = new ArrayList<>();
        commonSpots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.offrande_EN)));
        Random random = new Random();
        // With one candidate, nextInt(1) is always 0, so the pick is fixed. Adding entries to
        // commonSpots turns it into a uniform choice, and that change reaches slot 3 of every
        // period, since each of them calls this method.
        text = commonSpots.get(random.nextInt(commonSpots.size()));
        return text;
    }

    /**
     * Maps the current day to one of the seven day getters. Calendar numbers Sunday as 1 and
     * Saturday as 7, so case n calls getDay(n-1); on a Wednesday the value is 4 and getDay3 runs.
     */
    public static String getWeekDaySpot() {
        String text = "";
        // Calendar.getInstance uses the default time zone and locale and is read anew on each
        // call, so the chosen day follows the device clock at the moment a slot is built, not when
        // the class was loaded.
        int dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        switch (dayOfWeek) {
            case 1:
                text = getDay0();
                break;
            case 2:
                text = getDay1();
                break;
            case 3:
                text = getDay2();
                break;
            case 4:
                text = getDay3();
                break;
            case 5:
                text = getDay4();
                break;
            case 6:
                text = getDay5();
                break;
            case 7:
                text = getDay6();
                break;
        }
        // text keeps its initial empty value only if DAY_OF_WEEK fell outside 1 to 7, a range
        // Calendar keeps for this field.
        return text;
    }

    /**
     * Sunday's getter, reached for DAY_OF_WEEK 1. Its only candidate is the empty string, so it
     * returns "" on each call and never null.
     */
    public static String getDay0() {
        String text = "";
        ArrayList<String> day0 = new ArrayList<>();
        day0.add("");
        Random random = new Random();
        // nextInt throws IllegalArgumentException for a bound of 0, so each candidate list here
        // and below must keep at least one entry for the pick to work.
        text = day0.get(random.nextInt(day0.size()));
        return text;
    }

    /**
     * Monday's getter, reached for DAY_OF_WEEK 2; it returns its single empty candidate.
     */
    public static String getDay1() {
        String text = "";
        ArrayList<String> day1 = new ArrayList<>();
        day1.add("");

        Random random = new Random();
        text = day1.get(random.nextInt(day1.size()));
        return text;
    }

    /**
     * Tuesday's getter, reached for DAY_OF_WEEK 3; it returns its single empty candidate.
     */
    public static String getDay2() {
        String text = "";
        ArrayList<String> day2 = new ArrayList<>();
        day2.add("");

        Random random = new Random();
        text = day2.get(random.nextInt(day2.size()));
        return text;
    }

    /**
     * Wednesday's getter, reached for DAY_OF_WEEK 4; it returns its single empty candidate.
     */
    public static String getDay3() {
        String text = "";
        ArrayList<String> day3 = new ArrayList<>();
        day3.add("");

        Random random = new Random();
        text = day3.get(random.nextInt(day3.size()));
        return text;
    }

    /**
     * Thursday's getter, reached for DAY_OF_WEEK 5; it returns its single empty candidate.
     */
    public static String getDay4() {
        String text = "";
        ArrayList<String> day4 = new ArrayList<>();
        day4.add("");

        Random random = new Random();
        text = day4.get(random.nextInt(day4.size()));
        return text;
    }

    /**
     * Friday's getter, reached for DAY_OF_WEEK 6; it returns its single empty candidate.
     */
    public static String getDay5() {
        String text = "";
        ArrayList<String> day5 = new ArrayList<>();
        day5.add("");

        Random random = new Random();
        text = day5.get(random.nextInt(day5.size()));
        return text;
    }

    /**
     * Saturday's getter, reached for DAY_OF_WEEK 7; it returns its single empty candidate.
     */
    public static String getDay6() {
        String text = "";
        ArrayList<String> day6 = new ArrayList<>();
        day6.add("");

        Random random = new Random();
        text = day6.get(random.nextInt(day6.size()));
        return text;
    }


    /**
     * Returns a fixed literal block that starts with a sentence outside any div, followed by
     * prayer-title and prayer-content divs. It skips encodeTextForHtml, so its markup reaches the
     * caller as written. getNoonSpot0 and getEveningSpot0 hold the same text verbatim, so an edit
     * here must be repeated in both.
     */
    public static String getMorningSpot0() {
        String text = "";
        ArrayList<String> morning0 = new ArrayList<>();
        morning0.add("O my God, my only good, the author of my being and my last end, I give You my heart. Praise, honor, and glory be to You for ever and ever. Amen.\n" +
                "<div class=\"prayer-content\">Blessed be the holy and undivided Trinity, now and forever more. Holy, holy, holy, Lord God of hosts! The earth is full of Your Glory. Glory be to the Father; Glory be to the Son; Glory be to the Holy Spirit.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Act of Faith</strong></em></div>\n" +
                "<div class=\"prayer-content\">O my God, I firmly believe that you are one God in three divine Persons, Father, Son, and Holy Spirit. I believe that your divine Son became man and died for our sins and that he will come to judge the living and the dead. I believe these and all the truths which the Holy Catholic Church teaches because you have revealed them who are eternal truth and wisdom, who can neither deceive nor be deceived. In this faith I intend to live and die. Amen</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Act of Hope</strong></em></div>\n" +
                "<div class=\"prayer-content\">O Lord God, I hope by your grace for the pardon of all my sins and after life here to gain eternal happiness because you have promised it who are infinitely powerful, faithful, kind, and merciful. In this hope I intend to live and die. Amen.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Act of Love</strong></em></div>\n" +
                "<div class=\"prayer-content\">O Lord God, I love you above all things and I love my neighbor for your sake because you are the highest, infinite and perfect good, worthy of all my love. In this love I intend to live and die. Amen.</div>\n" +

                "<div class=\"prayer-title\"><em><strong>Our Father</strong></em></div>\n" +
                "<div class=\"prayer-content\">Our Father who art in heaven, hallowed be thy name; thy kingdom come. thy will be done on earth, as it is in heaven. Give us this day our daily bread, and forgive us our trespasses, as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.</div>\n");
        // One candidate, so the Random always picks index 0 and the literal is returned unchanged.
        Random random = new Random();
        text = morning0.get(random.nextInt(morning0.size()));
        return text;
    }

    /**
     * Reads and encodes offrande_EN on every call, with no caching. A null appContext throws
     * NullPointerException here, and getString throws Resources.NotFoundException if the id has no
     * string.
     */
    public static String getMorningSpot1() {
        String text = "";
        ArrayList<String> morning1 = new ArrayList<>();
        morning1.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.offrande_EN)));
        Random random = new Random();
        text = morning1.get(random.nextInt(morning1.size()));
        return text;
    }

    /**
     * Reads morningOffrande_EN through the same encode step. Slot 2 of the noon and evening
     * families reads this same resource, so a change to it shows up in all three periods.
     */
    public static String getMorningSpot2() {
        String text = "";
        ArrayList<String> morning2 = new ArrayList<>();
        morning2.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morningOffrande_EN)));
        Random random = new Random();
        text = morning2.get(random.nextInt(morning2.size()));
        return text;
    }

    /**
     * Returns getCommonSpot's text encoded, the same as getMorningSpot1, since both
     * read offrande_EN.
     */
    public static String getMorningSpot3() {
        String text = "";
        ArrayList<String> morning3 = new ArrayList<>();
        // The text comes from getCommonSpot, not from a direct resource read. Any candidate later
        // added to getCommonSpot therefore becomes reachable from this slot as well.
        morning3.add(getCommonSpot());
        Random random = new Random();
        text = morning3.get(random.nextInt(morning3.size()));
        return text;
    }

    /**
     * Delegates to getWeekDaySpot, so this slot's text depends on the current day. Each day getter
     * returns "", so this slot does too.
     */
    public static String getMorningSpot4() {
        String text = "";
        ArrayList<String> morning4 = new ArrayList<>();
        morning4.add(getWeekDaySpot());
        Random random = new Random();
        text = morning4.get(random.nextInt(morning4.size()));
        return text;
    }

    /**
     * Only the morning family leaves slot 5 with a single empty candidate; noon and evening read
     * noonRecommandaion_EN here.
     */
    public static String getMorningSpot5() {
        String text = "";
        ArrayList<String> morning5 = new ArrayList<>();
        morning5.add("");
        Random random = new Random();
        text = morning5.get(random.nextInt(morning5.size()));
        return text;
    }

    /**
     * Literal Apostles' Creed block, the same text as slot 6 of noon and evening. Unlike the slot
     * 0 and Hail Mary literals, it ends without a trailing newline.
     */
    public static String getMorningSpot6() {
        String text = "";
        ArrayList<String> morning6 = new ArrayList<>();
        morning6.add("<div class=\"prayer-title\"><em><strong>Apostles' Creed</strong></em></div>\n" +
                "<div class=\"prayer-content\">I believe in God, the Father almighty, Creator of heaven and earth, and in Jesus Christ, his only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died and was buried; he descended into hell; on the third day he rose again from the dead; he ascended into heaven, and is seated at the right hand of God the Father almighty; from there he will come to judge the living and the dead. I believe in the Holy Spirit, the holy catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body, and life everlasting. Amen.</div>");

        // One candidate, so the literal is always returned.
        Random random = new Random();
        text = morning6.get(random.nextInt(morning6.size()));
        return text;
    }

    /**
     * Slot 7 holds a single empty candidate in all three families, so it returns "" on each call.
     */
    public static String getMorningSpot7() {
        String text = "";
        ArrayList<String> morning7 = new ArrayList<>();
        morning7.add("");
        Random random = new Random();
        text = morning7.get(random.nextInt(morning7.size()));
        return text;
    }

    /**
     * Reads morningRecommandaion_EN. Slot 8 of the noon and evening families reads this same
     * resource.
     */
    public static String getMorningSpot8() {
        String text = "";
        ArrayList<String> morning8 = new ArrayList<>();
        morning8.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morningRecommandaion_EN)));
        Random random = new Random();
        text = morning8.get(random.nextInt(morning8.size()));
        return text;
    }


    /**
     * Same literal block as getMorningSpot0, returned as written without encoding.
     */
    public static String getNoonSpot0() {
        String text = "";
        ArrayList<String> noon0 = new ArrayList<>();
        noon0.add("O my God, my only good, the author of my being and my last end, I give You my heart. Praise, honor, and glory be to You for ever and ever. Amen.\n" +
                "<div class=\"prayer-content\">Blessed be the holy and undivided Trinity, now and forever more. Holy, holy, holy, Lord God of hosts! The earth is full of Your Glory. Glory be to the Father; Glory be to the Son; Glory be to the Holy Spirit.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Act of Faith</strong></em></div>\n" +
                "<div class=\"prayer-content\">O my God, I firmly believe that you are one God in three divine Persons, Father, Son, and Holy Spirit. I believe that your divine Son became man and died for our sins and that he will come to judge the living and the dead. I believe these and all the truths which the Holy Catholic Church teaches because you have revealed them who are eternal truth and wisdom, who can neither deceive nor be deceived. In this faith I intend to live and die. Amen</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Act of Hope</strong></em></div>\n" +
                "<div class=\"prayer-content\">O Lord God, I hope by your grace for the pardon of all my sins and after life here to gain eternal happiness because you have promised it who are infinitely powerful, faithful, kind, and merciful. In this hope I intend to live and die. Amen.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Act of Love</strong></em></div>\n" +
                "<div class=\"prayer-content\">O Lord God, I love you above all things and I love my neighbor for your sake because you are the highest, infinite and perfect good, worthy of all my love. In this love I intend to live and die. Amen.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Our Father</strong></em></div>\n" +
                "<div class=\"prayer-content\">Our Father who art in heaven, hallowed be thy name; thy kingdom come. thy will be done on earth, as it is in heaven. Give us this day our daily bread, and forgive us our trespasses, as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.</div>\n");
        Random random = new Random();
        text = noon0.get(random.nextInt(noon0.size()));
        return text;
    }

    /**
     * Reads offrande_EN like getMorningSpot1 and getCommonSpot; it needs appContext set and reads
     * on every call.
     */
    public static String getNoonSpot1() {
        String text = "";
        ArrayList<String> noon1 = new ArrayList<>();
        noon1.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.offrande_EN)));
        Random random = new Random();
        text = noon1.get(random.nextInt(noon1.size()));
        return text;
    }

    /**
     * Reads morningOffrande_EN, the same resource as slot 2 in the other two families.
     */
    public static String getNoonSpot2() {
        String text = "";
        ArrayList<String> noon2 = new ArrayList<>();
        noon2.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morningOffrande_EN)));
        Random random = new Random();
        text = noon2.get(random.nextInt(noon2.size()));
        return text;
    }

    /**
     * Two candidates, so nextInt(2) yields 0 or 1 with about equal odds. Index 0 returns
     * getCommonSpot's encoded resource text, and index 1 returns the literal Hail Mary block,
     * which is not encoded.
     */
    public static String getNoonSpot3() {
        String text = "";
        ArrayList<String> noon3 = new ArrayList<>();
        // getCommonSpot runs while the list is filled, before the pick, so appContext must be set
        // even on calls that end up returning the Hail Mary.
        noon3.add(getCommonSpot());
        noon3.add("<div class=\"prayer-title\"><em><strong>Hail Mary</strong></em></div>\n" +
                "<div class=\"prayer-content\">Hail, Mary, full of grace, the Lord is with thee. Blessed art thou among women and blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, pray for us sinners, now and at the hour of our death. Amen.</div>\n");
        Random random = new Random();
        text = noon3.get(random.nextInt(noon3.size()));
        return text;
    }

    /**
     * Delegates to getWeekDaySpot, so it follows the current calendar day like slot 4 in the other
     * families.
     */
    public static String getNoonSpot4() {
        String text = "";
        ArrayList<String> noon4 = new ArrayList<>();
        noon4.add(getWeekDaySpot());
        Random random = new Random();
        text = noon4.get(random.nextInt(noon4.size()));
        return text;
    }

    /**
     * Reads noonRecommandaion_EN; getEveningSpot5 reads the same resource, and the morning slot 5
     * does not.
     */
    public static String getNoonSpot5() {
        String text = "";
        ArrayList<String> noon5 = new ArrayList<>();
        noon5.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.noonRecommandaion_EN)));
        Random random = new Random();
        text = noon5.get(random.nextInt(noon5.size()));
        return text;
    }

    /**
     * Literal Apostles' Creed block shared with slot 6 of morning and evening; it is returned
     * without encoding.
     */
    public static String getNoonSpot6() {
        String text = "";
        ArrayList<String> noon6 = new ArrayList<>();
        noon6.add("<div class=\"prayer-title\"><em><strong>Apostles' Creed</strong></em></div>\n" +
                "<div class=\"prayer-content\">I believe in God, the Father almighty, Creator of heaven and earth, and in Jesus Christ, his only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died and was buried; he descended into hell; on the third day he rose again from the dead; he ascended into heaven, and is seated at the right hand of God the Father almighty; from there he will come to judge the living and the dead. I believe in the Holy Spirit, the holy catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body, and life everlasting. Amen.</div>");
        Random random = new Random();
        text = noon6.get(random.nextInt(noon6.size()));
        return text;
    }

    /**
     * Single empty candidate, so this slot returns "".
     */
    public static String getNoonSpot7() {
        String text = "";
        ArrayList<String> noon7 = new ArrayList<>();
        noon7.add("");
        Random random = new Random();
        text = noon7.get(random.nextInt(noon7.size()));
        return text;
    }

    /**
     * Reads morningRecommandaion_EN, the same resource as slot 8 of the morning and evening
     * families, through the same encode step.
     */
    public static String getNoonSpot8() {
        String text = "";
        ArrayList<String> noon8 = new ArrayList<>();
        noon8.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morningRecommandaion_EN)));
        Random random = new Random();
        text = noon8.get(random.nextInt(noon8.size()));
        return text;
    }


    /**
     * Same literal block as slot 0 of morning and noon; keep the three copies in step when
     * editing.
     */
    public static String getEveningSpot0() {
        String text = "";
        ArrayList<String> evening0 = new ArrayList<>();
        evening0.add("O my God, my only good, the author of my being and my last end, I give You my heart. Praise, honor, and glory be to You for ever and ever. Amen.\n" +
                "<div class=\"prayer-content\">Blessed be the holy and undivided Trinity, now and forever more. Holy, holy, holy, Lord God of hosts! The earth is full of Your Glory. Glory be to the Father; Glory be to the Son; Glory be to the Holy Spirit.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Act of Faith</strong></em></div>\n" +
                "<div class=\"prayer-content\">O my God, I firmly believe that you are one God in three divine Persons, Father, Son, and Holy Spirit. I believe that your divine Son became man and died for our sins and that he will come to judge the living and the dead. I believe these and all the truths which the Holy Catholic Church teaches because you have revealed them who are eternal truth and wisdom, who can neither deceive nor be deceived. In this faith I intend to live and die. Amen</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Act of Hope</strong></em></div>\n" +
                "<div class=\"prayer-content\">O Lord God, I hope by your grace for the pardon of all my sins and after life here to gain eternal happiness because you have promised it who are infinitely powerful, faithful, kind, and merciful. In this hope I intend to live and die. Amen.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Act of Love</strong></em></div>\n" +
                "<div class=\"prayer-content\">O Lord God, I love you above all things and I love my neighbor for your sake because you are the highest, infinite and perfect good, worthy of all my love. In this love I intend to live and die. Amen.</div>\n" +

                "<div class=\"prayer-title\"><em><strong>Our Father</strong></em></div>\n" +
                "<div class=\"prayer-content\">Our Father who art in heaven, hallowed be thy name; thy kingdom come. thy will be done on earth, as it is in heaven. Give us this day our daily bread, and forgive us our trespasses, as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.</div>\n");
        Random random = new Random();
        text = evening0.get(random.nextInt(evening0.size()));
        return text;
    }

    /**
     * Reads offrande_EN; it needs appContext and makes a fresh resource read on every call.
     */
    public static String getEveningSpot1() {
        String text = "";
        ArrayList<String> evening1 = new ArrayList<>();
        evening1.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.offrande_EN)));
        Random random = new Random();
        text = evening1.get(random.nextInt(evening1.size()));
        return text;
    }

    /**
     * Reads morningOffrande_EN, shared with slot 2 of the morning and noon families.
     */
    public static String getEveningSpot2() {
        String text = "";
        ArrayList<String> evening2 = new ArrayList<>();
        evening2.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morningOffrande_EN)));
        Random random = new Random();
        text = evening2.get(random.nextInt(evening2.size()));
        return text;
    }

    /**
     * Two candidates, as in getNoonSpot3. The common spot comes back encoded, while the Hail
     * Mary is literal HTML.
     */
    public static String getEveningSpot3() {
        String text = "";
        ArrayList<String> evening3 = new ArrayList<>();
        // Evaluated eagerly while the list is built, so the resource is read and appContext must
        // be set whichever index the Random picks.
        evening3.add(getCommonSpot());
        evening3.add("<div class=\"prayer-title\"><em><strong>Hail Mary</strong></em></div>\n" +
                "<div class=\"prayer-content\">Hail, Mary, full of grace, the Lord is with thee. Blessed art thou among women and blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, pray for us sinners, now and at the hour of our death. Amen.</div>\n");
        Random random = new Random();
        text = evening3.get(random.nextInt(evening3.size()));
        return text;
    }

    /**
     * Delegates to getWeekDaySpot, so the result depends on the day the call is made.
     */
    public static String getEveningSpot4() {
        String text = "";
        ArrayList<String> evening4 = new ArrayList<>();
        evening4.add(getWeekDaySpot());
        Random random = new Random();
        text = evening4.get(random.nextInt(evening4.size()));
        return text;
    }

    /**
     * Reads noonRecommandaion_EN, the same resource as getNoonSpot5.
     */
    public static String getEveningSpot5() {
        String text = "";
        ArrayList<String> evening5 = new ArrayList<>();
        evening5.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.noonRecommandaion_EN)));
        Random random = new Random();
        text = evening5.get(random.nextInt(evening5.size()));
        return text;
    }

    /**
     * Literal Apostles' Creed block, identical to slot 6 of the morning and noon families.
     */
    public static String getEveningSpot6() {
        String text = "";
        ArrayList<String> evening6 = new ArrayList<>();
        evening6.add("<div class=\"prayer-title\"><em><strong>Apostles' Creed</strong></em></div>\n" +
                "<div class=\"prayer-content\">I believe in God, the Father almighty, Creator of heaven and earth, and in Jesus Christ, his only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died and was buried; he descended into hell; on the third day he rose again from the dead; he ascended into heaven, and is seated at the right hand of God the Father almighty; from there he will come to judge the living and the dead. I believe in the Holy Spirit, the holy catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body, and life everlasting. Amen.</div>");
        Random random = new Random();
        text = evening6.get(random.nextInt(evening6.size()));
        return text;
    }

    /**
     * Single empty candidate, the same as slot 7 of the other families.
     */
    public static String getEveningSpot7() {
        String text = "";
        ArrayList<String> evening7 = new ArrayList<>();
        evening7.add("");
        Random random = new Random();
        text = evening7.get(random.nextInt(evening7.size()));
        return text;
    }

    /**
     * Reads morningRecommandaion_EN like slot 8 of morning and noon, so all three periods end with
     * the same encoded resource text.
     */
    public static String getEveningSpot8() {
        String text = "";
        ArrayList<String> evening8 = new ArrayList<>();
        evening8.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morningRecommandaion_EN)));
        Random random = new Random();
        text = evening8.get(random.nextInt(evening8.size()));
        return text;
    }
}
