package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;
import java.util.ArrayList;

/**
 * Static builders for the English-language content: noon prayers, novenas with their day-by-day
 * sections, and podcast feeds. Each call builds fresh lists from literals and string resources.
 */
public class DataImporterEN {

    /**
     * Returns exactly nine noon texts, where slot i holds PrayerGuideDataEN.getNoonSpotI() (slot 0
     * from getNoonSpot0, slot 8 from getNoonSpot8).
     */
    public static String[] fctImportNoonPrayers(){

        // The array length fixes the count at nine. Adding a spot means lengthening this literal
        // as well as adding an assignment, or the new index throws ArrayIndexOutOfBoundsException.
        String[] noonPrayers = new String[]{"","","","","","","","",""};

        // Slot order follows the getter suffix, so reordering these lines changes which text sits
        // at each index.
        noonPrayers[0] = PrayerGuideDataEN.getNoonSpot0();
        noonPrayers[1] = PrayerGuideDataEN.getNoonSpot1();
        noonPrayers[2] = PrayerGuideDataEN.getNoonSpot2();
        noonPrayers[3] = PrayerGuideDataEN.getNoonSpot3();
        noonPrayers[4] = PrayerGuideDataEN.getNoonSpot4();
        noonPrayers[5] = PrayerGuideDataEN.getNoonSpot5();
        noonPrayers[6] = PrayerGuideDataEN.getNoonSpot6();
        noonPrayers[7] = PrayerGuideDataEN.getNoonSpot7();
        noonPrayers[8] = PrayerGuideDataEN.getNoonSpot8();
        return noonPrayers;
    }

    /**
     * Returns one Novena per entry in fctImportNovenasContent, matched by position.
     */
    public static ArrayList<Novena> fctImportNovenas(){
        ArrayList<Novena> novenas = new ArrayList<>();

        //ID = Index de l'aray !; NovenaTitle; NovenaSubtitle.
        Novena novena0 = new Novena(0, "St. Therese Novena","");

        // Per the comment above, the Novena id must equal its index in this list. Novena 0 here
        // pairs with the first inner list of fctImportNovenasContent.
        novenas.add(novena0);

        return novenas;
    }

