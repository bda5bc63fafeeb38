/*
 * Fills the shared list Radio.allStations with a fixed catalogue of radio stations. Each entry is
 * built from an ID, a display name, a stream URL, space-separated language codes, an empty string
 * and a web site. The single method replaces the list instead of appending to it, so the list
 * holds exactly what the last call added, in the order written here. Display names are read from
 * string resources through Application.appContext when the method runs, so they follow the locale
 * that is active at that moment.
 */
package com.welsania.foi.chretien.data;

import android.content.Context;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.Radio;
import com.welsania.foi.chretien.RadioStation;

import java.util.ArrayList;

/**
 * Holds no state of its own; its only effect is the list it assigns to the static field
 * Radio.allStations.
 */
public class RadioData {

    /**
     * After this returns, Radio.allStations holds 65 stations. Every name string is resolved
     * during this call through Application.appContext. Names built earlier therefore keep the old
     * wording after a locale change until the method runs again.
     */
    public static void fctLoadData(Context currentContext) {
        // A new list is assigned on every call, so calling twice gives the same 65 entries, not
        // duplicates. Any reference to the previous list that was kept elsewhere still points at
        // the old contents.
        Radio.allStations = new ArrayList<RadioStation>();

        // Names follow one pattern: the radio_maria resource, the literal " - ", then a country
        // resource. With resource values A and B the result is "A - B". The fifth argument is an
        // empty string in every entry here.
        Radio.allStations.add(new RadioStation(0,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.albany),
                "http://dreamsiteradiocp2.com:8028/",
                "sq",
                "",
                "https://www.radiomaria.al/" ));

