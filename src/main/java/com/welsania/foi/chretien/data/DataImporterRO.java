/*
 * Builds the fixed content the app's screens read: prayers, stations, novena sections, channel and
 * podcast entries, the rosary and verse slots. Each returning method creates a new list or array
 * on every call and fills it from literal text, from the nine getters of PrayerGuideDataRO per
 * time of day, or from string resources. Callers therefore own what they get back, and no state
 * passes between these methods. fctImportRosary returns nothing; it writes into static arrays of
 * Rosary, choosing a mystery set from a saved preference or, by default, from today's weekday. The
 * novena builder needs Application.appContext set beforehand, and the rosary builder needs
 * Application.rosaryPrefs.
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

/*
 * Static methods that build the app's content lists (audio Bible, confession and cross stations,
 * prayers, litanies, music, novenas and podcasts).
 */
public class DataImporterRO {

    /**
     * Returns a new list with no elements, so a screen built on it shows nothing for this
     * language. A list object is always returned, never null, so callers can iterate or call
     * size() on it without a null check and get 0.
     */
    public static ArrayList<AudioBible2> fctImportAudioBible() {
        ArrayList<AudioBible2> audioBible = new ArrayList<>();
        return audioBible;
    }

    /**
     * Six stations with ids 0 to 5, added in ascending order so each id equals its list position:
     * get(3) yields the station with id 3. All four string arguments are empty, so a consumer gets
     * six entries but no text. To keep the id-equals-position rule, a new station must be appended
     * with id 6, not inserted in the middle.
     */
    public static ArrayList<ConfessionStation> fctImportConfessionStations() {
        ArrayList<ConfessionStation> confessionStations = new ArrayList<>();
        confessionStations.add(new ConfessionStation(0,"","","",""));
        confessionStations.add(new ConfessionStation(1,"","","",""));
        confessionStations.add(new ConfessionStation(2,"","","",""));
        confessionStations.add(new ConfessionStation(3,"","","",""));
        confessionStations.add(new ConfessionStation(4,"","","",""));
        confessionStations.add(new ConfessionStation(5,"","","",""));
        return confessionStations;
    }

