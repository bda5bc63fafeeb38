/*
 * Builds the fixed content that the app shows for one language: confession and cross stations, the
 * three prayer-guide arrays, novena sections, channel entries, a song, a litany, twenty prayers,
 * two podcast feeds, an array of verses, and the rosary sequence. Every list or array method makes
 * a new collection on each call and keeps no state, so callers may call them in any order and
 * change what they get back. Three groups reach outside the class. The prayer-guide methods copy
 * strings from PrayerGuideDataSL. fctImportNovenasContent reads string resources through
 * Application.appContext. fctImportRosary reads the rosary_type preference and the current
 * weekday, then overwrites the static arrays of Rosary instead of returning a value.
 */
package com.welsania.foi.chretien.data;

import android.content.Context;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AudioBible2;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.Rosary;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Has no fields, and every member is static, so any method can be called without creating an
 * instance. Only the methods that touch Application or Rosary depend on outside state.
 */
public class DataImporterSL {
    /**
     * Returns six ConfessionStation entries with ids 0 to 5 in ascending order. All four text
     * arguments are empty strings, so the id is the only thing that tells the entries apart. A new
     * list is built on each call, so a caller may add to it or reorder it without affecting later
     * calls.
     */
    public static ArrayList<ConfessionStation> fctImportConfessionStations() {
        ArrayList<ConfessionStation> ret = new ArrayList<>();

        // The id passed first runs from 0 to 5 and equals the entry's position in the list.
        // Position and id stay equal only while the adds keep ascending order with no gaps.
        ret.add(new ConfessionStation(0, "", "", "", ""));
        ret.add(new ConfessionStation(1, "", "", "", ""));
        ret.add(new ConfessionStation(2, "", "", "", ""));
        ret.add(new ConfessionStation(3, "", "", "", ""));
        ret.add(new ConfessionStation(4, "", "", "", ""));
        ret.add(new ConfessionStation(5, "", "", "", ""));

        return ret;
    }

    /**
     * Builds fifteen CrossStation entries with ids 0 to 14, each with the same title and body
     * strings, so only the id differs. The id equals the list position; for example, the entry at
     * index 9 has id 9.
     */
    public static ArrayList<CrossStation> fctImportCrossStations() {
        ArrayList<CrossStation> ret = new ArrayList<>();

        // The second and fourth arguments are empty strings for every station. Keeping one add per
        // id in ascending order keeps list index and id aligned.
        ret.add(new CrossStation(0, "Prière préparatoire", "", "Contenu", ""));
        ret.add(new CrossStation(1, "Prière préparatoire", "", "Contenu", ""));
        ret.add(new CrossStation(2, "Prière préparatoire", "", "Contenu", ""));
        ret.add(new CrossStation(3, "Prière préparatoire", "", "Contenu", ""));
        ret.add(new CrossStation(4, "Prière préparatoire", "", "Contenu", ""));
        ret.add(new CrossStation(5, "Prière préparatoire", "", "Contenu", ""));
        ret.add(new CrossStation(6, "Prière préparatoire", "", "Contenu", ""));
        ret.add(new CrossStation(7, "Prière préparatoire", "", "Contenu", ""));
        ret.add(new CrossStation(8, "Prière préparatoire", "", "Contenu", ""));
        ret.add(new CrossStation(9, "Prière préparatoire", "", "Contenu", ""));
        ret.add(new CrossStation(10, "Prière préparatoire", "", "Contenu", ""));
        ret.add(new CrossStation(11, "Prière préparatoire", "", "Contenu", ""));
        ret.add(new CrossStation(12, "Prière préparatoire", "", "Contenu", ""));
        ret.add(new CrossStation(13, "Prière préparatoire", "", "Contenu", ""));
        ret.add(new CrossStation(14, "Prière préparatoire", "", "Contenu", ""));

        return ret;
    }

    /**
     * Returns a new, empty AudioBible2 list on every call, so a caller iterating it gets zero
     * items. It reads no Application state.
     */
    public static ArrayList<AudioBible2> fctImportAudioBible() {
        ArrayList<AudioBible2> ret = new ArrayList<>();

        return ret;
    }

    /**
     * Gathers the nine morning entries from PrayerGuideDataSL in spot order 0 to 8. The result
     * always has length 9, so a caller indexing it by spot number must stay within 0 to 8.
     */
    public static String[] fctImportMorningPrayers() {
        // The literal only fixes the length at nine. Every slot is reassigned below with its
        // getter's result, so these initial values never reach a caller.
        String[] ret = new String[]{"", "", "", "", "", "", "", "", ""}; //9 items

        // Index i receives getMorningSpot followed by i, so the array order follows the getter
        // numbering. A tenth spot would need both a longer initializer and another assignment.
        ret[0] = PrayerGuideDataSL.getMorningSpot0();
        ret[1] = PrayerGuideDataSL.getMorningSpot1();
        ret[2] = PrayerGuideDataSL.getMorningSpot2();
        ret[3] = PrayerGuideDataSL.getMorningSpot3();
        ret[4] = PrayerGuideDataSL.getMorningSpot4();
        ret[5] = PrayerGuideDataSL.getMorningSpot5();
        ret[6] = PrayerGuideDataSL.getMorningSpot6();
        ret[7] = PrayerGuideDataSL.getMorningSpot7();
        ret[8] = PrayerGuideDataSL.getMorningSpot8();

        return ret;
    }

    /**
     * Has the same shape as the morning import: a fixed nine-slot array where slot i comes from
     * the noon getter numbered i.
     */
    public static String[] fctImportNoonPrayers() {
        // The nine literals only size the array; all of them are replaced by the assignments that
        // follow.
        String[] ret = new String[]{"", "", "", "", "", "", "", "", ""}; //9 items

        // The order of these assignments does not matter, because each writes its own index. The
        // index-to-getter pairing is what callers see.
        ret[0] = PrayerGuideDataSL.getNoonSpot0();
        ret[1] = PrayerGuideDataSL.getNoonSpot1();
        ret[2] = PrayerGuideDataSL.getNoonSpot2();
        ret[3] = PrayerGuideDataSL.getNoonSpot3();
        ret[4] = PrayerGuideDataSL.getNoonSpot4();
        ret[5] = PrayerGuideDataSL.getNoonSpot5();
        ret[6] = PrayerGuideDataSL.getNoonSpot6();
        ret[7] = PrayerGuideDataSL.getNoonSpot7();
        ret[8] = PrayerGuideDataSL.getNoonSpot8();

        return ret;
    }

