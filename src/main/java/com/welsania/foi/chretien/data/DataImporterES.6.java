package com.welsania.foi.chretien.data;

import java.util.ArrayList;

// Static methods that build the lists of Spanish songs, TV channels and YouTube channels.
public class DataImporterES {

    //////////////////chargement paroles /////////////////////////////////////////////////////////////

    public static ArrayList<Song> fctImportSongs(){
        // Each call builds and returns a new list, so a caller can add, remove or reorder entries
        // without affecting later calls. The lyric pieces are all string literals, so every + join
        // is a compile-time constant and costs nothing at run time.
        ArrayList<Song> list = new ArrayList<>();
        // The first argument counts up from 0 in the order songs are added, so each song's id
        // equals its index in the list. A new song appended at the end keeps that match only if it
        // takes the next number. The second argument is 0 for every song in this list.
        list.add(new Song(0,0,"Abre mis ojos",
                        "Abre mis ojos, " +
                        "\nque quiero ver como tu, " +
                        "\nabre mis ojos, " +
                        "\nayúdame e ver. " +
                        "\n\nAmen la alegría de tu salvación, " +
                        "\ncrea en mi un corazón puro, " +
                        "\nno me arrojes lejos de tu rostro Señor, " +
                        "\nno me quites tu Santo Espiritu."));
        list.add(new Song(1,0,"Acerquémonos todos al altar",
                "Acerquémonos todos al altar " +
                        "\nque es la mesa fraterna del amor, " +
                        "\npues siempre que comemos de este pan " +
                        "\nrecordamos la pascua del Señor. (bis) " +
                        "\n\nLos hebreos en medio del desierto comieron el maná" +
                        " \nnosotros peregrinos de la vida comemos de este pan, " +
                        "\nlos primeros cristianos ofrecieron su cuerpo como trigo " +
                        "\nnosotros acosados por la muerte bebemos este vino. " +
                        "\n\nComo Cristo hecho pan de cada día, se ofrece en el altar " +
                        "\nnosotros entregados al hermano comemos de este pan, " +
                        "\ncomo el cuerpo de cristo es uno solo por todos ofrecidos " +
                        "\nnosotros olvidando divisiones bebemos este vino. " +
                        "\n\nComo ciegos en busca de la aurora dolientes tras la paz " +
                        "\nbuscamos tierra nueva y cielos nuevos comiendo de este pan, " +
                        "\nacerquémonos todos los cansados porque él es nuestro alivio " +
                        "\ny siempre que el desierto nos agobie bebamos este vino."));
        list.add(new Song(2,0,"Acuérdate OH virgen Maria",
                        "Acuérdate OH virgen Maria que jamás se ha oído decir " +
                                "\nQue ninguno de los que han acudido a ti " +
                                "\nImplorando tu asistencia y reclamando tu socorro " +
                                "\nhaya sido abandonado de ti " +
                                "\n\noooooh Maria (bis5) " +
                                "\n\nAcuérdate Ho virgen Maria que eres madre del amor " +
                                "\ny nos amas cuando amamos en el señor " +
                                "\nConfiamos en tu mano hoy venimos ante ti " +
                                "\nCon un canto de alegría y del corazón " +
                                "\n\noooooh Maria (bis5)"));
        // This is the only text here that ends with "\n\n", so it ends with a blank line after its
        // last stanza. The others end on a lyric line.
        list.add(new Song(3,0,"Alégrate Hermano",
                        "ALÉGRATE HERMANO QUE TU ALMA ESTA RICA, " +
                        "\nTE VA CONDUCIENDO UNA PALOMITA, UNA PALOMITA. " +
                        "\n\nEl sol y la luna te están alumbrando, " +
                        "\nY los querubines te están acoronando, te están acoronando. " +
                        "\n\nFormen sus columnas comienzan el canto, " +
                        "\nsigan la paloma del espíritu santo, del espíritu santo. " +
                        "\n\nQue hermosa paloma de tan dulce vuelo, " +
                        "\nte va ensalzando hoy por todo el orbe, hoy por todo el orbe. " +
                        "\n\nConcepción te llaman divina Señora, " +
                        "\nte vamos pidiendo unciones de gloria, unciones de gloria. " +
                        "\n\nVamos caminando formando toditos, " +
                        "\nsiguiendo a la madre de los angelitos, de los angelitos. " +
                        "\n\nPuerta eres del cielo donde solicitas, " +
                        "\nque vayan a verte las almas benditas, las almas benditas. " +
                        "\n\nLas estrellas brillan alboreando el día, " +
                        "\nuna palomita llevamos de guía, llevamos de guía. " +
                        "\n\nMi amor y cariño vengo a presentarte, " +
                        "\nel dichoso día que hemos de llegar, que hemos de llegar. " +
                        "\n\nAtiendes a mis ruegos amorosa madre, " +
                        "\nperdona a tus hijos hija de Dios Padre, hija de Dios Padre. " +
                        "\n\nPreciosa te llamas en el alto cielo, " +
                        "\nte pedimos todos nos des el consuelo, nos des el consuelo. " +
                        "\n\nAmen madre mía divina infantita, " +
                        "\nrecibe estos cantos de la palomita, de la palomita. " +
                        "\n\nLos coros del cielo con mucha alegría, " +
                        "\nalaben a tu nombre Sagrada Maria, Sagrada Maria. " +
                        "\n\nRefugita Santa divina Señora, " +
                        "\npréstame tu gracia para ir al santuario, para ir al santuario."+
                        "\n\n"));
        list.add(new Song(4,0,"Aleluya, ofrenda de los cristianos",
                        "Ofrezcan los cristianos ofrendas de alabanza, " +
                                "\na Gloria de la victima propicia de la pascua, " +
                                "\nCordero sin pecado que a las ovejas salva, " +
                                "\na Dios y a los culpables unió con nueva alianza. " +
                                "\n\nAleluya, Aleluya, Aleluya, Aleluya (bis) " +
                                "\n(Aleluya, Aleluya, Aleluya, Aleluya)"));
        list.add(new Song(5,0,"Alma misionera (hermana Glenda)",
                        "Señor toma mi vida nueva " +
                                "\nAntes de que la espera " +
                                "\nDesgaste años en mí " +
                                "\n\nEstoy dispuesto a lo que quieras " +
                                "\nNo importa lo que sea tu llámame a servir " +
                                "\n\nLlévame donde los hombres " +
                                "\nNecesiten tus palabras " +
                                "\nNecesiten mis ganas de vivir, " +
                                "\nDonde falte la esperanza " +
                                "\nDonde falte la alegría simplemente " +
                                "\npor no saber de ti " +
                                "\n\nTe doy mi corazón sincero para gritar sin miedo " +
                                "\nTu grandeza señor, tendré mis manos sin cansancio " +
                                "\nTú historia entre mis labios y fuerza en la oración " +
                                "\n\nLlévame donde los hombres " +
                                "\nNecesiten tus palabras " +
                                "\nNecesiten mis ganas de vivir, " +
                                "\nDonde falte la esperanza " +
                                "\nDonde falte la alegría simplemente " +
                                "\npor no saber de ti " +
                                "\n\nY así en marcha iré cantando " +
                                "\nPor calles predicando " +
                                "\nlo bello que es tu amor " +
                                "\nSeñor tengo alma misionera " +
                                "\nCuando se me haga tierra " +
                                "\nQue tenga sed de Dios " +
                                "\n\nLlévame donde los hombres " +
                                "\nNecesiten tus palabras " +
                                "\nNecesiten mis ganas de vivir, " +
                                "\nDonde falte la esperanza " +
                                "\nDonde falte la alegría simplemente " +
                                "\npor no saber de ti"));
        list.add(new Song(6,0,"Alrededor de tu mesa",
                "Alrededor de tu mesa, venimos a recordar (bis). " +
                        "\nQue tu palabra es camino , tu cuerpo fraternidad (bis). " +
                        "\n\nHemos venido a tu mesa, " +
                        "\na renovar el misterio de tu amor, " +
                        "\ncon nuestras manos manchadas, " +
                        "\narrepentidos buscamos tu perdon. " +
                        "\n\nJuntos a veces sin vernos, " +
                        "\ncelebramos tu presencia sin sentir, " +
                        "\nque se interrumpa el camino, " +
                        "\nsi no vamos como hermanos hacia ti."));
        list.add(new Song(7,0,"Alto escuchame",
                        "Alto escuchame no sigas " +
                                "\ncaminando mas hoy quiero decirte lo " +
                                "\nque hizo DIOS en mi. " +
                                "\nTienes que saber. " +
                                "\n\nQue un dia yo acepte " +
                                "\nal Señor soy un hombre " +
                                "\nnuevo ahora mismo " +
                                "\npara él. " +
                                "\n\n(CORO) " +
                                "\n\nQue alegria es ser " +
                                "\nun testigo de DIOS " +
                                "\nes sentirse con féee " +
                                "\nen el corazón, " +
                                "\n\nY aunque todos me digan " +
                                "\nque eso no es verdad " +
                                "\nyo lo sientoen mi vida aun mas mucho mas. " +
                                "\n\n" +
                                "\n\nDIOS te quiere a ti eres importante " +
                                "\npara él tienes que aceptarlo ahora " +
                                "\nmismo por la fe " +
                                "\ny aunque tengas dudas. " +
                                "\n\nÉl despues te las aclarara deja " +
                                "\nel conformismo de este mundo y siguele. " +
                                "\n\n(CORO)"));
        list.add(new Song(8,0,"Amaos",
                        "Como el padre me amo " +
                                "\nYo os he amado " +
                                "\nPermaneced en mi amor " +
                                "\nPermaneced en mi amor (bis) " +
                                "\n\nSi guardáis mis palabras " +
                                "\nY como hermanos os amáis " +
                                "\nCompartiréis con alegría " +
                                "\nEl don de la fraternidad " +
                                "\n\nSi os pones en camino " +
                                "\nSirviendo siempre la verdad " +
                                "\nFruto daréis en abundancia " +
                                "\nMi amor se manifestara " +
                                "\n\nComo el padre me amo " +
                                "\nYo os he amado " +
                                "\nPermaneced en mi amor " +
                                "\nPermaneced en mi amor (bis) " +
                                "\n\nAmaos, amaos, amaos unos a otros (bis) " +
                                "\n\nNo veréis amor tan grande " +
                                "\nComo aquel que os mostré " +
                                "\nYo doy la vida por vosotros " +
                                "\nAmad como yo os ame " +
                                "\n\nSi hacéis lo que os mando " +
                                "\nY os queréis de corazón " +
                                "\nCompartiréis mi pleno gozo " +
                                "\nDe amar como el me amo " +
                                "\nComo el padre me amo " +
                                "\nYo os he amado " +
                                "\nPermaneced en mi amor " +
                                "\nPermaneced en mi amor (bis) " +
                                "\n\nAmaos, amaos, amaos unos a otros (bis)"));
        list.add(new Song(9,0,"Amigos",
                        "CORO " +
                                "\n\nComo amigos te seguimos " +
                                "\nY entonamos nuestra fe " +
                                "\nComo hermanos recibimos " +
                                "\nTu vida en nuestro ser " +
                                "\n\nI " +
                                "\n\nNo se que puede pasar " +
                                "\nEn el camino muchos van a quedar " +
                                "\nAyudándolos a levantar " +
                                "\nParte del reino ellos van a formar " +
                                "\nPues el camino de la amistad " +
                                "\nNunca en el olvido se va a quedar " +
                                "\nPués… " +
                                "\n\nII " +
                                "\nLamentos se van a escuchar " +
                                "\nOídos sordos no van a faltar " +
                                "\nMás compasivos si existirán " +
                                "\nY a aquellos débiles van a ayudar " +
                                "\nPues el camino de la amistad " +
                                "\nNunca en el olvido se va a quedar " +
                                "\nPués…"));
        // This text repeats whole groups of stanzas. The pieces "\n\n" between groups are followed
        // by a piece that starts without "\n". For example, "esta aqui " + "\n\n" + "si tu
        // sentes..." gives exactly one blank line, the same gap as between ordinary stanzas.
        list.add(new Song (10,0, "Angeles de dios",
                "si tu sentes el tumbarullo y no sabes que es "+
                        "\nes un angel llegando aunque no lo vez "+
                        "\npara acercar nuestras  oraciones a dios "+
                        "\n\nsin mas abre corazón y comiénza a cantar "+
                        "\nque no hay gozo mas grande que el amor celestial "+
                        "\ny los angeles ya vienen a celebrar "+
                        "\n\nsi, vuelan los angeles en el lugar "+
                        "\nen medio de todos y sobre el altar "+
                        "\ntrayendo las manos llenas de bendiciones "+
                        "\n\nnose si el cielo bajo que fue lo que paso "+
                        "\nyo se que esta lleno de angeles si "+
                        "\ny que el mismo dios esta aqui "+
                        "\n\nsi los angeles vuelan la iglesia se alegra "+
                        "\ntodos cantan y lloran y las almas se elevan "+
                        "\nse asusta el infierno se aleja el mal "+
                        "\n\nsiente un ruido de alas los angeles vuelan "+
                        "\nconfia hermano que ha llegado la hora "+
                        "\nla hora de dios y te quiere encontrar "+
                        "\n\nsi vuelan los angeles en el lugar "+
                        "\nen medio de todos y sobre el altar "+
                        "\ntrayendo las manos llenas de bendiciones "+
                        "\n\nnose si el cielo bajo que fue lo que paso "+
                        "\nyo se que esta lleno de angeles si "+
                        "\ny que el mismo dios esta aqui "+
                        "\n\nsi vuelan los angeles en el lugar "+
                        "\nen medio de todos y sobre el altar "+
                        "\ntrayendo las manos llenas de bendiciones "+
                        "\n\nnose si el cielo bajo que fue lo que paso "+
                        "\nyo se que esta lleno de angeles si "+
                        "\ny que el mismo dios esta aqui "+"\n\n"+
                        "si tu sentes el tumbarullo y no sabes que es "+
                        "\nes un angel llegando aunque no lo vez "+
                        "\npara acercar nuestras oraciones a dios "+
                        "\n\nsin mas abre corazón y comiénza a cantar "+
                        "\nque no hay gozo mas grande que el amor celestial "+
                        "\ny los angeles ya vienen a celebrar "+
                        "\n\nsi vuelan los angeles en el lugar "+
                        "\nen medio de todos y sobre el altar "+
                        "\ntrayendo las manos llenas de bendiciones "+
                        "\n\nnose si el cielo bajo que fue lo que paso "+
                        "\nyo se que esta lleno de angeles si "+
                        "\ny que el mismo dios esta aqui "+"\n\n"+
                        "si los angeles vuelan la iglesia se alegra "+
                        "\ntodos cantan y lloran y las almas se elevan "+
                        "\nse asusta el infierno se aleja el mal "+
                        "\n\nsiente un ruido de alas los angeles vuelan "+
                        "\nconfia hermano que ha llegado la hora "+
                        "\nla hora de dios y te quiere encontrar "+
                        "\n\nsi vuelan los angeles en el lugar "+
                        "\nen medio de todos y sobre el altar "+
                        "\ntrayendo las manos llenas de bendiciones "+
                        "\n\nnose si el cielo bajo que fue lo que paso "+
                        "\nyo se que esta lleno de angeles si "+
                        "\ny que el mismo dios esta aqui"));

        // Eleven songs, ids 0 to 10, in alphabetical order of title as added.
        return list;
    }

