package com.welsania.foi.chretien.data;

import java.util.ArrayList;

// Builds and returns the preset lists of podcasts and prayers for import.
public class DataImporterIT {

    public static ArrayList<Podcast> fctImportPodcasts() {
        ArrayList<Podcast> podcasts = new ArrayList<>();

        //region Podcasts

        podcasts.add(new Podcast(0,"Radio Vaticana - Radiogiornali","https://vaticannews.va/it/podcast/rvi-radiogiornali.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - Udienza Generale di Papa Francesco","https://vaticannews.va/it/podcast/udienza-generale-di-papa-francesco.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - I viaggi di Papa Francesco","https://vaticannews.va/it/podcast/i-viaggi-di-papa-francesco.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - Celebrazioni Liturgiche","https://vaticannews.va/it/podcast/celebrazioni-liturgiche.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - Gli incontri di Papa Francesco","https://vaticannews.va/it/podcast/gli-incontri-di-papa-francesco.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - I messaggi di Papa Francesco","https://vaticannews.va/it/podcast/i-messaggi-di-papa-francesco.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - Commento al Vangelo di don Fabio Rosini","https://vaticannews.va/it/podcast/la-nostra-fede---commento-al-vangelo.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - La Bellezza della Bibbia","https://vaticannews.va/it/podcast/la-bellezza-della-bibbia.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - Il Vangelo dentro","https://vaticannews.va/it/podcast/la-nostra-fede--il-vangelo-dentro.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - Tempo di preghiera con i Padri della Chiesa","https://vaticannews.va/it/podcast/rvi-programmi/tempo-di-preghiera-con-i-padri-della-chiesa.podcast.xml"));
        podcasts.add(new Podcast(0,"Vatican News - Compieta","https://vaticannews.va/it/podcast/compieta.podcast.xml"));


        //endregion

        return podcasts;
    }

