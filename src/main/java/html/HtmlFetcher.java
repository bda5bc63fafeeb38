package html;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import java.io.IOException;

/**
 * Fetches web pages and tidies HTML fragments for display.
 */
public class HtmlFetcher {

    /** Downloads and parses a page; call off the main thread. */
    public static Document getDocument(String url) throws IOException {
        return Jsoup.connect(url).get();
    }

    /** A fragment of possibly broken HTML as well-formed HTML ("" for none). */
    public static String toHtml(String content) {
        return content == null ? "" : Jsoup.parseBodyFragment(content).body().html();
    }
}
