package com.welsania.foi.chretien.data;
import com.welsania.foi.chretien.AppUtils;
import java.util.ArrayList;

/**
 * Holds only static methods that build the seed data for the database. It keeps no state, so each
 * call returns objects made fresh by that call.
 */
public class DataImporterIT {

    /**
     * Pré-fill the database with Songs.
     *
     * @return ArrayList<Song> : List of Songs of the base
     */
    public static ArrayList<Song> fctImportSongs() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without changing what a later call returns.
        ArrayList<Song> tmpListSong = new ArrayList<>();

        //Divers
        tmpListSong.add(new Song(0, 0, "Cristo vince", "Cristo vince, Cristo regna;\n" +
                "Cristo, Cristo impera.\n" +
                "\n" +
                "A N. N. Sommo Pontefice\n" +
                "e Padre universale\n" +
                "pace, vita e salute perpetua.\n" +
                "\n" +
                "Cristo vince, Cristo regna;\n" +
                "Cristo, Cristo impera.\n" +
                "\n" +
                "\n" +
                "Tempi buoni vengano!\n" +
                "La pace di Cristo venga!\n" +
                "Il regno di Cristo venga!\n" +
                "\n" +
                "Cristo vince, Cristo regna;\n" +
                "Cristo, Cristo impera."));
        // Each text is one string joined with '+'. Every "\n" ends a verse line, and an extra "\n"
        // leaves a blank line, so two or three newlines in a row separate stanzas. A line ending
        // in "....." stands for a refrain written out in full earlier in the same text.
        tmpListSong.add(new Song(1, 0, "Dell'aurora Tu sorgi", "Dell'aurora Tu sorgi più bella\n" +
                "coi Tuoi raggi a far lieta la terra\n" +
                "e tra gli astri che il cielo rinserra\n" +
                "non c'è stella più bella di Te.\n" +
                "Bella Tu sei qual sole,\n" +
                "bianca più della luna,\n" +
                "e le stelle più belle\n" +
                "non son belle al par di Te.\n" +
                "\n" +
                "\n" +
                "Gli occhi Tuoi son più belli del mare,\n" +
                "la Tua fronte ha il colore del giglio,\n" +
                "le Tue gote, baciate dal Figlio,\n" +
                "son due rose e le labbra sono fior.\n" +
                "\n" +
                "Bella Tu sei qual sole......\n" +
                "\n" +
                "\n" +
                "Delle perle Tu passi l'incanto,\n" +
                "la bellezza Tu vinci dei fiori\n" +
                "Tu dell'iride ecclissi i bagliori,\n" +
                "il Tuo viso rapisce il Signor\n" +
                "\n" +
                "Bella Tu sei qual sole....."));
        tmpListSong.add(new Song(2, 0, "Il giorno ormai scompare", "Il giorno ormai scompare,\n" +
                "presto la luce muore;\n" +
                "presto la notte scenderà:\n" +
                "resta con noi, Signore.\n" +
                "E in questa sera, preghiamo:\n" +
                "venga la pace vera,\n" +
                "venga la Tua serenità,\n" +
                "la Tua bontà, Signore.\n" +
                "\n" +
                "\n" +
                "La grande sera ci attende\n" +
                "quando la notte splende\n" +
                "quando la gloria brillerà\n" +
                "apparirai, Signore.\n" +
                "\n" +
                "A Te, Creatore del mondo,\n" +
                "gloria la notte e il giorno,\n" +
                "gloria la Chiesa canterà,\n" +
                "acclamerà: Signore!"));
        tmpListSong.add(new Song(3, 0, "Immacolata", "Immacolata, Vergine bella,\n" +
                "di nostra vita Tu sei la stella.\n" +
                "Tra le tempeste, deh guida il core\n" +
                "di chi T'invoca Madre d'amore.\n" +
                "Siam peccatori, ma figli Tuoi,\n" +
                "Immacolata, prega per noi.\n" +
                "\n" +
                "\n" +
                "Tu che nel cielo siedi regina,\n" +
                "a noi pietosa lo sguardo inchina.\n" +
                "Pel divin Figlio che stringi al petto,\n" +
                "deh, non privarci del Tuo affetto.\n" +
                "\n" +
                "Siam peccatori, ma figli Tuoi,\n" +
                "Immacolata, prega per noi.\n" +
                "\n" +
                "\n" +
                "Madre celeste sta a noi vicino \n" +
                "mentre ancora siamo in cammino; \n" +
                "tendi la mano a questo mondo,\n" +
                "deh! fa che tutti giungano in fondo.  \n" +
                "\n" +
                "Siam peccatori, ma figli Tuoi,\n" +
                "Immacolata, prega per noi."));
        // The closing "(ecc.)" is part of the stored text. The refrain is not expanded.
        tmpListSong.add(new Song(4, 0, "Inni e canti sciogliamo", "Inni e canti sciogliamo, o fedeli,\n" +
                "al Divin Eucaristico Re;\n" +
                "Egli ascoso nei mistici veli\n" +
                "cibo all'alma fedele si die'.\n" +
                "Dei Tuoi figli lo stuolo, qui prono,\n" +
                "o Signor dei potenti, Ti adora.\n" +
                "Per i miseri implora perdono,\n" +
                "per i deboli implora pietà.\n" +
                "\n" +
                "\n" +
                "O Signor, che dall'Ostia radiosa\n" +
                "sol di pace ci parli e d'amor,\n" +
                "in Te l'alma smarrita riposa,\n" +
                "in Te spera chi lotta e chi muor.\n" +
                "\n" +
                "Dei Tuoi figli lo stuolo, qui prono,\n" +
                "o Signor dei potenti, Ti adora. (ecc.)"));
        tmpListSong.add(new Song(5, 0, "Inno dell'azione cattolica", "Qual falange di Cristo Redentore\n" +
                "la gioventù cattolica è in cammino,\n" +
                "la sua forza è lo spirito divino, \n" +
                "origine di sempre nuovo ardor.\n" +
                "Ed ogni cuore affronta il suo destino\n" +
                "votato al sacrificio ed all'amor.\n" +
                "Bianco Padre che da Roma\n" +
                "ci sei meta, luce e guida,\n" +
                "in ognun di noi confida\n" +
                "su noi tutti puoi contar.\n" +
                "Siamo arditi della fede,\n" +
                "siamo araldi della Croce;\n" +
                "al tuo cenno, alla tua voce\n" +
                "un esercito all'altar!\n" +
                "\n" +
                "Balde e salde s'allineano le schiere,\n" +
                "che la gran Madre dal suo sen disserra\n" +
                "la più santa famiglia della terra, \n" +
                "innalza al cielo i cuori e la bandiera\n" +
                "ed ogni figlio é pronto alla sua guerra\n" +
                "votato al sacrificio ed all'amor."));
        // The text ends in "\n\n", so the stored value keeps a trailing blank line after the last
        // verse.
        tmpListSong.add(new Song(6, 0, "Ave, o Stella del mare", "Ave, o Stella del mare,\n" +
                "nobile Madre di Dio,\n" +
                "Vergine sempre, Maria,\n" +
                "porta felice del cielo.\n" +
                "\n" +
                "Mostrati Madre per tutti,\n" +
                "porta la nostra preghiera:\n" +
                "Cristo l'accolga benigno,\n" +
                "Lui che s'è fatto Tuo Figlio.\n" +
                "Amen\n" +
                "\n"));
        // The title keeps its trailing apostrophe exactly as written, so the stored title differs
        // from a version without it.
        tmpListSong.add(new Song(7, 0, "Io credo: risorgerò'", "Prima che io nascessi,\n" +
                "mio Dio, Tu mi conosci:\n" +
                "ricordati, Signore,\n" +
                "che l'uomo è come l'erba,\n" +
                "come il fiore del campo.\n" +
                "Io credo: risorgerò,\n" +
                "questo mio corpo vedrà il Salvatore!"));
        tmpListSong.add(new Song(8, 0, "O Maria, quanto sei bella", "O Maria, quanto sei bella,\n" +
                "Tu sei la gioia, Tu sei l’amore;\n" +
                "Tu hai rapito questo cuore,\n" +
                "notte e giorno io penso a Te.\n" +
                "Tu hai rapito questo cuore,\n" +
                "notte e giorno,\n" +
                "notte e giorno penso a Te.\n" +
                "Evviva Maria,\n" +
                "Maria evviva.\n" +
                "Evviva Maria,\n" +
                "e Chi la creò.\n" +
                "\n" +
                "Quando il sole è già lucente\n" +
                "le colline e il mondo indora,\n" +
                "quando a sera si scolora\n" +
                "Ti saluta il mio pensier.\n" +
                "Quando a sera si scolora,\n" +
                "Ti saluta, \n" +
                "Ti saluta il mio pensier.\n" +
                "\n" +
                "Evviva Maria,\n" +
                "Maria evviva.\n" +
                "Evviva Maria,\n" +
                "e Chi la creò.\n" +
                "\n" +
                "E un bel giorno in Paradiso\n" +
                "Grideremo: Viva Maria!\n" +
                "Grideremo: Viva Maria!\n" +
                "Viva Lei che ci salvò\n" +
                "Griderem: Viva Maria!\n" +
                "Viva Lei,\n" +
                "viva Lei che ci salvò.\n" +
                "\n" +
                "Evviva Maria,\n" +
                "Maria evviva.\n" +
                "Evviva Maria,\n" +
                "e Chi la creò."));
        tmpListSong.add(new Song(9, 0, "Noi vogliam Dio", "Noi vogliam Dio, Vergin Maria,\n" +
                "benigna ascolta il nostro dir:\n" +
                "noi T'invochiamo, o Madre pia,\n" +
                "fa che si compia tanto desir!\n" +
                "Deh! benedici, o Madre,\n" +
                "al grido della fe';\n" +
                "noi vogliam Dio ch'è nostro Padre,\n" +
                "noi vogliam Dio ch'è nostro Re.\n" +
                "\n" +
                "\n" +
                "Noi vogliam Dio; quest'almo grido\n" +
                "echeggi ovunque in terra, in mar;\n" +
                "suoni solenne in ogni lido\n" +
                "dove s'innalza di Dio l'altar.\n" +
                "\n" +
                "Deh! benedici, o Madre,\n" +
                "al grido della fe';\n" +
                "noi vogliam Dio ch'è nostro Padre,\n" +
                "noi vogliam Dio ch'è nostro Re.\n" +
                "\n" +
                "\n" +
                "Noi vogliam Dio nelle famiglie,\n" +
                "dei nostri cari in mezzo al cor;\n" +
                "sian forti i figli, caste le figlie,\n" +
                "tutti c'infiammi di Dio l'amor.\n" +
                "\n" +
                "Deh! benedici, o Madre,\n" +
                "al grido della fe';\n" +
                "noi vogliam Dio ch'è nostro Padre,\n" +
                "noi vogliam Dio ch'è nostro Re."));
        // Repeat markers such as "(2 volte)" stay inside the text and are shown as written.
        // Nothing here expands them into repeated lines.
        tmpListSong.add(new Song(10, 0, "Mira il Tuo popolo", "Mira il Tuo popolo, o bella Signora,\n" +
                "che pien di giubilo oggi Ti onora. \n" +
                "Anch'io festevole corro ai Tuoi piè:\n" +
                "o Santa Vergine, prega per me. (2 volte)\n" +
                "\n" +
                "\n" +
                "Il pietosissimo Tuo dolce cuore,\n" +
                "porto e rifugio è al peccatore. \n" +
                "Tesori e grazie racchiude in sé; \n" +
                "o Santa Vergine, prega per me. (2 volte)\n" +
                "\n" +
                "\n" +
                "In questa misera valle infelice \n" +
                "tutti T'invocano soccorritrice. \n" +
                "Questo bel titolo conviene a Te, \n" +
                "o Santa Vergine, prega per me (2 volte). "));
        tmpListSong.add(new Song(11, 0, "Prega per noi, Maria", "Ti salutiamo, o Vergine,\n" +
                "colomba tutta pura\n" +
                "nessuna creatura \n" +
                "è bella come Te.\n" +
                "Prega per noi, Maria,\n" +
                "prega pei figli Tuoi;\n" +
                "Madre che tutto puoi,\n" +
                "abbi di noi pietà.\n" +
                "\n" +
                "Di stelle risplendenti\n" +
                "in ciel sei coronata.\n" +
                "Tu sei l'Immacolata,\n" +
                "o Madre di Gesù.\n" +
                "\n" +
                "Prega per noi, Maria,\n" +
                "prega pei figli Tuoi;\n" +
                "Madre che tutto puoi,\n" +
                "abbi di noi pietà."));
        tmpListSong.add(new Song(12, 0, "T'adoriam, Ostia divina", "T'adoriam, Ostia divina,\n" +
                "T'adoriam, Ostia d'amor:\n" +
                "Tu degli angeli il sospiro, \n" +
                "Tu la pace d'ogni cuor.\n" +
                "T'adoriam, Ostia divina,\n" +
                "T'adoriam, Ostia d'amor.\n" +
                "\n" +
                "T'adoriam, Ostia divina,\n" +
                "T'adoriam, Ostia d'amor:\n" +
                "Tu dei forti la dolcezza,\n" +
                "Tu dei deboli il vigor.\n" +
                "\n" +
                "T'adoriam, Ostia divina,\n" +
                "T'adoriam, Ostia d'amor.\n" +
                "\n" +
                "T'adoriam, Ostia divina,\n" +
                "T'adoriam, Ostia d'amor:\n" +
                "Tu salute dei viventi,\n" +
                "Tu speranza di chi muor.\n" +
                "\n" +
                "T'adoriam, Ostia divina,\n" +
                "T'adoriam, Ostia d'amor."));
        tmpListSong.add(new Song(13, 0, "Tu scendi dalle stelle", "Tu scendi dalle stelle, o Re del cielo,\n" +
                "e vieni in una grotta al freddo e al gelo.\n" +
                "O Bambino mio divino,\n" +
                "io Ti vedo qui a tremar.\n" +
                "O Dio beato,\n" +
                "ahi, quanto Ti costò l'avermi amato!\n" +
                "\n" +
                "\n" +
                "A Te, che sei del mondo il Creatore,\n" +
                "mancano panni e fuoco, o mio Signore!\n" +
                "\n" +
                "Caro eletto pargoletto,\n" +
                "quanto questa povertà \n" +
                "più m'innamora,\n" +
                "giacché ti fece amor povero ancora!\n" +
                "\n" +
                "\n" +
                "Tu, che godi il gior del divin seno,\n" +
                "perchè vieni a penar su questo fieno?\n" +
                "\n" +
                "Dolce amore del mio cuore,\n" +
                "dove amor Ti trasportò?\n" +
                "O mio Gesù,\n" +
                "perchè tanto patir per amor mio!"));
        tmpListSong.add(new Song(14, 0, "Noi Ti lodiamo, Dio (Te Deum)", "Noi Ti lodiamo, Dio, \n" +
                "Ti proclamiamo Signore.\n" +
                "O eterno Padre,\n" +
                "tutta la terra Ti adora. \n" +
                "\n" +
                "A Te cantano gli angeli\n" +
                "e tutte le potenze dei cieli:\n" +
                "Santo, Santo, Santo\n" +
                "il Signore Dio dell'universo.\n" +
                "\n" +
                "I cieli e la terra\n" +
                "sono pieni della Tua gloria.\n" +
                "Ti acclama il coro degli apostoli\n" +
                "e la candida schiera dei martiri;\n" +
                "\n" +
                "le voci dei profeti si uniscono nella Tua lode;\n" +
                "la santa Chiesa proclama la Tua gloria,\n" +
                "adora il Tuo unico Figlio\n" +
                "e lo Spirito Santo Paraclito.\n" +
                "\n" +
                "O Cristo, re della gloria,\n" +
                "eterno Figlio del Padre,\n" +
                "Tu nascesti dalla Vergine Madre\n" +
                "per la salvezza dell'uomo.\n" +
                "\n" +
                "\n" +
                "Vincitore della morte,\n" +
                "hai aperto ai credenti il regno dei cieli.\n" +
                "Tu siedi alla destra di Dio, nella gloria del Padre.\n" +
                "Verrai a giudicare il mondo alla fine dei tempi. \n" +
                "\n" +
                "Soccorri i Tuoi figli, Signore,\n" +
                "che hai redento col Tuo sangue prezioso.\n" +
                "Accoglici nella Tua gloria\n" +
                "nell'assemblea dei Santi. \n" +
                "\n" +
                "Salva il Tuo popolo, Signore,\n" +
                "guida e proteggi i Tuoi figli.\n" +
                "Ogni giorno Ti benediciamo,\n" +
                "lodiamo il Tuo nome per sempre. \n" +
                "\n" +
                "DegnaTi oggi, Signore,\n" +
                "di custodirci senza peccato.\n" +
                "Sia sempre con noi la Tua misericordia: \n" +
                "in Te abbiamo sperato.   \n" +
                "\n" +
                "Pietà di noi, Signore, \n" +
                "pietà di noi. \n" +
                "Tu sei la nostra speranza, \n" +
                "non saremo confusi in eterno. "));
        // Verse labels and the word "Ritornello" are plain text. The refrain is written out once
        // after the first verse and is only named by that label afterwards.
        tmpListSong.add(new Song(15, 0, "Da sempre ti ho amato (Canto Pasquale)", "1^ strofa\n" +
                "Per te ho preparato la mensa della vita\n" +
                "e tu mi versi ancora un calice di morte. \n" +
                "Perché non comprendi il tuo Signore?\n" +
                "Ritornello:Da sempre ti ho amato, popolo di Dio; \n" +
                "Io la tua guida, il tuo pastore.\n" +
                "Contempla il mio volto, il cuore trafitto\n" +
                "e credi all'amore del tuo Signore.\n" +
                "\n" +
                "\n" +
                "2^ strofa\n" +
                "Per te ho moltiplicato il pane del mio cielo,\n" +
                "e tu mi sazi ancora col pane del dolore.\n" +
                "Perché non comprendi il tuo Signore?\n" +
                "\n" +
                "Ritornello\n" +
                "\n" +
                "3^ strofa\n" +
                "Per te ho rinnovato il vino delle nozze\n" +
                "e tu ricambi ancora rompendo l'allenza.\n" +
                "Perché non comprendi il tuo pastore?\n" +
                "\n" +
                "Ritornello\n" +
                "\n" +
                "4^ strofa\n" +
                "Per te ho pronunciato parole di perdono\n" +
                "e tu mi insulti ancora colpendo il mio cuore. Perche non comprendi il tuo pastore ?\n" +
                "\n" +
                "Ritornello\n" +
                "\n" +
                "5^ strofa\n" +
                "Per te ho liberato oppressi e prigionieri\n" +
                "e tu mi inchiodi ancora al legno della croce.\n" +
                "Perché non comprendi il tuo Signore?\n" +
                "\n" +
                "Ritornello\n" +
                "\n" +
                "6^ strofa\n" +
                "Per te ho risanato i figli tuoi lebbrosi\n" +
                "e tu ricopri ancora di piaghe il mio corpo.\n" +
                "Perché non comprendi il tuo Signore?\n" +
                "Ritornello\n" +
                "\n" +
                "7^ strofa\n" +
                "Per te ho ridonato la vista a molti ciechi\n" +
                "e tu rispondi ancora spegnendo i miei occhi.\n" +
                "Perché non comprendi il tuo Signore?\n" +
                "\n" +
                "Ritornello\n" +
                "\n" +
                "8^ strofa\n" +
                "Per te ho ridonato parola ai sordomuti\n" +
                "e tu ricambi ancora togliendomi la voce.\n" +
                "Perché non comprendi il tuo Signore?\n" +
                "\n" +
                "Ritornello\n" +
                "\n" +
                "9^ strofa\n" +
                "Per te ho risvegliato i morti dal sepolcro\n" +
                "e tu decreti ancor di togliermi dal mondo.\n" +
                "Perché non comprendi il tuo Signore?\n" +
                "\n" +
                "Ritornello\n" +
                "\n" +
                "10^ strofa\n" +
                "Per te, per liberarti ho dato la mia vita\n" +
                "e tu  nei miei fratelli rinnovi la mia morte.\n" +
                "Perché non comprendi il tuo Signore?\n" +
                "\n" +
                "Ritornello"));
        tmpListSong.add(new Song(16, 0, "Inno a Sant'Antonio", "O dei miracoli inclito Santo,\n" +
                "dell'alma Padova, tutela e vanto:\n" +
                "benigno guardami prono ai tuoi piè: \n" +
                "o Sant'Antonio, prega per me!\n" +
                "Col vecchio e il giovane a Te sen viene \n" +
                "e in atto supplice chiede ed ottiene;\n" +
                "di grazie arbitro Iddio Ti fé:\n" +
                "o Sant'Antonio, prega per me!\n" +
                "\n" +
                "Per te l'oceano si rasserena; \n" +
                "riprende i naufrago novella lena; \n" +
                "morte e pericoli fuggon da Te: \n" +
                "o Sant'Antonio prega per me!\n" +
                "\n" +
                "Per Te d'angustia esce l'afflitto: \n" +
                "trova ricovero il derelitto, \n" +
                "col pane al povero doni la fé: \n" +
                "o Sant'Antonio, prega per me!"));
        tmpListSong.add(new Song(17, 0, "O Stella del mare", "O Stella del mare del Ciel Regina,\n" +
                "il popolo s'inchina prostrato ai tuoi pie' (2 v.)\n" +
                "\n" +
                "Evviva Maria, Evviva Maria,\n" +
                "Evviva Maria, Evviva Maria e chi la creò (2 v.)\n" +
                "\n" +
                "\n" +
                "L'antica degli avi pietà sempre ardente\n" +
                "il popol credente cambiato non ha. (2 v.)\n" +
                "\n" +
                "Evviva Maria, Evviva Maria...\n" +
                "\n" +
                "\n" +
                "Il popol nell'ansia ricorse al tuo trono,\n" +
                "la gioia e il perdono ottenne da Te. (2 v.)\n" +
                "\n" +
                "Evviva Maria, Evviva Maria,\n" +
                "Evviva Maria, Evviva Maria e chi la creò (2 v.)"));
        // Audio entries use the five-argument constructor, with an empty text and a media URL as
        // the fifth argument. The path is joined by plain concatenation with no leading slash, so
        // it only forms a valid URL if getApiUrl() ends in '/'. For example, a base ending in
        // "/api/" gives ".../api/media/it/VergineMadre.mp3".
        tmpListSong.add(new Song(100, 1, "Vergine Madre, Figlia del tuo Figlio ", "", AppUtils.getApiUrl() + "media/it/VergineMadre.mp3"));
        tmpListSong.add(new Song(101, 1, "Sei rinato ", "", AppUtils.getApiUrl() + "media/it/Sei_Rinato_Don_Franco.mp3"));
        // This is the only entry in the list that carries both a full text and an audio URL.
        // Anything that treats an empty text as meaning "audio only" still sees this one as having
        // text.
        tmpListSong.add(new Song(102, 1, "Al centro del Mondo", "In una stanza di una clinica romana,\n" +
                "un tavolino si è trovato, senza saperlo,\n" +
                "al centro del mondo.\n" +
                "Per alcuni giorni, quel tavolino, è stato l’altare \n" +
                "dove Gesù, salvezza del mondo,\n" +
                " si è fatto presente, come Eucaristia.\n" +
                "\n" +
                "Lì, Gesù è diventato Pane di vita,\n" +
                "sollievo dei malati,\n" +
                "speranza per ogni sofferente.\n" +
                "\n" +
                "Quanti mali quaggiù, Signore!\n" +
                "Perché?\n" +
                "Perché ti compiaci far coesistere\n" +
                "la speranza e l’illusione,\n" +
                "la salute e la malattia,\n" +
                "la vita e la morte?\n" +
                "\n" +
                "Quale grande insegnamento \n" +
                "viene per tutti \n" +
                "da un semplice ricovero in clinica!\n" +
                "\n" +
                "Ci hai salvato, Signore, \n" +
                "ma non ci ha voluto liberare\n" +
                "da noi stessi, dai nostri limiti e difetti.\n" +
                "\n" +
                "Salvandoci ci hai fatto diventare \n" +
                "figli e fratelli tuoi.\n" +
                "Ma lasciandoci nei nostri limiti\n" +
                "ci hai voluto insegnare una grande lezione di vita,\n" +
                "e di attività apostolica.\n" +
                "\n" +
                "La salvezza è insieme dono e conquista\n" +
                "quotidiana, personale. \n" +
                "E’ il più grande lavoro del mondo:\n" +
                "con questo si costruisce il mondo nuovo.\n" +
                "\n" +
                "Per venire a questo mondo\n" +
                "Nessuno di noi ha fatto niente;\n" +
                "non un concorso, né una domandina. \n" +
                "Gratuitamente, dolcemente ci hai deposto\n" +
                "in queste nostre case, \n" +
                "fatte di fango, di cemento,\n" +
                "di vetro,  di metallo…d'amore.\n" +
                "\n" +
                "Per entrare nel tuo mondo \n" +
                "di pace e di bontà,\n" +
                "ci dobbiamo dar a fare,\n" +
                "altrimenti ne saremo estromessi.\n" +
                "\n" +
                "Il paradiso si costruisce qui, \n" +
                "oggi, ogni giorno. E si vive lassù.\n" +
                "\n" +
                "Che forza quel tavolino al centro\n" +
                "di una stanza nella clinica!\n" +
                "Centro del mondo, \n" +
                "Dio in mezzo a noi,\n" +
                "per condividere, per non lasciarci soli,\n" +
                "per riempire il nostro animo di speranza,\n" +
                "per dire a ciascuno \n" +
                "di non smettere di guardare in alto\n" +
                "dove c’è il nostro Padre \n" +
                "e con Lui la nostra gioia, la nostra salvezza\n" +
                "per costruire il mondo nuovo, \n" +
                "la civiltà dell’amore.\n" +
                "\n" +
                "Ti prego, Signore, \n" +
                "facci stare sempre presso al tavolino, \n" +
                "al centro della stanza della sofferenza,\n" +
                "la stanza della vita. \n" +
                "\n" +
                "\n" +
                "(Padre Lorenzo Sanna O. de M.)", AppUtils.getApiUrl() + "media/it/AlCentrodelMondo.mp3"));
        // Across this list, the first argument always falls in the block of a hundred given by the
        // second argument times 100: group 0 uses 0 to 17, and group 1 uses 100 to 103. Keeping a
        // new entry inside its own block stops it from colliding with another group.
        tmpListSong.add(new Song(103, 1, "Aiutami", "", AppUtils.getApiUrl() + "media/it/Aiutami_Paolo_Neri.mp3"));
        // Groups 2 to 6 each hold a single entry whose first value is exactly 100 times the group,
        // for example 200 for group 2.
        tmpListSong.add(new Song(200, 2, "Grido di Gioia", "", AppUtils.getApiUrl() + "media/it/gridodigioia.mp3"));
        tmpListSong.add(new Song(300, 3, "Vorrei", "", AppUtils.getApiUrl() + "media/it/vorrei.mp3"));
        // This URL is written out in full instead of being built from getApiUrl(), so a change to
        // the API base does not affect this entry.
        tmpListSong.add(new Song(400, 4, "Sacerdote ", "", "http://media-host.example/media/it/sacerdote.mp3.mp3"));
        tmpListSong.add(new Song(500, 5, "Auguri di Natale del Beato Giacomo Alberione", "", AppUtils.getApiUrl() + "media/it/Auguri_di_Natale_Beato_Giacomo_Alberione.mp3"));
        tmpListSong.add(new Song(600, 6, "Contemplazione", "", AppUtils.getApiUrl() + "media/it/contemplazione.mp3"));

