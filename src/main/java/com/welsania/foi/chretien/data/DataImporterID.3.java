package com.welsania.foi.chretien.data;

import java.util.ArrayList;

/**
 * Static source of seed content, built in code. Each method creates and fills a new ArrayList on
 * every call, so a caller may sort or edit the result without changing what later calls return.
 */
public class DataImporterID {

    /**
     * Songs come out in the order they are added here, not ordered by the leading number. The
     * entry with 100 comes last, after 3001, so anything needing numeric order must sort the list
     * itself.
     */
    public static ArrayList<Song> fctImportSongs() {
        ArrayList<Song> list = new ArrayList<>();
        // The first two entries both pass 1 and 0 as their leading arguments. ArrayList keeps
        // both, so code that looks songs up by those values has to cope with more than one match.
        list.add(new Song(1, 0, " Hati Yesus", "Hati Yesus hati Tuhan kami\n" +
                "Sumber yang menghidupkan jiwa\n" +
                "Yang mau minum dari sumber ini\n" +
                "Akan hidup hingga selamanya\n" +
                "\n" +
                "Sudilah buka kan kami\n" +
                "Mata air yang ilahi\n" +
                "Hati Yesus, hati Tuhan kami\n" +
                "Segarkanlah jiwa yang letih\n" +
                "\n" +
                "Jalan jiwa yang menuju surga\n" +
                "Amat sulit dan sangat kering\n" +
                "Tewaslah jiwa kami kehausan\n" +
                "Bila melupakan sumber sakti\n" +
                "Bumi ini taman yang tak subur\n" +
                "Maka jiwa kami merana\n" +
                "Tapi pasti jadi segar pula\n" +
                "Bila disirami rahmat limpah"));
        // The repeated lines are part of the text itself, with no separate chorus marker, so no
        // line in it is shown only once.
        list.add(new Song(1, 0, "Jadikan Hatiku Istana Cinta-Mu", "Siapakah aku di hadapanMu Tuhan\n" +
                "Kau curahkan cintaMu\n" +
                "Apakah artiku bagiMu\n" +
                "CintaMu setia selalu\n" +
                "Pantaskah ku menyambut tubuh darahMu\n" +
                "Karna banyak dosaku\n" +
                "Sering ku ingkari cintaMu\n" +
                "Dalam langkah hidupku\n" +
                "Ampunilah aku ampuni kelemahanku\n" +
                "Ampuni dosaku dalam kerahimanMu\n" +
                "Agarku mampu wartakan kasihMu\n" +
                "Di dalam hidupku\n" +
                "Bersihkan hatiku dengan sucinya cintaMu\n" +
                "Jadikan hatiku istana cintaMu\n" +
                "Tempat yang layak untuk bersemayam\n" +
                "Tubuh dan darahMu\n" +
                "Pantaskah ku menyambut tubuh darahMu\n" +
                "Karna banyak dosaku\n" +
                "Sering ku ingkari cintaMu\n" +
                "Dalam langkah hidupku\n" +
                "Ampunilah aku ampuni kelemahanku\n" +
                "Ampuni dosaku dalam kerahimanMu\n" +
                "Agarku mampu wartakan kasihMu\n" +
                "Di dalam hidupku\n" +
                "Bersihkan hatiku dengan sucinya cintaMu\n" +
                "Jadikan hatiku istana cintaMu\n" +
                "Tempat yang layak untuk bersemayam\n" +
                "Tubuh dan darahMu\n" +
                "Ampunilah aku ampuni kelemahanku\n" +
                "Ampuni dosaku dalam kerahimanMu\n" +
                "Agarku mampu wartakan kasihMu\n" +
                "Di dalam hidupku\n" +
                "Bersihkan hatiku dengan sucinya cintaMu\n" +
                "Jadikan hatiku istana cintaMu\n" +
                "Tempat yang layak untuk bersemayam\n" +
                "Tubuh dan darahMu\n" +
                "Tempat yang layak untuk bersemayam\n" +
                "Tubuh dan darahMu"));
        // Two entries share the title "Ave Maria" with different leading numbers, 1000 here and
        // 100 below, and the same second argument 1. A title alone does not identify one song.
        list.add(new Song(1000, 1, "Ave Maria", "Engkau yang dipilih Allah Bapa disurga\n" +
                "Untuk melahirkan PutraNya yang kudus\n" +
                "Engkaulah Bunda Kristus\n" +
                "Bunda sang Penebus sgala dosa manusia\n" +
                "\n" +
                "Bunda Maria p'rawan yang tiada ternoda\n" +
                "hatimu bersinar putih tiada tercela\n" +
                "Engkau Bunda masehi\n" +
                "yang diangkat ke Surga\n" +
                "penuh kemuliaan\n" +
                "\n" +
                "Ave Maria Ave Maria\n" +
                "Terpujilah Bunda terpuji namaMu\n" +
                " \n" +
                "Spanjang sgala masa\n" +
                "Ave Maria Ave Maria\n" +
                "syukur kepadaNya Tuhan yang pengasih slama-lamanya\n" +
                "Bunda Maria p'rawan yang tiada ternoda\n" +
                "\n" +
                "Hatimu bersinar putih tiada tercela\n" +
                "Engkau Bunda almasih\n" +
                "yang diangkat ke surga\n" +
                "penuh kemuliaan\n" +
                "\n" +
                "Ave Maria Ave Maria\n" +
                "terpujilah Bunda terpuji namaMu spanjang sgala masa\n" +
                "Ave Maria Ave Maria\n" +
                "syukur kepadaNya Tuhan yang pengasih slama-lamanya\n" +
                "Syukur kepadaNya, Tuhan yang pengasih\n" +
                "Slama-lamanya"));
        list.add(new Song(2000, 2, "Kemuliaan", "Kemuliaan kepada Allah di surga.\n" +
                "Dan damai di bumi bagi setiap orang \n" +
                "yang hidup berkenan kepada-Nya\n" +
                "damailah di bumi\n" +
                "\n" +
                "Kami memuji Dikau, kami meluhurkan Dikau\n" +
                "Kami menyembah Dikau, memuliakan Dikau\n" +
                "Kami bersyukur pada-Mu, kar'na kemuliaan-Mu\n" +
                "Ya Tuhan Allah, Raja surgawi, Bapa Mahakuasa\n" +
                "Ya Tuhan Yesus Kristus, Putra tunggal Allah\n" +
                "Ya Anak domba Allah, Putera Bapa.\n" +
                "\n" +
                "Engkau yang menghapus dosa dunia, kasihanilah kami.\n" +
                "Engkau yang menghapus dosa dunia, kabulkanlah doa kami.\n" +
                "Engkau yang duduk di sisi Bapa, kasihanilah kami.\n" +
                "\n" +
                "Kar'na Engkaulah kudus, hanya Engkaulah Tuhan\n" +
                "Hanya Engkaulah mahatinggi, ya Yesus Kristus,\n" +
                "bersama dengan Roh Kudus, dalam kemuliaan Allah Bapa.\n" +
                "\n" +
                "Amin."));
        list.add(new Song(3000, 3, "Nafas Iman", "Bangunlah dada kelana, hirup nafas iman yang baru\n" +
                "Pergilah ke sudut-sudut hati, nyanyikanlah lagu imanmu\n" +
                "Pulanglah dengan damai sejati, nikmatilah rahmat Tuhanmu\n" +
                "\n" +
                "Bangunlah dada kelana, hirup nafas iman yang baru\n" +
                "Pergilah ke sudut-sudut hati, nyanyikanlah lagu imanmu\n" +
                "Pulanglah dengan damai sejati, nikmatilah rahmat Tuhanmu"));
        list.add(new Song(3001, 3, "Persembahan Hati", "Allah Bapa sungguh besar kasih Mu\n" +
                "Engkau selalu hadir dalam setiap langkahku \n" +
                "\n" +
                "Sungguh indah ku menjadi anakMu\n" +
                "Hidup dalam kasih Mu\n" +
                "Kasih yang tak ternilai\n" +
                "Tak sanggup aku\n" +
                "Membalas kasih Mu\n" +
                "Hanya ini Bapa yang kubisa\n" +
                "\n" +
                "Bapa terimalah persembahan hatiku\n" +
                "Nyanyian pujian kepadaMu\n" +
                "Ini diriku\n" +
                "Jadikanlah alatmu\n" +
                "Terimalah Bapa persembahan hati"));
        list.add(new Song(100, 1, "Ave Maria", "Ave Maria, gratia plena,\n" +
                "Dominus tecum, benedicta tu in mulieribus,\n" +
                "et benedictus fructus ventris tui, Jesus, \n" +
                "Santa Maria, Mater Dei,\n" +
                "ora pro nobis peccatoribus,\n" +
                "nunc et in hora mortis nostrae.\n" +
                "Amen."));
        return list;
    }