    ////////////// chargement chaines de télévision

    public static ArrayList<TVChannel> fctImportTVChannels() {
        // This list holds a single channel with id 0, so any code indexing it by id or by position
        // gets the same entry.
        ArrayList<TVChannel> list = new ArrayList<>();
        // The third argument is the stream address itself, an HLS media playlist ending in .m3u8,
        // not a web page. Whatever plays it has to handle HLS.
        list.add(new TVChannel(0, "EWTN TV [En Vivo]", "https://live-fd164e1.rmbl.ws/slot-21/ngrp:ajdj-xq6n_all/chunklist_b2448304.m3u8" ));
        return list;
    }


    ////////////// chargement chaines youtube ///////////////////////////////////////////////////////

    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        // Entries come back in the order they are added, so this order is the order any list built
        // from them will show.
        ArrayList<YoutubeChannel> list = new ArrayList<>();
        // Every YouTube entry passes 0 as its first argument, so that value never tells one
        // channel from another. Anything that must pick out a single channel has to use its list
        // position or the third argument.
        list.add(new YoutubeChannel(0,"Vatican News - Español","UCnB5vfb9FMMNTnC6-kAT3fQ"));
        list.add(new YoutubeChannel(0,"IGLESIA CATOLICA","UCNHt5FYJ7NeNas54TmkUfEQ"));
        list.add(new YoutubeChannel(0,"Sensus Fidelium Español","UCDD09mmkprSEkFFivhRRRcA"));
        list.add(new YoutubeChannel(0,"Regnum Christi","UCRmQNnSeZIJH8Z84OV-WCJQ"));
        list.add(new YoutubeChannel(0,"Radio Maria","UCbX1IDSwem3w0HfBP4F_BYw"));
        list.add(new YoutubeChannel(0,"Radio Maria Argentina","UCbo8CWviZeM8IdQs9-NYOZQ"));
        list.add(new YoutubeChannel(0,"Radio María México","UC7nZdsDbqrKOjYdFLyl9TLQ"));
        list.add(new YoutubeChannel(0,"Radio Maria Colombia","UCIgzE6eZkUsK7p_fI83L74A"));
        list.add(new YoutubeChannel(0,"Radio María Panama","UCP1N0r3fS5XDqHJEA6CTFIA"));
        list.add(new YoutubeChannel(0,"Radio Maria Venezuela","UC-Ga-E4wYIFmLoeCbSTejzA"));
        list.add(new YoutubeChannel(0,"Radio María Paraguay","UC7PaLcv9vZ-d6rQrOOtr6Iw"));
        list.add(new YoutubeChannel(0,"Radio María Chile","UClMwb2kCYemWyDIZ2dYttKA"));
        list.add(new YoutubeChannel(0,"Radio María El Salvador","Radio María El Salvador"));
        return list;

    }

}
