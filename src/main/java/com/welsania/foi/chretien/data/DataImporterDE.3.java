package com.welsania.foi.chretien.data;

import java.util.ArrayList;

/**
 * All German prayers are defined inline in code. Changing a text, id or order here changes what
 * every caller of this importer sees.
 */
public class DataImporterDE {

    // Builds the list of German prayers and returns it.
    public static ArrayList<Prayer> fctImportPrayers() {

        // A new list is built on every call, so a caller may add or remove entries without
        // changing what later calls return.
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
        // The second constructor argument is 0 for the entries with ids 0 to 3 and 1 for every
        // entry with an id from 100 upward. Keep that split when adding a prayer to either block.
        prayers.add(kreuzzeichen);

        // 1 - Ehre sei dem Vater
        Prayer ehreSeiDemVater = new Prayer(1, 0, "Ehre sei dem Vater", "Ehre sei dem Vater und dem Sohn und dem Heiligen Geist. Wie im Anfang, so auch jetzt und allezeit und in Ewigkeit. Amen");
        prayers.add(ehreSeiDemVater);

        // 2 - Ave Maria
        Prayer aveMaria = new Prayer(2,0, "Ave Maria", "Gegrüßet seist du, Maria,\nvoll der Gnade,\nder Herr ist mit dir.\nDu bist gebenedeit unter den Frauen,\nund gebenedeit ist die Frucht deines Leibes, Jesus.\nHeilige Maria, Mutter Gottes,\nbitte für uns Sünder\njetzt und in der Stunde unseres Todes.\nAmen");
        prayers.add(aveMaria);

        // 3 - Magnificat
        Prayer magnificat = new Prayer(3, 0, "Magnificat", "Meine Seele preist die Größe des Herrn,\nund mein Geist jubelt über Gott, meinen Retter. Denn auf die Niedrigkeit seiner Magd hat er geschaut. Siehe, von nun an preisen mich selig alle Geschlechter.\nDenn der Mächtige hat Großes an mir getan, und sein Name ist heilig.\nEr erbarmt sich von Geschlecht zu Geschlecht über alle, die ihn fürchten.\nEr vollbringt mit seinem Arm machtvolle Taten: Er zerstreut, die im Herzen voll Hochmut sind; er stürzt die Mächtigen vom Thron und erhöht die Niedrigen.\nDie Hungernden beschenkt er mit seinen Gaben und lässt die Reichen leer ausgehn. Er nimmt sich seines Knechtes Israel an und denkt an sein Erbarmen, das er unsern Vätern verheißen hat, Abraham und seinen Nachkommen auf ewig.");
        prayers.add(magnificat);

        // 3 - Das apostolische Glaubensbekenntnis
        Prayer apostolischesGlaubensbekenntnis = new Prayer(3, 0, "Das apostolische Glaubensbekenntnis", "Ich glaube an Gott, den Vater,\nden Allmächtigen, \nden Schöpfer des Himmels und der Erde.\n\nUnd an Jesus Christus, \nseinen eingeborenen Sohn, unsern Herrn, \nempfangen durch den Heiligen Geist, \ngeboren von der Jungfrau Maria, \ngelitten unter Pontius Pilatus, \ngekreuzigt, gestorben und begraben, \nhinabgestiegen in das Reich des Todes, \nam dritten Tage auferstanden von den Toten, \naufgefahren in den Himmel; \ner sitzt zur Rechten Gottes, \ndes allmächtigen Vaters; \nvon dort wird er kommen, \nzu richten die Lebenden und die Toten.\n\nIch glaube an den Heiligen Geist, \ndie heilige christliche Kirche, \nGemeinschaft der Heiligen, \nVergebung der Sünden, \nAuferstehung der Toten \nund das ewige Leben.\n\nAmen.");
        prayers.add(apostolischesGlaubensbekenntnis);

        // 100 - Am Morgen
        Prayer amMorgen = new Prayer(100, 1, "Am Morgen", "Herr, öffne meine Lippen, damit mein Mund dein Lob verkünde. Ehre sei dem Vater und dem Sohn und dem Heiligen Geist, wie im Anfang, so auch jetzt und allezeit und in Ewigkeit. Amen");
        // Ids jump from 3 to 100 and skip 104 and 107, so an id is not a list position. For
        // example, "Am Morgen" has id 100 but sits at index 5 of the returned list.
        prayers.add(amMorgen);

        // 101 - Benedictus
        Prayer benedictus = new Prayer(101, 1, "Benedictus", "Gepriesen sei der Herr, der Gott Israels! Denn er hat sein Volk besucht und ihm Erlösung geschaffen; er hat uns einen starken Retter erweckt im Hause seines Knechtes David. So hat er verheißen von alters her durch den Mund seiner heiligen Propheten.\nEr hat uns errettet vor unsern Feinden und aus der Hand aller, die uns hassen.\nEr hat das Erbarmen mit den Vätern an uns vollendet und an seinen heiligen Bund gedacht, an den Eid, den er unserm Vater Abraham geschworen hat.\nEr hat uns geschenkt, dass wir, aus Feindeshand befreit, ihm furchtlos dienen in Heiligkeit und Gerechtigkeit vor seinem Angesicht all unsre Tage.\nUnd du, Kind, wirst Prophet des Höchsten heißen; denn du wirst dem Herrn vorangehen und ihm den Weg bereiten. Du wirst sein Volk mit der Erfahrung des Heils beschenken in der Vergebung der Sünden. Durch die barmherzige Liebe unsres Gottes wird uns besuchen das aufstrahlende Licht aus der Höhe, um allen zu leuchten, die in Finsternis sitzen und im Schatten des Todes, und unsre Schritte zu lenken auf den Weg des Friedens.\nEhre sei dem Vater und dem Sohn und dem Heiligen Geist, wie im Anfang so auch jetzt und allezeit und in Ewigkeit. Amen");
        prayers.add(benedictus);

        // 102 - Christus sei mit mir
        Prayer christusWithMe = new Prayer(102, 1, "Christus sei mit mir", "Ich erhebe mich heute in gewaltiger Kraft in Anrufung der Heiligsten Dreifaltigkeit, im Glauben an die Dreiheit, im Bekenntnis der Einheit des Weltenschöpfers. Ich weihe mich heute Gottes mächtiger Führung, Gottes wachendem Auge, Gottes lauschendem Ohr, Gottes schützenden Händen, Gottes fürsprechendem Wort, Gottes leitender Weisheit, Gottes offenen Wegen, Gottes bergendem Schild.\nChristus sei mit mir,\nChristus sei vor mir,\nChristus sei in mir,\nChristus sei unter mir,\nChristus sei über mir,\nChristus zur Rechten,\nChristus zur Linken,\ner die Kraft, er der Friede!\nChristus sei, wo ich liege,\nChristus sei, wo ich stehe,\nChristus sei, wo ich sitze,\nChristus in der Tiefe,\nChristus in der Höhe,\nChristus in der Weite.","","Patrick von Irland");
        // From this entry on, the six-argument constructor is used. Its fifth argument is an empty
        // string in every call here, and the sixth carries a name string.
        prayers.add(christusWithMe);

        // 103 - Morgensegen
        Prayer morgensegen = new Prayer(103, 1, "Morgensegen", "Barmherziger und guter Gott, segne diesen Morgen, den du mir geschenkt hast, dass es ein Tag des Heils werde, ein Tag, der mir und den Menschen um mich herum Segen bringt und Früchte trägt, die bleiben. Segne mich und alles, was ich heute in die Hand nehme, was ich anpacke, berühre, forme und gestalte. Lass meine Arbeit zum Segen werden für andere. Segne mich, damit ich selbst zu einer Quelle des Segens werden darf für die Menschen, denen ich heute begegnen werde.","","Anselm Grün");
        prayers.add(morgensegen);

        // 105 - Ein neuer Tag
        Prayer einNeuerTag = new Prayer(105, 1, "Ein neuer Tag", "Ein neuer Tag liegt vor mir. Lass mich, mein Gott, mitten in der Tretmühle des Alltags die Möglichkeiten erkennen, die mir heute geschenkt sind. In vielem bin ich festgelegt, aber immer gestalte ich mit. Du weißt, dass ich anfällig bin für die Entmutigung. Stärke in mir die Wahrnehmungskraft für das Gute, damit ich dem Sog des Negativen zu widerstehen vermag. Gib mir ein tapferes Herz, das sich nicht einlässt auf Wehleidigkeit und Selbstmitleid.\nGib mir ein gesundes Maß an Selbstliebe, die Freiheit, über mich zu lachen, und die Demut, die Grenzen, die du mir gesetzt hast, nicht gewaltsam niederreißen zu wollen. Gib mir die Aufmerksamkeit des Herzens, die anderer Menschen Bedürftigkeit wahrzunehmen versteht. Du weißt: Es fehlt mir allenthalben, aber dir darf ich mich lassen, so wie ich bin, mit allen erkannten und unbewussten Mängeln.\nNimm Besitz von meinen Gedanken, von meinem Fühlen und Wollen, dann wird dieser Tag fruchtbar sein.","","Antje S. Naegeli");
        prayers.add(einNeuerTag);

        // 106 - Am Abend dieses Tages
        Prayer amAbendDiesesTages = new Prayer(106, 1, "Am Abend dieses Tages", "Am Abend, Gott, komme ich zu Dir, um für alles zu danken. Mein Denken und Tun war von Dir begleitet. Meine Sorge und Schuld war von Dir umfangen. Begleite und umfange mich durch die Nacht hindurch, bis der Morgen anbricht.","","Stefan Jürgens");
        prayers.add(amAbendDiesesTages);

        // 108 - Herr, ich halte dir meine Hände hin
        Prayer herrIchHalteDirMeineHaendeHin = new Prayer(108, 1, "Herr, ich halte dir meine Hände hin", "Herr, ich halte dir meine Hände hin,\nalles, was sie heute in die Hand genommen haben, alles, was mir gelungen und misslungen ist. Ich halte dir die Menschen hin, denen ich heute die Hand gereicht habe, und die, denen ich sie verweigert habe. Ich halte dir hin, was ich geformt und gestaltet habe und was mir aus der Hand geglitten ist. Ich halte dir in meinen Händen diesen Tag hin, so wie er war. Ich verzichte darauf, zu beurteilen und zu bewerten, was war. Ich überlasse dir das Urteil.\nIch vertraue dir, dass du alles verwandeln kannst, was heute war. Ich übergebe dir den Tag. Manchmal hatte ich das Gefühl, dass mir alles zwischen den Fingern zerrinnt, dass der Tag nur Stückwerk war. Füge du zusammen, was zerstückelt ist. Ich lege meinen Tag und alles, was ich heute in die Hand genommen habe, in deine guten und zärtlichen Hände. Halte du deine schützende Hand über mich. Lass mich heute Nacht in deiner guten Hand geborgen sein. Du hast deinen Namen in meine Hand geschrieben und meinen Namen in eine Hand. So lass mich in dieser Hand spüren, dass ich in dir bin und du in mir. In dir darf ich nun ruhen.\nUnd du wirst bei mir und in mir sein, wenn ich nun schlafe. Lass dein Licht in meinem Herzen leuchten, wenn ich mich nun der Dunkelheit der Nacht anvertraue. Und halte deine schützende Hand über meine Familie und über alle, die mir lieb sind.","","Anselm Grün");
        prayers.add(herrIchHalteDirMeineHaendeHin);

        // 109 - Hier bin ich
        Prayer hierbinich = new Prayer(109, 1, "Hier bin ich", "Gott, hier bin ich, aber meine Gedanken sind noch bei mir und bei diesem Tag.\nHier bin ich, Gott. Und ich möchte so gerne ruhig werden, aber noch ist Unruhe in mir. Hier bin ich, Gott, und möchte gerne beten, aber ich finde keine Worte. Hier bin ich, Gott, und möchte auf dich hören, aber in mir ist so viel Lärm. Gott, hier bin ich mit meinem Leben, mit meinem Tag, mit der Unruhe in mir, mit meiner Sprachlosigkeit, mit dem Lärm in mir, der die Ohren taub macht. Du nimmst mich an, so wie ich bin. Hier bin ich, Gott.","","Andrea Schwarz");
        prayers.add(hierbinich);

        // 110 - Wächter der Nacht
        Prayer waechterDerNacht = new Prayer(110, 1, "Wächter der Nacht", "Du guter Wächter der Nacht! Wie bin ich froh, Dich wach zu wissen in dieser Nacht. Ich vertraue mich Dir an, meinen müden Leib, mein unruhiges Herz, meine Sorgen und Gedanken. Ich empfehle Dir alle, die mir lieb sind. Trockne die Tränen. Berühr' mit zarter Hand das Gesicht des Einsamen. Stille die Sehnsucht. Lindere den Schmerz. Gib allen den Frieden der Nacht. Ich empfehle Dir die ganze Nacht, die Armen und die Reichen, die Kranken und die Gesunden, die Flüchtlinge und die Hungernden, alle Völker und Nationen.\nIch will glauben, guter Wächter der Nacht, dass nichts Deinem liebenden Blick entgeht. Segne alle, die arbeiten, während ich schlafe. Und segne alle, die schlafen.","","Anton Rotzetter");
        prayers.add(waechterDerNacht);

        // 111 - An meinen Engel
        Prayer anMeinenEngel = new Prayer(111, 1, "An meinen Engel", "Wie leicht war es als Kind, an dich, mein Engel, zu glauben. Du standst vor mir im Licht – als Lichtgestalt – mit ausgebreiteten Flügeln. Ein Bote, von Gott gesandt. Mein ganz persönlicher Engel. Anscheinend nur für mich da.\nUnd heute? Wo finde ich dich? Hören möchte ich dich, mein Engel, unter den vielen Stimmen, die auf mich einreden! Meine Ohren scheinen taub zu sein.\nSehen möchte ich dich, mein Engel. Meine Augen suchen dich. Viele Bilder laufen wie ein Film an mir vorüber – ziehen mich in ihren Bann, lassen mich nicht los. Meine Augen scheinen gehalten zu sein. Ich sehne mich nach Verlässlichkeit, nach Wegweisung, nach Licht. So erbitte ich einen Spürsinn für deine Nähe, mein Engel. Dich, mein Engel, möchte ich erfahren, ertasten können, dir vertrauen und mich unter deinen Flügeln geborgen wissen.","","Gisela Zimmermann");
        prayers.add(anMeinenEngel);

        // 112 - Mein Glaube ist klein
        Prayer meinGlaubeIstKlein = new Prayer(112, 1, "Mein Glaube ist klein", "Danke, himmlischer Vater, für deine Treue und Liebe. Niemals würdest du mich abweisen. Ich weiß, dass mein Glaube höchst unbeständig ist. Ich kenne Zweifel und Vorbehalte, und oft meine ich, es gehe auch ohne dich ganz gut. Ich habe erlebt, dass meine Beziehung zu dir Gewohnheit geworden ist, eine Selbstverständlichkeit, eine Last. Die Freude an dir wurde von tausend anderen Dingen erdrückt.\nAber ich habe auch erlebt, dass diese Freude mich neu ergriff und dass du mir wieder ganz wichtig wurdest. Ich habe erlebt, dass du mich durch Krisen begleitet und mir in ausweglosen Situationen einen Ausweg eröffnet hast.\nDanke, dass du treu bist, auch wenn mein Glaube klein ist. Danke, dass ich beten und hoffen darf, dass mein Glaube wächst.","","Rainer Haak");
        prayers.add(meinGlaubeIstKlein);

        // 113 - Alles übergebe ich dir
        Prayer allesUebergebeIchDir = new Prayer(113, 1, "Alles übergebe ich dir", "Mein Gott und Erlöser, mit allem, was mir auf dem Herzen liegt, darf ich zu dir kommen. Du bist der Einzige, vor dem ich bedenkenlos alles, was mich bedrückt, sagen kann. Oft verkrampft sich mein Herz vor lauter Angst – Angst vor dem Leben. Zeitweilig bin ich fest davon überzeugt, dass ich den vielen Anforderungen nicht gewachsen bin. Ich fühle mich schwach und fürchte mich vor dem Versagen. Neue Versuchungen fordern mich heraus, und nicht selten erliege ich ihnen. Schlechte Gewohnheiten und Neigungen halten mich oft so gefangen, dass ich unfähig bin, einen klaren Gedanken zu fassen. Alles übergebe ich dir und lege es in deine Hände, damit du mich von allem Bösen erlöst und zum ewigen Leben führst. Ziehe meine Seele zu dir und mache mein Herz weit.","","Peter Dyckhoff");
        prayers.add(allesUebergebeIchDir);

        // 114 - Um Gottes Beistand
        Prayer umGottesBeistand = new Prayer(114, 1, "Um Gottes Beistand", "Gott, ich brauche einen Fels, um darauf zu stehen in dieser fließenden Welt. Ich brauche einen Boden, der nicht wankt in dieser bebenden Welt.\nIch brauche einen Weg, um mich nicht zu verirren in dieser verwüsteten Welt.\nIch brauche einen Stock, um mich zu halten in dieser gefährlichen Welt.\nIch brauche jemanden, der mich nicht im Stich lässt in dieser trügerischen Welt.\nGott, sei Du mir Fels, sei Du mir fester Boden, sei Du mir Weg und Stock, sei Du mein Du - jetzt und alle Tage meines Lebens.","","Anton Rotzetter");
        prayers.add(umGottesBeistand);

        // The list holds 18 prayers: 5 from the first block and 13 from the block starting at id
        // 100.
        return prayers;
    }
}