        // The returned order is insertion order: group 0 first, then groups 1 to 6 in ascending
        // order.
        return tmpListSong;
    }

    /**
     * Pré-fill the database with TV Channels.
     *
     * @return ArrayList<TVChannel> : List of Channels for the database
     */
    public static ArrayList<TVChannel> fctImportTVChannels() {
        // A new list is built on every call, so changes made by a caller never reach a later
        // import.
        ArrayList<TVChannel> tmpListTvChannels = new ArrayList<>();

        // The stream URL is split over several literals only to keep lines short. Every '=' and
        // '&' must stay in place when joining or editing them, or the query parameters will no
        // longer separate correctly. The address points to an HLS chunk list (".m3u8").
        tmpListTvChannels.add(new TVChannel(0, "Tele Maria",
                "https://dotfvxkfj90ca.cloudfront.net/programming/telemaria/chunklist.m3u8?token" +
                        "=YOUR_STREAM_TOKEN&streamSessionId=YOUR_STREAM_SESSION_ID" +
                        "&code=TeleMaria&expires=1632304171295&ctrl" +
                        "=YOUR_STREAM_SIGNATURE"));

        // The list holds exactly one channel.
        return tmpListTvChannels;
    }

    /**
     * Pré-fill the database with Youtube Channels.
     *
     * @return ArrayList<YoutubeChannel> : List of Channels for the database
     */
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        // A new list is built on every call. The third argument of each entry is a YouTube channel
        // ID in its usual "UC..." form, and it is passed through unchecked.
        ArrayList<YoutubeChannel> tmpListYoutubeChannels = new ArrayList<>();

        // Channel IDs are case-sensitive and must be copied exactly. A single changed character
        // points to a different channel or to none.
        tmpListYoutubeChannels.add(new YoutubeChannel(0, "Vatican News - Italiano", "UCkwbN2a1L1H6P9rcA7FhAqg"));
        tmpListYoutubeChannels.add(new YoutubeChannel(0, "CEI Chiesa Cattolica Italiana", "UC7JuChYmxhljc49dE3JG6Zw"));
        tmpListYoutubeChannels.add(new YoutubeChannel(0, "Parrocchia Sacra Famiglia", "UCeZFCVtUpF0Qnf-rpyvSibA"));
        tmpListYoutubeChannels.add(new YoutubeChannel(0, "Chiesa San Filippo Neri - Macerata", "UCnhRf48dAdrhCXYjWfbekVg"));
        tmpListYoutubeChannels.add(new YoutubeChannel(0, "Radio Maria", "UCw6nG2XdclLCWkU3nNdChSg"));

        // The returned order is insertion order, which is the order the channels are added above.
        return tmpListYoutubeChannels;
    }

}