    public static ArrayList<Prayer> fctImportPrayers() {
        ArrayList<Prayer> prayers = new ArrayList<>();

        //region Prayers

        prayers.add(new Prayer(0,0,"Atto di adorazione","Ti adoro mio Dio, e ti amo con tutto il cuore.\n" +
                        "Ti ringrazio di avermi creato, fatto cristiano e conservato in questa notte.\n" +
                        "Ti offro le azioni della giornata:\nfa che siano tutte secondo la tua santa volontà per la maggior tua gloria.\n" +
                        "Preservami dal peccato e da ogni male.\nLa tua grazie sia sempre con me e con tutti i miei cari. \nAmen"));

        prayers.add(new Prayer(1,0,"Padre nostro","Padre nostro che sei nei cieli,\n" +
                        "sia santificato il tuo nome,\n" +
                        "venga il tuo regno,\n" +
                        "sia fatta la tua volontà\n" +
                        "come in cielo così in terra.\n" +
                        "\n" +
                        "Dacci oggi il nostro pane quotidiano,\n" +
                        "e rimetti a noi i nostri debiti\n" +
                        "come anche noi li rimettiamo ai nostri debitori,\n" +
                        "e non abbandonarci alla tentazione,\n" +
                        "ma liberaci dal male.\n" +
                        "\n" +
                        "Amen."));
        prayers.add(new Prayer(2,0,"Ave Maria","Ave o Maria, piena di grazia,\nil Signore è con te.\n" +
                        "Tu sei benedetta fra le donne\ne benedetto è il frutto del seno tuo, Gesù.\n" +
                        "Santa Maria, Madre di Dio,\nprega per noi peccatori,\n" +
                        "adesso e nell'ora della nostra morte. \nAmen"));
        prayers.add(new Prayer(3,0,"Gloria","Gloria al Padre\ne al Figlio\ne allo Spirito Santo.\n" +
                        "Come era nel principio,\nora e sempre,\nnei secoli dei secoli. \nAmen."));
        prayers.add(new Prayer(4,0,"Credo","Credo in un solo Dio, Padre onnipotente,\n" +
                        "creatore del cielo e della terra,\ndi tutte le cose visibili e invisibili.\n" +
                        "Credo in un solo Signore, Gesù Cristo,\n" +
                        "unigenito, Figlio di Dio,\n" +
                        "nato dal Padre prima di tutti i secoli:\n" +
                        "Dio da Dio,\nLuce da Luce,\n" +
                        "Dio vero da Dio vero;\n" +
                        "generato, non creato:\n" +
                        "della stessa sostanza del Padre;\n" +
                        "per mezzo di lui tutte le cose sono state create.\n" +
                        "Per noi uomini e per la nostra salvezza\n" +
                        "discese dal cielo;\n" +
                        "e per opera dello Spirito santo si è incarnato\n" +
                        "nel seno della vergine Maria\n" +
                        "e si è fatto uomo.\n" +
                        "Fu crocifisso per noi,\n" +
                        "patì sotto Ponzio Pilato, e fu sepolto.\n" +
                        "Il terzo giorno è risuscitato, secondo le Scritture;\n" +
                        "è salito al cielo, siede alla destra del Padre.\n" +
                        "E di nuovo verrà, nella gloria,\n" +
                        "per giudicare i vivi e i morti:\n" +
                        "e il suo regno non avrà fine.\n" +
                        "Credo nello Spirito santo, che è Signore e dà la vita,\n" +
                        "e procede dal Padre e dal Figlio\n" +
                        "e con il Padre ed il Figlio\n" +
                        "è adorato e glorificato:\ne ha parlato per mezzo dei profeti.\n" +
                        "Credo la Chiesa, una santa cattolica e apostolica.\n" +
                        "Professo un solo battesimo per il perdono dei peccati.\n" +
                        "E aspetto la risurrezione dei morti\n" +
                        "e la vita del mondo che verrà.\nAmen."));
        prayers.add(new Prayer(5,0,"Confesso","Confesso a Dio onnipotente e a voi, fratelli,\n" +
                        "che ho molto peccato in pensieri, parole, opere e omissioni,\n" +
                        "per mia colpa, mia colpa, mia grandissima colpa.\n" +
                        "E supplico la beata sempre Vergine Maria,\ngli Angeli, I Santi e voi fratelli,\n" +
                        "di pregare per me il Signore Dio nostro."));
        prayers.add(new Prayer(6,0,"Salve Regina","Salve, Regina,\nmadre di misericordia,\n" +
                        "vita, dolcezza e speranza nostra, salve.\n" +
                        "A te ricorriamo,\nesuli figli di Eva;\n" +
                        "a te sospiriamo, gementi e\npiangenti in questa valle di lacrime.\n" +
                        "Orsù dunque, avvocata nostra,\nrivolgi a noi gli occhi\ntuoi misericordiosi.\n" +
                        "E mostraci, dopo questo esilio, Gesù,\nil frutto benedetto del tuo Seno.\n" +
                        "O clemente, o pia,\no dolce Vergine Maria!"));
        prayers.add(new Prayer(7,0,"Angelo di Dio","Angelo di Dio,\nche sei il mio custode,\nillumina, custodisci,\n" +
                        "reggi e governa me,\nche ti fui affidato\ndalla pietà celeste. Amen."));
        prayers.add(new Prayer(8,0,"L'eterno riposo","L'eterno riposo dona loro, o Signore\ne splenda ad essi la luce perpetua.\n" +
                        "Riposino in pace. Amen"));
        prayers.add(new Prayer(9,0,"Angelus","L'Angelo del Signore\nportò l'annunzio a Maria\n" +
                        "- Ed ella concepì\nper opera dello Spirito Santo.\n" +
                        "Ave Maria...\n" +
                        "Eccomi, sono la serva del Signore.\n" +
                        "- Si compia in me\nla tua parola.\n" +
                        "Ave Maria...\n" +
                        "E il Verbo si fece carne.\n" +
                        "- E venne ad abitare in mezzo a noi.\n" +
                        "Ave Maria...\n" +
                        "Prega per noi, santa Madre di Dio.\n" +
                        "Perché siamo resi degni\n" +
                        "delle promesse di Cristo.\n" +
                        "\n" +
                        "Preghiamo.\n" +
                        "Infondi nel nostro spirito la tua grazia,\no Padre;\n" +
                        "tu, che nell'annunzio dell'angelo\nci hai rivelato l'incarnazione\n" +
                        "del tuo Figlio,\n" +
                        "per la sua passione e la sua croce\n" +
                        "guidaci alla gloria della risurrezione.\n" +
                        "Per Cristo nostro Signore.\n" +
                        "Amen.\n" +
                        "Gloria al Padre..."));
        prayers.add(new Prayer(10,0,"Magnificat","L'anima mia magnifica il Signore\n" +
                        "e il mio spirito esulta in Dio,\n" +
                        "mio salvatore,\n" +
                        "perché ha guardato l'umiltà\n" +
                        "della sua serva.\n" +
                        "D'ora in poi tutte le generazioni\n" +
                        "mi chiameranno beata.\n" +
                        "Grandi cose ha fatto in me\n" +
                        "l'Onnipotente e santo \u00e9 il suo nome:\n" +
                        "di generazione in generazione\n" +
                        "la sua misericordia\n" +
                        "si stende su quelli che lo temono.\n" +
                        "Ha spiegato la potenza del suo braccio,\n" +
                        "ha disperso i superbi nei pensieri\n" +
                        "del loro cuore;\n" +
                        "ha rovesciato i potenti dai troni,\n" +
                        "ha innalzato gli umili;\n"+
                        "ha ricolmato di beni gli affamati,\n" +
                        "ha rimandato i ricchi a mani vuote.\n" +
                        "Ha soccorso Israele, suo servo,\n" +
                        "ricordandosi della sua\n" +
                        "misericordia, come aveva promesso ai nostri padri,\n" +
                        "ad Abramo e alla sua discendenza,\n" +
                        "per sempre.\n" +
                        "Gloria al Padre e al Figlio\n" +
                        "e allo Spirito Santo.\n" +
                        "Come era nel principio, e ora e sempre\n" +
                        "nei secoli dei secoli. \nAmen."));
        prayers.add(new Prayer(11,0,"Sotto la tua protezione","Sotto la tua protezione\n" +
                        "cerchiamo rifugio,\n" +
                        "santa Madre di Dio:\n" +
                        "non disprezzare le suppliche\n" +
                        "di noi che siamo nella prova,\n" +
                        "ma liberaci da ogni pericolo,\n" +
                        "o Vergine gloriosa e benedetta."));
        prayers.add(new Prayer(12,0,"Bendictus","Benedetto il Signore, Dio d'Israele,\n" +
                        "perché ha visitato\n" +
                        "e redento il suo popolo,\n" +
                        "e ha suscitato per noi\n" +
                        "una salvezza potente\n" +
                        "nella casa di Davide, suo servo,\n" +
                        "come aveva promesso\n" +
                        "per bocca dei suoi santi profeti\n" +
                        "d'un tempo:\n" +
                        "salvezza dai nostri nemici,\n" +
                        "e dalle mani di quanti ei odiano.\n" +
                        "Cosi egli ha concesso misericordia\n" +
                        "ai nostri padri\n" +
                        "e si è ricordato\n" +
                        "della sua santa alleanza,\n" +
                        "del giuramento fatto ad Abramo,\n" +
                        "nostro padre, di concederci,\n" +
                        "liberati dalle mani dei nemici,\n" +
                        "di servirlo senza timore,\n" +
                        "in santità e giustizia al suo cospetto,\n" +
                        "per tutti i nostri giorni.\n" +
                        "E tu, bambino, sarai chiamato\n" +
                        "profeta dell'Altissimo\n" +
                        "perché andrai innanzi al Signore\n" +
                        "a preparargli le strade,\n" +
                        "per dare al suo popolo\n" +
                        "la conoscenza della salvezza\n" +
                        "nella remissione dei suoi peccati,\n" +
                        "grazie alla bontà misericordiosa\n" +
                        "del nostro Dio,\n" +
                        "per cui verrà a visitarci dall'alto\n" +
                        "un sole che sorge,\n" +
                        "per rischiarare quelli che stanno\n" +
                        "nelle tenebre e nell'ombra\n" +
                        "della morte e dirigere i nostri passi sulla via della pace.\n" +
                        "Gloria al Padre e al Figlio\n" +
                        "e allo Spirito Santo.\n" +
                        "Come era nel principio, e ora e sempre nei secoli dei secoli.\n" +
                        "Amen."));
        prayers.add(new Prayer(13,0,"Te deum","Noi ti lodiamo, Dio,\n" +
                        "ti proclamiamo Signore.\n" +
                        "O eterno Padre,\n" +
                        "tutta la terra ti adora.\n" +
                        "A te cantano gli angeli\n" +
                        "e tutte le potenze dei cieli:\n" +
                        "Santo, Santo, Santo\n" +
                        "il Signore Dio dell'universo.\n" +
                        "I cieli e la terra sono pieni\n" +
                        "della tua gloria.\n" +
                        "Ti acclama\n" +
                        "il coro degli apostoli\n" +
                        "e la candida schiera dei martiri;\n" +
                        "le voci dei profeti si uniscono\n" +
                        "nella tua lode;\n" +
                        "la santa Chiesa proclama\n" +
                        "la tua gloria,\n" +
                        "adora il tuo unico Figlio,\n" +
                        "e lo Spirito Santo Paraclito.\n" +
                        "O Cristo, re della gloria,\n" +
                        "eterno Figlio del Padre,\n" +
                        "tu nascesti\n" +
                        "dalla Vergine Madre\n" +
                        "per la salvezza dell'uomo.\n" +
                        "Vincitore della morte,\n" +
                        "hai aperto\n" +
                        "ai credenti\n" +
                        "il regno dei cieli.\n" +
                        "Tu siedi alla destra di Dio,\n" +
                        "nella gloria del Padre.\n" +
                        "Verrai a giudicare il mondo\n" +
                        "alla fine dei tempi.\n" +
                        "Soccorri i tuoi figli, Signore,\n" +
                        "che hai redento\n" +
                        "col tuo sangue prezioso.\n" +
                        "Accoglici nella tua gloria\n" +
                        "nell'assemblea dei santi.\n" +
                        "Salva il tuo popolo, Signore,\n" +
                        "guida e proteggi i tuoi figli.\n" +
                        "Ogni giorno\n" +
                        "ti benediciamo,\n" +
                        "lodiamo il tuo nome\n" +
                        "per sempre.\n" +
                        "Degnati oggi, Signore,\n" +
                        "di custodirci senza peccato.\n" +
                        "Sia sempre con noi\n" +
                        "la tua misericordia: in te abbiamo sperato.\n" +
                        "Pietà di noi,\n" +
                        "Signore,\n" +
                        "pietà di noi.\n" +
                        "Tu sei la nostra speranza,\n" +
                        "non saremo confusi in eterno."));
        prayers.add(new Prayer(14,0,"Vieni, o Spirito creatore","Vieni, o Spirito creatore,\n" +
                        "visita le nostre menti,\n" +
                        "riempi della tua grazia\n" +
                        "i cuori che hai creato.\n" +
                        "O dolce consolatore,\n" +
                        "dono del Padre altissimo,\n" +
                        "acqua viva, fuoco, amore,\n" +
                        "santo crisma dell'anima.\n" +
                        "Dito della mano di Dio,\n" +
                        "promesso dal Salvatore,\n" +
                        "irradia i tuoi sette doni,\n" +
                        "suscita in noi la parola.\n" +
                        "Sii luce all'intelletto,\n" +
                        "fiamma ardente nel cuore;\n" +
                        "sana le nostre ferite\n" +
                        "col balsamo del tuo amore.\n" +
                        "Difendici dal nemico,\n" +
                        "reca in dono la pace,\n" +
                        "la tua guida invincibile\n" +
                        "ci preservi dal male.\n" +
                        "Luce d'eterna sapienza,\n" +
                        "svelaci il grande mistero\n" +
                        "di Dio Padre e del Figlio\n" +
                        "uniti in un solo Amore. \nAmen."));
        prayers.add(new Prayer(15,0,"Vieni, Santo Spirito","Vieni, Santo Spirito,\n" +
                        "manda a noi dal cielo\n" +
                        "un raggio della tua luce.\n" +
                        "Vieni, padre dei poveri,\n" +
                        "vieni; datare dei doni,\n" +
                        "vieni, luce dei cuori.\n" +
                        "Consolatore perfetto,\n" +
                        "ospite dolce dell'anima,\n" +
                        "dolcissimo sollievo.\n" +
                        "Nella fatica, riposo,\n" +
                        "nella calura, riparo,\n" +
                        "nel pianto, conforto.\n" +
                        "O luce beatissima,\n" +
                        "invadi nell'intimo\n" +
                        "il cuore dei tuoi fedeli.\n" +
                        "Senza la tua forza,\n" +
                        "nulla è nell'uomo,\n" +
                        "nulla senza colpa.\n\n" +
                        "Lava ciò che è sordido,\n" +
                        "bagna ciò che è arido,\n" +
                        "sana ciò che sanguina.\n" +
                        "Piega ciò che è rigido,\n" +
                        "v scalda ciò che è gelido,\n" +
                        "raddrizza ciò ch'è sviato.\n" +
                        "Dona ai tuoi fedeli\n" +
                        "che solo in te confidano\n" +
                        "i tuoi santi doni.\n" +
                        "Dona virtù e premio,\n" +
                        "dona morte santa,\n" +
                        "dona gioia eterna. \nAmen."));
        prayers.add(new Prayer(16,0,"Anima di Cristo","Anima di Cristo, santificami.\n" +
                        "Corpo di Cristo, salvami.\n" +
                        "Sangue di Cristo, inebriami.\n" +
                        "Acqua del costato di Cristo, lavami.\n" +
                        "Passione di Cristo, confortami.\n" +
                        "O buon Gesù, esaudiscimi.\n" +
                        "Dentro le tue ferite nascondimi.\n" +
                        "Non permettere che io\nmi separi da te.\n" +
                        "Dal nemico maligno difendimi.\n" +
                        "Nell'ora della mia morte chiamami.\n" +
                        "Comandami di venire a te,\n" +
                        "perché con i tuoi Santi io ti lodi.\n" +
                        "nei secoli dei secoli. Amen."));
        prayers.add(new Prayer(17,0,"Memorare","Ricordati, o piissima Vergine Maria, non essersi\n" +
                        "mai udito al mondo che alcuno abbia ricorso al tuo\n" +
                        "patrocinio, implorato il tuo aiuto, chiesto la tua\n" +
                        "protezione e sia stato abbandonato. Animato da tale\n" +
                        "confidenza, a te ricorro, o Madre, Vergine delle \n" +
                        "Vergini, a te vengo e, peccatore contrito, innanzi a te\n" +
                        "mi prostro.\n" +
                        "Non volere, o Madre del Verbo, disprezzare le mie\n" +
                        "preghiere, ma ascoltami propizia ed esaudiscimi.\n" +
                        "Amen."));
        prayers.add(new Prayer(18,0,"Atto di carità","Mio Dio, ti amo con tutto il cuore sopra ogni cosa,\n" +
                        "perché sei bene infinito e nostra eterna felicità;\n" +
                        "e per amor tuo amo il prossimo come me stesso e perdono le offese ricevute.\n" +
                        "Signore, che io ti ami sempre più."));
        prayers.add(new Prayer(19,0,"Atto di dolore","Mio Dio, mi pento e mi dolgo con tutto il cuore dei miei peccati,\n" +
                        "\n" +
                        "perché peccando ho meritato i tuoi castighi,\n" +
                        "e molto più perché ho offeso Te,\n" +
                        "infinitamente buono e degno di essere amato sopra ogni cosa.\n" +
                        "Propongo col tuo santo aiuto di non offenderti mai più\n" +
                        "e di fuggire le occasioni prossime di peccato.\n" +
                        "Signore, Misericordia, perdonami."));
        prayers.add(new Prayer(20,0,"Atto di fede","Mio Dio, perché sei verità infallibile credo tutto quello che Tu hai rivelato\n" +
                        "e la Santa Chiesa ci propone a credere.\n" +
                        "Credo in Te, unico vero Dio, in tre persone uguali e distinte,\n" +
                        "Padre e Figlio e Spirito Santo.\n" +
                        "Credo in Gesù Cristo, Figlio di Dio,\n" +
                        "incarnato, morto e risorto per noi, il quale darà a ciascuno,\n" +
                        "secondo i meriti, il premio o la pena eterna.\n" +
                        "Conforme a questa fede voglio sempre vivere.\n" +
                        "Signore accresci la mia fede. \nAmen."));
        prayers.add(new Prayer(21,0,"Atto di speranza","Mio Dio, spero dalla tua bontà,\n" +
                        "per le tue promesse e per i meriti di Gesù Cristo, nostro Salvatore,\n" +
                        "la vita eterna e le grazie necessarie per meritarla con le buone opere,\n" +
                        "che io debbo e voglio fare.\n" +
                        "Signore che io possa goderti in eterno."));
        prayers.add(new Prayer(22,0,"Gesù Giuseppe e Maria","Gesù Giuseppe e Maria, vi dono il cuore e l'anima mia.\n" +
                        "Gesù, Giuseppe e Maria, assistetemi nell'ultima agonia.\n" +
                        "Gesù, Giuseppe e Maria, spiri in pace con voi l'anima mia. \nAmen."));
        prayers.add(new Prayer(23,0,"Ti benedico o Padre","Ti benedico o Padre, all'inizio di questo nuovo giorno.\n" +
                        "Accogli la mia lode e il mio grazie per il dono della vita e della fede.\n" +
                        "Con la forza del tuo Spirito guida i miei progetti e le mie azioni: fa che siano secondo la\n" +
                        "Tua volontà.\n" +
                        "Liberami dallo scoraggiamento davanti alle difficoltà e da ogni male.\n" +
                        "Rendimi attento alle esigenze degli altri.\n" +
                        "Proteggi con il tuo amore la mia famiglia. Così sia."));
        prayers.add(new Prayer(24,0,"Gesù mio","\"Gesù mio, perdona le nostre colpe, preservaci dal fuoco dell'inferno e porta in cielo tutte le anime, specialmente le più bisognose della tua misericordia\"."));
        prayers.add(new Prayer(25,0,"O Gesù di amore acceso","O Gesù, d'amore acceso, non t'avessi mai offeso!\n" +
                        "O mio caro e buon Gesù, con la Tua Santa Grazia non ti voglio offendere più,\n" +
                        "né mai più disgustarti, perché ti amo sopra ogni cosa.\n" +
                        "Gesù mio misericordia, perdonami!"));
        prayers.add(new Prayer(26,0,"Offerta della giornata a Maria", "O Maria Madre del Verbo incarnato e Madre nostra dolcissima,\n" +
                "siamo qui ai tuoi Piedi mentre sorge un nuovo giorno,\n" +
                "un altro grande dono del Signore.\n" +
                "Deponiamo nelle tue mani e nel tuo cuore tutto il nostro essere.\n" +
                "Noi saremo tuoi nella volontà, nel pensiero, nel cuore, nel corpo.\n" +
                "Tu forma in noi con materna bontà in questo giorno una vita nuova, la vita del tuo Gesù.\n" +
                "Previeni e accompagna o Regina del Cielo,\n" +
                "anche le nostre più piccole azioni con la tua ispirazione materna\n" +
                "affinché ogni cosa sia pura e accetta al momento del Sacrificio santo e immacolato.\n" +
                "Rendici santi o Madre buona;\n" +
                "santi come Gesù ci ha comandato,\n" +
                "come il tuo cuore ci chiede e ardentemente desidera. Così sia."));
        prayers.add(new Prayer(27,0,"Offerta della giornata al Sacro Cuore di Gesù", "Cuore Divino di Gesù,\n" +
                "io ti offro per mezzo del Cuore Immacolato di Maria, Madre della Chiesa,\n" +
                "in unione al Sacrificio Eucaristico, le preghiere e le azioni,\n" +
                "le gioie e le sofferenze di questo giorno,\n" +
                "in riparazione dei peccati, per la salvezza di tutti gli uomini,\n" +
                "nella grazia dello Spirito Santo, a gloria di Dio Padre. Amen."));
        prayers.add(new Prayer(28,0,"Preghiera del mattino","Ti adoro, mio Dio, e ti amo con tutto il cuore.\n" +
                "Ti ringrazio di avermi creato, fatto cristiano\ne conservato in questa notte.\n" +
                "Ti offro le azioni della giornata:\nfa' che siano tutte secondo la tua santa volontà\nper la maggior tua gloria.\n" +
                "Preservami dal peccato e da ogni male.\nLa tua grazia sia sempre con me\ne con tutti i miei cari. \nAmen."));
        prayers.add(new Prayer(29,0,"Preghiera della sera","Ti adoro, mio Dio,\ne ti amo con tutto il cuore.\n" +
                "Ti ringrazio di avermi creato, fatto cristiano\ne conservato in questo giorno.\n" +
                "Perdonami il male oggi commesso,\ne se qualche bene ho compiuto, accettalo.\n" +
                "Custodiscimi nel riposo e liberami dai pericoli.\nLa tua grazia sia sempre con me\ne con tutti i miei cari. \nAmen."));
        prayers.add(new Prayer(30,0,"Preghiera prima dei pasti","Benedici Signore questo cibo,\nche per tua bontà stiamo per prendere.\n" +
                "Provvedine anche a coloro che non ne hanno\ne rendici partecipi della tua benedizione.\n" +
                "Per Cristo nostro Signore. \nAmen."));
        prayers.add(new Prayer(31,0,"Preghiera del lavoro e dello studio","Benedici o Signore questo mio lavoro.\n" +
                "In unione col sangue che tu offristi sulla Croce offro all'Eterno Divino Padre\nogni mia fatica ed ogni mio sacrificio,\nperché sia causa di salvezza per me e per i miei cari. \nAmen"));
        //endregion

        //region Prayers_Devotions

        prayers.add(new Prayer(100,1,"A Gesù Crocifisso","O Gesù, mi fermo pensoso \n\n" +
                "ai piedi della Croce: \n\n" +
                "anch'io l'ho costruita con i miei peccati! \n\n" +
                "La tua bontà, che non si difende \n\n" +
                "e si lascia crocifiggere, è un mistero \n\n" +
                "che mi supera e mi commuove profondamente. \n\n" +
                "Signore, tu sei venuto nel mondo per me, \n\n" +
                "per cercarmi, per portarmi \n\n" +
                "l'abbraccio del Padre. \n\n" +
                "Tu sei il Volto della bontà \n\n" +
                "e della misericordia: \n\n" +
                "per questo vuoi salvarmi! \n\n" +
                "Dentro di me ci sono le tenebre: \n\n" +
                "vieni con la tua limpida luce. \n\n" +
                "Dentro di me c'è tanto egoismo: \n\n" +
                "vieni con la tua sconfinata carità. \n\n" +
                "Dentro di me c'è rancore e malignità: \n\n" +
                "vieni con la tua mitezza e la tua umiltà. \n\n" +
                "Signore, il peccatore da salvare sono io: \n\n" +
                "il figlio prodigo che deve tornare, sono io! \n\n" +
                "Signore, concedimi il dono delle lacrime \n\n" +
                "per ritrovare la libertà e la vita, \n\n" +
                "la pace con Te e la gioia in Te. \n\n" +
                "Amen.\n"));
        prayers.add(new Prayer(101,1,"A Gesù Crocifisso II","Ciò che mi attira verso di Voi, Signore,\n" +
                "siete Voi!\n" +
                "Voi solo, inchiodato alla Croce,\n" +
                "con il corpo straziato tra agonie di morte.\n\n" +
                "E il vostro amore\n" +
                "si è talmente impadronito del mio cuore\n" +
                "che, quand'anche non ci fosse il Paradiso,\n" +
                "io vi amerei lo stesso.\n\n" +
                "Nulla avete da darmi\n" +
                "per provocare il mio amore\n" +
                "perché quand'anche non sperassi ciò che spero,\n" +
                "pure vi amerei come vi amo.\n" +
                "\n" +
                "Amen. "));
        prayers.add(new Prayer(102,1,"A Gesù Maestro", "O Gesù Maestro, santifica la mia mente ed accresci la mia fede.\n" +
                "O Gesù, docente nella Chiesa, attira tutti alla tua scuola.\n" +
                "O Gesù Maestro, liberami dall’errore, dai pensieri vani e dalle tenebre eterne.\n\n" +
                "O Gesù, via tra il Padre e noi, tutto offro e tutto attendo da te.\n" +
                "O Gesù, via di santità, fammi tuo fedele imitatore.\n" +
                "O Gesù via, rendimi perfetto come il Padre che è nei cieli.\n\n" +
                "O Gesù vita, vivi in me, perché io viva in te.\n" +
                "O Gesù vita, non permettere che io mi separi da te.\n" +
                "O Gesù vita, fammi vivere in eterno il gaudio del tuo amore.\n\n" +
                "O Gesù verità, ch’io sia luce del mondo.\n" +
                "O Gesù via, che io sia esempio e forma per le anime.\n" +
                "O Gesù vita, che la mia presenza ovunque porti grazia e consolazione."));
        prayers.add(new Prayer(103,1,"Amami come sei","“Conosco la tua miseria, le lotte e le tribolazioni della tua anima, le deficienze e le infermità del tuo corpo: - so la tua viltà, i tuoi peccati, e ti dico lo stesso: “Dammi il tuo cuore, amami come sei...”. Se aspetti di essere un angelo per abbandonarti all'amore, non amerai mai. Anche se sei vile nella pratica del dovere e della virtù, se ricadi spesso in quelle colpe che vorresti non commettere più, non ti permetto di non amarmi. Amami come sei. In ogni istante e in qualunque situazione tu sia, nel fervore o nell'aridità, nella fedeltà o nella infedeltà, amami... come sei.., Voglio l'amore del tuo povero cuore; se aspetti di essere perfetto, non mi amerai mai. Non potrei forse fare di ogni granello di sabbia un serafino radioso di purezza, di nobiltà e di amore ? non sono io l'Onnipotente ?. E se ml piace lasciare nel nulla quegli esseri meravigliosi e preferire il povero amore del tuo cuore, non sono io padrone del mio amore? Figlio mio, lascia che Ti ami, voglio il tuo cuore. Certo voglio col tempo trasformarti ma per ora ti amo come sei... e desidero che tu faccia lo stesso; io voglio vedere dai bassifondi della miseria salire l'amore. Amo in te anche la tua debolezza, amo l'amore dei poveri e dei miserabili; voglio che dai cenci salga continuamente un gran grido: “Gesù ti amo”. Voglio unicamente il canto del tuo cuore, non ho bisogno né della tua scienza, né del tuo talento. Una cosa sola m'importa, di vederti lavorare con amore. Non sono le tue virtù che desidero; se te ne dessi, sei così debole che ali\u00admenterebbero il tuo amor proprio; non ti preoccupare di questo. Avrei potuto destinarti a grandi cose; no, sarai il servo inutile; ti prenderò persino il poco che hai ... perché ti ho creato soltanto per l'amore. Oggi sto alla porta del tuo cuore come un mendicante, io il Re dei Re! Busso e aspetto; affrettati ad aprirmi. Non allegare la tua miseria; se tu conoscessi perfettamente la tua indigenza, morresti di dolore. Ciò che mi ferirebbe il cuore sarebbe di vederti dubitare di me e mancare di fiducia. Voglio che tu pensi a me ogni ora del giorno e della notte; voglio che tu faccia anche l’azione più insignificante solo per amore. Conto su di te per darmi gioia… Non ti preoccupare di non possedere virtù: ti darò le mie. Quando dovrai soffrire, ti darò la forza. Mi hai dato l’amore, ti darò di saper amare al di là di quanto puoi sognare… Ma ricordati… amami come sei… Ti ho dato mia Madre; fa passare, fa passare tutto dal suo Cuore così puro. Qualunque cosa accada, non aspettare di essere santo per abbandonarti all’amore, non mi ameresti mai… Va…” "));
        prayers.add(new Prayer(104,1,"Atto di consacrazione personale e di riparazione al Cuore di Gesù", "O Cuore dell'amatissimo mio Gesù, Cuore adorabile e degno di tutto il mio amore, io, acceso dal desiderio di ripa\u00adrare ed espiare le offese sì numerose e tanto gravi a Te fatte, ed anche per non macchiarmi io stesso, per quanto mi è possibile, della colpa di ingratitudine, Ti offro il mio cuore con tutti i suoi af\u00adfetti, anzi Ti do e consacro tutto me stesso.\n\n" +
                "O Gesù, amore dell'anima mia, sponta\u00adneamente io offro al Tuo Cuore tutto il valore soddisfattorio che potranno ave\u00adre le preghiere, gli atti di penitenza, di umiltà, di obbedienza e di ogni altra virtù che farò durante tutta la vita, sino all'ultimo respiro: accettali per quanto sia poco e assai misero quello che io Ti offro"));
        prayers.add(new Prayer(105,1,"Atto di riparazione","Amorissimo Cuore del mio Gesù sacramento, quali oltraggi tu ricevi nella santissima eucaristia! Tu qui fai l'ultimo sfor\u00adzo del tuo amore e gli uomini fanno l'ultimo sforzo delle lo\u00adro ingratitudini.\n\n" +
                "O Gesù mio! Infedeli che non credono, eretici che ti ne\u00adgano, cattolici che ti dimenticano, peccatori che ti offendo\u00adno, anime a te consacrate che ti sono infedeli.\n\n" +
                "O cuore, del mio Gesù, orribilmente oltraggiato e vilipeso! E io sono stato nel numero di anime così ingrate! Un tale pen\u00adsiero mi riempie il cuore di un dolore acerbo. Oh, potessi con le mie lacrime lavare tutte le mie colpe! Potessi avere tutti i cuori degli uomini per offrirteli in riparazione di tanti oltraggi.\n\n" +
                "Angeli del paradiso, risarcite voi con le vostre adorazioni gli affronti che Gesù riceve dagli uomini. Maria santissima, il tuo Cuore pieno di grazia compensi il tuo Figlio delle no\u00adstre ingratitudini.\n\n" +
                "E tu, Gesù amabilissimo, accetta queste nostre riparazio\u00adni e perdona le nostre infedeltà. Che se queste meritano ven\u00addetta, vendicati da Padre amoroso gettando nel nostro cuo\u00adre una scintilla del tuo fuoco divino che arda il nostro cuore e lo faccia vittima di amore in vita e in morte e lo unisca a te per tutta l'eternità. Amen"));
        prayers.add(new Prayer(106,1,"Consacrazione al Sacro Cuore","O Gesù dolcissimo, o Redentore del genere umano, riguardate a noi umilmente protesi dinanzi al vostro altare. Noi siamo vostri e vostri vogliamo essere; e per poter vivere a Voi più strettamente congiunti, ecco che ognuno di noi oggi spontaneamente si consacra al vostro Sacratissimo Cuore.\n\n" +
                "Molti purtroppo non vi conobbero mai; molti, disprezzando i vostri comandamenti, vi ripudiarono. O benignissimo Gesù, abbiate misericordia e degli uni e degli altri; e tutti quanti attirate al vostro Cuore santissimo.\n\n" +
                "O Signore, siate il re non solo dei fedeli che non si allontanarono mai da voi, ma anche di quei figli prodighi che vi abbandonarono; fate che questi quanto prima ritornino alla casa paterna, per non morire di miseria e di fame. Siate il re di coloro che vivono nell’inganno dell’errore o per discordia da voi separati: richiamateli al porto della verità e all’unità della fede, affinché in breve si faccia un solo ovile sotto un solo pastore. Siate il re finalmente di tutti quelli che sono avvolti nelle superstizioni del gentilesimo, e non ricusate di trarli dalle tenebre al lume e al regno di Dio.\n\n" +
                "Largite, o Signore, incolumità e libertà sicura alla vostra Chiesa, largite a tutti i popoli la tranquillità dell’ordine: fate che da un capo all’altro della terra risuoni quest’unica voce: sia lode a quel Cuore divino da cui venne la nostra salute; a lui si canti gloria e onore nei secoli. Così sia."));
        prayers.add(new Prayer(107,1,"Consacrazione al Sacro Cuore di Gesù","lo N.N. dono e consacro al Sacro Cuore di nostro Signore Gesù Cristo, la persona e la vita mia, le mie opere, pene, sofferenze, per non volere più servirmi d'alcuna parte del mio essere che per onorarlo e glorificarlo.\n\n" +
                "Questa è la mia volontà irrevocabile: essere tutta sua e far ogni cosa per amor suo, rinunziando con tutto il cuore a quanto potrebbe dispiacergli.\n\n" +
                "Ti prendo, dunque, o Sacro Cuore, per l'unico oggetto del mio amore, per protettore della mia vita, per sicurezza del\u00adla mia salvezza, per rimedio della mia fragilità ed incostan\u00adza, per riparatore di tutte le colpe della mia vita, e per sicu\u00adro asilo nell'ora della mia morte.\n\n" +
                "O Cuore di bontà, sii la mia giustificazione presso Dio, tuo Padre, e allontana da me le minacce della sua giusta indi\u00adgnazione.\n\n" +
                "O Cuore d'amore, io pongo in te tutta la mia confidenza, perché tutto temo dalla mia malizia e debolezza, ma tutto spero dalla tua bontà; consuma in me quanto può dispia\u00adcerti e resisterti.\n\n" +
                "Il tuo puro amore s'imprima così profondamente nel mio cuore che io non posso mai dimenticarti, né mai essere se\u00adparata da te. Ti scongiuro, per la tua bontà, di concedermi che il mio nome sia scritto nel tuo Cuore, perché voglio far consistere la mia felicità e la mia gloria nel vivere e morire in qualità di tua schiava. Amen.\n\n" +
                "(Questa consacrazione è stata raccomandata da nostro Signore a santa Margherita Maria)"));
        prayers.add(new Prayer(108,1,"Dio mio","Dio mio\n\n" +
                "Se guardo verso il futuro,\n" +
                "m' investe la paura.\n" +
                "Ma perché inoltrarsi nel futuro?\n" +
                "Mi è cara solo l' ora presente.\n" +
                "Perché il futuro forse non albergherà nella mia anima.\n\n" +
                "Il tempo passato non è mio potere\n" +
                "Per cambiare, correggere o aggiungere qualche cosa.\n" +
                "Né i sapienti, né i profeti han potuto far questo.\n" +
                "Affidiamo pertanto a Dio ciò che appartiene al passato.\n\n" +
                "O momento presente,\n" +
                "Tu mi appartieni completamente.\n" +
                "Desidero utilizzarti per quanto è mio potere.\n" +
                "E nonostante io sia piccola e debole,\n" +
                "Mi dai la Grazia della Tua Onnipotenza.\n\n" +
                "Perciò, confidando nella Tua Misericordia,\n" +
                "avanzo nella vita come un bambino,\n" +
                "e un giorno Ti offro il mio cuore\n" +
                "infiammato d' amore per la Tua Maggior Gloria.\n" +
                "Grazie! Amen"));
        prayers.add(new Prayer(109,1,"Gesù fammi conoscere chi sei","Signore Gesù, fammi conoscere chi sei. Fa sentire al mio cuore la santità che è in te.\n" +
                "Fa' che io veda la gloria del tuo volto.\n\n" +
                "Dal tuo essere e dalla tua parola, dal tuo agire e dal tuo disegno, fammi derivare la certezza che la verità e l'amore sono a mia portata per salvarmi.\n\n" +
                "Tu sei la via, la verità e la vita. Tu sei il principio della nuova creazione.\n\n" +
                "Dammi il coraggio di osare. Fammi consapevole del mio bisogno di conversazione, e permetti che con serietà lo compia, nella realtà della vita quotidiana.\n\n" +
                "E se mi riconosco, indegno e peccatore, dammi la tua misericordia. Donami la fedeltà che persevera e la fiducia che comincia sempre, ogni volta che tutto sembra fallire"));
        prayers.add(new Prayer(110,1,"Gesù Risorto","Io sono il Cristo, \n" +
                "io sono colui che ha annientato la morte \n" +
                "ed ha trionfato del nemico \n" +
                "ed ha calpestato l'Inferno sotto i piedi. \n" +
                "Io - dice - sono il Cristo, \n" +
                "io sono la vostra riconciliazione, \n" +
                "io la Pasqua della salvezza, \n" +
                "io l'Agnello immolato per voi, \n" +
                "io il vostro Riscatto, \n" +
                "io la vostra Vita, \n" +
                "io la vostra Risurrezione, \n" +
                "io la vostra Luce, \n" +
                "io la vostra Salvezza, io il vostro Re. \n" +
                "Sono io che vi conduco nell'alto dei cieli \n" +
                "e là vi risusciterò. \n" +
                "Io vi mostrerò il Padre che è dai secoli, \n" +
                "io vi risusciterò con la mia destra».\n"));
        prayers.add(new Prayer(111,1,"Gesù, mostraci il Padre","Signore Gesù Cristo\n" +
                "noi non sappiamo parlare di Te,\n" +
                "le nostre parole diventano deboli, imprecise, approssimativa.\n" +
                "Tu solo, Signore, sei la Parola.\n" +
                "Manifestati a ciascuno come Parola di Vita;\n" +
                "ciascuno riconosca che Tu sei il Senso,\n" +
                "il Significato della Vita,\n" +
                "che Tu hai la Parola della Chiamata,\n" +
                "della Vocazione decisiva per il Cammino di ciascuno.\n" +
                "Tu, Gesù, Trasparenza del Padre,\n" +
                "Splendore, RIverbero del Padre,\n" +
                "fà che vedendo Te, possiamo vedere il Padre;\n" +
                "che ascoltando Te, sentiamo la Parola del Padre,\n" +
                "cioè la Parola Ultima, Definitiva,\n" +
                "oltre alla quale non c' è più nulla,\n" +
                "perché Parola risolutiva\n" +
                "nella quale c' è tutto ciò che possiamo desiderare.\n" +
                "Manifestati a noi, nella Tua Umanità e nella TUa Dignità:\n" +
                "fà che cogliendoti, cogliamo l' Assoluto,\n" +
                "COlui al quale va ogni desiderio,\n" +
                "Colui dal quale dipende ogni istante della nostra vita,\n" +
                "ogni molecola del nostro corpo,\n" +
                "ogni punta del nostro pensiero,\n" +
                "ogni nostro gesto o azione.\n" +
                "Che Colui che è Dio, sopra ogni cosa,\n" +
                "dal quale tutto è e a tutto\u00e8 stato fatto\n" +
                "e al quale tutto converge,\n" +
                "Colui dal quale ogni cosa riceve Forza, Essere e Vigore,\n" +
                "che è Signore della vita e della morte,\n" +
                "del tempo e dell' eternità,\n" +
                "della gioia e del dolore,\n" +
                "della notte e del giorno,\n" +
                "ci si manifesti in Te, Gesù, Signore,\n" +
                "Verbo di Dio fatto Uomo.\n"));
        prayers.add(new Prayer(112,1,"Il Nome di Gesù","O nome glorioso, o nome grazioso, o nome amoroso e virtuoso! Per mezzo tuo vengono perdonate le colpe, per mezzo tuo vengono sconfitti i nemici, per te i malati vengono liberati, per te coloro che soffrono sono irrobustiti e gioiscono! Tu onore dei credenti, maestro dei predicatori, forza di coloro che operano, tu sostegno dei deboli! I desideri si accendono per il tuo calore e ardore di fuoco, si inebriano le anime contemplative e per te le anime trionfanti sono glorificate nel cielo: con le quali, o dolcissimo Gesù, per questo tuo santissimo Nome, fa' che possiamo anche noi regnare. Amen!\n"));
        prayers.add(new Prayer(113,1,"Il tuo costato trafitto","Signore Gesù,( Ti adoriamo )\n" +
                "concedici di contemplare il Tuo Costato trafitto;\n" +
                "aiutaci a cogliere il fiume di tenerezza, di compassione, di amore\n" +
                "che dalla Croce riversi sul mondo.\n\n" +
                "Donaci di raccogliere il SANGUE e l' ACQUA\n" +
                "che sgorgano dal Tuo Costato\n" +
                "per partecipare alla Tua Immensa Passione di Amore e di Dolore\n" +
                "che spacca i nostri egoismi,\n" +
                "le nostre chiusure, le nostre freddezze.\n\n" +
                "Donaci di contemplare\n" +
                "in questo Tuo Corpo\n" +
                "i segni dell' Alleanza Eterna e Indefettibile,\n" +
                "di contemplare in ogni ferita\n" +
                "la certezza\n" +
                "che questa Alleanza non verrà mai meno,\n" +
                "sarà nostra compagna nelle sofferenze, nelle solitudini e nella nostra agonia.\n\n" +
                "Hai guarito malati e lebbrosi,\n" +
                "ma ora non fai un miracolo per Te:\n" +
                "rimani in agonia con le braccia aperte al Padre e al mondo.\n\n" +
                "E dici: Anche tu sei nell' abbraccio dell' Alleanza,\n" +
                "sei anche tu nell' abbraccio della Misericordia\n" +
                "che supera il tuo timore e le tue colpevolezze,\n" +
                "sei nell' abbraccio di questo amore gratuito,\n" +
                "nel quale tutto è amato, capito, perdonato."));
        prayers.add(new Prayer(114,1,"Invocazione a Gesù","Signore Gesu' Cristo, Figlio del Padre,\n\u2028\u000b" +
                "manda ora il tuo Spirito sulla terra.\n" +
                "Fa' abitare lo Spirito Santo\u2028 nei cuori di tutti i popoli,\u2028affinch\u00e9 siano preservati\u2028\u000b" +
                " dalla corruzione, \u000bdalle calamit\u00e0 e dalle guerre.\u2028\u000b\u000b\n" +
                "Che la Signora di tutti i Popoli\u2028 \n" +
                "la Beata Vergine Maria\u2028 \nsia la nostra Avvocata.\u2028\u000b\n" +
                "Amen"));
        prayers.add(new Prayer(115,1,"Invocazione al nome di Gesù","Invocazione al nome di Gesù\n\n" +
                "Gesù, siamo riuniti per pregare per i malati e gli afflitti dal maligno. Lo facciamo nel Tuo Nome.\n\n" +
                "Il Tuo Nome vuol dire \"Dio-salva\". Tu sei il Figlio di Dio fatto uomo per salvarci.\n\n" +
                "Noi siamo salvati da Te, uniti alla tua persona, inseriti nella tua Chiesa.\n\n" +
                "Crediamo in Te, poniamo in Te ogni nostra speranza, ti amiamo con tutto il cuore.\n\n" +
                "Tutta la nostra fiducia è nel Tuo Nome.\n\n" +
                "Nome di Gesù, difendici.\n\n" +
                "Gesù, per la tua Passione e le tue Piaghe, per la tua Morte in Croce e la tua Risurrezione, liberaci dalle malattie, dalle sofferenze, dalle tristezze.\n\n" +
                "Per i tuoi meriti infiniti, per il tuo amore immenso, per la tua potenza divina, liberaci da ogni danno, influenza, insidia di satana.\n\n" +
                "Per la gloria del Padre tuo, per l'avvento del tuo Regno, per la gioia dei tuoi fedeli, compi guarigioni e prodigi.\n\n" +
                "Nome di Gesù, difendici.\n\n" +
                "Gesù, perché il mondo sappia che non c'è sulla terra altro nome nel quale possiamo sperare la salvezza, liberaci da ogni male e donaci ogni vero bene.\n\n" +
                "Solo il Tuo Nome è la salute del corpo, la pace del cuore, la salvezza dell'anima, la benedizione e l'amore nella famiglia. Che il Tuo Nome sia benedetto, lodato, ringraziato, glori\u00adficato, invocato su tutta la terra.\n\n" +
                "Nome di Gesù, difendici.\n"));
        prayers.add(new Prayer(116,1,"Invocazione al sangue di Gesù","Gesù, la vigilia della tua Passione, nell'orto degli ulivi, per la tua angoscia mortale, hai sudato Sangue da tutto il corpo.\n\n" +
                "Hai versato Sangue dal tuo corpo flagellato, dal tuo capo coronato di spine, dalle mani e dai piedi inchiodati alla Croce. Appena spirato, dal tuo Cuore trafitto dalla lancia, sono uscite le ultime goccie del tuo Sangue.\n\n" +
                "Hai dato tutto il tuo Sangue, o Agnello di Dio, immolato per noi.\n\n" +
                "Sangue di Gesù, risanaci.\n\n" +
                "Gesù, il tuo Sangue Divino è il prezzo della nostra sal\u00advezza, è la prova del tuo amore infinito per noi, è il segno della nuova ed eterna alleanza tra Dio e l'uomo.\n\n" +
                "Il tuo Sangue Divino è la forza degli apostoli, dei martiri, dei santi. E' il sostegno dei deboli, il sollievo dei sofferenti, il conforto degli afflitti. Purifica le anime, dà pace ai cuori, guarisce i corpi.\n\n" +
                "Il tuo Sangue Divino, offerto ogni giorno nel calice della S. Messa, è per il mondo sorgente di ogni grazia e per chi lo riceve nella S. Comunione, è trasfusione di vita divina.\n\n" +
                "Sangue di Gesù, risanaci.\n\n" +
                "Gesù, gli ebrei in Egitto segnarono con il sangue dell'a\u00adgnello pasquale le porte delle case e furono salvati dalla morte. Anche noi vogliamo segnare con il tuo Sangue i nostri cuori, perché il nemico non possa recarci danno.\n\n" +
                "Vogliamo segnare le nostre case, perché il nemico possa stare lontano da esse, protette dal tuo Sangue.\n\n" +
                "Il tuo Sangue Preziosissimo liberi, risani, salvi i nostri corpi, i nostri cuori, le nostre anime, le nostre famiglie, il mondo intero.\n\n" +
                "Sangue di Gesù, risanaci."));
        prayers.add(new Prayer(117,1,"Invocazioni al Sacro Cuore","Amore del Cuore di Gesù, infiamma il mio cuore.\n\n" +
                "Carità del Cuore di Gesù, diffonditi nel mio cuore.\n\n" +
                "Forza del Cuore di Gesù, sostieni il mio cuore.\n\n" +
                "Misericordia del Cuore di Gesù, rendi dolce il mio cuore.\n\n" +
                "Pazienza del Cuore di Gesù, non ti stancare del mio cuore.\n\n" +
                "Regno del Cuore di Gesù, stabilisciti nel mio cuore.\n\n" +
                "Sapienza del Cuore di Gesù, ammaestra il mio cuore"));
        prayers.add(new Prayer(118,1,"La vera libertà","Signore Gesù Cristo, \n" +
                "ti sei fatto inchiodare sulla croce, \n" +
                "accettando la terribile crudeltà di questo dolore, \n" +
                "la distruzione del tuo corpo e della tua dignità. \n" +
                "Ti sei fatto inchiodare, \n" +
                "hai sofferto senza fughe e senza compromessi. \n" +
                "Aiutaci a non fuggire di fronte a ciò che siamo chiamati ad adempiere.\n" +
                "Aiutaci a farci legare strettamente a te. \n" +
                "Aiutaci a smascherare quella falsa libertà \n" +
                "che ci vuole allontanare da te. \n" +
                "Aiutaci ad accettare la tua libertà “legata” \n" +
                "e a trovare nello stretto legame con te la vera libertà."));
        prayers.add(new Prayer(119,1,"Luce dei credenti","O Sommo Creatore delle stelle,\n" +
                "Eterna Luce dei credenti,\n" +
                "Gesù, Redentore del mondo,\n" +
                "ascolta la preghiera di chi Ti invoca.\n" +
                "L' impeto dell' Amore Ti ha spinto:\n" +
                "Ti sei rifatto Rimedio al peccato,\n" +
                "per salvare dalla morte il mondo\n" +
                "insidiato dall' inganno infernale.\n" +
                "Per espiare il peccato di tutti\n" +
                "Tu solo sei salito in croce,\n" +
                "e nato dalla Vergine Immacolata\n" +
                "Ti sei fatto Vittima Pura.\n" +
                "Quando appare la Tua Potenza Gloriosa,\n" +
                "quando risuona il Tuo Nome,\n" +
                "chi abita in Cielo\n" +
                "trema e piega il ginocchio.\n" +
                "Noi Ti preghiamo, Giudice Supremo:\n" +
                "quando verrai nell' ultimo giorno,\n" +
                "difendici dal maligno, con le armi della Grazia Divina.\n" +
                "Grazie! Amen"));
        prayers.add(new Prayer(120,1,"Non andare via Signore","Signore, se la porta del mio cuore dovesse restare chiusa un giorno,\n" +
                "abbattila ed entra, non andare via.\n\n" +
                "Se le corde del mio cuore, non dovessero cantare il tuo nome un giorno, \n" +
                "ti prego aspetta, non andare via.\n\n" +
                "Se non dovessi svegliarmi al tuo richiamo un giorno, \n" +
                "svegliami con la tua pena..non andare via.\n\n" +
                "Se un altro sul tuo trono io dovessi porre un giorno, \n" +
                "tu, mio Signore eterno, non andare via."));
        prayers.add(new Prayer(121,1,"O Amore Eterno","O Amore Eterno,\n" +
                "ordini di dipingere la Tua Santa Immagine\n" +
                "e ci sveli la Fonte Inconcepibile della Misericordia.\n" +
                "Tu benedici chi si avvicina ai Tuoi Raggi,\n" +
                "e all' anima nera dai il candore della neve.\n\n" +
                "O Gesù Dolce,\n" +
                "hai eretto qu\u00ec il Trono della Tua Misericordia,\n" +
                "per aiutare i peccatori e ridare loro la Gioia.\n" +
                "Dal Tuo Cuore Squarciato,\n" +
                "come da limpida fonte,\n" +
                "sgorga il Conforto per le anime e i cuori contriti.\n" +
                "Erompa senza posa dal cuore degli uomini\n" +
                "l' Onore e la Gloria per quest' Immagine.\n" +
                "Ogni cuore inneggi alla Divina Misericordia\n" +
                "In ogni momenti e nei secoli dei secoli.\n" +
                "(Grazie!) Amen\n\n" +
                "Grazie, Gesù, per averci donato\n" +
                "Santa Faustina come modello da imitare...\n" +
                "Aiutaci ad imitarla..\n" +
                "Ti adoro Gesù\n" +
                "Confido e spero in Te!\n" +
                "Grazie! Amen"));
        prayers.add(new Prayer(122,1,"Patto di fede o segreto di riuscita","Gesù Maestro, accetta il patto che ti presentiamo per le mani di Maria, Regina degli Apostoli, e del nostro padre san Paolo.\n\n" +
                "Noi dobbiamo corrispondere alla tua altissima volontà, arrivare al grado di perfezione e gloria celeste cui ci hai destinati, e santamente esercitare l’apostolato dei mezzi della comunicazione sociale [l'apostolato pastorale / l'apostolato vocazionale]. Ma ci vediamo debolissimi, ignoranti, incapaci, insufficienti in tutto: nello spirito, nella scienza, nell’apostolato, nella povertà. Tu invece sei la Via e la Verità e la Vita, la Risurrezione, il nostro unico e sommo Bene. Confidiamo solo in te che hai detto: \u00abQualunque cosa chiederete al Padre in nome mio, voi l’avrete\u00bb.\n\n" +
                "Per parte nostra, promettiamo e ci obblighiamo: a cercare in ogni cosa e con pieno cuore, nella vita e nell’apostolato, solo e sempre, la tua gloria e la pace degli uomini. E contiamo che da parte tua voglia darci spirito buono, grazia, scienza, mezzi di bene. Moltiplica, secondo la immensa tua bontà e le esigenze della nostra vocazione speciale, i frutti del nostro lavoro spirituale, del nostro studio, del nostro apostolato, della nostra povertà. Non dubitiamo di te, ma temiamo la nostra incostanza e debolezza.\n\n" +
                "Perciò, o Maestro buono, per la intercessione della nostra madre Maria, trattaci con la misericordia usata con l’apostolo Paolo: sicché, fedeli nell’imitare questo nostro padre in terra, possiamo essergli compagni nella gloria in cielo.\n\n"));
        prayers.add(new Prayer(123,1,"Per chiedere la grazia di essere misericordiosi","Desidero trasformarmi tutta nella Tua misericordia ed essere il riflesso vivo di Te, o Signore. Che il più grande attributo di Dio, cioè la Sua incommensurabile misericordia, giunga al mio prossimo attraverso il mio cuore e la mia anima. \n\n" +
                "Aiutami, o Signore, a far sì che i miei occhi siano misericordiosi, in modo che io non nutra mai sospetti e non giudichi sulla base di apparenze esteriori, ma sappia scorgere ciò che c'è di bello nell'anima del mio prossimo e gli sia di aiuto. \n\n" +
                "Aiutami a far sì che il mio udito sia misericordioso, che mi chini sulle necessità del mio prossimo, che le mie orecchie non siano indifferenti ai dolori ed ai gemiti del mio prossimo. \n\n" +
                "Aiutami, o Signore, a far sì che la mia lingua sia misericordiosa e non parli mai sfavorevolmente del prossimo, ma abbia per ognuno una parola di conforto e di perdono. \n\n" +
                "Aiutami, o Signore, a far sì che le mie mani siano misericordiose e piene di buone azioni, in modo che io sappia fare unicamente del bene al prossimo e prenda su di me i lavori più pesanti e più penosi. \n\n" +
                "Aiutami a far sì che i miei piedi siano misericordiosi, in modo che io accorra sempre in aiuto del prossimo, vincendo la mia indolenza e la mia stanchezza. Il mio vero riposo sta nella disponibilità verso il prossimo. \n\n" +
                "Aiutami, Signore, a far sì che il mio cuore sia misericordioso, in modo che partecipi a tutte le sofferenze del prossimo. A nessuno rifiuterò il mio cuore. Mi comporterò sinceramente anche con coloro di cui so che abuseranno della mia bontà, mentre io mi rifugerò nel misericordiosissimo Cuore di Gesù. Non parlerò delle mie sofferenze. Alberghi in me la Tua misericordia, o mio Signore... \n\n" +
                "O Gesù mio, trasformami in Te stesso poiché Tu puoi fare tutto (88-89). "));

        //endregion

        //region Prayers_Madonna

        prayers.add(new Prayer(200,2,"\"Avvicinaci a tuo figlio\"","Siamo uniti nella preghiera\n" +
                "con Te, Madre di Cristo:\n" +
                "con Te, che hai partecipato\n" +
                "alle sue sofferenze.\n" +
                "Tu ci conduci al Cuore\n" +
                "del Tuo Figlio\n" +
                "agonizzante sulla Croce:\n" +
                "quando nella sua spogliazione\n" +
                "si rivela fino in fondo come Amore.\n" +
                "O tu, che hai partecipato\n" +
                "alle sue sofferenze,\n" +
                "permettici di perseverare sempre\n" +
                "nell'abbraccio di questo mistero.\n" +
                "Madre del Redentore!\n" +
                "Avvicinaci al Cuore del Tuo Figlio!",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(201,2,"\"Il tuo amore di Madre\"","Maria, Regina dei martiri,\nassociata al Figlio in un unico martirio,\naccompagni ciascuno di noi\nnelle piccole e grandi occasioni\nin cui è richiesta\nla nostra fedele testimonianza evangelica.\nCi conforti con il tuo amore di Madre\nnel quotidiano impegno a seguire Cristo,\nspecialmente nelle situazioni complesse e difficili.\nL'amore per Cristo,\nche animò il martire Stefano,\nalimenti come linfa vitale\nla nostra esistenza di ogni giorno.\n",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(202,2,"\"Illumina i tuoi figli\"","Maria, Madre del Redentore\n" +
                "e Madre nostra,\n" +
                "porta del cielo\n" +
                "e stella del mare,\n" +
                "soccorri il tuo popolo, che cade,\n" +
                "ma che pur anela a risorgere!\n" +
                "Vieni in aiuto alla Chiesa,\n" +
                "illumina i tuoi figli devoti,\n" +
                "fortifica i fedeli sparsi nel mondo,\n" +
                "chiama i lontani,\n" +
                "converti chi vive prigioniero del male!\n" +
                "E Tu, Spirito Santo,\n" +
                "sii per tutti riposo nella fatica,\n" +
                "riparo nell'arsura, conforto nel pianto,\n" +
                "sollievo nel dolore,\n" +
                "speranza della gloria.\n" +
                "Così sia!",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(202,2,"\"Salva l'umanità\"","O Maria Immacolata,\n" +
                "a Te ricorriamo con affetto filiale:\n" +
                "illumina, guida,\n" +
                "salva l'umanità redenta da Cristo,\n" +
                "tuo Figlio e nostro Fratello!\n" +
                "Richiama i lontani,\n" +
                "converti i peccatori,\n" +
                "sostieni i sofferenti,\n" +
                "aiuta e conforta\n" +
                "chi già ti conosce e ti ama!\n" +
                "“Grandi cose di Te si cantano, o Maria,\n" +
                "perchè da Te è nato il Sole di giustizia,\n" +
                "Cristo, nostro Dio!",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(202,2,"Santa Maria, Madre di Dio","\"Santa Maria, Madre di Dio, conservami un cuore di fanciullo, \n" +
                "puro e limpido come acqua di sorgente.\n\n" +
                "Dammi un cuore semplice, che non si ripieghi \n" +
                "ad assaporare le proprie tristezze.\n\n" +
                "Ottienimi un cuore magnanimo nel donarsi, facile alla compassione.\n" +
                "Un cuore fedele e generoso, che non dimentichi alcun bene \n" +
                "e non serbi rancore di alcun male.\n\n" +
                "Formami un cuore dolce e umile, \n" +
                "che ami senza esigere di essere riamato.\n" +
                "Un cuore che ami, contento di scomparire in altri cuori, \n" +
                "sacrificandosi davanti al Tuo divin Figlio.\n\n" +
                "Donami un cuore grande e indomabile, \n" +
                "così che nessuna ingratitudine lo possa chiudere\n" +
                "e nessuna indifferenza lo possa stancare.\n\n" +
                "Donami un cuore tormentato dalla gloria di Gesù Cristo, \n" +
                "ferito dal Suo Amore,\n" +
                "con una piaga che non si rimargini se non in cielo\".",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(203,2,"\"Suscita una primavera di santità\"","Vergine Maria,\n" +
                "Regina dei Santi,\n" +
                "e modello di santità!\n" +
                "Tu oggi esulti con l'immensa schiera\n" +
                "di coloro che hanno lavato le vesti\n" +
                "nel “sangue dell'Agnello” (Ap. 7, 14).\n" +
                "Tu sei la prima dei salvati,\n" +
                "la tutta Santa, l'Immacolata.\n" +
                "Aiutaci a vincere la nostra mediocrità.\n" +
                "Mettici nel cuore il desiderio\n" +
                "e il proposito della perfezione.\n" +
                "Suscita nella Chiesa,\n" +
                "a beneficio degli uomini d'oggi,\n" +
                "una grande primavera di santità.",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(204,2,"\"Tu non abbandoni nessuno\"","Madre di Dio e Madre dell'umanità,\n" +
                "Madre della Chiesa e Madre di ognuno di noi:\n" +
                "nessuno a Te ricorre invano;\n" +
                "nessuno è da Te deluso,\n" +
                "dimenticato, abbandonato!\n" +
                "Noi Ti invochiamo, perciò,\n" +
                "con filiale e confidente trasporto.\n" +
                "Resta accanto a noi! Tu sei nostra Madre!",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(205,2,"A Maria","E' una Dolce Musica per le orecchie dire:\n" +
                "Ti saluto, o Madre!\n" +
                "E' un Dolce Canto ripetere:\n" +
                "Ti saluto, o Madre!\n" +
                "Tu mia Delizia,\n" +
                "mia Diletta Speranza,\n" +
                "mio Casto Amore.\n" +
                "Se il mio spirito\n" +
                "oppresso e tormentato dalle passioni\n" +
                "soffre per il fratello doloroso della tristezza e del pianto;\n" +
                "se vedi il Tuo figlio sopraffatto dall' infelicità,\n" +
                "o Vergine Maria, piena di Grazia,\n" +
                "fà che trovi riposo nel Tuo abbraccio Materno.\n" +
                "Ma, ahimè,\n" +
                "l' ultimo giorno rapidamente si avvicina.\n" +
                "Scaccia il maligno negli abissi infernali\n" +
                "e resta, Cara Madre, accanto al Tuo figlio\n" +
                "oppresso dagli anni e dagli errori.\n" +
                "Con tocco gentile, copri le stanche pupille\n" +
                "e consegna dolcemente a Dio l' anima che torna a Te.\n" +
                "Amen",
                "",
                "Papa Leone XIII"));

        prayers.add(new Prayer(206,2,"A Maria Regina degli apostoli","Ave, o Maria, madre, maestra e regina di ogni apostolato. Tu in cielo siedi Regina degli angeli e dei patriarchi, degli apostoli e dei martiri, dei confessori e dei vergini. Tu tieni continuamente il tuo sguardo rivolto alla terra, sui giusti e sui peccatori, sempre premurosa della salvezza di tutti. Tu ricordi che Gesù, morente sulla croce, ti ha affidato l’ufficio di madre e ti ha acceso in cuore una fiamma di carità e sollecitudine universale. Continua a suscitare, confortare, formare sante vocazioni in ogni apostolato per il regno del tuo divin Figlio.\n\n" +
                "E noi, chiamati al santo apostolato della comunicazione sociale, ti consacriamo, oggi, tutte le penne, le macchine, le iniziative, le fatiche del lavoro quotidiano. Più di tutto ti consacriamo noi stessi: le nostre forze, la nostra intelligenza, la nostra volontà, il nostro cuore; noi siamo tuoi, e quanto abbiamo l’offriamo a Gesù per le tue mani, o madre. Ottienici larga effusione di Spirito Santo, come già sui primi apostoli. Apri le nostre intelligenze a comprendere l’alta vocazione; fortifica le nostre volontà, accendi i nostri cuori; santifica scrittori, tecnici, propagandisti.\n\n" +
                "Che si ascolti, si segua, si ami Gesù Cristo, divino Maestro! Che il peccato mai venga a offuscare le nostre anime a te consacrate; calpesta, o vergine immacolata, il capo dell’insidioso demonio dello scoraggiamento.\n\n" +
                "Vivi in mezzo a noi, o Maria: beati quanti abitano nella tua casa.\n\n" +
                "Ti promettiamo di usare tutti i mezzi del nostro apostolato con rispetto, poiché sono cosa tua, o Regina; vogliamo impegnarci perché le edizioni siano pastorali nel contenuto e degne, per la forma, delle verità che racchiudono; e presentino, con te, Gesù Cristo, Via e Verità e Vita; che il Vangelo si diffonda e illumini il mondo nello spirito di san Paolo, nostro padre; e tutte le generazioni ti proclamino beata, o Maria.\n\n" +
                "Parla, Gesù, di’ le tue parole di vita eterna; effondi il tuo Spirito sul mondo; sia una la scuola, come una è la Verità, uno il Maestro, una la fede, una la Chiesa.\n\n" +
                "Tu sei con noi e di qui vuoi illuminare; ottienici sempre un vero dolore dei peccati.\n\n" +
                "Benedici quanti cooperano con la preghiera, le offerte, le opere.\n\n" +
                "Vieni, o Gesù, vivi in noi e regna, per Maria e con Maria, sul mondo.\n\n" +
                "E sia la nostra morte serena come quella dell’anima fedele alla sua vocazione; e sia il nostro giudizio il momento in cui l’operaio laborioso riceve lieto la sua mercede; e sia la nostra corona celeste quella riservata alla gloriosa schiera degli apostoli. Per te, Gesù, per te, Maria, gloria a Dio nei secoli, pace in terra agli uomini. Amen.",
                "",
                "Beato Giacomo Alberione"));

        prayers.add(new Prayer(207,2,"A Maria Santissima","O Maria Immacolata, rinnovo nelle tue mani, le promesse del mio Battesimo.\n" +
                "Rinunzio per sempre a Satana, padre di menzogna, accusatore dei figli di Dio,\n" +
                "nemico della nostra gioia. Rinunzio ai suoi inganni, alle sue seduzioni e alle sue opere\n" +
                "e mi consegno interamente a Gesù, segno vivo dell'amore di Dio per me.\n" +
                "E per essere più fedele a Lui io oggi scelgo Te, o Maria Immacolata,\n" +
                "per mia Madre e Signora. A Te, come un figlio, io abbandono e consacro la mia vita,\n" +
                "la mia famiglia, la mia parrocchia. O Maria, disponi sempre di me secondo il Tuo Cuore\n" +
                "e nell'ultimo giorno accoglimi tra le tue braccia. Presentami a Gesù, dicendo di me :\n" +
                "\"Questo è mio figlio!\". Allora esulterà l'anima mia inizierà il mio Paradiso\n" +
                "e sarà un magnificat a Dio con Te, o Maria, Madre mia Immacolata.\n" +
                "Amen"));

        prayers.add(new Prayer(208,2,"A Maria Santissima Madre degli orfani","Salve, o Vergine purissima, Regina potentissima, che la famiglia umana chiama col nome soavissimo di Madre, noi che non possiamo invocare una madre terrena, perchè o non l'abbiamo mai conosciuta o siamo rimasti ben presto privi di un così necessario e dolce appoggio, a Te ci rivolgiamo, sicuri che vorrai essere madre specialmente per noi. Se infatti per la nostra condizione destiamo in tutti sentimenti di pietà, di compassione e di amore, molto più li susciteremo in Te, la più amorosa, la più tenera, la più pietosa di tutte le pure creature. \n" +
                "O Madre vera di tutti gli orfani, noi ci rifugiamo nel tuo Cuore immacolato, certi di trovare in esso tutti i conforti, cui anela il nostro desolato cuore; noi riponiamo ogni fiducia in Te, affinché la tua mano materna ci guidi e ci sostenga nell'aspro sentiero della vita. \n" +
                "Benedici tutti coloro che ci aiutano e ci proteggono in nome tuo; premia i nostri benefattori e gli spiriti eletti che dedicano a noi la loro vita. Però soprattutto sii Tu per noi sempre madre, modellando i nostri cuori, illuminando le nostre menti, temperando le nostre volontà, adornando le nostre anime con tutte le virtù e allontanando da noi i nemici del nostro bene, che vorrebbero perderci per sempre. \n" +
                "E infine, Madre nostra amantissima, delizia e speranza nostra, portaci a Gesù, frutto benedetto del tuo seno, affinché, se non abbiamo la dolcezza di una madre quaggiù, ci rendiamo tanto più degni di Te in questa vita e possiamo poi godere nella eternità del tuo affetto materno e della tua presenza, unitamente a quella del tuo Figlio divino, che col Padre e lo Spirito Santo vive e regna nei secoli dei secoli. Così sia! ",
                "",
                "Pio XII"));

        prayers.add(new Prayer(208,2,"A Maria, Madre dell'Amore","Maria, Madre dell'Amore, amaci intensamente. \n" +
                "Ora più che mai ne abbiamo bisogno. \n" +
                "La terra, che tu stessa hai conosciuto, \n" +
                "è piena di angosciosi problemi. \n\n" +
                "Proteggi coloro che, turbati dalle difficoltà \n" +
                "o avviliti dalla sofferenza, \n" +
                "sono presi da sfiducia e da disperazione. \n\n" +
                "A coloro cui tutto va male, dona conforto; \n" +
                "suscita in loro la nostalgia di Dio \n" +
                "e la fede nel suo infinito potere di soccorso. \n\n" +
                "Ama coloro che non sanno farsi amare \n" +
                "e che la gente non ama più. \n\n" +
                "Consola coloro a cui la morte o l'incomprensione \n" +
                "ha strappato gli ultimi amici \n" +
                "e si sentono terribilmente soli. \n\n" +
                "Abbi pietà delle mamme \n" +
                "che piangono i loro bambini perduti o ribelli o infelici. \n\n" +
                "Abbi pietà dei genitori che non hanno ancora lavoro \n" +
                "e sono nell'impossibilità di dare alla propria famiglia \n" +
                "pane abbondante e istruzione. \n" +
                "Che la loro umiliazione non li abbatta. \n" +
                "Dona loro coraggio e tenacia \n" +
                "nel riprendere giorno dopo giorno \n" +
                "la propria avventura, nell'attesa di giorni migliori. \n\n" +
                "Ama coloro a cui tutto va bene, \n" +
                "e che, illudendosi di aver raggiunto quaggiù \n" +
                "lo scopo della vita, ti hanno dimenticato. \n\n" +
                "Ama coloro a cui Dio ha donato bellezza, \n" +
                "beni e forti sentimenti, \n" +
                "perché non sciupino questi doni in cose inutili e vane, \n" +
                "ma con essi facciano felici coloro che ne sono sprovvisti. \n\n" +
                "Ama, finalmente, coloro che non ci amano più. \n" +
                "Maria, Madre dell'Amore, madre di tutti noi, \n" +
                "donaci speranza, pace, amore. Amen. ",
                "",
                "G. Perico S.J."));

        prayers.add(new Prayer(209,2,"A N.S. di Bonaria Mamma di Sardegna","O Maria di Bonaria\n" +
                "Conduci tutti noi al porto della salvezza eterna,\n" +
                "conduci tutti noi a Dio Padre, Figlio e Spirito Santo.\n" +
                "Continua, o Vergine Santissima, a custodire il popolo sardo\n" +
                "Al quale lungo i secoli hai mostrato\n" +
                "Tanti segni della tua protezione.\n" +
                "A te affidiamo, o Vergine,\n" +
                "la Chiesa che è in Sardegna\n" +
                "e la sua popolazione, buona e laboriosa:\n" +
                "a te affidiamo le sue sofferenze e le sue speranze,\n" +
                "le sue angosce e le sue aspirazioni.\n" +
                "Assisti o Maria la gente di quest’isola\n" +
                "che a te ricorre fiduciosa\n" +
                "presso il tuo Santuario di Bonaria,\n" +
                "chiedendo soccorso nelle lotte tra il bene e il male\n" +
                "che agitano il nostro mondo odierno.\n" +
                "Rivela ancora una volta che sei madre\n" +
                "di bontà e di misericordia.\n" +
                "Amen. ",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(210,2,"Alla Madonna delle Grazie","1. O Celeste Tesoriera di tutte le grazie, Madre di Dio e Madre mia Maria, poiché sei la Figlia Primogenita dell'Eterno Padre e tieni in mano la Sua onnipotenza, muoviti a pietà dell'anima mia e concedimi la grazia di cui fervidamente Ti supplico. Ave Maria\n\n" +
                "2. O Misericordiosa Dispensatrice delle grazie divine, Maria Santissima, Tu che sei la Madre dell'Eterno Verbo Incarnato, il quale Ti ha coronato della Sua immensa sapienza, considera la grandezza del mio dolore e concedimi la grazia di cui ho tanto bisogno. Ave Maria\n\n" +
                "3. O Amorosissima Dispensatrice delle grazie divine, Immacolata Sposa dell'Eterno Spirito Santo, Maria Santissima, Tu che da Lui hai ricevuto un cuore che si muove a pietà delle umane sventure e non può resistere senza consolare chi soffre, muoviti a pietà dell'anima mia e concedimi la grazia che io aspetto con piena fiducia della Tua immensa bontà. Ave Maria\n\n" +
                "Sì sì, o Madre mia, Tesoriera di tutte le grazie, Rifugio dei poveri peccatori, Consolatrice degli afflitti, Speranza di chi dispera e Aiuto potentissimo dei cristiani, io ripongo in Te ogni mia fiducia e sono sicuro che mi otterrai da Gesù la grazia che tanto desidero, qualora sia per il bene dell'anima mia. Salve Regin"));

        prayers.add(new Prayer(211,2,"Alla Madonna di Guadalupe","Grazie o Maria, immacolata, ausiliatrice di Guadalupe, \n" +
                "continua ad essere, \n" +
                "per questo continente della speranza, \n" +
                "madre, regina, avvocata, rifugio, \n" +
                "potente ausilio per il tuo popolo che t’invoca con tanta fiducia.\n\n" +
                "Continua ad essere per tutta l’America \n" +
                "la Madonna dei tempi difficili, \n" +
                "come amava chiamarti Don Bosco.\n" +
                "Ti affidiamo la vita delle nostre famiglie, \n" +
                "la vita di grazia della nostra gioventù, \n" +
                "i laici impegnati nella nuova evangelizzazione, \n" +
                "le nostre autorità civili, \n" +
                "le cause sociali più difficili \n" +
                "e che in questo momento sono motivo di preoccupazione \n" +
                "per la pace in tanti luoghi del mondo, \n" +
                "ma soprattutto nei luoghi in cui tu hai vissuto.\n\n" +
                "Oggi chiediamo, o Maria, \n" +
                "che tu ripeta per noi \n" +
                "le parole che hai detto a Juan Diego: \n" +
                "“Qui, non sono forse io tua madre? \n" +
                "Non sei tu per caso sotto la mia protezione? \n" +
                "Non sono io la tua salute? \n" +
                "Non sei forse nel mio grembo? \n" +
                "Cosa ti preoccupa?”.\n\n" +
                "Maria di Guadalupe: \n" +
                "monstra te esse matrem... \n" +
                "mostraci che sei nostra Madre.\n" +
                "Amen. ",
                "",
                "P. Thelían A. Corona Cortés SDB - Mexico"));

        prayers.add(new Prayer(212,2,"Alla Madonna di Lourdes","Nostra Signora di Lourdes,\n" +
                "Vergine tutta bella\n" +
                "che un giorno sei apparsa a Bernardetta,\n" +
                "nella nicchia della Grotta di Massabielle,\n" +
                "umilmente ci rivolgiamo a te.\n\n" +
                "Tu hai chiesto a Bernardetta di scavare la terra\n" +
                "affinchè sgorgasse la sorgente, e di pregare per i peccatori.\n" +
                "Espandi su di noi la grazia della tua pace.\n" +
                "Apri il nostro cuore alla Parola di tuo Figlio,\n" +
                "di affrettarci, al suo invito, verso il perdono\n" +
                "e a convertirci alla Buona Novella.\n\n" +
                "Nostra Signora di Lourdes,\n" +
                "tu che ci hai aperto e ci riveli la luce del Cielo,\n\n" +
                "Noi ti preghiamo per i peccatori e riponiamo in te la nostra fiducia.\n" +
                "Guidaci sui cammini della pace e del perdono.\n\n" +
                "Nostra Signora della riconciliazione,\n" +
                "Signora dei peccatori,\n" +
                "Consolazione dei malati e dei sofferenti,\n" +
                "Risveglia in noi l’amore del Figlio tuo,\n" +
                "e rendi il nostro cuore disposto al perdono.\n\n" +
                "Amen !"));

        prayers.add(new Prayer(213,2,"Alla Vergine SS.ma della Mercede (preghiera del detenuto)","Benedetto sia il frutto del Tuo grembo, o Vergine Immacolata.\n" +
                "Solo Tu – o Madre di tutte le madri – puoi capire quanto è grande la mia sofferenza…\n" +
                "Oggi, misero peccatore quale sono, mi prostro fiducioso ai Tuoi piedi e imploro il perdono del Tuo figlio Gesù,.\n" +
                "O Vergine santissima, illumina la mia mente guida il mio cammino, così difficile e tortuoso.\n" +
                "Aiutami, Ti prego… riconducimi sulla retta via.\n" +
                "Ti invoco, o Madre della Mercede, abbi pietà anche di tanti fratelli bisognosi come me e conduci tutti alla salvezza.\n" +
                "O clemente, o pia, o dolce Vergine Maria.\n" +
                "Aiutami, Ti prego… riconducimi sulla retta via.\n" +
                "Amen."));

        prayers.add(new Prayer(214,2,"Atto di affidamento alla Beata Vergine Maria a Roma l’8 ottobre 2000","1. \"Donna, ecco il tuo figlio!\" (Gv. 19, 26).\n" +
                "Mentre volge al termine questo Anno Giubilare,\n" +
                "in cui Tu, o Madre, ci hai nuovamente offerto Gesù,\n" +
                "il frutto benedetto del tuo grembo purissimo,\n" +
                "il Verbo fatto carne, il Redentore del mondo,\n" +
                "risuona particolarmente dolce per noi questa sua parola\n" +
                "che a Te ci rinvia, facendoti nostra Madre:\n" +
                "\"Donna, ecco il tuo figlio!\".\n" +
                "Affidando a Te l’apostolo Giovanni,\n" +
                "e con lui i figli della Chiesa, anzi gli uomini tutti,\n" +
                "Cristo non attenuava, ma piuttosto ribadiva,\n" +
                "il suo ruolo esclusivo di Salvatore del mondo.\n" +
                "Tu sei splendore che nulla toglie alla luce di Cristo,\n" +
                "perché esisti in Lui e per Lui.\n" +
                "Tutto in Te è fiat: Tu sei l’Immacolata,\n" +
                "sei trasparenza e pienezza di grazia.\n" +
                "Ecco, dunque, i tuoi figli, raccolti intorno a Te,\n" +
                "all’alba del nuovo Millennio.\n" +
                "La Chiesa oggi con la voce del Successore di Pietro,\n" +
                "a cui s’unisce quella di tanti Pastori\n" +
                "qui convenuti da ogni parte del mondo,\n" +
                "cerca rifugio sotto la tua protezione materna\n" +
                "ed implora con fiducia la tua intercessione\n" +
                "di fronte alle sfide che il futuro nasconde.\n\n" +
                "2. Tanti in questo anno di grazia\n" +
                "hanno vissuto, e stanno vivendo,\n" +
                "la gioia sovrabbondante della misericordia\n" +
                "che il Padre ci ha donato in Cristo.\n" +
                "Nelle Chiese particolari sparse nel mondo,\n" +
                "e ancor più in questo centro della cristianità,\n" +
                "le più svariate categorie di persone\n" +
                "hanno accolto questo dono.\n" +
                "Qui ha vibrato l’entusiasmo dei giovani,\n" +
                "qui si è levata l’implorazione degli ammalati.\n" +
                "Qui sono passati sacerdoti e religiosi,\n" +
                "artisti e giornalisti,\n" +
                "uomini del lavoro e della scienza,\n" +
                "bambini e adulti,\n" +
                "e tutti, nel tuo Figlio diletto, hanno riconosciuto\n" +
                "il Verbo di Dio, fatto carne nel tuo seno.\n" +
                "Ottienici, o Madre, con la tua intercessione,\n" +
                "che i frutti di quest’Anno non vadano dispersi,\n" +
                "e i semi di grazia si sviluppino\n" +
                "fino alla piena misura della santità,\n" +
                "a cui tutti siamo chiamati.\n\n" +
                "3. Vogliamo oggi affidarti il futuro che ci attende,\n" +
                "chiedendoti d’accompagnarci nel nostro cammino.\n" +
                "Siamo uomini e donne di un’epoca straordinaria,\n" +
                "tanto esaltante quanto ricca di contraddizioni.\n" +
                "L’umanità possiede oggi strumenti d’inaudita potenza:\n" +
                "può fare di questo mondo un giardino,\n" +
                "o ridurlo a un ammasso di macerie.\n" +
                "Ha acquistato straordinarie capacità d’intervento\n" +
                "sulle sorgenti stesse della vita:\n" +
                "può usarne per il bene, dentro l’alveo della legge morale,\n" +
                "o può cedere all’orgoglio miope\n" +
                "di una scienza che non accetta confini,\n" +
                "fino a calpestare il rispetto dovuto ad ogni essere umano.\n" +
                "Oggi come mai nel passato,\n" +
                "l’umanità è a un bivio.\n" +
                "E, ancora una volta, la salvezza è tutta e solo,\n" +
                "o Vergine Santa, nel tuo figlio Gesù.\n\n" +
                "4. Per questo, Madre, come l’Apostolo Giovanni,\n" +
                "noi vogliamo prenderti nella nostra casa (cfr. Gv. 19, 27),\n" +
                "per imparare da Te a conformarci al tuo Figlio.\n" +
                "\"Donna, ecco i tuoi figli!\".\n" +
                "Siamo qui, davanti a Te,\n" +
                "per affidare alla tua premura materna\n" +
                "noi stessi, la Chiesa, il mondo intero.\n" +
                "Implora per noi il Figlio tuo diletto,\n" +
                "perché ci doni in abbondanza lo Spirito Santo,\n" +
                "lo Spirito di verità che è sorgente di vita.\n" +
                "Accoglilo per noi e con noi,\n" +
                "come nella prima comunità di Gerusalemme,\n" +
                "stretta intorno a Te nel giorno di Pentecoste (cfr. At. 1, 14).\n" +
                "Lo Spirito apra i cuori alla giustizia e all’amore,\n" +
                "induca le persone e le nazioni alla reciproca comprensione\n" +
                "e ad una ferma volontà di pace.\n" +
                "Ti affidiamo tutti gli uomini, a cominciare dai più deboli:\n" +
                "i bimbi non ancora venuti alla luce\n" +
                "e quelli nati in condizioni di povertà e di sofferenza,\n" +
                "i giovani alla ricerca di senso,\n" +
                "le persone prive di lavoro\n" +
                "e quelle provate dalla fame e dalla malattia.\n" +
                "Ti affidiamo le famiglie dissestate,\n" +
                "gli anziani privi di assistenza\n" +
                "e quanti sono soli e senza speranza.\n\n" +
                "5. O Madre, che conosci le sofferenze\n" +
                "e le speranze della Chiesa e del mondo,\n" +
                "assisti i tuoi figli nelle quotidiane prove\n" +
                "che la vita riserva a ciascuno\n" +
                "e fa’ che, grazie all’impegno di tutti,\n" +
                "le tenebre non prevalgano sulla luce.\n" +
                "A Te, aurora della salvezza, consegniamo\n" +
                "il nostro cammino nel nuovo Millennio,\n" +
                "perché sotto la tua guida\n" +
                "tutti gli uomini scoprano Cristo,\n" +
                "luce del mondo ed unico Salvatore,\n" +
                "che regna col Padre e lo Spirito Santo\n" +
                "nei secoli dei secoli. Amen.",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(215,2,"Atto di affidamento e consacrazione dei Sacerdoti al Cuore Immacolato di Maria","Madre Immacolata,\n" +
                "in questo luogo di grazia,\n" +
                "convocati dall'amore del Figlio tuo Gesù,\n" +
                "Sommo ed Eterno Sacerdote, noi,\n" +
                "figli nel Figlio e suoi sacerdoti,\n" +
                "ci consacriamo al tuo Cuore materno,\n" +
                "per compiere con fedeltà la Volontà del Padre.\n\n" +
                "Siamo consapevoli che, senza Gesù,\n" +
                "non possiamo fare nulla di buono (cfr Gv 15,5)\n" +
                "e che, solo per Lui, con Lui ed in Lui,\n" +
                "saremo per il mondo\n" +
                "strumenti di salvezza.\n\n" +
                "Sposa dello Spirito Santo,\n" +
                "ottienici l'inestimabile dono\n" +
                "della trasformazione in Cristo.\n" +
                "Per la stessa potenza dello Spirito che,\n" +
                "estendendo su di Te la sua ombra,\n" +
                "ti rese Madre del Salvatore,\n" +
                "aiutaci affinché Cristo, tuo Figlio,\n" +
                "nasca anche in noi.\n" +
                "Possa così la Chiesa\n" +
                "essere rinnovata da santi sacerdoti,\n" +
                "trasfigurati dalla grazia di Colui\n" +
                "che fa nuove tutte le cose.\n\n" +
                "Madre di Misericordia,\n" +
                "è stato il tuo Figlio Gesù che ci ha chiamati\n" +
                "a diventare come Lui:\n" +
                "luce del mondo e sale della terra\n" +
                "(cfr Mt 5, 13-14).\n\n" +
                "Aiutaci,\n" +
                "con la tua potente intercessione,\n" +
                "a non venir mai meno a questa sublime vocazione,\n" +
                "a non cedere ai nostri egoismi,\n" +
                "alle lusinghe del mondo\n" +
                "ed alle suggestioni del Maligno.\n\n" +
                "Preservaci con la tua purezza,\n" +
                "custodiscici con la tua umiltà\n" +
                "e avvolgici col tuo amore materno,\n" +
                "che si riflette in tante anime\n" +
                "a te consacrate\n" +
                "diventate per noi\n" +
                "autentiche madri spirituali.\n\n" +
                "Madre della Chiesa,\n" +
                "noi, sacerdoti,\n" +
                "vogliamo essere pastori\n" +
                "che non pascolano se stessi,\n" +
                "ma si donano a Dio per i fratelli,\n" +
                "trovando in questo la loro felicità.\n" +
                "Non solo a parole, ma con la vita,\n" +
                "vogliamo ripetere umilmente,\n" +
                "giorno per giorno,\n" +
                "il nostro \"eccomi\".\n\n" +
                "Guidati da te,\n" +
                "vogliamo essere Apostoli\n" +
                "della Divina Misericordia,\n" +
                "lieti di celebrare ogni giorno\n" +
                "il Santo Sacrificio dell'Altare\n" +
                "e di offrire a quanti ce lo chiedono\n" +
                "il sacramento della Riconciliazione.\n\n" +
                "Avvocata e Mediatrice della grazia,\n" +
                "tu che sei tutta immersa\n" +
                "nell'unica mediazione universale di Cristo,\n" +
                "invoca da Dio, per noi,\n" +
                "un cuore completamente rinnovato,\n" +
                "che ami Dio con tutte le proprie forze\n" +
                "e serva l'umanità come hai fatto tu.\n\n" +
                "Ripeti al Signore\n" +
                "l'efficace tua parola:\n" +
                "\"non hanno più vino\" (Gv 2,3),\n" +
                "affinché il Padre e il Figlio riversino su di noi,\n" +
                "come in una nuova effusione,\n" +
                "lo Spirito Santo.\n\n" +
                "Pieno di stupore e di gratitudine\n" +
                "per la tua continua presenza in mezzo a noi,\n" +
                "a nome di tutti i sacerdoti,\n" +
                "anch'io voglio esclamare:\n" +
                "\"a che cosa devo che la Madre del mio Signore\n" +
                "venga a me?\" (Lc 1,43)\n\n" +
                "Madre nostra da sempre,\n" +
                "non ti stancare di \"visitarci\",\n" +
                "di consolarci, di sostenerci.\n" +
                "Vieni in nostro soccorso\n" +
                "e liberaci da ogni pericolo\n" +
                "che incombe su di noi.\n" +
                "Con questo atto di affidamento e di consacrazione,\n" +
                "vogliamo accoglierti in modo\n" +
                "più profondo e radicale,\n" +
                "per sempre e totalmente,\n" +
                "nella nostra esistenza umana e sacerdotale.\n\n" +
                "La tua presenza faccia rifiorire il deserto\n" +
                "delle nostre solitudini e brillare il sole\n" +
                "sulle nostre oscurità,\n" +
                "faccia tornare la calma dopo la tempesta,\n" +
                "affinché ogni uomo veda la salvezza\n" +
                "del Signore,\n" +
                "che ha il nome e il volto di Gesù,\n" +
                "riflesso nei nostri cuori,\n" +
                "per sempre uniti al tuo!\n\n" +
                "Così sia!",
                "",
                "Benedetto XVI"));

        prayers.add(new Prayer(217,2,"Atto di speciale affidamento a Maria","Maria, Madre di Gesù E Madre mia, in questo giorno io, piccolo figlio tuo, mi consacro totalmente " +
                "a te, per vivere una vita santa, per essere tuo piccolo servo, perché tu, dolce Madre, " +
                "possa contare sempre su di me, e possa aiutarti a portare a compimento in me il disegno " +
                "d'amore che il Padre ha su ognuno di noi. Donami, o Madre di Gesù e Madre mia, la grazia " +
                "di essere sempre fedele alla Chiesa e al santo Padre, e, unito a te, amare e adorare il Signore Gesù. " +
                "Amen"));

        prayers.add(new Prayer(218,2,"Ave, o stella del mare", "Ave, o stella del mare, / madre gloriosa di Dio,\n" +
                "vergine sempre, Maria, / porta felice del cielo.\n\n" +
                "l’Ave del messo celeste / reca l’annunzio di Dio,\n" +
                "muta la sorte di Eva, / dona al mondo la pace.\n\n" +
                "Spezza i legami agli oppressi, / rendi la luce ai ciechi,\n" +
                "scaccia da noi ogni male, / chiedi per noi ogni bene.\n\n" +
                "Mostrati Madre per tutti, / offri la nostra preghiera,\n" +
                "Cristo l’accolga benigno, / lui che si è fatto tuo Figlio.\n\n" +
                "Vergine santa tra tutte, / dolce regina del cielo,\n" +
                "rendi innocenti i tuoi figli, / umili e puri di cuore.\n\n" +
                "Donaci giorni di pace, / veglia sul nostro cammino,\n" +
                "fa’ che vediamo il tuo Figlio, / pieni di gioia nel cielo.\n\n" +
                "Lode all’altissimo Padre, / gloria al Cristo Signore,\n" +
                "salga allo Spirito Santo / l’inno di lode e d’amore. Amen"));

        prayers.add(new Prayer(219,2,"Cara e tenera mia madre Maria","Cara e tenera mia madre Maria, \n" +
                "tenetemi la vostra santa mano sul capo: \n" +
                "custodite la mia mente, il mio cuore, i miei sensi, \n" +
                "perché non m’imbratti di peccato. \n" +
                "Santificate i miei pensieri, affetti, parole ed azioni, perché possa piacere a voi ed al vostro Gesù e Dio mio,\n" +
                "e giunga al santo Paradiso con voi.\n" +
                "Gesù e Maria, datemi la vostra santa benedizione (s’inchina il capo e si dice): \n" +
                "In nome del Padre, del Figliuolo, dello Spirito Santo. Così sia.",
                "",
                "Beato Giacomo Alberione"));

        prayers.add(new Prayer(220,2,"Carissima Mamma Celeste","Carissima Mamma Celeste,\n" +
                "accoglici nella Tua casa\n" +
                "e fa’ che portiamo nelle nostre case\n" +
                "il profumo delle tue virtù.\n\n" +
                "Abbiamo bisogno di rifugiarci nelle Tue braccia\n" +
                "per ritrovare il coraggio della fede,\n" +
                "per sentire l’ardore del Tuo Amore.\n\n" +
                "Abbiamo bisogno delle tue carezze,\n" +
                "che possono sciogliere\n" +
                "la durezza del nostro cuore.\n" +
                "Possano le nostre labbra pronunciare\n" +
                "il Tuo dolce Nome: Mamma.\n\n" +
                "So che ascolterai le mie pene, le mie gioie,\n" +
                "le mie delusioni e le mie speranze.\n" +
                "Prendimi per mano e guidami\n" +
                "per le vie del mondo e portami alla fine\n" +
                "sul Cuore del Tuo dilettissimo Figlio.\n\n" +
                "Resta sempre nel mio cuore e nulla mi rattristerà.\n" +
                "Ti offro tutto me stesso.\n" +
                "Accetta questa offerta e rimani sempre con me.",
                "",
                "preghiera tratta dal Libro: \"Sulle Orme del Maestro\""));

        prayers.add(new Prayer(221,2,"Consacrazione a Maria","O Immacolata, Regina del cielo e della terra, rifugio dei peccatori e Madre nostra amorosissima, cui Dio volle affidare l’intera economia della misericordia, io .... , indegno peccatore, mi prostro ai tuoi piedi supplicandoti umilmente di volermi accettare tutto e completamente come cosa e proprietà tua, e di fare con me e con tutte le facoltà della mia anima e del mio corpo, con la mia vita, morte ed eternità, ciò che ti piace.\n" +
                "Disponi pure, se vuoi, di tutto me stesso senza alcuna riserva per compiere ciò che è stato detto di te: \"Ella ti schiaccerà il capo\" [Gen. 3, 15], come pure \"Tu sola hai distrutto tutte le eresie sul mondo intero\" [ufficio della B.V. Maria], affinché nelle tue mani immacolate e misericordiosissime io divenga uno strumento utile per innestare e incrementare il più fortemente possibile la tua gloria in tante anime smarrite e indifferenti e per estendere, in tal modo, quanto più è possibile il benedetto Regno del sacratissimo Cuore di Gesù.\n" +
                "Dove tu entri, infatti, ottieni la grazia della conversione e della santificazione, poiché ogni grazia scorre attraverso le tue mani dal Cuore dolcissimo di Gesù fino a noi.\n\n" +
                "V. Concedimi di lodarti, o Vergine Santissima.\n\n" +
                "R. Dammi forza contro i tuoi nemici.\n\n" +
                "Amen!",
                "",
                "S. Massimiliano M. Kolbe "));

        prayers.add(new Prayer(222,2,"Consacrazione al Cuore Immacolato della Beata Vergine Maria di Fatima","O Vergine santa, Madre di Gesù e Madre nostra, che sei apparsa a Fatima ai tre pastorelli per recare al mondo un messaggio di pace e di salvezza, io mi impegno ad accogliere questo tuo messaggio. Mi consacro oggi al tuo Cuore Immacolato, per appartenere così più perfettamente a Gesù. Aiutami a vivere fedelmente la mia consacrazione, con una vita tutta spesa nell'amore di Dio e dei fratelli, sull'esempio della tua vita. In particolare Ti offro le preghiere, le azioni, i sacrifici della giornata, in riparazione dei peccati miei e degli altri, con l'impegno di compiere il mio dovere quotidiano secondo la volontà dei Signore. Ti prometto di recitare ogni giorno il Santo Rosario, contemplando i misteri della vita di Gesù, intrecciati ai misteri della tua vita. Voglio vivere sempre da vero figlio tuo e cooperare perché tutti Ti riconoscano e amino come Madre di Gesù, vero Dio e unico nostro Salvatore. Così sia.\n\n7 Ave Maria\n- Cuore Immacolato di Maria, prega per noi."));

        prayers.add(new Prayer(223,2,"Consacrazione al Cuore Immacolato di Maria","Madre della gioia, Stella del mattino, Rifugio dei peccatori, Consolazione di tutti coloro che si sentono disperati e soli, ci consacriamo in modo specialissimo al tuo Cuore Immacolato.\n\n" +
                "Insegnaci Tu a portare l’Amore a chi non ha conosciuto l’Amore, l’Unità là dove c’è divisione e solitudine, la Gioia della risurrezione dove c’è morte, il Cielo dove regna l’inferno.\n\n" +
                "Rendi puri il nostro cuore, la nostra anima, i nostri pensieri e proteggici dagli attacchi del maligno. Vogliamo imparare da Te la perfetta umiltà perché sul silenzio del nostro io possa parlare il Verbo. Maria, Regina della Pace, insegnaci ad essere portatori di Pace, strumenti dell’Amore, sempre attenti alla voce dello Spirito Santo.\n\n" +
                "Madre dell’Amore insegnaci Tu il pieno e perfetto abbandono alla Volontà del Padre, perché possiamo imparare a ripetere sempre il nostro fiat, il nostro Eccomi"));

        prayers.add(new Prayer(224,2,"Consacrazione alla Madonna di Guadalupe","Oh Maria, Madre di Dio e Madre nostra, come potremo ringraziarti per gli innumerevoli benefici che ci hai fatto?\n" +
                "Hai posto i tuoi occhi misericordiosi sopra di noi e della nostra famiglia, considerandoci tua proprietà. \n" +
                "GRAZIE, SIGNORA!\n" +
                "Gli Angeli ti lodino per questo insigne favore; tutti i popoli e le nazioni ti benedicano e noi, prostrati ai tuoi piedi, ti offriamo tutto il nostro amore e ti cantiamo, come Israele a Giuditta: \n" +
                "TU SEI LA GLORIA DEL NOSTRO POPOLO!\n" +
                "Chiedesti un Tempio e noi te ne offriamo migliaia, giacchè ti consacriamo le nostre famiglie e vogliamo che Tu regni nei nostri cuori.\n" +
                "Ci chiami: \"Miei cari figliolini\" e noi, accettando così dolce titolo, vogliamo chiamarti nostra Regina, Madre nostra, ed essere non solo tuoi fedeli vassalli e figli tuoi amatissimi, ma tuoi umilissimi servi.\n" +
                "COMANDA, OH ALTISSIMA SIGNORA, NOI SIAMO PRONTI AD OBBEDIRTI.\n" +
                "Regna nelle nostre famiglie e liberale da ogni male; regna nelle anime nostre e fà che siamo sempre fedeli a Dio; regna nella nostra Patria, nel nostro Paese, nella Chiesa diffusa su tutta la terra e \n" +
                "DONACI LA PACE!\n" +
                "Perdona i figli ingrati e prevaricatori, fortifica la fede di quelli che ti acclamano e invocano e concedici che, formando la tua corte qui sulla terra, oh dolcissima Madre, possiamo cantare con Te le lodi eterne davanti al trono di Dio.\n" +
                "Amen!",
                "",
                "Padre Francesco Francaviglia"));

        prayers.add(new Prayer(225,2,"Consacrazione della famiglia a Maria","O Maria, pellegrina di bontà,\n" +
                "Tu hai camminato accanto a Gesù\n" +
                "e sei stata gioiosamente\n" +
                "Madre e serva del progetto di Dio.\n" +
                "Affidiamo a Te la nostra vita\n" +
                "con la fiducia serena\n" +
                "che attira ogni figlio\n" +
                "tra le braccia della sua Madre.\n\n" +
                "Vigila, o Maria,\n" +
                "sulla crescita di Cristo in noi\n" +
                "e nelle nostre famiglie:\n" +
                "ogni nostra casa sia una Santa Casa\n" +
                "e ogni nostra famiglia\n" +
                "sia una Santa Famiglia\n" +
                "abitata dalla pace e dall'amore.\n\n" +
                "II sì che ti rese Madre di Dio\n" +
                "e di tutti i figli di Dio\n" +
                "risuoni in ciascuno di noi.\n" +
                "Insegnaci ogni giorno il tuo si, o Maria,\n" +
                "per amare i1 Cielo restando sulla terra,\n" +
                "per stare nel mondo senza appartenergli,\n" +
                "per vivere operosi e sereni\n" +
                "nell'attesa arrivare a casa con Te.\n" +
                "Amen.",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(226,2,"Coprici col tuo manto","\"O Maria, Vergine Immacolata, coprici con il manto della tua santità, come la santa Chiesa si esprime, affinché ci rivestiamo della santa purezza dei costumi, per opporci allo scandalo che nasce soprattutto dalla deplorevole moda nel vestire, dalla lettura di libri cattivi e di giornali perversi. Ottienici, con la tua intercessione, di dare il buon esempio, soprattutto nei nostri rapporti con il prossimo, nel nostro abbigliamento e nella scelta dei libri e delle riviste da leggere, per non dare scandalo sotto questo aspetto. Ti offriamo i nostri fermi propositi, affinché Tu li presenti al tuo Divin Figlio, per chiedergli perdono e per riparare quegli scandali che in questi nostri tempi ci si presentano allo sguardo, sovente perfino tra i cattolici, e che oltraggiano la Divina Maestà. Amen!\".",
                "",
                "Pio XI"));

        prayers.add(new Prayer(227,2,"Dacci forza e coraggio","Vergine Santissima della Mercede, \n" +
                "celeste redentrice degli schiavi,\n" +
                "Tu che soccorresti prodigiosamente \n" +
                "Tanti nostri fratelli \n" +
                "Schiavi nel corpo \n" +
                "Ed in pericolo di perdere la fede, \n" +
                "soccorri anche noi \n" +
                "nella difficoltà che la nostra fede \n" +
                "attraversa. \n" +
                "Rafforza la nostra unione con Cristo\n" +
                "Tuo figlio e nostro Redentore,\n" +
                "dacci forza e coraggio \n" +
                "per essere nel mondo \n" +
                "testimoni di vera vita cristiana. \n" +
                "Amen."));

        prayers.add(new Prayer(228,2,"Donaci la beatitudine dei servi fedeli fino in fondo","Santa Maria, serva del Signore, che ti sei consegnata anima e corpo a lui e hai fatto l’ingresso nel suo casato come collaboratrice familiare della sua opera di salvezza, donna veramente alla pari, che la grazia ha introdotto nell’intimità trinitaria e ha reso scrigno delle confidenze divine, domestica del regno, che hai interpretato il servizio non come riduzione di libertà, ma come appartenenza irreversibile alla stirpe di Dio, noi ti chiediamo di ammetterci alla scuola di quel diaconato permanente di cui ci sei stata impareggiabile maestra [...]\n" +
                "Fa’ che il Vangelo diventi la norma ispiratrice di ogni nostra scelta quotidiana. Preservaci dalla tentazione di praticare sconti sulle sue esigenti richieste. Rendici capaci di obbedienze gaudiose. E metti, finalmente, le ali ai nostri piedi perché alla Parola possiamo rendere il servizio missionario dell’annuncio, fine agli estremi confini della terra [...]\n" +
                "Tu che hai sperimentato le tribolazioni dei poveri, aiutaci a mettere a loro disposizione la nostra vita, con i gesti discreti del silenzio e non con gli spot pubblicitari del protagonismo. Rendici consapevoli che, sotto le mentite spoglie degli affaticati e degli oppressi, si nasconde il Re. Apri il nostro cuore alle sofferenze dei fratelli. E perché possiamo essere pronti a intuirne le necessita, donaci occhi gonfi di tenerezza e di speranza.\n" +
                "Gli occhi che avesti tu, quel giorno. A Cana di Galilea.",
                "",
                "Don Tonino Bello"));

        prayers.add(new Prayer(229,2,"Donna dell'attesa","Tu, o Maria sei Madre del dolore,\n" +
                "tu sei colei che non cessa di amare Dio\n" +
                "nonostante la sua apparente assenza.\n" +
                "e in lui non si stanca di amare i suoi figli,\n" +
                "custodendoli nel silenzio dell'attesa.\n\n" +
                "Nel tuo sabato santo, o Maria,\n" +
                "sei l'icona della Chiesa dell'amore,\n" +
                "sostenuta dalla fede più forte della morte,\n" +
                "e viva nella carità che supera ogni abbandono.\n\n" +
                "O Maria, ottienici quella consolazione profonda,\n" +
                "che ci permette di amare\n" +
                "anche nella notte della fede e della speranza\n" +
                "e quando ci sembra di non vedere \n" +
                "neppure più il volto del fratello!"));

        prayers.add(new Prayer(230,2,"Guarda la stella, invoca Maria","O tu che nell’instabilità continua della vita presente\n" +
                "t’accorgi di essere sballottato tra le tempeste\n" +
                "senza punto sicuro dove appoggiarti,\n" +
                "tieni ben fisso lo sguardo al fulgore di questa stella\n" +
                "se non vuoi essere travolto dalla bufera.\n" +
                "Se insorgono i venti delle tentazioni\n" +
                "e se vai a sbattere contro gli scogli delle tribolazioni,\n" +
                "guarda la stella, invoca Maria!\n" +
                "Se i flutti dell’orgoglio, dell’ambizione,\n" +
                "della calunnia e dell’invidia\n" +
                "ti spingono di qua e di là, guarda la stella, invoca Maria!\n" +
                "Se l’ira, l’avarizia, l’edonismo\n" +
                "squassano la navicella della tua anima,\n" +
                "volgi il pensiero a Maria!\n" +
                "Se turbato per l’enormità dei tuoi peccati,\n" +
                "confuso per le brutture della tua coscienza,\n" +
                "spaventato al terribile pensiero del giudizio,\n" +
                "stai per precipitare nel baratro della tristezza,\n" +
                "e nell’abisso della disperazione, pensa a Maria!\n" +
                "Nei pericoli, nelle angustie, nelle perplessità,\n" +
                "pensa a Maria, invoca Maria!\n" +
                "Maria sia sempre sulla tua bocca e nel tuo cuore.\n" +
                "E per ottenere la sua intercessione, segui i suoi esempi.\n" +
                "Se la segui non ti smarrerai,\n" +
                "se la preghi non perderai la speranza,\n" +
                "se pensi a lei non sbaglierai.\n" +
                "Sostenuto da lei non cadrai,\n" +
                "difeso da lei non temerai,\n" +
                "con la sua guida non ti stancherai,\n" +
                "con la sua benevolenza giungerai a destinazione.",
                "",
                "S. Bernardo"));

        prayers.add(new Prayer(231,2,"Inno a Maria","Salve, Maria, creatura la più preziosa delle creature;\n" +
                "salve, Maria, purissima colomba;\n" +
                "salve, Maria, torcia inestinguibile;\n" +
                "salve, perchè da Te nacque il Sole di giustizia.\n\n" +
                "Salve, Maria, dimora dell'immensità, che\n" +
                "racchiudesti nel Tuo seno il Dio immenso, il\n" +
                "Verbo unigenito, producendo senza aratro e senza\n" +
                "seme, la spiga incorruttibile.\n\n" +
                "Salve, Maria, Madre di Dio, acclamata dai\n" +
                "profeti, benedetta dai pastori quando con gli\n" +
                "Angeli cantarono il sublime inno a Betlemme:\n" +
                "\"Gloria a Dio nell'alto dei cieli e pace in\n" +
                "terra agli uomini di buona volontà\".\n\n" +
                "Salve, Maria, Madre di Dio, gioia degli\n" +
                "Angeli, giubilo degli Arcangeli che Ti\n" +
                "glorificano in Cielo.\n\n" +
                "Salve, Maria, Madre di Dio, per la quale\n" +
                "rifulse e risplendette la gloria\n" +
                "della Risurrezione.",
                "",
                "San Cirillo d'Alessandria"));

        prayers.add(new Prayer(232,2,"Invocazione quotidiana per ottenere la protezione di Maria Regina degli Angeli e Vincitrice dell’Inferno","O Sovrana Regina del cielo, o potente Signora degli angeli, o Maria Santissima, Madre di Dio, fin dal principio hai avuto da Dio il potere e la missione di schiacciare la testa di Satana. Ti preghiamo umilmente, manda le tue legioni celesti, affinché sotto il tuo comando e con la tua potenza, perseguitino i demoni e combattano ovunque gli spiriti infernali, rintuzzino la loro temerarietà e li ricaccino nell’abisso.\n\n" +
                "Sublime Madre di Dio, manda il tuo esercito invincibile contro gli emissari dell’inferno tra gli uomini; distruggi i progetti dei senzadio e umilia tutti coloro che vogliono il male. Ottieni loro la grazia del ravvedimento e della conversione, perché diano gloria alla SS. Trinità e a te. Aiuta ovunque la vittoria della verità e della giustizia.\n\n" +
                "Potente Patrona, con i tuoi spiriti fiammeggianti, proteggi su tutta la Terra i tuoi santuari e luoghi di grazia. Sorveglia attraverso di loro le chiese e tutti i luoghi sacri, oggetti e persone, soprattutto il tuo divin Figlio nel SS. Sacramento. Impedisci che vengano disonorati, profanati, derubati, distrutti o violati. Impediscilo Signora.\n\n" +
                "O Madre celeste, Maria Immacolata, proteggi infine anche i nostri averi, le nostre abitazioni, le nostre famiglie, da tutte le insidie dei nemici, visibili ed invisibili. Fa governare in esse i tuoi Santi Angeli e regnare in esse la devozione, la pace ed il gaudio dello Spirito Santo.\n\n" +
                "Chi è come Dio? Chi è come Te, Maria regina degli Angeli e vincitrice dell’inferno? O buona e tenera Madre Maria, sposa illibata del Re degli Spiriti celesti nel cui aspetto essi vogliono specchiarsi, Tu rimarrai per sempre il nostro amore, la nostra speranza, il nostro rifugio e vanto! S. Michele, santi Angeli e Arcangeli, difendeteci e proteggeteci!"));

        prayers.add(new Prayer(233,2,"La Vergine Maria ci preservi dal male","La Vergine Maria ci preservi dal maleLa Vergine Maria preservi\n" +
                "tutti noi e le nostre famiglie\n" +
                "da ogni attacco del maligno:\n" +
                "fisico, mentale e spirituale;\n" +
                "ed interceda presso Suo figlio Gesù\n" +
                "il cui Sangue ha redento il mondo\n" +
                "e sotto la cui Parola di Vita\n" +
                "ogni ginocchio si piega sottomesso\n" +
                "in cielo, in terra e sottoterra.\n" +
                "Allontani la Vergine Immacolata\n" +
                "le insidie delle tenebre\n" +
                "la cui falsa forza s'infrange impotente\n" +
                "contro il manto Suo benedetto\n" +
                "sotto il quale ogni figlio ripara.\n" +
                "Amen"));

        prayers.add(new Prayer(234,2,"Le sette gioie di Maria","Ave, Maria, piena di grazia, tempio della Trinità, ornamento della suprema bontà e misericordia.\n" +
                "Per questa tua gioia noi ti preghiamo di meritare che Dio Trinità abiti sempre nel nostro cuore e ci accolga nella terra dei viventi.\n\n" +
                "2. Ave, Maria, Stella del mare. Come il fiore non perde la bel\u00adlezza a causa del profumo che emana, così tu non perdi il candore della verginità per la nascita del Creatore.\n" +
                "O Madre pia, per questa tua seconda gioia, sii nostra maestra nell'accogliere Gesù nella nostra vita.\n\n" +
                "3. Ave, Maria, la stella che vedi fermarsi sul bambino Gesù ti invita a rallegrarti perché tutte le genti adorano il tuo Figlio. O stella del mondo, fa' che anche noi possiamo offrire a Gesù l'oro della purezza della nostra mente, la mirra della castità della nostra carne, l'incenso della preghiera e dell'adorazione continua.\n\n" +
                "4. Ave, Maria, una quarta gioia ti è concessa: la risurrezione di Gesù il terzo giorno. Questo evento rafforza la fede, fa rina\u00adscere la speranza, concede la grazia. \n" +
                "O Vergine, madre del Risorto, effondi preghiere a tutte le ore affinché, grazie a questa gioia, al termine della nostra vita, sia\u00admo riuniti ai cori beati dei citta\u00addini del cielo.\n\n" +
                "5. Ave, Maria, hai ricevuto una quinta gioia, quando hai visto il Figlio salire alla gloria. \n" +
                "Attraverso questa gioia imploriamo di non sottometterci alle potenze del demonio, ma di salire al cielo, dove finalmente possiamo godere con te e con il Figlio tuo.\n\n" +
                "6. Ave, Maria, piena di grazia. La sesta gioia te la dona lo Spi\u00adrito Santo Paraclito, quando discende dall'alto a Pentecoste sot\u00adtoforma di lingue di fuoco. \n" +
                "Per questa tua gioia noi speriamo che il Santo Spirito bruci col suo fuo\u00adco di grazia i peccati causati dalla nostra cattiva lingua.\n\n" +
                "7. Ave, Maria, piena di grazia, il Signore è con te. Alla settima gioia Cristo ti ha invitato quando ti ha chiamato da questo mondo al cielo, innalzandoti al di sopra di tutti i cori celesti. \n" +
                "O Madre e Maestra, intercedi per noi affinché anche noi siamo innalzati al sommo delle virtù della fede, della speranza, della carità per poter un giorno essere uniti ai cori dei beati nella gioia eterna.\n\n" +
                "PREGHIAMO \n\n" +
                "Signore Gesù Cristo, che ti sei degnato di rallegrare la gloriosa Vergine Maria con questa gioia settiforme, concedimi di celebrare devotamente queste medesime gioie, affinché, mediante la tua materna intercessione e i suoi meriti gloriosi, io possa essere sempre liberato da ogni tristezza presente e merita\u00adre di gioire eternamente della tua gloria, insieme a lei e a tutti i tuoi santi. Amen.\n"));

        prayers.add(new Prayer(235,2,"le tre Ave Marie","Si tratta di una preghiera ormai quasi del tutto dimenticata, in modo particolare fra i giovani. E' una pratica, di grande semplicità, quella semplicità che può venire solo dalla nostra amatissima Mamma. Pratichiamola con il cuore e confidiamo nella nostra dolcissima Avvocata.\n" +
                "Santa Matilde di Hackeborn, monaca benedettina, pensando con timore al momento della sua morte, pregava la Madonna di assisterla in quel momento. \n\n" +
                "Immancabilmente nostra Madre rispose al cuore di Santa Matilde: \n\n" +
                "Si, farò quello che tu domandi, figlia mia, per\u00f2 ti chiedo di recitare ogni giorno Tre Ave Maria: la prima per ringraziare l'Eterno Padre per avermi resa onnipotente in Cielo e in terra; la seconda per onorare il Figlio di Dio per avermi dato tale scienza e sapienza da sorpassare quella di tutti i Santi e di tutti gli Angeli; la terza per onorare la Spirito Santo per avermi fatta, dopo Dio, la più misericordiosa.\n\n" +
                "Questa pratica divent\u00f2 universale quando il pontefice Leone XIII concesse indulgenze e prescrisse che il celebrante recitasse con il popolo le Tre Ave Maria dopo la S.Messa. La prescrizione purtroppo cess\u00f2 con il Concilio Vaticano II°.\n\n" +
                "Molti furono ne furono i Santi che sostennero questa pratica e ne propagarono la diffusione:Sant'Alfonso Maria d\u00e8 Liguori, S. Gerardo della Maiella.\n" +
                "San Giovanni Bosco la raccomandava vivamente ai suoi giovani ed anche San Pio ne fu uno zelante propagatore.\n\n" +
                "E' molto semplice, basta pregare così la mattina o la sera (meglio mattina e sera) : \n\n\n" +
                "O Maria, madre di Gesù e Madre mia, difendimi da maligno in vita e nell'ora della morte,\n\n" +
                "per il Potere che ti ha concesso l'Eterno Padre - Ave Maria\n\n" +
                "per la Sapienza che ti ha concesso il divin Figlio - Ave Maria \n\n" +
                "per l'Amore che ti ha concesso la Spirito Santo - Ave Maria . \n\n" +
                "Amen"));

        prayers.add(new Prayer(236,2,"Lode a Maria","O Maria, la luce della tua fede\n" +
                "diradi le tenebre del mio spirito;\n\n" +
                "la tua profonda umiltà\n" +
                "si sostituisca al mio orgoglio;\n\n" +
                "la tua sublime contemplazione\n" +
                "ponga freno alle mie distrazioni;\n\n" +
                "la tua visione ininterrotta di Dio\n" +
                "riempia la mia mente della sua presenza;\n\n" +
                "l'ncendio di carità del tuo cuore\n" +
                "dilati e infiammi il mio, così tiepido e freddo;\n\n" +
                "le tue virtù prendano il posto dei miei peccati;\n\n" +
                "i tuoi meriti siano il mio ornamento\n" +
                "presso il Signore.\n\n" +
                "Infine, carissima e diletta Madre,\n" +
                "fà, se è possibile,\n" +
                "che io non abbia altro spirito che il tuo\n" +
                "per conoscere Gesù Cristo e i suoi voleri;\n" +
                "che io non abbia altra anima che la tua\n" +
                "per lodare e glorificare il Signore;\n" +
                "che io non abbia altro cuore che il tuo\n" +
                "per amare Dio con puro\n" +
                "e ardente amore\n" +
                "come te.\n\n" +
                "Amen.",
                "",
                "S. Luigi Maria Grignion di Montfort "));

        prayers.add(new Prayer(237,2,"Madonna del Monte Carmelo!","O Vergine benedetta,\n" +
                "o piena di grazia, o Regina dei santi, quanto\n" +
                "mi è dolce venerarti sotto\n" +
                "questo titolo di Madonna del Monte Carmelo!\n" +
                "Esso mi richiama ai tempi profetici di Elia, quando\n" +
                "tu fosti sul Carmelo raffigurata in quella\n" +
                "nuvoletta che poi, ampliandosi, si aprì in una pioggia\n" +
                "benefica, simbolo delle grazie santificatrici\n" +
                "che ci provengono da te.\n\n" +
                "Tu da molti secoli sei onorata con questo misterioso titolo,\n" +
                "ed ora mi rallegra il pensiero che\n" +
                "noi ci uniamo a tutti i tuoi devoti, salutandoti\n" +
                "\"decoro del Carmelo\", \"Gloria del Libano\",\n" +
                "\"giglio purissimo\", \"rosa mistica\" del fiorente\n" +
                "giardino della chiesa.\n\n" +
                "Intanto, o Vergine delle vergini, ricordati di me e mostrati\n" +
                "di essermi madre. Diffondi in me sempre più viva la grazia\n" +
                "di quella fede che ti fece beata, e infiammami di quell'amore con\n" +
                "cui hai amato il Figlio tuo Gesù Cristo.\n" +
                "Sono pieno di miserie spirituali e temporali: molti dolori\n" +
                "dell'anima e del corpo mi stringono da ogni parte, ed io mi rifugio\n" +
                "come figlio all'ombra della tua protezione materna.\n\n" +
                "Tu, Madre di Dio, che tanto puoi e tanto vali, impetrami da Gesù\n" +
                "benedetto i doni celesti dell'umiltà della castità, della mansuetudine,\n" +
                "che furono le più belle gemme dell'anima tua immacolata.\n" +
                "Tu concedimi di esser forte nelle tentazioni e nelle amarezze\n" +
                "che spesso mi travagliano.\n\n" +
                "Allorché poi si compirà, secondo la volontà di Dio, la giornata\n" +
                "del mio terreno pellegrinaggio, fa' che all'anima mia sia donata\n" +
                "la gioia del paradiso, per tua intercessione\n" +
                "e per i meriti di Gesù Cristo, che vive e regna nei secoli dei secoli. Amen.",
                "",
                "Card. Capecelatro"));

        prayers.add(new Prayer(238,2,"Madonna del Santissimo Sacramento","Madre del Verbo Incarnato, Vergine Immacolata, Tabernacolo vivo dell'Eterna Sapienza, Madonna del Santissimo Sacramento, chiedo umilmente che tu sia per sempre la mia Regina e mia Madre; mi pongo sotto la Tua speciale protezione e sotto la Tua direzione. Mi consacro a Gesù nel Santissimo Sacramento per Tua intercessione.\n" +
                "Ti cerco e mi unisco a Te, perché ho bisogno dell'amore, dell'aiuto, dell'esempio e della Tua grazia; so che quanto più ti amerò e Ti servirò,\n" +
                "tanto più amerò e servirò fedelmente Gesù; Madre mia e modello degli adoratori, solo Tu puoi insegnarmi come servire l'Eucaristia con amore e perfezione.\n" +
                "Maria! Madonna del Santissimo Sacramento! Presentami al Figlio, affinché io sia servo e perpetuo adoratore, dedito al servizio della glorificazione della Reale Presenza Eucaristica. Presenta a Gesù il mio spirito, cuore e corpo, tutto il mio essere, affinché d'ora in poi io appartenga interamente a Cristo, nel tempo e nell'eternità.\n" +
                "Madonna del Santissimo Sacramento, Madre e modello degli adoratori, prega per noi che ricorriamo\n" +
                "a Te. Amen.",
                "",
                " [Estratto dal libro Nossa Senhora do\n" +
                "Santíssimo Sacramento - Um mês com Maria.\n" +
                "San Paolo: Factash Editrice, 2008 ])\n\n" +
                "San Pietro Giuliano Eymard "));

        prayers.add(new Prayer(239,2,"Madonna delle lacrime","O Madonna delle Lacrime,\n" +
                "guarda con materna bontà\n" +
                "al dolore del mondo!\n" +
                "Asciuga le lacrime dei sofferenti, \n" +
                "dei dimenticati, dei disperati,\n" +
                "delle vittime di ogni violenza.\n" +
                "Ottieni a tutti lacrime di pentimento!\n" +
                "e di vita nuova,\n" +
                "che aprano i cuori,\n" +
                "al dono rigenerante dell'amore di Dio.",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(240,2,"Madre","Con grande dolore Madre,\n" +
                "ci chiami:\n" +
                "Miei poveri figli!\n" +
                "Nelle tue parole c’è tutto l’amore di Dio.\n" +
                "Con insistenza materna\n" +
                "Tu bussi al nostro povero cuore bizzarro\n" +
                "ma noi, avvinti da mille tentacoli,\n" +
                "di vanità e caducità,\n" +
                "non riusciamo ad aprire il cuore\n" +
                "al tuo amore.\n" +
                "Il peccato vuole avvolgerci e toglierci\n" +
                "ogni capacità di discernimento.\n" +
                "Mentre la grande grazia celeste si spande su di noi,\n" +
                "i nostri cuori restano chiusi\n" +
                "e duri.\n" +
                "Salvaci Madre,\n" +
                "dalle nostre illusioni.\n" +
                "Aiutaci ad aprirci a te.\n" +
                "Tu vuoi portaci al tuo Figlio Gesù\n" +
                "Il suo nome dissipa le nostre tenebre.\n" +
                "Sia la nostra preghiera come un seme\n" +
                "che mettiamo nel tuo cuore,\n" +
                "perché tu la consegni\n" +
                "al tuo figlio Gesù\n" +
                "per la salvezza delle anime nostre.\n" +
                "Con te vogliamo imparare a pregare, a digiunare,\n" +
                "ad amare, e a convertirci.\n" +
                "Noi ti chiamiamo:\n" +
                "Eccoci Madre,\n" +
                "guidaci\n" +
                "Rafforza la nostra fede\n" +
                "e aprici le vie della speranza.,\n" +
                "donaci un cuore pieno di misericordia!\n" +
                "Metti nel nostro cuore il desiderio del cielo.\n" +
                "Con te troveremo la strada verso la vita eterna\n" +
                "Madre\n" +
                "fa che il nostro cuore sia sempre in Dio\n" +
                "e in Lui possiamo essere le tue mani tese,\n" +
                "perché nel mondo possa scorrere\n" +
                "un fiume di amore e di pace.\n" +
                "Amen",
                "",
                "M. Caterina Muggianu"));

        prayers.add(new Prayer(241,2,"Madre dei Sacerdoti","Madre di Cristo,\n" +
                "al Messia Sacerdotale hai dato\n" +
                "il corpo di carne\n" +
                "per l' Unzione dello Spirito Santo\n" +
                "per la Salvezza dei poveri e contriti di cuore,\n" +
                "custodisci nel Tuo Cuore e nella Chiesa\n" +
                "i sacerdoti, \"Madre del Salvatore\".\n" +
                "Madre della fede,\n" +
                "hai accompagnato al Tempio\n" +
                "il Figlio dell' uomo,\n" +
                "compimento delle promesse date\n" +
                "ai Padri, consegna al Padre\n" +
                "per la Sua Gloria i Sacerdoti del Figlio Tuo,\n" +
                "\"Arca dell' Alleanza\".\n" +
                "Madre della Chiesa,\n" +
                "tra i discepoli nel Cenacolo pregavi lo Spirito per il popolo nuovo e i Suoi Pastori,\n" +
                "ottieni all' ordine dei presbiteri\n" +
                "la pienezza dei doni,\"Regina degli Apostoli\".\n" +
                "Madre di Gesù Cristo,\n" +
                "eri con Lui agli inizi della Sua Vita e della Sua Missione,\n" +
                "lo hai cercato Maestro tra la folla,\n" +
                "lo hai assistito, innalzato da terra,\n" +
                "consumato per il Sacrificio Unico Eterno,\n" +
                "e avevi Giovanni vicino, Tuo figlio,(per volontà di Dio),\n" +
                "accogli fin dall' inizio i chiamati,\n" +
                "proteggi la loro crescita,\n" +
                "accompagna nella vita e nel ministero i Tuoi figli,\n" +
                "\" Madre dei Sacerdoti\".\n" +
                "Amen",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(242,2,"MADRE DEL SIGNORE, APRI I NOSTRI CUORI AL DONO DELLA VITA","La scintilla dello stupore che avvolge il cuore dinanzi al mistero del Natale è il volto dolce e innocente di un Bambino che viene al mondo grazie al «sì» di una Madre. In quel Bambino e in quella Madre c'è l'esperienza di ogni piccolo che nasce e di ogni mamma che si apre al dono della vita. Di questa realtà vuole essere espressione la semplice e suggestiva «Preghiera di affidamento alla Madre del Signore delle famiglie e dei figli appena concepiti» composta da Massimiliano Perugia. La offriamo ai nostri lettori come occasione di riflessione orante nel clima spirituale della festa della Santa Famiglia. \n\n" +
                "Maria, madre del «bell'Amore» (1), mediatrice di grazia (2) e di misericordia (3), intercedi presso il Padre dal quale ogni maternità e paternità prende nome (4) per ogni donna che porta nel grembo un figlio - affinché - sia in lei la stessa gioia, la stessa disponibilità, la stessa obbedienza che ti permise di essere madre del Redentore (5). \n" +
                "Sostieni ciascun padre chiamato, come il tuo sposo Giuseppe, ad essere custode della nuova vita (6). \n" +
                "Madre della Vita (7) e Madre degli uomini, accogli la nostra preghiera che fa eco al grido angoscioso delle vittime dell'aborto, dell'odio, della guerra e dei tanti attentati alla vita. Sii sostegno per i deboli e conforto per chi ingiustamente patisce. Tocca il cuore di chi rifiuta la luce della verità e, uccidendo, mortifica la sua stessa umanità (8). \n" +
                "Madre del Signore (9), ottienici che ogni famiglia sia aperta, sempre, al dono della vita; che i genitori siano espressione del mistero della Paternità e Maternità di Dio(lO). \n" +
                "I bambini crescano in sapienza, età e grazia davanti a Dio e agli uomini (11) e nessuno osi violare la loro innocenza (12); in essi fa che possiamo accogliere (13) Gesù,il frutto benedetto del tuo seno (14). Amen. ",
                "",
                "Note: \n" +
                        "1) Giovanni Paolo II, Lett. Gratissimam sane (2.2.1994) 23; ID., Regina Caeli (24.4.1994) 3. \n" +
                        "2) Cfr Leone XIII, Lett. enc. Iucunda semper (8.9.1894) 3. \n" +
                        "3) Cfr S. Luigi Grignion de Montfort, Il segreto meraviglioso del santo Rosario, 58; cfr Giovanni Paolo II, Lett. enc. Redemptoris Mater (25.3.1987) 38; Dionigi Tettamanzi, Card., Omelia (18.3.2000) 1. \n" +
                        "4) Cfr Ef 3, 14-15; Giovanni Paolo II, Lett. Gratissimam sane (2.2.1994) 23. \n" +
                        "5) Giovanni Paolo II, Lett. enc. Redemptoris Mater (25.3.1987) 1.7-11. \n" +
                        "6) Cfr Mt 1, 18-25; Mt 12, 13-23; cfr Giovanni Paolo II, Lett. enc. Redemptoris custos(15.8.1989) 1. 7-8 7) ID., Regina Caeli (24.4.1994) 3; Udienza gene- \n" +
                        "rale (17.9.1997) 4. \n" +
                        "8)ID., Angelus (3.2.1991) 3. 9) Lc 1, 43. \n" +
                        "lO) Cfr Is 66, 13; cfr Sal 131, 2; cfr Giovanni Paolo \n" +
                        "I, Angelus (10.9.1978); cfr C.C.C. 239. \n" +
                        "11)Lc 2, 52. \n" +
                        "12)Cfr Mt 18, 5-7.10. \n" +
                        "13)Cfr Mc 9, 36-37; Cfr Lc 9, 47-48. \n" +
                        "14) Cfr Antifona Salve, Regina, in C.E.I., La preghiera del mattino e della sera, LEV, Città del Vaticano 1989.784. "));

        prayers.add(new Prayer(243,2,"Madre di Cristo e Madre della Chiesa","O Vergine santissima, \n" +
                "Madre di Cristo e Madre della Chiesa,\n" +
                "con gioia e con ammirazione,\n" +
                "ci uniamo al tuo Magnificat,\n" +
                "al tuo canto di amore riconoscente.\n" +
                "Con Te rendiamo grazie a Dio,\n" +
                "«la cui misericordia si stende\n" +
                "di generazione in generazione»,\n" +
                "per la splendida vocazione\n" +
                "e per la multiforme missione\n" +
                "dei fedeli laici,\n" +
                "chiamati per nome da Dio\n" +
                "a vivere in comunione di amore\n" +
                "e di santità con Lui\n" +
                "e ad essere fraternamente uniti\n" +
                "nella grande famiglia dei figli di Dio,\n" +
                "mandati a irradiare la luce di Cristo\n" +
                "e a comunicare il fuoco dello Spirito\n" +
                "per mezzo della loro vita evangelica\n" +
                "in tutto il mondo.\n" +
                "Vergine del Magnificat,\n" +
                "riempi i loro cuori\n" +
                "di riconoscenza e di entusiasmo\n" +
                "per questa vocazione e per questa missione.\n" +
                "Tu che sei stata,\n" +
                "con umiltà e magnanimità,\n" +
                "«la serva del Signore»,\n" +
                "donaci la tua stessa disponibilità\n" +
                "per il servizio di Dio\n" +
                "e per la salvezza del mondo.\n" +
                "Apri i nostri cuori\n" +
                "alle immense prospettive\n" +
                "del Regno di Dio\n" +
                "e dell'annuncio del Vangelo\n" +
                "ad ogni creatura.\n" +
                "Nel tuo cuore di madre\n" +
                "sono sempre presenti i molti pericoli\n" +
                "e i molti mali\n" +
                "che schiacciano gli uomini e le donne\n" +
                "del nostro tempo.\n" +
                "Ma sono presenti anche\n" +
                "le tante iniziative di bene,\n" +
                "le grandi aspirazioni ai valori,\n" +
                "i progressi compiuti\n" +
                "nel produrre frutti abbondanti di salvezza.\n" +
                "Vergine coraggiosa,\n" +
                "ispiraci forza d'animo\n" +
                "e fiducia in Dio,\n" +
                "perché sappiamo superare\n" +
                "tutti gli ostacoli che incontriamo\n" +
                "nel compimento della nostra missione.\n" +
                "Insegnaci a trattare le realtà del mondo\n" +
                "con vivo senso di responsabilità cristiana\n" +
                "e nella gioiosa speranza\n" +
                "della venuta del Regno di Dio,\n" +
                "dei nuovi cieli e della terra nuova.\n" +
                "Tu che insieme agli Apostoli in preghiera\n" +
                "sei stata nel Cenacolo\n" +
                "in attesa della venuta dello Spirito di Pentecoste,\n" +
                "invoca la sua rinnovata effusione\n" +
                "su tutti i fedeli laici, uomini e donne,\n" +
                "perché corrispondano pienamente\n" +
                "alla loro vocazione e missione,\n" +
                "come tralci della vera vite,\n" +
                "chiamati a portare molto frutto\n" +
                "per la vita del mondo.\n" +
                "Vergine Madre,\n" +
                "guidaci e sostienici perché viviamo sempre\n" +
                "come autentici figli e figlie\n" +
                "della Chiesa di tuo Figlio\n" +
                "e possiamo contribuire a stabilire sulla terra\n" +
                "la civiltà della verità e dell'amore,\n" +
                "secondo il desiderio di Dio\n" +
                "e per la sua gloria.\n" +
                "Amen.",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(244,2,"Madre di misericordia","O Maria,\n" +
                "Madre di misericordia,\n" +
                "veglia su tutti\n" +
                "perchè non venga resa vana la croce di Cristo,\n" +
                "perchè l'uomo non smarrisca la via del bene,\n" +
                "non perda la coscienza del peccato,\n" +
                "cresca nella speranza in Dio\n" +
                "“ricco di misericordia” (Ef. 2, 4),\n" +
                "compia liberamente le opere buone\n" +
                "da Lui predisposte (cfr. Ef. 2, 10)\n" +
                "e sia così con tutta la vita\n" +
                "“a lode della sua gloria” (Ef. 1, 12).",
                "",
                "Giovanni Paolo II"));

        prayers.add(new Prayer(245,2,"Madre mia, madre di bontà","Madre mia, madre di bontà, d’amore e di misericordia, \n\n" +
                "ti amo con tutto il cuore e mi offro a te.\n\n" +
                "Per mezzo della tua bontà, del tuo amore e della tua misericordia, salvami.\n\n" +
                "Io voglio appartenere a te.\n\n" +
                "Ti amo tanto e desidero che Tu mi custodisca.\n\n" +
                "Dal profondo del mio cuore, o Madre di bontà, ti prego:\n\n" +
                "dammi la tua bontà affinché con essa io possa meritare il cielo.\n\n" +
                "Ti prego per il tuo immenso amore:\n\n" +
                "concedimi di poter amare ogni uomo come Tu hai amato Gesù.\n\n" +
                "Ti chiedo anche la grazia di essere palpitante d’amore verso di te.\n\n" +
                "Io mi affido a Te completamente e desidero che tu sia accanto a me ad ogni mio passo, \n\n" +
                "perché Tu sei piena di grazia e vorrei non dimenticarmene mai.\n\n" +
                "Ma se un giorno io perdessi la grazia, ti prego di donarmela nuovamente.\n\n" +
                "Amen.",
                "",
                "Messaggio del 18 aprile 1984 dato al gruppo di preghiera di Jelena"));

        prayers.add(new Prayer(246,2,"Maria dolce modello","Maria, sia tutta la ragione della tua esistenza e ti guidi al porto sicuro della eterna salute.\n\n" +
                "Ella, ti sia di dolce modello ed ispiratrice nella virtù della santa umanità.\n\n" +
                "Maria, sia la stella, che vi rischiari il sentiero, vi mostri la via sicura per andare al celeste Padre;\n\n" +
                "Ella, sia quale àncora, a cui dovete sempre più strettamente unirvi nel tempo della prova.",
                "",
                "San Pio da Pietrelcina"));

        prayers.add(new Prayer(247,2,"Maria Madre Spirituale","Maria, figlia prediletta del Padre,\n" +
                "madre ammirabile del Figlio,\n" +
                "sposa fedele dello Spirito Santo\n\n" +
                "Tu sei per me madre spirituale,\n" +
                "maestra di vita, regina potente. \n\n" +
                "Tu, Maria, riempi la mia vita di gioia,\n" +
                "di luce, di amore. \n\n" +
                "Spesso non sono stato disponibile \n" +
                "alla tua azione materna:\n" +
                "ora mi affido a te, per sempre.\n\n" +
                "E sotto la tua guida e il tuo esempio, \n" +
                "mi impegno a sradicare in me \n" +
                "ciò che non piace a Dio\n" +
                "per fare in tutto la sua volontà.\n\n" +
                "Madre mia carissima, \n" +
                "ottienimi la grazia di identificarmi con te.\n\n" +
                "Donami il tuo spirito per conoscere Cristo e il suo Vangelo.\n\n" +
                "Il tuo cuore sia in me per amare Dio \n" +
                "con purezza e ardore come lo hai amato tu.\n\n\n\n" +
                "Amen!"));

        prayers.add(new Prayer(248,2,"Maria, Donna Dei Giorni Feriali","O Maria, donna dei giorni feriali,\n" +
                "parlaci delle cose piccole e semplici\n" +
                "nelle quali si sente il sapore vero\n" +
                "del pane buono di un tempo,\n" +
                "impastato dalle mani della mamma.\n\n" +
                "O Maria, donna dei giorni feriali,\n" +
                "liberaci dalla tentazione della bontà\n" +
                "che cerca il palcoscenico\n" +
                "e si spegne insieme ai riflettori.\n" +
                "Aiutaci ad essere veri sempre e dovunque!\n\n" +
                "O Maria, donna dei giorni feriali, aiutaci\n" +
                "a riscoprire il fascino delle giornate normali:\n" +
                "fa che i nostri sguardi siano messaggi,\n" +
                "i nostri sorrisi siano abbracci di pace\n" +
                "e i nostri gesti siano regali colmi di gioia.\n\n" +
                "O Maria, donna dei giorni feriali,\n" +
                "aiutaci ad aprire la porta di casa\n" +
                "per condividere la festa della nostra vita\n" +
                "e per diffondere il canto dei figli di Dio\n" +
                "sulle strade della fatica di ogni giorno.\n\n" +
                "O Maria, aiutaci a capire\n" +
                "che la festa è Dio:\n" +
                "Accolto e amato nella casa\n" +
                "dei giorni feriali. Amen",
                "",
                "Card. Angelo Comastri"));

        //endregion

        return prayers;
    }
}
