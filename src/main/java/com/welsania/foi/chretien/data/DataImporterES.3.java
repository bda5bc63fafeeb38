package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;
import java.util.ArrayList;

/**
 * Builds the Spanish-language content in memory. Nothing is cached: every call creates new lists
 * and reads the labels from resources again.
 */
public class DataImporterES {


    /**
     * Returns a list of novenas, each of which is a list of NovenaSection. This version adds
     * exactly one novena, so the result always has size 1 and its only element has ten sections.
     * The outer list uses the raw ArrayList type, so callers must cast the inner elements to
     * NovenaSection themselves.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent() {
        ArrayList<ArrayList> novenas = new ArrayList<>();

        // Sections go in ascending order of their first argument, 0 through 9, so a section's
        // position in this list equals that number. Inserting or reordering a day breaks that
        // match for any caller that indexes by day.
        ArrayList<NovenaSection> sections = new ArrayList<>();
        // Section 0 is the introduction rather than a day. It holds the background text plus the
        // opening and closing prayers that every day refers back to with "Ver abajo" and "oración
        // final". Its header argument is empty, and like every section its last argument is empty
        // too. The body is HTML with character entities, so whatever displays it has to interpret
        // HTML rather than show the raw string. The label comes from string resources at call
        // time, so Application.appContext must already be set or this line throws a
        // NullPointerException.
        sections.add(new NovenaSection(0, Application.appContext.getString(R.string.novenas_rappel_label), "", "<p>Oraciones para cada d&iacute;a de la novena, la puedes hacer tantas veces desees, de manera especial los d&iacute;as previos a la festividad (2 al 10 de febrero)</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Tiempo atr&aacute;s apenas era conocida en el mundo una poblaci&oacute;n situada en la falda de los Pirineos; nadie la nombraba, permaneciendo en la oscuridad del olvido y entre las nieves que coronan sus monta&ntilde;as. Pero &iexcl;qu&eacute; cambio m&aacute;s asombroso se ha verificado! Hoy su nombre corre de boca en boca, ha traspasado los montes, ha salvado las distancias, y es pronunciado con entusiasmo y amor en Am&eacute;rica como en Europa, en Africa como en Asia, y en la dilatada Ocean&iacute;a, y singularmente en Filipinas. &iquest;Qu&eacute; prodigio se ha obrado? Era el once de febrero de mil ochocientos cincuenta y ocho, cuando una sencilla y humilde ni&ntilde;a, por nombre Bernardita, al intentar pasar el Gave que corre al oeste de Lourdes para recoger, como su hermana Mar&iacute;a y otra amiga de &eacute;sta, un poco de le&ntilde;a, entre las sinuosidades de las rocas de Massabielle, oy&oacute; un ruido como de suave brisa, que lentamente agitaba las ramas de los &aacute;rboles. Levanta su vista, y sus ojos no distinguen objeto alguno; se reproduce la agitaci&oacute;n en las ramas y vuelve a mirar; a sus ojos aparece entonces una visi&oacute;n celestial. Una Se&ntilde;ora rodeada de una claridad que brilla m&aacute;s que el sol, pero que ni da&ntilde;a ni ofusca como &eacute;ste, sino que por el contrario atrae y admira; una Se&ntilde;ora de incomparable hermosura, cubierta con un velo blanqu&iacute;simo, mas que la nieve que se halla en la cima de las pr&oacute;ximas colinas, y ce&ntilde;ida con un cintur&oacute;n azul. Los pies de tan admirable hermosura descansan en la roca, rozando ligeramente el ramaje de un rosal silvestre, dejando ver sobre cada uno de ellos una rosa de oro. Sus manos cruzadas ten&iacute;an un rosario, cuyas cuentas de alabastro, engarzadas con cadena de oro, se deslizaban entre sus dedos, guardando, sin embargo, un silencio misterioso. Los ojos de la excelsa Se&ntilde;ora se hab&iacute;an fijado llenos de benignidad en la ni&ntilde;a, que se hallaba asombrada, extasiada y como fuera de s&iacute;. Aquella hizo la se&ntilde;al de la cruz, y la ni&ntilde;a entonces tomando su rosario, empez&oacute; a rezarlo, durando la visi&oacute;n celestial hasta que lo termin&oacute;; y concluido, la celestial Aparici&oacute;n volvi&oacute; a la eterna morada, de donde hab&iacute;a venido, dejando en pos de s&iacute; un rayo luminoso, que al poco tiempo tambi&eacute;n se desvaneci&oacute;.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>ORACI&Oacute;N INICIAL PARA CADA D&Iacute;A</strong></p>\n" +
                "<p>Se&ntilde;or m&iacute;o Jesucristo, Dios y hombre verdadero, creador y redentor m&iacute;o, por ser Vos quien sois, y porque os amo sobre todas las cosas, a m&iacute; me pesa de todo coraz&oacute;n haberos ofendido, y propongo firmemente nunca m&aacute;s pecar, confesarme, cumplir la penitencia que me fuere impuesta y apartarme de todas las ocasiones de ofenderos. Os ofrezco mi vida, obras y trabajos en satisfacci&oacute;n de todos mis pecados; y conf&iacute;o en vuestra bondad y misericordia infinita me los perdonar&eacute;is por los m&eacute;ritos de vuestra precios&iacute;sima sangre, pasi&oacute;n y muerte, y me dar&eacute;is gracia para enmendarme y para perseverar en vuestro santo servicio hasta el fin de mi vida. Am&eacute;n.</p>\n" +
                "<p><em>Rezar la oraci&oacute;n del d&iacute;a correspondiente</em>&nbsp;(Ver abajo)</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>ORACI&Oacute;N FINAL</strong>&nbsp;<strong>PARA CADA D&Iacute;A</strong></p>\n" +
                "<p>Bajo vuestro amparo nos acogemos, santa Madre de Dios; no despreci&aacute;is nuestras s&uacute;plicas en las necesidades, sino libradnos de todos los peligros, &iexcl;oh siempre Virgen gloriosa y bendita!</p>\n" +
                "<p>V. Ruega por nosotros, &iexcl;oh Virgen de Lourdes!<br />R. Para que seamos dignos de las promesas de Jesucristo.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&iexcl;Oh Dios eterno y compasivo! Conc&eacute;denos la gracia de vivir santa y cristianamente, venerando a la Virgen Sant&iacute;sima de Lourdes, para que seamos dignos de su intercesi&oacute;n en la vida y en la hora de la muerte Por Cristo Nuestro Se&ntilde;or. Am&eacute;n.&nbsp;</p>", ""));

        // Days 1 to 9 share a layout: a resource label, a short italic header cueing the sign of
        // the cross and the opening prayer, then the day's prayer followed by the same closing
        // instructions. That instruction paragraph is repeated verbatim in each day, so a wording
        // change has to be made in all nine places.
        sections.add(new NovenaSection(1,
                Application.appContext.getString(R.string.novenas_premier_day_label),
                "<em>Por la se&ntilde;al&hellip; Se&ntilde;or m&iacute;o Jesucristo&hellip;</em>",
                "<p>ORACI&Oacute;N. Reina Inmaculada que, apareciendo personalmente cual majestuosa Se&ntilde;ora en la gruta de Lourdes, honrasteis con vuestra benigna mirada y con la comunicaci&oacute;n de vuestros secretos a la pobre y enfermiza Bernardita, tanto menos estimada de los hombres por la falta de toda cultura, cuanto m&aacute;s acepta a Vos por el candor de su inocencia y el fervor de su devoci&oacute;n; obtened para nosotros la gracia de que, poniendo siempre nuestra gloria en hacernos gratos al Se&ntilde;or con una vida enteramente conforme a nuestros deberes, nos hagamos al mismo tiempo merecedores siempre de vuestras especiales bendiciones. Am&eacute;n</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));
        sections.add(new NovenaSection(2,
                Application.appContext.getString(R.string.novenas_second_day_label),
                "<em>Por la se&ntilde;al&hellip; Se&ntilde;or m&iacute;o Jesucristo&hellip;</em>",
                "<p>ORACI&Oacute;N. &iexcl;Oh Virgen de Lourdes, escogida por Dios para ser Madre de Jes&uacute;s, Tesorera de las divinas gracias, refugio y abogada de los pecadores! Postrado humildemente a vuestros pies os suplico se&aacute;is mi gu&iacute;a y salud en este valle de l&aacute;grimas, porque nada puedo ni debo hacer sin Vos. Alcanzadme de vuestro divino hijo el perd&oacute;n de mis pecados, la perseverancia en el bien y la salvaci&oacute;n de mi alma, para ser eternamente feliz y dichoso en vuestra dulce compa&ntilde;&iacute;a en las mansiones da la gloria. Am&eacute;n.</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));
        // This header uses literal accented characters and an ellipsis where the other days use
        // HTML entities. Both produce the same text once the string is parsed as HTML.
        sections.add(new NovenaSection(3,
                Application.appContext.getString(R.string.novenas_third_day_label),
                "<em>Por la señal… Señor mío Jesucristo…</em>",
                "<p>ORACI&Oacute;N. &iexcl;Oh Virgen de Lourdes y Madre m&iacute;a, vida y esperanza de los hu&eacute;rfanos, &aacute;ncora de los n&aacute;ufragos, salud de los enfermos y consuelo de los que agonizan y mueren! &iexcl;Oh Madre m&iacute;a! Despu&eacute;s de Dios, T&uacute; eres y ser&aacute;s. mi &uacute;nica esperanza en las tentaciones y peligros, en la vida y en la hora de mi muerte. No me dejes, &iexcl;oh Mar&iacute;a! Am&eacute;n.</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));
        sections.add(new NovenaSection(4,
                Application.appContext.getString(R.string.novenas_fourth_day_label),
                "<em>Por la se&ntilde;al&hellip; Se&ntilde;or m&iacute;o Jesucristo&hellip;</em>",
                "<p>ORACI&Oacute;N. &iexcl;Oh Virgen pur&iacute;sima de Lourdes, vida de mi alma, alivio de mis penas, suavidad y dulzura de mis aflicciones! A las puertas de vuestro coraz&oacute;n, &iexcl;oh Madre m&iacute;a!, llama este pecador enfermo, cuyo dolor, en este momento, es tan grande como sus pecados; compadeceos de &eacute;l, no le desech&eacute;is, miradle con ojos de compasi&oacute;n. Sanadle, como Jes&uacute;s a los leprosos. Curadme para que alabe a Dios eternamente. Am&eacute;n.</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));
        sections.add(new NovenaSection(5,
                Application.appContext.getString(R.string.novenas_fifth_day_label),
                "<em>Por la se&ntilde;al&hellip; Se&ntilde;or m&iacute;o Jesucristo&hellip;</em>",
                "<p>ORACI&Oacute;N. &iexcl;Oh Virgen de Lourdes y Reina de los &aacute;ngeles, en cuyos ojos centellea la fe que abrasa vuestro esp&iacute;ritu! Ense&ntilde;adme a creer; pero a creer obrando, porque la fe sin obras es muerta; y llenos de creyentes, que no obraron conforme a sus creencias, est&aacute;n los calabozos del infierno. Ayudadme a creer la palabra divina y a obrar como Dios y la Iglesia me mandan creer y obrar; pues la fe es luz y antorcha que ilumina mi alma y la conduce por la senda de la eterna bienaventuranza. Am&eacute;n.</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));
        sections.add(new NovenaSection(6,
                Application.appContext.getString(R.string.novenas_sixth_day_label),
                "<em>Por la se&ntilde;al&hellip; Se&ntilde;or m&iacute;o Jesucristo&hellip;</em>",
                "<p>ORACI&Oacute;N. &iexcl;Oh Virgen de Lourdes y Virgen de las v&iacute;rgenes, azucena candid&iacute;sima, t&oacute;rtola inmaculada, paloma sin hiel! Vos, que fuisteis concebida sin pecado; Vos, que tanto am&aacute;is la castidad y tanto quer&eacute;is a vuestros hijos, tened compasi&oacute;n de m&iacute; y libradme de esta ponzo&ntilde;osa concupiscencia que me sumerge en un mar de pecados. Alcanzadme de vuestro Hijo la gracia de la castidad para vivir en la tierra como los &aacute;ngeles del cielo. Am&eacute;n.</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));
        sections.add(new NovenaSection(7,
                Application.appContext.getString(R.string.novenas_seventh_day_label),
                "<em>Por la se&ntilde;al&hellip; Se&ntilde;or m&iacute;o Jesucristo&hellip;</em>",
                "<p>ORACI&Oacute;N. &iexcl;Oh Virgen de Lourdes y soberana Emperatriz de los cielos, que, por amor a la pobreza, os sujetasteis a todas las privaciones y escaseces de los pobres de esp&iacute;ritu!, ense&ntilde;adme a despreciar las demas&iacute;as y regalos, e inspiradme amor y compasi&oacute;n a los pobres para conseguir con la limosna el reino de los cielos. Am&eacute;n.</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));
        sections.add(new NovenaSection(8,
                Application.appContext.getString(R.string.novenas_eighth_day_label),
                "<em>Por la se&ntilde;al&hellip; Se&ntilde;or m&iacute;o Jesucristo&hellip;</em>",
                "<p>ORACI&Oacute;N. &iexcl;Oh Virgen de Lourdes, ejemplar sublime de obediencia, que hac&iacute;&eacute;ndoos esclava del Se&ntilde;or y humill&aacute;ndoos hasta vivir sin propia voluntad, merecisteis os llamasen bendita todas las generaciones! Ense&ntilde;adme y ayudadme, como a la ni&ntilde;a Bernardita, a ser obediente hasta la muerte, porque la obediencia es mejor que los sacrificios, y el que sigue obedeciendo a Dios conseguir&aacute; llegar hasta el cielo. Am&eacute;n.</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));
        sections.add(new NovenaSection(9,
                Application.appContext.getString(R.string.novenas_ninth_day_label),
                "<em>Por la se&ntilde;al&hellip; Se&ntilde;or m&iacute;o Jesucristo&hellip;</em>",
                "<p>ORACI&Oacute;N. &iexcl;Oh Virgen de Lourdes, Reina de los m&aacute;rtires y consuelo de los afligidos! Por la heroica paciencia que resplandeci&oacute; en todos los actos de vuestra vida mortal, desde Bel&eacute;n al Calvario, desde la Profec&iacute;a de Sime&oacute;n hasta que os arrancaron de los brazos el cad&aacute;ver ensangrentado de vuestro divino Hijo, tened misericordia de m&iacute; y ayudadme a sobrellevar con cristiana resignaci&oacute;n el peso de las cruces que el Se&ntilde;or tenga a bien enviarme, para labrar mi eterna felicidad en la gloria y vivir en vuestra dulce compa&ntilde;&iacute;a por todos los siglos. Am&eacute;n.</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));

        // The sections list is added as a single novena. A further novena would be a separate
        // section list added here, after this one.
        novenas.add(sections);

        return novenas;
    }



    /**
     * Returns the built-in Spanish podcast feeds in display order. Each call returns a new list,
     * so a caller can modify it without affecting later calls.
     */
    public static ArrayList<Podcast> fctImportPodcasts() {
        ArrayList<Podcast> podcasts = new ArrayList<>();

        // Every entry is given 0 as its first argument, so that value does not tell the feeds
        // apart here. The feed URL is the field that differs between entries.
        podcasts.add(new Podcast(0, "Vatican News - Informativos en español", "https://vaticannews.va/es/podcast/programas-en-espanol.podcast.xml"));
        podcasts.add(new Podcast(0, "Vatican News - Hola Mi gente", "https://vaticannews.va/es/podcast/hola-mi-gente.podcast.xml"));
        podcasts.add(new Podcast(0, "Vatican News - Noticiero en latín de Radio Vaticana", "https://vaticannews.va/es/podcast/noticiero-en-latin-de-radio-vaticana.podcast.xml"));
        podcasts.add(new Podcast(0, "Vatican News - Defensores de los derechos humanos en la América colonial", "https://vaticannews.va/es/podcast/defensores-de-los-derechos-humanos-en-la-america-colonial.podcast.xml"));

        return podcasts;
    }


}
