package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AudioBible2;
import java.util.ArrayList;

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
        // NullPointerException. The ids are literal ints, so they must exist in the resource table
        // of the running build, or Context.getString throws Resources.NotFoundException. Unlike
        // the litany, these texts contain literal accented letters, curly quotes and an ellipsis,
        // so the source must be compiled with the encoding it is saved in. Line breaks use <br/>,
        // which only takes effect where the text is rendered as HTML.
        novenaSections.add(new NovenaSection(0, Application.appContext.getString(2131952876), "", "I “nodi” delle nostre vite sono tutti i problemi che portiamo molto spesso negli anni e che non sappiamo come risolvere: i nodi dei litigi familiari, dell’incomprensione tra genitori e figli, della mancanza di rispetto, della violenza; i nodi del risentimento fra sposi, la mancanza di pace e di gioia nella famiglia; nodi dell’angoscia; i nodi della disperazione degli sposi che si separano, i nodi dello scioglimento delle famiglie; il dolore provocato da un figlio che si droga, che è malato, che ha lasciato la casa o che si è allontanato da Dio; i nodi dell’alcolismo, dei nostri vizi e dei vizi di quelli che amiamo, i nodi delle ferite causate agli altri; i nodi del rancore che ci tormenta dolorosamente, i nodi del sentimento di colpa, dell’aborto, delle malattie incurabili, della depressione, della disoccupazione, delle paure, della solitudine…nodi dell’incredulità, della superbia, dei peccati delle nostre vite.<br/>" +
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
        novenaSections.add(new NovenaSection(1, Application.appContext.getString(2131952877), "", "Santa Madre mia amata, Santa Maria, che Sciogli i nodi che opprimono i Tuoi figli, stendi le Tue mani misericordiose verso di me. Ti do oggi questo nodo (nominarlo se possibile..) e ogni conseguenza negativa che esso provoca nella mia vita. Ti do questo nodo che mi tormenta, mi rende infelice e mi impedisce di unirmi a Te e al Tuo Figlio, Gesù Salvatore. Ricorro a Te, Maria che sciogli i nodi, perchè ho fiducia in Te e so che non hai mai disdegnato un figlio peccatore che Ti supplica di aiutarlo. Credo che Tu possa sciogliere questi nodi perchè sei mia Madre. So che lo farai perchè mi ami con amore eterno. Grazie Madre mia amata.<br/><br/>" +
                " <br/><br/>" +
                " Maria che sciogli i nodi, prega per me.<br/><br/>" +
                " <br/><br/>" +
                "Chi cerca una grazia, la troverà nelle mani di Maria.", ""));

        novenaSections.add(new NovenaSection(2, Application.appContext.getString(2131952878), "", "Maria, Madre molto amata, piena di grazia, il mio cuore si volge oggi verso di Te. Mi riconosco peccatore e ho bisogno di Te. Non ho tenuto conto delle Tue grazie a causa del mio egoismo, del mio rancore, della mia mancanza di generosità e di umiltà. Oggi mi rivolgo a Te, Maria che sciogli i nodi, affinché Tu domandi per me, a Tuo Figlio Gesù, la purezza di cuore, il distacco, l'umiltà e la fiducia. Vivrò questa giornata con queste virtù. Te le offrirò come prova del mio amore per Te. Ripongo questo nodo (nominarlo se possibile..) nelle Tue mani perchè mi impedisce di vedere la gloria di Dio. <br/><br/>" +
                " <br/><br/>" +
                "Maria che sciogli i nodi, prega per me. <br/><br/>" +
                " <br/><br/>" +
                "Maria, offrì a Dio ogni istante della sua vita.", ""));

        novenaSections.add(new NovenaSection(3, Application.appContext.getString(2131952879), "Madre mediatrice, Regina del cielo, nelle cui mani sono le ricchezze del Re, rivolgi a me i tuoi occhi misericordiosi. Ripongo nelle Tue mani sante questo nodo della mia vita (nominarlo se possibile...), e tutto il rancore che ne risulta. Dio Padre, ti chiedo perdono per i miei peccati. Aiutami ora a perdonare ogni persona che consciamente o inconsciamente, ha provocato questo nodo. Grazie a questa decisione Tu potrai scioglierlo. Madre mia amata davanti a te, e in nome di Tuo Figlio Gesù, mio Salvatore, che è stato tanto offeso e che ha saputo perdonare, perdono ora queste persone........ e anche me stesso per sempre. Maria che sciogli i nodi, Ti ringrazio perchè sciogli nel mio cuore il nodo del rancore e il nodo che oggi Ti presento. Amen.<br/><br/>" +
                " <br/><br/>" +
                "Maria che sciogli i nodi, prega per me. <br/><br/>" +
                " <br/><br/>" +
                "Chi vuole le grazie si rivolga a Maria.", "", ""));

        novenaSections.add(new NovenaSection(4, Application.appContext.getString(2131952880), "","Santa Madre, mia amata, che accogli tutti quelli che ti cercano, abbi pietà di me. Ripongo nelle Tue mani questo nodo (nominarlo se possibile....). Mi impedisce di essere felice, di vivere in pace, la mia anima è paralizzata e mi impedisce di camminare verso il mio Signore e di servirlo. Sciogli questo nodo della mia vita, o Madre mia. Chiedi a Gesù la guarigione della mia fede paralizzata che inciampa nelle pietre del cammino. Cammina con me, Madre mia amata, perchè sia consapevole che queste pietre sono in realtà degli amici; cessi di mormorare e impari a rendere grazie, a sorridere in ogni momento, perchè ho fiducia in Te.<br/><br/>" +
                " <br/><br/>" +
                "Maria che sciogli i nodi prega per me. <br/><br/>" +
                " <br/><br/>" +
                "Maria è il sole e tutto il mondo benefica del Suo calore.", ""));

        novenaSections.add(new NovenaSection(5, Application.appContext.getString(2131952881), "","Madre che sciogli i nodi, generosa e piena di compassione, mi volgo verso di Te per rimettere, una volta di più, questo nodo nelle Tue mani (nominarlo se possibile....). Ti chiedo la saggezza di Dio, perchè io riesca, alla luce dello Spirito Santo, a sciogliere questo cumulo di difficoltà. Nessuno Ti ha mai vista adirata, al contrario, le Tue parole sono così piene di dolcezza che si vede in te lo Spirito Santo. Liberami dall'amarezza, dalla collera e dall'odio che questo nodo mi ha causato. Madre mia amata, dammi la Tua dolcezza e la Tua saggezza, insegnami a meditare nel silenzio del mio cuore e così come hai fatto il giorno della Pentecoste, intercedi presso Gesù perchè riceva nella mia vita lo Spirito Santo, lo Spirito di Dio venga su di me.<br/><br/>" +
                " <br/><br/>" +
                "Maria che sciogli i nodi, prega per me.<br/><br/>" +
                " <br/><br/>" +
                "Maria è onnipotente presso Dio.", ""));

        novenaSections.add(new NovenaSection(6, Application.appContext.getString(2131952882), "","Regina di misericordia, Ti do questo nodo della mia vita (nominarlo se possibile...) e Ti chiedo di darmi un cuore che sappia essere paziente finchè Tu sciolga questo nodo. Insegnami ad ascoltare la Parola del Tuo Figlio, a confessarmi, a comunicarmi, perciò resta con me Maria. Prepara il mio cuore a festeggiare con gli angeli la grazia che Tu mi stai ottenendo.<br/><br/>" +
                " <br/><br/>" +
                "Maria che sciogli i nodi, prega per me.<br/><br/>" +
                " <br/><br/>" +
                "Sei bellissima Maria e nessuna macchia è in te.", ""));

        novenaSections.add(new NovenaSection(7, Application.appContext.getString(2131952883), "","Madre purissima, mi rivolgo oggi a Te: Ti supplico di sciogliere questo nodo della mia vita (nominarlo se possibile...) e di liberarmi dall'influenza del male. Dio Ti ha concesso un grande potere su tutti i demoni. Oggi rinuncio ai demoni e a tutti i legami che ho avuto con loro. Proclamo che Gesù è il mio unico Salvatore e il mio unico Signore. O Maria che sciogli i nodi, schiaccia la testa del demonio. Distruggi le trappole provocate da questi nodi della mia vita. Grazie Madre tanto amata. Signore, liberami con il Tuo prezioso sangue! <br/><br/>" +
                " <br/><br/>" +
                "Maria che sciogli i nodi, prega per me. <br/><br/>" +
                " <br/><br/>" +
                "Sei la gloria di Gerusalemme, sei l'onore del nostro popolo.", ""));

        novenaSections.add(new NovenaSection(8, Application.appContext.getString(2131952884), "","Vergine Madre di Dio, ricca di misericordia, abbi pietà di me, Tuo figliolo e sciogli i nodi (nominarlo se possibile....) della mia vita. Ho bisogno che Tu mi visiti, così come hai fatto con Elisabetta. Portami Gesù, portami lo Spirito Santo. Insegnami il coraggio, la gioia, l'umiltà e come Elisabetta, rendimi piena di Spirito Santo. Voglio che Tu sia mia Madre, la mia Regina e la mia amica. Ti do il mio cuore e tutto ciò che mi appartiene: la mia casa, la mia famiglia, i miei beni esteriori e interiori. Ti appartengo per sempre. Metti in me il Tuo cuore perchè io possa fare tutto ciò che Gesù mi dirà di fare.<br/><br/>" +
                " <br/><br/>" +
                "Maria che sciogli i nodi, prega per me. <br/><br/>" +
                " <br/><br/>" +
                "Camminiamo pieni di fiducia verso il trono della grazia.", ""));

        novenaSections.add(new NovenaSection(9, Application.appContext.getString(2131952885), "","Madre Santissima, nostra avvocata, Tu che sciogli i nodi, vengo oggi a ringraziarTi di aver sciolto questo nodo (nominarlo se possibile...) nella mia vita. Conosci il dolore che mi ha causato. Grazie Madre mia amata, Ti ringrazio perchè hai sciolto i nodi della mia vita. Avvolgimi con il Tuo manto d' amore, proteggimi, illuminami con la Tua pace. <br/><br/>" +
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

}
