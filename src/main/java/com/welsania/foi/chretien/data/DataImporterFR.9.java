package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AppUtils;
import java.util.ArrayList;

/**
 * Holds only static factory methods and no state. Each method builds a new list from literals in
 * this file and returns it, so the content and order seen by callers are fixed at compile time.
 * The one exception is the media addresses, which are built at run time from
 * AppUtils.getBaseUrl().
 */
public class DataImporterFR {
    /** French songs, hymns and prayers.
     * @return ArrayList <Song>
     */
    public static ArrayList<Song> fctImportSongs() {
        // A new list is built on every call, so a caller may sort, filter or remove entries
        // without affecting later calls. The cost is that all 79 entries are constructed each
        // time. All entries sit in this one method, and a JVM method body cannot exceed 64 KB of
        // bytecode, so adding many more entries here can end in a "code too large" compile error.
        // Each lyric is a chain of literals joined with +, so the compiler folds it into a single
        // string constant. One constant may hold at most 65535 bytes in modified UTF-8, where
        // every accented letter takes two bytes.
        ArrayList<Song> t = new ArrayList<>();

        // Id 0 sits at list index 0, and for the first 17 entries (ids 0 to 16) the id and the
        // list index happen to agree. The text uses "\n" between lines and an empty line between
        // stanzas. A line reading "(Refrain)" is stored inside the text itself; the constructor
        // has no separate refrain argument. In this entry the refrain comes first.
        t.add(new Song(0,0,"Amour, honneur, louanges", "(Refrain)\n" +
                "Amour, honneur, louanges\n" +
                "Au Dieu Sauveur dans son berceau!\n" +
                "Avec les choeurs des Anges,\n" +
                "Disons un chant nouveau.\n" +
                "\n" +
                "Si cet Enfant verse des pleurs,\n" +
                "C'est pour toucher, gagner nos coeurs,\n" +
                "Et mettre fin à nos malheurs.\n" +
                "Chargé de notre offense,\n" +
                "Il calme le courroux des Cieux,\n" +
                "Il vient par sa naissance \n" +
                "Nous rendre tous heureux.\n" +
                "\n" +
                "Si notre coeur est dans l'ennui,\n" +
                "Nous ne devons chercher qu'en lui\n" +
                "Et notre force et notre appui.\n" +
                "Il vient tarir les larmes\n" +
                "De l'homme esclave et malheureux\n" +
                "Et Dieu, voyant ses charmes,\n" +
                "Exaucera nos voeux.\n" +
                "\n" +
                "\n" +
                "Quand il nous voit près de périr,\n" +
                "A Dieu son Père il veut s'offrir,\n" +
                "Et se fait homme pour souffrir:\n" +
                "L'amour déjà le presse;\n" +
                "Qui pourrait donc ne l'aimer pas,\n" +
                "Alors que sa tendresse\n" +
                "Nous sauve du trépas?\n" +
                "\n" +
                "\n" +
                "Ce Dieu qui naît pour notre amour,\n" +
                "Doit nous ouvrir le ciel un jour\n" +
                "Et fermer l'infernal séjour.\n" +
                "Satan frémit de rage,\n" +
                "Un faible enfant rompra ses fers;\n" +
                "Il vient de l'esclavage\n" +
                "Sauver cet univers.\n" +
                "\n" +
                "Par son immense charité,\n" +
                "Il rend à l'homme racheté,\n" +
                "Ses droits à l'immortalité!\n" +
                "Sous son aimable empire,\n" +
                "On voit fleurir partout la paix,\n" +
                "heureux qui ne soupire\n" +
                "Qu'après ses doux attraits!"));
        // Here the refrain follows the first stanza rather than opening the text. Its position
        // differs from entry to entry, so no fixed stanza number can be taken as the refrain; only
        // the marker line shows where it is.
        t.add(new Song(1,0,"Avec les saints anges", "Avec les saints anges,\n" +
                "En choeurs glorieux,\n" +
                "Chantons vos louanges,\n" +
                "O reine des cieux.\n" +
                "\n" +
                "(Refrain)\n" +
                "Ave, ave, ave, Maria!\n" +
                "Ave, ave, ave, Maria!\n" +
                "\n" +
                "Chantons la prière\n" +
                "Qui nous vient du ciel,\n" +
                "Que chante la terre\n" +
                "Avec Gabriel.\n" +
                "\n" +
                "Soyez le refuge \n" +
                "Des pauvre pécheurs,\n" +
                "O mère du Juge\n" +
                "Qui sonde les coeurs.\n" +
                "\n" +
                "A l'heure dernière\n" +
                "Fermez-nous les yeux:\n" +
                "A votre prière\n" +
                "S'ouvriront les cieux."));
        // The title argument ends with a space that the first lyric line does not have. The title
        // is passed separately and is not derived from the text, so an exact comparison on the
        // title has to include that space.
        t.add(new Song(2,0,"Bel Astre que j'adore ", "Bel Astre que j'adore,\n" +
                "Soleil qui luis pour moi,\n" +
                "C'est toi seul que j'implore,\n" +
                "Je veux n'aimer que toi;\n" +
                "C'est ma plus chère vie,\n" +
                "Seigneur, en ce beau jour\n" +
                "Où je ne dois la vie\n" +
                "Qu'à ton immense amour.\n" +
                "\n" +
                "Du fond de cette crèche\n" +
                "J'entends, rempli de foi,\n" +
                "Ta voix qui ne me prêche\n" +
                "Que cette douce loi.\n" +
                "Divine et pure flamme,\n" +
                "Descends du haut des cieux,\n" +
                "Remplis, remplis mon âme,\n" +
                "Oh! viens combler mes voeux.\n" +
                "\n" +
                "Plaisirs, honneurs, richesse\n" +
                "Longtemps m'ont trop charmé;\n" +
                "Je veux t'aimer sans cesse,\n" +
                "Toi qui m'as tant aimé.\n" +
                "De mon long esclavage\n" +
                "Je suis donc racheté!\n" +
                "A toi seul pour hommage\n" +
                "Mon coeur, ma liberté.\n" +
                "\n" +
                "Seigneur, que la mémoire\n" +
                "De tes divins bienfaits,\n" +
                "Le zèle de ta gloire\n" +
                "En moi vive à jamais.\n" +
                "Je veux toujours te suivre,\n" +
                "Je n'ai plus qu'un désir:\n" +
                "Pour toi seul je veux vivre,\n" +
                "Pour toi je veux mourir.\n" +
                "\n" +
                "Et vous, choeurs angéliques,\n" +
                "Qui, du Seigneur naissant,\n" +
                "Chantez dans vos cantiques\n" +
                "L'heureux avènement,\n" +
                "Venez, pour moi, saints Anges,\n" +
                "Redire au doux Sauveur\n" +
                "Vos hymnes de louanges,\n" +
                "Les chants de mon bonheur."));
        // The title is punctuated differently from the opening lyric line ("entendez-vous?"
        // against "entendez vous ce bruit"). Title and text are independent arguments and need not
        // match.
        t.add(new Song(3,0,"Bergers, entendez-vous?", "Bergers, entendez vous ce bruit\n" +
                "Qui vient des montagnes lointaines?\n" +
                "Dans le silence de la nuit\n" +
                "Chantent des voix aériennes.\n" +
                "Leurs accents paraissent plus beaux\n" +
                "Que ceux des harpes et des lyres,\n" +
                "Plus doux que le chant des roseaux\n" +
                "Qui frisonnent sous les zéphyres.\n" +
                "\n" +
                "(Refrain)\n" +
                "Noël, Noël! Nous venons du ciel\n" +
                "Vous annoncer le grand mystère.\n" +
                "Noël, Noël! L'Emmanuel \n" +
                "Aujourd'hui descend sur la terre.\n" +
                "\n" +
                "Serait-ce votre douce voix\n" +
                "Qui vibre encore sur nos collines\n" +
                "O saints prophètes d'autrefois,\n" +
                "Qui chantiez les grandeurs divines!\n" +
                "Mais voyez comme le ciel bleu\n" +
                "S'illumine en la nuit profonde;\n" +
                "Ce sont les anges du bon Dieu\n" +
                "Qui viennent visiter le monde.\n" +
                "\n" +
                "Beaux messagers aux ailes d'or,\n" +
                "Dites-nous quel est ce mystère.\n" +
                "A l'heure où tout sommeille encore,\n" +
                "Que racontez-vous à la terre?\n" +
                "Venez-vous annoncer le jour\n" +
                "Que saluait notre espérance?\n" +
                "Le Dieu du ciel, le Dieu d'amour\n" +
                "Va-t-il calmer notre souffrance?\n" +
                "\n" +
                "Partez vite, bergers pieux,\n" +
                "Allez contempler à sa crèche\n" +
                "Un nouveau-né tout gracieux\n" +
                "Qui sourit sur la paille fraîche.\n" +
                "Cet enfant qui tremble de froid,\n" +
                "Enveloppé de pauvres langes,\n" +
                "C'est votre Dieu, c'est votre Roi,\n" +
                "Qui s'endort bercé par les anges!"));
        // Index 4, id 4. The text has no "(Refrain)" line at all, so an entry may lack the marker
        // entirely.
        t.add(new Song(4,0,"Ça, bergers, assemblons-nous", "Ça, bergers, assemblons nous,\n" +
                "Allons voir le Messie;\n" +
                "Cherchons cet enfant si doux\n" +
                "Dans les bras de Marie.\n" +
                "Je l'entends, il nous appelle tous,\n" +
                "O sort digne d'envie!\n" +
                "\n" +
                "Laissons là tout le troupeau,\n" +
                "Qu'il erre à l'aventure.\n" +
                "Que sans nous sur ce coteau\n" +
                "Il cherche sa pâture.\n" +
                "Allons vois dans un petit berceau\n" +
                "L'Auteur de la nature.\n" +
                "\n" +
                "Sa naissance sur nos bords\n" +
                "Ramène l'allégresse\n" +
                "Répondons par nos transports\n" +
                "A l'ardeur qui le presse;\n" +
                "Secondons par de nouveaux efforts\n" +
                "L'excès de sa tendresse\n" +
                "\n" +
                "Dieu naissant, exauce-nous,\n" +
                "Dissipe nos alarmes;\n" +
                "Nous tombons à tes genoux,\n" +
                "Nous les baignons de larmes.\n" +
                "Hâte-toi de nous donner à tous\n" +
                "La paix et tous ses charmes."));
        // Index 5. The refrain marker follows the first stanza, as in entry 1.
        t.add(new Song(5,0,"Chantons la Sagesse éternelle", "Chantons la Sagesse éternel, \n" +
                "La terre a vu naître un Sauveur,\n" +
                "Comme une rosée immortelle\n" +
                "Les cieux nous versent le bonheur.\n" +
                "Du sein rayonnant de son Père \n" +
                "Vers nous le Verbe est descendu,\n" +
                "Par son amour fait notre frère\n" +
                "Pour sauver le monde perdu.\n" +
                "\n" +
                "(Refrain)\n" +
                "Il dort dans les bras de Marie\n" +
                "Celui qu'on adore au saint lieu.\n" +
                "C'est le pain vivant de l'Hostie,\n" +
                "C'est l'Enfant Dieu, c'est l'Enfant Dieu.\n" +
                "\n" +
                "Salut, ô faiblesse sublime\n" +
                "Pleurant sur le sein maternel!\n" +
                "Vos pleurs coulent, noble Victime\n" +
                "Pour nous, sur ce premier autel.\n" +
                "Je prévois le sang du Calvaire\n" +
                "Aux cris plaintifs du saint Agneau.\n" +
                "Sur les genoux de votre mère\n" +
                "Mon Jésus, que vous êtes beau!\n" +
                "\n" +
                "Le ciel resplendit dans l'étable\n" +
                "Et la Vierge enivre ses yeux\n" +
                "De la splendeur inénarrable\n" +
                "De son nouveau-né radieux.\n" +
                "Afin que je le considère,\n" +
                "Vierge, écartez votre manteau\n" +
                "Sur les genoux de votre mère\n" +
                "Mon Jésus, que vous êtes beau!"));
       // Index 6. Each stanza repeats its opening words as its last line, written out in full
       // rather than with a repeat mark.
       t.add(new Song(6,0,"Dans cette étable", "Dans cette étable,\n" +
                "Que Jésus est charmant!\n" +
                "Qu'il est aimable,\n" +
                "Dans son abaissement!\n" +
                "Que d'attraits à la foi!\n" +
                "Tous les palais des rois\n" +
                "N'ont rien de comparable\n" +
                "Aux beautés que je vois \n" +
                "Dans cette étable.\n" +
                "\n" +
                "Que sa puissance\n" +
                "Parait bien en ce jour,\n" +
                "Malgré l'enfance\n" +
                "Où le réduit l'amour!\n" +
                "Le monde racheté,\n" +
                "Et tout l'enfer dompté,\n" +
                "Font voir qu'à sa naissance\n" +
                "Rien n'est si redouté \n" +
                "Que sa puissance.\n" +
                "\n" +
                "Touchant mystère!\n" +
                "Jésus, souffrant pour nous,\n" +
                "D'un Dieu sévère\n" +
                "Apaise le courroux.\n" +
                "Du testament nouveau\n" +
                "Il est le doux agneau;\n" +
                "Il doit sauver la terre,\n" +
                "portant notre fardeau:\n" +
                "Touchant mystère!\n" +
                "\n" +
                "S'il est sensible,\n" +
                "Ce n'est qu'à nos malheurs,\n" +
                "Le froid pénible\n" +
                "Ne cause point ses pleurs.\n" +
                "Mon coeur à tant d'attraits,\n" +
                "A de si doux bienfaits,\n" +
                "A ce charme invincible\n" +
                "Doit céder désormais,\n" +
                "S'il est sensible.\n" +
                "\n" +
                "Ah! je vous aime,\n" +
                "Vous vous cachez en vain,\n" +
                "Beauté suprême\n" +
                "Jésus, Enfant divin!\n" +
                "Vous êtes à mes yeux\n" +
                "Le puissant Roi des cieux,\n" +
                "Le Fils de Dieu lui-même\n" +
                "Descendu dans ces lieux:\n" +
                "Ah! je vous aime!"));
        // The upper-case lines "LES ANGES" and "LES BERGERS" are speaker labels typed into the
        // lyric string. They are ordinary lines of text, and the constructor receives no separate
        // field for parts or voices.
        t.add(new Song(7,0,"En cette nuit", "En cette nuit,\n" +
                "D'où vient donc sur la terre\n" +
                "Cette vive lumière\n" +
                "Qui nous éblouit?\n" +
                "Ne craignez pas,\n" +
                "Préservez vos pas,\n" +
                "Bergers, c'est le Messie\n" +
                "Qui vient ici bas.\n" +
                "\n" +
                "Courrez, joyeux,\n" +
                "Voir de vos yeux,\n" +
                "Jésus né de Marie \n" +
                "Tout près de ces lieux.\n" +
                "Courons, joyeux, \n" +
                "Voir de nos yeux,\n" +
                "Jésus né de Marie \n" +
                "Tout près de ces lieux.\n" +
                "\n" +
                "LES ANGES\n" +
                "Ce tendre Enfant,\n" +
                "Couché dans une étable,\n" +
                "Est le Verbe adorable,\n" +
                "Fils du Tout-Puissant\n" +
                "LES BERGERS\n" +
                "Ne craignons pas,\n" +
                "Pressons nos pas;\n" +
                "Bergers, c'est le Messie\n" +
                "Qui vient ici-bas.\n" +
                "\n" +
                "LES BERGERS\n" +
                "Entendez-vous\n" +
                "Les mille voix des anges\n" +
                "Célébrant ses louanges?\n" +
                "Que leurs chants sont doux!\n" +
                "LES ANGES\n" +
                "Ne craignez pas,\n" +
                "Pressez vos pas;\n" +
                "Bergers, c'est le Messie\n" +
                "Qui vient ici-bas.\n" +
                "\n" +
                "LES BERGERS\n" +
                "Dans leurs concerts,\n" +
                "De Dieu chantant la gloire, \n" +
                "Ils disent sa victoire\n" +
                "Contre les enfers.\n" +
                "LES ANGES\n" +
                "Ne craignez pas,\n" +
                "Pressez vos pas;\n" +
                "Bergers, c'est le Messie\n" +
                "Qui vient ici-bas.\n" +
                "\n" +
                "LES ANGES\n" +
                "Et désormais\n" +
                "Tout homme sur la terre,\n" +
                "Au coeur droit et sincère,\n" +
                "Goûtera la paix.\n" +
                "LES BERGERS\n" +
                "Ne craignons pas,\n" +
                "Pressons nos pas;\n" +
                "Bergers, c'est le Messie\n" +
                "Qui vient ici-bas."));
       // Index 8. The refrain opens the text, as in entry 0.
       t.add(new Song(8,0,"Il est né, le divin Enfant", "(Refrain)\n" +
                "Il est né le divin Enfant,\n" +
                "Jouez, haut bois, résonnez, musettes,\n" +
                "Il est né le divin Enfant,\n" +
                "Chantons tous son avènement.\n" +
                "\n" +
                "Depuis plus de quatre mille ans\n" +
                "Nous le promettaient les prophètes,\n" +
                "Depuis plus de quatre mille ans,\n" +
                "Nous attendions cet heureux temps.\n" +
                "\n" +
                "Qu'il est beau! comme il est charmant!\n" +
                "Que ses grâces sont donc parfaites!\n" +
                "Qu'il est beau! comme il est charmant!\n" +
                "Qu'il est doux! qu'il paraît aimant!\n" +
                "\n" +
                "Une étable est son logement,\n" +
                "Et la paille fait sa couchette;\n" +
                "Une étable est son logement,\n" +
                "Pour un Dieu, quel abaissement!\n" +
                "\n" +
                "O bergers, venez promptement,\n" +
                "Près de lui votre place est prête;\n" +
                "O bergers, venez promptement,\n" +
                "Vous, les pauvres, premièrement.\n" +
                "\n" +
                "Accourez, rois de l'Orient,\n" +
                "Avec nous célébrer la fête;\n" +
                "Accourez, rois de l'Orient,\n" +
                "Suivez l'astre au reflet brillant.\n" +
                "\n" +
                "De nos coeurs que Jésus attend,\n" +
                "Puisqu'il vient faire leur conquête,\n" +
                "De nos coeurs que Jésus attend,\n" +
                "Quand l'amour sera-t-il constant?\n" +
                "\n" +
                "O Jésus, à toi ce serment,\n" +
                "Seul tribut que ton coeur souhaite,\n" +
                "O Jésus, à toi ce serment,\n" +
                "Nous voulons t'aimer constamment."));
       // The last line of every stanza appears twice in a row. The repetition is written out in
       // the text, so the stored line count includes it: five lines per stanza here, not four.
       t.add(new Song(9,0,"Jésus enfant", "Jésus enfant, près de toi dans l'étable,\n" +
                "Je viens prier et louer ta grandeur,\n" +
                "Les yeux fixés sur ton front adorable.\n" +
                "Jésus enfant, oh! souris à mon coeur,\n" +
                "Jésus enfant, oh! souris à mon coeur!\n" +
                "\n" +
                "Jésus enfant, par la nuit froide et dure,\n" +
                "Du haut des cieux tu descends parmi nous:\n" +
                "Qu'autour de toi cette nuit soit plus pure!\n" +
                "Pour toi, Jésus, que le vent soit plus doux!\n" +
                "Pour toi, Jésus, que le vent soit plus doux!\n" +
                "\n" +
                "Jésus enfant, c'est pour moi que tu pleures;\n" +
                "Ton doux amour accompagne mes pas,\n" +
                "Pour que du temps soient moins lentes les heures\n" +
                "Et que plus doux soit, un jour, mon trépas.\n" +
                "Et que plus doux soit, un jour, mon trépas.\n" +
                "\n" +
                "Jésus enfant, voici venir les anges\n" +
                "Mêlant leurs voix aux sons des harpes d'or,\n" +
                "Et vers ta crèche, en chantant tes louanges,\n" +
                "Jésus enfant, ils ont pris leur essor.\n" +
                "Jésus enfant, ils ont pris leur essor.\n" +
                "\n" +
                "Jésus enfant, de mon âme attendrie,\n" +
                "En ce moment tu connais le désir:\n" +
                "En ton amour, seul trésor de ma vie,\n" +
                "Jésus enfant, je veux vivre et mourir.\n" +
                "Jésus enfant, je veux vivre et mourir."));
       // Very short lines such as "Des fers," and "D'amour:" are separate lines in the text. Any
       // line-based layout treats them like full lines.
       t.add(new Song(10,0,"Le Fils du Roi de Gloire", "Le Fils du Roi de gloire\n" +
                "Est descendu des cieux,\n" +
                "Qu'un hymne de victoire \n" +
                "Résonne dans ces lieux.\n" +
                "Il dompte les enfers,\n" +
                "Il calme nos alarmes,\n" +
                "Il tire l'univers\n" +
                "Des fers,\n" +
                "Et pour jamais \n" +
                "Lui rend la paix:\n" +
                "Ne versons plus de larmes.\n" +
                "\n" +
                "Ce Dieu qui voulut naître\n" +
                "Pour le salut de tous,\n" +
                "nous fait aussi connaître\n" +
                "Tous ses desseins sur nous.\n" +
                "Il nous dit, en ce jour,\n" +
                "Que le plus bel hommage\n" +
                "Est un complet retour\n" +
                "D'amour:\n" +
                "Dès aujourd'hui\n" +
                "N'aimons que lui:\n" +
                "Qu'il soit notre partage.\n" +
                "\n" +
                "Honneurs de cette terre\n" +
                "Je veux vous oublier:\n" +
                "Le maître du tonnerre\n" +
                "Vient de s'humilier.\n" +
                "O monde, tu combats\n" +
                "Ce que Jésus me prêche;\n" +
                "Je trouve tes appas\n" +
                "Trop bas:\n" +
                "Que sont tes fleurs\n" +
                "Et tes grandeurs\n" +
                "Devant cette humble crèche!\n" +
                "\n" +
                "Régnez seul en mon âme,\n" +
                "O mon céleste Roi!\n" +
                "Daignez en traits de flamme\n" +
                "Y graver votre loi.\n" +
                "A vous je viens m'offrir,\n" +
                "C'est vous que mon coeur aime\n" +
                "Oui, fallût-il souffrir,\n" +
                "Mourir\n" +
                "Pour vous, Seigneur,\n" +
                "Avec bonheur!\n" +
                "C'est là le bien suprême."));
       // "Noël!  Noël!" holds two spaces between the words, and the refrain lines end with "!!!".
       // The text is stored exactly as typed, with no spacing or punctuation cleanup here.
       t.add(new Song(11,0,"Minuit, chrétiens!", "Minuit! chrétiens! C'est l'heure solennelle\n" +
                "Où l'homme Dieu descendit jusqu'à nous,\n" +
                "Pour effacer la tache originelle\n" +
                "Et de son Père arrêter le courroux.\n" +
                "Le monde entier tressaille d'espérance,\n" +
                "A cette nuit qui lui donne un Sauveur.\n" +
                "\n" +
                "(Refrain)\n" +
                "Peuple, à genoux! attends ta délivrance: \n" +
                "Noël!  Noël!  Voici le Rédempteur!!!\n" +
                "Noël!  Noël!  Voici le Rédempteur!!!\n" +
                "\n" +
                "De notre foi que la lumière ardente\n" +
                "Nous guide tous au berceau de l'enfant,\n" +
                "Comme autrefois une étoile brillante\n" +
                "Y conduisit les trois chefs d'Orient.\n" +
                "Le Roi des rois né dans la dépendance,\n" +
                "En lui confond toute humaine grandeur.\n" +
                "\n" +
                "Enfin Jésus a brisé toute entrave:\n" +
                "La terre est libre et le ciel est ouvert.\n" +
                "Il voit un frère où n'était qu'un esclave;\n" +
                "L'amour unit ceux qu'enchaînait le fer.\n" +
                "Oh! qui dira notre reconnaissance\n" +
                "A ce Jésus, notre aimable Sauveur?"));
       // Index 12. The refrain opens the text and ends with a trailing space on two of its lines;
       // trailing spaces are kept as part of the string.
       t.add(new Song(12,0,"Nouvelle agréable", "(Refrain)\n" +
                "Nouvelle agréable, \n" +
                "Un Sauveur enfant nous est né!\n" +
                "C'est dans une étable \n" +
                "Qu'il nous est donné.\n" +
                "\n" +
                "Dans cette nuit le Christ est né,\n" +
                "C'est pour nous qu'il s'est incarné;\n" +
                "Venez, pasteurs, \n" +
                "Offrir vos coeurs,\n" +
                "Aimez cet enfant tout aimable.\n" +
                "\n" +
                "Satan retenait dans les fers\n" +
                "Les peuples de tout l'univers,\n" +
                "Mais cette nuit\n" +
                "Satan s'enfuit\n" +
                "Devant cet enfant adorable.\n" +
                "\n" +
                "Chrétiens, accourez à l'envi\n" +
                "Vers l'Enfant-Dieu, le coeur ravi,\n" +
                "Allez à lui,\n" +
                "Puisqu'aujourd'hui\n" +
                "Il tend une main secourable.\n" +
                "\n" +
                "Vous rend le Très-Haut favorable.\n" +
                "Voyez ce miracle nouveau:\n" +
                "Un tendre enfant\n" +
                "Faible et tremblant\n" +
                "Vous rend le Très-Haut favorable.\n" +
                "\n" +
                "Honneur mille fois à Jésus!\n" +
                "Le monde et Satan sont vaincus.\n" +
                "A notre tour,\n" +
                "Brûlons d'amour,\n" +
                "Pour plaire au vainqueur admirable."));
       // The refrain opens the text and spans eleven lines, longer than any stanza that follows.
       t.add(new Song(13,0,"Roi de la nature", "(Refrain)\n" +
                "O Roi de la nature,\n" +
                "Nous tombons à genoux \n" +
                "Devant la crèche\n" +
                "Où vous naissez pour nous, \n" +
                "Devant la crèche obscure\n" +
                "Où vous naissez.\n" +
                "Où vous naissez pour nous, \n" +
                "O Roi de la nature, \n" +
                "Nous tombons à genoux \n" +
                "Devant la crèche obscure \n" +
                "Où vous naissez pour nous,\n" +
                "\n" +
                "Entendez vous, dans la nuit solennelle,\n" +
                "Un chant du ciel qui parle d'un berceau?\n" +
                "Heureux pasteurs! un ange vous appelle, \n" +
                "Laissez à Dieu la garde du troupeau:\n" +
                "Car la nouvelle à nos coeurs révélée\n" +
                "Annonce au monde une ère de bonheur.\n" +
                "Allez ensemble au fond de la vallée,\n" +
                "là sous le chaume est né votre Sauveur.\n" +
                "Allez ensemble au fond de la vallée,\n" +
                "Là sous le chaume est né votre Sauveur.\n" +
                "\n" +
                "Les indigents que le monde méprise,\n" +
                "L'enfant divin les veut auprès de lui.\n" +
                "Le coeur saignant que la souffrance brise\n" +
                "Trouve en son coeur son baume et son appui.\n" +
                "Il est venu prendre part à nos peines,\n" +
                "Offrir à tous le bonheur éternel;\n" +
                "Il se revêt des misères humaines\n" +
                "Pour nous vêtir de la gloire du ciel.\n" +
                "Il se revêt des misères humaines\n" +
                "Pour nous vêtir de la gloire du ciel.\n" +
                "\n" +
                "O Bethléhem! étable, dure crèche,\n" +
                "Langes d'emprunt qui couvrent mon Jésus,\n" +
                "Pauvres pasteurs, nuit froide... tout nous prêche\n" +
                "La sainte loi des plus humbles vertus.\n" +
                "Adieu la gloire et le bruit et la foule,\n" +
                "Adieu l'amour des plaisirs et de l'or!\n" +
                "Lorsqu'à ses pieds notre Sauveur les foule,\n" +
                "Pourrais-je, moi, les envier encor!\n" +
                "Lorsqu'à ses pieds notre Sauveur les foule,\n" +
                "Pourrais-je, moi, les envier encore!"));
       // Index 14. No refrain marker; every stanza closes on the same two lines "Je l'aime..." and
       // "C'est l'amour même.", written out each time.
       t.add(new Song(14,0,"Que j'aime ce divin Enfant!", "Que j'aime ce divin Enfant,\n" +
                "Qui me sourit si tendrement!\n" +
                "Dans son berceau qu'il est charmant!\n" +
                "Je l'aime, je l'aime,\n" +
                "Oh! l'adorable Enfant!\n" +
                "C'est l'amour même.\n" +
                "\n" +
                "Il a reçu pour nom Jésus:\n" +
                "Heureux seront tous ses élus,\n" +
                "Et les démons seront vaincus.\n" +
                "Je l'aime, je l'aime!\n" +
                "C'est le Dieu des vertus,\n" +
                "C'est l'amour même.\n" +
                "\n" +
                "Lui qui créa le firmament,\n" +
                "Il vient, et dans quel dénuement!\n" +
                "Il ne s'en plaint aucunement;\n" +
                "Je l'aime, je l'aime!\n" +
                "Dans son abaissement,\n" +
                "C'est l'amour même.\n" +
                "\n" +
                "Il a choisi la pauvreté,\n" +
                "Pour enseigner l'humilité;\n" +
                "C'est un trésor de charité,\n" +
                "Je l'aime, je l'aime!\n" +
                "Quel excès de bonté!\n" +
                "C'est l'amour même.\n" +
                "\n" +
                "Oui, c'est le Fils du Tout-Puissant,\n" +
                "Enfant d'un jour, Sauveur naissant;\n" +
                "Que son aspect est ravissant!\n" +
                "Je l'aime, je l'aime!\n" +
                "Oh! le Dieu bienfaisant!\n" +
                "C'est l'amour même.\n" +
                "\n" +
                "Du monde il est le rédempteur,\n" +
                "Je suis son frère, moi, pécheur!\n" +
                "Qui pourra dire mon bonheur?\n" +
                "Je l'aime, je l'aime!\n" +
                "Lui seul aura mon coeur,\n" +
                "C'est l'amour même."));
       // Index 15, id 15.
       t.add(new Song(15,0,"Seigneur, pour chanter tes louanges", "Le Fils du Roi de gloire\n" +
                "Est descendu des cieux,\n" +
                "Qu'un hymne de victoire\n" +
                "Résonne dans ces lieux.\n" +
                "Il dompte les enfers,\n" +
                "Il calme nos alarmes,\n" +
                "Il tire l'univers\n" +
                "Des fers, \n" +
                "Et pour jamais\n" +
                "Lui rend la paix:\n" +
                "Ne versons plus de larmes.\n" +
                "\n" +
                "Ce Dieu qui voulut naître\n" +
                "Pour le salut de tous,\n" +
                "Nous fait aussi connaître\n" +
                "Tous ses desseins sur nous.\n" +
                "Il nous dit, en ce jour,\n" +
                "Que le plus bel hommage\n" +
                "Est un complet retour\n" +
                "D'amour:\n" +
                "Dès aujourd'hui\n" +
                "N'aimons que lui:\n" +
                "Qu'il soit notre partage.\n" +
                "\n" +
                "Honneurs de cette terre\n" +
                "Je veux vous oublier:\n" +
                "Le maître du tonnerre\n" +
                "Vient de s'humilier.\n" +
                "O monde, tu combats\n" +
                "Ce que Jésus me prêche;\n" +
                "Je trouve tes appas\n" +
                "Trop bas:\n" +
                "Que sont tes fleurs\n" +
                "Et tes grandeurs\n" +
                "Devant cette humble crèche!\n" +
                "\n" +
                "Régnez seul en mon âme,\n" +
                "O mon céleste Roi! \n" +
                "Daignez en traits de flamme\n" +
                "Y graver votre loi.\n" +
                "A vous je viens m'offrir,\n" +
                "C'est vous que mon coeur aime\n" +
                "Oui, fallût-il souffrir,\n" +
                "Mourir,\n" +
                "Pour vous, Seigneur,\n" +
                "Avec bonheur!\n" +
                "C'est là le bien suprême."));
       // Last entry with an id below 100: id 16 at index 16. The next free id in this range is 17.
       // From the following entry on, the list index and the id no longer agree.
       t.add(new Song(16,0,"Tu n'as point d'asile", "(Refrain)\n" +
                "Tu n'as point d'asile \n" +
                "Parmi les ingrats:\n" +
                "Dieu que l'on exile, \n" +
                "Je te tends mes bras.\n" +
                "Viens, je te réclame\n" +
                "En t'ouvrant mon coeur.\n" +
                "Hôte de mon âme,\n" +
                "Reste en moi Seigneur.\n" +
                "\n" +
                "Ils cheminaient sans plainte,\n" +
                "Bien loin de Nazareth,\n" +
                "Vers bethléem la sainte,\n" +
                "Où Dieu les appelait;\n" +
                "Mais dans la ville entière \n" +
                "Joseph ne put trouver,\n" +
                "Pour Jésus et sa Mère, \n" +
                "Place en aucun foyer.\n" +
                "\n" +
                "La nuit est si profonde.\n" +
                "Si froid, son blanc manteau!\n" +
                "Et Dieu, qui vient au monde,\n" +
                "N'aura pas un berceau!\n" +
                "Pas une hôtellerie\n" +
                "Ne s'ouvre â leur appel,\n" +
                "Et tout semble à Marie\n" +
                "Se fermer, jusqu'au ciel.\n" +
                "\n" +
                "O Roi des choeurs célestes,\n" +
                "Victime du péché,\n" +
                "Tu naquis et tu restes\n" +
                "Pour nous un Dieu catché.\n" +
                "Ah! c'est pour nous apprendre\n" +
                "Qu'il faut te désirer!\n" +
                "Je ne puis te comprendre,\n" +
                "Mais je puis t'adorer!"));

        // First entry of the next block: id 100 sits at list index 17, so looking up a song by
        // using its id as a list index fails from here on. The title has a space before "?", while
        // the text's first line has no question mark at all; the two strings are independent.
        t.add(new Song(100, 1, "Ah! que rendrai-je au Seigneur ?", "Ah! que rendrai-je au Seigneur\n" +
                "Pour les Trésors de sa tendresse:\n" +
                "Ah! que rendrai-je, ah! \n" +
                "que rendrai-je au Seigneur!\n" +
                "\n" +
                "Quelle extase j'ai ressentie \n" +
                "Quand j'ai respiré dans l'Hostie\n" +
                "Le parfum de l'Eucharistie,\n" +
                "Venu du céleste séjour!\n" +
                "O merveille! le Roi de gloire\n" +
                "A son calice m'a fait boire:\n" +
                "Mon coeur est son vivant ciboire,\n" +
                "Et son tabernacle d'amour!\n" +
                "\n" +
                "Jésus, quelle douceur étrange\n" +
                "Vous cachez sous le pain de l'Ange!\n" +
                "Mais le coeur ne sait quel échange\n" +
                "Il peut à son tour vous offrir;\n" +
                "Car votre sang divin m'arrose,\n" +
                "Et quand Dieu sur mon coeur repose,\n" +
                "Vivre pour Lui c'est peu de chose,\n" +
                "Ce serait trop peu de mourir!\n" +
                "\n" +
                "O monde, garde ta poussière!\n" +
                "Dieu me suffit, et sur la terre,\n" +
                "Je veux, jusqu'à l'heure dernière,\n" +
                "Changer son généreux amour.\n" +
                "Puis, sur l'autel du sacrifice,\n" +
                "Le sang de son divin calice,\n" +
                "Apaisant pour moi sa justice,\n" +
                "M'ouvrira l'éternel séjour!"));
        // Id 101, index 18. No refrain marker; the closing couplet of each stanza is written out
        // twice in full.
        t.add(new Song(101, 1, "Aimer Jésus, l'écouter en silence", "Aimer Jésus, l'écouter en silence\n" +
                "Baiser ses pieds, reposer sur son coeur,\n" +
                "Mettre en lui seul toute ma complaisance,\n" +
                "Voilà ma vie et voilà mon bonheur!\n" +
                "Divine Jésus, doux Sauveur que j'adore,\n" +
                "pour vous aimer le temps me fait défaut:\n" +
                "J'attends le ciel pour aimer plus encore,\n" +
                "Ah! que ne puis-je y voler aussitôt!\n" +
                "J'attends le ciel pour aimer plus encore,\n" +
                "Ah! que ne puis-je y voler aussitôt!\n" +
                "\n" +
                "Quand, en silence au dedans de moi-même,\n" +
                "Tout doucement je pense à son Jésus.\n" +
                "Lorsque je sens et lui dis que je l'aime,\n" +
                "Je suis heureux et ne veux rien de plus!\n" +
                "Au fond du coeur il me parle et murmure\n" +
                "Des mots si doux que j'en brûle d'amour!\n" +
                "J'attends le ciel pour aimer sans mesure.\n" +
                "Ah! que ne puis-je y voler dès ce jour!\n" +
                "J'attends le ciel pour aimer sans mesure.\n" +
                "Ah! que ne puis-je y voler dès ce jour!\n" +
                "\n" +
                "Jésus, hélas! toujours quelque souillure\n" +
                "Attriste en moi vos regards si jaloux!\n" +
                "Je vous oublie, ingrate créature.\n" +
                "Et me complais en ce qui n'est point vous.\n" +
                "Ah! je voudrais, brisant mon esclavage,\n" +
                "Quitter la terre et m'envoler là-haut!\n" +
                "J'attends le ciel pour aimer sans partage.\n" +
                "Ah! que ne puis-je y voler aussitôt!\n" +
                "J'attends le ciel pour aimer sans partage.\n" +
                "Ah! que ne puis-je y voler aussitôt!"));
        // Id 102, index 19. The line "(Peut-on voir plus grande bonté?)" starts with "(" but is
        // lyric text, not a marker. A check for parenthesised lines alone cannot tell it apart
        // from "(Refrain)".
        t.add(new Song(102, 1, "Célébrons ce beau jour", "Célèbrons ce beau jour par des chants d'allégresse!\n" +
                "Nos voeux sont enfin satisfaits.\n" +
                "Bénissons le Seigneur, publions sa tendresse,\n" +
                "Chantons, exaltons ses bienfaits!\n" +
                "Pour nous, tout pécheurs que nous sommes,\n" +
                "Il descend des cieux en ce jour;\n" +
                "C'est parmi les enfants des hommes\n" +
                "Qu'il aime à fixer son séjour.\n" +
                "C'est parmi les enfants des hommes\n" +
                "Qu'il aime à fixer son séjour.\n" +
                "\n" +
                "(Refrain)\n" +
                "Chantons l'amour et la puissance\n" +
                "Du Dieu qui règne sur nos coeurs;\n" +
                "Qu'un hymne de reconnaissance\n" +
                "Partout proclame ses faveurs,\n" +
                "Partout proclame ses faveurs!\n" +
                "\n" +
                "Il nous a conviés à la table des Anges,\n" +
                "Où viennent s'asseoir les chrétiens;\n" +
                "Chantons-le tour à tour, répétons les louanges\n" +
                "D'un Dieu prodigue de ses biens.\n" +
                "Bon Père, à son peuple qu'il aime,\n" +
                "(Peut-on voir plus grande bonté?)\n" +
                "Il se donne et devient lui-même\n" +
                "Le pain de l'immortalité.\n" +
                "\n" +
                "Quoi! Seigneur, en tremblant l'univers te contemple.\n" +
                "La terre frémit devant toi,\n" +
                "Et du coeur d'un enfant tu veux faire ton temple,\n" +
                "Et tu t'abaisses jusqu'à moi!\n" +
                "Puisse-je, avant d'être infidèle,\n" +
                "A tes pieds tomber et périr,\n" +
                "Comme on voit une fleur nouvelle\n" +
                "Cueillie avant de se flétrir!\n" +
                "\n" +
                "Oui, Seigneur, divin Roi, désormais ton empire\n" +
                "En nous est par toi rétabli.\n" +
                "Mais ce serment sacré que l'amour nous inspire.\n" +
                "Sans toi peut-il être accompli!\n" +
                "C'est toi qui nous donnes la vie,\n" +
                "Que ta grâce en règle le cours;\n" +
                "Que ta loi, constamment suivie,\n" +
                "Console la fin de nos jours."));
        // Id 103, index 20. The last line of the first stanza and of each later stanza is repeated
        // in the text.
        t.add(new Song(103, 1, "Dieu de paix et d'amour", "Dieu de paix et d'amour,\n" +
                "Lumière de lumière,\n" +
                "Verbe dont les splendeurs éblouissent les cieux,\n" +
                "Je t'adore caché sous l'ombre du mystère,\n" +
                "Qui te voile à mes yeux,\n" +
                "Qui te voile à mes yeux.\n" +
                "\n" +
                "(Refrain)\n" +
                "Ah! qui me donnera des paroles ardentes,\n" +
                "Des paroles du ciel, une langue de feu,\n" +
                "Une angélique voix et des lèvres brûlantes\n" +
                "Pour te bénir, mon Dieu!\n" +
                "Pour te bénir, mon Dieu!\n" +
                "\n" +
                "Que ne puis-je habiter toujours en ta présence,\n" +
                "Comme le Séraphin qui te contemple au ciel!\n" +
                "Comme la lampe d'or qui, la nuit, se balance\n" +
                "Devant ton saint autel!\n" +
                "Devant ton saint autel!\n" +
                "\n" +
                "Enlève-moi, mon Dieu, de la terre où l'on pleure,\n" +
                "Montre-moi ta beauté, cache-moi dans ton sein:\n" +
                "Les siècles, pour t'aimer, les siècles sont une heure,\n" +
                "Mais une heure sans fin!\n" +
                "Mais une heure sans fin!"));
        // Id 104, index 21. "Heureuses larmes!  Saintes ardeurs!" and "Malgré la rage  Des
        // ennemis," contain double spaces that are kept verbatim.
        t.add(new Song(104, 1, "Du Roi des rois", "Du Roi des rois je suis le tabernacle;\n" +
                "De mon bonheur le Ciel devient jaloux;\n" +
                "Dieu du Cénacle, Sauveur si doux,\n" +
                "Rendez mon coeur toujours digne de vous:\n" +
                "Votre amour seul peut faire ce miracle,\n" +
                "Votre amour seul peut faire ce miracle.\n" +
                "\n" +
                "Je m'attendris, sans trouble et sans alarmes;\n" +
                "Amour divin, je ressens vos douceurs;\n" +
                "Heureuses larmes!  Saintes ardeurs!\n" +
                "Divin Jésus, oubliez mes froideurs:\n" +
                "Jamais plaisir pour moi n'eut tant de charmes.\n" +
                "Jamais plaisir pour moi n'eut tant de charmes.\n" +
                "\n" +
                "Ce Pain des forts soutiendra mon courage,\n" +
                "En sa vertu tout espoir m'est permis;\n" +
                "Malgré la rage  Des ennemis,\n" +
                "Dans les combats je brave leurs défis:\n" +
                "De ma victoire un Dieu se fait le gage.\n" +
                "De ma victoire un Dieu se fait le gage."));
        // Id 105, index 22. The refrain couplet appears at the end of the first stanza and again
        // on its own after an empty line, so the text holds it three times in a row.
        t.add(new Song(105, 1, "Il est à moi", "Il est à moi Celui que le ciel même,\n" +
                "Le ciel entier ne saurait contenir!\n" +
                "Il est à moi, je l'adore et je l'aime,\n" +
                "Rien désormais ne peut nous désunir.\n" +
                "Fonds-toi, mon âme, et d'amour et d'extase,\n" +
                "Ton Bien Aimé s'abaisse jusqu'à toi!\n" +
                "Sa charité me consume et m'embrase,\n" +
                "Il est à moi, Il est à moi!\n" +
                "Sa charité me consume et m'embrase,\n" +
                "Il est à moi, il est à moi!\n" +
                "\n" +
                "Sa charité me consume et m'embrase,\n" +
                "Il est à moi, il est à moi!\n" +
                "\n" +
                "Il est à moi! Fuyez, vaine chimère,\n" +
                "Rêves, plaisirs, bruits de l'humanité.\n" +
                "Que sont, grand Dieu, ces hochets de la terre\n" +
                "Au coeur épris de ta seule beauté?\n" +
                "O Séraphins, qui me portez envie,\n" +
                "Pour exprimer mon amour et ma foi.\n" +
                "Prêtez vos chants à mon âme ravie: \n" +
                "Il est à moi!  Il est à moi!\n" +
                "Prêtez vos chants à mon âme ravie: \n" +
                "Il est à moi!  Il est à moi!\n" +
                "\n" +
                "Il est à moi! que pourrai-je lui rendre,\n" +
                "Pour ce bienfait, la merveille d'un Dieu?\n" +
                "Donner mon coeur, sans jamais le reprendre,\n" +
                "C'est fait déjà, mais c'est encor trop peu!\n" +
                "Ah! de Jésus je prendrai le calice,\n" +
                "J'invoquerai le nom de ce grand Roi;\n" +
                "A mes désirs il se rendra propice:\n" +
                "Il est à moi!  Il est à moi!\n" +
                "A mes désirs il se rendra propice:\n" +
                "Il est à moi!  Il est à moi!\n" +
                "\n" +
                "Reste avec moi, quel objet sur la terre\n" +
                "Pourrait charmer le coeur qui t'a goûté?\n" +
                "Rien ici-bas ne peut me satisfaire:\n" +
                "Reste avec moi jusqu'à l'éternité.\n" +
                "Coeur, vie, amour, j'ai donné tout mon être,\n" +
                "Je ne veux plus respirer que pour Toi!\n" +
                "Mais à jamais, mon adorable Maître,\n" +
                "Reste avec moi!  Reste avec moi!\n" +
                "Mais à jamais, mon adorable Maître,\n" +
                "Reste avec moi!  Reste avec moi!"));
        // Id 106, index 23. The refrain opens the text; each stanza then repeats its own last
        // line.
        t.add(new Song(106, 1, "Ils ne sont plus", "(Refrain)\n" +
                "Ils ne sont plus les jours de larmes;\n" +
                "J'ai retrouvé la paix du coeur,\n" +
                "Depuis que j'ai goûté les charmes\n" +
                "Des tabernacles du Seigneur!\n" +
                "\n" +
                "Je buvais à la coupe amère,\n" +
                "Dont on vantait trop la douceur!\n" +
                "Je délaissais, ô Dieu, mon Père,\n" +
                "Le Pain sacré du voyageur!...\n" +
                "Le Pain sacré du voyageur.\n" +
                "\n" +
                "Trop longtemps, brebis fugitive,\n" +
                "Je m'éloignai du bon Pasteur!\n" +
                "Aujourd'hui, colombe plaintive,\n" +
                "J'ai pris l'essor près de son coeur!\n" +
                "J'ai pris l'essor près de son coeur!\n" +
                "\n" +
                "Plus de maux, d'ennuis et de peines,\n" +
                "Je me fixe en ce doux séjour!\n" +
                "Amour divin, rive mes chaînes,\n" +
                "Ici je veux vivre d'amour!\n" +
                "Ici je veux vivre d'amour!\n" +
                "\n" +
                "Désormais que rien ne m'émeuve!\n" +
                "Par Dieu de force revêtu,\n" +
                "Sans peur j'affronterai l'épreuve\n" +
                "Et les combats de la vertu!\n" +
                "Et les combats de la vertu!\n" +
                "\n" +
                "Oui, je marche dans la lumière;\n" +
                "Jésus habite dans mon coeur;\n" +
                "Par lui je crois, j'aime et j'espère:\n" +
                "C'est ici-bas tout le bonheur!\n" +
                "C'est ici-bas tout le bonheur!"));
        // "(Tutti)" is a second kind of parenthesised label, placed before the closing lines of a
        // stanza. The string also holds escaped double quotes (\") around a spoken line; they
        // appear as plain " characters in the text.
        t.add(new Song(107, 1, "J'ai vu l'Agneau", "J'ai vu l'Agneau au sanctuaire,\n" +
                "Me rappelant les jours de sa douleur,\n" +
                "J'ai vu l'autel de venir un Calvaire\n" +
                "Et se rougir du sang de mon Sauveur.\n" +
                "Bientôt s'ouvrit l'auguste tabernacle,\n" +
                "Et j'entendis un amoureux appel.\n" +
                "J'étais convive au festin du Cénacle:\n" +
                "Mon Dieu, mon Dieu, n'était ce pas le ciel?\n" +
                "J'étais convive au festin du Cénacle,\n" +
                "Mon Dieu, mon Dieu, n'était ce pas le ciel?\n" +
                "\n" +
                "J'ai vu le Verbe aux paroles de vie\n" +
                "Silencieux dans son doux sacrement.\n" +
                "L'astre divin sans rayons dans l'hostie,\n" +
                "Le Créateur ressembler au néant!...\n" +
                "Mon âme émue adorait sa présence\n" +
                "En lui jurant un amour éternel.\n" +
                "\n" +
                "(Tutti)\n" +
                "Et je disais, dans ma reconnaissance:\n" +
                "Mon Dieu, mon Dieu, n'est-ce pas là le ciel?\n" +
                "\n" +
                "J'ai vu l'Agneau me dévoiler la flamme\n" +
                "Dont nuit et jour son Coeur est consumé.\n" +
                "Il me disait: \"J'avais soif de ton âme.\n" +
                "Si j'ai souffert, ah! c'est pour être aimé!!\"\n" +
                "Et je senti ma brûlante poitrine\n" +
                "Se dilater sous un souffle immortel.\n" +
                "\n" +
                "(Tutti)\n" +
                "Il était là, c'était sa voix divine:\n" +
                "Mon Dieu! mon Dieu! j'ai possédé le ciel!"));
        // Id 108, index 25. The title reads "embrase" and the first lyric line "embrasse"; the
        // title argument is not taken from the text.
        t.add(new Song(108, 1, "L'amour qui m'embrase", "L'amour qui m'embrasse\n" +
                "Pour vous, bon Sauveur,\n" +
                "De ma douce extase\n" +
                "Enivre mon coeur.\n" +
                "\n" +
                "(Refrain)\n" +
                "Amour, amour, amour à Jésus!\n" +
                "Amour, amour, amour à Jésus!\n" +
                "\n" +
                "Amour délectable,\n" +
                "Tu fais mon bonheur!\n" +
                "Combien est aimable\n" +
                "Ta céleste ardeur!\n" +
                "\n" +
                "Près du Dieu que j'aime\n" +
                "Redoublent mes feux;\n" +
                "C'est Jésus lui-même!\n" +
                "C'est le Roi des cieux!\n" +
                "\n" +
                "La foi qui m'éclaire\n" +
                "Dissipe la nuit\n" +
                "Du profond mystère\n" +
                "Dont l'ombre s'enfuit.\n" +
                "\n" +
                "Je sens sa présence;\n" +
                "Le ciel est en moi;\n" +
                "Mon âme, en silence,\n" +
                "S'unit à son Roi.\n" +
                "\n" +
                "Choeurs sacrés des anges\n" +
                "Qui formes sa cour,\n" +
                "Offrez mes louanges\n" +
                "A ce Dieu d'amour."));
        // Id 109, index 26. The refrain opens the text and repeats its last line.
        t.add(new Song(109, 1, "Le ciel a visité la terre", "(Refrain)\n" +
                "Le ciel a visité la terre,\n" +
                "Mon Bien Aimé repose en moi.\n" +
                "Du saint amour c'est le mystère.\n" +
                "O mon âme, adore et tais-toi,\n" +
                "O mon âme, adore et tais-toi.\n" +
                "\n" +
                "Amour qu'un Dieu seul peut comprendre,\n" +
                "Jésus habite dans mon coeur!\n" +
                "Jusque là vous pouvez descendre, \n" +
                "Humilité de mon Sauveur!\n" +
                "\n" +
                "Vous savez bien que je vous aime,\n" +
                "Moi qui par vous fus tant aimé!\n" +
                "Que tout autre amour que vous-même\n" +
                "Par votre feu soit consumé!\n" +
                "\n" +
                "Je suis pécheur et misérable,\n" +
                "Et je n'ai rien à vous offrir!\n" +
                "Mais je puis, ô Dieu tout aimable,\n" +
                "Vous rendre grâce et vous bénir.\n" +
                "\n" +
                "Si je suis loin de la patrie,\n" +
                "Ce triste exil est embaumé\n" +
                "Des doux parfums de l'autre vie,\n" +
                "Quand j'ai reçu mon Bien-Aimé."));
        // Id 110, index 27.
        t.add(new Song(110, 1, "L'encens divin", "L'encens divin embaume cet asile,\n" +
                "Et la prière y monte vers les cieux;\n" +
                "Le Roi des rois jusqu'en nos coeurs s'exile:\n" +
                "Sa sainte paix habite dans ces lieux.\n" +
                "\n" +
                "(Refrain)\n" +
                "O Pain de vie, O mon Sauveur!\n" +
                "L'âme ravie \n" +
                "Trouve en vous son bonheur. heur.\n" +
                "\n" +
                "Pour enrichir le temple de mon â,\n" +
                "Jésus lui-même y fixe son séjour.\n" +
                "Je l'ai trouvé; sa charité m'enflamme;\n" +
                "Je le possède et l'aime sans retour.\n" +
                "\n" +
                "Je vous adore au dedans de moi-même;\n" +
                "Je vous contemple avec amour et foi.\n" +
                "Mon Dieu, mon tout! félicité suprême!\n" +
                "Je ne vis plus, mais vous vivez en moi.\n" +
                "\n" +
                "Que vous rendrai-je, ô Dieu rempli de charmes,\n" +
                "Pour le bienfait que j'ai reçu de vous?\n" +
                "D+Prenez mon coeur et recueillez mes larmes:\n" +
                "De ce tribut vous vous montrez jaloux.\n" +
                "\n" +
                "Je l'ai juré, je vous serai fidèle;\n" +
                "Je vous promets un immortel amour,\n" +
                "Tant que l'aurore à chaque nuit nouvelle\n" +
                "Succédera pour ramener le jour."));
        t.add(new Song(111, 0, "Mon âme, ah! que rendre", "Mon âme, ah! que rendre au Seigneur\n" +
                "Pour les bienfaits de sa tendresse?\n" +
                "Pour cet amour plein de douceur,\n" +
                "Dont il entoure ta faiblesse?\n" +
                "Du ciel il quitte la splendeur,\n" +
                "Pour visiter ton indigence,\n" +
                "Il vient alléger ta souffrance;\n" +
                "Mon âme, ah! que rendre au Seigneur?\n" +
                "Il vient alléger la souffrance;\n" +
                "Mon âme, Mon âme, ah! que rendre au Seigneur?\n" +
                "\n" +
                "Il veut bien, le divin Sauveur,\n" +
                "Par une tendresse admirable,\n" +
                "Presser le pauvre et le pécheur\n" +
                "De venir s'asseoir à sa table.\n" +
                "Là, du sang de son Sacré-Coeur\n" +
                "Il présente le doux breuvage;\n" +
                "Son amour peut-il davantage?\n" +
                "Mon âme, ah! que rendre au Seigneur?\n" +
                "Son amour peut-il davantage?\n" +
                "Mon âme, ah! que rendre au Seigneur?\n" +
                "\n" +
                "Mon âme, ah! que rendre au Seigneur?\n" +
                "Prends son ineffable calice!\n" +
                "Bois à l'exemple du Sauveur\n" +
                "A la coupe du sacrifice...\n" +
                "Mais en faisant de la douleur\n" +
                "Un tribut de reconnaissance,\n" +
                "Dis encor dans ton impuissance:\n" +
                "Mon âme, ah! que rendre au Seigneur?\n" +
                "Dis encor dans ton impuissance:\n" +
                "Mon âme, ah! que rendre au Seigneur?"));
        // Id 112, index 29. Lines within a stanza are repeated in the text, so stanzas here run to
        // six lines.
        t.add(new Song(112, 1, "Mon doux Jésus repose", "Mon doux Jésus repose en mon âme ravie,\n" +
                "Je me sens tressaillir d'ivresse de bonheur,\n" +
                "Je possède Jésus et je vis de sa vie,\n" +
                "Je possède Jésus et je vis de sa vie.\n" +
                "Mon coeur bat sur son coeur,\n" +
                "Mon coeur bat sur son coeur.\n" +
                "\n" +
                "(Refrain)\n" +
                "O prisonnier divin! quelles clartés sereines\n" +
                "Rayonnent de vos fers, viennent sécher nos pleurs!\n" +
                "A votre coeur brûlant, par d'invincibles chaînes, \n" +
                "En chaînez tous les coeurs.\n" +
                "\n" +
                "Je suis à vous, Jésus, ineffable tendresse;\n" +
                "Laissez-moi vous le dire à chaque instant du jour!\n" +
                "Si j'ai beaucoup péché, si grande est ma faiblesse,\n" +
                "Si j'ai beaucoup péché, si grande est ma faiblesse,\n" +
                "J'ai droit à plus d'amour.\n" +
                "J'ai droit à plus d'amour.\n" +
                "\n" +
                "Pour nous, Agneau sans tache, innocente victime,\n" +
                "Vous avez sur la Croix voulu tout expier;\n" +
                "Et pour nous, sur l'autel l'amour qui vous anime,\n" +
                "Et pour nous, sur l'autel l'amour qui vous anime,\n" +
                "Vous a fait prisonnier.\n" +
                "Vous a fait prisonnier."));
        // Id 113, index 30. Stanzas of eight lines each; the refrain-like repetition is written
        // inline with no marker.
        t.add(new Song(113, 1, "Oh! que je suis heureux!", "Oh! que je suis heureux!\n" +
                "J'ai trouvé Celui que j'aime,\n" +
                "Oh! que je suis heureux!\n" +
                "Je tiens le Roi des cieux!\n" +
                "Il est caché dans moi même\n" +
                "Pour ne briller qu'à mes yeux,\n" +
                "Je teins Celui que j'aime,\n" +
                "Oh! que je suis heureux!\n" +
                "\n" +
                "D'où me vient ce bonheur!\n" +
                "Quoi! mon Dieu me rend visite!\n" +
                "D'où me vient ce bonheur!\n" +
                "D'où me vient ce bonheur!\n" +
                "Dieu chez moi, qui ne mérite\n" +
                "Que les coups de sa rigueur!\n" +
                "Quoi! mon Dieu me rend visite!\n" +
                "D'où me vient ce bonheur!\n" +
                "\n" +
                "Cieux, qu'avez-vous de plus?\n" +
                "J'ai vos biens, j'ai votre gloire;\n" +
                "Cieux, qu'avez-vous de plus?\n" +
                "J'ai tout en mon Jésus.\n" +
                "Il est brai qu'il me faut croire\n" +
                "Et qu'il cache ses vertus;\n" +
                "Mais j'ai toute sa gloire;\n" +
                "Cieux, qu'avez-vous de plus?\n" +
                "\n" +
                "Parlez en ma faveur\n" +
                "A mon Dieu, Vierge Marie,\n" +
                "Parlez en ma faveur;\n" +
                "Prêtez-moi votre coeur,\n" +
                "Afin que je glorifie\n" +
                "Avec lui mon Dieu sauveur;\n" +
                "O divine Marie,\n" +
                "Prêtez-moi votre Coeur!\n" +
                "\n" +
                "Régnez, Sauveur aimant,\n" +
                "Sur mon âme et ses puissances:\n" +
                "Régnez, Seigneur aimant,\n" +
                "Sur votre heureux enfant!\n" +
                "Pardonnez-lui ses offenses,\n" +
                "Il les regrette en pleurant;\n" +
                "Sur toutes ses puissances\n" +
                "Régnez, Sauveur aimant."));
        // Id 114, index 31. Empty lines fall in the middle of what reads as one stanza, so an
        // empty line does not always mark a stanza boundary in the way the verses are sung.
        t.add(new Song(114, 1, "O suave mystère", "O suave mystère!\n" +
                "Jésus est dans mon coeur,\n" +
                "Elle a fleuri la terre\n" +
                "De deuil et de douleur,\n" +
                "Un rayon de lumière,\n" +
                "Un parfum de bonheur\n" +
                "Consolent ma misère,\n" +
                "\n" +
                "Comme toi, Martyr, mon doux frère, \n" +
                "Je porte le Seigneur, \n" +
                "Comme toi, Martyr, mon doux frère,\n" +
                "Je porte le Seigneur.\n" +
                "\n" +
                "Que n'ai-je cette flamme,\n" +
                "Qui brillait dans tes yeux,\n" +
                "Et remplissait ton âme\n" +
                "D'un pur reflet des cieux!\n" +
                "La foule sanguinaire\n" +
                "Au trésor de mon coeur\n" +
                "Va déclarer la guerre.\n" +
                "\n" +
                "Aide-moi, Martyr, mon doux frère,\n" +
                "A garder le Seigneur.\n" +
                "Aide-moi, Martyr, mon doux frère,\n" +
                "A garder le Seigneur.\n" +
                "\n" +
                "Émule de ta gloire,\n" +
                "Je voudrais ici-bas\n" +
                "Remporter la victoire,\n" +
                "Dans mes rudes combats,\n" +
                "Sous ton égide chère,\n" +
                "J'aimerai le Seigneur,\n" +
                "Fais qu'à l'heure dernière,\n" +
                "\n" +
                "Comme toi, Martyr, mon doux frère,\n" +
                "J'expire sur son coeur.\n" +
                "Comme toi, Martyr, mon doux frère,\n" +
                "J'expire sur son coeur."));
        // The title argument ends with a trailing space ("Quand mon Jésus "), like entry 2. Exact
        // title matches have to include it.
        t.add(new Song(115, 1, "Quand mon Jésus ", "Quand mon Jésus m'appelant dès l'aurore,\n" +
                "De tout le ciel m'apporte le bonheur,\n" +
                "Pour rendre grâce à ce Dieu que j'adore,\n" +
                "Vierge d'amour, ah! prête-moi ton coeur,\n" +
                "Pour rendre grâce à ce Dieu que j'adore, \n" +
                "Vierge d'amour, ah! prête-moi ton coeur!\n" +
                "\n" +
                "(Refrain)\n" +
                "Quand mon Jésus, sous une blanche hostie,\n" +
                "D'un Dieu caché me voile la grandeur,\n" +
                "Pour adorer Jésus Eucharistie,\n" +
                "Vierge pieuse, ah! prête-moi ton coeur,\n" +
                "Vierge pieuse, ah! prête-moi ton coeur.\n" +
                "\n" +
                "Quand mon Jésus me donne en héritage\n" +
                "Le Pain vivant, soutien du voyageur,\n" +
                "Pour me donner à ce Dieu sans partage\n" +
                "Vierge fidèle, ah! prête-moi ton coeur.\n" +
                "Pour me donner à ce Dieu sans partage\n" +
                "Vierge fidèle, ah! prête-moi ton coeur.\n" +
                "\n" +
                "Quand mon Jésus dans mon âme ravie,\n" +
                "Descend des cieux pour régner en vainqueur.\n" +
                "Pour le servir pendant toute ma vie,\n" +
                "Vierge immortelle, ah! prête-moi ton coeur.\n" +
                "Pour le servir pendant toute ma vie,\n" +
                "Vierge immortelle, ah! prête-moi ton coeur.\n" +
                "\n" +
                "Quand mon Jésus sur le soir de ma vie,\n" +
                "M'apportera le pain du voyageur,\n" +
                "Pour l'adorer dans ma dernière hostie,\n" +
                "Vierge d'amour, ah! prête-moi ton coeur.\n" +
                "Pour l'adorer dans ma dernière hostie,\n" +
                "Vierge d'amour, ah! prête-moi ton coeur."));
        // Id 116, index 33. "Tombez, tombez,échappez-vous!" has no space after the comma; the text
        // is stored as typed.
        t.add(new Song(116, 1, "Que mon sort a de charmes!", "Que mon sort a de charmes!\n" +
                "Que mon bonheur est doux!\n" +
                "Délicieuses larmes,\n" +
                "Tombez, tombez,échappez-vous!\n" +
                "Délicieuses larmes,\n" +
                "Tombez, tombez,échappez-vous!\n" +
                "\n" +
                "(Refrain)\n" +
                "Jésus sous ton empire,\n" +
                "Mon âme est toute en feu,\n" +
                "je ne sais plus que dire:\n" +
                "Mon Dieu, mon Dieu, mon Dieu!\n" +
                "Je ne sais plus que dire: \n" +
                "Mon Dieu, mon Dieu, mon Dieu!\n" +
                "\n" +
                "Me joie est ineffable,\n" +
                "Jésus est dans mon coeur!\n" +
                "Ah! que son joug aimable\n" +
                "Fasse à jamais tout mon bonheur.\n" +
                "Ah! que son joug aimable\n" +
                "Fasse à jamais tout mon bonheur.\n" +
                "\n" +
                "Que tout en nous s'unisse,\n" +
                "Pour chanter ses bienfaits,\n" +
                "Que sa bonté bénisse\n" +
                "Nos coeurs, nos peines, nos souhaits.\n" +
                "Que sa bonté bénisse\n" +
                "Nos coeurs, nos peines, nos souhaits.\n" +
                "\n" +
                "O divine Marie!\n" +
                "Prêtez-moi votre coeur;\n" +
                "Je veux toute ma vie\n" +
                "Aimer, bénir mon doux Sauveur.\n" +
                "Je veux toute ma vie\n" +
                "Aimer, bénir mon doux Sauveur."));
        // Last entry of the 100 block: id 117 at index 34. The next free id in this range is 118.
        t.add(new Song(117, 1, "Sur cet autel", "Sur cet autel où je cherche ta gloire,\n" +
                "Pourquoi, Seigneur, te cacher à nos yeux?\n" +
                "Car n'es-tu pas le Dieu de la victoire,\n" +
                "Que vit la terre et qu'adorent les cieux?\n" +
                "Ah! je comprends! dans l'ombre du mystère\n" +
                "Tu veux unir ton amour et ma foi,\n" +
                "Anéanti comme au jour du  Calvaire,\n" +
                "Tu ne viens ici que pour moi.\n" +
                "\n" +
                "Seigneur, je crois, et ta parole sainte \n" +
                "De mon esprit a réveillé l'ardeur,\n" +
                "Je t'adore caché, plein d'amour et de crainte,\n" +
                "Je crois, ô Dieu Sauveur!\n" +
                "\n" +
                "Au sacrifice où ton amour s'immole,\n" +
                "Ton sang divin efface mes forfaits.\n" +
                "Pécheur, je crains, mais ta voix qui console\n" +
                "Donne à mon coeur le pardon et la paix\n" +
                "Merci, mon Dieu, que la reconnaissance\n" +
                "Guide mes pas au chemin du devoir.\n" +
                "Mais je suis faible et dans mon impuissance\n" +
                "Je ne mets qu'en toi mon espoir.\n" +
                "\n" +
                "Seigneur, j'espère, et ta bonté suprême\n" +
                "Dans les combats rendra mon bras vainqueur:\n" +
                "Vivant auprès de toi je brave la mort même,\n" +
                "J'espère, ô Dieu Sauveur!\n" +
                "\n" +
                "Quel saint transport me ravit et m'enflamme!\n" +
                "Est-ce le ciel que je trouve en ce lieu?\n" +
                "Le Tout-Puissant veut s'unir à mon âme,\n" +
                "Et moi, mortel, je suis l'hôte d'un Dieu.\n" +
                "O doux Jésus, mon Dieu, mon roi, mon frère,\n" +
                "A toi ma vie, à toi tout mon amour.\n" +
                "Ah! que ma voix expire en ma prière,\n" +
                "Si je dois t'oublier un jour!\n" +
                "\n" +
                "Amour à toi, divine Eucharistie!\n" +
                "Par ta présence anime ma ferveur;\n" +
                "Au pied de tes autels, je veux passer ma vie,\n" +
                "Je t'aime, ô Dieu Sauveur!"));

        // First entry of the 200 block: id 200 at list index 35. No refrain marker in this text.
        t.add(new Song(200,2,"Astre propice au marin","Astre propice au marin,\n" +
                "Conduis ma barque au rivage:\n" +
                "Garde moi de tout naufrage,\n" +
                "Blanche étoile du matin.\n" +
                "Lorsque les flots en courroux\n" +
                "Viendront menacer ma tête,\n" +
                "Calme, calme la tempête, \n" +
                "Rends pour moi le ciel plus doux.\n" +
                "\n" +
                "Combien d'écueils dangereux\n" +
                "Sur cette mer inconnue!\n" +
                "Découvre-les à ma vue,\n" +
                "Phare toujours lumineux.\n" +
                "\n" +
                "Mais si jamais, ô douleur!\n" +
                "Sombrait ma barque légère,\n" +
                "Que je puisse, à ta lumière,\n" +
                "Saisir un débris sauveur.\n" +
                "\n" +
                "Fait briller un ciel d'azur,\n" +
                "Dissipe tous les nuages,\n" +
                "Et que, malgré les orages,\n" +
                "Mon coeur reste toujours pur.\n" +
                "\n" +
                "Quand viendra mon dernier jour,\n" +
                "Éclaire, Étoile chérie,\n" +
                "Mon départ de cette vie\n" +
                "Pour un plus heureux séjour."));
        // Id 201, index 36. The refrain opens the text.
        t.add(new Song(201,2,"A tes pieds, ô tendre Marie!", "(Refrain)\n" +
                "A tes pieds, ô tendre Marie!\n" +
                "Vois tes enfants se réunir;\n" +
                "Ah! de grâce! Mère chérie,\n" +
                "Étends ton bras pour nous bénir.\n" +
                "\n" +
                "Nous pleurons sur la terre,\n" +
                "Tu règnes dans les cieux;\n" +
                "Protège ô bonne Mère,\n" +
                "Des enfants malheureux.\n" +
                "\n" +
                "Ta prière puissante\n" +
                "Est l'espoir du pécheur;\n" +
                "Ta voix compatissante\n" +
                "Attendrit le Seigneur.\n" +
                "\n" +
                "Jésus-Christ, au Calvaire,\n" +
                "Nous remit en tes bras;\n" +
                "Il savait que sa Mère\n" +
                "Ne nous oublierait pas.\n" +
                "\n" +
                "Tu soutiens nos misères,\n" +
                "Tu fait notre bonheur;\n" +
                "Et tous les coeurs des mères\n" +
                "Semblent être en ton coeur.\n" +
                "\n" +
                "C'en est fait, je n'aspire\n" +
                "Qu'au bonheur de t'aimer;\n" +
                "Ah! plutôt que j'expire\n" +
                "Avant de t'oublier!"));
        // Id 202, index 37. The refrain opens the text and repeats its last line.
        t.add(new Song(202,2,"De vos enfants espoir si doux", "(Refrain)\n" +
                "De vos enfants espoir si doux,\n" +
                "O Mère aimable et chérie,\n" +
                "Priez encor, priez pour nous,\n" +
                "Priez pour notre patrie,\n" +
                "Priez pour notre patrie.\n" +
                "\n" +
                "Priez pour l'Église de Dieu,\n" +
                "Qui passe en luttant sur la terre,\n" +
                "O Vierge, amenez de tout lieu\n" +
                "De nouveaux fils sous sa bannière.\n" +
                "\n" +
                "Priez pour les petits enfants\n" +
                "Qui portent votre image sainte,\n" +
                "Gravez en ces coeurs innocents\n" +
                "De vos vertus la douce empreinte.\n" +
                "\n" +
                "Priez pour les pauvres pécheurs\n" +
                "Qu'entraînent les courants du monde,\n" +
                "Et faites renaître des fleurs\n" +
                "Où Dieu ne voit que fange immonde.\n" +
                "\n" +
                "Priez pour tous les matelots\n" +
                "Qui vous implorent sous l'orage,\n" +
                "De leur barque au milieu des flots,\n" +
                "Marie, écartez le naufrage.\n" +
                "\n" +
                "Priez pour tous les voyageurs,\n" +
                "Mère de Dieu, bonne Marie;\n" +
                "De cet exil plein de labeurs\n" +
                "Conduisez-les dans la patrie."));
        // Id 203, index 38. Several lines appear twice in succession; the repetition is part of
        // the stored text.
        t.add(new Song(203,2,"Marie, ô nom d'espérance", "Marie! ô nom d'espérance,\n" +
                "Pour le coeur des malheureux,\n" +
                "Aux longs jours de la souffrance\n" +
                "Fais-moi souvenir des cieux!\n" +
                "Dans cette vallée amère\n" +
                "Me faut-il rester encor?\n" +
                "Ah! vers toi, ma douce Mère, \n" +
                "Ah! vers toi, ma douce Mère,\n" +
                "Quand prendrai-je mon essor,\n" +
                "Quand prendrai-je mon essor,\n" +
                "\n" +
                "Marie!... ô nom que l'enfance\n" +
                "Invoque au jour du danger,\n" +
                "Sois notre cri de défense\n" +
                "Contre un monde mensonger!\n" +
                "Il nous parle de ses fêtes\n" +
                "Pour enflammer nos désirs;\n" +
                "Mails il cache les tempêtes\n" +
                "Mails il cache les tempêtes\n" +
                "Sous le voile des plaisirs.\n" +
                "Sous le voile des plaisirs.\n" +
                "\n" +
                "Marie!... ô nom qui rappelle\n" +
                "Les charmes de la vertu,\n" +
                "Donne une force nouvelle\n" +
                "Au coeur longtemps abattu,\n" +
                "Sois, à mon âme embrasée,\n" +
                "Ce qu'est à la fleur des champs\n" +
                "La fraîcheur de la rosée,\n" +
                "La fraîcheur de la rosée,\n" +
                "Ou le souffle du printemps!\n" +
                "Ou le souffle du printemps!"));
        // Here "(Refrain)" shares its line with the first refrain words, with no line break after
        // the marker. A check that expects the marker alone on its line misses this one.
        t.add(new Song(204,2,"Mère de Dieu, bénissez-nous", "Mère de Dieu, bénissez nous!\n" +
                "Du ciel, où vous chantent les Anges,\n" +
                "Vous nous voyez à vos genoux,\n" +
                "Pour prendre part, à vos louanges.\n" +
                "Oh! nous avons recours à vous, \n" +
                "Vierge, écoutez notre prière.\n" +
                "\n" +
                "(Refrain)Mère de Dieu, bénissez nous, \n" +
                "Mère de Dieu, bénissez nous,\n" +
                "De votre douce main de Mère!\n" +
                "Mère de Dieu, bénissez-nous,\n" +
                "Mère de Dieu, bénissez-nous,\n" +
                "De votre douce main de Mère!\n" +
                "\n" +
                "Mère de Dieu, souvenez-vous!\n" +
                "Au sein de ce vallon de larmes,\n" +
                "Où nous poursuit Satan jaloux,\n" +
                "Combien de pleurs, combien d'alarmes!\n" +
                "Oh! nous avons recours à vous,\n" +
                "Vierge, écoutez notre prière!\n" +
                "\n" +
                "Mère de Dieu, secourez-nous!\n" +
                "L'enfer nous traque avec furie;\n" +
                "Protégez bien contre ses coups\n" +
                "Tous vos enfants, Mère chérie!\n" +
                "Oh! nous avons recours à vous,\n" +
                "Vierge, écoutez notre prière!\n" +
                "\n" +
                "Mère de Dieu, priez pour nous,\n" +
                "Afin qu'un jour dans la patrie\n" +
                "Nous nous trouvions au rendez-vous\n" +
                "Et du bonheur et de la vie!\n" +
                "Oh! nous avons recours à vous,\n" +
                "Vierge, écoutez notre prière."));
        // Id 205, index 40. No refrain marker; "Mère de Dieu" recurs as a short line inside each
        // stanza.
        t.add(new Song(205,2,"Nous vous invoquons tous", "Nous vous invoquons tous;\n" +
                "Intercédez pour nous,\n" +
                "Mère de Dieu, \n" +
                "Priez pour vos enfants,\n" +
                "Dans nos combats présents,\n" +
                "A nos derniers instants,\n" +
                "Mère de Dieu.\n" +
                "\n" +
                "Votre pouvoir est grand\n" +
                "Auprès de Tout-Puissant,\n" +
                "Mère de Dieu.\n" +
                "Peut-il vous écouter,\n" +
                "Ne pas vous exaucer?\n" +
                "Vous peut-il refuser,\n" +
                "Mère de Dieu?\n" +
                "\n" +
                "Nous voulons vous servir\n" +
                "Jusqu'au dernier soupir,\n" +
                "Mère de Dieu.\n" +
                "Daignez jeter les yeux\n" +
                "Sur vos fils malheureux;\n" +
                "Conduisez-nous aux cieux,\n" +
                "Mère de Dieu."));
        // Like entry 204, the marker shares its line with lyric text, but here a space follows
        // ")". So the marker may be followed by a space, by text directly, or by a line break.
        t.add(new Song(206,2,"O Marie, ô bonne Mère", "O Marie, ô bonne Mère!\n" +
                "Tu nous vois tous à tes genoux,\n" +
                "Daigne bénir notre prière,\n" +
                "O bonne Mère, exauce-nous!\n" +
                "\n" +
                "(Refrain) A tes pieds, ô tendre Marie, \n" +
                "Nous venons tous nous réunir,\n" +
                "Ah! de grâce! ô Mère chérie,\n" +
                "Étends tes bras pour nous bénir,\n" +
                "Ah! de grâce! ô Mère chérie,\n" +
                "Étends tes bras pour nous bénir.\n" +
                "\n" +
                "De Marie, aimable Mère,\n" +
                "Jésus, donnez-nous la douceur,\n" +
                "La charité, la foi sincère\n" +
                "Et l'innocence et la candeur.\n" +
                "\n" +
                "A Marie, à notre Mère,\n" +
                "Pour sa tendresse et ses bienfaits,\n" +
                "Dans ce vénéré sanctuaire\n" +
                "Nous nous consacrons à jamais.\n" +
                "\n" +
                "Près de toi, ma bonne Mère,\n" +
                "Ah! je voudrais vivre et mourir!\n" +
                "Que ton doux nom soit la prière\n" +
                "De mon coeur au dernier soupir."));
        // Id 207, index 42. The refrain opens the text and its last line appears three times.
        t.add(new Song(207,2,"O Marie, ô Mère chérie", "(Refrain)\n" +
                "O Marie, ô Mère chérie,\n" +
                "Garde au coeur canadien la foi des anciens jours!\n" +
                "Entends du haut du ciel ce cri de la patrie:\n" +
                "Catholique et Français toujours!\n" +
                "Entends du haut du ciel ce cri de la patrie:\n" +
                "Catholique et Français toujours!\n" +
                "Catholique et Français toujours!\n" +
                "\n" +
                "Du Canada sainte Patronne,\n" +
                "Vois tes enfants à tes genoux;\n" +
                "Comme à nos pères douce et bonne,\n" +
                "Veille toujours, veille sur nous.\n" +
                "\n" +
                "Gardons la langue de nos pères,\n" +
                "Gardons les moeurs de bon vieux temps,\n" +
                "Que nos maisons soient toujours fières,\n" +
                "D'abriter de nombreux enfants.\n" +
                "\n" +
                "Fidèles enfants de l'Église,\n" +
                "Nous voulons vivre dans son sein.\n" +
                "Nous aurons toujours pour devise:\n" +
                "Aime ton Dieu, va ton chemin!"));
        // Id 208, index 43. The refrain opens the text.
        t.add(new Song(208,7,"O Mère Immaculée", "(Refrain)\n" +
                "O Mère immaculée\n" +
                "De notre doux Sauveur,\n" +
                "O Reine bien aimée,\n" +
                "A toi tout notre coeur!\n" +
                "O Reine bien aimée,\n" +
                "A toi tout notre coeur!\n" +
                "\n" +
                "Marie, ô douce Reine,\n" +
                "Plus belle que le jour,\n" +
                "Le monde est ton domaine,\n" +
                "Le ciel est ton séjour,\n" +
                "Le ciel est ton séjour.\n" +
                "\n" +
                "Rends à l'âme souillée\n" +
                "L'amour, l'espoir, la foi;\n" +
                "O Vierge immaculée,\n" +
                "Rends-nous purs comme toi!\n" +
                "Rends-nous purs comme toi!\n" +
                "\n" +
                "Que nos humbles louanges,\n" +
                "O Reine des élus,\n" +
                "Sur nous des mains des Anges\n" +
                "Retombent en vertus!\n" +
                "Retombent en vertus!\n" +
                "\n" +
                "Conserve ainsi qu'un baume\n" +
                "La grâce dans nos coeur;\n" +
                "Que l'immortel royaume\n" +
                "Nous reçoive vainqueurs!\n" +
                "Nous reçoive vainqueurs!\n" +
                "\n" +
                "Puissions-nous, ô Marie,\n" +
                "Au son des harpes d'or,\n" +
                "Vers toi, dans la Patrie,\n" +
                "Prendre enfin notre essor!\n" +
                "Prendre enfin notre essor!"));
        // Id 209, index 44. The refrain is a single line between the first and second stanzas.
        t.add(new Song(209,7,"O tendre Mère", "O tendre Mère,\n" +
                "Notre prière\n" +
                "Comme un encens s'élève vers les cieux;\n" +
                "Reine chérie, \n" +
                "Vierge Marie,\n" +
                "Sur vos enfants daigner jeter les yeux.\n" +
                "\n" +
                "(Refrain)\n" +
                "Ave, Ave, Ave Maria!\n" +
                "\n" +
                "Sous votre empire,\n" +
                "L'âme respire,\n" +
                "Des Saints de Dieu la paix et le bonheur;\n" +
                "Auguste Reine,\n" +
                "Ma Souveraine,\n" +
                "De tout péché gardez mon pauvre coeur.\n" +
                "\n" +
                "Source de vie\n" +
                "Trois fois bénie,\n" +
                "Versez en nous la grâce de Jésus;\n" +
                "Douce espérance\n" +
                "De l'innocence,\n" +
                "Guidez nos pas au sentier des vertus.\n" +
                "\n" +
                "Dans le nuage,\n" +
                "Après l'orage,\n" +
                "Bel arc-en-ciel, tu viens nous rassurer;\n" +
                "Et sur les ondes,\n" +
                "Des mers profondes\n" +
                "Astre béni, tu montres le danger.\n" +
                "\n" +
                "Mère admirable\n" +
                "Et tout aimable\n" +
                "Que nous chantons au pied de ton autel,\n" +
                "Après la vie\n" +
                "Sitôt flétrie\n" +
                "Accordez-nous de vous chanter au ciel."));
        // Lines start with "I" or "II" and are padded with leading spaces; both the labels and the
        // spaces are characters of the text, so trimming lines changes the content. The closing
        // parenthesis of the call stands on its own line; this does not affect the string.
        t.add(new Song(210,2,"O Vierge Marie", "I O Vierge Marie, \n" +
                "   Mère du Très-Haut;\n" +
                "II Mère du Messie \n" +
                "   Le divin Agneau;\n" +
                " I Vierge incomparable, \n" +
                "   Espoir d'Israel \n" +
                "II Vierge très aimable, \n" +
                "   Clair parvis du Ciel!\n" +
                "   Vierge Marie, priez pour nous!\n" +
                "\n" +
                " I O Mère très pure,\n" +
                "   Du Christ Rédempteur!\n" +
                "II Mère sans souillure,\n" +
                "   Mère du Sauveur,\n" +
                " I Vierge vénérée,\n" +
                "   Mystique attribut,\n" +
                "II Mère très aimée,\n" +
                "   Porte du salut!\n" +
                "\n" +
                " I Vierge très prudente,\n" +
                "   Guide nos combats;\n" +
                "II Fidèle et clémente,\n" +
                "   Ouvre-nous les bras.\n" +
                " I O divine flamme,\n" +
                "   Astre du matin,\n" +
                "II Nard, baume et cinname,\n" +
                "   Céleste jardin.\n" +
                "\n" +
                " I Miroir de justice,\n" +
                "   Palais du grand Roi,\n" +
                "II Mystique édifice\n" +
                "   Arche de la loi;\n" +
                " I O céleste tige,\n" +
                "   Branche de Jessé,\n" +
                "II Illustre prodige,\n" +
                "   Au monde annoncé.\n" +
                "\n" +
                " I Reine immaculée,\n" +
                "   O fille d'Aaron;\n" +
                "II Fleur de Galilée,\n" +
                "   Rose de Saron;\n" +
                " I Tendre et chaste Mère,\n" +
                "   Pleine de bonté,\n" +
                "II Vois notre misère,\n" +
                "   Lis de pureté.\n" +
                "\n" +
                " I Reine des saints Anges,\n" +
                "   Secours des chrétiens,\n" +
                "II A toi nos louanges,\n" +
                "   Trésor de tous biens.\n" +
                " I Reine du Rosaire,\n" +
                "   O Temple immortel,\n" +
                "II A toi ma prière,\n" +
                "   Ornement du Ciel!\n" +
                "\n" +
                " I Trône de Sagesse,\n" +
                "   O vase d'honneur,\n" +
                "II Sois notre allégresse,\n" +
                "   Notre seul bonheur.\n" +
                " I Sois notre espérance,\n" +
                "   Guéris nos langueurs.\n" +
                "II Notre délivrance,\n" +
                "   Salut des pécheurs."
        ));
        // Id 211, index 46. The refrain is two lines, each written twice.
        t.add(new Song(211,2,"O vous que Dieu bénit", "O vous que Dieu bénit entre toutes les femmes,\n" +
                "Étoile dans la nuis de notre humilité,\n" +
                "O vous qui de l'enfer avez brisé les trames,\n" +
                "Abaissez jusqu'à nous un regard de bonté.\n" +
                "\n" +
                "(Refrain)\n" +
                "Nous avons mis en vous toute notre espérance,\n" +
                "Daignez bénir encor votre Nouvelle France,\n" +
                "Nous avons mis en vous toute notre espérance,\n" +
                "Daignez bénir encor votre Nouvelle France.\n" +
                "\n" +
                "Le péché n'a jamais, de sa fatale empreinte,\n" +
                "Terni la pureté de votre front vermiel;\n" +
                "Et Jésus descendit en vous, ô Vierge sainte,\n" +
                "Comme au coeur d'un beau lis un rayon de soleil."));
        // The line "- Unique bonheur -" is lyric text framed by dashes. It is not a section header
        // like the "- 1 -" lines used in entry 603.
        t.add(new Song(212,2,"Peuple pieux", "Peuple pieux, \n" +
                "Lève les yeux\n" +
                "Vers Notre Lame sur son trône. \n" +
                "Joins d'humbles airs \n" +
                "Aux doux concerts \n" +
                "Du choeur divin qui l'environne.\n" +
                "\n" +
                "(Refrain)\n" +
                "Fleur d'Israel, \n" +
                "Aimable Reine,\n" +
                "Entends du ciel\n" +
                "Ma voix lointaine.\n" +
                "\n" +
                "Nous t'admirons,\n" +
                "Nous t'implorons,\n" +
                "O Soeur charmante et fortunée,\n" +
                "Dans la splendeur,\n" +
                "Et la candeur,\n" +
                "De ta beauté prédestinée.\n" +
                "\n" +
                "Nous t'admirons\n" +
                "Et vénérons\n" +
                "Blanche robe, ceinture ailée,\n" +
                "Dont le Seigneur\n" +
                "- Unique bonheur -\n" +
                "Orna sa fille immaculée.\n" +
                "\n" +
                "Manteau royal\n" +
                "Et virginal\n" +
                "Tissu de soleil et d'aurore,\n" +
                "Nous t'admirons\n" +
                "Et vénérons\n" +
                "Présent d'un Fils que tout adore.\n" +
                "\n" +
                "Frêle et puissant,\n" +
                "Sur le croissant,\n" +
                "Son pied qu'un blanc nuage embrasse,\n" +
                "Vole, et ses mains\n" +
                "Sur les humains\n" +
                "S'ouvrent versant des flots de grâce.\n" +
                "\n" +
                "Dans les parvis\n" +
                "Du Paradis\n" +
                "Au premier jour de la lumière,\n" +
                "Elle apparut\n" +
                "Et tout s'émut\n" +
                "Devant la reine vierge et mère.\n" +
                "\n" +
                "Cieux étoilés\n" +
                "Qui nous voilez\n" +
                "Le cher aspect de la patrie,\n" +
                "Aux exilés,\n" +
                "Cieux étoilés,\n" +
                "Ah! du moins laissez voir Marie!"));
        // Id 213, index 48. The refrain follows the first stanza.
        t.add(new Song(213,2,"Puissante protectrice", "Puissante protectrice,\n" +
                "Refuge du pécheur,\n" +
                "Soyez toujours propice\n" +
                "Aux voeux de notre coeur;\n" +
                "Mille sujets d'alarmes\n" +
                "Sont semés sous nos pas:\n" +
                "Dans ce séjour de larmes \n" +
                "Ne nous délaissez pas.\n" +
                "\n" +
                "(Refrain)\n" +
                "Secourez-nous, ô tendre Mère,\n" +
                "Protégez vos enfants;\n" +
                "En vous leur coeur espère,\n" +
                "Rendez les triomphants.\n" +
                "\n" +
                "Satan, la chair, le monde,\n" +
                "Conspirent contre nous;\n" +
                "Que votre bras confonde\n" +
                "Et détourne les coups.\n" +
                "A l'ombre de vos ailes,\n" +
                "Méprisant leurs fureurs,\n" +
                "Nous resterons fidèles\n" +
                "Et nous serons vainqueurs.\n" +
                "\n" +
                "Partout à l'innocence\n" +
                "Des pièges sont tendus,\n" +
                "Prenez notre défense,\n" +
                "Ou nous sommes perdus.\n" +
                "Ah! sur notre faiblesse\n" +
                "Daignez fixer vos yeux,\n" +
                "Et guidez-nous sans cesse\n" +
                "Dans le chemin des cieux."));
       // Id 214, index 49. The refrain follows the first stanza, and its words recur inside each
       // later stanza.
       t.add(new Song(214,2,"Reine du ciel, Vierge Marie", "Reine du ciel, Vierge Marie,\n" +
                "O vous, ma Patronne chérie,\n" +
                "De tout mortel qui souffre et prie,\n" +
                "Souvenez vous, souvenez vous.\n" +
                "Vous d'un Dieu virginale\n" +
                "Mère, Qui des cieux rapprochez la terre, \n" +
                "Vous par qui le pécheur espère.\n" +
                "\n" +
                "(Refrain)\n" +
                "Priez pour nous, priez pour nous,\n" +
                "Priez pour nous, priez pour nous!\n" +
                "\n" +
                "O vous, la fleur mystérieuse,\n" +
                "Parmi les élus radieuse,\n" +
                "De la jeunesse vertueuse\n" +
                "Souvenez-vous, souvenez-vous.\n" +
                "Puisque Dieu vous fit Notre-Dame,\n" +
                "Au combat soutenez notre âme;\n" +
                "Du courage allumez la flamme:\n" +
                "Priez pour nous, priez pour nous.\n" +
                "Priez pour nous, priez pour nous.\n" +
                "\n" +
                "Lorsque sur lui le ciel se voile,\n" +
                "Qu'au vent se déchire sa voile,\n" +
                "Du nautonier, céleste Étoile,\n" +
                "Souvenez-vous, souvenez-vous.\n" +
                "L'orphelin vous nomme sa Mère,\n" +
                "Et le pauvre dans sa misère\n" +
                "A vos pieds porte sa prière:\n" +
                "Priez pour nous, priez pour nous.\n" +
                "Priez pour nous, priez pour nous.\n" +
                "\n" +
                "De l'opprimé, seul, sans défense,\n" +
                "De ceux qui n'ont plus d'espérance,\n" +
                "Du moribond dans la souffrance,\n" +
                "Souvenez-vous, souvenez-vous.\n" +
                "Souveraine des Saints, des Anges,\n" +
                "Puissions-nous, parmi leurs phalanges,\n" +
                "A jamais chanter vos louanges:\n" +
                "Priez pour nous, priez pour nous.\n" +
                "Priez pour nous, priez pour nous."));
       // Id 215, index 50.
       t.add(new Song(215,2,"Sainte Vierge, pleine de grâce", "Sainte Vierge, pleine de grâce,\n" +
                "Viens mettre fin à tous nos maux!\n" +
                "L'exil nous lasse;\n" +
                "Tout nous menace:\n" +
                "Quand pour nous viendra le repos!\n" +
                "\n" +
                "(Refrain)\n" +
                "Au sanctuaire, Notre prière \n" +
                "De ton coeur réclame un secours;\n" +
                "Reine des cieux,\n" +
                "sois notre Mère \n" +
                "Toujours toujours, toujours.\n" +
                "\n" +
                "Mère, entends notre voix plaintive,\n" +
                "En vain nos coeurs cherchent la paix;\n" +
                "L'âme captive,\n" +
                "Sur cette rive,\n" +
                "N'a d'espoir que dans tes bienfaits.\n" +
                "\n" +
                "L'aquilon rugit sur nos têtes;\n" +
                "Vierge divine, sauve-nous!\n" +
                "Dans les tempêtes,\n" +
                "Toi seule arrêtes\n" +
                "Les efforts des flots en courroux.\n" +
                "\n" +
                "Montre-nous la douce patrie,\n" +
                "Ce ciel promis à nos vertus;\n" +
                "Vierge Marie,\n" +
                "Mère chérie,\n" +
                "Conduis-nous auprès de Jésus."));
        // Id 216, index 51. The refrain is one line written three times.
        t.add(new Song(216,2,"Vers l'autel de Marie", "Vers l'autel de Marie\n" +
                "Allons avec amour.\n" +
                "Vierge aimable et chérie,\n" +
                "Donne nous un beau jour.\n" +
                "\n" +
                "(Refrain)\n" +
                "Donne, donne-nous un beau jour,\n" +
                "Donne, donne-nous un beau jour,\n" +
                "Donne, donne-nous un beau jour.\n" +
                "\n" +
                "Nous venons dès l'aurore\n" +
                "Prier en ce séjour,\n" +
                "Et te chanter encore:\n" +
                "Donne-nous un beau jour.\n" +
                "\n" +
                "Ramène la lumière\n" +
                "Dans le ciel sombre et lourd;\n" +
                "Entends notre prière:\n" +
                "Donne-nous un beau jour.\n" +
                "\n" +
                "O Mère de tendresse,\n" +
                "Ton coeur serait-il sourd?\n" +
                "N'es-tu pas la Maîtresse?\n" +
                "Donne-nous un beau jour.\n" +
                "\n" +
                "Ce soir, Mère chéri,\n" +
                "Tu verras de retour\n" +
                "Ta famille bénie:\n" +
                "Donne-nous un beau jour."));
        // Last entry of the 200 block: id 217 at index 52. The next free id in this range is 218.
        // The refrain opens the text, followed by stanzas of six very short lines.
        t.add(new Song(217,2,"Vierge fidèle", "(Refrain)\n" +
                "Vierge fidèle, A ma nacelle\n" +
                "Donne toujours l'azure des flots;\n" +
                "Brillante étoile,\n" +
                "Guide ma voile,\n" +
                "O doux espoir des matelots!\n" +
                "\n" +
                "Quand gronde\n" +
                "Sur l'onde\n" +
                "L'orage en fureur,\n" +
                "O bonne Patronne,\n" +
                "Raffermis mon coeur.\n" +
                "\n" +
                "Errante,\n" +
                "Tremblante\n" +
                "Sous un ciel obscur,\n" +
                "Mon âme\n" +
                "Réclame\n" +
                "Un air calme et pur.\n" +
                "\n" +
                "Timide,\n" +
                "Sans guide,\n" +
                "J'irais à la mort:\n" +
                "Étoile\n" +
                "Sans voile,\n" +
                "Suis-moi jusqu'au port.\n" +
                "\n" +
                "O Reine,\n" +
                "Ramène\n" +
                "Mon coeur à Jésus,\n" +
                "Asile\n" +
                "Tranquille,\n" +
                "Vrai port des élus.\n" +
                "\n" +
                "Marie,\n" +
                "Chérie,\n" +
                "J'invoque ton nom\n" +
                "Qui chasse\n" +
                "Et glace \n" +
                "D'effroi le démon.\n" +
                "\n" +
                "O Mère\n" +
                "J'espère\n" +
                "Par ton saint amour\n" +
                "Victoire \n" +
                "Et gloire\n" +
                "Sur lui chaque jour.\n" +
                "\n" +
                "Ma vie\n" +
                "Finie,\n" +
                "Ah! fais à mes yeux\n" +
                "Éclore\n" +
                "L'aurore\n" +
                "Du grand jour des cieux."));

        // First entry of the 300 block: id 300 at list index 53. The refrain opens the text.
        t.add(new Song(300,3,"Souvenez-vous, ô tendre Mère", "(Refrain)\n" +
                "Souvenez-vous, ô tendre Mère,\n" +
                "Qu'on n'eut jamais recours à vous\n" +
                "Sans voir exaucer sa prière,\n" +
                "Et dans ce jours exaucez-nous,\n" +
                "Et dans ce jours exaucez-nous.\n" +
                "\n" +
                "Des siècles écoulés j'interroge l'histoire,\n" +
                "Pour dire ses bienfaits ils n'ont tous qu'une voix,\n" +
                "Verrais-je en un seul jour s'obscurcir tant de gloire,\n" +
                "L'invoquerais-je en vain pour la première fois,\n" +
                "pour la première fois!\n" +
                "\n" +
                "Marie aux voeux de tous prêta toujours l'oreille:\n" +
                "Le juste est son enfant, et peut tout sur son coeur;\n" +
                "Mais auprès du pécheur jour et nuit elle veille,\n" +
                "Il est son fils aussi, l'enfant de sa douleur.\n" +
                "\n" +
                "Non, ce n'est pas en vain qu'on invoque Marie,\n" +
                "Non, ce n'est pas en vain qu'elle a des noms si doux:\n" +
                "Mère du bel amour!  Mon espoir et ma vie!\n" +
                "Vierge compatissante, ayez pitié de nous!"));
        // Id 301, index 54. The title ends with a trailing space, like entries 2 and 115.
        t.add(new Song(301,3,"A son autel, en ce beau jour ", "A son autel, en ce beau jour,\n" +
                "Enfants célébrons tour à tour \n" +
                "Marie et son divin amour.\n" +
                "A toi, Marie, et sans retour, \n" +
                "Nous le jurons tous en ce jour,\n" +
                "A toi nos coeurs et notre amour!\n" +
                "\n" +
                "Petit enfant, jusqu'au réveil\n" +
                "J'aperçois un rayon vermeil\n" +
                "Qui semble éclairer ton sommeil.\n" +
                "C'est que le soir du haut des cieux\n" +
                "La Vierge au regard gracieux\n" +
                "Descend pour me fermer les yeux.\n" +
                "\n" +
                "Ton âme brûle de ferveur,\n" +
                "Pieux lévite du Seigneur:\n" +
                "Dis-moi d'où vient ta sainte ardeur.\n" +
                "Je crois entendre son appel,\n" +
                "Voir s'ouvrir le parvis du ciel,\n" +
                "Quand je la prie à son autel.\n" +
                "\n" +
                "Les yeux fixés vers l'horizon,\n" +
                "Petit berger, loin du vallon,\n" +
                "Que vois-tu dans l'azur profond!\n" +
                "Ah! mon regard, au sein des cieux,\n" +
                "Près d'Elle voit les bienheureux,\n" +
                "Et je voudrais être l'un d'eux.\n" +
                "\n" +
                "Près du berceau de ton enfant\n" +
                "Que tu vois sourire en tremblant,\n" +
                "Que dis-tu, mère, dans ton chant?\n" +
                "La vie est pleine de douleur,\n" +
                "A la Mère du doux Sauveur\n" +
                "Je dis de raffermir mon coeur.\n" +
                "\n" +
                "Dis-moi, vieillard aux cheveux blancs,\n" +
                "Dont le front penche sous les ans,\n" +
                "Ce que tu crains ou bien attends.\n" +
                "Quand sur la terre tout est noir,\n" +
                "Quand j'entends l'Angélus du soir,\n" +
                "Sa douce voix me dit: Espoir!"));
        // Id 302, index 55. The refrain opens the text and each of its lines is doubled.
        t.add(new Song(302,3,"Esprits d'amour et d'harmonie", "(Refrain)\n" +
                "Esprit d'amour et d'harmonie,\n" +
                "Prêtez-moi vos accents de feu,\n" +
                "Pour chanter le nom de Marie,\n" +
                "Pour chanter le nom de Marie,\n" +
                "Vierge, épouse et mère de Dieu,\n" +
                "Vierge, épouse et mère de Dieu.\n" +
                "\n" +
                "Avant l'origine du monde,\n" +
                "Dieu la conçut en son Esprit,\n" +
                "Type sacré, terre féconde,\n" +
                "Où devait germer Jésus-Christ.\n" +
                "L'Éternel, ô touchant miracle!\n" +
                "Voulut habiter en son coeur;\n" +
                "Ce fut le premier tabernacle\n" +
                "Où reposa le Dieu Sauveur.\n" +
                "\n" +
                "Le monde languissait encore\n" +
                "Dans la nuit sombre et sans espoir,\n" +
                "Mais elle vient, divine aurore\n" +
                "De ce jour qui n'a pas de soir.\n" +
                "Du péché la trame fatale\n" +
                "Sous ses doigts se rompt sans retour.\n" +
                "Elle ouvre l'ère virginale\n" +
                "De l'espérance et de l'amour."));
        // Id 303, index 56. The second stanza has seven lines while the others have eight; stanza
        // length is not fixed.
        t.add(new Song(303,3,"Je te bénis", "Je te bénis, puissante et bonne Mère,\n" +
                "Je te bénis, toi qui du haut des cieux\n" +
                "Sur ton enfant exilé sur la terre\n" +
                "Avec amour daignes jeter les yeux.\n" +
                "Combien de fois ta bonté généreuse\n" +
                "M'a prodigué ses trésors infinis!\n" +
                "Je chanterai sur ma lyre joyeuse:\n" +
                "Je te bénis, je te bénis!\n" +
                "\n" +
                "Tu sais, hélas! combien je suis fragile,\n" +
                "De te trahir un jour, Mère, j'ai peur:\n" +
                "Je viens chercher un sûr et doux asile, \n" +
                "Là, protégé contre mon inconstance,\n" +
                "Contre les traits de tous mes ennemis,\n" +
                "Je redirai dans ma reconnaissance:\n" +
                "Je te bénis!  Je te bénis!\n" +
                "\n" +
                "Quand sonnera l'heure de l'agonie,\n" +
                "A mon chevet hâte-toi d'accourir.\n" +
                "Puissé-je alors prononcer, ô Marie,\n" +
                "Ton nom si doux et dans tes bras mourir!\n" +
                "Et mets enfin le comble à ta tendresse.\n" +
                "Emmène-moi bien vite au Paradis;\n" +
                "J'y chanterai dans une sainte ivresse:\n" +
                "Je te bénis!  Je te bénis!"));
        // Id 304, index 57. The four-line refrain is written out twice.
        t.add(new Song(304,3,"O Mère dont le coeur déborde", "(Refrain)\n" +
                "O Mère dont le coeur déborde \n" +
                "Des flots purs de la charité!\n" +
                "Océan de miséricorde,\n" +
                "Nous invoquons votre bonté.\n" +
                "O Mère dont le coeur déborde \n" +
                "Des flots purs de la charité!\n" +
                "Océan de miséricorde,\n" +
                "Nous invoquons votre bonté.\n" +
                "\n" +
                "C'est vous qui consolez nos peines,\n" +
                "Qui soulagez notre abandon,\n" +
                "Qui nous délivrez de nos chaînes,\n" +
                "Et du ciel obtenez pardon.\n" +
                "\n" +
                "C'est vous qui gardez l'innocence\n" +
                "Dans l'âme des petits enfants,\n" +
                "Et qui ranimez l'espérance\n" +
                "Du vieillard au déclin des ans.\n" +
                "\n" +
                "A vous j'irai dans mes tristesses,\n" +
                "A vous j'irai dans mes douleurs;\n" +
                "Venez, Mère, par vos caresses,\n" +
                "De mes yeux essuyer les pleurs."));
        // Last entry of the 300 block: id 305 at index 58.
        t.add(new Song(305,3,"Souvenez-vous, ô tendre Mère", "(Refrain)\n" +
                "Souvenez-vous, ô tendre Mère,\n" +
                "Qu'on n'eut jamais recours à vous\n" +
                "Sans voir exaucer sa prière,\n" +
                "Et dans ce jours exaucez-nous,\n" +
                "Et dans ce jours exaucez-nous.\n" +
                "\n" +
                "Des siècles écoulés j'interroge l'histoire,\n" +
                "Pour dire ses bienfaits ils n'ont tous qu'une voix,\n" +
                "Verrais-je en un seul jour s'obscurcir tant de gloire,\n" +
                "L'invoquerais-je en vain pour la première fois,\n" +
                "pour la première fois!\n" +
                "\n" +
                "Marie aux voeux de tous prêta toujours l'oreille:\n" +
                "Le juste est son enfant, et peut tout sur son coeur;\n" +
                "Mais auprès du pécheur jour et nuit elle veille,\n" +
                "Il est son fils aussi, l'enfant de sa douleur.\n" +
                "\n" +
                "Non, ce n'est pas en vain qu'on invoque Marie,\n" +
                "Non, ce n'est pas en vain qu'elle a des noms si doux:\n" +
                "Mère du bel amour!  Mon espoir et ma vie!\n" +
                "Vierge compatissante, ayez pitié de nous!"));

        // Audio-only entries: the media path is resolved against the app's base URL
        t.add(new Song(400,4,"Torrents d'amour et de grâce","",AppUtils.getBaseUrl() + "media/01-torrents-d-amour.mp3"));
        // The file names carry a running number that continues across the 400 and 500 blocks:
        // entry 402 uses 03 and entry 500 uses 04. A file added to either block therefore does not
        // follow from its id. The empty string stands in for lyrics, so these entries hold no text
        // at all.
        t.add(new Song(401,4,"Je ne sais pourquoi dans sa grâce","",AppUtils.getBaseUrl() + "media/02-je-ne-sais-pourquoi-dans-sa-grace.mp3"));
        // Id 402, index 61. Last of the 400 block. The title has a space before "?", as in entry
        // 100.
        t.add(new Song(402,4,"Connais-tu cette cité ?","",AppUtils.getBaseUrl() + "media/03-connais-tu-cette-cite.mp3"));

        // First entry of the 500 block: id 500 at index 62. It uses the same five-argument form as
        // the 400 block, with empty lyrics and a media path. The path is joined to getBaseUrl() by
        // plain concatenation, so with a base that lacks a final "/", "media" would fuse onto its
        // last segment.
        t.add(new Song(500,5,"Jésus mon espérance","",AppUtils.getBaseUrl() + "media/04-jesus-mon-esperance.mp3"));
        // Id 501, index 63.
        t.add(new Song(501,5,"Seigneur attire","",AppUtils.getBaseUrl() + "media/05-seigneur-attire.mp3"));
        // Id 502, index 64. The file name spells out the title without accents or apostrophes, so
        // title and file name do not match character for character.
        t.add(new Song(502,5,"L'Éternel seul est ma lumière","",AppUtils.getBaseUrl() + "media/06-l-eternel-seul-est-ma-lumiere.mp3"));
        // Last entry of the 500 block: id 503 at index 65. The next file number in this sequence
        // would be 08.
        t.add(new Song(503,5,"Espère en Dieu","",AppUtils.getBaseUrl() + "media/07-espere-en-dieu.mp3"));

        // First entry of the 600 block: id 600 at index 66. This block marks the refrain as
        // "Refrain:" rather than "(Refrain)" and numbers its verses "1- ", so the marker spelling
        // differs from the earlier blocks. Each "*" points to the footnote line near the end,
        // which is stored in the same string as the lyrics. Unlike most earlier entries, this text
        // ends with "\n".
        t.add(new Song(600,6,
                "A qui irions-nous seigneur?",
                "Refrain:\n" +
                "\n" + "Jésus,tu es la voie,tu es la vérité\n" +
                "Jésus,tu es la voie,la vérité,la vie éternelle\n" +
                "Jésus,tu es la voie,tu es la vérité\n" +
                "Jésus,tu es la voie,la vérité,la vie éternelle.\n" +
                "\n" + "1- A qui irions-nous,seigneur?\n" +
                "(Tu es *) la parole de vie\n" +
                "de vie éternelle\n" +
                "\n" + "2- A qui irions-nous,seigneur?\n" +
                "(Toi le *) vrai berger qui conduit\n" +
                "aux verts pâturages\n" +
                "\n" + "3- A qui irions nous seigneur?\n" +
                "(Toi le *) bon pasteur qui nous guide\n" +
                "aux sources d'eau vive.\n" +
                "\n" + "4- A qui irions-nous seigneur?\n" +
                "(Toi le *) pain de vie qui guérit\n" +
                "nos maux,nos blessures.\n" +
                "\n" + "5- A qui irions-nous,seigneur?\n" +
                "(Toi qui *) reviendras justifier\n" +
                "tes amis fidèles.\n" +
                "\n" +
                "\n" + "\n" +
                "* Les deux syllabes se chantent sur la 1ère note\n" +
                "\n" +
                "\n" + "\n" +
                "arrangement et accompagnement par tedeum - 4 couplets\n"));

        // Id 601, index 67. The Latin verses use the ligatures æ and œ, and the whole file has
        // accented letters. The source must be compiled as UTF-8, or these characters arrive
        // garbled in the strings. The note that introduces the Latin lines is itself part of the
        // lyric text.
        t.add(new Song(601,6,"Peuple fidèle (Adeste fideles)",
                "1 - Peuple fidèle,\n" +
                "Le Seigneur t'appelle :\n" +
                "C'est fête sur terre,\n" +
                "Le Christ est né.\n" +
                "Viens à la crèche\n" +
                "Voir le roi du monde.\n" +
                "\n" +
                "En lui viens reconnaître,\n" +
                "En lui viens reconnaître,\n" +
                "En lui viens reconnaître,\n" +
                "Ton Dieu, ton Sauveur.\n" +
                "\n" +
                "2 - Verbe, Lumière,\n" +
                "Et Splendeur du Père,\n" +
                "Il naît d'une mère,\n" +
                "Petit enfant.\n" +
                "Dieu véritable,\n" +
                "Le Seigneur fait homme.\n" +
                "\n" +
                "3 - Peuple, acclame,\n" +
                "Avec tous les anges,\n" +
                "Le Maître des hommes.\n" +
                "Qui vient chez toi.\n" +
                "Dieu qui se donne\n" +
                "A tous ceux qu'il aime !\n" +
                "\n" +
                "4 - Peuple fidèle,\n" +
                "En ce jour de fête,\n" +
                "Proclame la gloire\n" +
                "De ton Seigneur.\n" +
                "Dieu se fait homme\n" +
                "Pour montrer qu'il t'aime.\n" +
                "\n" +
                "\n" + "\n" +
                "On peut insérer un des couplets en latin:\n" +
                "\n" + "1. Adeste fideles læti triumphantes,\n" +
                "Venite, venite in Bethlehem.\n" +
                "Natum videte Regem angelorum.\n" +
                "Venite adoremus (ter)\n" +
                "Dominum.\n" +
                "\n" + "2. En grege relicto humiles ad cunas,\n" +
                "Vocati pastores approperant,\n" +
                "Et nos ovanti gradu festinemus.\n" +
                "Venite adoremus (ter)\n" +
                "Dominum.\n" +
                "\n" + "3. Æterni Parentis splendorem æternum,\n" +
                "Velatum sub carne videbimus,\n" +
                "Deum infantem pannis involutum.\n" +
                "Venite adoremus (ter)\n" +
                "Dominum.\n" +
                "\n" + "4. Pro nobis egenum et fœno cubantem\n" +
                "Piis foveamus amplexibus ;\n" +
                "Sic nos amantem quis non redamaret ?\n" +
                "Venite adoremus (ter)\n" +
                "Dominum."));

        // Id 602, index 68. The refrain uses the "Refrain:" marker and the verses are numbered
        // "1-" with no space. The text ends with "\n", like entry 600.
        t.add(new Song(602,6,"Au nom de Jésus",
                "Refrain:\n" +
                "Au nom de Jésus, allez\n" +
                "Porter la bonne nouvelle,\n" +
                "Au nom de Jésus, allez\n" +
                "Dire aux hommes qu'ils sont aimés.\n" +
                "\n" +
                "1-Allez dire à l'enfant:\n" +
                "Le grain de blé\n" +
                "Deviendra grand,\n" +
                "Car mon nom est la vie.\n" +
                "\n" +
                "2-Allez dire au puissant:\n" +
                "Je veux régner\n" +
                "Par la justice,\n" +
                "Car mon nom est seigneur.\n" +
                "\n" +
                "3-Allez dire au pécheur:\n" +
                "Je suis venu\n" +
                "Te libérer,\n" +
                "Car mon nom est sauveur.\n" +
                "\n" +
                "4-Allez dire à l'aveugle:\n" +
                "Tu me verras\n" +
                "Malgré ta nuit,\n" +
                "Car mon nom est lumière.\n" +
                "\n" +
                "5-Allez dire au vieillard:\n" +
                "Je fais en toi\n" +
                "Le paradis,\n" +
                "Car mon nom est vainqueur\n" +
                "\n" +
                "\n" +
                "\n" +
                "Arrangement et accompagnement par tedeum (4 couplets)\n"));

        // Id 603, index 69. The verse headers are written "- 1 -" and the marker is a bare
        // "Refrain" line with no colon or parentheses. The spelling differs again within this
        // block.
        t.add(new Song(603,6,"Aujourd'hui, le Roi des cieux",
                "- 1 -\n" +
                "Aujourd'hui le Roi des cieux au milieu de la nuit\n" +
                "Voulut naître chez nous de la Vierge Marie\n" +
                "Pour sauver le genre humain, l'arracher au péché\n" +
                "Ramener au Seigneur ses enfants égarés.\n" +
                "\n" +
                "Refrain\n" +
                "Noël ! Noël ! Noël ! Noël !\n" +
                "Jésus est né, chantons Noël !\n" +
                "\n" +
                "- 2 -\n" +
                "En ces lieux durant la nuit demeuraient des bergers\n" +
                "Qui gardaient leurs troupeaux dans les champs de Judée\n" +
                "Or, un ange du Seigneur apparut dans les cieux\n" +
                "Et la gloire de Dieu resplendit autour d'eux.\n" +
                "\n" +
                "- 3 -\n" +
                "L'ange dit: ne craignez pas, soyez tous dans la joie\n" +
                "Un Sauveur vous est né, c'est le Christ, votre Roi.\n" +
                "Près d'ici vous trouverez, dans l'étable couché,\n" +
                "D'un lange emmailloté, un enfant nouveau-né."));

        // Id 604, index 70. The refrain marker is "Refrain :" with a space before the colon, and
        // it comes after all six verses rather than before them. Verse headers carry a word after
        // the number ("-1 Croix -").
        t.add(new Song(604,6,"Aux sources de la vie",
                "-1 Croix -\n" +
                "La croix de Jésus-Christ\n" +
                "Folie de Dieu pour son peuple\n" +
                "En moi se greffe et fleurit\n" +
                "Et me donne la vie aujourd'hui\n" +
                "\n" +
                "-2 Parole -\n" +
                "\n" +
                "Tu viens,j'ouvre mon coeur\n" +
                "Amour de Dieu pour son peuple\n" +
                "Tu parl's je prête l'oreille\n" +
                "Tu me donnes la vie aujourd'hui\n" +
                "\n" +
                "-3 Eau -\n" +
                "\n" +
                "Torrent de sources vives\n" +
                "Folie de Dieu pour son peuple\n" +
                "Je bois de ton eau vive\n" +
                "Tu abreuves ma vie aujourd'hui\n" +
                "\n" +
                "-4 Lumière -\n" +
                "\n" +
                "Flambeau de notre foi\n" +
                "Amour de Dieu pour son peuple\n" +
                "Lumière guide mes pas\n" +
                "Tu éclaires ma vie aujourd'hui\n" +
                "\n" +
                "-5 Table -\n" +
                "\n" +
                "Repas des compagnons\n" +
                "Folie de Dieu pour son peuple\n" +
                "Jésus réssuscité\n" +
                "Tu nous donnes ta vie aujourd'hui\n" +
                "\n" +
                "-6 FÊTE-\n" +
                "\n" +
                "Allons dire la nouvelle\n" +
                "L'amour de Dieu pour son peuple\n" +
                "Chantons, crions de joie\n" +
                "Jésus-Christ nous libère aujourd'hui\n" +
                "\n" +
                "Refrain :\n" +
                "\n" +
                "Aux sources de la vie\n" +
                "Nous venons puiser\n" +
                "Aux sources de la vie\n" +
                "L'homme est libéré\n" +
                "\n" +
                "Arrangement et accompagnement par TeDeum"));

        // First entry of the 700 block: id 700 at index 71. The prayers in this block are prose,
        // often one long line per sentence. Apostrophes here are typographic (’) rather than ASCII
        // ('), so a search typed with the ASCII apostrophe does not match these words.
        t.add(new Song(700,7,"Prière pour les voyageurs",
                "Jésus Vérité, éclaire-moi pour que je fasse ce voyage soucieux de charité, le regard tourné vers le ciel.\n" +
                "Jésus Voie, guide-moi pour que j’aie la maîtrise de moi-même, de la clairvoyance, une modération constante.\n" +
                "Jésus Vie, sois partout pour moi et pour tous ceux que j’accompagne ou que je rencontre la joie de l’esprit et le salut de l’âme et du corps.\n" +
                "Ange gardien, précède-moi avec bienveillance et garde-moi.\n" +
                "Amen."));

        // Id 701, index 72. Several lines end with a space before "\n"; the text keeps it.
        t.add(new Song(701,7,"Prière pour la paix",
                "Merci pour tous les jours que vous me donnez. \n" +
                "Merci pour l'air que je respire.\n" +
                "Merci pour l'amour infini de ma famille que la protection. \n" +
                "Merci pour votre amour inconditionnel. \n" +
                "Je demande à vivre sans mal. \n" +
                "Demandez vivre sans douleur et j'apprécie le miracle que vous avez fait. \n" +
                "Je sais que mes faiblesses que vous connaissez comment pardonner.\n" +
                "Je promets de faire de ma vie quelque chose d'utile. \n" +
                "AMEN"));

        // Id 702, index 73. The whole text is a single line with no "\n".
        t.add(new Song(702,7,"Anniversaire de mariage",
                "O Dieu, Seigneur de l’Univers, à l’origine du monde tu as créé l’homme et la femme et as institué le lien du mariage : bénis-nous et affermis-nous dans notre amour, afin que nous représentions une image plus authentique de l’union du Christ avec l’Église. Par le Christ, notre Seigneur. Amen."));

        // Id 703, index 74. This is also a single line. It holds French guillemets « » with spaces
        // inside, alongside typographic apostrophes.
        t.add(new Song(703,7,"Fortifie-nous dans la fidélité",
                "Seigneur, notre Dieu, nous te bénissons et te rendons grâce, parce que tu nous as formés à ton image et à ta ressemblance. Homme et femme, tu nous as créés et tu nous invites à vivre l’un pour l’autre un amour joyeux et vivifiant. Béni sois-tu pour le « oui » que tu nous as inspiré, pour la confiance et le pardon dont tu nous rends capables, pour ta présence qui illumine notre relation dans les bons comme les mauvais jours. Dieu, fidèle et généreux, nous t’en prions. Apprends-nous chaque jour à nous engager à nouveau, rajeunis notre amour, fortifie-nous dans la fidélité, sois avec nous dans l’heure du doute, quand ce que nous portons en nous de meilleur risque de s’affaiblir ou de s’effondrer notre désir de vivre l’un pour l’autre et de donner la vie. Trinité Sainte, Père, Fils et Esprit Saint, nous te prions pour les couples en difficulté, pour tous ceux qui ont du mal à se trouver l’un l’autre et à vivre en confiance. À tous les époux, à toutes les familles, accorde, Seigneur, tes dons d’unité, de fécondité et de fidélité, ta joie pour toujours."));

        // Id 704, index 75. Typographic apostrophes again, and the word "sœur" uses the œ ligature
        // rather than "oe".
        t.add(new Song(704,7,"Prière pour les amoureux âmes-soeurs",
                "Cher ange gardien de mon âme sœur, merci de nous préparer tous les deux pour l’amour, de nous motiver à accomplir les changements sains dans nos vies et d’arranger notre rencontre.\n" +
                "Merci de nous aider à nous reconnaître, et de nous donner le courage d’aller l’un vers l’autre afin que nous puissions approfondir notre relation vraiment intime.\n" +
                "Saint Michel, Ste Marie, Jésus, je vous demande d’accélérer cette prière."));

        // The bracketed words and the letters "(m)", "(h)" and "M" are literal text in the string.
        // Nothing in this method substitutes a name into them. The title repeats as the opening
        // words of the text.
        t.add(new Song(705,7,"Prière pour l’amour perdu",
                "Prière pour l’amour perdu – Seigneur qu’en ce moment [le nom de la personne (m)] soit entrain de penser à moi (h) ,voulant par tout les moyens vouloir m’entourrer de ces bras , m’embrasser . Que sa bouche ait envie de m’ embrasser et qu il n’ait que moi dans son coeur et dans sa tete . Que M me recherche à l heure de maintenant de suite , aujourdhui même qu il m’appelle pour être à ses côté pour toujours , ainsi-soit-il amen;"));

        // Id 706, index 77. Short lines with a space before ";" as typed; no refrain marker.
        t.add(new Song(706,7,"Prière à l'Ange Gardien",
                "Ange de Dieu,\n" +
                "Vous qui êtes mon Gardien,\n" +
                "C'est à vous que la Bonté divine m'a confié ;\n" +
                "Eclairez-moi,\n" +
                "Gardez-moi,\n" +
                "Dirigez-moi,\n" +
                "Et gouvernez-moi.\n" +
                "Ainsi soit-il."));

        // The separator lines here hold a single space (" \n") rather than being empty. A split on
        // empty lines does not see them as stanza breaks. The text also contains runs of several
        // spaces between the imperatives.
        t.add(new Song(707,7,"Prière à l'Ange gardien 2",
                "Mon bon ânge, ô vous qui êtes le gardien de mon corps et de mon âme, mon frère, mon guide, mon cher compagnon, mon très sage conseiller et mon très fidèle ami, qu'il est consolant pour moi de penser que je suis confié aux soins d'un Prince du ciel !\n" +
                " \n" +
                "Quel respect je vous dois, sachant que je suis toujours en votre présence !\n" +
                " \n" +
                "Je vous honore et je reconnais l'amour que vous me portez, et j'ai confiance en votre appui, puisque vous êtes toujours à mes côtés !\n" +
                " \n" +
                "Gardez-moi,  éclairez-moi,  fortifiez-moi,   retenez-moi   aussi dans les tentations, et priez avec moi et pour moi.\n" +
                " \n" +
                "Faites enfin que je me sauve par votre aide, ainsi je pourrai vous remercier éternellement dans le Paradis.\n" +
                " \n" +
                "Ainsi soit-il."));
        // The list holds 79 entries: 17 (ids 0–16), 18 (100–117), 18 (200–217), 6 (300–305), 3
        // (400–402), 4 (500–503), 5 (600–604) and 8 (700–707). Every id is distinct. Insertion
        // order is the order returned, and the caller receives a mutable ArrayList that belongs to
        // it alone.
        return t;
    }

