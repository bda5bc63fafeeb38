package com.welsania.foi.chretien.data;
import java.util.ArrayList;

public class DataImporterES {

    /* Set of Evening Prayers */
    public static String[] fctImportEveningPrayers() {

        // Builds the nine evening slots in a fixed order, slot i taken from getEveningSpot i, so
        // callers can index 0 to 8 without a bounds check.
        String[] prayers = new String[9];
        prayers[0] = "";
        prayers[1] = "";
        prayers[2] = "";
        prayers[3] = "";
        prayers[4] = "";
        prayers[5] = "";
        prayers[6] = "";
        prayers[7] = "";
        prayers[8] = "";

        // Each getter result replaces the empty prefill, so a slot returns exactly what its getter
        // gives, including null if a getter ever returns null.
        prayers[0] = PrayerGuideDataES.getEveningSpot0();
        prayers[1] = PrayerGuideDataES.getEveningSpot1();
        prayers[2] = PrayerGuideDataES.getEveningSpot2();
        prayers[3] = PrayerGuideDataES.getEveningSpot3();
        prayers[4] = PrayerGuideDataES.getEveningSpot4();
        prayers[5] = PrayerGuideDataES.getEveningSpot5();
        prayers[6] = PrayerGuideDataES.getEveningSpot6();
        prayers[7] = PrayerGuideDataES.getEveningSpot7();
        prayers[8] = PrayerGuideDataES.getEveningSpot8();

        return prayers;
    }