    /**
     * Returns one inner list of NovenaSection per novena, in the same order as fctImportNovenas.
     * The raw ArrayList<ArrayList> type gives callers no element type, so reading a section needs
     * an unchecked cast.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent(){
        // Section titles come from string resources through Application.appContext, so this method
        // depends on that context being set before it is called.
        ArrayList<ArrayList> fullNovenas = new ArrayList<>();
        // Holds ten sections: index 0 is the introduction and indexes 1 to 9 are the nine days,
        // each paired with its novena0_dayN_title resource.
        ArrayList<NovenaSection> novena0 = new ArrayList<NovenaSection>();

        //novena0
        NovenaSection novena0_0 = new NovenaSection(0,Application.appContext.getString(R.string.novena0_day0_title),"<h6 id=\"a-novena-for-charity-confidence-and-humility\">A Novena for Charity, Confidence and Humility</h6>",
                "Praying to St. Therese of Lisieux\u00a0is said to be a great way to obtain abundant graces. Pope Pius XI himself was in awe of the \u201cstorm of glory\u201d that descended in the commune of Lisieux, where numerous prayers were being answered. There are many ways to pray to St. Therese of Lisieux: of course, you will need to pray with all your heart, but you can also use the\u00a0prayers composed by St. Therese of Lisieux, her\u00a0poems, or\u00a0celebrate her Feast Day\u00a0with a prayer community!\u00a0\n" +
                        "\n" +
                        "Sometimes, you might want or need to deepen your prayer. In such cases, it is always a good idea to pray the\u00a0novena to St. Therese of Lisieux. <p>Discover the Carmel of Lisieux novena to St. Therese. Recite the following prayer every day for nine days:</p>\n" +
                        "<p><em>&ldquo;Saint Therese, you said &ldquo;to love is to give everything and to give oneself.&rdquo; Teach me to offer the very best of myself to God and my neighbour. Help me to love and to expect nothing in return. Help me learn to imitate God&rsquo;s unconditional love. Ask the Lord to remove all traces of selfishness from my heart, that I may give without taking in the image of Jesus Christ.&nbsp;</em></p>\n" +
                        "<p><em>St. Therese, you made yourself so humble, so small&hellip;<br />You always tried to act with great love everywhere, even in your smallest daily tasks.<br />You are now a Doctor of the Church, and the Patron Saint of Missions.<br />Come teach me to open my heart to God, and to only want to accomplish His Holy Will, like you.&nbsp;</em></p>\n" +
                        "<p><em>Father Almighty, through the grace of Your Son Jesus Christ, you allowed St. Therese to abandon herself to You: allow me the same, let me live in Your presence and replenish my heart in yours.<br />Obtain for me that, like St. Therese of Lisieux, I may desire Your love above all, beyond everything.&nbsp;</em></p>\n" +
                        "<p><em>St. Therese, you received the grace of God: listen to my petition (name your request).</em></p>\n" +
                        "<p><strong><em>I believe in God</em></strong><em>, the Father Almighty</em><em>&hellip;</em></p>\n" +
                        "<p><strong><em>Our Father</em></strong><em>, who art in heaven&hellip;</em></p>\n" +
                        "<p><strong><em>Hail Mary</em></strong><em>, full of grace&hellip;&rdquo;</em></p>","");

        // The first argument of every NovenaSection equals its position in novena0. Day N uses id
        // N and the novena0_dayN_title resource.
        NovenaSection novena0_1 = new NovenaSection(1,Application.appContext.getString(R.string.novena0_day1_title),"<h6 id=\"day-1-of-the-presence-of-god\">Of the presence of God.&nbsp;</h6>",
                "\n" +
                        "<p><em>St. Therese of the Child Jesus, you lived under the eye of God: rekindle my awareness of His divine presence. Help me fulfill all my daily duties. Make my work an endless prayer, accomplished with the intent of pleasing the Lord,&nbsp;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");

        NovenaSection novena0_2 = new NovenaSection(2,Application.appContext.getString(R.string.novena0_day2_title),"<h6 id=\"day-2-humility\">Humility</h6>",
                "<p><em>Saint Therese of the Child Jesus, help me love to live an ordinary life. Know that my prayer is sincere: I want to fade into the background, to be unnoticed, I will say nothing that could cast a light on me.&nbsp;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");

        NovenaSection novena0_3 = new NovenaSection(3,Application.appContext.getString(R.string.novena0_day3_title),"<h6>Confidence</h6>",
                "<p><em>St. Therese of the Child Jesus, I want to abandon myself to the Fatherly Will of God, and I submit myself to everything He will decide. I want to follow your example, and serve Him faithfully. At every hour, I will repeat your sentence: &ldquo;My joy is the Holy Will of Jesus, my only love.&rdquo;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");

        NovenaSection novena0_4 = new NovenaSection(4,Application.appContext.getString(R.string.novena0_day4_title),"<h6>Charity</h6>",
                "<p><em>Saint Therese of the Child Jesus, inspire me, that I may prove my love to God: by visiting the less fortunate, may I show a true charity, make a true offering, and a true sacrifice. I make the resolution to always watch that my words do not offend anyone.&nbsp;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");

        NovenaSection novena0_5 = new NovenaSection(5,Application.appContext.getString(R.string.novena0_day5_title),"<h6>Duty</h6>",
                "<p><em>Saint Therese of the Child Jesus, I want to forget myself and only think of serving my neighbour. I will do all that I can to make their life more pleasant: I pledge to do this to manifest my affection, and to please the Lord.&nbsp;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");

        NovenaSection novena0_6 = new NovenaSection(6,Application.appContext.getString(R.string.novena0_day6_title),"<h6 id=\"day-6-having-a-penitent-spirit\">Having a Penitent Spirit</h6>",
                "<p><em>Saint Therese of the Child Jesus, tell the Lord that I want to attach myself to His sorrowful Passion to atone for my sins. Offer Him all the small sacrifices that I will make today. May they all represent the roses that you will lay at His feet.&nbsp;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");

        NovenaSection novena0_7 = new NovenaSection(7,Application.appContext.getString(R.string.novena0_day7_title),"<h6 id=\"day-7-zeal\">Zeal</h6>",
                "<p><em>Saint Therese of the Child Jesus, today I am still determined: I want to pray, to work, to self-sacrifice for the conversion of sinners, the consolation of the afflicted, and the deliverance of the Souls in Purgatory. What is more efficient than this apostolate of prayer and suffering, that you practiced yourself?&nbsp;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");

        NovenaSection novena0_8 = new NovenaSection(8,Application.appContext.getString(R.string.novena0_day8_title),"<h6 id=\"day-8-purity-of-soul\">Purity of Soul</h6>",
                "<p><em>Saint Therese of the Child Jesus, I would like to spend this day without making a single mistake. Like you, I will refuse nothing from God: I will do all that He asks through the voice of my good conscience.&nbsp;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");

        NovenaSection novena0_9 = new NovenaSection(9,Application.appContext.getString(R.string.novena0_day9_title),"<h6 id=\"day-9-communion\">Communion</h6>",
                "<p><em>St. Therese of the Child Jesus, prepare me to receive Our Lord in my heart, and if I can&rsquo;t, help me unite myself to Him by committing me to His Holy Will.</em></p>\n" +
                        "<p><em>Make me say sincerely: &ldquo;not my will but yours be done.&rdquo; My God, if you deign hear my prayers through the intermediary of St. Therese of the Child Jesus, may my commitment to serve You be a sign of my gratitude.&nbsp;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");



        // The add order defines the list index, which must match the id passed to each
        // NovenaSection. Moving a line here without changing its id breaks that pairing.
        novena0.add(novena0_0);
        novena0.add(novena0_1);
        novena0.add(novena0_2);
        novena0.add(novena0_3);
        novena0.add(novena0_4);
        novena0.add(novena0_5);
        novena0.add(novena0_6);
        novena0.add(novena0_7);
        novena0.add(novena0_8);
        novena0.add(novena0_9);


        // Position 0 in fullNovenas is novena 0. A second novena needs its sections added here at
        // index 1, alongside a Novena with id 1 in fctImportNovenas.
        fullNovenas.add(novena0);

        return fullNovenas;
    }

    /**
     * Builds the podcast feed list. The entries are returned in the order they are added below.
     */
    public static ArrayList<Podcast> fctImportPodcasts(){
        ArrayList<Podcast> podcasts = new ArrayList<>();

        // Podcast(id, name, feed URI)

        //Lecture quotidiennes du Missel
        Podcast podcast01 = new Podcast(0,"USCCB Daily Readings","https://feeds.soundcloud.com/users/soundcloud:users:838970026/sounds.rss");
        // Most entries pass 0 as the first argument, so that value repeats across feeds. Only the
        // list position tells two entries apart.
        podcasts.add(podcast01);
        //Pray as you go
        Podcast podcast02 = new Podcast(0,"Pray as you go","https://pray-as-you-go.org/podcast");
        podcasts.add(podcast02);
        //Lectures et commentaires
        Podcast podcast03 = new Podcast(8,"LectioYouth.Net EN","https://feeds.transistor.fm/lectioyouthnet-en ");
        // This entry passes 8 as the first argument while its neighbours pass 0, so the first
        // argument does not follow list order.
        podcasts.add(podcast03);
        //Catholic Stuff You Should Know
        Podcast podcast04 = new Podcast(0,"Catholic Stuff You Should Know","https://pinecast.com/feed/catholicstuff");
        podcasts.add(podcast04);
        //Catholic Answers Live
        Podcast podcast05 = new Podcast(0,"Catholic Answers Live","https://www.catholic.com/radio/podcast/podcast");
        podcasts.add(podcast05);
        //Catholic Answers Focus
        Podcast podcast06 = new Podcast(0,"Catholic Answers Focus","https://www.catholic.com/focus/podcast");
        podcasts.add(podcast06);
        //UMD Newman Catholic Campus ministry podcast
        Podcast podcast07 = new Podcast(0,"UMD NEWMAN CATHOLIC CAMPUS MINISTRY","http://feeds.feedburner.com/homilies3");
        podcasts.add(podcast07);

        //divineoffice.org Night prayer
        Podcast podcast08 = new Podcast(0,"Divine Office Night Prayer (Compline)","https://divineoffice.org/category/night-prayer/feed/");
        podcasts.add(podcast08);
        //divineoffice.org Office reading
        Podcast podcast09 = new Podcast(0,"Divine Office Office of Readings","https://divineoffice.org/category/office-of-readings-matins/feed/");
        podcasts.add(podcast09);
        //Liturgy of the hours
        Podcast podcast10 = new Podcast(0,"Maine Catholic Guide : Divine Office Liturgy of the Hours ","https://feed.podbean.com/sampleuser01/feed.xml");
        podcasts.add(podcast10);
        //divineoffice.org Office reading
        Podcast podcast11 = new Podcast(0,"Divine Office Office of Readings","https://divineoffice.org/category/office-of-readings-matins/feed/");
        podcasts.add(podcast11);
        //divineoffice.org Morning Prayer
        Podcast podcast12 = new Podcast(0,"Divine Office Morning Prayer (Lauds)","https://divineoffice.org/category/morning-prayer-lauds/feed/");
        podcasts.add(podcast12);
        //Brother of Saint John
        Podcast podcast13 = new Podcast(0,"Divine Office Podcast - Brothers of Saint John","https://www.spreaker.com/show/1561587/episodes/feed");
        podcasts.add(podcast13);
        //Liturgy of the hours  audio
        Podcast podcast14 = new Podcast(0,"Divine Office – Liturgy of the Hours of the Roman Catholic Church (Breviary)","http://divineoffice.org/author/sampleauthor02/feed/");
        podcasts.add(podcast14);




        // Variable numbering jumps from podcast14 to podcast530 and later to podcast3500. The
        // names only group the entries; the list position comes from add order alone.
        Podcast podcast530 = new Podcast(0,"The Road to Emmaus with Scott Hahn","https://emmausroad.libsyn.com/rss");
        podcasts.add(podcast530);

        //Beloved and Blessed
        Podcast podcast531 = new Podcast(0,"Beloved and Blessed","https://belovedandblessed.libsyn.com/rss");
        podcasts.add(podcast531);
        //Letters From Home
        Podcast podcast532 = new Podcast(0,"Letters From Home","https://saintpaulcenter.libsyn.com/rss");
        podcasts.add(podcast532);
        //Discerning Hearts
        Podcast podcast533 = new Podcast(0,"Discerning Hearts - Catholic Podcasts","https://www.discerninghearts.com/catholic-podcasts/category/discerning-hearts-catholic-podcasts/feed/");
        podcasts.add(podcast533);
        //Word on Fire
        Podcast podcast534 = new Podcast(0,"The Word on Fire Show","https://wordonfire.libsyn.com/rss");
        podcasts.add(podcast534);
        //Catholic Bytes
        Podcast podcast535 = new Podcast(0,"Catholic Bytes","https://catholicbytespodcast.com/feed/");
        podcasts.add(podcast535);

        //Vatican News
        Podcast podcast3500 = new Podcast(0,"Vatican News - Vatican & World News","https://vaticannews.va/en/podcast/english-podcast.podcast.xml");
        podcasts.add(podcast3500);
        //Vatican News
        Podcast podcast3501 = new Podcast(1,"Vatican News - English Africa","https://vaticannews.va/en/podcast/english-for-africa.podcast.xml");
        podcasts.add(podcast3501);
        //Vatican News
        Podcast podcast3502 = new Podcast(2,"Vatican News - Vatican Radio News in Latin","https://vaticannews.va/en/podcast/vatican-radio-news-in-latin.podcast.xml");
        podcasts.add(podcast3502);
        //Vatican News
        Podcast podcast3503 = new Podcast(3,"Vatican News - Gospel Truth","https://vaticannews.va/en/podcast/gospel-truth.podcast.xml");
        podcasts.add(podcast3503);
        //Vatican News
        Podcast podcast3504 = new Podcast(0,"Vatican News - The Young Vatican","https://vaticannews.va/en/podcast/the-young-vatican.podcast.xml");
        podcasts.add(podcast3504);
        //Vatican News
        Podcast podcast3505 = new Podcast(0,"Vatican News - The Pope's Voice","https://vaticannews.va/en/podcast/the-voice-of-the-pope.podcast.xml");
        podcasts.add(podcast3505);

        return podcasts;
    }

}
