package com.welsania.foi.chretien.providers.radio.parser;

import java.util.LinkedList;

/**
 * The stream URL of a station link: playlists (.asx, .m3u, .pls) are read for the first stream
 * they list; any other link is the stream itself. Opens connections: call off the main thread.
 */
public class StationParser {

    public static String parse(String link) {
        String path = link.toLowerCase().split("\\?")[0];
        LinkedList<String> urls;
        if (path.endsWith(".asx")) {
            urls = new AsxParser().parse(link);
        } else if (path.endsWith(".m3u")) {
            urls = new PlainUrlParser().parse(link);
        } else if (path.endsWith(".pls")) {
            urls = new RawUrlParser().parse(link);
        } else {
            return link;
        }
        return urls.isEmpty() ? link : urls.getFirst();
    }
}
