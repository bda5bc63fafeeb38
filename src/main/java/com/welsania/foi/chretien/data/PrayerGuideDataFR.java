/*
 * Supplies the French HTML fragments of a prayer guide: nine numbered slots each for morning, noon
 * and evening, plus a shared slot and a weekday slot. Every getter builds a fresh list of
 * candidate fragments and returns one picked at random, or an empty string if the list is empty,
 * so a one-entry list always gives back that entry. Most fragments are string literals, some come
 * from Android string resources through Application.appContext, and slots 3 and 4 of each period
 * delegate to getCommonSpot and getWeekDaySpot. The class has no fields, so its methods keep no
 * state between calls.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds static methods only and declares no fields. The result of a call depends only on its
 * literals, on the string resources reached through Application.appContext and on the current
 * date, and not on any earlier call.
 */
public class PrayerGuideDataFR {

    /**
     * Slot 3 of the morning, noon and evening sets all delegate here, so editing this resource
     * changes all three. Like getMorningSpot2 and getEveningSpot5, the text is passed through
     * AppUtils.encodeTextForHtml.
     */
    public static String getCommonSpot() {
        // Starting from an empty string means an empty candidate list returns "" instead of
        // reaching spotArray.get and throwing.
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        // Application.appContext must already be set when this runs, because getString is called
        // on it directly. Android looks up the string in the resources that match the context's
        // current configuration.
        spotArray.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.commonSpot)));

        // The guard matters because Random.nextInt throws IllegalArgumentException for a bound of
        // zero. With the single entry added above, the guard always passes.
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            // A new Random is created on every call. nextInt(size) returns an index from 0 to size
            // minus 1, so with one entry it can only be 0 and the result is fixed. With two
            // entries each comes back about half the time.
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Sunday's fragment, reached from getWeekDaySpot when DAY_OF_WEEK equals Calendar.SUNDAY,
     * whose value is 1. Its only candidate is the empty string, so it returns "".
     */
    public static String getDay0() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        // Adding further add calls here makes the Sunday slot rotate among them at random, picking
        // a new one on each call.
        spotArray.add("");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Monday's fragment, chosen when DAY_OF_WEEK equals Calendar.MONDAY (value 2). Its one
     * candidate is empty, so the result is "".
     */
    public static String getDay1() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Tuesday's fragment, chosen for Calendar.TUESDAY (value 3). Its single candidate is an empty
     * string, so it returns "".
     */
    public static String getDay2() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Wednesday's fragment, chosen for Calendar.WEDNESDAY (value 4). It holds one empty candidate
     * and so returns "".
     */
    public static String getDay3() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Thursday's fragment, chosen for Calendar.THURSDAY (value 5). It holds one empty candidate,
     * so it yields "".
     */
    public static String getDay4() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Friday's fragment, chosen for Calendar.FRIDAY (value 6). Its only candidate is the empty
     * string.
     */
    public static String getDay5() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Saturday's fragment, chosen for Calendar.SATURDAY (value 7), the last day in the switch of
     * getWeekDaySpot. Its only candidate is empty.
     */
    public static String getDay6() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Morning slot 0 is a single fragment that holds the adoration paragraph, the
     * request-for-pardon heading and the pardon text. Evening slots 0 and 1 split this same text
     * between them, so a wording change must be made in all three places.
     */
    public static String getMorningSpot0() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        // Accents and typographic apostrophes are written as Java Unicode escapes, so the string
        // holds the real characters and not HTML entities. The narrow no-break space escape
        // appears twice before each French ; ? and !, and the same applies to the other escaped
        // fragments.
        spotArray.add("<p><strong>Mettons-nous en la pr\u00e9sence de Dieu et adorons-le.</strong></p>\n<p>Je vous adore, \u00f4 mon Dieu, avec la soumission que m\u2019inspire la pr\u00e9sence de votre souveraine grandeur. Je crois en vous, parce que vous \u00eates la v\u00e9rit\u00e9 m\u00eame. J\u2019esp\u00e8re en vous, parce que vous \u00eates infiniment bon. Je vous aime de tout mon c\u0153ur, parce que vous \u00eates souverainement aimable\u202f\u202f; et j\u2019aime mon prochain comme moi-m\u00eame pour l\u2019amour de vous.</p><div class=\"prayer-instruction\"><strong>Demandons pardon \u00e0 Dieu de nos p\u00e9ch\u00e9s.</strong></div>\n<div class=\"prayer-content\">Me voici, Seigneur, tout couvert de confusion et p\u00e9n\u00e9tr\u00e9 de douleur \u00e0 la vue de mes fautes. Je viens les d\u00e9tester devant vous, avec un vrai d\u00e9plaisir d\u2019avoir offens\u00e9 un Dieu si bon, si aimable et si digne d\u2019\u00eatre aim\u00e9. \u00c9tait-ce donc l\u00e0, \u00f4 mon Dieu, ce que vous deviez attendre de ma reconnaissance, apr\u00e8s m\u2019avoir aim\u00e9 jusqu\u2019\u00e0 r\u00e9pandre votre sang pour moi\u202f\u202f? Oui, Seigneur, j\u2019ai pouss\u00e9 trop loin ma malice et mon ingratitude. Je vous en demande tr\u00e8s humblement pardon, et je vous conjure, \u00f4 mon Dieu, par cette m\u00eame bont\u00e9 dont j\u2019ai ressenti tant de fois les effets, de m\u2019accorder la gr\u00e2ce d\u2019en faire, d\u00e8s aujourd\u2019hui et jusqu\u2019\u00e0 la mort, une sinc\u00e8re p\u00e9nitence.</div>");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Morning slot 1 holds one fixed morning prayer. Unlike slot 0, it encodes accents as HTML
     * named entities such as &eacute;, so the accents only appear once the string is rendered as
     * HTML.
     */
    public static String getMorningSpot1() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        // The heading paragraph carries an id attribute, and both paragraphs set dir="ltr". The
        // prayer body is a single em element opened and closed by &ldquo; and &rdquo;.
        spotArray.add("<p id=\"priere-du-matin-de-mere-teresa\" dir=\"ltr\"><strong>Pri&egrave;re du matin de m&egrave;re Teresa</strong></p>\n<p dir=\"ltr\"><em>&ldquo;Je viens &agrave; toi, J&eacute;sus, pour que tu m&rsquo;effleures avant que je commence ma journ&eacute;e. Que tes yeux se posent sur les miens un instant. Laisse-moi emporter &agrave; mon lieu de travail, l&rsquo;assurance de ton amiti&eacute;. Emplis mon esprit pour qu&rsquo;il supporte le d&eacute;sert et le bruit. Que ton rayonnement b&eacute;ni recouvre la cime de mes pens&eacute;es. Et donne-moi la force pour ceux qui ont besoin de moi. Amen.&rdquo;</em></p>");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * The text comes from the morningSpot2 string resource instead of a literal, so it can be
     * changed in the resource files without touching this class. The same requirement on
     * Application.appContext applies as in getCommonSpot.
     */
    public static String getMorningSpot2() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morningSpot2)));
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Wraps getCommonSpot in a one-entry list. The outer random pick is therefore always index 0,
     * and the result is exactly what getCommonSpot returns.
     */
    public static String getMorningSpot3() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();

        spotArray.add(getCommonSpot());

        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Returns the current weekday's fragment through getWeekDaySpot. Each of getDay0 to getDay6
     * holds only an empty string, so as written this slot returns "" on every day of the week.
     */
    public static String getMorningSpot4() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();

        // The weekday is read at the moment of the call, so two calls made on either side of local
        // midnight use two different days' getters.
        spotArray.add(getWeekDaySpot());
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Thanksgiving fragment. The same text, character for character, opens the first candidate of
     * getEveningSpot7, so an edit here is not reflected there.
     */
    public static String getMorningSpot5() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("<p><strong>Remercions Dieu des gr\u00e2ces qu\u2019il nous a faites. </strong></p>\n<p>Quelles actions de gr\u00e2ces vous rendrai-je, \u00f4 mon Dieu, pour tous les biens que j\u2019ai re\u00e7us de vous\u202f\u202f? Vous avez song\u00e9 \u00e0 moi de toute \u00e9ternit\u00e9\u202f\u202f; vous m\u2019avez tir\u00e9 du n\u00e9ant, vous avez donn\u00e9 votre vie pour me racheter et vous me comblez encore tous les jours d\u2019une infinit\u00e9 de faveurs. H\u00e9las\u202f\u202f! Seigneur, que puis-je faire en reconnaissance de tant de bont\u00e9s\u202f\u202f? Joignez-vous \u00e0 moi, Esprits bienheureux, pour louer le Dieu des mis\u00e9ricordes, qui ne cesse de faire du bien \u00e0 la plus indigne et la plus ingrate de ses cr\u00e9atures.</p>\n");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Morning slot 6 has one empty candidate, so it always returns an empty string.
     */
    public static String getMorningSpot6() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Commendation to God, the Virgin and the saints for the coming night. The same text forms the
     * second half of the first candidate in getEveningSpot7.
     */
    public static String getMorningSpot7() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("<p><strong>Recommandons-nous \u00e0 Dieu, \u00e0 la Sainte Vierge et aux saints.</strong></p>\n<p>B\u00e9nissez, \u00f4 mon Dieu, le repos que je vais prendre, pour r\u00e9parer mes forces, afin de vous mieux servir. Vierge sainte, M\u00e8re de mon Dieu, et apr\u00e8s lui ma plus ferme esp\u00e9rance, saint Joseph, mon bon Ange, mon saint Patron, interc\u00e9dez pour moi, prot\u00e9gez-moi pendant cette nuit, tout le temps de ma vie, et \u00e0 l\u2019heure de ma mort. Ainsi soit-il.</p>\n");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Two candidates, intercession for the living and the dead, and the prayer to all saints.
     * nextInt(2) returns 0 or 1, so each call shows one of them with about even odds, and
     * successive calls can repeat the same one.
     */
    public static String getMorningSpot8() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("<p><strong> Prions pour les vivants et pour les fid\u00e8les tr\u00e9pass\u00e9s. </strong></p>\n<p>R\u00e9pandez, Seigneur, vos b\u00e9n\u00e9dictions sur mes parents, mes bienfaiteurs, mes amis et mes ennemis. Prot\u00e9gez tous ceux que vous m\u2019avez donn\u00e9s pour sup\u00e9rieurs, tant spirituels que temporels. Secourez les pauvres, les prisonniers, les afflig\u00e9s, les voyageurs, les malades et les agonisants. Convertissez les h\u00e9r\u00e9tiques et \u00e9clairez les infid\u00e8les. Dieu de bont\u00e9 et de mis\u00e9ricorde, ayez aussi piti\u00e9 des \u00e2mes des fid\u00e8les qui sont dans le purgatoire, sp\u00e9cialement de celles pour lesquelles je suis oblig\u00e9 de prier. Donnez-leur le repos et la lumi\u00e8re \u00e9ternelle. Ainsi soit-il.</p>\n");
        // The second candidate of getEveningSpot7 is these two entries joined into one string.
        // Adding, removing or rewording an entry here leaves that copy unchanged.
        spotArray.add("<p><strong>Pri\u00e8re \u00e0 tous les saints. </strong></p>\n<p>\u00c2mes bienheureuses, qui avez eu le bonheur de parvenir \u00e0 la gloire, obtenez-moi deux choses de celui qui est notre Dieu et notre P\u00e8re\u202f\u202f: que je ne l\u2019offense jamais mortellement et qu\u2019il \u00f4te de moi tout ce qui lui d\u00e9pla\u00eet. Ainsi soit-il.</p>");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Noon slot 0 holds one prayer to Saint Joseph, laid out one line per paragraph. Each line
     * break is therefore its own p element with dir="ltr", and each line is its own em element.
     */
    public static String getNoonSpot0() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        // The opening &ldquo; sits before the first em and the closing &rdquo; after the last one,
        // so the quotation marks frame the whole set of paragraphs.
        spotArray.add("<p dir=\"ltr\">&ldquo;<em>Je vous salue, Joseph,</em></p>\n<p dir=\"ltr\"><em>Vous que la gr&acirc;ce divine a combl&eacute;.</em></p>\n<p dir=\"ltr\"><em>Le sauveur a repos&eacute; dans vos bras et grandi sous vos yeux.</em></p>\n<p dir=\"ltr\"><em>Vous &ecirc;tes b&eacute;ni entre tous les hommes,</em></p>\n<p dir=\"ltr\"><em>et J&eacute;sus, l&rsquo;enfant divin de votre virginale &eacute;pouse, est b&eacute;ni.</em></p>\n<p dir=\"ltr\"><em>Saint Joseph, donn&eacute; pour p&egrave;re au Fils de Dieu,</em></p>\n<p dir=\"ltr\"><em>priez pour nous, dans nos soucis de famille, de sant&eacute; et de travail, jusqu&rsquo;&agrave; nos derniers jours,</em></p>\n<p dir=\"ltr\"><em>et daignez nous secourir &agrave; l&rsquo;heure de notre mort.&nbsp;</em></p>\n<p dir=\"ltr\"><em>Amen.</em>&rdquo;</p>");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Noon slot 1 holds a single empty candidate and returns "".
     */
    public static String getNoonSpot1() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Noon slot 2 also has only an empty candidate, so it returns "".
     */
    public static String getNoonSpot2() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Same delegation as morning slot 3. The noon and morning results are identical, because
     * getCommonSpot has only one entry.
     */
    public static String getNoonSpot3() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add(getCommonSpot());
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Delegates to getWeekDaySpot like morning slot 4. The day is evaluated separately for this
     * call.
     */
    public static String getNoonSpot4() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add(getWeekDaySpot());
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Noon slot 5 has one empty candidate and therefore returns an empty string.
     */
    public static String getNoonSpot5() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Single thanksgiving fragment. The bold heading and the body share one paragraph, separated
     * by a br, and the body sits in a span with class voice-enabled.
     */
    public static String getNoonSpot6() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        // This literal mixes named entities with plain apostrophes and semicolons, so it relies on
        // HTML rendering for its accents. It contains no Unicode escapes.
        spotArray.add("<p><strong>Action de gr&acirc;ce<br /></strong><span class=\"voice-enabled\">Dieu tout-puissant, P&egrave;re de toutes mis&eacute;ricordes, nous, vos serviteurs indignes, vous remercions humblement pour toute votre bont&eacute; et votre bont&eacute; envers nous et envers tous ceux que vous avez cr&eacute;&eacute;s. Nous vous b&eacute;nissons pour notre cr&eacute;ation, notre pr&eacute;servation et toutes les b&eacute;n&eacute;dictions de cette vie ; mais surtout pour votre amour incommensurable dans la r&eacute;demption du monde par notre Seigneur J&eacute;sus-Christ ; pour les moyens de la gr&acirc;ce et pour l'esp&eacute;rance de la gloire. Et, nous te prions, donne-nous une telle conscience de tes mis&eacute;ricordes, qu'avec des c&oelig;urs vraiment reconnaissants, nous puissions manifester ta louange, non seulement avec nos l&egrave;vres, mais dans nos vies, en nous livrant &agrave; votre service et en marchant devant vous. dans la saintet&eacute; et la justice tous nos jours; par J&eacute;sus-Christ notre Seigneur, &agrave; qui, avec vous et le Saint-Esprit, soient honneur et gloire dans tous les si&egrave;cles. Amen.</span></p>");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Noon slot 7 holds a single fixed entry. &nbsp; takes the place of the space before the
     * French semicolons.
     */
    public static String getNoonSpot7() {
        // Same selection scaffold as every other getter. With the one entry added below,
        // nextInt(1) always returns 0.
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        // Only the opening clause is inside strong. The rest of the prayer continues as plain text
        // in the same paragraph.
        spotArray.add("<p><strong>Seigneur, dans le silence de ce jour naissant</strong>, je viens vous demander la paix, la sagesse et la force. Je veux regarder aujourd&rsquo;hui le monde avec des yeux remplis d&rsquo;amour&nbsp;; &ecirc;tre patient, compr&eacute;hensif, doux et sage&nbsp;; voir vos enfants au-del&agrave; des apparences, comme vous les voyez vous-m&ecirc;me, et ainsi, ne voir que le bien en chacun. Fermez mes oreilles &agrave; toute calomnie, gardez ma langue de toute malveillance et que seules les pens&eacute;es qui b&eacute;nissent demeurent en mon esprit. Que je sois si bienveillant et si joyeux que tous ceux qui m&rsquo;approchent sentent votre puissance et votre pr&eacute;sence. Rev&ecirc;tez-moi de votre beaut&eacute;, Seigneur, et qu&rsquo;au long du jour je vous r&eacute;v&egrave;le. Ainsi soit-il.</p>");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Noon slot 8 holds one prayer for the members of the Church, as a single paragraph with
     * entity-encoded accents.
     */
    public static String getNoonSpot8() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("<p>Dieu tout-puissant et &eacute;ternel, par l'Esprit duquel tout le corps de votre peuple fid&egrave;le est gouvern&eacute; et sanctifi&eacute;: Recevez nos supplications et nos pri&egrave;res que nous offrons devant vous pour tous les membres de votre sainte &Eacute;glise, afin que, dans leur vocation et leur minist&egrave;re, ils puissent vraiment et pieusement servir. tu; par notre Seigneur et Sauveur J&eacute;sus-Christ. Amen.</p>");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Evening slot 0 repeats the adoration paragraph and the pardon heading of getMorningSpot0 but
     * stops before the pardon text. Concatenated in order, evening slots 0 and 1 reproduce morning
     * slot 0's single fragment exactly.
     */
    public static String getEveningSpot0() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("<p><strong>Mettons-nous en la pr\u00e9sence de Dieu et adorons-le.</strong></p>\n<p>Je vous adore, \u00f4 mon Dieu, avec la soumission que m\u2019inspire la pr\u00e9sence de votre souveraine grandeur. Je crois en vous, parce que vous \u00eates la v\u00e9rit\u00e9 m\u00eame. J\u2019esp\u00e8re en vous, parce que vous \u00eates infiniment bon. Je vous aime de tout mon c\u0153ur, parce que vous \u00eates souverainement aimable\u202f\u202f; et j\u2019aime mon prochain comme moi-m\u00eame pour l\u2019amour de vous.</p><div class=\"prayer-instruction\"><strong>Demandons pardon \u00e0 Dieu de nos p\u00e9ch\u00e9s.</strong></div>\n");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Holds only the prayer-content div that follows the pardon heading at the end of
     * getEveningSpot0. On its own it has no heading.
     */
    public static String getEveningSpot1() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("<div class=\"prayer-content\">Me voici, Seigneur, tout couvert de confusion et p\u00e9n\u00e9tr\u00e9 de douleur \u00e0 la vue de mes fautes. Je viens les d\u00e9tester devant vous, avec un vrai d\u00e9plaisir d\u2019avoir offens\u00e9 un Dieu si bon, si aimable et si digne d\u2019\u00eatre aim\u00e9. \u00c9tait-ce donc l\u00e0, \u00f4 mon Dieu, ce que vous deviez attendre de ma reconnaissance, apr\u00e8s m\u2019avoir aim\u00e9 jusqu\u2019\u00e0 r\u00e9pandre votre sang pour moi\u202f\u202f? Oui, Seigneur, j\u2019ai pouss\u00e9 trop loin ma malice et mon ingratitude. Je vous en demande tr\u00e8s humblement pardon, et je vous conjure, \u00f4 mon Dieu, par cette m\u00eame bont\u00e9 dont j\u2019ai ressenti tant de fois les effets, de m\u2019accorder la gr\u00e2ce d\u2019en faire, d\u00e8s aujourd\u2019hui et jusqu\u2019\u00e0 la mort, une sinc\u00e8re p\u00e9nitence.</div>");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * One fragment that holds the resolution not to sin again followed by a confession prayer.
     * Because both sit in the same string, they are always shown together.
     */
    public static String getEveningSpot2() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("<p><strong>Prenons la ferme r\u00e9solution de ne plus p\u00e9cher.</strong></p>\n<p>Que je souhaiterais, \u00f4 mon Dieu, de ne vous avoir jamais offens\u00e9\u202f\u202f! Mais, puisque j\u2019ai \u00e9t\u00e9 assez malheureux pour vous d\u00e9plaire, je vais vous marquer mon repentir par une conduite meilleure que celle que j\u2019ai gard\u00e9e jusqu\u2019ici. Je renonce, d\u00e8s \u00e0 pr\u00e9sent, au p\u00e9ch\u00e9 et \u00e0 l\u2019occasion du p\u00e9ch\u00e9, surtout de celui o\u00f9 j\u2019ai la faiblesse de retomber si souvent. Et si vous daignez m\u2019accorder votre gr\u00e2ce, ainsi que je la demande et que je l\u2019esp\u00e8re, je t\u00e2cherai de remplir fid\u00e8lement mes devoirs, et rien ne sera capable de m\u2019arr\u00eater quand il s\u2019agira de vous servir. Ainsi soit-il.</p>\n<p>Je confesse \u00e0 Dieu tout puissant, \u00e0 la bienheureuse Marie toujours vierge, \u00e0 saint Michel Archange, \u00e0 saint Jean-Baptiste, aux saints ap\u00f4tres Pierre et Paul, \u00e0 tous les saints et \u00e0 vous mon P\u00e8re, que j\u2019ai beaucoup p\u00e9ch\u00e9, par pens\u00e9es, par paroles et par actions. C\u2019est ma faute, c\u2019est ma faute, c\u2019est ma tr\u00e8s grande faute. C\u2019est pourquoi je supplie la bienheureuse Marie toujours vierge, saint Michel archange, saint Jean-Baptiste, les saints ap\u00f4tres Pierre et Paul, tous les saints et vous mon P\u00e8re, de prier pour moi le Seigneur notre Dieu.</p>");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Delegates to getCommonSpot, so evening slot 3 shows the same resource text as morning and
     * noon slot 3.
     */
    public static String getEveningSpot3() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add(getCommonSpot());
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Evening slot 4 takes today's weekday fragment through getWeekDaySpot. The day is looked up
     * again for this call.
     */
    public static String getEveningSpot4() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add(getWeekDaySpot());
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * The text comes from the eveningSpot5 string resource through Application.appContext, which
     * therefore must not be null when this slot is requested.
     */
    public static String getEveningSpot5() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.eveningSpot5)));
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Two candidates for the close of the day, an evening offering and a prayer to Saint Michael
     * before sleep. nextInt(2) picks one of them at random on each call.
     */
    public static String getEveningSpot6() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("<p><em>&ldquo;Seigneur, ce jour s&rsquo;ach&egrave;ve et je viens vers toi pour t&rsquo;offrir ma journ&eacute;e avec tout ce que j&rsquo;ai pu y mettre de bon et de moins bon. Pour tout ce que j&rsquo;ai fait de bien aujourd&rsquo;hui, je te remercie, car c&rsquo;est gr&acirc;ce &agrave; ton aide que j&rsquo;ai pu &ecirc;tre utile aux autres. Dans ta mis&eacute;ricorde, pardonne-moi mes n&eacute;gligences et mes fautes de ce jour. Excuse ma m&eacute;diocrit&eacute; et mes oublis. Ne tiens pas compte des manques d&rsquo;&eacute;gard et d&rsquo;attention dont j&rsquo;ai pu me rendre coupable aujourd&rsquo;hui. Avec confiance, je me remets entre tes mains, je te confie mon sommeil, mes pens&eacute;es, mes joies et mes peines, sachant que tu es pr&ecirc;t &agrave; me pardonner mes faiblesses et &agrave; m&rsquo;assurer ton secours pour que demain je puisse me remettre &agrave; ton service et &agrave; la disposition de tous ceux qui me sont chers. Amen.&rdquo;</em></p>");
        // This candidate uses guillemets, written &laquo; and &raquo;, where the first uses
        // &ldquo; and &rdquo;. It also carries an id attribute on its heading paragraph.
        spotArray.add("<p id=\"priere-a-saint-michel-avant-de-dormir\"><strong>Pri&egrave;re &agrave; saint Michel avant de dormir</strong></p>\n<p><em>&laquo; O bienveillant Archange, votre puissance est si grande sur le c&oelig;ur de Dieu qu'il ne vous a jamais rien refus&eacute;, et votre charit&eacute; pour nous est telle que tous ceux qui vous invoquent sont assur&eacute;s de votre perp&eacute;tuel secours. Plein de confiance en votre protection, je viens vous exposer humblement mes besoins. Dissipez mes t&eacute;n&egrave;bres, conduisez-moi dans la voie, gu&eacute;rissez mes plaies et prot&eacute;gez-moi contre les tentations mauvaises. Ainsi soit-il. &raquo;</em></p>");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Two candidates, each made of two morning fragments joined together: morning slots 5 and 7 in
     * the first, and the two entries of getMorningSpot8 in the second. Each call shows one pair.
     */
    public static String getEveningSpot7() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        spotArray.add("<p><strong>Remercions Dieu des gr\u00e2ces qu\u2019il nous a faites. </strong></p>\n<p>Quelles actions de gr\u00e2ces vous rendrai-je, \u00f4 mon Dieu, pour tous les biens que j\u2019ai re\u00e7us de vous\u202f\u202f? Vous avez song\u00e9 \u00e0 moi de toute \u00e9ternit\u00e9\u202f\u202f; vous m\u2019avez tir\u00e9 du n\u00e9ant, vous avez donn\u00e9 votre vie pour me racheter et vous me comblez encore tous les jours d\u2019une infinit\u00e9 de faveurs. H\u00e9las\u202f\u202f! Seigneur, que puis-je faire en reconnaissance de tant de bont\u00e9s\u202f\u202f? Joignez-vous \u00e0 moi, Esprits bienheureux, pour louer le Dieu des mis\u00e9ricordes, qui ne cesse de faire du bien \u00e0 la plus indigne et la plus ingrate de ses cr\u00e9atures.</p>\n<p><strong>Recommandons-nous \u00e0 Dieu, \u00e0 la Sainte Vierge et aux saints.</strong></p>\n<p>B\u00e9nissez, \u00f4 mon Dieu, le repos que je vais prendre, pour r\u00e9parer mes forces, afin de vous mieux servir. Vierge sainte, M\u00e8re de mon Dieu, et apr\u00e8s lui ma plus ferme esp\u00e9rance, saint Joseph, mon bon Ange, mon saint Patron, interc\u00e9dez pour moi, prot\u00e9gez-moi pendant cette nuit, tout le temps de ma vie, et \u00e0 l\u2019heure de ma mort. Ainsi soit-il.</p>\n");
        spotArray.add("<p><strong> Prions pour les vivants et pour les fid\u00e8les tr\u00e9pass\u00e9s. </strong></p>\n<p>R\u00e9pandez, Seigneur, vos b\u00e9n\u00e9dictions sur mes parents, mes bienfaiteurs, mes amis et mes ennemis. Prot\u00e9gez tous ceux que vous m\u2019avez donn\u00e9s pour sup\u00e9rieurs, tant spirituels que temporels. Secourez les pauvres, les prisonniers, les afflig\u00e9s, les voyageurs, les malades et les agonisants. Convertissez les h\u00e9r\u00e9tiques et \u00e9clairez les infid\u00e8les. Dieu de bont\u00e9 et de mis\u00e9ricorde, ayez aussi piti\u00e9 des \u00e2mes des fid\u00e8les qui sont dans le purgatoire, sp\u00e9cialement de celles pour lesquelles je suis oblig\u00e9 de prier. Donnez-leur le repos et la lumi\u00e8re \u00e9ternelle. Ainsi soit-il.</p>\n<p><strong>Pri\u00e8re \u00e0 tous les saints. </strong></p>\n<p>\u00c2mes bienheureuses, qui avez eu le bonheur de parvenir \u00e0 la gloire, obtenez-moi deux choses de celui qui est notre Dieu et notre P\u00e8re\u202f\u202f: que je ne l\u2019offense jamais mortellement et qu\u2019il \u00f4te de moi tout ce qui lui d\u00e9pla\u00eet. Ainsi soit-il.</p>");
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Two candidates: a short offering to God and the guardian angel, or a longer evening Ave
     * Maria poem in six four-line stanzas.
     */
    public static String getEveningSpot8() {
        String spot = "";
        ArrayList<String> spotArray = new ArrayList<>();
        // The closing &rdquo; sits inside the second paragraph's em, so the opening and closing
        // quotes span both paragraphs.
        spotArray.add("<p dir=\"ltr\"><em>&ldquo;Mon Dieu, je vous offre mon c&oelig;ur, mon esprit, mes pens&eacute;es, mes paroles, mes actions, tout moi-m&ecirc;me, pour ne servir que votre gloire. Je renouvelle les promesses de mon bapt&ecirc;me.</em></p>\n<p dir=\"ltr\"><em>Mon Ange gardien, je vous remercie de m'avoir gard&eacute; pendant ce jour ; offrez &agrave; Dieu tous les battements de mon c&oelig;ur pendant que je dormirai.&rdquo;</em></p>");
        // The paragraphs marked data-empty="true" hold only &nbsp; and act as blank lines between
        // stanzas.
        spotArray.add("<p id=\"priere-de-lave-maria-du-soir\" dir=\"ltr\"><strong>Pri&egrave;re de l&rsquo;Ave Maria du soir&nbsp;</strong></p>\n<p dir=\"ltr\"><em>&ldquo;Salut, Marie ! A toi, Vierge des douces heures,&nbsp;</em></p>\n<p dir=\"ltr\"><em>Sur la terre et les eaux, salut, Reine des cieux,&nbsp;</em></p>\n<p dir=\"ltr\"><em>Qui, d&rsquo;un rayon d&rsquo;amour vers&eacute; sur nos demeures,&nbsp;</em></p>\n<p dir=\"ltr\"><em>Comme un astre de paix, viens caresser nos yeux !&nbsp;</em></p>\n<p data-empty=\"true\"><em>&nbsp;</em></p>\n<p dir=\"ltr\"><em>Salut, Marie ! Est-il, dans la course ordonn&eacute;e</em></p>\n<p dir=\"ltr\"><em>Du temps comme &agrave; regret &agrave; l&rsquo;homme mesur&eacute;,&nbsp;</em></p>\n<p dir=\"ltr\"><em>Une heure plus suave, une heure couronn&eacute;e</em></p>\n<p dir=\"ltr\"><em>D&rsquo;un plus saint diad&egrave;me en l&rsquo;espace azur&eacute; ?&nbsp;</em></p>\n<p data-empty=\"true\"><em>&nbsp;</em></p>\n<p dir=\"ltr\"><em>Ah ! B&eacute;nis soient les lieux o&ugrave; mon &acirc;me ravie</em></p>\n<p dir=\"ltr\"><em>De cette heure charmante a senti les douceurs,&nbsp;</em></p>\n<p dir=\"ltr\"><em>Et, d&eacute;ployant son aile en des flots d&rsquo;harmonie,&nbsp;</em></p>\n<p dir=\"ltr\"><em>S&rsquo;&eacute;lan&ccedil;ait loin du monde et des profanes c&oelig;urs !&nbsp;</em></p>\n<p data-empty=\"true\"><em>&nbsp;</em></p>\n<p dir=\"ltr\"><em>La cloche du hameau dans les airs balanc&eacute;e</em></p>\n<p dir=\"ltr\"><em>Jetait au jour mourant un solennel adieu ;&nbsp;</em></p>\n<p dir=\"ltr\"><em>L&rsquo;hymne du soir, unie &agrave; sa voix cadenc&eacute;e,&nbsp;</em></p>\n<p dir=\"ltr\"><em>Montait, simple et pieuse, aux arceaux du saint lieu !&nbsp;</em></p>\n<p data-empty=\"true\"><em>&nbsp;</em></p>\n<p dir=\"ltr\"><em>Dans un calme profond s&rsquo;endormait la nature ;&nbsp;</em></p>\n<p dir=\"ltr\"><em>Pas un souffle dans l&rsquo;air ne glissait... Seulement,&nbsp;</em></p>\n<p dir=\"ltr\"><em>Chaque feuille des bois, en son l&eacute;ger murmure,&nbsp;</em></p>\n<p dir=\"ltr\"><em>Exhalait sa pri&egrave;re au Roi du firmament.&nbsp;</em></p>\n<p data-empty=\"true\"><em>&nbsp;</em></p>\n<p dir=\"ltr\"><em>La pri&egrave;re ! L&rsquo;amour ! C&rsquo;est toute notre vie !&nbsp;</em></p>\n<p dir=\"ltr\"><em>Trop heureux ici-bas le mortel que sa foi,&nbsp;</em></p>\n<p dir=\"ltr\"><em>Blanche &eacute;toile du soir, tendre Vierge Marie,&nbsp;</em></p>\n<p dir=\"ltr\"><em>Par ce double chemin, &eacute;l&egrave;ve jusqu&rsquo;&agrave; toi !&rdquo;</em></p>");
        // Same random pick as elsewhere. With two entries the index is 0 or 1, so the short
        // offering and the poem each come up about half the time.
        if(!spotArray.isEmpty()){
            int spotNumberToInt = 0;
            spotNumberToInt = new Random().nextInt(spotArray.size());
            spot = spotArray.get(spotNumberToInt);
        }
        return spot;
    }

    /**
     * Maps today's day of the week to getDay0 through getDay6, with Sunday as day 0. The morning,
     * noon and evening slot 4 all call this, so the day getters feed all three periods.
     */
    public static String getWeekDaySpot() {
        String spot = "";

        // Today
        Calendar cal = Calendar.getInstance();
        // For example, on a Thursday this returns 5, which equals Calendar.THURSDAY, so the switch
        // below calls getDay4.
        int calWeekDay = cal.get(Calendar.DAY_OF_WEEK);

        // One case for each of the seven DAY_OF_WEEK constants. If the value matched none of them,
        // the empty string assigned above would be returned.
        switch (calWeekDay) {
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
                spot = getDay3();
                break;
            case Calendar.THURSDAY:
                spot = getDay4();
                break;
            case Calendar.FRIDAY:
                spot = getDay5();
                break;
            case Calendar.SATURDAY:
                spot = getDay6();
                break;
        }

        // The day getters already make their own random choice, so the value is returned as it is,
        // with no second pick here.
        return spot;
    }

}
