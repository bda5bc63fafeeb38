package com.welsania.foi.chretien.data;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.welsania.foi.chretien.providers.rss.FeedChannel;
import com.welsania.foi.chretien.providers.rss.RssHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Static helpers that parse an RSS document with SAX into a FeedChannel built by RssHandler. Every
 * overload ends up in read(InputStream).
 */
public class RssReader {
    /**
     * Parses the whole stream on the calling thread and returns what RssHandler collected. A new
     * factory and parser are made on each call, so concurrent calls share no parser state.
     */
    public static FeedChannel read(InputStream inputStream) throws SAXException, IOException {
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            SAXParser sp = spf.newSAXParser();
            XMLReader xr = sp.getXMLReader();
            // feeds come from the network: do not resolve external entities
            xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // setFeature throws SAXNotRecognizedException, a SAXException, when the parser lacks a
            // feature, so read fails instead of parsing with those entities enabled.
            xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            RssHandler rssHandler = new RssHandler();
            InputSource is = new InputSource(inputStream);
            // The handler has to be registered before parse(), and its result is only complete
            // once parse() returns.
            xr.setContentHandler(rssHandler);
            xr.parse(is);
            return rssHandler.getFeed();
        }
        catch (ParserConfigurationException e) {
            // should never happen
            throw new SAXException();
        }
    }

    /**
     * Loads XML from a ByteArrayInputStream created from the given String.
     */
    public static FeedChannel read(String xmlSource) throws SAXException, IOException {
        // getBytes() with no charset uses the platform default, which is UTF-8 on Android, so the
        // String reaches the parser as UTF-8 bytes.
        ByteArrayInputStream inputStream = new ByteArrayInputStream(xmlSource.getBytes());
        return read(inputStream);
    }

    /**
     * Loads XML from the given URL.
     */
    public static FeedChannel read(URL url) throws SAXException, IOException {
        // Opens the URL like url.openStream() while recording the request for Firebase Performance
        // Monitoring. The fetch blocks, so on Android this must not be called from the main
        // thread.
        return read(FirebasePerfUrlConnection.openStream(url));
    }
}
