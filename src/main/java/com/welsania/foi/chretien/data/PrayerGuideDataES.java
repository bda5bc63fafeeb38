/*
 * Builds Spanish prayer-guide fragments as HTML strings, one static method per numbered slot (0 to
 * 8) for each of three times of day: morning, noon and evening. Every slot method creates a fresh
 * local list, adds exactly one candidate, and returns a randomly indexed entry, or "" when the
 * list is empty. Slots 0 to 2 return inline markup. Slot 3 delegates to getCommonSpot, and slot 4
 * delegates to getWeekDaySpot, which picks a getDayN method from the current Calendar weekday.
 * Slots 5 and 8, like getCommonSpot, read Android string resources through Application.appContext,
 * which must be usable before those slots are requested.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Its public methods are all static and share no state with one another. Calls can come in any
 * order, and each call rebuilds its result from scratch.
 */
public class PrayerGuideDataES {

    ArrayList<String> arlPrayers = new ArrayList<>();

    /**
     * Morning slot 0 returns one fragment that holds two title/content pairs. The noon and evening
     * slot 0 methods carry an identical but separate copy of this text.
     */
    public static String getMorningSpot0() {
        // The list is local and created on every call, so nothing persists between calls. Adding
        // more entries here turns the slot into a random rotation among them.
        ArrayList<String> arlSpots = new ArrayList<>();

        // Each prayer is a div with class prayer-title, wrapping em and strong, followed by a div
        // with class prayer-content. The styling therefore depends on whatever stylesheet defines
        // those two classes where the HTML is shown. The "\n" between divs is only whitespace in
        // HTML.
        arlSpots.add("<div class=\"prayer-title\"><em><strong>Acto de Fe" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Señor Dios, creo firmemente y confieso todas y cada una de " +
                "las verdades que la Santa Iglesia Católica propone, " +
                "porque tú las revelaste, oh Dios, que eres la eterna Verdad y Sabiduría, que " +
                "ni se engaña ni nos puede engañar. Quiero vivir y morir en esta fe. Amén." +
                "</div>\n" +

                "<div class=\"prayer-title\"><em><strong>Acto de esperanza" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Señor Dios mío, espero por tu gracia la remisión de " +
                "todos mis pecados; y después de esta vida, alcanzar la eterna felicidad, " +
                "porque tú lo prometiste que eres infinitamente poderoso, fiel, benigno " +
                "y lleno de misericordia. Quiero vivir y morir en esta esperanza " +
                "Amén." +
                "</div>");

        // This guard matters because Random.nextInt requires a positive bound: nextInt(0) throws
        // IllegalArgumentException. An empty list therefore falls through to "" instead.
        if (!arlSpots.isEmpty()) {
            // With the single entry added above, nextInt(1) always yields 0. With three entries,
            // the bound of 3 would give 0, 1 or 2 with equal odds. A new Random is created per
            // call, so no sequence carries over between calls.
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Morning slot 1 returns three prayers at once. They are concatenated into one list entry
     * rather than offered as three alternatives.
     */
    public static String getMorningSpot1() {
        ArrayList<String> arlSpots = new ArrayList<>();

        // The pieces are joined with + into a single string. Splitting them into separate add
        // calls would change behaviour: the random pick would then show only one of the three
        // prayers per call.
        arlSpots.add("<div class=\"prayer-title\"><em><strong>Acto de Caridad" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Dios mío, te amo sobre todas las cosas y al prójimo " +
                "por ti, porque Tú eres el infinito, sumo y perfecto Bien, digno de " +
                "todo amor. Quiero vivir y morir en este amor. " +
                "Amén." +
                "</div>\n" +

                "<div class=\"prayer-title\"><em><strong>Padre Nuestro" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Padre " +
                "nuestro,que estás en el " +
                "cielo, santificado sea tu " +
                "Nombre; venga a nosotros " +
                "tu reino; hágase tu " +
                "voluntad en la tierra como " +
                "en el cielo. Danos hoy " +
                "nuestro pan de cada día; " +
                "perdona nuestras ofensas, " +
                "como también nosotros " +
                "perdonamos a los que nos " +
                "ofenden; no nos dejes caer " +
                "en la tentación, y " +
                "líbranos del mal." +
                " Amén." +
                "</div>\n" +

                "<div class=\"prayer-title\"><em><strong>Ave María" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Dios te salve, María, llena eres de gracia; el " +
                "Señor es contigo. Bendita tú eres entre todas las " +
                "mujeres, y bendito es el fruto de tu vientre, Jesús. " +
                "Santa María, Madre de Dios, ruega por nosotros, " +
                "pecadores, ahora y en la hora de nuestra muerte. Amén." +
                "</div>");

        // With one entry the random index is always 0, so this slot always returns the same
        // three-prayer fragment.
        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Morning slot 2 has one titled prayer, followed by an untitled content block that an empty
     * div separates from it.
     */
    public static String getMorningSpot2() {
        ArrayList<String> arlSpots = new ArrayList<>();

        // The trailing content div has no prayer-title sibling before it. Only the empty
        // "<div></div>" stands between it and the preceding content block, so it renders as a
        // continuation under the same heading.
        arlSpots.add("<div class=\"prayer-title\"><em><strong>Credo de los Apóstoles" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Creo en Dios, Padre todopoderoso, " +
                "Creador del cielo y de la tierra. " +
                "Creo en Jesucristo, su único Hijo, nuestro Señor, " +
                "que fue concebido por obra y gracia del Espíritu Santo, " +
                "nació de santa María Virgen, " +
                "padeció bajo el poder de Poncio Pilato, " +
                "fue crucificado, muerto y sepultado, " +
                "descendió a los infiernos, " +
                "al tercer día resucitó de entre los muertos, " +
                "subió a los cielos y está sentado a la derecha de Dios, Padre todopoderoso. " +
                "Desde allí ha de venir a juzgar a vivos y muertos. " +
                "Creo en el Espíritu Santo, " +
                "la santa Iglesia católica, " +
                "la comunión de los santos, " +
                "el perdón de los pecados, " +
                "la resurrección de la carne " +
                "y la vida eterna. Amén." +
                "</div>\n" +
                "<div></div>\n<div class=\"prayer-content\">Dios, Padre nuestro, te ofrezco en este día todos mis pensamientos y palabras. " +
                "Te lo ofrezco junto con todo lo hecho en la tierra por tu Hijo Jesucristo. " +
                "Amén." +
                "</div>");


        // This is the same empty-list guard and single-entry pick as in the other slots. The
        // result is always this one fragment.
        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Morning slot 3 wraps whatever getCommonSpot returns in a one-element list and returns it
     * unchanged.
     */
    public static String getMorningSpot3() {
        ArrayList<String> arlSpots = new ArrayList<>();

        // getCommonSpot runs once per call and does its own resource lookup and random pick, so
        // this slot adds no further variation of its own.
        arlSpots.add(getCommonSpot());

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Morning slot 4 depends on the current weekday rather than on a fixed text.
     */
    public static String getMorningSpot4() {
        ArrayList<String> arlSpots = new ArrayList<>();

        // getWeekDaySpot is evaluated at call time. Two calls on either side of midnight in the
        // device's time zone can therefore return different days' entries.
        arlSpots.add(getWeekDaySpot());

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Morning slot 5 shows the guide_du_jour_intro resource. Which translation appears follows the
     * resource configuration of Application.appContext, not anything in this class.
     */
    public static String getMorningSpot5() {
        ArrayList<String> arlSpots = new ArrayList<>();

        // The resource text is passed through AppUtils.encodeTextForHtml before it enters the
        // list, unlike slots 0 to 2, whose literals are already markup and are added as they are.
        arlSpots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.guide_du_jour_intro)));

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    public static String getMorningSpot6() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    public static String getMorningSpot7() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Morning slot 8 follows the same resource-then-encode path as slot 5, using the
     * prayer_petition_souvenirs string.
     */
    public static String getMorningSpot8() {
        ArrayList<String> arlSpots = new ArrayList<>();

        // The lookup goes through Application.appContext on every call, so it is not cached. A
        // configuration change between calls shows up in the next result.
        arlSpots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_petition_souvenirs)));

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Noon slot 0 holds the same two prayers as the morning and evening slot 0 methods, but as its
     * own literal. An edit must be repeated in all three copies to keep the times of day in step.
     */
    public static String getNoonSpot0() {

        ArrayList<String> arlSpots = new ArrayList<>();

        // This fragment uses the same prayer-title and prayer-content structure as the morning
        // copy, so identical styling applies.
        arlSpots.add("<div class=\"prayer-title\"><em><strong>Acto de Fe" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Señor Dios, creo firmemente y confieso todas y cada una de " +
                "las verdades que la Santa Iglesia Católica propone, " +
                "porque tú las revelaste, oh Dios, que eres la eterna Verdad y Sabiduría, que " +
                "ni se engaña ni nos puede engañar. Quiero vivir y morir en esta fe. Amén." +
                "</div>\n" +

                "<div class=\"prayer-title\"><em><strong>Acto de esperanza" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Señor Dios mío, espero por tu gracia la remisión de " +
                "todos mis pecados; y después de esta vida, alcanzar la eterna felicidad, " +
                "porque tú lo prometiste que eres infinitamente poderoso, fiel, benigno " +
                "y lleno de misericordia. Quiero vivir y morir en esta esperanza " +
                "Amén." +
                "</div>");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Noon slot 1 is a separate copy of the three-prayer fragment from morning slot 1. It is one
     * list entry, so all three prayers always appear together.
     */
    public static String getNoonSpot1() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("<div class=\"prayer-title\"><em><strong>Acto de Caridad" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Dios mío, te amo sobre todas las cosas y al prójimo " +
                "por ti, porque Tú eres el infinito, sumo y perfecto Bien, digno de " +
                "todo amor. Quiero vivir y morir en este amor. " +
                "Amén." +
                "</div>\n" +

                "<div class=\"prayer-title\"><em><strong>Padre Nuestro" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Padre " +
                "nuestro,que estás en el " +
                "cielo, santificado sea tu " +
                "Nombre; venga a nosotros " +
                "tu reino; hágase tu " +
                "voluntad en la tierra como " +
                "en el cielo. Danos hoy " +
                "nuestro pan de cada día; " +
                "perdona nuestras ofensas, " +
                "como también nosotros " +
                "perdonamos a los que nos " +
                "ofenden; no nos dejes caer " +
                "en la tentación, y " +
                "líbranos del mal." +
                " Amén." +
                "</div>\n" +

                "<div class=\"prayer-title\"><em><strong>Ave María" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Dios te salve, María, llena eres de gracia; el " +
                "Señor es contigo. Bendita tú eres entre todas las " +
                "mujeres, y bendito es el fruto de tu vientre, Jesús. " +
                "Santa María, Madre de Dios, ruega por nosotros, " +
                "pecadores, ahora y en la hora de nuestra muerte. Amén." +
                "</div>");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Noon slot 2 duplicates morning slot 2, including the untitled content block after the empty
     * div.
     */
    public static String getNoonSpot2() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("<div class=\"prayer-title\"><em><strong>Credo de los Apóstoles" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Creo en Dios, Padre todopoderoso, " +
                "Creador del cielo y de la tierra. " +
                "Creo en Jesucristo, su único Hijo, nuestro Señor, " +
                "que fue concebido por obra y gracia del Espíritu Santo, " +
                "nació de santa María Virgen, " +
                "padeció bajo el poder de Poncio Pilato, " +
                "fue crucificado, muerto y sepultado, " +
                "descendió a los infiernos, " +
                "al tercer día resucitó de entre los muertos, " +
                "subió a los cielos y está sentado a la derecha de Dios, Padre todopoderoso. " +
                "Desde allí ha de venir a juzgar a vivos y muertos. " +
                "Creo en el Espíritu Santo, " +
                "la santa Iglesia católica, " +
                "la comunión de los santos, " +
                "el perdón de los pecados, " +
                "la resurrección de la carne " +
                "y la vida eterna. Amén." +
                "</div>\n" +
                "<div></div>\n<div class=\"prayer-content\">Dios, Padre nuestro, te ofrezco en este día todos mis pensamientos y palabras. " +
                "Te lo ofrezco junto con todo lo hecho en la tierra por tu Hijo Jesucristo. " +
                "Amén." +
                "</div>");


        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Noon slot 3 returns getCommonSpot's result. All three slot 3 methods therefore yield the
     * same text for a given resource configuration.
     */
    public static String getNoonSpot3() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add(getCommonSpot());

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Noon slot 4 delegates to getWeekDaySpot, so its text changes with the current weekday.
     */
    public static String getNoonSpot4() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add(getWeekDaySpot());

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Noon slot 5 uses the same guide_du_jour_intro resource and encoding as morning slot 5.
     */
    public static String getNoonSpot5() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.guide_du_jour_intro)));

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    public static String getNoonSpot6() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    public static String getNoonSpot7() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Noon slot 8 reads prayer_petition_souvenirs through the same path as morning slot 8.
     */
    public static String getNoonSpot8() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_petition_souvenirs)));

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Evening slot 0 is the third separate copy of the slot 0 text. Nothing links it to the
     * morning or noon copies.
     */
    public static String getEveningSpot0() {

        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("<div class=\"prayer-title\"><em><strong>Acto de Fe" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Señor Dios, creo firmemente y confieso todas y cada una de " +
                "las verdades que la Santa Iglesia Católica propone, " +
                "porque tú las revelaste, oh Dios, que eres la eterna Verdad y Sabiduría, que " +
                "ni se engaña ni nos puede engañar. Quiero vivir y morir en esta fe. Amén." +
                "</div>\n" +

                "<div class=\"prayer-title\"><em><strong>Acto de esperanza" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Señor Dios mío, espero por tu gracia la remisión de " +
                "todos mis pecados; y después de esta vida, alcanzar la eterna felicidad, " +
                "porque tú lo prometiste que eres infinitamente poderoso, fiel, benigno " +
                "y lleno de misericordia. Quiero vivir y morir en esta esperanza " +
                "Amén." +
                "</div>");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Evening slot 1 repeats the three-prayer fragment. The three prayers share one list entry and
     * are returned together.
     */
    public static String getEveningSpot1() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("<div class=\"prayer-title\"><em><strong>Acto de Caridad" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Dios mío, te amo sobre todas las cosas y al prójimo " +
                "por ti, porque Tú eres el infinito, sumo y perfecto Bien, digno de " +
                "todo amor. Quiero vivir y morir en este amor. " +
                "Amén." +
                "</div>\n" +

                "<div class=\"prayer-title\"><em><strong>Padre Nuestro" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Padre " +
                "nuestro,que estás en el " +
                "cielo, santificado sea tu " +
                "Nombre; venga a nosotros " +
                "tu reino; hágase tu " +
                "voluntad en la tierra como " +
                "en el cielo. Danos hoy " +
                "nuestro pan de cada día; " +
                "perdona nuestras ofensas, " +
                "como también nosotros " +
                "perdonamos a los que nos " +
                "ofenden; no nos dejes caer " +
                "en la tentación, y " +
                "líbranos del mal." +
                " Amén." +
                "</div>\n" +

                "<div class=\"prayer-title\"><em><strong>Ave María" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Dios te salve, María, llena eres de gracia; el " +
                "Señor es contigo. Bendita tú eres entre todas las " +
                "mujeres, y bendito es el fruto de tu vientre, Jesús. " +
                "Santa María, Madre de Dios, ruega por nosotros, " +
                "pecadores, ahora y en la hora de nuestra muerte. Amén." +
                "</div>");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Evening slot 2 repeats the slot 2 fragment, with its untitled trailing content block.
     */
    public static String getEveningSpot2() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("<div class=\"prayer-title\"><em><strong>Credo de los Apóstoles" +
                "</strong></em></div>\n" +
                "<div class=\"prayer-content\">Creo en Dios, Padre todopoderoso, " +
                "Creador del cielo y de la tierra. " +
                "Creo en Jesucristo, su único Hijo, nuestro Señor, " +
                "que fue concebido por obra y gracia del Espíritu Santo, " +
                "nació de santa María Virgen, " +
                "padeció bajo el poder de Poncio Pilato, " +
                "fue crucificado, muerto y sepultado, " +
                "descendió a los infiernos, " +
                "al tercer día resucitó de entre los muertos, " +
                "subió a los cielos y está sentado a la derecha de Dios, Padre todopoderoso. " +
                "Desde allí ha de venir a juzgar a vivos y muertos. " +
                "Creo en el Espíritu Santo, " +
                "la santa Iglesia católica, " +
                "la comunión de los santos, " +
                "el perdón de los pecados, " +
                "la resurrección de la carne " +
                "y la vida eterna. Amén." +
                "</div>\n" +
                "<div></div>\n<div class=\"prayer-content\">Dios, Padre nuestro, te ofrezco en este día todos mis pensamientos y palabras. " +
                "Te lo ofrezco junto con todo lo hecho en la tierra por tu Hijo Jesucristo. " +
                "Amén." +
                "</div>");


        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Evening slot 3 passes through getCommonSpot's single encoded resource string.
     */
    public static String getEveningSpot3() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add(getCommonSpot());

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Evening slot 4 yields the current weekday's entry by way of getWeekDaySpot.
     */
    public static String getEveningSpot4() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add(getWeekDaySpot());

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Evening slot 5 returns the encoded guide_du_jour_intro resource, the same as the other slot
     * 5 methods.
     */
    public static String getEveningSpot5() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.guide_du_jour_intro)));

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    public static String getEveningSpot6() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    public static String getEveningSpot7() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Evening slot 8 returns the encoded prayer_petition_souvenirs resource, the same as the other
     * slot 8 methods.
     */
    public static String getEveningSpot8() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_petition_souvenirs)));

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Supplies slot 3 for all three times of day. As in slots 5 and 8, the resource string is
     * passed through AppUtils.encodeTextForHtml.
     */
    public static String getCommonSpot() {
        ArrayList<String> arlSpots = new ArrayList<>();

        // The random pick over a single entry always selects index 0.
        arlSpots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_petition_londrina)));

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            // A fresh lookup runs on every call, so slot 3 follows the current configuration of
            // Application.appContext rather than a cached value.
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Calendar.getInstance reflects the current moment in the default time zone and locale. The
     * weekday, and with it the chosen getDayN method, follows the device clock at call time.
     */
    public static String getWeekDaySpot() {
        // The initial value is returned only if no case matches. Calendar.DAY_OF_WEEK always
        // yields 1 to 7, and each of those values has a case.
        String thisDaySpot = "";
        Calendar calendar = Calendar.getInstance();

        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so the getDay suffix is always that
        // value minus 1. For example, a Wednesday gives 4, which selects getDay3, and a Friday
        // gives 6, which selects getDay5.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                thisDaySpot = getDay0();
                // Every case ends with break. Without it, control would fall through and the later
                // getDayN calls would overwrite the result, leaving getDay6 for any day.
                break;
            case Calendar.MONDAY:
                thisDaySpot = getDay1();
                break;
            case Calendar.TUESDAY:
                thisDaySpot = getDay2();
                break;
            case Calendar.WEDNESDAY:
                thisDaySpot = getDay3();
                break;
            case Calendar.THURSDAY:
                thisDaySpot = getDay4();
                break;
            case Calendar.FRIDAY:
                thisDaySpot = getDay5();
                break;
            case Calendar.SATURDAY:
                thisDaySpot = getDay6();
                break;
        }
        // The result is returned without further encoding. Whatever a getDayN method supplies
        // reaches slot 4 exactly as stored there.
        return thisDaySpot;
    }

    /**
     * Chosen by getWeekDaySpot for Calendar.SUNDAY. Adding more entries here would make Sunday's
     * slot rotate at random.
     */
    public static String getDay0() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Chosen by getWeekDaySpot for Calendar.MONDAY, through the same single-entry random pick.
     */
    public static String getDay1() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Chosen by getWeekDaySpot for Calendar.TUESDAY.
     */
    public static String getDay2() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Chosen by getWeekDaySpot for Calendar.WEDNESDAY.
     */
    public static String getDay3() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Chosen by getWeekDaySpot for Calendar.THURSDAY.
     */
    public static String getDay4() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Chosen by getWeekDaySpot for Calendar.FRIDAY.
     */
    public static String getDay5() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

    /**
     * Chosen by getWeekDaySpot for Calendar.SATURDAY, the last of the seven weekday cases.
     */
    public static String getDay6() {
        ArrayList<String> arlSpots = new ArrayList<>();

        arlSpots.add("");

        if (!arlSpots.isEmpty()) {
            int intAnswer = new Random().nextInt(arlSpots.size());
            return arlSpots.get(intAnswer);
        } else {
            return "";
        }
    }

}
