package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AppUtils;
import java.util.ArrayList;

/**
 * Builds the fixed German content lists: songs, TV streams and YouTube channels. Each method
 * creates a new list on every call, so a caller can change its list without affecting later calls.
 */
public class DataImporterDE {

    /**
     * Songs come back in the order they are added here, so moving an add call changes the order
     * callers receive.
     */
    public static ArrayList<Song> fctImportSongs() {

        final ArrayList<Song> lstSongsDE = new ArrayList<>();

        // This is the only entry that passes an audio URL, and its lyrics are empty. The other
        // entries use the shorter constructor, with lyrics and no audio. The relative path has no
        // leading slash, so it joins correctly only if getApiUrl() ends with one.
        lstSongsDE.add(new Song(0, 0, "Lobet den Herren alle, die ihn ehren","",
                AppUtils.getApiUrl() + "media/de/Lobet-den-Herren-alle-die-ihn-ehren-GL-81.mp3",""));
        // Lyrics keep their line breaks as embedded "\n", and an empty line ("\n\n") separates
        // verses.
        lstSongsDE.add(new Song(100, 1, "Ave Maria","Ave Maria, gratia plena,\nDominus tecum, benedicta tu in mulieribus,\net benedictus fructus ventris tui, Jesus, \nSanta Maria, Mater Dei,\nora pro nobis peccatoribus,\nnunc et in hora mortis nostrae.\nAmen."));
        lstSongsDE.add(new Song(101, 1, "Canticle Of Mary", "My soul gives glory to the Lord,\n" +
                "In God my saviour I rejoice.\n" +
                "My lowliness he did regard,\n" +
                "Exalting me by his own choice.\n" +
                "\n" +
                "From this day all shall call me blest,\n" +
                "For he has done great things for me.\n" +
                "Of all great names his is the best,\n" +
                "For it is holy; strong is he.\n" +
                "\n" +
                "His mercy goes to all who fear,\n" +
                "From age to age and to all parts.\n" +
                "His arm of strength to all is near;\n" +
                "He scatters those who have proud hearts.\n" +
                "\n" +
                "He casts the mighty from their throne\n" +
                "And raises those of low degree;\n" +
                "He feeds the hungry as his own;\n" +
                "The rich depart in poverty.\n" +
                "\n" +
                "He raised h is servant, Israel,\n" +
                "Rememb'ring his eternal grace,\n" +
                "As from of old h e did foretell\n" +
                "To Abraham and all his race.\n" +
                "\n" +
                "O Father, Son, and Spirit blest,\n" +
                "In threefold Name are you adored;\n" +
                "To you be ev'ry prayer addrest,\n" +
                "From age to age the only Lord."));
        lstSongsDE.add(new Song(102, 1, "Canticle Of Our Lady", "My soul glorifies the Lord;\n" +
                "my spirit rejoices in God, my Saviour.\n" +
                "He looks on his servant in her nothingness;\n" +
                "henceforth all generations will call me blessed.\n" +
                "\n" +
                "The Almighty works marvels for me;\n" +
                "Holy is his name.  \n" +
                "Holy is his name.\n" +
                "Holy is his name.\n" +
                "\n" +
                "His mercy is from age to age \n" +
                "on those who fear him.\n" +
                "He puts forth his arm in strength \n" +
                "and scatters the proud hearted.\n" +
                "\n" +
                "He casts the mighty from their thrones,\n" +
                "and he raises the lowly.\n" +
                "He fills the starving with good things,\n" +
                "sends the rich away empty.\n" +
                "\n" +
                "Holy is his name.\n" +
                "Holy is his name.\n" +
                "\n" +
                "He protects Israel his servant,\n" +
                "remembering his great mercy,\n" +
                "the mercy promised to our father,\n" +
                "to Abraham and his sons foever.\n" +
                "\n" +
                "Alleluia, alleluia, amen."));
        lstSongsDE.add(new Song(103, 1, "Gentle Virgin Mary", "Gentle Virgin Mother,\n" +
                "Blest above all other,\n" +
                "Guiding star of ocean,\n" +
                "Lead us to salvation.\n" +
                "\n" +
                "Now with Gabriel's blessing,\n" +
                "We, your grace confessing,\n" +
                "Offer you our greeting,\n" +
                "For your peace entreating.\n" +
                "\n" +
                "Break the bonds that chain us,\n" +
                "Heav'nly mercy gain us,\n" +
                "Free us from our blindness\n" +
                "In your loving kindness.\n" +
                "\n" +
                "Mother of Salvation,\n" +
                "hear our supplication,\n" +
                "To our Saviour pleading,\n" +
                "Kindly interceding.\n" +
                "\n" +
                "Teach us, maiden lowly,\n" +
                "To be pure and holy,\n" +
                "So by your endeavor\n" +
                "We rejoice for ever."));
        // The refrain is labelled inside the text itself. It is written out once rather than
        // repeated after each verse.
        lstSongsDE.add(new Song(104, 1, "Hail, Holy Queen, Enthroned Above", "Hail, holy Queen enthroned above, O Maria! \n" +
                "Hail, mother of mercy and of love, O Maria!\n" +
                "\n" +
                "(Refrain)\n" +
                "Triumph, all ye cherubim,\n" +
                "Sing with us, ye seraphim,\n" +
                "Heav'n and earth resound the hymn:\n" +
                "Salve, salve, salve, Regina!\n" +
                "\n" +
                "Our life, our sweetness here below, O Maria!\n" +
                "Our hope in sorrow and in woe, O Maria!\n" +
                "\n" +
                "We honour you for Christ, your Son, O Maria!\n" +
                "Who has for us redemption won, O Maria!"));
        lstSongsDE.add(new Song(105, 5, "Hail Mary", "Hail Mary, full of grace,\n" +
                "The Lord is with thee,\n" +
                "Blessed art thou among women;\n" +
                "And blessed is the fruit of thy womb, Jesus.\n" +
                "Holy Mary, Mother of God,\n" +
                "Pray for us sinners now \n" +
                "And at the hour of our death.\n" +
                "Amen, amen, amen.0"));

        return lstSongsDE;
    }

    /**
     * This list holds a single live stream. Its URL is an HLS playlist (.m3u8), so the player must
     * support HLS.
     */
    public static ArrayList<TVChannel> fctImportTVChannels(){

        final ArrayList<TVChannel> lstTVChannelsDE = new ArrayList<>();

        lstTVChannelsDE.add(new TVChannel(0,"K-TV [Live-Stream]","https://vod.k-tv.org:8443/720p.m3u8"));

        return lstTVChannelsDE;
    }

    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels(){

        final ArrayList<YoutubeChannel> lstyoutubeChannelsDE = new ArrayList<>();

        lstyoutubeChannelsDE.add(new YoutubeChannel(0,"katholisch.de","UC0OdUmGeFxc9ceZBPHTE0dQ"));
        lstyoutubeChannelsDE.add(new YoutubeChannel(0,"EWTN - Katholisches TV","UCHPobAdzTGe7JL62kwp00mg"));

        return lstyoutubeChannelsDE;
    }
}