    /**
     * Returns a freshly built list on every call, so a caller may add or remove entries without
     * changing what later calls return.
     */
    public static ArrayList<Litany> fctImportLitanies() {
        // Holds a single litany, so index 0 is the only valid position.
        ArrayList<Litany> myLitanies = new ArrayList<>();

        // The body is an HTML fragment with Spanish letters written as named entities such as
        // &ntilde; and &oacute;, so it only reads correctly when shown through an HTML renderer,
        // not as plain text.
        myLitanies.add(new Litany(0,
                "Letanía de la Virgen",
                "Letanía de la Virgen",
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" bgcolor=\"#FFFFFF\">\n" +
                        "<tbody>\n" +
                        "<tr>\n" +
                        "<td colspan=\"6\" align=\"center\" valign=\"top\" bgcolor=\"#FFFFFF\" width=\"100%\" height=\"5\">\n" +
                        "<table border=\"0\" width=\"98%\" cellspacing=\"0\" cellpadding=\"5\">\n" +
                        "<tbody>\n" +
                        "<tr>\n" +
                        "<td align=\"left\" valign=\"top\" width=\"99%\" height=\"50\">\n" +
                        "<p align=\"left\">Se&ntilde;or, ten piedad<br />Cristo, ten piedad<br />Se&ntilde;or, ten piedad.<br />Cristo, &oacute;yenos.<br />Cristo, esc&uacute;chanos.</p>\n" +
                        "<p align=\"left\">Dios, Padre celestial,&nbsp;<br /><strong>ten piedad de nosotros.</strong></p>\n" +
                        "<p align=\"left\">Dios, Hijo, Redentor del mundo,&nbsp;<br />Dios, Esp&iacute;ritu Santo,&nbsp;<br />Sant&iacute;sima Trinidad, un solo Dios,</p>\n" +
                        "<p align=\"left\">Santa Mar&iacute;a,&nbsp;<br /><strong>ruega por nosotros.</strong><br />Santa Madre de Dios,<br />Santa Virgen de las V&iacute;rgenes,<br />Madre de Cristo,&nbsp;<br />Madre de la Iglesia,&nbsp;<br />Madre de la misericordia,&nbsp;<br />Madre de la divina gracia,&nbsp;<br />Madre de la esperanza,&nbsp;<br />Madre pur&iacute;sima,&nbsp;<br />Madre cast&iacute;sima,&nbsp;<br />Madre siempre virgen,<br />Madre inmaculada,&nbsp;<br />Madre amable,&nbsp;<br />Madre admirable,&nbsp;<br />Madre del buen consejo,&nbsp;<br />Madre del Creador,&nbsp;<br />Madre del Salvador,&nbsp;<br />Virgen prudent&iacute;sima,&nbsp;<br />Virgen digna de veneraci&oacute;n,&nbsp;<br />Virgen digna de alabanza,&nbsp;<br />Virgen poderosa,&nbsp;<br />Virgen clemente,&nbsp;<br />Virgen fiel,&nbsp;<br />Espejo de justicia,&nbsp;<br />Trono de la sabidur&iacute;a,&nbsp;<br />Causa de nuestra alegr&iacute;a,&nbsp;<br />Vaso espiritual,&nbsp;<br />Vaso digno de honor,&nbsp;<br />Vaso de insigne devoci&oacute;n,&nbsp;<br />Rosa m&iacute;stica,&nbsp;<br />Torre de David,&nbsp;<br />Torre de marfil,&nbsp;<br />Casa de oro,&nbsp;<br />Arca de la Alianza,&nbsp;<br />Puerta del cielo,&nbsp;<br />Estrella de la ma&ntilde;ana,&nbsp;<br />Salud de los enfermos,&nbsp;<br />Refugio de los pecadores,&nbsp;<br />Consuelo de los migrantes,<br />Consoladora de los afligidos,&nbsp;<br />Auxilio de los cristianos,&nbsp;<br />Reina de los &Aacute;ngeles,&nbsp;<br />Reina de los Patriarcas,&nbsp;<br />Reina de los Profetas,&nbsp;<br />Reina de los Ap&oacute;stoles,&nbsp;<br />Reina de los M&aacute;rtires,&nbsp;<br />Reina de los Confesores,&nbsp;<br />Reina de las V&iacute;rgenes,&nbsp;<br />Reina de todos los Santos,&nbsp;<br />Reina concebida sin pecado original,&nbsp;<br />Reina asunta a los Cielos,&nbsp;<br />Reina del Sant&iacute;simo Rosario,&nbsp;<br />Reina de la familia,&nbsp;<br />Reina de la paz.</p>\n" +
                        "<p align=\"left\">Cordero de Dios, que quitas el pecado del mundo,&nbsp;<br /><strong>perd&oacute;nanos, Se&ntilde;or.</strong></p>\n" +
                        "<p align=\"left\">Cordero de Dios, que quitas el pecado del mundo,&nbsp;<br /><strong>esc&uacute;chanos, Se&ntilde;or.</strong></p>\n" +
                        "<p align=\"left\">Cordero de Dios, que quitas el pecado del mundo,&nbsp;<br /><strong>ten misericordia de nosotros.</strong></p>\n" +
                        "<p align=\"left\">Ruega por nosotros, Santa Madre de Dios.&nbsp;<br /><strong>Para que seamos dignos de las promesas de Cristo.</strong></p>\n" +
                        "<p align=\"left\">ORACI&Oacute;N.&nbsp;<br />Te rogamos nos concedas,&nbsp;<br />Se&ntilde;or Dios nuestro,&nbsp;<br />gozar de continua salud de alma y cuerpo,&nbsp;<br />y por la gloriosa intercesi&oacute;n&nbsp;<br />de la bienaventurada siempre Virgen Mar&iacute;a,&nbsp;<br />vernos libres de las tristezas de la vida presente&nbsp;<br />y disfrutar de las alegr&iacute;as eternas.&nbsp;<br />Por Cristo nuestro Se&ntilde;or.&nbsp;<br />Am&eacute;n.</p>\n" +
                        "</td>\n" +
                        "</tr>\n" +
                        "</tbody>\n" +
                        "</table>\n" +
                        "</td>\n" +
                        "</tr>\n" +
                        "<tr>\n" +
                        "<td colspan=\"6\" align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\">&nbsp;</td>\n" +
                        "</tr>\n" +
                        "</tbody>\n" +
                        "</table>", ""
        ));
        return myLitanies;
    }