    /**
     * Has the same shape as the two methods above, filled from the evening getters, and returns a
     * new array of length 9.
     */
    public static String[] fctImportEveningPrayers() {
        // The length here must match the highest index assigned below plus one.
        String[] ret = new String[]{"", "", "", "", "", "", "", "", ""}; //9 items

        // If a getter is added here without lengthening the literal, writing index 9 throws
        // ArrayIndexOutOfBoundsException.
        ret[0] = PrayerGuideDataSL.getEveningSpot0();
        ret[1] = PrayerGuideDataSL.getEveningSpot1();
        ret[2] = PrayerGuideDataSL.getEveningSpot2();
        ret[3] = PrayerGuideDataSL.getEveningSpot3();
        ret[4] = PrayerGuideDataSL.getEveningSpot4();
        ret[5] = PrayerGuideDataSL.getEveningSpot5();
        ret[6] = PrayerGuideDataSL.getEveningSpot6();
        ret[7] = PrayerGuideDataSL.getEveningSpot7();
        ret[8] = PrayerGuideDataSL.getEveningSpot8();

        return ret;
    }

    /**
     * Returns a new, empty Novena list on every call; no Novena objects are built in this method.
     */
    public static ArrayList<Novena> fctImportNovenas() {
        ArrayList<Novena> ret = new ArrayList<>();

        return ret;
    }

    /**
     * Returns a list whose single element is a list of ten NovenaSection objects. The outer type
     * uses the raw ArrayList, so the compiler checks nothing about the inner elements, and a
     * caller must cast each inner item to NovenaSection itself.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent() {
        ArrayList<ArrayList> ret = new ArrayList<>();

        // Section ids run from 0 to 9 and match both their index in this inner list and the digit
        // at the end of each string resource name. For example, id 4 is paired with
        // novena_bl_sv_maria_title4.
        ArrayList<NovenaSection> oneNovena = new ArrayList<>();
        // Titles come from Android string resources through Application.appContext, so that
        // context must be set before this method runs; a null context makes this first getString
        // call throw NullPointerException. Android resolves getString against the current
        // configuration, so these titles follow the device language, unlike the literal texts
        // elsewhere in this class.
        oneNovena.add(new NovenaSection(0, Application.appContext.getString(R.string.novena_bl_sv_maria_title0), "", "", ""));
        oneNovena.add(new NovenaSection(1, Application.appContext.getString(R.string.novena_bl_sv_maria_title1), "", "", ""));
        oneNovena.add(new NovenaSection(2, Application.appContext.getString(R.string.novena_bl_sv_maria_title2), "", "", ""));
        oneNovena.add(new NovenaSection(3, Application.appContext.getString(R.string.novena_bl_sv_maria_title3), "", "", ""));
        oneNovena.add(new NovenaSection(4, Application.appContext.getString(R.string.novena_bl_sv_maria_title4), "", "", ""));
        oneNovena.add(new NovenaSection(5, Application.appContext.getString(R.string.novena_bl_sv_maria_title5), "", "", ""));
        oneNovena.add(new NovenaSection(6, Application.appContext.getString(R.string.novena_bl_sv_maria_title6), "", "", ""));
        oneNovena.add(new NovenaSection(7, Application.appContext.getString(R.string.novena_bl_sv_maria_title7), "", "", ""));
        oneNovena.add(new NovenaSection(8, Application.appContext.getString(R.string.novena_bl_sv_maria_title8), "", "", ""));
        oneNovena.add(new NovenaSection(9, Application.appContext.getString(R.string.novena_bl_sv_maria_title9), "", "", ""));

        // The inner list is added only after all ten sections are in it, so the outer list ends
        // with size 1 and its element at index 0 holds ten entries.
        ret.add(oneNovena);

        return ret;
    }

    /**
     * Returns one YoutubeChannel built with the four-argument constructor, passing true as the
     * last argument. fctImportYoutubeChannels further down uses the three-argument form instead.
     */
    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {
        ArrayList<YoutubeChannel> ret = new ArrayList<>();

        // The third argument is an identifier string passed through unchanged. Id 0 is the only
        // entry, so the list has size 1.
        ret.add(new YoutubeChannel(0, "Liturgična glasba", "PL9BKQEZTi5zArhQp3MXv4aCwa-i1cbUeL", true));

        return ret;
    }

    /**
     * Returns a list with one Song whose first two arguments are 100 and 1, followed by a title
     * and a lyric text.
     */
    public static ArrayList<Song> fctImportSongs() {
        ArrayList<Song> ret = new ArrayList<>();

        // Each lyric line except the last ends in \n, so the text has seven lines (the last is
        // Amen) and no trailing newline.
        ret.add(new Song(100, 1, "Ave Maria", "Ave Maria, gratia plena,\n" +
                "Dominus tecum, benedicta tu in mulieribus,\n" +
                "et benedictus fructus ventris tui, Jesus, \n" +
                "Santa Maria, Mater Dei,\n" +
                "ora pro nobis peccatoribus,\n" +
                "nunc et in hora mortis nostrae.\n" +
                "Amen."));

        return ret;
    }

    /**
     * Returns one Litany with id 0 and four empty text fields, so the list has size 1.
     */
    public static ArrayList<Litany> fctImportLitanies() {
        ArrayList<Litany> ret = new ArrayList<>();

        ret.add(new Litany(0, "", "", "", ""));

        return ret;
    }