    /**
     * Always returns an empty, mutable list, never null. Callers that iterate it simply see no
     * channels.
     */
    public static ArrayList<TVChannel> fctImportTVChannels() {
        ArrayList<TVChannel> list = new ArrayList<>();
        return list;
    }

    /**
     * Every channel passes 0 as its first argument, so that value cannot tell two channels apart.
     * The third argument has the 24-character "UC…" form of a YouTube channel ID. It is kept
     * exactly as written, with case, "-" and "_" preserved.
     */
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        ArrayList<YoutubeChannel> list = new ArrayList<>();

        list.add(new YoutubeChannel(0, "Paroki Redemptor Mundi Surabaya", "UCMN8k3oO0KX9I6nZkaTEFog"));
        list.add(new YoutubeChannel(0, "Gereja Katolik Santo Paulus Singaraja", "UC7f6SgfJqsth3NwDCYgqBTQ"));
        list.add(new YoutubeChannel(0, "Paroki Herkulanus", "UCKdrMJCMZG20e4QJtipXuHA"));
        list.add(new YoutubeChannel(0, "Gereja Katolik St. Kristoforus", "UCoR4dwlZc7k417hzPBC5FiQ"));
        list.add(new YoutubeChannel(0, "Gereja Santo Servatius", "UCeOXDJawRcgUS032-BLilOg"));
        list.add(new YoutubeChannel(0, "Katedral Surabaya", "UCwqflpAZ2W1P-rLJco80Xpw"));
        list.add(new YoutubeChannel(0, "Katedral Denpasar", "UCPAoc0q5UcdwBHlNtcAoMlQ"));
        list.add(new YoutubeChannel(0, "Paroki Cilandak", "UCVEMk2B1EpvEv_7aQR_DPmA"));

