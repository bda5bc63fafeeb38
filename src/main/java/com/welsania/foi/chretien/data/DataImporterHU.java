/*
 * Supplies the app's fixed content as in-memory collections, built from string literals, string
 * resources or the PrayerGuideDataHU getters. Every method builds a fresh collection and returns
 * it, except fctImportRosary, which returns nothing and overwrites the static arrays of Rosary
 * instead. Nothing is cached, so each call allocates new objects. fctImportNovenasContent reads
 * Application.appContext, and fctImportRosary reads Application.rosaryPrefs and the current
 * weekday, so both need that application state set up before they run. In every list, the order of
 * the add calls is the order callers see.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AudioBible2;
import com.welsania.foi.chretien.R;
import java.util.ArrayList;
import android.content.Context;
import com.welsania.foi.chretien.Rosary;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Holds only static methods and declares no fields. Shared state lives in Application, which is
 * read here, and in Rosary, which fctImportRosary writes to.
 */
public class DataImporterHU {

    // AUDIO BIBLE

    public static ArrayList<AudioBible2> fctImportAudioBible() {

        // Returns a new, empty list on every call, so callers that iterate it get zero items.
        ArrayList<AudioBible2> bible = new ArrayList<AudioBible2>();

        return bible;

    }

    // MANUAL PRAYER GUIDE HU (morning : buttons of spots 0 to 8 – evening : buttons of spots 0 to 8 – noon : buttons of spots 0 to 8)

    public static String[] fctImportMorningPrayers () {

        // The literal holds nine empty strings, which fixes the length at 9. The trailing comma
        // before the brace is legal and adds no element. Each index i is then overwritten by the
        // matching getMorningSpot getter, so the index equals the spot number.
        String [] morningPrayers = {"","","","","","","","","",};

        // The assignments write distinct indices, so their order doesn't matter. Adding a tenth
        // spot needs a longer literal as well as a new assignment, because writing index 9 into
        // this nine-element array throws ArrayIndexOutOfBoundsException.
        morningPrayers [0] = PrayerGuideDataHU.getMorningSpot0();
        morningPrayers [1] = PrayerGuideDataHU.getMorningSpot1();
        morningPrayers [2] = PrayerGuideDataHU.getMorningSpot2();
        morningPrayers [3] = PrayerGuideDataHU.getMorningSpot3();
        morningPrayers [4] = PrayerGuideDataHU.getMorningSpot4();
        morningPrayers [5] = PrayerGuideDataHU.getMorningSpot5();
        morningPrayers [6] = PrayerGuideDataHU.getMorningSpot6();
        morningPrayers [7] = PrayerGuideDataHU.getMorningSpot7();
        morningPrayers [8] = PrayerGuideDataHU.getMorningSpot8();

        // The array is allocated inside this call, so a caller can change its elements without
        // affecting what later calls return.
        return morningPrayers;

    }

    /**
     * Same nine-slot pattern as the morning set, filled from the noon getters: index i holds noon
     * spot i, and a fresh array is built per call.
     */
    public static String[] fctImportNoonPrayers () {

        // Length 9 comes from the count of empty strings in this literal, and valid indices are 0
        // to 8.
        String [] noonPrayers = {"","","","","","","","","",};

        noonPrayers [0] = PrayerGuideDataHU.getNoonSpot0();
        noonPrayers [1] = PrayerGuideDataHU.getNoonSpot1();
        noonPrayers [2] = PrayerGuideDataHU.getNoonSpot2();
        noonPrayers [3] = PrayerGuideDataHU.getNoonSpot3();
        noonPrayers [4] = PrayerGuideDataHU.getNoonSpot4();
        noonPrayers [5] = PrayerGuideDataHU.getNoonSpot5();
        noonPrayers [6] = PrayerGuideDataHU.getNoonSpot6();
        noonPrayers [7] = PrayerGuideDataHU.getNoonSpot7();
        // Index 8 is the last valid slot, so spots 0 to 8 exactly fill the array.
        noonPrayers [8] = PrayerGuideDataHU.getNoonSpot8();

        return noonPrayers;

    }

    /**
     * Evening counterpart of the morning and noon methods. It uses the same nine-element literal,
     * and index i gets the value of getEveningSpot i.
     */
    public static String[] fctImportEveningPrayers () {

        // Must keep nine elements, because the assignments below write indices 0 through 8.
        String [] eveningPrayers = {"","","","","","","","","",};

        eveningPrayers [0] = PrayerGuideDataHU.getEveningSpot0();
        eveningPrayers [1] = PrayerGuideDataHU.getEveningSpot1();
        eveningPrayers [2] = PrayerGuideDataHU.getEveningSpot2();
        eveningPrayers [3] = PrayerGuideDataHU.getEveningSpot3();
        eveningPrayers [4] = PrayerGuideDataHU.getEveningSpot4();
        eveningPrayers [5] = PrayerGuideDataHU.getEveningSpot5();
        eveningPrayers [6] = PrayerGuideDataHU.getEveningSpot6();
        eveningPrayers [7] = PrayerGuideDataHU.getEveningSpot7();
        eveningPrayers [8] = PrayerGuideDataHU.getEveningSpot8();

        return eveningPrayers;

    }

