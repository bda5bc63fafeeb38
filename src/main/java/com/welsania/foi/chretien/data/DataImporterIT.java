package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AudioBible2;
import java.util.ArrayList;
import android.content.Context;
import com.welsania.foi.chretien.Rosary;
import java.util.Calendar;
import java.util.GregorianCalendar;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;

/**
 * Static factories that build the built-in Italian content in memory. Every call creates new lists
 * and arrays, so a caller can change what it gets back without affecting later calls. The strings
 * inside are shared.
 */
public class DataImporterIT {
    /**
     * Always returns a new empty list. Callers must cope with zero entries, since get(0) on it
     * throws IndexOutOfBoundsException.
     */
    public static ArrayList<AudioBible2> fctImportAudioBible() {
        return new ArrayList<>();
    }

    /**
     * Six stations whose ids 0 to 5 equal their positions in the list, so get(id) returns the
     * station with that id. Every text field is an empty string, not null. Keep ids and positions
     * in step when adding or removing entries.
     */
    public static ArrayList<ConfessionStation> fctImportConfessionStations() {
        ArrayList<ConfessionStation> confessionStations = new ArrayList<>();

/*********************************************************************************************************
* index = 0
*********************************************************************************************************/
        confessionStations.add(new ConfessionStation(0, "", "", "", ""));

/*********************************************************************************************************
 * index = 1
 *********************************************************************************************************/
        confessionStations.add(new ConfessionStation(1, "", "", "", ""));

/*********************************************************************************************************
 * index = 2
 *********************************************************************************************************/
        confessionStations.add(new ConfessionStation(2, "", "", "", ""));

/*********************************************************************************************************
 * index = 3
 *********************************************************************************************************/
        confessionStations.add(new ConfessionStation(3, "", "", "", ""));

/*********************************************************************************************************
 * index = 4
 *********************************************************************************************************/
        confessionStations.add(new ConfessionStation(4, "", "", "", ""));

/*********************************************************************************************************
 * index = 5
 *********************************************************************************************************/
        confessionStations.add(new ConfessionStation(5, "", "", "", ""));

        return confessionStations;
    }

    /**
     * Fifteen stations with ids 0 to 14, each at the list position equal to its id. All entries
     * share the same title and content text, so only the id tells them apart.
     */
    public static ArrayList<CrossStation> fctImportCrossStations() {
        ArrayList<CrossStation> crossStations = new ArrayList<>();
        
/*********************************************************************************************************
* index = 0
*********************************************************************************************************/
        crossStations.add(new CrossStation(0, "Prière préparatoire", "", "Contenu", ""));

/*********************************************************************************************************
 * index = 1
 *********************************************************************************************************/
        crossStations.add(new CrossStation(1, "Prière préparatoire", "", "Contenu", ""));

/*********************************************************************************************************
 * index = 2
 *********************************************************************************************************/
        crossStations.add(new CrossStation(2, "Prière préparatoire", "", "Contenu", ""));

/*********************************************************************************************************
 * index = 3
 *********************************************************************************************************/
        crossStations.add(new CrossStation(3, "Prière préparatoire", "", "Contenu", ""));

/*********************************************************************************************************
 * index = 4
 *********************************************************************************************************/
        crossStations.add(new CrossStation(4, "Prière préparatoire", "", "Contenu", ""));

/*********************************************************************************************************
 * index = 5
 *********************************************************************************************************/
        crossStations.add(new CrossStation(5, "Prière préparatoire", "", "Contenu", ""));

/*********************************************************************************************************
 * index = 6
 *********************************************************************************************************/
        crossStations.add(new CrossStation(6, "Prière préparatoire", "", "Contenu", ""));

/*********************************************************************************************************
 * index = 7
 *********************************************************************************************************/
        crossStations.add(new CrossStation(7, "Prière préparatoire", "", "Contenu", ""));

/*********************************************************************************************************
 * index = 8
 *********************************************************************************************************/
        crossStations.add(new CrossStation(8, "Prière préparatoire", "", "Contenu", ""));

/*********************************************************************************************************
 * index = 9
 *********************************************************************************************************/
        crossStations.add(new CrossStation(9, "Prière préparatoire", "", "Contenu", ""));

/*********************************************************************************************************
 * index = 10
 *********************************************************************************************************/
        crossStations.add(new CrossStation(10, "Prière préparatoire", "", "Contenu", ""));

/*********************************************************************************************************
 * index = 11
 *********************************************************************************************************/
        crossStations.add(new CrossStation(11, "Prière préparatoire", "", "Contenu", ""));

/*********************************************************************************************************
 * index = 12
 *********************************************************************************************************/
        crossStations.add(new CrossStation(12, "Prière préparatoire", "", "Contenu", ""));

/*********************************************************************************************************
 * index = 13
 *********************************************************************************************************/
        crossStations.add(new CrossStation(13, "Prière préparatoire", "", "Contenu", ""));

/*********************************************************************************************************
 * index = 14
 *********************************************************************************************************/
        crossStations.add(new CrossStation(14, "Prière préparatoire", "", "Contenu", ""));

        return crossStations;
    }

    /**
     * Returns exactly nine evening texts, one per slot 0 to 8, each taken from the matching
     * PrayerGuideDataIT getter.
     */
    public static String[] fctImportEveningPrayers() {
        String[] eveningPrayers;
        // The nine empty strings only fix the array length; every slot is overwritten below.
        // Adding a tenth getter call without a tenth element here throws
        // ArrayIndexOutOfBoundsException. If a getter returns null, that slot holds null rather
        // than "".
        eveningPrayers = new String[]{"", "", "", "", "", "", "", "", ""};
        eveningPrayers[0] = PrayerGuideDataIT.getEveningSpot0();
        eveningPrayers[1] = PrayerGuideDataIT.getEveningSpot1();
        eveningPrayers[2] = PrayerGuideDataIT.getEveningSpot2();
        eveningPrayers[3] = PrayerGuideDataIT.getEveningSpot3();
        eveningPrayers[4] = PrayerGuideDataIT.getEveningSpot4();
        eveningPrayers[5] = PrayerGuideDataIT.getEveningSpot5();
        eveningPrayers[6] = PrayerGuideDataIT.getEveningSpot6();
        eveningPrayers[7] = PrayerGuideDataIT.getEveningSpot7();
        eveningPrayers[8] = PrayerGuideDataIT.getEveningSpot8();

        return eveningPrayers;
    }

    /**
     * A single litany with id 0 at position 0.
     */
    public static ArrayList<Litany> fctImportLitanies() {
        ArrayList<Litany> litanies = new ArrayList<>();

        // The body is HTML. Accented letters are written as entities such as &agrave; and spaces
        // as &nbsp;, so this text stays plain ASCII and does not depend on the source encoding.
        // Paragraphs are separated by "\n" and the text ends with an empty paragraph. The last
        // argument is an empty string, not null.
        litanies.add(new Litany(0, "Litanie Lauretane", "Litanie Lauretane",
                "<p align=\"left\">Signore, piet&agrave;<br /><strong>" +
                        "&nbsp; Signore, piet&agrave;" +
                        "</strong><br />Cristo, piet&agrave;<br />Signore, piet&agrave;.</p>\n" +
                        "<p align=\"left\">Cristo, ascoltaci.<br />Cristo, esaudiscici.<br />Padre del cielo, che sei Dio,&nbsp;<br />" +
                        "<strong>" +
                        "&nbsp; abbi piet&agrave; di noi.</strong></p>\n" +
                        "<p align=\"left\">Figlio, Redentore del mondo, che sei Dio,&nbsp;<br />Spirito Santo, che sei Dio,&nbsp;<br />Santa Trinit&agrave;, unico Dio,</p>\n" +
                        "<p align=\"left\">Santa Maria,&nbsp;<br />" +
                        "<strong>" +
                        "&nbsp; prega per noi.</strong><br />Santa Madre di Dio,&nbsp;<br />Santa Vergine delle vergini,&nbsp;<br />Madre di Cristo,&nbsp;<br />" +
                        "Madre della Chiesa,&nbsp;<br />Madre di misericordia,&nbsp;<br />Madre della divina grazia,&nbsp;<br />Madre della speranza,&nbsp;<br />" +
                        "Madre purissima,&nbsp;<br />Madre castissima,&nbsp;<br />Madre sempre vergine,&nbsp;<br />Madre immacolata,&nbsp;<br />" +
                        "Madre degna d'amore,&nbsp;<br />Madre ammirabile,&nbsp;<br />Madre del buon consiglio,&nbsp;<br />Madre del Creatore,&nbsp;<br />" +
                        "Madre del Salvatore,&nbsp;<br />Vergine prudente,&nbsp;<br />Vergine degna di onore,&nbsp;<br />Vergine degna di lode,&nbsp;<br />" +
                        "Vergine potente,&nbsp;<br />Vergine clemente,&nbsp;<br />Vergine fedele,&nbsp;<br />Specchio di perfezione,&nbsp;<br />" +
                        "Sede della Sapienza,&nbsp;<br />Fonte della nostra gioia,&nbsp;<br />Tempio dello Spirito Santo,&nbsp;<br />" +
                        "Tabernacolo dell'eterna gloria,&nbsp;<br />Dimora consacrata di Dio,&nbsp;<br />Rosa mistica,&nbsp;<br />" +
                        "Torre della santa citt&agrave; di Davide,&nbsp;<br />Fortezza inespugnabile,&nbsp;<br />Santuario della divina presenza,&nbsp;<br />" +
                        "Arca dell'alleanza,&nbsp;<br />Porta del cielo,&nbsp;<br />Stella del mattino,&nbsp;<br />Salute degli infermi,&nbsp;<br />" +
                        "Rifugio dei peccatori,&nbsp;<br />Conforto dei migranti,<span style=\"color: #ff0000;\">" +
                        "<br /></span>Consolatrice degli afflitti,&nbsp;<br />Aiuto dei cristiani,&nbsp;<br />Regina degli angeli,&nbsp;<br />Regina dei patriarchi,&nbsp;<br />" +
                        "Regina dei profeti,&nbsp;<br />Regina degli Apostoli,&nbsp;<br />Regina dei martiri,&nbsp;<br />Regina dei confessori della fede,&nbsp;<br />" +
                        "Regina delle vergini,&nbsp;<br />Regina di tutti i santi,&nbsp;<br />Regina concepita senza peccato,&nbsp;<br />" +
                        "Regina assunta in cielo,&nbsp;<br />Regina del rosario,&nbsp;<br />Regina della famiglia,&nbsp;<br />Regina della pace,</p>\n" +
                        "<p align=\"left\">Agnello di Dio che togli i peccati del mondo,&nbsp;<br />" +
                        "<strong>" +
                        "&nbsp; perdonaci, Signore.</strong></p>\n" +
                        "<p align=\"left\">Agnello di Dio che togli i peccati del mondo,&nbsp;<br />" +
                        "<strong>" +
                        "&nbsp; ascoltaci, Signore.</strong></p>\n" +
                        "<p align=\"left\">Agnello di Dio che togli i peccati del mondo,&nbsp;<br />" +
                        "<strong>" +
                        "&nbsp; abbi piet&agrave; di noi.</strong></p>\n" +
                        "<p align=\"left\">Prega per noi, Santa Madre di Dio.&nbsp;<br />" +
                        "<strong>" +
                        "&nbsp; E saremo degni<br />" +
                        "&nbsp; delle promesse di Cristo.</strong></p>\n" +
                        "<p align=\"left\"><span style=\"color: #663300;\">PREGHIAMO</span>&nbsp;</p>\n" +
                        "<p align=\"left\">Concedi ai tuoi fedeli,&nbsp;<br />Signore Dio nostro,&nbsp;di godere sempre<br />la salute del corpo e dello spirito,&nbsp;<br />per la gloriosa " +
                        "intercessione&nbsp;<br />di Maria santissima, sempre vergine,&nbsp;<br />salvaci dai mali che ora ci rattristano&nbsp;<br />e guidaci alla gioia " +
                        "senza fine.&nbsp;<br />Per Cristo nostro Signore.&nbsp;<br />Amen.</p>\n" +
                        "<p>&nbsp;</p>", ""));

        return litanies;
    }

    /**
     * Same layout as fctImportEveningPrayers. There are nine slots filled from the morning
     * getters, and the length fixed by the array literal must grow with any added getter.
     */
    public static String[] fctImportMorningPrayers() {
        String[] morningPrayers;
        morningPrayers = new String[]{"", "", "", "", "", "", "", "", ""};
        morningPrayers[0] = PrayerGuideDataIT.getMorningSpot0();
        morningPrayers[1] = PrayerGuideDataIT.getMorningSpot1();
        morningPrayers[2] = PrayerGuideDataIT.getMorningSpot2();
        morningPrayers[3] = PrayerGuideDataIT.getMorningSpot3();
        morningPrayers[4] = PrayerGuideDataIT.getMorningSpot4();
        morningPrayers[5] = PrayerGuideDataIT.getMorningSpot5();
        morningPrayers[6] = PrayerGuideDataIT.getMorningSpot6();
        morningPrayers[7] = PrayerGuideDataIT.getMorningSpot7();
        morningPrayers[8] = PrayerGuideDataIT.getMorningSpot8();

        return morningPrayers;
    }

    /**
     * One channel with id 0 at position 0. The second string is passed through unchanged to
     * YoutubeChannel.
     */
    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {
        ArrayList<YoutubeChannel> musicChannels = new ArrayList<>();

        musicChannels.add(new YoutubeChannel(0, "Musica catolica Italiana", "PLB0C18290C7034AF0", true));

        return musicChannels;
    }

    /**
     * Same layout as the other prayer arrays. There are nine slots filled from the noon getters,
     * and the array literal fixes the length at nine.
     */
    public static String[] fctImportNoonPrayers() {
        String[] noonPrayers;
        noonPrayers = new String[]{"", "", "", "", "", "", "", "", ""};
        noonPrayers[0] = PrayerGuideDataIT.getNoonSpot0();
        noonPrayers[1] = PrayerGuideDataIT.getNoonSpot1();
        noonPrayers[2] = PrayerGuideDataIT.getNoonSpot2();
        noonPrayers[3] = PrayerGuideDataIT.getNoonSpot3();
        noonPrayers[4] = PrayerGuideDataIT.getNoonSpot4();
        noonPrayers[5] = PrayerGuideDataIT.getNoonSpot5();
        noonPrayers[6] = PrayerGuideDataIT.getNoonSpot6();
        noonPrayers[7] = PrayerGuideDataIT.getNoonSpot7();
        noonPrayers[8] = PrayerGuideDataIT.getNoonSpot8();

        return noonPrayers;
    }

    /**
     * One novena with id 0. Its sections are built separately by fctImportNovenasContent, where
     * they sit at the same position 0.
     */
    public static ArrayList<Novena> fctImportNovenas() {
        ArrayList<Novena> novenas = new ArrayList<>();

        novenas.add(new Novena(0, "Novena a Maria che scioglie i nodi", ""));

        return novenas;
    }

    /**
     * Returns a list of lists using the raw type ArrayList. Elements come back as raw ArrayList,
     * and callers read NovenaSection out of them through unchecked casts, so only NovenaSection
     * lists should be added here.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent() {
        ArrayList<ArrayList> novenasContent = new ArrayList<>();
        ArrayList<NovenaSection> novenaSections;

        // --> Novena a Maria che scioglie i nodi
        // Section titles are read from string resources by their ids.
        novenaSections = new ArrayList<>();

        // Section 0 holds the instructions, and its text names nine days. Application.appContext
        // must already be set before this method runs: if it is null, the getString call throws
        // NullPointerException. Unlike
        // the litany, these texts contain literal accented letters, curly quotes and an ellipsis,
        // so the source must be compiled with the encoding it is saved in. Line breaks use <br/>,
        // which only takes effect where the text is rendered as HTML.
        novenaSections.add(new NovenaSection(0, Application.appContext.getString(R.string.novena_day_title_0), "", "I “nodi” delle nostre vite sono tutti i problemi che portiamo molto spesso negli anni e che non sappiamo come risolvere: i nodi dei litigi familiari, dell’incomprensione tra genitori e figli, della mancanza di rispetto, della violenza; i nodi del risentimento fra sposi, la mancanza di pace e di gioia nella famiglia; nodi dell’angoscia; i nodi della disperazione degli sposi che si separano, i nodi dello scioglimento delle famiglie; il dolore provocato da un figlio che si droga, che è malato, che ha lasciato la casa o che si è allontanato da Dio; i nodi dell’alcolismo, dei nostri vizi e dei vizi di quelli che amiamo, i nodi delle ferite causate agli altri; i nodi del rancore che ci tormenta dolorosamente, i nodi del sentimento di colpa, dell’aborto, delle malattie incurabili, della depressione, della disoccupazione, delle paure, della solitudine…nodi dell’incredulità, della superbia, dei peccati delle nostre vite.<br/>" +
                "La Vergine Maria vuole che tutto questo cessi. Oggi viene incontro a noi, perché le offriamo questi nodi e Lei li scioglierà uno dopo l’altro.<br/><br/>" +
                "Come recitare la Novena:<br/><br/>" +
                " <br/><br/>"+
                "Fare il segno della Croce <br/>" +
                "Recitare l’atto di contrizione. <br/>" +
                "<br/>Chiedere perdono per i nostri peccati e impegnarsi a non commetterli più. <br/>" +
                "Recitare le prime tre decine del Rosario <br/>" +
                "Leggere la meditazione propria di ogni giorno della novena (dal primo al nono giorno) <br/>" +
                "Recitare le due ultime decine del Rosario <br/>" +
                "Terminare con la Preghiera a Maria che scioglie i nodi ", ""));

        // Sections 1 to 9 hold one meditation each for the nine days announced in section 0. Each
        // id equals the day number and the list position, so the order of these add calls matters.
        novenaSections.add(new NovenaSection(1, Application.appContext.getString(R.string.novena_day_title_1), "", "Santa Madre mia amata, Santa Maria, che Sciogli i nodi che opprimono i Tuoi figli, stendi le Tue mani misericordiose verso di me. Ti do oggi questo nodo (nominarlo se possibile..) e ogni conseguenza negativa che esso provoca nella mia vita. Ti do questo nodo che mi tormenta, mi rende infelice e mi impedisce di unirmi a Te e al Tuo Figlio, Gesù Salvatore. Ricorro a Te, Maria che sciogli i nodi, perchè ho fiducia in Te e so che non hai mai disdegnato un figlio peccatore che Ti supplica di aiutarlo. Credo che Tu possa sciogliere questi nodi perchè sei mia Madre. So che lo farai perchè mi ami con amore eterno. Grazie Madre mia amata.<br/><br/>" +
                " <br/><br/>" +
                " Maria che sciogli i nodi, prega per me.<br/><br/>" +
                " <br/><br/>" +
                "Chi cerca una grazia, la troverà nelle mani di Maria.", ""));

        novenaSections.add(new NovenaSection(2, Application.appContext.getString(R.string.novena_day_title_2), "", "Maria, Madre molto amata, piena di grazia, il mio cuore si volge oggi verso di Te. Mi riconosco peccatore e ho bisogno di Te. Non ho tenuto conto delle Tue grazie a causa del mio egoismo, del mio rancore, della mia mancanza di generosità e di umiltà. Oggi mi rivolgo a Te, Maria che sciogli i nodi, affinché Tu domandi per me, a Tuo Figlio Gesù, la purezza di cuore, il distacco, l'umiltà e la fiducia. Vivrò questa giornata con queste virtù. Te le offrirò come prova del mio amore per Te. Ripongo questo nodo (nominarlo se possibile..) nelle Tue mani perchè mi impedisce di vedere la gloria di Dio. <br/><br/>" +
                " <br/><br/>" +
                "Maria che sciogli i nodi, prega per me. <br/><br/>" +
                " <br/><br/>" +
                "Maria, offrì a Dio ogni istante della sua vita.", ""));

        novenaSections.add(new NovenaSection(3, Application.appContext.getString(R.string.novena_day_title_3), "Madre mediatrice, Regina del cielo, nelle cui mani sono le ricchezze del Re, rivolgi a me i tuoi occhi misericordiosi. Ripongo nelle Tue mani sante questo nodo della mia vita (nominarlo se possibile...), e tutto il rancore che ne risulta. Dio Padre, ti chiedo perdono per i miei peccati. Aiutami ora a perdonare ogni persona che consciamente o inconsciamente, ha provocato questo nodo. Grazie a questa decisione Tu potrai scioglierlo. Madre mia amata davanti a te, e in nome di Tuo Figlio Gesù, mio Salvatore, che è stato tanto offeso e che ha saputo perdonare, perdono ora queste persone........ e anche me stesso per sempre. Maria che sciogli i nodi, Ti ringrazio perchè sciogli nel mio cuore il nodo del rancore e il nodo che oggi Ti presento. Amen.<br/><br/>" +
                " <br/><br/>" +
                "Maria che sciogli i nodi, prega per me. <br/><br/>" +
                " <br/><br/>" +
                "Chi vuole le grazie si rivolga a Maria.", "", ""));

        novenaSections.add(new NovenaSection(4, Application.appContext.getString(R.string.novena_day_title_4), "","Santa Madre, mia amata, che accogli tutti quelli che ti cercano, abbi pietà di me. Ripongo nelle Tue mani questo nodo (nominarlo se possibile....). Mi impedisce di essere felice, di vivere in pace, la mia anima è paralizzata e mi impedisce di camminare verso il mio Signore e di servirlo. Sciogli questo nodo della mia vita, o Madre mia. Chiedi a Gesù la guarigione della mia fede paralizzata che inciampa nelle pietre del cammino. Cammina con me, Madre mia amata, perchè sia consapevole che queste pietre sono in realtà degli amici; cessi di mormorare e impari a rendere grazie, a sorridere in ogni momento, perchè ho fiducia in Te.<br/><br/>" +
                " <br/><br/>" +
                "Maria che sciogli i nodi prega per me. <br/><br/>" +
                " <br/><br/>" +
                "Maria è il sole e tutto il mondo benefica del Suo calore.", ""));

        novenaSections.add(new NovenaSection(5, Application.appContext.getString(R.string.novena_day_title_5), "","Madre che sciogli i nodi, generosa e piena di compassione, mi volgo verso di Te per rimettere, una volta di più, questo nodo nelle Tue mani (nominarlo se possibile....). Ti chiedo la saggezza di Dio, perchè io riesca, alla luce dello Spirito Santo, a sciogliere questo cumulo di difficoltà. Nessuno Ti ha mai vista adirata, al contrario, le Tue parole sono così piene di dolcezza che si vede in te lo Spirito Santo. Liberami dall'amarezza, dalla collera e dall'odio che questo nodo mi ha causato. Madre mia amata, dammi la Tua dolcezza e la Tua saggezza, insegnami a meditare nel silenzio del mio cuore e così come hai fatto il giorno della Pentecoste, intercedi presso Gesù perchè riceva nella mia vita lo Spirito Santo, lo Spirito di Dio venga su di me.<br/><br/>" +
                " <br/><br/>" +
                "Maria che sciogli i nodi, prega per me.<br/><br/>" +
                " <br/><br/>" +
                "Maria è onnipotente presso Dio.", ""));

        novenaSections.add(new NovenaSection(6, Application.appContext.getString(R.string.novena_day_title_6), "","Regina di misericordia, Ti do questo nodo della mia vita (nominarlo se possibile...) e Ti chiedo di darmi un cuore che sappia essere paziente finchè Tu sciolga questo nodo. Insegnami ad ascoltare la Parola del Tuo Figlio, a confessarmi, a comunicarmi, perciò resta con me Maria. Prepara il mio cuore a festeggiare con gli angeli la grazia che Tu mi stai ottenendo.<br/><br/>" +
                " <br/><br/>" +
                "Maria che sciogli i nodi, prega per me.<br/><br/>" +
                " <br/><br/>" +
                "Sei bellissima Maria e nessuna macchia è in te.", ""));

        novenaSections.add(new NovenaSection(7, Application.appContext.getString(R.string.novena_day_title_7), "","Madre purissima, mi rivolgo oggi a Te: Ti supplico di sciogliere questo nodo della mia vita (nominarlo se possibile...) e di liberarmi dall'influenza del male. Dio Ti ha concesso un grande potere su tutti i demoni. Oggi rinuncio ai demoni e a tutti i legami che ho avuto con loro. Proclamo che Gesù è il mio unico Salvatore e il mio unico Signore. O Maria che sciogli i nodi, schiaccia la testa del demonio. Distruggi le trappole provocate da questi nodi della mia vita. Grazie Madre tanto amata. Signore, liberami con il Tuo prezioso sangue! <br/><br/>" +
                " <br/><br/>" +
                "Maria che sciogli i nodi, prega per me. <br/><br/>" +
                " <br/><br/>" +
                "Sei la gloria di Gerusalemme, sei l'onore del nostro popolo.", ""));

        novenaSections.add(new NovenaSection(8, Application.appContext.getString(R.string.novena_day_title_8), "","Vergine Madre di Dio, ricca di misericordia, abbi pietà di me, Tuo figliolo e sciogli i nodi (nominarlo se possibile....) della mia vita. Ho bisogno che Tu mi visiti, così come hai fatto con Elisabetta. Portami Gesù, portami lo Spirito Santo. Insegnami il coraggio, la gioia, l'umiltà e come Elisabetta, rendimi piena di Spirito Santo. Voglio che Tu sia mia Madre, la mia Regina e la mia amica. Ti do il mio cuore e tutto ciò che mi appartiene: la mia casa, la mia famiglia, i miei beni esteriori e interiori. Ti appartengo per sempre. Metti in me il Tuo cuore perchè io possa fare tutto ciò che Gesù mi dirà di fare.<br/><br/>" +
                " <br/><br/>" +
                "Maria che sciogli i nodi, prega per me. <br/><br/>" +
                " <br/><br/>" +
                "Camminiamo pieni di fiducia verso il trono della grazia.", ""));

        novenaSections.add(new NovenaSection(9, Application.appContext.getString(R.string.novena_day_title_9), "","Madre Santissima, nostra avvocata, Tu che sciogli i nodi, vengo oggi a ringraziarTi di aver sciolto questo nodo (nominarlo se possibile...) nella mia vita. Conosci il dolore che mi ha causato. Grazie Madre mia amata, Ti ringrazio perchè hai sciolto i nodi della mia vita. Avvolgimi con il Tuo manto d' amore, proteggimi, illuminami con la Tua pace. <br/><br/>" +
                " <br/><br/>" +
                "Maria che sciogli i nodi, prega per me.<br/><br/>" +
                " <br/><br/>" +
                "Maria, sede della sapienza e causa della nostra letizia, confidiamo in Te.", ""));

        // The single section list is added at position 0, the same position and id as the only
        // novena returned by fctImportNovenas. A second novena needs its section list added here
        // in the same order.
        novenasContent.add(novenaSections);
        // <-- Novena a Maria che scioglie i nodi

        return novenasContent;
    }

// Builds and returns the preset lists of podcasts and prayers for import.

    public static ArrayList<Podcast> fctImportPodcasts() {
        ArrayList<Podcast> podcasts = new ArrayList<>();

        //region Podcasts

        podcasts.add(new Podcast(0,"Radio Vaticana - Radiogiornali","https://vaticannews.va/it/podcast/rvi-radiogiornali.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - Udienza Generale di Papa Francesco","https://vaticannews.va/it/podcast/udienza-generale-di-papa-francesco.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - I viaggi di Papa Francesco","https://vaticannews.va/it/podcast/i-viaggi-di-papa-francesco.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - Celebrazioni Liturgiche","https://vaticannews.va/it/podcast/celebrazioni-liturgiche.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - Gli incontri di Papa Francesco","https://vaticannews.va/it/podcast/gli-incontri-di-papa-francesco.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - I messaggi di Papa Francesco","https://vaticannews.va/it/podcast/i-messaggi-di-papa-francesco.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - Commento al Vangelo di don Fabio Rosini","https://vaticannews.va/it/podcast/la-nostra-fede---commento-al-vangelo.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - La Bellezza della Bibbia","https://vaticannews.va/it/podcast/la-bellezza-della-bibbia.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - Il Vangelo dentro","https://vaticannews.va/it/podcast/la-nostra-fede--il-vangelo-dentro.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - Tempo di preghiera con i Padri della Chiesa","https://vaticannews.va/it/podcast/rvi-programmi/tempo-di-preghiera-con-i-padri-della-chiesa.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - Compieta","https://vaticannews.va/it/podcast/compieta.podcast.xml"));


        //endregion

        return podcasts;
    }

    public static ArrayList<Prayer> fctImportPrayers() {
        ArrayList<Prayer> prayers = new ArrayList<>();

        //region Prayers

        prayers.add(new Prayer(0,0,"Atto di adorazione","Ti adoro mio Dio, e ti amo con tutto il cuore.\n" +
                        "Ti ringrazio di avermi creato, fatto cristiano e conservato in questa notte.\n" +
                        "Ti offro le azioni della giornata:\nfa che siano tutte secondo la tua santa volontà per la maggior tua gloria.\n" +
                        "Preservami dal peccato e da ogni male.\nLa tua grazie sia sempre con me e con tutti i miei cari. \nAmen"));

        prayers.add(new Prayer(1,0,"Padre nostro","Padre nostro che sei nei cieli,\n" +
                        "sia santificato il tuo nome,\n" +
                        "venga il tuo regno,\n" +
                        "sia fatta la tua volontà\n" +
                        "come in cielo così in terra.\n" +
                        "\n" +
                        "Dacci oggi il nostro pane quotidiano,\n" +
                        "e rimetti a noi i nostri debiti\n" +
                        "come anche noi li rimettiamo ai nostri debitori,\n" +
                        "e non abbandonarci alla tentazione,\n" +
                        "ma liberaci dal male.\n" +
                        "\n" +
                        "Amen."));
        prayers.add(new Prayer(2,0,"Ave Maria","Ave o Maria, piena di grazia,\nil Signore è con te.\n" +
                        "Tu sei benedetta fra le donne\ne benedetto è il frutto del seno tuo, Gesù.\n" +
                        "Santa Maria, Madre di Dio,\nprega per noi peccatori,\n" +
                        "adesso e nell'ora della nostra morte. \nAmen"));
        prayers.add(new Prayer(3,0,"Gloria","Gloria al Padre\ne al Figlio\ne allo Spirito Santo.\n" +
                        "Come era nel principio,\nora e sempre,\nnei secoli dei secoli. \nAmen."));
        prayers.add(new Prayer(4,0,"Credo","Credo in un solo Dio, Padre onnipotente,\n" +
                        "creatore del cielo e della terra,\ndi tutte le cose visibili e invisibili.\n" +
                        "Credo in un solo Signore, Gesù Cristo,\n" +
                        "unigenito, Figlio di Dio,\n" +
                        "nato dal Padre prima di tutti i secoli:\n" +
                        "Dio da Dio,\nLuce da Luce,\n" +
                        "Dio vero da Dio vero;\n" +
                        "generato, non creato:\n" +
                        "della stessa sostanza del Padre;\n" +
                        "per mezzo di lui tutte le cose sono state create.\n" +
                        "Per noi uomini e per la nostra salvezza\n" +
                        "discese dal cielo;\n" +
                        "e per opera dello Spirito santo si è incarnato\n" +
                        "nel seno della vergine Maria\n" +
                        "e si è fatto uomo.\n" +
                        "Fu crocifisso per noi,\n" +
                        "patì sotto Ponzio Pilato, e fu sepolto.\n" +
                        "Il terzo giorno è risuscitato, secondo le Scritture;\n" +
                        "è salito al cielo, siede alla destra del Padre.\n" +
                        "E di nuovo verrà, nella gloria,\n" +
                        "per giudicare i vivi e i morti:\n" +
                        "e il suo regno non avrà fine.\n" +
                        "Credo nello Spirito santo, che è Signore e dà la vita,\n" +
                        "e procede dal Padre e dal Figlio\n" +
                        "e con il Padre ed il Figlio\n" +
                        "è adorato e glorificato:\ne ha parlato per mezzo dei profeti.\n" +
                        "Credo la Chiesa, una santa cattolica e apostolica.\n" +
                        "Professo un solo battesimo per il perdono dei peccati.\n" +
                        "E aspetto la risurrezione dei morti\n" +
                        "e la vita del mondo che verrà.\nAmen."));
        prayers.add(new Prayer(5,0,"Confesso","Confesso a Dio onnipotente e a voi, fratelli,\n" +
                        "che ho molto peccato in pensieri, parole, opere e omissioni,\n" +
                        "per mia colpa, mia colpa, mia grandissima colpa.\n" +
                        "E supplico la beata sempre Vergine Maria,\ngli Angeli, I Santi e voi fratelli,\n" +
                        "di pregare per me il Signore Dio nostro."));
        prayers.add(new Prayer(6,0,"Salve Regina","Salve, Regina,\nmadre di misericordia,\n" +
                        "vita, dolcezza e speranza nostra, salve.\n" +
                        "A te ricorriamo,\nesuli figli di Eva;\n" +
                        "a te sospiriamo, gementi e\npiangenti in questa valle di lacrime.\n" +
                        "Orsù dunque, avvocata nostra,\nrivolgi a noi gli occhi\ntuoi misericordiosi.\n" +
                        "E mostraci, dopo questo esilio, Gesù,\nil frutto benedetto del tuo Seno.\n" +
                        "O clemente, o pia,\no dolce Vergine Maria!"));
        prayers.add(new Prayer(7,0,"Angelo di Dio","Angelo di Dio,\nche sei il mio custode,\nillumina, custodisci,\n" +
                        "reggi e governa me,\nche ti fui affidato\ndalla pietà celeste. Amen."));
        prayers.add(new Prayer(8,0,"L'eterno riposo","L'eterno riposo dona loro, o Signore\ne splenda ad essi la luce perpetua.\n" +
                        "Riposino in pace. Amen"));
        prayers.add(new Prayer(9,0,"Angelus","L'Angelo del Signore\nportò l'annunzio a Maria\n" +
                        "- Ed ella concepì\nper opera dello Spirito Santo.\n" +
                        "Ave Maria...\n" +
                        "Eccomi, sono la serva del Signore.\n" +
                        "- Si compia in me\nla tua parola.\n" +
                        "Ave Maria...\n" +
                        "E il Verbo si fece carne.\n" +
                        "- E venne ad abitare in mezzo a noi.\n" +
                        "Ave Maria...\n" +
                        "Prega per noi, santa Madre di Dio.\n" +
                        "Perché siamo resi degni\n" +
                        "delle promesse di Cristo.\n" +
                        "\n" +
                        "Preghiamo.\n" +
                        "Infondi nel nostro spirito la tua grazia,\no Padre;\n" +
                        "tu, che nell'annunzio dell'angelo\nci hai rivelato l'incarnazione\n" +
                        "del tuo Figlio,\n" +
                        "per la sua passione e la sua croce\n" +
                        "guidaci alla gloria della risurrezione.\n" +
                        "Per Cristo nostro Signore.\n" +
                        "Amen.\n" +
                        "Gloria al Padre..."));
        prayers.add(new Prayer(10,0,"Magnificat","L'anima mia magnifica il Signore\n" +
                        "e il mio spirito esulta in Dio,\n" +
                        "mio salvatore,\n" +
                        "perché ha guardato l'umiltà\n" +
                        "della sua serva.\n" +
                        "D'ora in poi tutte le generazioni\n" +
                        "mi chiameranno beata.\n" +
                        "Grandi cose ha fatto in me\n" +
                        "l'Onnipotente e santo \u00e9 il suo nome:\n" +
                        "di generazione in generazione\n" +
                        "la sua misericordia\n" +
                        "si stende su quelli che lo temono.\n" +
                        "Ha spiegato la potenza del suo braccio,\n" +
                        "ha disperso i superbi nei pensieri\n" +
                        "del loro cuore;\n" +
                        "ha rovesciato i potenti dai troni,\n" +
                        "ha innalzato gli umili;\n"+
                        "ha ricolmato di beni gli affamati,\n" +
                        "ha rimandato i ricchi a mani vuote.\n" +
                        "Ha soccorso Israele, suo servo,\n" +
                        "ricordandosi della sua\n" +
                        "misericordia, come aveva promesso ai nostri padri,\n" +
                        "ad Abramo e alla sua discendenza,\n" +
                        "per sempre.\n" +
                        "Gloria al Padre e al Figlio\n" +
                        "e allo Spirito Santo.\n" +
                        "Come era nel principio, e ora e sempre\n" +
                        "nei secoli dei secoli. \nAmen."));
        prayers.add(new Prayer(11,0,"Sotto la tua protezione","Sotto la tua protezione\n" +
                        "cerchiamo rifugio,\n" +
                        "santa Madre di Dio:\n" +
                        "non disprezzare le suppliche\n" +
                        "di noi che siamo nella prova,\n" +
                        "ma liberaci da ogni pericolo,\n" +
                        "o Vergine gloriosa e benedetta."));
        prayers.add(new Prayer(12,0,"Bendictus","Benedetto il Signore, Dio d'Israele,\n" +
                        "perché ha visitato\n" +
                        "e redento il suo popolo,\n" +
                        "e ha suscitato per noi\n" +
                        "una salvezza potente\n" +
                        "nella casa di Davide, suo servo,\n" +
                        "come aveva promesso\n" +
                        "per bocca dei suoi santi profeti\n" +
                        "d'un tempo:\n" +
                        "salvezza dai nostri nemici,\n" +
                        "e dalle mani di quanti ei odiano.\n" +
                        "Cosi egli ha concesso misericordia\n" +
                        "ai nostri padri\n" +
                        "e si è ricordato\n" +
                        "della sua santa alleanza,\n" +
                        "del giuramento fatto ad Abramo,\n" +
                        "nostro padre, di concederci,\n" +
                        "liberati dalle mani dei nemici,\n" +
                        "di servirlo senza timore,\n" +
                        "in santità e giustizia al suo cospetto,\n" +
                        "per tutti i nostri giorni.\n" +
                        "E tu, bambino, sarai chiamato\n" +
                        "profeta dell'Altissimo\n" +
                        "perché andrai innanzi al Signore\n" +
                        "a preparargli le strade,\n" +
                        "per dare al suo popolo\n" +
                        "la conoscenza della salvezza\n" +
                        "nella remissione dei suoi peccati,\n" +
                        "grazie alla bontà misericordiosa\n" +
                        "del nostro Dio,\n" +
                        "per cui verrà a visitarci dall'alto\n" +
                        "un sole che sorge,\n" +
                        "per rischiarare quelli che stanno\n" +
                        "nelle tenebre e nell'ombra\n" +
                        "della morte e dirigere i nostri passi sulla via della pace.\n" +
                        "Gloria al Padre e al Figlio\n" +
                        "e allo Spirito Santo.\n" +
                        "Come era nel principio, e ora e sempre nei secoli dei secoli.\n" +
                        "Amen."));
        prayers.add(new Prayer(13,0,"Te deum","Noi ti lodiamo, Dio,\n" +
                        "ti proclamiamo Signore.\n" +
                        "O eterno Padre,\n" +
                        "tutta la terra ti adora.\n" +
                        "A te cantano gli angeli\n" +
                        "e tutte le potenze dei cieli:\n" +
                        "Santo, Santo, Santo\n" +
                        "il Signore Dio dell'universo.\n" +
                        "I cieli e la terra sono pieni\n" +
                        "della tua gloria.\n" +
                        "Ti acclama\n" +
                        "il coro degli apostoli\n" +
                        "e la candida schiera dei martiri;\n" +
                        "le voci dei profeti si uniscono\n" +
                        "nella tua lode;\n" +
                        "la santa Chiesa proclama\n" +
                        "la tua gloria,\n" +
                        "adora il tuo unico Figlio,\n" +
                        "e lo Spirito Santo Paraclito.\n" +
                        "O Cristo, re della gloria,\n" +
                        "eterno Figlio del Padre,\n" +
                        "tu nascesti\n" +
                        "dalla Vergine Madre\n" +
                        "per la salvezza dell'uomo.\n" +
                        "Vincitore della morte,\n" +
                        "hai aperto\n" +
                        "ai credenti\n" +
                        "il regno dei cieli.\n" +
                        "Tu siedi alla destra di Dio,\n" +
                        "nella gloria del Padre.\n" +
                        "Verrai a giudicare il mondo\n" +
                        "alla fine dei tempi.\n" +
                        "Soccorri i tuoi figli, Signore,\n" +
                        "che hai redento\n" +
                        "col tuo sangue prezioso.\n" +
                        "Accoglici nella tua gloria\n" +
                        "nell'assemblea dei santi.\n" +
                        "Salva il tuo popolo, Signore,\n" +
                        "guida e proteggi i tuoi figli.\n" +
                        "Ogni giorno\n" +
                        "ti benediciamo,\n" +
                        "lodiamo il tuo nome\n" +
                        "per sempre.\n" +
                        "Degnati oggi, Signore,\n" +
                        "di custodirci senza peccato.\n" +
                        "Sia sempre con noi\n" +
                        "la tua misericordia: in te abbiamo sperato.\n" +
                        "Pietà di noi,\n" +
                        "Signore,\n" +
                        "pietà di noi.\n" +
                        "Tu sei la nostra speranza,\n" +
                        "non saremo confusi in eterno."));
        prayers.add(new Prayer(14,0,"Vieni, o Spirito creatore","Vieni, o Spirito creatore,\n" +
                        "visita le nostre menti,\n" +
                        "riempi della tua grazia\n" +
                        "i cuori che hai creato.\n" +
                        "O dolce consolatore,\n" +
                        "dono del Padre altissimo,\n" +
                        "acqua viva, fuoco, amore,\n" +
                        "santo crisma dell'anima.\n" +
                        "Dito della mano di Dio,\n" +
                        "promesso dal Salvatore,\n" +
                        "irradia i tuoi sette doni,\n" +
                        "suscita in noi la parola.\n" +
                        "Sii luce all'intelletto,\n" +
                        "fiamma ardente nel cuore;\n" +
                        "sana le nostre ferite\n" +
                        "col balsamo del tuo amore.\n" +
                        "Difendici dal nemico,\n" +
                        "reca in dono la pace,\n" +
                        "la tua guida invincibile\n" +
                        "ci preservi dal male.\n" +
                        "Luce d'eterna sapienza,\n" +
                        "svelaci il grande mistero\n" +
                        "di Dio Padre e del Figlio\n" +
                        "uniti in un solo Amore. \nAmen."));
        prayers.add(new Prayer(15,0,"Vieni, Santo Spirito","Vieni, Santo Spirito,\n" +
                        "manda a noi dal cielo\n" +
                        "un raggio della tua luce.\n" +
                        "Vieni, padre dei poveri,\n" +
                        "vieni; datare dei doni,\n" +
                        "vieni, luce dei cuori.\n" +
                        "Consolatore perfetto,\n" +
                        "ospite dolce dell'anima,\n" +
                        "dolcissimo sollievo.\n" +
                        "Nella fatica, riposo,\n" +
                        "nella calura, riparo,\n" +
                        "nel pianto, conforto.\n" +
                        "O luce beatissima,\n" +
                        "invadi nell'intimo\n" +
                        "il cuore dei tuoi fedeli.\n" +
                        "Senza la tua forza,\n" +
                        "nulla è nell'uomo,\n" +
                        "nulla senza colpa.\n\n" +
                        "Lava ciò che è sordido,\n" +
                        "bagna ciò che è arido,\n" +
                        "sana ciò che sanguina.\n" +
                        "Piega ciò che è rigido,\n" +
                        "v scalda ciò che è gelido,\n" +
                        "raddrizza ciò ch'è sviato.\n" +
                        "Dona ai tuoi fedeli\n" +
                        "che solo in te confidano\n" +
                        "i tuoi santi doni.\n" +
                        "Dona virtù e premio,\n" +
                        "dona morte santa,\n" +
                        "dona gioia eterna. \nAmen."));
        prayers.add(new Prayer(16,0,"Anima di Cristo","Anima di Cristo, santificami.\n" +
                        "Corpo di Cristo, salvami.\n" +
                        "Sangue di Cristo, inebriami.\n" +
                        "Acqua del costato di Cristo, lavami.\n" +
                        "Passione di Cristo, confortami.\n" +
                        "O buon Gesù, esaudiscimi.\n" +
                        "Dentro le tue ferite nascondimi.\n" +
                        "Non permettere che io\nmi separi da te.\n" +
                        "Dal nemico maligno difendimi.\n" +
                        "Nell'ora della mia morte chiamami.\n" +
                        "Comandami di venire a te,\n" +
                        "perché con i tuoi Santi io ti lodi.\n" +
                        "nei secoli dei secoli. Amen."));
        prayers.add(new Prayer(17,0,"Memorare","Ricordati, o piissima Vergine Maria, non essersi\n" +
                        "mai udito al mondo che alcuno abbia ricorso al tuo\n" +
                        "patrocinio, implorato il tuo aiuto, chiesto la tua\n" +
                        "protezione e sia stato abbandonato. Animato da tale\n" +
                        "confidenza, a te ricorro, o Madre, Vergine delle \n" +
                        "Vergini, a te vengo e, peccatore contrito, innanzi a te\n" +
                        "mi prostro.\n" +
                        "Non volere, o Madre del Verbo, disprezzare le mie\n" +
                        "preghiere, ma ascoltami propizia ed esaudiscimi.\n" +
                        "Amen."));
        prayers.add(new Prayer(18,0,"Atto di carità","Mio Dio, ti amo con tutto il cuore sopra ogni cosa,\n" +
                        "perché sei bene infinito e nostra eterna felicità;\n" +
                        "e per amor tuo amo il prossimo come me stesso e perdono le offese ricevute.\n" +
                        "Signore, che io ti ami sempre più."));
        prayers.add(new Prayer(19,0,"Atto di dolore","Mio Dio, mi pento e mi dolgo con tutto il cuore dei miei peccati,\n" +
                        "\n" +
                        "perché peccando ho meritato i tuoi castighi,\n" +
                        "e molto più perché ho offeso Te,\n" +
                        "infinitamente buono e degno di essere amato sopra ogni cosa.\n" +
                        "Propongo col tuo santo aiuto di non offenderti mai più\n" +
                        "e di fuggire le occasioni prossime di peccato.\n" +
                        "Signore, Misericordia, perdonami."));
        prayers.add(new Prayer(20,0,"Atto di fede","Mio Dio, perché sei verità infallibile credo tutto quello che Tu hai rivelato\n" +
                        "e la Santa Chiesa ci propone a credere.\n" +
                        "Credo in Te, unico vero Dio, in tre persone uguali e distinte,\n" +
                        "Padre e Figlio e Spirito Santo.\n" +
                        "Credo in Gesù Cristo, Figlio di Dio,\n" +
                        "incarnato, morto e risorto per noi, il quale darà a ciascuno,\n" +
                        "secondo i meriti, il premio o la pena eterna.\n" +
                        "Conforme a questa fede voglio sempre vivere.\n" +
                        "Signore accresci la mia fede. \nAmen."));
        prayers.add(new Prayer(21,0,"Atto di speranza","Mio Dio, spero dalla tua bontà,\n" +
                        "per le tue promesse e per i meriti di Gesù Cristo, nostro Salvatore,\n" +
                        "la vita eterna e le grazie necessarie per meritarla con le buone opere,\n" +
                        "che io debbo e voglio fare.\n" +
                        "Signore che io possa goderti in eterno."));
        prayers.add(new Prayer(22,0,"Gesù Giuseppe e Maria","Gesù Giuseppe e Maria, vi dono il cuore e l'anima mia.\n" +
                        "Gesù, Giuseppe e Maria, assistetemi nell'ultima agonia.\n" +
                        "Gesù, Giuseppe e Maria, spiri in pace con voi l'anima mia. \nAmen."));
        prayers.add(new Prayer(23,0,"Ti benedico o Padre","Ti benedico o Padre, all'inizio di questo nuovo giorno.\n" +
                        "Accogli la mia lode e il mio grazie per il dono della vita e della fede.\n" +
                        "Con la forza del tuo Spirito guida i miei progetti e le mie azioni: fa che siano secondo la\n" +
                        "Tua volontà.\n" +
                        "Liberami dallo scoraggiamento davanti alle difficoltà e da ogni male.\n" +
                        "Rendimi attento alle esigenze degli altri.\n" +
                        "Proteggi con il tuo amore la mia famiglia. Così sia."));
        prayers.add(new Prayer(24,0,"Gesù mio","\"Gesù mio, perdona le nostre colpe, preservaci dal fuoco dell'inferno e porta in cielo tutte le anime, specialmente le più bisognose della tua misericordia\"."));
        prayers.add(new Prayer(25,0,"O Gesù di amore acceso","O Gesù, d'amore acceso, non t'avessi mai offeso!\n" +
                        "O mio caro e buon Gesù, con la Tua Santa Grazia non ti voglio offendere più,\n" +
                        "né mai più disgustarti, perché ti amo sopra ogni cosa.\n" +
                        "Gesù mio misericordia, perdonami!"));
        prayers.add(new Prayer(26,0,"Offerta della giornata a Maria", "O Maria Madre del Verbo incarnato e Madre nostra dolcissima,\n" +
                "siamo qui ai tuoi Piedi mentre sorge un nuovo giorno,\n" +
                "un altro grande dono del Signore.\n" +
                "Deponiamo nelle tue mani e nel tuo cuore tutto il nostro essere.\n" +
                "Noi saremo tuoi nella volontà, nel pensiero, nel cuore, nel corpo.\n" +
                "Tu forma in noi con materna bontà in questo giorno una vita nuova, la vita del tuo Gesù.\n" +
                "Previeni e accompagna o Regina del Cielo,\n" +
                "anche le nostre più piccole azioni con la tua ispirazione materna\n" +
                "affinché ogni cosa sia pura e accetta al momento del Sacrificio santo e immacolato.\n" +
                "Rendici santi o Madre buona;\n" +
                "santi come Gesù ci ha comandato,\n" +
                "come il tuo cuore ci chiede e ardentemente desidera. Così sia."));
        prayers.add(new Prayer(27,0,"Offerta della giornata al Sacro Cuore di Gesù", "Cuore Divino di Gesù,\n" +
                "io ti offro per mezzo del Cuore Immacolato di Maria, Madre della Chiesa,\n" +
                "in unione al Sacrificio Eucaristico, le preghiere e le azioni,\n" +
                "le gioie e le sofferenze di questo giorno,\n" +
                "in riparazione dei peccati, per la salvezza di tutti gli uomini,\n" +
                "nella grazia dello Spirito Santo, a gloria di Dio Padre. Amen."));
        prayers.add(new Prayer(28,0,"Preghiera del mattino","Ti adoro, mio Dio, e ti amo con tutto il cuore.\n" +
                "Ti ringrazio di avermi creato, fatto cristiano\ne conservato in questa notte.\n" +
                "Ti offro le azioni della giornata:\nfa' che siano tutte secondo la tua santa volontà\nper la maggior tua gloria.\n" +
                "Preservami dal peccato e da ogni male.\nLa tua grazia sia sempre con me\ne con tutti i miei cari. \nAmen."));
        prayers.add(new Prayer(29,0,"Preghiera della sera","Ti adoro, mio Dio,\ne ti amo con tutto il cuore.\n" +
                "Ti ringrazio di avermi creato, fatto cristiano\ne conservato in questo giorno.\n" +
                "Perdonami il male oggi commesso,\ne se qualche bene ho compiuto, accettalo.\n" +
                "Custodiscimi nel riposo e liberami dai pericoli.\nLa tua grazia sia sempre con me\ne con tutti i miei cari. \nAmen."));
        prayers.add(new Prayer(30,0,"Preghiera prima dei pasti","Benedici Signore questo cibo,\nche per tua bontà stiamo per prendere.\n" +
                "Provvedine anche a coloro che non ne hanno\ne rendici partecipi della tua benedizione.\n" +
                "Per Cristo nostro Signore. \nAmen."));
        prayers.add(new Prayer(31,0,"Preghiera del lavoro e dello studio","Benedici o Signore questo mio lavoro.\n" +
                "In unione col sangue che tu offristi sulla Croce offro all'Eterno Divino Padre\nogni mia fatica ed ogni mio sacrificio,\nperché sia causa di salvezza per me e per i miei cari. \nAmen"));
        //endregion

        //region Prayers_Devotions

        prayers.add(new Prayer(100,1,"A Gesù Crocifisso","O Gesù, mi fermo pensoso \n\n" +
                "ai piedi della Croce: \n\n" +
                "anch'io l'ho costruita con i miei peccati! \n\n" +
                "La tua bontà, che non si difende \n\n" +
                "e si lascia crocifiggere, è un mistero \n\n" +
                "che mi supera e mi commuove profondamente. \n\n" +
                "Signore, tu sei venuto nel mondo per me, \n\n" +
                "per cercarmi, per portarmi \n\n" +
                "l'abbraccio del Padre. \n\n" +
                "Tu sei il Volto della bontà \n\n" +
                "e della misericordia: \n\n" +
                "per questo vuoi salvarmi! \n\n" +
                "Dentro di me ci sono le tenebre: \n\n" +
                "vieni con la tua limpida luce. \n\n" +
                "Dentro di me c'è tanto egoismo: \n\n" +
                "vieni con la tua sconfinata carità. \n\n" +
                "Dentro di me c'è rancore e malignità: \n\n" +
                "vieni con la tua mitezza e la tua umiltà. \n\n" +
                "Signore, il peccatore da salvare sono io: \n\n" +
                "il figlio prodigo che deve tornare, sono io! \n\n" +
                "Signore, concedimi il dono delle lacrime \n\n" +
                "per ritrovare la libertà e la vita, \n\n" +
                "la pace con Te e la gioia in Te. \n\n" +
                "Amen.\n"));
        prayers.add(new Prayer(101,1,"A Gesù Crocifisso II","Ciò che mi attira verso di Voi, Signore,\n" +
                "siete Voi!\n" +
                "Voi solo, inchiodato alla Croce,\n" +
                "con il corpo straziato tra agonie di morte.\n\n" +
                "E il vostro amore\n" +
                "si è talmente impadronito del mio cuore\n" +
                "che, quand'anche non ci fosse il Paradiso,\n" +
                "io vi amerei lo stesso.\n\n" +
                "Nulla avete da darmi\n" +
                "per provocare il mio amore\n" +
                "perché quand'anche non sperassi ciò che spero,\n" +
                "pure vi amerei come vi amo.\n" +
                "\n" +
                "Amen. "));
        prayers.add(new Prayer(102,1,"A Gesù Maestro", "O Gesù Maestro, santifica la mia mente ed accresci la mia fede.\n" +
                "O Gesù, docente nella Chiesa, attira tutti alla tua scuola.\n" +
                "O Gesù Maestro, liberami dall’errore, dai pensieri vani e dalle tenebre eterne.\n\n" +
                "O Gesù, via tra il Padre e noi, tutto offro e tutto attendo da te.\n" +
                "O Gesù, via di santità, fammi tuo fedele imitatore.\n" +
                "O Gesù via, rendimi perfetto come il Padre che è nei cieli.\n\n" +
                "O Gesù vita, vivi in me, perché io viva in te.\n" +
                "O Gesù vita, non permettere che io mi separi da te.\n" +
                "O Gesù vita, fammi vivere in eterno il gaudio del tuo amore.\n\n" +
                "O Gesù verità, ch’io sia luce del mondo.\n" +
                "O Gesù via, che io sia esempio e forma per le anime.\n" +
                "O Gesù vita, che la mia presenza ovunque porti grazia e consolazione."));
        prayers.add(new Prayer(103,1,"Amami come sei","“Conosco la tua miseria, le lotte e le tribolazioni della tua anima, le deficienze e le infermità del tuo corpo: - so la tua viltà, i tuoi peccati, e ti dico lo stesso: “Dammi il tuo cuore, amami come sei...”. Se aspetti di essere un angelo per abbandonarti all'amore, non amerai mai. Anche se sei vile nella pratica del dovere e della virtù, se ricadi spesso in quelle colpe che vorresti non commettere più, non ti permetto di non amarmi. Amami come sei. In ogni istante e in qualunque situazione tu sia, nel fervore o nell'aridità, nella fedeltà o nella infedeltà, amami... come sei.., Voglio l'amore del tuo povero cuore; se aspetti di essere perfetto, non mi amerai mai. Non potrei forse fare di ogni granello di sabbia un serafino radioso di purezza, di nobiltà e di amore ? non sono io l'Onnipotente ?. E se ml piace lasciare nel nulla quegli esseri meravigliosi e preferire il povero amore del tuo cuore, non sono io padrone del mio amore? Figlio mio, lascia che Ti ami, voglio il tuo cuore. Certo voglio col tempo trasformarti ma per ora ti amo come sei... e desidero che tu faccia lo stesso; io voglio vedere dai bassifondi della miseria salire l'amore. Amo in te anche la tua debolezza, amo l'amore dei poveri e dei miserabili; voglio che dai cenci salga continuamente un gran grido: “Gesù ti amo”. Voglio unicamente il canto del tuo cuore, non ho bisogno né della tua scienza, né del tuo talento. Una cosa sola m'importa, di vederti lavorare con amore. Non sono le tue virtù che desidero; se te ne dessi, sei così debole che ali\u00admenterebbero il tuo amor proprio; non ti preoccupare di questo. Avrei potuto destinarti a grandi cose; no, sarai il servo inutile; ti prenderò persino il poco che hai ... perché ti ho creato soltanto per l'amore. Oggi sto alla porta del tuo cuore come un mendicante, io il Re dei Re! Busso e aspetto; affrettati ad aprirmi. Non allegare la tua miseria; se tu conoscessi perfettamente la tua indigenza, morresti di dolore. Ciò che mi ferirebbe il cuore sarebbe di vederti dubitare di me e mancare di fiducia. Voglio che tu pensi a me ogni ora del giorno e della notte; voglio che tu faccia anche l’azione più insignificante solo per amore. Conto su di te per darmi gioia… Non ti preoccupare di non possedere virtù: ti darò le mie. Quando dovrai soffrire, ti darò la forza. Mi hai dato l’amore, ti darò di saper amare al di là di quanto puoi sognare… Ma ricordati… amami come sei… Ti ho dato mia Madre; fa passare, fa passare tutto dal suo Cuore così puro. Qualunque cosa accada, non aspettare di essere santo per abbandonarti all’amore, non mi ameresti mai… Va…” "));
        prayers.add(new Prayer(104,1,"Atto di consacrazione personale e di riparazione al Cuore di Gesù", "O Cuore dell'amatissimo mio Gesù, Cuore adorabile e degno di tutto il mio amore, io, acceso dal desiderio di ripa\u00adrare ed espiare le offese sì numerose e tanto gravi a Te fatte, ed anche per non macchiarmi io stesso, per quanto mi è possibile, della colpa di ingratitudine, Ti offro il mio cuore con tutti i suoi af\u00adfetti, anzi Ti do e consacro tutto me stesso.\n\n" +
                "O Gesù, amore dell'anima mia, sponta\u00adneamente io offro al Tuo Cuore tutto il valore soddisfattorio che potranno ave\u00adre le preghiere, gli atti di penitenza, di umiltà, di obbedienza e di ogni altra virtù che farò durante tutta la vita, sino all'ultimo respiro: accettali per quanto sia poco e assai misero quello che io Ti offro"));
        prayers.add(new Prayer(105,1,"Atto di riparazione","Amorissimo Cuore del mio Gesù sacramento, quali oltraggi tu ricevi nella santissima eucaristia! Tu qui fai l'ultimo sfor\u00adzo del tuo amore e gli uomini fanno l'ultimo sforzo delle lo\u00adro ingratitudini.\n\n" +
                "O Gesù mio! Infedeli che non credono, eretici che ti ne\u00adgano, cattolici che ti dimenticano, peccatori che ti offendo\u00adno, anime a te consacrate che ti sono infedeli.\n\n" +
                "O cuore, del mio Gesù, orribilmente oltraggiato e vilipeso! E io sono stato nel numero di anime così ingrate! Un tale pen\u00adsiero mi riempie il cuore di un dolore acerbo. Oh, potessi con le mie lacrime lavare tutte le mie colpe! Potessi avere tutti i cuori degli uomini per offrirteli in riparazione di tanti oltraggi.\n\n" +
                "Angeli del paradiso, risarcite voi con le vostre adorazioni gli affronti che Gesù riceve dagli uomini. Maria santissima, il tuo Cuore pieno di grazia compensi il tuo Figlio delle no\u00adstre ingratitudini.\n\n" +
                "E tu, Gesù amabilissimo, accetta queste nostre riparazio\u00adni e perdona le nostre infedeltà. Che se queste meritano ven\u00addetta, vendicati da Padre amoroso gettando nel nostro cuo\u00adre una scintilla del tuo fuoco divino che arda il nostro cuore e lo faccia vittima di amore in vita e in morte e lo unisca a te per tutta l'eternità. Amen"));
        prayers.add(new Prayer(106,1,"Consacrazione al Sacro Cuore","O Gesù dolcissimo, o Redentore del genere umano, riguardate a noi umilmente protesi dinanzi al vostro altare. Noi siamo vostri e vostri vogliamo essere; e per poter vivere a Voi più strettamente congiunti, ecco che ognuno di noi oggi spontaneamente si consacra al vostro Sacratissimo Cuore.\n\n" +
                "Molti purtroppo non vi conobbero mai; molti, disprezzando i vostri comandamenti, vi ripudiarono. O benignissimo Gesù, abbiate misericordia e degli uni e degli altri; e tutti quanti attirate al vostro Cuore santissimo.\n\n" +
                "O Signore, siate il re non solo dei fedeli che non si allontanarono mai da voi, ma anche di quei figli prodighi che vi abbandonarono; fate che questi quanto prima ritornino alla casa paterna, per non morire di miseria e di fame. Siate il re di coloro che vivono nell’inganno dell’errore o per discordia da voi separati: richiamateli al porto della verità e all’unità della fede, affinché in breve si faccia un solo ovile sotto un solo pastore. Siate il re finalmente di tutti quelli che sono avvolti nelle superstizioni del gentilesimo, e non ricusate di trarli dalle tenebre al lume e al regno di Dio.\n\n" +
                "Largite, o Signore, incolumità e libertà sicura alla vostra Chiesa, largite a tutti i popoli la tranquillità dell’ordine: fate che da un capo all’altro della terra risuoni quest’unica voce: sia lode a quel Cuore divino da cui venne la nostra salute; a lui si canti gloria e onore nei secoli. Così sia."));
        prayers.add(new Prayer(107,1,"Consacrazione al Sacro Cuore di Gesù","lo N.N. dono e consacro al Sacro Cuore di nostro Signore Gesù Cristo, la persona e la vita mia, le mie opere, pene, sofferenze, per non volere più servirmi d'alcuna parte del mio essere che per onorarlo e glorificarlo.\n\n" +
                "Questa è la mia volontà irrevocabile: essere tutta sua e far ogni cosa per amor suo, rinunziando con tutto il cuore a quanto potrebbe dispiacergli.\n\n" +
                "Ti prendo, dunque, o Sacro Cuore, per l'unico oggetto del mio amore, per protettore della mia vita, per sicurezza del\u00adla mia salvezza, per rimedio della mia fragilità ed incostan\u00adza, per riparatore di tutte le colpe della mia vita, e per sicu\u00adro asilo nell'ora della mia morte.\n\n" +
                "O Cuore di bontà, sii la mia giustificazione presso Dio, tuo Padre, e allontana da me le minacce della sua giusta indi\u00adgnazione.\n\n" +
                "O Cuore d'amore, io pongo in te tutta la mia confidenza, perché tutto temo dalla mia malizia e debolezza, ma tutto spero dalla tua bontà; consuma in me quanto può dispia\u00adcerti e resisterti.\n\n" +
                "Il tuo puro amore s'imprima così profondamente nel mio cuore che io non posso mai dimenticarti, né mai essere se\u00adparata da te. Ti scongiuro, per la tua bontà, di concedermi che il mio nome sia scritto nel tuo Cuore, perché voglio far consistere la mia felicità e la mia gloria nel vivere e morire in qualità di tua schiava. Amen.\n\n" +
                "(Questa consacrazione è stata raccomandata da nostro Signore a santa Margherita Maria)"));
        prayers.add(new Prayer(108,1,"Dio mio","Dio mio\n\n" +
                "Se guardo verso il futuro,\n" +
                "m' investe la paura.\n" +
                "Ma perché inoltrarsi nel futuro?\n" +
                "Mi è cara solo l' ora presente.\n" +
                "Perché il futuro forse non albergherà nella mia anima.\n\n" +
                "Il tempo passato non è mio potere\n" +
                "Per cambiare, correggere o aggiungere qualche cosa.\n" +
                "Né i sapienti, né i profeti han potuto far questo.\n" +
                "Affidiamo pertanto a Dio ciò che appartiene al passato.\n\n" +
                "O momento presente,\n" +
                "Tu mi appartieni completamente.\n" +
                "Desidero utilizzarti per quanto è mio potere.\n" +
                "E nonostante io sia piccola e debole,\n" +
                "Mi dai la Grazia della Tua Onnipotenza.\n\n" +
                "Perciò, confidando nella Tua Misericordia,\n" +
                "avanzo nella vita come un bambino,\n" +
                "e un giorno Ti offro il mio cuore\n" +
                "infiammato d' amore per la Tua Maggior Gloria.\n" +
                "Grazie! Amen"));
        prayers.add(new Prayer(109,1,"Gesù fammi conoscere chi sei","Signore Gesù, fammi conoscere chi sei. Fa sentire al mio cuore la santità che è in te.\n" +
                "Fa' che io veda la gloria del tuo volto.\n\n" +
                "Dal tuo essere e dalla tua parola, dal tuo agire e dal tuo disegno, fammi derivare la certezza che la verità e l'amore sono a mia portata per salvarmi.\n\n" +
                "Tu sei la via, la verità e la vita. Tu sei il principio della nuova creazione.\n\n" +
                "Dammi il coraggio di osare. Fammi consapevole del mio bisogno di conversazione, e permetti che con serietà lo compia, nella realtà della vita quotidiana.\n\n" +
                "E se mi riconosco, indegno e peccatore, dammi la tua misericordia. Donami la fedeltà che persevera e la fiducia che comincia sempre, ogni volta che tutto sembra fallire"));
        prayers.add(new Prayer(110,1,"Gesù Risorto","Io sono il Cristo, \n" +
                "io sono colui che ha annientato la morte \n" +
                "ed ha trionfato del nemico \n" +
                "ed ha calpestato l'Inferno sotto i piedi. \n" +
                "Io - dice - sono il Cristo, \n" +
                "io sono la vostra riconciliazione, \n" +
                "io la Pasqua della salvezza, \n" +
                "io l'Agnello immolato per voi, \n" +
                "io il vostro Riscatto, \n" +
                "io la vostra Vita, \n" +
                "io la vostra Risurrezione, \n" +
                "io la vostra Luce, \n" +
                "io la vostra Salvezza, io il vostro Re. \n" +
                "Sono io che vi conduco nell'alto dei cieli \n" +
                "e là vi risusciterò. \n" +
                "Io vi mostrerò il Padre che è dai secoli, \n" +
                "io vi risusciterò con la mia destra».\n"));
        prayers.add(new Prayer(111,1,"Gesù, mostraci il Padre","Signore Gesù Cristo\n" +
                "noi non sappiamo parlare di Te,\n" +
                "le nostre parole diventano deboli, imprecise, approssimativa.\n" +
                "Tu solo, Signore, sei la Parola.\n" +
                "Manifestati a ciascuno come Parola di Vita;\n" +
                "ciascuno riconosca che Tu sei il Senso,\n" +
                "il Significato della Vita,\n" +
                "che Tu hai la Parola della Chiamata,\n" +
                "della Vocazione decisiva per il Cammino di ciascuno.\n" +
                "Tu, Gesù, Trasparenza del Padre,\n" +
                "Splendore, RIverbero del Padre,\n" +
                "fà che vedendo Te, possiamo vedere il Padre;\n" +
                "che ascoltando Te, sentiamo la Parola del Padre,\n" +
                "cioè la Parola Ultima, Definitiva,\n" +
                "oltre alla quale non c' è più nulla,\n" +
                "perché Parola risolutiva\n" +
                "nella quale c' è tutto ciò che possiamo desiderare.\n" +
                "Manifestati a noi, nella Tua Umanità e nella TUa Dignità:\n" +
                "fà che cogliendoti, cogliamo l' Assoluto,\n" +
                "COlui al quale va ogni desiderio,\n" +
                "Colui dal quale dipende ogni istante della nostra vita,\n" +
                "ogni molecola del nostro corpo,\n" +
                "ogni punta del nostro pensiero,\n" +
                "ogni nostro gesto o azione.\n" +
                "Che Colui che è Dio, sopra ogni cosa,\n" +
                "dal quale tutto è e a tutto\u00e8 stato fatto\n" +
                "e al quale tutto converge,\n" +
                "Colui dal quale ogni cosa riceve Forza, Essere e Vigore,\n" +
                "che è Signore della vita e della morte,\n" +
                "del tempo e dell' eternità,\n" +
                "della gioia e del dolore,\n" +
                "della notte e del giorno,\n" +
                "ci si manifesti in Te, Gesù, Signore,\n" +
                "Verbo di Dio fatto Uomo.\n"));
        prayers.add(new Prayer(112,1,"Il Nome di Gesù","O nome glorioso, o nome grazioso, o nome amoroso e virtuoso! Per mezzo tuo vengono perdonate le colpe, per mezzo tuo vengono sconfitti i nemici, per te i malati vengono liberati, per te coloro che soffrono sono irrobustiti e gioiscono! Tu onore dei credenti, maestro dei predicatori, forza di coloro che operano, tu sostegno dei deboli! I desideri si accendono per il tuo calore e ardore di fuoco, si inebriano le anime contemplative e per te le anime trionfanti sono glorificate nel cielo: con le quali, o dolcissimo Gesù, per questo tuo santissimo Nome, fa' che possiamo anche noi regnare. Amen!\n"));
        prayers.add(new Prayer(113,1,"Il tuo costato trafitto","Signore Gesù,( Ti adoriamo )\n" +
                "concedici di contemplare il Tuo Costato trafitto;\n" +
                "aiutaci a cogliere il fiume di tenerezza, di compassione, di amore\n" +
                "che dalla Croce riversi sul mondo.\n\n" +
                "Donaci di raccogliere il SANGUE e l' ACQUA\n" +
                "che sgorgano dal Tuo Costato\n" +
                "per partecipare alla Tua Immensa Passione di Amore e di Dolore\n" +
                "che spacca i nostri egoismi,\n" +
                "le nostre chiusure, le nostre freddezze.\n\n" +
                "Donaci di contemplare\n" +
                "in questo Tuo Corpo\n" +
                "i segni dell' Alleanza Eterna e Indefettibile,\n" +
                "di contemplare in ogni ferita\n" +
                "la certezza\n" +
                "che questa Alleanza non verrà mai meno,\n" +
                "sarà nostra compagna nelle sofferenze, nelle solitudini e nella nostra agonia.\n\n" +
                "Hai guarito malati e lebbrosi,\n" +
                "ma ora non fai un miracolo per Te:\n" +
                "rimani in agonia con le braccia aperte al Padre e al mondo.\n\n" +
                "E dici: Anche tu sei nell' abbraccio dell' Alleanza,\n" +
                "sei anche tu nell' abbraccio della Misericordia\n" +
                "che supera il tuo timore e le tue colpevolezze,\n" +
                "sei nell' abbraccio di questo amore gratuito,\n" +
                "nel quale tutto è amato, capito, perdonato."));
        prayers.add(new Prayer(114,1,"Invocazione a Gesù","Signore Gesu' Cristo, Figlio del Padre,\n\u2028\u000b" +
                "manda ora il tuo Spirito sulla terra.\n" +
                "Fa' abitare lo Spirito Santo\u2028 nei cuori di tutti i popoli,\u2028affinch\u00e9 siano preservati\u2028\u000b" +
                " dalla corruzione, \u000bdalle calamit\u00e0 e dalle guerre.\u2028\u000b\u000b\n" +
                "Che la Signora di tutti i Popoli\u2028 \n" +
                "la Beata Vergine Maria\u2028 \nsia la nostra Avvocata.\u2028\u000b\n" +
                "Amen"));
        prayers.add(new Prayer(115,1,"Invocazione al nome di Gesù","Invocazione al nome di Gesù\n\n" +
                "Gesù, siamo riuniti per pregare per i malati e gli afflitti dal maligno. Lo facciamo nel Tuo Nome.\n\n" +
                "Il Tuo Nome vuol dire \"Dio-salva\". Tu sei il Figlio di Dio fatto uomo per salvarci.\n\n" +
                "Noi siamo salvati da Te, uniti alla tua persona, inseriti nella tua Chiesa.\n\n" +
                "Crediamo in Te, poniamo in Te ogni nostra speranza, ti amiamo con tutto il cuore.\n\n" +
                "Tutta la nostra fiducia è nel Tuo Nome.\n\n" +
                "Nome di Gesù, difendici.\n\n" +
                "Gesù, per la tua Passione e le tue Piaghe, per la tua Morte in Croce e la tua Risurrezione, liberaci dalle malattie, dalle sofferenze, dalle tristezze.\n\n" +
                "Per i tuoi meriti infiniti, per il tuo amore immenso, per la tua potenza divina, liberaci da ogni danno, influenza, insidia di satana.\n\n" +
                "Per la gloria del Padre tuo, per l'avvento del tuo Regno, per la gioia dei tuoi fedeli, compi guarigioni e prodigi.\n\n" +
                "Nome di Gesù, difendici.\n\n" +
                "Gesù, perché il mondo sappia che non c'è sulla terra altro nome nel quale possiamo sperare la salvezza, liberaci da ogni male e donaci ogni vero bene.\n\n" +
                "Solo il Tuo Nome è la salute del corpo, la pace del cuore, la salvezza dell'anima, la benedizione e l'amore nella famiglia. Che il Tuo Nome sia benedetto, lodato, ringraziato, glori\u00adficato, invocato su tutta la terra.\n\n" +
                "Nome di Gesù, difendici.\n"));
        prayers.add(new Prayer(116,1,"Invocazione al sangue di Gesù","Gesù, la vigilia della tua Passione, nell'orto degli ulivi, per la tua angoscia mortale, hai sudato Sangue da tutto il corpo.\n\n" +
                "Hai versato Sangue dal tuo corpo flagellato, dal tuo capo coronato di spine, dalle mani e dai piedi inchiodati alla Croce. Appena spirato, dal tuo Cuore trafitto dalla lancia, sono uscite le ultime goccie del tuo Sangue.\n\n" +
                "Hai dato tutto il tuo Sangue, o Agnello di Dio, immolato per noi.\n\n" +
                "Sangue di Gesù, risanaci.\n\n" +
                "Gesù, il tuo Sangue Divino è il prezzo della nostra sal\u00advezza, è la prova del tuo amore infinito per noi, è il segno della nuova ed eterna alleanza tra Dio e l'uomo.\n\n" +
                "Il tuo Sangue Divino è la forza degli apostoli, dei martiri, dei santi. E' il sostegno dei deboli, il sollievo dei sofferenti, il conforto degli afflitti. Purifica le anime, dà pace ai cuori, guarisce i corpi.\n\n" +
                "Il tuo Sangue Divino, offerto ogni giorno nel calice della S. Messa, è per il mondo sorgente di ogni grazia e per chi lo riceve nella S. Comunione, è trasfusione di vita divina.\n\n" +
                "Sangue di Gesù, risanaci.\n\n" +
                "Gesù, gli ebrei in Egitto segnarono con il sangue dell'a\u00adgnello pasquale le porte delle case e furono salvati dalla morte. Anche noi vogliamo segnare con il tuo Sangue i nostri cuori, perché il nemico non possa recarci danno.\n\n" +
                "Vogliamo segnare le nostre case, perché il nemico possa stare lontano da esse, protette dal tuo Sangue.\n\n" +
                "Il tuo Sangue Preziosissimo liberi, risani, salvi i nostri corpi, i nostri cuori, le nostre anime, le nostre famiglie, il mondo intero.\n\n" +
                "Sangue di Gesù, risanaci."));
        prayers.add(new Prayer(117,1,"Invocazioni al Sacro Cuore","Amore del Cuore di Gesù, infiamma il mio cuore.\n\n" +
                "Carità del Cuore di Gesù, diffonditi nel mio cuore.\n\n" +
                "Forza del Cuore di Gesù, sostieni il mio cuore.\n\n" +
                "Misericordia del Cuore di Gesù, rendi dolce il mio cuore.\n\n" +
                "Pazienza del Cuore di Gesù, non ti stancare del mio cuore.\n\n" +
                "Regno del Cuore di Gesù, stabilisciti nel mio cuore.\n\n" +
                "Sapienza del Cuore di Gesù, ammaestra il mio cuore"));
        prayers.add(new Prayer(118,1,"La vera libertà","Signore Gesù Cristo, \n" +
                "ti sei fatto inchiodare sulla croce, \n" +
                "accettando la terribile crudeltà di questo dolore, \n" +
                "la distruzione del tuo corpo e della tua dignità. \n" +
                "Ti sei fatto inchiodare, \n" +
                "hai sofferto senza fughe e senza compromessi. \n" +
                "Aiutaci a non fuggire di fronte a ciò che siamo chiamati ad adempiere.\n" +
                "Aiutaci a farci legare strettamente a te. \n" +
                "Aiutaci a smascherare quella falsa libertà \n" +
                "che ci vuole allontanare da te. \n" +
                "Aiutaci ad accettare la tua libertà “legata” \n" +
                "e a trovare nello stretto legame con te la vera libertà."));
        prayers.add(new Prayer(119,1,"Luce dei credenti","O Sommo Creatore delle stelle,\n" +
                "Eterna Luce dei credenti,\n" +
                "Gesù, Redentore del mondo,\n" +
                "ascolta la preghiera di chi Ti invoca.\n" +
                "L' impeto dell' Amore Ti ha spinto:\n" +
                "Ti sei rifatto Rimedio al peccato,\n" +
                "per salvare dalla morte il mondo\n" +
                "insidiato dall' inganno infernale.\n" +
                "Per espiare il peccato di tutti\n" +
                "Tu solo sei salito in croce,\n" +
                "e nato dalla Vergine Immacolata\n" +
                "Ti sei fatto Vittima Pura.\n" +
                "Quando appare la Tua Potenza Gloriosa,\n" +
                "quando risuona il Tuo Nome,\n" +
                "chi abita in Cielo\n" +
                "trema e piega il ginocchio.\n" +
                "Noi Ti preghiamo, Giudice Supremo:\n" +
                "quando verrai nell' ultimo giorno,\n" +
                "difendici dal maligno, con le armi della Grazia Divina.\n" +
                "Grazie! Amen"));
        prayers.add(new Prayer(120,1,"Non andare via Signore","Signore, se la porta del mio cuore dovesse restare chiusa un giorno,\n" +
                "abbattila ed entra, non andare via.\n\n" +
                "Se le corde del mio cuore, non dovessero cantare il tuo nome un giorno, \n" +
                "ti prego aspetta, non andare via.\n\n" +
                "Se non dovessi svegliarmi al tuo richiamo un giorno, \n" +
                "svegliami con la tua pena..non andare via.\n\n" +
                "Se un altro sul tuo trono io dovessi porre un giorno, \n" +
                "tu, mio Signore eterno, non andare via."));
        prayers.add(new Prayer(121,1,"O Amore Eterno","O Amore Eterno,\n" +
                "ordini di dipingere la Tua Santa Immagine\n" +
                "e ci sveli la Fonte Inconcepibile della Misericordia.\n" +
                "Tu benedici chi si avvicina ai Tuoi Raggi,\n" +
                "e all' anima nera dai il candore della neve.\n\n" +
                "O Gesù Dolce,\n" +
                "hai eretto qu\u00ec il Trono della Tua Misericordia,\n" +
                "per aiutare i peccatori e ridare loro la Gioia.\n" +
                "Dal Tuo Cuore Squarciato,\n" +
                "come da limpida fonte,\n" +
                "sgorga il Conforto per le anime e i cuori contriti.\n" +
                "Erompa senza posa dal cuore degli uomini\n" +
                "l' Onore e la Gloria per quest' Immagine.\n" +
                "Ogni cuore inneggi alla Divina Misericordia\n" +
                "In ogni momenti e nei secoli dei secoli.\n" +
                "(Grazie!) Amen\n\n" +
                "Grazie, Gesù, per averci donato\n" +
                "Santa Faustina come modello da imitare...\n" +
                "Aiutaci ad imitarla..\n" +
                "Ti adoro Gesù\n" +
                "Confido e spero in Te!\n" +
                "Grazie! Amen"));
        prayers.add(new Prayer(122,1,"Patto di fede o segreto di riuscita","Gesù Maestro, accetta il patto che ti presentiamo per le mani di Maria, Regina degli Apostoli, e del nostro padre san Paolo.\n\n" +
                "Noi dobbiamo corrispondere alla tua altissima volontà, arrivare al grado di perfezione e gloria celeste cui ci hai destinati, e santamente esercitare l’apostolato dei mezzi della comunicazione sociale [l'apostolato pastorale / l'apostolato vocazionale]. Ma ci vediamo debolissimi, ignoranti, incapaci, insufficienti in tutto: nello spirito, nella scienza, nell’apostolato, nella povertà. Tu invece sei la Via e la Verità e la Vita, la Risurrezione, il nostro unico e sommo Bene. Confidiamo solo in te che hai detto: \u00abQualunque cosa chiederete al Padre in nome mio, voi l’avrete\u00bb.\n\n" +
                "Per parte nostra, promettiamo e ci obblighiamo: a cercare in ogni cosa e con pieno cuore, nella vita e nell’apostolato, solo e sempre, la tua gloria e la pace degli uomini. E contiamo che da parte tua voglia darci spirito buono, grazia, scienza, mezzi di bene. Moltiplica, secondo la immensa tua bontà e le esigenze della nostra vocazione speciale, i frutti del nostro lavoro spirituale, del nostro studio, del nostro apostolato, della nostra povertà. Non dubitiamo di te, ma temiamo la nostra incostanza e debolezza.\n\n" +
                "Perciò, o Maestro buono, per la intercessione della nostra madre Maria, trattaci con la misericordia usata con l’apostolo Paolo: sicché, fedeli nell’imitare questo nostro padre in terra, possiamo essergli compagni nella gloria in cielo.\n\n"));
        prayers.add(new Prayer(123,1,"Per chiedere la grazia di essere misericordiosi","Desidero trasformarmi tutta nella Tua misericordia ed essere il riflesso vivo di Te, o Signore. Che il più grande attributo di Dio, cioè la Sua incommensurabile misericordia, giunga al mio prossimo attraverso il mio cuore e la mia anima. \n\n" +
                "Aiutami, o Signore, a far sì che i miei occhi siano misericordiosi, in modo che io non nutra mai sospetti e non giudichi sulla base di apparenze esteriori, ma sappia scorgere ciò che c'è di bello nell'anima del mio prossimo e gli sia di aiuto. \n\n" +
                "Aiutami a far sì che il mio udito sia misericordioso, che mi chini sulle necessità del mio prossimo, che le mie orecchie non siano indifferenti ai dolori ed ai gemiti del mio prossimo. \n\n" +
                "Aiutami, o Signore, a far sì che la mia lingua sia misericordiosa e non parli mai sfavorevolmente del prossimo, ma abbia per ognuno una parola di conforto e di perdono. \n\n" +
                "Aiutami, o Signore, a far sì che le mie mani siano misericordiose e piene di buone azioni, in modo che io sappia fare unicamente del bene al prossimo e prenda su di me i lavori più pesanti e più penosi. \n\n" +
                "Aiutami a far sì che i miei piedi siano misericordiosi, in modo che io accorra sempre in aiuto del prossimo, vincendo la mia indolenza e la mia stanchezza. Il mio vero riposo sta nella disponibilità verso il prossimo. \n\n" +
                "Aiutami, Signore, a far sì che il mio cuore sia misericordioso, in modo che partecipi a tutte le sofferenze del prossimo. A nessuno rifiuterò il mio cuore. Mi comporterò sinceramente anche con coloro di cui so che abuseranno della mia bontà, mentre io mi rifugerò nel misericordiosissimo Cuore di Gesù. Non parlerò delle mie sofferenze. Alberghi in me la Tua misericordia, o mio Signore... \n\n" +
                "O Gesù mio, trasformami in Te stesso poiché Tu puoi fare tutto (88-89). "));

        //endregion

        //region Prayers_Madonna

        prayers.add(new Prayer(200,2,"\"Avvicinaci a tuo figlio\"","Siamo uniti nella preghiera\n" +
                "con Te, Madre di Cristo:\n" +
                "con Te, che hai partecipato\n" +
                "alle sue sofferenze.\n" +
                "Tu ci conduci al Cuore\n" +
                "del Tuo Figlio\n" +
                "agonizzante sulla Croce:\n" +
                "quando nella sua spogliazione\n" +
                "si rivela fino in fondo come Amore.\n" +
                "O tu, che hai partecipato\n" +
                "alle sue sofferenze,\n" +
                "permettici di perseverare sempre\n" +
                "nell'abbraccio di questo mistero.\n" +
                "Madre del Redentore!\n" +
                "Avvicinaci al Cuore del Tuo Figlio!",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(201,2,"\"Il tuo amore di Madre\"","Maria, Regina dei martiri,\nassociata al Figlio in un unico martirio,\naccompagni ciascuno di noi\nnelle piccole e grandi occasioni\nin cui è richiesta\nla nostra fedele testimonianza evangelica.\nCi conforti con il tuo amore di Madre\nnel quotidiano impegno a seguire Cristo,\nspecialmente nelle situazioni complesse e difficili.\nL'amore per Cristo,\nche animò il martire Stefano,\nalimenti come linfa vitale\nla nostra esistenza di ogni giorno.\n",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(202,2,"\"Illumina i tuoi figli\"","Maria, Madre del Redentore\n" +
                "e Madre nostra,\n" +
                "porta del cielo\n" +
                "e stella del mare,\n" +
                "soccorri il tuo popolo, che cade,\n" +
                "ma che pur anela a risorgere!\n" +
                "Vieni in aiuto alla Chiesa,\n" +
                "illumina i tuoi figli devoti,\n" +
                "fortifica i fedeli sparsi nel mondo,\n" +
                "chiama i lontani,\n" +
                "converti chi vive prigioniero del male!\n" +
                "E Tu, Spirito Santo,\n" +
                "sii per tutti riposo nella fatica,\n" +
                "riparo nell'arsura, conforto nel pianto,\n" +
                "sollievo nel dolore,\n" +
                "speranza della gloria.\n" +
                "Così sia!",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(202,2,"\"Salva l'umanità\"","O Maria Immacolata,\n" +
                "a Te ricorriamo con affetto filiale:\n" +
                "illumina, guida,\n" +
                "salva l'umanità redenta da Cristo,\n" +
                "tuo Figlio e nostro Fratello!\n" +
                "Richiama i lontani,\n" +
                "converti i peccatori,\n" +
                "sostieni i sofferenti,\n" +
                "aiuta e conforta\n" +
                "chi già ti conosce e ti ama!\n" +
                "“Grandi cose di Te si cantano, o Maria,\n" +
                "perchè da Te è nato il Sole di giustizia,\n" +
                "Cristo, nostro Dio!",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(202,2,"Santa Maria, Madre di Dio","\"Santa Maria, Madre di Dio, conservami un cuore di fanciullo, \n" +
                "puro e limpido come acqua di sorgente.\n\n" +
                "Dammi un cuore semplice, che non si ripieghi \n" +
                "ad assaporare le proprie tristezze.\n\n" +
                "Ottienimi un cuore magnanimo nel donarsi, facile alla compassione.\n" +
                "Un cuore fedele e generoso, che non dimentichi alcun bene \n" +
                "e non serbi rancore di alcun male.\n\n" +
                "Formami un cuore dolce e umile, \n" +
                "che ami senza esigere di essere riamato.\n" +
                "Un cuore che ami, contento di scomparire in altri cuori, \n" +
                "sacrificandosi davanti al Tuo divin Figlio.\n\n" +
                "Donami un cuore grande e indomabile, \n" +
                "così che nessuna ingratitudine lo possa chiudere\n" +
                "e nessuna indifferenza lo possa stancare.\n\n" +
                "Donami un cuore tormentato dalla gloria di Gesù Cristo, \n" +
                "ferito dal Suo Amore,\n" +
                "con una piaga che non si rimargini se non in cielo\".",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(203,2,"\"Suscita una primavera di santità\"","Vergine Maria,\n" +
                "Regina dei Santi,\n" +
                "e modello di santità!\n" +
                "Tu oggi esulti con l'immensa schiera\n" +
                "di coloro che hanno lavato le vesti\n" +
                "nel “sangue dell'Agnello” (Ap. 7, 14).\n" +
                "Tu sei la prima dei salvati,\n" +
                "la tutta Santa, l'Immacolata.\n" +
                "Aiutaci a vincere la nostra mediocrità.\n" +
                "Mettici nel cuore il desiderio\n" +
                "e il proposito della perfezione.\n" +
                "Suscita nella Chiesa,\n" +
                "a beneficio degli uomini d'oggi,\n" +
                "una grande primavera di santità.",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(204,2,"\"Tu non abbandoni nessuno\"","Madre di Dio e Madre dell'umanità,\n" +
                "Madre della Chiesa e Madre di ognuno di noi:\n" +
                "nessuno a Te ricorre invano;\n" +
                "nessuno è da Te deluso,\n" +
                "dimenticato, abbandonato!\n" +
                "Noi Ti invochiamo, perciò,\n" +
                "con filiale e confidente trasporto.\n" +
                "Resta accanto a noi! Tu sei nostra Madre!",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(205,2,"A Maria","E' una Dolce Musica per le orecchie dire:\n" +
                "Ti saluto, o Madre!\n" +
                "E' un Dolce Canto ripetere:\n" +
                "Ti saluto, o Madre!\n" +
                "Tu mia Delizia,\n" +
                "mia Diletta Speranza,\n" +
                "mio Casto Amore.\n" +
                "Se il mio spirito\n" +
                "oppresso e tormentato dalle passioni\n" +
                "soffre per il fratello doloroso della tristezza e del pianto;\n" +
                "se vedi il Tuo figlio sopraffatto dall' infelicità,\n" +
                "o Vergine Maria, piena di Grazia,\n" +
                "fà che trovi riposo nel Tuo abbraccio Materno.\n" +
                "Ma, ahimè,\n" +
                "l' ultimo giorno rapidamente si avvicina.\n" +
                "Scaccia il maligno negli abissi infernali\n" +
                "e resta, Cara Madre, accanto al Tuo figlio\n" +
                "oppresso dagli anni e dagli errori.\n" +
                "Con tocco gentile, copri le stanche pupille\n" +
                "e consegna dolcemente a Dio l' anima che torna a Te.\n" +
                "Amen",
                "",
                "Papa Leone XIII"));

        prayers.add(new Prayer(206,2,"A Maria Regina degli apostoli","Ave, o Maria, madre, maestra e regina di ogni apostolato. Tu in cielo siedi Regina degli angeli e dei patriarchi, degli apostoli e dei martiri, dei confessori e dei vergini. Tu tieni continuamente il tuo sguardo rivolto alla terra, sui giusti e sui peccatori, sempre premurosa della salvezza di tutti. Tu ricordi che Gesù, morente sulla croce, ti ha affidato l’ufficio di madre e ti ha acceso in cuore una fiamma di carità e sollecitudine universale. Continua a suscitare, confortare, formare sante vocazioni in ogni apostolato per il regno del tuo divin Figlio.\n\n" +
                "E noi, chiamati al santo apostolato della comunicazione sociale, ti consacriamo, oggi, tutte le penne, le macchine, le iniziative, le fatiche del lavoro quotidiano. Più di tutto ti consacriamo noi stessi: le nostre forze, la nostra intelligenza, la nostra volontà, il nostro cuore; noi siamo tuoi, e quanto abbiamo l’offriamo a Gesù per le tue mani, o madre. Ottienici larga effusione di Spirito Santo, come già sui primi apostoli. Apri le nostre intelligenze a comprendere l’alta vocazione; fortifica le nostre volontà, accendi i nostri cuori; santifica scrittori, tecnici, propagandisti.\n\n" +
                "Che si ascolti, si segua, si ami Gesù Cristo, divino Maestro! Che il peccato mai venga a offuscare le nostre anime a te consacrate; calpesta, o vergine immacolata, il capo dell’insidioso demonio dello scoraggiamento.\n\n" +
                "Vivi in mezzo a noi, o Maria: beati quanti abitano nella tua casa.\n\n" +
                "Ti promettiamo di usare tutti i mezzi del nostro apostolato con rispetto, poiché sono cosa tua, o Regina; vogliamo impegnarci perché le edizioni siano pastorali nel contenuto e degne, per la forma, delle verità che racchiudono; e presentino, con te, Gesù Cristo, Via e Verità e Vita; che il Vangelo si diffonda e illumini il mondo nello spirito di san Paolo, nostro padre; e tutte le generazioni ti proclamino beata, o Maria.\n\n" +
                "Parla, Gesù, di’ le tue parole di vita eterna; effondi il tuo Spirito sul mondo; sia una la scuola, come una è la Verità, uno il Maestro, una la fede, una la Chiesa.\n\n" +
                "Tu sei con noi e di qui vuoi illuminare; ottienici sempre un vero dolore dei peccati.\n\n" +
                "Benedici quanti cooperano con la preghiera, le offerte, le opere.\n\n" +
                "Vieni, o Gesù, vivi in noi e regna, per Maria e con Maria, sul mondo.\n\n" +
                "E sia la nostra morte serena come quella dell’anima fedele alla sua vocazione; e sia il nostro giudizio il momento in cui l’operaio laborioso riceve lieto la sua mercede; e sia la nostra corona celeste quella riservata alla gloriosa schiera degli apostoli. Per te, Gesù, per te, Maria, gloria a Dio nei secoli, pace in terra agli uomini. Amen.",
                "",
                "Beato Giacomo Alberione"));

        prayers.add(new Prayer(207,2,"A Maria Santissima","O Maria Immacolata, rinnovo nelle tue mani, le promesse del mio Battesimo.\n" +
                "Rinunzio per sempre a Satana, padre di menzogna, accusatore dei figli di Dio,\n" +
                "nemico della nostra gioia. Rinunzio ai suoi inganni, alle sue seduzioni e alle sue opere\n" +
                "e mi consegno interamente a Gesù, segno vivo dell'amore di Dio per me.\n" +
                "E per essere più fedele a Lui io oggi scelgo Te, o Maria Immacolata,\n" +
                "per mia Madre e Signora. A Te, come un figlio, io abbandono e consacro la mia vita,\n" +
                "la mia famiglia, la mia parrocchia. O Maria, disponi sempre di me secondo il Tuo Cuore\n" +
                "e nell'ultimo giorno accoglimi tra le tue braccia. Presentami a Gesù, dicendo di me :\n" +
                "\"Questo è mio figlio!\". Allora esulterà l'anima mia inizierà il mio Paradiso\n" +
                "e sarà un magnificat a Dio con Te, o Maria, Madre mia Immacolata.\n" +
                "Amen"));

        prayers.add(new Prayer(208,2,"A Maria Santissima Madre degli orfani","Salve, o Vergine purissima, Regina potentissima, che la famiglia umana chiama col nome soavissimo di Madre, noi che non possiamo invocare una madre terrena, perchè o non l'abbiamo mai conosciuta o siamo rimasti ben presto privi di un così necessario e dolce appoggio, a Te ci rivolgiamo, sicuri che vorrai essere madre specialmente per noi. Se infatti per la nostra condizione destiamo in tutti sentimenti di pietà, di compassione e di amore, molto più li susciteremo in Te, la più amorosa, la più tenera, la più pietosa di tutte le pure creature. \n" +
                "O Madre vera di tutti gli orfani, noi ci rifugiamo nel tuo Cuore immacolato, certi di trovare in esso tutti i conforti, cui anela il nostro desolato cuore; noi riponiamo ogni fiducia in Te, affinché la tua mano materna ci guidi e ci sostenga nell'aspro sentiero della vita. \n" +
                "Benedici tutti coloro che ci aiutano e ci proteggono in nome tuo; premia i nostri benefattori e gli spiriti eletti che dedicano a noi la loro vita. Però soprattutto sii Tu per noi sempre madre, modellando i nostri cuori, illuminando le nostre menti, temperando le nostre volontà, adornando le nostre anime con tutte le virtù e allontanando da noi i nemici del nostro bene, che vorrebbero perderci per sempre. \n" +
                "E infine, Madre nostra amantissima, delizia e speranza nostra, portaci a Gesù, frutto benedetto del tuo seno, affinché, se non abbiamo la dolcezza di una madre quaggiù, ci rendiamo tanto più degni di Te in questa vita e possiamo poi godere nella eternità del tuo affetto materno e della tua presenza, unitamente a quella del tuo Figlio divino, che col Padre e lo Spirito Santo vive e regna nei secoli dei secoli. Così sia! ",
                "",
                "Pio XII"));

        prayers.add(new Prayer(208,2,"A Maria, Madre dell'Amore","Maria, Madre dell'Amore, amaci intensamente. \n" +
                "Ora più che mai ne abbiamo bisogno. \n" +
                "La terra, che tu stessa hai conosciuto, \n" +
                "è piena di angosciosi problemi. \n\n" +
                "Proteggi coloro che, turbati dalle difficoltà \n" +
                "o avviliti dalla sofferenza, \n" +
                "sono presi da sfiducia e da disperazione. \n\n" +
                "A coloro cui tutto va male, dona conforto; \n" +
                "suscita in loro la nostalgia di Dio \n" +
                "e la fede nel suo infinito potere di soccorso. \n\n" +
                "Ama coloro che non sanno farsi amare \n" +
                "e che la gente non ama più. \n\n" +
                "Consola coloro a cui la morte o l'incomprensione \n" +
                "ha strappato gli ultimi amici \n" +
                "e si sentono terribilmente soli. \n\n" +
                "Abbi pietà delle mamme \n" +
                "che piangono i loro bambini perduti o ribelli o infelici. \n\n" +
                "Abbi pietà dei genitori che non hanno ancora lavoro \n" +
                "e sono nell'impossibilità di dare alla propria famiglia \n" +
                "pane abbondante e istruzione. \n" +
                "Che la loro umiliazione non li abbatta. \n" +
                "Dona loro coraggio e tenacia \n" +
                "nel riprendere giorno dopo giorno \n" +
                "la propria avventura, nell'attesa di giorni migliori. \n\n" +
                "Ama coloro a cui tutto va bene, \n" +
                "e che, illudendosi di aver raggiunto quaggiù \n" +
                "lo scopo della vita, ti hanno dimenticato. \n\n" +
                "Ama coloro a cui Dio ha donato bellezza, \n" +
                "beni e forti sentimenti, \n" +
                "perché non sciupino questi doni in cose inutili e vane, \n" +
                "ma con essi facciano felici coloro che ne sono sprovvisti. \n\n" +
                "Ama, finalmente, coloro che non ci amano più. \n" +
                "Maria, Madre dell'Amore, madre di tutti noi, \n" +
                "donaci speranza, pace, amore. Amen. ",
                "",
                "G. Perico S.J."));

        prayers.add(new Prayer(209,2,"A N.S. di Bonaria Mamma di Sardegna","O Maria di Bonaria\n" +
                "Conduci tutti noi al porto della salvezza eterna,\n" +
                "conduci tutti noi a Dio Padre, Figlio e Spirito Santo.\n" +
                "Continua, o Vergine Santissima, a custodire il popolo sardo\n" +
                "Al quale lungo i secoli hai mostrato\n" +
                "Tanti segni della tua protezione.\n" +
                "A te affidiamo, o Vergine,\n" +
                "la Chiesa che è in Sardegna\n" +
                "e la sua popolazione, buona e laboriosa:\n" +
                "a te affidiamo le sue sofferenze e le sue speranze,\n" +
                "le sue angosce e le sue aspirazioni.\n" +
                "Assisti o Maria la gente di quest’isola\n" +
                "che a te ricorre fiduciosa\n" +
                "presso il tuo Santuario di Bonaria,\n" +
                "chiedendo soccorso nelle lotte tra il bene e il male\n" +
                "che agitano il nostro mondo odierno.\n" +
                "Rivela ancora una volta che sei madre\n" +
                "di bontà e di misericordia.\n" +
                "Amen. ",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(210,2,"Alla Madonna delle Grazie","1. O Celeste Tesoriera di tutte le grazie, Madre di Dio e Madre mia Maria, poiché sei la Figlia Primogenita dell'Eterno Padre e tieni in mano la Sua onnipotenza, muoviti a pietà dell'anima mia e concedimi la grazia di cui fervidamente Ti supplico. Ave Maria\n\n" +
                "2. O Misericordiosa Dispensatrice delle grazie divine, Maria Santissima, Tu che sei la Madre dell'Eterno Verbo Incarnato, il quale Ti ha coronato della Sua immensa sapienza, considera la grandezza del mio dolore e concedimi la grazia di cui ho tanto bisogno. Ave Maria\n\n" +
                "3. O Amorosissima Dispensatrice delle grazie divine, Immacolata Sposa dell'Eterno Spirito Santo, Maria Santissima, Tu che da Lui hai ricevuto un cuore che si muove a pietà delle umane sventure e non può resistere senza consolare chi soffre, muoviti a pietà dell'anima mia e concedimi la grazia che io aspetto con piena fiducia della Tua immensa bontà. Ave Maria\n\n" +
                "Sì sì, o Madre mia, Tesoriera di tutte le grazie, Rifugio dei poveri peccatori, Consolatrice degli afflitti, Speranza di chi dispera e Aiuto potentissimo dei cristiani, io ripongo in Te ogni mia fiducia e sono sicuro che mi otterrai da Gesù la grazia che tanto desidero, qualora sia per il bene dell'anima mia. Salve Regin"));

        prayers.add(new Prayer(211,2,"Alla Madonna di Guadalupe","Grazie o Maria, immacolata, ausiliatrice di Guadalupe, \n" +
                "continua ad essere, \n" +
                "per questo continente della speranza, \n" +
                "madre, regina, avvocata, rifugio, \n" +
                "potente ausilio per il tuo popolo che t’invoca con tanta fiducia.\n\n" +
                "Continua ad essere per tutta l’America \n" +
                "la Madonna dei tempi difficili, \n" +
                "come amava chiamarti Don Bosco.\n" +
                "Ti affidiamo la vita delle nostre famiglie, \n" +
                "la vita di grazia della nostra gioventù, \n" +
                "i laici impegnati nella nuova evangelizzazione, \n" +
                "le nostre autorità civili, \n" +
                "le cause sociali più difficili \n" +
                "e che in questo momento sono motivo di preoccupazione \n" +
                "per la pace in tanti luoghi del mondo, \n" +
                "ma soprattutto nei luoghi in cui tu hai vissuto.\n\n" +
                "Oggi chiediamo, o Maria, \n" +
                "che tu ripeta per noi \n" +
                "le parole che hai detto a Juan Diego: \n" +
                "“Qui, non sono forse io tua madre? \n" +
                "Non sei tu per caso sotto la mia protezione? \n" +
                "Non sono io la tua salute? \n" +
                "Non sei forse nel mio grembo? \n" +
                "Cosa ti preoccupa?”.\n\n" +
                "Maria di Guadalupe: \n" +
                "monstra te esse matrem... \n" +
                "mostraci che sei nostra Madre.\n" +
                "Amen. ",
                "",
                "P. Thelían A. Corona Cortés SDB - Mexico"));

        prayers.add(new Prayer(212,2,"Alla Madonna di Lourdes","Nostra Signora di Lourdes,\n" +
                "Vergine tutta bella\n" +
                "che un giorno sei apparsa a Bernardetta,\n" +
                "nella nicchia della Grotta di Massabielle,\n" +
                "umilmente ci rivolgiamo a te.\n\n" +
                "Tu hai chiesto a Bernardetta di scavare la terra\n" +
                "affinchè sgorgasse la sorgente, e di pregare per i peccatori.\n" +
                "Espandi su di noi la grazia della tua pace.\n" +
                "Apri il nostro cuore alla Parola di tuo Figlio,\n" +
                "di affrettarci, al suo invito, verso il perdono\n" +
                "e a convertirci alla Buona Novella.\n\n" +
                "Nostra Signora di Lourdes,\n" +
                "tu che ci hai aperto e ci riveli la luce del Cielo,\n\n" +
                "Noi ti preghiamo per i peccatori e riponiamo in te la nostra fiducia.\n" +
                "Guidaci sui cammini della pace e del perdono.\n\n" +
                "Nostra Signora della riconciliazione,\n" +
                "Signora dei peccatori,\n" +
                "Consolazione dei malati e dei sofferenti,\n" +
                "Risveglia in noi l’amore del Figlio tuo,\n" +
                "e rendi il nostro cuore disposto al perdono.\n\n" +
                "Amen !"));

        prayers.add(new Prayer(213,2,"Alla Vergine SS.ma della Mercede (preghiera del detenuto)","Benedetto sia il frutto del Tuo grembo, o Vergine Immacolata.\n" +
                "Solo Tu – o Madre di tutte le madri – puoi capire quanto è grande la mia sofferenza…\n" +
                "Oggi, misero peccatore quale sono, mi prostro fiducioso ai Tuoi piedi e imploro il perdono del Tuo figlio Gesù,.\n" +
                "O Vergine santissima, illumina la mia mente guida il mio cammino, così difficile e tortuoso.\n" +
                "Aiutami, Ti prego… riconducimi sulla retta via.\n" +
                "Ti invoco, o Madre della Mercede, abbi pietà anche di tanti fratelli bisognosi come me e conduci tutti alla salvezza.\n" +
                "O clemente, o pia, o dolce Vergine Maria.\n" +
                "Aiutami, Ti prego… riconducimi sulla retta via.\n" +
                "Amen."));

        prayers.add(new Prayer(214,2,"Atto di affidamento alla Beata Vergine Maria a Roma l’8 ottobre 2000","1. \"Donna, ecco il tuo figlio!\" (Gv. 19, 26).\n" +
                "Mentre volge al termine questo Anno Giubilare,\n" +
                "in cui Tu, o Madre, ci hai nuovamente offerto Gesù,\n" +
                "il frutto benedetto del tuo grembo purissimo,\n" +
                "il Verbo fatto carne, il Redentore del mondo,\n" +
                "risuona particolarmente dolce per noi questa sua parola\n" +
                "che a Te ci rinvia, facendoti nostra Madre:\n" +
                "\"Donna, ecco il tuo figlio!\".\n" +
                "Affidando a Te l’apostolo Giovanni,\n" +
                "e con lui i figli della Chiesa, anzi gli uomini tutti,\n" +
                "Cristo non attenuava, ma piuttosto ribadiva,\n" +
                "il suo ruolo esclusivo di Salvatore del mondo.\n" +
                "Tu sei splendore che nulla toglie alla luce di Cristo,\n" +
                "perché esisti in Lui e per Lui.\n" +
                "Tutto in Te è fiat: Tu sei l’Immacolata,\n" +
                "sei trasparenza e pienezza di grazia.\n" +
                "Ecco, dunque, i tuoi figli, raccolti intorno a Te,\n" +
                "all’alba del nuovo Millennio.\n" +
                "La Chiesa oggi con la voce del Successore di Pietro,\n" +
                "a cui s’unisce quella di tanti Pastori\n" +
                "qui convenuti da ogni parte del mondo,\n" +
                "cerca rifugio sotto la tua protezione materna\n" +
                "ed implora con fiducia la tua intercessione\n" +
                "di fronte alle sfide che il futuro nasconde.\n\n" +
                "2. Tanti in questo anno di grazia\n" +
                "hanno vissuto, e stanno vivendo,\n" +
                "la gioia sovrabbondante della misericordia\n" +
                "che il Padre ci ha donato in Cristo.\n" +
                "Nelle Chiese particolari sparse nel mondo,\n" +
                "e ancor più in questo centro della cristianità,\n" +
                "le più svariate categorie di persone\n" +
                "hanno accolto questo dono.\n" +
                "Qui ha vibrato l’entusiasmo dei giovani,\n" +
                "qui si è levata l’implorazione degli ammalati.\n" +
                "Qui sono passati sacerdoti e religiosi,\n" +
                "artisti e giornalisti,\n" +
                "uomini del lavoro e della scienza,\n" +
                "bambini e adulti,\n" +
                "e tutti, nel tuo Figlio diletto, hanno riconosciuto\n" +
                "il Verbo di Dio, fatto carne nel tuo seno.\n" +
                "Ottienici, o Madre, con la tua intercessione,\n" +
                "che i frutti di quest’Anno non vadano dispersi,\n" +
                "e i semi di grazia si sviluppino\n" +
                "fino alla piena misura della santità,\n" +
                "a cui tutti siamo chiamati.\n\n" +
                "3. Vogliamo oggi affidarti il futuro che ci attende,\n" +
                "chiedendoti d’accompagnarci nel nostro cammino.\n" +
                "Siamo uomini e donne di un’epoca straordinaria,\n" +
                "tanto esaltante quanto ricca di contraddizioni.\n" +
                "L’umanità possiede oggi strumenti d’inaudita potenza:\n" +
                "può fare di questo mondo un giardino,\n" +
                "o ridurlo a un ammasso di macerie.\n" +
                "Ha acquistato straordinarie capacità d’intervento\n" +
                "sulle sorgenti stesse della vita:\n" +
                "può usarne per il bene, dentro l’alveo della legge morale,\n" +
                "o può cedere all’orgoglio miope\n" +
                "di una scienza che non accetta confini,\n" +
                "fino a calpestare il rispetto dovuto ad ogni essere umano.\n" +
                "Oggi come mai nel passato,\n" +
                "l’umanità è a un bivio.\n" +
                "E, ancora una volta, la salvezza è tutta e solo,\n" +
                "o Vergine Santa, nel tuo figlio Gesù.\n\n" +
                "4. Per questo, Madre, come l’Apostolo Giovanni,\n" +
                "noi vogliamo prenderti nella nostra casa (cfr. Gv. 19, 27),\n" +
                "per imparare da Te a conformarci al tuo Figlio.\n" +
                "\"Donna, ecco i tuoi figli!\".\n" +
                "Siamo qui, davanti a Te,\n" +
                "per affidare alla tua premura materna\n" +
                "noi stessi, la Chiesa, il mondo intero.\n" +
                "Implora per noi il Figlio tuo diletto,\n" +
                "perché ci doni in abbondanza lo Spirito Santo,\n" +
                "lo Spirito di verità che è sorgente di vita.\n" +
                "Accoglilo per noi e con noi,\n" +
                "come nella prima comunità di Gerusalemme,\n" +
                "stretta intorno a Te nel giorno di Pentecoste (cfr. At. 1, 14).\n" +
                "Lo Spirito apra i cuori alla giustizia e all’amore,\n" +
                "induca le persone e le nazioni alla reciproca comprensione\n" +
                "e ad una ferma volontà di pace.\n" +
                "Ti affidiamo tutti gli uomini, a cominciare dai più deboli:\n" +
                "i bimbi non ancora venuti alla luce\n" +
                "e quelli nati in condizioni di povertà e di sofferenza,\n" +
                "i giovani alla ricerca di senso,\n" +
                "le persone prive di lavoro\n" +
                "e quelle provate dalla fame e dalla malattia.\n" +
                "Ti affidiamo le famiglie dissestate,\n" +
                "gli anziani privi di assistenza\n" +
                "e quanti sono soli e senza speranza.\n\n" +
                "5. O Madre, che conosci le sofferenze\n" +
                "e le speranze della Chiesa e del mondo,\n" +
                "assisti i tuoi figli nelle quotidiane prove\n" +
                "che la vita riserva a ciascuno\n" +
                "e fa’ che, grazie all’impegno di tutti,\n" +
                "le tenebre non prevalgano sulla luce.\n" +
                "A Te, aurora della salvezza, consegniamo\n" +
                "il nostro cammino nel nuovo Millennio,\n" +
                "perché sotto la tua guida\n" +
                "tutti gli uomini scoprano Cristo,\n" +
                "luce del mondo ed unico Salvatore,\n" +
                "che regna col Padre e lo Spirito Santo\n" +
                "nei secoli dei secoli. Amen.",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(215,2,"Atto di affidamento e consacrazione dei Sacerdoti al Cuore Immacolato di Maria","Madre Immacolata,\n" +
                "in questo luogo di grazia,\n" +
                "convocati dall'amore del Figlio tuo Gesù,\n" +
                "Sommo ed Eterno Sacerdote, noi,\n" +
                "figli nel Figlio e suoi sacerdoti,\n" +
                "ci consacriamo al tuo Cuore materno,\n" +
                "per compiere con fedeltà la Volontà del Padre.\n\n" +
                "Siamo consapevoli che, senza Gesù,\n" +
                "non possiamo fare nulla di buono (cfr Gv 15,5)\n" +
                "e che, solo per Lui, con Lui ed in Lui,\n" +
                "saremo per il mondo\n" +
                "strumenti di salvezza.\n\n" +
                "Sposa dello Spirito Santo,\n" +
                "ottienici l'inestimabile dono\n" +
                "della trasformazione in Cristo.\n" +
                "Per la stessa potenza dello Spirito che,\n" +
                "estendendo su di Te la sua ombra,\n" +
                "ti rese Madre del Salvatore,\n" +
                "aiutaci affinché Cristo, tuo Figlio,\n" +
                "nasca anche in noi.\n" +
                "Possa così la Chiesa\n" +
                "essere rinnovata da santi sacerdoti,\n" +
                "trasfigurati dalla grazia di Colui\n" +
                "che fa nuove tutte le cose.\n\n" +
                "Madre di Misericordia,\n" +
                "è stato il tuo Figlio Gesù che ci ha chiamati\n" +
                "a diventare come Lui:\n" +
                "luce del mondo e sale della terra\n" +
                "(cfr Mt 5, 13-14).\n\n" +
                "Aiutaci,\n" +
                "con la tua potente intercessione,\n" +
                "a non venir mai meno a questa sublime vocazione,\n" +
                "a non cedere ai nostri egoismi,\n" +
                "alle lusinghe del mondo\n" +
                "ed alle suggestioni del Maligno.\n\n" +
                "Preservaci con la tua purezza,\n" +
                "custodiscici con la tua umiltà\n" +
                "e avvolgici col tuo amore materno,\n" +
                "che si riflette in tante anime\n" +
                "a te consacrate\n" +
                "diventate per noi\n" +
                "autentiche madri spirituali.\n\n" +
                "Madre della Chiesa,\n" +
                "noi, sacerdoti,\n" +
                "vogliamo essere pastori\n" +
                "che non pascolano se stessi,\n" +
                "ma si donano a Dio per i fratelli,\n" +
                "trovando in questo la loro felicità.\n" +
                "Non solo a parole, ma con la vita,\n" +
                "vogliamo ripetere umilmente,\n" +
                "giorno per giorno,\n" +
                "il nostro \"eccomi\".\n\n" +
                "Guidati da te,\n" +
                "vogliamo essere Apostoli\n" +
                "della Divina Misericordia,\n" +
                "lieti di celebrare ogni giorno\n" +
                "il Santo Sacrificio dell'Altare\n" +
                "e di offrire a quanti ce lo chiedono\n" +
                "il sacramento della Riconciliazione.\n\n" +
                "Avvocata e Mediatrice della grazia,\n" +
                "tu che sei tutta immersa\n" +
                "nell'unica mediazione universale di Cristo,\n" +
                "invoca da Dio, per noi,\n" +
                "un cuore completamente rinnovato,\n" +
                "che ami Dio con tutte le proprie forze\n" +
                "e serva l'umanità come hai fatto tu.\n\n" +
                "Ripeti al Signore\n" +
                "l'efficace tua parola:\n" +
                "\"non hanno più vino\" (Gv 2,3),\n" +
                "affinché il Padre e il Figlio riversino su di noi,\n" +
                "come in una nuova effusione,\n" +
                "lo Spirito Santo.\n\n" +
                "Pieno di stupore e di gratitudine\n" +
                "per la tua continua presenza in mezzo a noi,\n" +
                "a nome di tutti i sacerdoti,\n" +
                "anch'io voglio esclamare:\n" +
                "\"a che cosa devo che la Madre del mio Signore\n" +
                "venga a me?\" (Lc 1,43)\n\n" +
                "Madre nostra da sempre,\n" +
                "non ti stancare di \"visitarci\",\n" +
                "di consolarci, di sostenerci.\n" +
                "Vieni in nostro soccorso\n" +
                "e liberaci da ogni pericolo\n" +
                "che incombe su di noi.\n" +
                "Con questo atto di affidamento e di consacrazione,\n" +
                "vogliamo accoglierti in modo\n" +
                "più profondo e radicale,\n" +
                "per sempre e totalmente,\n" +
                "nella nostra esistenza umana e sacerdotale.\n\n" +
                "La tua presenza faccia rifiorire il deserto\n" +
                "delle nostre solitudini e brillare il sole\n" +
                "sulle nostre oscurità,\n" +
                "faccia tornare la calma dopo la tempesta,\n" +
                "affinché ogni uomo veda la salvezza\n" +
                "del Signore,\n" +
                "che ha il nome e il volto di Gesù,\n" +
                "riflesso nei nostri cuori,\n" +
                "per sempre uniti al tuo!\n\n" +
                "Così sia!",
                "",
                "Benedetto XVI"));

        prayers.add(new Prayer(217,2,"Atto di speciale affidamento a Maria","Maria, Madre di Gesù E Madre mia, in questo giorno io, piccolo figlio tuo, mi consacro totalmente " +
                "a te, per vivere una vita santa, per essere tuo piccolo servo, perché tu, dolce Madre, " +
                "possa contare sempre su di me, e possa aiutarti a portare a compimento in me il disegno " +
                "d'amore che il Padre ha su ognuno di noi. Donami, o Madre di Gesù e Madre mia, la grazia " +
                "di essere sempre fedele alla Chiesa e al santo Padre, e, unito a te, amare e adorare il Signore Gesù. " +
                "Amen"));

        prayers.add(new Prayer(218,2,"Ave, o stella del mare", "Ave, o stella del mare, / madre gloriosa di Dio,\n" +
                "vergine sempre, Maria, / porta felice del cielo.\n\n" +
                "l’Ave del messo celeste / reca l’annunzio di Dio,\n" +
                "muta la sorte di Eva, / dona al mondo la pace.\n\n" +
                "Spezza i legami agli oppressi, / rendi la luce ai ciechi,\n" +
                "scaccia da noi ogni male, / chiedi per noi ogni bene.\n\n" +
                "Mostrati Madre per tutti, / offri la nostra preghiera,\n" +
                "Cristo l’accolga benigno, / lui che si è fatto tuo Figlio.\n\n" +
                "Vergine santa tra tutte, / dolce regina del cielo,\n" +
                "rendi innocenti i tuoi figli, / umili e puri di cuore.\n\n" +
                "Donaci giorni di pace, / veglia sul nostro cammino,\n" +
                "fa’ che vediamo il tuo Figlio, / pieni di gioia nel cielo.\n\n" +
                "Lode all’altissimo Padre, / gloria al Cristo Signore,\n" +
                "salga allo Spirito Santo / l’inno di lode e d’amore. Amen"));

        prayers.add(new Prayer(219,2,"Cara e tenera mia madre Maria","Cara e tenera mia madre Maria, \n" +
                "tenetemi la vostra santa mano sul capo: \n" +
                "custodite la mia mente, il mio cuore, i miei sensi, \n" +
                "perché non m’imbratti di peccato. \n" +
                "Santificate i miei pensieri, affetti, parole ed azioni, perché possa piacere a voi ed al vostro Gesù e Dio mio,\n" +
                "e giunga al santo Paradiso con voi.\n" +
                "Gesù e Maria, datemi la vostra santa benedizione (s’inchina il capo e si dice): \n" +
                "In nome del Padre, del Figliuolo, dello Spirito Santo. Così sia.",
                "",
                "Beato Giacomo Alberione"));

        prayers.add(new Prayer(220,2,"Carissima Mamma Celeste","Carissima Mamma Celeste,\n" +
                "accoglici nella Tua casa\n" +
                "e fa’ che portiamo nelle nostre case\n" +
                "il profumo delle tue virtù.\n\n" +
                "Abbiamo bisogno di rifugiarci nelle Tue braccia\n" +
                "per ritrovare il coraggio della fede,\n" +
                "per sentire l’ardore del Tuo Amore.\n\n" +
                "Abbiamo bisogno delle tue carezze,\n" +
                "che possono sciogliere\n" +
                "la durezza del nostro cuore.\n" +
                "Possano le nostre labbra pronunciare\n" +
                "il Tuo dolce Nome: Mamma.\n\n" +
                "So che ascolterai le mie pene, le mie gioie,\n" +
                "le mie delusioni e le mie speranze.\n" +
                "Prendimi per mano e guidami\n" +
                "per le vie del mondo e portami alla fine\n" +
                "sul Cuore del Tuo dilettissimo Figlio.\n\n" +
                "Resta sempre nel mio cuore e nulla mi rattristerà.\n" +
                "Ti offro tutto me stesso.\n" +
                "Accetta questa offerta e rimani sempre con me.",
                "",
                "preghiera tratta dal Libro: \"Sulle Orme del Maestro\""));

        prayers.add(new Prayer(221,2,"Consacrazione a Maria","O Immacolata, Regina del cielo e della terra, rifugio dei peccatori e Madre nostra amorosissima, cui Dio volle affidare l’intera economia della misericordia, io .... , indegno peccatore, mi prostro ai tuoi piedi supplicandoti umilmente di volermi accettare tutto e completamente come cosa e proprietà tua, e di fare con me e con tutte le facoltà della mia anima e del mio corpo, con la mia vita, morte ed eternità, ciò che ti piace.\n" +
                "Disponi pure, se vuoi, di tutto me stesso senza alcuna riserva per compiere ciò che è stato detto di te: \"Ella ti schiaccerà il capo\" [Gen. 3, 15], come pure \"Tu sola hai distrutto tutte le eresie sul mondo intero\" [ufficio della B.V. Maria], affinché nelle tue mani immacolate e misericordiosissime io divenga uno strumento utile per innestare e incrementare il più fortemente possibile la tua gloria in tante anime smarrite e indifferenti e per estendere, in tal modo, quanto più è possibile il benedetto Regno del sacratissimo Cuore di Gesù.\n" +
                "Dove tu entri, infatti, ottieni la grazia della conversione e della santificazione, poiché ogni grazia scorre attraverso le tue mani dal Cuore dolcissimo di Gesù fino a noi.\n\n" +
                "V. Concedimi di lodarti, o Vergine Santissima.\n\n" +
                "R. Dammi forza contro i tuoi nemici.\n\n" +
                "Amen!",
                "",
                "S. Massimiliano M. Kolbe "));

        prayers.add(new Prayer(222,2,"Consacrazione al Cuore Immacolato della Beata Vergine Maria di Fatima","O Vergine santa, Madre di Gesù e Madre nostra, che sei apparsa a Fatima ai tre pastorelli per recare al mondo un messaggio di pace e di salvezza, io mi impegno ad accogliere questo tuo messaggio. Mi consacro oggi al tuo Cuore Immacolato, per appartenere così più perfettamente a Gesù. Aiutami a vivere fedelmente la mia consacrazione, con una vita tutta spesa nell'amore di Dio e dei fratelli, sull'esempio della tua vita. In particolare Ti offro le preghiere, le azioni, i sacrifici della giornata, in riparazione dei peccati miei e degli altri, con l'impegno di compiere il mio dovere quotidiano secondo la volontà dei Signore. Ti prometto di recitare ogni giorno il Santo Rosario, contemplando i misteri della vita di Gesù, intrecciati ai misteri della tua vita. Voglio vivere sempre da vero figlio tuo e cooperare perché tutti Ti riconoscano e amino come Madre di Gesù, vero Dio e unico nostro Salvatore. Così sia.\n\n7 Ave Maria\n- Cuore Immacolato di Maria, prega per noi."));

        prayers.add(new Prayer(223,2,"Consacrazione al Cuore Immacolato di Maria","Madre della gioia, Stella del mattino, Rifugio dei peccatori, Consolazione di tutti coloro che si sentono disperati e soli, ci consacriamo in modo specialissimo al tuo Cuore Immacolato.\n\n" +
                "Insegnaci Tu a portare l’Amore a chi non ha conosciuto l’Amore, l’Unità là dove c’è divisione e solitudine, la Gioia della risurrezione dove c’è morte, il Cielo dove regna l’inferno.\n\n" +
                "Rendi puri il nostro cuore, la nostra anima, i nostri pensieri e proteggici dagli attacchi del maligno. Vogliamo imparare da Te la perfetta umiltà perché sul silenzio del nostro io possa parlare il Verbo. Maria, Regina della Pace, insegnaci ad essere portatori di Pace, strumenti dell’Amore, sempre attenti alla voce dello Spirito Santo.\n\n" +
                "Madre dell’Amore insegnaci Tu il pieno e perfetto abbandono alla Volontà del Padre, perché possiamo imparare a ripetere sempre il nostro fiat, il nostro Eccomi"));

        prayers.add(new Prayer(224,2,"Consacrazione alla Madonna di Guadalupe","Oh Maria, Madre di Dio e Madre nostra, come potremo ringraziarti per gli innumerevoli benefici che ci hai fatto?\n" +
                "Hai posto i tuoi occhi misericordiosi sopra di noi e della nostra famiglia, considerandoci tua proprietà. \n" +
                "GRAZIE, SIGNORA!\n" +
                "Gli Angeli ti lodino per questo insigne favore; tutti i popoli e le nazioni ti benedicano e noi, prostrati ai tuoi piedi, ti offriamo tutto il nostro amore e ti cantiamo, come Israele a Giuditta: \n" +
                "TU SEI LA GLORIA DEL NOSTRO POPOLO!\n" +
                "Chiedesti un Tempio e noi te ne offriamo migliaia, giacchè ti consacriamo le nostre famiglie e vogliamo che Tu regni nei nostri cuori.\n" +
                "Ci chiami: \"Miei cari figliolini\" e noi, accettando così dolce titolo, vogliamo chiamarti nostra Regina, Madre nostra, ed essere non solo tuoi fedeli vassalli e figli tuoi amatissimi, ma tuoi umilissimi servi.\n" +
                "COMANDA, OH ALTISSIMA SIGNORA, NOI SIAMO PRONTI AD OBBEDIRTI.\n" +
                "Regna nelle nostre famiglie e liberale da ogni male; regna nelle anime nostre e fà che siamo sempre fedeli a Dio; regna nella nostra Patria, nel nostro Paese, nella Chiesa diffusa su tutta la terra e \n" +
                "DONACI LA PACE!\n" +
                "Perdona i figli ingrati e prevaricatori, fortifica la fede di quelli che ti acclamano e invocano e concedici che, formando la tua corte qui sulla terra, oh dolcissima Madre, possiamo cantare con Te le lodi eterne davanti al trono di Dio.\n" +
                "Amen!",
                "",
                "Padre Francesco Francaviglia"));

        prayers.add(new Prayer(225,2,"Consacrazione della famiglia a Maria","O Maria, pellegrina di bontà,\n" +
                "Tu hai camminato accanto a Gesù\n" +
                "e sei stata gioiosamente\n" +
                "Madre e serva del progetto di Dio.\n" +
                "Affidiamo a Te la nostra vita\n" +
                "con la fiducia serena\n" +
                "che attira ogni figlio\n" +
                "tra le braccia della sua Madre.\n\n" +
                "Vigila, o Maria,\n" +
                "sulla crescita di Cristo in noi\n" +
                "e nelle nostre famiglie:\n" +
                "ogni nostra casa sia una Santa Casa\n" +
                "e ogni nostra famiglia\n" +
                "sia una Santa Famiglia\n" +
                "abitata dalla pace e dall'amore.\n\n" +
                "II sì che ti rese Madre di Dio\n" +
                "e di tutti i figli di Dio\n" +
                "risuoni in ciascuno di noi.\n" +
                "Insegnaci ogni giorno il tuo si, o Maria,\n" +
                "per amare i1 Cielo restando sulla terra,\n" +
                "per stare nel mondo senza appartenergli,\n" +
                "per vivere operosi e sereni\n" +
                "nell'attesa arrivare a casa con Te.\n" +
                "Amen.",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(226,2,"Coprici col tuo manto","\"O Maria, Vergine Immacolata, coprici con il manto della tua santità, come la santa Chiesa si esprime, affinché ci rivestiamo della santa purezza dei costumi, per opporci allo scandalo che nasce soprattutto dalla deplorevole moda nel vestire, dalla lettura di libri cattivi e di giornali perversi. Ottienici, con la tua intercessione, di dare il buon esempio, soprattutto nei nostri rapporti con il prossimo, nel nostro abbigliamento e nella scelta dei libri e delle riviste da leggere, per non dare scandalo sotto questo aspetto. Ti offriamo i nostri fermi propositi, affinché Tu li presenti al tuo Divin Figlio, per chiedergli perdono e per riparare quegli scandali che in questi nostri tempi ci si presentano allo sguardo, sovente perfino tra i cattolici, e che oltraggiano la Divina Maestà. Amen!\".",
                "",
                "Pio XI"));

        prayers.add(new Prayer(227,2,"Dacci forza e coraggio","Vergine Santissima della Mercede, \n" +
                "celeste redentrice degli schiavi,\n" +
                "Tu che soccorresti prodigiosamente \n" +
                "Tanti nostri fratelli \n" +
                "Schiavi nel corpo \n" +
                "Ed in pericolo di perdere la fede, \n" +
                "soccorri anche noi \n" +
                "nella difficoltà che la nostra fede \n" +
                "attraversa. \n" +
                "Rafforza la nostra unione con Cristo\n" +
                "Tuo figlio e nostro Redentore,\n" +
                "dacci forza e coraggio \n" +
                "per essere nel mondo \n" +
                "testimoni di vera vita cristiana. \n" +
                "Amen."));

        prayers.add(new Prayer(228,2,"Donaci la beatitudine dei servi fedeli fino in fondo","Santa Maria, serva del Signore, che ti sei consegnata anima e corpo a lui e hai fatto l’ingresso nel suo casato come collaboratrice familiare della sua opera di salvezza, donna veramente alla pari, che la grazia ha introdotto nell’intimità trinitaria e ha reso scrigno delle confidenze divine, domestica del regno, che hai interpretato il servizio non come riduzione di libertà, ma come appartenenza irreversibile alla stirpe di Dio, noi ti chiediamo di ammetterci alla scuola di quel diaconato permanente di cui ci sei stata impareggiabile maestra [...]\n" +
                "Fa’ che il Vangelo diventi la norma ispiratrice di ogni nostra scelta quotidiana. Preservaci dalla tentazione di praticare sconti sulle sue esigenti richieste. Rendici capaci di obbedienze gaudiose. E metti, finalmente, le ali ai nostri piedi perché alla Parola possiamo rendere il servizio missionario dell’annuncio, fine agli estremi confini della terra [...]\n" +
                "Tu che hai sperimentato le tribolazioni dei poveri, aiutaci a mettere a loro disposizione la nostra vita, con i gesti discreti del silenzio e non con gli spot pubblicitari del protagonismo. Rendici consapevoli che, sotto le mentite spoglie degli affaticati e degli oppressi, si nasconde il Re. Apri il nostro cuore alle sofferenze dei fratelli. E perché possiamo essere pronti a intuirne le necessita, donaci occhi gonfi di tenerezza e di speranza.\n" +
                "Gli occhi che avesti tu, quel giorno. A Cana di Galilea.",
                "",
                "Don Tonino Bello"));

        prayers.add(new Prayer(229,2,"Donna dell'attesa","Tu, o Maria sei Madre del dolore,\n" +
                "tu sei colei che non cessa di amare Dio\n" +
                "nonostante la sua apparente assenza.\n" +
                "e in lui non si stanca di amare i suoi figli,\n" +
                "custodendoli nel silenzio dell'attesa.\n\n" +
                "Nel tuo sabato santo, o Maria,\n" +
                "sei l'icona della Chiesa dell'amore,\n" +
                "sostenuta dalla fede più forte della morte,\n" +
                "e viva nella carità che supera ogni abbandono.\n\n" +
                "O Maria, ottienici quella consolazione profonda,\n" +
                "che ci permette di amare\n" +
                "anche nella notte della fede e della speranza\n" +
                "e quando ci sembra di non vedere \n" +
                "neppure più il volto del fratello!"));

        prayers.add(new Prayer(230,2,"Guarda la stella, invoca Maria","O tu che nell’instabilità continua della vita presente\n" +
                "t’accorgi di essere sballottato tra le tempeste\n" +
                "senza punto sicuro dove appoggiarti,\n" +
                "tieni ben fisso lo sguardo al fulgore di questa stella\n" +
                "se non vuoi essere travolto dalla bufera.\n" +
                "Se insorgono i venti delle tentazioni\n" +
                "e se vai a sbattere contro gli scogli delle tribolazioni,\n" +
                "guarda la stella, invoca Maria!\n" +
                "Se i flutti dell’orgoglio, dell’ambizione,\n" +
                "della calunnia e dell’invidia\n" +
                "ti spingono di qua e di là, guarda la stella, invoca Maria!\n" +
                "Se l’ira, l’avarizia, l’edonismo\n" +
                "squassano la navicella della tua anima,\n" +
                "volgi il pensiero a Maria!\n" +
                "Se turbato per l’enormità dei tuoi peccati,\n" +
                "confuso per le brutture della tua coscienza,\n" +
                "spaventato al terribile pensiero del giudizio,\n" +
                "stai per precipitare nel baratro della tristezza,\n" +
                "e nell’abisso della disperazione, pensa a Maria!\n" +
                "Nei pericoli, nelle angustie, nelle perplessità,\n" +
                "pensa a Maria, invoca Maria!\n" +
                "Maria sia sempre sulla tua bocca e nel tuo cuore.\n" +
                "E per ottenere la sua intercessione, segui i suoi esempi.\n" +
                "Se la segui non ti smarrerai,\n" +
                "se la preghi non perderai la speranza,\n" +
                "se pensi a lei non sbaglierai.\n" +
                "Sostenuto da lei non cadrai,\n" +
                "difeso da lei non temerai,\n" +
                "con la sua guida non ti stancherai,\n" +
                "con la sua benevolenza giungerai a destinazione.",
                "",
                "S. Bernardo"));

        prayers.add(new Prayer(231,2,"Inno a Maria","Salve, Maria, creatura la più preziosa delle creature;\n" +
                "salve, Maria, purissima colomba;\n" +
                "salve, Maria, torcia inestinguibile;\n" +
                "salve, perchè da Te nacque il Sole di giustizia.\n\n" +
                "Salve, Maria, dimora dell'immensità, che\n" +
                "racchiudesti nel Tuo seno il Dio immenso, il\n" +
                "Verbo unigenito, producendo senza aratro e senza\n" +
                "seme, la spiga incorruttibile.\n\n" +
                "Salve, Maria, Madre di Dio, acclamata dai\n" +
                "profeti, benedetta dai pastori quando con gli\n" +
                "Angeli cantarono il sublime inno a Betlemme:\n" +
                "\"Gloria a Dio nell'alto dei cieli e pace in\n" +
                "terra agli uomini di buona volontà\".\n\n" +
                "Salve, Maria, Madre di Dio, gioia degli\n" +
                "Angeli, giubilo degli Arcangeli che Ti\n" +
                "glorificano in Cielo.\n\n" +
                "Salve, Maria, Madre di Dio, per la quale\n" +
                "rifulse e risplendette la gloria\n" +
                "della Risurrezione.",
                "",
                "San Cirillo d'Alessandria"));

        prayers.add(new Prayer(232,2,"Invocazione quotidiana per ottenere la protezione di Maria Regina degli Angeli e Vincitrice dell’Inferno","O Sovrana Regina del cielo, o potente Signora degli angeli, o Maria Santissima, Madre di Dio, fin dal principio hai avuto da Dio il potere e la missione di schiacciare la testa di Satana. Ti preghiamo umilmente, manda le tue legioni celesti, affinché sotto il tuo comando e con la tua potenza, perseguitino i demoni e combattano ovunque gli spiriti infernali, rintuzzino la loro temerarietà e li ricaccino nell’abisso.\n\n" +
                "Sublime Madre di Dio, manda il tuo esercito invincibile contro gli emissari dell’inferno tra gli uomini; distruggi i progetti dei senzadio e umilia tutti coloro che vogliono il male. Ottieni loro la grazia del ravvedimento e della conversione, perché diano gloria alla SS. Trinità e a te. Aiuta ovunque la vittoria della verità e della giustizia.\n\n" +
                "Potente Patrona, con i tuoi spiriti fiammeggianti, proteggi su tutta la Terra i tuoi santuari e luoghi di grazia. Sorveglia attraverso di loro le chiese e tutti i luoghi sacri, oggetti e persone, soprattutto il tuo divin Figlio nel SS. Sacramento. Impedisci che vengano disonorati, profanati, derubati, distrutti o violati. Impediscilo Signora.\n\n" +
                "O Madre celeste, Maria Immacolata, proteggi infine anche i nostri averi, le nostre abitazioni, le nostre famiglie, da tutte le insidie dei nemici, visibili ed invisibili. Fa governare in esse i tuoi Santi Angeli e regnare in esse la devozione, la pace ed il gaudio dello Spirito Santo.\n\n" +
                "Chi è come Dio? Chi è come Te, Maria regina degli Angeli e vincitrice dell’inferno? O buona e tenera Madre Maria, sposa illibata del Re degli Spiriti celesti nel cui aspetto essi vogliono specchiarsi, Tu rimarrai per sempre il nostro amore, la nostra speranza, il nostro rifugio e vanto! S. Michele, santi Angeli e Arcangeli, difendeteci e proteggeteci!"));

        prayers.add(new Prayer(233,2,"La Vergine Maria ci preservi dal male","La Vergine Maria ci preservi dal maleLa Vergine Maria preservi\n" +
                "tutti noi e le nostre famiglie\n" +
                "da ogni attacco del maligno:\n" +
                "fisico, mentale e spirituale;\n" +
                "ed interceda presso Suo figlio Gesù\n" +
                "il cui Sangue ha redento il mondo\n" +
                "e sotto la cui Parola di Vita\n" +
                "ogni ginocchio si piega sottomesso\n" +
                "in cielo, in terra e sottoterra.\n" +
                "Allontani la Vergine Immacolata\n" +
                "le insidie delle tenebre\n" +
                "la cui falsa forza s'infrange impotente\n" +
                "contro il manto Suo benedetto\n" +
                "sotto il quale ogni figlio ripara.\n" +
                "Amen"));

        prayers.add(new Prayer(234,2,"Le sette gioie di Maria","Ave, Maria, piena di grazia, tempio della Trinità, ornamento della suprema bontà e misericordia.\n" +
                "Per questa tua gioia noi ti preghiamo di meritare che Dio Trinità abiti sempre nel nostro cuore e ci accolga nella terra dei viventi.\n\n" +
                "2. Ave, Maria, Stella del mare. Come il fiore non perde la bel\u00adlezza a causa del profumo che emana, così tu non perdi il candore della verginità per la nascita del Creatore.\n" +
                "O Madre pia, per questa tua seconda gioia, sii nostra maestra nell'accogliere Gesù nella nostra vita.\n\n" +
                "3. Ave, Maria, la stella che vedi fermarsi sul bambino Gesù ti invita a rallegrarti perché tutte le genti adorano il tuo Figlio. O stella del mondo, fa' che anche noi possiamo offrire a Gesù l'oro della purezza della nostra mente, la mirra della castità della nostra carne, l'incenso della preghiera e dell'adorazione continua.\n\n" +
                "4. Ave, Maria, una quarta gioia ti è concessa: la risurrezione di Gesù il terzo giorno. Questo evento rafforza la fede, fa rina\u00adscere la speranza, concede la grazia. \n" +
                "O Vergine, madre del Risorto, effondi preghiere a tutte le ore affinché, grazie a questa gioia, al termine della nostra vita, sia\u00admo riuniti ai cori beati dei citta\u00addini del cielo.\n\n" +
                "5. Ave, Maria, hai ricevuto una quinta gioia, quando hai visto il Figlio salire alla gloria. \n" +
                "Attraverso questa gioia imploriamo di non sottometterci alle potenze del demonio, ma di salire al cielo, dove finalmente possiamo godere con te e con il Figlio tuo.\n\n" +
                "6. Ave, Maria, piena di grazia. La sesta gioia te la dona lo Spi\u00adrito Santo Paraclito, quando discende dall'alto a Pentecoste sot\u00adtoforma di lingue di fuoco. \n" +
                "Per questa tua gioia noi speriamo che il Santo Spirito bruci col suo fuo\u00adco di grazia i peccati causati dalla nostra cattiva lingua.\n\n" +
                "7. Ave, Maria, piena di grazia, il Signore è con te. Alla settima gioia Cristo ti ha invitato quando ti ha chiamato da questo mondo al cielo, innalzandoti al di sopra di tutti i cori celesti. \n" +
                "O Madre e Maestra, intercedi per noi affinché anche noi siamo innalzati al sommo delle virtù della fede, della speranza, della carità per poter un giorno essere uniti ai cori dei beati nella gioia eterna.\n\n" +
                "PREGHIAMO \n\n" +
                "Signore Gesù Cristo, che ti sei degnato di rallegrare la gloriosa Vergine Maria con questa gioia settiforme, concedimi di celebrare devotamente queste medesime gioie, affinché, mediante la tua materna intercessione e i suoi meriti gloriosi, io possa essere sempre liberato da ogni tristezza presente e merita\u00adre di gioire eternamente della tua gloria, insieme a lei e a tutti i tuoi santi. Amen.\n"));

        prayers.add(new Prayer(235,2,"le tre Ave Marie","Si tratta di una preghiera ormai quasi del tutto dimenticata, in modo particolare fra i giovani. E' una pratica, di grande semplicità, quella semplicità che può venire solo dalla nostra amatissima Mamma. Pratichiamola con il cuore e confidiamo nella nostra dolcissima Avvocata.\n" +
                "Santa Matilde di Hackeborn, monaca benedettina, pensando con timore al momento della sua morte, pregava la Madonna di assisterla in quel momento. \n\n" +
                "Immancabilmente nostra Madre rispose al cuore di Santa Matilde: \n\n" +
                "Si, farò quello che tu domandi, figlia mia, per\u00f2 ti chiedo di recitare ogni giorno Tre Ave Maria: la prima per ringraziare l'Eterno Padre per avermi resa onnipotente in Cielo e in terra; la seconda per onorare il Figlio di Dio per avermi dato tale scienza e sapienza da sorpassare quella di tutti i Santi e di tutti gli Angeli; la terza per onorare la Spirito Santo per avermi fatta, dopo Dio, la più misericordiosa.\n\n" +
                "Questa pratica divent\u00f2 universale quando il pontefice Leone XIII concesse indulgenze e prescrisse che il celebrante recitasse con il popolo le Tre Ave Maria dopo la S.Messa. La prescrizione purtroppo cess\u00f2 con il Concilio Vaticano II°.\n\n" +
                "Molti furono ne furono i Santi che sostennero questa pratica e ne propagarono la diffusione:Sant'Alfonso Maria d\u00e8 Liguori, S. Gerardo della Maiella.\n" +
                "San Giovanni Bosco la raccomandava vivamente ai suoi giovani ed anche San Pio ne fu uno zelante propagatore.\n\n" +
                "E' molto semplice, basta pregare così la mattina o la sera (meglio mattina e sera) : \n\n\n" +
                "O Maria, madre di Gesù e Madre mia, difendimi da maligno in vita e nell'ora della morte,\n\n" +
                "per il Potere che ti ha concesso l'Eterno Padre - Ave Maria\n\n" +
                "per la Sapienza che ti ha concesso il divin Figlio - Ave Maria \n\n" +
                "per l'Amore che ti ha concesso la Spirito Santo - Ave Maria . \n\n" +
                "Amen"));

        prayers.add(new Prayer(236,2,"Lode a Maria","O Maria, la luce della tua fede\n" +
                "diradi le tenebre del mio spirito;\n\n" +
                "la tua profonda umiltà\n" +
                "si sostituisca al mio orgoglio;\n\n" +
                "la tua sublime contemplazione\n" +
                "ponga freno alle mie distrazioni;\n\n" +
                "la tua visione ininterrotta di Dio\n" +
                "riempia la mia mente della sua presenza;\n\n" +
                "l'ncendio di carità del tuo cuore\n" +
                "dilati e infiammi il mio, così tiepido e freddo;\n\n" +
                "le tue virtù prendano il posto dei miei peccati;\n\n" +
                "i tuoi meriti siano il mio ornamento\n" +
                "presso il Signore.\n\n" +
                "Infine, carissima e diletta Madre,\n" +
                "fà, se è possibile,\n" +
                "che io non abbia altro spirito che il tuo\n" +
                "per conoscere Gesù Cristo e i suoi voleri;\n" +
                "che io non abbia altra anima che la tua\n" +
                "per lodare e glorificare il Signore;\n" +
                "che io non abbia altro cuore che il tuo\n" +
                "per amare Dio con puro\n" +
                "e ardente amore\n" +
                "come te.\n\n" +
                "Amen.",
                "",
                "S. Luigi Maria Grignion di Montfort "));

        prayers.add(new Prayer(237,2,"Madonna del Monte Carmelo!","O Vergine benedetta,\n" +
                "o piena di grazia, o Regina dei santi, quanto\n" +
                "mi è dolce venerarti sotto\n" +
                "questo titolo di Madonna del Monte Carmelo!\n" +
                "Esso mi richiama ai tempi profetici di Elia, quando\n" +
                "tu fosti sul Carmelo raffigurata in quella\n" +
                "nuvoletta che poi, ampliandosi, si aprì in una pioggia\n" +
                "benefica, simbolo delle grazie santificatrici\n" +
                "che ci provengono da te.\n\n" +
                "Tu da molti secoli sei onorata con questo misterioso titolo,\n" +
                "ed ora mi rallegra il pensiero che\n" +
                "noi ci uniamo a tutti i tuoi devoti, salutandoti\n" +
                "\"decoro del Carmelo\", \"Gloria del Libano\",\n" +
                "\"giglio purissimo\", \"rosa mistica\" del fiorente\n" +
                "giardino della chiesa.\n\n" +
                "Intanto, o Vergine delle vergini, ricordati di me e mostrati\n" +
                "di essermi madre. Diffondi in me sempre più viva la grazia\n" +
                "di quella fede che ti fece beata, e infiammami di quell'amore con\n" +
                "cui hai amato il Figlio tuo Gesù Cristo.\n" +
                "Sono pieno di miserie spirituali e temporali: molti dolori\n" +
                "dell'anima e del corpo mi stringono da ogni parte, ed io mi rifugio\n" +
                "come figlio all'ombra della tua protezione materna.\n\n" +
                "Tu, Madre di Dio, che tanto puoi e tanto vali, impetrami da Gesù\n" +
                "benedetto i doni celesti dell'umiltà della castità, della mansuetudine,\n" +
                "che furono le più belle gemme dell'anima tua immacolata.\n" +
                "Tu concedimi di esser forte nelle tentazioni e nelle amarezze\n" +
                "che spesso mi travagliano.\n\n" +
                "Allorché poi si compirà, secondo la volontà di Dio, la giornata\n" +
                "del mio terreno pellegrinaggio, fa' che all'anima mia sia donata\n" +
                "la gioia del paradiso, per tua intercessione\n" +
                "e per i meriti di Gesù Cristo, che vive e regna nei secoli dei secoli. Amen.",
                "",
                "Card. Capecelatro"));

        prayers.add(new Prayer(238,2,"Madonna del Santissimo Sacramento","Madre del Verbo Incarnato, Vergine Immacolata, Tabernacolo vivo dell'Eterna Sapienza, Madonna del Santissimo Sacramento, chiedo umilmente che tu sia per sempre la mia Regina e mia Madre; mi pongo sotto la Tua speciale protezione e sotto la Tua direzione. Mi consacro a Gesù nel Santissimo Sacramento per Tua intercessione.\n" +
                "Ti cerco e mi unisco a Te, perché ho bisogno dell'amore, dell'aiuto, dell'esempio e della Tua grazia; so che quanto più ti amerò e Ti servirò,\n" +
                "tanto più amerò e servirò fedelmente Gesù; Madre mia e modello degli adoratori, solo Tu puoi insegnarmi come servire l'Eucaristia con amore e perfezione.\n" +
                "Maria! Madonna del Santissimo Sacramento! Presentami al Figlio, affinché io sia servo e perpetuo adoratore, dedito al servizio della glorificazione della Reale Presenza Eucaristica. Presenta a Gesù il mio spirito, cuore e corpo, tutto il mio essere, affinché d'ora in poi io appartenga interamente a Cristo, nel tempo e nell'eternità.\n" +
                "Madonna del Santissimo Sacramento, Madre e modello degli adoratori, prega per noi che ricorriamo\n" +
                "a Te. Amen.",
                "",
                " [Estratto dal libro Nossa Senhora do\n" +
                "Santíssimo Sacramento - Um mês com Maria.\n" +
                "San Paolo: Factash Editrice, 2008 ])\n\n" +
                "San Pietro Giuliano Eymard "));

        prayers.add(new Prayer(239,2,"Madonna delle lacrime","O Madonna delle Lacrime,\n" +
                "guarda con materna bontà\n" +
                "al dolore del mondo!\n" +
                "Asciuga le lacrime dei sofferenti, \n" +
                "dei dimenticati, dei disperati,\n" +
                "delle vittime di ogni violenza.\n" +
                "Ottieni a tutti lacrime di pentimento!\n" +
                "e di vita nuova,\n" +
                "che aprano i cuori,\n" +
                "al dono rigenerante dell'amore di Dio.",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(240,2,"Madre","Con grande dolore Madre,\n" +
                "ci chiami:\n" +
                "Miei poveri figli!\n" +
                "Nelle tue parole c’è tutto l’amore di Dio.\n" +
                "Con insistenza materna\n" +
                "Tu bussi al nostro povero cuore bizzarro\n" +
                "ma noi, avvinti da mille tentacoli,\n" +
                "di vanità e caducità,\n" +
                "non riusciamo ad aprire il cuore\n" +
                "al tuo amore.\n" +
                "Il peccato vuole avvolgerci e toglierci\n" +
                "ogni capacità di discernimento.\n" +
                "Mentre la grande grazia celeste si spande su di noi,\n" +
                "i nostri cuori restano chiusi\n" +
                "e duri.\n" +
                "Salvaci Madre,\n" +
                "dalle nostre illusioni.\n" +
                "Aiutaci ad aprirci a te.\n" +
                "Tu vuoi portaci al tuo Figlio Gesù\n" +
                "Il suo nome dissipa le nostre tenebre.\n" +
                "Sia la nostra preghiera come un seme\n" +
                "che mettiamo nel tuo cuore,\n" +
                "perché tu la consegni\n" +
                "al tuo figlio Gesù\n" +
                "per la salvezza delle anime nostre.\n" +
                "Con te vogliamo imparare a pregare, a digiunare,\n" +
                "ad amare, e a convertirci.\n" +
                "Noi ti chiamiamo:\n" +
                "Eccoci Madre,\n" +
                "guidaci\n" +
                "Rafforza la nostra fede\n" +
                "e aprici le vie della speranza.,\n" +
                "donaci un cuore pieno di misericordia!\n" +
                "Metti nel nostro cuore il desiderio del cielo.\n" +
                "Con te troveremo la strada verso la vita eterna\n" +
                "Madre\n" +
                "fa che il nostro cuore sia sempre in Dio\n" +
                "e in Lui possiamo essere le tue mani tese,\n" +
                "perché nel mondo possa scorrere\n" +
                "un fiume di amore e di pace.\n" +
                "Amen",
                "",
                "M. Caterina Muggianu"));

        prayers.add(new Prayer(241,2,"Madre dei Sacerdoti","Madre di Cristo,\n" +
                "al Messia Sacerdotale hai dato\n" +
                "il corpo di carne\n" +
                "per l' Unzione dello Spirito Santo\n" +
                "per la Salvezza dei poveri e contriti di cuore,\n" +
                "custodisci nel Tuo Cuore e nella Chiesa\n" +
                "i sacerdoti, \"Madre del Salvatore\".\n" +
                "Madre della fede,\n" +
                "hai accompagnato al Tempio\n" +
                "il Figlio dell' uomo,\n" +
                "compimento delle promesse date\n" +
                "ai Padri, consegna al Padre\n" +
                "per la Sua Gloria i Sacerdoti del Figlio Tuo,\n" +
                "\"Arca dell' Alleanza\".\n" +
                "Madre della Chiesa,\n" +
                "tra i discepoli nel Cenacolo pregavi lo Spirito per il popolo nuovo e i Suoi Pastori,\n" +
                "ottieni all' ordine dei presbiteri\n" +
                "la pienezza dei doni,\"Regina degli Apostoli\".\n" +
                "Madre di Gesù Cristo,\n" +
                "eri con Lui agli inizi della Sua Vita e della Sua Missione,\n" +
                "lo hai cercato Maestro tra la folla,\n" +
                "lo hai assistito, innalzato da terra,\n" +
                "consumato per il Sacrificio Unico Eterno,\n" +
                "e avevi Giovanni vicino, Tuo figlio,(per volontà di Dio),\n" +
                "accogli fin dall' inizio i chiamati,\n" +
                "proteggi la loro crescita,\n" +
                "accompagna nella vita e nel ministero i Tuoi figli,\n" +
                "\" Madre dei Sacerdoti\".\n" +
                "Amen",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(242,2,"MADRE DEL SIGNORE, APRI I NOSTRI CUORI AL DONO DELLA VITA","La scintilla dello stupore che avvolge il cuore dinanzi al mistero del Natale è il volto dolce e innocente di un Bambino che viene al mondo grazie al «sì» di una Madre. In quel Bambino e in quella Madre c'è l'esperienza di ogni piccolo che nasce e di ogni mamma che si apre al dono della vita. Di questa realtà vuole essere espressione la semplice e suggestiva «Preghiera di affidamento alla Madre del Signore delle famiglie e dei figli appena concepiti» composta da Massimiliano Perugia. La offriamo ai nostri lettori come occasione di riflessione orante nel clima spirituale della festa della Santa Famiglia. \n\n" +
                "Maria, madre del «bell'Amore» (1), mediatrice di grazia (2) e di misericordia (3), intercedi presso il Padre dal quale ogni maternità e paternità prende nome (4) per ogni donna che porta nel grembo un figlio - affinché - sia in lei la stessa gioia, la stessa disponibilità, la stessa obbedienza che ti permise di essere madre del Redentore (5). \n" +
                "Sostieni ciascun padre chiamato, come il tuo sposo Giuseppe, ad essere custode della nuova vita (6). \n" +
                "Madre della Vita (7) e Madre degli uomini, accogli la nostra preghiera che fa eco al grido angoscioso delle vittime dell'aborto, dell'odio, della guerra e dei tanti attentati alla vita. Sii sostegno per i deboli e conforto per chi ingiustamente patisce. Tocca il cuore di chi rifiuta la luce della verità e, uccidendo, mortifica la sua stessa umanità (8). \n" +
                "Madre del Signore (9), ottienici che ogni famiglia sia aperta, sempre, al dono della vita; che i genitori siano espressione del mistero della Paternità e Maternità di Dio(lO). \n" +
                "I bambini crescano in sapienza, età e grazia davanti a Dio e agli uomini (11) e nessuno osi violare la loro innocenza (12); in essi fa che possiamo accogliere (13) Gesù,il frutto benedetto del tuo seno (14). Amen. ",
                "",
                "Note: \n" +
                        "1) Giovanni Paolo II, Lett. Gratissimam sane (2.2.1994) 23; ID., Regina Caeli (24.4.1994) 3. \n" +
                        "2) Cfr Leone XIII, Lett. enc. Iucunda semper (8.9.1894) 3. \n" +
                        "3) Cfr S. Luigi Grignion de Montfort, Il segreto meraviglioso del santo Rosario, 58; cfr Giovanni Paolo II, Lett. enc. Redemptoris Mater (25.3.1987) 38; Dionigi Tettamanzi, Card., Omelia (18.3.2000) 1. \n" +
                        "4) Cfr Ef 3, 14-15; Giovanni Paolo II, Lett. Gratissimam sane (2.2.1994) 23. \n" +
                        "5) Giovanni Paolo II, Lett. enc. Redemptoris Mater (25.3.1987) 1.7-11. \n" +
                        "6) Cfr Mt 1, 18-25; Mt 12, 13-23; cfr Giovanni Paolo II, Lett. enc. Redemptoris custos(15.8.1989) 1. 7-8 7) ID., Regina Caeli (24.4.1994) 3; Udienza gene- \n" +
                        "rale (17.9.1997) 4. \n" +
                        "8)ID., Angelus (3.2.1991) 3. 9) Lc 1, 43. \n" +
                        "lO) Cfr Is 66, 13; cfr Sal 131, 2; cfr Giovanni Paolo \n" +
                        "I, Angelus (10.9.1978); cfr C.C.C. 239. \n" +
                        "11)Lc 2, 52. \n" +
                        "12)Cfr Mt 18, 5-7.10. \n" +
                        "13)Cfr Mc 9, 36-37; Cfr Lc 9, 47-48. \n" +
                        "14) Cfr Antifona Salve, Regina, in C.E.I., La preghiera del mattino e della sera, LEV, Città del Vaticano 1989.784. "));

        prayers.add(new Prayer(243,2,"Madre di Cristo e Madre della Chiesa","O Vergine santissima, \n" +
                "Madre di Cristo e Madre della Chiesa,\n" +
                "con gioia e con ammirazione,\n" +
                "ci uniamo al tuo Magnificat,\n" +
                "al tuo canto di amore riconoscente.\n" +
                "Con Te rendiamo grazie a Dio,\n" +
                "«la cui misericordia si stende\n" +
                "di generazione in generazione»,\n" +
                "per la splendida vocazione\n" +
                "e per la multiforme missione\n" +
                "dei fedeli laici,\n" +
                "chiamati per nome da Dio\n" +
                "a vivere in comunione di amore\n" +
                "e di santità con Lui\n" +
                "e ad essere fraternamente uniti\n" +
                "nella grande famiglia dei figli di Dio,\n" +
                "mandati a irradiare la luce di Cristo\n" +
                "e a comunicare il fuoco dello Spirito\n" +
                "per mezzo della loro vita evangelica\n" +
                "in tutto il mondo.\n" +
                "Vergine del Magnificat,\n" +
                "riempi i loro cuori\n" +
                "di riconoscenza e di entusiasmo\n" +
                "per questa vocazione e per questa missione.\n" +
                "Tu che sei stata,\n" +
                "con umiltà e magnanimità,\n" +
                "«la serva del Signore»,\n" +
                "donaci la tua stessa disponibilità\n" +
                "per il servizio di Dio\n" +
                "e per la salvezza del mondo.\n" +
                "Apri i nostri cuori\n" +
                "alle immense prospettive\n" +
                "del Regno di Dio\n" +
                "e dell'annuncio del Vangelo\n" +
                "ad ogni creatura.\n" +
                "Nel tuo cuore di madre\n" +
                "sono sempre presenti i molti pericoli\n" +
                "e i molti mali\n" +
                "che schiacciano gli uomini e le donne\n" +
                "del nostro tempo.\n" +
                "Ma sono presenti anche\n" +
                "le tante iniziative di bene,\n" +
                "le grandi aspirazioni ai valori,\n" +
                "i progressi compiuti\n" +
                "nel produrre frutti abbondanti di salvezza.\n" +
                "Vergine coraggiosa,\n" +
                "ispiraci forza d'animo\n" +
                "e fiducia in Dio,\n" +
                "perché sappiamo superare\n" +
                "tutti gli ostacoli che incontriamo\n" +
                "nel compimento della nostra missione.\n" +
                "Insegnaci a trattare le realtà del mondo\n" +
                "con vivo senso di responsabilità cristiana\n" +
                "e nella gioiosa speranza\n" +
                "della venuta del Regno di Dio,\n" +
                "dei nuovi cieli e della terra nuova.\n" +
                "Tu che insieme agli Apostoli in preghiera\n" +
                "sei stata nel Cenacolo\n" +
                "in attesa della venuta dello Spirito di Pentecoste,\n" +
                "invoca la sua rinnovata effusione\n" +
                "su tutti i fedeli laici, uomini e donne,\n" +
                "perché corrispondano pienamente\n" +
                "alla loro vocazione e missione,\n" +
                "come tralci della vera vite,\n" +
                "chiamati a portare molto frutto\n" +
                "per la vita del mondo.\n" +
                "Vergine Madre,\n" +
                "guidaci e sostienici perché viviamo sempre\n" +
                "come autentici figli e figlie\n" +
                "della Chiesa di tuo Figlio\n" +
                "e possiamo contribuire a stabilire sulla terra\n" +
                "la civiltà della verità e dell'amore,\n" +
                "secondo il desiderio di Dio\n" +
                "e per la sua gloria.\n" +
                "Amen.",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(244,2,"Madre di misericordia","O Maria,\n" +
                "Madre di misericordia,\n" +
                "veglia su tutti\n" +
                "perchè non venga resa vana la croce di Cristo,\n" +
                "perchè l'uomo non smarrisca la via del bene,\n" +
                "non perda la coscienza del peccato,\n" +
                "cresca nella speranza in Dio\n" +
                "“ricco di misericordia” (Ef. 2, 4),\n" +
                "compia liberamente le opere buone\n" +
                "da Lui predisposte (cfr. Ef. 2, 10)\n" +
                "e sia così con tutta la vita\n" +
                "“a lode della sua gloria” (Ef. 1, 12).",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(245,2,"Madre mia, madre di bontà","Madre mia, madre di bontà, d’amore e di misericordia, \n\n" +
                "ti amo con tutto il cuore e mi offro a te.\n\n" +
                "Per mezzo della tua bontà, del tuo amore e della tua misericordia, salvami.\n\n" +
                "Io voglio appartenere a te.\n\n" +
                "Ti amo tanto e desidero che Tu mi custodisca.\n\n" +
                "Dal profondo del mio cuore, o Madre di bontà, ti prego:\n\n" +
                "dammi la tua bontà affinché con essa io possa meritare il cielo.\n\n" +
                "Ti prego per il tuo immenso amore:\n\n" +
                "concedimi di poter amare ogni uomo come Tu hai amato Gesù.\n\n" +
                "Ti chiedo anche la grazia di essere palpitante d’amore verso di te.\n\n" +
                "Io mi affido a Te completamente e desidero che tu sia accanto a me ad ogni mio passo, \n\n" +
                "perché Tu sei piena di grazia e vorrei non dimenticarmene mai.\n\n" +
                "Ma se un giorno io perdessi la grazia, ti prego di donarmela nuovamente.\n\n" +
                "Amen.",
                "",
                "Messaggio del 18 aprile 1984 dato al gruppo di preghiera di Jelena"));

        prayers.add(new Prayer(246,2,"Maria dolce modello","Maria, sia tutta la ragione della tua esistenza e ti guidi al porto sicuro della eterna salute.\n\n" +
                "Ella, ti sia di dolce modello ed ispiratrice nella virtù della santa umanità.\n\n" +
                "Maria, sia la stella, che vi rischiari il sentiero, vi mostri la via sicura per andare al celeste Padre;\n\n" +
                "Ella, sia quale àncora, a cui dovete sempre più strettamente unirvi nel tempo della prova.",
                "",
                "San Pio da Pietrelcina"));

        prayers.add(new Prayer(247,2,"Maria Madre Spirituale","Maria, figlia prediletta del Padre,\n" +
                "madre ammirabile del Figlio,\n" +
                "sposa fedele dello Spirito Santo\n\n" +
                "Tu sei per me madre spirituale,\n" +
                "maestra di vita, regina potente. \n\n" +
                "Tu, Maria, riempi la mia vita di gioia,\n" +
                "di luce, di amore. \n\n" +
                "Spesso non sono stato disponibile \n" +
                "alla tua azione materna:\n" +
                "ora mi affido a te, per sempre.\n\n" +
                "E sotto la tua guida e il tuo esempio, \n" +
                "mi impegno a sradicare in me \n" +
                "ciò che non piace a Dio\n" +
                "per fare in tutto la sua volontà.\n\n" +
                "Madre mia carissima, \n" +
                "ottienimi la grazia di identificarmi con te.\n\n" +
                "Donami il tuo spirito per conoscere Cristo e il suo Vangelo.\n\n" +
                "Il tuo cuore sia in me per amare Dio \n" +
                "con purezza e ardore come lo hai amato tu.\n\n\n\n" +
                "Amen!"));

        prayers.add(new Prayer(248,2,"Maria, Donna Dei Giorni Feriali","O Maria, donna dei giorni feriali,\n" +
                "parlaci delle cose piccole e semplici\n" +
                "nelle quali si sente il sapore vero\n" +
                "del pane buono di un tempo,\n" +
                "impastato dalle mani della mamma.\n\n" +
                "O Maria, donna dei giorni feriali,\n" +
                "liberaci dalla tentazione della bontà\n" +
                "che cerca il palcoscenico\n" +
                "e si spegne insieme ai riflettori.\n" +
                "Aiutaci ad essere veri sempre e dovunque!\n\n" +
                "O Maria, donna dei giorni feriali, aiutaci\n" +
                "a riscoprire il fascino delle giornate normali:\n" +
                "fa che i nostri sguardi siano messaggi,\n" +
                "i nostri sorrisi siano abbracci di pace\n" +
                "e i nostri gesti siano regali colmi di gioia.\n\n" +
                "O Maria, donna dei giorni feriali,\n" +
                "aiutaci ad aprire la porta di casa\n" +
                "per condividere la festa della nostra vita\n" +
                "e per diffondere il canto dei figli di Dio\n" +
                "sulle strade della fatica di ogni giorno.\n\n" +
                "O Maria, aiutaci a capire\n" +
                "che la festa è Dio:\n" +
                "Accolto e amato nella casa\n" +
                "dei giorni feriali. Amen",
                "",
                "Card. Angelo Comastri"));

        //endregion

        return prayers;
    }

/**
 * Fills the static tables in Rosary with Italian prayer texts, choosing the set of five mysteries
 * by the current day of the week.
 */

    /**
     * Works only by side effect. Each call overwrites prayerNames[0..4], titleSlots[0..60] and
     * textSlots at 5, 16, 27, 38 and 49. All values come from constants and the weekday, so a
     * second call on the same day writes the same values. titleSlots must hold at least 61 entries,
     * textSlots at least 50 and prayerNames at least 5, or an ArrayIndexOutOfBoundsException
     * stops the fill part way through.
     */
    public static void fctImportRosary(Context context) {

        // Row is the mystery set, as marked by the comments below: 0 joyful, 1 luminous, 2
        // sorrowful, 3 glorious. Column is the position 0..4 within the set. The day switch below
        // relies on this row order, so reordering rows changes which set each weekday gets.
        String[][] mysteryTitle = new String[4][5];
        String[][] mysteryText = new String[4][5];
        // Short keys for each mystery. The chosen row is copied into Rosary.prayerNames, in the
        // same column order as the titles in mysteryTitle.
        String[][] mysteryPrayer = new String[4][5];

        //joyfull
        mysteryTitle[0][0] = "1 Misteri gaudiosi.\nAnnunciazione dell'Angelo a Maria.";
        mysteryText[0][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        mysteryPrayer[0][0] = "joy1";
        mysteryTitle[0][1] = "2 Misteri gaudiosi.\nVisita di Maria a S. Elisabetta.";
        mysteryText[0][1] = "Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \nLc 1:41-42";
        mysteryPrayer[0][1] = "joy2";
        mysteryTitle[0][2] = "3 Misteri gaudiosi.\nGesù nasce a Betlemme.";
        mysteryText[0][2] = "Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \nLc 2:7";
        mysteryPrayer[0][2] = "joy3";
        mysteryTitle[0][3] = "4 Misteri gaudiosi.\nPresentazione di Gesù al Tempio.";
        mysteryText[0][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        mysteryPrayer[0][3] = "joy4";
        mysteryTitle[0][4] = "5 Misteri gaudiosi.\nRitrovamento di Gesù nel Tempio.";
        mysteryText[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \nLc 2:22";
        mysteryPrayer[0][4] = "joy5";

        //light
        mysteryTitle[1][0] = "1 Misteri luminosi.\nBattesimo di Gesù.";
        mysteryText[1][0] = "Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, tu as toute ma faveur.” \nMt. 3:16-17";
        mysteryPrayer[1][0] = "lum1";
        mysteryTitle[1][1] = "2 Misteri luminosi.\nMiracolo alle Nozze di Cana.";
        mysteryText[1][1] = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \nJn 2:5";
        mysteryPrayer[1][1] = "lum2";
        mysteryTitle[1][2] = "3 Misteri luminosi.\nProclamazione del Regno di Dio.";
        mysteryText[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\nMc1:15";
        mysteryPrayer[1][2] = "lum3";
        mysteryTitle[1][3] = "4 Misteri luminosi.\n Trasfigurazione sul monte Tabor.";
        mysteryText[1][3] = "Il fut transfiguré devant eux; son visage resplendit comme le soleil et ses vêtements devinrent blancs comme la lumière. \nMt. 17:2";
        mysteryPrayer[1][3] = "lum4";
        mysteryTitle[1][4] = "5 Misteri luminosi.\nIstituzione dell'Eucaristia.";
        mysteryText[1][4] = "Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23";
        mysteryPrayer[1][4] = "lum5";

        //sorrow
        mysteryTitle[2][0] = "1 Misteri dolorosi.\nAgonia di Gesù nell'orto degli ulivi.";
        mysteryText[2][0] = "Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. \nMt 26:41";
        mysteryPrayer[2][0] = "dol1";
        mysteryTitle[2][1] = "2 Misteri dolorosi.\nFlagellazione di Gesù alla colonna.";
        mysteryText[2][1] = "Pilate dit: Je suis innocent du sang de ce juste… Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. \nMt 27:24,26";
        mysteryPrayer[2][1] = "dol2";
        mysteryTitle[2][2] = "3 Misteri dolorosi.\nCoronazione di spine.";
        mysteryText[2][2] = "L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, avec un Roseau dans sa main droite. \nMt 27:28-29";
        mysteryPrayer[2][2] = "dol3";
        mysteryTitle[2][3] = "4 Misteri dolorosi.\nSalita di Gesù al calvario con la croce.";
        mysteryText[2][3] = "Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire. \nJn 19:17";
        mysteryPrayer[2][3] = "dol4";
        mysteryTitle[2][4] = "5 Misteri dolorosi.\nCrocifissione e morte di Gesù dopo tre ore di agonia.";
        mysteryText[2][4] = "Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. \nJn 19:25";
        mysteryPrayer[2][4] = "dol5";

        //glorious
        mysteryTitle[3][0] = "1 Misteri gloriosi.\nResurrezione di Gesù Cristo.";
        mysteryText[3][0] = "Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié, Il n’est pas ici, Il est ressuscité. \nMc 16:5-6";
        mysteryPrayer[3][0] = "glo1";
        mysteryTitle[3][1] = "2 Misteri gloriosi.\nAscensione di Gesù al cielo.";
        mysteryText[3][1] = "Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel et Il s’assit à la droite de Dieu. \nMc 16:19";
        mysteryPrayer[3][1] = "glo2";
        mysteryTitle[3][2] = "3 Misteri gloriosi.\nDiscesa dello Spirito Santo.";
        mysteryText[3][2] = "Ils virent apparaître des langues qu’on eut dites de feu, séparées, et qui se posèrent sur chacun d’eux. \nAc 2:3";
        mysteryPrayer[3][2] = "glo3";
        mysteryTitle[3][3] = "4 Misteri gloriosi.\nAssunzione di Maria al cielo.";
        mysteryText[3][3] = "Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” \nCt. des Ct. 2:10-11";
        mysteryPrayer[3][3] = "glo4";
        mysteryTitle[3][4] = "5 Misteri gloriosi.\nIncoronazione di Maria Regina del cielo e gloria degli angeli e dei santi.";
        mysteryText[3][4] = "Un signe grandiose apparut dans le ciel, une femme vêtue de soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \nAp 12:1";
        mysteryPrayer[3][4] = "glo5";

        // determination du jour
        int day = 0;
        // Read once, from the current time in the default time zone, so the set is fixed for the
        // day on which this method runs. If the date changes afterwards, the texts stay as they
        // were until the method is called again.
        GregorianCalendar calendar = new GregorianCalendar();

        // Picks the row of mysteryTitle and mysteryPrayer. DAY_OF_WEEK returns fixed constants
        // whatever the locale's first day of the week. Sunday and Wednesday map to 3, Tuesday and
        // Friday to 2, Thursday to 1. Monday and Saturday fall through to the default 0. Every
        // path assigns a value between 0 and 3, so the row index below always stays inside the
        // four rows.
        switch(calendar.get(Calendar.DAY_OF_WEEK))
        {
            case Calendar.SUNDAY:
            case Calendar.WEDNESDAY:
                day = 3;
                break;
            case Calendar.TUESDAY:
            case Calendar.FRIDAY:
                day = 2;
                break;
            case Calendar.THURSDAY:
                day = 1;
                break;
            default:
                day = 0;
                break;
        }

        // Column k of the chosen row becomes mystery k+1. Each one is announced at the head of its
        // decade in titleSlots.
        String mystery1 = mysteryTitle[day][0], mystery2 = mysteryTitle[day][1], mystery3 = mysteryTitle[day][2], mystery4 = mysteryTitle[day][3], mystery5 = mysteryTitle[day][4];
        // Same column order as the titles, so prayerNames[k] belongs to the mystery shown at
        // titleSlots[5 + 11*k].
        Rosary.prayerNames[0] = mysteryPrayer[day][0];
        Rosary.prayerNames[1] = mysteryPrayer[day][1];
        Rosary.prayerNames[2] = mysteryPrayer[day][2];
        Rosary.prayerNames[3] = mysteryPrayer[day][3];
        Rosary.prayerNames[4] = mysteryPrayer[day][4];


        // Layout of titleSlots. Index 0 is the opening and Creed, 1 the Our Father and 2 to 4 three
        // Hail Marys. Then come five decades of 11 slots each. Decade k (1 to 5) starts at a
        // header at 5 + 11*(k-1), which holds the Glory Be followed by the title of mystery k. The
        // next ten slots are the numbered Hail Marys. Index 60 closes the sequence. Example:
        // decade 3 has its header at 27 and beads at 28 to 37. Shifting any index breaks this
        // pattern for every later slot.
        Rosary.titleSlots[0] = "Nel nome del Padre, e del Figlio, e dello Spirito Santo. Amen.\n\n"
                + "Io credo in Dio, Padre onnipotente, creatore del cielo e della terra; e in Gesù Cristo, "
                + "suo unico Figlio, nostro Signore, il quale fu concepito di Spirito Santo, nacque da Maria Vergine, "
                + "patì sotto Ponzio Pilato, fu crocifisso, morì e fu sepolto; discese agli inferi; il terzo giorno "
                + "risuscitò da morte; salì al cielo, siede alla destra di Dio Padre onnipotente; di là verrà a giudicare "
                + "i vivi e i morti. Credo nello Spirito Santo, la santa Chiesa Cattolica, la Comunione dei santi, "
                + "la remissione dei peccati, la risurrezione della carne, la vita eterna. Amen.";
        // Our Father before the three introductory Hail Marys.
        Rosary.titleSlots[1] = "Padre nostro che sei nei cieli,\n" +
                "sia santificato il tuo nome,\n" +
                "venga il tuo regno,\n" +
                "sia fatta la tua volontà\n" +
                "come in cielo così in terra.\n\n" +
                "Dacci oggi il nostro pane quotidiano,\n" +
                "e rimetti a noi i nostri debiti\n" +
                "come anche noi li rimettiamo ai nostri debitori,\n" +
                "e non abbandonarci alla tentazione,\n" +
                "ma liberaci dal male.\n\n" +
                "Amen.";
        // The three introductory Hail Marys (2 to 4) carry no counter prefix, unlike the decade
        // beads from index 6 onward.
        Rosary.titleSlots[2] = "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[3] = "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[4] = "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        // Header of decade 1 (index 5). The mystery title is appended after a blank line, and its
        // own first line already holds the ordinal and set name, such as "1 Misteri gaudiosi."
        Rosary.titleSlots[5] = "Gloria al Padre e al Figlio e allo Spirito Santo. Come era nel principio, ora e sempre "
                + "nei secoli dei secoli. Amen.\n\n" +
                mystery1;
        // Only header slots get a second text. Here it is the Our Father that goes with the header
        // at the same index. This method never writes textSlots at any other index, so other
        // slots keep whatever they already held.
        Rosary.textSlots[5] = "Padre nostro che sei nei cieli,\n" +
                "sia santificato il tuo nome,\n" +
                "venga il tuo regno,\n" +
                "sia fatta la tua volontà\n" +
                "come in cielo così in terra.\n\n" +
                "Dacci oggi il nostro pane quotidiano,\n" +
                "e rimetti a noi i nostri debiti\n" +
                "come anche noi li rimettiamo ai nostri debitori,\n" +
                "e non abbandonarci alla tentazione,\n" +
                "ma liberaci dal male.\n\n" +
                "Amen.";
        // Beads of decade 1 at indices 6 to 15. The counter "1\n" to "10\n" at the front restarts
        // in every decade, so the number shown is the bead within the decade, not the index.
        Rosary.titleSlots[6] = "1\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[7] = "2\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[8] = "3\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[9] = "4\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[10] = "5\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[11] = "6\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[12] = "7\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[13] = "8\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[14] = "9\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[15] = "10\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        // Header of decade 2 at 5 + 11 = 16, announcing the second mystery of the chosen set.
        Rosary.titleSlots[16] = "Gloria al Padre e al Figlio e allo Spirito Santo. Come era nel principio, ora e sempre "
                + "nei secoli dei secoli. Amen.\n\n" +
                mystery2;
        // Our Father paired with the header at index 16.
        Rosary.textSlots[16] = "Padre nostro che sei nei cieli,\n" +
                "sia santificato il tuo nome,\n" +
                "venga il tuo regno,\n" +
                "sia fatta la tua volontà\n" +
                "come in cielo così in terra.\n\n" +
                "Dacci oggi il nostro pane quotidiano,\n" +
                "e rimetti a noi i nostri debiti\n" +
                "come anche noi li rimettiamo ai nostri debitori,\n" +
                "e non abbandonarci alla tentazione,\n" +
                "ma liberaci dal male.\n\n" +
                "Amen.";
        // Beads of decade 2 at indices 17 to 26, numbered 1 to 10 again.
        Rosary.titleSlots[17] = "1\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[18] = "2\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[19] = "3\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[20] = "4\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[21] = "5\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[22] = "6\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[23] = "7\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[24] = "8\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[25] = "9\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[26] = "10\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        // Header of decade 3 at 5 + 22 = 27.
        Rosary.titleSlots[27] = "Gloria al Padre e al Figlio e allo Spirito Santo. Come era nel principio, ora e sempre "
                + "nei secoli dei secoli. Amen.\n\n" +
                mystery3;
        // Our Father paired with the header at index 27.
        Rosary.textSlots[27] = "Padre nostro che sei nei cieli,\n" +
                "sia santificato il tuo nome,\n" +
                "venga il tuo regno,\n" +
                "sia fatta la tua volontà\n" +
                "come in cielo così in terra.\n\n" +
                "Dacci oggi il nostro pane quotidiano,\n" +
                "e rimetti a noi i nostri debiti\n" +
                "come anche noi li rimettiamo ai nostri debitori,\n" +
                "e non abbandonarci alla tentazione,\n" +
                "ma liberaci dal male.\n\n" +
                "Amen.";
        // Beads of decade 3 at indices 28 to 37.
        Rosary.titleSlots[28] = "1\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[29] = "2\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[30] = "3\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[31] = "4\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[32] = "5\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[33] = "6\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[34] = "7\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[35] = "8\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[36] = "9\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[37] = "10\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        // Header of decade 4 at 5 + 33 = 38.
        Rosary.titleSlots[38] = "Gloria al Padre e al Figlio e allo Spirito Santo. Come era nel principio, ora e sempre "
                + "nei secoli dei secoli. Amen.\n\n" +
                mystery4;
        // Our Father paired with the header at index 38.
        Rosary.textSlots[38] = "Padre nostro che sei nei cieli,\n" +
                "sia santificato il tuo nome,\n" +
                "venga il tuo regno,\n" +
                "sia fatta la tua volontà\n" +
                "come in cielo così in terra.\n\n" +
                "Dacci oggi il nostro pane quotidiano,\n" +
                "e rimetti a noi i nostri debiti\n" +
                "come anche noi li rimettiamo ai nostri debitori,\n" +
                "e non abbandonarci alla tentazione,\n" +
                "ma liberaci dal male.\n\n" +
                "Amen.";
        // Beads of decade 4 at indices 39 to 48.
        Rosary.titleSlots[39] = "1\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[40] = "2\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[41] = "3\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[42] = "4\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[43] = "5\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[44] = "6\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[45] = "7\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[46] = "8\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[47] = "9\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[48] = "10\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        // Header of decade 5 at 5 + 44 = 49, the last slot that names a mystery.
        Rosary.titleSlots[49] = "Gloria al Padre e al Figlio e allo Spirito Santo. Come era nel principio, ora e sempre "
                + "nei secoli dei secoli. Amen.\n\n" +
                mystery5;
        // Our Father paired with the header at index 49.
        Rosary.textSlots[49] = "Padre nostro che sei nei cieli,\n" +
                "sia santificato il tuo nome,\n" +
                "venga il tuo regno,\n" +
                "sia fatta la tua volontà\n" +
                "come in cielo così in terra.\n\n" +
                "Dacci oggi il nostro pane quotidiano,\n" +
                "e rimetti a noi i nostri debiti\n" +
                "come anche noi li rimettiamo ai nostri debitori,\n" +
                "e non abbandonarci alla tentazione,\n" +
                "ma liberaci dal male.\n\n" +
                "Amen.";
        // Beads of decade 5 at indices 50 to 59.
        Rosary.titleSlots[50] = "1\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[51] = "2\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[52] = "3\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[53] = "4\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[54] = "5\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[55] = "6\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[56] = "7\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[57] = "8\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[58] = "9\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.titleSlots[59] = "10\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        // Closing slot at 5 + 55 = 60, right after the last bead. It holds the Glory Be and the
        // Salve Regina, with no mystery title. No textSlots entry is written for this index.
        Rosary.titleSlots[60] = "Gloria al Padre e al Figlio e allo Spirito Santo. Come era nel principio, ora e sempre "
                + "nei secoli dei secoli. Amen.\n\n" +
                "Salve, Regina, madre di misericordia, vita, dolcezza e speranza nostra, salve. A te ricorriamo, "
                + "esuli figli di Eva; a te sospiriamo, gementi e piangenti in questa valle di lacrime. Orsù dunque, "
                + "avvocata nostra, rivolgi a noi gli occhi tuoi misericordiosi. E mostraci, dopo questo esilio, Gesù, "
                + "il frutto benedetto del tuo seno. O clemente, o pia, o dolce Vergine Maria. Amen.";

    }

/**
 * Holds only static methods that build the seed data for the database. It keeps no state, so each
 * call returns objects made fresh by that call.
 */

    /**
     * Pré-fill the database with Songs.
     *
     * @return ArrayList<Song> : List of Songs of the base
     */
    public static ArrayList<Song> fctImportSongs() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without changing what a later call returns.
        ArrayList<Song> tmpListSong = new ArrayList<>();

        //Divers
        tmpListSong.add(new Song(0, 0, "Cristo vince", "Cristo vince, Cristo regna;\n" +
                "Cristo, Cristo impera.\n" +
                "\n" +
                "A N. N. Sommo Pontefice\n" +
                "e Padre universale\n" +
                "pace, vita e salute perpetua.\n" +
                "\n" +
                "Cristo vince, Cristo regna;\n" +
                "Cristo, Cristo impera.\n" +
                "\n" +
                "\n" +
                "Tempi buoni vengano!\n" +
                "La pace di Cristo venga!\n" +
                "Il regno di Cristo venga!\n" +
                "\n" +
                "Cristo vince, Cristo regna;\n" +
                "Cristo, Cristo impera."));
        // Each text is one string joined with '+'. Every "\n" ends a verse line, and an extra "\n"
        // leaves a blank line, so two or three newlines in a row separate stanzas. A line ending
        // in "....." stands for a refrain written out in full earlier in the same text.
        tmpListSong.add(new Song(1, 0, "Dell'aurora Tu sorgi", "Dell'aurora Tu sorgi più bella\n" +
                "coi Tuoi raggi a far lieta la terra\n" +
                "e tra gli astri che il cielo rinserra\n" +
                "non c'è stella più bella di Te.\n" +
                "Bella Tu sei qual sole,\n" +
                "bianca più della luna,\n" +
                "e le stelle più belle\n" +
                "non son belle al par di Te.\n" +
                "\n" +
                "\n" +
                "Gli occhi Tuoi son più belli del mare,\n" +
                "la Tua fronte ha il colore del giglio,\n" +
                "le Tue gote, baciate dal Figlio,\n" +
                "son due rose e le labbra sono fior.\n" +
                "\n" +
                "Bella Tu sei qual sole......\n" +
                "\n" +
                "\n" +
                "Delle perle Tu passi l'incanto,\n" +
                "la bellezza Tu vinci dei fiori\n" +
                "Tu dell'iride ecclissi i bagliori,\n" +
                "il Tuo viso rapisce il Signor\n" +
                "\n" +
                "Bella Tu sei qual sole....."));
        tmpListSong.add(new Song(2, 0, "Il giorno ormai scompare", "Il giorno ormai scompare,\n" +
                "presto la luce muore;\n" +
                "presto la notte scenderà:\n" +
                "resta con noi, Signore.\n" +
                "E in questa sera, preghiamo:\n" +
                "venga la pace vera,\n" +
                "venga la Tua serenità,\n" +
                "la Tua bontà, Signore.\n" +
                "\n" +
                "\n" +
                "La grande sera ci attende\n" +
                "quando la notte splende\n" +
                "quando la gloria brillerà\n" +
                "apparirai, Signore.\n" +
                "\n" +
                "A Te, Creatore del mondo,\n" +
                "gloria la notte e il giorno,\n" +
                "gloria la Chiesa canterà,\n" +
                "acclamerà: Signore!"));
        tmpListSong.add(new Song(3, 0, "Immacolata", "Immacolata, Vergine bella,\n" +
                "di nostra vita Tu sei la stella.\n" +
                "Tra le tempeste, deh guida il core\n" +
                "di chi T'invoca Madre d'amore.\n" +
                "Siam peccatori, ma figli Tuoi,\n" +
                "Immacolata, prega per noi.\n" +
                "\n" +
                "\n" +
                "Tu che nel cielo siedi regina,\n" +
                "a noi pietosa lo sguardo inchina.\n" +
                "Pel divin Figlio che stringi al petto,\n" +
                "deh, non privarci del Tuo affetto.\n" +
                "\n" +
                "Siam peccatori, ma figli Tuoi,\n" +
                "Immacolata, prega per noi.\n" +
                "\n" +
                "\n" +
                "Madre celeste sta a noi vicino \n" +
                "mentre ancora siamo in cammino; \n" +
                "tendi la mano a questo mondo,\n" +
                "deh! fa che tutti giungano in fondo.  \n" +
                "\n" +
                "Siam peccatori, ma figli Tuoi,\n" +
                "Immacolata, prega per noi."));
        // The closing "(ecc.)" is part of the stored text. The refrain is not expanded.
        tmpListSong.add(new Song(4, 0, "Inni e canti sciogliamo", "Inni e canti sciogliamo, o fedeli,\n" +
                "al Divin Eucaristico Re;\n" +
                "Egli ascoso nei mistici veli\n" +
                "cibo all'alma fedele si die'.\n" +
                "Dei Tuoi figli lo stuolo, qui prono,\n" +
                "o Signor dei potenti, Ti adora.\n" +
                "Per i miseri implora perdono,\n" +
                "per i deboli implora pietà.\n" +
                "\n" +
                "\n" +
                "O Signor, che dall'Ostia radiosa\n" +
                "sol di pace ci parli e d'amor,\n" +
                "in Te l'alma smarrita riposa,\n" +
                "in Te spera chi lotta e chi muor.\n" +
                "\n" +
                "Dei Tuoi figli lo stuolo, qui prono,\n" +
                "o Signor dei potenti, Ti adora. (ecc.)"));
        tmpListSong.add(new Song(5, 0, "Inno dell'azione cattolica", "Qual falange di Cristo Redentore\n" +
                "la gioventù cattolica è in cammino,\n" +
                "la sua forza è lo spirito divino, \n" +
                "origine di sempre nuovo ardor.\n" +
                "Ed ogni cuore affronta il suo destino\n" +
                "votato al sacrificio ed all'amor.\n" +
                "Bianco Padre che da Roma\n" +
                "ci sei meta, luce e guida,\n" +
                "in ognun di noi confida\n" +
                "su noi tutti puoi contar.\n" +
                "Siamo arditi della fede,\n" +
                "siamo araldi della Croce;\n" +
                "al tuo cenno, alla tua voce\n" +
                "un esercito all'altar!\n" +
                "\n" +
                "Balde e salde s'allineano le schiere,\n" +
                "che la gran Madre dal suo sen disserra\n" +
                "la più santa famiglia della terra, \n" +
                "innalza al cielo i cuori e la bandiera\n" +
                "ed ogni figlio é pronto alla sua guerra\n" +
                "votato al sacrificio ed all'amor."));
        // The text ends in "\n\n", so the stored value keeps a trailing blank line after the last
        // verse.
        tmpListSong.add(new Song(6, 0, "Ave, o Stella del mare", "Ave, o Stella del mare,\n" +
                "nobile Madre di Dio,\n" +
                "Vergine sempre, Maria,\n" +
                "porta felice del cielo.\n" +
                "\n" +
                "Mostrati Madre per tutti,\n" +
                "porta la nostra preghiera:\n" +
                "Cristo l'accolga benigno,\n" +
                "Lui che s'è fatto Tuo Figlio.\n" +
                "Amen\n" +
                "\n"));
        // The title keeps its trailing apostrophe exactly as written, so the stored title differs
        // from a version without it.
        tmpListSong.add(new Song(7, 0, "Io credo: risorgerò'", "Prima che io nascessi,\n" +
                "mio Dio, Tu mi conosci:\n" +
                "ricordati, Signore,\n" +
                "che l'uomo è come l'erba,\n" +
                "come il fiore del campo.\n" +
                "Io credo: risorgerò,\n" +
                "questo mio corpo vedrà il Salvatore!"));
        tmpListSong.add(new Song(8, 0, "O Maria, quanto sei bella", "O Maria, quanto sei bella,\n" +
                "Tu sei la gioia, Tu sei l’amore;\n" +
                "Tu hai rapito questo cuore,\n" +
                "notte e giorno io penso a Te.\n" +
                "Tu hai rapito questo cuore,\n" +
                "notte e giorno,\n" +
                "notte e giorno penso a Te.\n" +
                "Evviva Maria,\n" +
                "Maria evviva.\n" +
                "Evviva Maria,\n" +
                "e Chi la creò.\n" +
                "\n" +
                "Quando il sole è già lucente\n" +
                "le colline e il mondo indora,\n" +
                "quando a sera si scolora\n" +
                "Ti saluta il mio pensier.\n" +
                "Quando a sera si scolora,\n" +
                "Ti saluta, \n" +
                "Ti saluta il mio pensier.\n" +
                "\n" +
                "Evviva Maria,\n" +
                "Maria evviva.\n" +
                "Evviva Maria,\n" +
                "e Chi la creò.\n" +
                "\n" +
                "E un bel giorno in Paradiso\n" +
                "Grideremo: Viva Maria!\n" +
                "Grideremo: Viva Maria!\n" +
                "Viva Lei che ci salvò\n" +
                "Griderem: Viva Maria!\n" +
                "Viva Lei,\n" +
                "viva Lei che ci salvò.\n" +
                "\n" +
                "Evviva Maria,\n" +
                "Maria evviva.\n" +
                "Evviva Maria,\n" +
                "e Chi la creò."));
        tmpListSong.add(new Song(9, 0, "Noi vogliam Dio", "Noi vogliam Dio, Vergin Maria,\n" +
                "benigna ascolta il nostro dir:\n" +
                "noi T'invochiamo, o Madre pia,\n" +
                "fa che si compia tanto desir!\n" +
                "Deh! benedici, o Madre,\n" +
                "al grido della fe';\n" +
                "noi vogliam Dio ch'è nostro Padre,\n" +
                "noi vogliam Dio ch'è nostro Re.\n" +
                "\n" +
                "\n" +
                "Noi vogliam Dio; quest'almo grido\n" +
                "echeggi ovunque in terra, in mar;\n" +
                "suoni solenne in ogni lido\n" +
                "dove s'innalza di Dio l'altar.\n" +
                "\n" +
                "Deh! benedici, o Madre,\n" +
                "al grido della fe';\n" +
                "noi vogliam Dio ch'è nostro Padre,\n" +
                "noi vogliam Dio ch'è nostro Re.\n" +
                "\n" +
                "\n" +
                "Noi vogliam Dio nelle famiglie,\n" +
                "dei nostri cari in mezzo al cor;\n" +
                "sian forti i figli, caste le figlie,\n" +
                "tutti c'infiammi di Dio l'amor.\n" +
                "\n" +
                "Deh! benedici, o Madre,\n" +
                "al grido della fe';\n" +
                "noi vogliam Dio ch'è nostro Padre,\n" +
                "noi vogliam Dio ch'è nostro Re."));
        // Repeat markers such as "(2 volte)" stay inside the text and are shown as written.
        // Nothing here expands them into repeated lines.
        tmpListSong.add(new Song(10, 0, "Mira il Tuo popolo", "Mira il Tuo popolo, o bella Signora,\n" +
                "che pien di giubilo oggi Ti onora. \n" +
                "Anch'io festevole corro ai Tuoi piè:\n" +
                "o Santa Vergine, prega per me. (2 volte)\n" +
                "\n" +
                "\n" +
                "Il pietosissimo Tuo dolce cuore,\n" +
                "porto e rifugio è al peccatore. \n" +
                "Tesori e grazie racchiude in sé; \n" +
                "o Santa Vergine, prega per me. (2 volte)\n" +
                "\n" +
                "\n" +
                "In questa misera valle infelice \n" +
                "tutti T'invocano soccorritrice. \n" +
                "Questo bel titolo conviene a Te, \n" +
                "o Santa Vergine, prega per me (2 volte). "));
        tmpListSong.add(new Song(11, 0, "Prega per noi, Maria", "Ti salutiamo, o Vergine,\n" +
                "colomba tutta pura\n" +
                "nessuna creatura \n" +
                "è bella come Te.\n" +
                "Prega per noi, Maria,\n" +
                "prega pei figli Tuoi;\n" +
                "Madre che tutto puoi,\n" +
                "abbi di noi pietà.\n" +
                "\n" +
                "Di stelle risplendenti\n" +
                "in ciel sei coronata.\n" +
                "Tu sei l'Immacolata,\n" +
                "o Madre di Gesù.\n" +
                "\n" +
                "Prega per noi, Maria,\n" +
                "prega pei figli Tuoi;\n" +
                "Madre che tutto puoi,\n" +
                "abbi di noi pietà."));
        tmpListSong.add(new Song(12, 0, "T'adoriam, Ostia divina", "T'adoriam, Ostia divina,\n" +
                "T'adoriam, Ostia d'amor:\n" +
                "Tu degli angeli il sospiro, \n" +
                "Tu la pace d'ogni cuor.\n" +
                "T'adoriam, Ostia divina,\n" +
                "T'adoriam, Ostia d'amor.\n" +
                "\n" +
                "T'adoriam, Ostia divina,\n" +
                "T'adoriam, Ostia d'amor:\n" +
                "Tu dei forti la dolcezza,\n" +
                "Tu dei deboli il vigor.\n" +
                "\n" +
                "T'adoriam, Ostia divina,\n" +
                "T'adoriam, Ostia d'amor.\n" +
                "\n" +
                "T'adoriam, Ostia divina,\n" +
                "T'adoriam, Ostia d'amor:\n" +
                "Tu salute dei viventi,\n" +
                "Tu speranza di chi muor.\n" +
                "\n" +
                "T'adoriam, Ostia divina,\n" +
                "T'adoriam, Ostia d'amor."));
        tmpListSong.add(new Song(13, 0, "Tu scendi dalle stelle", "Tu scendi dalle stelle, o Re del cielo,\n" +
                "e vieni in una grotta al freddo e al gelo.\n" +
                "O Bambino mio divino,\n" +
                "io Ti vedo qui a tremar.\n" +
                "O Dio beato,\n" +
                "ahi, quanto Ti costò l'avermi amato!\n" +
                "\n" +
                "\n" +
                "A Te, che sei del mondo il Creatore,\n" +
                "mancano panni e fuoco, o mio Signore!\n" +
                "\n" +
                "Caro eletto pargoletto,\n" +
                "quanto questa povertà \n" +
                "più m'innamora,\n" +
                "giacché ti fece amor povero ancora!\n" +
                "\n" +
                "\n" +
                "Tu, che godi il gior del divin seno,\n" +
                "perchè vieni a penar su questo fieno?\n" +
                "\n" +
                "Dolce amore del mio cuore,\n" +
                "dove amor Ti trasportò?\n" +
                "O mio Gesù,\n" +
                "perchè tanto patir per amor mio!"));
        tmpListSong.add(new Song(14, 0, "Noi Ti lodiamo, Dio (Te Deum)", "Noi Ti lodiamo, Dio, \n" +
                "Ti proclamiamo Signore.\n" +
                "O eterno Padre,\n" +
                "tutta la terra Ti adora. \n" +
                "\n" +
                "A Te cantano gli angeli\n" +
                "e tutte le potenze dei cieli:\n" +
                "Santo, Santo, Santo\n" +
                "il Signore Dio dell'universo.\n" +
                "\n" +
                "I cieli e la terra\n" +
                "sono pieni della Tua gloria.\n" +
                "Ti acclama il coro degli apostoli\n" +
                "e la candida schiera dei martiri;\n" +
                "\n" +
                "le voci dei profeti si uniscono nella Tua lode;\n" +
                "la santa Chiesa proclama la Tua gloria,\n" +
                "adora il Tuo unico Figlio\n" +
                "e lo Spirito Santo Paraclito.\n" +
                "\n" +
                "O Cristo, re della gloria,\n" +
                "eterno Figlio del Padre,\n" +
                "Tu nascesti dalla Vergine Madre\n" +
                "per la salvezza dell'uomo.\n" +
                "\n" +
                "\n" +
                "Vincitore della morte,\n" +
                "hai aperto ai credenti il regno dei cieli.\n" +
                "Tu siedi alla destra di Dio, nella gloria del Padre.\n" +
                "Verrai a giudicare il mondo alla fine dei tempi. \n" +
                "\n" +
                "Soccorri i Tuoi figli, Signore,\n" +
                "che hai redento col Tuo sangue prezioso.\n" +
                "Accoglici nella Tua gloria\n" +
                "nell'assemblea dei Santi. \n" +
                "\n" +
                "Salva il Tuo popolo, Signore,\n" +
                "guida e proteggi i Tuoi figli.\n" +
                "Ogni giorno Ti benediciamo,\n" +
                "lodiamo il Tuo nome per sempre. \n" +
                "\n" +
                "DegnaTi oggi, Signore,\n" +
                "di custodirci senza peccato.\n" +
                "Sia sempre con noi la Tua misericordia: \n" +
                "in Te abbiamo sperato.   \n" +
                "\n" +
                "Pietà di noi, Signore, \n" +
                "pietà di noi. \n" +
                "Tu sei la nostra speranza, \n" +
                "non saremo confusi in eterno. "));
        // Verse labels and the word "Ritornello" are plain text. The refrain is written out once
        // after the first verse and is only named by that label afterwards.
        tmpListSong.add(new Song(15, 0, "Da sempre ti ho amato (Canto Pasquale)", "1^ strofa\n" +
                "Per te ho preparato la mensa della vita\n" +
                "e tu mi versi ancora un calice di morte. \n" +
                "Perché non comprendi il tuo Signore?\n" +
                "Ritornello:Da sempre ti ho amato, popolo di Dio; \n" +
                "Io la tua guida, il tuo pastore.\n" +
                "Contempla il mio volto, il cuore trafitto\n" +
                "e credi all'amore del tuo Signore.\n" +
                "\n" +
                "\n" +
                "2^ strofa\n" +
                "Per te ho moltiplicato il pane del mio cielo,\n" +
                "e tu mi sazi ancora col pane del dolore.\n" +
                "Perché non comprendi il tuo Signore?\n" +
                "\n" +
                "Ritornello\n" +
                "\n" +
                "3^ strofa\n" +
                "Per te ho rinnovato il vino delle nozze\n" +
                "e tu ricambi ancora rompendo l'allenza.\n" +
                "Perché non comprendi il tuo pastore?\n" +
                "\n" +
                "Ritornello\n" +
                "\n" +
                "4^ strofa\n" +
                "Per te ho pronunciato parole di perdono\n" +
                "e tu mi insulti ancora colpendo il mio cuore. Perche non comprendi il tuo pastore ?\n" +
                "\n" +
                "Ritornello\n" +
                "\n" +
                "5^ strofa\n" +
                "Per te ho liberato oppressi e prigionieri\n" +
                "e tu mi inchiodi ancora al legno della croce.\n" +
                "Perché non comprendi il tuo Signore?\n" +
                "\n" +
                "Ritornello\n" +
                "\n" +
                "6^ strofa\n" +
                "Per te ho risanato i figli tuoi lebbrosi\n" +
                "e tu ricopri ancora di piaghe il mio corpo.\n" +
                "Perché non comprendi il tuo Signore?\n" +
                "Ritornello\n" +
                "\n" +
                "7^ strofa\n" +
                "Per te ho ridonato la vista a molti ciechi\n" +
                "e tu rispondi ancora spegnendo i miei occhi.\n" +
                "Perché non comprendi il tuo Signore?\n" +
                "\n" +
                "Ritornello\n" +
                "\n" +
                "8^ strofa\n" +
                "Per te ho ridonato parola ai sordomuti\n" +
                "e tu ricambi ancora togliendomi la voce.\n" +
                "Perché non comprendi il tuo Signore?\n" +
                "\n" +
                "Ritornello\n" +
                "\n" +
                "9^ strofa\n" +
                "Per te ho risvegliato i morti dal sepolcro\n" +
                "e tu decreti ancor di togliermi dal mondo.\n" +
                "Perché non comprendi il tuo Signore?\n" +
                "\n" +
                "Ritornello\n" +
                "\n" +
                "10^ strofa\n" +
                "Per te, per liberarti ho dato la mia vita\n" +
                "e tu  nei miei fratelli rinnovi la mia morte.\n" +
                "Perché non comprendi il tuo Signore?\n" +
                "\n" +
                "Ritornello"));
        tmpListSong.add(new Song(16, 0, "Inno a Sant'Antonio", "O dei miracoli inclito Santo,\n" +
                "dell'alma Padova, tutela e vanto:\n" +
                "benigno guardami prono ai tuoi piè: \n" +
                "o Sant'Antonio, prega per me!\n" +
                "Col vecchio e il giovane a Te sen viene \n" +
                "e in atto supplice chiede ed ottiene;\n" +
                "di grazie arbitro Iddio Ti fé:\n" +
                "o Sant'Antonio, prega per me!\n" +
                "\n" +
                "Per te l'oceano si rasserena; \n" +
                "riprende i naufrago novella lena; \n" +
                "morte e pericoli fuggon da Te: \n" +
                "o Sant'Antonio prega per me!\n" +
                "\n" +
                "Per Te d'angustia esce l'afflitto: \n" +
                "trova ricovero il derelitto, \n" +
                "col pane al povero doni la fé: \n" +
                "o Sant'Antonio, prega per me!"));
        tmpListSong.add(new Song(17, 0, "O Stella del mare", "O Stella del mare del Ciel Regina,\n" +
                "il popolo s'inchina prostrato ai tuoi pie' (2 v.)\n" +
                "\n" +
                "Evviva Maria, Evviva Maria,\n" +
                "Evviva Maria, Evviva Maria e chi la creò (2 v.)\n" +
                "\n" +
                "\n" +
                "L'antica degli avi pietà sempre ardente\n" +
                "il popol credente cambiato non ha. (2 v.)\n" +
                "\n" +
                "Evviva Maria, Evviva Maria...\n" +
                "\n" +
                "\n" +
                "Il popol nell'ansia ricorse al tuo trono,\n" +
                "la gioia e il perdono ottenne da Te. (2 v.)\n" +
                "\n" +
                "Evviva Maria, Evviva Maria,\n" +
                "Evviva Maria, Evviva Maria e chi la creò (2 v.)"));
        // Audio entries use the five-argument constructor, with an empty text and a media URL as
        // the fifth argument. The path is joined by plain concatenation with no leading slash, so
        // it only forms a valid URL if getServerBaseUrl() ends in '/'. For example, a base ending in
        // "/api/" gives ".../api/media/it/VergineMadre.mp3".
        tmpListSong.add(new Song(100, 1, "Vergine Madre, Figlia del tuo Figlio ", "", AppUtils.getServerBaseUrl() + "media/it/VergineMadre.mp3"));
        tmpListSong.add(new Song(101, 1, "Sei rinato ", "", AppUtils.getServerBaseUrl() + "media/it/Sei_Rinato_Don_Franco.mp3"));
        // This is the only entry in the list that carries both a full text and an audio URL.
        // Anything that treats an empty text as meaning "audio only" still sees this one as having
        // text.
        tmpListSong.add(new Song(102, 1, "Al centro del Mondo", "In una stanza di una clinica romana,\n" +
                "un tavolino si è trovato, senza saperlo,\n" +
                "al centro del mondo.\n" +
                "Per alcuni giorni, quel tavolino, è stato l’altare \n" +
                "dove Gesù, salvezza del mondo,\n" +
                " si è fatto presente, come Eucaristia.\n" +
                "\n" +
                "Lì, Gesù è diventato Pane di vita,\n" +
                "sollievo dei malati,\n" +
                "speranza per ogni sofferente.\n" +
                "\n" +
                "Quanti mali quaggiù, Signore!\n" +
                "Perché?\n" +
                "Perché ti compiaci far coesistere\n" +
                "la speranza e l’illusione,\n" +
                "la salute e la malattia,\n" +
                "la vita e la morte?\n" +
                "\n" +
                "Quale grande insegnamento \n" +
                "viene per tutti \n" +
                "da un semplice ricovero in clinica!\n" +
                "\n" +
                "Ci hai salvato, Signore, \n" +
                "ma non ci ha voluto liberare\n" +
                "da noi stessi, dai nostri limiti e difetti.\n" +
                "\n" +
                "Salvandoci ci hai fatto diventare \n" +
                "figli e fratelli tuoi.\n" +
                "Ma lasciandoci nei nostri limiti\n" +
                "ci hai voluto insegnare una grande lezione di vita,\n" +
                "e di attività apostolica.\n" +
                "\n" +
                "La salvezza è insieme dono e conquista\n" +
                "quotidiana, personale. \n" +
                "E’ il più grande lavoro del mondo:\n" +
                "con questo si costruisce il mondo nuovo.\n" +
                "\n" +
                "Per venire a questo mondo\n" +
                "Nessuno di noi ha fatto niente;\n" +
                "non un concorso, né una domandina. \n" +
                "Gratuitamente, dolcemente ci hai deposto\n" +
                "in queste nostre case, \n" +
                "fatte di fango, di cemento,\n" +
                "di vetro,  di metallo…d'amore.\n" +
                "\n" +
                "Per entrare nel tuo mondo \n" +
                "di pace e di bontà,\n" +
                "ci dobbiamo dar a fare,\n" +
                "altrimenti ne saremo estromessi.\n" +
                "\n" +
                "Il paradiso si costruisce qui, \n" +
                "oggi, ogni giorno. E si vive lassù.\n" +
                "\n" +
                "Che forza quel tavolino al centro\n" +
                "di una stanza nella clinica!\n" +
                "Centro del mondo, \n" +
                "Dio in mezzo a noi,\n" +
                "per condividere, per non lasciarci soli,\n" +
                "per riempire il nostro animo di speranza,\n" +
                "per dire a ciascuno \n" +
                "di non smettere di guardare in alto\n" +
                "dove c’è il nostro Padre \n" +
                "e con Lui la nostra gioia, la nostra salvezza\n" +
                "per costruire il mondo nuovo, \n" +
                "la civiltà dell’amore.\n" +
                "\n" +
                "Ti prego, Signore, \n" +
                "facci stare sempre presso al tavolino, \n" +
                "al centro della stanza della sofferenza,\n" +
                "la stanza della vita. \n" +
                "\n" +
                "\n" +
                "(Padre Lorenzo Sanna O. de M.)", AppUtils.getServerBaseUrl() + "media/it/AlCentrodelMondo.mp3"));
        // Across this list, the first argument always falls in the block of a hundred given by the
        // second argument times 100: group 0 uses 0 to 17, and group 1 uses 100 to 103. Keeping a
        // new entry inside its own block stops it from colliding with another group.
        tmpListSong.add(new Song(103, 1, "Aiutami", "", AppUtils.getServerBaseUrl() + "media/it/Aiutami_Paolo_Neri.mp3"));
        // Groups 2 to 6 each hold a single entry whose first value is exactly 100 times the group,
        // for example 200 for group 2.
        tmpListSong.add(new Song(200, 2, "Grido di Gioia", "", AppUtils.getServerBaseUrl() + "media/it/gridodigioia.mp3"));
        tmpListSong.add(new Song(300, 3, "Vorrei", "", AppUtils.getServerBaseUrl() + "media/it/vorrei.mp3"));
        // This URL is written out in full instead of being built from getServerBaseUrl(), so a change to
        // the API base does not affect this entry.
        tmpListSong.add(new Song(400, 4, "Sacerdote ", "", "http://media-host.example/media/it/sacerdote.mp3.mp3"));
        tmpListSong.add(new Song(500, 5, "Auguri di Natale del Beato Giacomo Alberione", "", AppUtils.getServerBaseUrl() + "media/it/Auguri_di_Natale_Beato_Giacomo_Alberione.mp3"));
        tmpListSong.add(new Song(600, 6, "Contemplazione", "", AppUtils.getServerBaseUrl() + "media/it/contemplazione.mp3"));

        // The returned order is insertion order: group 0 first, then groups 1 to 6 in ascending
        // order.
        return tmpListSong;
    }

    /**
     * Pré-fill the database with TV Channels.
     *
     * @return ArrayList<TVChannel> : List of Channels for the database
     */
    public static ArrayList<TVChannel> fctImportTVChannels() {
        // A new list is built on every call, so changes made by a caller never reach a later
        // import.
        ArrayList<TVChannel> tmpListTvChannels = new ArrayList<>();

        // The stream URL is split over several literals only to keep lines short. Every '=' and
        // '&' must stay in place when joining or editing them, or the query parameters will no
        // longer separate correctly. The address points to an HLS chunk list (".m3u8").
        tmpListTvChannels.add(new TVChannel(0, "Tele Maria",
                "https://dotfvxkfj90ca.cloudfront.net/programming/telemaria/chunklist.m3u8?token" +
                        "=YOUR_STREAM_TOKEN&streamSessionId=YOUR_STREAM_SESSION_ID" +
                        "&code=TeleMaria&expires=1632304171295&ctrl" +
                        "=YOUR_STREAM_SIGNATURE"));

        // The list holds exactly one channel.
        return tmpListTvChannels;
    }

    /**
     * Pré-fill the database with Youtube Channels.
     *
     * @return ArrayList<YoutubeChannel> : List of Channels for the database
     */
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        // A new list is built on every call. The third argument of each entry is a YouTube channel
        // ID in its usual "UC..." form, and it is passed through unchecked.
        ArrayList<YoutubeChannel> tmpListYoutubeChannels = new ArrayList<>();

        // Channel IDs are case-sensitive and must be copied exactly. A single changed character
        // points to a different channel or to none.
        tmpListYoutubeChannels.add(new YoutubeChannel(0, "Vatican News - Italiano", "UCkwbN2a1L1H6P9rcA7FhAqg"));
        tmpListYoutubeChannels.add(new YoutubeChannel(0, "CEI Chiesa Cattolica Italiana", "UC7JuChYmxhljc49dE3JG6Zw"));
        tmpListYoutubeChannels.add(new YoutubeChannel(0, "Parrocchia Sacra Famiglia", "UCeZFCVtUpF0Qnf-rpyvSibA"));
        tmpListYoutubeChannels.add(new YoutubeChannel(0, "Chiesa San Filippo Neri - Macerata", "UCnhRf48dAdrhCXYjWfbekVg"));
        tmpListYoutubeChannels.add(new YoutubeChannel(0, "Radio Maria", "UCw6nG2XdclLCWkU3nNdChSg"));

        // The returned order is insertion order, which is the order the channels are added above.
        return tmpListYoutubeChannels;
    }

/**
 * Holds a single static loader and no fields, so there is no instance state to set up. The only
 * things shared between calls are the string constants themselves.
 */

    /**
     * Returns 40 blocks of Italian Bible passages, one block per index from 0 to 39. The index is
     * the only key, because the array carries no titles. Moving a block to another index changes
     * what callers get at both indices. Each call allocates a new array, so a caller may overwrite
     * slots without affecting the next call. The strings are compile-time constants and therefore
     * interned, so every call hands back the same String instances.
     */
    public static String[] fctLoadVerses() {
        // The length is fixed at 40, and every index from 0 to 39 is assigned below before the
        // return, so no element of the returned array is null. A block at index 40 needs this size
        // raised first, or its assignment throws ArrayIndexOutOfBoundsException. An index left
        // unassigned would come back as null.
        String[] tmpVerses = new String[40];

        // Format shared by every slot: each passage is its text followed by its reference in
        // square brackets. Passages are separated by one blank line, written as "\n" at the end of
        // one piece plus a lone "\n" piece. The literal therefore holds "\n\n" between passages
        // and no newline after the last one. Splitting this slot on "\n\n" gives 17 elements from
        // 16 separators.
        tmpVerses[0] = "Poich\u00e9 Iddio ha tanto amato il mondo, che ha dato il suo unigenito Figliuolo, affinch\u00e9 chiunque crede in lui non perisca, ma abbia vita eterna. - [Giovanni 3:16]\n" +
                "\n" +
                "difatti, tutti hanno peccato e son privi della gloria di Dio, [Romani 3:23]\n" +
                "\n" +
                "poich\u00e9 il salario del peccato \u00e8 la morte; ma il dono di Dio \u00e8 la vita eterna in Cristo Ges\u00f9, nostro Signore. - [Romani 6:23]\n" +
                "\n" +
                "Ges\u00f9 gli disse: Io son la via, la verit\u00e0 e la vita; nessuno viene al Padre se non per mezzo di me. - [Giovanni 14:6]\n" +
                "\n" +
                "ma a tutti quelli che l\u2019hanno ricevuto egli ha dato il diritto di diventar figliuoli di Dio; a quelli, cio\u00e8, che credono nel suo nome; - [Giovanni 1:12]\n" +
                "\n" +
                "Ges\u00f9 gli rispose dicendo: In verit\u00e0, in verit\u00e0 io ti dico che se uno non \u00e8 nato di nuovo, non pu\u00f2 vedere il regno di Dio. - [Giovanni 3:3]\n" +
                "\n" +
                "E secondo la legge, quasi ogni cosa \u00e8 purificata con sangue; e senza spargimento di sangue non c\u2019\u00e8 remissione. - [Ebrei 9:22]\n" +
                "\n" +
                "In verit\u00e0 io vi dico: Se non mutate e non diventate come i piccoli fanciulli, non entrerete punto nel regno dei cieli. - [Matteo 18:3]\n" +
                "\n" +
                "Ecco, io sto alla porta e picchio: se uno ode la mia voce ed apre la porta, io entrer\u00f2 da lui e cener\u00f2 con lui ed egli meco. - [Revelation 3:20]\n" +
                "\n" +
                "Se confessiamo i nostri peccati, Egli \u00e8 fedele e giusto da rimetterci i peccati e purificarci da ogni iniquit\u00e0. - [1 Giovanni 1:9]\n" +
                "\n" +
                "perch\u00e9, se con la bocca avrai confessato Ges\u00f9 come Signore, e avrai creduto col cuore che Dio l\u2019ha risuscitato dai morti, sarai salvato; infatti col cuore si crede per ottener la giustizia e con la bocca si fa confessione per esser salvati. poich\u00e9 chiunque avr\u00e0 invocato il nome del Signore, sar\u00e0 salvato. - [Romani 10:9,10,13]\n" +
                "\n" +
                "Poich\u00e9 gli \u00e8 per grazia che voi siete stati salvati, mediante la fede; e ci\u00f2 non vien da voi; \u00e8 il dono di Dio. Non \u00e8 in virt\u00f9 d\u2019opere, affinch\u00e9 niuno si glor\u00ee; - [Efesini 2:8,9]\n" +
                "\n" +
                "Egli ci ha salvati non per opere giuste che noi avessimo fatte, ma secondo la sua misericordia, mediante il lavacro della rigenerazione e il rinnovamento dello Spirito Santo, - [Tito 3:5]\n" +
                "\n" +
                "Ed essi risposero: Credi nel Signor Ges\u00f9, e sarai salvato tu e la casa tua. - [Atti 16:31]\n" +
                "\n" +
                "Chi crede nel Figliuolo ha vita eterna; ma chi rifiuta di credere al Figliuolo non vedr\u00e0 la vita, ma l\u2019ira di Dio resta sopra lui. - [Giovanni 3:36]\n" +
                "\n" +
                "e io do loro la vita eterna, e non periranno mai, e nessuno le rapir\u00e0 dalla mia mano. - [Giovanni 10:28]\n" +
                "\n" +
                "Se dunque uno \u00e8 in Cristo, egli \u00e8 una nuova creatura; le cose vecchie son passate: ecco, son diventate nuove. - [2 Corinzi 5:17]";

        // Passages on prayer and asking. With 65 passages this is the largest slot, still far
        // under the 21,845-character worst-case bound for one constant. Earlier passages mostly
        // use " - [" before the reference and later ones plain " [", so both forms occur in the
        // same block. Ebrei 11:6 is shared with slot 3, 1 Giovanni 5:14,15 with slot 8, and Matteo
        // 7:7 with slots 8 and 37, each as a separate copy.
        tmpVerses[1] = "Chiedete e vi sar\u00e0 dato; cercate e troverete; picchiate e vi sar\u00e0 aperto; [Matteo 7:7]\n" +
                "\n" +
                "Se dimorate in me e le mie parole dimorano in voi, domandate quel che volete e vi sar\u00e0 fatto. - [Giovanni 15:7]\n" +
                "\n" +
                "Invocami, e io ti risponder\u00f2, e t\u2019annunzier\u00f2 cose grandi e impenetrabili, che tu non conosci. - [Geremia 33:3]\n" +
                "\n" +
                "Voi mi cercherete e mi troverete, perch\u00e9 mi cercherete con tutto il vostro cuore; - [Geremia 29:13]\n" +
                "\n" +
                "E avverr\u00e0 che, prima che m\u2019invochino, io risponder\u00f2; parleranno ancora, che gi\u00e0 li avr\u00f2 esauditi. - [Isaia 65:24]\n" +
                "\n" +
                "Ed anche in verit\u00e0 vi dico: Se due di voi sulla terra s\u2019accordano a domandare una cosa qualsiasi, quella sar\u00e0 loro concessa dal Padre mio che \u00e8 nei cieli. Poich\u00e9 dovunque due o tre son raunati nel nome mio, quivi son io in mezzo a loro. - [Matteo 18:19,20]\n" +
                "\n" +
                "E questa \u00e8 la confidanza che abbiamo in lui: che se domandiamo qualcosa secondo la sua volont\u00e0, Egli ci esaudisce; e se sappiamo ch\u2019Egli ci esaudisce in quel che gli chiediamo, noi sappiamo di aver le cose che gli abbiamo domandate. - [1 Giovanni 5:14,15]\n" +
                "\n" +
                "non cessate mai di pregare; [1 Tessalonicesi 5:17]\n" +
                "\n" +
                "Se nel mio cuore avessi avuto di mira l\u2019iniquit\u00e0, il Signore non m\u2019avrebbe ascoltato. Ma certo Iddio m\u2019ha ascoltato; egli ha atteso alla voce della mia preghiera. - [Salmi 66:18,19]\n" +
                "\n" +
                "Simone, Simone, ecco, Satana ha chiesto di vagliarvi come si vaglia il grano; ma io ho pregato per te affinch\u00e9 la tua fede non venga meno; e tu, quando sarai convertito, conferma i tuoi fratelli. - [Luca 22:31,32]\n" +
                "\n" +
                "ond\u2019\u00e8 che pu\u00f2 anche salvar appieno quelli che per mezzo di lui si accostano a Dio, vivendo egli sempre per intercedere per loro. - [Ebrei 7:25]\n" +
                "\n" +
                "Io voglio dunque che gli uomini faccian orazione in ogni luogo, alzando mani pure, senz\u2019ira e senza dispute. - [1 Timoteo 2:8]\n" +
                "\n" +
                "Parimente ancora, lo Spirito sovviene alla nostra debolezza; perch\u00e9 noi non sappiamo pregare come si conviene; ma lo Spirito intercede egli stesso per noi con sospiri ineffabili; e Colui che investiga i cuori conosce qual sia il sentimento dello Spirito, perch\u00e9 esso intercede per i santi secondo Iddio. - [Romani 8:26,27]\n" +
                "\n" +
                "Perci\u00f2 vi dico: Tutte le cose che voi domanderete pregando, crediate che le avete ricevute, e voi le otterrete. - [Marco 11:24]\n" +
                "\n" +
                "e qualunque cosa chiediamo la riceviamo da Lui, perch\u00e9 osserviamo i suoi comandamenti e facciam le cose che gli son grate. - [1 Giovanni 3:22]\n" +
                "\n" +
                "E andato un poco innanzi, si gett\u00f2 con la faccia a terra, pregando, e dicendo: Padre mio, se \u00e8 possibile, passi oltre da me questo calice! Ma pure, non come voglio io, ma come tu vuoi. - [Matteo 26:39]\n" +
                "\n" +
                "Ma tu, quando preghi, entra nella tua cameretta, e serratone l\u2019uscio fa\u2019 orazione al Padre tuo che \u00e8 nel segreto; e il Padre tuo che vede nel segreto, te ne dar\u00e0 la ricompensa. E nel pregare non usate soverchie dicerie come fanno i pagani, i quali pensano d\u2019essere esauditi per la moltitudine delle loro parole. - [Matteo 6:6,7]\n" +
                "\n" +
                "Accostiamoci dunque con piena fiducia al trono della grazia, affinch\u00e9 otteniamo misericordia e troviamo grazia per esser soccorsi al momento opportuno. - [Ebrei 4:16]\n" +
                "\n" +
                "orando in ogni tempo, per lo Spirito, con ogni sorta di preghiere e di supplicazioni; ed a questo vegliando con ogni perseveranza e supplicazione per tutti i santi, - [Efesini 6:18]\n" +
                "\n" +
                "Io voglio dunque che gli uomini faccian orazione in ogni luogo, alzando mani pure, senz\u2019ira e senza dispute. - [1 Timoteo 2:8]\n" +
                "\n" +
                "La sera, la mattina e sul mezzod\u00ec mi lamenter\u00f2 e gemer\u00f2, ed egli udr\u00e0 la mia voce. - [Salmi 55:17]\n" +
                "\n" +
                "avr\u00e0 avuto riguardo alla preghiera dei desolati, e non avr\u00e0 sprezzato la loro supplicazione. - [Salmi 102:17]\n" +
                "\n" +
                "Io amo l\u2019Eterno perch\u2019egli ha udito la mia voce e le mie supplicazioni. Poich\u00e9 egli ha inclinato verso me il suo orecchio, io lo invocher\u00f2 per tutto il corso dei miei giorni. - [Salmi 116:1,2]\n" +
                "\n" +
                "La sera, la mattina e sul mezzod\u00ec mi lamenter\u00f2 e gemer\u00f2, ed egli udr\u00e0 la mia voce. [Salmi 55:17]\n" +
                "\n" +
                "avr\u00e0 avuto riguardo alla preghiera dei desolati, e non avr\u00e0 sprezzato la loro supplicazione. [Salmi 102:17]\n" +
                "\n" +
                "Io amo l\u2019Eterno perch\u2019egli ha udito la mia voce e le mie supplicazioni. Poich\u00e9 egli ha inclinato verso me il suo orecchio, io lo invocher\u00f2 per tutto il corso dei miei giorni. [Salmi 116:1, 2]\n" +
                "\n" +
                "Ei, certo, ti far\u00e0 grazia, all\u2019udire il tuo grido; tosto che t\u2019avr\u00e0 udito, ti risponder\u00e0. [Isaia 30:19B]\n" +
                "\n" +
                "E avverr\u00e0 che, prima che m\u2019invochino, io risponder\u00f2; parleranno ancora, che gi\u00e0 li avr\u00f2 esauditi. [Isaia 65:24]\n" +
                "\n" +
                "Invocami, e io ti risponder\u00f2, e t\u2019annunzier\u00f2 cose grandi e impenetrabili, che tu non conosci. [Geremia 33:3]\n" +
                "\n" +
                "affinch\u00e9 la tua limosina si faccia in segreto; e il Padre tuo che vede nel segreto, te ne dar\u00e0 la ricompensa. [Matteo 6:4]\n" +
                "\n" +
                "Io vi dico in verit\u00e0 che tutte le cose che avrete legate sulla terra, saranno legate nel cielo; e tutte le cose che avrete sciolte sulla terra, saranno sciolte nel cielo. Se due di voi sulla terra s\u2019accordano a domandare una cosa qualsiasi, quella sar\u00e0 loro concessa dal Padre mio che \u00e8 nei cieli. Poich\u00e9 dovunque due o tre son raunati nel nome mio, quivi son io in mezzo a loro. [Matteo 18:18, 19B, 20]\n" +
                "\n" +
                "e quel che chiederete nel mio nome, lo far\u00f2; affinch\u00e9 il Padre sia glorificato nel Figliuolo. Se chiederete qualche cosa nel mio nome, io la far\u00f2. [Giovanni 14:13, 14]\n" +
                "\n" +
                "Se dimorate in me e le mie parole dimorano in voi, domandate quel che volete e vi sar\u00e0 fatto. [Giovanni 15:7]\n" +
                "\n" +
                "quel che chiederete al Padre, Egli ve lo dar\u00e0 nel nome mio. Fino ad ora non avete chiesto nulla nel nome mio; chiedete e riceverete, affinch\u00e9 la vostra allegrezza sia completa. [Giovanni 16:23B, 24]\n" +
                "\n" +
                "Appressatevi a Dio, ed Egli si appresser\u00e0 a voi [Giacomo 4:8A]\n" +
                "\n" +
                "e qualunque cosa chiediamo la riceviamo da Lui, perch\u00e9 osserviamo i suoi comandamenti e facciam le cose che gli son grate. [1Giovanni 3:22]\n" +
                "\n" +
                "E questa \u00e8 la confidanza che abbiamo in lui: che se domandiamo qualcosa secondo la sua volont\u00e0, Egli ci esaudisce; e se sappiamo ch\u2019Egli ci esaudisce in quel che gli chiediamo, noi sappiamo di aver le cose che gli abbiamo domandate. [1Giovanni 5:14, 15]\n" +
                "\n" +
                "Cos\u00ec parla l\u2019Eterno, il Santo d\u2019Israele, colui che l\u2019ha formato: Voi m\u2019interrogate circa le cose avvenire! Mi date degli ordini circa i miei figliuoli e circa l\u2019opera delle mie mani! [Isaia 45:11]\n" +
                "\n" +
                "Voi mi cercherete e mi troverete, perch\u00e9 mi cercherete con tutto il vostro cuore; [Geremia 29:13]\n" +
                "\n" +
                "Se aveste fede e non dubitaste, non soltanto fareste quel ch\u2019\u00e8 stato fatto al fico; ma se anche diceste a questo monte: Togliti di l\u00e0 e gettati nel mare, sarebbe fatto. E tutte le cose che domanderete nella preghiera, se avete fede, le otterrete. [Matteo 21:21, 22]\n" +
                "\n" +
                "Perci\u00f2 vi dico: Tutte le cose che voi domanderete pregando, crediate che le avete ricevute, e voi le otterrete. [Marco 11:24]\n" +
                "\n" +
                "Io altres\u00ec vi dico: Chiedete, e vi sar\u00e0 dato; cercate e troverete; picchiate, e vi sar\u00e0 aperto. Poich\u00e9 chiunque chiede riceve, chi cerca trova, e sar\u00e0 aperto a chi picchia. [Luca 11:9, 10]\n" +
                "\n" +
                "ma, dinanzi alla promessa di Dio, non vacill\u00f2 per incredulit\u00e0, ma fu fortificato per la sua fede dando gloria a Dio ed essendo pienamente convinto che ci\u00f2 che avea promesso, Egli era anche potente da effettuarlo. [Romani 4:20, 21]\n" +
                "\n" +
                "Or a Colui che pu\u00f2, mediante la potenza che opera in noi, fare infinitamente al di l\u00e0 di quel che domandiamo o pensiamo, [Efesini 3:20]\n" +
                "\n" +
                "Accostiamoci dunque con piena fiducia al trono della grazia, affinch\u00e9 otteniamo misericordia e troviamo grazia per esser soccorsi al momento opportuno. [Ebrei 4:16]\n" +
                "\n" +
                "Or senza fede \u00e8 impossibile piacergli; poich\u00e9 chi s\u2019accosta a Dio deve credere ch\u2019Egli \u00e8, e che \u00e8 il rimuneratore di quelli che lo cercano. [Ebrei 11:6]\n" +
                "\n" +
                "Ma chiegga con fede, senza star punto in dubbio; perch\u00e9 chi dubita \u00e8 simile a un\u2019onda di mare, agitata dal vento e spinta qua e l\u00e0. 7 Non pensi gi\u00e0 quel tale di ricever nulla dal Signore, [Giacomo 1:6, 7]\n" +
                "\n" +
                "E questa \u00e8 la confidanza che abbiamo in lui: che se domandiamo qualcosa secondo la sua volont\u00e0, Egli ci esaudisce; [1Giovanni 5:14]\n" +
                "\n" +
                "O Eterno, al mattino tu ascolterai la mia voce; al mattino ti offrir\u00f2 la mia preghiera e aspetter\u00f2; [Salmi 5:3]\n" +
                "\n" +
                "O Dio, tu sei l\u2019Iddio mio, io ti cerco dall\u2019alba; l\u2019anima mia \u00e8 assetata di te, la mia carne ti brama in una terra arida, che langue, senz\u2019acqua. [Salmi 63:1]\n" +
                "\n" +
                "Beati quelli che osservano le sue testimonianze, che lo cercano con tutto il cuore, [Salmi 119:2]\n" +
                "\n" +
                "Ma tu, quando preghi, entra nella tua cameretta, e serratone l\u2019uscio fa\u2019 orazione al Padre tuo che \u00e8 nel segreto; e il Padre tuo che vede nel segreto, te ne dar\u00e0 la ricompensa.< [Matteo 6:6]\n" +
                "\n" +
                "/li> Le onde della morte m\u2019avean circondato e i torrenti della distruzione m\u2019aveano spaventato. I legami del soggiorno de\u2019 morti m\u2019aveano attorniato, i lacci della morte m\u2019aveano c\u00f2lto. Nella mia distretta invocai l\u2019Eterno, e gridai al mio Dio. Egli ud\u00ec la mia voce dal suo tempio, e il mio grido pervenne ai suoi orecchi. [2 Samuele 22:5-7]\n" +
                "\n" +
                "Poich\u2019egli non ha sprezzata n\u00e9 disdegnata l\u2019afflizione dell\u2019afflitto, e non ha nascosta la sua faccia da lui; ma quand\u2019ha gridato a lui, ei l\u2019ha esaudito. [Salmi 22:24]\n" +
                "\n" +
                "e invocami nel giorno della distretta: io te ne trarr\u00f2 fuori, e tu mi glorificherai. [Salmi 50:15]\n" +
                "\n" +
                "Confida in lui ogni tempo, o popolo; espandi il tuo cuore nel suo cospetto; Dio \u00e8 il nostro rifugio. Sela. [Salmi 62:8]\n" +
                "\n" +
                "Tuttavia, volse a loro lo sguardo quando furono in distretta, quando ud\u00ec il loro grido; e si ricord\u00f2 per loro del suo patto, e si pent\u00ec secondo la moltitudine delle sue benignit\u00e0. [Salmi 106:44, 45]\n" +
                "\n" +
                "Io ti ho cercato con tutto il mio cuore; non lasciarmi deviare dai tuoi comandamenti. [Salmi 119:10]\n" +
                "\n" +
                "Cercate l\u2019Eterno, mentre lo si pu\u00f2 trovare; invocatelo, mentr\u2019\u00e8 vicino. [Isaia 55:6]\n" +
                "\n" +
                "Non v\u2019\u00e8 pi\u00f9 alcuno che invochi il tuo nome, che si risvegli per attenersi a te; poich\u00e9 tu ci hai nascosta la tua faccia, e ci lasci consumare dalle nostre iniquit\u00e0. [Isaia 64:7]\n" +
                "\n" +
                "Voi mi cercherete e mi troverete, perch\u00e9 mi cercherete con tutto il vostro cuore; [Geremia 29:13]\n" +
                "\n" +
                "Levatevi, gridate di notte, al principio d\u2019ogni vigilia! Spandete com\u2019acqua il cuor vostro davanti alla faccia del Signore! Levate le mani verso di lui per la vita de\u2019 vostri bambini, che vengon meno per la fame ai canti di tutte le strade! [Lamentazioni 2:19]\n" +
                "\n" +
                "Esaminiamo le nostre vie, scrutiamole, e torniamo all\u2019Eterno! Eleviamo insiem con le mani, i nostri cuori a Dio ne\u2019 cieli! [Lamentazioni 3:40, 41]\n" +
                "\n" +
                "E, nondimeno, anche adesso, dice l\u2019Eterno, tornate a me con tutto il cuor vostro, con digiuni, con pianti, con lamenti! [Gioele 2:12]\n" +
                "\n" +
                "Questa razza di dem\u00f2ni non si scaccia se non con la preghiera e il digiuno. [Matteo 17:21]";

        // Passages on praise and thanksgiving; 22 passages, mostly with " - [" before the
        // reference. 1 Tessalonicesi 5:18 also appears in slots 18 and 24, and Salmi 50:23 in slot
        // 24. Changing the text here does not change those copies.
        tmpVerses[2] = "perch\u00e9 il gaudio dell\u2019Eterno \u00e8 la vostra forza\u2019 - [Nehemia 8:10b]\n" +
                "\n" +
                "Io benedir\u00f2 l\u2019Eterno in ogni tempo; la sua lode sar\u00e0 del continuo nella mia bocca. - [Salmi 34:1]\n" +
                "\n" +
                "Chi mi offre il sacrifizio della lode mi glorifica, e a chi regola bene la sua condotta, io far\u00f2 vedere la salvezza di Dio. - [Salmi 50:23]\n" +
                "\n" +
                "Alleluia. Lodate Iddio nel suo santuario, lodatelo nella distesa ove risplende la sua potenza. Lodatelo per le sue gesta, lodatelo secondo la sua somma grandezza. Lodatelo col suon della tromba, lodatelo col salt\u00e8ro e la cetra. Lodatelo col timpano e le danze, lodatelo con gli strumenti a corda e col flauto. Lodatelo con cembali risonanti, lodatelo con cembali squillanti. Ogni cosa che respira lodi l\u2019Eterno. Alleluia - [Salmi 150]\n" +
                "\n" +
                "Beato il popolo che conosce il grido di giubilo; esso cammina, o Eterno, alla luce del tuo volto; - [Salmi 89:15]\n" +
                "\n" +
                "Mandate gridi di gioia all\u2019Eterno, o abitanti di tutta la terra! Servite l\u2019Eterno con gioia, venite al suo cospetto con canti! - [Salmi 100:1,2]\n" +
                "\n" +
                "Buona cosa \u00e8 celebrare l\u2019Eterno, e salmeggiare al tuo nome, o Altissimo; - [Salmi 92:1]\n" +
                "\n" +
                "Io canter\u00f2 la benignit\u00e0 e la giustizia; a te, o Eterno, salmegger\u00f2. - [Salmi 101:1]\n" +
                "\n" +
                "L\u2019Eterno regna; gioisca la terra, la moltitudine delle isole si rallegri. - [Salmi 97:1]\n" +
                "\n" +
                "Rallegratevi nell\u2019Eterno, o giusti, e lodate il santo suo nome! - [Salmi 97:12]\n" +
                "\n" +
                "Benedici, anima mia, l\u2019Eterno; e tutto quello ch\u2019\u00e8 in me, benedica il nome suo santo. Benedici, anima mia, l\u2019Eterno, e non dimenticare alcuno de\u2019 suoi benefic\u00ee. - [Salmi 103:1,2]\n" +
                "\n" +
                "Alleluia. Cantate all\u2019Eterno un nuovo cantico, cantate la sua lode nell\u2019assemblea dei fedeli. Lodino il suo nome con danze, gli salmeggino col timpano e la cetra, perch\u00e9 l\u2019Eterno prende piacere nel suo popolo, egli adorna di salvezza gli umili. Esultino i fedeli adorni di gloria, cantino di gioia sui loro letti. - [Salmi 149:1,3-5]\n" +
                "\n" +
                "Chi mi offre il sacrifizio della lode mi glorifica, e a chi regola bene la sua condotta, io far\u00f2 vedere la salvezza di Dio. - [Salmi 50:23]\n" +
                "\n" +
                "Or sulla mezzanotte, Paolo e Sila, pregando cantavano inni a Dio; e i carcerati li ascoltavano. - [Acts 16:25]\n" +
                "\n" +
                "E dopo aver tenuto consiglio col popolo, stabil\u00ec dei cantori che, vestiti in santa magnificenza, cantassero le lodi dell\u2019Eterno, e camminando alla testa dell\u2019esercito, dicessero: \u2018Celebrate l\u2019Eterno, perch\u00e9 la sua benignit\u00e0 dura in perpetuo!\u2019 E com\u2019essi cominciavano i canti di gioia e di lode, l\u2019Eterno tese un\u2019imboscata contro i figliuoli di Ammon e di Moab e contro quelli del monte Seir ch\u2019eran venuti contro Giuda; e rimasero sconfitti. - [2 Cronache 20:21,22]\n" +
                "\n" +
                "in ogni cosa rendete grazie, poich\u00e9 tale \u00e8 la volont\u00e0 di Dio in Cristo Ges\u00f9 verso di voi. - [1 Tessalonicesi 5:18]\n" +
                "\n" +
                "Per mezzo di lui, dunque, offriam del continuo a Dio un sacrificio di lode: cio\u00e8, il frutto di labbra confessanti il suo nome! - [Ebrei 13:15]\n" +
                "\n" +
                "Sia la mia bocca ripiena della tua lode, e celebri ogni giorno la tua gloria! - [Salmi 71:8]\n" +
                "\n" +
                "Ma io sperer\u00f2 del continuo, e a tutte le tue lodi ne aggiunger\u00f2 delle altre. - [Salmi 71:14]\n" +
                "\n" +
                "Dal sol levante fino al ponente sia lodato il nome dell\u2019Eterno! - [Salmi 113:3]\n" +
                "\n" +
                "parlandovi con salmi ed inni e canzoni spirituali, cantando e salmeggiando col cuor vostro al Signore; rendendo del continuo grazie d\u2019ogni cosa a Dio e Padre, e nel nome del Signor nostro Ges\u00f9 Cristo; - [Efesini 5:19,20]\n" +
                "\n" +
                "Lodate il nostro Dio, voi tutti suoi servitori, voi che lo temete, piccoli e grandi. - [Apocalisses 19:5b]";

        // Passages on faith; 22 passages, all with " - [" before the reference. Proverbi 3:5,6
        // also appears in slots 27 and 29, Ebrei 11:6 in slot 1, and 2 Corinzi 5:17 in slot 0.
        tmpVerses[3] = "Cos\u00ec la fede vien dall\u2019udire e l\u2019udire si ha per mezzo della parola di Cristo. - [Romani 10:17]\n" +
                "\n" +
                "Confidati nell\u2019Eterno con tutto il cuore, e non t\u2019appoggiare sul tuo discernimento. Riconoscilo in tutte le tue vie, ed egli appianer\u00e0 i tuoi sentieri. - [Proverbi 3:5,6]\n" +
                "\n" +
                "E Ges\u00f9: Dici: Se puoi?! Ogni cosa \u00e8 possibile a chi crede. - [Marco 9:23]\n" +
                "\n" +
                "Se dunque uno \u00e8 in Cristo, egli \u00e8 una nuova creatura; le cose vecchie son passate: ecco, son diventate nuove. - [2 Corinzi 5:17]\n" +
                "\n" +
                "poich\u00e9 nessuna parola di Dio rimarr\u00e0 inefficace. - [Luca 1:37]\n" +
                "\n" +
                "Siavi fatto secondo la vostra fede. - [Matteo 9:29b]\n" +
                "\n" +
                "Or la fede \u00e8 certezza di cose che si sperano, dimostrazione di cose che non si vedono. - [Ebrei 11:1]\n" +
                "\n" +
                "Che se alcuno di voi manca di sapienza, la chiegga a Dio che dona a tutti liberalmente senza rinfacciare, e gli sar\u00e0 donata. Ma chiegga con fede, senza star punto in dubbio; perch\u00e9 chi dubita \u00e8 simile a un\u2019onda di mare, agitata dal vento e spinta qua e l\u00e0. Non pensi gi\u00e0 quel tale di ricever nulla dal Signore, essendo uomo d\u2019animo doppio, instabile in tutte le sue vie. - [Giacomo 1:5-8]\n" +
                "\n" +
                "Or senza fede \u00e8 impossibile piacergli; poich\u00e9 chi s\u2019accosta a Dio deve credere ch\u2019Egli \u00e8, e che \u00e8 il rimuneratore di quelli che lo cercano. - [Ebrei 11:6]\n" +
                "\n" +
                "Infatti, come il corpo senza lo spirito \u00e8 morto, cos\u00ec anche la fede senza le opere \u00e8 morta. - [Giacomo 2:26]\n" +
                "\n" +
                "e tutto quello che non vien da convinzione \u00e8 peccato. - [Romani 14:23b]\n" +
                "\n" +
                "ma il mio giusto vivr\u00e0 per fede; e se si trae indietro, l\u2019anima mia non lo gradisce. - [Ebrei 10:38]\n" +
                "\n" +
                "Ecco, egli m\u2019uccider\u00e0; non spero pi\u00f9 nulla; - [Giobbe 13:15a]\n" +
                "\n" +
                "nella calma e nella fiducia star\u00e0 la vostra forza; ma voi non l\u2019avete voluto! - [Isaia 30:15b]\n" +
                "\n" +
                "se lo rinnegheremo, anch\u2019egli ci rinnegher\u00e0; se siamo infedeli, egli rimane fedele, perch\u00e9 non pu\u00f2 rinnegare se stesso. - [2 Timoteo 2:13]\n" +
                "\n" +
                "Poich\u00e9 tutto quello che \u00e8 nato da Dio vince il mondo; e questa \u00e8 la vittoria che ha vinto il mondo: la nostra fede. - [1 Giovanni 5:4]\n" +
                "\n" +
                "prendendo oltre a tutto ci\u00f2 lo scudo della fede, col quale potrete spegnere tutti i dardi infocati del maligno. - [Efesini 6:16]\n" +
                "\n" +
                "E Ges\u00f9 rispose loro: A cagion della vostra poca fede; perch\u00e9 in verit\u00e0 io vi dico: Se avete fede quanto un granel di senapa, potrete dire a questo monte: Passa di qui l\u00e0, e passer\u00e0; e niente vi sar\u00e0 impossibile. - [Matteo 17:20]\n" +
                "\n" +
                "duce e perfetto esempio di fede, il quale per la gioia che gli era posta dinanzi sopport\u00f2 la croce sprezzando il vituperio, e s\u2019\u00e8 posto a sedere alla destra del trono di Dio. - [Ebrei 12:2]\n" +
                "\n" +
                "Giustificati dunque per fede, abbiam pace con Dio per mezzo di Ges\u00f9 Cristo, nostro Signore, - [Romani 5:1]\n" +
                "\n" +
                "E Ges\u00f9, rispondendo, disse loro: Abbiate fede in Dio! - [Marco 11:22]\n" +
                "\n" +
                "Nel che voi esultate, sebbene ora, per un po\u2019 di tempo, se cos\u00ec bisogna, siate afflitti da svariate prove, affinch\u00e9 la prova della vostra fede, molto pi\u00f9 preziosa dell\u2019oro che perisce, eppure \u00e8 provato col fuoco, risulti a vostra lode, gloria ed onore alla rivelazione di Ges\u00f9 Cristo; il quale, bench\u00e9 non l\u2019abbiate veduto, voi amate; nel quale credendo, bench\u00e9 ora non lo vediate, voi gioite d\u2019un\u2019allegrezza ineffabile e gloriosa, ottenendo il fine della fede: la salvezza delle anime. - [1 Pietro 1:6-9]";

        // Passages on love; 20 passages with " - [" before each reference. Giovanni 3:16 is the
        // same passage as the first one in slot 0.
        tmpVerses[4] = "Or dunque queste tre cose durano: fede, speranza, carit\u00e0; ma la pi\u00f9 grande di esse \u00e8 la carit\u00e0. - [1 Corinzi 13:13]\n" +
                "\n" +
                "E Ges\u00f9 gli disse: Ama il Signore Iddio tuo con tutto il tuo cuore e con tutta l\u2019anima tua e con tutta la mente tua. Questo \u00e8 il grande e il primo comandamento. Il secondo, simile ad esso, \u00e8: Ama il tuo prossimo come te stesso. Da questi due comandamenti dipendono tutta la legge ed i profeti. - [Matteo 22:37-40]\n" +
                "\n" +
                "Poich\u00e9 Iddio ha tanto amato il mondo, che ha dato il suo unigenito Figliuolo, affinch\u00e9 chiunque crede in lui non perisca, ma abbia vita eterna. - [Giovanni 3:16]\n" +
                "\n" +
                "Sopratutto, abbiate amore intenso gli uni per gli altri, perch\u00e9 l\u2019amore copre moltitudine di peccati. - [1 Pietro 4:8]\n" +
                "\n" +
                "Noi abbiam conosciuto l\u2019amore da questo: che Egli ha data la sua vita per noi; noi pure dobbiam dare la nostra vita per i fratelli. Ma se uno ha dei beni di questo mondo, e vede il suo fratello nel bisogno, e gli chiude le proprie viscere, come dimora l\u2019amor di Dio in lui? Figliuoletti, non amiamo a parole e con la lingua, ma a fatti e in verit\u00e0. - [1 Giovanni 3:16-18]\n" +
                "\n" +
                "Diletti, amiamoci gli uni gli altri; perch\u00e9 l\u2019amore \u00e8 da Dio, e chiunque ama \u00e8 nato da Dio e conosce Iddio. Chi non ama non ha conosciuto Iddio; perch\u00e9 Dio \u00e8 amore. - [1 Giovanni 4:7,8]\n" +
                "\n" +
                "poich\u00e9 tutta la legge \u00e8 adempiuta in quest\u2019unica parola: Ama il tuo prossimo come te stesso. - [Galati 5:14]\n" +
                "\n" +
                "Se voi mi amate, osserverete i miei comandamenti. - [Giovanni 14:15]\n" +
                "\n" +
                "... che in quanto l\u2019avete fatto ad uno di questi miei minimi fratelli, l\u2019avete fatto a me. - [Matteo 25:40b]\n" +
                "\n" +
                "Tutte le cose dunque che voi volete che gli uomini vi facciano, fatele anche voi a loro; perch\u00e9 questa \u00e8 la legge ed i profeti. - [Matteo 7:12]\n" +
                "\n" +
                "sopportandovi gli uni gli altri e perdonandovi a vicenda, se uno ha di che dolersi d\u2019un altro. Come il Signore vi ha perdonati, cos\u00ec fate anche voi. E sopra tutte queste cose vestitevi della carit\u00e0 che \u00e8 il vincolo della perfezione. - [Colossesi 3:13,14]\n" +
                "\n" +
                "Tutte le cose vostre sian fatte con carit\u00e0. - [1 Corinzi 16:14]\n" +
                "\n" +
                "Nessuno ha amore pi\u00f9 grande che quello di dar la sua vita per i suoi amici. - [Giovanni 15:13]\n" +
                "\n" +
                "Noi amiamo perch\u00e9 Egli ci ha amati il primo. - [1 Giovanni 4:19]\n" +
                "\n" +
                "Poich\u00e9 io son persuaso che n\u00e9 morte, n\u00e9 vita, n\u00e9 angeli, n\u00e9 principati, n\u00e9 cose presenti, n\u00e9 cose future, n\u00e9 potest\u00e0, n\u00e9 altezza, n\u00e9 profondit\u00e0, n\u00e9 alcun\u2019altra creatura potranno separarci dall\u2019amore di Dio, che \u00e8 in Cristo Ges\u00f9, nostro Signore. - [Romani 8:38,39]\n" +
                "\n" +
                "Io vi do un nuovo comandamento: che vi amiate gli uni gli altri. Com\u2019io v\u2019ho amati, anche voi amatevi gli uni gli altri. - [Giovanni 13:34]\n" +
                "\n" +
                "Chi ha i miei comandamenti e li osserva, quello mi ama; e chi mi ama sar\u00e0 amato dal Padre mio, e io l\u2019amer\u00f2 e mi manifester\u00f2 a lui. Giuda (non l\u2019Iscariota) gli domand\u00f2: Signore, come mai ti manifesterai a noi e non al mondo? Ges\u00f9 rispose e gli disse: Se uno mi ama, osserver\u00e0 la mia parola; e il Padre mio l\u2019amer\u00e0, e noi verremo a lui e faremo dimora presso di lui. Chi non mi ama non osserva le mie parole; e la parola che voi udite non \u00e8 mia, ma \u00e8 del Padre che mi ha mandato. - [Giovanni 14:21-24]\n" +
                "\n" +
                "L\u2019amore sia senza ipocrisia. Aborrite il male, e attenetevi fermamente al bene. - [Romani 12:9]\n" +
                "\n" +
                "Diletti, se Dio ci ha cos\u00ec amati, anche noi dobbiamo amarci gli uni gli altri. - [1 Giovanni 4:11]\n" +
                "\n" +
                "E questo \u00e8 il comandamento che abbiam da lui: che chi ama Dio ami anche il suo fratello. - [1 Giovanni 4:21]";

        // Passages on rest, stillness and peace; 21 passages. The reference follows the text after
        // a plain space, with no dash. Isaia 40:31 also appears in slot 17 and Esodo 33:14 in slot
        // 37.
        tmpVerses[5] = "E l\u2019Eterno rispose: \u2018La mia presenza andr\u00e0 teco, e io ti dar\u00f2 riposo\u2019. [Esodo 33:14]\n" +
                "\n" +
                "ma tu adesso fermati, ed io ti far\u00f2 udire la parola di Dio\u2019. [1 Samuel 9:27]\n" +
                "\n" +
                "perch\u00e9 abbiamo cercato l\u2019Eterno, il nostro Dio; noi l\u2019abbiamo cercato, ed egli ci ha dato riposo d\u2019ogni intorno\u2019. Essi dunque si misero a costruire, e prosperarono. [2 Cronache 14:7B]\n" +
                "\n" +
                "Tremate e non peccate; ragionate nel cuor vostro sui vostri letti e tacete. Sela. [Salmi 4:4]\n" +
                "\n" +
                "Spera nell\u2019Eterno! Sii forte, il tuo cuore si rinfranchi, s\u00ec, spera nell\u2019Eterno! [Salmi 27:14]\n" +
                "\n" +
                "Sta\u2019 in silenzio dinanzi all\u2019Eterno, e aspettalo; non ti crucciare per colui che prospera nella sua via, per l\u2019uomo che riesce ne\u2019 suoi malvagi disegni. [Salmi 37:7]\n" +
                "\n" +
                "Io ho pazientemente aspettato l\u2019Eterno, ed egli s\u2019\u00e8 inclinato a me ed ha ascoltato il mio grido. [Salmi 40:1]\n" +
                "\n" +
                "Fermatevi, ei dice, e riconoscete che io sono Dio. [Salmi 46:10A]\n" +
                "\n" +
                "Getta sull\u2019Eterno il tuo peso, ed egli ti sosterr\u00e0; egli non permetter\u00e0 mai che il giusto sia smosso. [Salmi 55:22]\n" +
                "\n" +
                "Confida in lui ogni tempo, o popolo; espandi il tuo cuore nel suo cospetto; Dio \u00e8 il nostro rifugio. Sela. [Salmi 62:8]\n" +
                "\n" +
                "A colui ch\u2019\u00e8 fermo nei suoi sentimenti tu conservi la pace, la pace, perch\u00e9 in te confida. [Isaia 26:3]\n" +
                "\n" +
                "Nel tornare a me e nel tenervi in riposo star\u00e0 la vostra salvezza; nella calma e nella fiducia star\u00e0 la vostra forza; ma voi non l\u2019avete voluto! [Isaia 30:15B]\n" +
                "\n" +
                "Il frutto della giustizia sar\u00e0 la pace, e l\u2019effetto della giustizia, tranquillit\u00e0 e sicurezza per sempre. [Isaia 32:17]\n" +
                "\n" +
                "ma quelli che sperano nell\u2019Eterno acquistan nuove forze, s\u2019alzano a volo come aquile; corrono e non si stancano, camminano e non s\u2019affaticano. [Isaia 40:31]\n" +
                "\n" +
                "[Benedetto l\u2019uomo che confida nell\u2019Eterno, e la cui fiducia \u00e8 l\u2019Eterno! Geremia 17:7]\n" +
                "\n" +
                "Poich\u00e9 io so i pensieri che medito per voi, dice l\u2019Eterno: pensieri di pace e non di male, per darvi un avvenire e una speranza. [Geremia 29:11]\n" +
                "\n" +
                "L\u2019Eterno \u00e8 buono per quelli che sperano in lui, per l\u2019anima che lo cerca. Buona cosa \u00e8 aspettare in silenzio la salvezza dell\u2019Eterno. [Lamentazioni 3:25, 26]\n" +
                "\n" +
                "Venite a me, voi tutti che siete travagliati ed aggravati, e io vi dar\u00f2 riposo. Prendete su voi il mio giogo ed imparate da me, perch\u2019io son mansueto ed umile di cuore; e voi troverete riposo alle anime vostre; poich\u00e9 il mio giogo \u00e8 dolce e il mio carico \u00e8 leggero. [Matteo 11:28-30]\n" +
                "\n" +
                "E la pace di Dio che sopravanza ogni intelligenza, guarder\u00e0 i vostri cuori e i vostri pensieri in Cristo Ges\u00f9. [Filippesi 4:7]\n" +
                "\n" +
                "ma non me ne vergogno, perch\u00e9 so in chi ho creduto, e son persuaso ch\u2019egli \u00e8 potente da custodire il mio deposito fino a quel giorno. [2 Timoteo 1:12B]\n" +
                "\n" +
                "gettando su lui ogni vostra sollecitudine, perch\u2019Egli ha cura di voi. [1 Pietro 5:7]";


        // Passages on the word of God; 10 passages. The first two put the reference after a plain
        // space, the remaining eight after " - ", so a split on " - [" finds only eight references
        // here.
        tmpVerses[6] = "Nel principio era la Parola, e la Parola era con Dio, e la Parola era Dio. E la Parola \u00e8 stata fatta carne ed ha abitato per un tempo fra noi, piena di grazia e di verit\u00e0; e noi abbiam contemplata la sua gloria, gloria come quella dell\u2019Unigenito venuto da presso al Padre. [Giovanni 1:1,14]\n" +
                "\n" +
                "Non di pane soltanto vivr\u00e0 l\u2019uomo, ma d\u2019ogni parola che procede dalla bocca di Dio. [Matteo 4:4]\n" +
                "\n" +
                "Io ho riposto la tua parola nel mio cuore per non peccare contro di te. - [Salmi 119:11]\n" +
                "\n" +
                "Voi siete gi\u00e0 mondi a motivo della parola che v\u2019ho annunziata. - [Giovanni 15:3]\n" +
                "\n" +
                "La dichiarazione delle tue parole illumina; d\u00e0 intelletto ai semplici. - [Salmi 119:130]\n" +
                "\n" +
                "Studiati di presentar te stesso approvato dinanzi a Dio: operaio che non abbia ad esser confuso, che tagli rettamente la parola della verit\u00e0. - [2 Timoteo 2:15]\n" +
                "\n" +
                "Perch\u00e9 la parola di Dio \u00e8 vivente ed efficace, e pi\u00f9 affilata di qualunque spada a due tagli, e penetra fino alla divisione dell\u2019anima e dello spirito, delle giunture e delle midolle; e giudica i sentimenti ed i pensieri del cuore. - [Ebrei 4:12]\n" +
                "\n" +
                "\u00c8 lo spirito quel che vivifica; la carne non giova nulla; le parole che vi ho dette, sono spirito e vita. - [Giovanni 6:63]\n" +
                "\n" +
                "Il cielo e la terra passeranno, ma le mie parole non passeranno. - [Matteo 24:35]\n" +
                "\n" +
                "appetite il puro latte spirituale, onde per esso cresciate per la salvezza, - [1 Pietro 2:2]";

        // Passages on fear and courage; 16 passages. Isaia 41:10 is shared with slots 17 and 18,
        // Salmi 46:1-3 with slot 28, and Proverbi 3:24 with slots 26 and 38.
        tmpVerses[7] = "L\u2019Eterno \u00e8 la mia luce e la mia salvezza; di chi temer\u00f2? L\u2019Eterno \u00e8 il baluardo della mia vita; di chi avr\u00f2 paura? Poich\u2019egli mi nasconder\u00e0 nella sua tenda nel giorno dell\u2019avversit\u00e0, m\u2019occulter\u00e0 nel luogo pi\u00f9 segreto del suo padiglione, mi lever\u00e0 in alto sopra una roccia. - [Salmi 27:1,5]\n" +
                "\n" +
                "Io ho cercato l\u2019Eterno, ed egli m\u2019ha risposto e m\u2019ha liberato da tutti i miei spaventi. - [Salmi 34:4]\n" +
                "\n" +
                "ma chi m\u2019ascolta se ne star\u00e0 al sicuro, sar\u00e0 tranquillo, senza paura d\u2019alcun male\u2019. - [Proverbi 1:33]\n" +
                "\n" +
                "Dite a quelli che hanno il cuore smarrito: \u2018Siate forti, non temete!\u2019 Ecco il vostro Dio! Verr\u00e0 la vendetta, la retribuzione di Dio; verr\u00e0 egli stesso a salvarvi. - [Isaia 35:4]\n" +
                "\n" +
                "tu, non temere, perch\u00e9 io son teco; non ti smarrire, perch\u00e9 io sono il tuo Dio; io ti fortifico, io ti soccorro, io ti sostengo con la destra della mia giustizia. - [Isaia 41:10]\n" +
                "\n" +
                "Poich\u00e9 voi non avete ricevuto lo spirito di servit\u00f9 per ricader nella paura; ma avete ricevuto lo spirito d\u2019adozione, per il quale gridiamo: Abba! Padre! - [Romani 8:15]\n" +
                "\n" +
                "Poich\u00e9 Iddio ci ha dato uno spirito non di timidit\u00e0, ma di forza e d\u2019amore e di correzione. - [2 Timoteo 1:7]\n" +
                "\n" +
                "Dio \u00e8 per noi un rifugio ed una forza, un aiuto sempre pronto nelle distrette. Perci\u00f2 noi non temeremo, anche quando fosse sconvolta la terra, quando i monti fossero smossi in seno ai mari, quando le acque del mare muggissero e schiumassero, e per il loro gonfiarsi tremassero i monti. - [Salmi 46:1-3]\n" +
                "\n" +
                "Nel giorno in cui temer\u00f2, io confider\u00f2 in te. Coll\u2019aiuto di Dio celebrer\u00f2 la sua parola; in Dio confido, e non temer\u00f2; che mi pu\u00f2 fare il mortale? - [Salmi 56:3,4]\n" +
                "\n" +
                "Tu non temerai lo spavento notturno, n\u00e9 la saetta che vola di giorno, n\u00e9 la peste che va attorno nelle tenebre, n\u00e9 lo sterminio che infierisce in pien mezzod\u00ec. - [Salmi 91:5,6]\n" +
                "\n" +
                "Quando ti metterai a giacere non avrai paura; giacerai, e il sonno tuo sar\u00e0 dolce. - [Proverbi 3:24]\n" +
                "\n" +
                "Non li temere, perch\u00e9 io son teco per liberarti, dice l\u2019Eterno\u2019. - [Geremia 1:8]\n" +
                "\n" +
                "Nell\u2019amore non c\u2019\u00e8 paura; anzi, l\u2019amor perfetto caccia via la paura; perch\u00e9 la paura implica apprensione di castigo; e chi ha paura non \u00e8 perfetto nell\u2019amore. - [1 Giovanni 4:18]\n" +
                "\n" +
                "Non siate amanti del denaro, siate contenti delle cose che avete; poich\u00e9 Egli stesso ha detto: Io non ti lascer\u00f2, e non ti abbandoner\u00f2. Talch\u00e9 possiam dire con piena fiducia: Il Signore \u00e8 il mio aiuto; non temer\u00f2. Che mi potr\u00e0 far l\u2019uomo? - [Ebrei 13:5, 6]\n" +
                "\n" +
                "Io vi lascio pace; vi do la mia pace. Io non vi do come il mondo d\u00e0. Il vostro cuore non sia turbato e non si sgomenti. - [Giovanni 14:27]\n" +
                "\n" +
                "Poich\u00e9 dunque i figliuoli partecipano del sangue e della carne, anch\u2019egli vi ha similmente partecipato, affinch\u00e9, mediante la morte, distruggesse colui che avea l\u2019impero della morte, cio\u00e8 il diavolo, e liberasse tutti quelli che per il timor della morte erano per tutta la vita soggetti a schiavit\u00f9. - [Ebrei 2:14,15]";

        // Passages on provision and need; 22 passages. 1 Giovanni 5:14,15 is repeated from slot 1.
        // Matteo 7:7,8 here covers the same opening verse that slots 1 and 37 hold as Matteo 7:7
        // alone.
        tmpVerses[8] = "Poich\u00e9 l\u2019amor del danaro \u00e8 radice d\u2019ogni sorta di mali; e alcuni che vi si sono dati, si sono sviati dalla fede e si son trafitti di molti dolori. - [1 Timoteo 6:10]\n" +
                "\n" +
                "Ma cercate prima il regno e la giustizia di Dio, e tutte queste cose vi saranno sopraggiunte. - [Matteo 6:33]\n" +
                "\n" +
                "L\u2019uomo dev\u2019egli derubare Iddio? Eppure voi mi derubate. Ma voi dite: \u2018In che t\u2019abbiam noi derubato?\u2019 Nelle decime e nelle offerte. Voi siete colpiti di maledizione, perch\u00e9 mi derubate, voi, tutta quanta la nazione! Portate tutte le decime alla casa del tesoro, perch\u00e9 vi sia del cibo nella mia casa, e mettetemi alla prova in questo, dice l\u2019Eterno degli eserciti; e vedrete s\u2019io non v\u2019apro le cateratte del cielo e non riverso su voi tanta benedizione, che non vi sia pi\u00f9 dove riporla. - [Malachia 3:8-10]\n" +
                "\n" +
                "E l\u2019Iddio mio supplir\u00e0 ad ogni vostro bisogno secondo le sue ricchezze e con gloria, in Cristo Ges\u00f9. - [Filippesi 4:19]\n" +
                "\n" +
                "Io sono stato giovane e son anche divenuto vecchio, ma non ho visto il giusto abbandonato, n\u00e9 la sua progenie accattare il pane. - [Salmi 37:25]\n" +
                "\n" +
                "E questa \u00e8 la confidanza che abbiamo in lui: che se domandiamo qualcosa secondo la sua volont\u00e0, Egli ci esaudisce; e se sappiamo ch\u2019Egli ci esaudisce in quel che gli chiediamo, noi sappiamo di aver le cose che gli abbiamo domandate. - [1 Giovanni 5:14,15]\n" +
                "\n" +
                "L\u2019Eterno \u00e8 il mio pastore, nulla mi mancher\u00e0 - [Salmi 23:1]\n" +
                "\n" +
                "I leoncelli soffron penuria e fame, ma quelli che cercano l\u2019Eterno non mancano d\u2019alcun bene. - [Salmi 34:10]\n" +
                "\n" +
                "Sia benedetto il Signore! Giorno per giorno porta per noi il nostro peso; egli ch\u2019\u00e8 l\u2019Iddio della nostra salvezza. Sela. - [Salmi 68:19]\n" +
                "\n" +
                "allarga la tua bocca, ed io l\u2019empir\u00f2. - [Salmi 81:10b]\n" +
                "\n" +
                "l\u2019Eterno dar\u00e0 grazia e gloria. Egli non ricuser\u00e0 alcun bene a quelli che camminano nella integrit\u00e0. - [Salmi 84:11b]\n" +
                "\n" +
                "e tu dai loro il loro cibo a suo tempo. Tu apri la tua mano, e sazi il desiderio di tutto ci\u00f2 che vive. - [Salmi 145:15b,16]\n" +
                "\n" +
                "Il giusto ha di che mangiare a saziet\u00e0, ma il ventre degli empi manca di cibo. - [Proverbi 13:25]\n" +
                "\n" +
                "Se siete disposti ad ubbidire, mangerete i prodotti migliori del paese; - [Isaia 1:19]\n" +
                "\n" +
                "E far\u00f2 ch\u2019esse e i luoghi attorno al mio colle saranno una benedizione; far\u00f2 scender la pioggia a suo tempo, e saran piogge di benedizione. - [Ezechiele 34:26]\n" +
                "\n" +
                "poich\u00e9 il Padre vostro sa le cose di cui avete bisogno, prima che gliele chiediate. - [Matteo 6:8b]\n" +
                "\n" +
                "Chiedete e vi sar\u00e0 dato; cercate e troverete; picchiate e vi sar\u00e0 aperto; perch\u00e9 chiunque chiede riceve; chi cerca trova, e sar\u00e0 aperto a chi picchia. - [Matteo 7:7,8]\n" +
                "\n" +
                "Se dunque voi che siete malvagi, sapete dar buoni doni ai vostri figliuoli, quanto pi\u00f9 il Padre vostro che \u00e8 ne\u2019 cieli dar\u00e0 Egli cose buone a coloro che gliele domandano! - [Matteo 7:11]\n" +
                "\n" +
                "E tutte le cose che domanderete nella preghiera, se avete fede, le otterrete. - [Matteo 21:22]\n" +
                "\n" +
                "Poi disse loro: Quando vi mandai senza borsa, senza sacca da viaggio e senza calzari, vi manc\u00f2 mai niente? Ed essi risposero: Niente. Ed egli disse loro: - [Luca 22:35]\n" +
                "\n" +
                "Cos\u00ec ancora, il Signore ha ordinato che coloro i quali annunziano l\u2019Evangelo vivano dell\u2019Evangelo. - [1 Corinzi - 9:14]\n" +
                "\n" +
                "Dopo queste cose, Ges\u00f9 venne co\u2019 suoi discepoli nelle campagne della Giudea; quivi si trattenne con loro, e battezzava. - [Giovanni 3:22]";

        // Passages on forgiveness; 19 passages. 1 Giovanni 1:9 matches a passage in slot 0, and
        // slot 31 holds it again inside 1 Giovanni 1:8,9.
        tmpVerses[9] = "Perch\u00e9 se voi perdonate agli uomini i loro falli, il Padre vostro celeste perdoner\u00e0 anche a voi; ma se voi non perdonate agli uomini, neppure il Padre vostro perdoner\u00e0 i vostri falli. - [Matteo 6:14,15]\n" +
                "\n" +
                "E Ges\u00f9 diceva: Padre, perdona loro, perch\u00e9 non sanno quello che fanno. - [Luca 23:34a]\n" +
                "\n" +
                "E Ges\u00f9 le disse: Neppure io ti condanno; va\u2019 e non peccar pi\u00f9. - [Giovanni 8:11b]\n" +
                "\n" +
                "Io, io son quegli che per amor di me stesso cancello le tue trasgressioni, e non mi ricorder\u00f2 pi\u00f9 dei tuoi peccati. - [Isaia 43:25]\n" +
                "\n" +
                "Beati i misericordiosi, perch\u00e9 a loro misericordia sar\u00e0 fatta. - [Matteo 5:7]\n" +
                "\n" +
                "poich\u00e9 avr\u00f2 misericordia delle loro iniquit\u00e0, e non mi ricorder\u00f2 pi\u00f9 dei loro peccati. - [Ebrei 8:12]\n" +
                "\n" +
                "Allora Pietro, accostatosi, gli disse: Signore, quante volte, peccando il mio fratello contro di me, gli perdoner\u00f2 io? fino a sette volte? E Ges\u00f9 a lui: Io non ti dico fino a sette volte, ma fino a settanta volte sette. - [Matteo 18:21,22]\n" +
                "\n" +
                "Se confessiamo i nostri peccati, Egli \u00e8 fedele e giusto da rimetterci i peccati e purificarci da ogni iniquit\u00e0. - [1 Giovanni 1:9]\n" +
                "\n" +
                "Quanto \u00e8 lontano il levante dal ponente, tanto ha egli allontanato da noi le nostre trasgressioni. - [Salmi 103:12]\n" +
                "\n" +
                "Non ti vendicherai, e non serberai rancore contro i figliuoli del tuo popolo, ma amerai il prossimo tuo come te stesso. Io sono l\u2019Eterno. - [Levitico19:18]\n" +
                "\n" +
                "Tu ti mostri pietoso verso il pio, integro verso l\u2019uomo integro; - [Salmi 18:25]\n" +
                "\n" +
                "Poich\u00e9 tu, o Signore, sei buono, pronto a perdonare, e di gran benignit\u00e0 verso tutti quelli che t\u2019invocano. - [Salmi 86:5]\n" +
                "\n" +
                "Bont\u00e0 e verit\u00e0 non ti abbandonino; l\u00e8gatele al collo, scrivile sulla tavola del tuo cuore; troverai cos\u00ec grazia e buon senno agli occhi di Dio e degli uomini. - [Proverbi 3:3,4]\n" +
                "\n" +
                "Cos\u00ec vi far\u00e0 anche il Padre mio celeste, se ognun di voi non perdona di cuore al proprio fratello. - [Matteo 18:35]\n" +
                "\n" +
                "E quando vi mettete a pregare, se avete qualcosa contro a qualcuno, perdonate; affinch\u00e9 il Padre vostro che \u00e8 nei cieli, vi perdoni i vostri falli. - [Marco 11:25]\n" +
                "\n" +
                "Non giudicate, e non sarete giudicati; non condannate, e non sarete condannati; perdonate, e vi sar\u00e0 perdonato. - [Luca 6:37]\n" +
                "\n" +
                "Siate invece gli uni verso gli altri benigni, misericordiosi, perdonandovi a vicenda, come anche Dio vi ha perdonati in Cristo. - [Efesini 4:32]\n" +
                "\n" +
                "sopportandovi gli uni gli altri e perdonandovi a vicenda, se uno ha di che dolersi d\u2019un altro. Come il Signore vi ha perdonati, cos\u00ec fate anche voi. - [Colossesi 3:13]\n" +
                "\n" +
                "mentre ci vien detto: Oggi, se udite la sua voce, non indurate i vostri cuori, come nel d\u00ec della provocazione. - [Ebrei 12:15]";

        // Passages on trials, pruning and growth; 25 passages with a plain space before each
        // reference. Giobbe 23:10 is shared with slot 18, 2 Corinzi 12:9,10 with slot 17, Romani
        // 12:1,2 with slot 31, and Proverbi 3:12 with slot 21.
        tmpVerses[10] = "Ma la via ch\u2019io batto ei la sa; se mi mettesse alla prova, ne uscirei come l\u2019oro. [Giobbe 23:10]\n" +
                "\n" +
                "ch\u00e9 l\u2019Eterno riprende colui ch\u2019egli ama, come un padre il figliuolo che gradisce. [Proverbi 3:12]\n" +
                "\n" +
                "e il vaso che faceva si guast\u00f2, come succede all\u2019argilla in man del vasaio, ed egli da capo ne fece un altro vaso come a lui parve bene di farlo. [Geremia 18:4]\n" +
                "\n" +
                "Il tuo cuore regger\u00e0 egli, o le tue mani saranno esse forti il giorno che io agir\u00f2 contro di te? Io, l\u2019Eterno, son quegli che ho parlato, e lo far\u00f2. [Ezechiele 22:14]\n" +
                "\n" +
                "Perci\u00f2 chiunque ode queste mie parole e le mette in pratica sar\u00e0 paragonato ad un uomo avveduto che ha edificata la sua casa sopra la roccia. [Matteo 7:24]\n" +
                "\n" +
                "Neppur si mette del vin nuovo in otri vecchi; altrimenti gli otri si rompono, il vino si spande e gli otri si perdono; ma si mette il vin nuovo in otri nuovi, e l\u2019uno e gli altri si conservano. [Matteo 9:17]\n" +
                "\n" +
                "E a chi molto \u00e8 stato dato, molto sar\u00e0 ridomandato; e a chi molto \u00e8 stato affidato, tanto pi\u00f9 si richieder\u00e0. [Luca 12:48B]\n" +
                "\n" +
                "Simone, Simone, ecco, Satana ha chiesto di vagliarvi come si vaglia il grano; ma io ho pregato per te affinch\u00e9 la tua fede non venga meno; e tu, quando sarai convertito, conferma i tuoi fratelli. [Luca 22:31B, 32]\n" +
                "\n" +
                "Bisogna che egli cresca, e che io diminuisca. [Giovanni 3:30]\n" +
                "\n" +
                "In verit\u00e0, in verit\u00e0 io vi dico che se il granello di frumento caduto in terra non muore, riman solo; ma se muore, produce molto frutto. [Giovanni 12:24]\n" +
                "\n" +
                "Egli lo toglie via; e ogni tralcio che d\u00e0 frutto, lo rimonda affinch\u00e9 ne dia di pi\u00f9. [Giovanni 15:2]\n" +
                "\n" +
                "Dimorate in me, e io dimorer\u00f2 in voi. Come il tralcio non pu\u00f2 da s\u00e9 dar frutto se non rimane nella vite, cos\u00ec neppur voi, se non dimorate in me. [Giovanni 15:4]\n" +
                "\n" +
                "e non prestate le vostre membra come stromenti d\u2019iniquit\u00e0 al peccato; ma presentate voi stessi a Dio come di morti fatti viventi, e le vostre membra come stromenti di giustizia a Dio; [Romani 6:13]\n" +
                "\n" +
                "Io vi esorto dunque, fratelli, per le compassioni di Dio, a presentare i vostri corpi in sacrificio vivente, santo, accettevole a Dio; il che \u00e8 il vostro culto spirituale. E non vi conformate a questo secolo, ma siate trasformati mediante il rinnovamento della vostra mente, affinch\u00e9 conosciate per esperienza qual sia la volont\u00e0 di Dio, la buona, accettevole e perfetta volont\u00e0. [Romani 12:1, 2]\n" +
                "\n" +
                "Perci\u00f2 noi non veniamo meno nell\u2019animo; ma quantunque il nostro uomo esterno si disfaccia, pure il nostro uomo interno si rinnova di giorno in giorno. Perch\u00e9 la nostra momentanea, leggera afflizione ci produce un sempre pi\u00f9 grande, smisurato peso eterno di gloria, [2 Corinzi 4:16, 17]\n" +
                "\n" +
                "Niuna tentazione vi ha c\u00f2lti, che non sia stata umana; or Iddio \u00e8 fedele e non permetter\u00e0 che siate tentati al di l\u00e0 delle vostre forze; ma con la tentazione vi dar\u00e0 anche la via d\u2019uscirne, onde la possiate sopportare. [1 Corinthians10:13]\n" +
                "\n" +
                "Perch\u00e9 sebbene camminiamo nella carne, non combattiamo secondo la carne; infatti le armi della nostra guerra non sono carnali, ma potenti nel cospetto di Dio a distruggere le fortezze; [2 Corinzi 10:3, 4]\n" +
                "\n" +
                "ed egli mi ha detto: La mia grazia ti basta, perch\u00e9 la mia potenza si dimostra perfetta nella debolezza. Perci\u00f2 molto volentieri mi glorier\u00f2 piuttosto delle mie debolezze, onde la potenza di Cristo riposi su me. Per questo io mi compiaccio in debolezze, in ingiurie, in necessit\u00e0, in persecuzioni, in angustie per amor di Cristo; perch\u00e9, quando son debole, allora sono forte. [2 Corinzi 12:9, 10]\n" +
                "\n" +
                "avendo fiducia in questo: che Colui che ha cominciato in voi un\u2019opera buona, la condurr\u00e0 a compimento fino al giorno di Cristo Ges\u00f9. [Filippesi 1:6]\n" +
                "\n" +
                "Combatti il buon combattimento della fede, afferra la vita eterna alla quale sei stato chiamato e in vista della quale facesti quella bella confessione in presenza di molti testimoni. [1 Timoteo 6:12]\n" +
                "\n" +
                "Sopporta anche tu le sofferenze, come un buon soldato di Cristo Ges\u00f9. [2 Timoteo 2:3]\n" +
                "\n" +
                "Fratelli miei, considerate come argomento di completa allegrezza le prove svariate in cui venite a trovarvi, sapendo che la prova della vostra fede produce costanza. [Giacomo 1:2, 3]\n" +
                "\n" +
                "Iddio resiste ai superbi e d\u00e0 grazia agli umili. Sottomettetevi dunque a Dio; ma resistete al diavolo, ed egli fuggir\u00e0 da voi. [Giacomo 4:7]\n" +
                "\n" +
                "Nel che voi esultate, sebbene ora, per un po\u2019 di tempo, se cos\u00ec bisogna, siate afflitti da svariate prove, affinch\u00e9 la prova della vostra fede, molto pi\u00f9 preziosa dell\u2019oro che perisce, eppure \u00e8 provato col fuoco, risulti a vostra lode, gloria ed onore alla rivelazione di Ges\u00f9 Cristo; [1 Pietro 1:6, 7]\n" +
                "\n" +
                "Diletti, non vi stupite della fornace accesa in mezzo a voi per provarvi, quasich\u00e9 vi avvenisse qualcosa di strano. Anzi, in quanto partecipate alle sofferenze di Cristo, rallegratevene, affinch\u00e9 anche alla rivelazione della sua gloria possiate rallegrarvi giubilando. [1 Pietro 4:12, 13]";

        // Passages on giving; 13 passages. The last one, 2 Corinzi 9:6-12, is a single block of
        // seven verses, so one split element can be several times longer than the others.
        tmpVerses[11] = "...gratuitamente avete ricevuto, gratuitamente date - [Matteo 10:8b]\n" +
                "\n" +
                "Non rifiutare un benefizio a chi vi ha diritto, quand\u2019\u00e8 in tuo potere di farlo. - [Proverbi 3:27]\n" +
                "\n" +
                "Date, e vi sar\u00e0 dato: vi sar\u00e0 versata in seno buona misura, pigiata, scossa, traboccante; perch\u00e9 con la misura onde misurate, sar\u00e0 rimisurato a voi. - [Luca 6:38]\n" +
                "\n" +
                "Se un fratello o una sorella son nudi e mancanti del cibo quotidiano, e un di voi dice loro: Andatevene in pace, scaldatevi e satollatevi; ma non date loro le cose necessarie al corpo, che giova? Cos\u00ec \u00e8 della fede; se non ha opere, \u00e8 per se stessa morta. - [Giacomo 2:15-17]\n" +
                "\n" +
                "C\u2019\u00e8 chi spande liberalmente e diventa pi\u00f9 ricco, e c\u2019\u00e8 chi risparmia pi\u00f9 del dovere e non fa che impoverire. L\u2019anima benefica sar\u00e0 nell\u2019abbondanza, e chi annaffia sar\u00e0 egli pure annaffiato. - [Proverbi 11:24,25]\n" +
                "\n" +
                "Da\u2019 a chi ti chiede, e a chi desidera da te un imprestito, non voltar le spalle. - [Matteo 5:42]\n" +
                "\n" +
                "Poich\u00e9 i bisognosi non mancheranno mai nel paese; perci\u00f2 io ti do questo comandamento, e ti dico: \u2018Apri liberalmente la tua mano al tuo fratello povero e bisognoso nel tuo paese\u2019. - [Deuteronomio 15:11]\n" +
                "\n" +
                "Onora l\u2019Eterno con i tuoi beni e con le primizie d\u2019ogni tua rendita; 10 i tuoi granai saran ripieni d\u2019abbondanza e i tuoi tini traboccheranno di mosto. - [Proverbi 3:9,10]\n" +
                "\n" +
                "Chi chiude l\u2019orecchio al grido del povero, grider\u00e0 anch\u2019egli, e non gli sar\u00e0 risposto. - [Proverbi 21:13]\n" +
                "\n" +
                "Portate tutte le decime alla casa del tesoro, perch\u00e9 vi sia del cibo nella mia casa, e mettetemi alla prova in questo, dice l\u2019Eterno degli eserciti; e vedrete s\u2019io non v\u2019apro le cateratte del cielo e non riverso su voi tanta benedizione, che non vi sia pi\u00f9 dove riporla. - [Malachia 3:10]\n" +
                "\n" +
                "Ma quando tu fai limosina, non sappia la tua sinistra quel che fa la destra, affinch\u00e9 la tua limosina si faccia in segreto; e il Padre tuo che vede nel segreto, te ne dar\u00e0 la ricompensa. [Matteo 6:3,4]\n" +
                "\n" +
                "E il Re, rispondendo, dir\u00e0 loro: In verit\u00e0 vi dico che in quanto l\u2019avete fatto ad uno di questi miei minimi fratelli, l\u2019avete fatto a me. - [Matteo 25:40]\n" +
                "\n" +
                "Or questo io dico: chi semina scarsamente mieter\u00e0 altres\u00ec scarsamente; e chi semina liberalmente mieter\u00e0 altres\u00ec liberalmente. Dia ciascuno secondo che ha deliberato in cuor suo; non di mala voglia, n\u00e9 per forza perch\u00e9 Iddio ama un donatore allegro. E Dio \u00e8 potente da far abbondare su di voi ogni grazia, affinch\u00e9, avendo sempre in ogni cosa tutto quel che vi \u00e8 necessario, abbondiate in ogni opera buona; siccome \u00e8 scritto: Egli ha sparso, egli ha dato ai poveri, la sua giustizia dimora in eterno. Or Colui che fornisce al seminatore la semenza, e il pane da mangiare, fornir\u00e0 e moltiplicher\u00e0 la semenza vostra e accrescer\u00e0 i frutti della vostra giustizia. Sarete cos\u00ec arricchiti in ogni cosa onde potere esercitare una larga liberalit\u00e0, la quale produrr\u00e0 per nostro mezzo rendimento di grazie a Dio. Poich\u00e9 la prestazione di questo servigio sacro non solo supplisce ai bisogni dei santi ma pi\u00f9 ancora produce abbondanza di ringraziamenti a Dio; - [2 Corinzi 9:6-12]";

        // Passages on healing; 16 passages. Matteo 10:1 also appears in slot 36. 2 Corinzi 12:7-9
        // at the end overlaps the 12:9 passages in slots 10, 17 and 22.
        tmpVerses[12] = "Molte sono le afflizioni del giusto; ma l\u2019Eterno lo libera da tutte. - [Salmi 34:19]\n" +
                "\n" +
                "C\u2019\u00e8 qualcuno fra voi infermo? Chiami gli anziani della chiesa, e preghino essi su lui, ungendolo d\u2019olio nel nome del Signore; e la preghiera della fede salver\u00e0 il malato, e il Signore lo ristabilir\u00e0; e s\u2019egli ha commesso dei peccati, gli saranno rimessi. Confessate dunque i falli gli uni agli altri, e pregate gli uni per gli altri onde siate guariti; molto pu\u00f2 la supplicazione del giusto, fatta con efficacia. - [Giacomo 5:14-16]\n" +
                "\n" +
                "Mand\u00f2 la sua parola e li guar\u00ec, e li scamp\u00f2 dalla fossa. - [Salmi 107:20]\n" +
                "\n" +
                "Cos\u00ec parla l\u2019Eterno, l\u2019Iddio di Davide tuo padre: Ho udita la tua preghiera, ho vedute le tue lacrime; ecco, io ti guarisco; fra tre giorni salirai alla casa dell\u2019Eterno. - [2 Re 20:5b]\n" +
                "\n" +
                "Ma io medicher\u00f2 le tue ferite, ti guarir\u00f2 delle tue piaghe, dice l\u2019Eterno, - [Geremia 30:17a]\n" +
                "\n" +
                "Egli d\u00e0 forza allo stanco, e accresce vigore a colui ch\u2019\u00e8 spossato. - [Isaia 40:29]\n" +
                "\n" +
                "Egli \u00e8 quel che ti perdona tutte le tue iniquit\u00e0, che sana tutte le tue infermit\u00e0, - [Salmi 103:3]\n" +
                "\n" +
                "Ma egli \u00e8 stato trafitto a motivo delle nostre trasgressioni, fiaccato a motivo delle nostre iniquit\u00e0; il castigo, per cui abbiam pace, \u00e8 stato su lui, e per le sue lividure noi abbiamo avuto guarigione. - [Isaia 53:5]\n" +
                "\n" +
                "Se ascolti attentamente la voce dell\u2019Eterno, ch\u2019\u00e8 il tuo Dio, e fai ci\u00f2 ch\u2019\u00e8 giusto agli occhi suoi e porgi orecchio ai suoi comandamenti e osservi tutte le sue leggi, io non ti mander\u00f2 addosso alcuna delle malattie che ho mandate addosso agli Egiziani, perch\u00e9 io sono l\u2019Eterno che ti guarisco. - [Esodo 15:26]\n" +
                "\n" +
                "E avvenne che, mentre andavano, furon mondati. - [Luke 17:14b]\n" +
                "\n" +
                "Poi, chiamati a s\u00e9 i suoi dodici discepoli, diede loro potest\u00e0 di cacciare gli spiriti immondi, e di sanare qualunque malattia e qualunque infermit\u00e0. - [Matteo 10:1]\n" +
                "\n" +
                "Ma per voi che temete il mio nome si lever\u00e0 il sole della giustizia, e la guarigione sar\u00e0 nelle sue ali; - [Malachia 4:2a]\n" +
                "\n" +
                "E Pietro gli disse: Enea, Ges\u00f9 Cristo ti sana; levati e rifatti il letto. Ed egli subito si lev\u00f2. - [Atti 9:34]\n" +
                "\n" +
                "Or questi sono i segni che accompagneranno coloro che avranno creduto: nel nome mio cacceranno i demon\u00ee; parleranno in lingue nuove; prenderanno in mano dei serpenti; e se pur bevessero alcunch\u00e9 di mortifero, non ne avranno alcun male; imporranno le mani agl\u2019infermi ed essi guariranno. - [Marco 16:17-18]\n" +
                "\n" +
                "e fate de\u2019 sentieri diritti per i vostri passi, affinch\u00e9 quel che \u00e8 zoppo non esca fuor di strada, ma sia piuttosto guarito. - [Ebrei 12:13]\n" +
                "\n" +
                "E perch\u00e9 io non avessi ad insuperbire a motivo della eccellenza delle rivelazioni, m\u2019\u00e8 stata messa una scheggia nella carne, un angelo di Satana, per schiaffeggiarmi ond\u2019io non insuperbisca. Tre volte ho pregato il Signore perch\u00e9 l\u2019allontanasse da me; ed egli mi ha detto: La mia grazia ti basta, perch\u00e9 la mia potenza si dimostra perfetta nella debolezza. Perci\u00f2 molto volentieri mi glorier\u00f2 piuttosto delle mie debolezze, onde la potenza di Cristo riposi su me. - [2 Corinzi 12:7-9]";

        // Passages on security, blessing of a house and victory given to a king; 9 passages with a
        // plain space before each reference.
        tmpVerses[13] = "e abiterete il paese in sicurt\u00e0. [Levitico 25:18b]\n" +
                "\n" +
                "L\u2019amato dell\u2019Eterno abiter\u00e0 sicuro presso di lui. L\u2019Eterno gli far\u00e0 riparo del continuo, e abiter\u00e0 fra le colline di lui. [Deuteronomio 33:12]\n" +
                "\n" +
                "piacciati dunque benedire ora la casa del tuo servo, affinch\u2019ella sussista in perpetuo dinanzi a te! Poich\u00e9 tu, o Signore, o Eterno, sei quegli che ha parlato, e per la tua benedizione la casa del tuo servo sar\u00e0 benedetta in perpetuo!\u2019 [2 Samuele 7:29]\n" +
                "\n" +
                "e l\u2019Eterno rendea vittorioso Davide dovunque egli andava. [2 Samuele 8:6]\n" +
                "\n" +
                "e sono stato teco dovunque sei andato, ho sterminato dinanzi a te tutti i tuoi nemici, e ho reso il tuo nome grande come quello dei grandi che son sulla terra; [1 Cronache 17:8]\n" +
                "\n" +
                "Perch\u00e9 il re si confida nell\u2019Eterno, e, per la benignit\u00e0 dell\u2019Altissimo, non sar\u00e0 smosso. La tua mano trover\u00e0 tutti i tuoi nemici; la tua destra raggiunger\u00e0 quelli che t\u2019odiano. Tu li metterai come in una fornace ardente, quando apparirai; l\u2019Eterno, nel suo cruccio, li inabisser\u00e0, e il fuoco li divorer\u00e0. [Salmi 21:7-9]\n" +
                "\n" +
                "Ma il re si rallegrer\u00e0 in Dio; chiunque giura per lui si glorier\u00e0, perch\u00e9 la bocca di quelli che dicon menzogne sar\u00e0 turata. [Salmi 63:11A]\n" +
                "\n" +
                "Quivi far\u00f2 crescere la potenza di Davide, e quivi terr\u00f2 accesa una lampada al mio unto. I suoi nemici li vestir\u00f2 di vergogna, ma su di lui fiorir\u00e0 la sua corona. [Salmi 132:17,18]\n" +
                "\n" +
                "che dai la vittoria ai re, che liberi Davide tuo servitore dalla spada micidiale. [Salmi 144:10]";

        // Passages on tending a flock, sowing and building; 10 passages. 2 Timoteo 2:2 also
        // appears in slot 21, and 2 Corinzi 9:6 is the first verse of the longer passage at the
        // end of slot 11.
        tmpVerses[14] = "Guarda di conoscer bene lo stato delle tue pecore, abbi gran cura delle tue mandre; [Proverbi 27:23]\n" +
                "\n" +
                "I figli dello straniero ricostruiranno le tue mura, e i loro re saranno al tuo servizio; [Isaia 60:10A]\n" +
                "\n" +
                "Poich\u00e9, cos\u00ec dice il Signore, l\u2019Eterno: Eccomi! io stesso domander\u00f2 delle mie pecore, e ne andr\u00f2 in cerca. [Ezechiele 34:11]\n" +
                "\n" +
                "Gli disse di nuovo una seconda volta: Simon di Giovanni, m\u2019ami tu? Ei gli rispose: S\u00ec, Signore; tu sai che io t\u2019amo. Ges\u00f9 gli disse: Pastura le mie pecorelle. [Giovanni 21:16]\n" +
                "\n" +
                "Io ho piantato, Apollo ha annaffiato, ma \u00e8 Dio che ha fatto crescere; talch\u00e9 n\u00e9 colui che pianta n\u00e9 colui che annaffia sono alcun che, ma Iddio che fa crescere, \u00e8 tutto. [1 Corinzi 3:6, 7]\n" +
                "\n" +
                "Io, secondo la grazia di Dio che m\u2019\u00e8 stata data, come savio architetto, ho posto il fondamento; altri vi edifica sopra. Ma badi ciascuno com\u2019egli vi edifica sopra; [1 Corinzi 3:10]\n" +
                "\n" +
                "Se abbiam seminato per voi i beni spirituali, \u00e8 egli gran che se mietiamo i vostri beni materiali? [1 Corinzi 9:11]\n" +
                "\n" +
                "Or questo io dico: chi semina scarsamente mieter\u00e0 altres\u00ec scarsamente; e chi semina liberalmente mieter\u00e0 altres\u00ec liberalmente. [2 Corinzi 9:6]\n" +
                "\n" +
                "e le cose che hai udite da me in presenza di molti testimoni, affidale ad uomini fedeli, i quali siano capaci d\u2019insegnarle anche ad altri. [2 Timoteo 2:2]\n" +
                "\n" +
                "Pascete il gregge di Dio che \u00e8 fra voi, non forzatamente, ma volonterosamente secondo Dio; non per un vil guadagno, ma di buon animo; [1 Pietro 5:2]";

        // Passages on battle and contending for the faith; 10 passages. 1 Timoteo 6:12 is shared
        // with slot 10.
        tmpVerses[15] = "Voi state oggi per impegnar battaglia coi vostri nemici; il vostro cuore non venga meno; non temete, non vi smarrite e non vi spaventate dinanzi a loro, [Deuteronomio 20:3]\n" +
                "\n" +
                "Benedetto sia l\u2019Eterno, la mia r\u00f2cca, che ammaestra le mie mani alla pugna e le mie dita alla battaglia; [Salmi 144:1]\n" +
                "\n" +
                "e su questa pietra edificher\u00f2 la mia Chiesa, e le porte dell\u2019Ades non la potranno vincere. [Matteo 16:18b]\n" +
                "\n" +
                "Ma grazie siano rese a Dio che sempre ci conduce in trionfo in Cristo, e che per mezzo nostro spande da per tutto il profumo della sua conoscenza. [2 Corinzi 2:14]\n" +
                "\n" +
                "perch\u2019Egli vi dia, secondo le ricchezze della sua gloria, d\u2019esser potentemente fortificati mediante lo Spirito suo, nell\u2019uomo interiore, [Efesini 3:16]\n" +
                "\n" +
                "Combatti il buon combattimento della fede, afferra la vita eterna alla quale sei stato chiamato e in vista della quale facesti quella bella confessione in presenza di molti testimoni. [1 Timoteo 6:12]\n" +
                "\n" +
                "Sopporta anche tu le sofferenze, come un buon soldato di Cristo Ges\u00f9. [2 Timoteo 2:4]\n" +
                "\n" +
                "Uno che va alla guerra non s\u2019impaccia delle faccende della vita; e ci\u00f2, affin di piacere a colui che l\u2019ha arruolato. [2 Timoteo 2:3]\n" +
                "\n" +
                "Figliuoletti, v\u2019ho scritto perch\u00e9 avete conosciuto il Padre. Padri, v\u2019ho scritto perch\u00e9 avete conosciuto Colui che \u00e8 dal principio. Giovani, v\u2019ho scritto perch\u00e9 siete forti, e la parola di Dio dimora in voi, e avete vinto il maligno. [1Giovanni 2:14]\n" +
                "\n" +
                "mi sono trovato costretto a scrivervi per esortarvi a combattere strenuamente per la fede, che \u00e8 stata una volta per sempre tramandata ai santi. [Giuda 1:3b]";

        // Passages on joy; 8 passages, each ending with its reference after a plain space.
        tmpVerses[16] = "E si rallegreranno tutti quelli che in te confidano; manderanno in perpetuo grida di gioia. Tu stenderai su loro la tua protezione, e quelli che amano il tuo nome festeggeranno in te, [Salmi 5:11]\n" +
                "\n" +
                "Tu mi mostrerai il sentiero della vita; vi son gioie a saziet\u00e0 nella tua presenza; vi son diletti alla tua destra in eterno. [Salmi 16:11]\n" +
                "\n" +
                "Poich\u00e9 l\u2019ira sua \u00e8 sol per un momento, ma la sua benevolenza \u00e8 per tutta una vita. La sera alberga da noi il pianto; ma la mattina viene il giubilo. [Salmi 30:5]\n" +
                "\n" +
                "Quelli che seminano con lagrime, mieteranno con canti di gioia. [Salmi 126:5]\n" +
                "\n" +
                "Beato chiunque teme l\u2019Eterno e cammina nelle sue vie! Tu allora mangerai della fatica delle tue mani; sarai felice e prospererai. [Salmi 128:1, 2]\n" +
                "\n" +
                "e i riscattati dall\u2019Eterno torneranno, verranno a Sion con canti di gioia; un\u2019allegrezza eterna coroner\u00e0 il loro capo; otterranno gioia e letizia, e il dolore ed il gemito fuggiranno. [Isaia 35:10]\n" +
                "\n" +
                "Queste cose vi ho detto, affinch\u00e9 la mia allegrezza dimori in voi, e la vostra allegrezza sia resa completa. [Giovanni 15:11]\n" +
                "\n" +
                "perch\u00e9 il regno di Dio non consiste in vivanda n\u00e9 in bevanda, ma \u00e8 giustizia, pace ed allegrezza nello Spirito Santo. [Romani 14:17]";

        // Passages on strength; 37 passages. Isaia 25:4 is shared with slots 18 and 28, Isaia
        // 41:10 with slots 7 and 18, 2 Corinzi 12:9,10 with slot 10, and Atti 1:8 and 4:13 with
        // slot 30. Each copy is edited separately.
        tmpVerses[17] = "perch\u00e9 l\u2019Eterno, il vostro Dio, \u00e8 colui che marcia con voi per combattere per voi contro i vostri nemici, e per salvarvi\u2019 [Deuteronomio 20:4]\n" +
                "\n" +
                "\u2018Sii forte, fatti animo, e mettiti all\u2019opra; non temere, non ti sgomentare; poich\u00e9 l\u2019Eterno Iddio, il mio Dio, sar\u00e0 teco; egli non ti lascer\u00e0 e non ti abbandoner\u00e0 fino a tanto che tutta l\u2019opera per il servizio della casa dell\u2019Eterno sia compiuta. [1 Cronache 28:20B]\n" +
                "\n" +
                "Con lui \u00e8 un braccio di carne; con noi \u00e8 l\u2019Eterno, il nostro Dio, per aiutarci e combattere le nostre battaglie\u2019. [2 Cronache 32:8A]\n" +
                "\n" +
                "Dalla bocca de\u2019 fanciulli e de\u2019 lattanti tu hai tratto una forza, per cagione de\u2019 tuoi nemici, per ridurre al silenzio l\u2019avversario e il vendicatore. [Salmi 8:2]\n" +
                "\n" +
                "Con te io assalgo tutta una schiera e col mio Dio salgo sulle mura. egli \u00e8 lo scudo di tutti quelli che sperano in lui. l\u2019Iddio che mi cinge di forza e rende la mia via perfetta? [Salmi 18:29, 30B, 32]\n" +
                "\n" +
                "Gli uni confidano in carri, e gli altri in cavalli; ma noi ricorderemo il nome dell\u2019Eterno, dell\u2019Iddio nostro. [Salmi 20:7]\n" +
                "\n" +
                "Ah! se non avessi avuto fede di veder la bont\u00e0 dell\u2019Eterno sulla terra de\u2019 viventi!... Spera nell\u2019Eterno! Sii forte, il tuo cuore si rinfranchi, s\u00ec, spera nell\u2019Eterno! [Salmi 27:13, 14]\n" +
                "\n" +
                "L\u2019Eterno \u00e8 la mia forza ed il mio scudo; in lui s\u2019\u00e8 confidato il mio cuore, e sono stato soccorso; perci\u00f2 il mio cuore festeggia, ed io lo celebrer\u00f2 col mio cantico. L\u2019Eterno \u00e8 la forza del suo popolo; egli \u00e8 un baluardo di salvezza per il suo unto. [Salmi 28:7, 8]\n" +
                "\n" +
                "Ma la salvezza dei giusti procede dall\u2019Eterno; egli \u00e8 la loro fortezza nel tempo della distretta. [Salmi 37:39]\n" +
                "\n" +
                "La mia carne e il mio cuore posson venir meno, ma Dio \u00e8 la r\u00f2cca del mio cuore e la mia parte in eterno. [Salmi 73:26]\n" +
                "\n" +
                "Beati quelli che hanno in te la loro forza, che hanno il cuore alle vie del Santuario! in whose heart are the ways of them. [Salmi 84:5, 7A]\n" +
                "\n" +
                "L\u2019Eterno \u00e8 la mia forza e il mio cantico, ed \u00e8 stato la mia salvezza. [Salmi 118:14]\n" +
                "\n" +
                "L'anima mia, dal dolore, si strugge in lacrime; rialzami secondo la tua parola. [Salmi 119:28]\n" +
                "\n" +
                "poich\u00e9 tu sei stato una fortezza per il povero, una fortezza per il misero nella sua distretta, un rifugio contro la tempesta, un\u2019ombra contro l\u2019arsura; giacch\u00e9 il soffio de\u2019 tiranni era come una tempesta che batte la muraglia. [Isaia 25:4]\n" +
                "\n" +
                "Egli d\u00e0 forza allo stanco, e accresce vigore a colui ch\u2019\u00e8 spossato. [Isaia 40:29]\n" +
                "\n" +
                "tu, non temere, perch\u00e9 io son teco; non ti smarrire, perch\u00e9 io sono il tuo Dio; io ti fortifico, io ti soccorro, io ti sostengo con la destra della mia giustizia. [Isaia 41:10]\n" +
                "\n" +
                "E Ges\u00f9, riguardatili fisso, disse loro: Agli uomini questo \u00e8 impossibile; ma a Dio ogni cosa \u00e8 possibile. [Matteo 19:26]\n" +
                "\n" +
                "Che diremo dunque a queste cose? Se Dio \u00e8 per noi, chi sar\u00e0 contro di noi? [Romani 8:31]\n" +
                "\n" +
                "Non gi\u00e0 che siam di per noi stessi capaci di pensare alcun che, come venendo da noi; [2 Corinzi 3:5]\n" +
                "\n" +
                "infatti le armi della nostra guerra non sono carnali, ma potenti nel cospetto di Dio a distruggere le fortezze; [2 Corinzi 10:4]\n" +
                "\n" +
                "ed egli mi ha detto: La mia grazia ti basta, perch\u00e9 la mia potenza si dimostra perfetta nella debolezza. Perci\u00f2 molto volentieri mi glorier\u00f2 piuttosto delle mie debolezze, onde la potenza di Cristo riposi su me. Per questo io mi compiaccio in debolezze, in ingiurie, in necessit\u00e0, in persecuzioni, in angustie per amor di Cristo; perch\u00e9, quando son debole, allora sono forte. [2 Corinzi 12:9, 10]\n" +
                "\n" +
                "perch\u2019Egli vi dia, secondo le ricchezze della sua gloria, d\u2019esser potentemente fortificati mediante lo Spirito suo, nell\u2019uomo interiore, [Efesini 3:16]\n" +
                "\n" +
                "Del rimanente, fortificatevi nel Signore e nella forza della sua possanza. [Efesini 6:10]\n" +
                "\n" +
                "Io posso ogni cosa in Colui che mi fortifica. [Filippesi4:13]\n" +
                "\n" +
                "Voi siete da Dio, figliuoletti, e li avete vinti; perch\u00e9 Colui che \u00e8 in voi \u00e8 pi\u00f9 grande di colui che \u00e8 nel mondo. [1 Giovanni 4:4]\n" +
                "\n" +
                "Dall\u2019estremit\u00e0 della terra io grido a te, con cuore abbattuto; conducimi alla r\u00f2cca ch\u2019\u00e8 troppo alta per me; [Salmi 61:2]\n" +
                "\n" +
                "Poich\u2019egli liberer\u00e0 il bisognoso che grida, e il misero che non ha chi l\u2019aiuti. [Salmi 72:12]\n" +
                "\n" +
                "Nel giorno che ho gridato a te, tu m\u2019hai risposto, m\u2019hai riempito di coraggio, dando forza all\u2019anima mia. [Salmi 138:3]\n" +
                "\n" +
                "ma quelli che sperano nell\u2019Eterno acquistan nuove forze, s\u2019alzano a volo come aquile; corrono e non si stancano, camminano e non s\u2019affaticano. [Isaia 40:31]\n" +
                "\n" +
                "Non te l\u2019ho io comandato? Sii forte e fatti animo; non ti spaventare e non ti sgomentare, perch\u00e9 l\u2019Eterno, il tuo Dio, sar\u00e0 teco dovunque andrai\u2019. [Giosue 1:9]\n" +
                "\n" +
                "Perci\u00f2 cos\u00ec parla l\u2019Eterno, l\u2019Iddio degli eserciti: Perch\u00e9 avete detto quelle parole, ecco, io far\u00f2 che la parola mia sia come fuoco nella tua bocca, che questo popolo sia come legno, e che quel fuoco lo divori. [Geremia 5:14]\n" +
                "\n" +
                "Io li render\u00f2 forti nell\u2019Eterno, ed essi cammineranno nel suo nome, dice l\u2019Eterno. [Zaccaria 10:12]\n" +
                "\n" +
                "Poich\u00e9 non siete voi che parlate, ma \u00e8 lo Spirito del Padre vostro che parla in voi. [Matteo 10:20]\n" +
                "\n" +
                "Ma voi riceverete potenza quando lo Spirito Santo verr\u00e0 su voi, e mi sarete testimoni e in Gerusalemme, e in tutta la Giudea e Samaria, e fino all\u2019estremit\u00e0 della terra. [Atti 1:8]\n" +
                "\n" +
                "Or essi, veduta la franchezza di Pietro e di Giovanni, e avendo capito che erano popolani senza istruzione, si maravigliavano e riconoscevano che erano stati con Ges\u00f9. [Atti 4:13]\n" +
                "\n" +
                "Poich\u00e9 la parola della croce \u00e8 pazzia per quelli che periscono; ma per noi che siam sulla via della salvazione, \u00e8 la potenza di Dio; poich\u2019egli \u00e8 scritto: [1 Corinzi 1:18]\n" +
                "\n" +
                "e la mia parola e la mia predicazione non hanno consistito in discorsi persuasivi di sapienza umana, ma in dimostrazione di Spirito e di potenza, affinch\u00e9 la vostra fede fosse fondata non sulla sapienza degli uomini, ma sulla potenza di Dio. [1 Corinzi 2:4, 5]";

        // Passages on suffering and comfort; 29 passages. Many are repeated elsewhere: Giobbe
        // 23:10 with slot 10, Isaia 43:2 with slot 28, and Salmi 9:10 and 86:7 with slot 25. 2
        // Corinzi 1:3-10 is one passage of eight verses.
        tmpVerses[18] = "Ma la via ch\u2019io batto ei la sa; se mi mettesse alla prova, ne uscirei come l\u2019oro. - [Giobbe 23:10]\n" +
                "\n" +
                "l\u2019Iddio che ab antico \u00e8 il tuo rifugio; e sotto a te stanno le braccia eterne. Egli scaccia d\u2019innanzi a te il nemico, e ti dice: \u2018Distruggi!\u2019 - [Deuteronomio 33:27]\n" +
                "\n" +
                "in ogni cosa rendete grazie, poich\u00e9 tale \u00e8 la volont\u00e0 di Dio in Cristo Ges\u00f9 verso di voi. - [1 Tessalonicesi 5:18]\n" +
                "\n" +
                "e avete dimenticata l\u2019esortazione a voi rivolta come a figliuoli: Figliuol mio, non far poca stima della disciplina del Signore, e non ti perder d\u2019animo quando sei da lui ripreso; - [Ebrei 12:5]\n" +
                "\n" +
                "Ges\u00f9 rispose: N\u00e9 lui pecc\u00f2, n\u00e9 i suoi genitori; ma \u00e8 cos\u00ec, affinch\u00e9 le opere di Dio siano manifestate in lui. - [Giovanni 9:3]\n" +
                "\n" +
                "V\u2019ho dette queste cose, affinch\u00e9 abbiate pace in me. Nel mondo avrete tribolazione; ma fatevi animo, io ho vinto il mondo. - [Giovanni 16:33]\n" +
                "\n" +
                "Il vostro cuore non sia turbato; abbiate fede in Dio, e abbiate fede anche in me! - [Giovanni 14:1]\n" +
                "\n" +
                "Or noi sappiamo che tutte le cose cooperano al bene di quelli che amano Dio, i quali son chiamati secondo il suo proponimento. Perch\u00e9 quelli che Egli ha preconosciuti, li ha pure predestinati ad esser conformi all\u2019immagine del suo Figliuolo, ond\u2019egli sia il primogenito fra molti fratelli; - [Romani 8:28,29]\n" +
                "\n" +
                "Chi ci separer\u00e0 dall\u2019amore di Cristo? Sar\u00e0 forse la tribolazione, o la distretta, o la persecuzione, o la fame, o la nudit\u00e0, o il pericolo, o la spada? Come \u00e8 scritto: Per amor di te noi siamo tutto il giorno messi a morte; siamo stati considerati come pecore da macello. Anzi, in tutte queste cose, noi siam pi\u00f9 che vincitori, in virt\u00f9 di colui che ci ha amati. Poich\u00e9 io son persuaso che n\u00e9 morte, n\u00e9 vita, n\u00e9 angeli, n\u00e9 principati, n\u00e9 cose presenti, n\u00e9 cose future, n\u00e9 potest\u00e0, n\u00e9 altezza, n\u00e9 profondit\u00e0, n\u00e9 alcun\u2019altra creatura potranno separarci dall\u2019amore di Dio, che \u00e8 in Cristo Ges\u00f9, nostro Signore. - [Romani 8:35-39]\n" +
                "\n" +
                "Quando passerai per delle acque, io sar\u00f2 teco; quando traverserai de\u2019 fiumi, non ti sommergeranno; quando camminerai nel fuoco non ne sarai arso, e la fiamma non ti consumer\u00e0. - [Isaia 43:2]\n" +
                "\n" +
                "Benedetto sia Iddio, il Padre del nostro Signore Ges\u00f9 Cristo, il Padre delle misericordie e l\u2019Iddio d\u2019ogni consolazione, il quale ci consola in ogni nostra afflizione, affinch\u00e9, mediante la consolazione onde noi stessi siam da Dio consolati, possiam consolare quelli che si trovano in qualunque afflizione. Perch\u00e9, come abbondano in noi le sofferenze di Cristo, cos\u00ec, per mezzo di Cristo, abbonda anche la nostra consolazione. Talch\u00e9 se siamo afflitti, \u00e8 per la vostra consolazione e salvezza; e se siamo consolati, \u00e8 per la vostra consolazione, la quale opera efficacemente nel farvi capaci di sopportare le stesse sofferenze che anche noi patiamo. E la nostra speranza di voi \u00e8 ferma, sapendo che come siete partecipi delle sofferenze siete anche partecipi della consolazione. Poich\u00e9, fratelli, non vogliamo che ignoriate, circa l\u2019afflizione che ci colse in Asia, che siamo stati oltremodo aggravati, al di l\u00e0 delle nostre forze, tanto che stavamo in gran dubbio anche della vita. Anzi, avevamo gi\u00e0 noi stessi pronunciata la nostra sentenza di morte, affinch\u00e9 non ci confidassimo in noi medesimi, ma in Dio che risuscita i morti, il quale ci ha liberati e ci liberer\u00e0 da un cos\u00ec gran pericolo di morte, e nel quale abbiamo la speranza che ci liberer\u00e0 ancora; - [2 Corinzi 1:3-10]\n" +
                "\n" +
                "Fratelli miei, considerate come argomento di completa allegrezza le prove svariate in cui venite a trovarvi, sapendo che la prova della vostra fede produce costanza. Beato l\u2019uomo che sostiene la prova; perch\u00e9, essendosi reso approvato, ricever\u00e0 la corona della vita, che il Signore ha promessa a quelli che l\u2019amano. - [Giacomo1:2,3,12]\n" +
                "\n" +
                "Diletti, non vi stupite della fornace accesa in mezzo a voi per provarvi, quasich\u00e9 vi avvenisse qualcosa di strano. Anzi, in quanto partecipate alle sofferenze di Cristo, rallegratevene, affinch\u00e9 anche alla rivelazione della sua gloria possiate rallegrarvi giubilando. - [1 Pietro 4:12, 13]\n" +
                "\n" +
                "ma se uno patisce come Cristiano, non se ne vergogni, ma glorifichi Iddio portando questo nome. Perci\u00f2 anche quelli che soffrono secondo la volont\u00e0 di Dio, raccomandino le anime loro al fedel Creatore, facendo il bene. - [1 Pietro 4:16,19]\n" +
                "\n" +
                "e asciugher\u00e0 ogni lagrima dagli occhi loro e la morte non sar\u00e0 pi\u00f9; n\u00e9 ci saran pi\u00f9 cordoglio, n\u00e9 grido, n\u00e9 dolore, poich\u00e9 le cose di prima sono passate. - [Apocalisse 21:4]\n" +
                "\n" +
                "I giusti gridano e l\u2019Eterno li esaudisce e li libera da tutte le loro distrette. L\u2019Eterno \u00e8 vicino a quelli che hanno il cuor rotto, e salva quelli che hanno lo spirito contrito. - [Salmi 34:17,18]\n" +
                "\n" +
                "Se cade, non \u00e8 per\u00f2 atterrato, perch\u00e9 l\u2019Eterno lo sostiene per la mano. - [Salmi 37:24]\n" +
                "\n" +
                "Tu, che ci hai fatto veder molte e gravi distrette, ci darai di nuovo la vita e ci trarrai di nuovo dagli abissi della terra; tu accrescerai la mia grandezza, e ti volgerai di nuovo a me per consolarmi. - [Salmi 71:20,21]\n" +
                "\n" +
                "Questo \u00e8 il mio conforto nella mia afflizione; che la tua parola mi vivifica. - [Salmi 119:50]\n" +
                "\n" +
                "Se io cammino in mezzo alla distretta, tu mi ridai la vita; tu stendi la mano contro l\u2019ira dei miei nemici, e la tua destra mi salva. - [Salmi 138:7]\n" +
                "\n" +
                "poich\u00e9 tu sei stato una fortezza per il povero, una fortezza per il misero nella sua distretta, un rifugio contro la tempesta, un\u2019ombra contro l\u2019arsura; giacch\u00e9 il soffio de\u2019 tiranni era come una tempesta che batte la muraglia. - [Isaia 25:4]\n" +
                "\n" +
                "tu, non temere, perch\u00e9 io son teco; non ti smarrire, perch\u00e9 io sono il tuo Dio; io ti fortifico, io ti soccorro, io ti sostengo con la destra della mia giustizia. - [Isaia 41:10]\n" +
                "\n" +
                "I miseri e poveri cercano acqua, e non ve n\u00e9; la loro lingua \u00e8 secca dalla sete; io, l\u2019Eterno, li esaudir\u00f2; io, l\u2019Iddio d\u2019Israele, non li abbandoner\u00f2. - [Isaia 41:17]\n" +
                "\n" +
                "Poich\u00e9 il Signore non ripudia in perpetuo; ma, se affligge, ha altres\u00ec compassione, secondo la moltitudine delle sue benignit\u00e0; giacch\u00e9 non \u00e8 volentieri ch\u2019egli umilia ed affligge i figliuoli degli uomini. - [Lamentazioni 3:31-33]\n" +
                "\n" +
                "avendo fiducia in questo: che Colui che ha cominciato in voi un\u2019opera buona, la condurr\u00e0 a compimento fino al giorno di Cristo Ges\u00f9. - [Filippesi 1:6]\n" +
                "\n" +
                "Ise abbiam costanza nella prova, con lui altres\u00ec regneremo; se lo rinnegheremo, anch\u2019egli ci rinnegher\u00e0; se siamo infedeli, egli rimane fedele, perch\u00e9 non pu\u00f2 rinnegare se stesso. - [2 Timoteo 2:12,13]\n" +
                "\n" +
                "e quelli che conoscono il tuo nome confideranno in te, perch\u00e9, o Eterno, tu non abbandoni quelli che ti cercano. - [Salmi 9:10]\n" +
                "\n" +
                "Io t\u2019invoco nel giorno della mia distretta, perch\u00e9 tu mi risponderai. - [Salmi 86:7]\n" +
                "\n" +
                "egli guarisce chi ha il cuor rotto, e fascia le loro piaghe. - [Salmi 147:3]";

        // Passages on deliverance; 8 passages. Esodo 14:13 here is the first verse of the longer
        // Esodo 14:13,14 passage in slot 27.
        tmpVerses[19] = "Non temete, state fermi, e mirate la liberazione che l\u2019Eterno compir\u00e0 oggi per voi; poich\u00e9 gli Egiziani che avete veduti quest\u2019oggi, non li vedrete mai pi\u00f9 in perpetuo. [Esodo 14:13]\n" +
                "\n" +
                "O Eterno, contendi con quelli che contendono meco, combatti con quelli che combattono meco. [Salmi 35:1]\n" +
                "\n" +
                "Cantate all\u2019Eterno un cantico nuovo, perch\u2019egli ha compiuto maraviglie; la sua destra e il braccio suo santo l\u2019hanno reso vittorioso. [Salmi 98:1]\n" +
                "\n" +
                "\u2018Siate forti, non temete!\u2019 Ecco il vostro Dio! Verr\u00e0 la vendetta, la retribuzione di Dio; verr\u00e0 egli stesso a salvarvi. [Isaia 35:4]\n" +
                "\n" +
                "Il Signore mi liberer\u00e0 da ogni mala azione e mi salver\u00e0 nel suo regno celeste. A lui sia la gloria ne\u2019 secoli dei secoli. Amen. [2 Timoteo 4:18]\n" +
                "\n" +
                "Talch\u00e9 possiam dire con piena fiducia: Il Signore \u00e8 il mio aiuto; non temer\u00f2. Che mi potr\u00e0 far l\u2019uomo? [Ebrei 13:6]\n" +
                "\n" +
                "Chi commette il peccato \u00e8 dal diavolo, perch\u00e9 il diavolo pecca dal principio. Per questo il Figliuol di Dio \u00e8 stato manifestato: per distruggere le opere del diavolo. [1Giovanni 3:8]\n" +
                "\n" +
                "Ma essi l\u2019hanno vinto a cagion del sangue dell\u2019Agnello e a cagion della parola della loro testimonianza; e non hanno amata la loro vita anzi l\u2019hanno esposta alla morte. [Apocalisse 12:11]";

        // Passages on honesty and confession; 8 passages. In the first one the dash sits directly
        // against the comma before the reference (",- ["), so a split on " - [" misses it.
        tmpVerses[20] = "Non mentite gli uni agli altri, giacch\u00e9 avete svestito l\u2019uomo vecchio coi suoi atti e rivestito il nuovo,- [Colossesi 3:9]\n" +
                "\n" +
                "Non rendete ad alcuno male per male. Applicatevi alle cose che sono oneste, nel cospetto di tutti gli uomini. - [Romani 12:17]\n" +
                "\n" +
                "perch\u00e9 ci preoccupiamo d\u2019agire onestamente non solo nel cospetto del Signore, ma anche nel cospetto degli uomini. - [2 Corinzi 8:21]\n" +
                "\n" +
                "La bilancia falsa \u00e8 un abominio per l\u2019Eterno, ma il peso giusto gli \u00e8 grato. L\u2019integrit\u00e0 degli uomini retti li guida, ma la perversit\u00e0 dei perfidi \u00e8 la loro rovina. - [Proverbi 11:1,3]\n" +
                "\n" +
                "Nel peccato delle labbra sta un\u2019insidia funesta, ma il giusto uscir\u00e0 dalla distretta. Chi dice la verit\u00e0 proclama ci\u00f2 ch\u2019\u00e8 giusto, ma il falso testimonio parla con inganno. - [Proverbi 12:13,17]\n" +
                "\n" +
                "Chi copre le sue trasgressioni non prosperer\u00e0, ma chi le confessa e le abbandona otterr\u00e0 misericordia. - [Proverbi 28:13]\n" +
                "\n" +
                "Confessate dunque i falli gli uni agli altri, e pregate gli uni per gli altri onde siate guariti; molto pu\u00f2 la supplicazione del giusto, fatta con efficacia. - [Giacomo 5:16]\n" +
                "\n" +
                "ma abbiam rinunziato alle cose nascoste e vergognose, non procedendo con astuzia n\u00e9 falsificando la parola di Dio, ma mediante la manifestazione della verit\u00e0 raccomandando noi stessi alla coscienza di ogni uomo nel cospetto di Dio. - [2 Corinzi 4:2]";

        // Passages on children and their instruction and correction; 27 passages. 2 Timoteo 2:2 is
        // shared with slot 14 and Proverbi 3:12 with slot 10.
        tmpVerses[21] = "Venite, figliuoli, ascoltatemi; io v\u2019insegner\u00f2 il timor dell\u2019Eterno. [Salmi 34:11]\n" +
                "\n" +
                "Come render\u00e0 il giovane la sua via pura? Col badare ad essa secondo la tua parola. [Salmi 119:9]\n" +
                "\n" +
                "L\u2019Eterno compir\u00e0 in mio favore l\u2019opera sua; la tua benignit\u00e0, o Eterno, dura in perpetuo; non abbandonare le opere delle tue mani. [Salmi 138:8]\n" +
                "\n" +
                "I nostri figliuoli, nella loro giovinezza, sian come piante novelle che crescono e le nostre figliuole come colonne scolpite nella struttura d\u2019un palazzo. [Salmi 144:12]\n" +
                "\n" +
                "Figliuol mio, non dimenticare il mio insegnamento, e il tuo cuore osservi i miei comandamenti, [Proverbi 3:1]\n" +
                "\n" +
                "Ed ora, figliuoli, ascoltatemi; beati quelli che osservano le mie vie! Ascoltate l\u2019istruzione, siate savi, e non la rigettate! [Proverbi 8:32-33]\n" +
                "\n" +
                "Inculca al fanciullo la condotta che deve tenere; anche quando sar\u00e0 vecchio non se ne dipartir\u00e0. [Proverbi 22:6]\n" +
                "\n" +
                "Tutti i tuoi figliuoli saran discepoli dell\u2019Eterno, e grande sar\u00e0 la pace dei tuoi figliuoli. [Isaia 54:13]\n" +
                "\n" +
                "Or quand\u2019ebbero fatto colazione, Ges\u00f9 disse a Simon Pietro: Simon di Giovanni, m\u2019ami tu pi\u00f9 di questi? Ei gli rispose: S\u00ec, Signore, tu sai che io t\u2019amo. Ges\u00f9 gli disse: Pasci i miei agnelli. [Giovanni 21:15]\n" +
                "\n" +
                "Ma fuggi gli appetiti giovanili e procaccia giustizia, fede, amore, pace con quelli che di cuor puro invocano il Signore. [2 Timoteo 2:22]\n" +
                "\n" +
                "Io non ho maggiore allegrezza di questa, d\u2019udire che i miei figliuoli camminano nella verit\u00e0. [3Giovanni 1:4]\n" +
                "\n" +
                "ch\u00e9 l\u2019Eterno riprende colui ch\u2019egli ama, come un padre il figliuolo che gradisce. [Proverbi 3:12]\n" +
                "\n" +
                "Chi risparmia la verga odia il suo figliuolo, ma chi l\u2019ama, lo corregge per tempo. [Proverbi 13:24]\n" +
                "\n" +
                "Castiga il tuo figliuolo, mentre c\u2019\u00e8 ancora speranza, ma non ti lasciar andare sino a farlo morire. [Proverbi 19:18]\n" +
                "\n" +
                "La follia \u00e8 legata al cuore del fanciullo, ma la verga della correzione l\u2019allontaner\u00e0 da lui. [Proverbi 22:15]\n" +
                "\n" +
                "Non risparmiare la correzione al fanciullo; se lo batti con la verga, non ne morr\u00e0; [Proverbi 23:13]\n" +
                "\n" +
                "Padri, non irritate i vostri figliuoli, affinch\u00e9 non si scoraggino. [Colossesi 3:21]\n" +
                "\n" +
                "che governi bene la propria famiglia e tenga i figliuoli in sottomissione e in tutta riverenza [1 Timoteo 3:4]\n" +
                "\n" +
                "e avete dimenticata l\u2019esortazione a voi rivolta come a figliuoli: Figliuol mio, non far poca stima della disciplina del Signore, e non ti perder d\u2019animo quando sei da lui ripreso; perch\u00e9 il Signore corregge colui ch\u2019Egli ama, e flagella ogni figliuolo ch\u2019Egli gradisce. \u00c8 a scopo di disciplina che avete a sopportar queste cose. Iddio vi tratta come figliuoli; poich\u00e9 qual \u00e8 il figliuolo che il padre non corregga? Che se siete senza quella disciplina della quale tutti hanno avuto la loro parte, siete dunque bastardi, e non figliuoli. Inoltre, abbiamo avuto per correttori i padri della nostra carne, eppur li abbiamo riveriti; non ci sottoporremo noi molto pi\u00f9 al Padre degli spiriti per aver vita? [Ebrei 12:5-9]\n" +
                "\n" +
                "li inculcherai ai tuoi figliuoli, ne parlerai quando te ne starai seduto in casa tua, quando sarai per via, quando ti coricherai e quando ti alzerai. [Deuteronomio 6:7]\n" +
                "\n" +
                "Osserva e ascolta tutte queste cose che ti comando, affinch\u00e9 sii sempre felice tu e i tuoi figliuoli dopo di te, quando avrai fatto ci\u00f2 ch\u2019\u00e8 bene e retto agli occhi dell\u2019Eterno, ch\u2019\u00e8 il tuo Dio. [Deuteronomio 12:28]\n" +
                "\n" +
                "Prendete a cuore tutte le parole con le quali testimonio oggi contro a voi. Le prescriverete ai vostri figliuoli, onde abbian cura di mettere in pratica tutte le parole di questa legge. Poich\u00e9 questa non \u00e8 una parola senza valore per voi: anzi, \u00e8 la vostra vita; e per questa parola prolungherete i vostri giorni nel paese del quale andate a prender possesso, passando il Giordano [Deuteronomio 32:46, 47]\n" +
                "\n" +
                "egli mi ammaestrava e mi diceva: \u2018Il tuo cuore ritenga le mie parole; osserva i miei comandamenti, e vivrai. Acquista sapienza, acquista intelligenza; non dimenticare le parole della mia bocca, e non te ne sviare; [Proverbi 4:4,5]\n" +
                "\n" +
                "I figliuoli del giusto, che cammina nella sua integrit\u00e0, saranno beati dopo di lui. [Proverbi 20:7]\n" +
                "\n" +
                "E, dopo aver tutto ben esaminato, mi levai, e dissi ai notabili, ai magistrati e al resto del popolo: \u2018Non li temete! Ricordatevi del Signore, grande e tremendo; e combattete per i vostri fratelli, per i vostri figliuoli e figliuole, per le vostre mogli e per le vostre case!\u2019 [Nehemia 4:14]\n" +
                "\n" +
                "ma allevateli in disciplina e in ammonizione del Signore. [Efesini 6:4]\n" +
                "\n" +
                "e le cose che hai udite da me in presenza di molti testimoni, affidale ad uomini fedeli, i quali siano capaci d\u2019insegnarle anche ad altri. [2 Timoteo 2:2]";

        // Passages on children, birth and deliverance; 32 passages. Giobbe 31:15, Salmi 127:3 and
        // Geremia 1:5 also appear in slot 23. 1 Corinzi 10:13 is shared with slots 10 and 31.
        tmpVerses[22] = "dall\u2019Iddio di tuo padre che t\u2019aiuter\u00e0, e dall\u2019Altissimo che ti benedir\u00e0 con benedizioni del cielo di sopra, con benedizioni dell\u2019abisso che giace di sotto, con benedizioni delle mammelle e del seno materno. [Genesi 49:25]\n" +
                "\n" +
                "E i figliuoli d\u2019Israele furon fecondi, moltiplicarono copiosamente, diventarono numerosi e si fecero oltremodo potenti, e il paese ne fu ripieno. [Esodo 1:7]\n" +
                "\n" +
                "Egli t\u2019amer\u00e0, ti benedir\u00e0, ti moltiplicher\u00e0, benedir\u00e0 il frutto del tuo seno e il frutto del tuo suolo: il tuo frumento, il tuo mosto e il tuo olio, il figliare delle tue vacche e delle tue pecore, nel paese che giur\u00f2 ai tuoi padri di darti. Tu sarai benedetto pi\u00f9 di tutti i popoli, e non ci sar\u00e0 in mezzo a te n\u00e9 uomo n\u00e9 donna sterile, n\u00e9 animale sterile fra il tuo bestiame. [Deuteronomio 7:13, 14]\n" +
                "\n" +
                "Chi fece me nel seno di mia madre non fece anche lui? non ci ha formati nel seno materno uno stesso Iddio? [Giobbe 31:15]\n" +
                "\n" +
                "Forte sulla terra sar\u00e0 la sua progenie; la generazione degli uomini retti sar\u00e0 benedetta. [Salmi 112:2]\n" +
                "\n" +
                "Fa abitar la sterile in famiglia, qual madre felice di figliuoli. Alleluia. [Salmi 113:9]\n" +
                "\n" +
                "Ecco, i figliuoli sono un\u2019eredit\u00e0 che viene dall\u2019Eterno; il frutto del seno materno \u00e8 un premio. [Salmi 127:3]\n" +
                "\n" +
                "Poich\u00e9 sei tu che hai formato le mie reni, che m\u2019hai intessuto nel seno di mia madre. < [Salmi 139:13]\n" +
                "\n" +
                "/li> Perch\u2019egli ha rinforzato le sbarre delle tue porte, ha benedetto i tuoi figliuoli in mezzo a te. [Salmi 147:13]\n" +
                "\n" +
                "Come un pastore, egli pascer\u00e0 il suo gregge; raccoglier\u00e0 gli agnelli in braccio, se li torr\u00e0 in seno, e condurr\u00e0 pian piano le pecore che allattano. [Isaia 40:11]\n" +
                "\n" +
                "Poich\u00e9 io spander\u00f2 delle acque sul suolo assetato, e dei ruscelli sulla terra arida; spander\u00f2 il mio spirito sulla tua progenie, e la mia benedizione sui tuoi rampolli; ed essi germoglieranno come in mezzo all\u2019erba, come salci in riva a correnti d\u2019acque. [Isaia 44:3, 4]\n" +
                "\n" +
                "\u2018Prima ch\u2019io ti avessi formato nel seno di tua madre, io t\u2019ho conosciuto; e prima che tu uscissi dal suo seno, io t\u2019ho consacrato e t\u2019ho costituito profeta delle nazioni\u2019. [Geremia 1:5]\n" +
                "\n" +
                "E beata \u00e8 colei che ha creduto, perch\u00e9 le cose dettele da parte del Signore, avranno compimento. [Luca 1:45]\n" +
                "\n" +
                "E beata \u00e8 colei che ha creduto, perch\u00e9 le cose dettele da parte del Signore, avranno compimento. [Ebrei 11:11]\n" +
                "\n" +
                "Egli mi trasse fuori al largo, mi liber\u00f2, perch\u00e9 mi gradisce. [Salmi 18:19]\n" +
                "\n" +
                "Inclina a me il tuo orecchio; affrettati a liberarmi; siimi una forte r\u00f2cca, una fortezza ove tu mi salvi. [Salmi 31:2]\n" +
                "\n" +
                "L\u2019Angelo dell\u2019Eterno s\u2019accampa intorno a quelli che lo temono, e li libera. [Salmi 34:7]\n" +
                "\n" +
                "Piacciati, o Eterno, di liberarmi! O Eterno, affrettati in mio aiuto! [Salmi 40:13]\n" +
                "\n" +
                "Quanto a me son misero e bisognoso, ma il Signore ha cura di me. Tu sei il mio aiuto e il mio liberatore; o Dio mio, non tardare! [Salmi 40:17]\n" +
                "\n" +
                "e invocami nel giorno della distretta: io te ne trarr\u00f2 fuori, e tu mi glorificherai. [Salmi 50:15]\n" +
                "\n" +
                "Dall\u2019estremit\u00e0 della terra io grido a te, con cuore abbattuto; conducimi alla r\u00f2cca ch\u2019\u00e8 troppo alta per me; [Salmi 61:2]\n" +
                "\n" +
                "Poich\u2019egli ha posta in me la sua affezione, io lo liberer\u00f2; lo lever\u00f2 in alto, perch\u00e9 conosce il mio nome. [Salmi 91:14]\n" +
                "\n" +
                "ma la progenie dei giusti scamper\u00e0. [Proverbi 11:21B]\n" +
                "\n" +
                "Egli d\u00e0 forza allo stanco, e accresce vigore a colui ch\u2019\u00e8 spossato. I giovani s\u2019affaticano e si stancano; i giovani scelti vacillano e cadono, ma quelli che sperano nell\u2019Eterno acquistan nuove forze, s\u2019alzano a volo come aquile; corrono e non si stancano, camminano e non s\u2019affaticano. [Isaia 40:29-31]\n" +
                "\n" +
                "Non si affaticheranno invano, e non avranno pi\u00f9 figliuoli per vederli morire a un tratto; poich\u00e9 saranno la progenie dei benedetti dall\u2019Eterno, e i loro rampolli staran con essi. [Isaia 65:23]\n" +
                "\n" +
                "Prima di provar le doglie del parto, ella ha partorito; prima che le venissero i dolori, ha dato alla luce un maschio. Io che preparo la nascita non farei partorire? dice l\u2019Eterno; Io che fo partorire chiuderei il seno materno? dice il tuo Dio. [Isaia 66:7, 9]\n" +
                "\n" +
                "La donna, quando partorisce, \u00e8 in dolore, perch\u00e9 \u00e8 venuta la sua ora; ma quando ha dato alla luce il bambino, non si ricorda pi\u00f9 dell\u2019angoscia per l\u2019allegrezza che sia nata al mondo una creatura umana. [Giovanni 16:21]\n" +
                "\n" +
                "Niuna tentazione vi ha c\u00f2lti, che non sia stata umana; or Iddio \u00e8 fedele e non permetter\u00e0 che siate tentati al di l\u00e0 delle vostre forze; ma con la tentazione vi dar\u00e0 anche la via d\u2019uscirne, onde la possiate sopportare. [1 Corinthians10:13]\n" +
                "\n" +
                "ed egli mi ha detto: La mia grazia ti basta, perch\u00e9 la mia potenza si dimostra perfetta nella debolezza. Perci\u00f2 molto volentieri mi glorier\u00f2 piuttosto delle mie debolezze, onde la potenza di Cristo riposi su me. [2 Corinzi 12:9]\n" +
                "\n" +
                "E non ci scoraggiamo nel far il bene; perch\u00e9, se non ci stanchiamo, mieteremo a suo tempo. [Galati 6:9]\n" +
                "\n" +
                "Io posso ogni cosa in Colui che mi fortifica. [Filippesi 4:13]\n" +
                "\n" +
                "nondimeno sar\u00e0 salvata partorendo figliuoli, [1 Timoteo 2:15]";

        // Passages on life before birth; 7 passages, so a split on "\n\n" gives 7 elements from 6
        // separators.
        tmpVerses[23] = "Non uccidere. - [Deuteronomio 5:17]\n" +
                "\n" +
                "I tuoi occhi videro la massa informe del mio corpo; e nel tuo libro erano tutti scritti i giorni che m\u2019eran destinati, quando nessun d\u2019essi era sorto ancora. - [Salmi 139:16]\n" +
                "\n" +
                "E Dio cre\u00f2 l\u2019uomo a sua immagine; lo cre\u00f2 a immagine di Dio; li cre\u00f2 maschio e femmina. - [Genesi 1:27]\n" +
                "\n" +
                "Ecco, i figliuoli sono un\u2019eredit\u00e0 che viene dall\u2019Eterno; il frutto del seno materno \u00e8 un premio. - [Salmi 127:3]\n" +
                "\n" +
                "O Eterno, il tuo nome dura in perpetuo; la memoria di te, o Eterno, dura per ogni et\u00e0. Poich\u00e9 l\u2019Eterno far\u00e0 giustizia al suo popolo, ed avr\u00e0 compassione dei suoi servitori. Gl\u2019idoli delle nazioni sono argento e oro, opera di mano d\u2019uomo. - [Salmi 139:13-15]\n" +
                "\n" +
                "Chi fece me nel seno di mia madre non fece anche lui? non ci ha formati nel seno materno uno stesso Iddio? - [Giobbe 31:15]\n" +
                "\n" +
                "Prima ch\u2019io ti avessi formato nel seno di tua madre, io t\u2019ho conosciuto; e prima che tu uscissi dal suo seno, io t\u2019ho consacrato e t\u2019ho costituito profeta delle nazioni. - [Geremia 1:5]";

        // Passages on rejoicing and praise in hardship; 37 passages. 1 Tessalonicesi 5:18 is
        // shared with slots 2 and 18, and Salmi 50:23, 89:15, 34:1 and 71:8 with slot 2.
        tmpVerses[24] = "E com\u2019essi cominciavano i canti di gioia e di lode, l\u2019Eterno tese un\u2019imboscata contro i figliuoli di Ammon e di Moab e contro quelli del monte Seir ch\u2019eran venuti contro Giuda; e rimasero sconfitti. [2 Cronache 20:22]\n" +
                "\n" +
                "perch\u00e9 il gaudio dell\u2019Eterno \u00e8 la vostra forza\u2019. [Nehemia 8:10B]\n" +
                "\n" +
                "Chi mi offre il sacrifizio della lode mi glorifica, e a chi regola bene la sua condotta, io far\u00f2 vedere la salvezza di Dio. [Salmi 50:23]\n" +
                "\n" +
                "Beato il popolo che conosce il grido di giubilo; esso cammina, o Eterno, alla luce del tuo volto; [Salmi 89:15]\n" +
                "\n" +
                "E ne usciranno azioni di grazie, voci di gente festeggiante. Io li moltiplicher\u00f2 e non saranno pi\u00f9 ridotti a pochi; li render\u00f2 onorati e non saran pi\u00f9 avviliti. [Geremia 30:19]\n" +
                "\n" +
                "lodando Iddio, e avendo il favore di tutto il popolo. E il Signore aggiungeva ogni giorno alla loro comunit\u00e0 quelli che erano sulla via della salvazione. [Atti 2:47]\n" +
                "\n" +
                "Il Signore \u00e8 vicino. Non siate con ansiet\u00e0 solleciti di cosa alcuna; ma in ogni cosa siano le vostre richieste rese note a Dio in preghiera e supplicazione con azioni di grazie. [Philippiens 4:6]\n" +
                "\n" +
                "Beati i perseguitati per cagion di giustizia, perch\u00e9 di loro \u00e8 il regno dei cieli. Beati voi, quando v\u2019oltraggeranno e vi perseguiteranno e, mentendo, diranno contro a voi ogni sorta di male per cagion mia. Rallegratevi e giubilate, perch\u00e9 il vostro premio \u00e8 grande ne\u2019 cieli; poich\u00e9 cos\u00ec hanno perseguitato i profeti che sono stati prima di voi. [Matteo 5:10-12]\n" +
                "\n" +
                "Beati voi, quando gli uomini v\u2019avranno odiati, e quando v\u2019avranno sbanditi d\u2019infra loro, e v\u2019avranno vituperati ed avranno ripudiato il vostro nome come malvagio, per cagione del Figliuol dell\u2019uomo. Rallegratevi in quel giorno e saltate di letizia, perch\u00e9, ecco, il vostro premio \u00e8 grande ne\u2019 cieli; poich\u00e9 i padri loro facean lo stesso a\u2019 profeti. [Luca 6:22, 23]\n" +
                "\n" +
                "V\u2019ho dette queste cose, affinch\u00e9 abbiate pace in me. Nel mondo avrete tribolazione; ma fatevi animo, io ho vinto il mondo. [Jean 16:33]\n" +
                "\n" +
                "Ed essi se ne andarono dalla presenza del Sinedrio, rallegrandosi d\u2019essere stati reputati degni di esser vituperati per il nome di Ges\u00f9. [Atti 5:41]\n" +
                "\n" +
                "Piuttosto, o uomo, chi sei tu che replichi a Dio? La cosa formata dir\u00e0 essa a colui che la form\u00f2: Perch\u00e9 mi facesti cos\u00ec? [Romani 9: 20]\n" +
                "\n" +
                "contristati, eppur sempre allegri; poveri, eppure arricchenti molti; non avendo nulla, eppur possedenti ogni cosa! [2 Corinzi 6:10]\n" +
                "\n" +
                "giacch\u00e9 ho imparato ad esser contento nello stato in cui mi trovo. [Filippesi 4:11B]\n" +
                "\n" +
                "in ogni cosa rendete grazie, poich\u00e9 tale \u00e8 la volont\u00e0 di Dio in Cristo Ges\u00f9 verso di voi. [1 Tessalonicesi 5:18]\n" +
                "\n" +
                "Infatti, voi simpatizzaste coi carcerati, e accettaste con allegrezza la ruberia de\u2019 vostri beni, sapendo d\u2019aver per voi una sostanza migliore e permanente. [H\u00e9breux 10:34]\n" +
                "\n" +
                "il quale, bench\u00e9 non l\u2019abbiate veduto, voi amate; nel quale credendo, bench\u00e9 ora non lo vediate, voi gioite d\u2019un\u2019allegrezza ineffabile e gloriosa, [1 Pietro 1:8]\n" +
                "\n" +
                "Ma anche se aveste a soffrire per cagion di giustizia, beati voi! E non vi sgomenti la paura che incutono e non vi conturbate; [1 Pietro 3:14]\n" +
                "\n" +
                "Anzi, in quanto partecipate alle sofferenze di Cristo, rallegratevene, affinch\u00e9 anche alla rivelazione della sua gloria possiate rallegrarvi giubilando. ma se uno patisce come Cristiano, non se ne vergogni, ma glorifichi Iddio portando questo nome. [1 Pietro 4:13, 16]\n" +
                "\n" +
                "Rallegratevi nell\u2019Eterno, e fate festa, o giusti! Giubilate voi tutti che siete diritti di cuore! [Salmi 32:11]\n" +
                "\n" +
                "Giubilate, o giusti, nell\u2019Eterno; la lode s\u2019addice agli uomini retti. [Salmi 33:1]\n" +
                "\n" +
                "Io benedir\u00f2 l\u2019Eterno in ogni tempo; la sua lode sar\u00e0 del continuo nella mia bocca. [Salmi 34:1]\n" +
                "\n" +
                "E la mia lingua parler\u00e0 della tua giustizia, e dir\u00e0 del continuo la tua lode. [Salmi 35:28]\n" +
                "\n" +
                "Sia benedetto il Signore! Giorno per giorno porta per noi il nostro peso; egli ch\u2019\u00e8 l\u2019Iddio della nostra salvezza. Sela. [Salmi 68:19]\n" +
                "\n" +
                "Sia la mia bocca ripiena della tua lode, e celebri ogni giorno la tua gloria! [Salmi 71:8]\n" +
                "\n" +
                "Buona cosa \u00e8 celebrare l\u2019Eterno, e salmeggiare al tuo nome, o Altissimo; proclamare la mattina la tua benignit\u00e0, e la tua fedelt\u00e0 ogni notte, [Salmi 92:1, 2]\n" +
                "\n" +
                "Entrate nelle sue porte con ringraziamento, e nei suoi cortili con lode; celebratelo, benedite il suo nome. [Salmi 100:4]\n" +
                "\n" +
                "Benedici, anima mia, l\u2019Eterno; e tutto quello ch\u2019\u00e8 in me, benedica il nome suo santo. Benedici, anima mia, l\u2019Eterno, e non dimenticare alcuno de\u2019 suoi benefic\u00ee. [Salmi 103:1, 2]\n" +
                "\n" +
                "Celebrino l\u2019Eterno per la sua benignit\u00e0, e per le sue maraviglie a pro dei figliuoli degli uomini! [Salmi 107:8]\n" +
                "\n" +
                "Offrano sacrifizi di lode, e raccontino le sue opere con giubilo! [Salmi 107:22]\n" +
                "\n" +
                "Dal sol levante fino al ponente sia lodato il nome dell\u2019Eterno! [Salmi 113:3]\n" +
                "\n" +
                "Eleviamo insiem con le mani, i nostri cuori a Dio ne\u2019 cieli! [Lamentazioni 3:41]\n" +
                "\n" +
                "ma io t\u2019offrir\u00f2 sacrifizi, con canti di lode; adempir\u00f2 i voti che ho fatto. La salvezza appartiene all\u2019Eterno. [Giona 2:9]\n" +
                "\n" +
                "parlandovi con salmi ed inni e canzoni spirituali, cantando e salmeggiando col cuor vostro al Signore; rendendo del continuo grazie d\u2019ogni cosa a Dio e Padre, e nel nome del Signor nostro Ges\u00f9 Cristo; [Efesini 5:19, 20]\n" +
                "\n" +
                "in ogni cosa rendete grazie, poich\u00e9 tale \u00e8 la volont\u00e0 di Dio in Cristo Ges\u00f9 verso di voi. [1 Tessalonicesi 5:18]\n" +
                "\n" +
                "Per mezzo di lui, dunque, offriam del continuo a Dio un sacrificio di lode: cio\u00e8, il frutto di labbra confessanti il suo nome! [Ebrei 13:15]\n" +
                "\n" +
                "Lodate il nostro Dio, voi tutti suoi servitori, voi che lo temete, piccoli e grandi. [Apocalisse 19:5B]";

        // Passages on crying out and being answered; 5 passages. Salmi 9:10 and 86:7 also appear
        // in slot 18, and Salmi 34:17 here is the first half of Salmi 34:17,18 there.
        tmpVerses[25] = "e quelli che conoscono il tuo nome confideranno in te, perch\u00e9, o Eterno, tu non abbandoni quelli che ti cercano. [Salmi 9:10]\n" +
                "\n" +
                "I giusti gridano e l\u2019Eterno li esaudisce e li libera da tutte le loro distrette. [Salmi 34:17]\n" +
                "\n" +
                "Io t\u2019invoco nel giorno della mia distretta, perch\u00e9 tu mi risponderai. [Salmi 86:7]\n" +
                "\n" +
                "Egli m\u2019invocher\u00e0, ed io gli risponder\u00f2; sar\u00f2 con lui nella distretta; lo liberer\u00f2, e lo glorificher\u00f2. [Salmi 91:15]\n" +
                "\n" +
                "L\u2019Eterno \u00e8 presso a tutti quelli che lo invocano, a tutti quelli che lo invocano in verit\u00e0. Egli adempie il desiderio di quelli che lo temono, ode il loro grido, e li salva. [Salmi 145:18, 19]";

        // Passages on sleep and rest; 13 passages. Salmi 3:5, Salmi 4:8, Salmi 91:5 and Proverbi
        // 3:24 also make up most of slot 38.
        tmpVerses[26] = "Io mi son coricato e ho dormito, poi mi sono risvegliato, perch\u00e9 l\u2019Eterno mi sostiene. [Salmi 3:5]\n" +
                "\n" +
                "In pace io mi coricher\u00f2 e in pace dormir\u00f2, perch\u00e9 tu solo, o Eterno, mi fai abitare in sicurt\u00e0. [Salmi 4:8]\n" +
                "\n" +
                "Tu non temerai lo spavento notturno, n\u00e9 la saetta che vola di giorno, [Salmi 91:5]\n" +
                "\n" +
                "egli d\u00e0 altrettanto ai suoi diletti, mentr\u2019essi dormono. [Salmi 127:2B]\n" +
                "\n" +
                "Quando ti metterai a giacere non avrai paura; giacerai, e il sonno tuo sar\u00e0 dolce. [Proverbi 3:24]\n" +
                "\n" +
                "Dolce \u00e8 il sonno del lavoratore, [Ecclesiaste 5:12]\n" +
                "\n" +
                "Egli entra nella pace; quelli che han camminato per la diritta via riposano sui loro letti. [Isaia 57:2]\n" +
                "\n" +
                "\u2018Benedetto sia l\u2019Eterno, che ha dato riposo al suo popolo Israele, secondo tutte le promesse che avea fatte; non una delle buone promesse da lui fatte per mezzo del suo servo Mos\u00e8, \u00e8 rimasta inadempiuta. [1 Re 8:56A]\n" +
                "\n" +
                "Sarai fiducioso perch\u00e9 avrai speranza; ti guarderai bene attorno e ti coricherai sicuro. [Giobbe 11:18]\n" +
                "\n" +
                "Egli entra nella pace; quelli che han camminato per la diritta via riposano sui loro letti. [Isaia 57:2]\n" +
                "\n" +
                "Se tu trattieni il pi\u00e8 per non violare il sabato facendo i tuoi affari nel mio santo giorno; se chiami il sabato una delizia, e venerabile ci\u00f2 ch\u2019\u00e8 sacro all\u2019Eterno, e se onori quel giorno anzich\u00e9 seguir le tue vie e fare i tuoi affari e discuter le tue cause, allora troverai la tua delizia nell\u2019Eterno; io ti far\u00f2 passare in cocchio sulle alture del paese, [Isaia 58:13:14A]\n" +
                "\n" +
                "Sia dunque che mangiate, sia che beviate, sia che facciate alcun\u2019altra cosa, fate tutto alla gloria di Dio. [1 Corinzi 10:31]\n" +
                "\n" +
                "Resta dunque un riposo di sabato per il popolo di Dio; poich\u00e9 chi entra nel riposo di Lui si riposa anch\u2019egli dalle opere proprie, come Dio si ripos\u00f2 dalle sue. [Ebrei 4: 9 , 10]";

        // Passages on trusting God in battle; 21 passages. Proverbi 3:5,6 is shared with slots 3
        // and 29, and Salmi 143:8 with slot 29.
        tmpVerses[27] = "E Mos\u00e8 disse al popolo: \u2018Non temete, state fermi, e mirate la liberazione che l\u2019Eterno compir\u00e0 oggi per voi; poich\u00e9 gli Egiziani che avete veduti quest\u2019oggi, non li vedrete mai pi\u00f9 in perpetuo. L\u2019Eterno combatter\u00e0 per voi, e voi ve ne starete queti\u2019. [Esodo 14:13, 14]\n" +
                "\n" +
                "Quando andrai alla guerra contro i tuoi nemici e vedrai cavalli e carri e gente in maggior numero di te, non li temere, perch\u00e9 l\u2019Eterno, il tuo Dio, che ti fece salire dal paese d\u2019Egitto, \u00e8 teco. [Deuteronomio 20:1]\n" +
                "\n" +
                "E l\u2019Eterno cammina egli stesso davanti a te; egli sar\u00e0 con te; non ti lascer\u00e0 e non ti abbandoner\u00e0; non temere e non ti perdere d\u2019animo\u2019. [Deuteronomio 31:8]\n" +
                "\n" +
                "Uno solo di voi ne inseguiva mille, perch\u00e9 l\u2019Eterno, il vostro Dio, era quegli che combatteva per voi, com\u2019egli vi avea detto. [Giosue 23:10]\n" +
                "\n" +
                "Egli veglier\u00e0 sui passi de\u2019 suoi fedeli, ma gli empi periranno nelle tenebre; poich\u00e9 l\u2019uomo non trionfer\u00e0 per la sua forza. [1 Samuel 2:9]\n" +
                "\n" +
                "poich\u00e9 nulla pu\u00f2 impedire all\u2019Eterno di salvare con molta o con poca gente\u2019. [1 Samuel 14:6B]\n" +
                "\n" +
                "e tutta questa moltitudine riconoscer\u00e0 che l\u2019Eterno non salva per mezzo di spada n\u00e9 per mezzo di lancia; poich\u00e9 l\u2019esito della battaglia dipende dall\u2019Eterno, ed egli vi dar\u00e0 nelle nostre mani\u2019. [1 Samuel 17:47]\n" +
                "\n" +
                "\u2018Siate forti, e fatevi animo! Non temete e non vi sgomentate a motivo del re d\u2019Assiria e della gran gente che l\u2019accompagna; giacch\u00e9 con noi \u00e8 uno pi\u00f9 grande di ci\u00f2 ch\u2019\u00e8 con lui. Con lui \u00e8 un braccio di carne; con noi \u00e8 l\u2019Eterno, il nostro Dio, per aiutarci e combattere le nostre battaglie\u2019. [2 Cronache 32:7, 8A]\n" +
                "\n" +
                "I miei passi si son tenuti saldi sui tuoi sentieri, i miei piedi non han vacillato. [Salmi 17:5]\n" +
                "\n" +
                "e confido nell\u2019Eterno senza vacillare. [Salmi 26:1B]\n" +
                "\n" +
                "Dacci aiuto per uscir dalla distretta, poich\u00e9 vano \u00e8 il soccorso dell\u2019uomo. [Salmi 60:11]\n" +
                "\n" +
                "Anima mia, acqu\u00e9tati in Dio solo, poich\u00e9 da lui viene la mia speranza. [Salmi 62:5]\n" +
                "\n" +
                "Beati quelli che hanno in te la loro forza, che hanno il cuore alle vie del Santuario! Essi vanno di forza in forza, [Salmi 84:5, 7A]\n" +
                "\n" +
                "Egli non temer\u00e0 alcun sinistro rumore; il suo cuore \u00e8 fermo, fidente nell\u2019Eterno. Il suo cuore \u00e8 saldo, esente da timori, e alla fine vedr\u00e0 sui suoi nemici quel che desidera. [Salmi 112:7, 8]\n" +
                "\n" +
                "\u00c8 meglio rifugiarsi nell\u2019Eterno che confidare nell\u2019uomo; [Salmi 118:8]\n" +
                "\n" +
                "Fammi sentire la mattina la tua benignit\u00e0, poich\u00e9 in te mi confido; fammi conoscer la via per la quale devo camminare, poich\u00e9 io elevo l\u2019anima mia a te. [Salmi 143:8]\n" +
                "\n" +
                "Confidati nell\u2019Eterno con tutto il cuore, e non t\u2019appoggiare sul tuo discernimento. Riconoscilo in tutte le tue vie, ed egli appianer\u00e0 i tuoi sentieri. [Proverbi 3:5, 6]\n" +
                "\n" +
                "nella calma e nella fiducia star\u00e0 la vostra forza; ma voi non l\u2019avete voluto! [Isaia 30:15B]\n" +
                "\n" +
                "Non per potenza n\u00e9 per forza, ma per lo spirito mio, dice l\u2019Eterno degli eserciti. [Zaccaria 4:6B]\n" +
                "\n" +
                "Io son la vite, voi siete i tralci. Colui che dimora in me e nel quale io dimoro, porta molto frutto; perch\u00e9 senza di me non potete far nulla. [Giovanni 15:5]\n" +
                "\n" +
                "Poich\u00e9 tutto quello che \u00e8 nato da Dio vince il mondo; e questa \u00e8 la vittoria che ha vinto il mondo: la nostra fede. [1Giovanni 5:4]";

        // Passages on storms, waters and danger; 11 passages. Salmi 46:1-3 is shared with slot 7,
        // Isaia 25:4 with slots 17 and 18, and Luca 10:19 with slot 36.
        tmpVerses[28] = "Rinchiude le acque nelle sue nubi, e le nubi non scoppiano per il peso. Nasconde l\u2019aspetto del suo trono, vi distende sopra le sue nuvole. Ha tracciato un cerchio sulla faccia dell\u2019acque, l\u00e0 dove la luce confina colle tenebre. [Giobbe 26:8-10]\n" +
                "\n" +
                "Dio \u00e8 per noi un rifugio ed una forza, un aiuto sempre pronto nelle distrette. Perci\u00f2 noi non temeremo, anche quando fosse sconvolta la terra, quando i monti fossero smossi in seno ai mari, quando le acque del mare muggissero e schiumassero, e per il loro gonfiarsi tremassero i monti. [Salmi 46:1-3]\n" +
                "\n" +
                "Tu domi l\u2019orgoglio del mare; quando le sue onde s\u2019innalzano, tu le acqueti. [Salmi 89:9]\n" +
                "\n" +
                "Pi\u00f9 delle voci delle grandi, delle potenti acque, pi\u00f9 dei flutti del mare, l\u2019Eterno \u00e8 potente ne\u2019 luoghi alti. [Salmi 93:4]\n" +
                "\n" +
                "Egli muta la tempesta in quiete, e le onde si calmano. [Salmi 107: 29]\n" +
                "\n" +
                "E vi sar\u00e0 una tenda per far ombra di giorno e proteggere dal caldo, e per servir di rifugio e d\u2019asilo durante la tempesta e la pioggia. [Isaia 4:6]\n" +
                "\n" +
                "poich\u00e9 tu sei stato una fortezza per il povero, una fortezza per il misero nella sua distretta, un rifugio contro la tempesta, un\u2019ombra contro l\u2019arsura; giacch\u00e9 il soffio de\u2019 tiranni era come una tempesta che batte la muraglia. [Isaia 25:4]\n" +
                "\n" +
                "Quando passerai per delle acque, io sar\u00f2 teco; quando traverserai de\u2019 fiumi, non ti sommergeranno; quando camminerai nel fuoco non ne sarai arso, e la fiamma non ti consumer\u00e0. [Isaia 43:2]\n" +
                "\n" +
                "L\u2019Eterno \u00e8 buono; \u00e8 una fortezza nel giorno della distretta, ed egli conosce quelli che si rifugiano in lui. [Nahum 1:7]\n" +
                "\n" +
                "Ed egli disse loro: Perch\u00e9 avete paura, o gente di poca fede? Allora, levatosi, sgrid\u00f2 i venti ed il mare, e si fece gran bonaccia. E quegli uomini ne restaron maravigliati e dicevano: Che uomo \u00e8 mai questo che anche i venti e il mare gli obbediscono? [Matteo 8:26, 27]\n" +
                "\n" +
                "Ecco, io v\u2019ho dato la potest\u00e0 di calcar serpenti e scorpioni, e tutta la potenza del nemico; e nulla potr\u00e0 farvi del male. [Luca 10:19]";

        // Passages on guidance, wisdom and counsel; 39 passages, the second largest slot after
        // slot 1. Isaia 30:21 is shared with slot 37, and Salmi 143:8 and Proverbi 3:5,6 with slot
        // 27.
        tmpVerses[29] = "O Eterno, guidami per la tua giustizia, a cagion de\u2019 miei insidiatori; ch\u2019io veda diritta innanzi a me la tua via; [Salmi 5:8]\n" +
                "\n" +
                "O Eterno, fammi conoscere le tue vie, insegnami i tuoi sentieri. Guidami nella tua verit\u00e0 ed ammaestrami; poich\u00e9 tu sei l\u2019Iddio della mia salvezza; io spero in te del continuo. [Salmi 25:4, 5]\n" +
                "\n" +
                "Guider\u00e0 i mansueti nella giustizia, insegner\u00e0 ai mansueti la sua via. [Salmi 25:9]\n" +
                "\n" +
                "O Eterno, insegnami la tua via, e guidami per un sentiero diritto, a cagione de\u2019 miei nemici. [Salmi 27:11]\n" +
                "\n" +
                "Io t\u2019ammaestrer\u00f2 e t\u2019insegner\u00f2 la via per la quale devi camminare; io ti consiglier\u00f2 e avr\u00f2 gli occhi su te. [Salmi 32:8]\n" +
                "\n" +
                "I passi dell\u2019uomo dabbene son diretti dall\u2019Eterno ed egli gradisce le vie di lui. [Salmi 37:23]\n" +
                "\n" +
                "tu mi condurrai col tuo consiglio, e poi mi riceverai in gloria. [Salmi 73:24]\n" +
                "\n" +
                "Apri gli occhi miei ond'io contempli le maraviglie della tua legge. [Salmi 119:18]\n" +
                "\n" +
                "La tua parola \u00e8 una lampada al mio pi\u00e8 ed una luce sul mio sentiero. [Salmi 119:105]\n" +
                "\n" +
                "La dichiarazione delle tue parole illumina; d\u00e0 intelletto ai semplici. [Salmi 119:130]\n" +
                "\n" +
                "Fammi sentire la mattina la tua benignit\u00e0, poich\u00e9 in te mi confido; fammi conoscer la via per la quale devo camminare, poich\u00e9 io elevo l\u2019anima mia a te. [Salmi 143:8]\n" +
                "\n" +
                "Confidati nell\u2019Eterno con tutto il cuore, e non t\u2019appoggiare sul tuo discernimento. Riconoscilo in tutte le tue vie, ed egli appianer\u00e0 i tuoi sentieri. [Proverbi 3:5, 6]\n" +
                "\n" +
                "Quando camminerai, ti guideranno; quando giacerai, veglieranno su te; quando ti risveglierai, ragioneranno teco. [Proverbi 6:22]\n" +
                "\n" +
                "e quando andrete a destra o quando andrete a sinistra, le tue orecchie udranno dietro a te una voce che dir\u00e0: \u2018Questa \u00e8 la via; camminate per essa!\u2019 [Isaia 30:21]\n" +
                "\n" +
                "Far\u00f2 camminare i ciechi per una via che ignorano, li mener\u00f2 per sentieri che non conoscono; muter\u00f2 dinanzi a loro le tenebre in luce, render\u00f2 piani i luoghi scabri. Son queste le cose ch\u2019io far\u00f2, e non li abbandoner\u00f2. [Isaia 42:16]\n" +
                "\n" +
                "Il Signore, l\u2019Eterno, m\u2019ha dato una lingua esercitata perch\u2019io sappia sostenere con la parola lo stanco; egli risveglia, ogni mattina, risveglia il mio orecchio, perch\u2019io ascolti, come fanno i discepoli. [Isaia 50:4]\n" +
                "\n" +
                "l\u2019Eterno ti guider\u00e0 del continuo, sazier\u00e0 l\u2019anima tua ne\u2019 luoghi aridi, dar\u00e0 vigore alle tue ossa; e tu sarai come un giardino ben annaffiato, come una sorgente la cui acqua non manca mai. [Isaia 58:11]\n" +
                "\n" +
                "O Eterno, io so che la via dell\u2019uomo non \u00e8 in suo potere, e che non \u00e8 in poter dell\u2019uomo che cammina il dirigere i suoi passi. [Geremia 10:23]\n" +
                "\n" +
                "Vengono piangenti; li conduco supplichevoli; li meno ai torrenti d\u2019acqua, per una via diritta dove non inciamperanno; perch\u00e9 son diventato un padre per Israele, ed Efraim \u00e8 il mio primogenito. [Geremia 31:9B]\n" +
                "\n" +
                "(poich\u00e9 camminiamo per fede e non per visione); [2 Corinzi 5:7]\n" +
                "\n" +
                "Perch\u00e9 la parola di Dio \u00e8 vivente ed efficace, e pi\u00f9 affilata di qualunque spada a due tagli, e penetra fino alla divisione dell\u2019anima e dello spirito, delle giunture e delle midolle; e giudica i sentimenti ed i pensieri del cuore. [Ebrei 4:12]\n" +
                "\n" +
                "\u2018Badate bene a quello che fate; poich\u00e9 voi amministrate la giustizia, non per servire ad un uomo ma per servire all\u2019Eterno, il quale sar\u00e0 con voi negli affari della giustizia. [2 Cronache 19: 6]\n" +
                "\n" +
                "s\u00ec, se chiami il discernimento e rivolgi la tua voce all\u2019intelligenza, Allora intenderai il timor dell\u2019Eterno, e troverai la conoscenza di Dio. Poich\u00e9 l\u2019Eterno d\u00e0 la sapienza; dalla sua bocca procedono la scienza e l\u2019intelligenza. [Proverbi 2:3 , 5, 6]\n" +
                "\n" +
                "All\u2019uomo, i disegni del cuore; ma la risposta della lingua vien dall\u2019Eterno. [Proverbi 16:1]\n" +
                "\n" +
                "Gli uomini dati al male non comprendono ci\u00f2 ch\u2019\u00e8 giusto, ma quelli che cercano l\u2019Eterno comprendono ogni cosa. [Proverbi 28:5]\n" +
                "\n" +
                "Lo spirito dell\u2019Eterno riposer\u00e0 su lui: spirito di sapienza e d\u2019intelligenza, spirito di consiglio e di forza, spirito di conoscenza e di timor dell\u2019Eterno. Respirer\u00e0 come profumo il timor dell\u2019Eterno, non giudicher\u00e0 dall\u2019apparenza, non dar\u00e0 sentenze stando al sentito dire, [Isaia 11:2 , 3]\n" +
                "\n" +
                "E a tutti questi quattro giovani Iddio dette conoscenza e intelligenza in tutta la letteratura, e sapienza; e Daniele s\u2019intendeva d\u2019ogni sorta di visioni e di sogni. [Daniele 1:17]\n" +
                "\n" +
                "Che se alcuno di voi manca di sapienza, la chiegga a Dio che dona a tutti liberalmente senza rinfacciare, e gli sar\u00e0 donata. [Giacomo 1:5]\n" +
                "\n" +
                "Fammi sentire la mattina la tua benignit\u00e0, poich\u00e9 in te mi confido; fammi conoscer la via per la quale devo camminare, poich\u00e9 io elevo l\u2019anima mia a te. [Salmi 143:8]\n" +
                "\n" +
                "Insegnami a far la tua volont\u00e0, poich\u00e9 tu sei il mio Dio; il tuo buono Spirito mi guidi in terra piana. O Eterno, vivificami, per amor del tuo nome; [Salmi 143:10 , 11A]\n" +
                "\n" +
                "Il savio ascolter\u00e0, e accrescer\u00e0 il suo sapere; l\u2019uomo intelligente ne ritrarr\u00e0 buone direzioni [Proverbi 1:5]\n" +
                "\n" +
                "ma chi ascolta i consigli \u00e8 savio. [Proverbi 12:15B]\n" +
                "\n" +
                "I disegni falliscono, dove mancano i consigli; ma riescono, dove son molti i consiglieri. [Proverbi 15:22]\n" +
                "\n" +
                "Ascolta il consiglio e ricevi l\u2019istruzione, affinch\u00e9 tu diventi savio per il resto della vita. [Proverbi 19:20]\n" +
                "\n" +
                "I disegni son resi stabili dal consiglio; fa\u2019 dunque la guerra con una savia direzione. [Proverbi 20:18]\n" +
                "\n" +
                "infatti, con savie direzioni potrai condur bene la guerra, e la vittoria sta nel gran numero de\u2019 consiglieri. [Proverbi 24:6]\n" +
                "\n" +
                "Non giudicate secondo l\u2019apparenza, ma giudicate con giusto giudizio. [Giovanni 7:24]\n" +
                "\n" +
                "Ma la sapienza che \u00e8 da alto, prima \u00e8 pura; poi pacifica, mite, arrendevole, piena di misericordia e di buoni frutti, senza parzialit\u00e0, senza ipocrisia. [Giacomo 3:17]\n" +
                "\n" +
                "Ogni parola sar\u00e0 confermata dalla bocca di due o di tre testimoni. [2 Corinzi 13:1B]";

        // Passages on boldness and witness; 18 passages. Atti 1:8 and Atti 4:13 are the same
        // passages found in slot 17.
        tmpVerses[30] = "Parler\u00f2 delle tue testimonianze davanti ai re e non sar\u00f2 svergognato. [Salmi 119:46]\n" +
                "\n" +
                "La paura degli uomini costituisce un laccio, ma chi confida nell\u2019Eterno \u00e8 al sicuro. [Proverbi 29:25]\n" +
                "\n" +
                "O tu che rechi la buona novella a Sion, sali sopra un alto monte! O tu che rechi la buona novella a Gerusalemme, alza forte la voce! Alzala, non temere! Di\u2019 alle citt\u00e0 di Giuda: \u2018Ecco il vostro Dio!\u2019 [Isaia 40:9]\n" +
                "\n" +
                "Il Signore, l\u2019Eterno, m\u2019ha dato una lingua esercitata perch\u2019io sappia sostenere con la parola lo stanco; [Isaia 50:4A]\n" +
                "\n" +
                "\u2018Non dire: - Sono un fanciullo, - poich\u00e9 tu andrai da tutti quelli ai quali ti mander\u00f2, e dirai tutto quello che io ti comander\u00f2. [Geremia 1:7B]\n" +
                "\n" +
                "io rendo la tua fronte come un diamante, pi\u00f9 dura della selce; non li temere, non ti sgomentare davanti a loro, perch\u00e9 sono una casa ribelle\u2019. [Ezechiele 3:9]\n" +
                "\n" +
                "Voi siete la luce del mondo; una citt\u00e0 posta sopra un monte non pu\u00f2 rimaner nascosta; e non si accende una lampada per metterla sotto il moggio; anzi la si mette sul candeliere ed ella fa lume a tutti quelli che sono in casa. [Matteo 5:14, 15]\n" +
                "\n" +
                "Cos\u00ec risplenda la vostra luce nel cospetto degli uomini, affinch\u00e9 veggano le vostre buone opere e glorifichino il Padre vostro che \u00e8 ne\u2019 cieli. [Matteo 5:16]\n" +
                "\n" +
                "Perch\u00e9 se uno si sar\u00e0 vergognato di me e delle mie parole in questa generazione adultera e peccatrice, anche il Figliuol dell\u2019uomo si vergogner\u00e0 di lui quando sar\u00e0 venuto nella gloria del Padre suo coi santi angeli. [Marco 8:38]\n" +
                "\n" +
                "Ma voi riceverete potenza quando lo Spirito Santo verr\u00e0 su voi, e mi sarete testimoni e in Gerusalemme, e in tutta la Giudea e Samaria, e fino all\u2019estremit\u00e0 della terra. [Atti 1:8]\n" +
                "\n" +
                "Or essi, veduta la franchezza di Pietro e di Giovanni, e avendo capito che erano popolani senza istruzione, si maravigliavano e riconoscevano che erano stati con Ges\u00f9. [Atti 4:13]\n" +
                "\n" +
                "Bisogna ubbidire a Dio anzich\u00e9 agli uomini. [Atti 5:29B]\n" +
                "\n" +
                "Poich\u00e9 io non mi vergogno dell\u2019Evangelo; perch\u00e9 esso \u00e8 potenza di Dio per la salvezza d\u2019ogni credente; del Giudeo prima e poi del Greco; [Romani 1:16]\n" +
                "\n" +
                "ed anche per me, acciocch\u00e9 mi sia dato di parlare apertamente per far conoscere con franchezza il mistero dell\u2019Evangelo, per il quale io sono ambasciatore in catena; affinch\u00e9 io l\u2019annunz\u00ee francamente, come convien ch\u2019io ne parli. [Efesini 6:19, 20]\n" +
                "\n" +
                "ma siccome siamo stati approvati da Dio che ci ha stimati tali da poterci affidare l\u2019Evangelo, parliamo in modo da piacere non agli uomini, ma a Dio che prova i nostri cuori. [1 Tessalonicesi 2:4]\n" +
                "\n" +
                "Non aver dunque vergogna della testimonianza del Signor nostro, n\u00e9 di me che sono in catene per lui; ma soffri anche tu per l\u2019Evangelo, sorretto dalla potenza di Dio; [2 Timoteo 1:8]\n" +
                "\n" +
                "Insegna queste cose, ed esorta e riprendi con ogni autorit\u00e0. Niuno ti sprezzi. [Tito 2:15]\n" +
                "\n" +
                "avendo una buona condotta fra i Gentili; affinch\u00e9 laddove sparlano di voi come di malfattori, essi, per le vostre buone opere che avranno osservate, glorifichino Iddio nel giorno ch\u2019Egli li visiter\u00e0. [1 Pietro 2:12]";

        // Passages on drink, self-control and freedom from sin; 16 passages with " - [" before
        // each reference. Romani 12:1,2 is shared with slot 10, and 1 Corinzi 10:13 with slots 10
        // and 22.
        tmpVerses[31] = "E non v\u2019inebriate di vino; esso porta alla dissolutezza; ma siate ripieni dello Spirito, - [Efesini 5:18]\n" +
                "\n" +
                "infatti sta scritto: Com\u2019io vivo, dice il Signore, ogni ginocchio si piegher\u00e0 davanti a me, ed ogni lingua dar\u00e0 gloria a Dio. - [Romani 14:11]\n" +
                "\n" +
                "Io vi esorto dunque, fratelli, per le compassioni di Dio, a presentare i vostri corpi in sacrificio vivente, santo, accettevole a Dio; il che \u00e8 il vostro culto spirituale. E non vi conformate a questo secolo, ma siate trasformati mediante il rinnovamento della vostra mente, affinch\u00e9 conosciate per esperienza qual sia la volont\u00e0 di Dio, la buona, accettevole e perfetta volont\u00e0. - [Romani 12:1,2]\n" +
                "\n" +
                "Non sapete voi che gli ingiusti non erederanno il regno di Dio? Non v\u2019illudete; n\u00e9 i fornicatori, n\u00e9 gl\u2019idolatri, n\u00e9 gli adulteri, n\u00e9 gli effeminati, n\u00e9 i sodomiti, n\u00e9 i ladri, n\u00e9 gli avari, n\u00e9 gli ubriachi, n\u00e9 gli oltraggiatori, n\u00e9 i rapaci erederanno il regno di Dio. E tali eravate alcuni; ma siete stati lavati, ma siete stati santificati, ma siete stati giustificati nel nome del Signor Ges\u00f9 Cristo, e mediante lo Spirito dell\u2019Iddio nostro. - [1 Corinzi 6:9-11]\n" +
                "\n" +
                "Ogni cosa m\u2019\u00e8 lecita, ma non ogni cosa \u00e8 utile. Ogni cosa m\u2019\u00e8 lecita, ma io non mi lascer\u00f2 dominare da cosa alcuna. - [1 Corinzi 6:12]\n" +
                "\n" +
                "Cos\u00ec anche voi fate conto d\u2019esser morti al peccato, ma viventi a Dio, in Cristo Ges\u00f9. Non regni dunque il peccato nel vostro corpo mortale per ubbidirgli nelle sue concupiscenze; e non prestate le vostre membra come stromenti d\u2019iniquit\u00e0 al peccato; ma presentate voi stessi a Dio come di morti fatti viventi, e le vostre membra come stromenti di giustizia a Dio; - [Romani 6:11-13]\n" +
                "\n" +
                "Se dunque il Figliuolo vi far\u00e0 liberi, sarete veramente liberi. - [Giovanni 8:36]\n" +
                "\n" +
                "Il vino \u00e8 schernitore, la bevanda alcoolica \u00e8 turbolenta, e chiunque se ne lascia sopraffare non \u00e8 savio. - [Proverbi 20:1]\n" +
                "\n" +
                "Chi copre le sue trasgressioni non prosperer\u00e0, ma chi le confessa e le abbandona otterr\u00e0 misericordia. - [Proverbi 28: 13]\n" +
                "\n" +
                "Se diciamo d\u2019esser senza peccato, inganniamo noi stessi, e la verit\u00e0 non \u00e8 in noi. Se confessiamo i nostri peccati, Egli \u00e8 fedele e giusto da rimetterci i peccati e purificarci da ogni iniquit\u00e0. - [1 Giovanni 1:8,9]\n" +
                "\n" +
                "Il frutto dello Spirito, invece, \u00e8 amore, allegrezza, pace, longanimit\u00e0, benignit\u00e0, bont\u00e0, fedelt\u00e0, dolcezza, temperanza; contro tali cose non c\u2019\u00e8 legge. - [Gal 5:22,23]\n" +
                "\n" +
                "Niuna tentazione vi ha c\u00f2lti, che non sia stata umana; or Iddio \u00e8 fedele e non permetter\u00e0 che siate tentati al di l\u00e0 delle vostre forze; ma con la tentazione vi dar\u00e0 anche la via d\u2019uscirne, onde la possiate sopportare. - [1 Corinzi 10:13]\n" +
                "\n" +
                "E non sapete voi che il vostro corpo \u00e8 il tempio dello Spirito Santo che \u00e8 in voi, il quale avete da Dio, e che non appartenete a voi stessi? - [1 Corinzi 6:19]\n" +
                "\n" +
                "Non continuare a bere acqua soltanto, ma prendi un poco di vino a motivo del tuo stomaco e delle tue frequenti infermit\u00e0. - [1 Timoteo 5:23]\n" +
                "\n" +
                "E non v\u2019inebriate di vino; esso porta alla dissolutezza; ma siate ripieni dello Spirito, - [Efesini 5:18]\n" +
                "\n" +
                "per consacrare il tempo che resta da passare nella carne, non pi\u00f9 alle concupiscenze degli uomini, ma alla volont\u00e0 di Dio. Poich\u00e9 basta l\u2019aver dato il vostro passato a fare la volont\u00e0 de\u2019 Gentili col vivere nelle lascivie, nelle concupiscenze, nelle ubriachezze, nelle gozzoviglie, negli sbevazzamenti, e nelle nefande idolatrie. Per la qual cosa trovano strano che voi non corriate con loro agli stessi eccessi di dissolutezza, e dicon male di voi. Essi renderanno ragione a colui ch\u2019\u00e8 pronto a giudicare i vivi ed i morti. Poich\u00e9 per questo \u00e8 stato annunziato l\u2019Evangelo anche ai morti; onde fossero bens\u00ec giudicati secondo gli uomini quanto alla carne, ma vivessero secondo Dio quanto allo spirito. Or la fine d\u2019ogni cosa \u00e8 vicina; siate dunque temperati e vigilanti alle orazioni. - [1 Pietro 4:2-7]";

        // Passages on pride and humility; 21 passages. The closing 1 Pietro 5:5-7 contains the
        // verse that slot 5 holds alone as 1 Pietro 5:7.
        tmpVerses[32] = "Non parlate pi\u00f9 con tanto orgoglio; non esca pi\u00f9 l\u2019arroganza dalla vostra bocca; poich\u00e9 l\u2019Eterno \u00e8 un Dio che sa tutto, e da lui son pesate le azioni dell\u2019uomo. - [1 Samuel 2:3]\n" +
                "\n" +
                "Venuta la superbia, viene anche l\u2019ignominia; ma la sapienza \u00e8 con gli umili. - [Proverbi 11:2]\n" +
                "\n" +
                "Dall\u2019orgoglio non vien che contesa, ma la sapienza \u00e8 con chi d\u00e0 retta ai consigli. - [Proverbi 13:10]\n" +
                "\n" +
                "L\u2019Eterno spianta la casa dei superbi, ma rende stabili i confini della vedova. - [Proverbi 15:25]\n" +
                "\n" +
                "Il frutto dell\u2019umilt\u00e0 e del timor dell\u2019Eterno \u00e8 ricchezza e gloria e vita. - [Proverbi 22:4]\n" +
                "\n" +
                "L\u2019orgoglio abbassa l\u2019uomo, ma chi \u00e8 umile di spirito ottiene gloria. - [Proverbi 29:23]\n" +
                "\n" +
                "Perci\u00f2, chi si pensa di stare ritto, guardi di non cadere. - [I Corinzi 10:12]\n" +
                "\n" +
                "Ma la legge non si basa sulla fede; anzi essa dice: Chi avr\u00e0 messe in pratica queste cose, vivr\u00e0 per via di esse. - [Galati 3:12]\n" +
                "\n" +
                "Umiliatevi nel cospetto del Signore, ed Egli vi innalzer\u00e0. - [Giacomo4:10]\n" +
                "\n" +
                "Poich\u00e9 chiunque s\u2019innalza sar\u00e0 abbassato, e chi si abbassa sar\u00e0 innalzato. - [Luca 14:11]\n" +
                "\n" +
                "Il frutto dello Spirito, invece, \u00e8 amore, allegrezza, pace, longanimit\u00e0, benignit\u00e0, bont\u00e0, fedelt\u00e0, dolcezza, temperanza; contro tali cose non c\u2019\u00e8 legge. - [Galati 5:22,23]\n" +
                "\n" +
                "non facendo nulla per spirito di parte o per vanagloria, ma ciascun di voi, con umilt\u00e0, stimando altrui da pi\u00f9 di se stesso, avendo ciascun di voi riguardo non alle cose proprie, ma anche a quelle degli altri. Abbiate in voi lo stesso sentimento che \u00e8 stato in Cristo Ges\u00f9; - [Filippesi 2:3-5]\n" +
                "\n" +
                "Chi \u00e8 altero d\u2019animo \u00e8 in abominio all\u2019Eterno; certo \u00e8 che non rimarr\u00e0 impunito. - [Proverbi 16:5]\n" +
                "\n" +
                "La superbia precede la rovina, e l\u2019alterezza dello spirito precede la caduta. - [Proverbi 16:18]\n" +
                "\n" +
                "V\u2019\u00e8 tal via che all\u2019uomo par diritta, ma finisce col menare alla morte. - [Proverbi 16:25]\n" +
                "\n" +
                "Prima della rovina, il cuor dell\u2019uomo s\u2019innalza, ma l\u2019umilt\u00e0 precede la gloria. - [Proverbi 18:12]\n" +
                "\n" +
                "Ma Egli d\u00e0 maggior grazia; perci\u00f2 la Scrittura dice: Iddio resiste ai superbi e d\u00e0 grazia agli umili. Sottomettetevi dunque a Dio; - [Giacomo 4:6]\n" +
                "\n" +
                "Guider\u00e0 i mansueti nella giustizia, insegner\u00e0 ai mansueti la sua via. - [Salmi 25:9]\n" +
                "\n" +
                "Parimente, voi pi\u00f9 giovani, siate soggetti agli anziani. E tutti rivestitevi d\u2019umilt\u00e0 gli uni verso gli altri, perch\u00e9 Dio resiste ai superbi ma d\u00e0 grazia agli umili. Umiliatevi dunque sotto la potente mano di Dio, affinch\u00e9 Egli v\u2019innalzi a suo tempo, gettando su lui ogni vostra sollecitudine, perch\u2019Egli ha cura di voi. - [1 Pietro 5:5-7]\n" +
                "\n" +
                "Ditegli cos\u00ec: - Chi cinge l\u2019armi non si glori come chi le depone. - [I Re 20:11b]\n" +
                "\n" +
                "Sopra di lui stavano dei serafini, ognun de\u2019 quali aveva sei ali: con due si copriva la faccia, con due si copriva i piedi, e con due volava. - [Isaia 66:2]";

        // Passages on grief and loss; 14 passages. Salmi 34:18 and Salmi 147:3 also appear in slot
        // 18.
        tmpVerses[33] = "L\u2019Eterno tenga l\u2019occhio su me e su te quando non ci potremo vedere l\u2019un l\u2019altro. [Genesi 31:49]\n" +
                "\n" +
                "Pregai per aver questo fanciullo; e l\u2019Eterno mi ha concesso quel che io gli avevo domandato. E, dal canto mio, lo dono all\u2019Eterno; e finch\u00e9 gli durer\u00e0 la vita, egli sar\u00e0 donato all\u2019Eterno\u2019. E si prostraron quivi dinanzi all\u2019Eterno. [1 Samuel 1:27, 28]\n" +
                "\n" +
                "Quand\u2019anche camminassi nella valle dell\u2019ombra della morte, io non temerei male alcuno, perch\u00e9 tu sei meco; il tuo bastone e la tua verga son quelli che mi consolano. [Salmi 23:4]\n" +
                "\n" +
                "Quando mio padre e mia madre m\u2019avessero abbandonato, pure l\u2019Eterno mi accoglier\u00e0. [Salmi 27:10]\n" +
                "\n" +
                "L\u2019Eterno \u00e8 vicino a quelli che hanno il cuor rotto, e salva quelli che hanno lo spirito contrito. [Salmi 34:18]\n" +
                "\n" +
                "egli guarisce chi ha il cuor rotto, e fascia le loro piaghe. [Salmi 147:3]\n" +
                "\n" +
                "Le grandi acque non potrebbero spegnere l\u2019amore, e de\u2019 fiumi non potrebbero sommergerlo. [Cantico de\u2019 Cantici 8:7a]\n" +
                "\n" +
                "Non vi lascer\u00f2 orfani; torner\u00f2 a voi. [Giovanni 14:18]\n" +
                "\n" +
                "Perch\u00e9 io stimo che le sofferenze del tempo presente non siano punto da paragonare con la gloria che ha da essere manifestata a nostro riguardo. [Romani 8:18]\n" +
                "\n" +
                "il quale ci consola in ogni nostra afflizione, affinch\u00e9, mediante la consolazione onde noi stessi siam da Dio consolati, possiam consolare quelli che si trovano in qualunque afflizione. [2 Corinzi 1:4]\n" +
                "\n" +
                "Ma le cose che m\u2019eran guadagni, io le ho reputate danno a cagion di Cristo. Anzi, a dir vero, io reputo anche ogni cosa essere un danno di fronte alla eccellenza della conoscenza di Cristo Ges\u00f9, mio Signore, per il quale rinunziai a tutte codeste cose e le reputo tanta spazzatura affin di guadagnare Cristo, [Filippesi 3:7, 8]\n" +
                "\n" +
                "Or, fratelli, non vogliamo che siate in ignoranza circa quelli che dormono, affinch\u00e9 non siate contristati come gli altri che non hanno speranza. [1 Tessalonicesi 4:13]\n" +
                "\n" +
                "affinch\u00e9 la prova della vostra fede, molto pi\u00f9 preziosa dell\u2019oro che perisce, eppure \u00e8 provato col fuoco, risulti a vostra lode, gloria ed onore alla rivelazione di Ges\u00f9 Cristo; [1 Pietro 1:7]\n" +
                "\n" +
                "Poich\u00e9 voi avete bisogno di costanza, affinch\u00e9, avendo fatta la volont\u00e0 di Dio, otteniate quel che v\u2019\u00e8 promesso. Perch\u00e9: [Ebrei 10:36]";

        // Passages on rulers, tribute and authority; 11 passages, several of them multi-verse.
        // Romani 13:1-7 at the end is the longest of the group.
        tmpVerses[34] = "E quando furon venuti a Capernaum, quelli che riscotevano le didramme si accostarono a Pietro e dissero: Il vostro maestro non paga egli le didramme? Egli rispose: S\u00ec. E quando fu entrato in casa, Ges\u00f9 lo prevenne e gli disse: Che te ne pare, Simone? i re della terra da chi prendono i tributi o il censo? dai loro figliuoli o dagli stranieri? Dagli stranieri, rispose Pietro. Ges\u00f9 gli disse: I figliuoli, dunque, ne sono esenti. Ma, per non scandalizzarli, vattene al mare, getta l\u2019amo e prendi il primo pesce che verr\u00e0 su; e, apertagli la bocca, troverai uno stat\u00e8re. Prendilo, e d\u00e0llo loro per me e per te. [Matthew 17:24-27]\n" +
                "\n" +
                "Dicci dunque: Che te ne pare? \u00c8 egli lecito pagare il tributo a Cesare, o no? Ma Ges\u00f9, conosciuta la loro malizia, disse: Perch\u00e9 mi tentate, ipocriti? Mostratemi la moneta del tributo. Ed essi gli porsero un denaro. Ed egli domand\u00f2 loro: Di chi \u00e8 questa effigie e questa iscrizione? Gli risposero: Di Cesare. Allora egli disse loro: Rendete dunque a Cesare quel ch\u2019\u00e8 di Cesare, e a Dio quel ch\u2019\u00e8 di Dio. [Matteo 22:17-21]\n" +
                "\n" +
                "avendo una buona condotta fra i Gentili; affinch\u00e9 laddove sparlano di voi come di malfattori, essi, per le vostre buone opere che avranno osservate, glorifichino Iddio nel giorno ch\u2019Egli li visiter\u00e0. Siate soggetti, per amor del Signore, ad ogni autorit\u00e0 creata dagli uomini: al re, come al sovrano; ai governatori, come mandati da lui per punire i malfattori e per dar lode a quelli che fanno il bene. [1 Pietro 2:12-14]\n" +
                "\n" +
                "Fa\u2019 presto amichevole accordo col tuo avversario mentre sei ancora per via con lui; che talora il tuo avversario non ti dia in man del giudice, e il giudice in man delle guardie, e tu sii cacciato in prigione. Io ti dico in verit\u00e0 che di l\u00e0 non uscirai, finch\u00e9 tu non abbia pagato l\u2019ultimo quattrino. [Matteo 5:25-26]\n" +
                "\n" +
                "e sarete menati davanti a governatori e re per cagion mia, per servir di testimonianza dinanzi a loro ed ai Gentili. Ma quando vi metteranno nelle loro mani, non siate in ansiet\u00e0 del come parlerete o di quel che avrete a dire; perch\u00e9 in quell\u2019ora stessa vi sar\u00e0 dato ci\u00f2 che avrete a dire. [Matteo 10:18,19]\n" +
                "\n" +
                "Non abbiate altro debito con alcuno, se non d\u2019amarvi gli uni gli altri; perch\u00e9 chi ama il prossimo ha adempiuto la legge. [Romani 13:8]\n" +
                "\n" +
                "Allora Pilato gli disse: Non mi parli? Non sai che ho potest\u00e0 di liberarti e potest\u00e0 di crocifiggerti? Ges\u00f9 gli rispose: Tu non avresti potest\u00e0 alcuna contro di me, se ci\u00f2 non ti fosse stato dato da alto; [Giovanni 19:10,11]\n" +
                "\n" +
                "Or in que\u2019 d\u00ec avvenne che un decreto usc\u00ec da parte di Cesare Augusto, che si facesse un censimento di tutto l\u2019impero. Questo censimento fu il primo fatto mentre Quirinio governava la Siria. E tutti andavano a farsi registrare, ciascuno alla sua citt\u00e0. Or anche Giuseppe sal\u00ec di Galilea, dalla citt\u00e0 di Nazaret, in Giudea, alla citt\u00e0 di Davide, chiamata Betleem, perch\u00e9 era della casa e famiglia di Davide, a farsi registrare con Maria sua sposa, che era incinta. [Luca 2:1-5]\n" +
                "\n" +
                "Ecco, le nazioni sono, agli occhi suoi, come una gocciola della secchia, come la polvere minuta delle bilance; ecco, le isole son come pulviscolo che vola ... utte le nazioni son come nulla dinanzi a lui; ei le reputa meno che nulla, una vanit\u00e0. [Isaia 40:15,17]\n" +
                "\n" +
                "perch\u00e9 una larga porta mi \u00e8 qui aperta ad un lavoro efficace, e vi son molti avversar\u00ee. [1 Corinzi 16:9]\n" +
                "\n" +
                "Ogni persona sia sottoposta alle autorit\u00e0 superiori; perch\u00e9 non v\u2019\u00e8 autorit\u00e0 se non da Dio; e le autorit\u00e0 che esistono, sono ordinate da Dio; talch\u00e9 chi resiste all\u2019autorit\u00e0, si oppone all\u2019ordine di Dio; e quelli che vi si oppongono, si attireranno addosso una pena; poich\u00e9 i magistrati non son di spavento alle opere buone, ma alle cattive. Vuoi tu non aver paura dell\u2019autorit\u00e0? Fa\u2019 quel ch\u2019\u00e8 bene, e avrai lode da essa; perch\u00e9 il magistrato \u00e8 un ministro di Dio per il tuo bene; ma se fai quel ch\u2019\u00e8 male, temi, perch\u00e9 egli non porta la spada invano; poich\u2019egli \u00e8 un ministro di Dio, per infliggere una giusta punizione contro colui che fa il male. Perci\u00f2 \u00e8 necessario star soggetti non soltanto a motivo della punizione, ma anche per motivo di coscienza. Poich\u00e9 \u00e8 anche per questa ragione che voi pagate i tributi; perch\u00e9 si tratta di ministri di Dio, i quali attendono del continuo a quest\u2019ufficio. Rendete a tutti quel che dovete loro: il tributo a chi dovete il tributo; la gabella a chi la gabella; il timore a chi il timore; l\u2019onore a chi l\u2019onore. [Romani 13:1-7]";

        // Passages on sexual purity; 3 passages, the smallest slot. The first passage alone is
        // longer than the other two together, so length per split element varies widely.
        tmpVerses[35] = "Poich\u00e9 l\u2019ira di Dio si rivela dal cielo contro ogni empiet\u00e0 ed ingiustizia degli uomini che soffocano la verit\u00e0 con l\u2019ingiustizia; infatti quel che si pu\u00f2 conoscer di Dio \u00e8 manifesto in loro, avendolo Iddio loro manifestato; poich\u00e9 le perfezioni invisibili di lui, la sua eterna potenza e divinit\u00e0, si vedon chiaramente sin dalla creazione del mondo, essendo intese per mezzo delle opere sue; ond\u2019\u00e8 che essi sono inescusabili, perch\u00e9, pur avendo conosciuto Iddio, non l\u2019hanno glorificato come Dio, n\u00e9 l\u2019hanno ringraziato; ma si son dati a vani ragionamenti, e l\u2019insensato loro cuore s\u2019\u00e8 ottenebrato. Dicendosi sav\u00ee, son divenuti stolti, e hanno mutato la gloria dell\u2019incorruttibile Iddio in immagini simili a quelle dell\u2019uomo corruttibile, e d\u2019uccelli e di quadrupedi e di rettili. Per questo, Iddio li ha abbandonati, nelle concupiscenze de\u2019 loro cuori, alla impurit\u00e0, perch\u00e9 vituperassero fra loro i loro corpi; essi, che hanno mutato la verit\u00e0 di Dio in menzogna, e hanno adorato e servito la creatura invece del Creatore, che \u00e8 benedetto in eterno. Amen. Perci\u00f2 Iddio li ha abbandonati a passioni infami: poich\u00e9 le loro femmine hanno mutato l\u2019uso naturale in quello che \u00e8 contro natura; e similmente anche i maschi, lasciando l\u2019uso naturale della donna, si sono infiammati nella loro libidine gli uni per gli altri, commettendo uomini con uomini cose turpi, e ricevendo in loro stessi la condegna mercede del proprio traviamento. E siccome non si son curati di ritenere la conoscenza di Dio, Iddio li ha abbandonati ad una mente reproba, perch\u00e9 facessero le cose che sono sconvenienti, - [1 Corinzi 6:9-11]\n" +
                "\n" +
                "Ma come si conviene a dei santi, n\u00e9 fornicazione, n\u00e9 alcuna impurit\u00e0, n\u00e9 avarizia, sia neppur nominata fra voi; - [Efesini 5:3]\n" +
                "\n" +
                "Sia il matrimonio tenuto in onore da tutti, e sia il talamo incontaminato; poich\u00e9 Iddio giudicher\u00e0 i fornicatori e gli adulteri. - [Ebrei 13:4]";

        // Passages on authority over the enemy; 13 passages. Matteo 10:1 is shared with slot 12,
        // Luca 10:19 with slot 28, and 1 Giovanni 4:4 with slot 17.
        tmpVerses[36] = "quando l\u2019avversario verr\u00e0 come una fiumana, lo spirito dell\u2019Eterno lo metter\u00e0 in fuga. [Isaia 59:19B]\n" +
                "\n" +
                "Poi, chiamati a s\u00e9 i suoi dodici discepoli, diede loro potest\u00e0 di cacciare gli spiriti immondi, e di sanare qualunque malattia e qualunque infermit\u00e0. [Matteo 10:1]\n" +
                "\n" +
                "Io ti dar\u00f2 le chiavi del regno de\u2019 cieli; e tutto ci\u00f2 che avrai legato sulla terra sar\u00e0 legato ne\u2019 cieli, e tutto ci\u00f2 che avrai sciolto in terra sar\u00e0 sciolto ne\u2019 cieli. [Matteo 16:19]\n" +
                "\n" +
                "Vattene via da me, Satana! Tu non hai il senso delle cose di Dio, ma delle cose degli uomini. [Marco 8:33B]\n" +
                "\n" +
                "Ora Ges\u00f9, chiamati assieme i dodici, diede loro potest\u00e0 ed autorit\u00e0 su tutti i demon\u00ee e di guarir le malattie. [Luca 9:1]\n" +
                "\n" +
                "anche i demon\u00ee ci sono sottoposti nel tuo nome. [Luca 10:17B]\n" +
                "\n" +
                "Ecco, io v\u2019ho dato la potest\u00e0 di calcar serpenti e scorpioni, e tutta la potenza del nemico; e nulla potr\u00e0 farvi del male. [Luca 10:19]\n" +
                "\n" +
                "(For the weapons of our warfare are not carnal, but mighty through God to the pulling down of strong holds;) Casting down imaginations, and every high thing that exalteth itself against the knowledge of God, and bringing into captivity every thought to the obedience of Christ; [2 Corinzi 10:4,5]\n" +
                "\n" +
                "e non fate posto al diavolo. [Efesini 4:27]\n" +
                "\n" +
                "Del rimanente, fortificatevi nel Signore e nella forza della sua possanza. Rivestitevi della completa armatura di Dio, onde possiate star saldi contro le insidie del diavolo; [Efesini 6:10, 11]\n" +
                "\n" +
                "Voi siete da Dio, figliuoletti, e li avete vinti; perch\u00e9 Colui che \u00e8 in voi \u00e8 pi\u00f9 grande di colui che \u00e8 nel mondo. [1Giovanni 4:4]\n" +
                "\n" +
                "Siate sobri, vegliate; il vostro avversario, il diavolo, va attorno a guisa di leon ruggente cercando chi possa divorare. Resistetegli stando fermi nella fede, sapendo che le medesime sofferenze si compiono nella vostra fratellanza sparsa per il mondo. [1 Pietro 5:8,9]\n" +
                "\n" +
                "Per questo il Figliuol di Dio \u00e8 stato manifestato: per distruggere le opere del diavolo. [1Giovanni 3:8b]";

        // Passages on journeys, land and being led; 20 passages. Esodo 33:14 is shared with slot
        // 5, Matteo 7:7 with slot 1, and Isaia 30:21 with slot 29.
        tmpVerses[37] = "L\u00e8vati, percorri il paese quant\u2019\u00e8 lungo e quant\u2019\u00e8 largo, poich\u00e9 io te lo dar\u00f2\u2019. [Genesi 13:17]\n" +
                "\n" +
                "Le terre non si venderanno per sempre; perch\u00e9 la terra \u00e8 mia, e voi state da me come forestieri e avventizi. [Levitico 25:23]\n" +
                "\n" +
                "Ogni luogo che la pianta del vostro piede calcher\u00e0, sar\u00e0 vostro; [Deuteronomio 11:24A]\n" +
                "\n" +
                "Egli mi trasse fuori al largo, mi liber\u00f2 perch\u00e9 mi gradisce. [2 Samuele 22:20]\n" +
                "\n" +
                "Chiedimi, io ti dar\u00f2 le nazioni per tua eredit\u00e0 e le estremit\u00e0 della terra per tuo possesso. [Salmi 2:8]\n" +
                "\n" +
                "Allora gridarono all\u2019Eterno nella loro distretta, ed ei li trasse fuori dalle loro angosce. Li condusse per la diritta via perch\u00e9 giungessero a una citt\u00e0 da abitare. [Salmi 107:6, 7]\n" +
                "\n" +
                "e quando andrete a destra o quando andrete a sinistra, le tue orecchie udranno dietro a te una voce che dir\u00e0: \u2018Questa \u00e8 la via; camminate per essa!\u2019 [Isaia 30:21]\n" +
                "\n" +
                "Chiedete e vi sar\u00e0 dato; cercate e troverete; picchiate e vi sar\u00e0 aperto; [Matteo 7:7]\n" +
                "\n" +
                "Per fede Abramo, essendo chiamato, ubbid\u00ec, per andarsene in un luogo ch\u2019egli avea da ricevere in eredit\u00e0; e part\u00ec senza sapere dove andava. [Ebrei 11:8]\n" +
                "\n" +
                "Ed ecco, io son teco, e ti guarder\u00f2 dovunque tu andrai, e ti ricondurr\u00f2 in questo paese; poich\u00e9 io non ti abbandoner\u00f2 prima d\u2019aver fatto quello che t\u2019ho detto\u2019. [Genesi 28:15]\n" +
                "\n" +
                "Ecco, io mando un angelo davanti a te per proteggerti per via, e per introdurti nel luogo che ho preparato. [Esodo 23:20]\n" +
                "\n" +
                "Or va\u2019, conduci il popolo dove t\u2019ho detto. Ecco, il mio angelo andr\u00e0 dinanzi a te; ma nel giorno che verr\u00f2 a punire, io li punir\u00f2 del loro peccato\u2019. [Esodo 32:34]\n" +
                "\n" +
                "E l\u2019Eterno rispose: \u2018La mia presenza andr\u00e0 teco, e io ti dar\u00f2 riposo\u2019. [Esodo 33:14]\n" +
                "\n" +
                "Sarai benedetto al tuo entrare e benedetto al tuo uscire. [Deuteronomio 28:6]\n" +
                "\n" +
                "e andavano da una nazione all\u2019altra, da un regno a un altro popolo. Egli non permise che alcuno li opprimesse; anzi, castig\u00f2 dei re per amor loro, dicendo: Non toccate i miei unti, e non fate alcun male ai miei profeti. [Salmi 105:13-15]\n" +
                "\n" +
                "Ma, gridando essi all\u2019Eterno nella loro distretta, egli li trae fuori dalle loro angosce. Egli muta la tempesta in quiete, e le onde si calmano. Essi si rallegrano perch\u00e9 si sono calmate, ed ei li conduce al porto da loro desiderato. [Salmi 107:28-30]\n" +
                "\n" +
                "L\u2019Eterno protegger\u00e0 il tuo uscire e il tuo entrare da ora in eterno. [Salmi 121:8]\n" +
                "\n" +
                "Se prendo le ali dell\u2019alba e vo a dimorare all\u2019estremit\u00e0 del mare, anche quivi mi condurr\u00e0 la tua mano, e la tua destra mi afferrer\u00e0. [Salmi 139:9, 10]\n" +
                "\n" +
                "Io camminer\u00f2 dinanzi a te, e appianer\u00f2 i luoghi scabri; frantumer\u00f2 le porte di rame, e spezzer\u00f2 le sbarre di ferro; ti dar\u00f2 i tesori occulti nelle tenebre, e le ricchezze nascoste in luoghi segreti, affinch\u00e9 tu riconosca che io sono l\u2019Eterno che ti chiama per nome, l\u2019Iddio d\u2019Israele. [Isaia 45:2, 3]\n" +
                "\n" +
                "Perci\u00f2 di\u2019: Cos\u00ec parla il Signore, l\u2019Eterno: Bench\u00e9 io li abbia allontanati fra le nazioni e li abbia dispersi per i paesi, io sar\u00f2 per loro, per qualche tempo, un santuario nei paesi dove sono andati. [Ezechiele 11:16]";

        // Passages on sleep; 5 passages. All five references also occur in slot 26, where Giobbe
        // 11:18 stands without verse 19, so editing a passage here leaves its twin there
        // unchanged.
        tmpVerses[38] = "Sarai fiducioso perch\u00e9 avrai speranza; ti guarderai bene attorno e ti coricherai sicuro. Ti metterai a giacere e niuno ti spaventer\u00e0; e molti cercheranno il tuo favore. [Giobbe 11:18,19]\n" +
                "\n" +
                "Io mi son coricato e ho dormito, poi mi sono risvegliato, perch\u00e9 l\u2019Eterno mi sostiene. [Salmi 3:5]\n" +
                "\n" +
                "In pace io mi coricher\u00f2 e in pace dormir\u00f2, perch\u00e9 tu solo, o Eterno, mi fai abitare in sicurt\u00e0. [Salmi 4:8]\n" +
                "\n" +
                "Tu non temerai lo spavento notturno, n\u00e9 la saetta che vola di giorno, [Salmi 91:5]\n" +
                "\n" +
                "Quando ti metterai a giacere non avrai paura; giacerai, e il sonno tuo sar\u00e0 dolce. [Proverbi 3:24]";

        // Passages on the cross and preaching; 4 passages. 1 Corinzi 2:4 is the first half of the
        // 1 Corinzi 2:4,5 passage at the end of slot 17.
        tmpVerses[39] = "e io, quando sar\u00f2 innalzato dalla terra, trarr\u00f2 tutti a me. [Giovanni 12:32]\n" +
                "\n" +
                "Perch\u00e9 Cristo non mi ha mandato a battezzare ma ad evangelizzare; non con sapienza di parola, affinch\u00e9 la croce di Cristo non sia resa vana. [1 Corinzi 1:17]\n" +
                "\n" +
                "ma Dio ha scelto le cose pazze del mondo per svergognare i sav\u00ee; e Dio ha scelto le cose deboli del mondo per svergognare le forti; e Dio ha scelto le cose ignobili del mondo, e le cose sprezzate, anzi le cose che non sono, per ridurre al niente le cose che sono, affinch\u00e9 nessuna carne si glor\u00ee nel cospetto di Dio. [1 Corinzi 1:27-29]\n" +
                "\n" +
                "e la mia parola e la mia predicazione non hanno consistito in discorsi persuasivi di sapienza umana, ma in dimostrazione di Spirito e di potenza, [1 Corinzi 2:4]";

        // Returns the array itself rather than a copy. It was created in this call and no other
        // reference to it is kept, so the caller owns it outright.
        return tmpVerses;
        }
}
