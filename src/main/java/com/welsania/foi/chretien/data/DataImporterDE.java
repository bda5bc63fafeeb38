/*
 * Builds the app's German-language content: station lists, prayer texts, a litany, a novena with
 * its daily sections, songs, podcast feeds, TV and YouTube channel entries, and forty groups of
 * Bible verses. Each method is static, and every method that returns a value creates a new list or
 * array on each call, so a caller may change the result without affecting later calls. Most
 * methods only chain constructor calls into a list and return it. The time-of-day prayer arrays
 * come from PrayerGuideDataDE getters, the novena sections read Application.appContext, and one
 * song address comes from AppUtils. fctImportRosary returns nothing and writes the day's rosary
 * text into static arrays on Rosary, the only state this code shares between calls.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AudioBible2;
import java.util.ArrayList;
import com.welsania.foi.chretien.Application;
import android.content.Context;
import com.welsania.foi.chretien.Rosary;
import java.util.Calendar;
import java.util.GregorianCalendar;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;

// Static methods that build the German audio Bible, confession and cross stations, prayer arrays,
// litanies, music channels and novenas.
public class DataImporterDE {
    //AudioBible
    public static ArrayList<AudioBible2> fctImportAudioBible() {
        // Nothing is added between creating this list and returning it, so every call returns a
        // new list of size 0. A caller has to handle the empty case: get(0) on this result throws
        // IndexOutOfBoundsException.
        ArrayList<AudioBible2> newAudioBible = new ArrayList<>();

        return newAudioBible;
    }

    public static ArrayList<ConfessionStation> fctImportConfessionStations() {
        // Builds the confession stations in a new list that the caller owns. Each of the four
        // string arguments is empty for every station, so only the first argument tells the
        // entries apart.
        ArrayList<ConfessionStation> newConfessionStations = new ArrayList<>();

        // Stations are appended in id order, 0 to 5, so a station's id equals its list index and
        // get(n) returns the station with id n. A new station should take id 6 and be appended
        // last to keep that match.
        newConfessionStations.add(new ConfessionStation(0, "", "", "", ""));
        newConfessionStations.add(new ConfessionStation(1, "", "", "", ""));
        newConfessionStations.add(new ConfessionStation(2, "", "", "", ""));
        newConfessionStations.add(new ConfessionStation(3, "", "", "", ""));
        newConfessionStations.add(new ConfessionStation(4, "", "", "", ""));
        newConfessionStations.add(new ConfessionStation(5, "", "", "", ""));

        // Returns six stations. An index from 0 to 5 is valid; any other index throws.
        return newConfessionStations;
    }

    public static ArrayList<CrossStation> fctImportCrossStations() {
        // Builds the stations of the cross in a new list. There are fifteen calls, ids 0 through
        // 14, appended in id order, so index and id agree and size() is 15.
        ArrayList<CrossStation> newCrossStations = new ArrayList<>();

        // Every station passes the same second and fourth strings and empty third and fifth
        // strings; only the first argument changes from line to line. No text is shared through a
        // variable, so editing one station means changing only its own call.
        newCrossStations.add(new CrossStation(0, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(1, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(2, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(3, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(4, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(5, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(6, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(7, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(8, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(9, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(10, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(11, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(12, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(13, "Prière préparatoire", "", "Contenu", ""));
        // Id 14 is the last entry and sits at index 14. A sixteenth station would take id 15 and
        // go after this line to keep ids and positions matched.
        newCrossStations.add(new CrossStation(14, "Prière préparatoire", "", "Contenu", ""));

        // Returns the fifteen stations in the order they were added.
        return newCrossStations;
    }

    public static String[] fctImportMorningPrayers() {
        // The array literal fixes the length at nine before any getter runs, and each slot is then
        // overwritten, so the empty defaults last only until the matching assignment. Whatever a
        // getter returns, including null, replaces the default in its slot.
        String[] morningPrayers = {"", "", "", "", "", "", "", "", ""};
        // The getter number gives the slot: getMorningSpot0 fills index 0 and getMorningSpot8
        // fills index 8. A tenth getter would need a tenth element in the literal first, or
        // assigning index 9 throws ArrayIndexOutOfBoundsException.
        morningPrayers[0] = PrayerGuideDataDE.getMorningSpot0();
        morningPrayers[1] = PrayerGuideDataDE.getMorningSpot1();
        morningPrayers[2] = PrayerGuideDataDE.getMorningSpot2();
        morningPrayers[3] = PrayerGuideDataDE.getMorningSpot3();
        morningPrayers[4] = PrayerGuideDataDE.getMorningSpot4();
        morningPrayers[5] = PrayerGuideDataDE.getMorningSpot5();
        morningPrayers[6] = PrayerGuideDataDE.getMorningSpot6();
        morningPrayers[7] = PrayerGuideDataDE.getMorningSpot7();
        morningPrayers[8] = PrayerGuideDataDE.getMorningSpot8();

        // Returns the nine morning strings in getter order, from index 0 to 8.
        return morningPrayers;
    }

    public static String[] fctImportNoonPrayers() {
        // Same nine-slot layout as the morning array, filled from the getNoonSpot getters. The
        // morning, noon and evening arrays all have length nine and use the same index for the
        // same getter number.
        String[] noonPrayers = {"", "", "", "", "", "", "", "", ""};
        // Slot n receives getNoonSpotn, so slot 4, for example, holds what getNoonSpot4 returns.
        noonPrayers[0] = PrayerGuideDataDE.getNoonSpot0();
        noonPrayers[1] = PrayerGuideDataDE.getNoonSpot1();
        noonPrayers[2] = PrayerGuideDataDE.getNoonSpot2();
        noonPrayers[3] = PrayerGuideDataDE.getNoonSpot3();
        noonPrayers[4] = PrayerGuideDataDE.getNoonSpot4();
        noonPrayers[5] = PrayerGuideDataDE.getNoonSpot5();
        noonPrayers[6] = PrayerGuideDataDE.getNoonSpot6();
        noonPrayers[7] = PrayerGuideDataDE.getNoonSpot7();
        noonPrayers[8] = PrayerGuideDataDE.getNoonSpot8();

        // Returns nine noon strings. Only indices 0 to 8 are valid.
        return noonPrayers;
    }

    public static String[] fctImportEveningPrayers() {
        // The evening array follows the same nine-slot pattern, filled from the getEveningSpot
        // getters.
        String[] eveningPrayers = {"", "", "", "", "", "", "", "", ""};
        // As in the other two methods, each getter is called once per call of this method, in
        // order from 0 to 8.
        eveningPrayers[0] = PrayerGuideDataDE.getEveningSpot0();
        eveningPrayers[1] = PrayerGuideDataDE.getEveningSpot1();
        eveningPrayers[2] = PrayerGuideDataDE.getEveningSpot2();
        eveningPrayers[3] = PrayerGuideDataDE.getEveningSpot3();
        eveningPrayers[4] = PrayerGuideDataDE.getEveningSpot4();
        eveningPrayers[5] = PrayerGuideDataDE.getEveningSpot5();
        eveningPrayers[6] = PrayerGuideDataDE.getEveningSpot6();
        eveningPrayers[7] = PrayerGuideDataDE.getEveningSpot7();
        eveningPrayers[8] = PrayerGuideDataDE.getEveningSpot8();

        // Returns the evening array. A new array is built each time, so a caller may change its
        // slots freely.
        return eveningPrayers;
    }

    public static ArrayList<Litany> fctImportLitanies() {
        // Builds a list with a single Litany whose id is 0. The second and third arguments carry
        // the same title, the fourth is the HTML body and the fifth is empty.
        ArrayList<Litany> newImportLitanies = new ArrayList<>();

        // The body is HTML: paragraphs joined by "\n", line breaks as <br />, and umlauts and ß
        // written as entities such as &ouml; and &szlig;. New text should follow the same form so
        // it renders the same way. All parts are literals, so the compiler folds the concatenation
        // into one constant string.
        newImportLitanies.add(new Litany(0, "Lauretanische Litanei", "Lauretanische Litanei", "<p align=\"left\">Herr, erbarme dich.<br />Christus, erbarme dich.<br />Herr, erbarme dich.<br />Christus, h&ouml;re uns.<br />Christus, erh&ouml;re uns.</p>\n" +
                "<p align=\"left\">Gott Vater im Himmel,&nbsp;<br /><strong>erbarme dich unser.</strong></p>\n" +
                "<p align=\"left\">Gott Sohn, Erl&ouml;ser der Welt<br />Gott Heiliger Geist<br />Heilige Dreifaltigkeit, ein einiger Gott</p>\n" +
                "<p align=\"left\">Heilige Maria,<br /><strong>bitte f&uuml;r uns.</strong><br />Heilige Mutter Gottes<br />Heilige Jungfrau der Jungfrauen<br />Mutter Christi<br />Mutter der Kirche<br />Mutter der g&ouml;ttlichen Gnade<br />Mutter der Hoffnung<br />Du reine Mutter<br />Du keusche Mutter<br />Du unversehrte Mutter&nbsp;<br />Du unbefleckte Mutter<br />Du liebensw&uuml;rdige Mutter&nbsp;<br />Du wunderbare Mutter<br />Du Mutter des guten Rates&nbsp;<br />Du Mutter des Sch&ouml;pfers&nbsp;<br />Du Mutter des Erl&ouml;sers<br />Du Mutter der Barmherzigkeit&nbsp;<br />Du weise Jungfrau<br />Du ehrw&uuml;rdige Jungfrau&nbsp;<br />Du lobw&uuml;rdige Jungfrau&nbsp;<br />Du m&auml;chtige Jungfrau&nbsp;<br />Du g&uuml;tige Jungfrau<br />Du getreue Jungfrau<br />Du Spiegel der g&ouml;ttlichen Heiligkeit<br />Du Sitz der Weisheit<br />Du Ursache unserer Freude<br />Du Tempel des Heiligen Geistes<br />Du Tabernakel der ewigen Herrlichkeit&nbsp;<br />Du Wohnung, ganz Gott geweiht&nbsp;<br />Du geheimnisvolle Rose&nbsp;<br />Du Turm Davids<br />Du elfenbeinerner Turm<br />Du goldenes Haus&nbsp;<br />Du Arche des Bundes&nbsp;<br />Du Pforte des Himmels<br />Du Morgenstern<br />Du Heil der Kranken<br />Du Zuflucht der S&uuml;nder&nbsp;<br />Du Hilfe der Migranten<br />Du Tr&ouml;sterin der Betr&uuml;bten&nbsp;<br />Du Hilfe der Christen<br />Du K&ouml;nigin der Engel&nbsp;<br />Du K&ouml;nigin der Patriarchen<br />Du K&ouml;nigin der Propheten&nbsp;<br />Du K&ouml;nigin der Apostel<br />Du K&ouml;nigin der M&auml;rtyrer&nbsp;<br />Du K&ouml;nigin der Bekenner<br />Du K&ouml;nigin der Jungfrauen&nbsp;<br />Du K&ouml;nigin aller Heiligen&nbsp;<br />Du K&ouml;nigin, ohne Makel der Erbs&uuml;nde empfangen&nbsp;<br />Du K&ouml;nigin, in den Himmel aufgenommen<br />Du K&ouml;nigin des heiligen Rosenkranzes&nbsp;<br />Du K&ouml;nigin der Familien<br />Du K&ouml;nigin des Friedens</p>\n" +
                "<p align=\"left\">Lamm Gottes, du nimmst hinweg die S&uuml;nden der Welt,&nbsp;<br /><strong>verschone uns, o Herr.</strong></p>\n" +
                "<p align=\"left\">Lamm Gottes, du nimmst hinweg die S&uuml;nden der Welt,&nbsp;<br /><strong>erh&ouml;re uns, o Herr.</strong></p>\n" +
                "<p align=\"left\">Lamm Gottes, du nimmst hinweg die S&uuml;nden der Welt,&nbsp;<br /><strong>erbarme dich unser, o Herr.</strong></p>\n" +
                "<p align=\"left\">Bitte f&uuml;r uns, o heilige Gottesmutter.<br /><strong>Auf da&szlig; wir w&uuml;rdig werden der Verhei&szlig;ungen Christi.</strong></p>\n" +
                "<p align=\"left\">G&uuml;tiger Gott,<br />du hast allen Menschen Maria zur Mutter gegeben;&nbsp;<br />h&ouml;re auf ihre F&uuml;rsprache;<br />nimm von uns die Traurigkeit dieser Zeit,&nbsp;<br />dereinst aber gibt uns die ewige Freude.&nbsp;<br />Durch Christus, unsern Herrn.<br />Amen.</p>", ""));

        // The list has size 1, so index 0 is the only valid position.
        return newImportLitanies;
    }

    public static ArrayList<Novena> fctImportNovenas() {
        // Builds the novena list: one Novena with id 0, a title and an empty third argument.
        ArrayList<Novena> newImportNovenas = new ArrayList<>();

        // The daily content for this novena comes from fctImportNovenasContent, which stores its
        // sections at index 0 of its outer list, the same number as this entry's id.
        newImportNovenas.add(new Novena(0, "Novene zum Heiligen Josef", ""));

        // Returns a one-element list. A new list is built on each call.
        return newImportNovenas;
    }

    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {
        // Like the audio Bible list, this list is returned with nothing added, so callers always
        // get size 0.
        ArrayList<YoutubeChannel> youtubeChannels = new ArrayList<>();

        return youtubeChannels;
    }


    public static ArrayList<ArrayList> fctImportNovenasContent(){

        // The outer list holds one inner list of sections per novena. Its element type is the raw
        // ArrayList, so a caller reading it back gets an untyped list and must cast, and the
        // compiler cannot check that each inner list holds only NovenaSection objects.
        ArrayList<ArrayList> novenasArray = new ArrayList<>();
        // sections is meant to get a new list at the start of each novena block. The outer list
        // keeps its reference to each finished inner list, so reassigning this variable does not
        // disturb a list already added.
        ArrayList<NovenaSection> sections;
        // newId numbers the sections within one novena. It goes up by one after each add, so the
        // id passed to a section always equals that section's index in sections.
        int newId;

        // novena de saint Joseph
        sections = new ArrayList<>();
        // Reset to 0 at the start of the block so section ids restart for each novena. Every add
        // below calls Application.appContext.getString before the constructor runs, so appContext
        // must be set before this method is called, or the first add throws NullPointerException.
        // getString throws Resources.NotFoundException for an id that has no string resource.
        newId = 0;
        // The first section is the introduction. Its whole text sits in the third argument and the
        // fourth is empty. Every later section instead puts an h6 heading in the third argument
        // and the body in the fourth. All text is HTML with entity-encoded umlauts such as &auml;
        // and <br /> line breaks. It reads correctly only where it is rendered as HTML; shown as
        // plain text, the raw entities appear.
        sections.add(new NovenaSection(newId, Application.appContext.getString(R.string.novena_day_title_0), "Novene zum Heiligen Josef", "<p>Sie besteht darin, dass man sich neun Tage lang viermal t&auml;glich, unabh&auml;ngig wann und wo, an den Heiligen Josef wendet und ihn wegen der folgenden vier Vorz&uuml;ge ehrt:<br />Seine Treue gegen&uuml;ber der Gnade<br />Denke eine Minute lang dar&uuml;ber nach, danke Gott und bitte durch die F&uuml;rsprache des Heiligen Josefs, dass auch du hier treu sein m&ouml;gest.<br />Seine Treue in der Pflege des innerlichen Lebens<br />Erw&auml;ge, danke, bitte!<br />Seine Liebe zur seligsten Jungfrau Maria<br />Erw&auml;ge, danke, bitte!<br />Seine Liebe zum g&ouml;ttlichen Kind Jesu<br />Erw&auml;ge, danke, bitte!<br />Erw&auml;ge jedes Mal nur einen Vorzug!<br />Diese Novene hat sich als so wirksam erwiesen, dass sie nachdr&uuml;cklich empfohlen werden kann.<br /><em>P. Louis Lallemant S.J., kirchliche Druckerlaubnis 1956</em></p>",""));
        // Before the first add, sections was empty and newId was 0; after this increment newId is
        // 1, matching the list's new size. This add-then-increment order keeps id and position in
        // step.
        newId++;
        // The getString argument rises by one with each section, starting at R.string.novena_day_title_0 for id 0.
        // It stays in step with newId, so section n passes R.string.novena_day_title_0 + n. Inserting a section in
        // the middle means shifting both sequences together.
        sections.add(new NovenaSection(newId, Application.appContext.getString(R.string.novena_day_title_1), "<h6>Verlobter und Besch&uuml;tzer Marias</h6>", "Der Engel Gabriel wurde von Gott in die Stadt Nazareth in Galil&auml;a zu einer Jungfrau gesandt. Sie war mit einem Mann namens Josef verlobt, der aus dem Haus Davids stammte, und ihr Name war Maria. Lk 1, 26f<br />Der Galil&auml;er Josef von Nazareth hat sich mit einem jungen M&auml;dchen namens Maria verlobt. Nach j&uuml;dischem Eherecht kam die vor Zeugen erfolgte Verlobung bereits der eigentlichen Eheschliessung gleich. Josef bekennt sich also zu Maria; gemeinsam mit ihr m&ouml;chte er den Weg durchs Leben gehen. Josef war zwar alles andere als reich und angesehen, aber er stammte aus gutem Haus. Er war ein Sohn Davids, ein Nachfahre seines grossen Ahnherrn David, aus dessen Geschlecht der Messias hervorgehen sollte. Weil Josef der gesetzliche Gatte Marias war, konnte Jesus nach der Rechtssprechung seiner Zeit beanspruchen, Erbe Davids, des messianischen Geschlechtes zu sein. Josef, wie viele von uns warst du verlobt und verheiratet. Wir bitten dich, leihe uns deine Unterst&uuml;tzung, damit wir gute Eheleute und Eltern seien, und sei uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen.", ""));
        // newId is now 2, the index the next section will take.
        newId++;
        // Section id 2 and the third element of sections. The day title comes from resources, so
        // it follows the language of the context's configuration, while the h6 heading and the
        // body are fixed German HTML.
        sections.add(new NovenaSection(newId, Application.appContext.getString(R.string.novena_day_title_2), "<h6>Josef, der gerechte Mann</h6>", "Noch bevor sie in der Ehe zusammenlebten, zeigte es sich, dass sie ein Kind erwartete, durch das Wirken des Heiligen Geistes. Josef, ihr Mann, der gerecht war und sie nicht blosstellen wollte, beschloss, sich in aller Stille von ihr zu trennen. Mt 1,18f<br />Josef wurde der Mutterschaft Marias gewahr, ohne dass er in das Geheimnis einbezogen worden w&auml;re. Aber er beh&auml;lt einen k&uuml;hlen Kopf; er beschuldigt und verst&ouml;sst seine Frau nicht. Wie es der frommen Gesinnung eines alttestamentlichen Gerechten entspricht, erbarmt er sich seiner Verlobten, indem er sich von ihr trennen will. Dieses sein Verhalten zeigt Josef als stillen, feinf&uuml;hligen und zur&uuml;ckhaltenden Pflegevater Jesu. Heiliger Josef, du gerechter und frommer Mann. Weise uns den rechten Weg, der zu dir in den Himmel f&uuml;hrt. Hilf uns gerecht und fromm zu leben, und sei uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen.", ""));
        newId++;
        // Section id 3. The body text in the third argument is one long HTML string; its scripture
        // reference sits inline before the first <br />.
        sections.add(new NovenaSection(newId, Application.appContext.getString(R.string.novena_day_title_3), "<h6>Josef, der Mann der g&ouml;ttlichen Erw&auml;hlung</h6>", "W&auml;hrend er noch dar&uuml;ber nachdachte, erschien ihm ein Engel des Herrn im Traum und sagte, Josef, Sohn Davids, scheue dich nicht, Maria als deine Frau zu dir zu nehmen; denn das Kind, das sie erwartet, ist vom Heiligen Geist. Sie wird einen Sohn geb&auml;ren; ihm sollst du den Namen Jesus geben. Als Josef erwachte, tat er, was der Engel des Herrn ihm befohlen hatte, und nahm seine Frau zu sich. Mt 1,20f.24<br />Josef versteht nicht so recht, was vor sich geht. Er l&auml;uft Gefahr, seine ihm zugedachte Aufgabe zu verfehlen. Da empf&auml;ngt er eine pers&ouml;nliche Verk&uuml;ndigung. Gott zieht ihn ins Vertrauen. Er wird auf Erden zum Mann der g&ouml;ttlichen Erw&auml;hlung, ein Mann mit einer besonderen Vertrauensstellung. Er erh&auml;lt seinen Platz in der Heilsgeschichte. Und wie Maria sagt er sein Ja und gehorcht. Die ihm zugedachte Aufgabe, Vaterstelle beim Messias auszu&uuml;ben, f&uuml;llt er vollst&auml;ndig mit seinem ganzen Leben aus. Heiliger Josef, hilf mir, darauf achtzugeben, was Gott mit mir vorhat, und ihm keinen Widerstand entgegenzusetzen und sei uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen.", ""));
        newId++;
        // Section id 4. As in the other day sections, the closing petition is inside the same body
        // string, so changing it means editing this literal.
        sections.add(new NovenaSection(newId, Application.appContext.getString(R.string.novena_day_title_4), "<h6>Josef, ein Mann des Gehorsams</h6>", "So ging auch Josef von der Stadt Nazareth in Galil&auml;a hinauf nach Jud&auml;a in die Stadt Davids, die Bethlehem heisst, weil er aus dem Haus und dem Geschlecht Davids war, um sich mit Maria, seiner Verm&auml;hlten, die ein Kind erwartete, eintragen zu lassen. Lk 2,4f.<br />Kaiser Augustus m&ouml;chte alle Bewohner des R&ouml;mischen Reiches in Steuerlisten erfassen. Als gehorsamer Staatsb&uuml;rger begibt sich Josef dazu in seine Vaterstadt, seine Frau ist hochschwanger. Josef unterzieht sich dieser Pflicht, wie er auch auf das Wort Gottes h&ouml;rt und es befolgt. Das ist der echte, gegen allen Anschein auf Gott vertrauende Fromme, der Gehorsam zu Gehorsam f&uuml;hren l&auml;sst (A. V&ouml;gtle).<br />Josef, du Mann des Gehorsams, hilf mir, mich ganz der Vorsehung zu &uuml;berlassen und dem Vater im Himmel zu gehorchen, sei uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen.", ""));
        newId++;
        // Section id 5. The body uses <br /> to split the scripture passage, the commentary and
        // the petition into three visual blocks.
        sections.add(new NovenaSection(newId, Application.appContext.getString(R.string.novena_day_title_5), "<h6>Josef, ein glaubender Mensch</h6>", "Als die Engel von ihnen fort in den Himmel zur&uuml;ckgekehrt waren, sagten die Hirten zueinander, kommt, wir gehen nach Bethlehem, um dieses Ereignis zu sehen, das uns der Herr kundgetan hat. So eilten sie hin und fanden Maria und Josef und das Kind, das in der Krippe lag. Lk 2,15f.<br />Josef und Maria befinden sich mit ihrem Kind Jesus in der Umgebung von Bethlehem in einer H&ouml;hle. In ihrer N&auml;he sind Hirten, die damals zu den verachtetsten Menschen geh&ouml;rten. Sie kommen eilends herbei, um das Kind zu sehen. Josef unterst&uuml;tzt Maria, wo er nur kann. Er weiss um ihr Geheimnis, h&auml;lt sich aber still im Hintergrund und gehorcht und betet und glaubt.<br />Josef, dein schlichter, treuer Glaube sei Vorbild f&uuml;r meine Hingabe an Jesus und seinen Vater im Himmel. Sei uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen.", ""));
        newId++;
        // Section id 6. The scripture reference comes after its own <br />, so it shows on a line
        // by itself once rendered as HTML.
        sections.add(new NovenaSection(newId, Application.appContext.getString(R.string.novena_day_title_6), "<h6>Josef, ein Mann der Tat</h6>", "Als die Magier wieder gegangen waren, erschien dem Josef im Traum ein Engel des Herrn und sagte, steh auf, nimm das Kind und seine Mutter und flieh nach &Auml;gypten. Da stand Josef auf und floh in der Nacht mit dem Kind und dessen Mutter nach &Auml;gypten. Als Herodes gestorben war, erschient dem Josef in &Auml;gypten ein Engel des Herrn im Traum und sagte, steh auf, nimm das Kind und seine Mutter und zieh in das Land Israel. Und weil er im Traum einen Befehl erhielt, zog er in das Gebiet von Galil&auml;a und liess sich in der Stadt Nazareth nieder.<br />Mt 2,13f.19.22f.<br />Die ganze Lebensbeschreibung Josefs und das Vollmass seiner Heiligkeit sind in dem Wort enthalten, er tat es. Josef, wie wir ihn aus dem Evangelium kennen, war ein Mann der Tat. Die Stimme aus der H&ouml;he weist ihn an, nach &Auml;gypten zu fliehen, um dem Kindermord von Bethlehem zu entgehen. Und er tut es mit schlichter Selbstverst&auml;ndlichkeit. Und als die Gefahr vorbei ist, wird er wieder zur&uuml;ckgerufen. Und auch jetzt h&ouml;rt, gehorcht und f&uuml;hrt aus. Josef, kein<br />Mann vieler Worte (in der Bibel ist kein einziges Wort von ihm &uuml;berliefert), sondern ein Mann der Tat. Heiliger Josef, du Mann der Tat, statt grosser Worte, Zweifel und Widerreden, hast du das Aufgetragene einfach ausgef&uuml;hrt. Hilf auch uns, zu tun statt zu reden, und sei uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen.", ""));
        newId++;
        // Section id 7, the eighth element of sections.
        sections.add(new NovenaSection(newId, Application.appContext.getString(R.string.novena_day_title_7), "<h6>Josef, ein Mann des Geheimnisses</h6>", ">Sie brachten das Kind nach Jerusalem hinauf, um es dem Herrn zu weihen. Und als die Eltern Jesus hereinbrachten, um zu erf&uuml;llen, was das Gesetz verlangt, nahm Simeon das Kind in seine Arme und pries Gott mit den Worten, denn meine Augen haben das Heil gesehen, das du vor allen V&ouml;lkern bereitet hast, ein Licht, das die Heiden erleuchtet, und Herrlichkeit f&uuml;r dein Volk Israel. Sein Vater und seine Mutter staunten &uuml;ber die Worte, die &uuml;ber Jesus gesagt wurden.<br />Als seine Eltern alles getan hatten, was Gesetz des Herrn vorschreibt, kehrten sie nach Galil&auml;a in ihre Stadt Nazareth zur&uuml;ck. Lk 2,22.27f.33.39<br />Josef staunt &uuml;ber die Worte Simeons, der wie Josef ein gerechter und frommer Mann ist. Josef nimmt Anteil an dem Geheimnis, das Jesus umgibt, er ist eingeweiht. Aber er bleibt in Christus verborgen, in seinem Geheimnis und seiner Sendung. Und genauso blieb der Sohn Gottes, das fleischgewordene Wort, w&auml;hrend seines irdischen Lebens verborgen, er verbarg sich im Schatten Josefs. Josef war schon gestorben, bevor Jesus mit seiner Predigtt&auml;tigkeit begann.<br />Er nahm es mit ins Grab, das Geheimnis des Messias und das Geheimnis seines bescheidenen, aber nicht unwichtigen Anteils daran. Heiliger Josef, du warst eingeweiht in das Geheimnis des Gottessohnes. Aber auch wir, S&ouml;hne Gottes, sind einbezogen in das grosse Geheimnis von Sch&ouml;pfung, Erl&ouml;sung und Vollendung. Und wir bitten dich, sei uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen.", ""));
        newId++;
        // Section id 8, the ninth element.
        sections.add(new NovenaSection(newId, Application.appContext.getString(R.string.novena_day_title_8), "<h6>Josef, der gute Pflegevater</h6>", "Seine Eltern reisten jedes Jahr zum Paschafest nach Jerusalem. Auch als Jesus 12 Jahre alt geworden war, zogen sie hinauf. Bei der R&uuml;ckkehr aber blieb er in Jerusalem, ohne dass seine Eltern es merkten. Sie suchten und fanden in schliesslich nach drei Tagen im Tempel unter staunenden Zuh&ouml;rern. Als seine Eltern ihn sahen, gerieten sie ausser sich, und seine Mutter sagte zu ihm, Kind, warum hast du uns das angetan? Dein Vater und ich suchten dich voller Angst. Da sagte er zu ihnen, wie konntet ihr mich suchen? Wusstet ihr nicht, dass ich im Haus meines Vaters sein muss? Doch sie verstanden nicht, was er damit meinte. Dann kehrte er mit ihnen nach Nazareth zur&uuml;ck und war ihnen gehorsam. Lk 2,41-51<br />Jesus unterstellt sich seinen Eltern in allem, wie das im Orient &uuml;blich ist. Josef und Maria sorgen f&uuml;r ihren Sohn. Sie geben das Beispiel einer zugleich menschlichen wie heiligen Familie. Und Josef ist ein herzensguter Vater. Er ist der Mann eines beispielhaften Gottvertrauens, Glaubens und Gehorsams, der Mann der keuschen Ehrfurcht, der treuen Arbeit und F&uuml;rsorge f&uuml;r seine Familie. (A. V&ouml;gtle)<br />Heiliger Josef, hilf uns, unseren Kinder gute Eltern zu sein, und dass wir allen, die mit uns zu tun haben, mit v&auml;terlichen Wohlwollen begegnen. Und sei uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen.</p>", ""));
        newId++;
        // The last section, id 9. No increment follows, so newId ends at 9, the id of this
        // section, and sections holds ten elements with indices 0 to 9.
        sections.add(new NovenaSection(newId, Application.appContext.getString(R.string.novena_day_title_9), "<h6>Josef, ein Mann der Arbeit</h6>", "Und sie sagten, ist das nicht Jesus, der Sohn Josefs, dessen Vater und Mutter wir kennen? Joh 6,42 Ist das nicht der Sohn des Zimmermanns? Mt, 13,55<br />Josef ist ein Mann der Arbeit. Er ist Zimmermann, ein damals im Orient wenig geachtetes Gewerbe, das sich meist kaum lohnte. Deshalb l&auml;sst ja sp&auml;ter die &uuml;beraus bescheidene Herkunft Jesu die Leute die Nase &uuml;ber ihn r&uuml;mpfen. Josef ist ein Mann der Arbeit. Er arbeitet in bescheidener und doch grossartiger Weise mit am Werk der Erl&ouml;sung. Seine Taten sind einfache Alltagshandlungen, die aber gleichzeitig eine klare Bedeutung f&uuml;r die Erf&uuml;llung der g&ouml;ttlichen Verheissung in der Geschichte des Menschen besitzen, Werke, die von geistiger Tiefe und reifer Schlichtheit erf&uuml;llt sind. Josef, du Vorbild treuer Pflichterf&uuml;llung, hilf uns, unsere Arbeit gewissenhaft und gut zu erf&uuml;llen, und sein uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen. +<br /><em>Teils vom Papst Johannes Paul II. aus einer Ansprache, die er am 19. M&auml;rz 1980 gehalten hat.</em>", ""));
        // The list of ten sections goes into the outer list at index 0. The outer list stores the
        // reference, so any later change to sections would show through the outer list as well.
        novenasArray.add(sections);

        // Returns an outer list of size 1; index 0 holds the sections of the only novena built
        // here.
        return novenasArray;
    }

    public static ArrayList<Podcast> fctImportPodcasts(){

        // Builds the podcast list in a new ArrayList.
        ArrayList<Podcast> podcasts = new ArrayList<>();

        // Each podcast takes an id, a display title and a feed address as a string. Nothing here
        // checks or fetches the address; it is passed to the constructor unchanged.
        podcasts.add(new Podcast(0, "Vatican News - Treffpunkt Weltkirche", "https://vaticannews.va/de/podcast/treffpunkt-weltkirche.podcast.xml"));

        // The second podcast has id 1 and sits at index 1, so ids and positions match for both
        // entries.
        podcasts.add(new Podcast(1, "Vatican News - Audio-Nachrichten auf Latein", "https://vaticannews.va/de/podcast/audio-nachrichten-auf-latein.podcast.xml"));

        // Returns two podcasts.
        return podcasts;
    }


    // Builds the list of German prayers and returns it.
    public static ArrayList<Prayer> fctImportPrayers() {

        // Prayers are appended in the order of the add calls below, and that is the order a caller
        // iterating the list sees. The id given to a constructor does not affect where the prayer
        // lands in the list.
        ArrayList<Prayer> prayers = new ArrayList<>();

// INDEX:
//    0 : Das Kreuzzeichen
//    1 : Ehre sei dem Vater
//    2 : Ave Maria
//    3 : Magnificat
//    3 : Das apostolische Glaubensbekenntnis

//  100 : Am Morgen
//  101 : Benedictus
//  102 : Christus sei mit mir
//  103 : Morgensegen
//  105 : Ein neuer Tag
//  106 : Am Abend dieses Tages
//  108 : Herr, ich halte dir meine Hände hin
//  109 : Hier bin ich
//  110 : Wächter der Nacht
//  111 : An meinen Engel
//  112 : Mein Glaube ist klein
//  113 : Alles übergebe ich dir
//  114 : Um Gottes Beistand



        // 0 - Das Kreuzzeichen
        Prayer kreuzzeichen = new Prayer(0, 0, "Das Kreuzzeichen", "Im Namen des Vaters\nund des Sohnes\nund des Heiligen Geistes.\nAmen");
        // The four-argument constructor takes an id, a group number, a title and the text. Each \n
        // ends one phrase, so a view that keeps line breaks shows the sign of the cross on four
        // lines.
        prayers.add(kreuzzeichen);

        // 1 - Ehre sei dem Vater
        Prayer ehreSeiDemVater = new Prayer(1, 0, "Ehre sei dem Vater", "Ehre sei dem Vater und dem Sohn und dem Heiligen Geist. Wie im Anfang, so auch jetzt und allezeit und in Ewigkeit. Amen");
        // This text has no \n, so it shows as a single paragraph that wraps only where the view
        // breaks it.
        prayers.add(ehreSeiDemVater);

        // 2 - Ave Maria
        Prayer aveMaria = new Prayer(2,0, "Ave Maria", "Gegrüßet seist du, Maria,\nvoll der Gnade,\nder Herr ist mit dir.\nDu bist gebenedeit unter den Frauen,\nund gebenedeit ist die Frucht deines Leibes, Jesus.\nHeilige Maria, Mutter Gottes,\nbitte für uns Sünder\njetzt und in der Stunde unseres Todes.\nAmen");
        // The second argument is 0 for the first block of prayers and 1 for the 100-series, so
        // filtering on it separates the two blocks. This text uses \n after each phrase, like the
        // sign of the cross.
        prayers.add(aveMaria);

        // 3 - Magnificat
        Prayer magnificat = new Prayer(3, 0, "Magnificat", "Meine Seele preist die Größe des Herrn,\nund mein Geist jubelt über Gott, meinen Retter. Denn auf die Niedrigkeit seiner Magd hat er geschaut. Siehe, von nun an preisen mich selig alle Geschlechter.\nDenn der Mächtige hat Großes an mir getan, und sein Name ist heilig.\nEr erbarmt sich von Geschlecht zu Geschlecht über alle, die ihn fürchten.\nEr vollbringt mit seinem Arm machtvolle Taten: Er zerstreut, die im Herzen voll Hochmut sind; er stürzt die Mächtigen vom Thron und erhöht die Niedrigen.\nDie Hungernden beschenkt er mit seinen Gaben und lässt die Reichen leer ausgehn. Er nimmt sich seines Knechtes Israel an und denkt an sein Erbarmen, das er unsern Vätern verheißen hat, Abraham und seinen Nachkommen auf ewig.");
        // Line breaks fall only where \n appears; several sentences run on within one line, so the
        // layout is uneven across verses of the canticle.
        prayers.add(magnificat);

        // 3 - Das apostolische Glaubensbekenntnis
        Prayer apostolischesGlaubensbekenntnis = new Prayer(3, 0, "Das apostolische Glaubensbekenntnis", "Ich glaube an Gott, den Vater,\nden Allmächtigen, \nden Schöpfer des Himmels und der Erde.\n\nUnd an Jesus Christus, \nseinen eingeborenen Sohn, unsern Herrn, \nempfangen durch den Heiligen Geist, \ngeboren von der Jungfrau Maria, \ngelitten unter Pontius Pilatus, \ngekreuzigt, gestorben und begraben, \nhinabgestiegen in das Reich des Todes, \nam dritten Tage auferstanden von den Toten, \naufgefahren in den Himmel; \ner sitzt zur Rechten Gottes, \ndes allmächtigen Vaters; \nvon dort wird er kommen, \nzu richten die Lebenden und die Toten.\n\nIch glaube an den Heiligen Geist, \ndie heilige christliche Kirche, \nGemeinschaft der Heiligen, \nVergebung der Sünden, \nAuferstehung der Toten \nund das ewige Leben.\n\nAmen.");
        // Pairs of \n put a blank line between the three articles of the creed and before the
        // closing Amen, so the text shows four blocks.
        prayers.add(apostolischesGlaubensbekenntnis);

        // 100 - Am Morgen
        Prayer amMorgen = new Prayer(100, 1, "Am Morgen", "Herr, öffne meine Lippen, damit mein Mund dein Lob verkünde. Ehre sei dem Vater und dem Sohn und dem Heiligen Geist, wie im Anfang, so auch jetzt und allezeit und in Ewigkeit. Amen");
        // From here on the group number is 1. This prayer and the next still use the four-argument
        // form; every prayer from id 102 on uses six arguments.
        prayers.add(amMorgen);

        // 101 - Benedictus
        Prayer benedictus = new Prayer(101, 1, "Benedictus", "Gepriesen sei der Herr, der Gott Israels! Denn er hat sein Volk besucht und ihm Erlösung geschaffen; er hat uns einen starken Retter erweckt im Hause seines Knechtes David. So hat er verheißen von alters her durch den Mund seiner heiligen Propheten.\nEr hat uns errettet vor unsern Feinden und aus der Hand aller, die uns hassen.\nEr hat das Erbarmen mit den Vätern an uns vollendet und an seinen heiligen Bund gedacht, an den Eid, den er unserm Vater Abraham geschworen hat.\nEr hat uns geschenkt, dass wir, aus Feindeshand befreit, ihm furchtlos dienen in Heiligkeit und Gerechtigkeit vor seinem Angesicht all unsre Tage.\nUnd du, Kind, wirst Prophet des Höchsten heißen; denn du wirst dem Herrn vorangehen und ihm den Weg bereiten. Du wirst sein Volk mit der Erfahrung des Heils beschenken in der Vergebung der Sünden. Durch die barmherzige Liebe unsres Gottes wird uns besuchen das aufstrahlende Licht aus der Höhe, um allen zu leuchten, die in Finsternis sitzen und im Schatten des Todes, und unsre Schritte zu lenken auf den Weg des Friedens.\nEhre sei dem Vater und dem Sohn und dem Heiligen Geist, wie im Anfang so auch jetzt und allezeit und in Ewigkeit. Amen");
        // Four-argument form. The text ends with the same Glory Be doxology as the prayer with id
        // 100.
        prayers.add(benedictus);

        // 102 - Christus sei mit mir
        Prayer christusWithMe = new Prayer(102, 1, "Christus sei mit mir", "Ich erhebe mich heute in gewaltiger Kraft in Anrufung der Heiligsten Dreifaltigkeit, im Glauben an die Dreiheit, im Bekenntnis der Einheit des Weltenschöpfers. Ich weihe mich heute Gottes mächtiger Führung, Gottes wachendem Auge, Gottes lauschendem Ohr, Gottes schützenden Händen, Gottes fürsprechendem Wort, Gottes leitender Weisheit, Gottes offenen Wegen, Gottes bergendem Schild.\nChristus sei mit mir,\nChristus sei vor mir,\nChristus sei in mir,\nChristus sei unter mir,\nChristus sei über mir,\nChristus zur Rechten,\nChristus zur Linken,\ner die Kraft, er der Friede!\nChristus sei, wo ich liege,\nChristus sei, wo ich stehe,\nChristus sei, wo ich sitze,\nChristus in der Tiefe,\nChristus in der Höhe,\nChristus in der Weite.","","Patrick von Irland");
        // The six-argument form adds an empty fifth argument and an attribution as the sixth.
        // Every six-argument call in this method passes the fifth as empty.
        prayers.add(christusWithMe);

        // 103 - Morgensegen
        Prayer morgensegen = new Prayer(103, 1, "Morgensegen", "Barmherziger und guter Gott, segne diesen Morgen, den du mir geschenkt hast, dass es ein Tag des Heils werde, ein Tag, der mir und den Menschen um mich herum Segen bringt und Früchte trägt, die bleiben. Segne mich und alles, was ich heute in die Hand nehme, was ich anpacke, berühre, forme und gestalte. Lass meine Arbeit zum Segen werden für andere. Segne mich, damit ich selbst zu einer Quelle des Segens werden darf für die Menschen, denen ich heute begegnen werde.","","Anselm Grün");
        // Fifth argument empty again, sixth an attribution, like the other six-argument entries.
        // The text has no \n, so it is one paragraph.
        prayers.add(morgensegen);

        // 105 - Ein neuer Tag
        Prayer einNeuerTag = new Prayer(105, 1, "Ein neuer Tag", "Ein neuer Tag liegt vor mir. Lass mich, mein Gott, mitten in der Tretmühle des Alltags die Möglichkeiten erkennen, die mir heute geschenkt sind. In vielem bin ich festgelegt, aber immer gestalte ich mit. Du weißt, dass ich anfällig bin für die Entmutigung. Stärke in mir die Wahrnehmungskraft für das Gute, damit ich dem Sog des Negativen zu widerstehen vermag. Gib mir ein tapferes Herz, das sich nicht einlässt auf Wehleidigkeit und Selbstmitleid.\nGib mir ein gesundes Maß an Selbstliebe, die Freiheit, über mich zu lachen, und die Demut, die Grenzen, die du mir gesetzt hast, nicht gewaltsam niederreißen zu wollen. Gib mir die Aufmerksamkeit des Herzens, die anderer Menschen Bedürftigkeit wahrzunehmen versteht. Du weißt: Es fehlt mir allenthalben, aber dir darf ich mich lassen, so wie ich bin, mit allen erkannten und unbewussten Mängeln.\nNimm Besitz von meinen Gedanken, von meinem Fühlen und Wollen, dann wird dieser Tag fruchtbar sein.","","Antje S. Naegeli");
        // Ids skip 104 and 107, so ids are not contiguous and id minus 100 is not the index: this
        // prayer with id 105 is at index 9, since five group-0 prayers come before the 100-series.
        // A caller that needs a given prayer has to search by id.
        prayers.add(einNeuerTag);

        // 106 - Am Abend dieses Tages
        Prayer amAbendDiesesTages = new Prayer(106, 1, "Am Abend dieses Tages", "Am Abend, Gott, komme ich zu Dir, um für alles zu danken. Mein Denken und Tun war von Dir begleitet. Meine Sorge und Schuld war von Dir umfangen. Begleite und umfange mich durch die Nacht hindurch, bis der Morgen anbricht.","","Stefan Jürgens");
        // Id 106 is at index 10, the next position after the prayer with id 105.
        prayers.add(amAbendDiesesTages);

        // 108 - Herr, ich halte dir meine Hände hin
        Prayer herrIchHalteDirMeineHaendeHin = new Prayer(108, 1, "Herr, ich halte dir meine Hände hin", "Herr, ich halte dir meine Hände hin,\nalles, was sie heute in die Hand genommen haben, alles, was mir gelungen und misslungen ist. Ich halte dir die Menschen hin, denen ich heute die Hand gereicht habe, und die, denen ich sie verweigert habe. Ich halte dir hin, was ich geformt und gestaltet habe und was mir aus der Hand geglitten ist. Ich halte dir in meinen Händen diesen Tag hin, so wie er war. Ich verzichte darauf, zu beurteilen und zu bewerten, was war. Ich überlasse dir das Urteil.\nIch vertraue dir, dass du alles verwandeln kannst, was heute war. Ich übergebe dir den Tag. Manchmal hatte ich das Gefühl, dass mir alles zwischen den Fingern zerrinnt, dass der Tag nur Stückwerk war. Füge du zusammen, was zerstückelt ist. Ich lege meinen Tag und alles, was ich heute in die Hand genommen habe, in deine guten und zärtlichen Hände. Halte du deine schützende Hand über mich. Lass mich heute Nacht in deiner guten Hand geborgen sein. Du hast deinen Namen in meine Hand geschrieben und meinen Namen in eine Hand. So lass mich in dieser Hand spüren, dass ich in dir bin und du in mir. In dir darf ich nun ruhen.\nUnd du wirst bei mir und in mir sein, wenn ich nun schlafe. Lass dein Licht in meinem Herzen leuchten, wenn ich mich nun der Dunkelheit der Nacht anvertraue. Und halte deine schützende Hand über meine Familie und über alle, die mir lieb sind.","","Anselm Grün");
        // Here \n separates paragraphs rather than single lines, unlike the first block, where \n
        // ends each phrase.
        prayers.add(herrIchHalteDirMeineHaendeHin);

        // 109 - Hier bin ich
        Prayer hierbinich = new Prayer(109, 1, "Hier bin ich", "Gott, hier bin ich, aber meine Gedanken sind noch bei mir und bei diesem Tag.\nHier bin ich, Gott. Und ich möchte so gerne ruhig werden, aber noch ist Unruhe in mir. Hier bin ich, Gott, und möchte gerne beten, aber ich finde keine Worte. Hier bin ich, Gott, und möchte auf dich hören, aber in mir ist so viel Lärm. Gott, hier bin ich mit meinem Leben, mit meinem Tag, mit der Unruhe in mir, mit meiner Sprachlosigkeit, mit dem Lärm in mir, der die Ohren taub macht. Du nimmst mich an, so wie ich bin. Hier bin ich, Gott.","","Andrea Schwarz");
        // A single \n after the first sentence breaks it off from the rest of the text, which then
        // runs as one paragraph.
        prayers.add(hierbinich);

        // 110 - Wächter der Nacht
        Prayer waechterDerNacht = new Prayer(110, 1, "Wächter der Nacht", "Du guter Wächter der Nacht! Wie bin ich froh, Dich wach zu wissen in dieser Nacht. Ich vertraue mich Dir an, meinen müden Leib, mein unruhiges Herz, meine Sorgen und Gedanken. Ich empfehle Dir alle, die mir lieb sind. Trockne die Tränen. Berühr' mit zarter Hand das Gesicht des Einsamen. Stille die Sehnsucht. Lindere den Schmerz. Gib allen den Frieden der Nacht. Ich empfehle Dir die ganze Nacht, die Armen und die Reichen, die Kranken und die Gesunden, die Flüchtlinge und die Hungernden, alle Völker und Nationen.\nIch will glauben, guter Wächter der Nacht, dass nichts Deinem liebenden Blick entgeht. Segne alle, die arbeiten, während ich schlafe. Und segne alle, die schlafen.","","Anton Rotzetter");
        // Index 13. The text holds an apostrophe inside the Java string, which needs no escape in
        // a double-quoted literal.
        prayers.add(waechterDerNacht);

        // 111 - An meinen Engel
        Prayer anMeinenEngel = new Prayer(111, 1, "An meinen Engel", "Wie leicht war es als Kind, an dich, mein Engel, zu glauben. Du standst vor mir im Licht – als Lichtgestalt – mit ausgebreiteten Flügeln. Ein Bote, von Gott gesandt. Mein ganz persönlicher Engel. Anscheinend nur für mich da.\nUnd heute? Wo finde ich dich? Hören möchte ich dich, mein Engel, unter den vielen Stimmen, die auf mich einreden! Meine Ohren scheinen taub zu sein.\nSehen möchte ich dich, mein Engel. Meine Augen suchen dich. Viele Bilder laufen wie ein Film an mir vorüber – ziehen mich in ihren Bann, lassen mich nicht los. Meine Augen scheinen gehalten zu sein. Ich sehne mich nach Verlässlichkeit, nach Wegweisung, nach Licht. So erbitte ich einen Spürsinn für deine Nähe, mein Engel. Dich, mein Engel, möchte ich erfahren, ertasten können, dir vertrauen und mich unter deinen Flügeln geborgen wissen.","","Gisela Zimmermann");
        prayers.add(anMeinenEngel);

        // 112 - Mein Glaube ist klein
        Prayer meinGlaubeIstKlein = new Prayer(112, 1, "Mein Glaube ist klein", "Danke, himmlischer Vater, für deine Treue und Liebe. Niemals würdest du mich abweisen. Ich weiß, dass mein Glaube höchst unbeständig ist. Ich kenne Zweifel und Vorbehalte, und oft meine ich, es gehe auch ohne dich ganz gut. Ich habe erlebt, dass meine Beziehung zu dir Gewohnheit geworden ist, eine Selbstverständlichkeit, eine Last. Die Freude an dir wurde von tausend anderen Dingen erdrückt.\nAber ich habe auch erlebt, dass diese Freude mich neu ergriff und dass du mir wieder ganz wichtig wurdest. Ich habe erlebt, dass du mich durch Krisen begleitet und mir in ausweglosen Situationen einen Ausweg eröffnet hast.\nDanke, dass du treu bist, auch wenn mein Glaube klein ist. Danke, dass ich beten und hoffen darf, dass mein Glaube wächst.","","Rainer Haak");
        // Three paragraphs separated by \n. The attribution is again the sixth argument.
        prayers.add(meinGlaubeIstKlein);

        // 113 - Alles übergebe ich dir
        Prayer allesUebergebeIchDir = new Prayer(113, 1, "Alles übergebe ich dir", "Mein Gott und Erlöser, mit allem, was mir auf dem Herzen liegt, darf ich zu dir kommen. Du bist der Einzige, vor dem ich bedenkenlos alles, was mich bedrückt, sagen kann. Oft verkrampft sich mein Herz vor lauter Angst – Angst vor dem Leben. Zeitweilig bin ich fest davon überzeugt, dass ich den vielen Anforderungen nicht gewachsen bin. Ich fühle mich schwach und fürchte mich vor dem Versagen. Neue Versuchungen fordern mich heraus, und nicht selten erliege ich ihnen. Schlechte Gewohnheiten und Neigungen halten mich oft so gefangen, dass ich unfähig bin, einen klaren Gedanken zu fassen. Alles übergebe ich dir und lege es in deine Hände, damit du mich von allem Bösen erlöst und zum ewigen Leben führst. Ziehe meine Seele zu dir und mache mein Herz weit.","","Peter Dyckhoff");
        // Index 16, with the same six-argument shape as the entries around it.
        prayers.add(allesUebergebeIchDir);

        // 114 - Um Gottes Beistand
        Prayer umGottesBeistand = new Prayer(114, 1, "Um Gottes Beistand", "Gott, ich brauche einen Fels, um darauf zu stehen in dieser fließenden Welt. Ich brauche einen Boden, der nicht wankt in dieser bebenden Welt.\nIch brauche einen Weg, um mich nicht zu verirren in dieser verwüsteten Welt.\nIch brauche einen Stock, um mich zu halten in dieser gefährlichen Welt.\nIch brauche jemanden, der mich nicht im Stich lässt in dieser trügerischen Welt.\nGott, sei Du mir Fels, sei Du mir fester Boden, sei Du mir Weg und Stock, sei Du mein Du - jetzt und alle Tage meines Lebens.","","Anton Rotzetter");
        // The last prayer, id 114, at index 17.
        prayers.add(umGottesBeistand);

        // Returns 18 prayers: five in group 0 at indices 0 to 4 and thirteen in group 1 at indices
        // 5 to 17.
        return prayers;
    }


	public static void fctImportRosary(Context context) {
		// create empty array
		String[][] TITLES = new String[4][5];
		// Chooses one of four sets of mysteries from the current weekday and writes the whole
		// rosary sequence into the static arrays Rosary.titleSlots, Rosary.textSlots and
		// Rosary.prayerNames. It returns nothing, so its effect shows only through those arrays,
		// and a second call overwrites what the first wrote.
		String[][] TEXTS = new String[4][5];
		// All three tables are [4][5]. The first index is the set of mysteries (0 joyful, 1
		// luminous, 2 sorrowful, 3 glorious, as the titles show) and the second is the mystery
		// within the set. Every cell is filled below, so none of the cells later copied out is
		// null.
		String[][] PRAYERS = new String[4][5];


		// Each line fills the same [set][mystery] cell of all three tables. A title starts with
		// the mystery's number and a line break before the set name and the mystery itself, and
		// PRAYERS holds a short key per cell that is later copied into Rosary.prayerNames.
		TITLES[0][0] = "1 Die freudenreichen Geheimnisse.\nJesus, den du, o Jungfrau, vom Heiligen Geist empfangen hast"; TEXTS[0][0] ="L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28"; PRAYERS[0][0] ="joy1";
		TITLES[0][1] = "2  Die freudenreichen Geheimnisse.\nJesus, den du, o Jungfrau, zu Elisabet getragen hast"; TEXTS[0][1] ="Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \nLc 1:41-42"; PRAYERS[0][1] ="joy2";
		TITLES[0][2] = "3  Die freudenreichen Geheimnisse.\nJesus, den du, o Jungfrau, in Betlehem geboren hast"; TEXTS[0][2] ="Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \nLc 2:7"; PRAYERS[0][2] ="joy3";
		TITLES[0][3] = "4  Die freudenreichen Geheimnisse.\nJesus, den du, o Jungfrau, im Tempel geopfert hast"; TEXTS[0][3] ="L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28"; PRAYERS[0][3] ="joy4";
		TITLES[0][4] = "5  Die freudenreichen Geheimnisse.\nJesus, den du, o Jungfrau, im Tempel wiedergefunden hast"; TEXTS[0][4] ="Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \nLc 2:22"; PRAYERS[0][4] ="joy5";

		// Set 1 fills row 1 of the three tables; with the weekday tests below, this set is chosen
		// only on Thursday.
		TITLES[1][0] = "1   Die lichtreichen Geheimnisse.\nJesus, der von Johannes getauft worden ist"; TEXTS[1][0] ="Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, tu as toute ma faveur.” \nMt. 3:16-17"; PRAYERS[1][0] ="lum1";
		TITLES[1][1] = "2 Die lichtreichen Geheimnisse.\nJesus, der sich bei der Hochzeit in Kana geoffenbart hat"; TEXTS[1][1] ="Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \nJn 2:5"; PRAYERS[1][1] ="lum2";
		TITLES[1][2] = "3 Die lichtreichen Geheimnisse.\nJesus, der uns das Reich Gottes verkündet hat"; TEXTS[1][2] ="Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\nMc1:15"; PRAYERS[1][2] ="lum3";
		TITLES[1][3] = "4 Die lichtreichen Geheimnisse.\nJesus, der auf dem Berg verklärt worden ist"; TEXTS[1][3] ="Il fut transfiguré devant eux; son visage resplendit comme le soleil et ses vêtements devinrent blancs comme la lumière. \nMt. 17:2"; PRAYERS[1][3] ="lum4";
		TITLES[1][4] = "5 Die lichtreichen Geheimnisse.\nJesus, der uns die Eucharistie geschenkt hat"; TEXTS[1][4] ="Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23"; PRAYERS[1][4] ="lum5";

		// Set 2 fills row 2, chosen on Tuesday and Friday.
		TITLES[2][0] = "1 Die schmerzhaften Geheimnisse.\nJesus, der für uns Blut geschwitzt hat"; TEXTS[2][0] ="Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. \nMt 26:41"; PRAYERS[2][0] ="dol1";
		TITLES[2][1] = "2 Die schmerzhaften Geheimnisse.\nJesus, der für uns gegeißelt worden ist"; TEXTS[2][1] ="Pilate dit: Je suis innocent du sang de ce juste… Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. \nMt 27:24,26"; PRAYERS[2][1] ="dol2";
		TITLES[2][2] = "3 Die schmerzhaften Geheimnisse.\nJesus, der für uns mit Dornen gekrönt worden ist"; TEXTS[2][2] ="L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, avec un Roseau dans sa main droite. \nMt 27:28-29"; PRAYERS[2][2] ="dol3";
		TITLES[2][3] = "4 Die schmerzhaften Geheimnisse.\nJesus, der für uns das schwere Kreuz getragen hat"; TEXTS[2][3] ="Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire. \nJn 19:17"; PRAYERS[2][3] ="dol4";
		TITLES[2][4] = "5 Die schmerzhaften Geheimnisse.\nJesus, der für uns gekreuzigt worden ist"; TEXTS[2][4] ="Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. \nJn 19:25"; PRAYERS[2][4] ="dol5";

		// Set 3 fills row 3, chosen on Wednesday and Sunday.
		TITLES[3][0] = "1 Die glorreichen Geheimnisse.\nJesus, der von den Toten auferstanden ist"; TEXTS[3][0] ="Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié, Il n’est pas ici, Il est ressuscité. \nMc 16:5-6"; PRAYERS[3][0] ="glo1";
		TITLES[3][1] = "2 Die glorreichen Geheimnisse.\nJesus, der in den Himmel aufgefahren ist"; TEXTS[3][1] ="Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel et Il s’assit à la droite de Dieu. \nMc 16:19"; PRAYERS[3][1] ="glo2";
		TITLES[3][2] = "3 Die glorreichen Geheimnisse.\nJesus, der uns den Heiligen Geist gesandt hat"; TEXTS[3][2] ="Ils virent apparaître des langues qu’on eut dites de feu, séparées, et qui se posèrent sur chacun d’eux. \nAc 2:3"; PRAYERS[3][2] ="glo3";
		TITLES[3][3] = "4 Die glorreichen Geheimnisse.\nJesus, der dich, o Jungfrau, in den Himmel aufgenommen hat"; TEXTS[3][3] ="Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” \nCt. des Ct. 2:10-11"; PRAYERS[3][3] ="glo4";
		TITLES[3][4] = "5 Die glorreichen Geheimnisse.\nJesus, der dich, o Jungfrau, im Himmel gekrönt hat"; TEXTS[3][4] ="Un signe grandiose apparut dans le ciel, une femme vêtue de soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \nAp 12:1"; PRAYERS[3][4] ="glo5";


		// A new GregorianCalendar holds the current time in the default time zone and locale, so
		// the set follows the local weekday at the moment of the call; a call after midnight can
		// pick a different set than one made before it.
		GregorianCalendar myCalendar = new GregorianCalendar();
		// Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, which is what the numbers
		// in the tests below refer to.
		int dayOfWeek = myCalendar.get(Calendar.DAY_OF_WEEK);

		// joyful mysteries on monday (2) and saturday (7)
		int mysteryIndex = 0;
		// sorrowful mysteries on tuesday (3) and friday (6)
		if (dayOfWeek == 3 || dayOfWeek == 6) mysteryIndex = 2;
		// glorious mysteries on wednesday (4) and sunday (1)
		if (dayOfWeek == 1 || dayOfWeek == 4) mysteryIndex = 3;
		// light mysteries on thursday (5)
		if (dayOfWeek == 5) mysteryIndex = 1;

		// The three if tests cover disjoint days, so at most one of them changes mysteryIndex and
		// their order does not matter. Monday (2) and Saturday (7) match none and keep the default
		// 0. Example: on a Thursday dayOfWeek is 5, mysteryIndex becomes 1, and title1 is
		// TITLES[1][0]. These five locals are appended to the Glory Be at the start of each
		// decade.
		String title1 = TITLES[mysteryIndex][0];
		String title2 = TITLES[mysteryIndex][1];
		String title3 = TITLES[mysteryIndex][2];
		String title4 = TITLES[mysteryIndex][3];
		String title5 = TITLES[mysteryIndex][4];

		// prayerNames receives the five keys of the chosen set in order, so on a Tuesday index 0
		// gets PRAYERS[2][0]. The Rosary array must hold at least five elements, or these
		// assignments throw ArrayIndexOutOfBoundsException, and NullPointerException if it is
		// null.
		Rosary.prayerNames[0] = PRAYERS[mysteryIndex][0];
		Rosary.prayerNames[1] = PRAYERS[mysteryIndex][1];
		Rosary.prayerNames[2] = PRAYERS[mysteryIndex][2];
		Rosary.prayerNames[3] = PRAYERS[mysteryIndex][3];
		Rosary.prayerNames[4] = PRAYERS[mysteryIndex][4];

		// Apostle's Creed
		String ROSARY_apostle = "Im Namen des Vaters und des Sohnes und des Hl. Geistes. Amen." + "\n\n";
		// The creed is built by repeated += on one local. Each step makes a new String, and the
		// result is a single text whose blank lines separate the sign of the cross, the three
		// articles and the Amen.
		ROSARY_apostle += "Ich glaube an Gott, den Vater," + "\n";
		// This piece ends with a space and the \n comes in the next statement, so the printed line
		// keeps a trailing space; many lines below follow the same split.
		ROSARY_apostle += "den Allmächtigen, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "den Schöpfer des Himmels und der Erde." + "\n";
		// An extra \n right after a line break leaves an empty line, which marks the end of the
		// first article.
		ROSARY_apostle += "\n";
		ROSARY_apostle += "Und an Jesus Christus, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "seinen eingeborenen Sohn, unsern Herrn, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "empfangen durch den Heiligen Geist, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "geboren von der Jungfrau Maria, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "gelitten unter Pontius Pilatus, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "gekreuzigt, gestorben und begraben, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "hinabgestiegen in das Reich des Todes, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "am dritten Tage auferstanden von den Toten, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "aufgefahren in den Himmel; ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "er sitzt zur Rechten Gottes, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "des allmächtigen Vaters; ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "von dort wird er kommen, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "zu richten die Lebenden und die Toten." + "\n";
		// The second blank line closes the article about Christ before the third begins.
		ROSARY_apostle += "\n";
		ROSARY_apostle += "Ich glaube an den Heiligen Geist, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "die heilige christliche Kirche, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "Gemeinschaft der Heiligen, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "Vergebung der Sünden, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "Auferstehung der Toten ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "und das ewige Leben." + "\n";
		// The last blank line puts the closing Amen apart from the third article.
		ROSARY_apostle += "\n";
		// The last piece has no trailing \n, so the creed ends right after the Amen.
		ROSARY_apostle += "Amen.";
		// title 0
		Rosary.titleSlots[0] = ROSARY_apostle;
		// Our Father
		String ROSARY_lordsprayer = "Vater unser im Himmel," +
						  "\n" +
						  "geheiligt werde dein Name." + "\n" +
						  "Dein Reich komme." + "\n" +
						  "Dein Wille geschehe," + "\n" +
						  "wie im Himmel so auf Erden." + "\n" +
						  "Unser tägliches Brot gib uns heute." + "\n" +
						  "Und vergib uns unsere Schuld," + "\n" +
						  "wie auch wir vergeben unseren Schuldigern." + "\n" +
						  "Und führe uns nicht in Versuchung," + "\n" +
						  "sondern erlöse uns von dem Bösen." + "\n" +
						  "Denn dein ist das Reich und die Kraft" + "\n" +
						  "und die Herrlichkeit in Ewigkeit." + "\n" +
						  "Amen.";
		// Slots 0 to 4 form the opening before the first decade: the creed at 0, the Our Father at
		// 1, and three Hail Marys at 2, 3 and 4.
		Rosary.titleSlots[1] = ROSARY_lordsprayer;
		// 3 Hail Mary
		String ROSARY_hailmary = "Gegrüßet seist Du, Maria, voll der Gnade." + "\n" +
		"Der Herr ist mit Dir." + "\n" +
		"Du bist gebenedeit unter den Frauen," + "\n" +
		"und gebenedeit ist die Frucht Deines Leibes, Jesus." + "\n" +
		"Heilige Maria, Mutter Gottes," + "\n" +
		"bitte für uns Sünder," + "\n" +
		"jetzt und in der Stunde unseres Todes." + "\n" +
		"Amen";
		// The same Hail Mary string fills slots 2, 3 and 4 with no counting prefix, unlike the
		// decade slots, which start with a number and a line break.
		Rosary.titleSlots[2] = ROSARY_hailmary;
		Rosary.titleSlots[3] = ROSARY_hailmary;
		// After this, slot 5 starts the first decade. Each decade k from 0 to 4 begins at slot 5 +
		// 11k, that is 5, 16, 27, 38 and 49, followed by ten Hail Mary slots; for k = 2 these are
		// 28 to 37.
		Rosary.titleSlots[4] = ROSARY_hailmary;
		// Glory be
		String ROSARY_glory = "Ehre sei dem Vater" + "\n" +
			   "und dem Sohn" + "\n" +
			   "und dem Heiligen Geist" + "\n" +
			   "wie im Anfang so auch jetzt und allezeit" + "\n" +
			   "und in Ewigkeit" + "\n" +
				 "Amen." + "\n\n";
		// Slot 5 opens decade one: the Glory Be text ends with a blank line, then comes the first
		// mystery's title, so one slot shows both. The Our Father for the same decade goes into
		// textSlots at the same index, 5.
		Rosary.titleSlots[5] = ROSARY_glory + title1;

		// first mystery
		// Our father
		Rosary.textSlots[5] = ROSARY_lordsprayer;

		// hail mary 1
		Rosary.titleSlots[6] = "1\n" + ROSARY_hailmary;
		// hail mary 2
		Rosary.titleSlots[7] = "2\n" + ROSARY_hailmary;
		// hail mary 3
		Rosary.titleSlots[8] = "3\n" + ROSARY_hailmary;
		// hail mary 4
		Rosary.titleSlots[9] = "4\n" + ROSARY_hailmary;
		// hail mary 5
		Rosary.titleSlots[10] = "5\n" + ROSARY_hailmary;
		// hail mary 6
		Rosary.titleSlots[11] = "6\n" + ROSARY_hailmary;
		// hail mary 7
		Rosary.titleSlots[12] = "7\n" + ROSARY_hailmary;
		// hail mary 8
		Rosary.titleSlots[13] = "8\n" + ROSARY_hailmary;
		// hail mary 9
		Rosary.titleSlots[14] = "9\n" + ROSARY_hailmary;
		// hail mary 10
		Rosary.titleSlots[15] = "10\n" + ROSARY_hailmary;

		// glory
		Rosary.titleSlots[16] = ROSARY_glory + title2;

		//second mystery
		// Our father
		Rosary.textSlots[16] = ROSARY_lordsprayer;
		// hail mary 1
		Rosary.titleSlots[17] = "1\n" + ROSARY_hailmary;
		// hail mary 2
		Rosary.titleSlots[18] = "2\n" + ROSARY_hailmary;
		// hail mary 3
		Rosary.titleSlots[19] = "3\n" + ROSARY_hailmary;
		// hail mary 4
		Rosary.titleSlots[20] = "4\n" + ROSARY_hailmary;
		// hail mary 5
		Rosary.titleSlots[21] = "5\n" + ROSARY_hailmary;
		// hail mary 6
		Rosary.titleSlots[22] = "6\n" + ROSARY_hailmary;
		// hail mary 7
		Rosary.titleSlots[23] = "7\n" + ROSARY_hailmary;
		// hail mary 8
		Rosary.titleSlots[24] = "8\n" + ROSARY_hailmary;
		// hail mary 9
		Rosary.titleSlots[25] = "9\n" + ROSARY_hailmary;
		// hail mary 10
		Rosary.titleSlots[26] = "10\n" + ROSARY_hailmary;
		// glory
		Rosary.titleSlots[27] = ROSARY_glory + title3;


		// 3 third mystery
		// Our father
		Rosary.textSlots[27] = ROSARY_lordsprayer;
		// hail mary 1
		Rosary.titleSlots[28] = "1\n" + ROSARY_hailmary;
		// hail mary 2
		Rosary.titleSlots[29] = "2\n" + ROSARY_hailmary;
		// hail mary 3
		Rosary.titleSlots[30] = "3\n" + ROSARY_hailmary;
		// hail mary 4
		Rosary.titleSlots[31] = "4\n" + ROSARY_hailmary;
		// hail mary 5
		Rosary.titleSlots[32] = "5\n" + ROSARY_hailmary;
		// hail mary 6
		Rosary.titleSlots[33] = "6\n" + ROSARY_hailmary;
		// hail mary 7
		Rosary.titleSlots[34] = "7\n" + ROSARY_hailmary;
		// hail mary 8
		Rosary.titleSlots[35] = "8\n" + ROSARY_hailmary;
		// hail mary 9
		Rosary.titleSlots[36] = "9\n" + ROSARY_hailmary;
		// hail mary 10
		Rosary.titleSlots[37] = "10\n" + ROSARY_hailmary;
		// glory
		Rosary.titleSlots[38] = ROSARY_glory + title4;

		//fourth mystery
		// Our father
		Rosary.textSlots[38] = ROSARY_lordsprayer;
		// hail mary 1
		Rosary.titleSlots[39] = "1\n" + ROSARY_hailmary;
		// hail mary 2
		Rosary.titleSlots[40] = "2\n" + ROSARY_hailmary;
		// hail mary 3
		Rosary.titleSlots[41] = "3\n" + ROSARY_hailmary;
		// hail mary 4
		Rosary.titleSlots[42] = "4\n" + ROSARY_hailmary;
		// hail mary 5
		Rosary.titleSlots[43] = "5\n" + ROSARY_hailmary;
		// hail mary 6
		Rosary.titleSlots[44] = "6\n" + ROSARY_hailmary;
		// hail mary 7
		Rosary.titleSlots[45] = "7\n" + ROSARY_hailmary;
		// hail mary 8
		Rosary.titleSlots[46] = "8\n" + ROSARY_hailmary;
		// hail mary 9
		Rosary.titleSlots[47] = "9\n" + ROSARY_hailmary;
		// hail mary 10
		Rosary.titleSlots[48] = "10\n" + ROSARY_hailmary;
		// glory
		Rosary.titleSlots[49] = ROSARY_glory + title5;

		//fifth mystery
		// Our father
		Rosary.textSlots[49] = ROSARY_lordsprayer;
		// hail mary 1
		Rosary.titleSlots[50] = "1\n" + ROSARY_hailmary;
		// hail mary 2
		Rosary.titleSlots[51] = "2\n" + ROSARY_hailmary;
		// hail mary 3
		Rosary.titleSlots[52] = "3\n" + ROSARY_hailmary;
		// hail mary 4
		Rosary.titleSlots[53] = "4\n" + ROSARY_hailmary;
		// hail mary 5
		Rosary.titleSlots[54] = "5\n" + ROSARY_hailmary;
		// hail mary 6
		Rosary.titleSlots[55] = "6\n" + ROSARY_hailmary;
		// hail mary 7
		Rosary.titleSlots[56] = "7\n" + ROSARY_hailmary;
		// hail mary 8
		Rosary.titleSlots[57] = "8\n" + ROSARY_hailmary;
		// hail mary 9
		Rosary.titleSlots[58] = "9\n" + ROSARY_hailmary;
		// hail mary 10
		Rosary.titleSlots[59] = "10\n" + ROSARY_hailmary;

		// HAIL HOLY QUEEN
		// glory
		String ROSARY_hailholyQueen = "Ehre sei dem Vater" + "\n" +
				"und dem Sohn" + "\n" +
				"und dem Heiligen Geist" + "\n" +
				"wie im Anfang so auch jetzt und allezeit" + "\n" +
				"und in Ewigkeit" + "\n" +
			    "Amen." + "\n\n" +
				"Sei gegrüßt, o Königin, Mutter der Barmherzigkeit,"+"\n"+"unser Leben, unsre Wonne und unsre Hoffnung, sei gegrüßt!"+"\n"+"Zu dir rufen wir verbannte Kinder Evas;"+"\n"+"zu Dir seufzen wir trauernd und weinend"+"\n"+"in diesem Tal der Tränen."+"\n"+"Wohlan denn, unsre Fürsprecherin,"+"\n"+"wende Deine barmherzigen Augen uns zu,"+"\n"+"und nach diesem Elend zeige uns Jesus,"+"\n"+"die gebenedeite Frucht Deines Leibes."+"\n"+"O gütige, o milde, o süße Jungfrau Maria." + "\n\tAmen";
		// Slot 60 is the last one written. It follows the tenth Hail Mary of the last decade at
		// slot 59 and combines a Glory Be with the Salve Regina. titleSlots must hold at least 61
		// elements, or this throws ArrayIndexOutOfBoundsException. Slots past 60 keep whatever
		// they held before, and textSlots is written only at 5, 16, 27, 38 and 49.
		Rosary.titleSlots[60] = ROSARY_hailholyQueen;
	}


    public static ArrayList<Song> fctImportSongs() {

        // The list is final only as a variable; its contents are filled below and the caller
        // receives the same list object, free to change.
        final ArrayList<Song> lstSongsDE = new ArrayList<>();

        // This is the only entry that passes an audio URL, and its lyrics are empty. The other
        // entries use the shorter constructor, with lyrics and no audio. The relative path has no
        // leading slash, so it joins correctly only if getServerBaseUrl() ends with one.
        lstSongsDE.add(new Song(0, 0, "Lobet den Herren alle, die ihn ehren","",
                AppUtils.getServerBaseUrl() + "media/de/Lobet-den-Herren-alle-die-ihn-ehren-GL-81.mp3",""));
        // Ids jump from 0 to 100, and the second argument is 0 for the first song and 1 for the
        // rest, the same 0/100 split as in the prayer list.
        lstSongsDE.add(new Song(100, 1, "Ave Maria","Ave Maria, gratia plena,\nDominus tecum, benedicta tu in mulieribus,\net benedictus fructus ventris tui, Jesus, \nSanta Maria, Mater Dei,\nora pro nobis peccatoribus,\nnunc et in hora mortis nostrae.\nAmen."));
        // The lyrics are literal pieces joined with +, which the compiler folds into one constant
        // string. A line holding only \n makes a blank line between stanzas.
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
        // Same literal layout as the song before: one string per line ending in \n, with lone \n
        // lines between stanzas.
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
        // Id 103, in the lyrics-only form with group 1.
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
        // The refrain is part of the same lyrics string, marked by its own line, so it is shown
        // once, in place, not repeated after each stanza.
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
        // The last song, id 105. Its final line has no \n, so the lyrics end right after it.
        lstSongsDE.add(new Song(105, 1, "Hail Mary", "Hail Mary, full of grace,\n" +
                "The Lord is with thee,\n" +
                "Blessed art thou among women;\n" +
                "And blessed is the fruit of thy womb, Jesus.\n" +
                "Holy Mary, Mother of God,\n" +
                "Pray for us sinners now \n" +
                "And at the hour of our death.\n" +
                "Amen, amen, amen."));

        // Returns seven songs: one with audio at index 0 and six with lyrics at indices 1 to 6.
        return lstSongsDE;
    }

    public static ArrayList<TVChannel> fctImportTVChannels(){

        // A new list for the TV channels, filled with a single entry below.
        final ArrayList<TVChannel> lstTVChannelsDE = new ArrayList<>();

        // The channel takes an id, a display name and a stream address, passed as a string without
        // any check.
        lstTVChannelsDE.add(new TVChannel(0,"K-TV [Live-Stream]","https://vod.k-tv.org:8443/720p.m3u8"));

        // Returns a one-element list.
        return lstTVChannelsDE;
    }

    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels(){

        // A new list for the YouTube channels.
        final ArrayList<YoutubeChannel> lstyoutubeChannelsDE = new ArrayList<>();

        // The third argument is a channel identifier string, passed unchanged to the
        // YoutubeChannel constructor.
        lstyoutubeChannelsDE.add(new YoutubeChannel(0,"katholisch.de","UC0OdUmGeFxc9ceZBPHTE0dQ"));
        // The second entry uses the same three-argument shape and is appended after the first, at
        // index 1.
        lstyoutubeChannelsDE.add(new YoutubeChannel(0,"EWTN - Katholisches TV","UCHPobAdzTGe7JL62kwp00mg"));

        // Returns two channel entries in the order they were added.
        return lstyoutubeChannelsDE;
    }


    // Importer pour l'Allemand
    public static String[] fctLoadVerses()
    {
        String [] versets = {
                ("Denn also hat Gott die Welt geliebt, da\u00DF er seinen eingeborenen Sohn gab, damit alle, die an ihn glauben, nicht verloren werden, sondern das ewige Leben haben. - [Johannes 3:16]" +
                        "\n" +
                        "\n" +
                        "sie sind allesamt S\u00FCnder und ermangeln des Ruhmes, den sie bei Gott haben sollten,* [R\u00F6mer 3:23]" +

                        "\n" +
                        "\n" +
                        "Denn der S\u00FCnde Sold ist der Tod; die Gabe Gottes aber ist das ewige Leben in Christus Jesus, unserm Herrn. - [R\u00F6mer 6:23]" +

                        "\n" +

                        "\n" +
                        "Jesus spricht zu ihm: Ich bin der Weg und die Wahrheit und das Leben; niemand kommt zum Vater denn durch mich. - [Johannes 14:6]" +
                        "\n" +
                        "\n" +
                        "Wie viele ihn aber aufnahmen, denen gab er Macht, Gottes Kinder zu werden, denen, die an seinen Namen glauben, - [Johannes 1:12]" +
                        "\n" +
                        "\n" +
                        "Jesus antwortete und sprach zu ihm: Wahrlich, wahrlich, ich sage dir: Es sei denn, da\u00DF jemand von neuem geboren werde, so kann er das Reich Gottes nicht sehen. - [Johannes 3:3]" +

                        "\n" +
                        "\n" +
                        "Und es wird fast alles mit Blut gereinigt nach dem Gesetz, und ohne Blutvergie\u00DFen geschieht keine Vergebung. - [Hebr\u00E4er 9:22]" +

                        "\n" +
                        "\n" +
                        "und sprach: Wahrlich, ich sage euch: Wenn ihr nicht umkehrt und werdet wie die Kinder, so werdet ihr nicht ins Himmelreich kommen. - [Matth\u00E4us 18:3]" +
                        "\n" +
                        "\n" +
                        "Siehe, ich stehe vor der T\u00FCr und klopfe an. Wenn jemand meine Stimme h\u00F6ren wird und die T\u00FCr auftun, zu dem werde ich hineingehen und das Abendmahl mit ihm halten und er mit mir. - [Offenbarung 3:20]" +
                        "\n" +

                        "\n" +
                        "Wenn wir aber unsre S\u00FCnden bekennen, so ist er treu und gerecht, da\u00DF er uns die S\u00FCnden vergibt und reinigt uns von aller Ungerechtigkeit. - [1.Johannes 1:9]" +
                        "\n" +
                        "\n" +
                        "Denn wenn du mit deinem Munde bekennst, da\u00DF Jesus der Herr ist, und in deinem Herzen glaubst, da\u00DF ihn Gott von den Toten auferweckt hat, so wirst du gerettet. Denn wenn man von Herzen glaubt, so wird man gerecht; und wenn man mit dem Munde bekennt, so wird man gerettet. Denn \"wer den Namen des Herrn anrufen wird, soll gerettet werden\" - [R\u00F6mer 10:9,10,13]" +

                        "\n" +
                        "\n" +
                        "Denn aus Gnade seid ihr selig geworden durch Glauben, und das nicht aus euch: Gottes Gabe ist es, nicht aus Werken, damit sich nicht jemand r\u00FChme. - [Epheser 2:8,9]" +
                        "\n" +
                        "\n" +
                        "machte er uns selig - nicht um der Werke der Gerechtigkeit willen, die wir getan hatten, sondern nach seiner Barmherzigkeit - durch das Bad der Wiedergeburt und Erneuerung im heiligen Geist, - [Titus 3:5]" +
                        "\n" +

                        "\n" +
                        "Sie sprachen: Glaube an den Herrn Jesus, so wirst du und dein Haus selig! - [Apostelgeschichte 16:31]" +
                        "\n" +
                        "\n" +
                        "Wer an den Sohn glaubt, der hat das ewige Leben. Wer aber dem Sohn nicht gehorsam ist, der wird das Leben nicht sehen, sondern der Zorn Gottes bleibt \u00FCber ihm. - [Johannes 3:36]" +
                        "\n" +
                        "\n" +
                        "und ich gebe ihnen das ewige Leben, und sie werden nimmermehr umkommen, und niemand wird sie aus meiner Hand rei\u00DFen. - [Johannes 10:28]" +
                        "\n" +
                        "\n" +
                        "Darum: Ist jemand in Christus, so ist er eine neue Kreatur; das Alte ist vergangen, siehe, Neues ist geworden. - [2.Korinther 5:17]"),

                ("Bittet, so wird euch gegeben; suchet, so werdet ihr finden; klopfet an, so wird euch aufgetan. - [Matth\u00E4us 7:7]" +
                        "\n" +
                        "\n" +
                        "Wenn ihr in mir bleibt und meine Worte in euch bleiben, werdet ihr bitten, was ihr wollt, und es wird euch widerfahren. - [Johannes 15:7]" +
                        "\n" +

                        "\n" +
                        "Rufe mich an, so will ich dir antworten und will dir kundtun gro\u00DFe und unfa\u00DFbare Dinge, von denen du nichts wei\u00DFt. - [Jeremia 33:3]" +
                        "\n" +
                        "\n" +
                        "Ihr werdet mich suchen und finden; denn wenn ihr mich von ganzem Herzen suchen werdet, - [Jeremia 29:13]" +
                        "\n" +
                        "\n" +
                        "Und es soll geschehen: ehe sie rufen, will ich antworten; wenn sie noch reden, will ich h\u00F6ren. - [Jesaja 65:24]" +
                        "\n" +
                        "\n" +
                        "Denn wo zwei oder drei versammelt sind in meinem Namen, da bin ich mitten unter ihnen. Da trat Petrus zu ihm und fragte: Herr, wie oft mu\u00DF ich denn meinem Bruder, der an mir s\u00FCndigt, vergeben? Gen\u00FCgt es siebenmal? - [Matth\u00E4us 18:19,20]" +
                        "\n" +
                        "\n" +
                        "Und das ist die Zuversicht, die wir haben zu Gott: Wenn wir um etwas bitten nach seinem Willen, so h\u00F6rt er uns. Und wenn wir wissen, da\u00DF er uns h\u00F6rt, worum wir auch bitten, so wissen wir, da\u00DF wir erhalten, was wir von ihm erbeten haben. - [1.Johannes 5:14,15]" +
                        "\n" +
                        "\n" +
                        "betet ohne Unterla\u00DF, [1.Thessalonicher 5:17]" +
                        "\n" +
                        "\n" +
                        "Wenn ich Unrechtes vorgehabt h\u00E4tte in meinem Herzen, so h\u00E4tte der Herr nicht geh\u00F6rt. Aber Gott hat mich erh\u00F6rt und gemerkt auf mein Flehen. - [Psalter 66:18,19]" +
                        "\n" +
                        "\n" +
                        "Simon, Simon, siehe, der Satan hat begehrt, euch zu sieben wie den Weizen. Ich aber habe f\u00FCr dich gebeten, da\u00DF dein Glaube nicht aufh\u00F6re. Und wenn du dereinst dich bekehrst, so st\u00E4rke deine Br\u00FCder. - [Lukas 22:31,32]" +
                        "\n" +
                        "\n" +
                        "Daher kann er auch f\u00FCr immer selig machen, die durch ihn zu Gott kommen; denn er lebt f\u00FCr immer und bittet f\u00FCr sie. - [Hebr\u00E4er 7:25]" +
                        "\n" +
                        "\n" +
                        "So will ich nun, da\u00DF die M\u00E4nner beten an allen Orten und aufheben heilige H\u00E4nde ohne Zorn und Zweifel. - [1.Timotheus 2:8]" +
                        "\n" +

                        "\n" +
                        "Desgleichen hilft auch der Geist unsrer Schwachheit auf. Denn wir wissen nicht, was wir beten sollen, wie sich's geb\u00FChrt; sondern der Geist selbst vertritt uns mit unaussprechlichem Seufzen. Der aber die Herzen erforscht, der wei\u00DF, worauf der Sinn des Geistes gerichtet ist; denn er vertritt die Heiligen, wie es Gott gef\u00E4llt. - [R\u00F6mer 8:26,27]" +
                        "\n" +
                        "\n" +
                        "Darum sage ich euch: Alles, was ihr bittet in eurem Gebet, glaubt nur, da\u00DF ihr's empfangt, so wird's euch zuteilwerden. - [Markus 11:24]" +
                        "\n" +
                        "\n" +
                        "und was wir bitten, werden wir von ihm empfangen; denn wir halten seine Gebote und tun, was vor ihm wohlgef\u00E4llig ist. - [1.Johannes 3:22]" +

                        "\n" +
                        "\n" +
                        "Und er ging ein wenig weiter, fiel nieder auf sein Angesicht und betete und sprach: Mein Vater, ist's m\u00F6glich, so gehe dieser Kelch an mir vor\u00FCber; doch nicht wie ich will, sondern wie du willst! - [Matth\u00E4us 26:39]" +

                        "\n" +
                        "\n" +
                        "Wenn du aber betest, so geh in dein K\u00E4mmerlein und schlie\u00DF die T\u00FCr zu und bete zu deinem Vater, der im Verborgenen ist; und dein Vater, der in das Verborgene sieht, wird dir's vergelten. Und wenn ihr betet, sollt ihr nicht viel plappern wie die Heiden; denn sie meinen, sie werden erh\u00F6rt, wenn sie viele Worte machen. - [Matth\u00E4us 6:6,7]" +

                        "\n" +
                        "\n" +
                        "Darum la\u00DFt uns hinzutreten mit Zuversicht zu dem Thron der Gnade, damit wir Barmherzigkeit empfangen und Gnade finden zu der Zeit, wenn wir Hilfe n\u00F6tig haben. - [Hebr\u00E4er 4:16]" +
                        "\n" +
                        "\n" +
                        "Betet allezeit mit Bitten und Flehen im Geist und wacht dazu mit aller Beharrlichkeit im Gebet f\u00FCr alle Heiligen ; - [Epheser 6:18]" +
                        "\n" +

                        "\n" +
                        "So will ich nun, da\u00DF die M\u00E4nner beten an allen Orten und aufheben heilige H\u00E4nde ohne Zorn und Zweifel. - [1.Timotheus 2:8]" +
                        "\n" +
                        "\n" +
                        "Abends und morgens und mittags will ich klagen und heulen; so wird er meine Stimme h\u00F6ren. - [Psalter 55:17]" +
                        "\n" +
                        "\n" +
                        "Er wendet sich zum Gebet der Verlassenen und verschm\u00E4ht ihr Gebet nicht. - [Psalter 102:17]" +
                        "\n" +
                        "\n" +
                        "Ich liebe den HERRN, denn er h\u00F6rt die Stimme meines Flehens. Er neigte sein Ohr zu mir; darum will ich mein Leben lang ihn anrufen. - [Psalter 116:1,2]" +
                        "\n" +
                        "\n" +
                        "Abends und morgens und mittags will ich klagen und heulen; so wird er meine Stimme h\u00F6ren. [Psalter 55:17]" +
                        "\n" +
                        "\n" +
                        "Er wendet sich zum Gebet der Verlassenen und verschm\u00E4ht ihr Gebet nicht. [Psalter 102:17]" +
                        "\n" +
                        "\n" +
                        "Ich liebe den HERRN, denn er h\u00F6rt die Stimme meines Flehens. Er neigte sein Ohr zu mir; darum will ich mein Leben lang ihn anrufen. [Psalter 116:1, 2]" +
                        "\n" +
                        "\n" +
                        "Er wird dir gn\u00E4dig sein, wenn du rufst. Er wird dir antworten, sobald er's h\u00F6rt. [Jesaja 30:19B]" +
                        "\n" +
                        "\n" +
                        "Und es soll geschehen: ehe sie rufen, will ich antworten; wenn sie noch reden, will ich h\u00F6ren. [Jesaja 65:24]" +
                        "\n" +
                        "\n" +
                        "Rufe mich an, so will ich dir antworten und will dir kundtun gro\u00DFe und unfa\u00DFbare Dinge, von denen du nichts wei\u00DFt. [Jeremia 33:3]" +
                        "\n" +

                        "\n" +
                        "damit dein Almosen verborgen bleibe; und dein Vater, der in das Verborgene sieht, wird dir's vergelten. [Matth\u00E4us 6:4]" +
                        "\n" +
                        "\n" +
                        "Wahrlich, ich sage euch auch: Wenn zwei unter euch eins werden auf Erden, worum sie bitten wollen, so soll es ihnen widerfahren von meinem Vater im Himmel. Denn wo zwei oder drei versammelt sind in meinem Namen, da bin ich mitten unter ihnen. Da trat Petrus zu ihm und fragte: Herr, wie oft mu\u00DF ich denn meinem Bruder, der an mir s\u00FCndigt, vergeben? Gen\u00FCgt es siebenmal? [Matth\u00E4us 18:18, 19B, 20]" +
                        "\n" +
                        "\n" +
                        "Und was ihr bitten werdet in meinem Namen, das will ich tun, damit der Vater verherrlicht werde im Sohn. Was ihr mich bitten werdet in meinem Namen, das will ich tun. [Johannes 14:13, 14]" +
                        "\n" +
                        "\n" +
                        "Wenn ihr in mir bleibt und meine Worte in euch bleiben, werdet ihr bitten, was ihr wollt, und es wird euch widerfahren. [Johannes 15:7]" +
                        "\n" +
                        "\n" +
                        "Wenn ihr den Vater um etwas bitten werdet in meinem Namen, wird er's euch geben. Bisher habt ihr um nichts gebeten in meinem Namen. Bittet, so werdet ihr nehmen, da\u00DF eure Freude vollkommen sei. [Johannes 16:23B, 24]" +

                        "\n" +
                        "\n" +
                        "Naht euch zu Gott, so naht er sich zu euch. [Jakobus 4:8A]" +
                        "\n" +
                        "\n" +
                        "und was wir bitten, werden wir von ihm empfangen; denn wir halten seine Gebote und tun, was vor ihm wohlgef\u00E4llig ist. [1.Johannes 3:22]" +
                        "\n" +

                        "\n" +
                        "Und das ist die Zuversicht, die wir haben zu Gott: Wenn wir um etwas bitten nach seinem Willen, so h\u00F6rt er uns. Und wenn wir wissen, da\u00DF er uns h\u00F6rt, worum wir auch bitten, so wissen wir, da\u00DF wir erhalten, was wir von ihm erbeten haben. [1.Johannes 5:14, 15]" +
                        "\n" +
                        "\n" +
                        "So spricht der HERR, der Heilige Israels und sein Sch\u00F6pfer: Wollt ihr mich zur Rede stellen wegen meiner S\u00F6hne? Und wollt ihr mir Befehl geben wegen des Werkes meiner H\u00E4nde? [Jesaja 45:11]" +
                        "\n" +
                        "\n" +
                        "Ihr werdet mich suchen und finden; denn wenn ihr mich von ganzem Herzen suchen werdet, [Jeremia 29:13]" +

                        "\n" +
                        "\n" +
                        "Jesus aber antwortete und sprach zu ihnen: Wahrlich, ich sage euch: Wenn ihr Glauben habt und nicht zweifelt, so werdet ihr nicht allein Taten wie die mit dem Feigenbaum tun, sondern, wenn ihr zu diesem Berge sagt: Heb dich und wirf dich ins Meer!, so wird's geschehen. Und alles, was ihr bittet im Gebet, wenn ihr glaubt, so werdet ihr's empfangen. [Matth\u00E4us 21:21B, 21D, 22]" +
                        "\n" +
                        "\n" +
                        "Darum sage ich euch: Alles, was ihr bittet in eurem Gebet, glaubt nur, da\u00DF ihr's empfangt, so wird's euch zuteilwerden. [Markus 11:24]" +
                        "\n" +
                        "\n" +
                        "Und ich sage euch auch: Bittet, so wird euch gegeben; suchet, so werdet ihr finden; klopfet an, so wird euch aufgetan. Denn wer da bittet, der empf\u00E4ngt; und wer da sucht, der findet; und wer da anklopft, dem wird aufgetan. [Lukas 11:9, 10]" +
                        "\n" +

                        "\n" +
                        "Denn er zweifelte nicht an der Verhei\u00DFung Gottes durch Unglauben, sondern wurde stark im Glauben und gab Gott die Ehre 21 und wu\u00DFte aufs allergewisseste: was Gott verhei\u00DFt, das kann er auch tun. [R\u00F6mer 4:20, 21]" +
                        "\n" +
                        "\n" +
                        "Dem aber, der \u00FCberschwenglich tun kann \u00FCber alles hinaus, was wir bitten oder verstehen, nach der Kraft, die in uns wirkt, [Epheser 3:20]" +

                        "\n" +
                        "\n" +
                        "Darum la\u00DFt uns hinzutreten mit Zuversicht zu dem Thron der Gnade, damit wir Barmherzigkeit empfangen und Gnade finden zu der Zeit, wenn wir Hilfe n\u00F6tig haben. [Hebr\u00E4er 4:16]" +
                        "\n" +
                        "\n" +
                        "Aber ohne Glauben ist's unm\u00F6glich, Gott zu gefallen; denn wer zu Gott kommen will, der mu\u00DF glauben, da\u00DF er ist und da\u00DF er denen, die ihn suchen, ihren Lohn gibt. [Hebr\u00E4er 11:6]" +
                        "\n" +
                        "\n" +
                        "Er bitte aber im Glauben und zweifle nicht; denn wer zweifelt, der gleicht einer Meereswoge, die vom Winde getrieben und bewegt wird. 7 Ein solcher Mensch denke nicht, da\u00DF er etwas von dem Herrn empfangen werde. [Jakobus 1:6, 7]" +
                        "\n" +
                        "\n" +
                        "Und das ist die Zuversicht, die wir haben zu Gott: Wenn wir um etwas bitten nach seinem Willen, so h\u00F6rt er uns. [1.Johannes 5:14]" +
                        "\n" +
                        "\n" +
                        "HERR, fr\u00FChe wollest du meine Stimme h\u00F6ren, fr\u00FChe will ich mich zu dir wenden und aufmerken. [Psalter 5:3]" +
                        "\n" +
                        "\n" +
                        "Gott, du bist mein Gott, den ich suche. Es d\u00FCrstet meine Seele nach dir, mein ganzer Mensch verlangt nach dir aus trockenem, d\u00FCrrem Land, wo kein Wasser ist. [Psalter 63:1]" +
                        "\n" +
                        "\n" +
                        "Wohl denen, die sich an seine Mahnungen halten, die ihn von ganzem Herzen suchen, [Psalter 119:2]" +
                        "\n" +
                        "\n" +
                        "Wenn du aber betest, so geh in dein K\u00E4mmerlein und schlie\u00DF die T\u00FCr zu und bete zu deinem Vater, der im Verborgenen ist; und dein Vater, der in das Verborgene sieht, wird dir's vergelten. [Matth\u00E4us 6:6]" +
                        "\n" +
                        "\n" +
                        "Es hatten mich umfangen die Wogen des Todes, und die Fluten des Unheils erschreckten mich. Des Totenreichs Bande umfingen mich, und des Todes Stricke \u00FCberw\u00E4ltigten mich. Als mir angst war, rief ich den HERRN an und schrie zu meinem Gott. Da erh\u00F6rte er meine Stimme von seinem Tempel, und mein Schreien kam vor ihn zu seinen Ohren. [2.Samuel 22:5-7]" +
                        "\n" +
                        "\n" +
                        "Denn er hat nicht verachtet noch verschm\u00E4ht das Elend des Armen und sein Antlitz vor ihm nicht verborgen; und als er zu ihm schrie, h\u00F6rte er's. [Psalter 22:24]" +
                        "\n" +
                        "\n" +
                        "und rufe mich an in der Not, so will ich dich erretten, und du sollst mich preisen. \" [Psalter 50:15]" +
                        "\n" +
                        "\n" +
                        "Hoffet auf ihn allezeit, liebe Leute, sch\u00FCttet euer Herz vor ihm aus; Gott ist unsre Zuversicht. SELA. [Psalter 62:8]" +
                        "\n" +
                        "\n" +
                        "Da sah er ihre Not an, als er ihre Klage h\u00F6rte, und gedachte an seinen Bund mit ihnen,und es reute ihn nach seiner gro\u00DFen G\u00FCte. [Psalter 106:44, 45]" +
                        "\n" +
                        "\n" +
                        "Ich suche dich von ganzem Herzen; la\u00DF mich nicht abirren von deinen Geboten. [Psalter 119:10]" +
                        "\n" +
                        "\n" +
                        "Suchet den HERRN, solange er zu finden ist; rufet ihn an, solange er nahe ist. [Jesaja 55:6]" +
                        "\n" +
                        "\n" +
                        "Aber nun, HERR, du bist doch unser Vater! Wir sind Ton, du bist unser T\u00F6pfer, und wir alle sind deiner H\u00E4nde Werk. [Jesaja 64:7]" +
                        "\n" +
                        "\n" +
                        "Ihr werdet mich suchen und finden; denn wenn ihr mich von ganzem Herzen suchen werdet, [Jeremia 29:13]" +
                        "\n" +
                        "\n" +
                        "Steh des Nachts auf und schreie zu Beginn jeder Nachtwache, sch\u00FCtte dein Herz aus vor dem Herrn wie Wasser. Hebe deine H\u00E4nde zu ihm auf um des Lebens deiner jungen Kinder willen, die vor Hunger verschmachten an allen Stra\u00DFenecken! [Jeremias 2:19]" +
                        "\n" +
                        "\n" +
                        "La\u00DFt uns erforschen und pr\u00FCfen unsern Wandel und uns zum HERRN bekehren! La\u00DFt uns unser Herz samt den H\u00E4nden aufheben zu Gott im Himmel! [Jeremias 3:40, 41]" +
                        "\n" +
                        "\n" +
                        "Doch auch jetzt noch, spricht der HERR, bekehret euch zu mir von ganzem Herzen mit Fasten, mit Weinen, mit Klagen! [Joel 2:12]" +
                        "\n" +
                        "\n" +
                        "Der Menschensohn wird \u00FCberantwortet werden in die H\u00E4nde der Menschen, [Matth\u00E4us 17:21]"),

                ("Und seid nicht bek\u00FCmmert; denn die Freude am HERRN ist eure St\u00E4rke. - [Nehemia 8:10b]" +
                        "\n" +
                        "\n" +
                        "Ich will den HERRN loben allezeit; sein Lob soll immerdar in meinem Munde sein. - [Psalter 34:1]" +
                        "\n" +
                        "\n" +
                        "Wer Dank opfert, der preiset mich, und da ist der Weg, da\u00DF ich ihm zeige das Heil Gottes.\" - [Psalter 50:23]" +
                        "\n" +
                        "\n" +
                        "Halleluja! Lobet Gott in seinem Heiligtum, lobet ihn in der Feste seiner Macht! Lobet ihn f\u00FCr seine Taten, lobet ihn in seiner gro\u00DFen Herrlichkeit! Lobet ihn mit Posaunen, lobet ihn mit Psalter und Harfen! Lobet ihn mit Pauken und Reigen, lobet ihn mit Saiten und Pfeifen! Lobet ihn mit hellen Zimbeln, lobet ihn mit klingenden Zimbeln! Alles, was Odem hat, lobe den HERRN! Halleluja! - [Psalter 150]" +
                        "\n" +
                        "\n" +
                        "Wohl dem Volk, das jauchzen kann! HERR, sie werden im Licht deines Antlitzes wandeln; - [Psalter 89:15]" +
                        "\n" +
                        "\n" +
                        "Jauchzet dem HERRN, alle Welt! Dienet dem HERRN mit Freuden, kommt vor sein Angesicht mit Frohlocken! - [Psalter 100:1,2]" +
                        "\n" +
                        "\n" +
                        "Das ist ein k\u00F6stlich Ding, dem HERRN danken und lobsingen deinem Namen, du H\u00F6chster, - [Psalter 92:1]" +
                        "\n" +
                        "\n" +
                        "Von Gnade und Recht will ich singen und dir, HERR, Lob sagen. - [Psalter 101:1]" +
                        "\n" +
                        "\n" +
                        "Der HERR ist K\u00F6nig; des freue sich das Erdreich und seien fr\u00F6hlich die Inseln, soviel ihrer sind. - [Psalter 97:1]" +
                        "\n" +
                        "\n" +
                        "Ihr Gerechten, freut euch des HERRN und danket ihm und preiset seinen heiligen Namen! - [Psalter 97:12]" +
                        "\n" +
                        "\n" +
                        "Lobe den HERRN, meine Seele, und was in mir ist, seinen heiligen Namen! Lobe den HERRN, meine Seele, und vergi\u00DF nicht, was er dir Gutes getan hat: - [Psalter 103:1,2]" +
                        "\n" +
                        "\n" +
                        "Sie sollen loben seinen Namen im Reigen, mit Pauken und Harfen sollen sie ihm spielen. Denn der HERR hat Wohlgefallen an seinem Volk, er hilft den Elenden herrlich. Die Heiligen sollen fr\u00F6hlich sein und preisen und r\u00FChmen auf ihren Lagern. - [Psalter 149:1,3-5]" +
                        "\n" +
                        "\n" +
                        "Wer Dank opfert, der preiset mich, und da ist der Weg, da\u00DF ich ihm zeige das Heil Gottes.\" - [Psalter 50:23]" +
                        "\n" +
                        "\n" +
                        "Um Mitternacht aber beteten Paulus und Silas und lobten Gott. Und die Gefangenen h\u00F6rten sie. - [Apostelgeschichte 16:25]" +
                        "\n" +
                        "\n" +
                        "Und er beriet sich mit dem Volk und bestellte S\u00E4nger f\u00FCr den HERRN, da\u00DF sie in heiligem Schmuck Loblieder s\u00E4ngen und vor den Kriegsleuten herz\u00F6gen und spr\u00E4chen: Danket dem HERRN; denn seine Barmherzigkeit w\u00E4hret ewiglich. Und als sie anfingen mit Danken und Loben, lie\u00DF der HERR einen Hinterhalt kommen \u00FCber die Ammoniter und Moabiter und die vom Gebirg Se\u00EFr, die gegen Juda ausgezogen waren, und sie wurden geschlagen. - [2.Chronik 20:21,22]" +
                        "\n" +
                        "\n" +
                        "seid dankbar in allen Dingen; denn das ist der Wille Gottes in Christus Jesus an euch. - [1.Thessalonicher 5:18]" +
                        "\n" +
                        "\n" +
                        "So la\u00DFt uns nun durch ihn Gott allezeit das Lobopfer darbringen, das ist die Frucht der Lippen, die seinen Namen bekennen. - [Hebr\u00E4er 13:15]" +
                        "\n" +
                        "\n" +
                        "La\u00DF meinen Mund deines Ruhmes und deines Preises voll sein t\u00E4glich. - [Psalter 71:8]" +
                        "\n" +
                        "\n" +
                        "Ich aber will immer harren und mehren all deinen Ruhm. - [Psalter 71:14]" +
                        "\n" +
                        "\n" +
                        "Vom Aufgang der Sonne bis zu ihrem Niedergang sei gelobet der Name des HERRN! - [Psalter 113:3]" +
                        "\n" +
                        "\n" +
                        "Ermuntert einander mit Psalteren und Lobges\u00E4ngen und geistlichen Liedern, singt und spielt dem Herrn in eurem Herzena und sagt Dank Gott, dem Vater, allezeit f\u00FCr alles, im Namen unseres Herrn Jesus Christus. - [Epheser 5:19,20]" +
                        "\n" +
                        "\n" +
                        "Und eine Stimme ging aus von dem Thron: Lobt unsern Gott, alle seine Knechte und die ihn f\u00FCrchten, klein und gro\u00DF! - [Offenbarungs 19:5b]"),

                ("So kommt der Glaube aus der Predigt, das Predigen aber durch das Wort Christi. - [R\u00F6mer 10:17]" +
                        "\n" +
                        "\n" +
                        "Verla\u00DF dich auf den HERRN von ganzem Herzen, und verla\u00DF dich nicht auf deinen Verstand, sondern gedenke an ihn in allen deinen Wegen, so wird er dich recht f\u00FChren. - [Spr\u00FCche 3:5,6]" +
                        "\n" +
                        "\n" +
                        "Jesus aber sprach zu ihm: Du sagst: Wenn du kannst - alle Dinge sind m\u00F6glich dem, der da glaubt. - [Markus 9:23]" +
                        "\n" +
                        "\n" +
                        "Darum: Ist jemand in Christus, so ist er eine neue Kreatur; das Alte ist vergangen, siehe, Neues ist geworden. - [2.Korinther 5:17]" +
                        "\n" +
                        "\n" +
                        "Denn bei Gott ist kein Ding unm\u00F6glich. - [Lukas 1:37]" +
                        "\n" +
                        "\n" +
                        "Euch geschehe nach eurem Glauben! - [Matth\u00E4us 9:29b]" +
                        "\n" +
                        "\n" +
                        "Es ist aber der Glaube eine feste Zuversicht auf das, was man hofft, und ein Nichtzweifeln an dem, was man nicht sieht. - [Hebr\u00E4er 11:1]" +
                        "\n" +
                        "\n" +
                        "Wenn es aber jemandem unter euch an Weisheit mangelt, so bitte er Gott, der jedermann gern gibt und niemanden schilt; so wird sie ihm gegeben werden. Er bitte aber im Glauben und zweifle nicht; denn wer zweifelt, der gleicht einer Meereswoge, die vom Winde getrieben und bewegt wird. Ein solcher Mensch denke nicht, da\u00DF er etwas von dem Herrn empfangen werde. Ein Zweifler ist unbest\u00E4ndig auf allen seinen Wegen. - [Jakobus 1:5-8]" +
                        "\n" +
                        "\n" +
                        "Aber ohne Glauben ist's unm\u00F6glich, Gott zu gefallen; denn wer zu Gott kommen will, der mu\u00DF glauben, da\u00DF er ist und da\u00DF er denen, die ihn suchen, ihren Lohn gibt. - [Hebr\u00E4er 11:6]" +
                        "\n" +
                        "\n" +
                        "Denn wie der Leib ohne Geist tot ist, so ist auch der Glaube ohne Werke tot. - [Jakobus 2:26]" +
                        "\n" +
                        "\n" +
                        "Was aber nicht aus dem Glauben kommt, das ist S\u00FCnde. - [R\u00F6mer 14:23b]" +
                        "\n" +
                        "\n" +
                        "Mein Gerechter aber wird aus Glauben leben. Wenn er aber zur\u00FCckweicht, hat meine Seele kein Gefallen an ihm\" - [Hebr\u00E4er 10:38]" +
                        "\n" +
                        "\n" +
                        "Siehe, er wird mich doch umbringen, und ich habe nichts zu hoffen; - [Hiob 13:15a]" +
                        "\n" +
                        "\n" +
                        "durch Stillesein und Hoffen w\u00FCrdet ihr stark sein. - [Jesaja 30:15b]" +
                        "\n" +
                        "\n" +
                        "sind wir untreu, so bleibt er doch treu; denn er kann sich selbst nicht verleugnen. - [2.Timotheus 2:13]" +
                        "\n" +
                        "\n" +
                        "Denn alles, was von Gott geboren ist, \u00FCberwindet die Welt; und unser Glaube ist der Sieg, der die Welt \u00FCberwunden hat. - [1.Johannes 5:4]" +
                        "\n" +
                        "\n" +
                        "Vor allen Dingen aber ergreift den Schild des Glaubens, mit dem ihr ausl\u00F6schen k\u00F6nnt alle feurigen Pfeile des B\u00F6sen, - [Epheser 6:16]" +
                        "\n" +
                        "\n" +
                        "Er aber sprach zu ihnen: Wegen eures Kleinglaubens. Denn wahrlich, ich sage euch: Wenn ihr Glauben habt wie ein Senfkorn, so k\u00F6nnt ihr sagen zu diesem Berge: Heb dich dorthin!, so wird er sich heben; und euch wird nichts unm\u00F6glich sein. - [Matth\u00E4us 17:20]" +
                        "\n" +
                        "\n" +
                        "und aufsehen zu Jesus, dem Anf\u00E4nger und Vollender des Glaubens, der, obwohl er h\u00E4tte Freude haben k\u00F6nnen, das Kreuz erduldete und die Schande gering achtete und sich gesetzt hat zur Rechten des Thrones Gottes. - [Hebr\u00E4er 12:2]" +
                        "\n" +
                        "\n" +
                        "Da wir nun gerecht geworden sind durch den Glauben, haben wir Frieden mit Gott durch unsern Herrn Jesus Christus; - [R\u00F6mer 5:1]" +
                        "\n" +
                        "\n" +
                        "Und Jesus antwortete und sprach zu ihnen: Habt Glauben an Gott! - [Markus 11:22]" +
                        "\n" +
                        "\n" +
                        "Dann werdet ihr euch freuen, die ihr jetzt eine kleine Zeit, wenn es sein soll, traurig seid in mancherlei Anfechtungen, damit euer Glaube als echt und viel kostbarer befunden werde als das verg\u00E4ngliche Gold, das durchs Feuer gel\u00E4utert wird, zu Lob, Preis und Ehre, wenn offenbart wird Jesus Christus. Ihn habt ihr nicht gesehen und habt ihn doch lieb; und nun glaubt ihr an ihn, obwohl ihr ihn nicht seht; ihr werdet euch aber freuen mit unaussprechlicher und herrlicher Freude, wenn ihr das Ziel eures Glaubens erlangt, n\u00E4mlich der Seelen Seligkeit. - [1.Petrus 1:6-9]"),

                ("Nun aber bleiben Glaube, Hoffnung, Liebe, diese drei; aber die Liebe ist die gr\u00F6\u00DFte unter ihnen. - [1.Korinther 13:13]" +
                        "\n" +
                        "\n" +
                        "Jesus aber antwortete ihm: \"Du sollst den Herrn, deinen Gott, lieben von ganzem Herzen, von ganzer Seele und von ganzem Gem\u00FCt*\" (5. Mose 6,5). *Siehe Sach- und Worterkl\u00E4rungen. Dies ist das h\u00F6chste und gr\u00F6\u00DFte Gebot. Das andere aber ist dem gleich: \"Du sollst deinen N\u00E4chsten lieben wie dich selbst\" (3. Mose 19,18). In diesen beiden Geboten h\u00E4ngt das ganze Gesetz und die Propheten. - [Matth\u00E4us 22:37-40]" +
                        "\n" +
                        "\n" +
                        "Denn also hat Gott die Welt geliebt, da\u00DF er seinen eingeborenen Sohn gab, damit alle, die an ihn glauben, nicht verloren werden, sondern das ewige Leben haben. - [Johannes 3:16]" +
                        "\n" +
                        "\n" +
                        "Vor allen Dingen habt untereinander best\u00E4ndige Liebe; denn \"die Liebe deckt auch der S\u00FCnden Menge\" - [1.Petrus 4:8]" +

                        "\n" +
                        "\n" +
                        "Daran haben wir die Liebe erkannt, da\u00DF er sein Leben f\u00FCr uns gelassen hat; und wir sollen auch das Leben f\u00FCr die Br\u00FCder lassen. Wenn aber jemand dieser Welt G\u00FCter hat und sieht seinen Bruder darben und schlie\u00DFt sein Herz vor ihm zu, wie bleibt dann die Liebe Gottes in ihm?b Meine Kinder, la\u00DFt uns nicht lieben mit Worten noch mit der Zunge, sondern mit der Tat und mit der Wahrheit. - [1.Johannes 3:16-18]" +
                        "\n" +
                        "\n" +
                        "Ihr Lieben, la\u00DFt uns einander lieb haben; denn die Liebe ist von Gott, und wer liebt, der ist von Gott geboren und kennt Gott. Wer nicht liebt, der kennt Gott nicht; denn Gott ist die Liebe. - [1.Johannes 4:7,8]" +
                        "\n" +
                        "\n" +
                        "Denn das ganze Gesetz ist in einem Wort erf\u00FCllt, in dem (3. Mose 19,18): \"Liebe deinen N\u00E4chsten wie dich selbst!\" - [Galater 5:14]" +
                        "\n" +
                        "\n" +
                        "Liebt ihr mich, so werdet ihr meine Gebote halten. - [Johannes 14:15]" +
                        "\n" +
                        "\n" +
                        "Wahrlich, ich sage euch: Was ihr getan habt einem von diesen meinen geringsten Br\u00FCdern, das habt ihr mir getan. - [Matth\u00E4us 25:40b]" +
                        "\n" +
                        "\n" +
                        "Alles nun, was ihr wollt, da\u00DF euch die Leute tun sollen, das tut ihnen auch! Das ist das Gesetz und die Propheten. - [Matth\u00E4us 7:12]" +
                        "\n" +
                        "\n" +
                        "und ertrage einer den andern und vergebt euch untereinander, wenn jemand Klage hat gegen den andern; wie der Herr euch vergeben hat, so vergebt auch ihr! \u00DC ber alles aber zieht an die Liebe, die da ist das Band der Vollkommenheit. - [Kolosser 3:13,14]" +
                        "\n" +
                        "\n" +
                        "Alle eure Dinge la\u00DFt in der Liebe geschehen! - [1.Korinther 16:14]" +
                        "\n" +
                        "\n" +
                        "Niemand hat gr\u00F6\u00DFere Liebe als die, da\u00DF er sein Leben l\u00E4\u00DFt f\u00FCr seine Freunde. - [Johannes 15:13]" +
                        "\n" +
                        "\n" +
                        "La\u00DFt uns lieben, denn er hat uns zuerst geliebt. - [1.Johannes 4:19]" +

                        "\n" +
                        "\n" +
                        "Denn ich bin gewi\u00DF, da\u00DF weder Tod noch Leben, weder Engel noch M\u00E4chte noch Gewalten, weder Gegenw\u00E4rtiges noch Zuk\u00FCnftiges, weder Hohes noch Tiefes noch eine andere Kreatur uns scheiden kann von der Liebe Gottes, die in Christus Jesus ist, unserm Herrn. - [R\u00F6mer 8:38,39]" +
                        "\n" +
                        "\n" +
                        "Ein neues Gebot gebe ich euch, da\u00DF ihr euch untereinander liebt, wie ich euch geliebt habe, damit auch ihr einander lieb habt. - [Johannes 13:34]" +

                        "\n" +
                        "\n" +
                        "Wer meine Gebote hat und h\u00E4lt sie, der ist's, der mich liebt. Wer mich aber liebt, der wird von meinem Vater geliebt werden, und ich werde ihn lieben und mich ihm offenbaren. Spricht zu ihm Judas, nicht der Iskariot: Herr, was bedeutet es, da\u00DF du dich uns offenbaren willst und nicht der Welt? Jesus antwortete und sprach zu ihm: Wer mich liebt, der wird mein Wort halten; und mein Vater wird ihn lieben, und wir werden zu ihm kommen und Wohnung bei ihm nehmen. Wer aber mich nicht liebt, der h\u00E4lt meine Worte nicht. Und das Wort, das ihr h\u00F6rt, ist nicht mein Wort, sondern das des Vaters, der mich gesandt hat. - [Johannes 14:21-24]" +

                        "\n" +
                        "\n" +
                        "Die Liebe sei ohne Falsch. Ha\u00DFt das B\u00F6se, h\u00E4ngt dem Guten an. - [R\u00F6mer 12:9]" +
                        "\n" +
                        "\n" +
                        "Ihr Lieben, hat uns Gott so geliebt, so sollen wir uns auch untereinander lieben. - [1.Johannes 4:11]" +
                        "\n" +
                        "\n" +
                        "Und dies Gebot haben wir von ihm, da\u00DF, wer Gott liebt, da\u00DF der auch seinen Bruder liebe. - [1.Johannes 4:21]"),

                ("Er sprach: Mein Angesicht soll vorangehen; ich will dich zur Ruhe leiten. [Exodus 33:14]" +
                        "\n" +
                        "\n" +
                        "Und als sie hinabkamen an das Ende der Stadt, sprach Samuel zu Saul: Sage dem Knecht, da\u00DF er uns vorangehe - und er ging voran -, du aber steh jetzt still, da\u00DF ich dir kundtue, was Gott gesagt hat. [1.Samuel 9:27]" +
                        "\n" +
                        "\n" +
                        "La\u00DFt uns diese St\u00E4dte ausbauen und um sie Mauern herumf\u00FChren mit T\u00FCrmen, Toren und Riegeln, solange das Land noch unser ist; denn wir haben den HERRN, unsern Gott, gesucht, und er hat uns Ruhe gegeben ringsumher. - Also bauten sie, und es ging gl\u00FCcklich vonstatten. [2.Chronik 14:7B]" +
                        "\n" +
                        "\n" +
                        "Z\u00FCrnet ihr, so s\u00FCndiget nicht; redet in eurem Herzen auf eurem Lager und seid stille. [Psalter 27:14]" +
                        "\n" +
                        "\n" +
                        "Harre des HERRN! Sei getrost und unverzagt und harre des HERRN! [Psalter 4:4]" +
                        "\n" +
                        "\n" +
                        "Sei stille dem HERRN und warte auf ihn. Entr\u00FCste dich nicht \u00FCber den, dem es gut geht, der seinen Mutwillen treibt. [Psalter 37:7]" +
                        "\n" +
                        "\n" +
                        "Ich harrte des HERRN, und er neigte sich zu mir und h\u00F6rte mein Schreien. [Psalter 40:1]" +
                        "\n" +
                        "\n" +
                        "Seid stille und erkennet, da\u00DF ich Gott bin! [Psalter 46:10A]" +
                        "\n" +
                        "\n" +
                        "Wirf dein Anliegen auf den HERRN; der wird dich versorgen und wird den Gerechten in Ewigkeit nicht wanken lassen. [Psalter 55:22]" +
                        "\n" +
                        "\n" +
                        "Hoffet auf ihn allezeit, liebe Leute, sch\u00FCttet euer Herz vor ihm aus; Gott ist unsre Zuversicht. SELA. [Psalter 62:8]" +
                        "\n" +
                        "\n" +
                        "Wer festen Herzens ist, dem bewahrst du Frieden; denn er verl\u00E4\u00DFt sich auf dich. [Jesaja 26:3]" +
                        "\n" +

                        "\n" +
                        "Wenn ihr umkehrtet und stille bliebet, so w\u00FCrde euch geholfen; durch Stillesein und Hoffen w\u00FCrdet ihr stark sein. Aber ihr wollt nicht [Jesaja 30:15B]" +
                        "\n" +
                        "\n" +
                        "Und der Gerechtigkeit Frucht wird Friede sein, und der Ertrag der Gerechtigkeit wird ewige Stille und Sicherheit sein, [Jesaja 32:17]" +
                        "\n" +
                        "\n" +
                        "aber die auf den HERRN harren, kriegen neue Kraft, da\u00DF sie auffahren mit Fl\u00FCgeln wie Adler, da\u00DF sie laufen und nicht matt werden, da\u00DF sie wandeln und nicht m\u00FCde werden. [Jesaja 40:31]" +
                        "\n" +
                        "\n" +
                        "Gesegnet aber ist der Mann, der sich auf den HERRN verl\u00E4\u00DFt und dessen Zuversicht der HERR ist. [Jeremia 17:7]" +
                        "\n" +
                        "\n" +
                        "Denn ich wei\u00DF wohl, was ich f\u00FCr Gedanken \u00FCber euch habe, spricht der HERR: Gedanken des Friedens und nicht des Leides, da\u00DF ich euch gebe das Ende, des ihr wartet. [Jeremia 29:11]" +
                        "\n" +
                        "\n" +
                        "Denn der HERR ist freundlich dem, der auf ihn harrt, und dem Menschen, der nach ihm fragt. Es ist ein k\u00F6stlich Ding, geduldig sein und auf die Hilfe des HERRN hoffen. [Jeremias 3:25, 26]" +
                        "\n" +
                        "\n" +
                        "Kommt her zu mir, alle, die ihr m\u00FChselig und beladen seid; ich will euch erquicken. Nehmt auf euch mein Joch und lernt von mir; denn ich bin sanftm\u00FCtig und von Herzen dem\u00FCtig; so werdet ihr Ruhe finden f\u00FCr eure Seelen. Denn mein Joch ist sanft, und meine Last ist leicht. [Matth\u00E4us 11:28-30]" +
                        "\n" +
                        "\n" +
                        "Und der Friede Gottes, der h\u00F6her ist als alle Vernunft, bewahre eure Herzen und Sinne in Christus Jesus. [Philipper 4:7]" +
                        "\n" +
                        "\n" +
                        "aber ich sch\u00E4me mich dessen nicht; denn ich wei\u00DF, an wen ich glaube, und bin gewi\u00DF, er kann mir bewahren, was mir anvertraut ist, bis an jenen Tag. [2.Timotheus 1:12B]" +
                        "\n" +
                        "\n" +
                        "Alle eure Sorge werft auf ihn; denn er sorgt f\u00FCr euch. [1.Petrus 5:7]"),

                ("Im Anfang war das Wort, und das Wort war bei Gott, und Gott war das Wort. Und das Wort ward Fleisch* und wohnte unter uns, und wir sahen seine Herrlichkeit, eine Herrlichkeit als des eingeborenen Sohnes vom Vater, voller Gnade und Wahrheit. [Johannes 1:1,14]" +
                        "\n" +
                        "\n" +
                        "Er aber antwortete und sprach: Es steht geschrieben (5. Mose 8,3): \"Der Mensch lebt nicht vom Brot allein, sondern von einem jeden Wort, das aus dem Mund Gottes geht.\" [Matth\u00E4us 4:4]" +
                        "\n" +
                        "\n" +
                        "Ich behalte dein Wort in meinem Herzen, damit ich nicht wider dich s\u00FCndige. - [Psalter 119:11]" +
                        "\n" +
                        "\n" +
                        "Ihr seid schon rein um des Wortes willen, das ich zu euch geredet habe. - [Johannes 15:3]" +
                        "\n" +
                        "\n" +
                        "Wenn dein Wort offenbar wird, so erfreut esund macht klug die Unverst\u00E4ndigen. - [Psalter 119:130]" +
                        "\n" +
                        "\n" +
                        "Bem\u00FChe dich darum, dich vor Gott zu erweisen als einen rechtschaffenen und untadeligen Arbeiter, der das Wort der Wahrheit recht austeilt. - [2.Timotheus 2:15]" +
                        "\n" +

                        "\n" +
                        "Denn das Wort Gottes ist lebendig und kr\u00E4ftig und sch\u00E4rfer als jedes zweischneidige Schwert, und dringt durch, bis es scheidet Seele und Geist, auch Markus und Bein, und ist ein Richter der Gedanken und Sinne des Herzens. - [Hebr\u00E4er 4:12]" +
                        "\n" +
                        "\n" +
                        "Der Geist ist's, der lebendig macht; das Fleisch* ist nichts n\u00FCtze. Die Worte, die ich zu euch geredet habe, die sind Geist und sind Leben. - [Johannes 6:63]" +
                        "\n" +
                        "\n" +
                        "Himmel und Erde werden vergehen; aber meine Worte werden nicht vergehen. - [Matth\u00E4us 24:35]" +
                        "\n" +
                        "\n" +
                        "und seid begierig nach der vern\u00FCnftigen lauteren Milch wie die neugeborenen Kindlein, damit ihr durch sie zunehmt zu eurem Heil, - [1.Petrus 2:1]"),

                ("Der HERR ist mein Licht und mein Heil; vor wem sollte ich mich f\u00FCrchten? Der HERR ist meines Lebens Kraft; vor wem sollte mir grauen?Denn er deckt mich in seiner H\u00FCtte zur b\u00F6sen Zeit, er birgt mich im Schutz seines Zeltes und erh\u00F6ht mich auf einen Felsen. - [Psalter 27:1,5]" +
                        "\n" +
                        "\n" +
                        "Als ich den HERRN suchte, antwortete er mir und errettete mich aus aller meiner Furcht. - [Psalter 34:4]" +
                        "\n" +
                        "\n" +
                        "wer aber mir gehorcht, wird sicher wohnen und ohne Sorge sein und kein Ungl\u00FCck f\u00FCrchten. - [Spr\u00FCche 1:33]" +
                        "\n" +
                        "\n" +
                        "Saget den verzagten Herzen: \"Seid getrost, f\u00FCrchtet euch nicht! Seht, da ist euer Gott! Er kommt zur Rache; Gott, der da vergilt, kommt und wird euch helfen.\" - [Jesaja 35:4]" +
                        "\n" +
                        "\n" +
                        "f\u00FCrchte dich nicht, ich bin mit dir; weiche nicht, denn ich bin dein Gott. Ich st\u00E4rke dich, ich helfe dir auch, ich halte dich durch die rechte Hand meiner Gerechtigkeit. - [Jesaja 41:10]" +
                        "\n" +
                        "\n" +
                        "Denn ihr habt nicht einen knechtischen Geist empfangen, da\u00DF ihr euch abermals f\u00FCrchten m\u00FC\u00DFtet; sondern ihr habt einen kindlichen Geist empfangen, durch den wir rufen: Abba, lieber Vater!a - [R\u00F6mer 8:15]" +
                        "\n" +
                        "\n" +
                        "Denn Gott hat uns nicht gegeben den Geist der Furcht, sondern der Kraft und der Liebe und der Besonnenheit. - [2.Timotheus 1:7]" +
                        "\n" +
                        "\n" +
                        "Gott ist unsre Zuversicht und St\u00E4rke, eine Hilfe in den gro\u00DFen N\u00F6ten, die uns getroffen haben. Darum f\u00FCrchten wir uns nicht, wenngleich die Welt unterginge und die Berge mitten ins Meer s\u00E4nken, wenngleich das Meer w\u00FCtete und wallte und von seinem Ungest\u00FCm die Berge einfielen. SELA. - [Psalter 46:1-3]" +
                        "\n" +
                        "\n" +
                        "Wenn ich mich f\u00FCrchte, so hoffe ich auf dich. ICH WILL GOTTES WORT R\u00DCHMEN; AUF GOTT WILL ICH HOFFEN UND MICH NICHT F\u00DCRCHTEN. WAS K\u00D6NNEN MIR MENSCHEN TUN? - [Psalter 56:3,4]" +
                        "\n" +
                        "\n" +
                        "da\u00DF du nicht erschrecken mu\u00DFt vor dem Grauen der Nacht, vor den Pfeilen, die des Tages fliegen, vor der Pest, die im Finstern schleicht, vor der Seuche, die am Mittag Verderben bringt. - [Psalter 91:5,6]" +
                        "\n" +
                        "\n" +
                        "Legst du dich, so wirst du dich nicht f\u00FCrchten, und liegst du, so wirst du s\u00FC\u00DF schlafen. - [Spr\u00FCche 3:24]" +
                        "\n" +
                        "\n" +
                        "F\u00FCrchte dich nicht vor ihnen; denn ich bin bei dir und will dich erretten, spricht der HERR. - [Jeremia 1:8]" +
                        "\n" +
                        "\n" +
                        "sondern die vollkommene Liebe treibt die Furcht aus; denn die Furcht rechnet mit Strafe. Wer sich aber f\u00FCrchtet, der ist nicht vollkommen in der Liebe. - [1 Johannes 4:18]" +
                        "\n" +
                        "\n" +
                        "Seid nicht geldgierig, und la\u00DFt euch gen\u00FCgen an dem, was da ist. Denn der Herr hat gesagt: \"Ich will dich nicht verlassen und nicht von dir weichen.\" So k\u00F6nnen auch wir getrost sagen: \"Der Herr ist mein Helfer, ich will mich nicht f\u00FCrchten; was kann mir ein Mensch tun?\" - [Hebr\u00E4er 13:5, 6]" +
                        "\n" +
                        "\n" +
                        "Den Frieden lasse ich euch, meinen Frieden gebe ich euch. Nicht gebe ich euch, wie die Welt gibt. Euer Herz erschrecke nicht und f\u00FCrchte sich nicht. - [Johannes 14:27]" +
                        "\n" +
                        "\n" +
                        "Weil nun die Kinder von Fleisch und Blut sind, hat auch er's gleicherma\u00DFen angenommen, damit er durch seinen Tod die Macht n\u00E4hme dem, der Gewalt \u00FCber den Tod hatte, n\u00E4mlich dem Teufel, und die erl\u00F6ste, die durch Furcht vor dem Tod im ganzen Leben Knechte sein mu\u00DFten. - [Hebr\u00E4er 2:14,15]"),

                ("Denn Geldgier ist eine Wurzel alles \u00DCbels; danach hat einige gel\u00FCstet, und sie sind vom Glauben abgeirrt und machen sich selbst viel Schmerzen. [1.Timotheus 6:10]" +
                        "\n" +
                        "\n" +
                        "Trachtet zuerst nach dem Reich Gottes und nach seiner Gerechtigkeit, so wird euch das alles zufallen. - [Matth\u00E4us 6:33]" +
                        "\n" +

                        "\n" +
                        "Seht zu, bringt rechtschaffene Frucht der Bu\u00DFe! Denkt nur nicht, da\u00DF ihr bei euch sagen k\u00F6nntet: Wir haben Abraham zum Vater. Denn ich sage euch: Gott vermag dem Abraham aus diesen Steinen Kinder zu erwecken. Es ist schon die Axt den B\u00E4umen an die Wurzel gelegt. Darum: jeder Baum, der nicht gute Frucht bringt, wird abgehauen und ins Feuer geworfen. - [Maleachi 3:8-10]" +
                        "\n" +
                        "\n" +
                        "Mein Gott aber wird all eurem Mangel abhelfen nach seinem Reichtum in Herrlichkeit in Christus Jesus. - [Philipper 4:19]" +
                        "\n" +
                        "\n" +
                        "Ich bin jung gewesen und alt geworden und habe noch nie den Gerechten verlassen gesehen und seine Kinder um Brot betteln. - [Psalter 37:25]" +
                        "\n" +
                        "\n" +
                        "Und das ist die Zuversicht, die wir haben zu Gott: Wenn wir um etwas bitten nach seinem Willen, so h\u00F6rt er uns. Und wenn wir wissen, da\u00DF er uns h\u00F6rt, worum wir auch bitten, so wissen wir, da\u00DF wir erhalten, was wir von ihm erbeten haben. - [1.Johannes 5:14,15]" +
                        "\n" +
                        "\n" +
                        "Der HERR ist mein Hirte, mir wird nichts mangeln. - [Psalter 23:1]" +
                        "\n" +
                        "\n" +
                        "Du kennst meine Schmach, meine Schande und Scham; meine Widersacher sind dir alle vor Augen. - [Psalter 34:10]" +
                        "\n" +
                        "\n" +
                        "Nahe dich zu meiner Seele und erl\u00F6se sie, erl\u00F6se mich um meiner Feinde willen. - [Psalter 68:19]" +
                        "\n" +
                        "\n" +
                        "Ich bin der HERR, dein Gott, der dich aus \u00C4gyptenland gef\u00FChrt hat: Tu deinen Mund weit auf, la\u00DF mich ihn f\u00FCllen! - [Psalter 81:10]" +
                        "\n" +
                        "\n" +
                        "Denn Gott der HERR ist Sonne und Schild; der HERR gibt Gnade und Ehre. Er wird kein Gutes mangeln lassen den Frommen. - [Psalter 84:11b]" +
                        "\n" +
                        "\n" +
                        "Aller Augen warten auf dich, und du gibst ihnen ihre Speise zur rechten Zeit. Du tust deine Hand auf und s\u00E4ttigst alles, was lebt, nach deinem Wohlgefallen. - [Psalter 145:15,16]" +
                        "\n" +
                        "\n" +
                        "Der Gerechte kann essen, bis er satt ist; der Gottlosen Bauch aber leidet Mangel. - [Spr\u00FCche 13:25]" +
                        "\n" +
                        "\n" +
                        "Wollt ihr mir gehorchen, so sollt ihr des Landes Gut genie\u00DFen. - [Jesaja 1:19]" +
                        "\n" +
                        "\n" +
                        "Ich will sie und alles,was um meinen H\u00FCgel her ist, segnen und auf sie regnen lassen zu rechter Zeit. Das sollen gn\u00E4dige Regen sein, . - [Hesekiel 34:26]" +
                        "\n" +
                        "\n" +
                        "Denn euer Vater wei\u00DF, was ihr bed\u00FCrft, bevor ihr ihn bittet. - [Matth\u00E4us 6:8b]" +
                        "\n" +
                        "\n" +
                        "Bittet, so wird euch gegeben; suchet, so werdet ihr finden; klopfet an, so wird euch aufgetan. Denn wer da bittet, der empf\u00E4ngt; und wer da sucht, der findet; und wer da anklopft, dem wird aufgetan. - [Matth\u00E4us 7:7,8]" +
                        "\n" +
                        "\n" +
                        "Wenn nun ihr, die ihr doch b\u00F6se seid, dennoch euren Kindern gute Gaben geben k\u00F6nnt, wieviel mehr wird euer Vater im Himmel Gutes geben denen, die ihn bitten! - [Matth\u00E4us 7:11]" +
                        "\n" +
                        "\n" +
                        "Und alles, was ihr bittet im Gebet, wenn ihr glaubt, so werdet ihr's empfangen. - [Matth\u00E4us 21:22]" +
                        "\n" +
                        "\n" +
                        "Und er sprach zu ihnen: Als ich euch ausgesandt habe ohne Geldbeutel, ohne Tasche und ohne Schuhe, habt ihr da je Mangel gehabt? Sie sprachen: Niemals. - [Lukas 22:35]" +
                        "\n" +

                        "\n" +
                        "So hat auch der Herr befohlen, da\u00DF, die das Evangelium verk\u00FCndigen, sich vom Evangelium n\u00E4hren sollen. - [1.Korinther - 9:14]" +
                        "\n" +

                        "\n" +
                        "Danach kam Jesus mit seinen J\u00FCngern in das Land Jud\u00E4a und blieb dort eine Weile mit ihnen und taufte. - [Johannes 3:22]"),

                ("Denn wenn ihr den Menschen ihre Verfehlungen vergebt, so wird euch euer himmlischer Vater auch vergeben. Wenn ihr aber den Menschen nicht vergebt, so wird euch euer Vater eure Verfehlungen auch nicht vergeben. - [Matth\u00E4us 6:14,15]" +
                        "\n" +

                        "\n" +
                        "Und das Volk stand da und sah zu. Aber die Oberen spotteten und sprachen: Er hat andern geholfen; - [Lukas 23:34a]" +
                        "\n" +
                        "\n" +
                        "So verdamme ich dich auch nicht; geh hin und s\u00FCndige hinfort nicht mehr. - [Johannes 8:11b]" +
                        "\n" +
                        "\n" +
                        "Ich, ich tilge deine \u00DCbertretungen um meinetwillen und gedenke deiner S\u00FCnden nicht. - [Jesaja 43:25]" +
                        "\n" +
                        "\n" +
                        "Selig sind die Barmherzigen; denn sie werden Barmherzigkeit erlangen. - [Matth\u00E4us 5:7]" +
                        "\n" +
                        "\n" +
                        "Denn ich will gn\u00E4dig sein ihrer Ungerechtigkeit, und ihrer S\u00FCnden will ich nicht mehr gedenken.\" - [Hebr\u00E4er 8:12]" +
                        "\n" +
                        "\n" +
                        "Jesus sprach zu ihm: Ich sage dir: nicht siebenmal, sondern siebzigmal siebenmal. Darum gleicht das Himmelreich einem K\u00F6nig, der mit seinen Knechten abrechnen wollte. - [Matth\u00E4us 18:21,22]" +
                        "\n" +
                        "\n" +
                        "Wenn wir aber unsre S\u00FCnden bekennen, so ist er treu und gerecht, da\u00DF er uns die S\u00FCnden vergibt und reinigt uns von aller Ungerechtigkeit. - [1.Johannes 1:9]" +
                        "\n" +
                        "\n" +
                        "So fern der Morgen ist vom Abend, l\u00E4\u00DFt er unsre \u00DCbertretungen von uns sein. - [Psalter 103:12]" +
                        "\n" +
                        "\n" +
                        "Du sollst dich nicht r\u00E4chen noch Zorn bewahren gegen die Kinder deines Volks. Du sollst deinen N\u00E4chsten lieben wie dich selbst; ich bin der HERR. - [Levitikus 19:18]" +
                        "\n" +
                        "\n" +
                        "Gegen die Heiligen bist du heilig, und gegen die Treuen bist du treu, - [Psalter 18:25]" +
                        "\n" +
                        "\n" +
                        "Denn du, Herr, bist gut und gn\u00E4dig, von gro\u00DFer G\u00FCte allen, die dich anrufen. - [Psalter 86:5]" +
                        "\n" +
                        "\n" +
                        "Gnade und Treue sollen dich nicht verlassen. H\u00E4nge meine Gebote an deinen Hals und schreibe sie auf die Tafel deines Herzens, so wirst du Freundlichkeit und Klugheit erlangen, die Gott und den Menschen gefallen. - [Spr\u00FCche 3:3,4]" +
                        "\n" +
                        "\n" +
                        "So wird auch mein himmlischer Vater an euch tun, wenn ihr einander nicht von Herzen vergebt, ein jeder seinem Bruder. - [Matth\u00E4us 18:35]" +
                        "\n" +
                        "\n" +
                        "Und wenn ihr steht und betet, so vergebt, wenn ihr etwas gegen jemanden habt, damit auch euer Vater im Himmel euch vergebe eure \u00DCbertretungen. * *Vers 26 findet sich erst in der sp\u00E4teren \u00DCberlieferung: \"Wenn ihr aber nicht vergebt, so wird euer Vater, der im Himmel ist, eure \u00DCbertretungen auch nicht vergeben\" - [Markus 11:25]" +
                        "\n" +
                        "\n" +
                        "Und richtet nicht, so werdet ihr auch nicht gerichtet. Verdammt nicht, so werdet ihr nicht verdammt. Vergebt, so wird euch vergeben. - [Lukas 6:37]" +
                        "\n" +
                        "\n" +
                        "Seid aber untereinander freundlich und herzlich und vergebt einer dem andern, wie auch Gott euch vergeben hat in Christus. - [Epheser 4:32]" +
                        "\n" +
                        "\n" +
                        "und ertrage einer den andern und vergebt euch untereinander, wenn jemand Klage hat gegen den andern; wie der Herr euch vergeben hat, so vergebt auch ihr! \u00DC - [Kolosser 3:13]" +
                        "\n" +
                        "\n" +
                        "Wenn es hei\u00DFt: \"Heute, wenn ihr seine Stimme h\u00F6ren werdet, so verstockt eure Herzen nicht, wie es bei der Verbitterung geschah\" - - [Hebr\u00E4er 12:15]"),

                ("Er aber kennt meinen Weg gut. Er pr\u00FCfe mich, so will ich erfunden werden wie das Gold. [Hiob 23:10]" +
                        "\n" +
                        "\n" +
                        "denn wen der HERR liebt, den weist er zurecht, und hat doch Wohlgefallen an ihm wie ein Vater am Sohn. [Spr\u00FCche 3:12]" +
                        "\n" +
                        "\n" +
                        "Und der Topf, den er aus dem Ton machte, mi\u00DFriet ihm unter den H\u00E4nden. Da machte er einen andern Topf daraus, wie es ihm gefiel. [Jeremia 18:4]" +
                        "\n" +
                        "\n" +
                        "Meinst du aber, dein Herz kann standhalten oder deine H\u00E4nde werden festbleiben zu der Zeit, wenn ich an dir handle? Ich, der HERR, habe es geredet und will's auch tun [Hesekiel 22:14]" +
                        "\n" +
                        "\n" +
                        "Darum, wer diese meine Rede h\u00F6rt und tut sie, der gleicht einem klugen Mann, der sein Haus auf Fels baute. [Matth\u00E4us 7:24]" +
                        "\n" +
                        "\n" +
                        "Man f\u00FCllt auch nicht neuen Wein in alte Schl\u00E4uche; sonst zerrei\u00DFen die Schl\u00E4uche, und der Wein wird versch\u00FCttet, und die Schl\u00E4uche verderben. Sondern man f\u00FCllt neuen Wein in neue Schl\u00E4uche, so bleiben beide miteinander erhalten. [Matth\u00E4us 9:17]" +
                        "\n" +
                        "\n" +
                        "Denn wem viel gegeben ist, bei dem wird man viel suchen; und wem viel anvertraut ist, von dem wird man um so mehr fordern. [Lukas 12:48B]" +
                        "\n" +
                        "\n" +
                        "Simon, Simon, siehe, der Satan hat begehrt, euch zu sieben wie den Weizen. Ich aber habe f\u00FCr dich gebeten, da\u00DF dein Glaube nicht aufh\u00F6re. Und wenn du dereinst dich bekehrst, so st\u00E4rke deine Br\u00FCder. [Lukas 22:31B, 32]" +
                        "\n" +
                        "\n" +
                        "Er mu\u00DF wachsen, ich aber mu\u00DF abnehmen. [Johannes 3:30]" +
                        "\n" +
                        "\n" +
                        "Wahrlich, wahrlich, ich sage euch: Wenn das Weizenkorn nicht in die Erde f\u00E4llt und erstirbt, bleibt es allein; wenn es aber erstirbt, bringt es viel Frucht. [Johannes 12:24]" +
                        "\n" +
                        "\n" +
                        "Eine jede Rebe an mir, die keine Frucht bringt, wird er wegnehmen; und eine jede, die Frucht bringt, wird er reinigen, da\u00DF sie mehr Frucht bringe. [Johannes 15:2]" +
                        "\n" +
                        "\n" +
                        "Bleibt in mir und ich in euch. Wie die Rebe keine Frucht bringen kann aus sich selbst, wenn sie nicht am Weinstock bleibt, so auch ihr nicht, wenn ihr nicht in mir bleibt. [Johannes 15:4]" +
                        "\n" +
                        "\n" +
                        "Auch gebt nicht der S\u00FCnde eure Glieder hin als Waffen der Ungerechtigkeit, sondern gebt euch selbst Gott hin, als solche, die tot waren und nun lebendig sind, und eure Glieder Gott als Waffen der Gerechtigkeit. [R\u00F6mer 6:13]" +
                        "\n" +
                        "\n" +
                        "Ich ermahne euch nun, liebe Br\u00FCder, durch die Barmherzigkeit Gottes, da\u00DF ihr eure Leiber hingebt als ein Opfer, das lebendig, heilig und Gott wohlgef\u00E4llig ist. Das sei euer vern\u00FCnftiger Gottesdienst. Und stellt euch nicht dieser Welt gleich, sondern \u00E4ndert euch durch Erneuerung eures Sinnes, damit ihr pr\u00FCfen k\u00F6nnt, was Gottes Wille ist, n\u00E4mlich das Gute und Wohlgef\u00E4llige und Vollkommene. [R\u00F6mer 12:1, 2]" +
                        "\n" +
                        "\n" +
                        "Darum werden wir nicht m\u00FCde; sondern wenn auch unser \u00E4u\u00DFerer Mensch verf\u00E4llt, so wird doch der innere von Tag zu Tag erneuert. Denn unsre Tr\u00FCbsal, die zeitlich und leicht ist, schafft eine ewige und \u00FCber alle Ma\u00DFen gewichtige Herrlichkeit, [2.Korinther 4:16, 17]" +
                        "\n" +
                        "\n" +
                        "Bisher hat euch nur menschliche Versuchung getroffen. Aber Gott ist treu, der euch nicht versuchen l\u00E4\u00DFt \u00FCber eure Kraft, sondern macht, da\u00DF die Versuchung so ein Ende nimmt, da\u00DF ihr's ertragen k\u00F6nnt. [1.Korinther10:13]" +
                        "\n" +
                        "\n" +
                        "Denn obwohl wir im Fleisch leben, k\u00E4mpfen wir doch nicht auf fleischliche Weise. Denn die Waffen unsres Kampfes sind nicht fleischlich, sondern m\u00E4chtig im Dienste Gottes, Festungen zu zerst\u00F6ren. [2.Korinther 10:3, 4]" +
                        "\n" +
                        "\n" +
                        "Und er hat zu mir gesagt: La\u00DF dir an meiner Gnade gen\u00FCgen; denn meine Kraft ist in den Schwachen m\u00E4chtig. Darum will ich mich am allerliebsten r\u00FChmen meiner Schwachheit, damit die Kraft Christi bei mir wohne. Darum bin ich guten Mutes in Schwachheit, in Mi\u00DFhandlungen, in N\u00F6ten, in Verfolgungen und \u00C4ngsten, um Christi willen; denn wenn ich schwach bin, so bin ich stark. [2.Korinther 12:9, 10]" +
                        "\n" +

                        "\n" +
                        "und ich bin darin guter Zuversicht, da\u00DF der in euch angefangen hat das gute Werk, der wird's auch vollenden bis an den Tag Christi Jesu. [Philipper 1:6]" +
                        "\n" +
                        "\n" +
                        "K\u00E4mpfe den guten Kampf des Glaubens; ergreife das ewige Leben, wozu du berufen bist und bekannt hast das gute Bekenntnis vor vielen Zeugen. [1.Timotheus 6:12]" +
                        "\n" +
                        "\n" +
                        "Leide mit als ein guter Streiter Christi Jesu. [2.Timotheus 2:3]" +
                        "\n" +
                        "\n" +
                        "Meine lieben Br\u00FCder, erachtet es f\u00FCr lauter Freude, wenn ihr in mancherlei Anfechtungen fallt, und wi\u00DFt, da\u00DF euer Glaube, wenn er bew\u00E4hrt ist, Geduld wirkt. [Jakobus 1:2, 3]" +
                        "\n" +
                        "\n" +
                        "So seid nun Gott untertan. Widersteht dem Teufel, so flieht er von euch. [Jakobus 4:7]" +
                        "\n" +
                        "\n" +
                        "Dann werdet ihr euch freuen, die ihr jetzt eine kleine Zeit, wenn es sein soll, traurig seid in mancherlei Anfechtungen, damit euer Glaube als echt und viel kostbarer befunden werde als das verg\u00E4ngliche Gold, das durchs Feuer gel\u00E4utert wird, zu Lob, Preis und Ehre, wenn offenbart wird Jesus Christus. [1.Petrus 1:6, 7]" +
                        "\n" +
                        "\n" +
                        "Ihr Lieben, la\u00DFt euch durch die Hitze nicht befremden, die euch widerf\u00E4hrt zu eurer Versuchung, als widerf\u00FChre euch etwas Seltsames, sondern freut euch, da\u00DF ihr mit Christus leidet, damit ihr auch zur Zeit der Offenbarung seiner Herrlichkeit Freude und Wonne haben m\u00F6gt. [1.Petrus 4:12, 13]"),

                ("Umsonst habt ihr's empfangen, umsonst gebt es auch. - [Matth\u00E4us 10:8b]" +
                        "\n" +
                        "\n" +
                        "Weigere dich nicht, dem Bed\u00FCrftigen Gutes zu tun, wenn deine Hand es vermag. - [Spr\u00FCche 3:27]" +
                        "\n" +
                        "\n" +
                        "Gebt, so wird euch gegeben. Ein volles, gedr\u00FCcktes, ger\u00FCtteltes und \u00FCberflie\u00DFendes Ma\u00DF wird man in euren Scho\u00DF geben; denn eben mit dem Ma\u00DF, mit dem ihr me\u00DFt, wird man euch wieder messen. - [Lukas 6:38]" +
                        "\n" +
                        "\n" +
                        "Wenn ein Bruder oder eine Schwester Mangel h\u00E4tte an Kleidung und an der t\u00E4glichen Nahrung und jemand unter euch spr\u00E4che zu ihnen: Geht hin in Frieden, w\u00E4rmt euch und s\u00E4ttigt euch!, ihr g\u00E4bet ihnen aber nicht, was der Leib n\u00F6tig hat - was k\u00F6nnte ihnen das helfen?a So ist auch der Glaube, wenn er nicht Werke hat, tot in sich selber. - [Jakobus 2:15-17]" +
                        "\n" +
                        "\n" +
                        "Einer teilt reichlich aus und hat immer mehr; ein andrer kargt, wo er nicht soll, und wird doch \u00E4rmer. Wer reichlich gibt, wird gelabt, und wer reichlich tr\u00E4nkt, der wird auch getr\u00E4nkt werden. - [Spr\u00FCche 11:24,25]" +
                        "\n" +
                        "\n" +
                        "Gib dem, der dich bittet, und wende dich nicht ab von dem, der etwas von dir borgen will. - [Matth\u00E4us 5:42]" +
                        "\n" +
                        "\n" +
                        "Es werden allezeit Arme sein im Lande; darum gebiete ich dir und sage, da\u00DF du deine Hand auftust deinem Bruder, der bedr\u00E4ngt und arm ist in deinem Lande. - [Deuteronomium 15:11]" +
                        "\n" +
                        "\n" +
                        "Ehre den HERRN mit deinem Gut und mit den Erstlingen all deines Einkommens, 10 so werden deine Scheunen voll werden und deine Kelter von Wein \u00FCberlaufen. - [Spr\u00FCche 3:9,10]" +
                        "\n" +
                        "\n" +
                        "Wer seine Ohren verstopft vor dem Schreien des Armen, der wird einst auch rufen und nicht erh\u00F6rt werden. - [Spr\u00FCche 21:13]" +
                        "\n" +

                        "\n" +
                        "Bringt aber die Zehnten in voller H\u00F6he in mein Vorratshaus, auf da\u00DF in meinem Hause Speise sei, und pr\u00FCft mich hiermit, spricht der HERR Zebaoth, ob ich euch dann nicht des Himmels Fenster auftun werde und Segen herabsch\u00FCtten die F\u00FClle. - [Maleachi 3:10]" +
                        "\n" +

                        "\n" +
                        "Wenn du aber Almosen gibst, so la\u00DF deine linke Hand nicht wissen, was die rechte tut, damit dein Almosen verborgen bleibe; und dein Vater, der in das Verborgene sieht, wird dir's vergelten. [Matth\u00E4us 6:3,4]" +
                        "\n" +
                        "\n" +
                        "Und der K\u00F6nig wird antworten und zu ihnen sagen: Wahrlich, ich sage euch: Was ihr getan habt einem von diesen meinen geringsten Br\u00FCdern, das habt ihr mir getan. - [Matth\u00E4us 25:40]" +
                        "\n" +
                        "\n" +
                        "Ich meine aber dies: Wer da k\u00E4rglich s\u00E4t, der wird auch k\u00E4rglich ernten; und wer da s\u00E4t im Segen, der wird auch ernten im Segen. Ein jeder, wie er's sich im Herzen vorgenommen hat, nicht mit Unwillen oder aus Zwang; denn einen fr\u00F6hlichen Geber hat Gott lieb. Gott aber kann machen, da\u00DF alle Gnade unter euch reichlich sei, damit ihr in allen Dingen allezeit volle Gen\u00FCge habt und noch reich seid zu jedem guten Werk; wie geschrieben steht (Psalter 112,9): \"Er hat ausgestreut und den Armen gegeben; seine Gerechtigkeit bleibt in Ewigkeit.\" Der aber Samen gibt dem S\u00E4mann und Brot zur Speise, der wird auch euch Samen geben und ihn mehren und wachsen lassen die Fr\u00FCchte eurer Gerechtigkeit. So werdet ihr reich sein in allen Dingen, zu geben in aller Einfalt, die durch uns wirkt Danksagung an Gott. Denn der Dienst dieser Sammlung hilft nicht allein dem Mangel der Heiligen ab, sondern wirkt auch \u00FCberschwenglich darin, da\u00DF viele Gott danken. - [2.Korinther 9:6-12]"),

                ("Der Gerechte mu\u00DF viel erleiden, aber aus alledem hilft ihm der HERR. - [Psalter 34:19]" +
                        "\n" +
                        "\n" +
                        "Ist jemand unter euch krank, der rufe zu sich die \u00C4ltesten der Gemeinde, da\u00DF sie \u00FCber ihm beten und ihn salben mit \u00D6l in dem Namen des Herrn. Und das Gebet des Glaubens wird dem Kranken helfen, und der Herr wird ihn aufrichten; und wenn er S\u00FCnden getan hat, wird ihm vergeben werden. Bekennt also einander eure S\u00FCnden und betet f\u00FCreinander, da\u00DF ihr gesund werdet. Des Gerechten Gebet vermag viel, wenn es ernstlich ist. - [Jakobus 5:14-16]" +
                        "\n" +
                        "\n" +
                        "er sandte sein Wort und machte sie gesund und errettete sie, da\u00DF sie nicht starben: - [Psalter 107:20]" +
                        "\n" +
                        "\n" +
                        "So spricht der HERR, der Gott deines Vaters David: Ich habe dein Gebet geh\u00F6rt und deine Tr\u00E4nen gesehen. Siehe, ich will dich gesund machen - am dritten Tage wirst du hinauf in das Haus des HERRN gehen -, - [2.K\u00F6nige 20:5b]" +
                        "\n" +
                        "\n" +
                        "Aber dich will ich wieder gesund machen und deine Wunden heilen, spricht der HERR, - [Jeremia 30:17a]" +
                        "\n" +
                        "\n" +
                        "Er gibt dem M\u00FCden Kraft und St\u00E4rke genug dem Unverm\u00F6genden. - [Jesaja 40:29]" +
                        "\n" +
                        "\n" +
                        "der dir alle deine S\u00FCnde vergibt und heilet alle deine Gebrechen, - [Psalter 103:3]" +
                        "\n" +
                        "\n" +
                        "Aber er ist um unsrer Missetat* willen verwundet und um unsrer S\u00FCnde willen zerschlagen. Die Strafe liegt auf ihm, auf da\u00DF wir Frieden h\u00E4tten, und durch seine Wunden sind wir geheilt. - [Jesaja 53:5]" +
                        "\n" +
                        "\n" +
                        "und sprach: Wirst du der Stimme des HERRN, deines Gottes, gehorchen und tun, was recht ist vor ihm, und merken auf seine Gebote und halten alle seine Gesetze, so will ich dir keine der Krankheiten auferlegen, die ich den \u00C4gyptern auferlegt habe; denn ich bin der HERR, dein Arzt. - [Exodus 15:26]" +
                        "\n" +
                        "\n" +
                        "Und es geschah, als sie hingingen, da wurden sie rein. - [Lukas 17:14b]" +
                        "\n" +
                        "\n" +
                        "Und er rief seine zw\u00F6lf J\u00FCnger zu sich und gab ihnen Macht \u00FCber die unreinen Geister, da\u00DF sie die austrieben und heilten alle Krankheiten und alle Gebrechen. - [Matth\u00E4us 10:1]" +
                        "\n" +
                        "\n" +
                        "Euch aber, die ihr meinen Namen f\u00FCrchtet, soll aufgehen die Sonne der Gerechtigkeit und Heil unter ihren Fl\u00FCgeln. - [Maleachi 4:2a]" +
                        "\n" +
                        "\n" +
                        "Und Petrus sprach zu ihm: \u00C4neas, Jesus Christus macht dich gesund; steh auf und mach dir selber das Bett. Und sogleich stand er auf. - [Apostelgeschichte 9:34]" +
                        "\n" +
                        "\n" +
                        "Die Zeichen aber, die folgen werden denen, die da glauben, sind diese: in meinem Namen werden sie b\u00F6se Geister austreiben, in neuen Zungen reden, Schlangen mit den H\u00E4nden hochheben, und wenn sie etwas T\u00F6dliches trinken, wird's ihnen nicht schaden; auf Kranke werden sie die H\u00E4nde legen, so wird's besser mit ihnen werden. - [Markus 16:17-18]" +
                        "\n" +
                        "\n" +
                        "und macht sichere Schritte mit euren F\u00FC\u00DFen, damit nicht jemand strauchle wie ein Lahmer, sondern vielmehr gesund werde. - [Hebr\u00E4er 12:13]" +
                        "\n" +

                        "\n" +
                        "Und damit ich mich wegen der hohen Offenbarungen nicht \u00FCberhebe, ist mir gegeben ein Pfahl ins Fleisch, n\u00E4mlich des Satans Engel, der mich mit F\u00E4usten schlagen soll, damit ich mich nicht \u00FCberhebe. Seinetwegen habe ich dreimal zum Herrn gefleht, da\u00DF er von mir weiche. Und er hat zu mir gesagt: La\u00DF dir an meiner Gnade gen\u00FCgen; denn meine Kraft ist in den Schwachen m\u00E4chtig. Darum will ich mich am allerliebsten r\u00FChmen meiner Schwachheit, damit die Kraft Christi bei mir wohne. - [2.Korinther 12:7-9]"),

                ("Darum tut nach meinen Satzungen und haltet meine Rechte, da\u00DF ihr danach tut, auf da\u00DF ihr im Lande sicher wohnen k\u00F6nnt. [Levitikus 25:18]" +
                        "\n" +

                        "\n" +
                        "Und \u00FCber Benjamin sprach er: Der Geliebte des HERRN wird sicher wohnen; allezeit wird Er die Hand \u00FCber ihm halten und wird zwischen seinen H\u00F6hen wohnen. [Deuteronomium 33:12]" +
                        "\n" +
                        "\n" +
                        "So fange nun an, zu segnen das Haus deines Knechts, damit es ewiglich vor dir sei; denn du, Herr HERR, hast's geredet, und mit deinem Segen wird deines Knechtes Haus gesegnet sein ewiglich. [2.Samuel 7:29]" +
                        "\n" +
                        "\n" +
                        "denn der HERR half David, wo er auch hinzog. [2.Samuel 8:6]" +
                        "\n" +
                        "\n" +
                        "und ich bin mit dir gewesen, wo du hingegangen bist, und habe deine Feinde ausgerottet vor dir und dir einen Namen gemacht, wie die Gro\u00DFen auf Erden Namen haben. [1.Chronik 17:8]" +
                        "\n" +
                        "\n" +
                        "Denn der K\u00F6nig hofft auf den HERRN und wird durch die G\u00FCte des H\u00F6chsten fest bleiben. Deine Hand wird finden alle deine Feinde, deine Rechte wird finden, die dich hassen. Du wirst es mit ihnen machen wie im Feuerofen, wenn du erscheinen wirst. Der HERR wird sie verschlingen in seinem Zorn; Feuer wird sie fressen. [Psalter 21:7-9]" +
                        "\n" +
                        "\n" +
                        "So fange nun an, zu segnen das Haus deines Knechts, damit es ewiglich vor dir sei; denn du, Herr HERR, hast's geredet, und mit deinem Segen wird deines Knechtes Haus gesegnet sein ewiglich. [Psalter 63:11]" +
                        "\n" +
                        "\n" +
                        "Dort soll dem David aufgehen ein m\u00E4chtiger Spro\u00DF, ich habe meinem Gesalbten eine Leuchte zugerichtet; seine Feinde will ich in Schande kleiden, aber \u00FCber ihm soll bl\u00FChen seine Krone.\" [Psalter 132:17,18]" +
                        "\n" +
                        "\n" +
                        "der du den K\u00F6nigen Sieg gibst und erl\u00F6sest deinen Knecht David vom m\u00F6rderischen Schwert. [Psalter 144:10]"),

                ("Auf deine Schafe hab acht und nimm dich deiner Herden an; [Spr\u00FCche 27:23]" +
                        "\n" +
                        "\n" +
                        "Fremde werden deine Mauern bauen, und ihre K\u00F6nige werden dir dienen. [Jesaja 60:10A]" +
                        "\n" +
                        "\n" +
                        "Denn so spricht Gott der HERR: Siehe, ich will mich meiner Herde selbst annehmen und sie suchen. [Hesekiel 34:11]" +
                        "\n" +
                        "\n" +
                        "Spricht er zum zweiten Mal zu ihm: Simon, Sohn des Johannes, hast du mich lieb? Er spricht zu ihm: Ja, Herr, du wei\u00DFt, da\u00DF ich dich lieb habe. Spricht Jesus zu ihm: Weide meine Schafe! [Johannes 21:16]" +
                        "\n" +
                        "\n" +
                        "Ich habe gepflanzt, Apollos hat begossen; aber Gott hat das Gedeihen gegeben. So ist nun weder der pflanzt noch der begie\u00DFt etwas, sondern Gott, der das Gedeihen gibt. [1.Korinther 3:6, 7]" +
                        "\n" +
                        "\n" +
                        "Ich nach Gottes Gnade, die mir gegeben ist, habe den Grund gelegt als ein weiser Baumeister; ein anderer baut darauf. Ein jeder aber sehe zu, wie er darauf baut. [1.Korinther 3:10]" +
                        "\n" +
                        "\n" +
                        "Wenn wir euch zugut Geistliches s\u00E4en, ist es dann zuviel, wenn wir Leibliches von euch ernten?a [1.Korinther 9:11]" +
                        "\n" +
                        "\n" +
                        "Ich meine aber dies: Wer da k\u00E4rglich s\u00E4t, der wird auch k\u00E4rglich ernten; und wer da s\u00E4t im Segen, der wird auch ernten im Segen. [2.Korinther 9:6]" +
                        "\n" +
                        "\n" +
                        "Und was du von mir geh\u00F6rt hast vor vielen Zeugen, das befiehl treuen Menschen an, die t\u00FCchtig sind, auch andere zu lehren. [2.Timotheus 2:2]" +
                        "\n" +
                        "\n" +
                        "Weidet die Herde Gottes, die euch anbefohlen ist; achtet auf sie, nicht gezwungen, sondern freiwillig, wie es Gott gef\u00E4llt; nicht um sch\u00E4ndlichen Gewinns willen, sondern von Herzensgrund; [1.Petrus 5:2]"),

                ("und zu ihnen sprechen: Israel, h\u00F6re zu! Ihr zieht heute in den Kampf gegen eure Feinde. Euer Herz verzage nicht, f\u00FCrchtet euch nicht und erschreckt nicht und la\u00DFt euch nicht grauen vor ihnen; [Deuteronomium 20:3]" +
                        "\n" +
                        "\n" +
                        "Gelobt sei der HERR, mein Fels, der meine H\u00E4nde k\u00E4mpfen lehrt und meine F\u00E4uste, Krieg zu f\u00FChren, [Psalter 144:1]" +
                        "\n" +
                        "\n" +
                        "Und ich sage dir auch: Du bist Petrus, und auf diesen Felsen will ich meine Gemeinde bauen, und die Pforten der H\u00F6lle sollen sie nicht \u00FCberw\u00E4ltigen. [Matth\u00E4us 16:18]" +
                        "\n" +
                        "\n" +
                        "Gott aber sei gedankt, der uns allezeit Sieg gibt in Christus und offenbart den Wohlgeruch seiner Erkenntnis durch uns an allen Orten! [2.Korinther 2:14]" +
                        "\n" +
                        "\n" +
                        "da\u00DF er euch Kraft gebe nach dem Reichtum seiner Herrlichkeit, stark zu werden durch seinen Geist an dem inwendigen Menschen, [Epheser 3:16]" +
                        "\n" +
                        "\n" +
                        "K\u00E4mpfe den guten Kampf des Glaubens; ergreife das ewige Leben, wozu du berufen bist und bekannt hast das gute Bekenntnis vor vielen Zeugen. [1.Timotheus 6:12]" +
                        "\n" +
                        "\n" +
                        "Leide mit als ein guter Streiter Christi Jesu. Wer in den Krieg zieht, verwickelt sich nicht in Gesch\u00E4fte des t\u00E4glichen Lebens, damit er dem gefalle, der ihn angeworben hat. [2.Timotheus 2:3, 4]" +
                        "\n" +
                        "\n" +
                        "Ich habe euch Kindern geschrieben; denn ihr kennt den Vater. Ich habe euch V\u00E4tern geschrieben; denn ihr kennt den, der von Anfang an ist. Ich habe euch jungen M\u00E4nnern geschrieben; denn ihr seid stark, und das Wort Gottes bleibt in euch, und ihr habt den B\u00F6sen \u00FCberwunden. [1.Johannes 2:14]" +
                        "\n" +
                        "\n" +
                        "Ihr Lieben, nachdem ich ernstlich vorhatte, euch zu schreiben von unser aller Heil, hielt ich's f\u00FCr n\u00F6tig, euch in meinem Brief zu ermahnen, da\u00DF ihr f\u00FCr den Glauben k\u00E4mpft, der ein f\u00FCr allemal den Heiligen \u00FCberliefert ist. [Judas 3]"),

                ("Sprich sie schuldig, Gott, da\u00DF sie zu Fall kommen durch ihre R\u00E4nke. Sto\u00DFe sie aus um ihrer vielen \u00DCbertretungen willen; denn sie sind widerspenstig gegen dich. [Psalter 5:11]" +
                        "\n" +
                        "\n" +
                        "Du tust mir kund den Weg zum Leben: Vor dir ist Freude die F\u00FClle und Wonne zu deiner Rechten ewiglich. [Psalter 16:11]" +
                        "\n" +
                        "\n" +
                        "Lobsinget dem HERRN, ihr seine Heiligen, und preiset seinen heiligen Namen! [Psalter 30:5]" +
                        "\n" +
                        "\n" +
                        "Die mit Tr\u00E4nen s\u00E4en, werden mit Freuden ernten. [Psalter 126:5]" +
                        "\n" +
                        "\n" +
                        "Wohl dem, der den HERRN f\u00FCrchtet und auf seinen Wegen geht! Du wirst dich n\u00E4hren von deiner H\u00E4nde Arbeit;wohl dir, du hast's gut. [Psalter 128:1, 2]" +
                        "\n" +
                        "\n" +
                        "Die Erl\u00F6sten des HERRN werden wiederkommen und nach Zion kommen mit Jauchzen; ewige Freude wird \u00FCber ihrem Haupte sein; Freude und Wonne werden sie ergreifen, und Schmerz und Seufzen wird entfliehen. [Jesaja 35:10]" +
                        "\n" +
                        "\n" +
                        "Das sage ich euch, damit meine Freude in euch bleibe und eure Freude vollkommen werde. [Johannes 15:11]" +
                        "\n" +
                        "\n" +
                        "Denn das Reich Gottes ist nicht Essen und Trinken, sondern Gerechtigkeit und Friede und Freude in dem heiligen Geist. [R\u00F6mer 14:17]"),

                ("denn der HERR, euer Gott, geht mit euch, da\u00DF er f\u00FCr euch streite mit euren Feinden, um euch zu helfen. [Deuteronomium 20:4]" +
                        "\n" +
                        "\n" +
                        "Sei getrost und unverzagt und richte es aus! F\u00FCrchte dich nicht und la\u00DF dich nicht erschrecken! Gott der HERR, mein Gott, wird mit dir sein und wird die Hand nicht abziehen und dich nicht verlassen, bis du jedes Werk f\u00FCr den Dienst im Hause des HERRN vollendet hast. [1.Chronik 28:20B]" +
                        "\n" +
                        "\n" +
                        "Mit ihm ist ein fleischlicher Arm, mit uns aber ist der HERR, unser Gott, da\u00DF er uns helfe und f\u00FChre unsern Streit. [2.Chronik 32:8A]" +
                        "\n" +
                        "\n" +
                        "Aus dem Munde der jungen Kinder und S\u00E4uglinge hast du eine Macht zugerichtet um deiner Feinde willen, da\u00DF du vertilgest den Feind und den Rachgierigen. [Psalter 8:2]" +
                        "\n" +
                        "\n" +
                        "Denn mit dir kann ich Kriegsvolk zerschlagenund mit meinem Gott \u00FCber Mauern springen. Gottes Wege sind vollkommen, die Worte des HERRN sind durchl\u00E4utert. Er ist ein Schild allen, die ihm vertrauen. Gott r\u00FCstet mich mit Kraft und macht meine Wege ohne Tadel. [Psalter 18:29, 30B, 32]" +
                        "\n" +
                        "\n" +
                        "Jene verlassen sich auf Wagen und Rosse; wir aber denken an den Namen des HERRN, unsres Gottes. [Psalter 20:7]" +
                        "\n" +
                        "\n" +
                        "Ich glaube aber doch, da\u00DF ich sehen werde die G\u00FCte des HERRN im Lande der Lebendigen. Harre des HERRN! Sei getrost und unverzagt und harre des HERRN! [Psalter 27:13, 14]" +
                        "\n" +
                        "\n" +
                        "Der HERR ist meine St\u00E4rke und mein Schild; auf ihn hofft mein Herz, und mir ist geholfen. Nun ist mein Herz fr\u00F6hlich, und ich will ihm danken mit meinem Lied. Der HERR ist seines Volkes St\u00E4rke, Hilfe und St\u00E4rke f\u00FCr seinen Gesalbten. [Psalter 28:7, 8]" +
                        "\n" +
                        "\n" +
                        "Aber der HERR hilft den Gerechten, er ist ihre St\u00E4rke in der Not. [Psalter 37:39]" +
                        "\n" +
                        "\n" +
                        "Wenn mir gleich Leib und Seele verschmachtet, so bist du doch, Gott, allezeit meines Herzens Trost und mein Teil. [Psalter 73:26]" +
                        "\n" +
                        "\n" +
                        "Wohl den Menschen, die dich f\u00FCr ihre St\u00E4rke halten und von Herzen dir nachwandeln! Sie gehen von einer Kraft zur andern und schauen den wahren Gott in Zion. [Psalter 84:5, 7]" +
                        "\n" +
                        "\n" +
                        "Der HERR ist meine Macht und mein Psalter und ist mein Heil. [Psalter 118:14]" +
                        "\n" +
                        "\n" +
                        "Ich gr\u00E4me mich, da\u00DF mir die Seele verschmachtet; st\u00E4rke mich nach deinem Wort. [Psalter 119:28]" +
                        "\n" +
                        "\n" +
                        "Denn du bist der Geringen Schutz gewesen, der Armen Schutz in der Tr\u00FCbsal, eine Zuflucht vor dem Ungewitter, ein Schatten vor der Hitze, wenn die Tyrannen w\u00FCten wie ein Unwetter im Winter, [Jesaja 25:4]" +
                        "\n" +
                        "\n" +
                        "Er gibt dem M\u00FCden Kraft und St\u00E4rke genug dem Unverm\u00F6genden. [Jesaja 40:29]" +
                        "\n" +
                        "\n" +
                        "f\u00FCrchte dich nicht, ich bin mit dir; weiche nicht, denn ich bin dein Gott. Ich st\u00E4rke dich, ich helfe dir auch, ich halte dich durch die rechte Hand meiner Gerechtigkeit. [Jesaja 41:10]" +
                        "\n" +
                        "\n" +
                        "Jesus aber sah sie an und sprach zu ihnen: Bei den Menschen ist's unm\u00F6glich; aber bei Gott sind alle Dinge m\u00F6glich. [Matth\u00E4us 19:26]" +
                        "\n" +
                        "\n" +
                        "Was wollen wir nun hierzu sagen? Ist Gott f\u00FCr uns, wer kann wider uns sein? [R\u00F6mer 8:31]" +
                        "\n" +
                        "\n" +
                        "Nicht da\u00DF wir t\u00FCchtig sind von uns selber, uns etwas zuzurechnen als von uns selber; sondern da\u00DF wir t\u00FCchtig sind, ist von Gott, [2.Korinther 3:5]" +
                        "\n" +
                        "\n" +
                        "Denn die Waffen unsres Kampfes sind nicht fleischlich, sondern m\u00E4chtig im Dienste Gottes, Festungen zu zerst\u00F6ren. [2.Korinther 10:4]" +
                        "\n" +
                        "\n" +
                        "Und er hat zu mir gesagt: La\u00DF dir an meiner Gnade gen\u00FCgen; denn meine Kraft ist in den Schwachen m\u00E4chtig. Darum will ich mich am allerliebsten r\u00FChmen meiner Schwachheit, damit die Kraft Christi bei mir wohne. Darum bin ich guten Mutes in Schwachheit, in Mi\u00DFhandlungen, in N\u00F6ten, in Verfolgungen und \u00C4ngsten, um Christi willen; denn wenn ich schwach bin, so bin ich stark. [2.Korinther 12:9, 10]" +
                        "\n" +
                        "\n" +
                        "da\u00DF er euch Kraft gebe nach dem Reichtum seiner Herrlichkeit, stark zu werden durch seinen Geist an dem inwendigen Menschen, [Epheser 3:16]" +
                        "\n" +
                        "\n" +
                        "Zuletzt: Seid stark in dem Herrn und in der Macht seiner St\u00E4rke. [Epheser 6:10]" +
                        "\n" +
                        "\n" +
                        "ich vermag alles durch den, der mich m\u00E4chtig macht. [Philipper4:13]" +
                        "\n" +
                        "\n" +
                        "Kinder, ihr seid von Gott und habt jene \u00FCberwunden; denn der in euch ist, ist gr\u00F6\u00DFer als der, der in der Welt ist. [1.Johannes 4:4]" +
                        "\n" +
                        "\n" +
                        "Vom Ende der Erde rufe ich zu dir; denn mein Herz ist in Angst; du wollest mich f\u00FChren auf einen hohen Felsen. [Psalter 61:2]" +
                        "\n" +
                        "\n" +
                        "Denn er wird den Armen erretten, der um Hilfe schreit, und den Elenden, der keinen Helfer hat. [Psalter 72:12]" +
                        "\n" +
                        "\n" +
                        "Wenn ich dich anrufe, so erh\u00F6rst du mich und gibst meiner Seele gro\u00DFe Kraft. [Psalter 138:3]" +
                        "\n" +
                        "\n" +
                        "aber die auf den HERRN harren, kriegen neue Kraft, da\u00DF sie auffahren mit Fl\u00FCgeln wie Adler, da\u00DF sie laufen und nicht matt werden, da\u00DF sie wandeln und nicht m\u00FCde werden. [Josua 1:9]" +
                        "\n" +
                        "\n" +
                        "Siehe, ich habe dir geboten, da\u00DF du getrost und unverzagt seist. La\u00DF dir nicht grauen und entsetze dich nicht; denn der HERR, dein Gott, ist mit dir in allem, was du tun wirst. [Jesaja 40:31]" +
                        "\n" +
                        "\n" +
                        "Darum spricht der HERR, der Gott Zebaoth: Weil ihr solche Reden f\u00FChrt, siehe, so will ich meine Worte in deinem Munde zu Feuer machen und dies Volk zu Brennholz, da\u00DF es verzehrt werde. [Jeremia 5:14]" +
                        "\n" +
                        "\n" +
                        "Ich will sie st\u00E4rken in dem HERRN, da\u00DF sie wandeln sollen in seinem Namen, spricht der HERR. [Sacharja 10:12]" +
                        "\n" +
                        "\n" +
                        "Denn nicht ihr seid es, die da reden, sondern eures Vaters Geist ist es, der durch euch redet. [Matth\u00E4us 10:20]" +
                        "\n" +
                        "\n" +
                        "aber ihr werdet die Kraft des heiligen Geistes empfangen, der auf euch kommen wird, und werdet meine Zeugen sein in Jerusalem und in ganz Jud\u00E4a und Samarien und bis an das Ende der Erde. [Apostelgeschichte 1:8]" +
                        "\n" +
                        "\n" +
                        "Sie sahen aber den Freimut des Petrus und Johannes und wunderten sich; denn sie merkten, da\u00DF sie ungelehrte und einfache Leute waren, und wu\u00DFten auch von ihnen, da\u00DF sie mit Jesus gewesen waren. [Apostelgeschichte 4:13]" +
                        "\n" +
                        "\n" +
                        "Denn das Wort vom Kreuz ist eine Torheit denen, die verloren werden; uns aber, die wir selig werden, ist's eine Gotteskraft. [1.Korinther 1:18]" +
                        "\n" +
                        "\n" +
                        "und mein Wort und meine Predigt geschahen nicht mit \u00FCberredenden Worten menschlicher Weisheit, sondern in Erweisung des Geistes und der Kraft, damit euer Glaube nicht stehe auf Menschenweisheit, sondern auf Gottes Kraft. [1.Korinther 2:4, 5]"),

                ("Er aber kennt meinen Weg gut. Er pr\u00FCfe mich, so will ich erfunden werden wie das Gold. - [Hiob 23:10]" +
                        "\n" +
                        "\n" +
                        "Zuflucht ist bei dem alten Gott und unter den ewigen Armen. Er hat vor dir her deinen Feind vertrieben und geboten: Vertilge! - [Deuteronomium 33:27]" +
                        "\n" +
                        "\n" +
                        "seid dankbar in allen Dingen; denn das ist der Wille Gottes in Christus Jesus an euch. - [1.Thessalonicher 5:18]" +
                        "\n" +
                        "\n" +
                        "und habt bereits den Trost vergessen, der zu euch redet wie zu seinen Kindern: \"Mein Sohn, achte nicht gering die Erziehung des Herrn und verzage nicht, wenn du von ihm gestraft wirst. - [Hebr\u00E4er 12:5]" +
                        "\n" +
                        "\n" +
                        "Jesus antwortete: Es hat weder dieser ges\u00FCndigt noch seine Eltern, sondern es sollen die Werke Gottes offenbar werden an ihm. - [Johannes 9:3]" +
                        "\n" +
                        "\n" +
                        "Das habe ich mit euch geredet, damit ihr in mir Frieden habt. In der Welt habt ihr Angst; aber seid getrost, ich habe die Welt \u00FCberwunden. - [Johannes 16:33]" +
                        "\n" +
                        "\n" +
                        "Euer Herz erschrecke nicht! Glaubt an Gott und glaubt an mich! - [Johannes 14:1]" +
                        "\n" +
                        "\n" +
                        "Wir wissen aber, da\u00DF denen, die Gott lieben, alle Dinge zum Besten dienen, denen, die nach seinem Ratschlu\u00DF berufen sind. Denn die er ausersehen hat, die hat er auch vorherbestimmt, da\u00DF sie gleich sein sollten dem Bild seines Sohnes, damit dieser der Erstgeborene sei unter vielen Br\u00FCdern. - [R\u00F6mer 8:28,29]" +
                        "\n" +
                        "\n" +
                        "Wer will uns scheiden von der Liebe Christi? Tr\u00FCbsal oder Angst oder Verfolgung oder Hunger oder Bl\u00F6\u00DFe oder Gefahr oder Schwert? wie geschrieben steht: \"Um deinetwillen werden wir get\u00F6tet den ganzen Tag; wir sind geachtet wie Schlachtschafe.\" Aber in dem allen \u00FCberwinden wir weit durch den, der uns geliebt hat. Denn ich bin gewi\u00df, da\u00DF weder Tod noch Leben, weder Engel noch M\u00E4chte noch Gewalten, weder Gegenw\u00E4rtiges noch Zuk\u00FCnftiges, weder Hohes noch Tiefes noch eine andere Kreatur uns scheiden kann von der Liebe Gottes, die in Christus Jesus ist, unserm Herrn. - [R\u00F6mer 8:35-39]" +
                        "\n" +
                        "\n" +
                        "Wenn du durch Wasser gehst, will ich bei dir sein, da\u00DF dich die Str\u00F6me nicht ers\u00E4ufen sollen; und wenn du ins Feuer gehst, sollst du nicht brennen, und die Flamme soll dich nicht versengen. - [Jesaja 43:2]" +
                        "\n" +
                        "\n" +
                        "Gelobt sei Gott, der Vater unseres Herrn Jesus Christus, der Vater der Barmherzigkeit und Gott allen Trostes, der uns tr\u00F6stet in aller unserer Tr\u00FCbsal, damit wir auch tr\u00F6sten k\u00F6nnen, die in allerlei Tr\u00FCbsal sind, mit dem Trost, mit dem wir selber getr\u00F6stet werden von Gott. Denn wie die Leiden Christi reichlich \u00FCber uns kommen, so werden wir auch reichlich getr\u00F6stet durch Christus. Haben wir aber Tr\u00FCbsal, so geschieht es euch zu Trost und Heil. Haben wir Trost, so geschieht es zu eurem Trost, der sich wirksam erweist, wenn ihr mit Geduld dieselben Leiden ertragt, die auch wir leiden. Und unsre Hoffnung steht fest f\u00FCr euch, weil wir wissen: wie ihr an den Leiden teilhabt, so werdet ihr auch am Trost teilhaben. Denn wir wollen euch, liebe Br\u00FCder, nicht verschweigen die Bedr\u00E4ngnis, die uns in der Provinz Asien widerfahren ist, wo wir \u00FCber die Ma\u00DFen beschwert waren und \u00FCber unsere Kraft, so da\u00DF wir auch am Leben verzagten und es bei uns selbst f\u00FCr beschlossen hielten, wir m\u00FC\u00DFten sterben. Das geschah aber, damit wir unser Vertrauen nicht auf uns selbst setzten, sondern auf Gott, der die Toten auferweckt, der uns aus solcher Todesnot errettet hat und erretten wird. Auf ihn hoffen wir, er werde uns auch hinfort erretten. - [2.Korinther 1:3-10]" +
                        "\n" +
                        "\n" +
                        "Meine lieben Br\u00FCder, erachtet es f\u00FCr lauter Freude, wenn ihr in mancherlei Anfechtungen fallt, und wi\u00DFt, da\u00DF euer Glaube, wenn er bew\u00E4hrt ist, Geduld wirkt. Selig ist der Mann, der die Anfechtung erduldet; denn nachdem er bew\u00E4hrt ist, wird er die Krone des Lebens empfangen, die Gott verhei\u00DFen hat denen, die ihn lieb haben. - [Jakobus 1:2,3,12]" +
                        "\n" +
                        "\n" +
                        "Ihr Lieben, la\u00DFt euch durch die Hitze nicht befremden, die euch widerf\u00E4hrt zu eurer Versuchung, als widerf\u00FChre euch etwas Seltsames, sondern freut euch, da\u00DF ihr mit Christus leidet, damit ihr auch zur Zeit der Offenbarung seiner Herrlichkeit Freude und Wonne haben m\u00F6gt. - [1.Petrus 4:12, 13]" +
                        "\n" +
                        "\n" +
                        "Leidet er aber als ein Christ, so sch\u00E4me er sich nicht, sondern ehre Gott mit diesem Namen. Darum sollen auch die, die nach Gottes Willen leiden, ihm ihre Seelen anbefehlen als dem treuen Sch\u00F6pfer und Gutes tun. - [1.Petrus 4:16,19]" +
                        "\n" +
                        "\n" +
                        "und Gott wird abwischen alle Tr\u00E4nen von ihren Augen, und der Tod wird nicht mehr sein, noch Leid noch Geschrei noch Schmerz wird mehr sein; denn das Erste ist vergangen. - [Offenbarung 21:4]" +
                        "\n" +
                        "\n" +
                        "Wenn die Gerechten schreien, so h\u00F6rt der HERR und errettet sie aus all ihrer Not. Der HERR ist nahe denen, die zerbrochenen Herzens sind, und hilft denen, die ein zerschlagenes Gem\u00FCt haben. - [Psalter 34:17,18]" +
                        "\n" +
                        "\n" +
                        "F\u00E4llt er, so st\u00FCrzt er doch nicht; denn der HERR h\u00E4lt ihn fest an der Hand. - [Psalter 37:24]" +
                        "\n" +
                        "\n" +
                        "Du l\u00E4ssest mich erfahren viele und gro\u00DFe Angst und machst mich wieder lebendig und holst mich wieder herauf aus den Tiefen der Erde. Du machst mich sehr gro\u00DF und tr\u00F6stest mich wieder. - [Psalter 71:20,21]" +
                        "\n" +
                        "\n" +
                        "Das ist mein Trost in meinem Elend, da\u00DF dein Wort mich erquickt. - [Psalter 119:50]" +
                        "\n" +
                        "\n" +
                        "Wenn ich mitten in der Angst wandle, so erquickest du mich und reckst deine Hand gegen den Zorn meiner Feinde und hilfst mir mit deiner Rechten. - [Psalter 138:7]" +
                        "\n" +
                        "\n" +
                        "Denn du bist der Geringen Schutz gewesen, der Armen Schutz in der Tr\u00FCbsal, eine Zuflucht vor dem Ungewitter, ein Schatten vor der Hitze, wenn die Tyrannen w\u00FCten wie ein Unwetter im Winter, - [Jesaja 25:4]" +
                        "\n" +
                        "\n" +
                        "f\u00FCrchte dich nicht, ich bin mit dir; weiche nicht, denn ich bin dein Gott. Ich st\u00E4rke dich, ich helfe dir auch, ich halte dich durch die rechte Hand meiner Gerechtigkeit. - [Jesaja 41:10]" +
                        "\n" +
                        "\n" +
                        "Die Elenden und Armen suchen Wasser, und es ist nichts da, ihre Zunge verdorrt vor Durst. Aber ich, der HERR, will sie erh\u00F6ren; ich, der Gott Israels, will sie nicht verlassen. - [Jesaja 41:17]" +
                        "\n" +
                        "\n" +
                        "Denn der HERR verst\u00F6\u00DFt nicht ewig; sondern er betr\u00FCbt wohl und erbarmt sich wieder nach seiner gro\u00DFen G\u00FCte. Denn nicht von Herzen plagt und betr\u00FCbt er die Menschen. - [Jeremias 3:31-33]" +
                        "\n" +
                        "\n" +
                        "und ich bin darin guter Zuversicht, da\u00DF der in euch angefangen hat das gute Werk, der wird's auch vollenden bis an den Tag Christi Jesu. - [Philipper 1:6]" +
                        "\n" +
                        "\n" +
                        "dulden wir, so werden wir mit herrschen; verleugnen wir, so wird er uns auch verleugnen; sind wir untreu, so bleibt er doch treu; denn er kann sich selbst nicht verleugnen. - [2.Timotheus 2:12,13]" +
                        "\n" +
                        "\n" +
                        "Darum hoffen auf dich, die deinen Namen kennen; denn du verl\u00E4ssest nicht, die dich, HERR, suchen. - [Psalter 9:10]" +
                        "\n" +
                        "\n" +
                        "In der Not rufe ich dich an; du wollest mich erh\u00F6ren! - [Psalter 86:7]" +
                        "\n" +
                        "\n" +
                        "Er heilt, die zerbrochenen Herzens sind, und verbindet ihre Wunden. - [Psalter 147:3]"),

                ("F\u00FCrchtet euch nicht, stehet fest und sehet zu, was f\u00FCr ein Heil der HERR heute an euch tun wird. Denn wie ihr die \u00C4gypter heute seht, werdet ihr sie niemals wiedersehen. [Exodus 14:13]" +
                        "\n" +
                        "\n" +
                        "HERR, f\u00FChre meine Sache wider meine Widersacher, bek\u00E4mpfe, die mich bek\u00E4mpfen! [Psalter 35:1]" +
                        "\n" +
                        "\n" +
                        "Singet dem HERRN ein neues Lied, denn er tut Wunder. Er schafft Heil mit seiner Rechten und mit seinem heiligen Arm. [Psalter 98:1]" +
                        "\n" +
                        "\n" +
                        "Saget den verzagten Herzen: \"Seid getrost, f\u00FCrchtet euch nicht! Seht, da ist euer Gott! Er kommt zur Rache; Gott, der da vergilt, kommt und wird euch helfen.\" [Jesaja 35:4]" +
                        "\n" +
                        "\n" +
                        "Der Herr aber wird mich erl\u00F6sen von allem \u00DCbel und mich retten in sein himmlisches Reich. Ihm sei Ehre von Ewigkeit zu Ewigkeit! Amen. [2.Timotheus 4:18]" +
                        "\n" +
                        "\n" +
                        "So k\u00F6nnen auch wir getrost sagen: \"Der Herr ist mein Helfer, ich will mich nicht f\u00FCrchten; was kann mir ein Mensch tun?\" [Hebr\u00E4er 13:6]" +
                        "\n" +
                        "\n" +
                        "Wer S\u00FCnde tut, der ist vom Teufel; denn der Teufel s\u00FCndigt von Anfang an. Dazu ist erschienen der Sohn Gottes, da\u00DF er die Werke des Teufels zerst\u00F6re. [1.Johannes 3:8]" +
                        "\n" +
                        "\n" +
                        "Und sie haben ihn \u00FCberwunden durch des Lammes Blut und durch das Wort ihres Zeugnisses und haben ihr Leben nicht geliebt, bis hin zum Tod. [Offenbarung 12:11]"),

                ("bel\u00FCgt einander nicht; denn ihr habt den alten Menschen mit seinen Werken ausgezogen - [Kolosser 3:9]" +
                        "\n" +
                        "\n" +
                        "Vergeltet niemand B\u00F6ses mit B\u00F6sem. Seid auf Gutes bedacht gegen\u00FCber jedermann. - [R\u00F6mer 12:17]" +
                        "\n" +
                        "\n" +
                        "Denn wir sehen darauf, da\u00DF es redlich zugehe nicht allein vor dem Herrn, sondern auch vor den Menschen. - [2.Korinther 8:21]" +
                        "\n" +
                        "\n" +
                        "Falsche Waage ist dem HERRN ein Greuel; aber ein volles Gewicht ist sein Wohlgefallen. Ihre Unschuld wird die Frommen leiten; aber ihre Falschheit wird die Ver\u00E4chter verderben. - [Spr\u00FCche 11:1,3]" +
                        "\n" +
                        "\n" +
                        "Der B\u00F6se wird gefangen in seinen eigenen falschen Worten; aber der Gerechte entgeht der Not. Wer wahrhaftig ist, der sagt offen, was recht ist; aber ein falscher Zeuge betr\u00FCgt. - [Spr\u00FCche 12:13,17]" +
                        "\n" +
                        "\n" +
                        "Der Arme und sein Peiniger begegnen einander; der beiden das Augenlicht gab, ist der HERR. - [Spr\u00FCche 28:13]" +
                        "\n" +
                        "\n" +
                        "Bekennt also einander eure S\u00FCnden und betet f\u00FCreinander, da\u00DF ihr gesund werdet. Des Gerechten Gebet vermag viel, wenn es ernstlich ist. - [Jakobus 5:16]" +
                        "\n" +
                        "\n" +
                        "sondern wir meiden sch\u00E4ndliche Heimlichkeit und gehen nicht mit List um, f\u00E4lschen auch nicht Gottes Wort, sondern durch Offenbarung der Wahrheit empfehlen wir uns dem Gewissen aller Menschen vor Gott. - [2.Korinther 4:2]"),

                ("Kommt her, ihr Kinder, h\u00F6ret mir zu! Ich will euch die Furcht des HERRN lehren. [Psalter 34:11]" +
                        "\n" +
                        "\n" +
                        "Wie wird ein junger Mann seinen Weg unstr\u00E4flich gehen? Wenn er sich h\u00E4lt an deine Worte. [Psalter 119:9]" +
                        "\n" +
                        "\n" +
                        "Der HERR wird meine Sache hinausf\u00FChren. HERR, deine G\u00FCte ist ewig. Das Werk deiner H\u00E4nde wollest du nicht lassen. [Psalter 138:8]" +
                        "\n" +
                        "\n" +
                        "Unsere S\u00F6hne seien wie Pflanzen, die aufschie\u00DFen in ihrer Jugendkraft - unsere T\u00F6chter wie S\u00E4ulen, geschnitzt f\u00FCr Pal\u00E4ste - [Psalter 144:12]" +
                        "\n" +
                        "\n" +
                        "Mein Sohn, vergi\u00DF meine Weisung nicht, und dein Herz behalte meine Gebote, [Spr\u00FCche 3:1]" +
                        "\n" +
                        "\n" +
                        "So h\u00F6rt nun auf mich, meine S\u00F6hne! Wohl denen, die meine Wege einhalten! H\u00F6ret die Mahnung und werdet weise und schlagt sie nicht in den Wind! [Spr\u00FCche 8:32-33]" +
                        "\n" +
                        "\n" +
                        "Gew\u00F6hne einen Knaben an seinen Weg, so l\u00E4\u00DFt er auch nicht davon, wenn er alt wird. [Spr\u00FCche 22:6]" +
                        "\n" +
                        "\n" +
                        "Und alle deine S\u00F6hne sind J\u00FCnger des HERRN, und gro\u00DFen Frieden haben deine S\u00F6hne. [Jesaja 54:13]" +
                        "\n" +
                        "\n" +
                        "Als sie nun das Mahl gehalten hatten, spricht Jesus zu Simon Petrus: Simon, Sohn des Johannes, hast du mich lieber, als mich diese haben? Er spricht zu ihm: Ja, Herr, du wei\u00DFt, da\u00DF ich dich lieb habe. Spricht Jesus zu ihm: Weide meine L\u00E4mmer! [Johannes 21:15]" +
                        "\n" +
                        "\n" +
                        "Fliehe die Begierden der Jugend! Jage aber nach der Gerechtigkeit, dem Glauben, der Liebe, dem Frieden mit allen, die den Herrn anrufen aus reinem Herzen. [2.Timotheus 2:22]" +
                        "\n" +
                        "\n" +
                        "Ich habe keine gr\u00F6\u00DFere Freude als die, zu h\u00F6ren, da\u00DF meine Kinder in der Wahrheit leben. [3.Johannes 1:4]" +
                        "\n" +
                        "\n" +
                        "denn wen der HERR liebt, den weist er zurecht, und hat doch Wohlgefallen an ihm wie ein Vater am Sohn. [Spr\u00FCche 3:12]" +
                        "\n" +
                        "\n" +
                        "Wer seine Rute schont, der ha\u00DFt seinen Sohn; wer ihn aber lieb hat, der z\u00FCchtigt ihn beizeiten. [Spr\u00FCche 13:24]" +
                        "\n" +
                        "\n" +
                        "Z\u00FCchtige deinen Sohn, solange Hoffnung da ist, aber la\u00DF dich nicht hinrei\u00DFen, ihn zu t\u00F6ten. [Spr\u00FCche 19:18]" +
                        "\n" +
                        "\n" +
                        "Torheit steckt dem Knaben im Herzen; aber die Rute der Zucht treibt sie ihm aus. [Spr\u00FCche 22:15]" +
                        "\n" +
                        "\n" +
                        "La\u00DF nicht ab, den Knaben zu z\u00FCchtigen; denn wenn du ihn mit der Rute schl\u00E4gst, so wird er sein Leben behalten; [Spr\u00FCche 23:13]" +
                        "\n" +
                        "\n" +
                        "Ihr V\u00E4ter, erbittert eure Kinder nicht, damit sie nicht scheu werden. [Kolosser 3:21]" +
                        "\n" +
                        "\n" +
                        "einer, der seinem eigenen Haus gut vorsteht und gehorsame Kinder hat in aller Ehrbarkeit. [1.Timotheus 3:4]" +
                        "\n" +
                        "\n" +
                        "und habt bereits den Trost vergessen, der zu euch redet wie zu seinen Kindern: \"Mein Sohn, achte nicht gering die Erziehung des Herrn und verzage nicht, wenn du von ihm gestraft wirst. Denn wen der Herr lieb hat, den z\u00FCchtigt er, und er schl\u00E4gt jeden Sohn, den er annimmt.\" Es dient zu eurer Erziehung, wenn ihr dulden m\u00FC\u00DFt. Wie mit seinen Kindern geht Gott mit euch um; denn wo ist ein Sohn, den der Vater nicht z\u00FCchtigt? Seid ihr aber ohne Z\u00FCchtigung, die doch alle erfahren haben, so seid ihr Ausgesto\u00DFene und nicht Kinder. Wenn unsre leiblichen V\u00E4ter uns gez\u00FCchtigt haben und wir sie doch geachtet haben, sollten wir uns dann nicht viel mehr unterordnen dem geistlichen Vater, damit wir leben? [Hebr\u00E4er 12:5-9]" +
                        "\n" +
                        "\n" +
                        "und sollst sie deinen Kindern einsch\u00E4rfen und davon reden, wenn du in deinem Hause sitzt oder unterwegs bist, wenn du dich niederlegst oder aufstehst. [Deuteronomium 6:7]" +
                        "\n" +
                        "\n" +
                        "Sieh zu und h\u00F6re auf alle diese Worte, die ich dir gebiete, auf da\u00DF dir's wohlgehe und deinen Kindern nach dir ewiglich, weil du getan hast, was recht und wohlgef\u00E4llig ist vor dem HERRN, deinem Gott. [Deuteronomium 12:28]" +
                        "\n" +
                        "\n" +
                        "sprach er zu ihnen: Nehmt zu Herzen alle Worte, die ich euch heute bezeuge, da\u00DF ihr euren Kindern befehlt, alle Worte dieses Gesetzes zu halten und zu tun. Denn es ist nicht ein leeres Wort an euch, sondern es ist euer Leben, und durch dies Wort werdet ihr lange leben in dem Lande, in das ihr zieht \u00FCber den Jordan, um es einzunehmen. [Deuteronomium 32:46, 47]" +
                        "\n" +
                        "\n" +
                        "Ein Gerechter, der unstr\u00E4flich wandelt, dessen Kindern wird's wohlgehen. [Spr\u00FCche 20:7]" +
                        "\n" +
                        "\n" +
                        "Woher ihr nun die Posaune t\u00F6nen h\u00F6rt, dorthin sammelt euch zu uns. Unser Gott wird f\u00FCr uns streiten. [Nehemia 4:14]" +
                        "\n" +
                        "\n" +
                        "Und ihr V\u00E4ter, reizt eure Kinder nicht zum Zorn, sondern erzieht sie in der Zucht und Ermahnung des Herrn. [Epheser 6:4]" +
                        "\n" +
                        "\n" +
                        "Und was du von mir geh\u00F6rt hast vor vielen Zeugen, das befiehl treuen Menschen an, die t\u00FCchtig sind, auch andere zu lehren. [2.Timotheus 2:2]"),

                ("Von deines Vaters Gott werde dir geholfen, und von dem Allm\u00E4chtigen seist du gesegnet mit Segen oben vom Himmel herab, mit Segen von der Flut, die drunten liegt, mit Segen der Br\u00FCste und des Mutterleibes. [Genesis 49:25]" +
                        "\n" +
                        "\n" +
                        "wuchsen die Nachkommen Israels und zeugten Kinder und mehrten sich und wurden \u00FCberaus stark, so da\u00DF von ihnen das Land voll ward. [Exodus 1:7]" +
                        "\n" +
                        "\n" +
                        "und wird dich lieben und segnen und mehren, und er wird segnen die Frucht deines Leibes und den Ertrag deines Ackers, dein Getreide, Wein und \u00D6l, und das Jungvieh deiner K\u00FChe und deiner Schafe in dem Lande, das er dir geben wird, wie er deinen V\u00E4tern geschworen hat. Gesegnet wirst du sein vor allen V\u00F6lkern. Es wird niemand unter dir unfruchtbar sein, auch nicht eins deiner Tiere. [Deuteronomium 7:13, 14]" +
                        "\n" +
                        "\n" +
                        "Hat nicht auch ihn erschaffen, der mich im Mutterleibe schuf, hat nicht der Eine uns im Mutterscho\u00DF bereitet? [Hiob 31:15]" +
                        "\n" +
                        "\n" +
                        "Sein Geschlecht wird gewaltig sein im Lande; die Kinder der Frommen werden gesegnet sein. [Psalter 112:2]" +
                        "\n" +
                        "\n" +
                        "der die Unfruchtbare im Hause zu Ehren bringt, da\u00DF sie eine fr\u00F6hliche Kindermutter wird. Halleluja! [Psalter 113:9]" +
                        "\n" +
                        "\n" +
                        "Siehe, Kinder sind eine Gabe des HERRN,und Leibesfrucht ist ein Geschenk. [Psalter 127:3]" +
                        "\n" +
                        "\n" +
                        "Denn du hast meine Nieren bereitet und hast mich gebildet im Mutterleibe. [Psalter 139:13]" +
                        "\n" +
                        "\n" +
                        "Denn er macht fest die Riegel deiner Tore und segnet deine Kinder in deiner Mitte. [Psalter 147:13]" +
                        "\n" +
                        "\n" +
                        "Er wird seine Herde weiden wie ein Hirte. Er wird die L\u00E4mmer in seinen Arm sammeln und im Bausch seines Gewandes tragen und die Mutterschafe f\u00FChren [Jesaja 40:11]" +
                        "\n" +
                        "\n" +
                        "Denn ich will Wasser gie\u00DFen auf das Durstige und Str\u00F6me auf das D\u00FCrre: ich will meinen Geist auf deine Kinder gie\u00DFen und meinen Segen auf deine Nachkommen, da\u00DF sie wachsen sollen wie Gras zwischen Wassern, wie die Weiden an den Wasserb\u00E4chen. [Jesaja 44:3, 4]" +
                        "\n" +
                        "\n" +
                        "Ich kannte dich, ehe ich dich im Mutterleibe bereitete, und sonderte dich aus, ehe du von der Mutter geboren wurdest, und bestellte dich zum Propheten f\u00FCr die V\u00F6lker. [Jeremia 1:5]" +
                        "\n" +
                        "\n" +
                        "Und selig bist du, die du geglaubt hast! Denn es wird vollendet werden, was dir gesagt ist von dem Herrn. [Lukas 1:45]" +
                        "\n" +
                        "\n" +
                        "Durch den Glauben empfing auch Sara, die unfruchtbar war, Kraft, Nachkommen hervorzubringen trotz ihres Alters; denn sie hielt den f\u00FCr treu, der es verhei\u00DFen hatte. [Hebr\u00E4er 11:11]" +
                        "\n" +
                        "\n" +
                        "Er f\u00FChrte mich hinaus ins Weite, er ri\u00DF mich heraus; denn er hatte Lust zu mir. [Psalter 18:19]" +
                        "\n" +
                        "\n" +
                        "Neige deine Ohren zu mir, hilf mir eilends! Sei mir ein starker Fels und eine Burg, da\u00DF du mir helfest! [Psalter 31:2]" +
                        "\n" +
                        "\n" +
                        "Der Engel des HERRN lagert sich um die her, die ihn f\u00FCrchten, und hilft ihnen heraus. [Psalter 34:7]" +
                        "\n" +
                        "\n" +
                        "La\u00DF dir's gefallen, HERR, mich zu erretten; eile, HERR, mir zu helfen! [Psalter 40:13]" +
                        "\n" +
                        "\n" +
                        "Denn ich bin arm und elend: der HERR aber sorgt f\u00FCr mich. Du bist mein Helfer und Erretter; mein Gott, s\u00E4ume doch nicht! [Psalter 40:17]" +
                        "\n" +
                        "\n" +
                        "und rufe mich an in der Not, so will ich dich erretten, und du sollst mich preisen. [Psalter 50:15]" +
                        "\n" +
                        "\n" +
                        "Vom Ende der Erde rufe ich zu dir; denn mein Herz ist in Angst; du wollest mich f\u00FChren auf einen hohen Felsen. [Psalter 61:2]" +
                        "\n" +
                        "\n" +
                        "Er liebt mich, darum will ich ihn erretten; er kennt meinen Namen, darum will ich ihn sch\u00FCtzen. [Psalter 91:14]" +
                        "\n" +
                        "\n" +
                        "Der B\u00F6se bleibt nicht ungestraft; aber der Gerechten Geschlecht wird errettet werden. [Spr\u00FCche 11:21B]" +
                        "\n" +
                        "\n" +
                        "Er gibt dem M\u00FCden Kraft und St\u00E4rke genug dem Unverm\u00F6genden. M\u00E4nner werden m\u00FCde und matt, und J\u00FCnglinge straucheln und fallen; aber die auf den HERRN harren, kriegen neue Kraft, da\u00DF sie auffahren mit Fl\u00FCgeln wie Adler, da\u00DF sie laufen und nicht matt werden, da\u00DF sie wandeln und nicht m\u00FCde werden. [Jesaja 40:29-31]" +
                        "\n" +
                        "\n" +
                        "Sie sollen nicht umsonst arbeiten und keine Kinder f\u00FCr einen fr\u00FChen Tod zeugen; denn sie sind das Geschlecht der Gesegneten des HERRN, und ihre Nachkommen sind bei ihnen. [Jesaja 65:23]" +
                        "\n" +
                        "\n" +
                        "Ehe sie Wehen bekommt, hat sie geboren; ehe sie in Kindsn\u00F6te kommt, ist sie eines Knaben genesen. Sollte ich das Kind den Mutterscho\u00DF durchbrechen und nicht auch geboren werden lassen? spricht der HERR. Sollte ich, der geb\u00E4ren l\u00E4\u00DFt, den Scho\u00DF verschlie\u00DFen? spricht dein Gott. [Jesaja 66:7, 9]" +
                        "\n" +
                        "\n" +
                        "Eine Frau, wenn sie gebiert, so hat sie Schmerzen, denn ihre Stunde ist gekommen. Wenn sie aber das Kind geboren hat, denkt sie nicht mehr an die Angst um der Freude willen, da\u00DF ein Mensch zur Welt gekommen ist. [Johannes 16:21]" +
                        "\n" +
                        "\n" +
                        "Bisher hat euch nur menschliche Versuchung getroffen. Aber Gott ist treu, der euch nicht versuchen l\u00E4\u00DFt \u00FCber eure Kraft, sondern macht, da\u00DF die Versuchung so ein Ende nimmt, da\u00DF ihr's ertragen k\u00F6nnt. [1.Korinther10:13]" +
                        "\n" +
                        "\n" +
                        "Und er hat zu mir gesagt: La\u00DF dir an meiner Gnade gen\u00FCgen; denn meine Kraft ist in den Schwachen m\u00E4chtig. Darum will ich mich am allerliebsten r\u00FChmen meiner Schwachheit, damit die Kraft Christi bei mir wohne. [2.Korinther 12:9]" +
                        "\n" +
                        "\n" +
                        "La\u00DFt uns aber Gutes tun und nicht m\u00FCde werden; denn zu seiner Zeit werden wir auch ernten, wenn wir nicht nachlassen. [Galater 6:9]" +
                        "\n" +
                        "\n" +
                        "ich vermag alles durch den, der mich m\u00E4chtig macht. [Philipper 4:13]" +
                        "\n" +
                        "\n" +
                        "Sie wird aber selig werden dadurch, da\u00DF sie Kinder zur Welt bringt, wenn sie bleiben mit Besonnenheit im Glauben und in der Liebe und in der Heiligung. [1.Timotheus 2:15]"),

                ("Du sollst nicht t\u00F6ten. - [Deuteronomium 5:17]" +
                        "\n" +
                        "\n" +
                        "Deine Augen sahen mich, als ich noch nicht bereitet war, und alle Tage waren in dein Buch geschrieben, die noch werden sollten und von denen keiner da war. - [Psalter 139:16]" +
                        "\n" +
                        "\n" +
                        "Und Gott schuf den Menschen zu seinem Bilde, zum Bilde Gottes schuf er ihn; und schuf sie als Mann und Weib. - [Genesis 1:27]" +
                        "\n" +
                        "\n" +
                        "Siehe, Kinder sind eine Gabe des HERRN,und Leibesfrucht ist ein Geschenk. - [Psalter 127:3]" +
                        "\n" +
                        "\n" +
                        "Denn du hast meine Nieren bereitet und hast mich gebildet im Mutterleibe. Ich danke dir daf\u00FCr, da\u00DF ich wunderbar gemacht bin; wunderbar sind deine Werke; das erkennt meine Seele. Es war dir mein Gebein nicht verborgen, als ich im Verborgenen gemacht wurde, als ich gebildet wurde unten in der Erde. - [Psalter 139:13-15]" +
                        "\n" +
                        "\n" +
                        "Hat nicht auch ihn erschaffen, der mich im Mutterleibe schuf, hat nicht der Eine uns im Mutterscho\u00DF bereitet? - [Hiob 31:15]" +
                        "\n" +
                        "\n" +
                        "Ich kannte dich, ehe ich dich im Mutterleibe bereitete, und sonderte dich aus, ehe du von der Mutter geboren wurdest, und bestellte dich zum Propheten f\u00FCr die V\u00F6lker. - [Jeremia 1:5]"),

                ("Und als sie anfingen mit Danken und Loben, lie\u00DF der HERR einen Hinterhalt kommen \u00FCber die Ammoniter und Moabiter und die vom Gebirg Se\u00EFr, die gegen Juda ausgezogen waren, und sie wurden geschlagen. [2.Chronik 20:22]" +
                        "\n" +
                        "\n" +
                        "Und seid nicht bek\u00FCmmert; denn die Freude am HERRN ist eure St\u00E4rke. [Nehemia 8:10B]" +
                        "\n" +
                        "\n" +
                        "Wer Dank opfert, der preiset mich, und da ist der Weg, da\u00DF ich ihm zeige das Heil Gottes.\" [Psalter 50:23]" +
                        "\n" +
                        "\n" +
                        "Wohl dem Volk, das jauchzen kann! HERR, sie werden im Licht deines Antlitzes wandeln; [Psalter 89:15]" +
                        "\n" +
                        "\n" +
                        "Und es soll aus ihr erschallen Lob- und Freudengesang; denn ich will sie mehren und nicht mindern, ich will sie herrlich machen und nicht geringer. [Jeremia 30:19]" +
                        "\n" +
                        "\n" +
                        "und lobten Gott und fanden Wohlwollen beim ganzen Volk. Der Herr aber f\u00FCgte t\u00E4glich zur Gemeinde hinzu, die gerettet wurden. [Apostelgeschichte 2:47]" +
                        "\n" +
                        "\n" +
                        "Sorgt euch um nichts, sondern in allen Dingen la\u00DFt eure Bitten in Gebet und Flehen mit Danksagung vor Gott kundwerden! [Philipper 4:6]" +
                        "\n" +
                        "\n" +
                        "Selig sind, die um der Gerechtigkeit willen verfolgt werden; denn ihrer ist das Himmelreich. Selig seid ihr, wenn euch die Menschen um meinetwillen schm\u00E4hen und verfolgen und reden allerlei \u00DCbles gegen euch, wenn sie damit l\u00FCgen. Seid fr\u00F6hlich und getrost; es wird euch im Himmel reichlich belohnt werden. Denn ebenso haben sie verfolgt die Propheten, die vor euch gewesen sind. [Matth\u00E4us 5:10-12]" +
                        "\n" +
                        "\n" +
                        "Selig seid ihr, wenn euch die Menschen hassen und euch aussto\u00DFen und schm\u00E4hen und verwerfen euren Namen als b\u00F6se um des Menschensohnes willen. Freut euch an jenem Tage und springt vor Freude; denn siehe, euer Lohn ist gro\u00DF im Himmel. Denn das gleiche haben ihre V\u00E4ter den Propheten getan. [Lukas 6:22, 23]" +
                        "\n" +
                        "\n" +
                        "Das habe ich mit euch geredet, damit ihr in mir Frieden habt. In der Welt habt ihr Angst; aber seid getrost, ich habe die Welt \u00FCberwunden. [Johannes 16:33]" +
                        "\n" +
                        "\n" +
                        "Sie gingen aber fr\u00F6hlich von dem Hohen Rat fort, weil sie w\u00FCrdig gewesen waren, um Seines Namens willen Schmach zu leiden, [Apostelgeschichte 5:41]" +
                        "\n" +
                        "\n" +
                        "Ja, lieber Mensch, wer bist du denn, da\u00DF du mit Gott rechten willst? Spricht auch ein Werk zu seinem Meister: Warum machst du mich so? [R\u00F6mer 9: 20]" +
                        "\n" +
                        "\n" +
                        "als die Traurigen, aber allezeit fr\u00F6hlich; als die Armen, aber die doch viele reich machen; als die nichts haben, und doch alles haben. [2.Korinther 6:10]" +
                        "\n" +
                        "\n" +
                        "denn ich habe gelernt, mir gen\u00FCgen zu lassen, wie's mir auch geht. [Philipper 4:11B]" +
                        "\n" +
                        "\n" +
                        "seid dankbar in allen Dingen; denn das ist der Wille Gottes in Christus Jesus an euch. [1.Thessalonicher 5:18]" +
                        "\n" +
                        "\n" +
                        "Denn ihr habt mit den Gefangenen gelitten und den Raub eurer G\u00FCter mit Freuden erduldet, weil ihr wi\u00DFt, da\u00DF ihr eine bessere und bleibende Habe besitzt. [Hebr\u00E4er 10:34]" +
                        "\n" +
                        "\n" +
                        "Ihn habt ihr nicht gesehen und habt ihn doch lieb; und nun glaubt ihr an ihn, obwohl ihr ihn nicht seht; ihr werdet euch aber freuen mit unaussprechlicher und herrlicher Freude, [1.Petrus 1:8]" +
                        "\n" +
                        "\n" +
                        "Und wenn ihr auch leidet um der Gerechtigkeit willen, so seid ihr doch selig. F\u00FCrchtet euch nicht vor ihrem Drohen und erschreckt nicht; [1.Petrus 3:14]" +
                        "\n" +
                        "\n" +
                        "sondern freut euch, da\u00DF ihr mit Christus leidet, damit ihr auch zur Zeit der Offenbarung seiner Herrlichkeit Freude und Wonne haben m\u00F6gt. Leidet er aber als ein Christ, so sch\u00E4me er sich nicht, sondern ehre Gott mit diesem Namen. [1.Petrus 4:13, 16]" +
                        "\n" +
                        "\n" +
                        "Freuet euch des HERRN und seid fr\u00F6hlich, ihr Gerechten, und jauchzet, alle ihr Frommen. [Psalter 32:11]" +
                        "\n" +
                        "\n" +
                        "Freuet euch des HERRN, ihr Gerechten; die Frommen sollen ihn recht preisen. [Psalter 33:1]" +
                        "\n" +
                        "\n" +
                        "Ich will den HERRN loben allezeit; sein Lob soll immerdar in meinem Munde sein. [Psalter 34:1]" +
                        "\n" +
                        "\n" +
                        "Und meine Zunge soll reden von deiner Gerechtigkeit und dich t\u00E4glich preisen. [Psalter 35:28]" +
                        "\n" +
                        "\n" +
                        "Gelobt sei der Herr t\u00E4glich. Gott legt uns eine Last auf, aber er hilft uns auch. SELA. [Psalter 68:19]" +
                        "\n" +
                        "\n" +
                        "La\u00DF meinen Mund deines Ruhmes und deines Preises voll sein t\u00E4glich. [Psalter 71:8]" +
                        "\n" +
                        "\n" +
                        "EIN PSALMLIED F\u00DCR DEN SABBATTAG. Das ist ein k\u00F6stlich Ding, dem HERRN danken und lobsingen deinem Namen, du H\u00F6chster, [Psalter 92:1, 2]" +
                        "\n" +
                        "\n" +
                        "Gehet zu seinen Toren ein mit Danken, zu seinen Vorh\u00F6fen mit Loben; danket ihm, lobet seinen Namen! [Psalter 100:4]" +
                        "\n" +
                        "\n" +
                        "Lobe den HERRN, meine Seele, und was in mir ist, seinen heiligen Namen! Lobe den HERRN, meine Seele, und vergi\u00DF nicht, was er dir Gutes getan hat: [Psalter 103:1, 2]" +
                        "\n" +
                        "\n" +
                        "DIE SOLLEN DEM HERRN DANKEN F\u00DCR SEINE G\u00DCTE UND F\u00DCR SEINE WUNDER, DIE ER AN DEN MENSCHENKINDERN TUT, [Psalter 107:8]" +
                        "\n" +
                        "\n" +
                        "und sollen Dank opfern und seine Werke erz\u00E4hlen mit Freuden. [Psalter 107:22]" +
                        "\n" +
                        "\n" +
                        "Vom Aufgang der Sonne bis zu ihrem Niedergang sei gelobet der Name des HERRN! [Psalter 113:3]" +
                        "\n" +
                        "\n" +
                        "La\u00DFt uns unser Herz samt den H\u00E4nden aufheben zu Gott im Himmel! [Jeremias 3:41]" +
                        "\n" +
                        "\n" +
                        "Die sich halten an das Nichtige, verlassen ihre Gnade. [Jona 2:9]" +
                        "\n" +
                        "\n" +
                        "Ermuntert einander mit Psalteren und Lobges\u00E4ngen und geistlichen Liedern, singt und spielt dem Herrn in eurem Herzena und sagt Dank Gott, dem Vater, allezeit f\u00FCr alles, im Namen unseres Herrn Jesus Christus. [Epheser 5:19, 20]" +
                        "\n" +
                        "\n" +
                        "seid dankbar in allen Dingen; denn das ist der Wille Gottes in Christus Jesus an euch. [1.Thessalonicher 5:18]" +
                        "\n" +
                        "\n" +
                        "So la\u00DFt uns nun durch ihn Gott allezeit das Lobopfer darbringen, das ist die Frucht der Lippen, die seinen Namen bekennen. [Hebr\u00E4er 13:15]" +
                        "\n" +
                        "\n" +
                        "Lobt unsern Gott, alle seine Knechte und die ihn f\u00FCrchten, klein und gro\u00DF! [Offenbarung 19:5B]"),

                ("Darum hoffen auf dich, die deinen Namen kennen; denn du verl\u00E4ssest nicht, die dich, HERR, suchen. [Psalter 9:10]" +
                        "\n" +
                        "\n" +
                        "Wenn die Gerechten schreien, so h\u00F6rt der HERR und errettet sie aus all ihrer Not. [Psalter 34:17]" +
                        "\n" +
                        "\n" +
                        "In der Not rufe ich dich an; du wollest mich erh\u00F6ren! [Psalter 86:7]" +
                        "\n" +
                        "\n" +
                        "Er ruft mich an, darum will ich ihn erh\u00F6ren; ich bin bei ihm in der Not, ich will ihn herausrei\u00DFen und zu Ehren bringen. [Psalter 91:15]" +
                        "\n" +
                        "\n" +
                        "Der HERR ist nahe allen, die ihn anrufen, allen, die ihn ernstlich anrufen. Er tut, was die Gottesf\u00FCrchtigen begehren, und h\u00F6rt ihr Schreien und hilft ihnen. [Psalter 145:18, 19]"),

                ("Ich liege und schlafe und erwache; denn der HERR h\u00E4lt mich. [Psalter 3:5]" +
                        "\n" +
                        "\n" +
                        "Ich liege und schlafe ganz mit Frieden; denn allein du, HERR, hilfst mir, da\u00DF ich sicher wohne. [Psalter 4:8]" +
                        "\n" +
                        "\n" +
                        "da\u00DF du nicht erschrecken mu\u00DFt vor dem Grauen der Nacht, vor den Pfeilen, die des Tages fliegen, [Psalter 91:5]" +
                        "\n" +
                        "\n" +
                        "denn seinen Freunden gibt er es im Schlaf. [Psalter 127:2B]" +
                        "\n" +
                        "\n" +
                        "Legst du dich, so wirst du dich nicht f\u00FCrchten, und liegst du, so wirst du s\u00FC\u00DF schlafen. [Spr\u00FCche 3:24]" +
                        "\n" +
                        "\n" +
                        "Reichtum, wohl verwahrt, wird zum Schaden dem, der ihn hat. [Ecclesiastes 5:12]" +
                        "\n" +
                        "\n" +
                        "und geht zum Frieden ein. Es ruhen auf ihren Lagern, die recht gewandelt sind. [Jesaja 57:2]" +
                        "\n" +
                        "\n" +
                        "Gelobet sei der HERR, der seinem Volk Israel Ruhe gegeben hat, wie er es zugesagt hat. Es ist nicht EINS dahingefallen von allen seinen guten Worten, die er geredet hat durch seinen Knecht Mose. [1.K\u00F6nige 8:56A]" +
                        "\n" +
                        "\n" +
                        "und du d\u00FCrftest dich tr\u00F6sten, da\u00DF Hoffnung da ist, w\u00FCrdest rings um dich blicken und dich in Sicherheit schlafen legen, [Hiob 11:18]" +
                        "\n" +
                        "\n" +
                        "und geht zum Frieden ein. Es ruhen auf ihren Lagern, die recht gewandelt sind. [Jesaja 57:2]" +
                        "\n" +
                        "\n" +
                        "Wenn du deinen Fu\u00DF am Sabbat zur\u00FCckh\u00E4ltst und nicht deinen Gesch\u00E4ften nachgehst an meinem heiligen Tage und den Sabbat \"Lust\" nennst und den heiligen Tag des HERRN \"Geehrt\"; wenn du ihn dadurch ehrst, da\u00DF du nicht deine G\u00E4nge machst und nicht deine Gesch\u00E4fte treibst und kein leeres Geschw\u00E4tz redest, dann wirst du deine Lust haben am HERRN, und ich will dich \u00FCber die H\u00F6hen auf Erden gehen lassen und will dich speisen mit dem Erbe deines Vaters Jakob; denn des HERRN Mund hat's geredet. [Jesaja 58:13:14A]" +
                        "\n" +
                        "\n" +
                        "Ob ihr nun e\u00DFt oder trinkt oder was ihr auch tut, das tut alles zu Gottes Ehre. [1.Korinther 10:31]" +
                        "\n" +
                        "\n" +
                        "Es ist also noch eine Ruhe vorhanden f\u00FCr das Volk Gottes. Denn wer zu Gottes Ruhe gekommen ist, der ruht auch von seinen Werken so wie Gott von den seinen. [Hebr\u00E4er 4: 9 , 10]"),

                ("Da sprach Mose zum Volk: F\u00FCrchtet euch nicht, stehet fest und sehet zu, was f\u00FCr ein Heil der HERR heute an euch tun wird. Denn wie ihr die \u00C4gypter heute seht, werdet ihr sie niemals wiedersehen. Der HERR wird f\u00FCr euch streiten, und ihr werdet stille sein. [Exodus 14:13, 14]" +
                        "\n" +
                        "\n" +
                        "Wenn du in einen Krieg ziehst gegen deine Feinde und siehst Rosse und Wagen eines Heeres, das gr\u00F6\u00DFer ist als du, so f\u00FCrchte dich nicht vor ihnen; denn der HERR, dein Gott, der dich aus \u00C4gyptenland gef\u00FChrt hat, ist mit dir. [Deuteronomium 20:1]" +
                        "\n" +
                        "\n" +
                        "Der HERR aber, der selber vor euch hergeht, der wird mit dir sein und wird die Hand nicht abtun und dich nicht verlassen. F\u00FCrchte dich nicht und erschrick nicht! [Deuteronomium 31:8]" +
                        "\n" +
                        "\n" +
                        "Einer von euch jagt tausend; denn der HERR, euer Gott, streitet f\u00FCr euch, wie er euch zugesagt hat. [Josua 23:10]" +
                        "\n" +
                        "\n" +
                        "Er wird beh\u00FCten die F\u00FC\u00DFe seiner Heiligen,aber die Gottlosen sollen zunichte werden in Finsternis; denn viel Macht hilft doch niemand. [1.Samuel 2:9]" +
                        "\n" +
                        "\n" +
                        "Vielleicht wird der HERR etwas f\u00FCr uns tun, denn es ist dem HERRN nicht schwer, durch viel oder wenig zu helfen. [1.Samuel 14:6B]" +
                        "\n" +
                        "\n" +
                        "und damit diese ganze Gemeinde innewerde, da\u00DF der HERR nicht durch Schwert oder Spie\u00DF hilft; denn der Krieg ist des HERRN, und er wird euch in unsere H\u00E4nde geben. [1.Samuel 17:47]" +
                        "\n" +
                        "\n" +
                        "Seid getrost und unverzagt, f\u00FCrchtet euch nicht und verzaget nicht vor dem K\u00F6nig von Assur noch vor dem ganzen Heer, das bei ihm ist; denn mit uns ist ein Gr\u00F6\u00DFerer als mit ihm. Mit ihm ist ein fleischlicher Arm, mit uns aber ist der HERR, unser Gott, da\u00DF er uns helfe und f\u00FChre unsern Streit. [2.Chronik 32:7, 8A]" +
                        "\n" +
                        "\n" +
                        "Erhalte meinen Gang auf deinen Wegen, da\u00DF meine Tritte nicht gleiten. [Psalter 17:5]" +
                        "\n" +
                        "\n" +
                        "HERR, schaffe mir Recht, denn ich bin unschuldig! Ich hoffe auf den HERRN, darum werde ich nicht fallen. [Psalter 26:1B]" +
                        "\n" +
                        "\n" +
                        "Schaff uns Beistand in der Not; denn Menschenhilfe ist nichts n\u00FCtze. [Psalter 60:11]" +
                        "\n" +
                        "\n" +
                        "ABER SEI NUR STILLE ZU GOTT, MEINE SEELE; DENN ER IST MEINE HOFFNUNG. [Psalter 62:5]" +
                        "\n" +
                        "\n" +
                        "Wohl den Menschen, die dich f\u00FCr ihre St\u00E4rke halten und von Herzen dir nachwandeln! Sie gehen von einer Kraft zur andern und schauen den wahren Gott in Zion. They go from strength to strength, [Psalter 84:5, 7A]" +
                        "\n" +
                        "\n" +
                        "Vor schlimmer Kunde f\u00FCrchtet er sich nicht; sein Herz hofft unverzagt auf den HERRN. Sein Herz ist getrost und f\u00FCrchtet sich nicht, bis er auf seine Feinde herabsieht. [Psalter 112:7, 8]" +
                        "\n" +
                        "\n" +
                        "Es ist gut, auf den HERRN vertrauen und nicht sich verlassen auf Menschen. [Psalter 118:8]" +
                        "\n" +
                        "\n" +
                        "La\u00DF mich am Morgen h\u00F6ren deine Gnade; denn ich hoffe auf dich. Tu mir kund den Weg, den ich gehen soll; denn mich verlangt nach dir. [Psalter 143:8]" +
                        "\n" +
                        "\n" +
                        "Verla\u00DF dich auf den HERRN von ganzem Herzen, und verla\u00DF dich nicht auf deinen Verstand, sondern gedenke an ihn in allen deinen Wegen, so wird er dich recht f\u00FChren. [Spr\u00FCche 3:5, 6]" +
                        "\n" +
                        "\n" +
                        "durch Stillesein und Hoffen w\u00FCrdet ihr stark sein. Aber ihr wollt nicht [Jesaja 30:15B]" +
                        "\n" +
                        "\n" +
                        "Es soll nicht durch Heer oder Kraft, sondern durch meinen Geist geschehen, spricht der HERR Zebaoth. [Sacharja 4:6B]" +
                        "\n" +
                        "\n" +
                        "Ich bin der Weinstock, ihr seid die Reben. Wer in mir bleibt und ich in ihm, der bringt viel Frucht; denn ohne mich k\u00F6nnt ihr nichts tun. [Johannes 15:5]" +
                        "\n" +
                        "\n" +
                        "Denn alles, was von Gott geboren ist, \u00FCberwindet die Welt; und unser Glaube ist der Sieg, der die Welt \u00FCberwunden hat. [1.Johannes 5:4]"),

                ("Er fa\u00DFt das Wasser zusammen in seine Wolken, und die Wolken zerrei\u00DFen darunter nicht. Er verh\u00FCllt seinen Thron und breitet seine Wolken davor. Er hat am Rande des Wassers eine Grenze gezogen, wo Licht und Finsternis sich scheiden. [Hiob 26:8-10]" +
                        "\n" +

                        "\n" +
                        "Gott ist unsre Zuversicht und St\u00E4rke, eine Hilfe in den gro\u00DFen N\u00F6ten, die uns getroffen haben. Darum f\u00FCrchten wir uns nicht, wenngleich die Welt unterginge und die Berge mitten ins Meer s\u00E4nken, wenngleich das Meer w\u00FCtete und wallte und von seinem Ungest\u00FCm die Berge einfielen. SELA. [Psalter 46:1-3]" +
                        "\n" +
                        "\n" +
                        "Du herrschest \u00FCber das ungest\u00FCme Meer, du stillest seine Wellen, wenn sie sich erheben. [Psalter 89:9]" +
                        "\n" +
                        "\n" +
                        "die Wasserwogen im Meer sind gro\u00DF und brausen m\u00E4chtig; der HERR aber ist noch gr\u00F6\u00DFer in der H\u00F6he. [Psalter 93:4]" +
                        "\n" +
                        "\n" +
                        "und stillte das Ungewitter, da\u00DF die Wellen sich legten [Psalter 107: 29]" +
                        "\n" +
                        "\n" +
                        "und eine H\u00FCtte zum Schatten am Tage vor der Hitze und Zuflucht und Obdach vor dem Wetter und Regen. [Jesaja 4:6]" +
                        "\n" +
                        "\n" +
                        "Denn du bist der Geringen Schutz gewesen, der Armen Schutz in der Tr\u00FCbsal, eine Zuflucht vor dem Ungewitter, ein Schatten vor der Hitze, wenn die Tyrannen w\u00FCten wie ein Unwetter im Winter, [Jesaja 25:4]" +
                        "\n" +
                        "\n" +
                        "Wenn du durch Wasser gehst, will ich bei dir sein, da\u00DF dich die Str\u00F6me nicht ers\u00E4ufen sollen; und wenn du ins Feuer gehst, sollst du nicht brennen, und die Flamme soll dich nicht versengen. [Jesaja 43:2]" +
                        "\n" +
                        "\n" +
                        "Der HERR ist g\u00FCtig und eine Feste zur Zeit der Not und kennt die, die auf ihn trauen. [Nahum 1:7]" +
                        "\n" +
                        "\n" +
                        "Da sagt er zu ihnen: Ihr Kleingl\u00E4ubigen, warum seid ihr so furchtsam? Und stand auf und bedrohte den Wind und das Meer. Da wurde es ganz stille. Die Menschen aber verwunderten sich und sprachen: Was ist das f\u00FCr ein Mann, da\u00DF ihm Wind und Meer gehorsam sind? [Matth\u00E4us 8:26, 27]" +
                        "\n" +
                        "\n" +
                        "Seht, ich habe euch Macht gegeben, zu treten auf Schlangen und Skorpione, und Macht \u00FCber alle Gewalt des Feindes; und nichts wird euch schaden. [Lukas 10:19]"),

                ("HERR, leite mich in deiner Gerechtigkeit um meiner Feinde willen; ebne vor mir deinen Weg! [Psalter 5:8]" +
                        "\n" +
                        "\n" +
                        "HERR, zeige mir deine Wege und lehre mich deine Steige! Leite mich in deiner Wahrheit und lehre mich!Denn du bist der Gott, der mir hilft; t\u00E4glich harre ich auf dich. [Psalter 25:4, 5]" +
                        "\n" +
                        "\n" +
                        "Er leitet die Elenden recht und lehrt die Elenden seinen Weg. [Psalter 25:9]" +
                        "\n" +
                        "\n" +
                        "HERR, weise mir deinen Weg und leite mich auf ebener Bahn um meiner Feinde willen. [Psalter 27:11]" +
                        "\n" +
                        "\n" +
                        "Ich will dich unterweisen und dir den Weg zeigen, den du gehen sollst; ich will dich mit meinen Augen leiten. \" [Psalter 32:8]" +
                        "\n" +
                        "\n" +
                        "Von dem HERRN kommt es, wenn eines Mannes Schritte fest werden, und er hat Gefallen an seinem Wege. [Psalter 37:23]" +
                        "\n" +
                        "\n" +
                        "du leitest mich nach deinem Rat und nimmst mich am Ende mit Ehren an. [Psalter 73:24]" +
                        "\n" +
                        "\n" +
                        "ffne mir die Augen, da\u00DF ich sehe die Wunder an deinem Gesetz. [Psalter 119:18]" +
                        "\n" +
                        "\n" +
                        "Dein Wort ist meines Fu\u00DFes Leuchte und ein Licht auf meinem Wege. [Psalter 119:105]" +
                        "\n" +
                        "\n" +
                        "Wenn dein Wort offenbar wird, so erfreut esund macht klug die Unverst\u00E4ndigen. [Psalter 119:130]" +
                        "\n" +
                        "\n" +
                        "La\u00DF mich am Morgen h\u00F6ren deine Gnade; denn ich hoffe auf dich. Tu mir kund den Weg, den ich gehen soll; denn mich verlangt nach dir. [Psalter 143:8]" +
                        "\n" +
                        "\n" +
                        "Verla\u00DF dich auf den HERRN von ganzem Herzen, und verla\u00DF dich nicht auf deinen Verstand, sondern gedenke an ihn in allen deinen Wegen, so wird er dich recht f\u00FChren. [Spr\u00FCche 3:5, 6]" +
                        "\n" +
                        "\n" +
                        "da\u00DF sie dich geleiten, wenn du gehst; da\u00DF sie dich bewachen, wenn du dich legst; da\u00DF sie zu dir sprechen, wenn du aufwachst. [Spr\u00FCche 6:22]" +
                        "\n" +
                        "\n" +
                        "Deine Ohren werden hinter dir das Wort h\u00F6ren: \"Dies ist der Weg; den geht! Sonst weder zur Rechten noch zur Linken!\" [Jesaja 30:21]" +
                        "\n" +
                        "\n" +
                        "Aber die Blinden will ich auf dem Wege leiten, den sie nicht wissen; ich will sie f\u00FChren auf den Steigen, die sie nicht kennen. Ich will die Finsternis vor ihnen her zum Licht machen und das H\u00F6ckerige zur Ebene. Das alles will ich tun und nicht davon lassen. [Jesaja 42:16]" +
                        "\n" +
                        "\n" +
                        "Gott der HERR hat mir eine Zunge gegeben, wie sie J\u00FCnger haben, da\u00DF ich wisse, mit den M\u00FCden zu rechter Zeit zu reden. Alle Morgen weckt er mir das Ohr, da\u00DF ich h\u00F6re, wie J\u00FCnger h\u00F6ren. [Jesaja 50:4]" +
                        "\n" +
                        "\n" +
                        "Und der HERR wird dich immerdar f\u00FChren und dich s\u00E4ttigen in der D\u00FCrre und dein Gebein st\u00E4rken. Und du wirst sein wie ein bew\u00E4sserter Garten und wie eine Wasserquelle, der es nie an Wasser fehlt. [Jesaja 58:11]" +
                        "\n" +
                        "\n" +
                        "Ich wei\u00DF, HERR, da\u00DF des Menschen Tun nicht in seiner Gewalt steht, und es liegt in niemandes Macht, wie er wandle oder seinen Gang richte. [Jeremia 10:23]" +
                        "\n" +
                        "\n" +
                        "Ich will sie zu Wasserb\u00E4chen f\u00FChren auf ebenem Wege, da\u00DF sie nicht zu Fall kommen; denn ich bin Israels Vater, und Ephraim ist mein erstgeborener Sohn. [Jeremia 31:9B]" +
                        "\n" +
                        "\n" +
                        "denn wir wandeln im Glauben und nicht im Schauen. [2.Korinther 5:7]" +
                        "\n" +
                        "\n" +
                        "Denn das Wort Gottes ist lebendig und kr\u00E4ftig und sch\u00E4rfer als jedes zweischneidige Schwert, und dringt durch, bis es scheidet Seele und Geist, auch Markus und Bein, und ist ein Richter der Gedanken und Sinne des Herzens. [Hebr\u00E4er 4:12]" +
                        "\n" +
                        "\n" +
                        "Seht zu, was ihr tut! Denn ihr haltet Gericht nicht im Namen von Menschen, sondern im Namen des HERRN, und er ist bei euch, wenn ihr Recht sprecht. [2.Chronik 19: 6B]" +
                        "\n" +
                        "\n" +
                        "ja, wenn du nach Vernunft rufst und deine Stimme nach Einsicht erhebst,dann wirst du die Furcht des HERRN verstehen und die Erkenntnis Gottes finden. Denn der HERR gibt Weisheit, und aus seinem Munde kommt Erkenntnis und Einsicht. [Spr\u00FCche 2:3 , 5, 6]" +
                        "\n" +
                        "\n" +
                        "Der Mensch setzt sich's wohl vor im Herzen; aber vom HERRN kommt, was die Zunge reden wird. [Spr\u00FCche 16:1]" +
                        "\n" +
                        "\n" +
                        "B\u00F6se Leute verstehen nichts vom Recht; die aber nach dem HERRN fragen, verstehen alles. [Spr\u00FCche 28:5]" +
                        "\n" +
                        "\n" +
                        "Auf ihm wird ruhen der Geist des HERRN, der Geist der Weisheit und des Verstandes, der Geist des Rates und der St\u00E4rke, der Geist der Erkenntnis und der Furcht des HERRN. Und Wohlgefallen wird er haben an der Furcht des HERRN. Er wird nicht richten nach dem, was seine Augen sehen, noch Urteil sprechen nach dem, was seine Ohren h\u00F6ren, [Jesaja 11:2 , 3]" +
                        "\n" +
                        "\n" +
                        "Und diesen vier jungen Leuten gab Gott Einsicht und Verstand f\u00FCr jede Art von Schrift und Weisheit. Daniel aber verstand sich auf Gesichte und Tr\u00E4ume jeder Art. [Daniel 1:17]" +
                        "\n" +
                        "\n" +
                        "Wenn es aber jemandem unter euch an Weisheit mangelt, so bitte er Gott, der jedermann gern gibt und niemanden schilt; so wird sie ihm gegeben werden. [Jakobus 1:5]" +
                        "\n" +
                        "\n" +
                        "La\u00DF mich am Morgen h\u00F6ren deine Gnade; denn ich hoffe auf dich. Tu mir kund den Weg, den ich gehen soll; denn mich verlangt nach dir. [Psalter 143:8]" +
                        "\n" +
                        "\n" +
                        "Lehre mich tun nach deinem Wohlgefallen, denn du bist mein Gott; dein guter Geist f\u00FChre mich auf ebner Bahn. HERR, erquicke mich um deines Namens willen; f\u00FChre mich aus der Not um deiner Gerechtigkeit willen, [Psalter 143:10 , 11]" +
                        "\n" +
                        "\n" +
                        "Wer weise ist, der h\u00F6re zu und wachse an Weisheit, und wer verst\u00E4ndig ist, der lasse sich raten, [Spr\u00FCche 1:5]" +
                        "\n" +
                        "\n" +
                        "aber wer auf Rat h\u00F6rt, der ist weise. [Spr\u00FCche 12:15B]" +
                        "\n" +
                        "\n" +
                        "Die Pl\u00E4ne werden zunichte, wo man nicht miteinander ber\u00E4t; wo aber viele Ratgeber sind, gelingen sie. [Spr\u00FCche 15:22]" +
                        "\n" +
                        "\n" +
                        "H\u00F6re auf Rat und nimm Zucht an, da\u00DF du hernach weise seist. [Spr\u00FCche 19:20]" +
                        "\n" +
                        "\n" +
                        "Pl\u00E4ne kommen zum Ziel, wenn man sich recht ber\u00E4t; und Krieg soll man mit Vernunft f\u00FChren. [Spr\u00FCche 20:18]" +
                        "\n" +
                        "\n" +
                        "denn mit \u00DCberlegung soll man Krieg f\u00FChren, und wo viele Ratgeber sind, da ist der Sieg. - [Spr\u00FCche 24:6]" +
                        "\n" +
                        "\n" +
                        "Richtet nicht nach dem, was vor Augen ist, sondern richtet gerecht. [Johannes 7:24]" +

                        "\n" +
                        "\n" +
                        "Die Weisheit aber von oben her ist zuerst lauter, dann friedfertig, g\u00FCtig, l\u00E4\u00DFt sich etwas sagen, ist reich an Barmherzigkeit und guten Fr\u00FCchten, unparteiisch, ohne Heuchelei. [Jakobus 3:17]" +
                        "\n" +
                        "\n" +
                        "Durch zweier oder dreier Zeugen Mund soll jede Sache best\u00E4tigt werden. [2.Korinther 13:1B]"),

                ("Ich rede von deinen Zeugnissen vor K\u00F6nigen und sch\u00E4me mich nicht. [Psalter 119:46]" +
                        "\n" +
                        "\n" +
                        "Menschenfurcht bringt zu Fall; wer sich aber auf den HERRN verl\u00E4\u00DFt, wird besch\u00FCtzt. [Spr\u00FCche 29:25]" +

                        "\n" +
                        "\n" +
                        "Zion, du Freudenbotin, steig auf einen hohen Berg; Jerusalem, du Freudenbotin, erhebe deine Stimme mit Macht; erhebe sie und f\u00FCrchte dich nicht! Sage den St\u00E4dten Judas: Siehe, da ist euer Gott; [Jesaja 40:9]" +
                        "\n" +
                        "\n" +
                        "Gott der HERR hat mir eine Zunge gegeben, wie sie J\u00FCnger haben, da\u00DF ich wisse, mit den M\u00FCden zu rechter Zeit zu reden. [Jesaja 50:4A]" +
                        "\n" +
                        "\n" +
                        "Sage nicht: \"Ich bin zu jung\", sondern du sollst gehen, wohin ich dich sende, und predigen alles, was ich dir gebiete. [Jeremia 1:7B]" +
                        "\n" +
                        "\n" +
                        "Ja, ich habe deine Stirn so hart wie einen Diamanten gemacht, der h\u00E4rter ist als ein Kieselstein. Darum f\u00FCrchte dich nicht, entsetze dich auch nicht vor ihnen; denn sie sind ein Haus des Widerspruchs. [Hesekiel 3:9]" +
                        "\n" +
                        "\n" +
                        "Ihr seid das Licht der Welt. Es kann die Stadt, die auf einem Berge liegt, nicht verborgen sein. Man z\u00FCndet auch nicht ein Licht an und setzt es unter einen Scheffel, sondern auf einen Leuchter; so leuchtet es allen, die im Hause sind. [Matth\u00E4us 5:14, 15]" +
                        "\n" +
                        "\n" +
                        "So la\u00DFt euer Licht leuchten vor den Leuten, damit sie eure guten Werke sehen und euren Vater im Himmel preisen. [Matth\u00E4us 5:16]" +
                        "\n" +
                        "\n" +
                        "Wer sich aber meiner und meiner Worte sch\u00E4mt unter diesem abtr\u00FCnnigen und s\u00FCndigen Geschlecht, dessen wird sich auch der Menschensohn sch\u00E4men, wenn er kommen wird in der Herrlichkeit seines Vaters mit den heiligen Engeln. [Markus 8:38]" +

                        "\n" +
                        "\n" +
                        "aber ihr werdet die Kraft des heiligen Geistes empfangen, der auf euch kommen wird, und werdet meine Zeugen sein in Jerusalem und in ganz Jud\u00E4a und Samarien und bis an das Ende der Erde. [Apostelgeschichte 1:8]" +
                        "\n" +
                        "\n" +
                        "Sie sahen aber den Freimut des Petrus und Johannes und wunderten sich; denn sie merkten, da\u00DF sie ungelehrte und einfache Leute waren, und wu\u00DFten auch von ihnen, da\u00DF sie mit Jesus gewesen waren. [Apostelgeschichte 4:13]" +
                        "\n" +
                        "\n" +
                        "Man mu\u00DF Gott mehr gehorchen als den Menschen. [Apostelgeschichte 5:29B]" +
                        "\n" +
                        "\n" +
                        "Denn ich sch\u00E4me mich des Evangeliums nicht; denn es ist eine Kraft Gottes, die selig macht alle, die daran glauben, die Juden zuerst und ebenso die Griechen. [R\u00F6mer 1:16]" +
                        "\n" +
                        "\n" +
                        "und f\u00FCr mich, da\u00DF mir das Wort gegeben werde, wenn ich meinen Mund auftue, freim\u00FCtig das Geheimnis des Evangeliums zu verk\u00FCndigen, dessen Bote ich bin in Ketten, da\u00DF ich mit Freimut davon rede, wie ich es mu\u00DF. [Epheser 6:19, 20]" +
                        "\n" +
                        "\n" +
                        "sondern weil Gott uns f\u00FCr wert geachtet hat, uns das Evangelium anzuvertrauen, darum reden wir, nicht, als wollten wir den Menschen gefallen, sondern Gott, der unsere Herzen pr\u00FCft. [1.Thessalonicher 2:4]" +
                        "\n" +
                        "\n" +
                        "Darum sch\u00E4me dich nicht des Zeugnisses von unserm Herrn noch meiner, der ich sein Gefangener bin, sondern leide mit mir f\u00FCr das Evangelium in der Kraft Gottes. [2.Timotheus 1:8]" +
                        "\n" +
                        "\n" +
                        "Das sage und ermahne und weise zurecht mit ganzem Ernst. Niemand soll dich verachten. [Titus 2:15]" +
                        "\n" +
                        "\n" +
                        "und f\u00FChrt ein rechtschaffenes Leben unter den Heiden, damit die, die euch verleumden als \u00DCbelt\u00E4ter, eure guten Werke sehen und Gott preisen am Tag der Heimsuchung. [1.Petrus 2:12]"),

                ("Und sauft euch nicht voll Wein, woraus ein unordentliches Wesen folgt, sondern la\u00DFt euch vom Geist erf\u00FCllen. - [Epheser 5:18]" +
                        "\n" +
                        "\n" +
                        "Denn es steht geschrieben (Jesaja 45,23): \"So wahr ich lebe, spricht der Herr, mir sollen sich alle Knie beugen, und alle Zungen sollen Gott bekennen.\" - [R\u00F6mer 14:11]" +
                        "\n" +
                        "\n" +
                        "Ich ermahne euch nun, liebe Br\u00FCder, durch die Barmherzigkeit Gottes, da\u00DF ihr eure Leiber hingebt als ein Opfer, das lebendig, heilig und Gott wohlgef\u00E4llig ist. Das sei euer vern\u00FCnftiger Gottesdienst. Und stellt euch nicht dieser Welt gleich, sondern \u00E4ndert euch durch Erneuerung eures Sinnes, damit ihr pr\u00FCfen k\u00F6nnt, was Gottes Wille ist, n\u00E4mlich das Gute und Wohlgef\u00E4llige und Vollkommene. - [R\u00F6mer 12:1,2]" +
                        "\n" +
                        "\n" +
                        "Oder wi\u00DFt ihr nicht, da\u00DF die Ungerechten das Reich Gottes nicht ererben werden? La\u00DFt euch nicht irref\u00FChren! Weder Unz\u00FCchtige noch G\u00F6tzendiener, Ehebrecher, Lustknaben, Knabensch\u00E4nder, Diebe, Geizige, Trunkenbolde, L\u00E4sterer oder R\u00E4uber werden das Reich Gottes ererben. Und solche sind einige von euch gewesen. Aber ihr seid reingewaschen, ihr seid geheiligt, ihr seid gerecht geworden durch den Namen des Herrn Jesus Christus und durch den Geist unseres Gottes. - [1.Korinther 6:9-11]" +
                        "\n" +
                        "\n" +
                        "Alles ist mir erlaubt, aber nicht alles dient zum Guten. Alles ist mir erlaubt, aber es soll mich nichts gefangennehmen. - [1.Korinther 6:12]" +
                        "\n" +
                        "\n" +
                        "So auch ihr, haltet daf\u00FCr, da\u00DF ihr der S\u00FCnde gestorben seid und lebt Gott in Christus Jesus. So la\u00DFt nun die S\u00FCnde nicht herrschen in eurem sterblichen Leibe, und leistet seinen Begierden keinen Gehorsam. Auch gebt nicht der S\u00FCnde eure Glieder hin als Waffen der Ungerechtigkeit, sondern gebt euch selbst Gott hin, als solche, die tot waren und nun lebendig sind, und eure Glieder Gott als Waffen der Gerechtigkeit. - [R\u00F6mer 6:11-13]" +
                        "\n" +
                        "\n" +
                        "Wenn euch nun der Sohn frei macht, so seid ihr wirklich frei. - [Johannes 8:36]" +
                        "\n" +
                        "\n" +
                        "Der Wein macht Sp\u00F6tter, und starkes Getr\u00E4nk macht wild; wer davon taumelt, wird niemals weise. - [Spr\u00FCche 20:1]" +
                        "\n" +
                        "\n" +
                        "Wer seine S\u00FCnde leugnet, dem wird's nicht gelingen; wer sie aber bekennt und l\u00E4\u00DFt, der wird Barmherzigkeit erlangen. - [Spr\u00FCche 28: 13]" +
                        "\n" +
                        "\n" +
                        "Wenn wir sagen, wir haben keine S\u00FCnde, so betr\u00FCgen wir uns selbst, und die Wahrheit ist nicht in uns. Wenn wir aber unsre S\u00FCnden bekennen, so ist er treu und gerecht, da\u00DF er uns die S\u00FCnden vergibt und reinigt uns von aller Ungerechtigkeit. - [1.Johannes 1:8,9]" +
                        "\n" +
                        "\n" +
                        "Die Frucht aber des Geistes ist Liebe, Freude, Friede, Geduld, Freundlichkeit, G\u00FCte, Treue, Sanftmut, Keuschheit; gegen all dies ist das Gesetz nicht. - [Galater 5:22,23]" +
                        "\n" +
                        "\n" +
                        "Bisher hat euch nur menschliche Versuchung getroffen. Aber Gott ist treu, der euch nicht versuchen l\u00E4\u00DFt \u00FCber eure Kraft, sondern macht, da\u00DF die Versuchung so ein Ende nimmt, da\u00DF ihr's ertragen k\u00F6nnt. - [1.Korinther 10:13]" +
                        "\n" +
                        "\n" +
                        "Flieht die Hurerei! Alle S\u00FCnden, die der Mensch tut, bleiben au\u00DFerhalb des Leibes; wer aber Hurerei treibt, der s\u00FCndigt am eigenen Leibe. - [1.Korinther 6:18]" +
                        "\n" +
                        "\n" +
                        "Trinke nicht mehr nur Wasser, sondern nimm ein wenig Wein dazu um des Magens willen, und weil du oft krank bist. - [1.Timotheus 5:23]" +
                        "\n" +
                        "\n" +
                        "da\u00DF er hinfort die noch \u00FCbrige Zeit im Fleisch nicht den Begierden der Menschen, sondern dem Willen Gottes lebe. Denn es ist genug, da\u00DF ihr die vergangene Zeit zugebracht habt nach heidnischem Willen, als ihr ein Leben f\u00FChrtet in Ausschweifung, Begierden, Trunkenheit, Fresserei, Sauferei und greulichem G\u00F6tzendienst. Das befremdet sie, da\u00DF ihr euch nicht mehr mit ihnen st\u00FCrzt in dasselbe w\u00FCste, unordentliche Treiben, und sie l\u00E4stern; aber sie werden Rechenschaft geben m\u00FCssen dem, der bereit ist, zu richten die Lebenden und die Toten. Denn dazu ist auch den Toten das Evangelium verk\u00FCndigt, da\u00DF sie zwar nach Menschenweise gerichtet werden im Fleisch, aber nach Gottes Weise das Leben haben im Geist. Es ist aber nahe gekommen das Ende aller Dinge. So seid nun besonnen und n\u00FCchtern zum Gebet. - [1.Petrus 4:2-7]"),

                ("La\u00DFt euer gro\u00DFes R\u00FChmen und Trotzen, freches Reden gehe nicht aus eurem Munde; denn der HERR ist ein Gott, der es merkt, und von ihm werden Taten gewogen. - [1.Samuel 2:3]" +
                        "\n" +
                        "\n" +
                        "Wo Hochmut ist, da ist auch Schande; aber Weisheit ist bei den Dem\u00FCtigen. - [Spr\u00FCche 11:2]" +
                        "\n" +
                        "\n" +
                        "Unter den \u00DCberm\u00FCtigen ist immer Streit; aber Weisheit ist bei denen, die sich raten lassen. - [Spr\u00FCche 13:10]" +
                        "\n" +
                        "\n" +
                        "Der HERR wird das Haus der Hoff\u00E4rtigen einrei\u00DFen; aber den Grenzstein der Witwe wird er sch\u00FCtzen. - [Spr\u00FCche 15:25]" +
                        "\n" +
                        "\n" +
                        "Der Lohn der Demut und der Furcht des HERRN ist Reichtum, Ehre und Leben. - [Spr\u00FCche 22:4]" +
                        "\n" +
                        "\n" +
                        "Die Hoffart des Menschen wird ihn st\u00FCrzen; aber der Dem\u00FCtige wird Ehre empfangen. - [Spr\u00FCche 29:23]" +
                        "\n" +
                        "\n" +
                        "Darum, wer meint, er stehe, mag zusehen, da\u00DF er nicht falle. - [1.Korinther 10:12]" +
                        "\n" +
                        "\n" +
                        "Das Gesetz aber ist nicht \"aus Glauben\", sondern: \"der Mensch, der es tut, wird dadurch leben\" - [Galater 3:12]" +
                        "\n" +
                        "\n" +
                        "Dem\u00FCtigt euch vor dem Herrn, so wird er euch erh\u00F6hen. - [Jakobus 4:10]" +
                        "\n" +
                        "\n" +
                        "Denn wer sich selbst erh\u00F6ht, der soll erniedrigt werden; und wer sich selbst erniedrigt, der soll erh\u00F6ht werden. - [Lukas 14:11]" +
                        "\n" +
                        "\n" +
                        "Die Frucht aber des Geistes ist Liebe, Freude, Friede, Geduld, Freundlichkeit, G\u00FCte, Treue, Sanftmut, Keuschheit; gegen all dies ist das Gesetz nicht. - [Galater 5:22,23]" +
                        "\n" +
                        "\n" +
                        "Tut nichts aus Eigennutz oder um eitler Ehre willen, sondern in Demut achte einer den andern h\u00F6her als sich selbst, und ein jeder sehe nicht auf das Seine, sondern auch auf das, was dem andern dient. Seid so unter euch gesinnt, wie es auch der Gemeinschaft in Christus Jesus entspricht: - [Philipper 2:3-5]" +
                        "\n" +
                        "\n" +
                        "Ein stolzes Herz ist dem HERRN ein Greuel und wird gewi\u00DF nicht ungestraft bleiben. - [Spr\u00FCche 16:5]" +
                        "\n" +
                        "\n" +
                        "Wer zugrunde gehen soll, der wird zuvor stolz; und Hochmut kommt vor dem Fall. - [Spr\u00FCche 16:18]" +
                        "\n" +
                        "\n" +
                        "Manchem scheint ein Weg recht; aber zuletzt bringt er ihn zum Tode. - [Spr\u00FCche 16:25]" +
                        "\n" +
                        "\n" +
                        "Wenn einer zugrunde gehen soll, wird sein Herz zuvor stolz; und ehe man zu Ehren kommt, mu\u00DF man dem\u00FCtig sein. - [Spr\u00FCche 18:12]" +
                        "\n" +
                        "\n" +
                        "und gibt um so reichlicher Gnade? Darum hei\u00DFt es (Spr\u00FCche 3,34): \"Gott widersteht den Hochm\u00FCtigen, aber den Dem\u00FCtigen gibt er Gnade.\" - [Jakobus 4:6]" +
                        "\n" +
                        "\n" +
                        "Er leitet die Elenden recht und lehrt die Elenden seinen Weg. - [Psalter 25:9]" +
                        "\n" +
                        "\n" +
                        "Desgleichen, ihr J\u00FCngeren, ordnet euch den \u00C4ltesten unter. Alle aber miteinander haltet fest an der Demut; denn Gott widersteht den Hochm\u00FCtigen, aber den Dem\u00FCtigen gibt er Gnade. 6 So dem\u00FCtigt euch nun unter die gewaltige Hand Gottes, damit er euch erh\u00F6he zu seiner Zeit. 7 Alle eure Sorge werft auf ihn; denn er sorgt f\u00FCr euch. - [1.Petrus 5:5-7]" +
                        "\n" +
                        "\n" +
                        "Wer den Harnisch anlegt, soll sich nicht r\u00FChmen wie der, der ihn abgelegt hat. - [I Kings 20:11b]" +
                        "\n" +
                        "\n" +
                        "Serafim standen \u00FCber ihm; ein jeder hatte sechs Fl\u00FCgel: mit zweien deckten sie ihr Antlitz, mit zweien deckten sie ihre F\u00FC\u00DFe, und mit zweien flogen sie. - [Jesaja 66:2]"),

                ("und sei eine Warte; denn er sprach: Der HERR sehe darein zwischen mir und dir, wenn wir voneinander kommen, [Genesis 31:49]" +
                        "\n" +
                        "\n" +
                        "Um diesen Knaben bat ich. Nun hat der HERR mir die Bitte erf\u00FCllt, die ich an ihn gerichtet hatte. Darum gebe ich ihn dem HERRN wieder sein Leben lang, weil er vom HERRN erbeten ist. Und sie beteten dort den HERRN an. [1.Samuel 1:27, 28]" +
                        "\n" +
                        "\n" +
                        "Und ob ich schon wanderte im finstern Tal, f\u00FCrchte ich kein Ungl\u00FCck; denn du bist bei mir, dein Stecken und Stab tr\u00F6sten mich. [Psalter 23:4]" +
                        "\n" +
                        "\n" +
                        "Denn mein Vater und meine Mutter verlassen mich, aber der HERR nimmt mich auf. [Psalter 27:10]" +
                        "\n" +
                        "\n" +
                        "Der HERR ist nahe denen, die zerbrochenen Herzens sind, und hilft denen, die ein zerschlagenes Gem\u00FCt haben. [Psalter 34:18]" +
                        "\n" +
                        "\n" +
                        "Er heilt, die zerbrochenen Herzens sind, und verbindet ihre Wunden. [Psalter 147:3]" +
                        "\n" +
                        "\n" +
                        "so da\u00DF auch viele Wasser die Liebe nicht ausl\u00F6schen und Str\u00F6me sie nicht ertr\u00E4nken k\u00F6nnen. Wenn einer alles Gut in seinem Hause um die Liebe geben wollte, so k\u00F6nnte das alles nicht gen\u00FCgen. [Hohelied 8:7]" +
                        "\n" +
                        "\n" +
                        "Ich will euch nicht als Waisen zur\u00FCcklassen; ich komme zu euch. [Johannes 14:18]" +
                        "\n" +
                        "\n" +
                        "Denn ich bin \u00FCberzeugt, da\u00DF dieser Zeit Leiden nicht ins Gewicht fallen gegen\u00FCber der Herrlichkeit, die an uns offenbart werden soll. [R\u00F6mer 8:18]" +
                        "\n" +
                        "\n" +
                        "der uns tr\u00F6stet in aller unserer Tr\u00FCbsal, damit wir auch tr\u00F6sten k\u00F6nnen, die in allerlei Tr\u00FCbsal sind, mit dem Trost, mit dem wir selber getr\u00F6stet werden von Gott. [2.Korinther 1:4]" +
                        "\n" +
                        "\n" +
                        "Aber was mir Gewinn war, das habe ich um Christi willen f\u00FCr Schaden erachtet. Ja, ich erachte es noch alles f\u00FCr Schaden gegen\u00FCber der \u00FCberschwenglichen Erkenntnis Christi Jesu, meines Herrn. Um seinetwillen ist mir das alles ein Schaden geworden, und ich erachte es f\u00FCr Dreck, damit ich Christus gewinne [Philipper 3:7, 8]" +
                        "\n" +
                        "\n" +
                        "Wir wollen euch aber, liebe Br\u00FCder, nicht im Ungewissen lassen \u00FCber die, die entschlafen sind, damit ihr nicht traurig seid wie die andern, die keine Hoffnung haben. [1.Thessalonicher 4:13]" +
                        "\n" +
                        "\n" +
                        "damit euer Glaube als echt und viel kostbarer befunden werde als das verg\u00E4ngliche Gold, das durchs Feuer gel\u00E4utert wird, zu Lob, Preis und Ehre, wenn offenbart wird Jesus Christus. [1.Petrus 1:7]" +
                        "\n" +
                        "\n" +
                        "Geduld aber habt ihr n\u00F6tig, damit ihr den Willen Gottes tut und das Verhei\u00DFene empfangt. [Hebr\u00E4er 10:36]"),

                ("F\u00E4llt er, so st\u00FCrzt er doch nicht; denn der HERR h\u00E4lt ihn fest an der Hand. " +
                        "Ich bin jung gewesen und alt geworden und habe noch nie den Gerechten verlassen gesehen und seine Kinder um Brot betteln. " +
                        "Er ist allezeit barmherzig und leiht gerne, und sein Geschlecht wird zum Segen sein. " +
                        "La\u00DF ab vom B\u00F6sen und tu Gutes, so bleibst du wohnen immerdar. [Matth\u00E4us 17:24-27]" +
                        "\n" +
                        "\n" +
                        "Darum sage uns, was meinst du: Ist's recht, da\u00DF man dem Kaiser Steuern zahlt oder nicht? Als nun Jesus ihre Bosheit merkte, sprach er: Ihr Heuchler, was versucht ihr mich? Zeigt mir die Steuerm\u00FCnze! Und sie reichten ihm einen Silbergroschen. Und er sprach zu ihnen: Wessen Bild und Aufschrift ist das? Sie sprachen zu ihm: Des Kaisers. Da sprach er zu ihnen: So gebt dem Kaiser, was des Kaisers ist, und Gott, was Gottes ist! [Matth\u00E4us 22:17-21]" +
                        "\n" +
                        "\n" +
                        "und f\u00FChrt ein rechtschaffenes Leben unter den Heiden, damit die, die euch verleumden als \u00DCbelt\u00E4ter, eure guten Werke sehen und Gott preisen am Tag der Heimsuchung. Seid untertan aller menschlichen Ordnung um des Herrn willen, es sei dem K\u00F6nig als dem Obersten oder den Statthaltern als denen, die von ihm gesandt sind zur Bestrafung der \u00DCbelt\u00E4ter und zum Lob derer, die Gutes tun. [1 Petrus 2:12-14]" +
                        "\n" +
                        "\n" +
                        "Vertrage dich mit deinem Gegner sogleich, solange du noch mit ihm auf dem Weg bist, damit dich der Gegner nicht dem Richter \u00FCberantworte und der Richter dem Gerichtsdiener und du ins Gef\u00E4ngnis geworfen werdest. Wahrlich, ich sage dir: Du wirst nicht von dort herauskommen, bis du auch den letzten Pfennig bezahlt hast. [Matth\u00E4us 5:25-26]" +
                        "\n" +
                        "\n" +
                        "Und man wird euch vor Statthalter und K\u00F6nige f\u00FChren um meinetwillen, ihnen und den Heiden zum Zeugnis. Wenn sie euch nun \u00FCberantworten werden, so sorgt nicht, wie oder was ihr reden sollt; denn es soll euch zu der Stunde gegeben werden, was ihr reden sollt. [Matth\u00E4us 10:18,19]" +
                        "\n" +
                        "\n" +
                        "Seid niemand etwas schuldig, au\u00DFer, da\u00DF ihr euch untereinander liebt; denn wer den andern liebt, der hat das Gesetz erf\u00FCllt. [R\u00F6mer 13:8]" +
                        "\n" +
                        "\n" +
                        "Da sprach Pilatus zu ihm: Redest du nicht mit mir? Wei\u00DFt du nicht, da\u00DF ich Macht habe, dich loszugeben, und Macht habe, dich zu kreuzigen? Jesus antwortete: Du h\u00E4ttest keine Macht \u00FCber mich, wenn es dir nicht von oben her gegeben w\u00E4re. Darum: der mich dir \u00FCberantwortet hat, der hat gr\u00F6\u00DFere S\u00FCnde. [Johannes 19:10,11]" +
                        "\n" +
                        "\n" +
                        "Es begab sich aber zu der Zeit, da\u00DF ein Gebot von dem Kaiser Augustus ausging, da\u00DF alle Welt gesch\u00E4tzt w\u00FCrde. Und diese Sch\u00E4tzung* war die allererste und geschah zur Zeit, da Quirinius Statthalter in Syrien war. *Siehe Sach- und Worterkl\u00E4rungen. Und jedermann ging, da\u00DF er sich sch\u00E4tzen lie\u00DFe, ein jeder in seine Stadt. Da machte sich auf auch Josef aus Galil\u00E4a, aus der Stadt Nazareth, in das j\u00FCdische Land zur Stadt Davids, die da hei\u00DFt Bethlehem, weil er aus dem Hause und Geschlechte Davids war, damit er sich sch\u00E4tzen lie\u00DFe mit Maria, seinem vertrauten Weibe;* die war schwanger. *Siehe Sach- und Worterkl\u00E4rungen zu \"Verlobung\". [Lukas 2:1-5]" +
                        "\n" +
                        "\n" +
                        "Siehe, die V\u00F6lker sind geachtet wie ein Tropfen am Eimer und wie ein Sandkorn auf der Waage. Siehe, die Inseln sind wie ein St\u00E4ublein. Alle V\u00F6lker sind vor ihm wie nichts und gelten ihm als nichtig und eitel. [Jesaja 40:15,17]" +
                        "\n" +
                        "\n" +
                        "Denn mir ist eine T\u00FCr aufgetan zu reichem Wirken; aber auch viele Widersacher sind da. [1 Korinther 16:9]" +
                        "\n" +
                        "\n" +
                        "Jedermann sei untertan der Obrigkeit*, die Gewalt \u00FCber ihn hat. Denn es ist keine Obrigkeit au\u00DFer von Gott; wo aber Obrigkeit ist, die ist von Gott angeordnet. Wer sich nun der Obrigkeit widersetzt, der widerstrebt der Anordnung Gottes; die ihr aber widerstreben, ziehen sich selbst das Urteil zu. Denn vor denen, die Gewalt haben, mu\u00DF man sich nicht f\u00FCrchten wegen guter, sondern wegen b\u00F6ser Werke. Willst du dich aber nicht f\u00FCrchten vor der Obrigkeit, so tue Gutes; so wirst du Lob von ihr erhalten. Denn sie ist Gottes Dienerin, dir zugut. Tust du aber B\u00F6ses, so f\u00FCrchte dich; denn sie tr\u00E4gt das Schwert nicht umsonst: sie ist Gottes Dienerin und vollzieht das Strafgericht an dem, der B\u00F6ses tut. Darum ist es notwendig, sich unterzuordnen, nicht allein um der Strafe, sondern auch um des Gewissens willen. Deshalb zahlt ihr ja auch Steuer; denn sie sind Gottes Diener, auf diesen Dienst best\u00E4ndig bedacht. So gebt nun jedem, was ihr schuldig seid: Steuer, dem die Steuer geb\u00FChrt; Zoll, dem der Zoll geb\u00FChrt; Furcht, dem die Furcht geb\u00FChrt; Ehre, dem die Ehre geb\u00FChrt. [R\u00F6mer 13:1-7]"),

                ("Denn Gottes Zorn wird vom Himmel her offenbart \u00FCber alles gottlose Wesen und alle Ungerechtigkeit der Menschen, die die Wahrheit durch Ungerechtigkeit niederhalten. Denn was man von Gott erkennen kann, ist unter ihnen offenbar; denn Gott hat es ihnen offenbart. Denn Gottes unsichtbares Wesen, das ist seine ewige Kraft und Gottheit, wird seit der Sch\u00F6pfung der Welt ersehen aus seinen Werken, wenn man sie wahrnimmt, so da\u00DF sie keine Entschuldigung haben. Denn obwohl sie von Gott wu\u00DFten, haben sie ihn nicht als Gott gepriesen noch ihm gedankt, sondern sind dem Nichtigen verfallen in ihren Gedanken, und ihr unverst\u00E4ndiges Herz ist verfinstert. Da sie sich f\u00FCr Weise hielten, sind sie zu Narren geworden und haben die Herrlichkeit des unverg\u00E4nglichen Gottes vertauscht mit einem Bild gleich dem eines verg\u00E4nglichen Menschen und der V\u00F6gel und der vierf\u00FC\u00DFigen und der kriechenden Tiere. Darum hat Gott sie in den Begierden ihrer Herzen dahingegeben in die Unreinheit, so da\u00DF ihre Leiber durch sie selbst gesch\u00E4ndet werden, sie, die Gottes Wahrheit in L\u00FCge verkehrt und das Gesch\u00F6pf verehrt und ihm gedient haben statt dem Sch\u00F6pfer, der gelobt ist in Ewigkeit. Amen. Darum hat sie Gott dahingegeben in sch\u00E4ndliche Leidenschaften; denn ihre Frauen haben den nat\u00FCrlichen Verkehr vertauscht mit dem widernat\u00FCrlichen; desgleichen haben auch die M\u00E4nner den nat\u00FCrlichen Verkehr mit der Frau verlassen und sind in Begierde zueinander entbrannt und haben Mann mit Mann Schande getrieben und den Lohn ihrer Verirrung, wie es ja sein mu\u00DFte, an sich selbst empfangen. Und wie sie es f\u00FCr nichts geachtet haben, Gott zu erkennen, hat sie Gott dahingegeben in verkehrten Sinn, so da\u00DF sie tun, was nicht recht ist, - [R\u00F6mer 1:18-28]" +
                        "\n" +
                        "\n" +
                        "Legt von euch ab den alten Menschen mit seinem fr\u00FCheren Wandel, der sich durch tr\u00FCgerische Begierden zugrunde richtet. Erneuert euch aber in eurem Geist und Sinna und zieht den neuen Menschen an, der nach Gott geschaffen ist in wahrer Gerechtigkeit und Heiligkeit. - [Epheser 4:22-24]" +
                        "\n" +
                        "\n" +
                        "]" +
                        "\n" +
                        "\n" +
                        "Wenn jemand bei einem Manne liegt wie bei einer Frau, so haben sie getan, was ein Greuel ist, und sollen beide des Todes sterben; Blutschuld lastet auf ihnen. - [Levitikus 20:13]" +
                        "\n" +
                        "\n" +
                        "Oder wi\u00DFt ihr nicht, da\u00DF die Ungerechten das Reich Gottes nicht ererben werden? La\u00DFt euch nicht irref\u00FChren! Weder Unz\u00FCchtige noch G\u00F6tzendiener, Ehebrecher, Lustknaben, Knabensch\u00E4nder, Diebe, Geizige, Trunkenbolde, L\u00E4sterer oder R\u00E4uber werden das Reich Gottes ererben. Und solche sind einige von euch gewesen. Aber ihr seid reingewaschen, ihr seid geheiligt, ihr seid gerecht geworden durch den Namen des Herrn Jesus Christus und durch den Geist unseres Gottes. - [1.Korinther 6:9-11]" +
                        "\n" +
                        "\n" +
                        "Von Unzucht aber und jeder Art Unreinheit oder Habsucht soll bei euch nicht einmal die Rede sein, wie es sich f\u00FCr die Heiligen geh\u00F6rt. - [Epheser 5:3]" +
                        "\n" +
                        "\n" +
                        "Die Ehe soll in Ehren gehalten werden bei allen und das Ehebett unbefleckt; denn die Unz\u00FCchtigen und die Ehebrecher wird Gott richten. - [Hebr\u00E4er 13:4]"),

                ("wenn er kommen wird wie ein rei\u00DFender Strom, den der Odem des HERRN treibt. [Jesaja 59:19B]" +
                        "\n" +
                        "\n" +
                        "Und er rief seine zw\u00F6lf J\u00FCnger zu sich und gab ihnen Macht \u00FCber die unreinen Geister, da\u00DF sie die austrieben und heilten alle Krankheiten und alle Gebrechen. [Matth\u00E4us 10:1]" +
                        "\n" +
                        "\n" +
                        "Ich will dir die Schl\u00FCssel des Himmelreichs geben: alles, was du auf Erden binden wirst, soll auch im Himmel gebunden sein, und alles, was du auf Erden l\u00F6sen wirst, soll auch im Himmel gel\u00F6st sein. [Matth\u00E4us 16:19]" +
                        "\n" +
                        "\n" +
                        "Geh weg von mir, Satan! denn du meinst nicht, was g\u00F6ttlich, sondern was menschlich ist. [Markus 8:33B]" +
                        "\n" +
                        "\n" +
                        "Er rief aber die Zw\u00F6lf zusammen und gab ihnen Gewalt und Macht \u00FCber alle b\u00F6sen Geister, und da\u00DF sie Krankheiten heilen konnten, [Lukas 9:1]" +
                        "\n" +
                        "\n" +
                        "Herr, auch die b\u00F6sen Geister sind uns untertan in deinem Namen. [Lukas 10:17B]" +
                        "\n" +
                        "\n" +
                        "Seht, ich habe euch Macht gegeben, zu treten auf Schlangen und Skorpione, und Macht \u00FCber alle Gewalt des Feindes; und nichts wird euch schaden. [Lukas 10:19]" +
                        "\n" +
                        "\n" +
                        "Denn die Waffen unsres Kampfes sind nicht fleischlich, sondern m\u00E4chtig im Dienste Gottes, Festungen zu zerst\u00F6ren. Wir zerst\u00F6ren damit Gedanken und alles Hohe, das sich erhebt gegen die Erkenntnis Gottes, und nehmen gefangen alles Denken in den Gehorsam gegen Christus. [2.Korinther 10:4,5]" +
                        "\n" +
                        "\n" +
                        "und gebt nicht Raum dem Teufel. [Epheser 4:27]" +
                        "\n" +
                        "\n" +
                        "Zuletzt: Seid stark in dem Herrn und in der Macht seiner St\u00E4rke. Zieht an die Waffenr\u00FCstung Gottes, damit ihr bestehen k\u00F6nnt gegen die listigen Anschl\u00E4ge des Teufels. [Epheser 6:10, 11]" +
                        "\n" +
                        "\n" +
                        "Kinder, ihr seid von Gott und habt jene \u00FCberwunden; denn der in euch ist, ist gr\u00F6\u00DFer als der, der in der Welt ist. [1.Johannes 4:4]" +
                        "\n" +
                        "\n" +
                        "Seid n\u00FCchtern und wacht; denn euer Widersacher, der Teufel, geht umher wie ein br\u00FCllender L\u00F6we und sucht, wen er verschlinge. Dem widersteht, fest im Glauben, und wi\u00DFt, da\u00DF ebendieselben Leiden \u00FCber eure Br\u00FCder in der Welt gehen. [1.Petrus 5:8,9]" +
                        "\n" +
                        "\n" +
                        "Wer S\u00FCnde tut, der ist vom Teufel; denn der Teufel s\u00FCndigt von Anfang an. Dazu ist erschienen der Sohn Gottes, da\u00DF er die Werke des Teufels zerst\u00F6re. [1.Johannes 3:8]"),

                ("Darum mach dich auf und durchzieh das Land in die L\u00E4nge und Breite, denn dir will ich's geben. [Genesis 13:17]" +
                        "\n" +
                        "\n" +
                        "Darum sollt ihr das Land nicht verkaufen f\u00FCr immer; denn das Land ist mein, und ihr seid Fremdlinge und Beisassen bei mir. [Levitikus 25:23]" +
                        "\n" +
                        "\n" +
                        "Alles Land, darauf eure Fu\u00DFsohle tritt, soll euer sein: [Deuteronomium 11:24A]" +
                        "\n" +
                        "\n" +
                        "Er f\u00FChrte mich hinaus ins Weite, er ri\u00DF mich heraus; denn er hatte Lust zu mir. [2.Samuel 22:20]" +
                        "\n" +
                        "\n" +
                        "Bitte mich, so will ich dir V\u00F6lker zum Erbe geben und der Welt Enden zum Eigentum. [Psalter 2:8]" +
                        "\n" +
                        "\n" +
                        "DIE DANN ZUM HERRN RIEFEN IN IHRER NOT, UND ER ERRETTETE SIE AUS IHREN \u00C4NGSTEN und f\u00FChrte sie den richtigen Weg, da\u00DF sie kamen zur Stadt, in der sie wohnen konnten: [Psalter 107:6, 7]" +
                        "\n" +
                        "\n" +
                        "Deine Ohren werden hinter dir das Wort h\u00F6ren: \"Dies ist der Weg; den geht! Sonst weder zur Rechten noch zur Linken!\" [Jesaja 30:21]" +
                        "\n" +
                        "\n" +
                        "Bittet, so wird euch gegeben; suchet, so werdet ihr finden; klopfet an, so wird euch aufgetan. [Matth\u00E4us 7:7]" +
                        "\n" +
                        "\n" +
                        "Durch den Glauben wurde Abraham gehorsam, als er berufen wurde, in ein Land zu ziehen, das er erben sollte; und er zog aus und wu\u00DFte nicht, wo er hink\u00E4me. [Hebr\u00E4er 11:8]" +
                        "\n" +
                        "\n" +
                        "Und siehe, ich bin mit dir und will dich beh\u00FCten, wo du hinziehst, und will dich wieder herbringen in dies Land. Denn ich will dich nicht verlassen, bis ich alles tue, was ich dir zugesagt habe. [Genesis 28:15]" +
                        "\n" +
                        "\n" +
                        "Siehe, ich sende einen Engel vor dir her, der dich beh\u00FCte auf dem Wege und dich bringe an den Ort, den ich bestimmt habe. [Exodus 23:20]" +
                        "\n" +
                        "\n" +
                        "So geh nun hin und f\u00FChre das Volk, wohin ich dir gesagt habe. Siehe, mein Engel soll vor dir hergehen. Ich werde aber ihre S\u00FCnde heimsuchen, wenn meine Zeit kommt. [Exodus 32:34]" +
                        "\n" +
                        "\n" +
                        "Er sprach: Mein Angesicht soll vorangehen; ich will dich zur Ruhe leiten. [Exodus 33:14]" +
                        "\n" +
                        "\n" +
                        "Auf zweier oder dreier Zeugen Mund soll sterben, wer des Todes wert ist, aber auf nur eines Zeugen Mund soll er nicht sterben. [Deuteronomium 28:6]" +
                        "\n" +
                        "\n" +
                        "Und sie zogen von Volk zu Volk, von einem K\u00F6nigreich zum andern. Er lie\u00DF keinen Menschen ihnen Schaden tun und wies K\u00F6nige zurecht um ihretwillen: \" Tastet meine Gesalbten nicht an, und tut meinen Propheten kein Leid!\" [Psalter 105:13-15]" +
                        "\n" +
                        "\n" +
                        "DIE DANN ZUM HERRN SCHRIEN IN IHRER NOT,UND ER F\u00DCHRTE SIE AUS IHREN \u00C4NGSTEN und stillte das Ungewitter, da\u00DF die Wellen sich legten und sie froh wurden, da\u00DF es still geworden war und er sie zum erw\u00FCnschten Lande brachte: [Psalter 107:28-30]" +
                        "\n" +
                        "\n" +
                        "Der HERR beh\u00FCte deinen Ausgang und Eingang von nun an bis in Ewigkeit! [Psalter 121:8]" +
                        "\n" +
                        "\n" +
                        "N\u00E4hme ich Fl\u00FCgel der Morgenr\u00F6te und bliebe am \u00E4u\u00DFersten Meer, so w\u00FCrde auch dort deine Hand mich f\u00FChren und deine Rechte mich halten. [Psalter 139:9, 10]" +
                        "\n" +
                        "\n" +
                        "Ich will vor dir hergehen und das Bergland eben machen, ich will die ehernen T\u00FCren zerschlagen und die eisernen Riegel zerbrechen und will dir heimliche Sch\u00E4tze geben und verborgene Kleinode, damit du erkennst, da\u00DF ich der HERR bin, der dich beim Namen ruft, der Gott Israels. [Jesaja 45:2, 3]" +
                        "\n" +
                        "\n" +
                        "Darum sage: So spricht Gott der HERR: Ja, ich habe sie fern weg unter die Heiden vertrieben und in die L\u00E4nder zerstreut und bin ihnen nur wenig zum Heiligtum geworden in den L\u00E4ndern, in die sie gekommen sind. [Hesekiel 11:16]"),

                ("und du d\u00FCrftest dich tr\u00F6sten, da\u00DF Hoffnung da ist, w\u00FCrdest rings um dich blicken und dich in Sicherheit schlafen legen, w\u00FCrdest ruhen, und niemand w\u00FCrde dich aufschrecken, und viele w\u00FCrden deine Gunst erbitten. [Hiob 11:18,19]" +
                        "\n" +
                        "\n" +
                        "Ich liege und schlafe und erwache; denn der HERR h\u00E4lt mich. [Psalter 3:5]" +
                        "\n" +
                        "\n" +
                        "Ich liege und schlafe ganz mit Frieden; denn allein du, HERR, hilfst mir, da\u00DF ich sicher wohne. [Psalter 4:8]" +
                        "\n" +
                        "\n" +
                        "da\u00DF du nicht erschrecken mu\u00DFt vor dem Grauen der Nacht, vor den Pfeilen, die des Tages fliegen, [Psalter 91:5]" +
                        "\n" +
                        "\n" +
                        "Legst du dich, so wirst du dich nicht f\u00FCrchten, und liegst du, so wirst du s\u00FC\u00DF schlafen. [Spr\u00FCche 3:24]"),

                ("Und ich, wenn ich erh\u00F6ht werde von der Erde, so will ich alle zu mir ziehen. [Johannes 12:32]" +
                        "\n" +
                        "\n" +
                        "Denn Christus hat mich nicht gesandt zu taufen, sondern das Evangelium zu predigen - nicht mit klugen Worten, damit nicht das Kreuz Christi zunichte werde. [1.Korinther 1:17]" +
                        "\n" +
                        "\n" +
                        "Sondern was t\u00F6richt ist vor der Welt, das hat Gott erw\u00E4hlt, damit er die Weisen zuschanden mache; und was schwach ist vor der Welt, das hat Gott erw\u00E4hlt, damit er zuschanden mache, was stark ist; und das Geringe vor der Welt und das Verachtete hat Gott erw\u00E4hlt, das, was nichts ist, damit er zunichte mache, was etwas ist, damit sich kein Mensch vor Gott r\u00FChme. [1.Korinther 1:27-29]" +
                        "\n" +
                        "\n" +
                        "und mein Wort und meine Predigt geschahen nicht mit \u00FCberredenden Worten menschlicher Weisheit, sondern in Erweisung des Geistes und der Kraft, [1.Korinther 2:4]")
        };
        // Index 0 is the first block and 39 the last; any index outside 0 to 39 throws
        // ArrayIndexOutOfBoundsException. Blocks differ widely in length, so a caller showing one
        // block cannot assume a fixed number of verses.
        return versets;


    }
}
