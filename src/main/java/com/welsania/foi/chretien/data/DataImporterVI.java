/*
 * Supplies the app's content for one language as fresh in-memory collections built from literal
 * values, with one static method per kind of content. Most methods allocate a new list or array,
 * fill it through constructor calls or getter results, and return it, so the caller owns what it
 * receives. The morning, noon and evening methods copy nine strings each from PrayerGuideDataVI,
 * and the novena content reads its day labels through Application.appContext. fctImportRosary
 * returns nothing. It writes the day's rosary sequence into static arrays on Rosary, choosing the
 * set of mysteries from a stored preference or from the current weekday.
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
 * Holds only static methods and no fields, so every call rebuilds its data from scratch and two
 * calls return two independent collections; a change to one returned list does not show up in
 * another. The only shared state involved lives elsewhere: Rosary's static arrays, written by
 * fctImportRosary, and Application.appContext and Application.rosaryPrefs, which are read and must
 * already be set when the methods that use them run.
 */
public class DataImporterVI {

    /**
     * Returns a list with size zero, so a caller's loop over it does nothing and get(0) throws
     * IndexOutOfBoundsException.
     */
    public static ArrayList<AudioBible2> fctImportAudioBible() {
        // A distinct list object is created on each call rather than a shared constant, so a
        // caller may add items without affecting what later callers receive.
        ArrayList<AudioBible2> ab = new ArrayList<>();
        return ab;
    }


    /**
     * Builds six ConfessionStation entries whose first arguments run 0 to 5 in insertion order, so
     * each entry's first argument equals its index in the returned list. Every other argument is a
     * non-null empty string literal.
     */
    public static ArrayList<ConfessionStation> fctImportConfessionStations() {
        ArrayList<ConfessionStation> cs = new ArrayList<>();
        // Each station is a separate object even though its four string arguments match the other
        // stations, so a later change to one entry touches only that entry.
        cs.add(new ConfessionStation(0,"","","",""));
        cs.add(new ConfessionStation(1,"","","",""));
        cs.add(new ConfessionStation(2,"","","",""));
        cs.add(new ConfessionStation(3,"","","",""));
        cs.add(new ConfessionStation(4,"","","",""));
        cs.add(new ConfessionStation(5,"","","",""));
    return cs;
    }