    /**
     * Builds twenty Prayer entries with ids 0 to 19 in ascending order, and every entry passes 0
     * as the second argument. Because ids equal list positions, the entry at index 13 is the one
     * with id 13. Titles and bodies are literal Slovenian text rather than string resources, so
     * they do not change with the device locale.
     */
    public static ArrayList<Prayer> fctImportPrayers() {
        ArrayList<Prayer> ret = new ArrayList<>();

        // Short single-paragraph prayers like this one are one long literal with no line breaks,
        // so wrapping is left to whatever displays the text.
        ret.add(new Prayer(0, 0, "Oče naš",
                "Oče naš, ki si v nebesih, posvečeno bodi tvoje ime, pridi k nam tvoje kraljestvo, zgodi se tvoja volja kakor v nebesih tako na zemlji. Daj nam danes naš vsakdanji kruh in odpusti nam naše dolge, kakor tudi mi odpuščamo svojim dolžnikom, in ne vpelji nas v skušnjavo, temveč reši nas hudega. Amen."));
        // Three lines joined by \n with no trailing newline. Each line ends with an ellipsis
        // character that is part of the stored text.
        ret.add(new Prayer(1, 0, "Angel Gospodov",
                "Angel Gospodov je oznanil Mariji – in spočela je od Svetega Duha. Zdrava Marija…\n" +
                "Glej, dekla sem Gospodova – zgodi se mi po tvoji besedi. Zdrava Marija…\n" +
                "In Beseda je meso postala – in med nami prebivala. Zdrava Marija…"));
        // Three lines with no trailing newline. Like most bodies here, the last line is not
        // followed by \n.
        ret.add(new Prayer(2, 0, "Gospod, usmili se (Kyrie eleison)",
                "Gospod, usmili se.\n" +
                        "Kristus, usmili se.\n" +
                        "Gospod, usmili se."));
        // The longest body in the list. Lines that are a bare \n put a blank line between groups
        // of invocations, and an en dash inside a line separates its two parts. The body ends with
        // a closing paragraph written as one long line after a blank line.
        ret.add(new Prayer(3, 0, "Litanije Matere Božje",
                "Gospod, usmili se\n" +
                        "Kristus, usmili se\n" +
                        "Gospod, usmili se\n" +
                        "\n" +
                        "Kristus, sliši nas\n" +
                        "Kristus, usliši nas\n" +
                        "\n" +
                        "Bog Oče nebeški, – usmili se nas\n" +
                        "Bog Sin, Odrešenik sveta\n" +
                        "Bog Sveti Duh\n" +
                        "Sveta Trojica, en sam Bog\n" +
                        "\n" +
                        "Sveta Marija, – prosi za nas\n" +
                        "Sveta Mati božja\n" +
                        "Sveta devic Devica\n" +
                        "\n" +
                        "Mati Kristusova\n" +
                        "Mati Cerkve\n" +
                        "Mati milosti božje\n" +
                        "Mati prečista\n" +
                        "\n" +
                        "Mati brezmadežena\n" +
                        "Mati nedolžna\n" +
                        "Mati deviška\n" +
                        "\n" +
                        "Mati ljubezniva\n" +
                        "Mati čudovita\n" +
                        "Mati dobrega sveta\n" +
                        "\n" +
                        "Mati Stvarnikova\n" +
                        "Mati Odrešenikova\n" +
                        "Devica najmodrejša\n" +
                        "\n" +
                        "Devica častitljiva\n" +
                        "Devica hvale vredna\n" +
                        "Devica mogočna\n" +
                        "\n" +
                        "Devica milostljiva\n" +
                        "Devica verna\n" +
                        "Podoba pravice\n" +
                        "\n" +
                        "Sedež modrosti\n" +
                        "Začetek našega veselja\n" +
                        "Posoda duhovna\n" +
                        "\n" +
                        "Posoda časti vredna\n" +
                        "Posoda vse svetosti\n" +
                        "Roža skrivnostna\n" +
                        "\n" +
                        "Stolp Davidov\n" +
                        "Stolp slonokosteni\n" +
                        "Hiša zlata\n" +
                        "\n" +
                        "Skrinja zaveze\n" +
                        "Vrata nebeška\n" +
                        "Zgodnja danica\n" +
                        "\n" +
                        "Zdravje bolnikov\n" +
                        "Pribežališče grešnikov\n" +
                        "Tolažnica žalostnih\n" +
                        "\n" +
                        "Pomoč kristjanov\n" +
                        "Kraljica angelov\n" +
                        "Kraljica očakov\n" +
                        "\n" +
                        "Kraljica prerokov\n" +
                        "Kraljica apostolov\n" +
                        "Kraljica mučencev\n" +
                        "\n" +
                        "Kraljica spoznavalcev\n" +
                        "Kraljica devic\n" +
                        "Kraljica vseh svetnikov\n" +
                        "\n" +
                        "Kraljica brez madeža izvirnega greha spočeta\n" +
                        "Kraljica v nebesa vzeta\n" +
                        "Kraljica presvetega rožnega venca\n" +
                        "Kraljica družine\n" +
                        "Kraljica miru\n" +
                        "\n" +
                        "Jagnje božje, ki odjemlješ grehe sveta, – prizanesi nam, o Gospod.\n" +
                        "Jagnje božje, ki odjemlješ grehe sveta, – usliši nas, o Gospod.\n" +
                        "Jagnje božje, ki odjemlješ grehe sveta, – usmili se nas.\n" +
                        "\n" +
                        "Prosi za nas, sveta božja Porodnica.\n" +
                        "Da postanemo vredni obljub Kristusovih.\n" +
                        "\n" +
                        "Molimo. Gospod Bog, vedno naj se veselimo zdravja na duši in na telesu. Na priprošnjo svete Device Marije nas reši zemeljskih bridkosti in nam daj uživati nebeško veselje. Po Kristusu, našem Gospodu. Amen."));
        // Uses the same layout as the previous litany. Here each of the first five lines repeats
        // its phrase on both sides of the dash, and the closing paragraph again follows a blank
        // line.
        ret.add(new Prayer(4, 0, "Litanije Srca Jezusovega",
                "Gospod, usmili se – Gospod, usmili se\n" +
                        "Kristus, usmili se – Kristus, usmili se\n" +
                        "Gospod, usmili se – Gospod, usmili se\n" +
                        "Kristus, sliši nas – Kristus, sliši nas\n" +
                        "Kristus, usliši nas – Kristus, usliši nas\n" +
                        "\n" +
                        "Bog Oče nebeški – usmili se nas\n" +
                        "Bog Sin, Odrešenik sveta\n" +
                        "Bog Sveti Duh\n" +
                        "Sveta Trojica, en sam Bog\n" +
                        "\n" +
                        "Srce Jezusovo, Sinu večnega Očeta – usmili se nas\n" +
                        "Srce Jezusovo, v Materi Devici od Svetega Duha upodobljeno\n" +
                        "Srce Jezusovo, z Besedo božjo v osebi zedinjeno\n" +
                        "Srce Jezusovo, neskončno veličastno\n" +
                        "Srce Jezusovo, sveti tempelj božji\n" +
                        "Srce Jezusovo, šotor Najvišjega\n" +
                        "Srce Jezusovo, hiša božja in vrata nebeška\n" +
                        "Srce Jezusovo, žareče ognjišče ljubezni\n" +
                        "Srce Jezusovo, posoda ljubezni in pravice\n" +
                        "Srce Jezusovo, dobrote in ljubezni polno\n" +
                        "Srce Jezusovo, globočina vseh čednosti\n" +
                        "Srce Jezusovo, vse hvale vredno\n" +
                        "Srce Jezusovo, kralj in središče vseh src\n" +
                        "Srce Jezusovo, v katerem biva vsa polnost božanstva\n" +
                        "Srce Jezusovo, nad katerim ima Oče posebno veselje\n" +
                        "Srce Jezusovo, iz čigar polnosti smo vsi prejeli\n" +
                        "Srce Jezusovo, hrepenenje večnih višav\n" +
                        "Srce Jezusovo, potrpežljivo in neskončno usmiljeno\n" +
                        "Srce Jezusovo, bogato za vse, ki te kličejo\n" +
                        "Srce Jezusovo, vir življenja in svetosti\n" +
                        "Srce Jezusovo, sprava za naše grehe\n" +
                        "Srce Jezusovo, z zasramovanjem nasičeno\n" +
                        "Srce Jezusovo, zavoljo naših hudobij potrto\n" +
                        "Srce Jezusovo, do smrti pokorno\n" +
                        "Srce Jezusovo, s sulico prebodeno\n" +
                        "Srce Jezusovo, vir vse tolažbe\n" +
                        "Srce Jezusovo, naše življenje in vstajenje\n" +
                        "Srce Jezusovo, naš mir in naša sprava\n" +
                        "Srce Jezusovo, daritev za grešnike\n" +
                        "Srce Jezusovo, zveličanje v tebe upajočih\n" +
                        "Srce Jezusovo, upanje v tebi umirajočih\n" +
                        "Srce Jezusovo, sladkost vseh svetnikov\n" +
                        "\n" +
                        "Jagnje božje, ki odjemlješ grehe sveta, – prizanesi nam, o Gospod\n" +
                        "Jagnje božje, ki odjemlješ grehe sveta, – usliši nas, o Gospod\n" +
                        "Jagnje božje, ki odjemlješ grehe sveta, – usmili se nas\n" +
                        "\n" +
                        "Jezus krotki in iz srca ponižni. Upodobi naše srce po svojem Srcu.\n" +
                        "\n" +
                        "Molimo. Vsemogočni večni Bog, ozri se na Srce svojega preljubega Sina in na čaščenje in zadoščenje, ki ti ga opravlja v imenu grešnikov, in po njem potolažen odpusti njim, ki prosijo tvojega usmiljenja, v imenu istega tvojega Sina Jezusa Kristusa, ki s teboj živi in kraljuje vekomaj. Amen."));
        // A single string literal continued over many lines. One line has a Unicode escape inside
        // a word, which Java turns into the character itself before compiling, so the stored text
        // holds that character and not the six escape characters. The body ends with two closing
        // paragraphs, each after a blank line.
        ret.add(new Prayer(5, 0, "Litanije Svetega Duha",
                "Gospod, usmili se\n" +
                        "Kristus, usmili se\n" +
                        "Gospod, usmili se\n" +
                        "Kristus, sliši nas\n" +
                        "Kristus, usliši nas\n" +
                        "Bog Oče nebeški, – usmili se nas\n" +
                        "Bog Sin, Odrešenik sveta\n" +
                        "Bog Sveti Duh\n" +
                        "Sveta Trojica, en sam Bog\n" +
                        "\n" +
                        "Sveti Duh, ki izhajaš iz Očeta po Sinu\n" +
                        "Sveti Duh, enega bistva z Očetom in Sinom\n" +
                        "Obljubljeni od Boga Očeta\n" +
                        "Žarek nebeške luči\n" +
                        "Vir vse dobrote\n" +
                        "Studenec žive vode\n" +
                        "Očiščujoči ogenj\n" +
                        "Goreča ljubezen\n" +
                        "Duh ljubezni in resnice\n" +
                        "Duhovno maziljenje\n" +
                        "Duh modrosti in umnosti\n" +
                        "Duh sveta in moči\n" +
                        "Duh vednosti in pobožnosti\n" +
                        "Duh strahu božjega\n" +
                        "Duh milosti in molitve\n" +
                        "\n" +
                        "Duh miru in veselja\n" +
                        "Duh spodobnosti in čistosti\n" +
                        "Duh tolažnik\n" +
                        "Duh posvečevalec\n" +
                        "Duh voditelj svete Cerkve\n" +
                        "Dar najvišjega Boga\n" +
                        "Duh, ki napolnjuješ vse vesoljstvo\n" +
                        "Duh posinovljenja božjih otrok\n" +
                        "\n" +
                        "Sveti Duh, navdajaj nas s strahom pred gre\u00adhom!\n" +
                        "Sveti Duh, pridi in prenovi obličje zemlje!\n" +
                        "Sveti Duh, razsvetljuj s svojo lučjo naš razum!\n" +
                        "Sveti Duh, zapisi v naša srca svojo postavo!\n" +
                        "Sveti Duh, vnemaj nas z ognjem svoje ljubezni!\n" +
                        "Sveti Duh, odpiraj nam zaklad svojih milosti!\n" +
                        "Sveti Duh, poučuj nas v pravi molitvi!\n" +
                        "Sveti Duh,, razsvetljuj nas s svojim nebeškim navdihovanjem!\n" +
                        "Sveti Duh, vodi nas po poti zveličanja!\n" +
                        "Sveti Duh, daj nam edino potrebne vednosti!\n" +
                        "Sveti Duh, navdihuj nas, da bomo znali izvrševati dobra dela!\n" +
                        "Sveti Duh, daj nam vztrajati v pravičnosti!\n" +
                        "Sveti Duh, bodi ti sam naše plačilo!\n" +
                        "Jagnje božje, ki odjemlješ grehe sveta, – prizanesi nam, o Gospod\n" +
                        "Jagnje božje, ki odjemlješ grehe sveta, – usliši nas, o Gospod\n" +
                        "Jagnje božje, ki odjemlješ grehe sveta, – usmili se nas.\n" +
                        "\n" +
                        "Molimo. Tvoj Sveti Duh, o Bog, naj nas razsvetli, razvname in očisti, prepoji s svojo nebeško roso in stori rodovitne v dobrih delih. Po Kristusu, našem Gospodu. Amen.\n" +
                        "\n" +
                        "Pridi, Sveti Duh, napolni srca svojih vernih in vžgi v njih ogenj svoje ljubezni.\n" +
                        "Pošlji svojega Duha in prerojeni bomo.\n" +
                        "In prenovil boš obličje zemlje.\n" +
                        "\n" +
                        "Molimo. Bog, naš Oče, Sveti Duh nas razsvetljuje in uči. Naj nam pomaga, da bomo v življenju spoznali, kaj je prav, in vselej radi sprejemali njegove spodbude. Po Kristusu, našem Gospodu. Amen."));
        // The source indentation here differs from the neighbouring entries, but only the quoted
        // text is stored, so no line of this body starts with spaces.
        ret.add(new Prayer(6, 0, "O Gospa moja",
                "O Gospa moja,\n" +
                    "o Mati moja,\n" +
                    "tebi se vsega darujem;\n" +
                    "in da se ti vdanega skažem,\n" +
                    "ti danes posvetim:\n" +
                    "svoje oči, svoja ušesa,\n" +
                    "svoja usta in svoje srce,\n" +
                    "sebe popolnoma vsega.\n" +
                    "Ker sem torej tvoj,\n" +
                    "o dobra Mati,\n" +
                    "varuj me,\n" +
                    "brani me kakor svojo last\n" +
                    "in posest. Amen."));
        // Five lines joined by \n. The final line has no Amen and no trailing newline.
        ret.add(new Prayer(7, 0, "O Jezus",
                "O Jezus, odpusti nam naše grehe,\n" +
                        "obvaruj nas peklenskega ognja,\n" +
                        "privedi v nebesa vse duše,\n" +
                        "posebno še tiste,\n" +
                        "ki so najbolj potrebne tvojega usmiljenja."));
        // Three four-line stanzas separated by lines that are a bare \n, so one blank line appears
        // between stanzas. The uneven source indentation does not reach the stored text.
        ret.add(new Prayer(8, 0, "O Jezus, blagoslovi me",
                "O Jezus, blagoslovi me,\n" +
                "odpusti grehe moje;\n" +
                "po svoji ljubi Materi\n" +
                "me sprejmi v srce svoje.\n" +
                        "\n" +
                        "Naj v tvojem svetem varstvu spim,\n" +
                        "v ljubezni tvoji se zbudim;\n" +
                        "in v zadnji uri milost daj,\n" +
                        "da pridem k tebi v sveti raj.\n" +
                        "\n" +
                        "Vse dobro staršem vračaj,\n" +
                        "v nebesih jim poplačaj.\n" +
                        "In vernih duš usmili se,\n" +
                        "da bodo tebe gledale."));
        // The first line repeats the title in capitals and is followed by a blank line. Five
        // four-line stanzas follow, separated by blank lines, and the last one ends with Amen.
        ret.add(new Prayer(9, 0, "O pridi Stvarnik",
                "O PRIDI STVARNIK SVETI DUH\n" +
                        "\n" +
                        "0 pridi, Stvarnik, Sveti Duh,\n" +
                        "obišči nas, ki tvoji smo,\n" +
                        "napolni s svojo milostjo\n" +
                        "srce po tebi ustvarjeno.\n" +
                        "\n" +
                        "Ime je tvoje Tolažnik\n" +
                        "in dar Boga najvišjega,\n" +
                        "ljubezen, ogenj, živi vir,\n" +
                        "posvečevalec vseh stvari.\n" +
                        "\n" +
                        "Razsvetli z lučjo nam razum,\n" +
                        "ljubezen v naša srca vlij,\n" +
                        "v telesni bedi nas krepčaj,\n" +
                        "v slabosti vsaki moč nam daj.\n" +
                        "\n" +
                        "Odženi proč sovražnika\n" +
                        "in daj nam stanoviten mir,\n" +
                        "pred nami hodi, vodi nas\n" +
                        "in zla nas varuj vsakega.\n" +
                        "\n" +
                        "Po tebi naj spoznavamo\n" +
                        "Očeta in Sina božjega,\n" +
                        "In v tebe trdno verujemo,\n" +
                        "ki izhajaš večno iz obeh. Amen."));
        // Two groups of nine lines and three lines, separated by one blank line.
        ret.add(new Prayer(10, 0, "Pod tvoje varstvo pribežimo",
                "Pod tvoje varstvo pribežimo,\n" +
                        "o sveta božja Porodnica,\n" +
                        "ne zavrzi naših prošenj\n" +
                        "v naših potrebah,\n" +
                        "temveč reši nas\n" +
                        "vselej vseh nevarnosti,\n" +
                        "o častitljiva in blagoslovljena Devica,\n" +
                        "naša gospa, naša srednica,\n" +
                        "naša besednica!\n" +
                        "\n" +
                        "S svojim Sinom nas spravi,\n" +
                        "svojemu Sinu nas priporoči,\n" +
                        "svojemu Sinu nas izroči!"));
        // Repeats, with small punctuation differences, the last two paragraphs of the entry with
        // id 5. The two are separate literals, so editing one does not change the other.
        ret.add(new Prayer(11, 0, "Pridi, Sveti Duh",
                "Pridi, Sveti Duh, napolni srca svojih vernih\n" +
                        "in vžgi v njih ogenj svoje ljubezni.\n" +
                        "Pošlji svojega Duha in prerojeni bomo\n" +
                        "in prenovil boš obličje zemlje.\n" +
                        "\n" +
                        "Molimo! Bog naš Oče, Sveti Duh nas razsvetljuje in uči. Naj nam pomaga, da bomo v življenju spoznali, kaj je prav, in vselej radi sprejemali njegove spodbude. Po Kristusu našem Gospodu. Amen."));
        // The first line is a heading with a note in parentheses, followed by two newlines, which
        // sets it off from the stanzas by one blank line.
        ret.add(new Prayer(12, 0, "Raduj se",
                "Raduj se, Kraljica nebeška (v velikonočnem času namesto Angel Gospodov)\n\n" +
                        "Raduj se, Kraljica nebeška, aleluja,\n" +
                        "zakaj On, ki si ga bila vredna nositi, aleluja,\n" +
                        "je vstal, kakor je rekel, aleluja,\n" +
                        "prosi za nas Boga, aleluja.\n" +
                        "\n" +
                        "Veseli in raduj se, Devica Marija, aleluja,\n" +
                        "ker je Gospod res vstal, aleluja.\n" +
                        "\n" +
                        "Molimo. Vsemogočni Bog, z vstajenjem svojega Sina Jezusa Kristusa si razveselil človeštvo. Po priprošnji njegove deviške matere Marije naj dosežemo veselje večnega življenja. Po Kristusu, našem Gospodu. Amen."));
        // Four lines, the last being Amen, with no trailing newline.
        ret.add(new Prayer(13, 0, "Slava Očetu",
                "Slava Očetu in Sinu in Svetemu Duhu,\n" +
                        "kakor je bilo v začetku,\n" +
                        "tako zdaj in vselej in vekomaj.\n" +
                        "Amen."));
        // Fifteen lines with no blank lines between them, all in one literal.
        ret.add(new Prayer(14, 0, "Spravna molitev",
                "Bog bodi hvaljen.\n" +
                        "Bog bodi hvaljen.\n" +
                        "Hvaljeno bodi njegovo sveto ime.\n" +
                        "Hvaljen bodi Jezus Kristus, pravi Bog in pravi človek.\n" +
                        "Hvaljeno bodi ime Jezusovo.\n" +
                        "Hvaljeno bodi njegovo presveto Srce.\n" +
                        "Hvaljena bodi njegova predragocena Kri.\n" +
                        "Hvaljen bodi Jezus v najsvetejšem oltarnem Zakramentu.\n" +
                        "Hvaljen bodi Bog Sveti Duh, Tolažnik.\n" +
                        "Hvaljena bodi vzvišena Mati božja, presveta Devica Marija.\n" +
                        "Hvaljeno bodi nje sveto in brezmadežno spočetje.\n" +
                        "Hvaljeno bodi njeno slavno vnebovzetje.\n" +
                        "Hvaljeno bodi ime Device in Matere Marije.\n" +
                        "Hvaljen bodi njen prečisti ženin sveti Jožef.\n" +
                        "Hvaljen bodi Bog v svojih angelih in svetnikih."));
        // Six short lines, ending with Amen on the same line as the final verse.
        ret.add(new Prayer(15, 0, "Sveti angel",
                "Sveti angel, varuh moj,\n" +
                        "bodi vedno ti z menoj:\n" +
                        "Stoj mi noč in dan ob strani,\n" +
                        "vsega hudega me brani!\n" +
                        "Prav prisrčno prosim te,\n" +
                        "varuj me in vodi me. Amen."));
        // The source indentation differs again, but only the quoted text counts. The body has
        // eleven lines, the last being Amen.
        ret.add(new Prayer(16, 0, "Sveti nadangel Mihael",
        "Sveti nadangel Mihael,\n" +
        "brani nas v boju,\n" +
        "bodi nam v pomoč zoper zlobnost\n" +
        "in zalezovanje hudobnega duha.\n" +
        "Ukroti naj ga vsemogočni Bog,\n" +
        "ponižno zato prosimo.\n" +
        "In ti vodnik nebeške vojske,\n" +
        "satana in druge hudobne duhove,\n" +
        "ki hodijo po svetu v pogubo duš,\n" +
        "z Božjo pomočjo v pekel pahni.\n" +
                        "Amen."));
        // Two four-line stanzas separated by one blank line.
        ret.add(new Prayer(17, 0, "Tebe ljubim, Stvarnik moj",
                "Tebe ljubim, Stvarnik moj,\n" +
                        "ti si ohranil me nocoj;\n" +
                        "tebi delo posvetim,\n" +
                        "dušo in telo izročim.\n" +
                        "\n" +
                        "O Marija, vodi me\n" +
                        "po nedolžni poti\n" +
                        "in ob smrti pridi mi\n" +
                        "z Jezusom naproti."));
        // Stored as one long line like id 0, with semicolons inside the single literal.
        ret.add(new Prayer(18, 0, "Vera",
                "Verujem v Boga Očeta vsemogočnega, stvarnika nebes in zemlje. In v Jezusa Kristusa, Sina njegovega edinega, Gospoda našega; ki je bil spočet od Svetega Duha, rojen iz Marije Device; trpel pod Poncijem Pilatom, križan bil, umrl in bil v grob položen; šel pred pekel, tretji dan od mrtvih vstal; šel v nebesa; sedi na desnici Boga Očeta vsemogočnega; od ondod bo prišel sodit žive in mrtve. Verujem v Svetega Duha; sveto katoliško Cerkev, občestvo svetnikov; odpuščanje grehov; naše vstajenje in večno življenje. Amen."));
        // The last entry, id 19. Ids 0 to 19 make twenty entries, so ret.size() is 20 on return.
        ret.add(new Prayer(19, 0, "Zdrava Marija",
                "Zdrava, Marija, milosti polna, Gospod je s teboj, blagoslovljena si med ženami in blagoslovljen je sad tvojega telesa, Jezus. Sveta Marija, Mati božja, prosi za nas grešnike zdaj in ob naši smrtni uri. Amen."));


        // Nothing is sorted, so the caller receives entries in the order they were added, which is
        // ascending id.
        return ret;
    }

