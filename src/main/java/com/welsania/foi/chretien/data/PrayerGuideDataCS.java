package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Keeps no state between calls: every result is rebuilt on each call, so the current day and the
 * current resource values are read again each time.
 */
public class PrayerGuideDataCS {

    /**
     * Wraps the foi_1_com resource as the only candidate, so nextInt(1) always yields 0 and the
     * encoded resource is returned. Adding entries to this list would make the choice uniform over
     * them, which also changes every slot that delegates here.
     */
    public static String getCommonSpot() {
        ArrayList<String> list = new ArrayList<> ();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.foi_1_com)));
        // nextInt(n) returns a value from 0 to n-1 and throws IllegalArgumentException when n is
        // zero, so every list in this class must hold at least one entry before the draw.
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }

    /**
     * Maps the device's current day to one of getDay0 to getDay6. Calendar.getInstance() uses the
     * default time zone and locale, so the selection changes at local midnight.
     */
    public static String getWeekDaySpot() {
        // The initial value only satisfies definite assignment: DAY_OF_WEEK is always 1 to 7 and
        // all seven cases are listed, so one branch always overwrites it.
        String tempSpot = "";
        Calendar cal = Calendar.getInstance();
        // Calendar numbers SUNDAY as 1 through SATURDAY as 7, so the method suffix is DAY_OF_WEEK
        // minus one. For example, Wednesday is 4 and selects getDay3, and Sunday is 1 and selects
        // getDay0.
        switch (cal.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                tempSpot = getDay1();
                break;
            case Calendar.TUESDAY:
                tempSpot = getDay2();
                break;
            case Calendar.WEDNESDAY:
                tempSpot = getDay3();
                break;
            case Calendar.THURSDAY:
                tempSpot = getDay4();
                break;
            case Calendar.FRIDAY:
                tempSpot = getDay5();
                break;
            case Calendar.SATURDAY:
                tempSpot = getDay6();
                break;
            case Calendar.SUNDAY:
                tempSpot = getDay0();
                break;
        }
        return tempSpot;
    }

    /**
     * Supplies the Sunday entry for getWeekDaySpot; getDay1 to getDay6 follow the same
     * single-candidate pattern for Monday to Saturday.
     */
    public static String getDay0() {
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }

    public static String getDay1() {
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }

    public static String getDay2() {
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }

    public static String getDay3() {
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }

    public static String getDay4() {
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }

    public static String getDay5() {
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }

    public static String getDay6() {
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }

    /**
     * Morning slot 0 returns the encoded spot_res_text_0 resource. getEveningSpot0 and
     * getNoonSpot0 read the same resource, so editing it changes all three slots.
     */
    public static String getMorningSpot0() {
        ArrayList<String> list = new ArrayList<> ();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.spot_res_text_0)));
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    public static String getMorningSpot1() {
        ArrayList<String> list = new ArrayList<> ();
        list.add("<p>V\u011b\u010dn&yacute; Ot\u010de m&eacute;ho \u017eivota, dej mi, pros&iacute;m, a\u0165 je dnes mou prvn&iacute; my&scaron;lenkou my&scaron;lenka na tebe, m&yacute;m prvn&iacute;m hnut&iacute;m touha tebe vz&yacute;vat, m&yacute;m prvn&iacute;m slovem tv&eacute; jm&eacute;no a&nbsp;m&yacute;m prvn&iacute;m \u010dinem modlitba k&nbsp;tob\u011b.</p>\n");
        list.add("<p>Chv&aacute;l&iacute;m a&nbsp;ct&iacute;m t\u011b, Pane m\u016fj,<br />pro tvoji dokonalou moudrost a&nbsp;dokonalou dobrotu;<br />pro l&aacute;sku, kterou miluje&scaron; v&scaron;echny lidi;<br />pro l&aacute;sku, kterou miluje&scaron; i&nbsp;mne;<br />pro slavnou a&nbsp;tajemnou p\u0159&iacute;le\u017eitost m&eacute;ho \u017eivota;<br />pro to, \u017ee se mnou z\u016fst&aacute;v&aacute;&scaron; sv&yacute;m Duchem;<br />pro v&scaron;echny dary, kter&eacute; tv\u016fj Duch d&aacute;v&aacute;;<br />chv&aacute;l&iacute;m t\u011b a&nbsp;ct&iacute;m t\u011b, Pane m\u016fj.</p>");
        // With two entries, nextInt(2) yields 0 or 1, so each paragraph has a one-in-two chance
        // per call.
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    /**
     * Returns the encoded spot_res_text_2, which is shared with getNoonSpot2 and, after a prefix,
     * with getEveningSpot2.
     */
    public static String getMorningSpot2() {
        ArrayList<String> list = new ArrayList<> ();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.spot_res_text_2)));
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    /**
     * Unlike its siblings, checks the list before drawing and would skip nextInt rather than call
     * it with zero. With the one getCommonSpot entry added the check always passes, so two draws
     * happen: getCommonSpot's own, then this one.
     */
    public static String getMorningSpot3() {
            ArrayList<String> list = new ArrayList<> ();
            // getCommonSpot returns foi_1_com through encodeTextForHtml. getNoonSpot1 and
            // getEveningSpot2 encode that same string.
            list.add(getCommonSpot());
            int index = 0;
            if(!list.isEmpty()){ index = new Random().nextInt(list.size());
            }else{ return "";}
            return list.get(index);
    }
    /**
     * Mixes the current weekday text with a fixed literal paragraph, choosing between them with
     * equal chance. getWeekDaySpot runs on every call, even when the literal is the one picked.
     */
    public static String getMorningSpot4() {
        ArrayList<String> list = new ArrayList<> ();
        list.add(getWeekDaySpot());
        list.add("<p>A\u010dkoli m&aacute; modlitba brzy skon\u010d&iacute;, pros&iacute;m, nedej mi na tebe zapomenout ani b\u011bhem dne. Sp&iacute;&scaron;e dej, a\u0165 mi z&nbsp;t&eacute;to chv&iacute;le klidu vzejde sv\u011btlo a&nbsp;je mi d&aacute;na radost a&nbsp;s&iacute;la, kter&eacute; by se mnou z\u016fst&aacute;valy v&nbsp;ka\u017edou denn&iacute; hodinu a<br />zachovaly m\u011b \u010dist&yacute;m v&nbsp;my&scaron;len&iacute;;<br />zachovaly m\u011b um&iacute;rn\u011bn&eacute;ho a&nbsp;pravdiv&eacute;ho v&nbsp;\u0159e\u010di;<br />zachovaly m\u011b v\u011brn&eacute;ho a&nbsp;piln&eacute;ho v&nbsp;pr&aacute;ci;<br />zachovaly m\u011b pokorn&eacute;ho v&nbsp;posuzov&aacute;n&iacute; sebe sama;<br />zachovaly m\u011b \u010destn&eacute;ho a&nbsp;&scaron;lechetn&eacute;ho v&nbsp;jedn&aacute;n&iacute; s&nbsp;druh&yacute;mi;<br />zachovaly m\u011b pam\u011btliva toho, \u017ee jsem na v\u011bky tv&yacute;m d&iacute;t\u011btem.</p>");
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    /**
     * Returns the encoded spot_res_text_5, the same resource used by getEveningSpot5 and, followed
     * by a verse, by getNoonSpot5.
     */
    public static String getMorningSpot5(){
        ArrayList<String> list = new ArrayList<> ();
        list.add(  AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.spot_res_text_5)) );
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    /**
     * Single literal candidate, so the draw always returns index 0; the 6 and 7 slots of each time
     * of day share this shape.
     */
    public static String getMorningSpot6(){
        ArrayList<String> list = new ArrayList<> ();
        list.add(  "" );
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    public static String getMorningSpot7(){
        ArrayList<String> list = new ArrayList<> ();
        list.add("");
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    /**
     * One literal paragraph, returned as written without passing through encodeTextForHtml.
     */
    public static String getMorningSpot8() {
        ArrayList<String> list = new ArrayList<> ();
        list.add("<p>Bo\u017ee, b&yacute;val jsi &uacute;to\u010di&scaron;t\u011bm m&yacute;ch otc\u016f v&nbsp;mnoha pokolen&iacute;ch, bu\u010f dnes &uacute;to\u010di&scaron;t\u011bm m&yacute;m v&nbsp;ka\u017edou chv&iacute;li a&nbsp;za v&scaron;ech okolnost&iacute;. Ve\u010f m\u011b, a\u017e se setk&aacute;m s&nbsp;temnotou a&nbsp;pochybnostmi. Bu\u010f mou silou ve chv&iacute;li zkou&scaron;ek. Rozvesel m&eacute; srdce sv&yacute;m pokojem, skrze Je\u017e&iacute;&scaron;e Krista, m&eacute;ho P&aacute;na. Amen.</p>" );
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    // prières du soir
    public static String getEveningSpot0(){
        // Evening slot 0 pairs the shared spot_res_text_0 resource with a two-paragraph literal,
        // so one of the two is returned with equal chance.
        ArrayList<String> list = new ArrayList<> ();
        // spot_res_text_0
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.spot_res_text_0)));
        // The + joins both paragraphs into a single list entry, so they are always returned
        // together and never separately.
        list.add("<p>Ty, kter&yacute; jsi od v\u011bk\u016f na v\u011bky, k&nbsp;tob\u011b obrac&iacute;m sv&aacute; my&scaron;len&iacute; ve chv&iacute;li, kdy se p\u0159ibli\u017euje temnota a&nbsp;sp&aacute;nek. Sv\u011btlo m&eacute;ho \u017eivota, raduji se, \u017ee v&iacute;m, \u017ee budu po celou noc pod tvou ochranou, kter&yacute; nesp&iacute;&scaron; a&nbsp;p\u0159eb&yacute;v&aacute;&scaron; ve sv\u011btle v\u011b\u010dn&eacute;m.</p>\n" +
            "<p>Do tv&eacute; p&eacute;\u010de porou\u010d&iacute;m nyn&iacute; sv&eacute; t\u011blo i&nbsp;sv&eacute;ho ducha. Bd\u011bl jsi nade mnou cel&yacute; den a&nbsp;tvoje bl&iacute;zkost napl\u0148ovala m&eacute; srdce pokojem. Z\u016fst&aacute;vej, pros&iacute;m, se mnou i&nbsp;te\u010f po celou noc.</p>");
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    public static String getEveningSpot1(){
        ArrayList<String> list = new ArrayList<> ();
        list.add(   "");
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    /**
     * Builds the result as the encoded foi_1_com text, a <br/> break, then the drawn
     * spot_res_text_2 entry. The prefix is added outside the list, so it appears on every call
     * regardless of the draw.
     */
    public static String getEveningSpot2(){
        ArrayList<String> list = new ArrayList<> ();
        // spot_res_text_2
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.spot_res_text_2)));
        int index = new Random().nextInt(list.size());
        return  AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.foi_1_com)) + "<br/>" + list.get(index);
    }
    /**
     * Delegates to getCommonSpot, like getMorningSpot3 and getNoonSpot3, but without the
     * empty-list check; the single entry keeps nextInt(1) valid.
     */
    public static String getEveningSpot3(){
        ArrayList<String> list = new ArrayList<> ();
        list.add(getCommonSpot());
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }

    /**
     * Same pattern as getMorningSpot4: the weekday text or a two-paragraph literal ending in a
     * cite element with an abbr reference, chosen with equal chance.
     */
    public static String getEveningSpot4(){
        ArrayList<String> list = new ArrayList<> ();
        list.add(getWeekDaySpot());
        // The abbr title attribute uses escaped double quotes inside the Java literal; removing
        // the backslashes would end the string early and break compilation.
        list.add("<p>Dej mi klidn&yacute; a&nbsp;ob\u010derstvuj&iacute;c&iacute; sp&aacute;nek;<br />dej mi bezpe\u010d&iacute; p\u0159ed nebezpe\u010d&iacute;m;<br />dej mi noc bez neklidn&yacute;ch sn\u016f;<br />dej, a\u0165 bd&iacute;m nad sv&yacute;mi my&scaron;lenkami, kdybych neus&iacute;nal;<br />dej mi moudrost, kter&aacute; v&iacute;, \u017ee tato noc byla u\u010din\u011bna ke span&iacute; a&nbsp;ne k&nbsp;tomu, abych se mo\u0159il &uacute;zkostmi \u010di nespr&aacute;vn&yacute;mi my&scaron;lenkami;<br />dej mi tu milost, abych, a\u017e budu na sv&eacute;m l\u016f\u017eku myslet na v&scaron;ecko, myslel i&nbsp;na tebe.</p>\n" +
            "<p>&bdquo;Kdy\u017e si t\u011b na l\u016f\u017eku p\u0159ipom&iacute;n&aacute;m, o&nbsp;tob\u011b rozj&iacute;m&aacute;m za no\u010dn&iacute;ch hl&iacute;dek, \u017ee jsi mou pomoc&iacute; b&yacute;val, ve st&iacute;nu k\u0159&iacute;del tv&yacute;ch ples&aacute;m. M&aacute; du&scaron;e p\u0159ilnula k&nbsp;tob\u011b, tv&aacute; pravice m\u011b pevn\u011b dr\u017e&iacute;&ldquo;&nbsp;<cite><abbr title=\"\u017dalm 63,7-9\">\u017d&nbsp;63,7&ndash;9</abbr></cite>.</p>");
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }

    /**
     * Returns the encoded spot_res_text_5 unchanged, unlike getNoonSpot5, which appends a verse to
     * the same resource.
     */
    public static String getEveningSpot5(){
        ArrayList<String> list = new ArrayList<> ();
        list.add(  AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.spot_res_text_5)) );
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }

    public static String getEveningSpot6(){
        ArrayList<String> list = new ArrayList<> ();
        list.add(  "" );
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }

    public static String getEveningSpot7() {
        ArrayList<String> list = new ArrayList<> ();
        list.add(  "");
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }

    /**
     * A single literal paragraph, so this slot returns the same fixed text on every call.
     */
    public static String getEveningSpot8(){
        ArrayList<String> list = new ArrayList<> ();
        list.add(  "<p>Ot\u010de, do tv&eacute; p&eacute;\u010de porou\u010d&iacute;m i&nbsp;sv&eacute; bl&iacute;zk&eacute; s&nbsp;prosbou, abys je zachoval na duchu i&nbsp;na t\u011ble a&nbsp;abys jim dnes ve\u010der byl p\u0159&iacute;tomen jako duch moci, radosti a&nbsp;odpo\u010dinku. Pros&iacute;m t\u011b i&nbsp;za &scaron;ir&scaron;&iacute; okruh sv&yacute;ch zn&aacute;m&yacute;ch a&nbsp;p\u0159&aacute;tel. Pros&iacute;m t\u011b za v&scaron;echny spoluob\u010dany, za v&scaron;echny p\u0159&iacute;choz&iacute;, kte\u0159&iacute; jsou dnes mezi n&aacute;mi, a&nbsp;za cel&yacute; sv\u011bt pln&yacute; lid&iacute;, kter&eacute; nezn&aacute;m, ale kte\u0159&iacute; jsou v&scaron;ichni tob\u011b draz&iacute;, skrze Je\u017e&iacute;&scaron;e Krista, na&scaron;eho spole\u010dn&eacute;ho P&aacute;na. Amen.</p>" );
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    public static String getNoonSpot0() {
        ArrayList<String> list = new ArrayList<> ();
        // spot_res_text_0
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.spot_res_text_0)));
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    /**
     * Reads foi_1_com directly instead of through getCommonSpot, so adding candidates to
     * getCommonSpot does not affect this slot.
     */
    public static String getNoonSpot1() {
        ArrayList<String> list = new ArrayList<> ();
        list.add( AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.foi_1_com)) );
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    public static String getNoonSpot2() {
        ArrayList<String> list = new ArrayList<> ();
        // spot_res_text_2
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.spot_res_text_2)));
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    public static String getNoonSpot3() {
        ArrayList<String> list = new ArrayList<> ();
        list.add(   getCommonSpot());
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    /**
     * Holds only the weekday text, so unlike the morning and evening slot 4 it has no literal
     * alternative and always follows the current day.
     */
    public static String getNoonSpot4() {
        ArrayList<String> list = new ArrayList<> ();
        list.add(getWeekDaySpot());
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    public static String getNoonSpot5() {
        ArrayList<String> list = new ArrayList<> ();
        list.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.spot_res_text_5)));
        int index = new Random().nextInt(list.size());
        // The drawn spot_res_text_5 entry is followed by a <br/> and the encoded verset_apren_2
        // resource, appended outside the list so it is present on every call.
        return list.get(index) +    "<br/>" + AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.verset_apren_2));
    }
    public static String getNoonSpot6() {
        ArrayList<String> list = new ArrayList<> ();
        list.add(  ""  );
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    public static String getNoonSpot7() {
        ArrayList<String> list = new ArrayList<> ();
        list.add("");
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
    public static String getNoonSpot8() {
        ArrayList<String> list = new ArrayList<> ();
        list.add( "" );
        int index = new Random().nextInt(list.size());
        return list.get(index);
    }
}
