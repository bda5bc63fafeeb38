package com.welsania.foi.chretien.data;

import java.util.ArrayList;

/**
 * Holds every prayer for this locale as string literals. Nothing is read from a file or the
 * network, so changing a prayer means editing the literal here.
 */
public class DataImporterHU {

    /**
     * Builds a new list on each call, so a caller can change the returned list without affecting
     * later calls. Entries come back in insertion order: first the 26 category-0 entries, whose
     * first arguments run 0 to 25, then the 7 category-1 entries, numbered 100 to 106.
     */
    public static ArrayList<Prayer> fctImportPrayers() {
        ArrayList<Prayer> arPrayers = new ArrayList<>();


        //Cat. 0 = HELYI
        //Cat. 1 = Latinul

        int cat = 0;


        // The first constructor argument counts up from 0 in this block and from 100 in the Latin
        // block, so the two ranges cannot collide. A new local entry would take 26 and a new Latin
        // one 107, which keeps every first argument unique across both blocks.
        arPrayers.add(new Prayer(0,  cat, "A keresztvetés", "Az † Atyának †és Fiúnak † és Szentléleknek nevében. Amen.") );

        // The " - " inside the text is part of the displayed string. It is never split or parsed
        // in this class.
        arPrayers.add(new Prayer(1,  cat,"Az Úr imádsága", "Mi Atyánk, ki vagy a mennyekben, szenteltessék meg a te neved; jöjjön el a te országod; legyen meg a te akaratod, miképpen mennyben, azonképpen itt a földön is. - Mindennapi kenyerünket add meg nekünk ma; és bocsásd meg a mi vétkeinket, miképpen mi is megbocsátunk az ellenünk vétkezőknek; és ne vigy minket a kísértésbe; de szabadíts meg a gonosztól. Amen.") );
        arPrayers.add(new Prayer(2,cat,  "Az angyali üdvözlet", "Üdvözlégy Mária, malaszttal teljes! Az Úr van teveled; áldott vagy te az asszonyok között, és áldott a te méhednek gyümölcse Jézus. - Asszonyunk szűz Mária, Istennek szent anyja, imádkozzál érettünk bűnösökért, most és halálunk óráján. Amen.") );
        arPrayers.add(new Prayer(3,  cat,"Az apostoli hitvallás", "Hiszek egy Istenben, mindenható Atyában, mennynek és földnek teremtőjében; és a Jézus Krisztusban, ő egy Fiában, mi Urunkban; ki fogantaték Szentlélektől, születék Szűz Máriától; kínzaték Ponczius Pilátus alatt, megfeszítették, meghala és eltemettették; szálla alá poklokra, harmadnapon halottaiból föltámada; fölméne mennyekbe, ül a mindenható Atya-Istennek jobbja felől; onnan leszen eljövendő itélni eleveneket és holtakat. - Hiszek Szentlélekben; egy katholikus keresztény anyaszentegyházat, szenteknek egyességét; bűnöknek bocsánatát; testnek föltámadását; és az örök életet. Amen.") );
        arPrayers.add(new Prayer(4,  cat,"Az Isten tíz parancsa", "1. Én vagyok a te urad Istened, idegen isteneid ne legyenek énelőttem. Faragott képet ne csinálj magadnak, hogy azt imádjad. 2. Istennek nevét hiába ne vegyed. 3. Megemlékezzél arról, hogy ünnepeket szentelj. 4. Atyádat és anyádat tiszteljed, hogy hosszú életű lehess a földön, melyet a te urad Istened ad tenéked. 5. Ne ölj. 6. Ne paráználkodjál. 7. Ne orozz. 8. hamis tanúságot ne szólj felebarátod ellen. 9. Felebarátodnak feleségét bűnre ne kívánjad. 10. Se házát, se mezejét, se szolgáját, se szolgálóját, se ökrét, se szamarát, se egyébnemű jószágát el ne kívánd.") );
        arPrayers.add(new Prayer(5,  cat,"Az anyaszentegyház öt parancsa", "1. Az anyaszentegyház szokott ünnepnapjait megüljed. 2. Ünnepnapokon misét becsületesen hallgass. 3. Bizonyos napokon a parancsolt bőjtöket megtartsad, és némely eledelektől magadat megtartóztassad. 4. Bűneidet minden esztendőben meggyónjad, és legalább húsvét táján az Oltáriszentséget magadhoz vegyed. 5. tiltott napokon menyegzőt ne tarts.") );
        // Multi-paragraph texts put "\n\n" between paragraphs. The opening parenthesised line
        // belongs to the text itself, not to a separate field.
        arPrayers.add(new Prayer(6, cat, "Az Úrangyala", "(Hajnali, déli és esti harangszóra)\n\n" +
                "Az Úr angyala köszönté Szűz Máriát, és az méhébe fogadá Szentlélektől szent fiát. Üdvözlégy, Mária...\n\n" +
                "Íme az Úrnak szolgálóleánya, legyen nekem a te igéd szerint. Üdvözlégy Mária...\n\n" +
                "És az Ige testté lőn, és miköztünk lakozék. Üdvözlégy Mária...\n\n" +
                "Imádkozzál érettünk Istennek szent anyja, hogy méltók lehessünk a Krisztus igéreteire.\n\n" +
                "Könyörögjünk! Kérünk Uram, öntsd lelkünkbe szent malasztodat, hogy akik angyali üzenet által szent Fiadnak, Jézus Krisztusnak megtestesülését megismertük, az ő kínszenvedése és keresztje által a föltámadás dicsőségébe vitessünk. Ugyanazon a mi Urunk Jézus Krisztus által. Amen.")
        );
        arPrayers.add(new Prayer(7, cat,"A Szentháromság dicsőítése", "Dicsőség az Atyának és Fiúnak és Szentléleknek, muképpen kezdetben vala, most és mindörökké. Amen."));
        arPrayers.add(new Prayer(8, cat,"Az Oltáriszentség köszöntése", "Üdvözlégy, örrökké áldott légy ez oltáriszentségben jelenlévő isteni felség, Isten és ember, Jézus Krisztus, minden áldás élő kútfeje, menny és föld Ura Istene, kit az angyalok, mit odafenn az egekben, úgy imádnak az Oltáriszentségben .Én is, méltatlan teremtményed, leborulva imádom szent Felségedet, és teljes szívemből hálát adok neked, hogy te, mennyei Felség, lelkünk eledelére tenmagadat adtad az Oltáriszentségben. Kérlek uram, ne vegyelek soha ítéletemre, hanem az üdvösség e szentsége legyen nekem is üdvösségemre. Amen."));
        arPrayers.add(new Prayer(9, cat,"Fohász Szűz Máriához", "Oltalmad alá futunk Istennek szent szülője, könyörgésünket meg ne vesd szükségünk idején, hanem oltalmazz minden veszedelemtől, mindenkoron dicsőséges és áldott Szűz, mi asszonyunk, mi közbenjárónk, mi szószólónk. Engeszteld meg nekünk Fiadat, ajánlj minket Fiadnak, mutass be minket szent Fiadnak. Amen.") );
        arPrayers.add(new Prayer(10, cat,"Szent Bernát imádsága", "Emlékezzél meg ó legkegyelmesebb Szűz Mária, hogy még sohasem lehetett hallani, hogy te magára hagytad volna, aki oltalmadat kérte, segítségért hozzád könyörgött, pártfogásért hozzád folyamodott. Ettől a bizalomtól lelkesítve sietek hozzád ó anyám, szüzek Szűze. Hozzád fordulok, és színed előtt mint szegény bűnös sóhajtva állok. Ne vesd meg könyörgésemet, ó anyja az örök Igének, hanem figyelj rám kegyelmesen, és hallgass meg engem. Amen.") );
        arPrayers.add(new Prayer(11,cat, "Reggeli imádság", "A felvirradt új nap reggelén először is hozzád emelem föl elmémet és szívemet kegyes mennyei Atyám, és leborulva köszönöm meg neked azokat az adományokat, melyekben gondviselő jóságod mindez ideig részesített. Különösen pedig hálát adok neked azért a nagy kegyelmedért, hogy az elmúlt éjjel atyai szeretettel őrködtél fölöttem, megőriztél minden bajtól, és testem lelkem épségét sértetlenül megtartottad.\n\n" +
                "De midőn e jótéteményeidért alázatos lélekkel köszönetet mondok, egyszersmind új kegyelmeket is kérek tőled, jóságos Istenem. Add szent malasztodat, hogy a mai napot jámborságban, lelki tisztaságban s istenfélelemben tölthessem, és szent parancsaid megtartása által szeretetedre állandóan méltó lehessek.\n\n" +
                "Jézus áldott anyja, boldogságos Szűz Mária, szent őrangyalom, Istennek minden szentei és különösen te, dicső védőszentem, fogadjatok engem ma ismét hathatós pártfogástokba, imádkozzatok érettem, s óvjátok meg testemet és lelkemet minden veszedelemtől. A mi Urunk Jézus Krisztus által. Amen.")
        );
        arPrayers.add(new Prayer(12,cat,  "Esti imádság", "Örök, mindenható Isten, jóságos mennyei Atyám, mielőtt véget érne a nap, s a te szent nevedben álomra hajtanám fejemet és fáradt tagjaimat, összetett kezekkel adok neked hálát mindazokért a javakért, melyekben ma részesítettél. Mivel pedig tudom, hogy szeretetedre méltatlan vagyok, sőt irgalmas jóságodat vétkes hálátlansággal viszonoztam, most, midőn reám borul a sötét éjszaka, belátom lelki nyomorúságomat, s szent Fiad keresztje alá menekülve, a megtérő tékozló fiú töredelmes bánatával kérek tőled, irgalmasság Atyja, bocsánatot.\n\n" +
                "Továbbá alázatosan kérlek, áraszd reám szent kegyelmedet ez éj óráiban is, és rendeld mellém biztos védelmezőül égi anyánkat, Szűz Máriát, jó őrangyalomat és védőszentemet, hogy őrizzenek meg a test és lélek minden veszélyétől. A mi Urunk Jézus Krisztus által. Amen.")
        );
        arPrayers.add(new Prayer(13, cat,"A megholtakért", "A megholt hívek lelkei Isten irgalmasságából békességben nyugodjanak. Amen.") );
        // The parenthesised note is part of the title string, not a separate field.
        arPrayers.add(new Prayer(14, cat,"A jó szándék kifejezése (Munka előtt vagy közben.)", "Mindazt, amit ma tenni fogok, gondolataimat, szavaimat és cselekedeteimet, neked ajánlom, édes Istenem. Amen.") );
        arPrayers.add(new Prayer(15, cat,"Evés előtt", "Mindeneknek szemei tebenned bíznak, Úr Isten; te adsz nekik eledelt alkalmas időben, fölnyitod kezeidet, és betöltesz minden élőlényt a te áldásoddal. Amen.") );

        arPrayers.add(new Prayer(16, cat,"Evés után", "Adjunk hálát az Úrnak, mert ő jó, és örökké tart az ő irgalmassága. Amen.") );
        arPrayers.add(new Prayer(17, cat,"Tanulás előtt", "Jöjj el Szentlélek Isten, világosítsd meg elménket, önts lelkünkbe jó szándékot, kitartást és erőt, hogy munkánkat a te dicsőségedre végezhessük. Amen.") );
        arPrayers.add(new Prayer(18, cat,"Tanulás után", "Hálát adunk neked, jóságos Istenünk, hogy tanulásunkban megsegíteni méltóztattál; add, hogy mindig az igazság útján járjunk, s ez úton egykor hozzád juthassunk. Amen.") );
        arPrayers.add(new Prayer(19, cat, "Óraütéskor", "Add Uram, hogy életem egyetlen óráját se szennyezzem be vétekkel. Amen.") );
        arPrayers.add(new Prayer(20, cat, "Napközben gyakorta", "Ó édes Jézusom, neked élek, neked halok; élve halva tied vagyok. Amen.") );
        arPrayers.add(new Prayer(21, cat, "Kísértés idején", "Jézus, Mária, Szent József, legyetek velem, hogy ne vétkezzem. Amen.") );
        arPrayers.add(new Prayer(22, cat, "A szülőkért", "Istenem, ki azt parancsoltad, hogy atyánkat és anyánkat tiszteljük, áldd meg az én jó szüleimet, és fizesd vissza nekik százszorosan azt a sok jót, amit velem tettek. Tartsd meg őket az életben az én örömömre és boldogságomra még igen sokáig, egykor pedig fogadd be őket velem együtt az örök boldogság hazájába. Amen.") );
        arPrayers.add(new Prayer(23, cat, "Midőn halálra csendítenek", "Könyörülj Istenem, ama halandó lelkén, ki éppen most költözik el a siralom völgyéből. Adj Uram a megholt híveknek örök nyugodalmat, és az elenyészhetetlen világosság fényeskedjék nekik. Nyugodjanak békességben! Amen.") );
        arPrayers.add(new Prayer(24, cat, "A megholt szülőkért",  "Istenem, ki azt parancsoltad, hogy szüleinkért imádkozzunk, könyörülj az én elhunyt jó atyámon és anyámon.. Jutalmazd meg őket bőségesen azért a sok jóért, amit velem e földön tettek, és engedd, hogy velük együtt én is eljuthassak a mennyei dicsőségbe. A mi Urunk Jézus Krisztus által. Amen.") );



        // This is the last entry read with cat = 0. Each add uses the value cat holds at the
        // moment of the call, so an entry placed below the reassignment that follows is filed
        // under category 1.
        arPrayers.add(new Prayer(25,  cat,"A keresztségben tett fogadás megújítása", "Hiszek egy Istenben, Atyában és Fiúban és Szentlélekben. Hiszem mindazt, amit a római katholikus anyaszentegyház tanít, s ebben az egyedül üdvözítő hitben akarok élni és meghalni. Valamint a szent keresztségben ellene mondtam, úgy most is ellene mondok az ördögnek, a bűnnek és minden rosszra vivő alkalomnak és kísértésnek. Újra fogadom neked, édes Istenem, hogy mindazokat a parancsokat, amelyeket vagy egyenesen magad, vagy anyaszentegyházad által adtál, híven megtartom; igérem, hogy téged minden teremtmény fölött szeretni foglak, felebarátomat pedig, mint Krisztusban testvéremet, úgy mint önmagamat. Ments meg engem, édes Istenem, minden gonosztól, erősíts meg a jóban mindvégig, hogy a szent malasztnak azt a hófehér köntösét, melyet a keresztség szentségében nyertem, tisztán és szeplőtelenül mutathassam be egykor a te itélőszéked előtt, és eljuthassak az örök életre. amen")
        );


        //Cat. 1 = Latinul

        cat = 1;

        // From here on cat is 1 for every entry. The Latin texts keep their verse layout with one
        // "\n" per line and "\n" + "\n" between stanzas, so the concatenation order is the display
        // order.
        arPrayers.add(new Prayer(100, cat, "Salve Regina", "Salve, Regína, mater misericórdiae\n" +
                "vita, dulcédo et spes nostra, salve\n" +
                "Ad te clamámus, éxules fílii Evae.\n" +
                "Ad te suspirámus, geméntes et flentes\n" +
                "in hac lacrimárum valle.\n" +
                "Eia ergo, advocáta nostra,\n" +
                "illos tuos misericórdes óculos\n" +
                "ad nos convérte.\n" +
                "Et Jesum, benedíctum frucum ventris tui,\n" +
                "nobis post hoc exsílium osténde\n" +
                "O clemens, o pia, o dulcis Virgo María"));
        arPrayers.add(new Prayer(101, cat, "Tantum ergo", "Tantum ergo, Sacramentum\n" +
                "Veneremur cernui :\n" +
                "Et antiquum documentum,\n" +
                "Novo cedat ritui :\n" +
                "Praestet fides suplementum,\n" +
                "Sensuum defectui.\n" +
                "\n" +
                "Genitori, Genitoque,\n" +
                "Laus et jubilatio :\n" +
                "Salus, honor, virtus quoque,\n" +
                "Sit et benedictio :\n" +
                "Procedenti abutroque,\n" +
                "Comparsit laudatio"));
        arPrayers.add(new Prayer(102, cat, "Ave Maria",  "Ave Maria, gratia plena\n" +
                "Dominus tecum \n" +
                "Benedicta tu in mulieribus ;\n" +
                "Et benedictus fructus ventris tui, Jesus !\n" +
                "Sancta Maria, Mater Dei,\n" +
                "Ora pro nobis, peccatoribus,\n" +
                "Nunc, et in ora mortis nostræ.\n" +
                "\n" +
                "Amen"));
        arPrayers.add(new Prayer(103, cat, "Regina cæli",  "Regina cæli, lætare, alleluia,\n" +
                "Quia quem meruisti portare, alleluia, \n" +
                "Resurrexit sicut dixit, alleluia ;\n" +
                "Ora pro nobis Deum, alleluia"));
        // The string ends with "\n" + "\n", so this text finishes with a blank line, unlike the
        // other Latin entries.
        arPrayers.add(new Prayer(104, cat, "Ave Regina cælorum",  "Ave, Regina cælorum\n" +
                "Ave, Domina angelorum,\n" +
                "Salve, radix, salve, porta\n" +
                "Ex qua mundo lux est orta.\n" +
                "\n" +
                "Gaude, Virgo gloriosa,\n" +
                "Super omnes speciosa ;\n" +
                "Vale, o valde decora\n" +
                "Et pro nobis Cristum exora.\n" +
                "\n"));
        arPrayers.add(new Prayer(105, cat, "Pater Noster",  "Pater noster, qui es in caelis\n" +
                "sanctificetur nomen tuum\n" +
                "adveniat regnum tuum\n" +
                "fiat voluntas tua\n" +
                "sicut in caelo et in terra.\n" +
                "\n" +
                "Panem nostrum quotidianum\n" +
                "da nobis hodie\n" +
                "et dimitte nobis debita nostra\n" +
                "sicut et nos dimittimus\n" +
                "debitoribus nostris\n" +
                "et ne nos inducas in tentationem\n" +
                "sed libera nos a malo.\n" +
                "\n" +
                "Amen."));
        arPrayers.add(new Prayer(106, cat, "Credo", "Credo in unum Deum, Patrem omnipotentem, factorem caeli et terrae, visibilium omnium et invisibilium.\n" +
                "Et in unum Dominum Jesum Christum Filium Dei unigenitum.\n" +
                "Et ex Patre natum ante omnia saecula.\n" +
                "Deum de Deo, lumen de lumine, Deum verum de Deo vero.\n" +
                "Genitum, non factum, consubstantialem Patri : per quem omnia facta sunt.\n" +
                "Qui propter nos homines, et propter nostram salutem decendit de caelis.\n" +
                "Et incarnatus est de Spiritu sancto ex Maria Virgine : Et homo factus est.\n" +
                "Crucifixus etiam pro nobis : sub Pontio Pilato passus, et sepultus est.\n" +
                "Et resurrexit tertia die, secundum Scripturas.\n" +
                "Et ascendit in caelum : sedet ad dexteram Patris.\n" +
                "Et iterum venturus est cum gloria, judicare vivos et mortuos : cujus regni non erit finis.\n" +
                "Et in Spiritum sanctum, Dominum, et vivificantem : qui ex Patre Filioque procedit.\n" +
                "Qui cum Patre et Filio simul adoratur, et conglorificatur : qui locutus est per Prophetas.\n" +
                "Et unam, sanctam, catholicam, et apostolicam Ecclesiam.\n" +
                "Confiteor unum baptisma in remissionem peccatorum.\n" +
                "Et expecto resurrectionem mortuorum. Et vitam venturi saeculi.\n" +
                "\n" +
                "Amen."));


        // Returns the same list that was filled above. It is never empty and always holds 33
        // entries.
        return arPrayers;
    }

}