    /**
     * Returns one YoutubeChannel built with the three-argument constructor: id 0, a display name
     * and an identifier string.
     */
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        ArrayList<YoutubeChannel> ret = new ArrayList<>();

        // The identifier string is passed through unchanged; this class never reads it.
        ret.add(new YoutubeChannel(0, "EXODUS TV", "UCGWl6xiuReIjNe-sFGYROrA"));

        return ret;
    }

    /**
     * Returns a new, empty TVChannel list on every call.
     */
    public static ArrayList<TVChannel> fctImportTVChannels() {
        ArrayList<TVChannel> ret = new ArrayList<>();

        return ret;
    }

    /**
     * Returns two Podcast entries, each given as an id, a title and a feed URL ending in .xml.
     */
    public static ArrayList<Podcast> fctImportPodcasts() {
        ArrayList<Podcast> ret = new ArrayList<>();

        // Both entries pass 0 as the id, so only list position or the URL tells them apart; list
        // order is the order of these two adds.
        ret.add(new Podcast(0, "Vatican News - Slovenska oddaja", "https://vaticannews.va/sl/podcast/slovenska-oddaja.podcast.xml"));
        ret.add(new Podcast(0, "Radio Vaticana - Hebdomada Papae", "https://vaticannews.va/sl/podcast/hebdomada-papae.podcast.xml"));

        return ret;
    }

    /**
     * Returns a new array of forty verse strings, all empty.
     */
    public static String[] fctLoadVerses() {
        // A new String array starts with every element null; the loop below changes that.
        String[] verses = new String[40];

        // Replaces each null with the empty string, so callers can call methods such as length()
        // on any element without a null check. Bounding the loop by verses.length keeps it correct
        // if the size 40 changes.
        for (int i = 0 ; i < verses.length; i++) { verses[i] = ""; }

        return verses;
    }

    /**
     * Chooses one of four mystery sets, from a stored preference or from the weekday, and writes a
     * fixed prayer sequence into the static arrays of Rosary. It returns nothing, so its only
     * result is that shared state. Each call overwrites the entries it writes, and code reading
     * Rosary.titleSlots, textSlots or prayerNames sees these values only after a call has run.
     */
    public static void fctImportRosary(Context context) {

        // Three parallel 4 by 5 tables: row r is a mystery set and column c is the c-th mystery in
        // it, so the same [r][c] in each table describes the same mystery. The rows are filled in
        // the order joyful (0), luminous (1), sorrowful (2), glorious (3), and the selection below
        // relies on that order.
        String[][] mysteries = new String[4][5];
        String[][] yourInfos = new String[4][5];
        String[][] prayNames = new String[4][5];

        // Each mysteries entry is a numbered heading line, a newline, then the mystery name. It is
        // later appended after a Glory Be with a blank line in between.
        mysteries[0][0] = "1 Joyful mysteries.\nThe Annunciation";
        // Each yourInfos entry holds a French passage, then a space and newline, then the
        // scripture reference on its own final line.
        yourInfos[0][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \n" +
                "Lc 1:28";
        // prayNames keys are a short prefix per row (joy, lum, dol, glo) plus the 1-based column.
        // For example, row 2 column 3 gives dol4.
        prayNames[0][0] = "joy1";
        mysteries[0][1] = "2  Joyful mysteries.\nThe Visitation";
        yourInfos[0][1] = "Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \n" +
                "Lc 1:41-42";
        prayNames[0][1] = "joy2";
        mysteries[0][2] = "3  Joyful mysteries.\n" +
                "LThe Nativity";
        yourInfos[0][2] = "Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \n" +
                "Lc 2:7";
        prayNames[0][2] = "joy3";
        mysteries[0][3] = "4  Joyful mysteries.\n" +
                "The Presentation in the Temple";
        yourInfos[0][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \n" +
                "Lc 1:28";
        prayNames[0][3] = "joy4";
        mysteries[0][4] = "5  Joyful mysteries.\n" +
                "The Finding in the Temple";
        yourInfos[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \n" +
                "Lc 2:22";
        prayNames[0][4] = "joy5";
        // Row 1 starts here and keeps the same column order, 0 to 4, as row 0.
        mysteries[1][0] = "1   Luminous mysteries.\n" +
                "The Baptism of Jesus";
        yourInfos[1][0] = "Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, tu as toute ma faveur.” \n" +
                "Mt. 3:16-17";
        prayNames[1][0] = "lum1";
        mysteries[1][1] = "2 Luminous mysteries.\n" +
                "The Wedding of Cana";
        yourInfos[1][1] = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \n" +
                "Jn 2:5";
        prayNames[1][1] = "lum2";
        mysteries[1][2] = "3 Luminous mysteries.\n" +
                "The Proclamation of the Kingdom";
        yourInfos[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\n" +
                "Mc1:15";
        prayNames[1][2] = "lum3";
        mysteries[1][3] = "4 Luminous mysteries.\n" +
                "The Transfiguration";
        yourInfos[1][3] = "Il fut transfiguré devant eux; son visage resplendit comme le soleil et ses vêtements devinrent blancs comme la lumière. \n" +
                "Mt. 17:2";
        prayNames[1][3] = "lum4";
        mysteries[1][4] = "5 Luminous mysteries.\n" +
                "The Institution of the Eucharist";
        yourInfos[1][4] = "Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \n" +
                "Mc 14:22-23";
        prayNames[1][4] = "lum5";
        // Row 2 starts here; its prayNames keys use the prefix dol.
        mysteries[2][0] = "1 Sorrowful mysteries.\n" +
                "The Agony in the Garden";
        yourInfos[2][0] = "Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. \n" +
                "Mt 26:41";
        prayNames[2][0] = "dol1";
        mysteries[2][1] = "2 Sorrowful mysteries.\n" +
                "The Scourging at the Pillar";
        yourInfos[2][1] = "Pilate dit: Je suis innocent du sang de ce juste… Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. \n" +
                "Mt 27:24,26";
        prayNames[2][1] = "dol2";
        mysteries[2][2] = "3 Sorrowful mysteries.\n" +
                "The Crowning with Thorns";
        yourInfos[2][2] = "L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, avec un Roseau dans sa main droite. \n" +
                "Mt 27:28-29";
        prayNames[2][2] = "dol3";
        mysteries[2][3] = "4 Sorrowful mysteries.\n" +
                "The Carrying of the Cross";
        yourInfos[2][3] = "Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire. \n" +
                "Jn 19:17";
        prayNames[2][3] = "dol4";
        mysteries[2][4] = "5 Sorrowful mysteries.\n" +
                "The Crucifixion";
        yourInfos[2][4] = "Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. \n" +
                "Jn 19:25";
        prayNames[2][4] = "dol5";
        // Row 3 is the last row. After it, all twenty cells of each table are set, so the
        // selection below reads no null whichever row it picks.
        mysteries[3][0] = "1 Glorious mysteries.\n" +
                "The Resurrection";
        yourInfos[3][0] = "Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié, Il n’est pas ici, Il est ressuscité. \n" +
                "Mc 16:5-6";
        prayNames[3][0] = "glo1";
        mysteries[3][1] = "2 Glorious mysteries..\n" +
                "The Ascension";
        yourInfos[3][1] = "Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel et Il s’assit à la droite de Dieu. \n" +
                "Mc 16:19";
        prayNames[3][1] = "glo2";
        mysteries[3][2] = "3 Glorious mysteries..\n" +
                "The Coming of the Holy Spirit";
        yourInfos[3][2] = "Ils virent apparaître des langues qu’on eut dites de feu, séparées, et qui se posèrent sur chacun d’eux. \n" +
                "Ac 2:3";
        prayNames[3][2] = "glo3";
        mysteries[3][3] = "4 Glorious mysteries..\n" +
                "The Assumption of the BVM";
        yourInfos[3][3] = "Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” \n" +
                "Ct. des Ct. 2:10-11";
        prayNames[3][3] = "glo4";
        mysteries[3][4] = "5 Glorious mysteries.\n" +
                "The Coronation of the BVM";
        yourInfos[3][4] = "Un signe grandiose apparut dans le ciel, une femme vêtue de soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \n" +
                "Ap 12:1";
        prayNames[3][4] = "glo5";

        // A new GregorianCalendar holds the current time in the default time zone and locale, so
        // the weekday below is the device's local day at the moment of the call.
        Calendar calendar = new GregorianCalendar();
        // Starts at row 0, the joyful set. Any case the switches below do not handle keeps this
        // value.
        int dayWeek = 0;
        // Reads the mystery choice stored under the key rosary_type, with 0 passed as the
        // fallback. A value of 0 means follow the weekday schedule, and 1 to 4 pick a set
        // directly.
        int rosaryFromPref = Application.rosaryPrefs.getInt("rosary_type", 0);
        // Weekday schedule: Sunday and Wednesday pick row 3 (glorious), Tuesday and Friday row 2
        // (sorrowful), and Thursday row 1 (luminous). Monday and Saturday have no case, so they
        // keep row 0 (joyful). For example, on a Friday DAY_OF_WEEK equals Calendar.FRIDAY, so
        // dayWeek becomes 2 and the sorrowful headings and the names dol1 to dol5 are used.
        if (rosaryFromPref == 0) {
            switch (calendar.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.SUNDAY: dayWeek = 3; break;
                case Calendar.WEDNESDAY: dayWeek = 3; break;
                case Calendar.TUESDAY: dayWeek = 2; break;
                case Calendar.FRIDAY: dayWeek = 2; break;
                case Calendar.THURSDAY: dayWeek = 1; break;
            }
        } else {
            // A stored value v from 1 to 4 selects row v minus 1, so 3 gives row 2 (sorrowful).
            // Any other nonzero value matches no case and keeps row 0.
            switch(rosaryFromPref) {
                case 1: dayWeek = 0; break;
                case 2: dayWeek = 1; break;
                case 3: dayWeek = 2; break;
                case 4: dayWeek = 3; break;
            }
        }

        // Copies the five headings of the chosen row into locals, and each is later appended to
        // one decade header. dayWeek can only be 0, 1, 2 or 3 here, so the row index is always in
        // bounds.
        String mystery0 = mysteries[dayWeek][0];
        String mystery1 = mysteries[dayWeek][1];
        String mystery2 = mysteries[dayWeek][2];
        String mystery3 = mysteries[dayWeek][3];
        String mystery4 = mysteries[dayWeek][4];

        // Rosary.prayerNames needs at least five slots. These lines replace entries 0 to 4 with
        // the chosen row's keys and leave any higher slots untouched.
        Rosary.prayerNames[0] = prayNames[dayWeek][0];
        Rosary.prayerNames[1] = prayNames[dayWeek][1];
        Rosary.prayerNames[2] = prayNames[dayWeek][2];
        Rosary.prayerNames[3] = prayNames[dayWeek][3];
        Rosary.prayerNames[4] = prayNames[dayWeek][4];

        // Slot 0 opens the sequence with the sign of the cross and the Creed, joined by a blank
        // line. The layout that follows is fixed: slot 1 is the Our Father, slots 2 to 4 are three
        // Hail Marys, five decades take eleven slots each, and slot 60 closes the sequence.
        // titleSlots therefore needs at least 61 entries and textSlots at least 50, or an
        // assignment throws ArrayIndexOutOfBoundsException.
        Rosary.titleSlots[0] = "In the name of the Father, and of the Son, and of the Holy Spirit. Amen." + "\n\n" +
                "I believe in God, the Father almighty creator of heaven and earth and in Jesus Christ, His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died, and was buried. He descended into hell. On the third day he rose again from the dead. He ascended into heaven and is seated at the right hand of God, the Father almighty. He will come again in glory to judge the living and the dead. I believe in the Holy Spirit, the Holy Catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body, and the life everlasting. Amen.";
        Rosary.titleSlots[1] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[2] = "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[3] = "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[4] = "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Header of decade 1: the Glory Be, a blank line, then the first chosen mystery heading.
        // Decade k (1 to 5) puts its header at slot 5 + 11(k−1) and its ten Hail Marys in the next
        // ten slots, so decade 1 uses slot 5 and slots 6 to 15.
        Rosary.titleSlots[5] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + mystery0;
        // Only the five header slots get a textSlots value, each the Our Father. This method
        // writes no other textSlots entry, so those keep whatever they held before.
        Rosary.textSlots[5] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // Each Hail Mary slot starts with its count within the decade, 1 to 10, and a newline, so
        // the count shows as a separate line above the prayer.
        Rosary.titleSlots[6] = "1\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[7] = "2\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[8] = "3\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[9] = "4\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[10] = "5\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[11] = "6\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[12] = "7\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[13] = "8\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[14] = "9\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[15] = "10\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Decade 2: the header is at 5 + 11 = 16 and carries mystery1; its Hail Marys fill slots
        // 17 to 26.
        Rosary.titleSlots[16] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + mystery1;
        Rosary.textSlots[16] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[17] = "1\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[18] = "2\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[19] = "3\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[20] = "4\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[21] = "5\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[22] = "6\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[23] = "7\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[24] = "8\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[25] = "9\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[26] = "10\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Decade 3: the header is at 5 + 22 = 27 and carries mystery2; its Hail Marys fill slots
        // 28 to 37.
        Rosary.titleSlots[27] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + mystery2;
        Rosary.textSlots[27] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[28] = "1\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[29] = "2\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[30] = "3\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[31] = "4\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[32] = "5\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[33] = "6\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[34] = "7\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[35] = "8\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[36] = "9\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[37] = "10\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Decade 4: the header is at 5 + 33 = 38 and carries mystery3; its Hail Marys fill slots
        // 39 to 48.
        Rosary.titleSlots[38] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + mystery3;
        Rosary.textSlots[38] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[39] = "1\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[40] = "2\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[41] = "3\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[42] = "4\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[43] = "5\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[44] = "6\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[45] = "7\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[46] = "8\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[47] = "9\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[48] = "10\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Decade 5: the header is at 5 + 44 = 49 and carries mystery4; its Hail Marys fill slots
        // 50 to 59, and slot 59 holds the last Hail Mary.
        Rosary.titleSlots[49] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + mystery4;
        Rosary.textSlots[49] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[50] = "1\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[51] = "2\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[52] = "3\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[53] = "4\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[54] = "5\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[55] = "6\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[56] = "7\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[57] = "8\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[58] = "9\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[59] = "10\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 60 closes the sequence with a Glory Be, a blank line and the Hail Holy Queen. It is
        // the highest index this method writes, and no textSlots entry is set for it.
        Rosary.titleSlots[60] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                "Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. To thee we cry, poor banished children of Eve. To thee we send up our sighs, mourning and weeping in this vale of tears. Turn then most gracious advocate, Thine eyes of mercy toward us, and after this, our exile, show unto us, the blessed fruit of thy womb, Jesus. O clement, O loving, O sweet Virgin Mary. Pray for us O Holy Mother of God, That we may be worthy of the promises of Christ. Amen.";
    }
}