    /**
     * Fifteen stations with ids 0 to 14, again with each id equal to its position, so get(14) is
     * id 14 and size() is 15. Every entry passes the same first and third strings and empty second
     * and fourth strings. Entries are therefore told apart only by id and position, and any
     * per-station text has to replace these repeated literals.
     */
    public static ArrayList<CrossStation> fctImportCrossStations() {
        ArrayList<CrossStation> crossStations = new ArrayList<>();
        crossStations.add(new CrossStation(0,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(1,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(2,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(3,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(4,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(5,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(6,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(7,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(8,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(9,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(10,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(11,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(12,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(13,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(14,"Prière préparatoire","","Contenu",""));
        return crossStations;
    }

    /**
     * The array literal fixes the length at nine, and each slot i is then overwritten by the
     * getter whose name ends in i. So the empty strings in the literal only size the array and
     * never survive, unless a getter itself returns an empty string. A tenth getter would need a
     * tenth literal element; otherwise assigning index 9 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] fctImportEveningPrayers() {
        String[] eveningPrayers = new String[]{"","","","","","","","",""};
        eveningPrayers[0] = PrayerGuideDataRO.getEveningSpot0();
        eveningPrayers[1] = PrayerGuideDataRO.getEveningSpot1();
        eveningPrayers[2] = PrayerGuideDataRO.getEveningSpot2();
        eveningPrayers[3] = PrayerGuideDataRO.getEveningSpot3();
        eveningPrayers[4] = PrayerGuideDataRO.getEveningSpot4();
        eveningPrayers[5] = PrayerGuideDataRO.getEveningSpot5();
        eveningPrayers[6] = PrayerGuideDataRO.getEveningSpot6();
        eveningPrayers[7] = PrayerGuideDataRO.getEveningSpot7();
        eveningPrayers[8] = PrayerGuideDataRO.getEveningSpot8();
        return eveningPrayers;
    }

    /**
     * Holds exactly one entry, with id 0 and four empty strings, so callers see size() equal to 1
     * rather than an empty list. Code that treats "no litanies" as size() == 0 will not take that
     * branch for this language.
     */
    public static ArrayList<Litany> fctImportLitanies() {
        ArrayList<Litany> litanyList = new ArrayList<>();
        litanyList.add(new Litany(0,  "", "", "", ""));
        return litanyList;
    }

    /**
     * Same nine-slot layout as the evening array: slot 4, for example, comes from getMorningSpot4.
     * The morning, noon and evening methods all return arrays of length nine, so a caller can use
     * one slot index 0 to 8 across all three time-of-day arrays without a bounds check between
     * them.
     */
    public static String[] fctImportMorningPrayers() {
        String[] morningPrayers = new String[]{"","","","","","","","",""};
        morningPrayers[0] = PrayerGuideDataRO.getMorningSpot0();
        morningPrayers[1] = PrayerGuideDataRO.getMorningSpot1();
        morningPrayers[2] = PrayerGuideDataRO.getMorningSpot2();
        morningPrayers[3] = PrayerGuideDataRO.getMorningSpot3();
        morningPrayers[4] = PrayerGuideDataRO.getMorningSpot4();
        morningPrayers[5] = PrayerGuideDataRO.getMorningSpot5();
        morningPrayers[6] = PrayerGuideDataRO.getMorningSpot6();
        morningPrayers[7] = PrayerGuideDataRO.getMorningSpot7();
        morningPrayers[8] = PrayerGuideDataRO.getMorningSpot8();
        return morningPrayers;
    }

    /**
     * Three entries, each created with id 0, so the id does not tell them apart and the order of
     * the add calls is their only order. The first two use a four-argument constructor with true
     * as the last argument. The third uses the three-argument form, so whatever that constructor
     * defaults the fourth value to applies to it.
     */
    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {
        ArrayList<YoutubeChannel> musicChannels = new ArrayList<>();

        musicChannels.add(new YoutubeChannel(0,"Cantece religioase catolice", "PLoAFP1RcGof-L42IQtrPbwERyhkUPZyoH", true));
        musicChannels.add(new YoutubeChannel(0,"muzica religioasa romano catolica", "PL3pZgGe18tJHi7oSwvYaugFRqPzcKA7yo", true));
        musicChannels.add(new YoutubeChannel(0,"Cantece catolice", "PLH0fqK93D6xsf7ADrg5jURxwntirIV3Aa"));

        return musicChannels;
    }

    /**
     * Third array with the same nine-slot shape, filled from the noon getters in index order: slot
     * 0 from getNoonSpot0 up to slot 8 from getNoonSpot8. Reordering these lines would move
     * prayers between slots, because the index written and the getter called are paired by hand on
     * each line.
     */
    public static String[] fctImportNoonPrayers() {
        String[] noonPrayers = new String[]{"","","","","","","","",""};
        noonPrayers[0] = PrayerGuideDataRO.getNoonSpot0();
        noonPrayers[1] = PrayerGuideDataRO.getNoonSpot1();
        noonPrayers[2] = PrayerGuideDataRO.getNoonSpot2();
        noonPrayers[3] = PrayerGuideDataRO.getNoonSpot3();
        noonPrayers[4] = PrayerGuideDataRO.getNoonSpot4();
        noonPrayers[5] = PrayerGuideDataRO.getNoonSpot5();
        noonPrayers[6] = PrayerGuideDataRO.getNoonSpot6();
        noonPrayers[7] = PrayerGuideDataRO.getNoonSpot7();
        noonPrayers[8] = PrayerGuideDataRO.getNoonSpot8();
        return noonPrayers;
    }

    /**
     * Returns a new list with no elements. Callers that iterate it get no items, and a call to
     * get(0) on it throws IndexOutOfBoundsException.
     */
    public static ArrayList<Novena> fctImportNovenas() {
        ArrayList<Novena> novenas = new ArrayList<>();
        return novenas;
    }

    /**
     * The outer list holds one inner list of sections per novena; here it holds exactly one, at
     * index 0. Its element type is the raw ArrayList, so a reader must cast an element to a list
     * of NovenaSection and the compiler cannot check that cast. Every header below calls getString
     * on Application.appContext, so that field must be set before this runs; if it is null, the
     * first call throws NullPointerException.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent() {
        ArrayList<ArrayList> novenasContent = new ArrayList<>();

        // Ten sections with ids 0 to 9 in order, each id equal to its position. Only the second
        // argument carries text, a header resolved from a string resource. Because getString is
        // evaluated at call time, the headers follow the configuration of Application.appContext
        // at that moment, and a language change is only picked up by calling the method again. The
        // last three string arguments of every section are empty.
        ArrayList<NovenaSection> novenaContent = new ArrayList<>();
        novenaContent.add(new NovenaSection(0,
                Application.appContext.getString(R.string.novena_section_header_intro),
                "",
                "",
                ""));
        // The header resources interleave prayers and reflections: intro, prayer 1, reflections 2
        // and 3, prayer 2, reflections 4 and 5, prayer 3, reflection 6, then the concluding
        // prayer. Resource numbers are not the same as section ids; for example, section 4 uses
        // the resource for prayer 2.
        novenaContent.add(new NovenaSection(1,
                Application.appContext.getString(R.string.novena_section_header_prayer_1),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(2,
                Application.appContext.getString(R.string.novena_section_header_reflection_2),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(3,
                Application.appContext.getString(R.string.novena_section_header_reflection_3),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(4,
                Application.appContext.getString(R.string.novena_section_header_prayer_2),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(5,
                Application.appContext.getString(R.string.novena_section_header_reflection_4),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(6,
                Application.appContext.getString(R.string.novena_section_header_reflection_5),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(7,
                Application.appContext.getString(R.string.novena_section_header_prayer_3),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(8,
                Application.appContext.getString(R.string.novena_section_header_reflection_6),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(9,
                Application.appContext.getString(R.string.novena_section_header_prayer_conclusive),
                "",
                "",
                ""));

        // Only the reference to the inner list is added. Since it is filled before this line and
        // is not changed afterwards, the caller sees all ten sections at outer index 0.
        novenasContent.add(novenaContent);

        return novenasContent;
    }

    /**
     * Three entries, each with id 0, a display title and a feed address passed on as written. With
     * equal ids, list order is the only way to tell them apart, so code that selects a podcast
     * must use its position rather than its id.
     */
    public static ArrayList<Podcast> fctImportPodcasts() {
        ArrayList<Podcast> podcasts = new ArrayList<>();

        podcasts.add(new Podcast(0, "Emisiunea în limba română - Vatican News",
                "https://vaticannews.va/ro/podcast/emisiunea-in-limba-romana-vatican-news.podcast.xml"));
        podcasts.add(new Podcast(0, "Interviuri - Vatican News",
                "https://vaticannews.va/ro/podcast/interviuri-vatican-news.podcast.xml"));
        podcasts.add(new Podcast(0, "Radiojurnal în latină Radio Vatican",
                "https://vaticannews.va/ro/podcast/radiojurnal-in-latina-radio-vatican.podcast.xml"));

        return podcasts;
    }

// Builds the list of Romanian prayers.

    public static ArrayList<Prayer> fctImportPrayers(){
        // Twenty-two prayers with ids 0 to 21. Each id equals the entry's list position, and every
        // entry passes 0 as the second argument. Line breaks are embedded as "\n". Some bodies
        // also contain lines made of a single space followed by "\n", which give a blank-looking
        // separator between stanzas when the text is shown as is. The Angelus entry uses the "V."
        // and "R." prefixes to mark alternating lines.
        ArrayList<Prayer> Lst_prayers = new ArrayList<>();

        Lst_prayers.add(new Prayer(0,0,"Semnul Sfintei Cruci", "În numele Tatălui, şi al Fiului, " +
                "şi al Sfântului Duh. Amin."));

        Lst_prayers.add(new Prayer(1,0,"Tatăl nostru", "Tatăl nostru, care eşti în ceruri:\n" +
                "sfinţească-se numele tău;\n" +
                "vie împărăţia ta;\n" +
                "facă-se voia ta, precum în cer, aşa şi pe pământ.\n" +
                "Pâinea noastră cea de toate zilele,\n" +
                "dă-ne-o nouă astăzi;\n" +
                "şi ne iartă nouă greşelile noastre,\n" +
                "precum şi noi iertăm greşiţilor noştri;\n" +
                "şi nu ne duce pe noi în ispită,\n" +
                "ci ne mântuieşte de Cel Rău. Amin."));

        Lst_prayers.add(new Prayer(2,0,"Slavă Tatălui", "Slavă Tatălui, şi Fiului, " +
                "şi Sfântului Duh.\n" +
                "Precum era la început,\n" +
                "şi acum, şi pururea, şi în vecii vecilor. Amin."));

        Lst_prayers.add(new Prayer(3,0,"Mărire în cer lui Dumnezeu", "Mărire în cer lui Dumnezeu\n" +
                "şi pace pe pământ oamenilor de bunăvoinţă.\n" +
                "Te lăudăm, te binecuvântăm,\n" +
                "te adorăm, te preamărim,\n" +
                "Doamne Dumnezeule, Împărate ceresc,\n" +
                "Dumnezeule, Părinte atotputernic,\n" +
                "îţi mulţumim ţie pentru slava ta cea mare.\n" +
                "Doamne, Fiule unule-născut, Isuse Cristoase,\n" +
                "Doamne Dumnezeule, Mielul lui Dumnezeu,\n" +
                "Fiul Tatălui, care iei asupra ta păcatele lumii,\n" +
                "miluieşte-ne pe noi,\n" +
                "tu, care iei asupra ta păcatele lumii,\n" +
                "primeşte rugăciunea noastră.\n" +
                "Tu, care şezi de-a dreapta Tatălui,\n" +
                "miluieşte-ne pe noi.\n" +
                "Fiindcă tu singur eşti sfânt, tu singur Domn,\n" +
                "tu, singur preaînalt,\n" +
                "Isuse Cristoase, împreună cu Duhul Sfânt,\n" +
                "întru mărirea lui Dumnezeu Tatăl. Amin."));

        Lst_prayers.add(new Prayer(4,0,"Bucură-te, Marie", "Bucură-te, Marie, cea plină de har,\n" +
                "Domnul este cu tine,\n" +
                "binecuvântată eşti tu între femei\n" +
                "şi binecuvântat este rodul trupului tău, Isus.\n" +
                "Sfântă Marie, Maica lui Dumnezeu,\n" +
                "roagă-te pentru noi, păcătoşii,\n" +
                "acum şi în ceasul morţii noastre. Amin."));

        Lst_prayers.add(new Prayer(5,0,"Cred în Dumnezeu", "Cred în Dumnezeu, Tatăl atotputernicul,\n" +
                "creatorul cerului şi al pământului.\n" +
                "Şi în Isus Cristos, Fiul său unic, Domnul nostru,\n" +
                "care s-a zămislit de la Duhul Sfânt,\n" +
                "s-a născut din Maria Fecioara;\n" +
                "a pătimit sub Ponţiu Pilat,\n" +
                "s-a răstignit, a murit şi s-a îngropat;\n" +
                "s-a coborât în iad,\n" +
                "a treia zi a înviat din morţi;\n" +
                "s-a suit la ceruri,\n" +
                "şade de-a dreapta lui Dumnezeu,\n" +
                "Tatăl atotputernicul,\n" +
                "de unde are să vie\n" +
                "să judece pe vii şi pe morţi.\n" +
                "Cred în Duhul Sfânt,\n" +
                "sfânta Biserică Catolică,\n" +
                "împărtăşirea sfinţilor,\n" +
                "iertarea păcatelor,\n" +
                "învierea morţilor\n" +
                "şi viaţa veşnică. Amin."));

        Lst_prayers.add(new Prayer(6,0,"Cred într-unul Dumnezeu", "Cred într-unul Dumnezeu,\n" +
                "Tatăl atotputernicul,\n" +
                "creatorul cerului şi al pământului,\n" +
                "al tuturor văzutelor şi nevăzutelor.\n" +
                "Cred într-unul Domn Isus Cristos,\n" +
                "Fiul lui Dumnezeu unul-născut,\n" +
                "care din Tatăl s-a născut mai înainte de toţi vecii.\n" +
                "Dumnezeu din Dumnezeu, Lumină din Lumină,\n" +
                "Dumnezeu adevărat din Dumnezeu adevărat,\n" +
                "născut, iar nu creat,\n" +
                "de o fiinţă cu Tatăl,\n" +
                "prin care toate s-au făcut.\n" +
                "Care, pentru noi, oamenii,\n" +
                "şi pentru a noastră mântuire,\n" +
                "s-a coborât din ceruri.\n" +
                "S-a întrupat de la Duhul Sfânt,\n" +
                "din Maria Fecioara şi s-a făcut om.\n" +
                "S-a răstignit pentru noi sub Ponţiu Pilat,\n" +
                "a pătimit şi s-a îngropat.\n" +
                "A înviat a treia zi, după Scripturi,\n" +
                "şi s-a suit la cer, şade de-a dreapta Tatălui.\n" +
                "Şi iarăşi va veni cu mărire,\n" +
                "să judece pe cei vii şi pe cei morţi,\n" +
                "a cărui împărăţie nu va avea sfârşit.\n" +
                "Cred în Duhul Sfânt, Domnul şi de viaţă dătătorul,\n" +
                "care de la Tatăl şi de la Fiul purcede;\n" +
                "care împreună cu Tatăl şi cu Fiul\n" +
                "este adorat şi preamărit şi a grăit prin proroci.\n" +
                "Cred într-una, sfântă, catolică şi apostolică Biserică.\n" +
                "Mărturisesc un Botez spre iertarea păcatelor,\n" +
                "aştept învierea morţilor\n" +
                "şi viaţa veacului ce va veni. Amin."));

        // This single entry holds two alternatives in one body: the usual form, then a marker line
        // in parentheses and a second form for the paschal season. A caller that wants only one
        // form has to split the text on that marker itself.
        Lst_prayers.add(new Prayer(7,0,"Îngerul Domnului", "V. Îngerul Domnului a vestit Mariei.\n" +
                "R. Şi ea a zămislit de la Duhul Sfânt.\n" +
                "Bucură-te, Marie.\n" +
                "V. Iată slujitoarea Domnului.\n" +
                "R. Fie mie după cuvântul tău.\n" +
                "Bucură-te, Marie.\n" +
                "V. Şi Cuvântul s-a făcut trup.\n" +
                "R. Şi a locuit între noi.\n" +
                "Bucură-te, Marie.\n" +
                "V. Roagă-te pentru noi,\n" +
                "sfântă Născătoare de Dumnezeu,\n" +
                "R. Ca să ne facem vrednici de făgăduinţele lui Cristos.\n" +
                "Să ne rugăm:\n" +
                "Te rugăm, Doamne, să reverşi harul tău asupra sufletelor noastre, pentru ca noi, care am cunoscut prin vestirea îngerului întruparea lui Cristos, Fiul tău, să ajungem, prin patima şi crucea lui, la slava învierii. Prin Cristos, Domnul nostru. Amin.\n" +
                " \n(sau, în timpul pascal)\n" +
                "Bucură-te, Regina cerului\n" +
                "V. Bucură-te, Regina cerului, aleluia.\n" +
                "R. Căci acela pe care ai fost vrednică\n" +
                "să-l porţi, aleluia.\n" +
                "V. A înviat precum a zis, aleluia.\n" +
                "R. Roagă-te pentru noi lui Dumnezeu, aleluia.\n" +
                " \n" +
                "V. Bucură-te şi te veseleşte, Fecioară Marie, aleluia.\n" +
                "R. Căci Domnul a înviat cu adevărat, aleluia.\n" +
                " \n" +
                "Să ne rugăm:\n" +
                "Dumnezeule, care ai binevoit să bucuri lumea prin învierea Fiului tău, Domnul nostru Isus Cristos, fă-ne, te rugăm, ca, prin Născătoarea lui, Fecioara Maria, să dobândim bucuria vieţii veşnice. Prin Cristos, Domnul nostru. Amin."));

        Lst_prayers.add(new Prayer(8,0,"Îngere al lui Dumnezeu", "Îngere al lui Dumnezeu,\n" +
                "care eşti păzitorul meu,\n" +
                "luminează-mă astăzi (în această noapte),\n" +
                "păzeşte-mă, povăţuieşte-mă\n" +
                "şi ocârmuieşte-mă pe mine,\n" +
                "care-ţi sunt încredinţat ţie\n" +
                "prin mila lui Dumnezeu. Amin."));

        Lst_prayers.add(new Prayer(9,0,"Imnul Te Deum", "Pe tine, Dumnezeule, te lăudăm,\n" +
                "Pe tine, Doamne, te mărturisim.\n" +
                "Pe tine, veşnicul Părinte,\n" +
                "Tot pământul te cinsteşte.\n" +
                "Ţie, toţi îngerii, cerurile şi toate puterile,\n" +
                "Heruvimii şi serafimii îţi cântă fără încetare:\n" +
                "Sfânt, sfânt, sfânt e Domnul, Dumnezeul Sabaot!\n" +
                "Plin e cerul şi pământul de mărirea slavei tale!\n" +
                " \n" +
                "Pe tine te măreşte corul preaslăvit al apostolilor;\n" +
                "Pe tine te slăveşte\n" +
                "Numărul vrednic de laudă al profeţilor;\n" +
                "Pe tine te laudă ceata strălucită a martirilor;\n" +
                "Pe tine te mărturiseşte sfânta Biserică\n" +
                "Pe toată faţa pământului:\n" +
                "Pe tine, Tatăl, a cărui slavă este fără de sfârşit,\n" +
                "Şi pe Fiul tău, unic, adevărat\n" +
                "şi vrednic de închinare,\n" +
                "Şi pe Duhul Sfânt, Mângâietorul.\n" +
                " \n" +
                "Tu eşti regele măririi, Cristoase,\n" +
                "Tu eşti Fiul cel veşnic al Tatălui.\n" +
                "Pentru mântuirea noastră,\n" +
                "Tu nu te-ai sfiit să te cobori în sânul Fecioarei.\n" +
                "Tu ai biruit ghimpele morţii\n" +
                "Şi ai deschis celor ce cred împărăţia cerurilor.\n" +
                "Tu stai de-a dreapta lui Dumnezeu,\n" +
                "Întru mărirea Tatălui.\n" +
                "Noi credem că vei veni ca judecător,\n" +
                "Deci, pe tine te rugăm să vii în ajutorul slugilor tale,\n" +
                "Pe care le-ai răscumpărat cu sângele tău scump.\n" +
                "Învredniceşte-ne să fim număraţi printre sfinţii tăi\n" +
                "În slava ta cerească.\n" +
                " \n" +
                "Mântuieşte, Doamne, poporul tău\n" +
                "Şi binecuvântează moştenirea ta.\n" +
                "Călăuzeşte-i şi înalţă-i pe ei până în veac.\n" +
                "În toate zilele, te binecuvântăm\n" +
                "Şi lăudăm numele tău în veci şi în vecii vecilor.\n" +
                "Binevoieşte, Doamne, în ziua aceasta,\n" +
                "Să ne fereşti de păcat.\n" +
                "Miluieşte-ne, Doamne, miluieşte-ne.\n" +
                "Fie, Doamne, mila ta asupra noastră,\n" +
                "Precum am nădăjduit şi noi în tine.\n" +
                "În tine, Doamne, am nădăjduit\n" +
                "Şi nu voi regreta în veci."));

        // The body ends with "\n" followed by a space, so it carries a trailing blank line unless
        // the consumer trims whitespace.
        Lst_prayers.add(new Prayer(10,0,"Maică binecuvântată a Răscumpărătorului", "Maică binecuvântată a Răscumpărătorului,\n" +
                "Poarta cerului pururi deschisă, Steaua mării,\n" +
                "vino în ajutorul poporului ce cade şi vrea să se ridice,\n" +
                "tu, care l-ai născut, spre uimirea făpturii,\n" +
                "pe Cel Preasfânt ce ţi-e Părinte,\n" +
                "Fecioară de-a pururi,\n" +
                "care ai primit din gura îngerului Gabriel vestirea,\n" +
                "îndură-te de noi, păcătoşii.\n" +
                " "));

        Lst_prayers.add(new Prayer(11,0,"Te bucură, a cerului Regină", "Te bucură, a cerului Regină,\n" +
                "A îngerilor Doamnă şi Stăpână.\n" +
                "Tu-ai odrăslit mlădiţa mântuirii\n" +
                "Şi poartă eşti luminii nemuririi!\n" +
                "Te bucură, Fecioară preaslăvită,\n" +
                "Decât făptura toată mai mărită!\n" +
                "Te salutăm, a cerului minune;\n" +
                "Du la Cristos a noastră rugăciune!"));

        Lst_prayers.add(new Prayer(12,0,"Bucură-te, Regină", "Bucură-te, Regină, Maica milei,\n" +
                "viaţa, mângâierea şi speranţa noastră, bucură-te!\n" +
                "Către tine strigăm, surghiuniţii fii ai Evei;\n" +
                "către tine suspinăm, gemând şi plângând\n" +
                "în această vale de lacrimi.\n" +
                " \n" +
                "Aşadar, Mijlocitoarea noastră,\n" +
                "întoarce spre noi ochii tăi cei milostivi\n" +
                "şi, după surghiunul acesta,\n" +
                "arată-ni-l nouă pe Isus,\n" +
                "binecuvântatul rod al trupului tău.\n" +
                "O, milostivă, o, blândă, o, dulce Fecioară Marie!"));

        Lst_prayers.add(new Prayer(13,0,"Sub ocrotirea ta alergăm", "Sub ocrotirea ta alergăm,\n" +
                "sfântă Născătoare de Dumnezeu,\n" +
                "nu ne dispreţui rugăciunile în nevoile noastre,\n" +
                "ci ne mântuieşte pururea de toate primejdiile.\n" +
                "Fecioară slăvită şi binecuvântată.\n" +
                "[Stăpâna noastră, Mijlocitoarea noastră,\n" +
                "Avocata noastră,\n" +
                "reconciliază-ne cu Fiul tău,\n" +
                "recomandă-ne Fiului tău,\n" +
                "reprezintă-ne la Fiul tău]. Amin."));

        Lst_prayers.add(new Prayer(14,0,"Primeşte salutul, stăpână", "Primeşte salutul, stăpână, prin care\n" +
                "Avem mântuire şi-n ceruri intrare,\n" +
                "Fecioară şi mamă, divină minune,\n" +
                "Luceafăr al mării ce-n veci nu apune.\n" +
                " \n" +
                "Primeşti de la înger cuvântul de pace,\n" +
                "Şi pace dai lumii ce-n temniţă zace;\n" +
                "Văzând omenirea cum plânge şi geme,\n" +
                "Dezlegi ale Evei cumplite blesteme.\n" +
                " \n" +
                "Distruge, Fecioară, a vinei obadă,\n" +
                "Fă iarăşi ca orbii lumina s-o vadă,\n" +
                "Tu păvăză fi-ne, tot răul îl ţine\n" +
                "Departe, izvor fii de pace şi bine.\n" +
                " \n" +
                "Fiindcă eşti mamă, dorinţele ia-le\n" +
                "Şi rugile noastre pe buzele tale,\n" +
                "Căci să le asculte oricând este gata\n" +
                "Cel care din tine fiinţă luat-a.\n" +
                " \n" +
                "Fecioară aleasă, curată şi blândă,\n" +
                "Tu poţi să ne scoţi din păcat şi osândă.\n" +
                "Şi gândul şi fapta curate ne fie,\n" +
                "Şi inima blândă asemenea ţie.\n" +
                " \n" +
                "Cântarea spre tine, Cristoase, azi zboară,\n" +
                "Căci lumii adus eşti de-o mamă-fecioară,\n" +
                "De-asemeni, spre Duhul, spre veşnicul Tată;\n" +
                "Treimea să fie în veci adorată. Amin."));

        Lst_prayers.add(new Prayer(15,0,"Act de credinţă", "Doamne, Dumnezeul meu,\n" +
                "cred cu tărie tot ce ne-ai descoperit tu,\n" +
                "adevărul veşnic şi negreşelnic,\n" +
                "şi ce ne învaţă sfânta Biserică.\n" +
                "Cred, mai ales, în tine, unicul şi adevăratul Dumnezeu\n" +
                "în trei persoane egale şi, totuşi, deosebite,\n" +
                "Tatăl, Fiul şi Sfântul Duh.\n" +
                "Cred în Isus Cristos, Fiul unic al Tatălui,\n" +
                "care s-a născut din Maria Fecioara,\n" +
                "a pătimit, a murit şi a înviat pentru mântuirea noastră.\n" +
                "Cred că tu eşti drept şi dai fiecăruia după faptele sale:\n" +
                "pe cei buni îi răsplăteşti cu fericirea cerească,\n" +
                "iar pe cei răi îi pedepseşti cu osânda veşnică a iadului.\n" +
                "În această credinţă vreau să trăiesc şi să mor.\n" +
                "Doamne, întăreşte-mi credinţa. Amin."));

        // This is the second act of faith, titled after the one at index 15 in the same way as
        // the other "II" entries.
        Lst_prayers.add(new Prayer(16,0,"Act de credinţă II", "Dumnezeul meu,\n" +
                "fiindcă tu eşti adevărul cel veşnic,\n" +
                "eu cred tot ce ai descoperit sfintei Biserici Catolice\n" +
                "şi ce ne învaţă ea, şi anume:\n" +
                "că este un singur Dumnezeu în trei persoane:\n" +
                "Tatăl, Fiul şi Sfântul Duh;\n" +
                "cred că Fiul lui Dumnezeu s-a făcut om\n" +
                "în sânul Preasfintei Fecioare Maria,\n" +
                "prin puterea Sfântului Duh, şi se numeşte Isus Cristos,\n" +
                "care a pătimit şi a murit pentru mântuirea noastră veşnică;\n" +
                "cred că Dumnezeu răsplăteşte pe cei buni\n" +
                "cu împărăţia cerului şi pedepseşte pe cei răi cu iadul;\n" +
                "voiesc să trăiesc şi să mor în această sfântă credinţă. Amin."));

        Lst_prayers.add(new Prayer(17,0,"Act de speranţă", "Doamne, Dumnezeul meu,\n" +
                "sper cu încredere deplină că-mi vei dărui,\n" +
                "din bunătatea ta şi prin meritele lui Isus Cristos,\n" +
                "iertarea păcatelor, harul tău şi fericirea veşnică,\n" +
                "fiindcă tu mi-ai făgăduit acestea\n" +
                "şi eşti nesfârşit de credincios făgăduinţelor tale. Amin."));

        // This is the second act of hope, titled after the one at index 17.
        Lst_prayers.add(new Prayer(18,0,"Act de speranţă II", "Dumnezeul meu, fiindcă tu eşti atotputernic,\n" +
                "nemărginit de bun şi milostiv\n" +
                "şi împlineşti făgăduinţele tale,\n" +
                "eu nădăjduiesc iertarea păcatelor mele\n" +
                "şi împărăţia cerului, pentru vredniciile lui Isus Cristos\n" +
                "şi prin faptele bune pe care am încredere\n" +
                "să le fac cu ajutorul harului tău. Amin."));

        Lst_prayers.add(new Prayer(19,0,"Act de iubire", "Doamne, Dumnezeul meu,\n" +
                "te iubesc din toată inima, din tot sufletul,\n" +
                "din toate puterile mele şi mai presus de orice,\n" +
                "pentru că eşti nemărginit de bun şi vrednic de iubire.\n" +
                "Îl iubesc şi pe aproapele ca pe mine însumi\n" +
                "din dragoste către tine\n" +
                "şi îi iert din inimă pe toţi aceia care mi-au greşit.\n" +
                "Doamne, fă să te iubesc din ce în ce mai mult. Amin."));

        Lst_prayers.add(new Prayer(20,0,"Act de iubire II", "Dumnezeul meu,\n" +
                "fiindcă tu eşti nemărginit de bun,\n" +
                "te iubesc mai mult decât orice lucru\n" +
                "şi din dragoste către tine,\n" +
                "iubesc pe aproapele meu ca pe mine însumi;\n" +
                "şi sunt hotărât a pierde mai bine toate,\n" +
                "chiar viaţa mea, decât a te mânia vreodată. Amin"));

        // Last entry, id 21, so size() is 22. A new prayer appended after it should take id 22 to
        // keep ids equal to positions.
        Lst_prayers.add(new Prayer(21,0,"Act de căinţă", "Doamne, Dumnezeul meu,\n" +
                "mă căiesc din toată inima, de toate păcatele mele,\n" +
                "şi le urăsc mai mult decât orice lucru,\n" +
                "pentru că prin ele am pierdut harul tău\n" +
                "şi împărăţia cerului\n" +
                "şi m-am făcut vrednic de pedeapsa veşnică a iadului;\n" +
                "dar mai mult mă căiesc\n" +
                "pentru că, păcătuind, te-am mâniat pe tine,\n" +
                "Părintele meu, Mântuitorul meu şi Dumnezeul meu,\n" +
                "atât de mare şi atât de bun.\n" +
                "Pentru aceasta mă hotărăsc, cu ajutorul harului tău,\n" +
                "să nu mai păcătuiesc\n" +
                "şi să fug de orice prilej de păcat. Amin."));

        // The list is returned with entries in id order, so callers can look a prayer up either by
        // get(id) or by scanning for the id.
        return Lst_prayers;
    }

// Fills the rosary mystery titles, texts and keys, and the prayer slots for the selected rosary.
	@SuppressWarnings("boxing")
	public static void fctImportRosary(final Context con)
	{
		// Three parallel 4 by 5 tables share one addressing scheme: the row is the mystery set,
		// using the numbering of the selector further down, and the column is the mystery number
		// minus one. Title, text and key for one mystery therefore sit at the same [row][column].
		// For example, the third Sorrowful mystery is at [2][2] in all three tables.
		final String[][] mysteryTitle = new String[4][5];
		final String[][] mysteryText = new String[4][5];
		final String[][] mysteryPrayer = new String[4][5];
		
		// Joyful Mysteries
		mysteryTitle[0][0] = "1 Joyful mysteries.\nThe Annunciation";
		mysteryText[0][0] =
			"L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
		// Keys follow a short set prefix plus the mystery number 1 to 5. For the selected row they
		// are copied in column order into Rosary.prayerNames[0] to [4], so column order here fixes
		// the order of the five keys there.
		mysteryPrayer[0][0] = "joy1";
		mysteryTitle[0][1] = "2  Joyful mysteries.\nThe Visitation";
		mysteryText[0][1] =
			"Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \nLc 1:41-42";
		mysteryPrayer[0][1] = "joy2";
		mysteryTitle[0][2] = "3  Joyful mysteries.\nLThe Nativity";
		mysteryText[0][2] =
			"Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \nLc 2:7";
		mysteryPrayer[0][2] = "joy3";
		mysteryTitle[0][3] = "4  Joyful mysteries.\nThe Presentation in the Temple";
		mysteryText[0][3] =
			"L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
		mysteryPrayer[0][3] = "joy4";
		mysteryTitle[0][4] = "5  Joyful mysteries.\nThe Finding in the Temple";
		mysteryText[0][4] =
			"Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \nLc 2:22";
		mysteryPrayer[0][4] = "joy5";
		// Luminous Mysteries
		mysteryTitle[1][0] = "1   Luminous mysteries.\nThe Baptism of Jesus";
		mysteryText[1][0] =
			"Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, tu as toute ma faveur.” \nMt. 3:16-17";
		mysteryPrayer[1][0] = "lum1";
		mysteryTitle[1][1] = "2 Luminous mysteries.\nThe Wedding of Cana";
		mysteryText[1][1] = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \nJn 2:5";
		mysteryPrayer[1][1] = "lum2";
		mysteryTitle[1][2] = "3 Luminous mysteries.\nThe Proclamation of the Kingdom";
		mysteryText[1][2] =
			"Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\nMc1:15";
		mysteryPrayer[1][2] = "lum3";
		mysteryTitle[1][3] = "4 Luminous mysteries.\nThe Transfiguration";
		mysteryText[1][3] =
			"Il fut transfiguré devant eux; son visage resplendit comme le soleil et ses vêtements devinrent blancs comme la lumière. \nMt. 17:2";
		mysteryPrayer[1][3] = "lum4";
		mysteryTitle[1][4] = "5 Luminous mysteries.\nThe Institution of the Eucharist";
		mysteryText[1][4] =
			"Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23";
		mysteryPrayer[1][4] = "lum5";
		// Sorrowful Mysteries
		mysteryTitle[2][0] = "1 Sorrowful mysteries.\nThe Agony in the Garden";
		mysteryText[2][0] =
			"Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. \nMt 26:41";
		mysteryPrayer[2][0] = "dol1";
		mysteryTitle[2][1] = "2 Sorrowful mysteries.\nThe Scourging at the Pillar";
		mysteryText[2][1] =
			"Pilate dit: Je suis innocent du sang de ce juste… Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. \nMt 27:24,26";
		mysteryPrayer[2][1] = "dol2";
		mysteryTitle[2][2] = "3 Sorrowful mysteries.\nThe Crowning with Thorns";
		mysteryText[2][2] =
			"L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, avec un Roseau dans sa main droite. \nMt 27:28-29";
		mysteryPrayer[2][2] = "dol3";
		mysteryTitle[2][3] = "4 Sorrowful mysteries.\nThe Carrying of the Cross";
		mysteryText[2][3] =
			"Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire. \nJn 19:17";
		mysteryPrayer[2][3] = "dol4";
		mysteryTitle[2][4] = "5 Sorrowful mysteries.\nThe Crucifixion";
		mysteryText[2][4] =
			"Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. \nJn 19:25";
		mysteryPrayer[2][4] = "dol5";
		// Glorious Mysteries
		mysteryTitle[3][0] = "1 Glorious mysteries.\nThe Resurrection";
		mysteryText[3][0] =
			"Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié, Il n’est pas ici, Il est ressuscité. \nMc 16:5-6";
		mysteryPrayer[3][0] = "glo1";
		mysteryTitle[3][1] = "2 Glorious mysteries..\nThe Ascension";
		mysteryText[3][1] =
			"Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel et Il s’assit à la droite de Dieu. \nMc 16:19";
		mysteryPrayer[3][1] = "glo2";
		mysteryTitle[3][2] = "3 Glorious mysteries..\nThe Coming of the Holy Spirit";
		mysteryText[3][2] =
			"Ils virent apparaître des langues qu’on eut dites de feu, séparées, et qui se posèrent sur chacun d’eux. \nAc 2:3";
		mysteryPrayer[3][2] = "glo3";
		mysteryTitle[3][3] = "4 Glorious mysteries..\nThe Assumption of the BVM";
		mysteryText[3][3] =
			"Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” \nCt. des Ct. 2:10-11";
		mysteryPrayer[3][3] = "glo4";
		mysteryTitle[3][4] = "5 Glorious mysteries.\nThe Coronation of the BVM";
		mysteryText[3][4] =
			"Un signe grandiose apparut dans le ciel, une femme vêtue de soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \nAp 12:1";
		mysteryPrayer[3][4] = "glo5";
		// Mystery set index: 0 joyful, 1 luminous, 2 sorrowful, 3 glorious
		int dayOfWeek = 0;
		// A new GregorianCalendar holds the current time in the default time zone and locale, so
		// the weekday used below is the device's local weekday at the moment of the call.
		final Calendar gcal = new GregorianCalendar();
		
		// Reads the saved choice with 0 as the default when the key is absent. Values 1 to 4
		// select a fixed set. Any other value matches no case, so the set index keeps its initial
		// 0 and the Joyful row is used.
		switch (Application.rosaryPrefs.getInt("rosary_type", 0))
		{
			case 0:
				// Type 0 picks the mysteries from the day of the week
				dayOfWeek = gcal.get(Calendar.DAY_OF_WEEK);
				// Sunday and Wednesday give 3, Tuesday and Friday give 2, Thursday gives 1. Monday
				// and Saturday reach the default and give 0. For example, on a Friday DAY_OF_WEEK
				// returns 6, the FRIDAY case matches, and the five titles come from row 2.
				switch (dayOfWeek)
				{
					case Calendar.SUNDAY:
					case Calendar.WEDNESDAY:
						dayOfWeek = 3;
					break;
					case Calendar.TUESDAY:
					case Calendar.FRIDAY:
						dayOfWeek = 2;
					break;
					case Calendar.THURSDAY:
						dayOfWeek = 1;
					break;
					default:
						dayOfWeek = 0;
					break;
				}
			break;
			case 1:
				dayOfWeek = 0;
			break;
			case 2:
				dayOfWeek = 1;
			break;
			case 3:
				dayOfWeek = 2;
			break;
			case 4:
				dayOfWeek = 3;
			break;
		}
		// The five titles of the chosen row are read once and later appended after the Glory Be
		// that opens each decade. TITLE1 goes to slot 5, TITLE2 to 16, TITLE3 to 27, TITLE4 to 38
		// and TITLE5 to 49.
		final String TITLE1 = mysteryTitle[dayOfWeek][0];
		final String TITLE2 = mysteryTitle[dayOfWeek][1];
		final String TITLE3 = mysteryTitle[dayOfWeek][2];
		final String TITLE4 = mysteryTitle[dayOfWeek][3];
		final String TITLE5 = mysteryTitle[dayOfWeek][4];
		// Writes indices 0 to 4, so Rosary.prayerNames must have at least five elements; otherwise
		// the first out-of-range index throws ArrayIndexOutOfBoundsException. Only these five
		// elements are set here.
		Rosary.prayerNames[0] = mysteryPrayer[dayOfWeek][0];
		Rosary.prayerNames[1] = mysteryPrayer[dayOfWeek][1];
		Rosary.prayerNames[2] = mysteryPrayer[dayOfWeek][2];
		Rosary.prayerNames[3] = mysteryPrayer[dayOfWeek][3];
		Rosary.prayerNames[4] = mysteryPrayer[dayOfWeek][4];
		// Slot layout: 0 holds the opening sign of the cross and creed, 1 the Our Father, and 2 to
		// 4 three Hail Marys. Then come five decades of eleven slots, each starting at 5 + 11 × k
		// for k = 0 to 4. The first slot of a decade is the Glory Be plus that decade's title, and
		// the next ten are numbered Hail Marys. Slot 60 closes the rosary. For example, the third
		// decade (k = 2) starts at 27, and its tenth Hail Mary is at 37.
		Rosary.titleSlots[0] =
		"In the name of the Father, and of the Son, and of the Holy Spirit. Amen.\n\n" +
			"I believe in God, the Father almighty creator of heaven and earth and in Jesus Christ,"
			+ " His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary,"
			+ " suffered under Pontius Pilate, was crucified, died, and was buried. He descended into hell."
			+ " On the third day he rose again from the dead. He ascended into heaven and is seated at"
			+ " the right hand of God, the Father almighty. He will come again in glory to judge the living"
			+ " and the dead. I believe in the Holy Spirit, the Holy Catholic Church, the communion of saints,"
			+ " the forgiveness of sins, the resurrection of the body, and the life everlasting. Amen.";
		Rosary.titleSlots[1] =
		"Our Father, who art in heaven hallowed be thy name; " +
			"thy kingdom come; thy will be done on earth as it is in heaven." +
			" Give us this day our daily bread and forgive us our trespasses as we" +
			" forgive those who trespass against us; and lead us not into temptation," +
			" but deliver us from evil. Amen.";
		// Slots 2, 3 and 4 carry the same Hail Mary text with no count prefix. The decade Hail
		// Marys further down start with a number and a newline instead.
		Rosary.titleSlots[2] =
		"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[3] =
		"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[4] =
		"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		// Opens the first decade. The Glory Be and the first mystery title share one string,
		// separated by a blank line, so a screen that shows this slot presents both together.
		Rosary.titleSlots[5] = "Glory be to the Father, and to the Son, and to the Holy" +
			" Spirit. As it was in the beginning, is now, and ever shall be, world" +
			" without end. Amen.\n\n" + TITLE1;
		// Rosary.textSlots is written only at the five decade-opening slots 5, 16, 27, 38 and 49,
		// each with the Our Father. Every other index of that array keeps whatever value it held
		// before this method ran.
		Rosary.textSlots[5] = "Our Father, who art in heaven hallowed be thy name; " +
			"thy kingdom come; thy will be done on earth as it is in heaven." +
			" Give us this day our daily bread and forgive us our trespasses as we" +
			" forgive those who trespass against us; and lead us not into temptation," +
			" but deliver us from evil. Amen.";
		// Decade Hail Marys start with their count and a newline. In the first decade, slot 5 + n
		// holds count n, so slot 6 shows 1 and slot 15 shows 10. Every later decade repeats the
		// same ten strings, shifted by eleven slots.
		Rosary.titleSlots[6] =
			"1\n"
			+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[7] =
			"2\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[8] =
			"3\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[9] =
			"4\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[10] =
			"5\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[11] =
			"6\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[12] =
			"7\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[13] =
			"8\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[14] =
			"9\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[15] =
			"10\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		// Second decade: 5 + 11 = 16, with TITLE2 appended and the Our Father in the matching text
		// slot. Its counted Hail Marys fill slots 17 to 26.
		Rosary.titleSlots[16] = "Glory be to the Father, and to the Son, and to the Holy" +
			" Spirit. As it was in the beginning, is now, and ever shall be, world" +
			" without end. Amen.\n\n" + TITLE2;
		Rosary.textSlots[16] = "Our Father, who art in heaven hallowed be thy name; " +
			"thy kingdom come; thy will be done on earth as it is in heaven." +
			" Give us this day our daily bread and forgive us our trespasses as we" +
			" forgive those who trespass against us; and lead us not into temptation," +
			" but deliver us from evil. Amen.";
		Rosary.titleSlots[17] =
			"1\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[18] =
			"2\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[19] =
			"3\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[20] =
			"4\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[21] =
			"5\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[22] =
			"6\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[23] =
			"7\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[24] =
			"8\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[25] =
			"9\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[26] =
			"10\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		// Third decade at 5 + 22 = 27, carrying TITLE3. Its Hail Marys occupy slots 28 to 37.
		Rosary.titleSlots[27] = "Glory be to the Father, and to the Son, and to the Holy" +
			" Spirit. As it was in the beginning, is now, and ever shall be, world" +
			" without end. Amen.\n\n" + TITLE3;
		Rosary.textSlots[27] = "Our Father, who art in heaven hallowed be thy name; " +
			"thy kingdom come; thy will be done on earth as it is in heaven." +
			" Give us this day our daily bread and forgive us our trespasses as we" +
			" forgive those who trespass against us; and lead us not into temptation," +
			" but deliver us from evil. Amen.";
		Rosary.titleSlots[28] =
			"1\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[29] =
			"2\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[30] =
			"3\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[31] =
			"4\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[32] =
			"5\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[33] =
			"6\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[34] =
			"7\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[35] =
			"8\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[36] =
			"9\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[37] =
			"10\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		// Fourth decade at 5 + 33 = 38, carrying TITLE4. Its Hail Marys occupy slots 39 to 48.
		Rosary.titleSlots[38] = "Glory be to the Father, and to the Son, and to the Holy" +
			" Spirit. As it was in the beginning, is now, and ever shall be, world" +
			" without end. Amen.\n\n" + TITLE4;
		Rosary.textSlots[38] = "Our Father, who art in heaven hallowed be thy name; " +
			"thy kingdom come; thy will be done on earth as it is in heaven." +
			" Give us this day our daily bread and forgive us our trespasses as we" +
			" forgive those who trespass against us; and lead us not into temptation," +
			" but deliver us from evil. Amen.";
		Rosary.titleSlots[39] =
			"1\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[40] =
			"2\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[41] =
			"3\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[42] =
			"4\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[43] =
			"5\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[44] =
			"6\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[45] =
			"7\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[46] =
			"8\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[47] =
			"9\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[48] =
			"10\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		// Fifth decade at 5 + 44 = 49, carrying TITLE5. Its Hail Marys occupy slots 50 to 59, just
		// before the closing slot.
		Rosary.titleSlots[49] = "Glory be to the Father, and to the Son, and to the Holy" +
			" Spirit. As it was in the beginning, is now, and ever shall be, world" +
			" without end. Amen.\n\n" + TITLE5;
		Rosary.textSlots[49] = "Our Father, who art in heaven hallowed be thy name; " +
			"thy kingdom come; thy will be done on earth as it is in heaven." +
			" Give us this day our daily bread and forgive us our trespasses as we" +
			" forgive those who trespass against us; and lead us not into temptation," +
			" but deliver us from evil. Amen.";
		// Same counted text as the other decades; only the placement of the concatenation
		// operators differs, which leaves the resulting string unchanged.
		Rosary.titleSlots[50] =
			"1\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[51] =
			"2\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[52] =
			"3\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[53] =
			"4\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[54] =
			"5\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[55] =
			"6\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[56] =
			"7\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[57] =
			"8\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[58] =
			"9\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[59] =
			"10\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+ "God, Pray for us sinners, Now and at the hour of our death. Amen.";
		// Slot 60 is the highest index written, so Rosary.titleSlots needs at least 61 elements.
		// It joins the last Glory Be and the closing Marian prayer in one string, and no mystery
		// title is appended here.
		Rosary.titleSlots[60] =
			"Glory be to the Father, and to the Son, and to the Holy" +
				" Spirit. As it was in the beginning, is now, and ever shall be, world" +
				" without end. Amen." +
				"\n\nHail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. " +
				"To thee we cry, poor banished children of Eve. To thee we send up our sighs, " +
				"mourning and weeping in this vale of tears. Turn then most gracious advocate, " +
				"Thine eyes of mercy toward us, and after this, our exile, show unto us, the " +
				"blessed fruit of thy womb, Jesus. O clement, O loving, O sweet Virgin Mary. " +
				"Pray for us O Holy Mother of God, That we may be worthy of the promises of " +
				"Christ. Amen.";
	}


    /**
     * Holds one song, created with id 100 and 1 as its second argument. Unlike most other lists in
     * this class, the id here does not equal the list position: the entry sits at index 0 but
     * carries id 100.
     */
    public static ArrayList<Song> fctImportSongs() {

        ArrayList<Song> songs = new ArrayList<Song>();



        songs.add(new Song(100, 1, "Ave Maria", "Ave Maria, gratia plena,\n" +
                "Dominus tecum, benedicta tu in mulieribus,\n" +
                "et benedictus fructus ventris tui, Jesus, \n" +
                "Santa Maria, Mater Dei,\n" +
                "ora pro nobis peccatoribus,\n" +
                "nunc et in hora mortis nostrae.\n" +
                "Amen."));



        return songs;

    }

    /**
     * Returns a new list with no elements, so callers get size() equal to 0 and never null.
     */
    public static ArrayList<TVChannel> fctImportTVChannels() {

        ArrayList<TVChannel> tvChannels = new ArrayList<>();

        return tvChannels;
    }

    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {

        ArrayList<YoutubeChannel> ytbChannels = new ArrayList<>();

        ytbChannels.add(new YoutubeChannel(0,  "Vatican News - Rom\u00e2n\u0103", "UCcZglPdUT1aMEWYp4gBj5Sw"));

        ytbChannels.add(new YoutubeChannel(0,  "MARIA TV ROMANIA", "UCMXP2cd--EkenT6FaE9rAjw"));

        ytbChannels.add(new YoutubeChannel(0,  "Parohia Catolica Bacau - Sf. Nicolae", "UCqkH2FubSAnj4aUSXUrBmtQ"));

        ytbChannels.add(new YoutubeChannel(0,  "Episcopia Romano-Catolic\u0103 Ia\u0219i", "UCHRAvorhJibhiDFEDpKnNPQ"));

        ytbChannels.add(new YoutubeChannel(0,  "Parohia Ss. Ap. Petru si Paul Onesti", "UCAUTyJyor6ybDBOjHZf2WtA"));

        ytbChannels.add(new YoutubeChannel(0,  "ARCB Romania", "UCd-CGc6Q81ofUy_hlQJD_zg"));

        ytbChannels.add(new YoutubeChannel(0,  "Parohia H\u0103lauce\u0219ti", "UCL5zwtLJSq5RVs4-lRuVCNg"));

        ytbChannels.add(new YoutubeChannel(0,  "Parohia Sagna", "UCrs0Molg91rjhbJcx-nBmyA"));

        ytbChannels.add(new YoutubeChannel(0,  "Parohia Romano Catolica Popesti Leordeni", "UCaAUhx_oL1hskQUjOKbxGyw"));

        ytbChannels.add(new YoutubeChannel(0,  "Episcopia Greco-Catolic\u0103 de Oradea", "UCe_AfZ_oaprumKXHDceiddQ"));

        ytbChannels.add(new YoutubeChannel(0,  "BisericaCatolica.org", "UCx6iKOfedbIURoSPGkhLU1A"));

        ytbChannels.add(new YoutubeChannel(0,  "Parohia Sf. Tereza Ia\u015fi", "UCdR2KGjIQfS-q5SAJ_MW9CA"));

        ytbChannels.add(new YoutubeChannel(0,  "Radio BLAJ TV ONLINE", "UCQddmUEz8MTNehN3rt_hBIg"));

        ytbChannels.add(new YoutubeChannel(0,  "Biserica Evanghelica Reformata Bucuresti", "UC1tcG4elByzA7CSu4Qq7STA"));





        return ytbChannels;
    }

    // No verse texts are held for this language yet: 40 empty topics, as in DataImporterSL.
    public static String[] fctLoadVerses() {
        // A newly created String array holds null in every slot. The loop replaces each one with
        // the empty string, so callers can call String methods on any of the 40 entries without
        // first checking for null.
        String[] verses = new String[40];
        for (int i = 0; i < verses.length; i++) { verses[i] = ""; }
        return verses;
    }
}