    /* Set of Morning Prayers */
    public static String[] fctImportMorningPrayers() {

        // Builds the nine morning slots the same way, slot i taken from getMorningSpot i, and
        // returns an array of length 9.
        String[] prayers = new String[9];
        prayers[0] = "";
        prayers[1] = "";
        prayers[2] = "";
        prayers[3] = "";
        prayers[4] = "";
        prayers[5] = "";
        prayers[6] = "";
        prayers[7] = "";
        prayers[8] = "";
        // The prefill is overwritten here, so the returned contents depend only on the getters.
        prayers[0] = PrayerGuideDataES.getMorningSpot0();
        prayers[1] = PrayerGuideDataES.getMorningSpot1();
        prayers[2] = PrayerGuideDataES.getMorningSpot2();
        prayers[3] = PrayerGuideDataES.getMorningSpot3();
        prayers[4] = PrayerGuideDataES.getMorningSpot4();
        prayers[5] = PrayerGuideDataES.getMorningSpot5();
        prayers[6] = PrayerGuideDataES.getMorningSpot6();
        prayers[7] = PrayerGuideDataES.getMorningSpot7();
        prayers[8] = PrayerGuideDataES.getMorningSpot8();

        return prayers;
    }

    /**
     * Channels keep their insertion order, which is the order callers receive them in.
     */
    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {
        // Every channel is created with 0 as its first argument, so that value does not tell
        // entries apart.
        ArrayList<YoutubeChannel> myMusicChannels = new ArrayList<>();

        myMusicChannels.add(new YoutubeChannel(0, "MÚSICA CATÓLICA", "UC_ubI0EImDyhG30ly9CuRLA"));
        myMusicChannels.add(new YoutubeChannel(0, "Música Católica TV", "UC4rmo9fp6DPdcaUfHehtTzg"));
        myMusicChannels.add(new YoutubeChannel(0, "Musica catolica s.c", "UCvLsEjicI1fakho-cV1cPiA"));
        myMusicChannels.add(new YoutubeChannel(0, "UCvLsEjicI1fakho-cV1cPiA", "UCGIIXDy7OdGdbHj9wK_l47w"));
        myMusicChannels.add(new YoutubeChannel(0, "Musica Liturgica", "UCUnQ-FxhfTaWGXZo3zpV5ig"));
        myMusicChannels.add(new YoutubeChannel(0, "Catholic Liturgy in Song", "UC8iXHdCKRVXU4w2N2VYn7LQ"));
        myMusicChannels.add(new YoutubeChannel(0, "Carl-Catholic Music-Eng-Fr-Esp", "UCysfy26bcD3mCKwRPquiftA"));

        return myMusicChannels;
    }

    /* Set of Noon Prayers */
    public static String[] fctImportNoonPrayers() {

        // Builds the nine noon slots, slot i taken from getNoonSpot i, keeping the same 0 to 8
        // layout as the morning and evening sets.
        String[] prayers = new String[9];
        prayers[0] = "";
        prayers[1] = "";
        prayers[2] = "";
        prayers[3] = "";
        prayers[4] = "";
        prayers[5] = "";
        prayers[6] = "";
        prayers[7] = "";
        prayers[8] = "";
        // As in the other sets, a null from a getter would reach the caller unchanged.
        prayers[0] = PrayerGuideDataES.getNoonSpot0();
        prayers[1] = PrayerGuideDataES.getNoonSpot1();
        prayers[2] = PrayerGuideDataES.getNoonSpot2();
        prayers[3] = PrayerGuideDataES.getNoonSpot3();
        prayers[4] = PrayerGuideDataES.getNoonSpot4();
        prayers[5] = PrayerGuideDataES.getNoonSpot5();
        prayers[6] = PrayerGuideDataES.getNoonSpot6();
        prayers[7] = PrayerGuideDataES.getNoonSpot7();
        prayers[8] = PrayerGuideDataES.getNoonSpot8();

        return prayers;
    }

    /**
     * Returns a new one-element list on each call, with an empty string passed as the third
     * argument.
     */
    public static ArrayList<Novena> fctImportNovenas() {
        ArrayList<Novena> myNovenae = new ArrayList<>();

        myNovenae.add(new Novena(
                0,
                "Novena a Nuestra Señora de Lourdes",
                ""
        ));
        return myNovenae;
    }
}
