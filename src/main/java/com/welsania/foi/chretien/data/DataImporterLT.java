/*
 * Builds the fixed content sets that the rest of the app reads for one language: lists of
 * stations, litanies, prayers, songs, podcasts and channels, three nine-slot prayer-guide arrays,
 * novena sections, and a filled-in rosary. Each list or array method creates a new container on
 * every call and fills it with hard-coded constructor calls, so the caller owns the result and
 * changing it does not affect later calls. The prayer-guide methods copy strings from
 * PrayerGuideDataLT getters. The novena content reads section titles from Android string resources
 * through Application.appContext, so that context must be assigned first. fctImportRosary returns
 * nothing: it picks one of four mystery sets from a stored preference or the current weekday, then
 * writes into static arrays on Rosary, and each later call overwrites those shared values.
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
 * Declares only static methods and no fields. The only state that outlives a call is what
 * fctImportRosary writes into Rosary's static arrays; every other method builds a new result and
 * holds on to nothing, so these methods can be called in any order.
 */
public class DataImporterLT {

    /**
     * Returns a new empty list on every call. A caller that iterates it finds no entries, and
     * anything a caller adds stays in that caller's own list.
     */
    public static ArrayList<AudioBible2> fctImportAudioBible() {

        // A local list is created each time rather than kept in a static field, which is why one
        // caller's edits never reach another caller.
        ArrayList<AudioBible2> audioBible2s = new ArrayList<>();

        return audioBible2s;
    }

    /**
     * Builds six confession stations with ids 0 to 5, added in ascending order, so list position
     * and id match: get(3) is the station built with 3. Only the id differs between the six
     * constructor calls.
     */
    public static ArrayList<ConfessionStation> fctImportConfessionStations() {

        ArrayList<ConfessionStation> confessionStations = new ArrayList<>();

        // Insertion order is the order a caller sees when iterating. Inserting a new station
        // between two existing calls would shift the index of every later station while their ids
        // stay the same, which breaks the position equals id match.
        confessionStations.add(new ConfessionStation(0, "", "", "", ""));

        confessionStations.add(new ConfessionStation(1, "", "", "", ""));

        confessionStations.add(new ConfessionStation(2, "", "", "", ""));

        confessionStations.add(new ConfessionStation(3, "", "", "", ""));

        confessionStations.add(new ConfessionStation(4, "", "", "", ""));

        confessionStations.add(new ConfessionStation(5, "", "", "", ""));

        // Size is always six here; a caller indexing past 5 gets IndexOutOfBoundsException from
        // ArrayList.
        return confessionStations;
    }