    /**
     * Builds fifteen CrossStation entries whose first arguments run 0 to 14 in order, so index and
     * number match; for example the entry at index 7 was built with 7. Apart from that number,
     * every entry gets the same four strings: "Prière préparatoire", an empty string, "Contenu"
     * and another empty string. Adding or removing a station means renumbering the rest if that
     * index match is to hold.
     */
    public static ArrayList<CrossStation> fctImportCrossStations() {
        ArrayList<CrossStation> cs = new ArrayList<>();
        cs.add(new CrossStation(0,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(1,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(2,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(3,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(4,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(5,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(6,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(7,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(8,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(9,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(10,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(11,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(12,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(13,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(14,"Prière préparatoire","",
                "Contenu",""));
        // The list keeps insertion order, so reading it from 0 to 14 visits the stations in
        // ascending number.
        return cs;
    }

    /**
     * Collects nine evening texts by calling PrayerGuideDataVI.getEveningSpot0 through
     * getEveningSpot8 and storing result k at index k. Each empty string in the literal below is
     * overwritten before return, so the caller sees at each index exactly what the matching getter
     * returned, including null if a getter returned null.
     */
    public static String[] fctImportEveningPrayers() {
        // The nine-element literal is what fixes the array length; a tenth spot needs both a tenth
        // element here and a tenth assignment below, since writing ep[9] without widening the
        // literal throws ArrayIndexOutOfBoundsException.
        String[] ep = {"","","","","",
                "","","",""};
        // The getters are called one after another in spot order; if any of them throws, the
        // method ends there and no array reaches the caller.
        ep[0] = PrayerGuideDataVI.getEveningSpot0();
        ep[1] = PrayerGuideDataVI.getEveningSpot1();
        ep[2] = PrayerGuideDataVI.getEveningSpot2();
        ep[3] = PrayerGuideDataVI.getEveningSpot3();
        ep[4] = PrayerGuideDataVI.getEveningSpot4();
        ep[5] = PrayerGuideDataVI.getEveningSpot5();
        ep[6] = PrayerGuideDataVI.getEveningSpot6();
        ep[7] = PrayerGuideDataVI.getEveningSpot7();
        ep[8] = PrayerGuideDataVI.getEveningSpot8();
        return ep;
    }

    /**
     * Returns a list holding exactly one Litany, built with first argument 0 and four empty
     * strings, so size() is 1 and get(0) is that entry.
     */
    public static ArrayList<Litany> fctImportLitanies() {
        ArrayList<Litany> litanies = new ArrayList<>();
        litanies.add(new Litany(0,"","","",""));
      return litanies;
    }

    /**
     * Same shape as the evening method: a fresh nine-element array whose index k is filled from
     * getMorningSpotk. The caller may modify the returned array without affecting later calls,
     * which build a new one.
     */
    public static String[] fctImportMorningPrayers() {
        String[] mp = {"","","","","",
                "","","",""};
        // Index 0 receives getMorningSpot0 and index 8 getMorningSpot8; the order of these
        // statements does not matter as long as each index keeps its own getter.
        mp[0] = PrayerGuideDataVI.getMorningSpot0();
        mp[1] = PrayerGuideDataVI.getMorningSpot1();
        mp[2] = PrayerGuideDataVI.getMorningSpot2();
        mp[3] = PrayerGuideDataVI.getMorningSpot3();
        mp[4] = PrayerGuideDataVI.getMorningSpot4();
        mp[5] = PrayerGuideDataVI.getMorningSpot5();
        mp[6] = PrayerGuideDataVI.getMorningSpot6();
        mp[7] = PrayerGuideDataVI.getMorningSpot7();
        mp[8] = PrayerGuideDataVI.getMorningSpot8();
        return mp;
    }

    /**
     * Returns a new list with a single YoutubeChannel, built with first argument 0, a display name
     * and an id string passed exactly as written. It has the same element type as
     * fctImportYoutubeChannels, but the two methods build separate lists with different entries.
     */
    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {
        ArrayList<YoutubeChannel> yc = new ArrayList<>();
        yc.add(new YoutubeChannel(0,"Catholic Music",
                "UC06g3air5PV42Kj696DOJ0Q"));

        return yc;
    }

    /**
     * A third copy of the nine-slot pattern, filled from the getNoonSpot getters; morning, noon
     * and evening arrays are built independently and share no array objects.
     */
    public static String[] fctImportNoonPrayers() {
        String[] np = {"","","","","",
                "","","",""};
        // As in the other two methods, index k holds the result of getNoonSpotk, so index 4
        // carries getNoonSpot4's value.
        np[0] = PrayerGuideDataVI.getNoonSpot0();
        np[1] = PrayerGuideDataVI.getNoonSpot1();
        np[2] = PrayerGuideDataVI.getNoonSpot2();
        np[3] = PrayerGuideDataVI.getNoonSpot3();
        np[4] = PrayerGuideDataVI.getNoonSpot4();
        np[5] = PrayerGuideDataVI.getNoonSpot5();
        np[6] = PrayerGuideDataVI.getNoonSpot6();
        np[7] = PrayerGuideDataVI.getNoonSpot7();
        np[8] = PrayerGuideDataVI.getNoonSpot8();
        return np;
    }


    /**
     * Returns a new empty list, so a caller that pairs novenas with the lists from
     * fctImportNovenasContent finds no Novena here for the one set of sections built there.
     */
    public static ArrayList<Novena> fctImportNovenas(){
        ArrayList<Novena> nv = new ArrayList<>();
        return nv;
    }

    /**
     * Returns a list of lists. The outer list has one element, an inner list of ten NovenaSection
     * entries with first arguments 0 to 9, each named by a getString lookup of the day_1 to day_10
     * ids; index 0 uses day_1 and index 9 uses day_10. The outer type is a raw
     * ArrayList<ArrayList>, so the compiler does not check what the inner lists hold and callers
     * must cast their items to NovenaSection. Application.appContext must already hold a Context,
     * or the first getString call throws NullPointerException and nothing is returned.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent(){
        ArrayList<ArrayList> novenasContent = new ArrayList<>();
        ArrayList<NovenaSection> ns = new ArrayList<>();
        // getString resolves the id through the Context at call time, so the day labels depend on
        // that Context's resource configuration rather than on literals in this class.
        ns.add(new NovenaSection(0,Application.appContext.getString(R.string.day_1),"","",""));
        ns.add(new NovenaSection(1,Application.appContext.getString(R.string.day_2),"","",""));
        ns.add(new NovenaSection(2,Application.appContext.getString(R.string.day_3),"","",""));
        ns.add(new NovenaSection(3,Application.appContext.getString(R.string.day_4),"","",""));
        ns.add(new NovenaSection(4,Application.appContext.getString(R.string.day_5),"","",""));
        ns.add(new NovenaSection(5,Application.appContext.getString(R.string.day_6),"","",""));
        ns.add(new NovenaSection(6,Application.appContext.getString(R.string.day_7),"","",""));
        ns.add(new NovenaSection(7,Application.appContext.getString(R.string.day_8),"","",""));
        ns.add(new NovenaSection(8,Application.appContext.getString(R.string.day_9),"","",""));
        // With the tenth section added, the inner list has size 10 and its last valid index is 9.
        ns.add(new NovenaSection(9,Application.appContext.getString(R.string.day_10),"","",""));
        // The inner list is added only after all ten sections are in place. A further set of
        // sections would go in as another inner list, leaving outer index 0 bound to this one.
        novenasContent.add(ns);
      return novenasContent;
    }

    /**
     * Builds four Podcast entries, each with first argument 0, a display title and a feed URL
     * string. Because the first argument is 0 for every entry, only list position and the strings
     * tell the entries apart.
     */
    public static ArrayList<Podcast> fctImportPodcasts(){
        ArrayList<Podcast> pc = new ArrayList<>();

        pc.add(new Podcast(0,"Radio Vatican Tiếng Việt", "https://vaticannews.va/vi/podcast/vietnamese-program.podcast.xml"));
        pc.add(new Podcast(0,"Vatican News - Audio truyện", "https://vaticannews.va/vi/podcast/audio-truyen.podcast.xml"));
        pc.add(new Podcast(0,"Vatican News - Các chuyên mục", "https://vaticannews.va/vi/podcast/cac-chuyen-muc.podcast.xml"));
        pc.add(new Podcast(0,"Radio Vatican - Hebdomada Papae", "https://vaticannews.va/vi/podcast/hebdomada-papae.podcast.xml"));

       // No sorting is applied, so callers see the entries in the order of the add calls above.
       return pc;
    }


    /**
     * Builds the list of prayers.
     */
    public static ArrayList<Prayer> fctImportPrayers() {

        // Adds nineteen Prayer entries with first arguments 0 to 18 in ascending order and second
        // argument 0 throughout, so each entry's first argument equals its list index. Two
        // constructor shapes are used. Most calls pass a title and one text whose lines are
        // separated by \n. Entries 8, 12, 17 and 18 pass a title, an empty string, and a text
        // written as HTML markup with paragraph, bold, italic and line-break tags and named
        // entities. The final keyword only stops the local variable from being reassigned; the
        // list itself stays mutable.
        final ArrayList<Prayer> prayers = new ArrayList<>();
        prayers.add(new Prayer(0, 0, "Kinh L\u1ea1y Cha",
                "L\u1ea1y Cha ch\u00fang con \u1edf tr\u00ean tr\u1eddi,\nch\u00fang con nguy\u1ec7n danh Cha c\u1ea3 s\u00e1ng,\nn\u01b0\u1edbc Cha tr\u1ecb \u0111\u1ebfn,\n\u00fd Cha th\u1ec3 hi\u1ec7n\nd\u01b0\u1edbi \u0111\u1ea5t c\u0169ng nh\u01b0 tr\u00ean tr\u1eddi.\n\nXin Cha cho ch\u00fang con\nh\u00f4m nay l\u01b0\u01a1ng th\u1ef1c h\u1eb1ng ng\u00e0y,\nv\u00e0 tha n\u1ee3 ch\u00fang con\nnh\u01b0 ch\u00fang con c\u0169ng tha k\u1ebb c\u00f3 n\u1ee3 ch\u00fang con.\nXin ch\u1edb \u0111\u1ec3 ch\u00fang con sa ch\u01b0\u1edbc c\u00e1m d\u1ed7,\nnh\u01b0ng c\u1ee9u ch\u00fang con cho kh\u1ecfi m\u1ecdi s\u1ef1 d\u1eef. Amen."));

        prayers.add(new Prayer(1, 0, "Kinh K\u00ednh M\u1eebng",
                "K\u00ednh m\u1eebng Maria \u0111\u1ea7y \u01a1n ph\u00fac,\n\u0110\u1ee9c Ch\u00faa Tr\u1eddi \u1edf c\u00f9ng B\u00e0,\nB\u00e0 c\u00f3 ph\u00fac l\u1ea1 h\u01a1n m\u1ecdi ng\u01b0\u1eddi n\u1eef,\nv\u00e0 Gi\u00easu con l\u00f2ng B\u00e0 g\u1ed3m ph\u00fac l\u1ea1.\n\nTh\u00e1nh Maria \u0110\u1ee9c M\u1eb9 Ch\u00faa Tr\u1eddi,\nc\u1ea7u cho ch\u00fang con l\u00e0 k\u1ebb c\u00f3 t\u1ed9i\nkhi nay v\u00e0 trong gi\u1edd l\u00e2m t\u1eed. Amen."));

        prayers.add(new Prayer(2, 0, "Kinh S\u00e1ng Danh",
                "S\u00e1ng danh \u0110\u1ee9c Ch\u00faa Cha\nv\u00e0 \u0110\u1ee9c Ch\u00faa Con,\nv\u00e0 \u0110\u01b0\u0301c Ch\u00faa Th\u00e1nh Th\u1ea7n.\n\nNh\u01b0 \u0111\u00e3 c\u00f3 tr\u01b0\u01a1\u0301c v\u00f4 c\u00f9ng\nv\u00e0 b\u00e2y gi\u1edd\nv\u00e0 h\u1eb1ng c\u00f3\nv\u00e0 \u0111\u1eddi \u0111\u1eddi ch\u1eb3ng c\u00f9ng. Amen."));

        prayers.add(new Prayer(3, 0, "L\u1ea1y Ch\u00faa Th\u00e1nh Th\u1ea7n, xin Ng\u00e0i ng\u1ef1 \u0111\u1ebfn",
                "L\u1ea1y Ch\u00faa Th\u00e1nh Th\u1ea7n, xin Ng\u00e0i ng\u1ef1 \u0111\u1ebfn,\nv\u00e0 t\u1ef1 tr\u1eddi to\u1ea3 \u00e1nh quang minh c\u1ee7a Ng\u00e0i ra!\nL\u1ea1y Cha k\u1ebb c\u01a1 b\u1ea7n, xin Ng\u00e0i ng\u1ef1 \u0111\u1ebfn;\n\u00d0\u1ea5ng ban \u00e2n hu\u1ec7, \u00d0\u1ea5ng soi s\u00e1ng t\u00e2m h\u1ed3n, xin ng\u1ef1 \u0111\u1ebfn!\nL\u1ea1y \u00d0\u1ea5ng an \u1ee7i tuy\u1ec7t v\u1eddi,\nl\u00e0 kh\u00e1ch tr\u1ecd hi\u1ec1n l\u01b0\u01a1ng c\u1ee7a t\u00e2m h\u1ed3n,\nl\u00e0 \u00d0\u1ea5ng u\u1ef7 l\u1ea1o d\u1ecbu d\u00e0ng.\nCh\u00faa l\u00e0 s\u1ef1 ngh\u1ec9 ng\u01a1i trong c\u1ea3nh l\u1ea7m than,\nl\u00e0 ni\u1ec1m an \u1ee7i trong l\u00fac l\u1ec7 r\u01a1i.\n\u00d4i s\u1ef1 s\u00e1ng ch\u1ee9a chan h\u1ed3ng ph\u00fac,\nxin chi\u1ebfu soi tr\u00e0n ng\u1eadp t\u00e2m h\u1ed3n t\u00edn h\u1eefu c\u1ee7a Ng\u00e0i.\nN\u1ebfu kh\u00f4ng c\u00f3 Ch\u00faa tr\u1ee3 ph\u00f9,\ntrong con ng\u01b0\u1eddi c\u00f2n chi thanh khi\u1ebft, kh\u00f4ng c\u00f2n chi v\u00f4 t\u1ed9i.\nXin Ch\u00faa r\u1eeda s\u1ea1ch \u0111i\u1ec1u nh\u01a1 b\u1ea9n, t\u01b0\u1edbi g\u1ed9i ch\u1ed7 kh\u00f4 khan,\nv\u00e0 ch\u1eefa cho l\u00e0nh n\u01a1i th\u01b0\u01a1ng t\u00edch.\nXin u\u1ed1n n\u1eafn \u0111i\u1ec1u c\u1ee9ng c\u1ecfi, s\u01b0\u1edfi \u1ea5m ch\u1ed7 l\u1ea1nh l\u00f9ng,\nch\u1ec9nh \u0111\u1ed1n l\u1ea1i ch\u1ed7 tr\u1eadt \u0111\u01b0\u1eddng.\nXin Ch\u00faa ban cho c\u00e1c t\u00edn h\u1eefu,\nl\u00e0 nh\u1eefng ng\u01b0\u1eddi tin c\u1eady Ch\u00faa, \u0111\u01b0\u1ee3c \u01a1n b\u1ea3y ngu\u1ed3n.\nXin ban cho h\u1ecd \u0111\u01b0\u1ee3c hu\u00e2n nghi\u1ec7p nh\u00e2n \u0111\u1ee9c,\n\u0111\u01b0\u1ee3c h\u1ea1nh ph\u00fac c\u1ee9u \u0111\u1ed9 v\u00e0 \u0111\u01b0\u1ee3c hoan h\u1ec9 \u0111\u1eddi \u0111\u1eddi. Amen"));

        prayers.add(new Prayer(4, 0, "Kinh Tin K\u00ednh C\u00e1c Th\u00e1nh T\u00f4ng \u0110\u1ed3",
                "T\u00f4i tin k\u00ednh \u0110\u1ee9c Ch\u00faa Tr\u1eddi l\u00e0 Cha ph\u00e9p t\u1eafc v\u00f4 c\u00f9ng d\u1ef1ng n\u00ean tr\u1eddi \u0111\u1ea5t.\nT\u00f4i tin k\u00ednh \u0110\u1ee9c Ch\u00faa Gi\u00easu Kit\u00f4 l\u00e0 Con M\u1ed9t \u0110\u1ee9c Ch\u00faa Cha c\u00f9ng l\u00e0 Ch\u00faa ch\u00fang t\u00f4i,\nb\u1edfi ph\u00e9p \u0110\u1ee9c Ch\u00faa Th\u00e1nh Th\u1ea7n m\u00e0 Ng\u01b0\u1eddi xu\u1ed1ng thai sinh b\u1edfi B\u00e0 Maria \u0110\u1ed3ng Trinh,\nch\u1ecbu n\u1ea1n \u0111\u1eddi quan Phongxi\u00f4 Philat\u00f4, ch\u1ecbu \u0111\u00f3ng \u0111anh tr\u00ean c\u00e2y Th\u00e1nh gi\u00e1, ch\u1ebft v\u00e0 t\u00e1ng x\u00e1c,\nxu\u1ed1ng ng\u1ee5c T\u1ed5 t\u00f4ng, ng\u00e0y th\u1ee9 ba b\u1edfi trong k\u1ebb ch\u1ebft m\u00e0 s\u1ed1ng l\u1ea1i,\nl\u00ean tr\u1eddi ng\u1ef1 b\u00ean h\u1eefu \u0110\u1ee9c Ch\u00faa Cha ph\u00e9p t\u1eafc v\u00f4 c\u00f9ng,\nng\u00e0y sau b\u1edfi tr\u1eddi l\u1ea1i xu\u1ed1ng ph\u00e1n x\u00e9t k\u1ebb s\u1ed1ng v\u00e0 k\u1ebb ch\u1ebft.\nT\u00f4i tin k\u00ednh \u0110\u1ee9c Ch\u00faa Th\u00e1nh Th\u1ea7n.\nT\u00f4i tin c\u00f3 H\u1ed9i Th\u00e1nh h\u1eb1ng c\u00f3 \u1edf kh\u1eafp th\u1ebf n\u00e0y. C\u00e1c Th\u00e1nh th\u00f4ng c\u00f4ng.\nT\u00f4i tin ph\u00e9p tha t\u1ed9i.\nT\u00f4i tin x\u00e1c lo\u00e0i ng\u01b0\u1eddi ng\u00e0y sau s\u1ed1ng l\u1ea1i.\nT\u00f4i tin h\u1eb1ng s\u1ed1ng v\u1eady. Amen."));

        prayers.add(new Prayer(5, 0, "Kinh Thi\u00ean Th\u1ea7n B\u1ea3n M\u1ec7nh",
                "Thi\u00ean Th\u1ea7n c\u1ee7a Ch\u00faa l\u00e0 Thi\u00ean Th\u1ea7n B\u1ea3n M\u1ec7nh y\u00eau d\u1ea5u c\u1ee7a con.\nN\u01a1i Ng\u00e0i t\u00ecnh y\u00eau c\u1ee7a Ch\u00faa \u0111\u01b0\u1ee3c ban cho con.\nM\u1ed7i ng\u00e0y, xin Ng\u00e0i h\u00e3y \u1edf c\u1ea1nh b\u00ean con\n\u0111\u1ec3 soi s\u00e1ng v\u00e0 canh gi\u1eef, \u0111\u1ec3 \u0111i\u1ec1u khi\u1ec3n v\u00e0 h\u01b0\u1edbng d\u1eabn con. Amen."));

        prayers.add(new Prayer(6, 0, "Ngh\u1ec9 y\u00ean mu\u00f4n \u0111\u1eddi",
                "L\u1ea1y Ch\u00faa,\nxin cho c\u00e1c linh h\u1ed3n \u0111\u01b0\u1ee3c ngh\u1ec9 y\u00ean mu\u00f4n \u0111\u1eddi,\nv\u00e0 cho \u00e1nh s\u00e1ng ng\u00e0n thu chi\u1ebfu soi tr\u00ean c\u00e1c linh h\u1ed3n \u1ea5y.\n\n"));

        prayers.add(new Prayer(7, 0, "Kinh L\u1ea1y Linh H\u1ed3n Ch\u00faa Kit\u00f4",
                "L\u1ea1y linh h\u1ed3n Ch\u00faa Kit\u00f4, xin th\u00e1nh h\u00f3a con.\nL\u1ea1y x\u00e1c th\u00e1nh Ch\u00faa Kit\u00f4, xin c\u1ee9u \u0111\u1ed9 con.\nL\u1ea1y M\u00e1u Th\u00e1nh Ch\u00faa Kit\u00f4, xin l\u00e0m cho con say m\u1ebfn.\nL\u1ea1y n\u01b0\u1edbc b\u1edfi n\u01b0\u01a1ng long Ch\u00faa Kit\u00f4, xin t\u1ea9y r\u1eeda con.\nL\u1ea1y s\u1ef1 th\u01b0\u01a1ng kh\u00f3 Ch\u00faa Kit\u00f4, xin th\u00eam s\u1ee9c cho con.\nL\u1ea1y Ch\u00faa Gi\u00easu nh\u00e2n \u00e1i, xin nh\u1eadn l\u1eddi con.\nXin gi\u1ea5u \u1ea9n con trong c\u00e1c v\u1ebft th\u01b0\u01a1ng Ch\u00faa.\nXin cho con \u0111\u1eebng bao gi\u1edd l\u00eca xa Ch\u00faa.\nXin g\u00ecn gi\u1eef con kh\u1ecfi k\u1ebb th\u00f9 tinh qu\u00e1i.\n\u0110\u1ebfn gi\u1edd l\u00e2m t\u1eed, xin Ch\u00faa g\u1ecdi con, v\u00e0 cho con \u0111\u1ebfn c\u00f9ng Ch\u00faa,\n\u0111\u1ec3 con \u0111\u01b0\u1ee3c c\u00f9ng c\u00e1c th\u00e1nh ca t\u1ee5ng Ch\u00faa mu\u00f4n \u0111\u1eddi. Amen."));

        // Uses the five-argument form: the fourth argument is empty and the whole text sits in the
        // fifth as three paragraphs, each opening with a bold heading and a <br />. Entities such
        // as &agrave; and &nbsp; stay as literal ampersand sequences in the Java string; they
        // become characters only where the markup is parsed as HTML.
        prayers.add(new Prayer(8, 0, "Kinh Tin - C\u1eady - M\u1ebfn",
                "",
                "<p><strong>Kinh Tin</strong><br />L\u1ea1y Chu\u0301a, con tin th\u1eadt co\u0301 m\u1ed9t \u0110\u01b0\u0301c Chu\u0301a Tr\u1eddi l&agrave; \u0110&acirc;\u0301ng th\u01b0\u1edfng ph\u1ea1t v&ocirc; c&ugrave;ng.&nbsp; Con l\u1ea1i tin th\u1eadt \u0110\u01b0\u0301c Chu\u0301a Tr\u1eddi co\u0301 Ba Ng&ocirc;i, m&agrave; Ng&ocirc;i Th\u01b0\u0301 Hai \u0111&atilde; xu&ocirc;\u0301ng th&ecirc;\u0301 l&agrave;m Ng\u01b0\u1eddi, ch\u1ecbu n\u1ea1n ch\u1ecbu ch&ecirc;\u0301t m&agrave; chu\u1ed9c t\u1ed9i cho thi&ecirc;n h\u1ea1.&nbsp; B&acirc;\u0301y nhi&ecirc;u \u0111i\u1ec1u &acirc;\u0301y c&ugrave;ng ca\u0301c \u0111i\u1ec1u H\u1ed9i Tha\u0301nh d\u1ea1y th&igrave; con tin v\u1eefng v&agrave;ng, v&igrave; Chu\u0301a l&agrave; \u0110&acirc;\u0301ng th&ocirc;ng minh v&agrave; ch&acirc;n th\u1eadt v&ocirc; c&ugrave;ng \u0111&atilde; pha\u0301n truy\u1ec1n cho H\u1ed9i Tha\u0301nh. &nbsp;Amen</p>\n<p><strong>Kinh C\u1eady<br /></strong>L\u1ea1y Chu\u0301a , con tr&ocirc;ng c\u1eady v\u1eefng v&agrave;ng, v&igrave; c&ocirc;ng nghi\u1ec7p \u0110\u01b0\u0301c Chu\u0301a Gi&ecirc;su th&igrave; Chu\u0301a s\u1ebd ban \u01a1n cho con gi\u1eef \u0111\u1ea1o n&ecirc;n \u1edf \u0111\u1eddi n&agrave;y, cho ng&agrave;y sau \u0111\u01b0\u1ee3c l&ecirc;n thi&ecirc;n \u0111&agrave;ng xem th&acirc;\u0301y m\u1eb7t \u0110\u01b0\u0301c Chu\u0301a Tr\u1eddi h\u01b0\u1edfng phu\u0301c \u0111\u1eddi \u0111\u1eddi, v&igrave; Chu\u0301a l&agrave; \u0111&acirc;\u0301ng phe\u0301p t\u0103\u0301c v&agrave; l&ograve;ng l&agrave;nh v&ocirc; c&ugrave;ng \u0111&atilde; pha\u0301n h\u01b0\u0301a s\u1ef1 &acirc;\u0301y ch\u1eb3ng co\u0301 l\u1ebd n&agrave;o sai \u0111\u01b0\u1ee3c. &nbsp;Amen.</p>\n<p><strong>Kinh M\u1ebfn</strong><br />L\u1ea1y Chu\u0301a , con ki\u0301nh m&ecirc;\u0301n Chu\u0301a h&ecirc;\u0301t l&ograve;ng h&ecirc;\u0301t s\u01b0\u0301c tr&ecirc;n h&ecirc;\u0301t m\u1ecdi s\u1ef1, v&igrave; Chu\u0301a l&agrave; \u0110&acirc;\u0301ng tr\u1ecdn t&ocirc;\u0301t tr\u1ecdn l&agrave;nh v&ocirc; c&ugrave;ng, l\u1ea1y v&igrave; Chu\u0301a, th&igrave; con th\u01b0\u01a1ng y&ecirc;u ng\u01b0\u1eddi ta nh\u01b0 m&igrave;nh con v\u1eady. &nbsp;Amen.</p>"));

        prayers.add(new Prayer(9, 0, "Kinh \u0102n N\u0103n T\u1ed9i",
                "L\u1ea1y Ch\u00faa con, Ch\u00faa l\u00e0 \u0110\u1ea5ng tr\u1ecdn t\u1ed1t tr\u1ecdn l\u00e0nh v\u00f4 c\u00f9ng .\nCh\u00faa \u0111\u00e3 d\u1ef1ng n\u00ean con,\nv\u00e0 cho Con Ch\u00faa ra \u0111\u1eddi\nch\u1ecbu n\u1ea1n ch\u1ecbu ch\u1ebft v\u00ec con,\nm\u00e0 con \u0111\u00e3 c\u1ea3 l\u00f2ng ph\u1ea3n ngh\u1ecbch l\u1ed7i ngh\u0129a c\u00f9ng Ch\u00faa,\nTh\u00ec con lo bu\u1ed3n \u0111au \u0111\u1edbn c\u00f9ng ch\u00ea gh\u00e9t m\u1ecdi t\u1ed9i con tr\u00ean h\u1ebft m\u1ecdi s\u1ef1.\nCon d\u1ed1c l\u00f2ng ch\u1eeba c\u1ea3i v\u00e0 nh\u1edd \u01a1n Ch\u00faa th\u00ec con s\u1ebd l\u00e1nh xa d\u1ecbp t\u1ed9i,\nc\u00f9ng l\u00e0m vi\u1ec7c \u0111\u1ec1n t\u1ed9i cho x\u1ee9ng. Amen."));

        // Stanzas are separated by a blank line, written as two consecutive \n, and lines within a
        // stanza by a single \n; the plain-text entries rely on these breaks alone for layout.
        prayers.add(new Prayer(10, 0, "Xin ng\u1ef1 \u0111\u1ebfn, l\u1ea1y Th\u00e1nh Th\u1ea7n s\u00e1ng t\u1ea1o (Veni Creator Spiritus)",
                "Xin ng\u1ef1 \u0111\u1ebfn, l\u1ea1y Th\u00e1nh Th\u1ea7n s\u00e1ng t\u1ea1o,\n\u0110\u1ebfn vi\u1ebfng th\u0103m v\u00e0 tu\u00f4n \u0111\u1ed5 \u01a1n tr\u1eddi\nXu\u1ed1ng c\u00f5i l\u00f2ng v\u00e0 t\u00e2m tr\u00ed b\u1ec1 t\u00f4i\nL\u00e0 s\u1ea3n ph\u1ea9m do tay Ng\u00e0i m\u00e0 c\u00f3.\n\nT\u00f4n hi\u1ec7u Ch\u00faa ch\u00ednh l\u00e0 Ng\u01b0\u1eddi B\u1ea3o Tr\u1ee3,\nL\u00e0 m\u00f3n qu\u00e0 c\u1ee7a Thi\u00ean Ch\u00faa t\u1ed1i cao,\nL\u00e0 l\u1eeda thi\u00eang, t\u00ecnh m\u1ebfn, su\u1ed1i d\u1ea1t d\u00e0o,\n\u1ea4n Thi\u00ean Ch\u00faa \u0111\u00f3ng v\u00e0o h\u1ed3n t\u00edn h\u1eefu.\n\nL\u00e0 ngu\u1ed3n m\u1ea1ch b\u1ea3y h\u1ed3ng \u00e2n k\u1ef3 di\u1ec7u,\nL\u00e0 ng\u00f3n tay th\u1ea7n di\u1ec7u Ch\u00faa thi\u00ean \u0111\u00e0ng,\nV\u00e0 ch\u00ednh l\u00e0 \u01a1n Cha h\u1ee9a t\u1eb7ng ban\nCho t\u00edn h\u1eefu n\u00f3i n\u0103ng th\u1eadt l\u1ee3i kh\u1ea9u\n\nXin chi\u1ebfu s\u00e1ng h\u1ea7u m\u1edf mang tr\u00ed n\u00e3o,\n\u0110\u1ed5 t\u00ecnh th\u01b0\u01a1ng cho tr\u00e0n ng\u1eadp t\u00e2m h\u1ed3n\nTh\u00e2n y\u1ebfu h\u00e8n gi\u00f2n m\u1ecfng c\u1ee7a ch\u00fang con\nLu\u00f4n tr\u00f4ng \u0111\u1ee3i s\u1ee9c thi\u00eang Ng\u00e0i b\u1ed3i d\u01b0\u1ee1ng.\n\nXin xua \u0111u\u1ed5i \u0111\u1ecbch th\u00f9 cho khu\u1ea5t d\u1ea1ng\nCh\u00fang con li\u1ec1n vui h\u01b0\u1edfng ph\u00fac b\u00ecnh an.\n\u0110\u01b0\u1ee3c Ng\u00e0i th\u01b0\u01a1ng h\u1eb1ng ch\u1ec9 l\u1ed1i m\u1edf \u0111\u00e0ng,\nL\u00e0 tr\u00e1nh kh\u1ecfi mu\u00f4n l\u1ed7i l\u1ea7m nguy h\u1ea1i.\n\nXin Ng\u00e0i d\u1ea1y cho bi\u1ebft Cha t\u1eeb \u00e1i,\nC\u00f9ng am t\u01b0\u1eddng v\u1ec1 Th\u00e1nh T\u1eed khoan nh\u00e2n.\nV\u00e0 h\u1eb1ng tin : Ng\u00e0i l\u00e0 ch\u00ednh Th\u00e1nh Th\u1ea7n\nNgu\u1ed3n th\u01b0\u01a1ng m\u1ebfn gi\u1eefa Hai Ng\u00f4i b\u1ec1n ch\u1eb7t."));

        prayers.add(new Prayer(11, 0, "Kinh H\u00e3y Nh\u1edb",
                "L\u1ea1y Th\u00e1nh N\u1eef \u0110\u1ed3ng Trinh Maria, l\u00e0 M\u1eb9 r\u1ea5t nh\u00e2n t\u1eeb,\nxin h\u00e3y nh\u1edb x\u01b0a nay ch\u01b0a t\u1eebng nghe c\u00f3 ng\u01b0\u1eddi n\u00e0o ch\u1ea1y \u0111\u1ebfn c\u00f9ng \u00d0\u01b0\u0301c M\u1eb9,\nxin b\u1ea7u ch\u01b0\u0303a c\u1ee9u gi\u00fap m\u00e0 \u00d0\u1ee9c M\u1eb9 t\u1eeb b\u1ecf ch\u1eb3ng nh\u1eadn l\u1eddi.\nNh\u00e2n v\u00ec s\u1ef1 \u1ea5y, con l\u1ea5y l\u00f2ng tr\u00f4ng c\u1eady than van\nch\u1ea1y \u0111\u1ebfn s\u1ea5p m\u00ecnh xu\u1ed1ng d\u01b0\u1edbi ch\u00e2n \u00d0\u1ee9c M\u1eb9\nl\u00e0 N\u1eef \u0110\u1ed3ng Trinh tr\u00ean h\u1ebft c\u00e1c k\u1ebb \u0111\u1ed3ng trinh,\nxin \u00d0\u1ee9c M\u1eb9 \u0111o\u00e1i \u0111\u1ebfn con l\u00e0 k\u1ebb t\u1ed9i l\u1ed7i.\nL\u1ea1y M\u1eb9 l\u00e0 M\u1eb9 Ch\u00faa C\u1ee9u Th\u1ebf,\nxin ch\u1edb b\u1ecf l\u1eddi con k\u00eau xin,\nm\u1ed9t d\u1ee7 l\u00f2ng th\u01b0\u01a1ng m\u00e0 nh\u1eadn l\u1eddi con c\u00f9ng. Amen."));

        prayers.add(new Prayer(12, 0, "Kinh Truy\u1ec1n Tin",
                "",
                "<p><strong><em>X\u01b0\u1edbng:&nbsp;</em></strong>\u0110\u1ee9c Ch&uacute;a Tr\u1eddi sai Th&aacute;nh Thi&ecirc;n Th\u1ea7n truy\u1ec1n&nbsp;tin&nbsp;cho R\u1ea5t Th&aacute;nh \u0110\u1ee9c B&agrave;&nbsp;Maria.<br /><strong><em>\u0110&aacute;p:</em></strong>&nbsp;V&agrave; R\u1ea5t Th&aacute;nh \u0110\u1ee9c B&agrave; ch\u1ecbu&nbsp;thai&nbsp;b\u1edfi ph&eacute;p \u0110\u1ee9c Ch&uacute;a Th&aacute;nh Th\u1ea7n.</p>\n<p><em>K&iacute;nh&nbsp;m\u1eebng&hellip;.. Th&aacute;nh Maria&hellip;&hellip;</em></p>\n<p><strong><em>X\u01b0\u1edbng:</em></strong>&nbsp;N&agrave;y t&ocirc;i l&agrave; t&ocirc;i t&aacute; \u0110\u1ee9c Ch&uacute;a Tr\u1eddi.<br /><strong><em>\u0110&aacute;p:</em></strong>&nbsp;T&ocirc;i xin v&acirc;ng nh\u01b0 l\u1eddi Th&aacute;nh Thi&ecirc;n Th\u1ea7n truy\u1ec1n.</p>\n<p><em>K&iacute;nh m\u1eebng&hellip;.. Th&aacute;nh Maria&hellip;&hellip;</em></p>\n<p><strong><em>X\u01b0\u1edbng:</em></strong>&nbsp;Ch\u1ed1c \u1ea5y Ng&ocirc;i Th\u1ee9 Hai xu\u1ed1ng th\u1ebf l&agrave;m ng\u01b0\u1eddi.<br /><strong><em>\u0110&aacute;p:</em></strong>&nbsp;V&agrave; \u1edf c&ugrave;ng ch&uacute;ng&nbsp;con.</p>\n<p><em>K&iacute;nh m\u1eebng&hellip;.. Th&aacute;nh Maria&hellip;&hellip;</em></p>\n<p><strong><em>X\u01b0\u1edbng:</em></strong>&nbsp;L\u1ea1y R\u1ea5t Th&aacute;nh \u0110\u1ee9c M\u1eb9 Ch&uacute;a Tr\u1eddi, xin c\u1ea7u cho ch&uacute;ng con.<br /><strong><em>\u0110&aacute;p:</em></strong>&nbsp;\u0110&aacute;ng ch\u1ecbu l\u1ea5y nh\u1eefng&nbsp;s\u1ef1 Ch&uacute;a Kit&ocirc; \u0111&atilde; h\u1ee9a.</p>\n<p><em><strong>L\u1eddi nguy\u1ec7n:</strong></em></p>\n<p>L\u1ea1y Ch&uacute;a, ch&uacute;ng con xin Ch&uacute;a ban \u01a1n xu\u1ed1ng trong linh h\u1ed3n ch&uacute;ng con l&agrave; k\u1ebb \u0111&atilde; nh\u1edd l\u1eddi Th&aacute;nh Thi&ecirc;n Th\u1ea7n truy\u1ec1n, m&agrave; bi\u1ebft th\u1eadt Ch&uacute;a Kit&ocirc; l&agrave; con Ch&uacute;a \u0111&atilde; xu\u1ed1ng th\u1ebf l&agrave;m Ng\u01b0\u1eddi, th&igrave; xin v&igrave; c&ocirc;ng \u01a1n Ch&uacute;a ch\u1ecbu n\u1ea1n ch\u1ecbu ch\u1ebft tr&ecirc;n c&acirc;y Th&aacute;nh Gi&aacute;, cho ch&uacute;ng con ng&agrave;y sau khi s\u1ed1ng l\u1ea1i \u0111\u01b0\u1ee3c \u0111\u1ebfn n\u01a1i vinh hi\u1ec3n, c\u0169ng v&igrave; c&ocirc;ng nghi\u1ec7p Ch&uacute;a Kit&ocirc; Ch&uacute;a ch&uacute;ng con. Amen.</p>"));

        prayers.add(new Prayer(13, 0, "Kinh L\u1ea1y N\u1eef V\u01b0\u01a1ng",
                "L\u1ea1y N\u1eef V\u01b0\u01a1ng, M\u1eb9 nh\u00e2n l\u00e0nh,\nl\u00e0m cho ch\u00fang con \u0111\u01b0\u1ee3c s\u1ed1ng, \u0111\u01b0\u1ee3c vui, \u0111\u01b0\u1ee3c c\u1eady.\nTh\u00e2n l\u1ea1y M\u1eb9!\nCh\u00fang con, con ch\u00e1u E-v\u00e0 \u1edf ch\u1ed1n kh\u00e1ch \u0111\u1ea7y k\u00eau \u0111\u1ebfn c\u00f9ng B\u00e0,\nch\u00fang con \u1edf n\u01a1i kh\u00f3c l\u00f3c than th\u1edf k\u00eau kh\u1ea9n B\u00e0 th\u01b0\u01a1ng.\nH\u1ee1i \u00f4i! B\u00e0 l\u00e0 Ch\u00faa b\u1ea7u ch\u00fang con,\nxin gh\u00e9 m\u1eb7t th\u01b0\u01a1ng xem ch\u00fang con.\n\u0110\u1ebfn sau kh\u1ecfi \u0111\u00e0y,\nxin cho ch\u00fang con \u0111\u01b0\u1ee3c th\u1ea5y \u0110\u1ee9c Ch\u00faa Gi\u00easu con l\u00f2ng B\u00e0 g\u1ed3m ph\u00fac l\u1ea1.\n\u00d4i khoan thay! nh\u00e2n thay! d\u1ecbu thay!\nTh\u00e1nh Maria tr\u1ecdn \u0111\u1eddi \u0111\u1ed3ng trinh. Amen."));

        prayers.add(new Prayer(14, 0, "Kinh L\u1ea1y Thi\u00ean Ch\u00faa (Te Deum)",
                "L\u1ea1y Thi\u00ean Ch\u00faa,\nCh\u00fang con xin ca ng\u1ee3i h\u00e1t m\u1eebng,\nTuy\u00ean x\u01b0ng Ng\u00e0i l\u00e0 \u0110\u1ee9c Ch\u00faa.\n\nCh\u00faa l\u00e0 Cha, \u0110\u1ea5ng tr\u01b0\u1eddng t\u1ed3n v\u1ea1n \u0111\u1ea1i,\nHo\u00e0n v\u0169 n\u00e0y k\u00ednh c\u1ea9n suy t\u00f4n.\n\nTr\u01b0\u1edbc nhan Ch\u00faa, c\u00e1c t\u1ed5ng th\u1ea7n ph\u1ee7 ph\u1ee5c,\nM\u1ecdi thi\u00ean th\u1ea7n v\u00e0 \u0111\u1ea1o binh thi\u00ean qu\u1ed1c\n\u0110\u1ec1u c\u1ea3m t\u1ea1 v\u00e0 cung ch\u00fac t\u00f4n th\u1edd,\nCh\u1eb3ng khi ng\u1eebng vang d\u1eady ti\u1ebfng tung h\u00f4 :\n\nTh\u00e1nh ! Th\u00e1nh ! Ch\u00ed Th\u00e1nh !\nCh\u00faa T\u1ec3 c\u00e0n kh\u00f4n l\u00e0 \u0110\u1ea5ng Th\u00e1nh !\nTr\u1eddi \u0111\u1ea5t r\u1ea1ng ng\u1eddi vinh quang Ch\u00faa uy linh.\n\nB\u1eadc T\u00f4ng \u0110\u1ed3 \u0111\u1ed3ng thanh ca ng\u1ee3i Ch\u00faa,\nBao v\u1ecb ng\u00f4n s\u1ee9 t\u00e1n t\u1ee5ng Ng\u00e0i.\n\n\u0110o\u00e0n t\u1eed \u0111\u1ea1o quang huy h\u00f9ng d\u0169ng,\nM\u00e1u \u0111\u00e0o \u0111\u1ed5 ra minh ch\u1ee9ng v\u1ec1 Ng\u00e0i,\n\nV\u00e0 tr\u1ea3i r\u1ed9ng kh\u1eafp n\u01a1i tr\u1ea7n th\u1ebf,\nH\u1ed9i Th\u00e1nh Ng\u00e0i hoan h\u1ef7 tuy\u00ean x\u01b0ng :\n\nCh\u00faa l\u00e0 Cha l\u1eabm li\u1ec7t uy h\u00f9ng,\nV\u00e0 Con M\u1ed9t Ng\u00e0i ch\u00ed t\u00f4n ch\u00ed \u00e1i,\nC\u00f9ng Th\u00e1nh Th\u1ea7n, \u0110\u1ea5ng an \u1ee7i y\u00eau th\u01b0\u01a1ng.\n\nL\u1ea1y \u0110\u1ee9c Ki-t\u00f4, Con Ch\u00faa Tr\u1eddi h\u1eb1ng s\u1ed1ng,\nNg\u00e0i l\u00e0 Ch\u00faa hi\u1ec3n vinh\n\n\u0110\u00e3 ch\u1eb3ng n\u1ec1 m\u1eb7c l\u1ea5y x\u00e1c ph\u00e0m\nN\u01a1i cung l\u00f2ng Trinh N\u1eef\nH\u1ea7u gi\u1ea3i ph\u00f3ng nh\u00e2n lo\u1ea1i l\u1ea7m than.\n\nNg\u00e0i \u0111\u00e3 ra tay chi\u1ebfn th\u1eafng t\u1eed th\u1ea7n,\nM\u1edf c\u1eeda tr\u1eddi cho nh\u1eefng ai tin t\u01b0\u1edfng.\n\nNg\u00e0i hi\u1ec3n tr\u1ecb b\u00ean h\u1eefu Ch\u00faa Cha,\nNg\u00e0y cu\u1ed1i c\u00f9ng s\u1ebd gi\u00e1ng l\u00e2m th\u1ea9m ph\u00e1n.\n\nC\u00fai l\u1ea1y Ch\u00faa, xin ph\u00f9 h\u1ed9 b\u1ec1 t\u00f4i,\nNg\u00e0i c\u1ee9u chu\u1ed9c b\u1eb1ng b\u1eedu huy\u1ebft tu\u00f4n tr\u00e0n.\n\nXin \u0111\u01b0\u1ee3c h\u1ee3p \u0111o\u00e0n c\u00f9ng mu\u00f4n th\u1ea7n th\u00e1nh,\nPh\u00fac mi\u00ean tr\u01b0\u1eddng vui h\u01b0\u1edfng \u00e1nh vinh quang."));

        prayers.add(new Prayer(15, 0, "Kinh \u201cLinh h\u1ed3n t\u00f4i ng\u1ee3i khen \u0110\u1ee9c Ch\u00faa\u201d (Magnificat)",
                "Linh h\u1ed3n t\u00f4i ng\u1ee3i khen \u0110\u1ee9c Ch\u00faa\nTh\u1ea7n tr\u00ed t\u00f4i h\u1edbn h\u1edf vui m\u1eebng\nV\u00ec Thi\u00ean Ch\u00faa, \u0110\u1ea5ng c\u1ee9u \u0111\u1ed9 t\u00f4i.\n\nPh\u1eadn n\u1eef t\u1ef3 h\u00e8n m\u1ecdn,\nNg\u01b0\u1eddi \u0111o\u00e1i th\u01b0\u01a1ng nh\u00ecn t\u1edbi ;\nT\u1eeb nay h\u1ebft m\u1ecdi \u0111\u1eddi\nS\u1ebd khen t\u00f4i di\u1ec5m ph\u00fac.\n\n\u0110\u1ea5ng To\u00e0n N\u0103ng \u0111\u00e3 l\u00e0m cho t\u00f4i\nBi\u1ebft bao \u0111i\u1ec1u cao c\u1ea3.\nDanh Ng\u01b0\u1eddi th\u1eadt ch\u00ed th\u00e1nh ch\u00ed t\u00f4n !\n\n\u0110\u1eddi n\u1ecd t\u1edbi \u0111\u1eddi kia,\nCh\u00faa h\u1eb1ng th\u01b0\u01a1ng x\u00f3t nh\u1eefng ai k\u00ednh s\u1ee3 Ng\u01b0\u1eddi.\n\nCh\u00faa gi\u01a1 tay bi\u1ec3u d\u01b0\u01a1ng s\u1ee9c m\u1ea1nh\nD\u1eb9p tan ph\u01b0\u1eddng l\u00f2ng tr\u00ed ki\u00eau c\u0103ng.\n\nCh\u00faa h\u1ea1 b\u1ec7 nh\u1eefng ai quy\u1ec1n th\u1ebf,\nNg\u01b0\u1eddi n\u00e2ng cao m\u1ecdi k\u1ebb khi\u00eam nh\u01b0\u1eddng.\n\nK\u1ebb \u0111\u00f3i ngh\u00e8o, Ch\u00faa ban c\u1ee7a \u0111\u1ea7y d\u01b0,\nNg\u01b0\u1eddi gi\u00e0u c\u00f3, l\u1ea1i \u0111u\u1ed5i v\u1ec1 tay tr\u1eafng.\n\nCh\u00faa \u0111\u1ed9 tr\u00ec \u00cdt-ra-en, t\u00f4i t\u1edb c\u1ee7a Ng\u01b0\u1eddi,\nNh\u01b0 \u0111\u00e3 h\u1ee9a c\u00f9ng cha \u00f4ng ch\u00fang ta.\n\nV\u00ec Ng\u01b0\u1eddi nh\u1edb l\u1ea1i l\u00f2ng th\u01b0\u01a1ng x\u00f3t\nD\u00e0nh cho t\u1ed5 ph\u1ee5 \u00c1p-ra-ham\nV\u00e0 cho con ch\u00e1u \u0111\u1ebfn mu\u00f4n \u0111\u1eddi.\n\nVinh danh Ch\u00faa Cha v\u00e0 Ch\u00faa Con,\nc\u00f9ng vinh danh Th\u00e1nh Th\u1ea7n Thi\u00ean Ch\u00faa,\n\nt\u1ef1 mu\u00f4n \u0111\u1eddi v\u00e0 ch\u00ednh hi\u1ec7n nay\nlu\u00f4n m\u00e3i \u0111\u1ebfn thi\u00ean thu v\u1ea1n \u0111\u1ea1i. Amen"));

        prayers.add(new Prayer(16, 0, "Kinh \u201cCh\u00fac t\u1ee5ng \u0110\u1ee9c Ch\u00faa\u201d (Benedictus)",
                "Ch\u00fac t\u1ee5ng \u0110\u1ee9c Ch\u00faa l\u00e0 Thi\u00ean Ch\u00faa \u00cdt-ra-en,\n\u0110\u00e3 vi\u1ebfng th\u0103m c\u1ee9u chu\u1ed9c d\u00e2n Ng\u01b0\u1eddi.\n\nT\u1eeb d\u00f2ng d\u00f5i trung th\u1ea7n \u0110a-v\u00edt,\nNg\u01b0\u1eddi \u0111\u00e3 cho xu\u1ea5t hi\u1ec7n\nV\u1ecb C\u1ee9u Tinh quy\u1ec1n th\u1ebf \u0111\u1ec3 gi\u00fap ta.\n\nNh\u01b0 Ng\u01b0\u1eddi \u0111\u00e3 d\u00f9ng mi\u1ec7ng c\u00e1c v\u1ecb th\u00e1nh ng\u00f4n s\u1ee9\nM\u00e0 ph\u00e1n h\u1ee9a t\u1ef1 ng\u00e0n x\u01b0a :\n\nS\u1ebd c\u1ee9u ta tho\u00e1t kh\u1ecfi \u0111\u1ecbch th\u00f9,\nTho\u00e1t tay m\u1ecdi k\u1ebb h\u1eb1ng ghen gh\u00e9t ;\n\nS\u1ebd tr\u1ecdn b\u1ec1 nh\u00e2n ngh\u0129a v\u1edbi t\u1ed5 ti\u00ean\nV\u00e0 nh\u1edb l\u1ea1i l\u1eddi x\u01b0a giao \u01b0\u1edbc ;\n\nCh\u00faa \u0111\u00e3 th\u1ec1 v\u1edbi t\u1ed5 ph\u1ee5 \u00c1p-ra-ham\nR\u1eb1ng s\u1ebd gi\u1ea3i ph\u00f3ng ta kh\u1ecfi tay \u0111\u1ecbch th\u00f9,\n\nV\u00e0 cho ta ch\u1eb3ng c\u00f2n s\u1ee3 h\u00e3i,\n\u0110\u1ec3 ta s\u1ed1ng th\u00e1nh thi\u1ec7n c\u00f4ng ch\u00ednh tr\u01b0\u1edbc nhan Ng\u01b0\u1eddi,\nM\u00e0 ph\u1ee5ng th\u1edd Ng\u01b0\u1eddi su\u1ed1t c\u1ea3 \u0111\u1eddi ta.\n\nH\u00e0i nhi h\u1ee1i, con s\u1ebd mang t\u01b0\u1edbc hi\u1ec7u\nL\u00e0 ng\u00f4n s\u1ee9 c\u1ee7a \u0110\u1ea5ng T\u1ed1i Cao : *\nCon s\u1ebd \u0111i tr\u01b0\u1edbc Ch\u00faa, m\u1edf l\u1ed1i cho Ng\u01b0\u1eddi,\n\nB\u1ea3o cho D\u00e2n Ch\u00faa bi\u1ebft : Ng\u01b0\u1eddi s\u1ebd c\u1ee9u \u0111\u1ed9\nL\u00e0 tha cho h\u1ecd h\u1ebft m\u1ecdi t\u1ed9i khi\u00ean.\n\nThi\u00ean Ch\u00faa ta \u0111\u1ea7y l\u00f2ng tr\u1eafc \u1ea9n,\nCho V\u1ea7ng \u0110\u00f4ng t\u1ef1 ch\u1ed1n cao v\u1eddi vi\u1ebfng th\u0103m ta,\n\nSoi s\u00e1ng nh\u1eefng ai ng\u1ed3i n\u01a1i t\u0103m t\u1ed1i\nV\u00e0 trong b\u00f3ng t\u1eed th\u1ea7n,\nd\u1eabn ta b\u01b0\u1edbc v\u00e0o \u0111\u01b0\u1eddng n\u1ebbo b\u00ecnh an.\n\nVinh danh Ch\u00faa Cha v\u00e0 Ch\u00faa Con,\nc\u00f9ng vinh danh Th\u00e1nh Th\u1ea7n Thi\u00ean Ch\u00faa,\n\nt\u1ef1 mu\u00f4n \u0111\u1eddi v\u00e0 ch\u00ednh hi\u1ec7n nay\nlu\u00f4n m\u00e3i \u0111\u1ebfn thi\u00ean thu v\u1ea1n \u0111\u1ea1i. Amen."));

        // Another HTML entry in the same call-and-response layout, with labelled pairs of lines
        // inside <p> elements followed by a closing paragraph; the fourth argument is again an
        // empty string.
        prayers.add(new Prayer(17, 0, "Kinh N\u1eef V\u01b0\u01a1ng Thi\u00ean \u0110\u00e0ng",
                "",
                "<p><strong><em>X\u01b0\u1edbng:&nbsp;</em></strong>L\u1ea1y N\u1eef V\u01b0\u01a1ng Thi&ecirc;n \u0110&agrave;ng h&atilde;y vui&nbsp;m\u1eebng &ndash;&nbsp;Alleluia<br /><strong><em>\u0110&aacute;p:</em></strong>&nbsp;V&igrave; \u0111\u1ea5ng M\u1eb9 \u0111&atilde; \u0111&aacute;ng c\u01b0u mang trong l&ograve;ng &ndash; Alleluia</p>\n<p><strong><em>X\u01b0\u1edbng:</em></strong>&nbsp;Ng\u01b0\u1eddi \u0111&atilde;&nbsp;s\u1ed1ng l\u1ea1i th\u1eadt nh\u01b0 l\u1eddi \u0111&atilde; ph&aacute;n h\u1ee9a &ndash; Alleluia<br /><strong><em>\u0110&aacute;p:</em></strong>&nbsp;Xin c\u1ea7u c&ugrave;ng Ch&uacute;a cho ch&uacute;ng&nbsp;con&nbsp;&ndash; Alleluia</p>\n<p><strong><em>X\u01b0\u1edbng:</em></strong>&nbsp;L\u1ea1y N\u1eef \u0110\u1ed3ng Trinh&nbsp;Maria&nbsp;h&atilde;y vui m\u1eebng h\u1ec9 hoan &ndash; Alleluia<br /><strong><em>\u0110&aacute;p:</em></strong>&nbsp;V&igrave; Ch&uacute;a \u0111&atilde; s\u1ed1ng l\u1ea1i th\u1eadt &ndash; Alleluia</p>\n<p><em><strong>L\u1eddi nguy\u1ec7n</strong></em></p>\n<p>L\u1ea1y Ch&uacute;a, l&agrave; \u0111\u1ea5ng \u0111&atilde; l&agrave;m cho thi&ecirc;n h\u1ea1 vui m\u1eebng q&uacute;a b\u1ed9i b\u1edfi \u0110\u1ee9c Ch&uacute;a Gi&ecirc;su Kit&ocirc; l&agrave; Con Ch&uacute;a c&ugrave;ng l&agrave; Ch&uacute;a ch&uacute;ng con \u0111&atilde; s\u1ed1ng l\u1ea1i; xin v&igrave; \u0110\u1ee9c N\u1eef \u0110\u1ed3ng Trinh Maria l&agrave; Th&aacute;nh M\u1eabu Ng\u01b0\u1eddi nguy\u1ec7n c\u1ea7u cho ch&uacute;ng con \u0111\u01b0\u1ee3c h\u01b0\u1edfng ph&uacute;c vui v\u1ebb h\u1eb1ng s\u1ed1ng \u0111\u1eddi d\u1eddi. V&igrave; c&ocirc;ng nghi\u1ec7p Ch&uacute;a Kit&ocirc; l&agrave; Ch&uacute;a ch&uacute;ng con. Amen.</p>"));

        // The last and longest entry, also HTML: four headed groups, each with an italic line
        // naming the days it is used and five numbered lines separated by <br />. Its grouping
        // matches the four rows that fctImportRosary chooses between, but the two methods share no
        // data.
        prayers.add(new Prayer(18, 0, "M\u1ea7u Nhi\u1ec7m M\u00e2n C\u00f4i (ng\u1eafm t\u1eaft)",
                "",
                "<p><strong>N\u0102M S\u1ef0 VUI</strong><br /><em>(Ng\u1eafm ng&agrave;y Th\u1ee9 Hai v&agrave; Th\u1ee9 B\u1ea3y)</em><br /><br /><strong>Th\u1ee9 nh\u1ea5t</strong>: Thi&ecirc;n Th\u1ea7n truy\u1ec1n tin cho \u0110\u1ee9c B&agrave; ch\u1ecbu thai. Ta h&atilde;y xin cho \u0111\u01b0\u1ee3c \u1edf khi&ecirc;m nh\u01b0\u1eddng.<br /><strong>Th\u1ee9 hai:&nbsp;</strong>\u0110\u1ee9c B&agrave; \u0111i vi\u1ebfng B&agrave; th&aacute;nh Isave. Ta h&atilde;y xin cho \u0111\u01b0\u1ee3c l&ograve;ng y&ecirc;u ng\u01b0\u1eddi.<br /><strong>Th\u1ee9 ba:&nbsp;</strong>\u0110\u1ee9c B&agrave; sinh \u0110\u1ee9c Ch&uacute;a Gi&ecirc;su n\u01a1i hang \u0111&aacute;. Ta h&atilde;y xin cho \u0111\u01b0\u1ee3c l&ograve;ng kh&oacute; kh\u0103n.<br /><strong>Th\u1ee9 t\u01b0:&nbsp;</strong>\u0110\u1ee9c B&agrave; d&acirc;ng \u0110\u1ee9c Ch&uacute;a Gi&ecirc;su trong&nbsp;\u0110\u1ec1n Th&aacute;nh. Ta h&atilde;y xin cho \u0111\u01b0\u1ee3c v&acirc;ng l\u1eddi ch\u1ecbu l\u1ee5y.<br /><strong>Th\u1ee9 n\u0103m:</strong>&nbsp;\u0110\u1ee9c B&agrave; t&igrave;m \u0111\u01b0\u1ee3c \u0110\u1ee9c Ch&uacute;a Gi&ecirc;su trong \u0110\u1ec1n Th&aacute;nh. Ta h&atilde;y xin cho \u0111\u01b0\u1ee3c gi\u1eef ngh\u0129a c&ugrave;ng Ch&uacute;a lu&ocirc;n.<br /><br /><strong>N\u0102M S\u1ef0 S&Aacute;NG</strong><br /><em>(Ng\u1eafm ng&agrave;y Th\u1ee9 N\u0103m)</em><br /><br /><strong>Th\u1ee9 nh\u1ea5t:</strong>&nbsp;\u0110\u1ee9c Ch&uacute;a Gi&ecirc;su ch\u1ecbu ph&eacute;p R\u1eeda t\u1ea1i s&ocirc;ng Gio\u0111an. Ta h&atilde;y xin cho \u0111\u01b0\u1ee3c s\u1ed1ng x\u1ee9ng \u0111&aacute;ng l&agrave; con c&aacute;i Ch&uacute;a.<br /><strong>Th\u1ee9 hai:</strong>&nbsp;\u0110\u1ee9c Ch&uacute;a Gi&ecirc;su d\u1ef1 ti\u1ec7c c\u01b0\u1edbi Cana. Ta h&atilde;y xin cho \u0111\u01b0\u1ee3c v\u1eefng tin v&agrave;o quy\u1ec1n n\u0103ng c\u1ee7a Ng&agrave;i.<br /><strong>Th\u1ee9 ba:</strong>&nbsp;\u0110\u1ee9c Ch&uacute;a Gi&ecirc;su rao gi\u1ea3ng N\u01b0\u1edbc Tr\u1eddi v&agrave; k&ecirc;u g\u1ecdi s&aacute;m h\u1ed1i. Ta h&atilde;y xin cho \u0111\u01b0\u1ee3c ho&aacute;n c\u1ea3i v&agrave; \u0111&oacute;n nh\u1eadn Tin M\u1eebng.<br /><strong>Th\u1ee9 t\u01b0:</strong>&nbsp;\u0110\u1ee9c Ch&uacute;a Gi&ecirc;su bi\u1ebfn h&igrave;nh tr&ecirc;n n&uacute;i. Ta h&atilde;y xin cho \u0111\u01b0\u1ee3c l\u1eafng nghe v&agrave; th\u1ef1c h&agrave;nh l\u1eddi Ch&uacute;a.<br /><strong>Th\u1ee9 n\u0103m:</strong>&nbsp;\u0110\u1ee9c Ch&uacute;a Gi&ecirc;su l\u1eadp b&iacute; t&iacute;ch Th&aacute;nh Th\u1ec3. Ta h&atilde;y xin cho \u0111\u01b0\u1ee3c n\u0103ng k\u1ebft h\u1ee3p c&ugrave;ng Ch&uacute;a Gi&ecirc;su Th&aacute;nh Th\u1ec3.<br /><br /><strong>N\u0102M S\u1ef0 TH\u01af\u01a0NG</strong><br /><em>(Ng\u1eafm ng&agrave;y Th\u1ee9 Ba v&agrave; Th\u1ee9 S&aacute;u)</em><br /><br /><strong>Th\u1ee9 nh\u1ea5t:</strong>&nbsp;\u0110\u1ee9c Ch&uacute;a Gi&ecirc;su lo bu\u1ed3n \u0111\u1ed5 m\u1ed3 h&ocirc;i m&aacute;u. Ta h&atilde;y xin cho \u0111\u01b0\u1ee3c \u0103n n\u0103n t\u1ed9i n&ecirc;n.<br /><strong>Th\u1ee9 hai:</strong>&nbsp;\u0110\u1ee9c Ch&uacute;a Gi&ecirc;su ch\u1ecbu \u0111&aacute;nh \u0111&ograve;n. Ta&nbsp;h&atilde;y xin cho \u0111\u01b0\u1ee3c h&atilde;m m&igrave;nh ch\u1ecbu kh&oacute; b\u1eb1ng l&ograve;ng.<br /><strong>Th\u1ee9 ba:</strong>&nbsp;&ETH;\u1ee9c Ch&uacute;a Gi&ecirc;su ch\u1ecbu \u0111\u1ed9i m\u1ea1o gai.&nbsp;Ta h&atilde;y xin cho \u0111\u01b0\u1ee3c ch\u1ecbu m\u1ecdi s\u1ef1 x\u1ec9 nh\u1ee5c b\u1eb1ng l&ograve;ng.<br /><strong>Th\u1ee9 t\u01b0:&nbsp;</strong>&ETH;\u1ee9c Ch&uacute;a Gi&ecirc;su v&aacute;c c&acirc;y th&aacute;nh gi&aacute;.&nbsp;Ta h&atilde;y xin cho \u0111\u01b0\u1ee3c v&aacute;c th&aacute;nh gi&aacute; theo ch&acirc;n Ch&uacute;a.<br /><strong>Th\u1ee9 n\u0103m:</strong>&nbsp;&ETH;\u1ee9c Ch&uacute;a Gi&ecirc;su ch\u1ecbu ch\u1ebft tr&ecirc;n c&acirc;y th&aacute;nh gi&aacute;.&nbsp;Ta h&atilde;y xin \u0111&oacute;ng \u0111inh t&iacute;nh x&aacute;c th\u1ecbt v&agrave;o th&aacute;nh gi&aacute; Ch&uacute;a.<br />&nbsp;<br /><strong>N\u0102M S\u1ef0 M\u1eeaNG</strong><br /><em>(Ng\u1eafm ng&agrave;y Th\u1ee9 T\u01b0 v&agrave; Ch&uacute;a Nh\u1eadt)</em><br /><br /><strong>Th\u1ee9 nh\u1ea5t:</strong>&nbsp;&ETH;\u1ee9c Ch&uacute;a Gi&ecirc;su s\u1ed1ng l\u1ea1i.&nbsp;Ta h&atilde;y xin cho \u0111\u01b0\u1ee3c s\u1ed1ng l\u1ea1i th\u1eadt v\u1ec1 ph\u1ea7n linh h\u1ed3n.<br /><strong>Th\u1ee9 hai</strong>:&nbsp;&ETH;\u1ee9c Ch&uacute;a Gi&ecirc;su l&ecirc;n tr\u1eddi.&nbsp;Ta h&atilde;y xin cho \u0111\u01b0\u1ee3c &aacute;i m\u1ed9 nh\u1eefng s\u1ef1 tr&ecirc;n tr\u1eddi.<br /><strong>Th\u1ee9 ba:</strong>&nbsp;&ETH;\u1ee9c Ch&uacute;a Th&aacute;nh Th\u1ea7n hi\u1ec7n xu\u1ed1ng.&nbsp;Ta h&atilde;y xin cho \u0111\u01b0\u1ee3c l&ograve;ng \u0111\u1ea7y d\u1eaby m\u1ecdi \u01a1n &ETH;\u1ee9c Ch&uacute;a Th&aacute;nh Th\u1ea7n.<br /><strong>Th\u1ee9 t\u01b0:&nbsp;</strong>&ETH;\u1ee9c Ch&uacute;a Tr\u1eddi cho &ETH;\u1ee9c B&agrave; l&ecirc;n tr\u1eddi.&nbsp;Ta h&atilde;y xin \u01a1n ch\u1ebft l&agrave;nh trong tay &ETH;\u1ee9c M\u1eb9.<br /><strong>Th\u1ee9 n\u0103m:&nbsp;</strong>&ETH;\u1ee9c Ch&uacute;a Tr\u1eddi th\u01b0\u1edfng &ETH;\u1ee9c M\u1eb9 l&ecirc;n tr\u1eddi.&nbsp;Ta h&atilde;y xin &ETH;\u1ee9c M\u1eb9 ph&ugrave; h\u1ed9 cho ta \u0111\u01b0\u1ee3c h\u01b0\u1edfng c&ugrave;ng &ETH;\u1ee9c M\u1eb9 tr&ecirc;n n\u01b0\u1edbc thi&ecirc;n \u0111&agrave;ng.</p>"));

        // Returned in insertion order, which is also ascending order of the first arguments, so
        // prayers.get(k) was built with k.
        return prayers;
    }


    // ************************************************************************************
    // Import data : rosary
    // ************************************************************************************


    public static void fctImportRosary(Context ctx) {

        // Picks today's mysteries and fills Rosary.prayerNames, Rosary.titleSlots and
        // Rosary.textSlots in place. It returns nothing, so callers read those static arrays
        // afterwards, and each call overwrites the slots it writes. Steps run in this order: fill
        // three 4x5 tables, choose a row from the stored preference or the weekday, copy that
        // row's five titles and five names, then write titleSlots 0 to 60 in reading order. Every
        // switch branch below assigns day_index, so this initial 0 is always replaced.
        int day_index = 0;
        // Replaced by the preference read before the switch; the switch compares strings, so the
        // stored int is turned into its decimal text first.
        String prefRosaryDay = "0";

        // The row index picks a set of mysteries, following the section markers below: 0 Joyful, 1
        // Luminous, 2 Sorrowful, 3 Glorious. The column index 0 to 4 is the mystery's position
        // within that set. The three tables share these indices, so entry [r][c] in each describes
        // the same mystery, and a new mystery must be added at the same position in all three.
        String[][] rosaryTitle = new String[4][5];
        String[][] rosaryText = new String[4][5];
        String[][] rosaryPrayerName = new String[4][5];

        // *** Joyful ***
        rosaryTitle[0][0] = "1 Joyful mysteries.\nThe Annunciation";
        rosaryText[0][0] = "L\u2019Ange entra et lui dit: R\u00e9jouis-toi, combl\u00e9e de grace! " +
                "Le Seigneur est avec toi. \nLc 1:28";
        // Prayer names follow one pattern, a set prefix plus the position 1 to 5, so [0][0] is
        // joy1 and [2][4] is dol5. They are the per-mystery values copied into Rosary.prayerNames
        // once the row is chosen. Row 0 is used on Mondays and Saturdays in weekday mode, for
        // preference 1, and for any unrecognised preference value.
        rosaryPrayerName[0][0] = "joy1";

        rosaryTitle[0][1] = "2  Joyful mysteries.\nThe Visitation";
        rosaryText[0][1] = "Quand Elisabeth entendit la salutation de Marie, " +
                "l\u2019enfant tressaillit dans son sein, et Elisabeth fut remplie de l\u2019Esprit Saint. " +
                "Elle s\u2019\u00e9cria \u00e1 haute voix: \u201cTu es \u00e9nie entre les femmes et le fruit de ton seing est b\u00e9ni.\u201d \n" +
                "Lc 1:41-42";
        rosaryPrayerName[0][1] = "joy2";

        rosaryTitle[0][2] = "3  Joyful mysteries.\nLThe Nativity";
        rosaryText[0][2] = "Marie mit au monde son fils premier-n\u00e9, l\u2019enveloppa de langes et le coucha " +
                "dans une cr\u00e8che. \nLc 2:7";
        rosaryPrayerName[0][2] = "joy3";

        rosaryTitle[0][3] = "4  Joyful mysteries.\nThe Presentation in the Temple";
        rosaryText[0][3] = "L\u2019Ange entra et lui dit: R\u00e9jouis-toi, combl\u00e9e de grace! " +
                "Le Seigneur est avec toi. \nLc 1:28";
        rosaryPrayerName[0][3] = "joy4";

        rosaryTitle[0][4] = "5  Joyful mysteries.\nThe Finding in the Temple";
        rosaryText[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Mo\u00efse," +
                "ils l\u2019emmen\u00e8rent \u00e0 J\u00e9rusalem pour le Pr\u00e9senter au Seigneur. \nLc 2:22";
        rosaryPrayerName[0][4] = "joy5";

        // *** Luminous ***
        rosaryTitle[1][0] = "1   Luminous mysteries.\nThe Baptism of Jesus";
        rosaryText[1][0] = "Quand J\u00e9sus fut baptiz\u00e9, il sortit de l\u2019eau et voici que le ciel s\u2019ouvrit, " +
                "et l\u2019Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: " +
                "\u201cTue es mon Fils bien-aim\u00e9, tu as toute ma faveur.\u201d \nMt. 3:16-17";
        // Row 1 is chosen only on Thursdays in weekday mode, or when the stored preference is 2.
        rosaryPrayerName[1][0] = "lum1";

        rosaryTitle[1][1] = "2 Luminous mysteries.\nThe Wedding of Cana";
        rosaryText[1][1] = "Sa m\u00e8re dit aux serviteurs: \u201cFaites tout ce qu\u2019Il vous dira.\u201d \nJn 2:5";
        rosaryPrayerName[1][1] = "lum2";

        rosaryTitle[1][2] = "3 Luminous mysteries.\nThe Proclamation of the Kingdom";
        rosaryText[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez \u00e0 l\u2019\u00c9vangile.\nMc1:15";
        rosaryPrayerName[1][2] = "lum3";

        rosaryTitle[1][3] = "4 Luminous mysteries.\nThe Transfiguration";
        rosaryText[1][3] = "Il fut transfigur\u00e9 devant eux; son visage resplendit comme le soleil et ses v\u00eatements " +
                "devinrent blancs comme la lumi\u00e8re. \nMt. 17:2";
        rosaryPrayerName[1][3] = "lum4";

        rosaryTitle[1][4] = "5 Luminous mysteries.\nThe Institution of the Eucharist";
        rosaryText[1][4] = "J\u00e9sus prit du pain, le b\u00e9nit, le rompit et le leur donna en disant: \u201cPrenez, ceci est mon corps.\u201d" +
                " Puis Il prit une coupe et apr\u00e8s avoir rendu gr\u00e2ces, il leur donna et ils en burent tous. \nMc 14:22-23";
        rosaryPrayerName[1][4] = "lum5";

        // *** Sorrowful ***
        rosaryTitle[2][0] = "1 Sorrowful mysteries.\nThe Agony in the Garden";
        rosaryText[2][0] = "Veillez et priez pour ne pas entrer en tentation: l\u2019esprit est ardent mais la chair est faible. \nMt 26:41";
        // Row 2 is chosen on Tuesdays and Fridays in weekday mode, or when the stored preference
        // is 3.
        rosaryPrayerName[2][0] = "dol1";

        rosaryTitle[2][1] = "2 Sorrowful mysteries.\nThe Scourging at the Pillar";
        rosaryText[2][1] = "Pilate dit: Je suis innocent du sang de ce juste\u2026 Apr\u00e8s l\u2019avoir fait " +
                "flageller, il le leur livra pour \u00eatrecrucifi\u00e9. \nMt 27:24,26";
        rosaryPrayerName[2][1] = "dol2";

        rosaryTitle[2][2] = "3 Sorrowful mysteries.\nThe Crowning with Thorns";
        rosaryText[2][2] = "L\u2019ayant d\u00e9v\u00eatu, ils lui mirent un manteau \u00e9carlate, puis ayant tress\u00e9 une couronne " +
                "avec des \u00e9pines, ils la plac\u00e8rent sur sa t\u00eate, avec un Roseau dans sa main droite. \nMt 27:28-29";
        rosaryPrayerName[2][2] = "dol3";

        rosaryTitle[2][3] = "4 Sorrowful mysteries.\nThe Carrying of the Cross";
        rosaryText[2][3] = "Ils Le prirent et l\u2019emmen\u00e8rent; et J\u00e9sus sortit portant sa croix, " +
                "jusqu\u2019au lieu appel\u00e9 Calvaire. \nJn 19:17";
        rosaryPrayerName[2][3] = "dol4";

        rosaryTitle[2][4] = "5 Sorrowful mysteries.\nThe Crucifixion";
        rosaryText[2][4] = "Pr\u00e8s de la croix de J\u00e9sus se tenaient sa m\u00e8re, la soeur de sa m\u00e8re et Marie de Magdala. \nJn 19:25";
        rosaryPrayerName[2][4] = "dol5";

        // *** Glorious ***
        rosaryTitle[3][0] = "1 Glorious mysteries.\nThe Resurrection";
        rosaryText[3][0] = "\u00c9tant entr\u00e9es dans le tombeau, elle virent un jeune home et " +
                "elles furent effray\u00e9es. Il leur did: N\u2019ayez pas peur; vous cherchez J\u00e9sus " +
                "de Nazareth, le crucifi\u00e9, Il n\u2019est pas ici, Il est ressuscit\u00e9. \nMc 16:5-6";
        // Row 3 is chosen on Sundays and Wednesdays in weekday mode, or when the stored preference
        // is 4.
        rosaryPrayerName[3][0] = "glo1";

        rosaryTitle[3][1] = "2 Glorious mysteries..\nThe Ascension";
        rosaryText[3][1] = "Le Seigneur J\u00e9sus, apr\u00e8s leur avoir parl\u00e9, fut enlev\u00e9 au ciel " +
                "et Il s\u2019assit \u00e0 la droite de Dieu. \nMc 16:19";
        rosaryPrayerName[3][1] = "glo2";

        rosaryTitle[3][2] = "3 Glorious mysteries..\nThe Coming of the Holy Spirit";
        rosaryText[3][2] = "Ils virent appara\u00eetre des langues qu\u2019on eut dites de feu, s\u00e9par\u00e9es, " +
                "et qui se pos\u00e8rent sur chacun d\u2019eux. \nAc 2:3";
        rosaryPrayerName[3][2] = "glo3";

        rosaryTitle[3][3] = "4 Glorious mysteries..\nThe Assumption of the BVM";
        rosaryText[3][3] = "Mon bien-aim\u00e9 me dit: \u201cL\u00e8ve-toi, ma bien-aim\u00e9e, ma belle, viens! L\u2019hiver " +
                "est pass\u00e9, la pluie a cess\u00e9 et a disparu.\u201d \nCt. des Ct. 2:10-11";
        rosaryPrayerName[3][3] = "glo4";

        rosaryTitle[3][4] = "5 Glorious mysteries.\nThe Coronation of the BVM";
        rosaryText[3][4] = "Un signe grandiose apparut dans le ciel, une femme v\u00eatue de soleil, " +
                "la lune sous ses pieds, et une couronne de douze \u00e9toiles sur sa t\u00eate. \nAp 12:1";
        rosaryPrayerName[3][4] = "glo5";

        // ::: Rosary mysteries for today

        Calendar calendar = new GregorianCalendar();

        // Get the rosary saved option (0 = follow the day of the week)
        prefRosaryDay = Application.rosaryPrefs.getInt("rosary_type", 0) + "";

        // The stored int, as text, maps as follows: "1" to "4" pick rows 0 to 3 directly, "0"
        // follows the weekday, and any other value, for example "7" or "-1", reaches the outer
        // default and uses row 0. Example: a stored 3 becomes "3", matches case "3" and sets
        // day_index to 2, so titles and names come from row 2 and prayerNames becomes dol1 to
        // dol5.
        switch (prefRosaryDay) {

            case "1":
                day_index = 0;
                break;
            case "2":
                day_index = 1;
                break;
            case "3":
                day_index = 2;
                break;
            case "4":
                day_index = 3;
                break;

            // Preference 0, the value passed as the default to getInt, maps the seven weekdays
            // onto the four rows: Sunday and Wednesday to 3, Tuesday and Friday to 2, Thursday to
            // 1, and Monday and Saturday to 0 through the inner default.
            case "0":
                // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7). The calendar above holds the
                // current time in the default time zone, so the choice changes at local midnight
                // and two calls made on either side of it can fill Rosary with different rows.
                switch (calendar.get(Calendar.DAY_OF_WEEK)) {

                    // Stacked labels share one body. On a Wednesday with preference 0 this case
                    // sets day_index to 3, so the titles come from row 3 and the prayer names
                    // become glo1 to glo5.
                    case Calendar.SUNDAY:
                    case Calendar.WEDNESDAY:
                        day_index = 3;
                        break;

                    case Calendar.TUESDAY:
                    case Calendar.FRIDAY:
                        day_index = 2;
                        break;

                    case Calendar.THURSDAY:
                        day_index = 1;
                        break;

                    default:
                        day_index = 0;
                        break;
                }
                // Without this break, control would fall through into the outer default and reset
                // day_index to 0, discarding the weekday choice just made.
                break;

            // Catches any stored value outside 0 to 4, so day_index always ends up between 0 and 3
            // and the row lookups below stay inside the four-row tables.
            default:
                day_index = 0;
                break;
        }

        // The five titles are held in locals because each one is spliced into a Glory Be slot
        // further down, one per mystery block; A to E correspond to columns 0 to 4 of the chosen
        // row.
        String mysteryTitleA = rosaryTitle[day_index][0];
        String mysteryTitleB = rosaryTitle[day_index][1];
        String mysteryTitleC = rosaryTitle[day_index][2];
        String mysteryTitleD = rosaryTitle[day_index][3];
        String mysteryTitleE = rosaryTitle[day_index][4];

        // Rosary.prayerNames must have at least five elements, or the fifth write throws
        // ArrayIndexOutOfBoundsException after the first four have already been changed. Index k
        // receives the name of the chosen row's mystery in column k.
        Rosary.prayerNames[0] = rosaryPrayerName[day_index][0];
        Rosary.prayerNames[1] = rosaryPrayerName[day_index][1];
        Rosary.prayerNames[2] = rosaryPrayerName[day_index][2];
        Rosary.prayerNames[3] = rosaryPrayerName[day_index][3];
        Rosary.prayerNames[4] = rosaryPrayerName[day_index][4];

        // Slot layout: 0 holds the opening blessing and the Creed, joined by a blank line; 1 holds
        // an Our Father; 2 to 4 hold three Hail Marys. Each mystery k from 0 to 4 then takes
        // eleven slots starting at 5 + 11k: the first pairs a Glory Be and the mystery title in
        // titleSlots with an Our Father in textSlots, and the next ten hold Hail Marys. For k = 4
        // the block runs from 49 to 59, leaving 60 for the closing text, so titleSlots needs at
        // least 61 elements.
        Rosary.titleSlots[0] = "In the name of the Father, and of the Son, and of the Holy Spirit. Amen." + "\n\n" +

                "I believe in God, the Father almighty creator of heaven and earth and in Jesus Christ, " +
                "His only Son, our Lord, who was conceived by the Holy Spirit, born of the " +
                "Virgin Mary, suffered under Pontius Pilate, was crucified, died, and was " +
                "buried. He descended into hell. On the third day he rose again from the dead. " +
                "He ascended into heaven and is seated at the right hand of God, the Father " +
                "almighty. He will come again in glory to judge the living and the dead. " +
                "I believe in the Holy Spirit, the Holy Catholic Church, the communion of " +
                "saints, the forgiveness of sins, the resurrection of the body, and the life everlasting. " +
                "Amen."
        ;

        // Only titleSlots is written for slots 0 to 4; textSlots at these indices is left as it
        // was before the call.
        Rosary.titleSlots[1] = "Our Father, who art in heaven hallowed be thy name; " +
                "thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as " +
                "we forgive those who trespass against us; and lead us not into temptation, " +
                "but deliver us from evil. Amen.";

        // Slots 2 to 4 carry no numeric prefix, unlike the decade slots, which start with "1\n" to
        // "10\n".
        Rosary.titleSlots[2] = "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[3] = "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, " +
                "Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[4] = "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";


        // **** First mystery ****

        Rosary.titleSlots[5] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                mysteryTitleA;

        // textSlots is written only at the five block starts 5, 16, 27, 38 and 49. Every other
        // textSlots element keeps whatever value it held before this call, including any value set
        // by code outside this method.
        Rosary.textSlots[5] = "Our Father, who art in heaven hallowed be thy name; " +
                "thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as " +
                "we forgive those who trespass against us; and lead us not into temptation, " +
                "but deliver us from evil. Amen.";

        // The prefix "1\n" puts the bead count on its own line above the prayer. The count
        // restarts at 1 in each block, so slots 6, 17, 28, 39 and 50 all begin with "1\n".
        Rosary.titleSlots[6] = "1\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[7] = "2\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[8] = "3\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[9] = "4\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[10] = "5\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[11] = "6\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[12] = "7\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[13] = "8\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[14] = "9\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Slot 15, that is 5 + 10, closes the first block; the second block starts right after, at
        // 16.
        Rosary.titleSlots[15] = "10\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // **** Second mystery ****

        Rosary.titleSlots[16] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                mysteryTitleB;

        // Second block: its base is 5 + 11 = 16, so the Glory Be with mysteryTitleB sits in
        // titleSlots[16], its Our Father in textSlots[16], and its ten Hail Marys in 17 to 26.
        Rosary.textSlots[16] = "Our Father, who art in heaven hallowed be thy name; " +
                "thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as " +
                "we forgive those who trespass against us; and lead us not into temptation, " +
                "but deliver us from evil. Amen.";

        Rosary.titleSlots[17] = "1\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[18] = "2\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[19] = "3\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[20] = "4\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[21] = "5\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[22] = "6\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[23] = "7\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[24] = "8\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[25] = "9\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[26] = "10\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // **** Third mystery ****

        Rosary.titleSlots[27] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                mysteryTitleC;

        // Third block: the base is 5 + 22 = 27, holding mysteryTitleC in titleSlots and an Our
        // Father in textSlots, with its Hail Marys in 28 to 37.
        Rosary.textSlots[27] = "Our Father, who art in heaven hallowed be thy name; " +
                "thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as " +
                "we forgive those who trespass against us; and lead us not into temptation, " +
                "but deliver us from evil. Amen.";

        Rosary.titleSlots[28] = "1\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[29] = "2\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[30] = "3\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[31] = "4\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[32] = "5\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[33] = "6\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[34] = "7\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[35] = "8\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[36] = "9\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[37] = "10\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // **** Fourth mystery ****

        Rosary.titleSlots[38] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                mysteryTitleD;

        // Fourth block: the base is 5 + 33 = 38, holding mysteryTitleD, with its Hail Marys in 39
        // to 48.
        Rosary.textSlots[38] = "Our Father, who art in heaven hallowed be thy name; " +
                "thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as " +
                "we forgive those who trespass against us; and lead us not into temptation, " +
                "but deliver us from evil. Amen.";

        Rosary.titleSlots[39] = "1\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[40] = "2\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[41] = "3\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[42] = "4\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[43] = "5\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[44] = "6\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[45] = "7\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[46] = "8\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[47] = "9\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[48] = "10\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // **** Fifth mystery ****

        Rosary.titleSlots[49] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                mysteryTitleE;

        // Fifth block: the base is 5 + 44 = 49, holding mysteryTitleE, with its Hail Marys in 50
        // to 59.
        Rosary.textSlots[49] = "Our Father, who art in heaven hallowed be thy name; " +
                "thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as " +
                "we forgive those who trespass against us; and lead us not into temptation, " +
                "but deliver us from evil. Amen.";

        Rosary.titleSlots[50] = "1\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[51] = "2\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[52] = "3\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[53] = "4\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[54] = "5\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[55] = "6\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[56] = "7\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[57] = "8\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[58] = "9\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Slot 59 is the tenth Hail Mary of the last block, at 5 + 11·4 + 10. The next index, 60,
        // receives the closing Glory Be and final prayer, which is the highest index this method
        // writes.
        Rosary.titleSlots[59] = "10\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // **** End of rosary ****

        Rosary.titleSlots[60] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                "Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. To thee we cry," +
                " poor banished children of Eve. To thee we send up our sighs, mourning and weeping in " +
                "this vale of tears. Turn then most gracious advocate, Thine eyes of mercy toward us, " +
                "and after this, our exile, show unto us, the blessed fruit of thy womb, Jesus. " +
                "O clement, O loving, O sweet Virgin Mary. Pray for us O Holy Mother of God, " +
                "That we may be worthy of the promises of Christ. Amen.";

    }


    // ************************************************************************************
    // Import data : songs
    // ************************************************************************************

    public static ArrayList<Song> fctImportSongs() {

        // Returns a list with one Song, built with first argument 100 and second argument 1, then
        // a title and a multi-line text. The text is joined from string literals with +, which
        // Java folds into one constant at compile time, so the joins cost nothing at run time.
        ArrayList<Song> songs = new ArrayList<>();

        songs.add(new Song(100, 1, "Ave Maria", "Ave Maria, gratia plena,\n" + "Dominus tecum, benedicta tu in mulieribus,\n" + "et benedictus fructus ventris tui, Jesus, \n" + "Santa Maria, Mater Dei,\n" + "ora pro nobis peccatoribus,\n" + "nunc et in hora mortis nostrae.\n" + "Amen."));

        return songs;
    }


    // ************************************************************************************
    // Import data : TV channels
    // ************************************************************************************

    public static ArrayList<TVChannel> fctImportTVChannels() {

        // Returns a new empty list on each call, so callers get size zero and any index access
        // throws IndexOutOfBoundsException.
        ArrayList<TVChannel> TVChannels = new ArrayList<>();

        return TVChannels;
    }


    // ************************************************************************************
    // Import data : YouTube  channels
    // ************************************************************************************

    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {

        // Builds two YoutubeChannel entries, each with first argument 0, a display name and an id
        // string kept exactly as written. With both first arguments equal, only list position and
        // the strings tell the two entries apart.
        ArrayList<YoutubeChannel> youtubeChannels = new ArrayList<>();

        youtubeChannels.add(new YoutubeChannel(0, "VietCatholicNews", "UCdioDuMh5_afhGJTAkbQjdQ"));
        youtubeChannels.add(new YoutubeChannel(0, "VietCatholic Media", "UCqaIVMSMnwkYzRjmJlT-KHw"));

        return youtubeChannels;
    }

    // No verse texts are held for this language yet: 40 empty topics, as in DataImporterSL.
    public static String[] fctLoadVerses() {
        // new String[40] starts with every element set to null. The loop below replaces each one
        // with an empty string, so callers can call String methods on any of the 40 elements
        // without a null check.
        String[] verses = new String[40];
        for (int i = 0; i < verses.length; i++) { verses[i] = ""; }
        // The length of 40 comes from the allocation above, so valid indices are 0 to 39 and index
        // 40 or beyond throws ArrayIndexOutOfBoundsException.
        return verses;
    }
}
