package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.Rosary;
import java.util.ArrayList;

public class DataImporterEN {
    /**
     * Only 0 and 1 fill chapletsData. Any other value skips the switch, and the Rosary lists below
     * are still reset, which leaves all five empty.
     */
    public static void fctImportRosaryNew(int arrayNumber) {
        ArrayList<Chaplet> chapletsData = new ArrayList<>();
        switch (arrayNumber) {
            case 0:
                //Saved rosary type only
                chapletsData.add(new Chaplet(Application.rosaryPrefs.getInt("rosary_type", 0)));
                break;
            case 1:
                //Chaplet types 1 to 4
                for (int i = 1; i < 5; i++) {
                    chapletsData.add(new Chaplet(i));
                }
                break;
        }

        //Reset Rosary arrays
        Rosary.beadNames = new ArrayList<>();
        Rosary.beadPrayers = new ArrayList<>();
        Rosary.mysteryKeys = new ArrayList<>();
        Rosary.beadLabels = new ArrayList<>();
        Rosary.beadDetails = new ArrayList<>();

        //Then, populate the arrays with actual data
        for (int j = 0; j < chapletsData.size(); j++) {
            Chaplet theChaplet = chapletsData.get(j);
            // Each chaplet must expose at least 60 entries in all four bead arrays, or this throws
            // ArrayIndexOutOfBoundsException. The four Rosary lists grow in lockstep, so one index
            // reads the same bead from each list. Bead k of chaplet j sits at j * 60 + k. For
            // example, bead 5 of the third chaplet (j = 2) is at 125. Loading four chaplets gives
            // 240 entries per list.
            for (int k = 0; k < 60; k++) {
                Rosary.beadNames.add(theChaplet.arrRosary[k]);
                Rosary.beadLabels.add(theChaplet.arrRosaryMysteryText[k]);
                Rosary.beadDetails.add(theChaplet.arrRosaryMysteryDetail[k]);
                Rosary.beadPrayers.add(theChaplet.arrRosarySecondText[k]);
            }
            // Five mystery keys are taken per chaplet, so strMisteryImages needs at least 5
            // entries. Mystery m of chaplet j lands at j * 5 + m in mysteryKeys. With four
            // chaplets that list holds 20 keys.
            for (int l = 0; l < 5; l++) {
                Rosary.mysteryKeys.add(theChaplet.strMisteryImages[l]);
            }
        }
    }
    /**
     * Builds a new list on every call, in the order added. The first Song argument is not
     * contiguous: 0 to 6, then 100 to 105. The second argument is 0 for the first block, 1 for 100
     * to 104 and 5 for 105. Code that looks songs up by position must not assume either number
     * matches the index.
     */
    public static ArrayList<Song> fctImportSongs() {
        ArrayList<Song> songs = new ArrayList<>();
        songs.add(new Song(0, 0, "A Babe Is Born In Bethlehem",
                "A Babe is born in Bethlehem, \nIn Bethlehem;\nTherefore rejoice Jerusalem,\nAllelujah, allelujah.\n\nThe doth within a manger lie,\nA manger lie;\nWhose throne is set above the sky.\nAllelujah, allelujah.\n\nThe wise men came, led by the star,\nLed by the star:\nGold, myrrh and incense, brought from far.\nAllelujah, allelujah.\n\nOn this most blessed Jubilee,\nBlest Jubilee;\nAll glory be, O God, to Thee.\nAllelujah, allelujah"));
        songs.add(new Song(1, 0, "A Baby Just Like You",
                "The season is upon us now\nA time for gifts and giving\nAnd as the year draws to its close\nI think about my living.\n\nThe Christmas time when I was young,\nThe magic and the wonder,\nBut colors dull and candles dim,\nAnd dark my standing under.\n\nO little Zachary, shining light\nYou've set my soul to dreaming\nYou've given back my joy in life\nAnd filled me with new meaning.\n\nA Savior King was born that day,\nA baby just like you,\nAnd as the Magi came with gifts,\nI come with my gift too.\n\nThat peace on Earth fills up your time,\nThat brotherhood surrounds you.\nThat you may know the warmth of love,\nAnd wrap it all around you.\n\nIt's just a wish, a dream I'm told\nFrom days when I was young\nMerry Christmas, little Zachary\nMerry Christmas, everyone\nMerry Christmas, little Zachary\nMerry Christmas, everyone!"));
        songs.add(new Song(2, 0, "A Child Is Born (Version 1)",
                "A child is born for us today, alleluia.\nHe is our savior and our God, alleluia\n\nLet our hearts resound with joy \nand sing a song of gladness,\nfor the Lord our brother \nis come and we are redeemed.\n\nTell the world of our good news:\nJesus the Christ is among us,\nAnd His presence we celebrate\nOffering peace and our joy to all.\n\nChrist is born, the Christ is come!\nSing ev'ryone: Alleluia!\nCaught in wonder at this birth\nWe worship God become one with us.\n\nGlory to God, born today\nOf the Virgin Mary,\nIn a cave at Bethlehem:\nIs there room in our lives for Him?\n\nHis name shall be Emanuel:\nGod Who lives among us.\nAngels sing and shepherds cry:\nborn is the Savior, our Lord.\n\nThe Magi went and worshipped Him\nWith gifts so precious and costly.\nIn the fervour of their faith\nThey sought the Child Who is Lord and King.\n\nThe Lord will make integrity\nAnd peace to grow in our times,\nA covenant He offers us.\nLasting joy will be ours to share.\n\nArise, shine out, Jerusalem!\nThe glory of Yahweh has come to you.\nLift up your eyes and look around!\nRadiant is your salvation."));
        songs.add(new Song(3, 0, "A Child Is Born (Version 2)",
                "A child is born for us today, alleluia.\nHe is our Saviour and our God, alleluia\nLet our hearts resound with joy and sing a song of gladness,\nfor the Lord our brother is come and we are redeemed.\n\nA child is born for us today, alleluia.\nHe is our Saviour and our God, alleluia\nTell the world of our good news: \nJesus the Christ is among us,\nand his presence we celebrate,\noffering peace and our joy for us.\n\nA child is born for us today, alleluia.\nHe is our Saviour and our God, alleluia\nChrist is born, the Christ has come!\nSing ev'ry one: alleluia!\nCaught in wonder at this birth \nwe worship God become man for us.\n\nA child is born for us today, alleluia.\nHe is our Saviour and our God, alleluia\nGlory to God, \nborn to day of the Virgin Mary,\nin a cave at Bethlehem:\nis there room in our lives for him?"));
        songs.add(new Song(4, 0, "A Child This Day Is Born",
                "A child this day is born,\nA child of high renown;\nMost worthy of a sceptre,\nA sceptre and a crown.\n\nGlad tidings to all men,\nGlad tidings sing we may,\nBecause the King of kings\nWas born on Christmas Day.\n\nThese tidings shepherds heard,\nWhile watching o'er their fold;\n'Twas by an angel to them,\nThat night reveal'd and told.\n\nGlad tidings to all men,\nGlad tidings sing we may,\nBecause the King of kings\nWas born on Christmas Day."));
        songs.add(new Song(5, 0, "A Joyful Christmas Song",
                "Yonder in the crib \nSleeps a baby holy,\nBorn on Christmas night\nIn a manger lowly.\nShepherds left their flocks at night \nGuided by a star so bright;\nFrom the East, three wise men\nHasten to adore Him.\nGifts they bear of jewels rare,\nFrankincense and myrrh,\nFor these men recognize,\n\n(Refrain)\nChrist is Lord of earth and skies,\nThe angelic hosts above us are singing,\nAnd with their glad news the echoes are ringing; \nNoel! Noel!  Noel!\nLet us sing Noel!  Noel!  Noel!\nLet us sing Noel!\n\nBorn of a virgin,\nMary, so pure and mild,\nYou are God's own Son Holy and undefil'd.\nHear us when we pray at night\nFor protection 'ill daylight.\nTo the Father above \nWho has proven His love.\nWe raise our voices and sing \nPraises to our King;\nFor we too realize,  (Refrain...)"));
        songs.add(new Song(6, 0, "Advent Song",
                "(Refrain)\nHe shall be Emmanuel,\nGod with us here on earth;\nThe Prince of peace, the Lord of all,\nGod-hero, Father-forever,\nWonder counsellor, the Son of God\n\nOh the dark is almost over and we've waited far too long.\nHalf of us are weary and the rest of us are wrong.\nBut the dawn is almost breaking, and it's waking up our song.\nThat day is waiting to be born.\n\nThere's a child that's born to all of us in a stable damp and cold.\nThere's a star that beckons each of us to bring Him more than gold.\nThere's a God that sings His song for us each year on Christmas morn.\nThat God is waiting to be born.\n\nHe has sheltered us and guided us since time was e'er begun.\nHe has fed us, He has loved us,\nHe has sent His only Son.\nSo let every voice among us in a chorus now be formed.\nOur Christ is waiting to be born,\nOur Christ is waiting to be born."));

        // Numbering restarts at 100 here, leaving a gap after 6.
        songs.add(new Song(100, 1, "Ave Maria",
                "Ave Maria, gratia plena,\nDominus tecum, benedicta tu in mulieribus,\net benedictus fructus ventris tui, Jesus, \nSanta Maria, Mater Dei,\nora pro nobis peccatoribus,\nnunc et in hora mortis nostrae.\nAmen."));
        songs.add(new Song(101, 1, "Canticle Of Mary",
                "My soul gives glory to the Lord,\nIn God my saviour I rejoice.\nMy lowliness he did regard,\nExalting me by his own choice.\n\nFrom this day all shall call me blest,\nFor he has done great things for me.\nOf all great names his is the best,\nFor it is holy; strong is he.\n\nHis mercy goes to all who fear,\nFrom age to age and to all parts.\nHis arm of strength to all is near;\nHe scatters those who have proud hearts.\n\nHe casts the mighty from their throne\nAnd raises those of low degree;\nHe feeds the hungry as his own;\nThe rich depart in poverty.\n\nHe raised h is servant, Israel,\nRememb'ring his eternal grace,\nAs from of old h e did foretell\nTo Abraham and all his race.\n\nO Father, Son, and Spirit blest,\nIn threefold Name are you adored;\nTo you be ev'ry prayer addrest,\nFrom age to age the only Lord."));
        songs.add(new Song(102, 1, "Canticle Of Our Lady",
                "My soul glorifies the Lord;\nmy spirit rejoices in God, my Saviour.\nHe looks on his servant in her nothingness;\nhenceforth all generations will call me blessed.\n\nThe Almighty works marvels for me;\nHoly is his name.  \nHoly is his name.\nHoly is his name.\n\nHis mercy is from age to age \non those who fear him.\nHe puts forth his arm in strength \nand scatters the proud hearted.\n\nHe casts the mighty from their thrones,\nand he raises the lowly.\nHe fills the starving with good things,\nsends the rich away empty.\n\nHoly is his name.\nHoly is his name.\n\nHe protects Israel his servant,\nremembering his great mercy,\nthe mercy promised to our father,\nto Abraham and his sons foever.\n\nAlleluia, alleluia, amen."));
        songs.add(new Song(103, 1, "Gentle Virgin Mary",
                "Gentle Virgin Mother,\nBlest above all other,\nGuiding star of ocean,\nLead us to salvation.\n\nNow with Gabriel's blessing,\nWe, your grace confessing,\nOffer you our greeting,\nFor your peace entreating.\n\nBreak the bonds that chain us,\nHeav'nly mercy gain us,\nFree us from our blindness\nIn your loving kindness.\n\nMother of Salvation,\nhear our supplication,\nTo our Saviour pleading,\nKindly interceding.\n\nTeach us, maiden lowly,\nTo be pure and holy,\nSo by your endeavor\nWe rejoice for ever."));
        songs.add(new Song(104, 1, "Hail, Holy Queen, Enthroned Above",
                "Hail, holy Queen enthroned above, O Maria! \nHail, mother of mercy and of love, O Maria!\n\n(Refrain)\nTriumph, all ye cherubim,\nSing with us, ye seraphim,\nHeav'n and earth resound the hymn:\nSalve, salve, salve, Regina!\n\nOur life, our sweetness here below, O Maria!\nOur hope in sorrow and in woe, O Maria!\n\nWe honour you for Christ, your Son, O Maria!\nWho has for us redemption won, O Maria!"));

        // This entry alone uses 5 as its second argument.
        songs.add(new Song(105, 5, "Hail Mary",
                "Hail Mary, full of grace,\nThe Lord is with thee,\nBlessed art thou among women;\nAnd blessed is the fruit of thy womb, Jesus.\nHoly Mary, Mother of God,\nPray for us sinners now \nAnd at the hour of our death.\nAmen, amen, amen.0"));

        return songs;
    }
    /**
     * Returns a new list on each call. Both entries pass 0 as the first argument, so it cannot
     * tell them apart. The third argument is a full HLS playlist address (.m3u8).
     */
    public static ArrayList<TVChannel> fctImportTVChannels() {
        ArrayList<TVChannel> channels = new ArrayList<>();
        channels.add(new TVChannel(0, "The CatholicTV [Live]",
                "https://catholictvhd-lh.akamaihd.net/i/ctvhd_1@88148/index_3_av-p.m3u8"));
        channels.add(new TVChannel(0, "EWTN TV [Live]",
                "https://live-c348a30.rmbl.ws/slot-34/ngrp:1d1d-wqrm_all/chunklist_b948304.m3u8"));
        return channels;
    }
    /**
     * Returns a new list on each call, ordered as added. Every entry passes 0 as the first
     * argument, so position in the list is the only thing that distinguishes them. The third
     * argument is a YouTube channel ID, not a URL.
     */
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        ArrayList<YoutubeChannel> channels = new ArrayList<>();
        channels.add(new YoutubeChannel(0, "Vatican News - English", "UCxIsefyl9g9A5SGWA4FvGIA"));
        channels.add(new YoutubeChannel(0, "Bishop Robert Barron", "UCcMjLgeWNwqL2LBGS-iPb1A"));
        channels.add(new YoutubeChannel(0, "Catholic Online", "UCoNabUSDcUb9iuSr256mLMg"));
        channels.add(new YoutubeChannel(0, "Catholic Answers", "UCvwbLBTkuIwqNm9kHUqWRnw"));
        channels.add(new YoutubeChannel(0, "Daily TV Mass", "UCi6JtCVy4XKu4BSG-AE2chg"));
        channels.add(new YoutubeChannel(0, "Song on Fire - Word", "UCc1BoSJOkgLoN1DQwNEKfQA"));
        channels.add(new YoutubeChannel(0, "Catholic Hub TV", "UC3kOuGPqwUTOHEMbawpSPZA"));
        channels.add(new YoutubeChannel(0, "The Roman Catholic Diocese of Phoenix", "UCLYCZZN2W085Os4f-AqTcaQ"));
        channels.add(new YoutubeChannel(0, "Cathedral of Our Lady Of The Angels", "UCu8AwJRWqMmIJ-27Y2crRqA"));
        channels.add(new YoutubeChannel(0, "Daily Mass Bible Readings", "UC2q9U-x8oGqSmsXnzHfriCw"));
        channels.add(new YoutubeChannel(0, "Radio Maria Tanzania", "UCN4X4k0NjopLhs4WOw-BOxw"));
        return channels;
    }
}
