package com.welsania.foi.chretien.data;
import java.util.ArrayList;

/**
 * These are static builders for English-language content, the Latin prayers included. Nothing is
 * cached, so each call returns a newly built array or list that a caller can change without
 * affecting later calls.
 */
public class DataImporterEN {

    //**********************************************************************************************
    //**Prayers**

    public static String[] fctImportEveningPrayers(){
        // This builds a fresh array on every call, sized for exactly nine spots. The empty strings
        // are only placeholders, because every slot is overwritten below. A tenth evening spot
        // needs both a tenth initializer entry and its assignment, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        String[] array = new String[]{
                "", "", "", "", "", "", "", "", ""
        };
        // Slot i is filled from getEveningSpot i, so callers can rely on index order. Whatever a
        // getter returns, null included, replaces the placeholder.
        array[0] = PrayerGuideDataEN.getEveningSpot0();
        array[1] = PrayerGuideDataEN.getEveningSpot1();
        array[2] = PrayerGuideDataEN.getEveningSpot2();
        array[3] = PrayerGuideDataEN.getEveningSpot3();
        array[4] = PrayerGuideDataEN.getEveningSpot4();
        array[5] = PrayerGuideDataEN.getEveningSpot5();
        array[6] = PrayerGuideDataEN.getEveningSpot6();
        array[7] = PrayerGuideDataEN.getEveningSpot7();
        array[8] = PrayerGuideDataEN.getEveningSpot8();

