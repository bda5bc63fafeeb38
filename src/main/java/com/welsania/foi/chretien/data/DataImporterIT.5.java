package com.welsania.foi.chretien.data;

/**
 * Holds a single static loader and no fields, so there is no instance state to set up. The only
 * things shared between calls are the string constants themselves.
 */
public class DataImporterIT {

    /**
     * Returns 40 blocks of Italian Bible passages, one block per index from 0 to 39. The index is
     * the only key, because the array carries no titles. Moving a block to another index changes
     * what callers get at both indices. Each call allocates a new array, so a caller may overwrite
     * slots without affecting the next call. The strings are compile-time constants and therefore
     * interned, so every call hands back the same String instances.
     */
    public static String[] fctLoadVerses() {
        // The length is fixed at 40, and every index from 0 to 39 is assigned below before the
        // return, so no element of the returned array is null. A block at index 40 needs this size
        // raised first, or its assignment throws ArrayIndexOutOfBoundsException. An index left
        // unassigned would come back as null.
        String[] tmpVerses = new String[40];

        // Format shared by every slot: each passage is its text followed by its reference in
        // square brackets. Passages are separated by one blank line, written as "\n" at the end of
        // one piece plus a lone "\n" piece. The literal therefore holds "\n\n" between passages
        // and no newline after the last one. Splitting this slot on "\n\n" gives 17 elements from
        // 16 separators.
        tmpVerses[0] = "Poich\u00e9 Iddio ha tanto amato il mondo, che ha dato il suo unigenito Figliuolo, affinch\u00e9 chiunque crede in lui non perisca, ma abbia vita eterna. - [Giovanni 3:16]\n" +
                "\n" +
                "difatti, tutti hanno peccato e son privi della gloria di Dio, [Romani 3:23]\n" +
                "\n" +
                "poich\u00e9 il salario del peccato \u00e8 la morte; ma il dono di Dio \u00e8 la vita eterna in Cristo Ges\u00f9, nostro Signore. - [Romani 6:23]\n" +
                "\n" +
                "Ges\u00f9 gli disse: Io son la via, la verit\u00e0 e la vita; nessuno viene al Padre se non per mezzo di me. - [Giovanni 14:6]\n" +
                "\n" +
                "ma a tutti quelli che l\u2019hanno ricevuto egli ha dato il diritto di diventar figliuoli di Dio; a quelli, cio\u00e8, che credono nel suo nome; - [Giovanni 1:12]\n" +
                "\n" +
                "Ges\u00f9 gli rispose dicendo: In verit\u00e0, in verit\u00e0 io ti dico che se uno non \u00e8 nato di nuovo, non pu\u00f2 vedere il regno di Dio. - [Giovanni 3:3]\n" +
                "\n" +
                "E secondo la legge, quasi ogni cosa \u00e8 purificata con sangue; e senza spargimento di sangue non c\u2019\u00e8 remissione. - [Ebrei 9:22]\n" +
                "\n" +
                "In verit\u00e0 io vi dico: Se non mutate e non diventate come i piccoli fanciulli, non entrerete punto nel regno dei cieli. - [Matteo 18:3]\n" +
                "\n" +
                "Ecco, io sto alla porta e picchio: se uno ode la mia voce ed apre la porta, io entrer\u00f2 da lui e cener\u00f2 con lui ed egli meco. - [Revelation 3:20]\n" +
                "\n" +
                "Se confessiamo i nostri peccati, Egli \u00e8 fedele e giusto da rimetterci i peccati e purificarci da ogni iniquit\u00e0. - [1 Giovanni 1:9]\n" +
                "\n" +
                "perch\u00e9, se con la bocca avrai confessato Ges\u00f9 come Signore, e avrai creduto col cuore che Dio l\u2019ha risuscitato dai morti, sarai salvato; infatti col cuore si crede per ottener la giustizia e con la bocca si fa confessione per esser salvati. poich\u00e9 chiunque avr\u00e0 invocato il nome del Signore, sar\u00e0 salvato. - [Romani 10:9,10,13]\n" +
                "\n" +
                "Poich\u00e9 gli \u00e8 per grazia che voi siete stati salvati, mediante la fede; e ci\u00f2 non vien da voi; \u00e8 il dono di Dio. Non \u00e8 in virt\u00f9 d\u2019opere, affinch\u00e9 niuno si glor\u00ee; - [Efesini 2:8,9]\n" +
                "\n" +
                "Egli ci ha salvati non per opere giuste che noi avessimo fatte, ma secondo la sua misericordia, mediante il lavacro della rigenerazione e il rinnovamento dello Spirito Santo, - [Tito 3:5]\n" +
                "\n" +
                "Ed essi risposero: Credi nel Signor Ges\u00f9, e sarai salvato tu e la casa tua. - [Atti 16:31]\n" +
                "\n" +
                "Chi crede nel Figliuolo ha vita eterna; ma chi rifiuta di credere al Figliuolo non vedr\u00e0 la vita, ma l\u2019ira di Dio resta sopra lui. - [Giovanni 3:36]\n" +
                "\n" +
                "e io do loro la vita eterna, e non periranno mai, e nessuno le rapir\u00e0 dalla mia mano. - [Giovanni 10:28]\n" +
                "\n" +
                "Se dunque uno \u00e8 in Cristo, egli \u00e8 una nuova creatura; le cose vecchie son passate: ecco, son diventate nuove. - [2 Corinzi 5:17]";

        // Passages on prayer and asking. With 65 passages this is the largest slot, still far
        // under the 21,845-character worst-case bound for one constant. Earlier passages mostly
        // use " - [" before the reference and later ones plain " [", so both forms occur in the
        // same block. Ebrei 11:6 is shared with slot 3, 1 Giovanni 5:14,15 with slot 8, and Matteo
        // 7:7 with slots 8 and 37, each as a separate copy.
        tmpVerses[1] = "Chiedete e vi sar\u00e0 dato; cercate e troverete; picchiate e vi sar\u00e0 aperto; [Matteo 7:7]\n" +
                "\n" +
                "Se dimorate in me e le mie parole dimorano in voi, domandate quel che volete e vi sar\u00e0 fatto. - [Giovanni 15:7]\n" +
                "\n" +
                "Invocami, e io ti risponder\u00f2, e t\u2019annunzier\u00f2 cose grandi e impenetrabili, che tu non conosci. - [Geremia 33:3]\n" +
                "\n" +
                "Voi mi cercherete e mi troverete, perch\u00e9 mi cercherete con tutto il vostro cuore; - [Geremia 29:13]\n" +
                "\n" +
                "E avverr\u00e0 che, prima che m\u2019invochino, io risponder\u00f2; parleranno ancora, che gi\u00e0 li avr\u00f2 esauditi. - [Isaia 65:24]\n" +
                "\n" +
                "Ed anche in verit\u00e0 vi dico: Se due di voi sulla terra s\u2019accordano a domandare una cosa qualsiasi, quella sar\u00e0 loro concessa dal Padre mio che \u00e8 nei cieli. Poich\u00e9 dovunque due o tre son raunati nel nome mio, quivi son io in mezzo a loro. - [Matteo 18:19,20]\n" +
                "\n" +
                "E questa \u00e8 la confidanza che abbiamo in lui: che se domandiamo qualcosa secondo la sua volont\u00e0, Egli ci esaudisce; e se sappiamo ch\u2019Egli ci esaudisce in quel che gli chiediamo, noi sappiamo di aver le cose che gli abbiamo domandate. - [1 Giovanni 5:14,15]\n" +
                "\n" +
                "non cessate mai di pregare; [1 Tessalonicesi 5:17]\n" +
                "\n" +
                "Se nel mio cuore avessi avuto di mira l\u2019iniquit\u00e0, il Signore non m\u2019avrebbe ascoltato. Ma certo Iddio m\u2019ha ascoltato; egli ha atteso alla voce della mia preghiera. - [Salmi 66:18,19]\n" +
                "\n" +
                "Simone, Simone, ecco, Satana ha chiesto di vagliarvi come si vaglia il grano; ma io ho pregato per te affinch\u00e9 la tua fede non venga meno; e tu, quando sarai convertito, conferma i tuoi fratelli. - [Luca 22:31,32]\n" +
                "\n" +
                "ond\u2019\u00e8 che pu\u00f2 anche salvar appieno quelli che per mezzo di lui si accostano a Dio, vivendo egli sempre per intercedere per loro. - [Ebrei 7:25]\n" +
                "\n" +
                "Io voglio dunque che gli uomini faccian orazione in ogni luogo, alzando mani pure, senz\u2019ira e senza dispute. - [1 Timoteo 2:8]\n" +
                "\n" +
                "Parimente ancora, lo Spirito sovviene alla nostra debolezza; perch\u00e9 noi non sappiamo pregare come si conviene; ma lo Spirito intercede egli stesso per noi con sospiri ineffabili; e Colui che investiga i cuori conosce qual sia il sentimento dello Spirito, perch\u00e9 esso intercede per i santi secondo Iddio. - [Romani 8:26,27]\n" +
                "\n" +
                "Perci\u00f2 vi dico: Tutte le cose che voi domanderete pregando, crediate che le avete ricevute, e voi le otterrete. - [Marco 11:24]\n" +
                "\n" +
                "e qualunque cosa chiediamo la riceviamo da Lui, perch\u00e9 osserviamo i suoi comandamenti e facciam le cose che gli son grate. - [1 Giovanni 3:22]\n" +
                "\n" +
                "E andato un poco innanzi, si gett\u00f2 con la faccia a terra, pregando, e dicendo: Padre mio, se \u00e8 possibile, passi oltre da me questo calice! Ma pure, non come voglio io, ma come tu vuoi. - [Matteo 26:39]\n" +
                "\n" +
                "Ma tu, quando preghi, entra nella tua cameretta, e serratone l\u2019uscio fa\u2019 orazione al Padre tuo che \u00e8 nel segreto; e il Padre tuo che vede nel segreto, te ne dar\u00e0 la ricompensa. E nel pregare non usate soverchie dicerie come fanno i pagani, i quali pensano d\u2019essere esauditi per la moltitudine delle loro parole. - [Matteo 6:6,7]\n" +
                "\n" +
                "Accostiamoci dunque con piena fiducia al trono della grazia, affinch\u00e9 otteniamo misericordia e troviamo grazia per esser soccorsi al momento opportuno. - [Ebrei 4:16]\n" +
                "\n" +
                "orando in ogni tempo, per lo Spirito, con ogni sorta di preghiere e di supplicazioni; ed a questo vegliando con ogni perseveranza e supplicazione per tutti i santi, - [Efesini 6:18]\n" +
                "\n" +
                "Io voglio dunque che gli uomini faccian orazione in ogni luogo, alzando mani pure, senz\u2019ira e senza dispute. - [1 Timoteo 2:8]\n" +
                "\n" +
                "La sera, la mattina e sul mezzod\u00ec mi lamenter\u00f2 e gemer\u00f2, ed egli udr\u00e0 la mia voce. - [Salmi 55:17]\n" +
                "\n" +
                "avr\u00e0 avuto riguardo alla preghiera dei desolati, e non avr\u00e0 sprezzato la loro supplicazione. - [Salmi 102:17]\n" +
                "\n" +
                "Io amo l\u2019Eterno perch\u2019egli ha udito la mia voce e le mie supplicazioni. Poich\u00e9 egli ha inclinato verso me il suo orecchio, io lo invocher\u00f2 per tutto il corso dei miei giorni. - [Salmi 116:1,2]\n" +
                "\n" +
                "La sera, la mattina e sul mezzod\u00ec mi lamenter\u00f2 e gemer\u00f2, ed egli udr\u00e0 la mia voce. [Salmi 55:17]\n" +
                "\n" +
                "avr\u00e0 avuto riguardo alla preghiera dei desolati, e non avr\u00e0 sprezzato la loro supplicazione. [Salmi 102:17]\n" +
                "\n" +
                "Io amo l\u2019Eterno perch\u2019egli ha udito la mia voce e le mie supplicazioni. Poich\u00e9 egli ha inclinato verso me il suo orecchio, io lo invocher\u00f2 per tutto il corso dei miei giorni. [Salmi 116:1, 2]\n" +
                "\n" +
                "Ei, certo, ti far\u00e0 grazia, all\u2019udire il tuo grido; tosto che t\u2019avr\u00e0 udito, ti risponder\u00e0. [Isaia 30:19B]\n" +
                "\n" +
                "E avverr\u00e0 che, prima che m\u2019invochino, io risponder\u00f2; parleranno ancora, che gi\u00e0 li avr\u00f2 esauditi. [Isaia 65:24]\n" +
                "\n" +
                "Invocami, e io ti risponder\u00f2, e t\u2019annunzier\u00f2 cose grandi e impenetrabili, che tu non conosci. [Geremia 33:3]\n" +
                "\n" +
                "affinch\u00e9 la tua limosina si faccia in segreto; e il Padre tuo che vede nel segreto, te ne dar\u00e0 la ricompensa. [Matteo 6:4]\n" +
                "\n" +
                "Io vi dico in verit\u00e0 che tutte le cose che avrete legate sulla terra, saranno legate nel cielo; e tutte le cose che avrete sciolte sulla terra, saranno sciolte nel cielo. Se due di voi sulla terra s\u2019accordano a domandare una cosa qualsiasi, quella sar\u00e0 loro concessa dal Padre mio che \u00e8 nei cieli. Poich\u00e9 dovunque due o tre son raunati nel nome mio, quivi son io in mezzo a loro. [Matteo 18:18, 19B, 20]\n" +
                "\n" +
                "e quel che chiederete nel mio nome, lo far\u00f2; affinch\u00e9 il Padre sia glorificato nel Figliuolo. Se chiederete qualche cosa nel mio nome, io la far\u00f2. [Giovanni 14:13, 14]\n" +
                "\n" +
                "Se dimorate in me e le mie parole dimorano in voi, domandate quel che volete e vi sar\u00e0 fatto. [Giovanni 15:7]\n" +
                "\n" +
                "quel che chiederete al Padre, Egli ve lo dar\u00e0 nel nome mio. Fino ad ora non avete chiesto nulla nel nome mio; chiedete e riceverete, affinch\u00e9 la vostra allegrezza sia completa. [Giovanni 16:23B, 24]\n" +
                "\n" +
                "Appressatevi a Dio, ed Egli si appresser\u00e0 a voi [Giacomo 4:8A]\n" +
                "\n" +
                "e qualunque cosa chiediamo la riceviamo da Lui, perch\u00e9 osserviamo i suoi comandamenti e facciam le cose che gli son grate. [1Giovanni 3:22]\n" +
                "\n" +
                "E questa \u00e8 la confidanza che abbiamo in lui: che se domandiamo qualcosa secondo la sua volont\u00e0, Egli ci esaudisce; e se sappiamo ch\u2019Egli ci esaudisce in quel che gli chiediamo, noi sappiamo di aver le cose che gli abbiamo domandate. [1Giovanni 5:14, 15]\n" +
                "\n" +
                "Cos\u00ec parla l\u2019Eterno, il Santo d\u2019Israele, colui che l\u2019ha formato: Voi m\u2019interrogate circa le cose avvenire! Mi date degli ordini circa i miei figliuoli e circa l\u2019opera delle mie mani! [Isaia 45:11]\n" +
                "\n" +
                "Voi mi cercherete e mi troverete, perch\u00e9 mi cercherete con tutto il vostro cuore; [Geremia 29:13]\n" +
                "\n" +
                "Se aveste fede e non dubitaste, non soltanto fareste quel ch\u2019\u00e8 stato fatto al fico; ma se anche diceste a questo monte: Togliti di l\u00e0 e gettati nel mare, sarebbe fatto. E tutte le cose che domanderete nella preghiera, se avete fede, le otterrete. [Matteo 21:21, 22]\n" +
                "\n" +
                "Perci\u00f2 vi dico: Tutte le cose che voi domanderete pregando, crediate che le avete ricevute, e voi le otterrete. [Marco 11:24]\n" +
                "\n" +
                "Io altres\u00ec vi dico: Chiedete, e vi sar\u00e0 dato; cercate e troverete; picchiate, e vi sar\u00e0 aperto. Poich\u00e9 chiunque chiede riceve, chi cerca trova, e sar\u00e0 aperto a chi picchia. [Luca 11:9, 10]\n" +
                "\n" +
                "ma, dinanzi alla promessa di Dio, non vacill\u00f2 per incredulit\u00e0, ma fu fortificato per la sua fede dando gloria a Dio ed essendo pienamente convinto che ci\u00f2 che avea promesso, Egli era anche potente da effettuarlo. [Romani 4:20, 21]\n" +
                "\n" +
                "Or a Colui che pu\u00f2, mediante la potenza che opera in noi, fare infinitamente al di l\u00e0 di quel che domandiamo o pensiamo, [Efesini 3:20]\n" +
                "\n" +
                "Accostiamoci dunque con piena fiducia al trono della grazia, affinch\u00e9 otteniamo misericordia e troviamo grazia per esser soccorsi al momento opportuno. [Ebrei 4:16]\n" +
                "\n" +
                "Or senza fede \u00e8 impossibile piacergli; poich\u00e9 chi s\u2019accosta a Dio deve credere ch\u2019Egli \u00e8, e che \u00e8 il rimuneratore di quelli che lo cercano. [Ebrei 11:6]\n" +
                "\n" +
                "Ma chiegga con fede, senza star punto in dubbio; perch\u00e9 chi dubita \u00e8 simile a un\u2019onda di mare, agitata dal vento e spinta qua e l\u00e0. 7 Non pensi gi\u00e0 quel tale di ricever nulla dal Signore, [Giacomo 1:6, 7]\n" +
                "\n" +
                "E questa \u00e8 la confidanza che abbiamo in lui: che se domandiamo qualcosa secondo la sua volont\u00e0, Egli ci esaudisce; [1Giovanni 5:14]\n" +
                "\n" +
                "O Eterno, al mattino tu ascolterai la mia voce; al mattino ti offrir\u00f2 la mia preghiera e aspetter\u00f2; [Salmi 5:3]\n" +
                "\n" +
                "O Dio, tu sei l\u2019Iddio mio, io ti cerco dall\u2019alba; l\u2019anima mia \u00e8 assetata di te, la mia carne ti brama in una terra arida, che langue, senz\u2019acqua. [Salmi 63:1]\n" +
                "\n" +
                "Beati quelli che osservano le sue testimonianze, che lo cercano con tutto il cuore, [Salmi 119:2]\n" +
                "\n" +
                "Ma tu, quando preghi, entra nella tua cameretta, e serratone l\u2019uscio fa\u2019 orazione al Padre tuo che \u00e8 nel segreto; e il Padre tuo che vede nel segreto, te ne dar\u00e0 la ricompensa.< [Matteo 6:6]\n" +
                "\n" +
                "/li> Le onde della morte m\u2019avean circondato e i torrenti della distruzione m\u2019aveano spaventato. I legami del soggiorno de\u2019 morti m\u2019aveano attorniato, i lacci della morte m\u2019aveano c\u00f2lto. Nella mia distretta invocai l\u2019Eterno, e gridai al mio Dio. Egli ud\u00ec la mia voce dal suo tempio, e il mio grido pervenne ai suoi orecchi. [2 Samuele 22:5-7]\n" +
                "\n" +
                "Poich\u2019egli non ha sprezzata n\u00e9 disdegnata l\u2019afflizione dell\u2019afflitto, e non ha nascosta la sua faccia da lui; ma quand\u2019ha gridato a lui, ei l\u2019ha esaudito. [Salmi 22:24]\n" +
                "\n" +
                "e invocami nel giorno della distretta: io te ne trarr\u00f2 fuori, e tu mi glorificherai. [Salmi 50:15]\n" +
                "\n" +
                "Confida in lui ogni tempo, o popolo; espandi il tuo cuore nel suo cospetto; Dio \u00e8 il nostro rifugio. Sela. [Salmi 62:8]\n" +
                "\n" +
                "Tuttavia, volse a loro lo sguardo quando furono in distretta, quando ud\u00ec il loro grido; e si ricord\u00f2 per loro del suo patto, e si pent\u00ec secondo la moltitudine delle sue benignit\u00e0. [Salmi 106:44, 45]\n" +
                "\n" +
                "Io ti ho cercato con tutto il mio cuore; non lasciarmi deviare dai tuoi comandamenti. [Salmi 119:10]\n" +
                "\n" +
                "Cercate l\u2019Eterno, mentre lo si pu\u00f2 trovare; invocatelo, mentr\u2019\u00e8 vicino. [Isaia 55:6]\n" +
                "\n" +
                "Non v\u2019\u00e8 pi\u00f9 alcuno che invochi il tuo nome, che si risvegli per attenersi a te; poich\u00e9 tu ci hai nascosta la tua faccia, e ci lasci consumare dalle nostre iniquit\u00e0. [Isaia 64:7]\n" +
                "\n" +
                "Voi mi cercherete e mi troverete, perch\u00e9 mi cercherete con tutto il vostro cuore; [Geremia 29:13]\n" +
                "\n" +
                "Levatevi, gridate di notte, al principio d\u2019ogni vigilia! Spandete com\u2019acqua il cuor vostro davanti alla faccia del Signore! Levate le mani verso di lui per la vita de\u2019 vostri bambini, che vengon meno per la fame ai canti di tutte le strade! [Lamentazioni 2:19]\n" +
                "\n" +
                "Esaminiamo le nostre vie, scrutiamole, e torniamo all\u2019Eterno! Eleviamo insiem con le mani, i nostri cuori a Dio ne\u2019 cieli! [Lamentazioni 3:40, 41]\n" +
                "\n" +
                "E, nondimeno, anche adesso, dice l\u2019Eterno, tornate a me con tutto il cuor vostro, con digiuni, con pianti, con lamenti! [Gioele 2:12]\n" +
                "\n" +
                "Questa razza di dem\u00f2ni non si scaccia se non con la preghiera e il digiuno. [Matteo 17:21]";

        // Passages on praise and thanksgiving; 22 passages, mostly with " - [" before the
        // reference. 1 Tessalonicesi 5:18 also appears in slots 18 and 24, and Salmi 50:23 in slot
        // 24. Changing the text here does not change those copies.
        tmpVerses[2] = "perch\u00e9 il gaudio dell\u2019Eterno \u00e8 la vostra forza\u2019 - [Nehemia 8:10b]\n" +
                "\n" +
                "Io benedir\u00f2 l\u2019Eterno in ogni tempo; la sua lode sar\u00e0 del continuo nella mia bocca. - [Salmi 34:1]\n" +
                "\n" +
                "Chi mi offre il sacrifizio della lode mi glorifica, e a chi regola bene la sua condotta, io far\u00f2 vedere la salvezza di Dio. - [Salmi 50:23]\n" +
                "\n" +
                "Alleluia. Lodate Iddio nel suo santuario, lodatelo nella distesa ove risplende la sua potenza. Lodatelo per le sue gesta, lodatelo secondo la sua somma grandezza. Lodatelo col suon della tromba, lodatelo col salt\u00e8ro e la cetra. Lodatelo col timpano e le danze, lodatelo con gli strumenti a corda e col flauto. Lodatelo con cembali risonanti, lodatelo con cembali squillanti. Ogni cosa che respira lodi l\u2019Eterno. Alleluia - [Salmi 150]\n" +
                "\n" +
                "Beato il popolo che conosce il grido di giubilo; esso cammina, o Eterno, alla luce del tuo volto; - [Salmi 89:15]\n" +
                "\n" +
                "Mandate gridi di gioia all\u2019Eterno, o abitanti di tutta la terra! Servite l\u2019Eterno con gioia, venite al suo cospetto con canti! - [Salmi 100:1,2]\n" +
                "\n" +
                "Buona cosa \u00e8 celebrare l\u2019Eterno, e salmeggiare al tuo nome, o Altissimo; - [Salmi 92:1]\n" +
                "\n" +
                "Io canter\u00f2 la benignit\u00e0 e la giustizia; a te, o Eterno, salmegger\u00f2. - [Salmi 101:1]\n" +
                "\n" +
                "L\u2019Eterno regna; gioisca la terra, la moltitudine delle isole si rallegri. - [Salmi 97:1]\n" +
                "\n" +
                "Rallegratevi nell\u2019Eterno, o giusti, e lodate il santo suo nome! - [Salmi 97:12]\n" +
                "\n" +
                "Benedici, anima mia, l\u2019Eterno; e tutto quello ch\u2019\u00e8 in me, benedica il nome suo santo. Benedici, anima mia, l\u2019Eterno, e non dimenticare alcuno de\u2019 suoi benefic\u00ee. - [Salmi 103:1,2]\n" +
                "\n" +
                "Alleluia. Cantate all\u2019Eterno un nuovo cantico, cantate la sua lode nell\u2019assemblea dei fedeli. Lodino il suo nome con danze, gli salmeggino col timpano e la cetra, perch\u00e9 l\u2019Eterno prende piacere nel suo popolo, egli adorna di salvezza gli umili. Esultino i fedeli adorni di gloria, cantino di gioia sui loro letti. - [Salmi 149:1,3-5]\n" +
                "\n" +
                "Chi mi offre il sacrifizio della lode mi glorifica, e a chi regola bene la sua condotta, io far\u00f2 vedere la salvezza di Dio. - [Salmi 50:23]\n" +
                "\n" +
                "Or sulla mezzanotte, Paolo e Sila, pregando cantavano inni a Dio; e i carcerati li ascoltavano. - [Acts 16:25]\n" +
                "\n" +
                "E dopo aver tenuto consiglio col popolo, stabil\u00ec dei cantori che, vestiti in santa magnificenza, cantassero le lodi dell\u2019Eterno, e camminando alla testa dell\u2019esercito, dicessero: \u2018Celebrate l\u2019Eterno, perch\u00e9 la sua benignit\u00e0 dura in perpetuo!\u2019 E com\u2019essi cominciavano i canti di gioia e di lode, l\u2019Eterno tese un\u2019imboscata contro i figliuoli di Ammon e di Moab e contro quelli del monte Seir ch\u2019eran venuti contro Giuda; e rimasero sconfitti. - [2 Cronache 20:21,22]\n" +
                "\n" +
                "in ogni cosa rendete grazie, poich\u00e9 tale \u00e8 la volont\u00e0 di Dio in Cristo Ges\u00f9 verso di voi. - [1 Tessalonicesi 5:18]\n" +
                "\n" +
                "Per mezzo di lui, dunque, offriam del continuo a Dio un sacrificio di lode: cio\u00e8, il frutto di labbra confessanti il suo nome! - [Ebrei 13:15]\n" +
                "\n" +
                "Sia la mia bocca ripiena della tua lode, e celebri ogni giorno la tua gloria! - [Salmi 71:8]\n" +
                "\n" +
                "Ma io sperer\u00f2 del continuo, e a tutte le tue lodi ne aggiunger\u00f2 delle altre. - [Salmi 71:14]\n" +
                "\n" +
                "Dal sol levante fino al ponente sia lodato il nome dell\u2019Eterno! - [Salmi 113:3]\n" +
                "\n" +
                "parlandovi con salmi ed inni e canzoni spirituali, cantando e salmeggiando col cuor vostro al Signore; rendendo del continuo grazie d\u2019ogni cosa a Dio e Padre, e nel nome del Signor nostro Ges\u00f9 Cristo; - [Efesini 5:19,20]\n" +
                "\n" +
                "Lodate il nostro Dio, voi tutti suoi servitori, voi che lo temete, piccoli e grandi. - [Apocalisses 19:5b]";

        // Passages on faith; 22 passages, all with " - [" before the reference. Proverbi 3:5,6
        // also appears in slots 27 and 29, Ebrei 11:6 in slot 1, and 2 Corinzi 5:17 in slot 0.
        tmpVerses[3] = "Cos\u00ec la fede vien dall\u2019udire e l\u2019udire si ha per mezzo della parola di Cristo. - [Romani 10:17]\n" +
                "\n" +
                "Confidati nell\u2019Eterno con tutto il cuore, e non t\u2019appoggiare sul tuo discernimento. Riconoscilo in tutte le tue vie, ed egli appianer\u00e0 i tuoi sentieri. - [Proverbi 3:5,6]\n" +
                "\n" +
                "E Ges\u00f9: Dici: Se puoi?! Ogni cosa \u00e8 possibile a chi crede. - [Marco 9:23]\n" +
                "\n" +
                "Se dunque uno \u00e8 in Cristo, egli \u00e8 una nuova creatura; le cose vecchie son passate: ecco, son diventate nuove. - [2 Corinzi 5:17]\n" +
                "\n" +
                "poich\u00e9 nessuna parola di Dio rimarr\u00e0 inefficace. - [Luca 1:37]\n" +
                "\n" +
                "Siavi fatto secondo la vostra fede. - [Matteo 9:29b]\n" +
                "\n" +
                "Or la fede \u00e8 certezza di cose che si sperano, dimostrazione di cose che non si vedono. - [Ebrei 11:1]\n" +
                "\n" +
                "Che se alcuno di voi manca di sapienza, la chiegga a Dio che dona a tutti liberalmente senza rinfacciare, e gli sar\u00e0 donata. Ma chiegga con fede, senza star punto in dubbio; perch\u00e9 chi dubita \u00e8 simile a un\u2019onda di mare, agitata dal vento e spinta qua e l\u00e0. Non pensi gi\u00e0 quel tale di ricever nulla dal Signore, essendo uomo d\u2019animo doppio, instabile in tutte le sue vie. - [Giacomo 1:5-8]\n" +
                "\n" +
                "Or senza fede \u00e8 impossibile piacergli; poich\u00e9 chi s\u2019accosta a Dio deve credere ch\u2019Egli \u00e8, e che \u00e8 il rimuneratore di quelli che lo cercano. - [Ebrei 11:6]\n" +
                "\n" +
                "Infatti, come il corpo senza lo spirito \u00e8 morto, cos\u00ec anche la fede senza le opere \u00e8 morta. - [Giacomo 2:26]\n" +
                "\n" +
                "e tutto quello che non vien da convinzione \u00e8 peccato. - [Romani 14:23b]\n" +
                "\n" +
                "ma il mio giusto vivr\u00e0 per fede; e se si trae indietro, l\u2019anima mia non lo gradisce. - [Ebrei 10:38]\n" +
                "\n" +
                "Ecco, egli m\u2019uccider\u00e0; non spero pi\u00f9 nulla; - [Giobbe 13:15a]\n" +
                "\n" +
                "nella calma e nella fiducia star\u00e0 la vostra forza; ma voi non l\u2019avete voluto! - [Isaia 30:15b]\n" +
                "\n" +
                "se lo rinnegheremo, anch\u2019egli ci rinnegher\u00e0; se siamo infedeli, egli rimane fedele, perch\u00e9 non pu\u00f2 rinnegare se stesso. - [2 Timoteo 2:13]\n" +
                "\n" +
                "Poich\u00e9 tutto quello che \u00e8 nato da Dio vince il mondo; e questa \u00e8 la vittoria che ha vinto il mondo: la nostra fede. - [1 Giovanni 5:4]\n" +
                "\n" +
                "prendendo oltre a tutto ci\u00f2 lo scudo della fede, col quale potrete spegnere tutti i dardi infocati del maligno. - [Efesini 6:16]\n" +
                "\n" +
                "E Ges\u00f9 rispose loro: A cagion della vostra poca fede; perch\u00e9 in verit\u00e0 io vi dico: Se avete fede quanto un granel di senapa, potrete dire a questo monte: Passa di qui l\u00e0, e passer\u00e0; e niente vi sar\u00e0 impossibile. - [Matteo 17:20]\n" +
                "\n" +
                "duce e perfetto esempio di fede, il quale per la gioia che gli era posta dinanzi sopport\u00f2 la croce sprezzando il vituperio, e s\u2019\u00e8 posto a sedere alla destra del trono di Dio. - [Ebrei 12:2]\n" +
                "\n" +
                "Giustificati dunque per fede, abbiam pace con Dio per mezzo di Ges\u00f9 Cristo, nostro Signore, - [Romani 5:1]\n" +
                "\n" +
                "E Ges\u00f9, rispondendo, disse loro: Abbiate fede in Dio! - [Marco 11:22]\n" +
                "\n" +
                "Nel che voi esultate, sebbene ora, per un po\u2019 di tempo, se cos\u00ec bisogna, siate afflitti da svariate prove, affinch\u00e9 la prova della vostra fede, molto pi\u00f9 preziosa dell\u2019oro che perisce, eppure \u00e8 provato col fuoco, risulti a vostra lode, gloria ed onore alla rivelazione di Ges\u00f9 Cristo; il quale, bench\u00e9 non l\u2019abbiate veduto, voi amate; nel quale credendo, bench\u00e9 ora non lo vediate, voi gioite d\u2019un\u2019allegrezza ineffabile e gloriosa, ottenendo il fine della fede: la salvezza delle anime. - [1 Pietro 1:6-9]";

        // Passages on love; 20 passages with " - [" before each reference. Giovanni 3:16 is the
        // same passage as the first one in slot 0.
        tmpVerses[4] = "Or dunque queste tre cose durano: fede, speranza, carit\u00e0; ma la pi\u00f9 grande di esse \u00e8 la carit\u00e0. - [1 Corinzi 13:13]\n" +
                "\n" +
                "E Ges\u00f9 gli disse: Ama il Signore Iddio tuo con tutto il tuo cuore e con tutta l\u2019anima tua e con tutta la mente tua. Questo \u00e8 il grande e il primo comandamento. Il secondo, simile ad esso, \u00e8: Ama il tuo prossimo come te stesso. Da questi due comandamenti dipendono tutta la legge ed i profeti. - [Matteo 22:37-40]\n" +
                "\n" +
                "Poich\u00e9 Iddio ha tanto amato il mondo, che ha dato il suo unigenito Figliuolo, affinch\u00e9 chiunque crede in lui non perisca, ma abbia vita eterna. - [Giovanni 3:16]\n" +
                "\n" +
                "Sopratutto, abbiate amore intenso gli uni per gli altri, perch\u00e9 l\u2019amore copre moltitudine di peccati. - [1 Pietro 4:8]\n" +
                "\n" +
                "Noi abbiam conosciuto l\u2019amore da questo: che Egli ha data la sua vita per noi; noi pure dobbiam dare la nostra vita per i fratelli. Ma se uno ha dei beni di questo mondo, e vede il suo fratello nel bisogno, e gli chiude le proprie viscere, come dimora l\u2019amor di Dio in lui? Figliuoletti, non amiamo a parole e con la lingua, ma a fatti e in verit\u00e0. - [1 Giovanni 3:16-18]\n" +
                "\n" +
                "Diletti, amiamoci gli uni gli altri; perch\u00e9 l\u2019amore \u00e8 da Dio, e chiunque ama \u00e8 nato da Dio e conosce Iddio. Chi non ama non ha conosciuto Iddio; perch\u00e9 Dio \u00e8 amore. - [1 Giovanni 4:7,8]\n" +
                "\n" +
                "poich\u00e9 tutta la legge \u00e8 adempiuta in quest\u2019unica parola: Ama il tuo prossimo come te stesso. - [Galati 5:14]\n" +
                "\n" +
                "Se voi mi amate, osserverete i miei comandamenti. - [Giovanni 14:15]\n" +
                "\n" +
                "... che in quanto l\u2019avete fatto ad uno di questi miei minimi fratelli, l\u2019avete fatto a me. - [Matteo 25:40b]\n" +
                "\n" +
                "Tutte le cose dunque che voi volete che gli uomini vi facciano, fatele anche voi a loro; perch\u00e9 questa \u00e8 la legge ed i profeti. - [Matteo 7:12]\n" +
                "\n" +
                "sopportandovi gli uni gli altri e perdonandovi a vicenda, se uno ha di che dolersi d\u2019un altro. Come il Signore vi ha perdonati, cos\u00ec fate anche voi. E sopra tutte queste cose vestitevi della carit\u00e0 che \u00e8 il vincolo della perfezione. - [Colossesi 3:13,14]\n" +
                "\n" +
                "Tutte le cose vostre sian fatte con carit\u00e0. - [1 Corinzi 16:14]\n" +
                "\n" +
                "Nessuno ha amore pi\u00f9 grande che quello di dar la sua vita per i suoi amici. - [Giovanni 15:13]\n" +
                "\n" +
                "Noi amiamo perch\u00e9 Egli ci ha amati il primo. - [1 Giovanni 4:19]\n" +
                "\n" +
                "Poich\u00e9 io son persuaso che n\u00e9 morte, n\u00e9 vita, n\u00e9 angeli, n\u00e9 principati, n\u00e9 cose presenti, n\u00e9 cose future, n\u00e9 potest\u00e0, n\u00e9 altezza, n\u00e9 profondit\u00e0, n\u00e9 alcun\u2019altra creatura potranno separarci dall\u2019amore di Dio, che \u00e8 in Cristo Ges\u00f9, nostro Signore. - [Romani 8:38,39]\n" +
                "\n" +
                "Io vi do un nuovo comandamento: che vi amiate gli uni gli altri. Com\u2019io v\u2019ho amati, anche voi amatevi gli uni gli altri. - [Giovanni 13:34]\n" +
                "\n" +
                "Chi ha i miei comandamenti e li osserva, quello mi ama; e chi mi ama sar\u00e0 amato dal Padre mio, e io l\u2019amer\u00f2 e mi manifester\u00f2 a lui. Giuda (non l\u2019Iscariota) gli domand\u00f2: Signore, come mai ti manifesterai a noi e non al mondo? Ges\u00f9 rispose e gli disse: Se uno mi ama, osserver\u00e0 la mia parola; e il Padre mio l\u2019amer\u00e0, e noi verremo a lui e faremo dimora presso di lui. Chi non mi ama non osserva le mie parole; e la parola che voi udite non \u00e8 mia, ma \u00e8 del Padre che mi ha mandato. - [Giovanni 14:21-24]\n" +
                "\n" +
                "L\u2019amore sia senza ipocrisia. Aborrite il male, e attenetevi fermamente al bene. - [Romani 12:9]\n" +
                "\n" +
                "Diletti, se Dio ci ha cos\u00ec amati, anche noi dobbiamo amarci gli uni gli altri. - [1 Giovanni 4:11]\n" +
                "\n" +
                "E questo \u00e8 il comandamento che abbiam da lui: che chi ama Dio ami anche il suo fratello. - [1 Giovanni 4:21]";

        // Passages on rest, stillness and peace; 21 passages. The reference follows the text after
        // a plain space, with no dash. Isaia 40:31 also appears in slot 17 and Esodo 33:14 in slot
        // 37.
        tmpVerses[5] = "E l\u2019Eterno rispose: \u2018La mia presenza andr\u00e0 teco, e io ti dar\u00f2 riposo\u2019. [Esodo 33:14]\n" +
                "\n" +
                "ma tu adesso fermati, ed io ti far\u00f2 udire la parola di Dio\u2019. [1 Samuel 9:27]\n" +
                "\n" +
                "perch\u00e9 abbiamo cercato l\u2019Eterno, il nostro Dio; noi l\u2019abbiamo cercato, ed egli ci ha dato riposo d\u2019ogni intorno\u2019. Essi dunque si misero a costruire, e prosperarono. [2 Cronache 14:7B]\n" +
                "\n" +
                "Tremate e non peccate; ragionate nel cuor vostro sui vostri letti e tacete. Sela. [Salmi 4:4]\n" +
                "\n" +
                "Spera nell\u2019Eterno! Sii forte, il tuo cuore si rinfranchi, s\u00ec, spera nell\u2019Eterno! [Salmi 27:14]\n" +
                "\n" +
                "Sta\u2019 in silenzio dinanzi all\u2019Eterno, e aspettalo; non ti crucciare per colui che prospera nella sua via, per l\u2019uomo che riesce ne\u2019 suoi malvagi disegni. [Salmi 37:7]\n" +
                "\n" +
                "Io ho pazientemente aspettato l\u2019Eterno, ed egli s\u2019\u00e8 inclinato a me ed ha ascoltato il mio grido. [Salmi 40:1]\n" +
                "\n" +
                "Fermatevi, ei dice, e riconoscete che io sono Dio. [Salmi 46:10A]\n" +
                "\n" +
                "Getta sull\u2019Eterno il tuo peso, ed egli ti sosterr\u00e0; egli non permetter\u00e0 mai che il giusto sia smosso. [Salmi 55:22]\n" +
                "\n" +
                "Confida in lui ogni tempo, o popolo; espandi il tuo cuore nel suo cospetto; Dio \u00e8 il nostro rifugio. Sela. [Salmi 62:8]\n" +
                "\n" +
                "A colui ch\u2019\u00e8 fermo nei suoi sentimenti tu conservi la pace, la pace, perch\u00e9 in te confida. [Isaia 26:3]\n" +
                "\n" +
                "Nel tornare a me e nel tenervi in riposo star\u00e0 la vostra salvezza; nella calma e nella fiducia star\u00e0 la vostra forza; ma voi non l\u2019avete voluto! [Isaia 30:15B]\n" +
                "\n" +
                "Il frutto della giustizia sar\u00e0 la pace, e l\u2019effetto della giustizia, tranquillit\u00e0 e sicurezza per sempre. [Isaia 32:17]\n" +
                "\n" +
                "ma quelli che sperano nell\u2019Eterno acquistan nuove forze, s\u2019alzano a volo come aquile; corrono e non si stancano, camminano e non s\u2019affaticano. [Isaia 40:31]\n" +
                "\n" +
                "[Benedetto l\u2019uomo che confida nell\u2019Eterno, e la cui fiducia \u00e8 l\u2019Eterno! Geremia 17:7]\n" +
                "\n" +
                "Poich\u00e9 io so i pensieri che medito per voi, dice l\u2019Eterno: pensieri di pace e non di male, per darvi un avvenire e una speranza. [Geremia 29:11]\n" +
                "\n" +
                "L\u2019Eterno \u00e8 buono per quelli che sperano in lui, per l\u2019anima che lo cerca. Buona cosa \u00e8 aspettare in silenzio la salvezza dell\u2019Eterno. [Lamentazioni 3:25, 26]\n" +
                "\n" +
                "Venite a me, voi tutti che siete travagliati ed aggravati, e io vi dar\u00f2 riposo. Prendete su voi il mio giogo ed imparate da me, perch\u2019io son mansueto ed umile di cuore; e voi troverete riposo alle anime vostre; poich\u00e9 il mio giogo \u00e8 dolce e il mio carico \u00e8 leggero. [Matteo 11:28-30]\n" +
                "\n" +
                "E la pace di Dio che sopravanza ogni intelligenza, guarder\u00e0 i vostri cuori e i vostri pensieri in Cristo Ges\u00f9. [Filippesi 4:7]\n" +
                "\n" +
                "ma non me ne vergogno, perch\u00e9 so in chi ho creduto, e son persuaso ch\u2019egli \u00e8 potente da custodire il mio deposito fino a quel giorno. [2 Timoteo 1:12B]\n" +
                "\n" +
                "gettando su lui ogni vostra sollecitudine, perch\u2019Egli ha cura di voi. [1 Pietro 5:7]";


        // Passages on the word of God; 10 passages. The first two put the reference after a plain
        // space, the remaining eight after " - ", so a split on " - [" finds only eight references
        // here.
        tmpVerses[6] = "Nel principio era la Parola, e la Parola era con Dio, e la Parola era Dio. E la Parola \u00e8 stata fatta carne ed ha abitato per un tempo fra noi, piena di grazia e di verit\u00e0; e noi abbiam contemplata la sua gloria, gloria come quella dell\u2019Unigenito venuto da presso al Padre. [Giovanni 1:1,14]\n" +
                "\n" +
                "Non di pane soltanto vivr\u00e0 l\u2019uomo, ma d\u2019ogni parola che procede dalla bocca di Dio. [Matteo 4:4]\n" +
                "\n" +
                "Io ho riposto la tua parola nel mio cuore per non peccare contro di te. - [Salmi 119:11]\n" +
                "\n" +
                "Voi siete gi\u00e0 mondi a motivo della parola che v\u2019ho annunziata. - [Giovanni 15:3]\n" +
                "\n" +
                "La dichiarazione delle tue parole illumina; d\u00e0 intelletto ai semplici. - [Salmi 119:130]\n" +
                "\n" +
                "Studiati di presentar te stesso approvato dinanzi a Dio: operaio che non abbia ad esser confuso, che tagli rettamente la parola della verit\u00e0. - [2 Timoteo 2:15]\n" +
                "\n" +
                "Perch\u00e9 la parola di Dio \u00e8 vivente ed efficace, e pi\u00f9 affilata di qualunque spada a due tagli, e penetra fino alla divisione dell\u2019anima e dello spirito, delle giunture e delle midolle; e giudica i sentimenti ed i pensieri del cuore. - [Ebrei 4:12]\n" +
                "\n" +
                "\u00c8 lo spirito quel che vivifica; la carne non giova nulla; le parole che vi ho dette, sono spirito e vita. - [Giovanni 6:63]\n" +
                "\n" +
                "Il cielo e la terra passeranno, ma le mie parole non passeranno. - [Matteo 24:35]\n" +
                "\n" +
                "appetite il puro latte spirituale, onde per esso cresciate per la salvezza, - [1 Pietro 2:2]";

        // Passages on fear and courage; 16 passages. Isaia 41:10 is shared with slots 17 and 18,
        // Salmi 46:1-3 with slot 28, and Proverbi 3:24 with slots 26 and 38.
        tmpVerses[7] = "L\u2019Eterno \u00e8 la mia luce e la mia salvezza; di chi temer\u00f2? L\u2019Eterno \u00e8 il baluardo della mia vita; di chi avr\u00f2 paura? Poich\u2019egli mi nasconder\u00e0 nella sua tenda nel giorno dell\u2019avversit\u00e0, m\u2019occulter\u00e0 nel luogo pi\u00f9 segreto del suo padiglione, mi lever\u00e0 in alto sopra una roccia. - [Salmi 27:1,5]\n" +
                "\n" +
                "Io ho cercato l\u2019Eterno, ed egli m\u2019ha risposto e m\u2019ha liberato da tutti i miei spaventi. - [Salmi 34:4]\n" +
                "\n" +
                "ma chi m\u2019ascolta se ne star\u00e0 al sicuro, sar\u00e0 tranquillo, senza paura d\u2019alcun male\u2019. - [Proverbi 1:33]\n" +
                "\n" +
                "Dite a quelli che hanno il cuore smarrito: \u2018Siate forti, non temete!\u2019 Ecco il vostro Dio! Verr\u00e0 la vendetta, la retribuzione di Dio; verr\u00e0 egli stesso a salvarvi. - [Isaia 35:4]\n" +
                "\n" +
                "tu, non temere, perch\u00e9 io son teco; non ti smarrire, perch\u00e9 io sono il tuo Dio; io ti fortifico, io ti soccorro, io ti sostengo con la destra della mia giustizia. - [Isaia 41:10]\n" +
                "\n" +
                "Poich\u00e9 voi non avete ricevuto lo spirito di servit\u00f9 per ricader nella paura; ma avete ricevuto lo spirito d\u2019adozione, per il quale gridiamo: Abba! Padre! - [Romani 8:15]\n" +
                "\n" +
                "Poich\u00e9 Iddio ci ha dato uno spirito non di timidit\u00e0, ma di forza e d\u2019amore e di correzione. - [2 Timoteo 1:7]\n" +
                "\n" +
                "Dio \u00e8 per noi un rifugio ed una forza, un aiuto sempre pronto nelle distrette. Perci\u00f2 noi non temeremo, anche quando fosse sconvolta la terra, quando i monti fossero smossi in seno ai mari, quando le acque del mare muggissero e schiumassero, e per il loro gonfiarsi tremassero i monti. - [Salmi 46:1-3]\n" +
                "\n" +
                "Nel giorno in cui temer\u00f2, io confider\u00f2 in te. Coll\u2019aiuto di Dio celebrer\u00f2 la sua parola; in Dio confido, e non temer\u00f2; che mi pu\u00f2 fare il mortale? - [Salmi 56:3,4]\n" +
                "\n" +
                "Tu non temerai lo spavento notturno, n\u00e9 la saetta che vola di giorno, n\u00e9 la peste che va attorno nelle tenebre, n\u00e9 lo sterminio che infierisce in pien mezzod\u00ec. - [Salmi 91:5,6]\n" +
                "\n" +
                "Quando ti metterai a giacere non avrai paura; giacerai, e il sonno tuo sar\u00e0 dolce. - [Proverbi 3:24]\n" +
                "\n" +
                "Non li temere, perch\u00e9 io son teco per liberarti, dice l\u2019Eterno\u2019. - [Geremia 1:8]\n" +
                "\n" +
                "Nell\u2019amore non c\u2019\u00e8 paura; anzi, l\u2019amor perfetto caccia via la paura; perch\u00e9 la paura implica apprensione di castigo; e chi ha paura non \u00e8 perfetto nell\u2019amore. - [1 Giovanni 4:18]\n" +
                "\n" +
                "Non siate amanti del denaro, siate contenti delle cose che avete; poich\u00e9 Egli stesso ha detto: Io non ti lascer\u00f2, e non ti abbandoner\u00f2. Talch\u00e9 possiam dire con piena fiducia: Il Signore \u00e8 il mio aiuto; non temer\u00f2. Che mi potr\u00e0 far l\u2019uomo? - [Ebrei 13:5, 6]\n" +
                "\n" +
                "Io vi lascio pace; vi do la mia pace. Io non vi do come il mondo d\u00e0. Il vostro cuore non sia turbato e non si sgomenti. - [Giovanni 14:27]\n" +
                "\n" +
                "Poich\u00e9 dunque i figliuoli partecipano del sangue e della carne, anch\u2019egli vi ha similmente partecipato, affinch\u00e9, mediante la morte, distruggesse colui che avea l\u2019impero della morte, cio\u00e8 il diavolo, e liberasse tutti quelli che per il timor della morte erano per tutta la vita soggetti a schiavit\u00f9. - [Ebrei 2:14,15]";

        // Passages on provision and need; 22 passages. 1 Giovanni 5:14,15 is repeated from slot 1.
        // Matteo 7:7,8 here covers the same opening verse that slots 1 and 37 hold as Matteo 7:7
        // alone.
        tmpVerses[8] = "Poich\u00e9 l\u2019amor del danaro \u00e8 radice d\u2019ogni sorta di mali; e alcuni che vi si sono dati, si sono sviati dalla fede e si son trafitti di molti dolori. - [1 Timoteo 6:10]\n" +
                "\n" +
                "Ma cercate prima il regno e la giustizia di Dio, e tutte queste cose vi saranno sopraggiunte. - [Matteo 6:33]\n" +
                "\n" +
                "L\u2019uomo dev\u2019egli derubare Iddio? Eppure voi mi derubate. Ma voi dite: \u2018In che t\u2019abbiam noi derubato?\u2019 Nelle decime e nelle offerte. Voi siete colpiti di maledizione, perch\u00e9 mi derubate, voi, tutta quanta la nazione! Portate tutte le decime alla casa del tesoro, perch\u00e9 vi sia del cibo nella mia casa, e mettetemi alla prova in questo, dice l\u2019Eterno degli eserciti; e vedrete s\u2019io non v\u2019apro le cateratte del cielo e non riverso su voi tanta benedizione, che non vi sia pi\u00f9 dove riporla. - [Malachia 3:8-10]\n" +
                "\n" +
                "E l\u2019Iddio mio supplir\u00e0 ad ogni vostro bisogno secondo le sue ricchezze e con gloria, in Cristo Ges\u00f9. - [Filippesi 4:19]\n" +
                "\n" +
                "Io sono stato giovane e son anche divenuto vecchio, ma non ho visto il giusto abbandonato, n\u00e9 la sua progenie accattare il pane. - [Salmi 37:25]\n" +
                "\n" +
                "E questa \u00e8 la confidanza che abbiamo in lui: che se domandiamo qualcosa secondo la sua volont\u00e0, Egli ci esaudisce; e se sappiamo ch\u2019Egli ci esaudisce in quel che gli chiediamo, noi sappiamo di aver le cose che gli abbiamo domandate. - [1 Giovanni 5:14,15]\n" +
                "\n" +
                "L\u2019Eterno \u00e8 il mio pastore, nulla mi mancher\u00e0 - [Salmi 23:1]\n" +
                "\n" +
                "I leoncelli soffron penuria e fame, ma quelli che cercano l\u2019Eterno non mancano d\u2019alcun bene. - [Salmi 34:10]\n" +
                "\n" +
                "Sia benedetto il Signore! Giorno per giorno porta per noi il nostro peso; egli ch\u2019\u00e8 l\u2019Iddio della nostra salvezza. Sela. - [Salmi 68:19]\n" +
                "\n" +
                "allarga la tua bocca, ed io l\u2019empir\u00f2. - [Salmi 81:10b]\n" +
                "\n" +
                "l\u2019Eterno dar\u00e0 grazia e gloria. Egli non ricuser\u00e0 alcun bene a quelli che camminano nella integrit\u00e0. - [Salmi 84:11b]\n" +
                "\n" +
                "e tu dai loro il loro cibo a suo tempo. Tu apri la tua mano, e sazi il desiderio di tutto ci\u00f2 che vive. - [Salmi 145:15b,16]\n" +
                "\n" +
                "Il giusto ha di che mangiare a saziet\u00e0, ma il ventre degli empi manca di cibo. - [Proverbi 13:25]\n" +
                "\n" +
                "Se siete disposti ad ubbidire, mangerete i prodotti migliori del paese; - [Isaia 1:19]\n" +
                "\n" +
                "E far\u00f2 ch\u2019esse e i luoghi attorno al mio colle saranno una benedizione; far\u00f2 scender la pioggia a suo tempo, e saran piogge di benedizione. - [Ezechiele 34:26]\n" +
                "\n" +
                "poich\u00e9 il Padre vostro sa le cose di cui avete bisogno, prima che gliele chiediate. - [Matteo 6:8b]\n" +
                "\n" +
                "Chiedete e vi sar\u00e0 dato; cercate e troverete; picchiate e vi sar\u00e0 aperto; perch\u00e9 chiunque chiede riceve; chi cerca trova, e sar\u00e0 aperto a chi picchia. - [Matteo 7:7,8]\n" +
                "\n" +
                "Se dunque voi che siete malvagi, sapete dar buoni doni ai vostri figliuoli, quanto pi\u00f9 il Padre vostro che \u00e8 ne\u2019 cieli dar\u00e0 Egli cose buone a coloro che gliele domandano! - [Matteo 7:11]\n" +
                "\n" +
                "E tutte le cose che domanderete nella preghiera, se avete fede, le otterrete. - [Matteo 21:22]\n" +
                "\n" +
                "Poi disse loro: Quando vi mandai senza borsa, senza sacca da viaggio e senza calzari, vi manc\u00f2 mai niente? Ed essi risposero: Niente. Ed egli disse loro: - [Luca 22:35]\n" +
                "\n" +
                "Cos\u00ec ancora, il Signore ha ordinato che coloro i quali annunziano l\u2019Evangelo vivano dell\u2019Evangelo. - [1 Corinzi - 9:14]\n" +
                "\n" +
                "Dopo queste cose, Ges\u00f9 venne co\u2019 suoi discepoli nelle campagne della Giudea; quivi si trattenne con loro, e battezzava. - [Giovanni 3:22]";

        // Passages on forgiveness; 19 passages. 1 Giovanni 1:9 matches a passage in slot 0, and
        // slot 31 holds it again inside 1 Giovanni 1:8,9.
        tmpVerses[9] = "Perch\u00e9 se voi perdonate agli uomini i loro falli, il Padre vostro celeste perdoner\u00e0 anche a voi; ma se voi non perdonate agli uomini, neppure il Padre vostro perdoner\u00e0 i vostri falli. - [Matteo 6:14,15]\n" +
                "\n" +
                "E Ges\u00f9 diceva: Padre, perdona loro, perch\u00e9 non sanno quello che fanno. - [Luca 23:34a]\n" +
                "\n" +
                "E Ges\u00f9 le disse: Neppure io ti condanno; va\u2019 e non peccar pi\u00f9. - [Giovanni 8:11b]\n" +
                "\n" +
                "Io, io son quegli che per amor di me stesso cancello le tue trasgressioni, e non mi ricorder\u00f2 pi\u00f9 dei tuoi peccati. - [Isaia 43:25]\n" +
                "\n" +
                "Beati i misericordiosi, perch\u00e9 a loro misericordia sar\u00e0 fatta. - [Matteo 5:7]\n" +
                "\n" +
                "poich\u00e9 avr\u00f2 misericordia delle loro iniquit\u00e0, e non mi ricorder\u00f2 pi\u00f9 dei loro peccati. - [Ebrei 8:12]\n" +
                "\n" +
                "Allora Pietro, accostatosi, gli disse: Signore, quante volte, peccando il mio fratello contro di me, gli perdoner\u00f2 io? fino a sette volte? E Ges\u00f9 a lui: Io non ti dico fino a sette volte, ma fino a settanta volte sette. - [Matteo 18:21,22]\n" +
                "\n" +
                "Se confessiamo i nostri peccati, Egli \u00e8 fedele e giusto da rimetterci i peccati e purificarci da ogni iniquit\u00e0. - [1 Giovanni 1:9]\n" +
                "\n" +
                "Quanto \u00e8 lontano il levante dal ponente, tanto ha egli allontanato da noi le nostre trasgressioni. - [Salmi 103:12]\n" +
                "\n" +
                "Non ti vendicherai, e non serberai rancore contro i figliuoli del tuo popolo, ma amerai il prossimo tuo come te stesso. Io sono l\u2019Eterno. - [Levitico19:18]\n" +
                "\n" +
                "Tu ti mostri pietoso verso il pio, integro verso l\u2019uomo integro; - [Salmi 18:25]\n" +
                "\n" +
                "Poich\u00e9 tu, o Signore, sei buono, pronto a perdonare, e di gran benignit\u00e0 verso tutti quelli che t\u2019invocano. - [Salmi 86:5]\n" +
                "\n" +
                "Bont\u00e0 e verit\u00e0 non ti abbandonino; l\u00e8gatele al collo, scrivile sulla tavola del tuo cuore; troverai cos\u00ec grazia e buon senno agli occhi di Dio e degli uomini. - [Proverbi 3:3,4]\n" +
                "\n" +
                "Cos\u00ec vi far\u00e0 anche il Padre mio celeste, se ognun di voi non perdona di cuore al proprio fratello. - [Matteo 18:35]\n" +
                "\n" +
                "E quando vi mettete a pregare, se avete qualcosa contro a qualcuno, perdonate; affinch\u00e9 il Padre vostro che \u00e8 nei cieli, vi perdoni i vostri falli. - [Marco 11:25]\n" +
                "\n" +
                "Non giudicate, e non sarete giudicati; non condannate, e non sarete condannati; perdonate, e vi sar\u00e0 perdonato. - [Luca 6:37]\n" +
                "\n" +
                "Siate invece gli uni verso gli altri benigni, misericordiosi, perdonandovi a vicenda, come anche Dio vi ha perdonati in Cristo. - [Efesini 4:32]\n" +
                "\n" +
                "sopportandovi gli uni gli altri e perdonandovi a vicenda, se uno ha di che dolersi d\u2019un altro. Come il Signore vi ha perdonati, cos\u00ec fate anche voi. - [Colossesi 3:13]\n" +
                "\n" +
                "mentre ci vien detto: Oggi, se udite la sua voce, non indurate i vostri cuori, come nel d\u00ec della provocazione. - [Ebrei 12:15]";

        // Passages on trials, pruning and growth; 25 passages with a plain space before each
        // reference. Giobbe 23:10 is shared with slot 18, 2 Corinzi 12:9,10 with slot 17, Romani
        // 12:1,2 with slot 31, and Proverbi 3:12 with slot 21.
        tmpVerses[10] = "Ma la via ch\u2019io batto ei la sa; se mi mettesse alla prova, ne uscirei come l\u2019oro. [Giobbe 23:10]\n" +
                "\n" +
                "ch\u00e9 l\u2019Eterno riprende colui ch\u2019egli ama, come un padre il figliuolo che gradisce. [Proverbi 3:12]\n" +
                "\n" +
                "e il vaso che faceva si guast\u00f2, come succede all\u2019argilla in man del vasaio, ed egli da capo ne fece un altro vaso come a lui parve bene di farlo. [Geremia 18:4]\n" +
                "\n" +
                "Il tuo cuore regger\u00e0 egli, o le tue mani saranno esse forti il giorno che io agir\u00f2 contro di te? Io, l\u2019Eterno, son quegli che ho parlato, e lo far\u00f2. [Ezechiele 22:14]\n" +
                "\n" +
                "Perci\u00f2 chiunque ode queste mie parole e le mette in pratica sar\u00e0 paragonato ad un uomo avveduto che ha edificata la sua casa sopra la roccia. [Matteo 7:24]\n" +
                "\n" +
                "Neppur si mette del vin nuovo in otri vecchi; altrimenti gli otri si rompono, il vino si spande e gli otri si perdono; ma si mette il vin nuovo in otri nuovi, e l\u2019uno e gli altri si conservano. [Matteo 9:17]\n" +
                "\n" +
                "E a chi molto \u00e8 stato dato, molto sar\u00e0 ridomandato; e a chi molto \u00e8 stato affidato, tanto pi\u00f9 si richieder\u00e0. [Luca 12:48B]\n" +
                "\n" +
                "Simone, Simone, ecco, Satana ha chiesto di vagliarvi come si vaglia il grano; ma io ho pregato per te affinch\u00e9 la tua fede non venga meno; e tu, quando sarai convertito, conferma i tuoi fratelli. [Luca 22:31B, 32]\n" +
                "\n" +
                "Bisogna che egli cresca, e che io diminuisca. [Giovanni 3:30]\n" +
                "\n" +
                "In verit\u00e0, in verit\u00e0 io vi dico che se il granello di frumento caduto in terra non muore, riman solo; ma se muore, produce molto frutto. [Giovanni 12:24]\n" +
                "\n" +
                "Egli lo toglie via; e ogni tralcio che d\u00e0 frutto, lo rimonda affinch\u00e9 ne dia di pi\u00f9. [Giovanni 15:2]\n" +
                "\n" +
                "Dimorate in me, e io dimorer\u00f2 in voi. Come il tralcio non pu\u00f2 da s\u00e9 dar frutto se non rimane nella vite, cos\u00ec neppur voi, se non dimorate in me. [Giovanni 15:4]\n" +
                "\n" +
                "e non prestate le vostre membra come stromenti d\u2019iniquit\u00e0 al peccato; ma presentate voi stessi a Dio come di morti fatti viventi, e le vostre membra come stromenti di giustizia a Dio; [Romani 6:13]\n" +
                "\n" +
                "Io vi esorto dunque, fratelli, per le compassioni di Dio, a presentare i vostri corpi in sacrificio vivente, santo, accettevole a Dio; il che \u00e8 il vostro culto spirituale. E non vi conformate a questo secolo, ma siate trasformati mediante il rinnovamento della vostra mente, affinch\u00e9 conosciate per esperienza qual sia la volont\u00e0 di Dio, la buona, accettevole e perfetta volont\u00e0. [Romani 12:1, 2]\n" +
                "\n" +
                "Perci\u00f2 noi non veniamo meno nell\u2019animo; ma quantunque il nostro uomo esterno si disfaccia, pure il nostro uomo interno si rinnova di giorno in giorno. Perch\u00e9 la nostra momentanea, leggera afflizione ci produce un sempre pi\u00f9 grande, smisurato peso eterno di gloria, [2 Corinzi 4:16, 17]\n" +
                "\n" +
                "Niuna tentazione vi ha c\u00f2lti, che non sia stata umana; or Iddio \u00e8 fedele e non permetter\u00e0 che siate tentati al di l\u00e0 delle vostre forze; ma con la tentazione vi dar\u00e0 anche la via d\u2019uscirne, onde la possiate sopportare. [1 Corinthians10:13]\n" +
                "\n" +
                "Perch\u00e9 sebbene camminiamo nella carne, non combattiamo secondo la carne; infatti le armi della nostra guerra non sono carnali, ma potenti nel cospetto di Dio a distruggere le fortezze; [2 Corinzi 10:3, 4]\n" +
                "\n" +
                "ed egli mi ha detto: La mia grazia ti basta, perch\u00e9 la mia potenza si dimostra perfetta nella debolezza. Perci\u00f2 molto volentieri mi glorier\u00f2 piuttosto delle mie debolezze, onde la potenza di Cristo riposi su me. Per questo io mi compiaccio in debolezze, in ingiurie, in necessit\u00e0, in persecuzioni, in angustie per amor di Cristo; perch\u00e9, quando son debole, allora sono forte. [2 Corinzi 12:9, 10]\n" +
                "\n" +
                "avendo fiducia in questo: che Colui che ha cominciato in voi un\u2019opera buona, la condurr\u00e0 a compimento fino al giorno di Cristo Ges\u00f9. [Filippesi 1:6]\n" +
                "\n" +
                "Combatti il buon combattimento della fede, afferra la vita eterna alla quale sei stato chiamato e in vista della quale facesti quella bella confessione in presenza di molti testimoni. [1 Timoteo 6:12]\n" +
                "\n" +
                "Sopporta anche tu le sofferenze, come un buon soldato di Cristo Ges\u00f9. [2 Timoteo 2:3]\n" +
                "\n" +
                "Fratelli miei, considerate come argomento di completa allegrezza le prove svariate in cui venite a trovarvi, sapendo che la prova della vostra fede produce costanza. [Giacomo 1:2, 3]\n" +
                "\n" +
                "Iddio resiste ai superbi e d\u00e0 grazia agli umili. Sottomettetevi dunque a Dio; ma resistete al diavolo, ed egli fuggir\u00e0 da voi. [Giacomo 4:7]\n" +
                "\n" +
                "Nel che voi esultate, sebbene ora, per un po\u2019 di tempo, se cos\u00ec bisogna, siate afflitti da svariate prove, affinch\u00e9 la prova della vostra fede, molto pi\u00f9 preziosa dell\u2019oro che perisce, eppure \u00e8 provato col fuoco, risulti a vostra lode, gloria ed onore alla rivelazione di Ges\u00f9 Cristo; [1 Pietro 1:6, 7]\n" +
                "\n" +
                "Diletti, non vi stupite della fornace accesa in mezzo a voi per provarvi, quasich\u00e9 vi avvenisse qualcosa di strano. Anzi, in quanto partecipate alle sofferenze di Cristo, rallegratevene, affinch\u00e9 anche alla rivelazione della sua gloria possiate rallegrarvi giubilando. [1 Pietro 4:12, 13]";

        // Passages on giving; 13 passages. The last one, 2 Corinzi 9:6-12, is a single block of
        // seven verses, so one split element can be several times longer than the others.
        tmpVerses[11] = "...gratuitamente avete ricevuto, gratuitamente date - [Matteo 10:8b]\n" +
                "\n" +
                "Non rifiutare un benefizio a chi vi ha diritto, quand\u2019\u00e8 in tuo potere di farlo. - [Proverbi 3:27]\n" +
                "\n" +
                "Date, e vi sar\u00e0 dato: vi sar\u00e0 versata in seno buona misura, pigiata, scossa, traboccante; perch\u00e9 con la misura onde misurate, sar\u00e0 rimisurato a voi. - [Luca 6:38]\n" +
                "\n" +
                "Se un fratello o una sorella son nudi e mancanti del cibo quotidiano, e un di voi dice loro: Andatevene in pace, scaldatevi e satollatevi; ma non date loro le cose necessarie al corpo, che giova? Cos\u00ec \u00e8 della fede; se non ha opere, \u00e8 per se stessa morta. - [Giacomo 2:15-17]\n" +
                "\n" +
                "C\u2019\u00e8 chi spande liberalmente e diventa pi\u00f9 ricco, e c\u2019\u00e8 chi risparmia pi\u00f9 del dovere e non fa che impoverire. L\u2019anima benefica sar\u00e0 nell\u2019abbondanza, e chi annaffia sar\u00e0 egli pure annaffiato. - [Proverbi 11:24,25]\n" +
                "\n" +
                "Da\u2019 a chi ti chiede, e a chi desidera da te un imprestito, non voltar le spalle. - [Matteo 5:42]\n" +
                "\n" +
                "Poich\u00e9 i bisognosi non mancheranno mai nel paese; perci\u00f2 io ti do questo comandamento, e ti dico: \u2018Apri liberalmente la tua mano al tuo fratello povero e bisognoso nel tuo paese\u2019. - [Deuteronomio 15:11]\n" +
                "\n" +
                "Onora l\u2019Eterno con i tuoi beni e con le primizie d\u2019ogni tua rendita; 10 i tuoi granai saran ripieni d\u2019abbondanza e i tuoi tini traboccheranno di mosto. - [Proverbi 3:9,10]\n" +
                "\n" +
                "Chi chiude l\u2019orecchio al grido del povero, grider\u00e0 anch\u2019egli, e non gli sar\u00e0 risposto. - [Proverbi 21:13]\n" +
                "\n" +
                "Portate tutte le decime alla casa del tesoro, perch\u00e9 vi sia del cibo nella mia casa, e mettetemi alla prova in questo, dice l\u2019Eterno degli eserciti; e vedrete s\u2019io non v\u2019apro le cateratte del cielo e non riverso su voi tanta benedizione, che non vi sia pi\u00f9 dove riporla. - [Malachia 3:10]\n" +
                "\n" +
                "Ma quando tu fai limosina, non sappia la tua sinistra quel che fa la destra, affinch\u00e9 la tua limosina si faccia in segreto; e il Padre tuo che vede nel segreto, te ne dar\u00e0 la ricompensa. [Matteo 6:3,4]\n" +
                "\n" +
                "E il Re, rispondendo, dir\u00e0 loro: In verit\u00e0 vi dico che in quanto l\u2019avete fatto ad uno di questi miei minimi fratelli, l\u2019avete fatto a me. - [Matteo 25:40]\n" +
                "\n" +
                "Or questo io dico: chi semina scarsamente mieter\u00e0 altres\u00ec scarsamente; e chi semina liberalmente mieter\u00e0 altres\u00ec liberalmente. Dia ciascuno secondo che ha deliberato in cuor suo; non di mala voglia, n\u00e9 per forza perch\u00e9 Iddio ama un donatore allegro. E Dio \u00e8 potente da far abbondare su di voi ogni grazia, affinch\u00e9, avendo sempre in ogni cosa tutto quel che vi \u00e8 necessario, abbondiate in ogni opera buona; siccome \u00e8 scritto: Egli ha sparso, egli ha dato ai poveri, la sua giustizia dimora in eterno. Or Colui che fornisce al seminatore la semenza, e il pane da mangiare, fornir\u00e0 e moltiplicher\u00e0 la semenza vostra e accrescer\u00e0 i frutti della vostra giustizia. Sarete cos\u00ec arricchiti in ogni cosa onde potere esercitare una larga liberalit\u00e0, la quale produrr\u00e0 per nostro mezzo rendimento di grazie a Dio. Poich\u00e9 la prestazione di questo servigio sacro non solo supplisce ai bisogni dei santi ma pi\u00f9 ancora produce abbondanza di ringraziamenti a Dio; - [2 Corinzi 9:6-12]";

        // Passages on healing; 16 passages. Matteo 10:1 also appears in slot 36. 2 Corinzi 12:7-9
        // at the end overlaps the 12:9 passages in slots 10, 17 and 22.
        tmpVerses[12] = "Molte sono le afflizioni del giusto; ma l\u2019Eterno lo libera da tutte. - [Salmi 34:19]\n" +
                "\n" +
                "C\u2019\u00e8 qualcuno fra voi infermo? Chiami gli anziani della chiesa, e preghino essi su lui, ungendolo d\u2019olio nel nome del Signore; e la preghiera della fede salver\u00e0 il malato, e il Signore lo ristabilir\u00e0; e s\u2019egli ha commesso dei peccati, gli saranno rimessi. Confessate dunque i falli gli uni agli altri, e pregate gli uni per gli altri onde siate guariti; molto pu\u00f2 la supplicazione del giusto, fatta con efficacia. - [Giacomo 5:14-16]\n" +
                "\n" +
                "Mand\u00f2 la sua parola e li guar\u00ec, e li scamp\u00f2 dalla fossa. - [Salmi 107:20]\n" +
                "\n" +
                "Cos\u00ec parla l\u2019Eterno, l\u2019Iddio di Davide tuo padre: Ho udita la tua preghiera, ho vedute le tue lacrime; ecco, io ti guarisco; fra tre giorni salirai alla casa dell\u2019Eterno. - [2 Re 20:5b]\n" +
                "\n" +
                "Ma io medicher\u00f2 le tue ferite, ti guarir\u00f2 delle tue piaghe, dice l\u2019Eterno, - [Geremia 30:17a]\n" +
                "\n" +
                "Egli d\u00e0 forza allo stanco, e accresce vigore a colui ch\u2019\u00e8 spossato. - [Isaia 40:29]\n" +
                "\n" +
                "Egli \u00e8 quel che ti perdona tutte le tue iniquit\u00e0, che sana tutte le tue infermit\u00e0, - [Salmi 103:3]\n" +
                "\n" +
                "Ma egli \u00e8 stato trafitto a motivo delle nostre trasgressioni, fiaccato a motivo delle nostre iniquit\u00e0; il castigo, per cui abbiam pace, \u00e8 stato su lui, e per le sue lividure noi abbiamo avuto guarigione. - [Isaia 53:5]\n" +
                "\n" +
                "Se ascolti attentamente la voce dell\u2019Eterno, ch\u2019\u00e8 il tuo Dio, e fai ci\u00f2 ch\u2019\u00e8 giusto agli occhi suoi e porgi orecchio ai suoi comandamenti e osservi tutte le sue leggi, io non ti mander\u00f2 addosso alcuna delle malattie che ho mandate addosso agli Egiziani, perch\u00e9 io sono l\u2019Eterno che ti guarisco. - [Esodo 15:26]\n" +
                "\n" +
                "E avvenne che, mentre andavano, furon mondati. - [Luke 17:14b]\n" +
                "\n" +
                "Poi, chiamati a s\u00e9 i suoi dodici discepoli, diede loro potest\u00e0 di cacciare gli spiriti immondi, e di sanare qualunque malattia e qualunque infermit\u00e0. - [Matteo 10:1]\n" +
                "\n" +
                "Ma per voi che temete il mio nome si lever\u00e0 il sole della giustizia, e la guarigione sar\u00e0 nelle sue ali; - [Malachia 4:2a]\n" +
                "\n" +
                "E Pietro gli disse: Enea, Ges\u00f9 Cristo ti sana; levati e rifatti il letto. Ed egli subito si lev\u00f2. - [Atti 9:34]\n" +
                "\n" +
                "Or questi sono i segni che accompagneranno coloro che avranno creduto: nel nome mio cacceranno i demon\u00ee; parleranno in lingue nuove; prenderanno in mano dei serpenti; e se pur bevessero alcunch\u00e9 di mortifero, non ne avranno alcun male; imporranno le mani agl\u2019infermi ed essi guariranno. - [Marco 16:17-18]\n" +
                "\n" +
                "e fate de\u2019 sentieri diritti per i vostri passi, affinch\u00e9 quel che \u00e8 zoppo non esca fuor di strada, ma sia piuttosto guarito. - [Ebrei 12:13]\n" +
                "\n" +
                "E perch\u00e9 io non avessi ad insuperbire a motivo della eccellenza delle rivelazioni, m\u2019\u00e8 stata messa una scheggia nella carne, un angelo di Satana, per schiaffeggiarmi ond\u2019io non insuperbisca. Tre volte ho pregato il Signore perch\u00e9 l\u2019allontanasse da me; ed egli mi ha detto: La mia grazia ti basta, perch\u00e9 la mia potenza si dimostra perfetta nella debolezza. Perci\u00f2 molto volentieri mi glorier\u00f2 piuttosto delle mie debolezze, onde la potenza di Cristo riposi su me. - [2 Corinzi 12:7-9]";

        // Passages on security, blessing of a house and victory given to a king; 9 passages with a
        // plain space before each reference.
        tmpVerses[13] = "e abiterete il paese in sicurt\u00e0. [Levitico 25:18b]\n" +
                "\n" +
                "L\u2019amato dell\u2019Eterno abiter\u00e0 sicuro presso di lui. L\u2019Eterno gli far\u00e0 riparo del continuo, e abiter\u00e0 fra le colline di lui. [Deuteronomio 33:12]\n" +
                "\n" +
                "piacciati dunque benedire ora la casa del tuo servo, affinch\u2019ella sussista in perpetuo dinanzi a te! Poich\u00e9 tu, o Signore, o Eterno, sei quegli che ha parlato, e per la tua benedizione la casa del tuo servo sar\u00e0 benedetta in perpetuo!\u2019 [2 Samuele 7:29]\n" +
                "\n" +
                "e l\u2019Eterno rendea vittorioso Davide dovunque egli andava. [2 Samuele 8:6]\n" +
                "\n" +
                "e sono stato teco dovunque sei andato, ho sterminato dinanzi a te tutti i tuoi nemici, e ho reso il tuo nome grande come quello dei grandi che son sulla terra; [1 Cronache 17:8]\n" +
                "\n" +
                "Perch\u00e9 il re si confida nell\u2019Eterno, e, per la benignit\u00e0 dell\u2019Altissimo, non sar\u00e0 smosso. La tua mano trover\u00e0 tutti i tuoi nemici; la tua destra raggiunger\u00e0 quelli che t\u2019odiano. Tu li metterai come in una fornace ardente, quando apparirai; l\u2019Eterno, nel suo cruccio, li inabisser\u00e0, e il fuoco li divorer\u00e0. [Salmi 21:7-9]\n" +
                "\n" +
                "Ma il re si rallegrer\u00e0 in Dio; chiunque giura per lui si glorier\u00e0, perch\u00e9 la bocca di quelli che dicon menzogne sar\u00e0 turata. [Salmi 63:11A]\n" +
                "\n" +
                "Quivi far\u00f2 crescere la potenza di Davide, e quivi terr\u00f2 accesa una lampada al mio unto. I suoi nemici li vestir\u00f2 di vergogna, ma su di lui fiorir\u00e0 la sua corona. [Salmi 132:17,18]\n" +
                "\n" +
                "che dai la vittoria ai re, che liberi Davide tuo servitore dalla spada micidiale. [Salmi 144:10]";

        // Passages on tending a flock, sowing and building; 10 passages. 2 Timoteo 2:2 also
        // appears in slot 21, and 2 Corinzi 9:6 is the first verse of the longer passage at the
        // end of slot 11.
        tmpVerses[14] = "Guarda di conoscer bene lo stato delle tue pecore, abbi gran cura delle tue mandre; [Proverbi 27:23]\n" +
                "\n" +
                "I figli dello straniero ricostruiranno le tue mura, e i loro re saranno al tuo servizio; [Isaia 60:10A]\n" +
                "\n" +
                "Poich\u00e9, cos\u00ec dice il Signore, l\u2019Eterno: Eccomi! io stesso domander\u00f2 delle mie pecore, e ne andr\u00f2 in cerca. [Ezechiele 34:11]\n" +
                "\n" +
                "Gli disse di nuovo una seconda volta: Simon di Giovanni, m\u2019ami tu? Ei gli rispose: S\u00ec, Signore; tu sai che io t\u2019amo. Ges\u00f9 gli disse: Pastura le mie pecorelle. [Giovanni 21:16]\n" +
                "\n" +
                "Io ho piantato, Apollo ha annaffiato, ma \u00e8 Dio che ha fatto crescere; talch\u00e9 n\u00e9 colui che pianta n\u00e9 colui che annaffia sono alcun che, ma Iddio che fa crescere, \u00e8 tutto. [1 Corinzi 3:6, 7]\n" +
                "\n" +
                "Io, secondo la grazia di Dio che m\u2019\u00e8 stata data, come savio architetto, ho posto il fondamento; altri vi edifica sopra. Ma badi ciascuno com\u2019egli vi edifica sopra; [1 Corinzi 3:10]\n" +
                "\n" +
                "Se abbiam seminato per voi i beni spirituali, \u00e8 egli gran che se mietiamo i vostri beni materiali? [1 Corinzi 9:11]\n" +
                "\n" +
                "Or questo io dico: chi semina scarsamente mieter\u00e0 altres\u00ec scarsamente; e chi semina liberalmente mieter\u00e0 altres\u00ec liberalmente. [2 Corinzi 9:6]\n" +
                "\n" +
                "e le cose che hai udite da me in presenza di molti testimoni, affidale ad uomini fedeli, i quali siano capaci d\u2019insegnarle anche ad altri. [2 Timoteo 2:2]\n" +
                "\n" +
                "Pascete il gregge di Dio che \u00e8 fra voi, non forzatamente, ma volonterosamente secondo Dio; non per un vil guadagno, ma di buon animo; [1 Pietro 5:2]";

        // Passages on battle and contending for the faith; 10 passages. 1 Timoteo 6:12 is shared
        // with slot 10.
        tmpVerses[15] = "Voi state oggi per impegnar battaglia coi vostri nemici; il vostro cuore non venga meno; non temete, non vi smarrite e non vi spaventate dinanzi a loro, [Deuteronomio 20:3]\n" +
                "\n" +
                "Benedetto sia l\u2019Eterno, la mia r\u00f2cca, che ammaestra le mie mani alla pugna e le mie dita alla battaglia; [Salmi 144:1]\n" +
                "\n" +
                "e su questa pietra edificher\u00f2 la mia Chiesa, e le porte dell\u2019Ades non la potranno vincere. [Matteo 16:18b]\n" +
                "\n" +
                "Ma grazie siano rese a Dio che sempre ci conduce in trionfo in Cristo, e che per mezzo nostro spande da per tutto il profumo della sua conoscenza. [2 Corinzi 2:14]\n" +
                "\n" +
                "perch\u2019Egli vi dia, secondo le ricchezze della sua gloria, d\u2019esser potentemente fortificati mediante lo Spirito suo, nell\u2019uomo interiore, [Efesini 3:16]\n" +
                "\n" +
                "Combatti il buon combattimento della fede, afferra la vita eterna alla quale sei stato chiamato e in vista della quale facesti quella bella confessione in presenza di molti testimoni. [1 Timoteo 6:12]\n" +
                "\n" +
                "Sopporta anche tu le sofferenze, come un buon soldato di Cristo Ges\u00f9. [2 Timoteo 2:4]\n" +
                "\n" +
                "Uno che va alla guerra non s\u2019impaccia delle faccende della vita; e ci\u00f2, affin di piacere a colui che l\u2019ha arruolato. [2 Timoteo 2:3]\n" +
                "\n" +
                "Figliuoletti, v\u2019ho scritto perch\u00e9 avete conosciuto il Padre. Padri, v\u2019ho scritto perch\u00e9 avete conosciuto Colui che \u00e8 dal principio. Giovani, v\u2019ho scritto perch\u00e9 siete forti, e la parola di Dio dimora in voi, e avete vinto il maligno. [1Giovanni 2:14]\n" +
                "\n" +
                "mi sono trovato costretto a scrivervi per esortarvi a combattere strenuamente per la fede, che \u00e8 stata una volta per sempre tramandata ai santi. [Giuda 1:3b]";

        // Passages on joy; 8 passages, each ending with its reference after a plain space.
        tmpVerses[16] = "E si rallegreranno tutti quelli che in te confidano; manderanno in perpetuo grida di gioia. Tu stenderai su loro la tua protezione, e quelli che amano il tuo nome festeggeranno in te, [Salmi 5:11]\n" +
                "\n" +
                "Tu mi mostrerai il sentiero della vita; vi son gioie a saziet\u00e0 nella tua presenza; vi son diletti alla tua destra in eterno. [Salmi 16:11]\n" +
                "\n" +
                "Poich\u00e9 l\u2019ira sua \u00e8 sol per un momento, ma la sua benevolenza \u00e8 per tutta una vita. La sera alberga da noi il pianto; ma la mattina viene il giubilo. [Salmi 30:5]\n" +
                "\n" +
                "Quelli che seminano con lagrime, mieteranno con canti di gioia. [Salmi 126:5]\n" +
                "\n" +
                "Beato chiunque teme l\u2019Eterno e cammina nelle sue vie! Tu allora mangerai della fatica delle tue mani; sarai felice e prospererai. [Salmi 128:1, 2]\n" +
                "\n" +
                "e i riscattati dall\u2019Eterno torneranno, verranno a Sion con canti di gioia; un\u2019allegrezza eterna coroner\u00e0 il loro capo; otterranno gioia e letizia, e il dolore ed il gemito fuggiranno. [Isaia 35:10]\n" +
                "\n" +
                "Queste cose vi ho detto, affinch\u00e9 la mia allegrezza dimori in voi, e la vostra allegrezza sia resa completa. [Giovanni 15:11]\n" +
                "\n" +
                "perch\u00e9 il regno di Dio non consiste in vivanda n\u00e9 in bevanda, ma \u00e8 giustizia, pace ed allegrezza nello Spirito Santo. [Romani 14:17]";

        // Passages on strength; 37 passages. Isaia 25:4 is shared with slots 18 and 28, Isaia
        // 41:10 with slots 7 and 18, 2 Corinzi 12:9,10 with slot 10, and Atti 1:8 and 4:13 with
        // slot 30. Each copy is edited separately.
        tmpVerses[17] = "perch\u00e9 l\u2019Eterno, il vostro Dio, \u00e8 colui che marcia con voi per combattere per voi contro i vostri nemici, e per salvarvi\u2019 [Deuteronomio 20:4]\n" +
                "\n" +
                "\u2018Sii forte, fatti animo, e mettiti all\u2019opra; non temere, non ti sgomentare; poich\u00e9 l\u2019Eterno Iddio, il mio Dio, sar\u00e0 teco; egli non ti lascer\u00e0 e non ti abbandoner\u00e0 fino a tanto che tutta l\u2019opera per il servizio della casa dell\u2019Eterno sia compiuta. [1 Cronache 28:20B]\n" +
                "\n" +
                "Con lui \u00e8 un braccio di carne; con noi \u00e8 l\u2019Eterno, il nostro Dio, per aiutarci e combattere le nostre battaglie\u2019. [2 Cronache 32:8A]\n" +
                "\n" +
                "Dalla bocca de\u2019 fanciulli e de\u2019 lattanti tu hai tratto una forza, per cagione de\u2019 tuoi nemici, per ridurre al silenzio l\u2019avversario e il vendicatore. [Salmi 8:2]\n" +
                "\n" +
                "Con te io assalgo tutta una schiera e col mio Dio salgo sulle mura. egli \u00e8 lo scudo di tutti quelli che sperano in lui. l\u2019Iddio che mi cinge di forza e rende la mia via perfetta? [Salmi 18:29, 30B, 32]\n" +
                "\n" +
                "Gli uni confidano in carri, e gli altri in cavalli; ma noi ricorderemo il nome dell\u2019Eterno, dell\u2019Iddio nostro. [Salmi 20:7]\n" +
                "\n" +
                "Ah! se non avessi avuto fede di veder la bont\u00e0 dell\u2019Eterno sulla terra de\u2019 viventi!... Spera nell\u2019Eterno! Sii forte, il tuo cuore si rinfranchi, s\u00ec, spera nell\u2019Eterno! [Salmi 27:13, 14]\n" +
                "\n" +
                "L\u2019Eterno \u00e8 la mia forza ed il mio scudo; in lui s\u2019\u00e8 confidato il mio cuore, e sono stato soccorso; perci\u00f2 il mio cuore festeggia, ed io lo celebrer\u00f2 col mio cantico. L\u2019Eterno \u00e8 la forza del suo popolo; egli \u00e8 un baluardo di salvezza per il suo unto. [Salmi 28:7, 8]\n" +
                "\n" +
                "Ma la salvezza dei giusti procede dall\u2019Eterno; egli \u00e8 la loro fortezza nel tempo della distretta. [Salmi 37:39]\n" +
                "\n" +
                "La mia carne e il mio cuore posson venir meno, ma Dio \u00e8 la r\u00f2cca del mio cuore e la mia parte in eterno. [Salmi 73:26]\n" +
                "\n" +
                "Beati quelli che hanno in te la loro forza, che hanno il cuore alle vie del Santuario! in whose heart are the ways of them. [Salmi 84:5, 7A]\n" +
                "\n" +
                "L\u2019Eterno \u00e8 la mia forza e il mio cantico, ed \u00e8 stato la mia salvezza. [Salmi 118:14]\n" +
                "\n" +
                "L'anima mia, dal dolore, si strugge in lacrime; rialzami secondo la tua parola. [Salmi 119:28]\n" +
                "\n" +
                "poich\u00e9 tu sei stato una fortezza per il povero, una fortezza per il misero nella sua distretta, un rifugio contro la tempesta, un\u2019ombra contro l\u2019arsura; giacch\u00e9 il soffio de\u2019 tiranni era come una tempesta che batte la muraglia. [Isaia 25:4]\n" +
                "\n" +
                "Egli d\u00e0 forza allo stanco, e accresce vigore a colui ch\u2019\u00e8 spossato. [Isaia 40:29]\n" +
                "\n" +
                "tu, non temere, perch\u00e9 io son teco; non ti smarrire, perch\u00e9 io sono il tuo Dio; io ti fortifico, io ti soccorro, io ti sostengo con la destra della mia giustizia. [Isaia 41:10]\n" +
                "\n" +
                "E Ges\u00f9, riguardatili fisso, disse loro: Agli uomini questo \u00e8 impossibile; ma a Dio ogni cosa \u00e8 possibile. [Matteo 19:26]\n" +
                "\n" +
                "Che diremo dunque a queste cose? Se Dio \u00e8 per noi, chi sar\u00e0 contro di noi? [Romani 8:31]\n" +
                "\n" +
                "Non gi\u00e0 che siam di per noi stessi capaci di pensare alcun che, come venendo da noi; [2 Corinzi 3:5]\n" +
                "\n" +
                "infatti le armi della nostra guerra non sono carnali, ma potenti nel cospetto di Dio a distruggere le fortezze; [2 Corinzi 10:4]\n" +
                "\n" +
                "ed egli mi ha detto: La mia grazia ti basta, perch\u00e9 la mia potenza si dimostra perfetta nella debolezza. Perci\u00f2 molto volentieri mi glorier\u00f2 piuttosto delle mie debolezze, onde la potenza di Cristo riposi su me. Per questo io mi compiaccio in debolezze, in ingiurie, in necessit\u00e0, in persecuzioni, in angustie per amor di Cristo; perch\u00e9, quando son debole, allora sono forte. [2 Corinzi 12:9, 10]\n" +
                "\n" +
                "perch\u2019Egli vi dia, secondo le ricchezze della sua gloria, d\u2019esser potentemente fortificati mediante lo Spirito suo, nell\u2019uomo interiore, [Efesini 3:16]\n" +
                "\n" +
                "Del rimanente, fortificatevi nel Signore e nella forza della sua possanza. [Efesini 6:10]\n" +
                "\n" +
                "Io posso ogni cosa in Colui che mi fortifica. [Filippesi4:13]\n" +
                "\n" +
                "Voi siete da Dio, figliuoletti, e li avete vinti; perch\u00e9 Colui che \u00e8 in voi \u00e8 pi\u00f9 grande di colui che \u00e8 nel mondo. [1 Giovanni 4:4]\n" +
                "\n" +
                "Dall\u2019estremit\u00e0 della terra io grido a te, con cuore abbattuto; conducimi alla r\u00f2cca ch\u2019\u00e8 troppo alta per me; [Salmi 61:2]\n" +
                "\n" +
                "Poich\u2019egli liberer\u00e0 il bisognoso che grida, e il misero che non ha chi l\u2019aiuti. [Salmi 72:12]\n" +
                "\n" +
                "Nel giorno che ho gridato a te, tu m\u2019hai risposto, m\u2019hai riempito di coraggio, dando forza all\u2019anima mia. [Salmi 138:3]\n" +
                "\n" +
                "ma quelli che sperano nell\u2019Eterno acquistan nuove forze, s\u2019alzano a volo come aquile; corrono e non si stancano, camminano e non s\u2019affaticano. [Isaia 40:31]\n" +
                "\n" +
                "Non te l\u2019ho io comandato? Sii forte e fatti animo; non ti spaventare e non ti sgomentare, perch\u00e9 l\u2019Eterno, il tuo Dio, sar\u00e0 teco dovunque andrai\u2019. [Giosue 1:9]\n" +
                "\n" +
                "Perci\u00f2 cos\u00ec parla l\u2019Eterno, l\u2019Iddio degli eserciti: Perch\u00e9 avete detto quelle parole, ecco, io far\u00f2 che la parola mia sia come fuoco nella tua bocca, che questo popolo sia come legno, e che quel fuoco lo divori. [Geremia 5:14]\n" +
                "\n" +
                "Io li render\u00f2 forti nell\u2019Eterno, ed essi cammineranno nel suo nome, dice l\u2019Eterno. [Zaccaria 10:12]\n" +
                "\n" +
                "Poich\u00e9 non siete voi che parlate, ma \u00e8 lo Spirito del Padre vostro che parla in voi. [Matteo 10:20]\n" +
                "\n" +
                "Ma voi riceverete potenza quando lo Spirito Santo verr\u00e0 su voi, e mi sarete testimoni e in Gerusalemme, e in tutta la Giudea e Samaria, e fino all\u2019estremit\u00e0 della terra. [Atti 1:8]\n" +
                "\n" +
                "Or essi, veduta la franchezza di Pietro e di Giovanni, e avendo capito che erano popolani senza istruzione, si maravigliavano e riconoscevano che erano stati con Ges\u00f9. [Atti 4:13]\n" +
                "\n" +
                "Poich\u00e9 la parola della croce \u00e8 pazzia per quelli che periscono; ma per noi che siam sulla via della salvazione, \u00e8 la potenza di Dio; poich\u2019egli \u00e8 scritto: [1 Corinzi 1:18]\n" +
                "\n" +
                "e la mia parola e la mia predicazione non hanno consistito in discorsi persuasivi di sapienza umana, ma in dimostrazione di Spirito e di potenza, affinch\u00e9 la vostra fede fosse fondata non sulla sapienza degli uomini, ma sulla potenza di Dio. [1 Corinzi 2:4, 5]";

        // Passages on suffering and comfort; 29 passages. Many are repeated elsewhere: Giobbe
        // 23:10 with slot 10, Isaia 43:2 with slot 28, and Salmi 9:10 and 86:7 with slot 25. 2
        // Corinzi 1:3-10 is one passage of eight verses.
        tmpVerses[18] = "Ma la via ch\u2019io batto ei la sa; se mi mettesse alla prova, ne uscirei come l\u2019oro. - [Giobbe 23:10]\n" +
                "\n" +
                "l\u2019Iddio che ab antico \u00e8 il tuo rifugio; e sotto a te stanno le braccia eterne. Egli scaccia d\u2019innanzi a te il nemico, e ti dice: \u2018Distruggi!\u2019 - [Deuteronomio 33:27]\n" +
                "\n" +
                "in ogni cosa rendete grazie, poich\u00e9 tale \u00e8 la volont\u00e0 di Dio in Cristo Ges\u00f9 verso di voi. - [1 Tessalonicesi 5:18]\n" +
                "\n" +
                "e avete dimenticata l\u2019esortazione a voi rivolta come a figliuoli: Figliuol mio, non far poca stima della disciplina del Signore, e non ti perder d\u2019animo quando sei da lui ripreso; - [Ebrei 12:5]\n" +
                "\n" +
                "Ges\u00f9 rispose: N\u00e9 lui pecc\u00f2, n\u00e9 i suoi genitori; ma \u00e8 cos\u00ec, affinch\u00e9 le opere di Dio siano manifestate in lui. - [Giovanni 9:3]\n" +
                "\n" +
                "V\u2019ho dette queste cose, affinch\u00e9 abbiate pace in me. Nel mondo avrete tribolazione; ma fatevi animo, io ho vinto il mondo. - [Giovanni 16:33]\n" +
                "\n" +
                "Il vostro cuore non sia turbato; abbiate fede in Dio, e abbiate fede anche in me! - [Giovanni 14:1]\n" +
                "\n" +
                "Or noi sappiamo che tutte le cose cooperano al bene di quelli che amano Dio, i quali son chiamati secondo il suo proponimento. Perch\u00e9 quelli che Egli ha preconosciuti, li ha pure predestinati ad esser conformi all\u2019immagine del suo Figliuolo, ond\u2019egli sia il primogenito fra molti fratelli; - [Romani 8:28,29]\n" +
                "\n" +
                "Chi ci separer\u00e0 dall\u2019amore di Cristo? Sar\u00e0 forse la tribolazione, o la distretta, o la persecuzione, o la fame, o la nudit\u00e0, o il pericolo, o la spada? Come \u00e8 scritto: Per amor di te noi siamo tutto il giorno messi a morte; siamo stati considerati come pecore da macello. Anzi, in tutte queste cose, noi siam pi\u00f9 che vincitori, in virt\u00f9 di colui che ci ha amati. Poich\u00e9 io son persuaso che n\u00e9 morte, n\u00e9 vita, n\u00e9 angeli, n\u00e9 principati, n\u00e9 cose presenti, n\u00e9 cose future, n\u00e9 potest\u00e0, n\u00e9 altezza, n\u00e9 profondit\u00e0, n\u00e9 alcun\u2019altra creatura potranno separarci dall\u2019amore di Dio, che \u00e8 in Cristo Ges\u00f9, nostro Signore. - [Romani 8:35-39]\n" +
                "\n" +
                "Quando passerai per delle acque, io sar\u00f2 teco; quando traverserai de\u2019 fiumi, non ti sommergeranno; quando camminerai nel fuoco non ne sarai arso, e la fiamma non ti consumer\u00e0. - [Isaia 43:2]\n" +
                "\n" +
                "Benedetto sia Iddio, il Padre del nostro Signore Ges\u00f9 Cristo, il Padre delle misericordie e l\u2019Iddio d\u2019ogni consolazione, il quale ci consola in ogni nostra afflizione, affinch\u00e9, mediante la consolazione onde noi stessi siam da Dio consolati, possiam consolare quelli che si trovano in qualunque afflizione. Perch\u00e9, come abbondano in noi le sofferenze di Cristo, cos\u00ec, per mezzo di Cristo, abbonda anche la nostra consolazione. Talch\u00e9 se siamo afflitti, \u00e8 per la vostra consolazione e salvezza; e se siamo consolati, \u00e8 per la vostra consolazione, la quale opera efficacemente nel farvi capaci di sopportare le stesse sofferenze che anche noi patiamo. E la nostra speranza di voi \u00e8 ferma, sapendo che come siete partecipi delle sofferenze siete anche partecipi della consolazione. Poich\u00e9, fratelli, non vogliamo che ignoriate, circa l\u2019afflizione che ci colse in Asia, che siamo stati oltremodo aggravati, al di l\u00e0 delle nostre forze, tanto che stavamo in gran dubbio anche della vita. Anzi, avevamo gi\u00e0 noi stessi pronunciata la nostra sentenza di morte, affinch\u00e9 non ci confidassimo in noi medesimi, ma in Dio che risuscita i morti, il quale ci ha liberati e ci liberer\u00e0 da un cos\u00ec gran pericolo di morte, e nel quale abbiamo la speranza che ci liberer\u00e0 ancora; - [2 Corinzi 1:3-10]\n" +
                "\n" +
                "Fratelli miei, considerate come argomento di completa allegrezza le prove svariate in cui venite a trovarvi, sapendo che la prova della vostra fede produce costanza. Beato l\u2019uomo che sostiene la prova; perch\u00e9, essendosi reso approvato, ricever\u00e0 la corona della vita, che il Signore ha promessa a quelli che l\u2019amano. - [Giacomo1:2,3,12]\n" +
                "\n" +
                "Diletti, non vi stupite della fornace accesa in mezzo a voi per provarvi, quasich\u00e9 vi avvenisse qualcosa di strano. Anzi, in quanto partecipate alle sofferenze di Cristo, rallegratevene, affinch\u00e9 anche alla rivelazione della sua gloria possiate rallegrarvi giubilando. - [1 Pietro 4:12, 13]\n" +
                "\n" +
                "ma se uno patisce come Cristiano, non se ne vergogni, ma glorifichi Iddio portando questo nome. Perci\u00f2 anche quelli che soffrono secondo la volont\u00e0 di Dio, raccomandino le anime loro al fedel Creatore, facendo il bene. - [1 Pietro 4:16,19]\n" +
                "\n" +
                "e asciugher\u00e0 ogni lagrima dagli occhi loro e la morte non sar\u00e0 pi\u00f9; n\u00e9 ci saran pi\u00f9 cordoglio, n\u00e9 grido, n\u00e9 dolore, poich\u00e9 le cose di prima sono passate. - [Apocalisse 21:4]\n" +
                "\n" +
                "I giusti gridano e l\u2019Eterno li esaudisce e li libera da tutte le loro distrette. L\u2019Eterno \u00e8 vicino a quelli che hanno il cuor rotto, e salva quelli che hanno lo spirito contrito. - [Salmi 34:17,18]\n" +
                "\n" +
                "Se cade, non \u00e8 per\u00f2 atterrato, perch\u00e9 l\u2019Eterno lo sostiene per la mano. - [Salmi 37:24]\n" +
                "\n" +
                "Tu, che ci hai fatto veder molte e gravi distrette, ci darai di nuovo la vita e ci trarrai di nuovo dagli abissi della terra; tu accrescerai la mia grandezza, e ti volgerai di nuovo a me per consolarmi. - [Salmi 71:20,21]\n" +
                "\n" +
                "Questo \u00e8 il mio conforto nella mia afflizione; che la tua parola mi vivifica. - [Salmi 119:50]\n" +
                "\n" +
                "Se io cammino in mezzo alla distretta, tu mi ridai la vita; tu stendi la mano contro l\u2019ira dei miei nemici, e la tua destra mi salva. - [Salmi 138:7]\n" +
                "\n" +
                "poich\u00e9 tu sei stato una fortezza per il povero, una fortezza per il misero nella sua distretta, un rifugio contro la tempesta, un\u2019ombra contro l\u2019arsura; giacch\u00e9 il soffio de\u2019 tiranni era come una tempesta che batte la muraglia. - [Isaia 25:4]\n" +
                "\n" +
                "tu, non temere, perch\u00e9 io son teco; non ti smarrire, perch\u00e9 io sono il tuo Dio; io ti fortifico, io ti soccorro, io ti sostengo con la destra della mia giustizia. - [Isaia 41:10]\n" +
                "\n" +
                "I miseri e poveri cercano acqua, e non ve n\u00e9; la loro lingua \u00e8 secca dalla sete; io, l\u2019Eterno, li esaudir\u00f2; io, l\u2019Iddio d\u2019Israele, non li abbandoner\u00f2. - [Isaia 41:17]\n" +
                "\n" +
                "Poich\u00e9 il Signore non ripudia in perpetuo; ma, se affligge, ha altres\u00ec compassione, secondo la moltitudine delle sue benignit\u00e0; giacch\u00e9 non \u00e8 volentieri ch\u2019egli umilia ed affligge i figliuoli degli uomini. - [Lamentazioni 3:31-33]\n" +
                "\n" +
                "avendo fiducia in questo: che Colui che ha cominciato in voi un\u2019opera buona, la condurr\u00e0 a compimento fino al giorno di Cristo Ges\u00f9. - [Filippesi 1:6]\n" +
                "\n" +
                "Ise abbiam costanza nella prova, con lui altres\u00ec regneremo; se lo rinnegheremo, anch\u2019egli ci rinnegher\u00e0; se siamo infedeli, egli rimane fedele, perch\u00e9 non pu\u00f2 rinnegare se stesso. - [2 Timoteo 2:12,13]\n" +
                "\n" +
                "e quelli che conoscono il tuo nome confideranno in te, perch\u00e9, o Eterno, tu non abbandoni quelli che ti cercano. - [Salmi 9:10]\n" +
                "\n" +
                "Io t\u2019invoco nel giorno della mia distretta, perch\u00e9 tu mi risponderai. - [Salmi 86:7]\n" +
                "\n" +
                "egli guarisce chi ha il cuor rotto, e fascia le loro piaghe. - [Salmi 147:3]";

        // Passages on deliverance; 8 passages. Esodo 14:13 here is the first verse of the longer
        // Esodo 14:13,14 passage in slot 27.
        tmpVerses[19] = "Non temete, state fermi, e mirate la liberazione che l\u2019Eterno compir\u00e0 oggi per voi; poich\u00e9 gli Egiziani che avete veduti quest\u2019oggi, non li vedrete mai pi\u00f9 in perpetuo. [Esodo 14:13]\n" +
                "\n" +
                "O Eterno, contendi con quelli che contendono meco, combatti con quelli che combattono meco. [Salmi 35:1]\n" +
                "\n" +
                "Cantate all\u2019Eterno un cantico nuovo, perch\u2019egli ha compiuto maraviglie; la sua destra e il braccio suo santo l\u2019hanno reso vittorioso. [Salmi 98:1]\n" +
                "\n" +
                "\u2018Siate forti, non temete!\u2019 Ecco il vostro Dio! Verr\u00e0 la vendetta, la retribuzione di Dio; verr\u00e0 egli stesso a salvarvi. [Isaia 35:4]\n" +
                "\n" +
                "Il Signore mi liberer\u00e0 da ogni mala azione e mi salver\u00e0 nel suo regno celeste. A lui sia la gloria ne\u2019 secoli dei secoli. Amen. [2 Timoteo 4:18]\n" +
                "\n" +
                "Talch\u00e9 possiam dire con piena fiducia: Il Signore \u00e8 il mio aiuto; non temer\u00f2. Che mi potr\u00e0 far l\u2019uomo? [Ebrei 13:6]\n" +
                "\n" +
                "Chi commette il peccato \u00e8 dal diavolo, perch\u00e9 il diavolo pecca dal principio. Per questo il Figliuol di Dio \u00e8 stato manifestato: per distruggere le opere del diavolo. [1Giovanni 3:8]\n" +
                "\n" +
                "Ma essi l\u2019hanno vinto a cagion del sangue dell\u2019Agnello e a cagion della parola della loro testimonianza; e non hanno amata la loro vita anzi l\u2019hanno esposta alla morte. [Apocalisse 12:11]";

        // Passages on honesty and confession; 8 passages. In the first one the dash sits directly
        // against the comma before the reference (",- ["), so a split on " - [" misses it.
        tmpVerses[20] = "Non mentite gli uni agli altri, giacch\u00e9 avete svestito l\u2019uomo vecchio coi suoi atti e rivestito il nuovo,- [Colossesi 3:9]\n" +
                "\n" +
                "Non rendete ad alcuno male per male. Applicatevi alle cose che sono oneste, nel cospetto di tutti gli uomini. - [Romani 12:17]\n" +
                "\n" +
                "perch\u00e9 ci preoccupiamo d\u2019agire onestamente non solo nel cospetto del Signore, ma anche nel cospetto degli uomini. - [2 Corinzi 8:21]\n" +
                "\n" +
                "La bilancia falsa \u00e8 un abominio per l\u2019Eterno, ma il peso giusto gli \u00e8 grato. L\u2019integrit\u00e0 degli uomini retti li guida, ma la perversit\u00e0 dei perfidi \u00e8 la loro rovina. - [Proverbi 11:1,3]\n" +
                "\n" +
                "Nel peccato delle labbra sta un\u2019insidia funesta, ma il giusto uscir\u00e0 dalla distretta. Chi dice la verit\u00e0 proclama ci\u00f2 ch\u2019\u00e8 giusto, ma il falso testimonio parla con inganno. - [Proverbi 12:13,17]\n" +
                "\n" +
                "Chi copre le sue trasgressioni non prosperer\u00e0, ma chi le confessa e le abbandona otterr\u00e0 misericordia. - [Proverbi 28:13]\n" +
                "\n" +
                "Confessate dunque i falli gli uni agli altri, e pregate gli uni per gli altri onde siate guariti; molto pu\u00f2 la supplicazione del giusto, fatta con efficacia. - [Giacomo 5:16]\n" +
                "\n" +
                "ma abbiam rinunziato alle cose nascoste e vergognose, non procedendo con astuzia n\u00e9 falsificando la parola di Dio, ma mediante la manifestazione della verit\u00e0 raccomandando noi stessi alla coscienza di ogni uomo nel cospetto di Dio. - [2 Corinzi 4:2]";

        // Passages on children and their instruction and correction; 27 passages. 2 Timoteo 2:2 is
        // shared with slot 14 and Proverbi 3:12 with slot 10.
        tmpVerses[21] = "Venite, figliuoli, ascoltatemi; io v\u2019insegner\u00f2 il timor dell\u2019Eterno. [Salmi 34:11]\n" +
                "\n" +
                "Come render\u00e0 il giovane la sua via pura? Col badare ad essa secondo la tua parola. [Salmi 119:9]\n" +
                "\n" +
                "L\u2019Eterno compir\u00e0 in mio favore l\u2019opera sua; la tua benignit\u00e0, o Eterno, dura in perpetuo; non abbandonare le opere delle tue mani. [Salmi 138:8]\n" +
                "\n" +
                "I nostri figliuoli, nella loro giovinezza, sian come piante novelle che crescono e le nostre figliuole come colonne scolpite nella struttura d\u2019un palazzo. [Salmi 144:12]\n" +
                "\n" +
                "Figliuol mio, non dimenticare il mio insegnamento, e il tuo cuore osservi i miei comandamenti, [Proverbi 3:1]\n" +
                "\n" +
                "Ed ora, figliuoli, ascoltatemi; beati quelli che osservano le mie vie! Ascoltate l\u2019istruzione, siate savi, e non la rigettate! [Proverbi 8:32-33]\n" +
                "\n" +
                "Inculca al fanciullo la condotta che deve tenere; anche quando sar\u00e0 vecchio non se ne dipartir\u00e0. [Proverbi 22:6]\n" +
                "\n" +
                "Tutti i tuoi figliuoli saran discepoli dell\u2019Eterno, e grande sar\u00e0 la pace dei tuoi figliuoli. [Isaia 54:13]\n" +
                "\n" +
                "Or quand\u2019ebbero fatto colazione, Ges\u00f9 disse a Simon Pietro: Simon di Giovanni, m\u2019ami tu pi\u00f9 di questi? Ei gli rispose: S\u00ec, Signore, tu sai che io t\u2019amo. Ges\u00f9 gli disse: Pasci i miei agnelli. [Giovanni 21:15]\n" +
                "\n" +
                "Ma fuggi gli appetiti giovanili e procaccia giustizia, fede, amore, pace con quelli che di cuor puro invocano il Signore. [2 Timoteo 2:22]\n" +
                "\n" +
                "Io non ho maggiore allegrezza di questa, d\u2019udire che i miei figliuoli camminano nella verit\u00e0. [3Giovanni 1:4]\n" +
                "\n" +
                "ch\u00e9 l\u2019Eterno riprende colui ch\u2019egli ama, come un padre il figliuolo che gradisce. [Proverbi 3:12]\n" +
                "\n" +
                "Chi risparmia la verga odia il suo figliuolo, ma chi l\u2019ama, lo corregge per tempo. [Proverbi 13:24]\n" +
                "\n" +
                "Castiga il tuo figliuolo, mentre c\u2019\u00e8 ancora speranza, ma non ti lasciar andare sino a farlo morire. [Proverbi 19:18]\n" +
                "\n" +
                "La follia \u00e8 legata al cuore del fanciullo, ma la verga della correzione l\u2019allontaner\u00e0 da lui. [Proverbi 22:15]\n" +
                "\n" +
                "Non risparmiare la correzione al fanciullo; se lo batti con la verga, non ne morr\u00e0; [Proverbi 23:13]\n" +
                "\n" +
                "Padri, non irritate i vostri figliuoli, affinch\u00e9 non si scoraggino. [Colossesi 3:21]\n" +
                "\n" +
                "che governi bene la propria famiglia e tenga i figliuoli in sottomissione e in tutta riverenza [1 Timoteo 3:4]\n" +
                "\n" +
                "e avete dimenticata l\u2019esortazione a voi rivolta come a figliuoli: Figliuol mio, non far poca stima della disciplina del Signore, e non ti perder d\u2019animo quando sei da lui ripreso; perch\u00e9 il Signore corregge colui ch\u2019Egli ama, e flagella ogni figliuolo ch\u2019Egli gradisce. \u00c8 a scopo di disciplina che avete a sopportar queste cose. Iddio vi tratta come figliuoli; poich\u00e9 qual \u00e8 il figliuolo che il padre non corregga? Che se siete senza quella disciplina della quale tutti hanno avuto la loro parte, siete dunque bastardi, e non figliuoli. Inoltre, abbiamo avuto per correttori i padri della nostra carne, eppur li abbiamo riveriti; non ci sottoporremo noi molto pi\u00f9 al Padre degli spiriti per aver vita? [Ebrei 12:5-9]\n" +
                "\n" +
                "li inculcherai ai tuoi figliuoli, ne parlerai quando te ne starai seduto in casa tua, quando sarai per via, quando ti coricherai e quando ti alzerai. [Deuteronomio 6:7]\n" +
                "\n" +
                "Osserva e ascolta tutte queste cose che ti comando, affinch\u00e9 sii sempre felice tu e i tuoi figliuoli dopo di te, quando avrai fatto ci\u00f2 ch\u2019\u00e8 bene e retto agli occhi dell\u2019Eterno, ch\u2019\u00e8 il tuo Dio. [Deuteronomio 12:28]\n" +
                "\n" +
                "Prendete a cuore tutte le parole con le quali testimonio oggi contro a voi. Le prescriverete ai vostri figliuoli, onde abbian cura di mettere in pratica tutte le parole di questa legge. Poich\u00e9 questa non \u00e8 una parola senza valore per voi: anzi, \u00e8 la vostra vita; e per questa parola prolungherete i vostri giorni nel paese del quale andate a prender possesso, passando il Giordano [Deuteronomio 32:46, 47]\n" +
                "\n" +
                "egli mi ammaestrava e mi diceva: \u2018Il tuo cuore ritenga le mie parole; osserva i miei comandamenti, e vivrai. Acquista sapienza, acquista intelligenza; non dimenticare le parole della mia bocca, e non te ne sviare; [Proverbi 4:4,5]\n" +
                "\n" +
                "I figliuoli del giusto, che cammina nella sua integrit\u00e0, saranno beati dopo di lui. [Proverbi 20:7]\n" +
                "\n" +
                "E, dopo aver tutto ben esaminato, mi levai, e dissi ai notabili, ai magistrati e al resto del popolo: \u2018Non li temete! Ricordatevi del Signore, grande e tremendo; e combattete per i vostri fratelli, per i vostri figliuoli e figliuole, per le vostre mogli e per le vostre case!\u2019 [Nehemia 4:14]\n" +
                "\n" +
                "ma allevateli in disciplina e in ammonizione del Signore. [Efesini 6:4]\n" +
                "\n" +
                "e le cose che hai udite da me in presenza di molti testimoni, affidale ad uomini fedeli, i quali siano capaci d\u2019insegnarle anche ad altri. [2 Timoteo 2:2]";

        // Passages on children, birth and deliverance; 32 passages. Giobbe 31:15, Salmi 127:3 and
        // Geremia 1:5 also appear in slot 23. 1 Corinzi 10:13 is shared with slots 10 and 31.
        tmpVerses[22] = "dall\u2019Iddio di tuo padre che t\u2019aiuter\u00e0, e dall\u2019Altissimo che ti benedir\u00e0 con benedizioni del cielo di sopra, con benedizioni dell\u2019abisso che giace di sotto, con benedizioni delle mammelle e del seno materno. [Genesi 49:25]\n" +
                "\n" +
                "E i figliuoli d\u2019Israele furon fecondi, moltiplicarono copiosamente, diventarono numerosi e si fecero oltremodo potenti, e il paese ne fu ripieno. [Esodo 1:7]\n" +
                "\n" +
                "Egli t\u2019amer\u00e0, ti benedir\u00e0, ti moltiplicher\u00e0, benedir\u00e0 il frutto del tuo seno e il frutto del tuo suolo: il tuo frumento, il tuo mosto e il tuo olio, il figliare delle tue vacche e delle tue pecore, nel paese che giur\u00f2 ai tuoi padri di darti. Tu sarai benedetto pi\u00f9 di tutti i popoli, e non ci sar\u00e0 in mezzo a te n\u00e9 uomo n\u00e9 donna sterile, n\u00e9 animale sterile fra il tuo bestiame. [Deuteronomio 7:13, 14]\n" +
                "\n" +
                "Chi fece me nel seno di mia madre non fece anche lui? non ci ha formati nel seno materno uno stesso Iddio? [Giobbe 31:15]\n" +
                "\n" +
                "Forte sulla terra sar\u00e0 la sua progenie; la generazione degli uomini retti sar\u00e0 benedetta. [Salmi 112:2]\n" +
                "\n" +
                "Fa abitar la sterile in famiglia, qual madre felice di figliuoli. Alleluia. [Salmi 113:9]\n" +
                "\n" +
                "Ecco, i figliuoli sono un\u2019eredit\u00e0 che viene dall\u2019Eterno; il frutto del seno materno \u00e8 un premio. [Salmi 127:3]\n" +
                "\n" +
                "Poich\u00e9 sei tu che hai formato le mie reni, che m\u2019hai intessuto nel seno di mia madre. < [Salmi 139:13]\n" +
                "\n" +
                "/li> Perch\u2019egli ha rinforzato le sbarre delle tue porte, ha benedetto i tuoi figliuoli in mezzo a te. [Salmi 147:13]\n" +
                "\n" +
                "Come un pastore, egli pascer\u00e0 il suo gregge; raccoglier\u00e0 gli agnelli in braccio, se li torr\u00e0 in seno, e condurr\u00e0 pian piano le pecore che allattano. [Isaia 40:11]\n" +
                "\n" +
                "Poich\u00e9 io spander\u00f2 delle acque sul suolo assetato, e dei ruscelli sulla terra arida; spander\u00f2 il mio spirito sulla tua progenie, e la mia benedizione sui tuoi rampolli; ed essi germoglieranno come in mezzo all\u2019erba, come salci in riva a correnti d\u2019acque. [Isaia 44:3, 4]\n" +
                "\n" +
                "\u2018Prima ch\u2019io ti avessi formato nel seno di tua madre, io t\u2019ho conosciuto; e prima che tu uscissi dal suo seno, io t\u2019ho consacrato e t\u2019ho costituito profeta delle nazioni\u2019. [Geremia 1:5]\n" +
                "\n" +
                "E beata \u00e8 colei che ha creduto, perch\u00e9 le cose dettele da parte del Signore, avranno compimento. [Luca 1:45]\n" +
                "\n" +
                "E beata \u00e8 colei che ha creduto, perch\u00e9 le cose dettele da parte del Signore, avranno compimento. [Ebrei 11:11]\n" +
                "\n" +
                "Egli mi trasse fuori al largo, mi liber\u00f2, perch\u00e9 mi gradisce. [Salmi 18:19]\n" +
                "\n" +
                "Inclina a me il tuo orecchio; affrettati a liberarmi; siimi una forte r\u00f2cca, una fortezza ove tu mi salvi. [Salmi 31:2]\n" +
                "\n" +
                "L\u2019Angelo dell\u2019Eterno s\u2019accampa intorno a quelli che lo temono, e li libera. [Salmi 34:7]\n" +
                "\n" +
                "Piacciati, o Eterno, di liberarmi! O Eterno, affrettati in mio aiuto! [Salmi 40:13]\n" +
                "\n" +
                "Quanto a me son misero e bisognoso, ma il Signore ha cura di me. Tu sei il mio aiuto e il mio liberatore; o Dio mio, non tardare! [Salmi 40:17]\n" +
                "\n" +
                "e invocami nel giorno della distretta: io te ne trarr\u00f2 fuori, e tu mi glorificherai. [Salmi 50:15]\n" +
                "\n" +
                "Dall\u2019estremit\u00e0 della terra io grido a te, con cuore abbattuto; conducimi alla r\u00f2cca ch\u2019\u00e8 troppo alta per me; [Salmi 61:2]\n" +
                "\n" +
                "Poich\u2019egli ha posta in me la sua affezione, io lo liberer\u00f2; lo lever\u00f2 in alto, perch\u00e9 conosce il mio nome. [Salmi 91:14]\n" +
                "\n" +
                "ma la progenie dei giusti scamper\u00e0. [Proverbi 11:21B]\n" +
                "\n" +
                "Egli d\u00e0 forza allo stanco, e accresce vigore a colui ch\u2019\u00e8 spossato. I giovani s\u2019affaticano e si stancano; i giovani scelti vacillano e cadono, ma quelli che sperano nell\u2019Eterno acquistan nuove forze, s\u2019alzano a volo come aquile; corrono e non si stancano, camminano e non s\u2019affaticano. [Isaia 40:29-31]\n" +
                "\n" +
                "Non si affaticheranno invano, e non avranno pi\u00f9 figliuoli per vederli morire a un tratto; poich\u00e9 saranno la progenie dei benedetti dall\u2019Eterno, e i loro rampolli staran con essi. [Isaia 65:23]\n" +
                "\n" +
                "Prima di provar le doglie del parto, ella ha partorito; prima che le venissero i dolori, ha dato alla luce un maschio. Io che preparo la nascita non farei partorire? dice l\u2019Eterno; Io che fo partorire chiuderei il seno materno? dice il tuo Dio. [Isaia 66:7, 9]\n" +
                "\n" +
                "La donna, quando partorisce, \u00e8 in dolore, perch\u00e9 \u00e8 venuta la sua ora; ma quando ha dato alla luce il bambino, non si ricorda pi\u00f9 dell\u2019angoscia per l\u2019allegrezza che sia nata al mondo una creatura umana. [Giovanni 16:21]\n" +
                "\n" +
                "Niuna tentazione vi ha c\u00f2lti, che non sia stata umana; or Iddio \u00e8 fedele e non permetter\u00e0 che siate tentati al di l\u00e0 delle vostre forze; ma con la tentazione vi dar\u00e0 anche la via d\u2019uscirne, onde la possiate sopportare. [1 Corinthians10:13]\n" +
                "\n" +
                "ed egli mi ha detto: La mia grazia ti basta, perch\u00e9 la mia potenza si dimostra perfetta nella debolezza. Perci\u00f2 molto volentieri mi glorier\u00f2 piuttosto delle mie debolezze, onde la potenza di Cristo riposi su me. [2 Corinzi 12:9]\n" +
                "\n" +
                "E non ci scoraggiamo nel far il bene; perch\u00e9, se non ci stanchiamo, mieteremo a suo tempo. [Galati 6:9]\n" +
                "\n" +
                "Io posso ogni cosa in Colui che mi fortifica. [Filippesi 4:13]\n" +
                "\n" +
                "nondimeno sar\u00e0 salvata partorendo figliuoli, [1 Timoteo 2:15]";

        // Passages on life before birth; 7 passages, so a split on "\n\n" gives 7 elements from 6
        // separators.
        tmpVerses[23] = "Non uccidere. - [Deuteronomio 5:17]\n" +
                "\n" +
                "I tuoi occhi videro la massa informe del mio corpo; e nel tuo libro erano tutti scritti i giorni che m\u2019eran destinati, quando nessun d\u2019essi era sorto ancora. - [Salmi 139:16]\n" +
                "\n" +
                "E Dio cre\u00f2 l\u2019uomo a sua immagine; lo cre\u00f2 a immagine di Dio; li cre\u00f2 maschio e femmina. - [Genesi 1:27]\n" +
                "\n" +
                "Ecco, i figliuoli sono un\u2019eredit\u00e0 che viene dall\u2019Eterno; il frutto del seno materno \u00e8 un premio. - [Salmi 127:3]\n" +
                "\n" +
                "O Eterno, il tuo nome dura in perpetuo; la memoria di te, o Eterno, dura per ogni et\u00e0. Poich\u00e9 l\u2019Eterno far\u00e0 giustizia al suo popolo, ed avr\u00e0 compassione dei suoi servitori. Gl\u2019idoli delle nazioni sono argento e oro, opera di mano d\u2019uomo. - [Salmi 139:13-15]\n" +
                "\n" +
                "Chi fece me nel seno di mia madre non fece anche lui? non ci ha formati nel seno materno uno stesso Iddio? - [Giobbe 31:15]\n" +
                "\n" +
                "Prima ch\u2019io ti avessi formato nel seno di tua madre, io t\u2019ho conosciuto; e prima che tu uscissi dal suo seno, io t\u2019ho consacrato e t\u2019ho costituito profeta delle nazioni. - [Geremia 1:5]";

        // Passages on rejoicing and praise in hardship; 37 passages. 1 Tessalonicesi 5:18 is
        // shared with slots 2 and 18, and Salmi 50:23, 89:15, 34:1 and 71:8 with slot 2.
        tmpVerses[24] = "E com\u2019essi cominciavano i canti di gioia e di lode, l\u2019Eterno tese un\u2019imboscata contro i figliuoli di Ammon e di Moab e contro quelli del monte Seir ch\u2019eran venuti contro Giuda; e rimasero sconfitti. [2 Cronache 20:22]\n" +
                "\n" +
                "perch\u00e9 il gaudio dell\u2019Eterno \u00e8 la vostra forza\u2019. [Nehemia 8:10B]\n" +
                "\n" +
                "Chi mi offre il sacrifizio della lode mi glorifica, e a chi regola bene la sua condotta, io far\u00f2 vedere la salvezza di Dio. [Salmi 50:23]\n" +
                "\n" +
                "Beato il popolo che conosce il grido di giubilo; esso cammina, o Eterno, alla luce del tuo volto; [Salmi 89:15]\n" +
                "\n" +
                "E ne usciranno azioni di grazie, voci di gente festeggiante. Io li moltiplicher\u00f2 e non saranno pi\u00f9 ridotti a pochi; li render\u00f2 onorati e non saran pi\u00f9 avviliti. [Geremia 30:19]\n" +
                "\n" +
                "lodando Iddio, e avendo il favore di tutto il popolo. E il Signore aggiungeva ogni giorno alla loro comunit\u00e0 quelli che erano sulla via della salvazione. [Atti 2:47]\n" +
                "\n" +
                "Il Signore \u00e8 vicino. Non siate con ansiet\u00e0 solleciti di cosa alcuna; ma in ogni cosa siano le vostre richieste rese note a Dio in preghiera e supplicazione con azioni di grazie. [Philippiens 4:6]\n" +
                "\n" +
                "Beati i perseguitati per cagion di giustizia, perch\u00e9 di loro \u00e8 il regno dei cieli. Beati voi, quando v\u2019oltraggeranno e vi perseguiteranno e, mentendo, diranno contro a voi ogni sorta di male per cagion mia. Rallegratevi e giubilate, perch\u00e9 il vostro premio \u00e8 grande ne\u2019 cieli; poich\u00e9 cos\u00ec hanno perseguitato i profeti che sono stati prima di voi. [Matteo 5:10-12]\n" +
                "\n" +
                "Beati voi, quando gli uomini v\u2019avranno odiati, e quando v\u2019avranno sbanditi d\u2019infra loro, e v\u2019avranno vituperati ed avranno ripudiato il vostro nome come malvagio, per cagione del Figliuol dell\u2019uomo. Rallegratevi in quel giorno e saltate di letizia, perch\u00e9, ecco, il vostro premio \u00e8 grande ne\u2019 cieli; poich\u00e9 i padri loro facean lo stesso a\u2019 profeti. [Luca 6:22, 23]\n" +
                "\n" +
                "V\u2019ho dette queste cose, affinch\u00e9 abbiate pace in me. Nel mondo avrete tribolazione; ma fatevi animo, io ho vinto il mondo. [Jean 16:33]\n" +
                "\n" +
                "Ed essi se ne andarono dalla presenza del Sinedrio, rallegrandosi d\u2019essere stati reputati degni di esser vituperati per il nome di Ges\u00f9. [Atti 5:41]\n" +
                "\n" +
                "Piuttosto, o uomo, chi sei tu che replichi a Dio? La cosa formata dir\u00e0 essa a colui che la form\u00f2: Perch\u00e9 mi facesti cos\u00ec? [Romani 9: 20]\n" +
                "\n" +
                "contristati, eppur sempre allegri; poveri, eppure arricchenti molti; non avendo nulla, eppur possedenti ogni cosa! [2 Corinzi 6:10]\n" +
                "\n" +
                "giacch\u00e9 ho imparato ad esser contento nello stato in cui mi trovo. [Filippesi 4:11B]\n" +
                "\n" +
                "in ogni cosa rendete grazie, poich\u00e9 tale \u00e8 la volont\u00e0 di Dio in Cristo Ges\u00f9 verso di voi. [1 Tessalonicesi 5:18]\n" +
                "\n" +
                "Infatti, voi simpatizzaste coi carcerati, e accettaste con allegrezza la ruberia de\u2019 vostri beni, sapendo d\u2019aver per voi una sostanza migliore e permanente. [H\u00e9breux 10:34]\n" +
                "\n" +
                "il quale, bench\u00e9 non l\u2019abbiate veduto, voi amate; nel quale credendo, bench\u00e9 ora non lo vediate, voi gioite d\u2019un\u2019allegrezza ineffabile e gloriosa, [1 Pietro 1:8]\n" +
                "\n" +
                "Ma anche se aveste a soffrire per cagion di giustizia, beati voi! E non vi sgomenti la paura che incutono e non vi conturbate; [1 Pietro 3:14]\n" +
                "\n" +
                "Anzi, in quanto partecipate alle sofferenze di Cristo, rallegratevene, affinch\u00e9 anche alla rivelazione della sua gloria possiate rallegrarvi giubilando. ma se uno patisce come Cristiano, non se ne vergogni, ma glorifichi Iddio portando questo nome. [1 Pietro 4:13, 16]\n" +
                "\n" +
                "Rallegratevi nell\u2019Eterno, e fate festa, o giusti! Giubilate voi tutti che siete diritti di cuore! [Salmi 32:11]\n" +
                "\n" +
                "Giubilate, o giusti, nell\u2019Eterno; la lode s\u2019addice agli uomini retti. [Salmi 33:1]\n" +
                "\n" +
                "Io benedir\u00f2 l\u2019Eterno in ogni tempo; la sua lode sar\u00e0 del continuo nella mia bocca. [Salmi 34:1]\n" +
                "\n" +
                "E la mia lingua parler\u00e0 della tua giustizia, e dir\u00e0 del continuo la tua lode. [Salmi 35:28]\n" +
                "\n" +
                "Sia benedetto il Signore! Giorno per giorno porta per noi il nostro peso; egli ch\u2019\u00e8 l\u2019Iddio della nostra salvezza. Sela. [Salmi 68:19]\n" +
                "\n" +
                "Sia la mia bocca ripiena della tua lode, e celebri ogni giorno la tua gloria! [Salmi 71:8]\n" +
                "\n" +
                "Buona cosa \u00e8 celebrare l\u2019Eterno, e salmeggiare al tuo nome, o Altissimo; proclamare la mattina la tua benignit\u00e0, e la tua fedelt\u00e0 ogni notte, [Salmi 92:1, 2]\n" +
                "\n" +
                "Entrate nelle sue porte con ringraziamento, e nei suoi cortili con lode; celebratelo, benedite il suo nome. [Salmi 100:4]\n" +
                "\n" +
                "Benedici, anima mia, l\u2019Eterno; e tutto quello ch\u2019\u00e8 in me, benedica il nome suo santo. Benedici, anima mia, l\u2019Eterno, e non dimenticare alcuno de\u2019 suoi benefic\u00ee. [Salmi 103:1, 2]\n" +
                "\n" +
                "Celebrino l\u2019Eterno per la sua benignit\u00e0, e per le sue maraviglie a pro dei figliuoli degli uomini! [Salmi 107:8]\n" +
                "\n" +
                "Offrano sacrifizi di lode, e raccontino le sue opere con giubilo! [Salmi 107:22]\n" +
                "\n" +
                "Dal sol levante fino al ponente sia lodato il nome dell\u2019Eterno! [Salmi 113:3]\n" +
                "\n" +
                "Eleviamo insiem con le mani, i nostri cuori a Dio ne\u2019 cieli! [Lamentazioni 3:41]\n" +
                "\n" +
                "ma io t\u2019offrir\u00f2 sacrifizi, con canti di lode; adempir\u00f2 i voti che ho fatto. La salvezza appartiene all\u2019Eterno. [Giona 2:9]\n" +
                "\n" +
                "parlandovi con salmi ed inni e canzoni spirituali, cantando e salmeggiando col cuor vostro al Signore; rendendo del continuo grazie d\u2019ogni cosa a Dio e Padre, e nel nome del Signor nostro Ges\u00f9 Cristo; [Efesini 5:19, 20]\n" +
                "\n" +
                "in ogni cosa rendete grazie, poich\u00e9 tale \u00e8 la volont\u00e0 di Dio in Cristo Ges\u00f9 verso di voi. [1 Tessalonicesi 5:18]\n" +
                "\n" +
                "Per mezzo di lui, dunque, offriam del continuo a Dio un sacrificio di lode: cio\u00e8, il frutto di labbra confessanti il suo nome! [Ebrei 13:15]\n" +
                "\n" +
                "Lodate il nostro Dio, voi tutti suoi servitori, voi che lo temete, piccoli e grandi. [Apocalisse 19:5B]";

        // Passages on crying out and being answered; 5 passages. Salmi 9:10 and 86:7 also appear
        // in slot 18, and Salmi 34:17 here is the first half of Salmi 34:17,18 there.
        tmpVerses[25] = "e quelli che conoscono il tuo nome confideranno in te, perch\u00e9, o Eterno, tu non abbandoni quelli che ti cercano. [Salmi 9:10]\n" +
                "\n" +
                "I giusti gridano e l\u2019Eterno li esaudisce e li libera da tutte le loro distrette. [Salmi 34:17]\n" +
                "\n" +
                "Io t\u2019invoco nel giorno della mia distretta, perch\u00e9 tu mi risponderai. [Salmi 86:7]\n" +
                "\n" +
                "Egli m\u2019invocher\u00e0, ed io gli risponder\u00f2; sar\u00f2 con lui nella distretta; lo liberer\u00f2, e lo glorificher\u00f2. [Salmi 91:15]\n" +
                "\n" +
                "L\u2019Eterno \u00e8 presso a tutti quelli che lo invocano, a tutti quelli che lo invocano in verit\u00e0. Egli adempie il desiderio di quelli che lo temono, ode il loro grido, e li salva. [Salmi 145:18, 19]";

        // Passages on sleep and rest; 13 passages. Salmi 3:5, Salmi 4:8, Salmi 91:5 and Proverbi
        // 3:24 also make up most of slot 38.
        tmpVerses[26] = "Io mi son coricato e ho dormito, poi mi sono risvegliato, perch\u00e9 l\u2019Eterno mi sostiene. [Salmi 3:5]\n" +
                "\n" +
                "In pace io mi coricher\u00f2 e in pace dormir\u00f2, perch\u00e9 tu solo, o Eterno, mi fai abitare in sicurt\u00e0. [Salmi 4:8]\n" +
                "\n" +
                "Tu non temerai lo spavento notturno, n\u00e9 la saetta che vola di giorno, [Salmi 91:5]\n" +
                "\n" +
                "egli d\u00e0 altrettanto ai suoi diletti, mentr\u2019essi dormono. [Salmi 127:2B]\n" +
                "\n" +
                "Quando ti metterai a giacere non avrai paura; giacerai, e il sonno tuo sar\u00e0 dolce. [Proverbi 3:24]\n" +
                "\n" +
                "Dolce \u00e8 il sonno del lavoratore, [Ecclesiaste 5:12]\n" +
                "\n" +
                "Egli entra nella pace; quelli che han camminato per la diritta via riposano sui loro letti. [Isaia 57:2]\n" +
                "\n" +
                "\u2018Benedetto sia l\u2019Eterno, che ha dato riposo al suo popolo Israele, secondo tutte le promesse che avea fatte; non una delle buone promesse da lui fatte per mezzo del suo servo Mos\u00e8, \u00e8 rimasta inadempiuta. [1 Re 8:56A]\n" +
                "\n" +
                "Sarai fiducioso perch\u00e9 avrai speranza; ti guarderai bene attorno e ti coricherai sicuro. [Giobbe 11:18]\n" +
                "\n" +
                "Egli entra nella pace; quelli che han camminato per la diritta via riposano sui loro letti. [Isaia 57:2]\n" +
                "\n" +
                "Se tu trattieni il pi\u00e8 per non violare il sabato facendo i tuoi affari nel mio santo giorno; se chiami il sabato una delizia, e venerabile ci\u00f2 ch\u2019\u00e8 sacro all\u2019Eterno, e se onori quel giorno anzich\u00e9 seguir le tue vie e fare i tuoi affari e discuter le tue cause, allora troverai la tua delizia nell\u2019Eterno; io ti far\u00f2 passare in cocchio sulle alture del paese, [Isaia 58:13:14A]\n" +
                "\n" +
                "Sia dunque che mangiate, sia che beviate, sia che facciate alcun\u2019altra cosa, fate tutto alla gloria di Dio. [1 Corinzi 10:31]\n" +
                "\n" +
                "Resta dunque un riposo di sabato per il popolo di Dio; poich\u00e9 chi entra nel riposo di Lui si riposa anch\u2019egli dalle opere proprie, come Dio si ripos\u00f2 dalle sue. [Ebrei 4: 9 , 10]";

        // Passages on trusting God in battle; 21 passages. Proverbi 3:5,6 is shared with slots 3
        // and 29, and Salmi 143:8 with slot 29.
        tmpVerses[27] = "E Mos\u00e8 disse al popolo: \u2018Non temete, state fermi, e mirate la liberazione che l\u2019Eterno compir\u00e0 oggi per voi; poich\u00e9 gli Egiziani che avete veduti quest\u2019oggi, non li vedrete mai pi\u00f9 in perpetuo. L\u2019Eterno combatter\u00e0 per voi, e voi ve ne starete queti\u2019. [Esodo 14:13, 14]\n" +
                "\n" +
                "Quando andrai alla guerra contro i tuoi nemici e vedrai cavalli e carri e gente in maggior numero di te, non li temere, perch\u00e9 l\u2019Eterno, il tuo Dio, che ti fece salire dal paese d\u2019Egitto, \u00e8 teco. [Deuteronomio 20:1]\n" +
                "\n" +
                "E l\u2019Eterno cammina egli stesso davanti a te; egli sar\u00e0 con te; non ti lascer\u00e0 e non ti abbandoner\u00e0; non temere e non ti perdere d\u2019animo\u2019. [Deuteronomio 31:8]\n" +
                "\n" +
                "Uno solo di voi ne inseguiva mille, perch\u00e9 l\u2019Eterno, il vostro Dio, era quegli che combatteva per voi, com\u2019egli vi avea detto. [Giosue 23:10]\n" +
                "\n" +
                "Egli veglier\u00e0 sui passi de\u2019 suoi fedeli, ma gli empi periranno nelle tenebre; poich\u00e9 l\u2019uomo non trionfer\u00e0 per la sua forza. [1 Samuel 2:9]\n" +
                "\n" +
                "poich\u00e9 nulla pu\u00f2 impedire all\u2019Eterno di salvare con molta o con poca gente\u2019. [1 Samuel 14:6B]\n" +
                "\n" +
                "e tutta questa moltitudine riconoscer\u00e0 che l\u2019Eterno non salva per mezzo di spada n\u00e9 per mezzo di lancia; poich\u00e9 l\u2019esito della battaglia dipende dall\u2019Eterno, ed egli vi dar\u00e0 nelle nostre mani\u2019. [1 Samuel 17:47]\n" +
                "\n" +
                "\u2018Siate forti, e fatevi animo! Non temete e non vi sgomentate a motivo del re d\u2019Assiria e della gran gente che l\u2019accompagna; giacch\u00e9 con noi \u00e8 uno pi\u00f9 grande di ci\u00f2 ch\u2019\u00e8 con lui. Con lui \u00e8 un braccio di carne; con noi \u00e8 l\u2019Eterno, il nostro Dio, per aiutarci e combattere le nostre battaglie\u2019. [2 Cronache 32:7, 8A]\n" +
                "\n" +
                "I miei passi si son tenuti saldi sui tuoi sentieri, i miei piedi non han vacillato. [Salmi 17:5]\n" +
                "\n" +
                "e confido nell\u2019Eterno senza vacillare. [Salmi 26:1B]\n" +
                "\n" +
                "Dacci aiuto per uscir dalla distretta, poich\u00e9 vano \u00e8 il soccorso dell\u2019uomo. [Salmi 60:11]\n" +
                "\n" +
                "Anima mia, acqu\u00e9tati in Dio solo, poich\u00e9 da lui viene la mia speranza. [Salmi 62:5]\n" +
                "\n" +
                "Beati quelli che hanno in te la loro forza, che hanno il cuore alle vie del Santuario! Essi vanno di forza in forza, [Salmi 84:5, 7A]\n" +
                "\n" +
                "Egli non temer\u00e0 alcun sinistro rumore; il suo cuore \u00e8 fermo, fidente nell\u2019Eterno. Il suo cuore \u00e8 saldo, esente da timori, e alla fine vedr\u00e0 sui suoi nemici quel che desidera. [Salmi 112:7, 8]\n" +
                "\n" +
                "\u00c8 meglio rifugiarsi nell\u2019Eterno che confidare nell\u2019uomo; [Salmi 118:8]\n" +
                "\n" +
                "Fammi sentire la mattina la tua benignit\u00e0, poich\u00e9 in te mi confido; fammi conoscer la via per la quale devo camminare, poich\u00e9 io elevo l\u2019anima mia a te. [Salmi 143:8]\n" +
                "\n" +
                "Confidati nell\u2019Eterno con tutto il cuore, e non t\u2019appoggiare sul tuo discernimento. Riconoscilo in tutte le tue vie, ed egli appianer\u00e0 i tuoi sentieri. [Proverbi 3:5, 6]\n" +
                "\n" +
                "nella calma e nella fiducia star\u00e0 la vostra forza; ma voi non l\u2019avete voluto! [Isaia 30:15B]\n" +
                "\n" +
                "Non per potenza n\u00e9 per forza, ma per lo spirito mio, dice l\u2019Eterno degli eserciti. [Zaccaria 4:6B]\n" +
                "\n" +
                "Io son la vite, voi siete i tralci. Colui che dimora in me e nel quale io dimoro, porta molto frutto; perch\u00e9 senza di me non potete far nulla. [Giovanni 15:5]\n" +
                "\n" +
                "Poich\u00e9 tutto quello che \u00e8 nato da Dio vince il mondo; e questa \u00e8 la vittoria che ha vinto il mondo: la nostra fede. [1Giovanni 5:4]";

        // Passages on storms, waters and danger; 11 passages. Salmi 46:1-3 is shared with slot 7,
        // Isaia 25:4 with slots 17 and 18, and Luca 10:19 with slot 36.
        tmpVerses[28] = "Rinchiude le acque nelle sue nubi, e le nubi non scoppiano per il peso. Nasconde l\u2019aspetto del suo trono, vi distende sopra le sue nuvole. Ha tracciato un cerchio sulla faccia dell\u2019acque, l\u00e0 dove la luce confina colle tenebre. [Giobbe 26:8-10]\n" +
                "\n" +
                "Dio \u00e8 per noi un rifugio ed una forza, un aiuto sempre pronto nelle distrette. Perci\u00f2 noi non temeremo, anche quando fosse sconvolta la terra, quando i monti fossero smossi in seno ai mari, quando le acque del mare muggissero e schiumassero, e per il loro gonfiarsi tremassero i monti. [Salmi 46:1-3]\n" +
                "\n" +
                "Tu domi l\u2019orgoglio del mare; quando le sue onde s\u2019innalzano, tu le acqueti. [Salmi 89:9]\n" +
                "\n" +
                "Pi\u00f9 delle voci delle grandi, delle potenti acque, pi\u00f9 dei flutti del mare, l\u2019Eterno \u00e8 potente ne\u2019 luoghi alti. [Salmi 93:4]\n" +
                "\n" +
                "Egli muta la tempesta in quiete, e le onde si calmano. [Salmi 107: 29]\n" +
                "\n" +
                "E vi sar\u00e0 una tenda per far ombra di giorno e proteggere dal caldo, e per servir di rifugio e d\u2019asilo durante la tempesta e la pioggia. [Isaia 4:6]\n" +
                "\n" +
                "poich\u00e9 tu sei stato una fortezza per il povero, una fortezza per il misero nella sua distretta, un rifugio contro la tempesta, un\u2019ombra contro l\u2019arsura; giacch\u00e9 il soffio de\u2019 tiranni era come una tempesta che batte la muraglia. [Isaia 25:4]\n" +
                "\n" +
                "Quando passerai per delle acque, io sar\u00f2 teco; quando traverserai de\u2019 fiumi, non ti sommergeranno; quando camminerai nel fuoco non ne sarai arso, e la fiamma non ti consumer\u00e0. [Isaia 43:2]\n" +
                "\n" +
                "L\u2019Eterno \u00e8 buono; \u00e8 una fortezza nel giorno della distretta, ed egli conosce quelli che si rifugiano in lui. [Nahum 1:7]\n" +
                "\n" +
                "Ed egli disse loro: Perch\u00e9 avete paura, o gente di poca fede? Allora, levatosi, sgrid\u00f2 i venti ed il mare, e si fece gran bonaccia. E quegli uomini ne restaron maravigliati e dicevano: Che uomo \u00e8 mai questo che anche i venti e il mare gli obbediscono? [Matteo 8:26, 27]\n" +
                "\n" +
                "Ecco, io v\u2019ho dato la potest\u00e0 di calcar serpenti e scorpioni, e tutta la potenza del nemico; e nulla potr\u00e0 farvi del male. [Luca 10:19]";

        // Passages on guidance, wisdom and counsel; 39 passages, the second largest slot after
        // slot 1. Isaia 30:21 is shared with slot 37, and Salmi 143:8 and Proverbi 3:5,6 with slot
        // 27.
        tmpVerses[29] = "O Eterno, guidami per la tua giustizia, a cagion de\u2019 miei insidiatori; ch\u2019io veda diritta innanzi a me la tua via; [Salmi 5:8]\n" +
                "\n" +
                "O Eterno, fammi conoscere le tue vie, insegnami i tuoi sentieri. Guidami nella tua verit\u00e0 ed ammaestrami; poich\u00e9 tu sei l\u2019Iddio della mia salvezza; io spero in te del continuo. [Salmi 25:4, 5]\n" +
                "\n" +
                "Guider\u00e0 i mansueti nella giustizia, insegner\u00e0 ai mansueti la sua via. [Salmi 25:9]\n" +
                "\n" +
                "O Eterno, insegnami la tua via, e guidami per un sentiero diritto, a cagione de\u2019 miei nemici. [Salmi 27:11]\n" +
                "\n" +
                "Io t\u2019ammaestrer\u00f2 e t\u2019insegner\u00f2 la via per la quale devi camminare; io ti consiglier\u00f2 e avr\u00f2 gli occhi su te. [Salmi 32:8]\n" +
                "\n" +
                "I passi dell\u2019uomo dabbene son diretti dall\u2019Eterno ed egli gradisce le vie di lui. [Salmi 37:23]\n" +
                "\n" +
                "tu mi condurrai col tuo consiglio, e poi mi riceverai in gloria. [Salmi 73:24]\n" +
                "\n" +
                "Apri gli occhi miei ond'io contempli le maraviglie della tua legge. [Salmi 119:18]\n" +
                "\n" +
                "La tua parola \u00e8 una lampada al mio pi\u00e8 ed una luce sul mio sentiero. [Salmi 119:105]\n" +
                "\n" +
                "La dichiarazione delle tue parole illumina; d\u00e0 intelletto ai semplici. [Salmi 119:130]\n" +
                "\n" +
                "Fammi sentire la mattina la tua benignit\u00e0, poich\u00e9 in te mi confido; fammi conoscer la via per la quale devo camminare, poich\u00e9 io elevo l\u2019anima mia a te. [Salmi 143:8]\n" +
                "\n" +
                "Confidati nell\u2019Eterno con tutto il cuore, e non t\u2019appoggiare sul tuo discernimento. Riconoscilo in tutte le tue vie, ed egli appianer\u00e0 i tuoi sentieri. [Proverbi 3:5, 6]\n" +
                "\n" +
                "Quando camminerai, ti guideranno; quando giacerai, veglieranno su te; quando ti risveglierai, ragioneranno teco. [Proverbi 6:22]\n" +
                "\n" +
                "e quando andrete a destra o quando andrete a sinistra, le tue orecchie udranno dietro a te una voce che dir\u00e0: \u2018Questa \u00e8 la via; camminate per essa!\u2019 [Isaia 30:21]\n" +
                "\n" +
                "Far\u00f2 camminare i ciechi per una via che ignorano, li mener\u00f2 per sentieri che non conoscono; muter\u00f2 dinanzi a loro le tenebre in luce, render\u00f2 piani i luoghi scabri. Son queste le cose ch\u2019io far\u00f2, e non li abbandoner\u00f2. [Isaia 42:16]\n" +
                "\n" +
                "Il Signore, l\u2019Eterno, m\u2019ha dato una lingua esercitata perch\u2019io sappia sostenere con la parola lo stanco; egli risveglia, ogni mattina, risveglia il mio orecchio, perch\u2019io ascolti, come fanno i discepoli. [Isaia 50:4]\n" +
                "\n" +
                "l\u2019Eterno ti guider\u00e0 del continuo, sazier\u00e0 l\u2019anima tua ne\u2019 luoghi aridi, dar\u00e0 vigore alle tue ossa; e tu sarai come un giardino ben annaffiato, come una sorgente la cui acqua non manca mai. [Isaia 58:11]\n" +
                "\n" +
                "O Eterno, io so che la via dell\u2019uomo non \u00e8 in suo potere, e che non \u00e8 in poter dell\u2019uomo che cammina il dirigere i suoi passi. [Geremia 10:23]\n" +
                "\n" +
                "Vengono piangenti; li conduco supplichevoli; li meno ai torrenti d\u2019acqua, per una via diritta dove non inciamperanno; perch\u00e9 son diventato un padre per Israele, ed Efraim \u00e8 il mio primogenito. [Geremia 31:9B]\n" +
                "\n" +
                "(poich\u00e9 camminiamo per fede e non per visione); [2 Corinzi 5:7]\n" +
                "\n" +
                "Perch\u00e9 la parola di Dio \u00e8 vivente ed efficace, e pi\u00f9 affilata di qualunque spada a due tagli, e penetra fino alla divisione dell\u2019anima e dello spirito, delle giunture e delle midolle; e giudica i sentimenti ed i pensieri del cuore. [Ebrei 4:12]\n" +
                "\n" +
                "\u2018Badate bene a quello che fate; poich\u00e9 voi amministrate la giustizia, non per servire ad un uomo ma per servire all\u2019Eterno, il quale sar\u00e0 con voi negli affari della giustizia. [2 Cronache 19: 6]\n" +
                "\n" +
                "s\u00ec, se chiami il discernimento e rivolgi la tua voce all\u2019intelligenza, Allora intenderai il timor dell\u2019Eterno, e troverai la conoscenza di Dio. Poich\u00e9 l\u2019Eterno d\u00e0 la sapienza; dalla sua bocca procedono la scienza e l\u2019intelligenza. [Proverbi 2:3 , 5, 6]\n" +
                "\n" +
                "All\u2019uomo, i disegni del cuore; ma la risposta della lingua vien dall\u2019Eterno. [Proverbi 16:1]\n" +
                "\n" +
                "Gli uomini dati al male non comprendono ci\u00f2 ch\u2019\u00e8 giusto, ma quelli che cercano l\u2019Eterno comprendono ogni cosa. [Proverbi 28:5]\n" +
                "\n" +
                "Lo spirito dell\u2019Eterno riposer\u00e0 su lui: spirito di sapienza e d\u2019intelligenza, spirito di consiglio e di forza, spirito di conoscenza e di timor dell\u2019Eterno. Respirer\u00e0 come profumo il timor dell\u2019Eterno, non giudicher\u00e0 dall\u2019apparenza, non dar\u00e0 sentenze stando al sentito dire, [Isaia 11:2 , 3]\n" +
                "\n" +
                "E a tutti questi quattro giovani Iddio dette conoscenza e intelligenza in tutta la letteratura, e sapienza; e Daniele s\u2019intendeva d\u2019ogni sorta di visioni e di sogni. [Daniele 1:17]\n" +
                "\n" +
                "Che se alcuno di voi manca di sapienza, la chiegga a Dio che dona a tutti liberalmente senza rinfacciare, e gli sar\u00e0 donata. [Giacomo 1:5]\n" +
                "\n" +
                "Fammi sentire la mattina la tua benignit\u00e0, poich\u00e9 in te mi confido; fammi conoscer la via per la quale devo camminare, poich\u00e9 io elevo l\u2019anima mia a te. [Salmi 143:8]\n" +
                "\n" +
                "Insegnami a far la tua volont\u00e0, poich\u00e9 tu sei il mio Dio; il tuo buono Spirito mi guidi in terra piana. O Eterno, vivificami, per amor del tuo nome; [Salmi 143:10 , 11A]\n" +
                "\n" +
                "Il savio ascolter\u00e0, e accrescer\u00e0 il suo sapere; l\u2019uomo intelligente ne ritrarr\u00e0 buone direzioni [Proverbi 1:5]\n" +
                "\n" +
                "ma chi ascolta i consigli \u00e8 savio. [Proverbi 12:15B]\n" +
                "\n" +
                "I disegni falliscono, dove mancano i consigli; ma riescono, dove son molti i consiglieri. [Proverbi 15:22]\n" +
                "\n" +
                "Ascolta il consiglio e ricevi l\u2019istruzione, affinch\u00e9 tu diventi savio per il resto della vita. [Proverbi 19:20]\n" +
                "\n" +
                "I disegni son resi stabili dal consiglio; fa\u2019 dunque la guerra con una savia direzione. [Proverbi 20:18]\n" +
                "\n" +
                "infatti, con savie direzioni potrai condur bene la guerra, e la vittoria sta nel gran numero de\u2019 consiglieri. [Proverbi 24:6]\n" +
                "\n" +
                "Non giudicate secondo l\u2019apparenza, ma giudicate con giusto giudizio. [Giovanni 7:24]\n" +
                "\n" +
                "Ma la sapienza che \u00e8 da alto, prima \u00e8 pura; poi pacifica, mite, arrendevole, piena di misericordia e di buoni frutti, senza parzialit\u00e0, senza ipocrisia. [Giacomo 3:17]\n" +
                "\n" +
                "Ogni parola sar\u00e0 confermata dalla bocca di due o di tre testimoni. [2 Corinzi 13:1B]";

        // Passages on boldness and witness; 18 passages. Atti 1:8 and Atti 4:13 are the same
        // passages found in slot 17.
        tmpVerses[30] = "Parler\u00f2 delle tue testimonianze davanti ai re e non sar\u00f2 svergognato. [Salmi 119:46]\n" +
                "\n" +
                "La paura degli uomini costituisce un laccio, ma chi confida nell\u2019Eterno \u00e8 al sicuro. [Proverbi 29:25]\n" +
                "\n" +
                "O tu che rechi la buona novella a Sion, sali sopra un alto monte! O tu che rechi la buona novella a Gerusalemme, alza forte la voce! Alzala, non temere! Di\u2019 alle citt\u00e0 di Giuda: \u2018Ecco il vostro Dio!\u2019 [Isaia 40:9]\n" +
                "\n" +
                "Il Signore, l\u2019Eterno, m\u2019ha dato una lingua esercitata perch\u2019io sappia sostenere con la parola lo stanco; [Isaia 50:4A]\n" +
                "\n" +
                "\u2018Non dire: - Sono un fanciullo, - poich\u00e9 tu andrai da tutti quelli ai quali ti mander\u00f2, e dirai tutto quello che io ti comander\u00f2. [Geremia 1:7B]\n" +
                "\n" +
                "io rendo la tua fronte come un diamante, pi\u00f9 dura della selce; non li temere, non ti sgomentare davanti a loro, perch\u00e9 sono una casa ribelle\u2019. [Ezechiele 3:9]\n" +
                "\n" +
                "Voi siete la luce del mondo; una citt\u00e0 posta sopra un monte non pu\u00f2 rimaner nascosta; e non si accende una lampada per metterla sotto il moggio; anzi la si mette sul candeliere ed ella fa lume a tutti quelli che sono in casa. [Matteo 5:14, 15]\n" +
                "\n" +
                "Cos\u00ec risplenda la vostra luce nel cospetto degli uomini, affinch\u00e9 veggano le vostre buone opere e glorifichino il Padre vostro che \u00e8 ne\u2019 cieli. [Matteo 5:16]\n" +
                "\n" +
                "Perch\u00e9 se uno si sar\u00e0 vergognato di me e delle mie parole in questa generazione adultera e peccatrice, anche il Figliuol dell\u2019uomo si vergogner\u00e0 di lui quando sar\u00e0 venuto nella gloria del Padre suo coi santi angeli. [Marco 8:38]\n" +
                "\n" +
                "Ma voi riceverete potenza quando lo Spirito Santo verr\u00e0 su voi, e mi sarete testimoni e in Gerusalemme, e in tutta la Giudea e Samaria, e fino all\u2019estremit\u00e0 della terra. [Atti 1:8]\n" +
                "\n" +
                "Or essi, veduta la franchezza di Pietro e di Giovanni, e avendo capito che erano popolani senza istruzione, si maravigliavano e riconoscevano che erano stati con Ges\u00f9. [Atti 4:13]\n" +
                "\n" +
                "Bisogna ubbidire a Dio anzich\u00e9 agli uomini. [Atti 5:29B]\n" +
                "\n" +
                "Poich\u00e9 io non mi vergogno dell\u2019Evangelo; perch\u00e9 esso \u00e8 potenza di Dio per la salvezza d\u2019ogni credente; del Giudeo prima e poi del Greco; [Romani 1:16]\n" +
                "\n" +
                "ed anche per me, acciocch\u00e9 mi sia dato di parlare apertamente per far conoscere con franchezza il mistero dell\u2019Evangelo, per il quale io sono ambasciatore in catena; affinch\u00e9 io l\u2019annunz\u00ee francamente, come convien ch\u2019io ne parli. [Efesini 6:19, 20]\n" +
                "\n" +
                "ma siccome siamo stati approvati da Dio che ci ha stimati tali da poterci affidare l\u2019Evangelo, parliamo in modo da piacere non agli uomini, ma a Dio che prova i nostri cuori. [1 Tessalonicesi 2:4]\n" +
                "\n" +
                "Non aver dunque vergogna della testimonianza del Signor nostro, n\u00e9 di me che sono in catene per lui; ma soffri anche tu per l\u2019Evangelo, sorretto dalla potenza di Dio; [2 Timoteo 1:8]\n" +
                "\n" +
                "Insegna queste cose, ed esorta e riprendi con ogni autorit\u00e0. Niuno ti sprezzi. [Tito 2:15]\n" +
                "\n" +
                "avendo una buona condotta fra i Gentili; affinch\u00e9 laddove sparlano di voi come di malfattori, essi, per le vostre buone opere che avranno osservate, glorifichino Iddio nel giorno ch\u2019Egli li visiter\u00e0. [1 Pietro 2:12]";

        // Passages on drink, self-control and freedom from sin; 16 passages with " - [" before
        // each reference. Romani 12:1,2 is shared with slot 10, and 1 Corinzi 10:13 with slots 10
        // and 22.
        tmpVerses[31] = "E non v\u2019inebriate di vino; esso porta alla dissolutezza; ma siate ripieni dello Spirito, - [Efesini 5:18]\n" +
                "\n" +
                "infatti sta scritto: Com\u2019io vivo, dice il Signore, ogni ginocchio si piegher\u00e0 davanti a me, ed ogni lingua dar\u00e0 gloria a Dio. - [Romani 14:11]\n" +
                "\n" +
                "Io vi esorto dunque, fratelli, per le compassioni di Dio, a presentare i vostri corpi in sacrificio vivente, santo, accettevole a Dio; il che \u00e8 il vostro culto spirituale. E non vi conformate a questo secolo, ma siate trasformati mediante il rinnovamento della vostra mente, affinch\u00e9 conosciate per esperienza qual sia la volont\u00e0 di Dio, la buona, accettevole e perfetta volont\u00e0. - [Romani 12:1,2]\n" +
                "\n" +
                "Non sapete voi che gli ingiusti non erederanno il regno di Dio? Non v\u2019illudete; n\u00e9 i fornicatori, n\u00e9 gl\u2019idolatri, n\u00e9 gli adulteri, n\u00e9 gli effeminati, n\u00e9 i sodomiti, n\u00e9 i ladri, n\u00e9 gli avari, n\u00e9 gli ubriachi, n\u00e9 gli oltraggiatori, n\u00e9 i rapaci erederanno il regno di Dio. E tali eravate alcuni; ma siete stati lavati, ma siete stati santificati, ma siete stati giustificati nel nome del Signor Ges\u00f9 Cristo, e mediante lo Spirito dell\u2019Iddio nostro. - [1 Corinzi 6:9-11]\n" +
                "\n" +
                "Ogni cosa m\u2019\u00e8 lecita, ma non ogni cosa \u00e8 utile. Ogni cosa m\u2019\u00e8 lecita, ma io non mi lascer\u00f2 dominare da cosa alcuna. - [1 Corinzi 6:12]\n" +
                "\n" +
                "Cos\u00ec anche voi fate conto d\u2019esser morti al peccato, ma viventi a Dio, in Cristo Ges\u00f9. Non regni dunque il peccato nel vostro corpo mortale per ubbidirgli nelle sue concupiscenze; e non prestate le vostre membra come stromenti d\u2019iniquit\u00e0 al peccato; ma presentate voi stessi a Dio come di morti fatti viventi, e le vostre membra come stromenti di giustizia a Dio; - [Romani 6:11-13]\n" +
                "\n" +
                "Se dunque il Figliuolo vi far\u00e0 liberi, sarete veramente liberi. - [Giovanni 8:36]\n" +
                "\n" +
                "Il vino \u00e8 schernitore, la bevanda alcoolica \u00e8 turbolenta, e chiunque se ne lascia sopraffare non \u00e8 savio. - [Proverbi 20:1]\n" +
                "\n" +
                "Chi copre le sue trasgressioni non prosperer\u00e0, ma chi le confessa e le abbandona otterr\u00e0 misericordia. - [Proverbi 28: 13]\n" +
                "\n" +
                "Se diciamo d\u2019esser senza peccato, inganniamo noi stessi, e la verit\u00e0 non \u00e8 in noi. Se confessiamo i nostri peccati, Egli \u00e8 fedele e giusto da rimetterci i peccati e purificarci da ogni iniquit\u00e0. - [1 Giovanni 1:8,9]\n" +
                "\n" +
                "Il frutto dello Spirito, invece, \u00e8 amore, allegrezza, pace, longanimit\u00e0, benignit\u00e0, bont\u00e0, fedelt\u00e0, dolcezza, temperanza; contro tali cose non c\u2019\u00e8 legge. - [Gal 5:22,23]\n" +
                "\n" +
                "Niuna tentazione vi ha c\u00f2lti, che non sia stata umana; or Iddio \u00e8 fedele e non permetter\u00e0 che siate tentati al di l\u00e0 delle vostre forze; ma con la tentazione vi dar\u00e0 anche la via d\u2019uscirne, onde la possiate sopportare. - [1 Corinzi 10:13]\n" +
                "\n" +
                "E non sapete voi che il vostro corpo \u00e8 il tempio dello Spirito Santo che \u00e8 in voi, il quale avete da Dio, e che non appartenete a voi stessi? - [1 Corinzi 6:19]\n" +
                "\n" +
                "Non continuare a bere acqua soltanto, ma prendi un poco di vino a motivo del tuo stomaco e delle tue frequenti infermit\u00e0. - [1 Timoteo 5:23]\n" +
                "\n" +
                "E non v\u2019inebriate di vino; esso porta alla dissolutezza; ma siate ripieni dello Spirito, - [Efesini 5:18]\n" +
                "\n" +
                "per consacrare il tempo che resta da passare nella carne, non pi\u00f9 alle concupiscenze degli uomini, ma alla volont\u00e0 di Dio. Poich\u00e9 basta l\u2019aver dato il vostro passato a fare la volont\u00e0 de\u2019 Gentili col vivere nelle lascivie, nelle concupiscenze, nelle ubriachezze, nelle gozzoviglie, negli sbevazzamenti, e nelle nefande idolatrie. Per la qual cosa trovano strano che voi non corriate con loro agli stessi eccessi di dissolutezza, e dicon male di voi. Essi renderanno ragione a colui ch\u2019\u00e8 pronto a giudicare i vivi ed i morti. Poich\u00e9 per questo \u00e8 stato annunziato l\u2019Evangelo anche ai morti; onde fossero bens\u00ec giudicati secondo gli uomini quanto alla carne, ma vivessero secondo Dio quanto allo spirito. Or la fine d\u2019ogni cosa \u00e8 vicina; siate dunque temperati e vigilanti alle orazioni. - [1 Pietro 4:2-7]";

        // Passages on pride and humility; 21 passages. The closing 1 Pietro 5:5-7 contains the
        // verse that slot 5 holds alone as 1 Pietro 5:7.
        tmpVerses[32] = "Non parlate pi\u00f9 con tanto orgoglio; non esca pi\u00f9 l\u2019arroganza dalla vostra bocca; poich\u00e9 l\u2019Eterno \u00e8 un Dio che sa tutto, e da lui son pesate le azioni dell\u2019uomo. - [1 Samuel 2:3]\n" +
                "\n" +
                "Venuta la superbia, viene anche l\u2019ignominia; ma la sapienza \u00e8 con gli umili. - [Proverbi 11:2]\n" +
                "\n" +
                "Dall\u2019orgoglio non vien che contesa, ma la sapienza \u00e8 con chi d\u00e0 retta ai consigli. - [Proverbi 13:10]\n" +
                "\n" +
                "L\u2019Eterno spianta la casa dei superbi, ma rende stabili i confini della vedova. - [Proverbi 15:25]\n" +
                "\n" +
                "Il frutto dell\u2019umilt\u00e0 e del timor dell\u2019Eterno \u00e8 ricchezza e gloria e vita. - [Proverbi 22:4]\n" +
                "\n" +
                "L\u2019orgoglio abbassa l\u2019uomo, ma chi \u00e8 umile di spirito ottiene gloria. - [Proverbi 29:23]\n" +
                "\n" +
                "Perci\u00f2, chi si pensa di stare ritto, guardi di non cadere. - [I Corinzi 10:12]\n" +
                "\n" +
                "Ma la legge non si basa sulla fede; anzi essa dice: Chi avr\u00e0 messe in pratica queste cose, vivr\u00e0 per via di esse. - [Galati 3:12]\n" +
                "\n" +
                "Umiliatevi nel cospetto del Signore, ed Egli vi innalzer\u00e0. - [Giacomo4:10]\n" +
                "\n" +
                "Poich\u00e9 chiunque s\u2019innalza sar\u00e0 abbassato, e chi si abbassa sar\u00e0 innalzato. - [Luca 14:11]\n" +
                "\n" +
                "Il frutto dello Spirito, invece, \u00e8 amore, allegrezza, pace, longanimit\u00e0, benignit\u00e0, bont\u00e0, fedelt\u00e0, dolcezza, temperanza; contro tali cose non c\u2019\u00e8 legge. - [Galati 5:22,23]\n" +
                "\n" +
                "non facendo nulla per spirito di parte o per vanagloria, ma ciascun di voi, con umilt\u00e0, stimando altrui da pi\u00f9 di se stesso, avendo ciascun di voi riguardo non alle cose proprie, ma anche a quelle degli altri. Abbiate in voi lo stesso sentimento che \u00e8 stato in Cristo Ges\u00f9; - [Filippesi 2:3-5]\n" +
                "\n" +
                "Chi \u00e8 altero d\u2019animo \u00e8 in abominio all\u2019Eterno; certo \u00e8 che non rimarr\u00e0 impunito. - [Proverbi 16:5]\n" +
                "\n" +
                "La superbia precede la rovina, e l\u2019alterezza dello spirito precede la caduta. - [Proverbi 16:18]\n" +
                "\n" +
                "V\u2019\u00e8 tal via che all\u2019uomo par diritta, ma finisce col menare alla morte. - [Proverbi 16:25]\n" +
                "\n" +
                "Prima della rovina, il cuor dell\u2019uomo s\u2019innalza, ma l\u2019umilt\u00e0 precede la gloria. - [Proverbi 18:12]\n" +
                "\n" +
                "Ma Egli d\u00e0 maggior grazia; perci\u00f2 la Scrittura dice: Iddio resiste ai superbi e d\u00e0 grazia agli umili. Sottomettetevi dunque a Dio; - [Giacomo 4:6]\n" +
                "\n" +
                "Guider\u00e0 i mansueti nella giustizia, insegner\u00e0 ai mansueti la sua via. - [Salmi 25:9]\n" +
                "\n" +
                "Parimente, voi pi\u00f9 giovani, siate soggetti agli anziani. E tutti rivestitevi d\u2019umilt\u00e0 gli uni verso gli altri, perch\u00e9 Dio resiste ai superbi ma d\u00e0 grazia agli umili. Umiliatevi dunque sotto la potente mano di Dio, affinch\u00e9 Egli v\u2019innalzi a suo tempo, gettando su lui ogni vostra sollecitudine, perch\u2019Egli ha cura di voi. - [1 Pietro 5:5-7]\n" +
                "\n" +
                "Ditegli cos\u00ec: - Chi cinge l\u2019armi non si glori come chi le depone. - [I Re 20:11b]\n" +
                "\n" +
                "Sopra di lui stavano dei serafini, ognun de\u2019 quali aveva sei ali: con due si copriva la faccia, con due si copriva i piedi, e con due volava. - [Isaia 66:2]";

        // Passages on grief and loss; 14 passages. Salmi 34:18 and Salmi 147:3 also appear in slot
        // 18.
        tmpVerses[33] = "L\u2019Eterno tenga l\u2019occhio su me e su te quando non ci potremo vedere l\u2019un l\u2019altro. [Genesi 31:49]\n" +
                "\n" +
                "Pregai per aver questo fanciullo; e l\u2019Eterno mi ha concesso quel che io gli avevo domandato. E, dal canto mio, lo dono all\u2019Eterno; e finch\u00e9 gli durer\u00e0 la vita, egli sar\u00e0 donato all\u2019Eterno\u2019. E si prostraron quivi dinanzi all\u2019Eterno. [1 Samuel 1:27, 28]\n" +
                "\n" +
                "Quand\u2019anche camminassi nella valle dell\u2019ombra della morte, io non temerei male alcuno, perch\u00e9 tu sei meco; il tuo bastone e la tua verga son quelli che mi consolano. [Salmi 23:4]\n" +
                "\n" +
                "Quando mio padre e mia madre m\u2019avessero abbandonato, pure l\u2019Eterno mi accoglier\u00e0. [Salmi 27:10]\n" +
                "\n" +
                "L\u2019Eterno \u00e8 vicino a quelli che hanno il cuor rotto, e salva quelli che hanno lo spirito contrito. [Salmi 34:18]\n" +
                "\n" +
                "egli guarisce chi ha il cuor rotto, e fascia le loro piaghe. [Salmi 147:3]\n" +
                "\n" +
                "Le grandi acque non potrebbero spegnere l\u2019amore, e de\u2019 fiumi non potrebbero sommergerlo. [Cantico de\u2019 Cantici 8:7a]\n" +
                "\n" +
                "Non vi lascer\u00f2 orfani; torner\u00f2 a voi. [Giovanni 14:18]\n" +
                "\n" +
                "Perch\u00e9 io stimo che le sofferenze del tempo presente non siano punto da paragonare con la gloria che ha da essere manifestata a nostro riguardo. [Romani 8:18]\n" +
                "\n" +
                "il quale ci consola in ogni nostra afflizione, affinch\u00e9, mediante la consolazione onde noi stessi siam da Dio consolati, possiam consolare quelli che si trovano in qualunque afflizione. [2 Corinzi 1:4]\n" +
                "\n" +
                "Ma le cose che m\u2019eran guadagni, io le ho reputate danno a cagion di Cristo. Anzi, a dir vero, io reputo anche ogni cosa essere un danno di fronte alla eccellenza della conoscenza di Cristo Ges\u00f9, mio Signore, per il quale rinunziai a tutte codeste cose e le reputo tanta spazzatura affin di guadagnare Cristo, [Filippesi 3:7, 8]\n" +
                "\n" +
                "Or, fratelli, non vogliamo che siate in ignoranza circa quelli che dormono, affinch\u00e9 non siate contristati come gli altri che non hanno speranza. [1 Tessalonicesi 4:13]\n" +
                "\n" +
                "affinch\u00e9 la prova della vostra fede, molto pi\u00f9 preziosa dell\u2019oro che perisce, eppure \u00e8 provato col fuoco, risulti a vostra lode, gloria ed onore alla rivelazione di Ges\u00f9 Cristo; [1 Pietro 1:7]\n" +
                "\n" +
                "Poich\u00e9 voi avete bisogno di costanza, affinch\u00e9, avendo fatta la volont\u00e0 di Dio, otteniate quel che v\u2019\u00e8 promesso. Perch\u00e9: [Ebrei 10:36]";

        // Passages on rulers, tribute and authority; 11 passages, several of them multi-verse.
        // Romani 13:1-7 at the end is the longest of the group.
        tmpVerses[34] = "E quando furon venuti a Capernaum, quelli che riscotevano le didramme si accostarono a Pietro e dissero: Il vostro maestro non paga egli le didramme? Egli rispose: S\u00ec. E quando fu entrato in casa, Ges\u00f9 lo prevenne e gli disse: Che te ne pare, Simone? i re della terra da chi prendono i tributi o il censo? dai loro figliuoli o dagli stranieri? Dagli stranieri, rispose Pietro. Ges\u00f9 gli disse: I figliuoli, dunque, ne sono esenti. Ma, per non scandalizzarli, vattene al mare, getta l\u2019amo e prendi il primo pesce che verr\u00e0 su; e, apertagli la bocca, troverai uno stat\u00e8re. Prendilo, e d\u00e0llo loro per me e per te. [Matthew 17:24-27]\n" +
                "\n" +
                "Dicci dunque: Che te ne pare? \u00c8 egli lecito pagare il tributo a Cesare, o no? Ma Ges\u00f9, conosciuta la loro malizia, disse: Perch\u00e9 mi tentate, ipocriti? Mostratemi la moneta del tributo. Ed essi gli porsero un denaro. Ed egli domand\u00f2 loro: Di chi \u00e8 questa effigie e questa iscrizione? Gli risposero: Di Cesare. Allora egli disse loro: Rendete dunque a Cesare quel ch\u2019\u00e8 di Cesare, e a Dio quel ch\u2019\u00e8 di Dio. [Matteo 22:17-21]\n" +
                "\n" +
                "avendo una buona condotta fra i Gentili; affinch\u00e9 laddove sparlano di voi come di malfattori, essi, per le vostre buone opere che avranno osservate, glorifichino Iddio nel giorno ch\u2019Egli li visiter\u00e0. Siate soggetti, per amor del Signore, ad ogni autorit\u00e0 creata dagli uomini: al re, come al sovrano; ai governatori, come mandati da lui per punire i malfattori e per dar lode a quelli che fanno il bene. [1 Pietro 2:12-14]\n" +
                "\n" +
                "Fa\u2019 presto amichevole accordo col tuo avversario mentre sei ancora per via con lui; che talora il tuo avversario non ti dia in man del giudice, e il giudice in man delle guardie, e tu sii cacciato in prigione. Io ti dico in verit\u00e0 che di l\u00e0 non uscirai, finch\u00e9 tu non abbia pagato l\u2019ultimo quattrino. [Matteo 5:25-26]\n" +
                "\n" +
                "e sarete menati davanti a governatori e re per cagion mia, per servir di testimonianza dinanzi a loro ed ai Gentili. Ma quando vi metteranno nelle loro mani, non siate in ansiet\u00e0 del come parlerete o di quel che avrete a dire; perch\u00e9 in quell\u2019ora stessa vi sar\u00e0 dato ci\u00f2 che avrete a dire. [Matteo 10:18,19]\n" +
                "\n" +
                "Non abbiate altro debito con alcuno, se non d\u2019amarvi gli uni gli altri; perch\u00e9 chi ama il prossimo ha adempiuto la legge. [Romani 13:8]\n" +
                "\n" +
                "Allora Pilato gli disse: Non mi parli? Non sai che ho potest\u00e0 di liberarti e potest\u00e0 di crocifiggerti? Ges\u00f9 gli rispose: Tu non avresti potest\u00e0 alcuna contro di me, se ci\u00f2 non ti fosse stato dato da alto; [Giovanni 19:10,11]\n" +
                "\n" +
                "Or in que\u2019 d\u00ec avvenne che un decreto usc\u00ec da parte di Cesare Augusto, che si facesse un censimento di tutto l\u2019impero. Questo censimento fu il primo fatto mentre Quirinio governava la Siria. E tutti andavano a farsi registrare, ciascuno alla sua citt\u00e0. Or anche Giuseppe sal\u00ec di Galilea, dalla citt\u00e0 di Nazaret, in Giudea, alla citt\u00e0 di Davide, chiamata Betleem, perch\u00e9 era della casa e famiglia di Davide, a farsi registrare con Maria sua sposa, che era incinta. [Luca 2:1-5]\n" +
                "\n" +
                "Ecco, le nazioni sono, agli occhi suoi, come una gocciola della secchia, come la polvere minuta delle bilance; ecco, le isole son come pulviscolo che vola ... utte le nazioni son come nulla dinanzi a lui; ei le reputa meno che nulla, una vanit\u00e0. [Isaia 40:15,17]\n" +
                "\n" +
                "perch\u00e9 una larga porta mi \u00e8 qui aperta ad un lavoro efficace, e vi son molti avversar\u00ee. [1 Corinzi 16:9]\n" +
                "\n" +
                "Ogni persona sia sottoposta alle autorit\u00e0 superiori; perch\u00e9 non v\u2019\u00e8 autorit\u00e0 se non da Dio; e le autorit\u00e0 che esistono, sono ordinate da Dio; talch\u00e9 chi resiste all\u2019autorit\u00e0, si oppone all\u2019ordine di Dio; e quelli che vi si oppongono, si attireranno addosso una pena; poich\u00e9 i magistrati non son di spavento alle opere buone, ma alle cattive. Vuoi tu non aver paura dell\u2019autorit\u00e0? Fa\u2019 quel ch\u2019\u00e8 bene, e avrai lode da essa; perch\u00e9 il magistrato \u00e8 un ministro di Dio per il tuo bene; ma se fai quel ch\u2019\u00e8 male, temi, perch\u00e9 egli non porta la spada invano; poich\u2019egli \u00e8 un ministro di Dio, per infliggere una giusta punizione contro colui che fa il male. Perci\u00f2 \u00e8 necessario star soggetti non soltanto a motivo della punizione, ma anche per motivo di coscienza. Poich\u00e9 \u00e8 anche per questa ragione che voi pagate i tributi; perch\u00e9 si tratta di ministri di Dio, i quali attendono del continuo a quest\u2019ufficio. Rendete a tutti quel che dovete loro: il tributo a chi dovete il tributo; la gabella a chi la gabella; il timore a chi il timore; l\u2019onore a chi l\u2019onore. [Romani 13:1-7]";

        // Passages on sexual purity; 3 passages, the smallest slot. The first passage alone is
        // longer than the other two together, so length per split element varies widely.
        tmpVerses[35] = "Poich\u00e9 l\u2019ira di Dio si rivela dal cielo contro ogni empiet\u00e0 ed ingiustizia degli uomini che soffocano la verit\u00e0 con l\u2019ingiustizia; infatti quel che si pu\u00f2 conoscer di Dio \u00e8 manifesto in loro, avendolo Iddio loro manifestato; poich\u00e9 le perfezioni invisibili di lui, la sua eterna potenza e divinit\u00e0, si vedon chiaramente sin dalla creazione del mondo, essendo intese per mezzo delle opere sue; ond\u2019\u00e8 che essi sono inescusabili, perch\u00e9, pur avendo conosciuto Iddio, non l\u2019hanno glorificato come Dio, n\u00e9 l\u2019hanno ringraziato; ma si son dati a vani ragionamenti, e l\u2019insensato loro cuore s\u2019\u00e8 ottenebrato. Dicendosi sav\u00ee, son divenuti stolti, e hanno mutato la gloria dell\u2019incorruttibile Iddio in immagini simili a quelle dell\u2019uomo corruttibile, e d\u2019uccelli e di quadrupedi e di rettili. Per questo, Iddio li ha abbandonati, nelle concupiscenze de\u2019 loro cuori, alla impurit\u00e0, perch\u00e9 vituperassero fra loro i loro corpi; essi, che hanno mutato la verit\u00e0 di Dio in menzogna, e hanno adorato e servito la creatura invece del Creatore, che \u00e8 benedetto in eterno. Amen. Perci\u00f2 Iddio li ha abbandonati a passioni infami: poich\u00e9 le loro femmine hanno mutato l\u2019uso naturale in quello che \u00e8 contro natura; e similmente anche i maschi, lasciando l\u2019uso naturale della donna, si sono infiammati nella loro libidine gli uni per gli altri, commettendo uomini con uomini cose turpi, e ricevendo in loro stessi la condegna mercede del proprio traviamento. E siccome non si son curati di ritenere la conoscenza di Dio, Iddio li ha abbandonati ad una mente reproba, perch\u00e9 facessero le cose che sono sconvenienti, - [1 Corinzi 6:9-11]\n" +
                "\n" +
                "Ma come si conviene a dei santi, n\u00e9 fornicazione, n\u00e9 alcuna impurit\u00e0, n\u00e9 avarizia, sia neppur nominata fra voi; - [Efesini 5:3]\n" +
                "\n" +
                "Sia il matrimonio tenuto in onore da tutti, e sia il talamo incontaminato; poich\u00e9 Iddio giudicher\u00e0 i fornicatori e gli adulteri. - [Ebrei 13:4]";

        // Passages on authority over the enemy; 13 passages. Matteo 10:1 is shared with slot 12,
        // Luca 10:19 with slot 28, and 1 Giovanni 4:4 with slot 17.
        tmpVerses[36] = "quando l\u2019avversario verr\u00e0 come una fiumana, lo spirito dell\u2019Eterno lo metter\u00e0 in fuga. [Isaia 59:19B]\n" +
                "\n" +
                "Poi, chiamati a s\u00e9 i suoi dodici discepoli, diede loro potest\u00e0 di cacciare gli spiriti immondi, e di sanare qualunque malattia e qualunque infermit\u00e0. [Matteo 10:1]\n" +
                "\n" +
                "Io ti dar\u00f2 le chiavi del regno de\u2019 cieli; e tutto ci\u00f2 che avrai legato sulla terra sar\u00e0 legato ne\u2019 cieli, e tutto ci\u00f2 che avrai sciolto in terra sar\u00e0 sciolto ne\u2019 cieli. [Matteo 16:19]\n" +
                "\n" +
                "Vattene via da me, Satana! Tu non hai il senso delle cose di Dio, ma delle cose degli uomini. [Marco 8:33B]\n" +
                "\n" +
                "Ora Ges\u00f9, chiamati assieme i dodici, diede loro potest\u00e0 ed autorit\u00e0 su tutti i demon\u00ee e di guarir le malattie. [Luca 9:1]\n" +
                "\n" +
                "anche i demon\u00ee ci sono sottoposti nel tuo nome. [Luca 10:17B]\n" +
                "\n" +
                "Ecco, io v\u2019ho dato la potest\u00e0 di calcar serpenti e scorpioni, e tutta la potenza del nemico; e nulla potr\u00e0 farvi del male. [Luca 10:19]\n" +
                "\n" +
                "(For the weapons of our warfare are not carnal, but mighty through God to the pulling down of strong holds;) Casting down imaginations, and every high thing that exalteth itself against the knowledge of God, and bringing into captivity every thought to the obedience of Christ; [2 Corinzi 10:4,5]\n" +
                "\n" +
                "e non fate posto al diavolo. [Efesini 4:27]\n" +
                "\n" +
                "Del rimanente, fortificatevi nel Signore e nella forza della sua possanza. Rivestitevi della completa armatura di Dio, onde possiate star saldi contro le insidie del diavolo; [Efesini 6:10, 11]\n" +
                "\n" +
                "Voi siete da Dio, figliuoletti, e li avete vinti; perch\u00e9 Colui che \u00e8 in voi \u00e8 pi\u00f9 grande di colui che \u00e8 nel mondo. [1Giovanni 4:4]\n" +
                "\n" +
                "Siate sobri, vegliate; il vostro avversario, il diavolo, va attorno a guisa di leon ruggente cercando chi possa divorare. Resistetegli stando fermi nella fede, sapendo che le medesime sofferenze si compiono nella vostra fratellanza sparsa per il mondo. [1 Pietro 5:8,9]\n" +
                "\n" +
                "Per questo il Figliuol di Dio \u00e8 stato manifestato: per distruggere le opere del diavolo. [1Giovanni 3:8b]";

        // Passages on journeys, land and being led; 20 passages. Esodo 33:14 is shared with slot
        // 5, Matteo 7:7 with slot 1, and Isaia 30:21 with slot 29.
        tmpVerses[37] = "L\u00e8vati, percorri il paese quant\u2019\u00e8 lungo e quant\u2019\u00e8 largo, poich\u00e9 io te lo dar\u00f2\u2019. [Genesi 13:17]\n" +
                "\n" +
                "Le terre non si venderanno per sempre; perch\u00e9 la terra \u00e8 mia, e voi state da me come forestieri e avventizi. [Levitico 25:23]\n" +
                "\n" +
                "Ogni luogo che la pianta del vostro piede calcher\u00e0, sar\u00e0 vostro; [Deuteronomio 11:24A]\n" +
                "\n" +
                "Egli mi trasse fuori al largo, mi liber\u00f2 perch\u00e9 mi gradisce. [2 Samuele 22:20]\n" +
                "\n" +
                "Chiedimi, io ti dar\u00f2 le nazioni per tua eredit\u00e0 e le estremit\u00e0 della terra per tuo possesso. [Salmi 2:8]\n" +
                "\n" +
                "Allora gridarono all\u2019Eterno nella loro distretta, ed ei li trasse fuori dalle loro angosce. Li condusse per la diritta via perch\u00e9 giungessero a una citt\u00e0 da abitare. [Salmi 107:6, 7]\n" +
                "\n" +
                "e quando andrete a destra o quando andrete a sinistra, le tue orecchie udranno dietro a te una voce che dir\u00e0: \u2018Questa \u00e8 la via; camminate per essa!\u2019 [Isaia 30:21]\n" +
                "\n" +
                "Chiedete e vi sar\u00e0 dato; cercate e troverete; picchiate e vi sar\u00e0 aperto; [Matteo 7:7]\n" +
                "\n" +
                "Per fede Abramo, essendo chiamato, ubbid\u00ec, per andarsene in un luogo ch\u2019egli avea da ricevere in eredit\u00e0; e part\u00ec senza sapere dove andava. [Ebrei 11:8]\n" +
                "\n" +
                "Ed ecco, io son teco, e ti guarder\u00f2 dovunque tu andrai, e ti ricondurr\u00f2 in questo paese; poich\u00e9 io non ti abbandoner\u00f2 prima d\u2019aver fatto quello che t\u2019ho detto\u2019. [Genesi 28:15]\n" +
                "\n" +
                "Ecco, io mando un angelo davanti a te per proteggerti per via, e per introdurti nel luogo che ho preparato. [Esodo 23:20]\n" +
                "\n" +
                "Or va\u2019, conduci il popolo dove t\u2019ho detto. Ecco, il mio angelo andr\u00e0 dinanzi a te; ma nel giorno che verr\u00f2 a punire, io li punir\u00f2 del loro peccato\u2019. [Esodo 32:34]\n" +
                "\n" +
                "E l\u2019Eterno rispose: \u2018La mia presenza andr\u00e0 teco, e io ti dar\u00f2 riposo\u2019. [Esodo 33:14]\n" +
                "\n" +
                "Sarai benedetto al tuo entrare e benedetto al tuo uscire. [Deuteronomio 28:6]\n" +
                "\n" +
                "e andavano da una nazione all\u2019altra, da un regno a un altro popolo. Egli non permise che alcuno li opprimesse; anzi, castig\u00f2 dei re per amor loro, dicendo: Non toccate i miei unti, e non fate alcun male ai miei profeti. [Salmi 105:13-15]\n" +
                "\n" +
                "Ma, gridando essi all\u2019Eterno nella loro distretta, egli li trae fuori dalle loro angosce. Egli muta la tempesta in quiete, e le onde si calmano. Essi si rallegrano perch\u00e9 si sono calmate, ed ei li conduce al porto da loro desiderato. [Salmi 107:28-30]\n" +
                "\n" +
                "L\u2019Eterno protegger\u00e0 il tuo uscire e il tuo entrare da ora in eterno. [Salmi 121:8]\n" +
                "\n" +
                "Se prendo le ali dell\u2019alba e vo a dimorare all\u2019estremit\u00e0 del mare, anche quivi mi condurr\u00e0 la tua mano, e la tua destra mi afferrer\u00e0. [Salmi 139:9, 10]\n" +
                "\n" +
                "Io camminer\u00f2 dinanzi a te, e appianer\u00f2 i luoghi scabri; frantumer\u00f2 le porte di rame, e spezzer\u00f2 le sbarre di ferro; ti dar\u00f2 i tesori occulti nelle tenebre, e le ricchezze nascoste in luoghi segreti, affinch\u00e9 tu riconosca che io sono l\u2019Eterno che ti chiama per nome, l\u2019Iddio d\u2019Israele. [Isaia 45:2, 3]\n" +
                "\n" +
                "Perci\u00f2 di\u2019: Cos\u00ec parla il Signore, l\u2019Eterno: Bench\u00e9 io li abbia allontanati fra le nazioni e li abbia dispersi per i paesi, io sar\u00f2 per loro, per qualche tempo, un santuario nei paesi dove sono andati. [Ezechiele 11:16]";

        // Passages on sleep; 5 passages. All five references also occur in slot 26, where Giobbe
        // 11:18 stands without verse 19, so editing a passage here leaves its twin there
        // unchanged.
        tmpVerses[38] = "Sarai fiducioso perch\u00e9 avrai speranza; ti guarderai bene attorno e ti coricherai sicuro. Ti metterai a giacere e niuno ti spaventer\u00e0; e molti cercheranno il tuo favore. [Giobbe 11:18,19]\n" +
                "\n" +
                "Io mi son coricato e ho dormito, poi mi sono risvegliato, perch\u00e9 l\u2019Eterno mi sostiene. [Salmi 3:5]\n" +
                "\n" +
                "In pace io mi coricher\u00f2 e in pace dormir\u00f2, perch\u00e9 tu solo, o Eterno, mi fai abitare in sicurt\u00e0. [Salmi 4:8]\n" +
                "\n" +
                "Tu non temerai lo spavento notturno, n\u00e9 la saetta che vola di giorno, [Salmi 91:5]\n" +
                "\n" +
                "Quando ti metterai a giacere non avrai paura; giacerai, e il sonno tuo sar\u00e0 dolce. [Proverbi 3:24]";

        // Passages on the cross and preaching; 4 passages. 1 Corinzi 2:4 is the first half of the
        // 1 Corinzi 2:4,5 passage at the end of slot 17.
        tmpVerses[39] = "e io, quando sar\u00f2 innalzato dalla terra, trarr\u00f2 tutti a me. [Giovanni 12:32]\n" +
                "\n" +
                "Perch\u00e9 Cristo non mi ha mandato a battezzare ma ad evangelizzare; non con sapienza di parola, affinch\u00e9 la croce di Cristo non sia resa vana. [1 Corinzi 1:17]\n" +
                "\n" +
                "ma Dio ha scelto le cose pazze del mondo per svergognare i sav\u00ee; e Dio ha scelto le cose deboli del mondo per svergognare le forti; e Dio ha scelto le cose ignobili del mondo, e le cose sprezzate, anzi le cose che non sono, per ridurre al niente le cose che sono, affinch\u00e9 nessuna carne si glor\u00ee nel cospetto di Dio. [1 Corinzi 1:27-29]\n" +
                "\n" +
                "e la mia parola e la mia predicazione non hanno consistito in discorsi persuasivi di sapienza umana, ma in dimostrazione di Spirito e di potenza, [1 Corinzi 2:4]";

        // Returns the array itself rather than a copy. It was created in this call and no other
        // reference to it is kept, so the caller owns it outright.
        return tmpVerses;
        }
}