    /** French TV channels.
     * @return ArrayList <TVChannel>
     */
    public static ArrayList<TVChannel> fctImportTVChannels() {
        // A fresh list on each call, as with the songs, so callers may change it freely. It holds
        // a single entry.
        ArrayList<TVChannel> TTV = new ArrayList<>();
        // The address points at an HLS master playlist (.m3u8), so whatever plays it must handle
        // HLS rather than a plain media file. The address is fixed in source; a change at the host
        // needs an edit here and a new build.
        TTV.add(new TVChannel(0, "KTO TV [En Direct]", "https://livehdkto-lh.akamaihd.net/i/LiveStream_1@178944/master.m3u8"));

        // The list always has exactly one element, with id 0.
        return TTV;
    }

    /** French YouTube channels.
     * @return ArrayList <YoutubeChannel>
     */
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        // A new list of 13 entries is built on each call, in the order added below.
        ArrayList<YoutubeChannel> Ty = new ArrayList<>();
        // The first argument is 0 for twelve of the thirteen entries, so it cannot serve as a
        // unique key for this list. The third argument is passed through exactly as written.
        Ty.add(new YoutubeChannel(0,"Histoire de Saint","UCciepnKEbuV_nHDE7qG1BYg"));
        Ty.add(new YoutubeChannel(0,"Église catholique en France","UCQdZCdhMWZnsCA1eDgBfIvQ"));
        // Only this entry passes 1 as the first argument; every other entry passes 0.
        Ty.add(new YoutubeChannel(1,"Vatican News - Français","UCQxVySG5g2aC-Uz9NhpyiFg"));
        Ty.add(new YoutubeChannel(0,"KTOTV","UCg0L6cPMNLv1gjsyzYqMG7g"));
        Ty.add(new YoutubeChannel(0,"Sanctuaire de Lourdes","UC7zlbnNCnuAPiC3goKcFgUg"));
        Ty.add(new YoutubeChannel(0,"Eglise Catholique en Yvelines","UCnWKCB3o7VIjNk8m-3qjTRg"));
        Ty.add(new YoutubeChannel(0,"Église catholique à Montréal","UC9NYPA4cnZNcsOXnGx1-Qqg"));
        Ty.add(new YoutubeChannel(0,"Eglise catholique en Val-d'Oise","UC_ZruFrQr_M6jA-ohpViGDA"));
        Ty.add(new YoutubeChannel(0,"Eglise Catholique en Guadeloupe","UCMgKNEk_Tul_Sasioq2fncA"));
        Ty.add(new YoutubeChannel(0,"Église catholique de Corse","UCmbnrNunMijH1_RuULIfqxA"));
        Ty.add(new YoutubeChannel(0,"Diocèse de Montpellier - Eglise catholique","UCgRJMPFr_1dc-PKemVVB9pw"));
        Ty.add(new YoutubeChannel(0,"RADIO MARIA TOGO","UCgNWttLIRM6aTC3FWRMaWvw"));
        Ty.add(new YoutubeChannel(0,"Radio Maria RDC","UCTIr9fWS2Nl3k-8TLhHzcdg"));
        // The caller receives all 13 entries, in insertion order.
        return Ty;
    }
}
