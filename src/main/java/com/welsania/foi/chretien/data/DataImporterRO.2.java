package com.welsania.foi.chretien.data;

import java.util.ArrayList;

// Builds the list of Romanian prayers.
public class DataImporterRO {

    /**
     * Returns a new list on every call, built only from literals, so it never returns null or an
     * empty list and always holds 22 entries. Callers can add to, remove from or reorder the
     * result without affecting later calls. Each call creates 22 new Prayer objects, so a caller
     * that needs the list often should keep the result rather than call again.
     */
    public static ArrayList<Prayer> fctImportPrayers(){
        // No initial capacity is given, so the list grows as entries are added. The order of the
        // returned list is exactly the order of the add calls below.
        ArrayList<Prayer> Lst_prayers = new ArrayList<>();

        // The first constructor argument runs from 0 to 21 in the same order as the add calls, so
        // it equals each entry's index in the returned list. Inserting, removing or moving an
        // entry means renumbering every entry after it to keep that match. The second argument is
        // 0 for every entry here.
        Lst_prayers.add(new Prayer(0,0,"Semnul Sfintei Cruci", "În numele Tatălui, şi al Fiului, " +
                "şi al Sfântului Duh. Amin."));

        // The lines of a prayer are joined with "\n" inside one string. The + between string
        // literals is a constant expression folded at compile time, so splitting the text across
        // source lines costs nothing at run time. A missing "\n" before a + silently runs two
        // lines together.
        Lst_prayers.add(new Prayer(1,0,"Tatăl nostru", "Tatăl nostru, care eşti în ceruri:\n" +
                "sfinţească-se numele tău;\n" +
                "vie împărăţia ta;\n" +
                "facă-se voia ta, precum în cer, aşa şi pe pământ.\n" +
                "Pâinea noastră cea de toate zilele,\n" +
                "dă-ne-o nouă astăzi;\n" +
                "şi ne iartă nouă greşelile noastre,\n" +
                "precum şi noi iertăm greşiţilor noştri;\n" +
                "şi nu ne duce pe noi în ispită,\n" +
                "ci ne mântuieşte de Cel Rău. Amin."));

        Lst_prayers.add(new Prayer(2,0,"Slavă Tatălui", "Slavă Tatălui, şi Fiului, " +
                "şi Sfântului Duh.\n" +
                "Precum era la început,\n" +
                "şi acum, şi pururea, şi în vecii vecilor. Amin."));

        Lst_prayers.add(new Prayer(3,0,"Mărire în cer lui Dumnezeu", "Mărire în cer lui Dumnezeu\n" +
                "şi pace pe pământ oamenilor de bunăvoinţă.\n" +
                "Te lăudăm, te binecuvântăm,\n" +
                "te adorăm, te preamărim,\n" +
                "Doamne Dumnezeule, Împărate ceresc,\n" +
                "Dumnezeule, Părinte atotputernic,\n" +
                "îţi mulţumim ţie pentru slava ta cea mare.\n" +
                "Doamne, Fiule unule-născut, Isuse Cristoase,\n" +
                "Doamne Dumnezeule, Mielul lui Dumnezeu,\n" +
                "Fiul Tatălui, care iei asupra ta păcatele lumii,\n" +
                "miluieşte-ne pe noi,\n" +
                "tu, care iei asupra ta păcatele lumii,\n" +
                "primeşte rugăciunea noastră.\n" +
                "Tu, care şezi de-a dreapta Tatălui,\n" +
                "miluieşte-ne pe noi.\n" +
                "Fiindcă tu singur eşti sfânt, tu singur Domn,\n" +
                "tu, singur preaînalt,\n" +
                "Isuse Cristoase, împreună cu Duhul Sfânt,\n" +
                "întru mărirea lui Dumnezeu Tatăl. Amin."));

        Lst_prayers.add(new Prayer(4,0,"Bucură-te, Marie", "Bucură-te, Marie, cea plină de har,\n" +
                "Domnul este cu tine,\n" +
                "binecuvântată eşti tu între femei\n" +
                "şi binecuvântat este rodul trupului tău, Isus.\n" +
                "Sfântă Marie, Maica lui Dumnezeu,\n" +
                "roagă-te pentru noi, păcătoşii,\n" +
                "acum şi în ceasul morţii noastre. Amin."));

        Lst_prayers.add(new Prayer(5,0,"Cred în Dumnezeu", "Cred în Dumnezeu, Tatăl atotputernicul,\n" +
                "creatorul cerului şi al pământului.\n" +
                "Şi în Isus Cristos, Fiul său unic, Domnul nostru,\n" +
                "care s-a zămislit de la Duhul Sfânt,\n" +
                "s-a născut din Maria Fecioara;\n" +
                "a pătimit sub Ponţiu Pilat,\n" +
                "s-a răstignit, a murit şi s-a îngropat;\n" +
                "s-a coborât în iad,\n" +
                "a treia zi a înviat din morţi;\n" +
                "s-a suit la ceruri,\n" +
                "şade de-a dreapta lui Dumnezeu,\n" +
                "Tatăl atotputernicul,\n" +
                "de unde are să vie\n" +
                "să judece pe vii şi pe morţi.\n" +
                "Cred în Duhul Sfânt,\n" +
                "sfânta Biserică Catolică,\n" +
                "împărtăşirea sfinţilor,\n" +
                "iertarea păcatelor,\n" +
                "învierea morţilor\n" +
                "şi viaţa veşnică. Amin."));

        Lst_prayers.add(new Prayer(6,0,"Cred într-unul Dumnezeu", "Cred într-unul Dumnezeu,\n" +
                "Tatăl atotputernicul,\n" +
                "creatorul cerului şi al pământului,\n" +
                "al tuturor văzutelor şi nevăzutelor.\n" +
                "Cred într-unul Domn Isus Cristos,\n" +
                "Fiul lui Dumnezeu unul-născut,\n" +
                "care din Tatăl s-a născut mai înainte de toţi vecii.\n" +
                "Dumnezeu din Dumnezeu, Lumină din Lumină,\n" +
                "Dumnezeu adevărat din Dumnezeu adevărat,\n" +
                "născut, iar nu creat,\n" +
                "de o fiinţă cu Tatăl,\n" +
                "prin care toate s-au făcut.\n" +
                "Care, pentru noi, oamenii,\n" +
                "şi pentru a noastră mântuire,\n" +
                "s-a coborât din ceruri.\n" +
                "S-a întrupat de la Duhul Sfânt,\n" +
                "din Maria Fecioara şi s-a făcut om.\n" +
                "S-a răstignit pentru noi sub Ponţiu Pilat,\n" +
                "a pătimit şi s-a îngropat.\n" +
                "A înviat a treia zi, după Scripturi,\n" +
                "şi s-a suit la cer, şade de-a dreapta Tatălui.\n" +
                "Şi iarăşi va veni cu mărire,\n" +
                "să judece pe cei vii şi pe cei morţi,\n" +
                "a cărui împărăţie nu va avea sfârşit.\n" +
                "Cred în Duhul Sfânt, Domnul şi de viaţă dătătorul,\n" +
                "care de la Tatăl şi de la Fiul purcede;\n" +
                "care împreună cu Tatăl şi cu Fiul\n" +
                "este adorat şi preamărit şi a grăit prin proroci.\n" +
                "Cred într-una, sfântă, catolică şi apostolică Biserică.\n" +
                "Mărturisesc un Botez spre iertarea păcatelor,\n" +
                "aştept învierea morţilor\n" +
                "şi viaţa veacului ce va veni. Amin."));

        // Verses marked "V." and responses marked "R." each sit on their own line. The text after
        // the parenthetical line is an alternative form kept inside this same entry. Moving it
        // into an entry of its own would shift the index of every later entry.
        Lst_prayers.add(new Prayer(7,0,"Îngerul Domnului", "V. Îngerul Domnului a vestit Mariei.\n" +
                "R. Şi ea a zămislit de la Duhul Sfânt.\n" +
                "Bucură-te, Marie.\n" +
                "V. Iată slujitoarea Domnului.\n" +
                "R. Fie mie după cuvântul tău.\n" +
                "Bucură-te, Marie.\n" +
                "V. Şi Cuvântul s-a făcut trup.\n" +
                "R. Şi a locuit între noi.\n" +
                "Bucură-te, Marie.\n" +
                "V. Roagă-te pentru noi,\n" +
                "sfântă Născătoare de Dumnezeu,\n" +
                "R. Ca să ne facem vrednici de făgăduinţele lui Cristos.\n" +
                "Să ne rugăm:\n" +
                "Te rugăm, Doamne, să reverşi harul tău asupra sufletelor noastre, pentru ca noi, care am cunoscut prin vestirea îngerului întruparea lui Cristos, Fiul tău, să ajungem, prin patima şi crucea lui, la slava învierii. Prin Cristos, Domnul nostru. Amin.\n" +
                " \n(sau, în timpul pascal)\n" +
                "Bucură-te, Regina cerului\n" +
                "V. Bucură-te, Regina cerului, aleluia.\n" +
                "R. Căci acela pe care ai fost vrednică\n" +
                "să-l porţi, aleluia.\n" +
                "V. A înviat precum a zis, aleluia.\n" +
                "R. Roagă-te pentru noi lui Dumnezeu, aleluia.\n" +
                " \n" +
                "V. Bucură-te şi te veseleşte, Fecioară Marie, aleluia.\n" +
                "R. Căci Domnul a înviat cu adevărat, aleluia.\n" +
                " \n" +
                "Să ne rugăm:\n" +
                "Dumnezeule, care ai binevoit să bucuri lumea prin învierea Fiului tău, Domnul nostru Isus Cristos, fă-ne, te rugăm, ca, prin Născătoarea lui, Fecioara Maria, să dobândim bucuria vieţii veşnice. Prin Cristos, Domnul nostru. Amin."));

        // The parenthetical wording is part of the stored text, not markup, and is shown exactly
        // as written.
        Lst_prayers.add(new Prayer(8,0,"Îngere al lui Dumnezeu", "Îngere al lui Dumnezeu,\n" +
                "care eşti păzitorul meu,\n" +
                "luminează-mă astăzi (în această noapte),\n" +
                "păzeşte-mă, povăţuieşte-mă\n" +
                "şi ocârmuieşte-mă pe mine,\n" +
                "care-ţi sunt încredinţat ţie\n" +
                "prin mila lui Dumnezeu. Amin."));

        // Lines made of a single space followed by "\n" separate stanzas. They are not empty
        // lines, so a check for empty lines only matches them after trimming. Splitting this text
        // on "\n" yields elements that hold one space.
        Lst_prayers.add(new Prayer(9,0,"Imnul Te Deum", "Pe tine, Dumnezeule, te lăudăm,\n" +
                "Pe tine, Doamne, te mărturisim.\n" +
                "Pe tine, veşnicul Părinte,\n" +
                "Tot pământul te cinsteşte.\n" +
                "Ţie, toţi îngerii, cerurile şi toate puterile,\n" +
                "Heruvimii şi serafimii îţi cântă fără încetare:\n" +
                "Sfânt, sfânt, sfânt e Domnul, Dumnezeul Sabaot!\n" +
                "Plin e cerul şi pământul de mărirea slavei tale!\n" +
                " \n" +
                "Pe tine te măreşte corul preaslăvit al apostolilor;\n" +
                "Pe tine te slăveşte\n" +
                "Numărul vrednic de laudă al profeţilor;\n" +
                "Pe tine te laudă ceata strălucită a martirilor;\n" +
                "Pe tine te mărturiseşte sfânta Biserică\n" +
                "Pe toată faţa pământului:\n" +
                "Pe tine, Tatăl, a cărui slavă este fără de sfârşit,\n" +
                "Şi pe Fiul tău, unic, adevărat\n" +
                "şi vrednic de închinare,\n" +
                "Şi pe Duhul Sfânt, Mângâietorul.\n" +
                " \n" +
                "Tu eşti regele măririi, Cristoase,\n" +
                "Tu eşti Fiul cel veşnic al Tatălui.\n" +
                "Pentru mântuirea noastră,\n" +
                "Tu nu te-ai sfiit să te cobori în sânul Fecioarei.\n" +
                "Tu ai biruit ghimpele morţii\n" +
                "Şi ai deschis celor ce cred împărăţia cerurilor.\n" +
                "Tu stai de-a dreapta lui Dumnezeu,\n" +
                "Întru mărirea Tatălui.\n" +
                "Noi credem că vei veni ca judecător,\n" +
                "Deci, pe tine te rugăm să vii în ajutorul slugilor tale,\n" +
                "Pe care le-ai răscumpărat cu sângele tău scump.\n" +
                "Învredniceşte-ne să fim număraţi printre sfinţii tăi\n" +
                "În slava ta cerească.\n" +
                " \n" +
                "Mântuieşte, Doamne, poporul tău\n" +
                "Şi binecuvântează moştenirea ta.\n" +
                "Călăuzeşte-i şi înalţă-i pe ei până în veac.\n" +
                "În toate zilele, te binecuvântăm\n" +
                "Şi lăudăm numele tău în veci şi în vecii vecilor.\n" +
                "Binevoieşte, Doamne, în ziua aceasta,\n" +
                "Să ne fereşti de păcat.\n" +
                "Miluieşte-ne, Doamne, miluieşte-ne.\n" +
                "Fie, Doamne, mila ta asupra noastră,\n" +
                "Precum am nădăjduit şi noi în tine.\n" +
                "În tine, Doamne, am nădăjduit\n" +
                "Şi nu voi regreta în veci."));

        // This text ends with "\n" followed by a single space, so its last line is not empty.
        // Trimming trailing whitespace removes both the space and the line break before it.
        Lst_prayers.add(new Prayer(10,0,"Maică binecuvântată a Răscumpărătorului", "Maică binecuvântată a Răscumpărătorului,\n" +
                "Poarta cerului pururi deschisă, Steaua mării,\n" +
                "vino în ajutorul poporului ce cade şi vrea să se ridice,\n" +
                "tu, care l-ai născut, spre uimirea făpturii,\n" +
                "pe Cel Preasfânt ce ţi-e Părinte,\n" +
                "Fecioară de-a pururi,\n" +
                "care ai primit din gura îngerului Gabriel vestirea,\n" +
                "îndură-te de noi, păcătoşii.\n" +
                " "));

        Lst_prayers.add(new Prayer(11,0,"Te bucură, a cerului Regină", "Te bucură, a cerului Regină,\n" +
                "A îngerilor Doamnă şi Stăpână.\n" +
                "Tu-ai odrăslit mlădiţa mântuirii\n" +
                "Şi poartă eşti luminii nemuririi!\n" +
                "Te bucură, Fecioară preaslăvită,\n" +
                "Decât făptura toată mai mărită!\n" +
                "Te salutăm, a cerului minune;\n" +
                "Du la Cristos a noastră rugăciune!"));

        Lst_prayers.add(new Prayer(12,0,"Bucură-te, Regină", "Bucură-te, Regină, Maica milei,\n" +
                "viaţa, mângâierea şi speranţa noastră, bucură-te!\n" +
                "Către tine strigăm, surghiuniţii fii ai Evei;\n" +
                "către tine suspinăm, gemând şi plângând\n" +
                "în această vale de lacrimi.\n" +
                " \n" +
                "Aşadar, Mijlocitoarea noastră,\n" +
                "întoarce spre noi ochii tăi cei milostivi\n" +
                "şi, după surghiunul acesta,\n" +
                "arată-ni-l nouă pe Isus,\n" +
                "binecuvântatul rod al trupului tău.\n" +
                "O, milostivă, o, blândă, o, dulce Fecioară Marie!"));

        // The square brackets are ordinary characters in the string and are shown exactly as
        // written.
        Lst_prayers.add(new Prayer(13,0,"Sub ocrotirea ta alergăm", "Sub ocrotirea ta alergăm,\n" +
                "sfântă Născătoare de Dumnezeu,\n" +
                "nu ne dispreţui rugăciunile în nevoile noastre,\n" +
                "ci ne mântuieşte pururea de toate primejdiile.\n" +
                "Fecioară slăvită şi binecuvântată.\n" +
                "[Stăpâna noastră, Mijlocitoarea noastră,\n" +
                "Avocata noastră,\n" +
                "reconciliază-ne cu Fiul tău,\n" +
                "recomandă-ne Fiului tău,\n" +
                "reprezintă-ne la Fiul tău]. Amin."));

        Lst_prayers.add(new Prayer(14,0,"Primeşte salutul, stăpână", "Primeşte salutul, stăpână, prin care\n" +
                "Avem mântuire şi-n ceruri intrare,\n" +
                "Fecioară şi mamă, divină minune,\n" +
                "Luceafăr al mării ce-n veci nu apune.\n" +
                " \n" +
                "Primeşti de la înger cuvântul de pace,\n" +
                "Şi pace dai lumii ce-n temniţă zace;\n" +
                "Văzând omenirea cum plânge şi geme,\n" +
                "Dezlegi ale Evei cumplite blesteme.\n" +
                " \n" +
                "Distruge, Fecioară, a vinei obadă,\n" +
                "Fă iarăşi ca orbii lumina s-o vadă,\n" +
                "Tu păvăză fi-ne, tot răul îl ţine\n" +
                "Departe, izvor fii de pace şi bine.\n" +
                " \n" +
                "Fiindcă eşti mamă, dorinţele ia-le\n" +
                "Şi rugile noastre pe buzele tale,\n" +
                "Căci să le asculte oricând este gata\n" +
                "Cel care din tine fiinţă luat-a.\n" +
                " \n" +
                "Fecioară aleasă, curată şi blândă,\n" +
                "Tu poţi să ne scoţi din păcat şi osândă.\n" +
                "Şi gândul şi fapta curate ne fie,\n" +
                "Şi inima blândă asemenea ţie.\n" +
                " \n" +
                "Cântarea spre tine, Cristoase, azi zboară,\n" +
                "Căci lumii adus eşti de-o mamă-fecioară,\n" +
                "De-asemeni, spre Duhul, spre veşnicul Tată;\n" +
                "Treimea să fie în veci adorată. Amin."));

        Lst_prayers.add(new Prayer(15,0,"Act de credinţă", "Doamne, Dumnezeul meu,\n" +
                "cred cu tărie tot ce ne-ai descoperit tu,\n" +
                "adevărul veşnic şi negreşelnic,\n" +
                "şi ce ne învaţă sfânta Biserică.\n" +
                "Cred, mai ales, în tine, unicul şi adevăratul Dumnezeu\n" +
                "în trei persoane egale şi, totuşi, deosebite,\n" +
                "Tatăl, Fiul şi Sfântul Duh.\n" +
                "Cred în Isus Cristos, Fiul unic al Tatălui,\n" +
                "care s-a născut din Maria Fecioara,\n" +
                "a pătimit, a murit şi a înviat pentru mântuirea noastră.\n" +
                "Cred că tu eşti drept şi dai fiecăruia după faptele sale:\n" +
                "pe cei buni îi răsplăteşti cu fericirea cerească,\n" +
                "iar pe cei răi îi pedepseşti cu osânda veşnică a iadului.\n" +
                "În această credinţă vreau să trăiesc şi să mor.\n" +
                "Doamne, întăreşte-mi credinţa. Amin."));

        // This title is the same as the one at index 18. Titles are not unique in this list, so
        // only the first constructor argument tells these two entries apart.
        Lst_prayers.add(new Prayer(16,0,"Act de speranţă II", "Dumnezeul meu,\n" +
                "fiindcă tu eşti adevărul cel veşnic,\n" +
                "eu cred tot ce ai descoperit sfintei Biserici Catolice\n" +
                "şi ce ne învaţă ea, şi anume:\n" +
                "că este un singur Dumnezeu în trei persoane:\n" +
                "Tatăl, Fiul şi Sfântul Duh;\n" +
                "cred că Fiul lui Dumnezeu s-a făcut om\n" +
                "în sânul Preasfintei Fecioare Maria,\n" +
                "prin puterea Sfântului Duh, şi se numeşte Isus Cristos,\n" +
                "care a pătimit şi a murit pentru mântuirea noastră veşnică;\n" +
                "cred că Dumnezeu răsplăteşte pe cei buni\n" +
                "cu împărăţia cerului şi pedepseşte pe cei răi cu iadul;\n" +
                "voiesc să trăiesc şi să mor în această sfântă credinţă. Amin."));

        Lst_prayers.add(new Prayer(17,0,"Act de speranţă", "Doamne, Dumnezeul meu,\n" +
                "sper cu încredere deplină că-mi vei dărui,\n" +
                "din bunătatea ta şi prin meritele lui Isus Cristos,\n" +
                "iertarea păcatelor, harul tău şi fericirea veşnică,\n" +
                "fiindcă tu mi-ai făgăduit acestea\n" +
                "şi eşti nesfârşit de credincios făgăduinţelor tale. Amin."));

        // This entry shares its title with index 16, so a search by title finds both entries.
        Lst_prayers.add(new Prayer(18,0,"Act de speranţă II", "Dumnezeul meu, fiindcă tu eşti atotputernic,\n" +
                "nemărginit de bun şi milostiv\n" +
                "şi împlineşti făgăduinţele tale,\n" +
                "eu nădăjduiesc iertarea păcatelor mele\n" +
                "şi împărăţia cerului, pentru vredniciile lui Isus Cristos\n" +
                "şi prin faptele bune pe care am încredere\n" +
                "să le fac cu ajutorul harului tău. Amin."));

        Lst_prayers.add(new Prayer(19,0,"Act de iubire", "Doamne, Dumnezeul meu,\n" +
                "te iubesc din toată inima, din tot sufletul,\n" +
                "din toate puterile mele şi mai presus de orice,\n" +
                "pentru că eşti nemărginit de bun şi vrednic de iubire.\n" +
                "Îl iubesc şi pe aproapele ca pe mine însumi\n" +
                "din dragoste către tine\n" +
                "şi îi iert din inimă pe toţi aceia care mi-au greşit.\n" +
                "Doamne, fă să te iubesc din ce în ce mai mult. Amin."));

        Lst_prayers.add(new Prayer(20,0,"Act de iubire II", "Dumnezeul meu,\n" +
                "fiindcă tu eşti nemărginit de bun,\n" +
                "te iubesc mai mult decât orice lucru\n" +
                "şi din dragoste către tine,\n" +
                "iubesc pe aproapele meu ca pe mine însumi;\n" +
                "şi sunt hotărât a pierde mai bine toate,\n" +
                "chiar viaţa mea, decât a te mânia vreodată. Amin"));

        Lst_prayers.add(new Prayer(21,0,"Act de căinţă", "Doamne, Dumnezeul meu,\n" +
                "mă căiesc din toată inima, de toate păcatele mele,\n" +
                "şi le urăsc mai mult decât orice lucru,\n" +
                "pentru că prin ele am pierdut harul tău\n" +
                "şi împărăţia cerului\n" +
                "şi m-am făcut vrednic de pedeapsa veşnică a iadului;\n" +
                "dar mai mult mă căiesc\n" +
                "pentru că, păcătuind, te-am mâniat pe tine,\n" +
                "Părintele meu, Mântuitorul meu şi Dumnezeul meu,\n" +
                "atât de mare şi atât de bun.\n" +
                "Pentru aceasta mă hotărăsc, cu ajutorul harului tău,\n" +
                "să nu mai păcătuiesc\n" +
                "şi să fug de orice prilej de păcat. Amin."));

        // The list is returned as built, neither wrapped nor copied, so the caller receives a
        // modifiable ArrayList it fully owns.
        return Lst_prayers;
    }

}