        return array;
    }


    //**********************************************************************************************
    //**Latin prayers**

    public static ArrayList<Prayer> fctImportLatinPrayers(){
        // The first argument of each Prayer runs from 0 to 16 in the order the entries are added,
        // so it equals the entry's position in the returned list. Inserting a prayer in the middle
        // while keeping that match means renumbering every entry after it. The second argument
        // varies between entries and is passed as given.
        ArrayList<Prayer> arrPrayer = new ArrayList<>();
        arrPrayer.add(new Prayer(0,0, "Signum Cruci", "In nómine Patris et Fílii et Spíritus Sancti. Amen."));

        arrPrayer.add(new Prayer(1,0, "Actus Contriti\u00f3nis", "Deus meus, ex toto corde p\u01fdnitet me \n\u00f3mnium me\u00f3rum peccat\u00f3rum, \n\u00e9aque det\u00e9stor, quia pecc\u00e1ndo, \nnon solum p\u0153nas a te juste \nstat\u00fatas prom\u00e9ritus sum, \nsed pr\u00e6s\u00e9rtim quia off\u00e9ndi te, \nsummum bonum, \nac dignum qui super \u00f3mnia dilig\u00e1ris. \n\u00cddeo f\u00edrmiter prop\u00f3no, \nadjuv\u00e1nte gr\u00e1tia tua, \nde c\u00e9tero me non peccat\u00farum \npeccand\u00edque occasi\u00f3nes pr\u00f3ximas fugit\u00farum. \nAmen."));

        arrPrayer.add(new Prayer(2,4, "Adeste Fideles", "Adeste fideles \nL\u00e6ti triumphantes,\nVenite, venite in Bethlehem.\nNatum videte\nRegem angelorum:\nVenite adoremus \nVenite adoremus \nVenite adoremus \nDominum.\n\nDeum de Deo, \nLumen de lumine\nGestant puell\u00e6 viscera.\nDeum verum, \nGenitum non factum.\nVenite adoremus \nVenite adoremus \nVenite adoremus \nDominum.\n\nCantet nunc 'Io', \nChorus angelorum;\nCantet nunc aula c\u00e6lestium,\nGloria! Soli Deo Gloria!\nVenite adoremus \nVenite adoremus \nVenite adoremus \nDominum.\n\nErgo qui natus \nDie hodierna.\nJesu, tibi sit gloria,\nPatris aeterni \nVerbum caro factum.\nVenite adoremus \nVenite adoremus \nVenite adoremus \nDominum."));

        arrPrayer.add(new Prayer(3,5, "Salve Regina", "Salve, Reg\u00edna, mater miseric\u00f3rdiae\nvita, dulc\u00e9do et spes nostra, salve\nAd te clam\u00e1mus, \u00e9xules f\u00edlii Evae.\nAd te suspir\u00e1mus, gem\u00e9ntes et flentes\nin hac lacrim\u00e1rum valle.\nEia ergo, advoc\u00e1ta nostra,\nillos tuos miseric\u00f3rdes \u00f3culos\nad nos conv\u00e9rte.\nEt Jesum, bened\u00edctum frucum ventris tui,\nnobis post hoc exs\u00edlium ost\u00e9nde\nO clemens, o pia, o dulcis Virgo Mar\u00eda"));

        arrPrayer.add(new Prayer(4,2, "Tantum ergo", "Tantum ergo, Sacramentum\nVeneremur cernui :\nEt antiquum documentum,\nNovo cedat ritui :\nPraestet fides suplementum,\nSensuum defectui.\n\nGenitori, Genitoque,\nLaus et jubilatio :\nSalus, honor, virtus quoque,\nSit et benedictio :\nProcedenti abutroque,\nComparsit laudatio"));

        arrPrayer.add(new Prayer(5,0, "Ave Maria", "Ave Maria, gratia plena\nDominus tecum \nBenedicta tu in mulieribus ;\nEt benedictus fructus ventris tui, Jesus !\nSancta Maria, Mater Dei,\nOra pro nobis, peccatoribus,\nNunc, et in ora mortis nostr\u00e6.\n\nAmen"));

        arrPrayer.add(new Prayer(6,5, "Regina c\u00e6li", "Regina c\u00e6li, l\u00e6tare, alleluia,\nQuia quem meruisti portare, alleluia, \nResurrexit sicut dixit, alleluia ;\nOra pro nobis Deum, alleluia"));

        arrPrayer.add(new Prayer(7,5,"Ave Regina cælorum", "Ave, Regina cælorum\nAve, Domina angelorum,\nSalve, radix, salve, porta\nEx qua mundo lux est orta.\n\nGaude, Virgo gloriosa,\nSuper omnes speciosa ;\nVale, o valde decora\nEt pro nobis Cristum exora.\n\n"));

        arrPrayer.add(new Prayer(8,0, "Pater Noster", "Pater noster, qui es in caelis\nsanctificetur nomen tuum\nadveniat regnum tuum\nfiat voluntas tua\nsicut in caelo et in terra.\n\nPanem nostrum quotidianum\nda nobis hodie\net dimitte nobis debita nostra\nsicut et nos dimittimus\ndebitoribus nostris\net ne nos inducas in tentationem\nsed libera nos a malo.\n\nAmen."));

        // Every piece joined with + is a literal, so Java folds them into one constant string at
        // compile time and splitting the text this way costs nothing at run time. Each "\n" is a
        // line break in the stored text, and the "\n" + "\n" pair leaves a blank line before
        // "Amen.".
        arrPrayer.add(new Prayer(9, 0, "Credo","Credo in unum Deum, Patrem omnipotentem, factorem caeli et terrae, visibilium omnium et invisibilium.\n" + "Et in unum Dominum Jesum Christum Filium Dei unigenitum.\n" + "Et ex Patre natum ante omnia saecula.\n" + "Deum de Deo, lumen de lumine, Deum verum de Deo vero.\n" + "Genitum, non factum, consubstantialem Patri : per quem omnia facta sunt.\n" + "Qui propter nos homines, et propter nostram salutem decendit de caelis.\n" + "Et incarnatus est de Spiritu sancto ex Maria Virgine : Et homo factus est.\n" + "Crucifixus etiam pro nobis : sub Pontio Pilato passus, et sepultus est.\n" + "Et resurrexit tertia die, secundum Scripturas.\n" + "Et ascendit in caelum : sedet ad dexteram Patris.\n" + "Et iterum venturus est cum gloria, judicare vivos et mortuos : cujus regni non erit finis.\n" + "Et in Spiritum sanctum, Dominum, et vivificantem : qui ex Patre Filioque procedit.\n" + "Qui cum Patre et Filio simul adoratur, et conglorificatur : qui locutus est per Prophetas.\n" + "Et unam, sanctam, catholicam, et apostolicam Ecclesiam" + ".\n" + "Confiteor unum baptisma in remissionem peccatorum" + ".\n" + "Et expecto resurrectionem mortuorum. Et vitam venturi saeculi.\n" + "\n" + "Amen."));

        arrPrayer.add(new Prayer(10,0, "Angele Dei", "Angele Dei, \nqui custos es mei, \nMe tibi commissum pietate superna; \nHodie illumina, custodi, \nrege, et guberna. \nAmen."));

        arrPrayer.add(new Prayer(11,0, "Angelus", "V. Angelus D\u00f3mini nunti\u00e1vit Mar\u00ed\u00e6. \nR. Et conc\u00e9pit de Sp\u00edritu Sancto. \n\nV. Ave, Mar\u00eda, gr\u00e1tia plena, D\u00f3minus tecum; bened\u00edcta tu in muli\u00e9ribus, et bened\u00edctus fructus ventris tui, Iesus. \nR. Sancta Mar\u00eda, Mater Dei, ora pro nobis peccat\u00f3ribus, nunc et in hora mortis nostr\u00e6. Amen. \n\nV. Ecce anc\u00edlla D\u00f3mini. \nR. Fiat mihi sec\u00fandum verbum tuum. \n\nV. Ave, Mar\u00eda, gr\u00e1tia plena, D\u00f3minus tecum; bened\u00edcta tu in muli\u00e9ribus, et bened\u00edctus fructus ventris tui, Iesus. \nR. Sancta Mar\u00eda, Mater Dei, ora pro nobis peccat\u00f3ribus, nunc et in hora mortis nostr\u00e6. Amen. \n\nV. Et Verbum caro factum est. \nR. Et habit\u00e1vit in nobis. \n\nV. Ave, Mar\u00eda, gr\u00e1tia plena, D\u00f3minus tecum; bened\u00edcta tu in muli\u00e9ribus, et bened\u00edctus fructus ventris tui, Iesus. \nR. Sancta Mar\u00eda, Mater Dei, ora pro nobis peccat\u00f3ribus, nunc et in hora mortis nostr\u00e6. Amen. \n\nV. Ora pro nobis, sancta Dei G\u00e9netrix. \nR. Ut digni effici\u00e1mur promissi\u00f3nibus Christi. \n\nOremus. \nGr\u00e1tiam tuam, qua\u00e9sumus, D\u00f3mine, m\u00e9ntibus nostris inf\u00fande; ut qui, \u00e1ngelo nunti\u00e1nte, Christi F\u00edlii tui incarnati\u00f3nem cogn\u00f3vimus, per passi\u00f3nem eius et crucem, ad resurrecti\u00f3nis gl\u00f3riam perduc\u00e1mur. \nPer e\u00fandem Christum D\u00f3minum nostrum. \nAmen. "));

        // The tab characters before some line breaks are part of the stored text, so anything
        // comparing or measuring these strings sees them.
        arrPrayer.add(new Prayer(12,0, "Benedictio Ante Mensam","Benedic, D\u00f3mine, nos et h\u00e6c tua dona qu\u00e6 de tua largitate sumus sumpturi. Per Christum Dominum nostrum. Amen.\t \n\nAnte prandium: \n\nMens\u00e6 c\u00e6lestis participes faciat nos, Rex \u00e6tern\u00e6 glori\u00e6. Amen.\t \n\nAnte cenam: \n\nAd cenam vit\u00e6 \u00e6tern\u00e6 perducat nos, Rex \u00e6tern\u00e6 glori\u00e6. Amen.\t"));
        arrPrayer.add(new Prayer(13,0, "Benedictio Post Mensam", "Agimus tibi gratias, omnipotens Deus, pro universis benef\u00EDciis tuis, qui vivis et regnas in s\u00E6cula s\u00E6culorum. Amen.\t \n\nV. Deus det nobis suam pacem. \nR. Et vitam \u00E6ternam. \nAmen" ));
        arrPrayer.add(new Prayer(14,0, "Benedictus", "Bened\u00edctus D\u00f3minus Deus Isr\u00e6l: Quia visit\u00e1vit, et f\u00e9cit redempti\u00f3nem pl\u00e9bis s\u00fa\u00e6. Et er\u00e9xit c\u00f3rnu sal\u00fatis n\u00f3bis: in d\u00f3mo D\u00e1vid p\u00faeri s\u00fai. Sicut loc\u00fatus est per os sanct\u00f3rum, qui a s\u00e6culo sunt, prophet\u00e1rum \u00e9ius. Sal\u00fatem ex inim\u00edcis n\u00f3stris, et de m\u00e1nu \u00f3mnium qui od\u00e9runt nos: Ad faci\u00e9ndam miseric\u00f3rdiam cum p\u00e1tribus n\u00f3stris: et memor\u00e1ri testam\u00e9nti s\u00fai s\u00e1ncti. Iusiur\u00e1ndum, quod iur\u00e1vit ad Abraham p\u00e1trem n\u00f3strum, dat\u00farum se n\u00f3bis: Ut sine tim\u00f3re de m\u00e1nu inimic\u00f3rum nostr\u00f3rum liber\u00e1ti servi\u00e1mus illi: in sanctitate et iustitia coram ipso omnibus diebus nostris. Et tu, puer, propheta Altissimi vocaberis: pr\u00e6ibis enim ante faciem Domini parare vias eius, ad dandam scientiam salutis plebi eius in remissionem peccatorum eorum, per viscera misericordi\u00e6 Dei nostri, in quibus visitabit nos oriens ex alto, illuminare his, qui in tenebris et in umbra mortis sedent, ad dirigendos pedes nostros in viam pacis. "));
        arrPrayer.add(new Prayer(15,0, "De Profundis", "De prof\u00fandis clam\u00e1vi ad te, D\u00f3mine: D\u00f3mine, ex\u00e1udi v\u00f3cem m\u00e9am. \nF\u00edant \u00e1ures t\u00fa\u00e6 intend\u00e9ntes: in v\u00f3cem deprecati\u00f3nis m\u00e9\u00e6. Si iniquit\u00e1tes observ\u00e1veris, D\u00f3mine; D\u00f3mine, quis sustin\u00e9bit? Qu\u00eda apud te propiti\u00e1tio est, et pr\u00f3pter l\u00e9gem t\u00faam sust\u00ednui te, D\u00f3mine. \nSust\u00ednuit \u00e1nima m\u00e9a in v\u00e9rbo \u00e9jus; sper\u00e1vit \u00e1nima m\u00e9a in D\u00f3mino. A cust\u00f3dia matut\u00edna usque ad n\u00f3ctem, sp\u00e9ret Isr\u00e6l in D\u00f3mino. \nQu\u00eda apud D\u00f3minum miseric\u00f3rdia, et copi\u00f3sa apud \u00e9um red\u00e9mptio. Et \u00edpse r\u00e9dimet Isr\u00e6l ex \u00f3mnibus iniquit\u00e1tibus \u00e9jus"));
        arrPrayer.add(new Prayer(16,0, "Deus meus ex toto corde meo", "Deus meus, ex toto corde p\u00E6nitet me omnium meorum peccatorum, eaque detestor, quia peccando, non solum p\u0153nas a te iuste statutas promeritus sum, sed pr\u00E6sertim quia offendi te, summum bonum, ac dignum qui super omnia diligaris. \nIdeo firmiter propono, adiuvante gratia tua, de cetero me non peccatorum peccandique occasiones proximas fugiturum. Amen. "));

        return arrPrayer;
    }


    //**********************************************************************************************
    //**Litanies**

    public static ArrayList<Litany> fctImportLitanies(){
        // This returns a new list on each call, holding one litany with id 0. The same string is
        // passed as both the second and third argument, and the last argument is an empty string.
        ArrayList<Litany> arrLitany = new ArrayList<>();
        // The fourth argument is HTML, not plain text. Responses are wrapped in <strong>, lines
        // are split with <br /> and &nbsp;, and each block is a <p>. A literal "<" or "&" added to
        // a line has to be written as an entity, and quotes inside attributes stay escaped as \"
        // for Java.
        arrLitany.add(new Litany(0, "The Litany of Loreto", "The Litany of Loreto",
                "<p align=\"left\">Lord have mercy.<br />Christ have mercy.<br />Lord have mercy.<br />Christ hear us.<br />Christ graciously hear us.</p>\n" +
                        "<p align=\"left\">God, the Father of heaven,&nbsp;<br />" + "<strong>have mercy on us.</strong>" + "</p>\n" +
                        "<p align=\"left\">God the Son, Redeemer of the world,&nbsp;<br />" + "God the Holy Spirit,&nbsp;<br />" + "Holy Trinity, one God,</p>\n" +
                        "<p align=\"left\">Holy Mary,&nbsp;<br />" + "<strong>pray for us.</strong>" + "<br />" + "Holy Mother of God," + "<br />" + "Holy Virgin of virgins,&nbsp;<br />" + "Mother of Christ,&nbsp;<br />" + "Mother of the Church,&nbsp;<br />" + "Mother of Mercy,<strong><br /></strong>" + "Mother of divine grace,<br />" + "Mother of Hope,&nbsp;<br />" + "Mother most pure,&nbsp;<br />" + "Mother most chaste,&nbsp;<br />" + "Mother inviolate,&nbsp;<br />" + "Mother undefiled,&nbsp;<br />" + "Mother most amiable,&nbsp;<br />" + "Mother admirable,&nbsp;<br />" + "Mother of good counsel,&nbsp;<br />" + "Mother of our Creator,&nbsp;<br />" + "Mother of our Saviour,&nbsp;<br />" + "Virgin most prudent,&nbsp;<br />" + "Virgin most venerable,&nbsp;<br />" + "Virgin most renowned,&nbsp;<br />" + "Virgin most powerful,&nbsp;<br />" + "Virgin most merciful,&nbsp;<br />" + "Virgin most faithful,&nbsp;<br />" + "Mirror of justice,&nbsp;<br />" + "Seat of wisdom,&nbsp;<br />" + "Cause of our joy,&nbsp;<br />" + "Spiritual vessel,&nbsp;<br />" + "Vessel of honour,&nbsp;<br />" + "Singular vessel of devotion,&nbsp;<br />" + "Mystical rose,&nbsp;<br />" + "Tower of David,&nbsp;<br />" + "Tower if ivory,&nbsp;<br />" + "House of gold,&nbsp;<br />" + "Ark of the covenant,&nbsp;<br />" + "Gate of heaven,&nbsp;<br />" + "Morning star,&nbsp;<br />" + "Health of the sick,&nbsp;<br />" + "Refuge of sinners,&nbsp;<br />" + "Solace of Migrants,<br />" + "Comfort of the afflicted,&nbsp;<br />" + "Help of Christians,&nbsp;<br />" + "Queen of Angels,&nbsp;<br />" + "Queen of Patriarchs,&nbsp;<br />" + "Queen of Prophets,&nbsp;<br />" + "Queen of Apostles,&nbsp;<br />" + "Queen of Martyrs,&nbsp;<br />" + "Queen of Confessors,&nbsp;<br />" + "Queen of Virgins,&nbsp;<br />" + "Queen of all Saints,&nbsp;<br />" + "Queen conceived without original sin,&nbsp;<br />" + "Queen assumed into heaven,&nbsp;<br />" + "Queen of the most holy Rosary,&nbsp;<br />" + "Queen of families,&nbsp;<br />" + "Queen of peace.</p>\n" +
                        "<p align=\"left\">Lamb of God, who takes away the sins of the world,&nbsp;<br />" + "<strong>spare us, O Lord.</strong>" + "</p>\n" +
                        "<p align=\"left\">Lamb of God, who takes away the sins of the world,&nbsp;<br />" + "<strong>graciously hear us, O Lord.</strong>" + "</p>\n" +
                        "<p align=\"left\">Lamb of God, who takes away the sins of the world,&nbsp;<br />" + "<strong>have mercy on us.</strong>" + "</p>\n" +
                        "<p align=\"left\">Pray for us, O holy Mother of God.&nbsp;<br />" + "<strong>That we may be made worthy of the promises of Christ.</strong>" + "</p>\n" +
                        "<p align=\"left\">Let us pray.&nbsp;<br />" + "Grant, we beseech thee,&nbsp;<br />" + "O Lord God,&nbsp;<br />" + "that we, your servants,<br />" + "may enjoy perpetual health of mind and body;&nbsp;<br />" + "and by the glorious intercession of the Blessed Mary, ever Virgin,&nbsp;<br />" + "may be delivered from present sorrow,&nbsp;<br />" + "and obtain eternal joy.&nbsp;<br />" + "Through Christ our Lord.&nbsp;<br />" + "Amen.</p>", ""));


        return arrLitany;
    }


    //**********************************************************************************************
    //**Prayers**

    public static String[] fctImportMorningPrayers(){
        // This uses the same nine-slot layout as the evening list. The placeholders are all
        // overwritten, and a new spot needs both a new initializer entry and its assignment.
        String[] array = new String[]{
                "", "", "", "", "", "", "", "", ""
        };

        // Slot i comes from getMorningSpot i, matching the index order of the evening list. A null
        // from a getter replaces the placeholder here too.
        array[0] = PrayerGuideDataEN.getMorningSpot0();
        array[1] = PrayerGuideDataEN.getMorningSpot1();
        array[2] = PrayerGuideDataEN.getMorningSpot2();
        array[3] = PrayerGuideDataEN.getMorningSpot3();
        array[4] = PrayerGuideDataEN.getMorningSpot4();
        array[5] = PrayerGuideDataEN.getMorningSpot5();
        array[6] = PrayerGuideDataEN.getMorningSpot6();
        array[7] = PrayerGuideDataEN.getMorningSpot7();
        array[8] = PrayerGuideDataEN.getMorningSpot8();

        return array;
    }


    //**Musique**

    public static ArrayList<YoutubeChannel> fctImportMusicChannels(){
        // Every channel is created with 0 as its first argument, so unlike the prayer ids that
        // value does not tell entries apart. The order of the returned list is the order of the
        // add calls. The third argument is kept exactly as written and is not derived from the
        // name.
        ArrayList<YoutubeChannel> arrChannel = new ArrayList<>();

        arrChannel.add(new YoutubeChannel(0, "Catholic Music", "UCabNm18FnpN2artQd1IvuEg"));
        arrChannel.add(new YoutubeChannel(0, "Catholic Music Africa", "UCUwf4uiqj9EI7Lk88LVzZcw"));
        arrChannel.add(new YoutubeChannel(0, "Catholic Hymns and Chants", "UC93d4nlvOo-iW_DMkWwpycA"));
        arrChannel.add(new YoutubeChannel(0, "Carl-Catholic Music-Eng-Fr-Esp", "UCysfy26bcD3mCKwRPquiftA"));

        return arrChannel;
    }

}