        Radio.allStations.add(new RadioStation(1,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.argentina),
                "https://dreamsiteradiocp6.com/proxy/argentinarm?mp=/stream",
                "es",
                "",
                "https://radiomaria.org.ar/" ));

        // The stream URL ends in .pls, so it names a playlist file rather than a bare host:port
        // endpoint like its neighbours.
        Radio.allStations.add(new RadioStation(2,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.cote_d_ivoire),
                "http://cloudrad.io/radiomariacoteivoire/listen.pls",
                "fr",
                "",
                "https://www.radiomaria.ci/" ));

        Radio.allStations.add(new RadioStation(3,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.france),
                "http://dreamsiteradiocp4.com:8056/",
                "fr",
                "",
                "https://www.radiomaria.fr/" ));

        // The stream URL carries a path (/rma) after the port, so the stream address is not just
        // the server root.
        Radio.allStations.add(new RadioStation(4,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.austria),
                "http://live.radiomaria.at:8000/rma",
                "de",
                "",
                "https://www.radiomaria.at/" ));

        // The language argument can hold several codes separated by single spaces; here there are
        // three, "nl de fr".
        Radio.allStations.add(new RadioStation(5,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.belgium),
                "https://www.radiomaria.be:8443/RadioMaria-32",
                "nl de fr",
                "",
                "https://www.radiomaria.be/" ));

        // ID 6 is not used, so from this entry on a station's ID is one more than its index in the
        // list. For example, ID 7 sits at index 6 and ID 65 at index 64, so an ID cannot be used
        // directly as a list index.
        Radio.allStations.add(new RadioStation(7,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.bolivia),
                "http://dreamsiteradiocp4.com:8022/",
                "es",
                "",
                "https://www.radiomaria.org.bo/" ));

        // Three language codes again; the order in the string is simply the order written here,
        // with nothing sorting it.
        Radio.allStations.add(new RadioStation(8,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.bosnia_herzegovina),
                "http://dreamsiteradiocp.com:8034/",
                "bs sr hr",
                "",
                "https://www.radiomarija.ba/" ));

        Radio.allStations.add(new RadioStation(9,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.uganda),
                "http://dreamsiteradiocp.com:8052/",
                "en sw",
                "",
                "https://www.radiomaria.ug/" ));

        Radio.allStations.add(new RadioStation(10,
                Application.appContext.getString(R.string.radio_maria) + " - " +  "Brazil",
                "http://dreamsiteradiocp.com:8064/",
                "pt",
                "",
                "https://www.radiomaria.net.br/" ));

        Radio.allStations.add(new RadioStation(11,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.burundi),
                "http://dreamsiteradiocp.com:8058/",
                "fr rn en",
                "",
                "https://www.radiomaria.bi/" ));

        // When one country has more than one station, a parenthesised qualifier keeps the names
        // distinct. With values A, B and C this builds "A - B (C)".
        Radio.allStations.add(new RadioStation(12,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.canada) +
                        " (" + Application.appContext.getString(R.string.english) + ")",
                "http://dreamsiteradiocp.com:8016/",
                "en",
                "",
                "https://www.radiomaria.ca" ));

        // Shares its web site with ID 12. The two entries differ in streaming host, qualifier and
        // language code ("it" here, "en" there).
        Radio.allStations.add(new RadioStation(13,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.canada) +
                        " (" + Application.appContext.getString(R.string.italian) + ")",
                "http://dreamsiteradiocp4.com:8016/",
                "it",
                "",
                "https://www.radiomaria.ca" ));

        Radio.allStations.add(new RadioStation(14,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.chile),
                "http://dreamsiteradiocp.com:8066/",
                "es",
                "",
                "https://www.radiomaria.cl/" ));

        Radio.allStations.add(new RadioStation(15,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.colombia),
                "http://dreamsiteradiocp.com:8076/",
                "es",
                "",
                "https://www.radiomariacol.org/" ));

        Radio.allStations.add(new RadioStation(16,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.costa_rica),
                "http://dreamsiteradiocp.com:8076/",
                "es",
                "",
                "https://www.radiomaria.cr/" ));

        Radio.allStations.add(new RadioStation(17,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.croatia),
                "http://dreamsiteradiocp4.com:8080/",
                "hr",
                "",
                "https://www.radiomarija.hr/" ));

        // The host is a bare IPv4 address with a port, so this stream does not depend on a DNS
        // name.
        Radio.allStations.add(new RadioStation(18,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.dominican_republic),
                "http://88.208.232.166:11170/",
                "es",
                "",
                "https://www.radiomaria.org.do" ));

        Radio.allStations.add(new RadioStation(19,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.ecuador),
                "http://dreamsiteradiocp4.com:8010/",
                "es",
                "",
                "https://www.radiomariaecuador.org" ));

        Radio.allStations.add(new RadioStation(20,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.el_salvador),
                "http://dreamsiteradiocp.com:8098/",
                "es",
                "",
                "https://www.radiomaria.org.sv" ));

        Radio.allStations.add(new RadioStation(21,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.germany),
                "http://dreamsiteradiocp.com:8114/",
                "de",
                "",
                "http://www.horeb.org" ));

        Radio.allStations.add(new RadioStation(22,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.guatemala),
                "http://dreamsiteradiocp.com:8072/",
                "es",
                "",
                "https://www.radiomaria.org.gt/" ));

        // The web site uses plain http, unlike the https sites of most entries.
        Radio.allStations.add(new RadioStation(23,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.hungary),
                "http://dreamsiteradiocp.com:8032/",
                "hu",
                "",
                "http://www.mariaradio.hu/" ));

        Radio.allStations.add(new RadioStation(24,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.india),
                "http://dreamsiteradiocp.com:8002/",
                "hi en",
                "",
                "https://www.radiomaria.org.in/" ));

        Radio.allStations.add(new RadioStation(25,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.indonesia),
                "http://dreamsiteradiocp.com:8062/",
                "id",
                "",
                "https://www.radiomaria.co.id/" ));

        Radio.allStations.add(new RadioStation(26,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.italy),
                "http://dreamsiteradiocp2.com:8016/",
                "it",
                "",
                "https://www.radiomaria.it/" ));

        // The second entry for this country is told apart by the south_tyrol qualifier. Its stream
        // comes from a different host than ID 26.
        Radio.allStations.add(new RadioStation(27,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.italy) +
                        " (" + Application.appContext.getString(R.string.south_tyrol)  + ")" ,
                "http://s1.shoutitaly.com:8020/",
                "it",
                "",
                "https://www.radiomaria.bz.it/" ));

        // Two language codes, "sq sr", are given for this single stream.
        Radio.allStations.add(new RadioStation(28,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.kosovo),
                "http://dreamsiteradiocp2.com:8124/",
                "sq sr",
                "",
                "https://www.radiomariakosove.org/" ));

        Radio.allStations.add(new RadioStation(29,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.lithuania),
                "http://dreamsiteradiocp.com:8010/",
                "lt",
                "",
                "http://www.marijosradijas.lt/" ));

        Radio.allStations.add(new RadioStation(30,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.malawi),
                "http://dreamsiteradiocp.com:8040/",
                "en ny",
                "",
                "https://www.radiomaria.mw/" ));

        Radio.allStations.add(new RadioStation(31,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.malta),
                "http://dreamsiteradiocp.com:8102/",
                "mt en",
                "",
                "https://www.radjumarija.org/" ));

        Radio.allStations.add(new RadioStation(32,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.mexico),
                "http://dreamsiteradiocp.com:8086/",
                "es",
                "",
                "https://www.radiomariamexico.com/" ));

        Radio.allStations.add(new RadioStation(33,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.mozambique),
                "http://dreamsiteradiocp.com:8046/",
                "pt",
                "",
                "https://www.radiomaria.org.mz/" ));

        // Another stream addressed by a raw IPv4 address and port instead of a host name.
        Radio.allStations.add(new RadioStation(34,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.netherlands),
                "http://87.233.180.73:8000/",
                "nl",
                "",
                "https://www.radiomaria.nl/" ));

        Radio.allStations.add(new RadioStation(35,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.nicaragua),
                "http://dreamsiteradiocp4.com:8048/",
                "es",
                "",
                "https://www.radiomaria.org.ni/" ));

        Radio.allStations.add(new RadioStation(36,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.panama),
                "http://dreamsiteradiocp.com:8082/",
                "es",
                "",
                "https://www.radiomaria.org.pa/" ));

        Radio.allStations.add(new RadioStation(37,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.papua_new_guinea),
                "http://dreamsiteradiocp.com:8030/",
                "en ho",
                "",
                "https://www.radiomariapng.org/" ));

        Radio.allStations.add(new RadioStation(38,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.paraguay),
                "http://dreamsiteradiocp.com:8090/",
                "es gn",
                "",
                "https://www.radiomaria.org.py" ));

        // Three codes are listed, "es qu ay"; the field is free text split by spaces, not limited
        // to one code.
        Radio.allStations.add(new RadioStation(39,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.peru),
                "http://dreamsiteradiocp4.com:8020/",
                "es qu ay",
                "",
                "https://www.radiomariaperu.org/" ));

        Radio.allStations.add(new RadioStation(40,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.philippines),
                "http://dreamsiteradiocp.com:8028/",
                "tl eg fil",
                "",
                "https://www.radiomaria.ph/" ));

        Radio.allStations.add(new RadioStation(41,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.romania),
                "http://dreamsiteradiocp2.com:8002/",
                "ro",
                "",
                "https://www.radiomaria.ro/" ));

        // The language code follows the broadcast language: "hu" here, while ID 41 for the same
        // country uses "ro". The qualifier resource hungarian makes the two names differ.
        Radio.allStations.add(new RadioStation(42,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.romania) +
                        " (" + Application.appContext.getString(R.string.hungarian) + ")",
                "http://dreamsiteradiocp4.com:8026/",
                "hu",
                "",
                "http://www.mariaradio.ro/" ));

        Radio.allStations.add(new RadioStation(43,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.russia),
                "http://dreamsiteradiocp4.com:8002/",
                "ru",
                "",
                "https://www.radiomaria.ru/" ));

        // Uses the same HTTPS proxy form as ID 1, with /stream passed in the mp query parameter.
        Radio.allStations.add(new RadioStation(44,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.rwanda),
                "https://dreamsiteradiocp2.com/proxy/rmrwanda2?mp=/stream",
                "fr en rw",
                "",
                "https://www.radiomaria.rw/" ));

        Radio.allStations.add(new RadioStation(45,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.serbia),
                "http://dreamsiteradiocp.com:8012/",
                "sr",
                "",
                "https://www.radiomarija.rs/" ));

        // Shares its web site with ID 45. The stream port (8014 against 8012), the hungarian
        // qualifier and the language code "hu" set the two apart.
        Radio.allStations.add(new RadioStation(46,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.serbia) +
                        " (" + Application.appContext.getString(R.string.hungarian) + ")",
                "http://dreamsiteradiocp.com:8014/",
                "hu",
                "",
                "https://www.radiomarija.rs/" ));

        // The stream URL has both a raw IP address with port and a path segment after it.
        Radio.allStations.add(new RadioStation(47,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.slovakia),
                "http://193.87.81.131:8081/RadioMariaSlovakia",
                "sk",
                "",
                "http://www.mariaradio.sk/" ));

        Radio.allStations.add(new RadioStation(48,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.spain),
                "http://dreamsiteradiocp.com:8060/",
                "es",
                "",
                "https://www.radiomaria.es/" ));

        Radio.allStations.add(new RadioStation(49,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.switzerland),
                "http://dreamsiteradiocp.com:8020/",
                "fr de it",
                "",
                "https://www.radiomaria.ch/" ));

        Radio.allStations.add(new RadioStation(50,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.tanzania),
                "http://dreamsiteradiocp2.com:8034/",
                "en sw",
                "",
                "https://www.radiomaria.co.tz/" ));

        // Another HTTPS proxy stream in the same form as IDs 1 and 44.
        Radio.allStations.add(new RadioStation(51,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.togo),
                "https://dreamsiteradiocp2.com/proxy/rmtogo2?mp=/stream",
                "fr",
                "",
                "https://www.radiomaria.tg/" ));

        Radio.allStations.add(new RadioStation(52,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.ukraine),
                "http://dreamsiteradiocp.com:8022/",
                "ro ru hu",
                "",
                "https://www.radiomaria.org.ua/" ));

        Radio.allStations.add(new RadioStation(53,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.uruguay),
                "http://dreamsiteradiocp.com:8088/",
                "es",
                "",
                "https://www.radiomaria.org.uy/" ));

        // US names put two resources inside the parentheses, joined by " - ". With values A, B, C
        // and D this builds "A - B (C - D)", where C is the city and D the language.
        Radio.allStations.add(new RadioStation(54,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.usa) +
                        " (" + Application.appContext.getString(R.string.miami) + " - " + Application.appContext.getString(R.string.english) + ")",
                "http://dreamsiteradiocp4.com:8054/",
                "en en",
                "",
                "https://www.radiomariamiami.com" ));

        // The language string lists "es en", while the name's qualifier shows only the spanish
        // resource; the two are set independently.
        Radio.allStations.add(new RadioStation(55,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.usa) +
                        " (" + Application.appContext.getString(R.string.chicago) + " - " + Application.appContext.getString(R.string.spanish) + ")",
                "http://dreamsiteradiocp2.com:8042/",
                "es en",
                "",
                "http://radiomariachicago.com" ));

        Radio.allStations.add(new RadioStation(56,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.usa) +
                        " (" + Application.appContext.getString(R.string.houston) + " - " + Application.appContext.getString(R.string.spanish) + ")",
                "http://dreamsiteradiocp4.com:8052/",
                "es en",
                "",
                "http://radiomariahouston.com" ));

        // Shares its web site with ID 58. The stream path ends in /live rather than a bare port
        // root, and the two differ in host, port and languages.
        Radio.allStations.add(new RadioStation(57,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.usa) +
                        " (" + Application.appContext.getString(R.string.new_york) + " - " + Application.appContext.getString(R.string.italian) + ")",
                "http://dreamsiteradiocp.com:8078/live",
                "it en",
                "",
                "https://www.radiomaria.us/" ));

        // Same city resource as ID 57 with the spanish qualifier, so the two New York entries
        // differ only by qualifier, stream and languages.
        Radio.allStations.add(new RadioStation(58,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.usa) +
                        " (" + Application.appContext.getString(R.string.new_york) + " - " + Application.appContext.getString(R.string.spanish) + ")",
                "http://dreamsiteradiocp2.com:8020/live",
                "es en",
                "",
                "https://www.radiomaria.us/" ));

        Radio.allStations.add(new RadioStation(59,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.venezuela),
                "http://dreamsiteradiocp.com:8096/",
                "es",
                "",
                "https://www.radiomaria.org.ve/" ));

        // The only entry whose name is a fixed literal instead of being built from resources. It
        // therefore stays the same in every locale and lacks the " - " pattern.
        Radio.allStations.add(new RadioStation(60,
                "Radio Mariam",
                "http://dreamsiteradiocp4.com:8014/",
                "es it pt ar",
                "",
                "https://www.radiomariam.org/" ));

        // The language codes "en ar" include a right-to-left script language. The name still uses
        // the shared radio_maria prefix pattern.
        Radio.allStations.add(new RadioStation(61,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.lebanon),
                "http://dreamsiteradiocp.com:8018/",
                "en ar",
                "",
                "http://www.voiceofcharity.org" ));

        Radio.allStations.add(new RadioStation(62,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.armenia),
                "http://dreamsiteradiocp.com:8056/",
                "hy",
                "",
                "https://www.radiomariam.am/" ));

        Radio.allStations.add(new RadioStation(63,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.kenya),
                "http://dreamsiteradiocp2.com:8092/",
                "en",
                "",
                "https://www.radiomaria.co.ke" ));

        Radio.allStations.add(new RadioStation(64,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.dr_congo),
                "http://dreamsiteradiocp.com:8116/",
                "fr",
                "",
                "https://www.radiomaria.cd" ));

        // Last entry, ID 65. Because ID 6 is skipped, it sits at index 64 and the list size is 65.
        Radio.allStations.add(new RadioStation(65,
                Application.appContext.getString(R.string.radio_maria) + " - " +  Application.appContext.getString(R.string.sierra_leone),
                "http://dreamsiteradiocp2.com:8056/",
                "en",
                "",
                "https://www.radiomaria.sl" ));
    }
}
