package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import java.util.ArrayList;

/**
 * Every method builds new lists from literals on each call, so a caller that changes a returned
 * list does not affect the next call's result.
 */
public class DataImporterDE {

    /**
     * Returns one inner list per novena, each holding that novena's NovenaSection entries in the
     * order they were added. It always returns exactly one inner list. The outer list is
     * raw-typed, so callers receive plain ArrayList elements and must read them as lists of
     * NovenaSection themselves.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent(){

        ArrayList<ArrayList> novenasArray = new ArrayList<>();
        ArrayList<NovenaSection> sections;
        // Reused across novenas. It numbers sections only within the novena currently being built.
        int newId;

        // novena de saint Joseph
        sections = new ArrayList<>();
        // Restarting at 0 makes each section's id equal to its index in sections, so ids repeat
        // from one novena to the next. Here the ten sections get ids 0 to 9. The newId++ must stay
        // between every two adds, or two sections share an id.
        newId = 0;
        // The first section is the introduction. Its whole text sits in the third argument and the
        // fourth is empty. Every later section instead puts an h6 heading in the third argument
        // and the body in the fourth. All text is HTML with entity-encoded umlauts such as &auml;
        // and <br /> line breaks. It reads correctly only where it is rendered as HTML; shown as
        // plain text, the raw entities appear.
        sections.add(new NovenaSection(newId, Application.L2.getString(2131952876), "Novene zum Heiligen Josef", "<p>Sie besteht darin, dass man sich neun Tage lang viermal t&auml;glich, unabh&auml;ngig wann und wo, an den Heiligen Josef wendet und ihn wegen der folgenden vier Vorz&uuml;ge ehrt:<br />Seine Treue gegen&uuml;ber der Gnade<br />Denke eine Minute lang dar&uuml;ber nach, danke Gott und bitte durch die F&uuml;rsprache des Heiligen Josefs, dass auch du hier treu sein m&ouml;gest.<br />Seine Treue in der Pflege des innerlichen Lebens<br />Erw&auml;ge, danke, bitte!<br />Seine Liebe zur seligsten Jungfrau Maria<br />Erw&auml;ge, danke, bitte!<br />Seine Liebe zum g&ouml;ttlichen Kind Jesu<br />Erw&auml;ge, danke, bitte!<br />Erw&auml;ge jedes Mal nur einen Vorzug!<br />Diese Novene hat sich als so wirksam erwiesen, dass sie nachdr&uuml;cklich empfohlen werden kann.<br /><em>P. Louis Lallemant S.J., kirchliche Druckerlaubnis 1956</em></p>",""));
        newId++;
        // The getString argument rises by one with each section, starting at 2131952876 for id 0.
        // It stays in step with newId, so section n passes 2131952876 + n. Inserting a section in
        // the middle means shifting both sequences together.
        sections.add(new NovenaSection(newId, Application.L2.getString(2131952877), "<h6>Verlobter und Besch&uuml;tzer Marias</h6>", "Der Engel Gabriel wurde von Gott in die Stadt Nazareth in Galil&auml;a zu einer Jungfrau gesandt. Sie war mit einem Mann namens Josef verlobt, der aus dem Haus Davids stammte, und ihr Name war Maria. Lk 1, 26f<br />Der Galil&auml;er Josef von Nazareth hat sich mit einem jungen M&auml;dchen namens Maria verlobt. Nach j&uuml;dischem Eherecht kam die vor Zeugen erfolgte Verlobung bereits der eigentlichen Eheschliessung gleich. Josef bekennt sich also zu Maria; gemeinsam mit ihr m&ouml;chte er den Weg durchs Leben gehen. Josef war zwar alles andere als reich und angesehen, aber er stammte aus gutem Haus. Er war ein Sohn Davids, ein Nachfahre seines grossen Ahnherrn David, aus dessen Geschlecht der Messias hervorgehen sollte. Weil Josef der gesetzliche Gatte Marias war, konnte Jesus nach der Rechtssprechung seiner Zeit beanspruchen, Erbe Davids, des messianischen Geschlechtes zu sein. Josef, wie viele von uns warst du verlobt und verheiratet. Wir bitten dich, leihe uns deine Unterst&uuml;tzung, damit wir gute Eheleute und Eltern seien, und sei uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen.", ""));
        newId++;
        sections.add(new NovenaSection(newId, Application.L2.getString(2131952878), "<h6>Josef, der gerechte Mann</h6>", "Noch bevor sie in der Ehe zusammenlebten, zeigte es sich, dass sie ein Kind erwartete, durch das Wirken des Heiligen Geistes. Josef, ihr Mann, der gerecht war und sie nicht blosstellen wollte, beschloss, sich in aller Stille von ihr zu trennen. Mt 1,18f<br />Josef wurde der Mutterschaft Marias gewahr, ohne dass er in das Geheimnis einbezogen worden w&auml;re. Aber er beh&auml;lt einen k&uuml;hlen Kopf; er beschuldigt und verst&ouml;sst seine Frau nicht. Wie es der frommen Gesinnung eines alttestamentlichen Gerechten entspricht, erbarmt er sich seiner Verlobten, indem er sich von ihr trennen will. Dieses sein Verhalten zeigt Josef als stillen, feinf&uuml;hligen und zur&uuml;ckhaltenden Pflegevater Jesu. Heiliger Josef, du gerechter und frommer Mann. Weise uns den rechten Weg, der zu dir in den Himmel f&uuml;hrt. Hilf uns gerecht und fromm zu leben, und sei uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen.", ""));
        newId++;
        sections.add(new NovenaSection(newId, Application.L2.getString(2131952879), "<h6>Josef, der Mann der g&ouml;ttlichen Erw&auml;hlung</h6>", "W&auml;hrend er noch dar&uuml;ber nachdachte, erschien ihm ein Engel des Herrn im Traum und sagte, Josef, Sohn Davids, scheue dich nicht, Maria als deine Frau zu dir zu nehmen; denn das Kind, das sie erwartet, ist vom Heiligen Geist. Sie wird einen Sohn geb&auml;ren; ihm sollst du den Namen Jesus geben. Als Josef erwachte, tat er, was der Engel des Herrn ihm befohlen hatte, und nahm seine Frau zu sich. Mt 1,20f.24<br />Josef versteht nicht so recht, was vor sich geht. Er l&auml;uft Gefahr, seine ihm zugedachte Aufgabe zu verfehlen. Da empf&auml;ngt er eine pers&ouml;nliche Verk&uuml;ndigung. Gott zieht ihn ins Vertrauen. Er wird auf Erden zum Mann der g&ouml;ttlichen Erw&auml;hlung, ein Mann mit einer besonderen Vertrauensstellung. Er erh&auml;lt seinen Platz in der Heilsgeschichte. Und wie Maria sagt er sein Ja und gehorcht. Die ihm zugedachte Aufgabe, Vaterstelle beim Messias auszu&uuml;ben, f&uuml;llt er vollst&auml;ndig mit seinem ganzen Leben aus. Heiliger Josef, hilf mir, darauf achtzugeben, was Gott mit mir vorhat, und ihm keinen Widerstand entgegenzusetzen und sei uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen.", ""));
        newId++;
        sections.add(new NovenaSection(newId, Application.L2.getString(2131952880), "<h6>Josef, ein Mann des Gehorsams</h6>", "So ging auch Josef von der Stadt Nazareth in Galil&auml;a hinauf nach Jud&auml;a in die Stadt Davids, die Bethlehem heisst, weil er aus dem Haus und dem Geschlecht Davids war, um sich mit Maria, seiner Verm&auml;hlten, die ein Kind erwartete, eintragen zu lassen. Lk 2,4f.<br />Kaiser Augustus m&ouml;chte alle Bewohner des R&ouml;mischen Reiches in Steuerlisten erfassen. Als gehorsamer Staatsb&uuml;rger begibt sich Josef dazu in seine Vaterstadt, seine Frau ist hochschwanger. Josef unterzieht sich dieser Pflicht, wie er auch auf das Wort Gottes h&ouml;rt und es befolgt. Das ist der echte, gegen allen Anschein auf Gott vertrauende Fromme, der Gehorsam zu Gehorsam f&uuml;hren l&auml;sst (A. V&ouml;gtle).<br />Josef, du Mann des Gehorsams, hilf mir, mich ganz der Vorsehung zu &uuml;berlassen und dem Vater im Himmel zu gehorchen, sei uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen.", ""));
        newId++;
        sections.add(new NovenaSection(newId, Application.L2.getString(2131952881), "<h6>Josef, ein glaubender Mensch</h6>", "Als die Engel von ihnen fort in den Himmel zur&uuml;ckgekehrt waren, sagten die Hirten zueinander, kommt, wir gehen nach Bethlehem, um dieses Ereignis zu sehen, das uns der Herr kundgetan hat. So eilten sie hin und fanden Maria und Josef und das Kind, das in der Krippe lag. Lk 2,15f.<br />Josef und Maria befinden sich mit ihrem Kind Jesus in der Umgebung von Bethlehem in einer H&ouml;hle. In ihrer N&auml;he sind Hirten, die damals zu den verachtetsten Menschen geh&ouml;rten. Sie kommen eilends herbei, um das Kind zu sehen. Josef unterst&uuml;tzt Maria, wo er nur kann. Er weiss um ihr Geheimnis, h&auml;lt sich aber still im Hintergrund und gehorcht und betet und glaubt.<br />Josef, dein schlichter, treuer Glaube sei Vorbild f&uuml;r meine Hingabe an Jesus und seinen Vater im Himmel. Sei uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen.", ""));
        newId++;
        sections.add(new NovenaSection(newId, Application.L2.getString(2131952882), "<h6>Josef, ein Mann der Tat</h6>", "Als die Magier wieder gegangen waren, erschien dem Josef im Traum ein Engel des Herrn und sagte, steh auf, nimm das Kind und seine Mutter und flieh nach &Auml;gypten. Da stand Josef auf und floh in der Nacht mit dem Kind und dessen Mutter nach &Auml;gypten. Als Herodes gestorben war, erschient dem Josef in &Auml;gypten ein Engel des Herrn im Traum und sagte, steh auf, nimm das Kind und seine Mutter und zieh in das Land Israel. Und weil er im Traum einen Befehl erhielt, zog er in das Gebiet von Galil&auml;a und liess sich in der Stadt Nazareth nieder.<br />Mt 2,13f.19.22f.<br />Die ganze Lebensbeschreibung Josefs und das Vollmass seiner Heiligkeit sind in dem Wort enthalten, er tat es. Josef, wie wir ihn aus dem Evangelium kennen, war ein Mann der Tat. Die Stimme aus der H&ouml;he weist ihn an, nach &Auml;gypten zu fliehen, um dem Kindermord von Bethlehem zu entgehen. Und er tut es mit schlichter Selbstverst&auml;ndlichkeit. Und als die Gefahr vorbei ist, wird er wieder zur&uuml;ckgerufen. Und auch jetzt h&ouml;rt, gehorcht und f&uuml;hrt aus. Josef, kein<br />Mann vieler Worte (in der Bibel ist kein einziges Wort von ihm &uuml;berliefert), sondern ein Mann der Tat. Heiliger Josef, du Mann der Tat, statt grosser Worte, Zweifel und Widerreden, hast du das Aufgetragene einfach ausgef&uuml;hrt. Hilf auch uns, zu tun statt zu reden, und sei uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen.", ""));
        newId++;
        sections.add(new NovenaSection(newId, Application.L2.getString(2131952883), "<h6>Josef, ein Mann des Geheimnisses</h6>", ">Sie brachten das Kind nach Jerusalem hinauf, um es dem Herrn zu weihen. Und als die Eltern Jesus hereinbrachten, um zu erf&uuml;llen, was das Gesetz verlangt, nahm Simeon das Kind in seine Arme und pries Gott mit den Worten, denn meine Augen haben das Heil gesehen, das du vor allen V&ouml;lkern bereitet hast, ein Licht, das die Heiden erleuchtet, und Herrlichkeit f&uuml;r dein Volk Israel. Sein Vater und seine Mutter staunten &uuml;ber die Worte, die &uuml;ber Jesus gesagt wurden.<br />Als seine Eltern alles getan hatten, was Gesetz des Herrn vorschreibt, kehrten sie nach Galil&auml;a in ihre Stadt Nazareth zur&uuml;ck. Lk 2,22.27f.33.39<br />Josef staunt &uuml;ber die Worte Simeons, der wie Josef ein gerechter und frommer Mann ist. Josef nimmt Anteil an dem Geheimnis, das Jesus umgibt, er ist eingeweiht. Aber er bleibt in Christus verborgen, in seinem Geheimnis und seiner Sendung. Und genauso blieb der Sohn Gottes, das fleischgewordene Wort, w&auml;hrend seines irdischen Lebens verborgen, er verbarg sich im Schatten Josefs. Josef war schon gestorben, bevor Jesus mit seiner Predigtt&auml;tigkeit begann.<br />Er nahm es mit ins Grab, das Geheimnis des Messias und das Geheimnis seines bescheidenen, aber nicht unwichtigen Anteils daran. Heiliger Josef, du warst eingeweiht in das Geheimnis des Gottessohnes. Aber auch wir, S&ouml;hne Gottes, sind einbezogen in das grosse Geheimnis von Sch&ouml;pfung, Erl&ouml;sung und Vollendung. Und wir bitten dich, sei uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen.", ""));
        newId++;
        sections.add(new NovenaSection(newId, Application.L2.getString(2131952884), "<h6>Josef, der gute Pflegevater</h6>", "Seine Eltern reisten jedes Jahr zum Paschafest nach Jerusalem. Auch als Jesus 12 Jahre alt geworden war, zogen sie hinauf. Bei der R&uuml;ckkehr aber blieb er in Jerusalem, ohne dass seine Eltern es merkten. Sie suchten und fanden in schliesslich nach drei Tagen im Tempel unter staunenden Zuh&ouml;rern. Als seine Eltern ihn sahen, gerieten sie ausser sich, und seine Mutter sagte zu ihm, Kind, warum hast du uns das angetan? Dein Vater und ich suchten dich voller Angst. Da sagte er zu ihnen, wie konntet ihr mich suchen? Wusstet ihr nicht, dass ich im Haus meines Vaters sein muss? Doch sie verstanden nicht, was er damit meinte. Dann kehrte er mit ihnen nach Nazareth zur&uuml;ck und war ihnen gehorsam. Lk 2,41-51<br />Jesus unterstellt sich seinen Eltern in allem, wie das im Orient &uuml;blich ist. Josef und Maria sorgen f&uuml;r ihren Sohn. Sie geben das Beispiel einer zugleich menschlichen wie heiligen Familie. Und Josef ist ein herzensguter Vater. Er ist der Mann eines beispielhaften Gottvertrauens, Glaubens und Gehorsams, der Mann der keuschen Ehrfurcht, der treuen Arbeit und F&uuml;rsorge f&uuml;r seine Familie. (A. V&ouml;gtle)<br />Heiliger Josef, hilf uns, unseren Kinder gute Eltern zu sein, und dass wir allen, die mit uns zu tun haben, mit v&auml;terlichen Wohlwollen begegnen. Und sei uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen.</p>", ""));
        newId++;
        sections.add(new NovenaSection(newId, Application.L2.getString(2131952885), "<h6>Josef, ein Mann der Arbeit</h6>", "Und sie sagten, ist das nicht Jesus, der Sohn Josefs, dessen Vater und Mutter wir kennen? Joh 6,42 Ist das nicht der Sohn des Zimmermanns? Mt, 13,55<br />Josef ist ein Mann der Arbeit. Er ist Zimmermann, ein damals im Orient wenig geachtetes Gewerbe, das sich meist kaum lohnte. Deshalb l&auml;sst ja sp&auml;ter die &uuml;beraus bescheidene Herkunft Jesu die Leute die Nase &uuml;ber ihn r&uuml;mpfen. Josef ist ein Mann der Arbeit. Er arbeitet in bescheidener und doch grossartiger Weise mit am Werk der Erl&ouml;sung. Seine Taten sind einfache Alltagshandlungen, die aber gleichzeitig eine klare Bedeutung f&uuml;r die Erf&uuml;llung der g&ouml;ttlichen Verheissung in der Geschichte des Menschen besitzen, Werke, die von geistiger Tiefe und reifer Schlichtheit erf&uuml;llt sind. Josef, du Vorbild treuer Pflichterf&uuml;llung, hilf uns, unsere Arbeit gewissenhaft und gut zu erf&uuml;llen, und sein uns ein m&auml;chtiger F&uuml;rsprecher in unseren Anliegen. +<br /><em>Teils vom Papst Johannes Paul II. aus einer Ansprache, die er am 19. M&auml;rz 1980 gehalten hat.</em>", ""));
        // The list is stored by reference. A following novena must assign a new list to sections
        // rather than clear this one, or the novena already stored would be emptied.
        novenasArray.add(sections);

        return novenasArray;
    }

    /**
     * Returns the German podcast feeds as id, title and feed URL. The ids are written by hand and
     * match the list positions 0 and 1, so a feed added at the end should take the next number.
     */
    public static ArrayList<Podcast> fctImportPodcasts(){

        ArrayList<Podcast> podcasts = new ArrayList<>();

        podcasts.add(new Podcast(0, "Vatican News - Treffpunkt Weltkirche", "https://vaticannews.va/de/podcast/treffpunkt-weltkirche.podcast.xml"));

        podcasts.add(new Podcast(1, "Vatican News - Audio-Nachrichten auf Latein", "https://vaticannews.va/de/podcast/audio-nachrichten-auf-latein.podcast.xml"));

        return podcasts;
    }
}