    // STATIONS OF THE CROSS
    public static ArrayList<CrossStation> fctImportCrossStations() {

        // Stations are added in id order 0 to 14, so the list holds 15 entries and get(i) returns
        // the station whose first constructor argument is i. Inserting one in the middle would
        // shift every later position away from its id.
        ArrayList<CrossStation> crossStations = new ArrayList<CrossStation>();

        // All fifteen calls pass the same second and fourth arguments and empty third and fifth
        // arguments; only the id differs from entry to entry.
        crossStations.add(new CrossStation(0, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(1, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(2, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(3, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(4, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(5, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(6, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(7, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(8, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(9, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(10, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(11, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(12, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(13, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(14, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        // A new list is returned on each call; the method keeps no reference to it.
        return crossStations;

    }

    // CONFESSION ASSISTANT

    public static ArrayList<ConfessionStation> fctImportConfessionStations() {

        // Six entries are added with ids 0 to 5 in ascending order, so list position and id match.
        // All four string arguments of each entry are empty.
        ArrayList<ConfessionStation> confessionStations = new ArrayList<ConfessionStation>();

        confessionStations.add(new ConfessionStation(0, "", "", "", ""));

        confessionStations.add(new ConfessionStation(1, "", "", "", ""));

        confessionStations.add(new ConfessionStation(2, "", "", "", ""));

        confessionStations.add(new ConfessionStation(3, "", "", "", ""));

        confessionStations.add(new ConfessionStation(4, "", "", "", ""));

        confessionStations.add(new ConfessionStation(5, "", "", "", ""));

        // The returned list always has size 6.
        return confessionStations;

    }

    // LITANIES

    public static ArrayList<Litany> fctImportLitanies() {

        // Builds a one-element list whose single entry has id 0 and empty strings for the other
        // four arguments.
        ArrayList<Litany> litanies = new ArrayList<Litany>();

        litanies.add(new Litany(0, "", "", "", ""));

        // Callers get size 1, so only index 0 is valid.
        return litanies;

    }

    // YOUTUBE MUSIC CHANNELS

    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {

        // Five channels are added, each with id 0, so the id doesn't tell them apart; only their
        // position, which is the order of the add calls, differs. The second argument is a
        // readable name, and the third is a channel id string matching the comment above each
        // call.
        ArrayList<YoutubeChannel> channels = new ArrayList<YoutubeChannel>();

        // UCGDN5iD5xzMTRfdeY4TPU6w

        channels.add(new YoutubeChannel(0, "Katolikus Énekek", "UCGDN5iD5xzMTRfdeY4TPU6w"));

        // UCIbyt5YlSwtJj5gRfzg829w

        channels.add(new YoutubeChannel(0, "Keresztelő Szent János", "UCIbyt5YlSwtJj5gRfzg829w"));

        // UC1_hteQd80qg7mi7eesuxsA

        channels.add(new YoutubeChannel(0, "Görögkatolikus Médiaközpont", "UC1_hteQd80qg7mi7eesuxsA"));

        //  UCE4fH7D7rA_qDHc4Vb8-tAw

        channels.add(new YoutubeChannel(0, "example_singer", "UCE4fH7D7rA_qDHc4Vb8-tAw"));

        //  UC1jI_IrFleqAExbbE0kNF0A

        channels.add(new YoutubeChannel(0, "Zenekar Noé Bárkája", "UC1jI_IrFleqAExbbE0kNF0A"));

        // Returned in add order, with a new list per call.
        return channels;

    }

    // NOVENAS
    public static ArrayList<Novena> fctImportNovenas() {

        // Returns a new empty list on each call.
        ArrayList<Novena> novenas = new ArrayList<Novena>();

        return novenas;

    }

    // content of the novenas, one list of sections per novena
    public static ArrayList<ArrayList> fctImportNovenasContent() {

        // The outer list uses the raw ArrayList type, and element i is the list of sections for
        // novena i. Because the type is raw, the compiler doesn't check what is added, and callers
        // receive each element as a plain ArrayList that they must cast to reach NovenaSection
        // items.
        ArrayList<ArrayList> novenasContent = new ArrayList<ArrayList>();

        // ________
        // NOVENA N° 1
        // ________

        ArrayList<NovenaSection> novena0 = new ArrayList<NovenaSection>();

        // 0
        novena0.add(new NovenaSection(0, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide01_title), "", "", ""));

        //1
        novena0.add(new NovenaSection(1, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide02_title), "", "", ""));

        //2
        novena0.add(new NovenaSection(2, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide03_title), "", "", ""));

        //3
        novena0.add(new NovenaSection(3, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide04_title), "", "", ""));

        //4
        novena0.add(new NovenaSection(4, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide05_title), "", "", ""));

        //5
        novena0.add(new NovenaSection(5, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide06_title), "", "", ""));

        //6
        novena0.add(new NovenaSection(6, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide07_title), "", "", ""));

        //7
        novena0.add(new NovenaSection(7, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide08_title), "", "", ""));

        //8
        novena0.add(new NovenaSection(8, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide09_title), "", "", ""));

        //9
        novena0.add(new NovenaSection(9, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide10_title), "", "", ""));

        // Only novena0 is added, so the outer list has size 1 and the ten sections are reached as
        // get(0).get(0) through get(0).get(9). Each section id is its slide number minus one:
        // slide01 is id 0 and slide10 is id 9. Every title was fetched through
        // Application.appContext.getString while the section was built, so appContext must be
        // non-null before this method runs, or the first add throws NullPointerException. The
        // titles come back in whatever language the resources resolve to for the current
        // configuration.
        novenasContent.add(novena0);

        // A fresh outer list and fresh section list are built on every call.
        return novenasContent;

    }


    // PODCASTS
    // title of podcast, address

    public static ArrayList<Podcast> fctImportPodcasts() {

        // Two podcasts are added, both with id 0, so list position is the only thing that tells
        // them apart. Each entry pairs a title with an HTTPS address of an XML podcast feed,
        // matching the heading comment above the method.
        ArrayList<Podcast> podcasts = new ArrayList<Podcast>();

        // Podcast 1
        podcasts.add(new Podcast(0, "A Vatican News magyar műsora", "https://vaticannews.va/hu/podcast/a-vatican-news-magyar-musora.podcast.xml"));

        // Podcast 2
        podcasts.add(new Podcast(0, "Vatican News - Hebdomada Papae", "https://vaticannews.va/hu/podcast/hebdomada-papae.podcast.xml"));

        // The returned list holds the two podcasts in the order they were added.
        return podcasts;

    }


    /**
     * Builds the prayer list in two blocks that differ only in the cat value passed to each
     * Prayer. The first block uses ids 0 to 25 and the second ids 100 to 106, so ids stay distinct
     * inside the single returned list. Because entries are appended in ascending id order, list
     * order and id order agree.
     */
    public static ArrayList<Prayer> fctImportPrayers() {
        // Diamond inference makes this an ArrayList<Prayer>, and entries are appended in the order
        // of the calls below.
        ArrayList<Prayer> arPrayers = new ArrayList<>();


        //Cat. 0 = HELYI
        //Cat. 1 = Latinul

        int cat = 0;


        // Arguments are id, category, title and body text. Bodies are single strings and may embed
        // line breaks, as the longer entries further down do.
        arPrayers.add(new Prayer(0,  cat, "A keresztvetés", "Az † Atyának †és Fiúnak † és Szentléleknek nevében. Amen.") );

        // The hyphen with spaces stays as plain text inside the body, as in the next few entries;
        // only \n sequences produce line breaks.
        arPrayers.add(new Prayer(1,  cat,"Az Úr imádsága", "Mi Atyánk, ki vagy a mennyekben, szenteltessék meg a te neved; jöjjön el a te országod; legyen meg a te akaratod, miképpen mennyben, azonképpen itt a földön is. - Mindennapi kenyerünket add meg nekünk ma; és bocsásd meg a mi vétkeinket, miképpen mi is megbocsátunk az ellenünk vétkezőknek; és ne vigy minket a kísértésbe; de szabadíts meg a gonosztól. Amen.") );
        arPrayers.add(new Prayer(2,cat,  "Az angyali üdvözlet", "Üdvözlégy Mária, malaszttal teljes! Az Úr van teveled; áldott vagy te az asszonyok között, és áldott a te méhednek gyümölcse Jézus. - Asszonyunk szűz Mária, Istennek szent anyja, imádkozzál érettünk bűnösökért, most és halálunk óráján. Amen.") );
        arPrayers.add(new Prayer(3,  cat,"Az apostoli hitvallás", "Hiszek egy Istenben, mindenható Atyában, mennynek és földnek teremtőjében; és a Jézus Krisztusban, ő egy Fiában, mi Urunkban; ki fogantaték Szentlélektől, születék Szűz Máriától; kínzaték Ponczius Pilátus alatt, megfeszítették, meghala és eltemettették; szálla alá poklokra, harmadnapon halottaiból föltámada; fölméne mennyekbe, ül a mindenható Atya-Istennek jobbja felől; onnan leszen eljövendő itélni eleveneket és holtakat. - Hiszek Szentlélekben; egy katholikus keresztény anyaszentegyházat, szenteknek egyességét; bűnöknek bocsánatát; testnek föltámadását; és az örök életet. Amen.") );
        arPrayers.add(new Prayer(4,  cat,"Az Isten tíz parancsa", "1. Én vagyok a te urad Istened, idegen isteneid ne legyenek énelőttem. Faragott képet ne csinálj magadnak, hogy azt imádjad. 2. Istennek nevét hiába ne vegyed. 3. Megemlékezzél arról, hogy ünnepeket szentelj. 4. Atyádat és anyádat tiszteljed, hogy hosszú életű lehess a földön, melyet a te urad Istened ad tenéked. 5. Ne ölj. 6. Ne paráználkodjál. 7. Ne orozz. 8. hamis tanúságot ne szólj felebarátod ellen. 9. Felebarátodnak feleségét bűnre ne kívánjad. 10. Se házát, se mezejét, se szolgáját, se szolgálóját, se ökrét, se szamarát, se egyébnemű jószágát el ne kívánd.") );
        arPrayers.add(new Prayer(5,  cat,"Az anyaszentegyház öt parancsa", "1. Az anyaszentegyház szokott ünnepnapjait megüljed. 2. Ünnepnapokon misét becsületesen hallgass. 3. Bizonyos napokon a parancsolt bőjtöket megtartsad, és némely eledelektől magadat megtartóztassad. 4. Bűneidet minden esztendőben meggyónjad, és legalább húsvét táján az Oltáriszentséget magadhoz vegyed. 5. tiltott napokon menyegzőt ne tarts.") );
        // The body is joined from several literals with +, which the compiler folds into one
        // constant. The double line breaks put an empty line between the parts of the text.
        arPrayers.add(new Prayer(6, cat, "Az Úrangyala", "(Hajnali, déli és esti harangszóra)\n\n" +
                "Az Úr angyala köszönté Szűz Máriát, és az méhébe fogadá Szentlélektől szent fiát. Üdvözlégy, Mária...\n\n" +
                "Íme az Úrnak szolgálóleánya, legyen nekem a te igéd szerint. Üdvözlégy Mária...\n\n" +
                "És az Ige testté lőn, és miköztünk lakozék. Üdvözlégy Mária...\n\n" +
                "Imádkozzál érettünk Istennek szent anyja, hogy méltók lehessünk a Krisztus igéreteire.\n\n" +
                "Könyörögjünk! Kérünk Uram, öntsd lelkünkbe szent malasztodat, hogy akik angyali üzenet által szent Fiadnak, Jézus Krisztusnak megtestesülését megismertük, az ő kínszenvedése és keresztje által a föltámadás dicsőségébe vitessünk. Ugyanazon a mi Urunk Jézus Krisztus által. Amen.")
        );
        // Ids keep rising by one inside this block, so the next new category 0 entry after the
        // last one below takes id 26.
        arPrayers.add(new Prayer(7, cat,"A Szentháromság dicsőítése", "Dicsőség az Atyának és Fiúnak és Szentléleknek, muképpen kezdetben vala, most és mindörökké. Amen."));
        arPrayers.add(new Prayer(8, cat,"Az Oltáriszentség köszöntése", "Üdvözlégy, örrökké áldott légy ez oltáriszentségben jelenlévő isteni felség, Isten és ember, Jézus Krisztus, minden áldás élő kútfeje, menny és föld Ura Istene, kit az angyalok, mit odafenn az egekben, úgy imádnak az Oltáriszentségben .Én is, méltatlan teremtményed, leborulva imádom szent Felségedet, és teljes szívemből hálát adok neked, hogy te, mennyei Felség, lelkünk eledelére tenmagadat adtad az Oltáriszentségben. Kérlek uram, ne vegyelek soha ítéletemre, hanem az üdvösség e szentsége legyen nekem is üdvösségemre. Amen."));
        arPrayers.add(new Prayer(9, cat,"Fohász Szűz Máriához", "Oltalmad alá futunk Istennek szent szülője, könyörgésünket meg ne vesd szükségünk idején, hanem oltalmazz minden veszedelemtől, mindenkoron dicsőséges és áldott Szűz, mi asszonyunk, mi közbenjárónk, mi szószólónk. Engeszteld meg nekünk Fiadat, ajánlj minket Fiadnak, mutass be minket szent Fiadnak. Amen.") );
        arPrayers.add(new Prayer(10, cat,"Szent Bernát imádsága", "Emlékezzél meg ó legkegyelmesebb Szűz Mária, hogy még sohasem lehetett hallani, hogy te magára hagytad volna, aki oltalmadat kérte, segítségért hozzád könyörgött, pártfogásért hozzád folyamodott. Ettől a bizalomtól lelkesítve sietek hozzád ó anyám, szüzek Szűze. Hozzád fordulok, és színed előtt mint szegény bűnös sóhajtva állok. Ne vesd meg könyörgésemet, ó anyja az örök Igének, hanem figyelj rám kegyelmesen, és hallgass meg engem. Amen.") );
        // Multi-paragraph body: each \n\n marks a paragraph break inside the one string stored for
        // id 11.
        arPrayers.add(new Prayer(11,cat, "Reggeli imádság", "A felvirradt új nap reggelén először is hozzád emelem föl elmémet és szívemet kegyes mennyei Atyám, és leborulva köszönöm meg neked azokat az adományokat, melyekben gondviselő jóságod mindez ideig részesített. Különösen pedig hálát adok neked azért a nagy kegyelmedért, hogy az elmúlt éjjel atyai szeretettel őrködtél fölöttem, megőriztél minden bajtól, és testem lelkem épségét sértetlenül megtartottad.\n\n" +
                "De midőn e jótéteményeidért alázatos lélekkel köszönetet mondok, egyszersmind új kegyelmeket is kérek tőled, jóságos Istenem. Add szent malasztodat, hogy a mai napot jámborságban, lelki tisztaságban s istenfélelemben tölthessem, és szent parancsaid megtartása által szeretetedre állandóan méltó lehessek.\n\n" +
                "Jézus áldott anyja, boldogságos Szűz Mária, szent őrangyalom, Istennek minden szentei és különösen te, dicső védőszentem, fogadjatok engem ma ismét hathatós pártfogástokba, imádkozzatok érettem, s óvjátok meg testemet és lelkemet minden veszedelemtől. A mi Urunk Jézus Krisztus által. Amen.")
        );
        // Same paragraph layout as the morning prayer, with two paragraphs joined by \n\n.
        arPrayers.add(new Prayer(12,cat,  "Esti imádság", "Örök, mindenható Isten, jóságos mennyei Atyám, mielőtt véget érne a nap, s a te szent nevedben álomra hajtanám fejemet és fáradt tagjaimat, összetett kezekkel adok neked hálát mindazokért a javakért, melyekben ma részesítettél. Mivel pedig tudom, hogy szeretetedre méltatlan vagyok, sőt irgalmas jóságodat vétkes hálátlansággal viszonoztam, most, midőn reám borul a sötét éjszaka, belátom lelki nyomorúságomat, s szent Fiad keresztje alá menekülve, a megtérő tékozló fiú töredelmes bánatával kérek tőled, irgalmasság Atyja, bocsánatot.\n\n" +
                "Továbbá alázatosan kérlek, áraszd reám szent kegyelmedet ez éj óráiban is, és rendeld mellém biztos védelmezőül égi anyánkat, Szűz Máriát, jó őrangyalomat és védőszentemet, hogy őrizzenek meg a test és lélek minden veszélyétől. A mi Urunk Jézus Krisztus által. Amen.")
        );
        arPrayers.add(new Prayer(13, cat,"A megholtakért", "A megholt hívek lelkei Isten irgalmasságából békességben nyugodjanak. Amen.") );
        arPrayers.add(new Prayer(14, cat,"A jó szándék kifejezése (Munka előtt vagy közben.)", "Mindazt, amit ma tenni fogok, gondolataimat, szavaimat és cselekedeteimet, neked ajánlom, édes Istenem. Amen.") );
        arPrayers.add(new Prayer(15, cat,"Evés előtt", "Mindeneknek szemei tebenned bíznak, Úr Isten; te adsz nekik eledelt alkalmas időben, fölnyitod kezeidet, és betöltesz minden élőlényt a te áldásoddal. Amen.") );

        // Entries 15 and 16 form a before-and-after pair, placed next to each other in the list.
        arPrayers.add(new Prayer(16, cat,"Evés után", "Adjunk hálát az Úrnak, mert ő jó, és örökké tart az ő irgalmassága. Amen.") );
        arPrayers.add(new Prayer(17, cat,"Tanulás előtt", "Jöjj el Szentlélek Isten, világosítsd meg elménket, önts lelkünkbe jó szándékot, kitartást és erőt, hogy munkánkat a te dicsőségedre végezhessük. Amen.") );
        arPrayers.add(new Prayer(18, cat,"Tanulás után", "Hálát adunk neked, jóságos Istenünk, hogy tanulásunkban megsegíteni méltóztattál; add, hogy mindig az igazság útján járjunk, s ez úton egykor hozzád juthassunk. Amen.") );
        arPrayers.add(new Prayer(19, cat, "Óraütéskor", "Add Uram, hogy életem egyetlen óráját se szennyezzem be vétekkel. Amen.") );
        arPrayers.add(new Prayer(20, cat, "Napközben gyakorta", "Ó édes Jézusom, neked élek, neked halok; élve halva tied vagyok. Amen.") );
        arPrayers.add(new Prayer(21, cat, "Kísértés idején", "Jézus, Mária, Szent József, legyetek velem, hogy ne vétkezzem. Amen.") );
        arPrayers.add(new Prayer(22, cat, "A szülőkért", "Istenem, ki azt parancsoltad, hogy atyánkat és anyánkat tiszteljük, áldd meg az én jó szüleimet, és fizesd vissza nekik százszorosan azt a sok jót, amit velem tettek. Tartsd meg őket az életben az én örömömre és boldogságomra még igen sokáig, egykor pedig fogadd be őket velem együtt az örök boldogság hazájába. Amen.") );
        arPrayers.add(new Prayer(23, cat, "Midőn halálra csendítenek", "Könyörülj Istenem, ama halandó lelkén, ki éppen most költözik el a siralom völgyéből. Adj Uram a megholt híveknek örök nyugodalmat, és az elenyészhetetlen világosság fényeskedjék nekik. Nyugodjanak békességben! Amen.") );
        arPrayers.add(new Prayer(24, cat, "A megholt szülőkért",  "Istenem, ki azt parancsoltad, hogy szüleinkért imádkozzunk, könyörülj az én elhunyt jó atyámon és anyámon.. Jutalmazd meg őket bőségesen azért a sok jóért, amit velem e földön tettek, és engedd, hogy velük együtt én is eljuthassak a mennyei dicsőségbe. A mi Urunk Jézus Krisztus által. Amen.") );



        // Last entry of category 0, with id 25. New entries in this block should stay below 100 so
        // they don't collide with the second block.
        arPrayers.add(new Prayer(25,  cat,"A keresztségben tett fogadás megújítása", "Hiszek egy Istenben, Atyában és Fiúban és Szentlélekben. Hiszem mindazt, amit a római katholikus anyaszentegyház tanít, s ebben az egyedül üdvözítő hitben akarok élni és meghalni. Valamint a szent keresztségben ellene mondtam, úgy most is ellene mondok az ördögnek, a bűnnek és minden rosszra vivő alkalomnak és kísértésnek. Újra fogadom neked, édes Istenem, hogy mindazokat a parancsokat, amelyeket vagy egyenesen magad, vagy anyaszentegyházad által adtál, híven megtartom; igérem, hogy téged minden teremtmény fölött szeretni foglak, felebarátomat pedig, mint Krisztusban testvéremet, úgy mint önmagamat. Ments meg engem, édes Istenem, minden gonosztól, erősíts meg a jóban mindvégig, hogy a szent malasztnak azt a hófehér köntösét, melyet a keresztség szentségében nyertem, tisztán és szeplőtelenül mutathassam be egykor a te itélőszéked előtt, és eljuthassak az örök életre. amen")
        );


        //Cat. 1 = Latinul

        cat = 1;

        // cat was set to 1 just above, so this entry and every entry after it get category 1.
        // Moving an add above that reassignment would silently change its category. Ids restart at
        // 100 for this block.
        arPrayers.add(new Prayer(100, cat, "Salve Regina", "Salve, Regína, mater misericórdiae\n" +
                "vita, dulcédo et spes nostra, salve\n" +
                "Ad te clamámus, éxules fílii Evae.\n" +
                "Ad te suspirámus, geméntes et flentes\n" +
                "in hac lacrimárum valle.\n" +
                "Eia ergo, advocáta nostra,\n" +
                "illos tuos misericórdes óculos\n" +
                "ad nos convérte.\n" +
                "Et Jesum, benedíctum frucum ventris tui,\n" +
                "nobis post hoc exsílium osténde\n" +
                "O clemens, o pia, o dulcis Virgo María"));
        // Verse lines are separated by single \n and stanzas by an empty line (\n\n), so the
        // stored text keeps its line structure.
        arPrayers.add(new Prayer(101, cat, "Tantum ergo", "Tantum ergo, Sacramentum\n" +
                "Veneremur cernui :\n" +
                "Et antiquum documentum,\n" +
                "Novo cedat ritui :\n" +
                "Praestet fides suplementum,\n" +
                "Sensuum defectui.\n" +
                "\n" +
                "Genitori, Genitoque,\n" +
                "Laus et jubilatio :\n" +
                "Salus, honor, virtus quoque,\n" +
                "Sit et benedictio :\n" +
                "Procedenti abutroque,\n" +
                "Comparsit laudatio"));
        // Ends with a blank line before the closing word, produced by the lone "\n" literal.
        arPrayers.add(new Prayer(102, cat, "Ave Maria",  "Ave Maria, gratia plena\n" +
                "Dominus tecum \n" +
                "Benedicta tu in mulieribus ;\n" +
                "Et benedictus fructus ventris tui, Jesus !\n" +
                "Sancta Maria, Mater Dei,\n" +
                "Ora pro nobis, peccatoribus,\n" +
                "Nunc, et in ora mortis nostræ.\n" +
                "\n" +
                "Amen"));
        arPrayers.add(new Prayer(103, cat, "Regina cæli",  "Regina cæli, lætare, alleluia,\n" +
                "Quia quem meruisti portare, alleluia, \n" +
                "Resurrexit sicut dixit, alleluia ;\n" +
                "Ora pro nobis Deum, alleluia"));
        // The body ends with a trailing newline, so the stored string finishes with an empty line.
        arPrayers.add(new Prayer(104, cat, "Ave Regina cælorum",  "Ave, Regina cælorum\n" +
                "Ave, Domina angelorum,\n" +
                "Salve, radix, salve, porta\n" +
                "Ex qua mundo lux est orta.\n" +
                "\n" +
                "Gaude, Virgo gloriosa,\n" +
                "Super omnes speciosa ;\n" +
                "Vale, o valde decora\n" +
                "Et pro nobis Cristum exora.\n" +
                "\n"));
        // Same line-per-verse layout, with blank lines between sections.
        arPrayers.add(new Prayer(105, cat, "Pater Noster",  "Pater noster, qui es in caelis\n" +
                "sanctificetur nomen tuum\n" +
                "adveniat regnum tuum\n" +
                "fiat voluntas tua\n" +
                "sicut in caelo et in terra.\n" +
                "\n" +
                "Panem nostrum quotidianum\n" +
                "da nobis hodie\n" +
                "et dimitte nobis debita nostra\n" +
                "sicut et nos dimittimus\n" +
                "debitoribus nostris\n" +
                "et ne nos inducas in tentationem\n" +
                "sed libera nos a malo.\n" +
                "\n" +
                "Amen."));
        // Each clause sits on its own line, and a blank line comes before the closing word.
        arPrayers.add(new Prayer(106, cat, "Credo", "Credo in unum Deum, Patrem omnipotentem, factorem caeli et terrae, visibilium omnium et invisibilium.\n" +
                "Et in unum Dominum Jesum Christum Filium Dei unigenitum.\n" +
                "Et ex Patre natum ante omnia saecula.\n" +
                "Deum de Deo, lumen de lumine, Deum verum de Deo vero.\n" +
                "Genitum, non factum, consubstantialem Patri : per quem omnia facta sunt.\n" +
                "Qui propter nos homines, et propter nostram salutem decendit de caelis.\n" +
                "Et incarnatus est de Spiritu sancto ex Maria Virgine : Et homo factus est.\n" +
                "Crucifixus etiam pro nobis : sub Pontio Pilato passus, et sepultus est.\n" +
                "Et resurrexit tertia die, secundum Scripturas.\n" +
                "Et ascendit in caelum : sedet ad dexteram Patris.\n" +
                "Et iterum venturus est cum gloria, judicare vivos et mortuos : cujus regni non erit finis.\n" +
                "Et in Spiritum sanctum, Dominum, et vivificantem : qui ex Patre Filioque procedit.\n" +
                "Qui cum Patre et Filio simul adoratur, et conglorificatur : qui locutus est per Prophetas.\n" +
                "Et unam, sanctam, catholicam, et apostolicam Ecclesiam.\n" +
                "Confiteor unum baptisma in remissionem peccatorum.\n" +
                "Et expecto resurrectionem mortuorum. Et vitam venturi saeculi.\n" +
                "\n" +
                "Amen."));


        // Returns 33 prayers: 26 in category 0 (ids 0 to 25), then 7 in category 1 (ids 100 to
        // 106).
        return arPrayers;
    }


    //import rosaries
    public static void fctImportRosary(Context context){

        // Rows are the four mystery sets and columns the five mysteries of a set: row 0 joyful, 1
        // luminous, 2 sorrowful and 3 glorious. These match the rosaryKind values chosen below,
        // and each title starts with its mystery number and puts the name after a line break.
        String[][] title = new String[4][5];
        // Uses the same [set][mystery] layout as title, with each entry holding a passage followed
        // by its reference after a line break.
        String[][] text = new String[4][5];
        // Holds short ids. The id copied into Rosary.prayerNames is built from the
        // set prefix plus the mystery number 1..5.
        String[][] mysteryPrayer = new String[4][5];

        //TITLES
        //joy 1
        title[0][0] = "1 Joyful mysteries.\nThe Annunciation";
        //joy2
        title[0][1] = "2  Joyful mysteries.\nThe Visitation";
        //joy3
        title[0][2] = "3  Joyful mysteries.\nLThe Nativity";
        //joy 4
        title[0][3] = "4  Joyful mysteries.\nThe Presentation in the Temple";
        //joy5
        title[0][4] = "5  Joyful mysteries.\nThe Finding in the Temple";
        //lum1
        title[1][0] = "1   Luminous mysteries.\nThe Baptism of Jesus";
        //lum2
        title[1][1] = "2 Luminous mysteries.\nThe Wedding of Cana";
        //lum3
        title[1][2] = "3 Luminous mysteries.\nThe Proclamation of the Kingdom";
        //lum4
        title[1][3] = "4 Luminous mysteries.\nThe Transfiguration";
        //lum5
        title[1][4] = "5 Luminous mysteries.\nThe Institution of the Eucharist";
        //dol1
        title[2][0] = "1 Sorrowful mysteries.\nThe Agony in the Garden";
        //dol2
        title[2][1] = "2 Sorrowful mysteries.\nThe Scourging at the Pillar";
        //dol3
        title[2][2] = "3 Sorrowful mysteries.\nThe Crowning with Thorns";
        //dol4
        title[2][3] = "4 Sorrowful mysteries.\nThe Carrying of the Cross";
        //dol5
        title[2][4] = "5 Sorrowful mysteries.\nThe Crucifixion";
        //glo1
        title[3][0] = "1 Glorious mysteries.\nThe Resurrection";
        //glo2
        title[3][1] = "2 Glorious mysteries..\nThe Ascension";
        //glo3
        title[3][2] = "3 Glorious mysteries..\nThe Coming of the Holy Spirit";
        //glo4
        title[3][3] = "4 Glorious mysteries..\nThe Assumption of the BVM";
        //glo5
        title[3][4] = "5 Glorious mysteries.\nThe Coronation of the BVM";


        //text

        //joy
        text[0][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        text[0][1] = "Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \nLc 1:41-42";
        text[0][2] = "Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \nLc 2:7";
        text[0][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        text[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \nLc 2:22";

        //lum
        text[1][0] = "Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, tu as toute ma faveur.” \nMt. 3:16-17";
        text[1][1] = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \nJn 2:5";
        text[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\nMc1:15";
        text[1][3] = "Il fut transfiguré devant eux; son visage resplendit comme le soleil et ses vêtements devinrent blancs comme la lumière. \nMt. 17:2";
        text[1][4] = "Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23";

        //dol
        text[2][0] = "Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. \nMt 26:41";
        text[2][1] = "Pilate dit: Je suis innocent du sang de ce juste… Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. \nMt 27:24,26";
        text[2][2] = "L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, avec un Roseau dans sa main droite. \nMt 27:28-29";
        text[2][3] = "Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire. \nJn 19:17";
        text[2][4] = "Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. \nJn 19:25";


        //glo
        text[3][0] = "Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié, Il n’est pas ici, Il est ressuscité. \nMc 16:5-6";
        text[3][1] = "Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel et Il s’assit à la droite de Dieu. \nMc 16:19";
        text[3][2] = "Ils virent apparaître des langues qu’on eut dites de feu, séparées, et qui se posèrent sur chacun d’eux. \nAc 2:3";
        text[3][3] = "Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” \nCt. des Ct. 2:10-11";
        text[3][4] = "Un signe grandiose apparut dans le ciel, une femme vêtue de soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \nAp 12:1";

        //ids
        mysteryPrayer[0][0] = "joy1";
        // Row 0 holds the joyful ids, with the column index one less than the trailing digit.
        mysteryPrayer[0][1] = "joy2";
        mysteryPrayer[0][2] = "joy3";
        mysteryPrayer[0][3] = "joy4";
        mysteryPrayer[0][4] = "joy5";

        // Row 1 holds the luminous ids, with the same column-to-digit offset of one.
        mysteryPrayer[1][0] = "lum1";
        mysteryPrayer[1][1] = "lum2";
        mysteryPrayer[1][2] = "lum3";
        mysteryPrayer[1][3] = "lum4";
        mysteryPrayer[1][4] = "lum5";

        // Row 2 holds the sorrowful ids.
        mysteryPrayer[2][0] = "dol1";
        mysteryPrayer[2][1] = "dol2";
        mysteryPrayer[2][2] = "dol3";
        mysteryPrayer[2][3] = "dol4";
        mysteryPrayer[2][4] = "dol5";

        // Row 3 holds the glorious ids.
        mysteryPrayer[3][0] = "glo1";
        mysteryPrayer[3][1] = "glo2";
        mysteryPrayer[3][2] = "glo3";
        mysteryPrayer[3][3] = "glo4";
        mysteryPrayer[3][4] = "glo5";

        // Declared without a value, so every branch of the switches below must assign it. The
        // default branches are what let the compiler treat it as definitely assigned when it is
        // read afterwards.
        int rosaryKind;

        // Takes the current instant in the device's default time zone, so the chosen set follows
        // the local date at the moment this method runs. A second call on another day can pick a
        // different set.
        Calendar cal = new GregorianCalendar();
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, which is the numbering the inner
        // switch uses.
        int dayNumber = cal.get(Calendar.DAY_OF_WEEK);

        // Reads the stored rosary_type with 0 as the default argument, so Application.rosaryPrefs
        // must be set before this call. A value of 0 picks the set by weekday, 1 to 4 fix one set,
        // and any other value reaches the outer default.
        int rosaryType = Application.rosaryPrefs.getInt("rosary_type", 0);
        // Example: rosary_type 0 on a Tuesday gives dayNumber 3, so rosaryKind is 2 and the
        // sorrowful row is used. rosary_type 4 gives row 3 on any day.
        switch (rosaryType){
            case 0:
                switch (dayNumber) {
                    // Weekday schedule: Sunday and Wednesday glorious, Monday and Saturday joyful,
                    // Tuesday and Friday sorrowful, Thursday luminous.
                    case 1:
                        rosaryKind = 3;
                        //sunday glo
                        break;
                    case 2:
                        rosaryKind = 0;
                        //monday joy
                        break;
                    case 3:
                        rosaryKind = 2;
                        //tuesday dol
                        break;
                    case 4:
                        rosaryKind = 3;
                        //wednesday glo
                        break;
                    case 5:
                        rosaryKind = 1;
                        //thursday lum
                        break;
                    case 6:
                        rosaryKind = 2;
                        //friday dol
                        break;
                    case 7:
                        rosaryKind = 0;
                        //saturday joy
                        break;
                    // Falls back to the joyful row and keeps rosaryKind assigned on every path
                    // through the inner switch.
                    default:
                        rosaryKind = 0;
                        break;
                }
                // Without this break, the weekday choice would fall through into case 1 and be
                // replaced by 0.
                break;

            // Values 1 to 4 map to rows 0 to 3, so the stored value is one more than the row
            // index.
            case 1: rosaryKind = 0;
                break;
            case 2: rosaryKind = 1;
                break;
            case 3: rosaryKind = 2;
                break;
            case 4: rosaryKind = 3;
                break;

            // Any other stored value, including negatives, uses the joyful row.
            default: rosaryKind = 0;
        }


        // rosaryKind is 0 to 3 on every path above, so these row lookups stay in bounds. The five
        // titles of the chosen row are copied into locals that are appended to the five
        // decade-opening slots below.
        String title0 = title[rosaryKind][0];
        String title1 = title[rosaryKind][1];
        String title2 = title[rosaryKind][2];
        String title3 = title[rosaryKind][3];
        String title4 = title[rosaryKind][4];

        // Rosary.prayerNames is static state shared with the Rosary class and needs at least five
        // elements. Example: rosaryKind 1 stores lum1 to lum5 in indices 0 to 4. A later call
        // overwrites these values.
        Rosary.prayerNames[0] = mysteryPrayer[rosaryKind][0];
        Rosary.prayerNames[1] = mysteryPrayer[rosaryKind][1];
        Rosary.prayerNames[2] = mysteryPrayer[rosaryKind][2];
        Rosary.prayerNames[3] = mysteryPrayer[rosaryKind][3];
        Rosary.prayerNames[4] = mysteryPrayer[rosaryKind][4];

        // Slot layout: indices 0 to 4 open the sequence with the sign of the cross plus the creed,
        // an Our Father, then three Hail Marys. Each decade then takes 11 slots, starting at 5 +
        // 11k for k = 0 to 4 (that is 5, 16, 27, 38 and 49), with ten numbered Hail Marys after
        // each opener. Index 60 closes. titleSlots therefore needs at least 61 elements and
        // textSlots at least 50.
        Rosary.titleSlots[0] = "In the name of the Father, and of the Son, and of the Holy Spirit. Amen." + "\n\n" +
                "I believe in God, the Father almighty creator of heaven and earth and in Jesus Christ, His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died, and was buried. He descended into hell. On the third day he rose again from the dead. He ascended into heaven and is seated at the right hand of God, the Father almighty. He will come again in glory to judge the living and the dead. I believe in the Holy Spirit, the Holy Catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body, and the life everlasting. Amen.";
        Rosary.titleSlots[1] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[2] = "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[3] = "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[4] = "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Decade 1 opener: the Glory Be, a blank line, then the first mystery title of the chosen
        // set. Its textSlots entry carries the Our Father. Only the five opener indices get a
        // textSlots value in this method, so every other textSlots entry keeps whatever it held
        // before the call.
        Rosary.titleSlots[5] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + title0;
        Rosary.textSlots[5] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // Hail Mary counter for decade 1. Slots 6 to 15 prefix the numbers 1 to 10 and a newline,
        // so slot 5 + 11k + n shows the count n for n = 1 to 10.
        Rosary.titleSlots[6] = "1" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[7] = "2" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[8] = "3" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[9] = "4" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[10] = "5" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[11] = "6" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[12] = "7" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[13] = "8" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[14] = "9" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Tenth Hail Mary of decade 1. The next index, 16, starts decade 2.
        Rosary.titleSlots[15] = "10" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Decade 2 opener at 16 = 5 + 11, using title1. Example: on a Thursday with rosary_type 0,
        // this slot ends with the luminous title about the wedding at Cana.
        Rosary.titleSlots[16] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + title1;
        Rosary.textSlots[16] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // Counter restarts at 1 for each decade, running 1 to 10 over slots 17 to 26.
        Rosary.titleSlots[17] = "1" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[18] = "2" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[19] = "3" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[20] = "4" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[21] = "5" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[22] = "6" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[23] = "7" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[24] = "8" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[25] = "9" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[26] = "10" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Decade 3 opener at 27 = 5 + 11 * 2, using title2.
        Rosary.titleSlots[27] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + title2;
        Rosary.textSlots[27] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // Decade 3 Hail Marys occupy slots 28 to 37.
        Rosary.titleSlots[28] = "1" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[29] = "2" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[30] = "3" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[31] = "4" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[32] = "5" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[33] = "6" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[34] = "7" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[35] = "8" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[36] = "9" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[37] = "10" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Decade 4 opener at 38 = 5 + 11 * 3, using title3.
        Rosary.titleSlots[38] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + title3;
        Rosary.textSlots[38] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // Decade 4 Hail Marys occupy slots 39 to 48.
        Rosary.titleSlots[39] = "1" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[40] = "2" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[41] = "3" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[42] = "4" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[43] = "5" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[44] = "6" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[45] = "7" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[46] = "8" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[47] = "9" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[48] = "10" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Decade 5 opener at 49 = 5 + 11 * 4, using title4. This is the last index written in
        // textSlots.
        Rosary.titleSlots[49] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + title4;
        Rosary.textSlots[49] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // Decade 5 Hail Marys occupy slots 50 to 59.
        Rosary.titleSlots[50] = "1" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[51] = "2" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[52] = "3" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[53] = "4" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[54] = "5" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[55] = "6" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[56] = "7" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[57] = "8" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[58] = "9" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[59] = "10" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Closing slot 60 joins the Glory Be and the Hail Holy Queen with a blank line between
        // them. No textSlots entry is written for this index.
        Rosary.titleSlots[60] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + "Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. To thee we cry, poor banished children of Eve. To thee we send up our sighs, mourning and weeping in this vale of tears. Turn then most gracious advocate, Thine eyes of mercy toward us, and after this, our exile, show unto us, the blessed fruit of thy womb, Jesus. O clement, O loving, O sweet Virgin Mary. Pray for us O Holy Mother of God, That we may be worthy of the promises of Christ. Amen.";

    }

             //import Songs
    public static ArrayList<Song> fctImportSongs(){
        // Built fresh on each call, with entries in add order.
        ArrayList<Song> songsList = new ArrayList<>();

        // Single song entry. The two numbers before the title are 100 and 1, and the lyrics are
        // one string with \n between lines.
        songsList.add(new Song(100,1,"Ave Maria","Ave Maria, gratia plena,"+"\n"+"Dominus tecum, benedicta tu in mulieribus," + "\n"+
                "et benedictus fructus ventris tui, Jesus, \nSanta Maria, Mater Dei,\nora pro nobis peccatoribus,\nnunc et in hora mortis nostrae.\nAmen.")
        );

        // The returned list has exactly one element.
        return songsList;
    }

             //import TV
    public static ArrayList<TVChannel> fctImportTVChannels() {
        // Returns a new empty list on every call.
        ArrayList<TVChannel> TVChannelsList = new ArrayList<>();

        return TVChannelsList;
    }

    //import YoutubeChannel
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        // Seven channels, each with id 0, kept in the order added. The third argument has the same
        // form as the channel id strings in fctImportMusicChannels.
        ArrayList<YoutubeChannel> YoutubeChannelsList = new ArrayList<>();
        YoutubeChannelsList.add(new YoutubeChannel(0, "EWTN Katolikus Világhálózat","UCRn003-qzC5GOQVPyJSkgnA"));
        YoutubeChannelsList.add(new YoutubeChannel(0, "gorogkatolikus Minta Bence","UCYRYlMapRAcFmpfYboU4hOA"));
        YoutubeChannelsList.add(new YoutubeChannel(0, "Csíksomlyó Élő","UChrkbh0y4ut-mELoCTRPR_Q"));
        YoutubeChannelsList.add(new YoutubeChannel(0, "Angyalföldi Szent Mihály Plébánia","UC9R4sAlJTGf2WpAurE7Zc3Q"));
        YoutubeChannelsList.add(new YoutubeChannel(0, "Nagyszőlősi Plébánia","UC0IAFucaQsI5DC6iI_5bSaw"));
        YoutubeChannelsList.add(new YoutubeChannel(0, "Váci Egyházmegyei KatolikusTelevízió","UCOk7JP4rP3ApzA43lmKr3JA"));
        YoutubeChannelsList.add(new YoutubeChannel(0, "Mária Rádió Magyarország","UCzbWGCvDyz48Os5spvYL9sA"));

        // The returned list is a fresh allocation, so callers may reorder or trim it freely.
        return YoutubeChannelsList;
    }

    // No verse texts are held for this language yet: 40 empty topics, as in DataImporterSL.
    public static String[] fctLoadVerses() {
        // A new String[40] starts with every element null. The loop below replaces each one with
        // an empty string, so callers can call String methods on any element without a null check.
        String[] verses = new String[40];
        // The bound is verses.length rather than a repeated 40, so changing the array size above
        // is enough to keep the loop in step.
        for (int i = 0; i < verses.length; i++) { verses[i] = ""; }
        return verses;
    }
}