    /**
     * Builds fifteen cross stations with ids 0 to 14, again in ascending order, so get(i) holds id
     * i. For example, get(14) is the last add below and the list size is 15.
     */
    public static ArrayList<CrossStation> fctImportCrossStations() {

        ArrayList<CrossStation> crossStations = new ArrayList<>();

        // The accented letters in the first string are written as Unicode escapes, so the compiled
        // text is the same whatever source encoding the compiler assumes. All fifteen calls pass
        // the same strings and differ only in the leading int.
        crossStations.add(new CrossStation(0,"Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));
        crossStations.add(new CrossStation(1,"Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));
        crossStations.add(new CrossStation(2,"Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));
        crossStations.add(new CrossStation(3,"Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));
        crossStations.add(new CrossStation(4,"Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));
        crossStations.add(new CrossStation(5,"Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));
        crossStations.add(new CrossStation(6,"Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));
        crossStations.add(new CrossStation(7,"Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));
        crossStations.add(new CrossStation(8,"Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));
        crossStations.add(new CrossStation(9,"Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));
        crossStations.add(new CrossStation(10,"Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));
        crossStations.add(new CrossStation(11,"Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));
        crossStations.add(new CrossStation(12,"Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));
        crossStations.add(new CrossStation(13,"Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));
        crossStations.add(new CrossStation(14,"Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        // The returned list is mutable. Removing an entry shifts later indices down by one, so
        // after a removal the position equals id match no longer holds.
        return crossStations;

    }


    /**
     * Returns a new nine-element array in which element i is whatever
     * PrayerGuideDataLT.getEveningSpot i returns, for i from 0 to 8. For instance,
     * evening_prayers[4] comes from getEveningSpot4.
     */
    public static String[] fctImportEveningPrayers() {

        // The literal initializer only fixes the length at nine. Every element is overwritten
        // below, so the final contents are exactly the getters' return values, including a null if
        // a getter returns one.
        String[] evening_prayers= new String[]{"","","","","","","","",""};

        // Index and getter suffix must stay in step. Swapping two lines here would swap the order
        // in which callers see those texts without any compile error.
        evening_prayers[0] = PrayerGuideDataLT.getEveningSpot0();

        evening_prayers[1] = PrayerGuideDataLT.getEveningSpot1();

        evening_prayers[2] = PrayerGuideDataLT.getEveningSpot2();

        evening_prayers[3] = PrayerGuideDataLT.getEveningSpot3();

        evening_prayers[4] = PrayerGuideDataLT.getEveningSpot4();

        evening_prayers[5] = PrayerGuideDataLT.getEveningSpot5();

        evening_prayers[6] = PrayerGuideDataLT.getEveningSpot6();

        evening_prayers[7] = PrayerGuideDataLT.getEveningSpot7();

        evening_prayers[8] = PrayerGuideDataLT.getEveningSpot8();

        // Length is always nine, the same as the morning and noon arrays, so one loop bound of
        // nine covers all three.
        return evening_prayers;
    }

    /**
     * Returns a one-element list holding a litany built with id 0, so position 0 is the only valid
     * index.
     */
    public static ArrayList<Litany> fctImportLitanies() {

        ArrayList<Litany> litanies = new ArrayList<>();

        litanies.add(new Litany(0, "", "", "", ""));

        return litanies;
    }

    /**
     * Same scheme as the evening array: morning_prayers[i] takes the value of
     * PrayerGuideDataLT.getMorningSpot i, for example element 8 from getMorningSpot8.
     */
    public static String[] fctImportMorningPrayers() {

        // The placeholder literals only size the array. All nine slots are replaced before the
        // return, so nothing depends on their initial value.
        String[] morning_prayers= new String[]{"","","","","","","","",""};

        // As with the evening array, each assignment pairs an index with the getter of the same
        // digit, and this pairing is the only thing that fixes the order.
        morning_prayers[0] = PrayerGuideDataLT.getMorningSpot0();

        morning_prayers[1] = PrayerGuideDataLT.getMorningSpot1();

        morning_prayers[2] = PrayerGuideDataLT.getMorningSpot2();

        morning_prayers[3] = PrayerGuideDataLT.getMorningSpot3();

        morning_prayers[4] = PrayerGuideDataLT.getMorningSpot4();

        morning_prayers[5] = PrayerGuideDataLT.getMorningSpot5();

        morning_prayers[6] = PrayerGuideDataLT.getMorningSpot6();

        morning_prayers[7] = PrayerGuideDataLT.getMorningSpot7();

        morning_prayers[8] = PrayerGuideDataLT.getMorningSpot8();

        return morning_prayers;

    }

    /**
     * Returns a new empty list whose element type is YoutubeChannel, the same type
     * fctImportYoutubeChannels fills. Callers can therefore merge the two lists without
     * converting, but this one adds nothing.
     */
    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {

        ArrayList<YoutubeChannel> music_channels = new ArrayList<>();

        return music_channels;
    }

    /**
     * Same nine-slot pattern for noon: noon_prayers[i] comes from PrayerGuideDataLT.getNoonSpot i,
     * so element 0 comes from getNoonSpot0 and element 8 from getNoonSpot8.
     */
    public static String[] fctImportNoonPrayers() {

        // Sizing with nine literals sets the only valid indices to 0 through 8, each filled below.
        String[] noon_prayers= new String[]{"","","","","","","","",""};

        noon_prayers[0] = PrayerGuideDataLT.getNoonSpot0();

        noon_prayers[1] = PrayerGuideDataLT.getNoonSpot1();

        noon_prayers[2] = PrayerGuideDataLT.getNoonSpot2();

        noon_prayers[3] = PrayerGuideDataLT.getNoonSpot3();

        noon_prayers[4] = PrayerGuideDataLT.getNoonSpot4();

        noon_prayers[5] = PrayerGuideDataLT.getNoonSpot5();

        noon_prayers[6] = PrayerGuideDataLT.getNoonSpot6();

        noon_prayers[7] = PrayerGuideDataLT.getNoonSpot7();

        noon_prayers[8] = PrayerGuideDataLT.getNoonSpot8();

        // Returns the array itself, not a copy of any stored one; it was allocated inside this
        // call.
        return noon_prayers;

    }

    /**
     * Returns a new empty list of novenas on every call.
     */
    public static ArrayList<Novena> fctImportNovenas() {

        ArrayList<Novena> novenas = new ArrayList<>();

        return novenas;
    }

    /**
     * Returns a list of lists whose outer list has exactly one element, the ten-section list built
     * below, so outer index 0 is the only valid one. The raw ArrayList element type gives callers
     * no compile-time element check, so they must cast the inner list to ArrayList<NovenaSection>
     * themselves and get a ClassCastException only when an element is read.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent() {

        ArrayList<ArrayList> novenas_content = new ArrayList<>();

        // Section ids run from 0 to 9, and each title is read from the string resource whose name
        // carries the same digit. For example, id 7 pairs with R.string.novena_section_7_lt.
        ArrayList<NovenaSection> novena_section = new ArrayList<>();

        // Application.appContext is dereferenced on every add, so calling this method before that
        // field is assigned throws NullPointerException on the first line. getString resolves
        // against the current resource configuration, so the titles follow whichever qualified
        // resource set the device selects.
        novena_section.add( new NovenaSection(0, Application.appContext.getString(R.string.novena_section_0_lt), "", "","" ));
        novena_section.add( new NovenaSection(1, Application.appContext.getString(R.string.novena_section_1_lt), "", "","" ));
        novena_section.add( new NovenaSection(2, Application.appContext.getString(R.string.novena_section_2_lt), "", "","" ));
        novena_section.add( new NovenaSection(3, Application.appContext.getString(R.string.novena_section_3_lt), "", "","" ));
        novena_section.add( new NovenaSection(4, Application.appContext.getString(R.string.novena_section_4_lt), "", "","" ));
        novena_section.add( new NovenaSection(5, Application.appContext.getString(R.string.novena_section_5_lt), "", "","" ));
        novena_section.add( new NovenaSection(6, Application.appContext.getString(R.string.novena_section_6_lt), "", "","" ));
        novena_section.add( new NovenaSection(7, Application.appContext.getString(R.string.novena_section_7_lt), "", "","" ));
        novena_section.add( new NovenaSection(8, Application.appContext.getString(R.string.novena_section_8_lt), "", "","" ));
        novena_section.add( new NovenaSection(9, Application.appContext.getString(R.string.novena_section_9_lt), "", "","" ));

        // The outer list stores a reference to novena_section, so attaching it after filling gives
        // the same result as attaching it first and adding afterwards. Later changes through
        // either reference are visible through both.
        novenas_content.add(novena_section);

        return novenas_content;

    }

    /**
     * Returns two podcast entries, each built from an int, a name string and an XML feed URL. Both
     * pass 0 as the int, so only list position distinguishes them.
     */
    public static ArrayList<Podcast> fctImportPodcasts() {

      ArrayList<Podcast> podcasts = new ArrayList<>();

        // The extra parentheses around the constructor do nothing. The order of these two adds is
        // the order callers see.
        podcasts.add((new Podcast(0,
                "Vatican News - Laida lietuvių kalba",
                "https://vaticannews.va/lt/podcast/laida-lietuviu-kalba.podcast.xml")));

        podcasts.add((new Podcast(0,
                "Vatican News - Hebdomada Papae",
                "https://vaticannews.va/lt/podcast/hebdomada-papae.podcast.xml")));

        // The URLs are stored as given; this method does no network access, so building the list
        // cannot fail for connectivity reasons.
        return podcasts;

    }

    /**
     * Builds seven prayers in insertion order. The first int runs 0, 1, 2, 3, 4, 5, 5, so the last
     * two entries share a value and only list position separates them. The second int is 0 on all
     * seven. The text arguments contain explicit \n line breaks.
     */
    public static ArrayList<Prayer> fctImportPrayers() {

        ArrayList<Prayer> prayers = new ArrayList<>();

        // Each text is a + chain of string literals, which the Java compiler folds into one
        // constant, so spreading a prayer over many source lines costs nothing at run time. A
        // blank line in the displayed text is written as a lone "\n" literal.
        prayers.add(new Prayer(0, 0,
                "TIKIU Į DIEVĄ TĖVĄ",
                "visagalį, \n" +
                "dangaus ir žemės Sutvėrėją;\n" +
                "\n" +
                "ir į Jėzų Kristų, \n" +
                "vienatinį jo Sūnų, mūsų Viešpatį, \n" +
                "kuris prasidėjo iš Šventosios Dvasios, \n" +
                "gimė iš Mergelės Marijos,\n" +
                "kentėjo prie Poncijaus Piloto, \n" +
                "buvo prikaltas prie kryžiaus, \n" +
                "numiręs ir palaidotas; \n" +
                "nužengė į pragarus; \n" +
                "trečiąją dieną kėlėsi iš numirusių; \n" +
                "įžengė į dangų,\n" +
                "sėdi visagalio Dievo Tėvo dešinėje,\n" +
                "iš ten ateis gyvųjų ir mirusiųjų teisti.\n" +
                "\n" +
                "Tikiu į Šventąją Dvasią, \n" +
                "šventąją visuotinę Bažnyčią, \n" +
                "šventųjų bendravimą, \n" +
                "nuodėmių atleidimą, \n" +
                "kūno iš numirusių prisikėlimą\n" +
                "ir amžinąjį gyvenimą.\n" +
                "\n" +
                "Amen."));

        // The trailing spaces before several \n are part of the stored text, so any exact string
        // comparison must include them.
        prayers.add(new Prayer(1, 0,
                "Nikėjos – Konstantinopolio tikėjimo išpažinimas",
                "TIKIU Į VIENĄ DIEVĄ, visagalį Tėvą, \n" +
                        "dangaus ir žemės, regimosios ir neregimosios visatos Kūrėją.\n" +
                        "\n" +
                        "Tikiu į vieną Viešpatį Jėzų Kristų, vienatinį Dievo Sūnų, \n" +
                        "prieš visus amžius gimusį iš Tėvo: \n" +
                        "Dievą iš Dievo, šviesą iš šviesos, tikrą Dievą iš tikro Dievo; \n" +
                        "gimusį, bet ne sukurtą, esantį vienos prigimties su Tėvu. \n" +
                        "Per jį visa yra padaryta. \n" +
                        "Jis dėl mūsų, žmonių, dėl mūsų išganymo nužengė iš dangaus.\n" +
                        "Šventosios Dvasios veikimu \n" +
                        "priėmė kūną iš Mergelės Marijos ir tapo žmogumi.\n" +
                        "Valdant Poncijui Pilotui, \n" +
                        "jis dėl mūsų buvo prikaltas prie kryžiaus, nukankintas ir palaidotas. \n" +
                        "Kaip Šventajame Rašte išpranašauta, \n" +
                        "trečiąją dieną prisikėlė iš numirusių. \n" +
                        "Įžengė į dangų ir sėdi Dievo Tėvo dešinėje. \n" +
                        "Jis vėl garbingai ateis gyvųjų ir mirusiųjų teisti ir viešpataus per amžius.\n" +
                        "\n" +
                        "Tikiu į Šventąją Dvasią, Viešpatį Gaivintoją, \n" +
                        "kylančią iš Tėvo ir Sūnaus, \n" +
                        "su Tėvu ir Sūnumi garbinamą ir šlovinamą, \n" +
                        "kalbėjusią per pranašus. \n" +
                        "Tikiu vieną, šventą, visuotinę, apaštalinę Bažnyčią. \n" +
                        "Pripažįstu vieną Krikštą nuodėmėms atleisti. \n" +
                        "Laukiu mirusiųjų prisikėlimo \n" +
                        "ir būsimo amžinojo gyvenimo. Amen."));

        // An empty line inside the text is written as a literal holding only \n, giving two
        // consecutive newlines at that point.
        prayers.add(new Prayer(2, 0,
                "Doa Kerendahan Hati",
                "Allah yang Mahatinggi, Putra-Mu Yesus telah memberikan teladan kerendahan hati yang tiada tara. \n" +
                        "Walaupun Allah, Ia telah menghampakan diri-Nya, mengambil rupa seorang hamba, dan menjadi sama dengan manusia. \n" +
                        "Dan dalam keadaan-Nya sebagai manusia, Ia telah merendahkan diri-Nya dengan taat sampai mati, bahkan sampai mati di kayu salib.\n" +
                        "\n" +
                        "Terima kasih, ya Bapa, atas teladan Yesus ini. \n" +
                        "Berilah kami semangat Yesus sendiri, agar dengan rendah hati kami menganggap orang lain lebih utama daripada kami sendiri.\n" +
                        "\n" +
                        "Bebaskanlah kami dari kesombongan, dan berilah kami ketabahan kalau karena nama-Mu kami direndahkan. \n" +
                        "Semoga kami tidak sakit hati kalau kami kurang di hargai atau kurang dihormati, kalau kami diabaikan atau dilupakan. \n" +
                        "Sebaliknya, semoga kami ikut bahagia kalau orang lain berhasil dan mendapat pujian serta penghargaan.\n" +
                        "\n" +
                        "Ya Bapa, jadikanlah hati kami seperti hati Yesus yang lembut dan rendah hati. Sebab Dialah Tuhan, pengantara kami. Amin"));

        // This text puts the + at the start of each continuation line and writes paragraph breaks
        // as \n\n inside one literal; the compiled constant is the same as with the other style.
        prayers.add(new Prayer(3, 0,
                "Menjadi Garam Dunia",
                "Bapa Surgawi yang Maha Pengasih,\n"
                        + "Sebagai orang percaya, aku ingin menjauhi kejahatan, penghinaan,\n"
                        + "atau penipuan yang terucap dari bibirku.\n"
                        + "Aku ingin kata-kata yang keluar dari mulutku\n"
                        + "menyenangkan hati-Mu hari ini.\n\n"
                        + "Aku berdoa semoga ucapan-ucapanku\n"
                        + "memberikan semangat dan bukan kesedihan.\n\n"
                        + "Semoga aku berjalan dalam rahmat-Mu,\n"
                        + "dan memancarkan rahmat itu kepada sesama\n"
                        + "sehingga hidup mereka penuh kebahagiaan.\n"
                        + "Sama seperti garam menyedapkan makanan,\n\n"
                        + "Aku berdoa semoga ucapan-ucapanku utuh dan menyenangkan,\n"
                        + "dan berguna bagi siapapun yang mendengarkan.\n\n"
                        + "Terima kasih ya Bapa,\n"
                        + "karena karya penyelamatan-Mu dalam hidupku,\n"
                        + "aku sungguh terberkati dan kiranya\n"
                        + "aku dapat menjadi garam bagi sekitarku.\n"
                        + "Amin"
        ));

        // Each long paragraph is a single literal ending in a space and \n, so the paragraph wraps
        // on screen rather than at a source line boundary.
        prayers.add(new Prayer(4, 0,
                "Doa Masa PraPaskah",
                "Allah Bapa yang maha baik, kami bersyukur kepada-Mu atas Masa Prapaskah yang Kau anugerahkan kepada kami. \n" +
                        "Lewat Masa Prapaskah ini Engkau menginginkan kami untuk menyadari segala kebaikan-Mu. \n" +
                        "Selama Masa Prapaskah ini Engkau melimpahkan rahmat untuk menyegarkan iman kami.\n" +
                        "\n" +
                        "Engkau mengajak kami untuk bertobat, menyesali kekurangan dan dosa-dosa kami. \n" +
                        "Engkau mendorong kami melepaskan diri dari belenggu nafsu yang menyesatkan. \n" +
                        "Engkau mengajar kami untuk hidup sederhana, mensyukuri segala anugerah-Mu, dan membantu orang-orang yang menderita. \n" +
                        "Karena selama Masa Prapaskah ini Engkau membimbing para calon baptis yang akan bersatu dengan kami melalui Sakramen Baptis. Dan sambil mendampingi mereka, kamipun Kau ajak menyegarkan rahmat Baptisan yang pernah kami terima dari-Mu.\n" +
                        "\n" +
                        "Semoga karena rahmat-MU yang Kau limpahkah selama Masa Prapaskah ini kami semakin Suci, semakin bersatu sebagai umat kesayangan-MU, dan berani meneladan Yesus Putra-MU, yang rela menderita sengsara, wafat dan bangkit untuk menyelamatkan kami. Sebab Dialah Tuhan, pengantara kami, kini dan sepanjang masa. (Amin)"
        ));

        // After the second sentence come four newlines in a row, the one ending that literal plus
        // three lone "\n" literals, which render as three empty lines.
        prayers.add(new Prayer(5, 0,
                "Doa Roh Kudus",
                "Allah Bapa yang maha kudus, kami bersyukur kepada-Mu karena Roh Kudus yang telah Kau curahkan ke dalam hati kami. \n" +
                        "Kehadiran-Nya dalam hati kami telah membuat kami menjadi bait kehadiran-Mu sendiri, dan bersama Dia pula kami telah Kau lahirkan kembali menjadi anak-anak-Mu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Dialah penghibur dan penolong yang Kau utus dalam nama Kristus. \n" +
                        "Dialah Roh Kebenaran yang memimpin kami kepada seluruh kebenaran. \n" +
                        "Semoga Dia mengajarkan segala sesuatu kepada kami dan mengingatkan kami akan sabda yang telah dikatakan oleh Yesus, agar kami selalu di tuntun oleh sabda-Nya.\n" +
                        "\n" +
                        "Melalui Roh Kudus-Mu ini, sudilah Engkau membimbing Gereja-Mu, para pemimpin dan pembantu-pembantunya, dan berilah mereka kebijaksanaan sejati. \n" +
                        "Semoga karena bimbingan-Nya kami semua boleh menikmati buah Roh: kasih, sukacita, damai sejahtera, kesabaran, kemurahan, kebaikan, kesetiaan, kelemah lembutan, dan penguasaan diri.\n" +
                        "\n" +
                        "Melalui Roh Kudus-Mu pula, sudilah Engkau membimbing umat-Mu untuk peka dan setia kepada kehendak-Mu, untuk tetap tabah dalam penderitaan, berani menjadi saksi Putra-Mu, berani menjadi pelayan sesama dan menjadi terang serta garam dunia.\n" +
                        "\n" +
                        "Semoga Roh Kudus selalu memimpin kami dengan lemah lembut dan ramah, serta menuntun kami dengan cermat dan teguh. \n" +
                        "Semoga Ia menjadi daya Ilahi di dalam kehidupan beriman dan bermasyarakat, dan mengantar kami masuk ke dalam kemuliaan surgawi untuk berbahagia abadi bersama Bapa dan Putra dan Roh Kudus. Amin."
        ));

        // Uses 5 as its first int, like the entry before it. The semicolon on the following line
        // ends this add call.
        prayers.add(new Prayer(5, 0,
                "Jadikanlah Aku Pembawa Damai",
                "Bila terjadi kebencian, jadikanlah aku pembawa cintakasih.\n"
                        + "Bila terjadi penghinaan, jadikanlah aku pembawa pengampunan.\n"
                        + "Bila terjadi perselisihan, jadikanlah aku pembawa kerukunan.\n"
                        + "Bila terjadi kebimbangan, jadikanlah aku pembawa kepastian.\n"
                        + "Bila terjadi kesesatan, jadikanlah aku pembawa kebenaran.\n"
                        + "Bila terjadi kecemasan, jadikanlah aku pembawa harapan.\n"
                        + "Bila terjadi kesedihan, jadikanlah aku sumber kegembiraan.\n"
                        + "Bila terjadi kegelapan, jadikanlah aku pembawa terang.\n\n"
                        + "Tuhan, semoga aku lebih ingin menghibur daripada dihibur,\n"
                        + "memahami daripada dipahami,\n"
                        + "mencintai daripada di cintai.\n\n"
                        + "Sebab dengan memberi aku menerima,\n"
                        + "dengan mengampuni aku diampuni,\n"
                        + "dengan mati suci aku bangkit lagi,\n"
                        + "untuk hidup selama-lamanya."))
        ;

        // Size is seven. Callers that expect the first int to be unique cannot rely on it for the
        // last two entries.
        return prayers;
    }

    /**
     * Fills Rosary.prayerNames, titleSlots and textSlots for one mystery set and returns nothing.
     * It first builds all four sets into local 4 by 5 tables, then chooses a set index from 0 to
     * 3, then writes five keys, sixty-one title slots and five text slots. Because these arrays
     * are static, a later call replaces what an earlier call wrote. titleSlots must hold at least
     * 61 elements and prayerNames at least 5; otherwise ArrayIndexOutOfBoundsException is thrown
     * after some slots are already written.
     */
    public static void fctImportRosary(Context ctx) {

        /* 0-Joyful, 1-Luminous, 2-Sorrowful, 3-Glorious */
        /* For each set, 5 mysteries (titles, texts and keys) */
        String mysterytitle[][]=new String[4][5];
        // Cells are addressed as [set][position], with position 0 to 4. For example,
        // mysterytext[2][4] is the fifth text of set 2.
        String mysterytext[][]=new String[4][5];
        // Each key is a three-letter set tag followed by position plus one, for example [3][1]
        // holds glo2. The keys chosen below are copied unchanged into Rosary.prayerNames.
        String mysteryKey[][]=new String[4][5];


        /* Rosary 1 - Joyful Mysteries */

        mysterytitle[0][0] = "1 Joyful mysteries.\nThe Annunciation";
        // Set 0 is chosen on Monday and Saturday in auto mode, by stored type 1, and by any stored
        // type other than 0 to 4 through the default branch. Each title holds a newline between
        // its numbering line and its name.
        mysterytext[0][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        // Keys joy1 to joy5 reach Rosary.prayerNames only when index ends up 0.
        mysteryKey[0][0] = "joy1";

        mysterytitle[0][1] = "2  Joyful mysteries.\nThe Visitation";
        mysterytext[0][1] = "Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \nLc 1:41-42";
        mysteryKey[0][1] = "joy2";

        mysterytitle[0][2] = "3  Joyful mysteries.\nLThe Nativity";
        mysterytext[0][2] = "Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \nLc 2:7";
        mysteryKey[0][2] = "joy3";

        mysterytitle[0][3] = "4  Joyful mysteries.\nThe Presentation in the Temple";
        mysterytext[0][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        mysteryKey[0][3] = "joy4";

        mysterytitle[0][4] = "5  Joyful mysteries.\nThe Finding in the Temple";
        mysterytext[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \nLc 2:22";
        mysteryKey[0][4] = "joy5";

        /* Rosary 2 - Luminous mysteries */

        mysterytitle[1][0] = "1   Luminous mysteries.\nThe Baptism of Jesus";
        // Set 1 is read only when index is 1, which in auto mode happens on Thursday alone and in
        // manual mode when the stored type is 2.
        mysterytext[1][0] = "Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, tu as toute ma faveur.” \nMt. 3:16-17";
        // Keys lum1 to lum5 are the only luminous entries that leave this method, through
        // prayerNames.
        mysteryKey[1][0] = "lum1";

        mysterytitle[1][1] = "2 Luminous mysteries.\nThe Wedding of Cana";
        mysterytext[1][1] = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \nJn 2:5";
        mysteryKey[1][1] = "lum2";

        mysterytitle[1][2] = "3 Luminous mysteries.\nThe Proclamation of the Kingdom";
        mysterytext[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\nMc1:15";
        mysteryKey[1][2] = "lum3";

        mysterytitle[1][3] = "4 Luminous mysteries.\nThe Transfiguration";
        mysterytext[1][3] = "Il fut transfiguré devant eux; son visage resplendit comme le soleil et ses vêtements devinrent blancs comme la lumière. \nMt. 17:2";
        mysteryKey[1][3] = "lum4";

        mysterytitle[1][4] = "5 Luminous mysteries.\nThe Institution of the Eucharist";
        mysterytext[1][4] = "Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23";
        mysteryKey[1][4] = "lum5";

        /* Rosary 3 - Sorrowful mysteries */

        mysterytitle[2][0] = "1 Sorrowful mysteries.\nThe Agony in the Garden";
        // Set 2 is chosen on Tuesday and Friday in auto mode, or by stored type 3, so it is the
        // only set reached from two weekdays and also from the preference's middle value.
        mysterytext[2][0] = "Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. \nMt 26:41";
        // The tag for this set is dol, so a Tuesday run fills prayerNames with dol1 through dol5.
        mysteryKey[2][0] = "dol1";

        mysterytitle[2][1] = "2 Sorrowful mysteries.\nThe Scourging at the Pillar";
        mysterytext[2][1] = "Pilate dit: Je suis innocent du sang de ce juste… Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. \nMt 27:24,26";
        mysteryKey[2][1] = "dol2";

        mysterytitle[2][2] = "3 Sorrowful mysteries.\nThe Crowning with Thorns";
        mysterytext[2][2] = "L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, avec un Roseau dans sa main droite. \nMt 27:28-29";
        mysteryKey[2][2] = "dol3";

        mysterytitle[2][3] = "4 Sorrowful mysteries.\nThe Carrying of the Cross";
        mysterytext[2][3] = "Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire. \nJn 19:17";
        mysteryKey[2][3] = "dol4";

        mysterytitle[2][4] = "5 Sorrowful mysteries.\nThe Crucifixion";
        mysterytext[2][4] = "Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. \nJn 19:25";
        mysteryKey[2][4] = "dol5";

        /* Rosary 4 - Glorious mysteries */

        mysterytitle[3][0] = "1 Glorious mysteries.\nThe Resurrection";
        // Set 3 is chosen on Wednesday and Sunday in auto mode, or by stored type 4, the highest
        // value with its own case.
        mysterytext[3][0] = "Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié, Il n’est pas ici, Il est ressuscité. \nMc 16:5-6";
        // Keys glo1 to glo5 end the table. Every one of the twenty cells is assigned before the
        // selection below, so no null title can reach a Rosary slot.
        mysteryKey[3][0] = "glo1";

        mysterytitle[3][1] = "2 Glorious mysteries..\nThe Ascension";
        mysterytext[3][1] = "Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel et Il s’assit à la droite de Dieu. \nMc 16:19";
        mysteryKey[3][1] = "glo2";

        mysterytitle[3][2] = "3 Glorious mysteries..\nThe Coming of the Holy Spirit";
        mysterytext[3][2] = "Ils virent apparaître des langues qu’on eut dites de feu, séparées, et qui se posèrent sur chacun d’eux. \nAc 2:3";
        mysteryKey[3][2] = "glo3";

        mysterytitle[3][3] = "4 Glorious mysteries..\nThe Assumption of the BVM";
        mysterytext[3][3] = "Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” \nCt. des Ct. 2:10-11";
        mysteryKey[3][3] = "glo4";

        mysterytitle[3][4] = "5 Glorious mysteries.\nThe Coronation of the BVM";
        mysterytext[3][4] = "Un signe grandiose apparut dans le ciel, une femme vêtue de soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \nAp 12:1";
        mysteryKey[3][4] = "glo5";


        // The starting 0 is replaced straight away by the preference read. Every path below leaves
        // index in the range 0 to 3, which is what the [index] lookups further down require.
        int index = 0;
        // A GregorianCalendar built with no arguments holds the current moment in the default time
        // zone and locale, so the weekday, and with it the chosen set, follows the device clock
        // and zone settings.
        Calendar cal = new GregorianCalendar();
        // Reads the stored type with a default of 0, so a device that never saved the preference
        // runs in auto mode. Application.rosaryPrefs must already be initialised, or this line
        // throws NullPointerException.
        index= Application.rosaryPrefs.getInt("rosary_type",0);
        // Stored values 1 to 4 map to set indices 0 to 3, one below the stored value. For example,
        // a stored 3 gives index 2 and loads dol1 through dol5. Any other nonzero value falls to
        // default and gives 0.
        if(index!=0) {  //0: Auto mode, else manual
            switch (index) {
                case 1:
                    index = 0;
                    break;
                case 2:
                    index = 1;
                    break;
                case 3:
                    index = 2;
                    break;
                case 4:
                    index = 3;
                    break;
                // Reached by negative stored values and values above 4, since only 1 to 4 have
                // their own cases, so a bad preference quietly selects set 0 instead of failing.
                default:
                    index = 0;
            }

        } else {
            /* Monday and Saturday are Joyful, Tuesday and Friday Sorrowful, Wednesday and Sunday Glorious, Thursday Luminous. */
            switch (cal.get(Calendar.DAY_OF_WEEK)) {
                // DAY_OF_WEEK always returns one of the seven constants handled here, so this
                // switch always assigns index. For example, a Wednesday run yields 3 and the
                // titles and keys of set 3.
                case Calendar.MONDAY:
                    index = 0;
                    break;
                case Calendar.TUESDAY:
                    index = 2;
                    break;
                case Calendar.WEDNESDAY:
                    index = 3;
                    break;
                case Calendar.THURSDAY:
                    index = 1;
                    break;
                case Calendar.FRIDAY:
                    index = 2;
                    break;
                case Calendar.SATURDAY:
                    index = 0;
                    break;
                case Calendar.SUNDAY:
                    index = 3;
                    break;
            }

        }
        // Titles are copied into locals because each one is embedded in exactly one decade header:
        // mysteryTitle1 in slot 5 through mysteryTitle5 in slot 49.
        java.lang.String mysteryTitle1 = mysterytitle[index][0];
        java.lang.String mysteryTitle2 = mysterytitle[index][1];
        java.lang.String mysteryTitle3 = mysterytitle[index][2];
        java.lang.String mysteryTitle4 = mysterytitle[index][3];
        java.lang.String mysteryTitle5 = mysterytitle[index][4];
        // Keys go into prayerNames in position order, so prayerNames[i] matches the mystery whose
        // title heads titleSlots[5 + 11i]. For i = 2 that is slot 27.
        Rosary.prayerNames[0] = mysteryKey[index][0];
        Rosary.prayerNames[1] = mysteryKey[index][1];
        Rosary.prayerNames[2] = mysteryKey[index][2];
        Rosary.prayerNames[3] = mysteryKey[index][3];
        Rosary.prayerNames[4] = mysteryKey[index][4];


        // Slot 0 joins the opening sign and the creed with two newlines, which leaves one blank
        // line between them when shown.
        Rosary.titleSlots[0] = ("In the name of the Father, and of the Son, and of the Holy Spirit. Amen."+"\n"+"\n"+"I believe in God, the Father almighty creator of heaven and earth and in Jesus Christ, His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died, and was buried. He descended into hell. On the third day he rose again from the dead. He ascended into heaven and is seated at the right hand of God, the Father almighty. He will come again in glory to judge the living and the dead. I believe in the Holy Spirit, the Holy Catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body, and the life everlasting. Amen.");
        // Slots 1 to 4 complete the opening: one Our Father and then the same Hail Mary text three
        // times, without numbering prefixes, unlike the decade prayers.
        Rosary.titleSlots[1] = ("Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.");
        Rosary.titleSlots[2] = ("Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[3] = ("Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[4] = ("Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        /* First Mystery, 1 Our Father, 10 Hail Marys. */
        Rosary.titleSlots[5] = ("Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen."+"\n"+"\n"+mysteryTitle1);
        // Only decade headers get a textSlots value, at 5, 16, 27, 38 and 49, and that value is
        // the Our Father. Every other textSlots index keeps whatever it held before this call,
        // including values left by an earlier call.
        Rosary.textSlots[5] = ("Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.");
        // Hail Mary n of the first decade sits at slot 5 + n, prefixed with n and a newline. For n
        // = 1 that is slot 6 and for n = 10 slot 15.
        Rosary.titleSlots[6] = ("1"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[7] = ("2"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[8] = ("3"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[9] = ("4"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[10] = ("5"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[11] = ("6"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[12] = ("7"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[13] = ("8"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[14] = ("9"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        // Ending the first decade at 15 keeps a stride of eleven, one header plus ten prayers, so
        // the next header lands at 16. Changing the count of prayers per decade would shift every
        // later slot.
        Rosary.titleSlots[15] = ("10"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        /* Second Mystery, 1 Our Father, 10 Hail Marys. */
        Rosary.titleSlots[16] = ("Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen."+"\n"+"\n"+mysteryTitle2);
        // Second decade: header at 5 + 11 = 16 with mysteryTitle2, Hail Marys 1 to 10 at slots 17
        // to 26.
        Rosary.textSlots[16] = ("Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.");
        Rosary.titleSlots[17] = ("1"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[18] = ("2"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[19] = ("3"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[20] = ("4"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[21] = ("5"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[22] = ("6"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[23] = ("7"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[24] = ("8"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[25] = ("9"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[26] = ("10"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        /* Third Mystery, 1 Our Father, 10 Hail Marys. */
        Rosary.titleSlots[27] = ("Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen."+"\n"+"\n"+mysteryTitle3);
        // Third decade: header at 5 + 22 = 27 with mysteryTitle3, Hail Marys at slots 28 to 37.
        Rosary.textSlots[27] = ("Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.");
        Rosary.titleSlots[28] = ("1"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[29] = ("2"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[30] = ("3"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[31] = ("4"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[32] = ("5"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[33] = ("6"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[34] = ("7"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[35] = ("8"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[36] = ("9"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[37] = ("10"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        /* Fourth Mystery, 1 Our Father, 10 Hail Marys. */
        Rosary.titleSlots[38] = ("Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen."+"\n"+"\n"+mysteryTitle4);
        // Fourth decade: header at 5 + 33 = 38 with mysteryTitle4, Hail Marys at slots 39 to 48.
        Rosary.textSlots[38] = ("Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.");
        Rosary.titleSlots[39] = ("1"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[40] = ("2"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[41] = ("3"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[42] = ("4"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[43] = ("5"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[44] = ("6"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[45] = ("7"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[46] = ("8"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[47] = ("9"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[48] = ("10"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        /* Fifth Mystery, 1 Our Father, 10 Hail Marys. */
        Rosary.titleSlots[49] = ("Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen."+"\n"+"\n"+mysteryTitle5);
        // Fifth decade: header at 5 + 44 = 49 with mysteryTitle5, Hail Marys at slots 50 to 59,
        // which leaves slot 60 free for the closing prayers.
        Rosary.textSlots[49] = ("Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.");
        Rosary.titleSlots[50] = ("1"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[51] = ("2"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[52] = ("3"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[53] = ("4"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[54] = ("5"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[55] = ("6"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[56] = ("7"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[57] = ("8"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        Rosary.titleSlots[58] = ("9"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        // This is the last numbered Hail Mary; the closing slot that follows is the highest index
        // written, so titleSlots needs a length of at least 61.
        Rosary.titleSlots[59] = ("10"+"\n"+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.");
        /* Conclusion Prayer Of the Rosary */
        Rosary.titleSlots[60] = ("Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen."
                + "\n" + "\n" +
                "Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. To thee we cry, poor banished children of Eve. To thee we send up our sighs, mourning and weeping in this vale of tears. Turn then most gracious advocate, Thine eyes of mercy toward us, and after this, our exile, show unto us, the blessed fruit of thy womb, Jesus. O clement, O loving, O sweet Virgin Mary. Pray for us O Holy Mother of God, That we may be worthy of the promises of Christ. Amen.");
    }

    /**
     * Returns a one-element list. Its song is built with ints 100 and 1 ahead of the name and
     * text, so unlike the prayers its first int does not start at 0.
     */
    public static ArrayList<Song> fctImportSongs() {

        ArrayList<Song> songs = new ArrayList<>();

        songs.add(new Song(100, 1,
                "Ave Maria",
                "Ave Maria, gratia plena,\n" +
                "Dominus tecum, benedicta tu in mulieribus,\n" +
                "et benedictus fructus ventris tui, Jesus, \n" +
                "Santa Maria, Mater Dei,\n" +
                "ora pro nobis peccatoribus,\n" +
                "nunc et in hora mortis nostrae.\n" +
                "Amen."));

        // Callers get a list of size one that they may extend; nothing else keeps a reference to
        // it.
        return songs;
    }

    /**
     * Returns a new empty list of TV channels on every call.
     */
    public static ArrayList<TVChannel> fctImportTVChannels() {

        ArrayList<TVChannel> tv_channels = new ArrayList<>();

        return tv_channels;
    }

    /**
     * Returns four channel entries in the order added, each built with 0, a display name and an
     * identifier string that is passed through unchanged.
     */
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {

        ArrayList<YoutubeChannel> youtube_channels = new ArrayList<>();

        // Every entry here uses 0 as its int, so only list position tells them apart. Keeping the
        // add order keeps the order a caller shows them in.
        youtube_channels.add(new YoutubeChannel(0, "Vatican News - Lietuvių", "UCFQnaA899ocHQ7txGZ-SgzQ"));

        youtube_channels.add(new YoutubeChannel(0, "Katalikų Medijų Centras", "UCc8kMyldGQVMAzx98Qst02w"));

        youtube_channels.add(new YoutubeChannel(0, "Išlaužo parapija", "UCghh2ZchlTLQ_8PQxETHhFg"));

        youtube_channels.add(new YoutubeChannel(0, "Vilniaus Kalvarijos", "UCh1ooWJI-zGTxsvJMA9Br_g"));

        // Size is always four; nothing is fetched or checked when the list is built.
        return youtube_channels;

    }

    /**
     * Returns a newly allocated array on each call, so a caller that fills it in place does not
     * change what the next call returns.
     */
    public static java.lang.String[] fctLoadVerses() {
         // The array length is set by the number of literals in the initializer, so adding or
         // removing one changes the length every caller sees.
         String[] VERSES= new String[]{"","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","",""};

        return VERSES;
    }

}