        // Channels come out in insertion order. The blank lines only group the source and add
        // nothing to the list.
        list.add(new YoutubeChannel(0, "SayukaTV", "UC5GXBktr_gD0clFPztjntKw"));
        list.add(new YoutubeChannel(0, "Paroki Katedral Padang", "UC7Xx0bk2SndHQVmIx4eJQyA"));
        list.add(new YoutubeChannel(0, "Komisi Komsos Keuskupan Bandung", "UCmbu5uiYpCViiPg9XBV2Xaw"));
        list.add(new YoutubeChannel(0, "Paroki Santo Albertus de Trapani", "UCxxaceyxNbUzGsLTFXmHxuQ"));
        list.add(new YoutubeChannel(0, "Paroki St. Petrus & Paulus Argapura", "UC2XTgjsghZ66FF90PQMQ88Q"));
        list.add(new YoutubeChannel(0, "Gereja Kristus Raja Ungaran", "UCvKLe2NBhEmBCoBAVyf-zXg"));
        list.add(new YoutubeChannel(0, "KOMSOS KELSAPA", "UCk0ZBEIJp_r_5hrcPAkVa0Q"));
        list.add(new YoutubeChannel(0, "PAROKI CILINCING", "UCyBNRfGyO3CKxyBgkGNM-DQ"));

        list.add(new YoutubeChannel(0, "Gereja St. Yohanes Pembaptis Ciamis", "UCK8o71s32ZW3e_kazyTuJQg"));
        list.add(new YoutubeChannel(0, "Katedral Santo Yosef Pontianak", "UCdMA9HWuC4dGxgLDn5jxzAw"));
        list.add(new YoutubeChannel(0, "Komsos Paulus Miki Salatiga", "UCp9DiAFboQqMB23pKcFKSyA"));
        list.add(new YoutubeChannel(0, "Paroki St Paulus Depok", "UC-XmoFGmqnV7kJ1Mq1jsQ5w"));
        list.add(new YoutubeChannel(0, "Gereja Katolik Santo Paulus, Juanda-Sidoarjo", "UCIvbMj78Te6z3wJB7_KI1Pw"));
        list.add(new YoutubeChannel(0, "Paroki Keluarga Kudus Kota Baru Pontianak", "UCggdnIV0LBrzisaDP0v-bCQ"));
        list.add(new YoutubeChannel(0, "Gereja Katolik Kristus Raja Serang", "UCk7iCQCRsMCXzDSl_0Qu4JQ"));
        list.add(new YoutubeChannel(0, "Komsos St. Antonius Purbayan", "UCnvgSMv1vzK-ZwUAcjXVecA"));
        return list;
    }

}
