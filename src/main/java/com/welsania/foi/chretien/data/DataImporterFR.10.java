package com.welsania.foi.chretien.data;

/**
 * Holds every verse text as a source literal, with nothing read from a file or database, so
 * changing a verse means editing this class and rebuilding. The literals contain accented letters
 * such as é, è and É, so the file must be compiled with the encoding it is saved in, or every
 * accent comes out garbled.
 */
public class DataImporterFR
{
    // Each entry holds the verses of one topic, separated by blank lines.
    public static String[] fctLoadVerses()
    {
        // The method takes no input and reads no shared state, so every call returns the same
        // texts. A new array is built on each call, so a caller that overwrites or nulls a slot
        // changes only its own copy. The strings themselves are immutable and may be shared
        // between calls.
        String[] versesLoaded;

        // The length 40 is fixed, and every index from 0 to 39 is assigned below, so no slot is
        // left null. Adding a topic means raising this number and assigning the new slot. An index
        // of 40 or more throws ArrayIndexOutOfBoundsException, both here and for any caller
        // reading the result. A topic's only key is its index, so moving an entry to another slot
        // changes what that index returns.
        versesLoaded = new String[40];

        // Every entry keeps one format. Verses are joined with "\n\n", and the last verse has no
        // separator after it. Because of that, split("\n\n") returns exactly one piece per verse,
        // with no empty piece at the end. Entry 0 holds 17 verses on salvation and the new birth,
        // so splitting it gives 17 pieces, the first ending in "[Jean 3:16]". Each verse ends with
        // its reference in square brackets. Some references are preceded by " - " and others only
        // by a space, as in "; [Romains 3:23]" here. The reference is therefore found by the last
        // "[", not by " - [".
        versesLoaded[0] = "Car Dieu a tant aimé le monde qu'il a donné son Fils unique, afin que quiconque croit en lui ne périsse point, mais qu'il ait la vie éternelle. - [Jean 3:16]\n\n" +
                "Car tous ont péché et sont privés de la gloire de Dieu; [Romains 3:23]\n\n" +
                "Car le salaire du péché, c'est la mort; mais le don gratuit de Dieu, c'est la vie éternelle en Jésus Christ notre Seigneur. - [Romains 6:23]\n\n" +
                "Jésus lui dit: Je suis le chemin, la vérité, et la vie. Nul ne vient au Père que par moi. - [Jean 14:6]\n\n" +
                "Mais à tous ceux qui l'ont reçue, à ceux qui croient en son nom, elle a donné le pouvoir de devenir enfants de Dieu, lesquels sont nés, - [Jean 1:12]\n\n" +
                "Jésus lui répondit: En vérité, en vérité, je te le dis, si un homme ne naît de nouveau, il ne peut voir le royaume de Dieu. - [Jean 3:3]\n\n" +
                "Et presque tout, d'après la loi, est purifié avec du sang, et sans effusion de sang il n'y a pas de pardon. - [Hébreux 9:22]\n\n" +
                "et dit: Je vous le dis en vérité, si vous ne vous convertissez et si vous ne devenez comme les petits enfants, vous n'entrerez pas dans le royaume des cieux. - [Matthieu 18:3]\n\n" +
                "Voici, je me tiens à la porte, et je frappe. Si quelqu'un entend ma voix et ouvre la porte, j'entrerai chez lui, je souperai avec lui, et lui avec moi. - [Apocalypse 3:20]\n\n" +
                "Si nous confessons nos péchés, il est fidèle et juste pour nous les pardonner, et pour nous purifier de toute iniquité. - [1 Jean 1:9]\n\n" +
                "Si tu confesses de ta bouche le Seigneur Jésus, et si tu crois dans ton coeur que Dieu l'a ressuscité des morts, tu seras sauvé. Car c'est en croyant du coeur qu'on parvient à la justice, et c'est en confessant de la bouche qu'on parvient au salvation, selon ce que dit l'Écriture: Car quiconque invoquera le nom du Seigneur sera sauvé. - [Romains 10:9,10,13]\n\n" +
                "Car c'est par la grâce que vous êtes sauvés, par le moyen de la foi. Et cela ne vient pas de vous, c'est le don de Dieu. Ce n'est point par les oeuvres, afin que personne ne se glorifie. - [Ephésiens 2:8,9]\n\n" +
                "il nous a sauvés, non à cause des oeuvres de justice que nous aurions faites, mais selon sa miséricorde, par le baptême de la régénération et le renouvellement du Saint Esprit, - [Tite 3:5]\n\n" +
                "Paul et Silas répondirent: Crois au Seigneur Jésus, et tu seras sauvé, toi et ta famille. - [Actes 16:31]\n\n" +
                "Celui qui croit au Fils a la vie éternelle; celui qui ne croit pas au Fils ne verra point la vie, mais la colère de Dieu demeure sur lui. - [Jean 3:36]\n\n" +
                "Je leur donne la vie éternelle; et elles ne périront jamais, et personne ne les ravira de ma main. - [Jean 10:28]\n\n" +
                "Si quelqu'un est en Christ, il est une nouvelle créature. Les choses anciennes sont passées; voici, toutes choses sont devenues nouvelles. - [2 Corinthiens 5:17]";

        // Entry 1, on prayer, is the longest, with 60 pieces. Its references show the range of
        // forms a reader of this data must accept: a list ("Matthieu 18:19,20"), a list with
        // spaces and letter suffixes ("Matthieu 18:18, 19B, 20"), a range ("2 Samuel 22:5-7"), and
        // a book name that starts with a digit ("1 Thessaloniciens 5:17"). Each assignment joins
        // only string literals with +, which Java treats as one constant expression, so no joining
        // happens at run time. Each whole entry is also bound by the 65535-byte limit on a string
        // constant, counted in modified UTF-8, where each accented letter takes two bytes.
        versesLoaded[1] = "Demandez, et l'on vous donnera; cherchez, et vous trouverez; frappez, et l'on vous ouvrira. - [Matthieu 7:7]\n\n" +
                "Si vous demeurez en moi, et que mes paroles demeurent en vous, demandez ce que vous voudrez, et cela vous sera accordé. - [Jean 15:7]\n\n" +
                "Invoque-moi, et je te répondrai; Je t'annoncerai de grandes choses, des choses cachées, Que tu ne connais pas. [Jérémie 33:3]\n\n" +
                "Vous me chercherez, et vous me trouverez, si vous me cherchez de tout votre coeur. - [Jérémie 29:13]\n\n" +
                "Avant qu'ils m'invoquent, je répondrai; Avant qu'ils aient cessé de parler, j'exaucerai. - [Esaïe 65:24]\n\n" +
                "Je vous dis encore que, si deux d'entre vous s'accordent sur la terre pour demander une chose quelconque, elle leur sera accordée par mon Père qui est dans les cieux. Car là où deux ou trois sont assemblés en mon nom, je suis au milieu d'eux. - [Matthieu 18:19,20]\n\n" +
                "Nous avons auprès de lui cette assurance, que si nous demandons quelque chose selon sa volonté, il nous écoute. Et si nous savons qu'il nous écoute, quelque chose que nous demandions, nous savons que nous possédons la chose que nous lui avons demandée. [1 Jean 5:14,15]\n\n" +
                "Priez sans cesse. [1 Thessaloniciens 5:17]\n\n" +
                "Si j'avais conçu l'iniquité dans mon coeur, Le Seigneur ne m'aurait pas exaucé. Mais Dieu m'a exaucé, Il a été attentif à la voix de ma prière. - [Psaumes 66:18,19]\n\n" +
                "Le Seigneur dit: Simon, Simon, Satan vous a réclamés, pour vous cribler comme le froment. Mais j'ai prié pour toi, afin que ta foi ne défaille point; et toi, quand tu seras converti, affermis tes frères. - [Luc 22:31,32]\n\n" +
                "C'est aussi pour cela qu'il peut sauver parfaitement ceux qui s'approchent de Dieu par lui, étant toujours vivant pour intercéder en leur faveur. - [Hébreux 7:25]\n\n" +
                "Je veux donc que les hommes prient en tout lieu, en élevant des mains pures, sans colère ni mauvaises pensées. - [1 Timothée 2:8]\n\n" +
                "De même aussi l'Esprit nous aide dans notre faiblesse, car nous ne savons pas ce qu'il nous convient de demander dans nos prières. Mais l'Esprit lui-même intercède par des soupirs inexprimables; et celui qui sonde les coeurs connaît quelle est la pensée de l'Esprit, parce que c'est selon Dieu qu'il intercède en faveur des saints. - [Romains 8:26,27]\n\n" +
                "C'est pourquoi je vous dis: Tout ce que vous demanderez en priant, croyez que vous l'avez reçu, et vous le verrez s'accomplir. - [Marc 11:24]\n\n" +
                "Quoi que ce soit que nous demandions, nous le recevons de lui, parce que nous gardons ses commandements et que nous faisons ce qui lui est agréable. - [1 Jean 3:22]\n\n" +
                "Puis, ayant fait quelques pas en avant, il se jeta sur sa face, et pria ainsi: Mon Père, s'il est possible, que cette coupe s'éloigne de moi! Toutefois, non pas ce que je veux, mais ce que tu veux. - [Matthieu 26:39]\n\n" +
                "Mais quand tu pries, entre dans ta chambre, ferme ta porte, et prie ton Père qui est là dans le lieu secret; et ton Père, qui voit dans le secret, te le rendra. En priant, ne multipliez pas de vaines paroles, comme les païens, qui s'imaginent qu'à force de paroles ils seront exaucés. - [Matthieu 6:6,7]\n\n" +
                "Approchons-nous donc avec assurance du trône de la grâce afin d'obtenir miséricorde et de trouver grâce, pour être secourus dans nos besoins. - [Hébreux 4:16]\n\n" +
                "Faites en tout temps par l'Esprit toutes sortes de prières et de supplications. Veillez à cela avec une entière persévérance, et priez pour tous les saints. - [Ephésiens 6:18]\n\n" +
                "Faites en tout temps par l'Esprit toutes sortes de prières et de supplications. Veillez à cela avec une entière persévérance, et priez pour tous les saints. - [1 Timothée 2:8]\n\n" +
                "Le soir, le matin, et à midi, je soupire et je gémis, Et il entendra ma voix. [Psaumes 55:17]\n\n" +
                "Il est attentif à La prière du misérable, Il ne dédaigne pas sa prière. [Psaumes 102:17]\n\n" +
                "J'aime l'Éternel, car il entend Ma voix, mes supplications; Car il a penché son oreille vers moi; Et je l'invoquerai toute ma vie. [Psaumes 116:1, 2]\n\n" +
                "Il te fera grâce, quand tu crieras; Dès qu'il aura entendu, il t'exaucera. [Esaïe 30:19B]\n\n" +
                "Avant qu'ils m'invoquent, je répondrai; Avant qu'ils aient cessé de parler, j'exaucerai. [Esaïe 65:24]\n\n" +
                "Invoque-moi, et je te répondrai; Je t'annoncerai de grandes choses, des choses cachées, Que tu ne connais pas. [Jérémie 33:3]\n\n" +
                "afin que ton aumône se fasse en secret; et ton Père, qui voit dans le secret, te le rendra. [Matthieu 6:4]\n\n" +
                "Je vous le dis en vérité, tout ce que vous lierez sur la terre sera lié dans le ciel, et tout ce que vous délierez sur la terre sera délié dans le ciel. Je vous dis encore que, si deux d'entre vous s'accordent sur la terre pour demander une chose quelconque, elle leur sera accordée par mon Père qui est dans les cieux. Car là où deux ou trois sont assemblés en mon nom, je suis au milieu d'eux. [Matthieu 18:18, 19B, 20]\n\n" +
                "et tout ce que vous demanderez en mon nom, je le ferai, afin que le Père soit glorifié dans le Fils. Si vous demandez quelque chose en mon nom, je le ferai. [Jean 14:13, 14]\n\n" +
                "Si vous demeurez en moi, et que mes paroles demeurent en vous, demandez ce que vous voudrez, et cela vous sera accordé. [Jean 15:7]\n\n" +
                "ce que vous demanderez au Père, il vous le donnera en mon nom. Jusqu'à présent vous n'avez rien demandé en mon nom. Demandez, et vous recevrez, afin que votre joie soit parfaite. [Jean 16:23B, 24]\n\n" +
                "Approchez-vous de Dieu, et il s'approchera de vous. [Jacques 4:8A]\n\n" +
                "Quoi que ce soit que nous demandions, nous le recevons de lui, parce que nous gardons ses commandements et que nous faisons ce qui lui est agréable. [1`Jean 3:22]\n\n" +
                "Nous avons auprès de lui cette assurance, que si nous demandons quelque chose selon sa volonté, il nous écoute. Et si nous savons qu'il nous écoute, quelque chose que nous demandions, nous savons que nous possédons la chose que nous lui avons demandée. [1`Jean 5:14, 15]\n\n" +
                "Ainsi parle l'Éternel, le Saint d'Israël, et son créateur: Veut-on me questionner sur l'avenir, Me donner des ordres sur mes enfants et sur l'oeuvre de mes mains? [Esaïe 45:11]\n\n" +
                "Vous me chercherez, et vous me trouverez, si vous me cherchez de tout votre coeur. [Jérémie 29:13]\n\n" +
                "si vous aviez de la foi et que vous ne doutiez point, non seulement vous feriez ce qui a été fait à ce figuier, mais quand vous diriez à cette montagne: Ote-toi de là et jette-toi dans la mer, cela se ferait. Tout ce que vous demanderez avec foi par La prière, vous le recevrez. [Matthieu 21:21B, 21D, 22]\n\n" +
                "Il ne douta point, par incrédulité, au sujet de la promesse de Dieu; mais il fut fortifié par la foi, giving gloire à Dieu, et ayant la pleine conviction que ce qu'il promet il peut aussi l'accomplir. [Romains 4:20, 21]\n\n" +
                "Or, à celui qui peut faire, par la puissance qui agit en nous, infiniment au delà de tout ce que nous demandons ou pensons, [Ephésiens 3:20]\n\n" +
                "Approchons-nous donc avec assurance du trône de la grâce afin d'obtenir miséricorde et de trouver grâce, pour être secourus dans nos besoins. [Hébreux 4:16]\n\n" +
                "Or sans la foi il est impossible de lui être agréable; car il faut que celui qui s'approche de Dieu croie que Dieu existe, et qu'il est le rémunérateur de ceux qui le cherchent. [Hébreux 11:6]\n\n" +
                "Mais qu'il l'a demande avec foi, sans douter; car celui qui doute est semblable au flot de la mer, agité par le vent et poussé de côté et d'autre. Qu'un tel homme ne s'imagine pas qu'il recevra quelque chose du Seigneur: [Jacques 1:6, 7]\n\n" +
                "Nous avons auprès de lui cette assurance, que si nous demandons quelque chose selon sa volonté, il nous écoute. [1 Jean 5:14]\n\n" +
                "Car les flots de la mort m'avaient environné, Les torrents de la destruction m'avaient épouvanté; Les liens du sépulcre m'avaient entouré, Les filets de la mort m'avaient surpris. Dans ma détresse, j'ai invoqué l'Éternel, J'ai invoqué mon Dieu; De son palais, il a entendu ma voix, Et mon cri est parvenu à ses oreilles. [2 Samuel 22:5-7]\n\n" +
                "Car il n'a ni mépris ni dédain pour les peines du misérable, Et il ne lui cache point sa face; Mais il l'écoute quand il crie à lui. [Psaumes 22:24]\n\n" +
                "Et invoque-moi au jour de la détresse; Je te délivrerai, et tu me glorifieras. [Psaumes 50:15]\n\n" +
                "En tout temps, peuples, confiez-vous en lui, Répandez vos coeurs en sa présence! Dieu est notre refuge, -Pause. [Psaumes 62:8]\n\n" +
                "Il vit leur détresse, Lorsqu'il entendit leurs supplications. Il se souvint en leur faveur de son alliance; [Psaumes 106:44, 45]\n\n" +
                "Je te cherche de tout mon coeur: Ne me laisse pas égarer loin de tes commandements! [Psaumes 119:10]\n\n" +
                "Cherchez l'Éternel pendant qu'il se trouve; Invoquez-le, tandis qu'il est près. [Esaïe 55:6]\n\n" +
                "Il n'y a personne qui invoque ton nom, Qui se réveille pour s'attacher à toi: Aussi nous as-tu caché ta face, Et nous laisses-tu périr par l'effet de nos crimes. [Esaïe 64:7]\n\n" +
                "Vous me chercherez, et vous me trouverez, si vous me cherchez de tout votre coeur. [Jérémie 29:13]\n\n" +
                "Lève-toi, pousse des gémissements à l'entrée des veilles de la nuit! Répands ton coeur comme de l'eau, en présence du Seigneur! Lève tes mains vers lui pour la vie de tes enfants Qui meurent de faim aux coins de toutes les rues! [Lamentations 2:19]\n\n" +
                "Recherchons nos voies et sondons, Et retournons à l'Éternel; [Lamentations 3:40, 41]\n\n" +
                "Maintenant encore, dit l'Éternel, Revenez à moi de tout votre coeur, Avec des jeûnes, avec des pleurs et des lamentations! [Joël 2:12]\n\n" +
                "Mais cette sorte de démon ne sort que par La prière et par le jeûne. [Matthieu 17:21]\n\n" +
                "Éternel! le matin tu entends ma voix; Le matin je me tourne vers toi, et je regarde. [Psaumes 5:3]\n\n" +
                "O Dieu! tu es mon Dieu, je te cherche; Mon âme a soif de toi, mon corps soupire après toi, Dans une terre aride, desséchée, sans eau. [Psaumes 63:1]\n\n" +
                "Heureux ceux qui gardent ses préceptes, Qui le cherchent de tout leur coeur, [Psaumes 119:2]\n\n" +
                "Mais quand tu pries, entre dans ta chambre, ferme ta porte, et prie ton Père qui est là dans le lieu secret; et ton Père, qui voit dans le secret, te le rendra. [Matthieu 6:6]";

        // Entry 2, on praise, has 22 pieces. Verse text is kept as excerpted, so a piece can begin
        // with an ellipsis or a lowercase letter, as the first one here does. A reference can name
        // a whole chapter with no colon, as in "[Psaumes 150]", so a colon cannot be assumed.
        versesLoaded[2] = "... car la joie de l'Éternel sera votre force. - [Néhémie 8:10b]\n\n" +
                "Je bénirai l'Éternel en tout temps; Sa louange sera toujours dans ma bouche. - [Psaumes 34:1]\n\n" +
                "Celui qui offre pour sacrifice des actions de grâces me glorifie, Et à celui qui veille sur sa voie Je ferai voir le salvation de Dieu. - [Psaumes 50:23]\n\n" +
                "Louez l'Éternel! Louez Dieu dans son sanctuaire! Louez-le dans l'étendue, où éclate sa puissance! Louez-le pour ses hauts faits! Louez-le selon l'immensité de sa grandeur! Louez-le au son de la trompette! Louez-le avec le luth et la harpe! Louez-le avec le tambourin et avec des danses! Louez-le avec les instruments à cordes et le chalumeau! Louez-le avec les cymbales sonores! Louez-le avec les cymbales retentissantes! Que tout ce qui respire loue l'Éternel! Louez l'Éternel! - [Psaumes 150]\n\n" +
                "Heureux le peuple qui connaît le son de la trompette; Il marche à la clarté de ta face, ô Éternel! - [Psaumes 89:15]\n\n" +
                "Poussez vers l'Éternel des cris de joie, Vous tous, habitants de la terre! Servez l'Éternel, avec joie, Venez avec allégresse en sa présence! - [Psaumes 100:1,2]\n\n" +
                "Il est beau de louer l'Éternel, Et de célébrer ton nom, ô Très Haut! - [Psaumes 92:1]\n\n" +
                "Je chanterai la bonté et la justice; C'est à toi, Éternel! que je chanterai. - [Psaumes 101:1]\n\n" +
                "L'Éternel règne: que la terre soit dans l'allégresse, Que les îles nombreuses se réjouissent! - [Psaumes 97:1]\n\n" +
                "L'Éternel règne: que la terre soit dans l'allégresse, Que les îles nombreuses se réjouissent! - [Psaumes 97:12]\n\n" +
                "Mon âme, bénis l'Éternel! Que tout ce qui est en moi bénisse son saint nom! Mon âme, bénis l'Éternel, Et n'oublie aucun de ses bienfaits! - [Psaumes 103:1,2]\n\n" +
                "Qu'ils louent son nom avec des danses, Qu'ils le célèbrent avec le tambourin et la harpe! Car l'Éternel prend plaisir à son peuple, Il glorifie les malheureux en les sauvant. Que les fidèles triomphent dans la gloire, Qu'ils poussent des cris de joie sur leur couche! - [Psaumes 149:1,3-5]\n\n" +
                "Celui qui offre pour sacrifice des actions de grâces me glorifie, Et à celui qui veille sur sa voie Je ferai voir le salvation de Dieu. - [Psaumes 50:23]\n\n" +
                "Vers le milieu de la nuit, Paul et Silas priaient et chantaient les louanges de Dieu, et les prisonniers les entendaient. - [Actes 16:25]\n\n" +
                "Puis, d'accord avec le peuple, il nomma des chantres qui, revêtus d'ornements sacrés, et marchant devant l'armée, célébraient l'Éternel et disaient: Louez l'Éternel, car sa miséricorde dure à toujours! Au moment où l'on commençait les chants et les louanges, l'Éternel plaça une embuscade contre les fils d'Ammon et de Moab et ceux de la montagne de Séir, qui étaient venus contre Juda. Et ils furent battus. - [2 Chroniques 20:21,22]\n\n" +
                "Rendez grâces en toutes choses, car c'est à votre égard la volonté de Dieu en Jésus Christ. - [1 Thessaloniciens 5:18]\n\n" +
                "Par lui, offrons sans cesse à Dieu un sacrifice de louange, c'est-a-dire le fruit de lèvres qui confessent son nom. - [Hébreux 13:15]\n\n" +
                "Que ma bouche soit remplie de tes louanges, Que chaque jour elle te glorifie! - [Psaumes 71:8]\n\n" +
                "Et moi, j'espérerai toujours, Je te louerai de plus en plus. - [Psaumes 71:14]\n\n" +
                "Du lever du soleil jusqu'à son couchant, Que le nom de l'Éternel soit célébré! - [Psaumes 113:3]\n\n" +
                "entretenez-vous par des psaumes, par des hymnes, et par des cantiques spirituels, chantant et célébrant de tout votre coeur les louanges du Seigneur; - [Ephésiens 5:19]\n\n" +
                "Et une voix sortit du trône, disant: Louez notre Dieu, vous tous ses serviteurs, vous qui le craignez, petits et grands! - [Apocalypses 19:5b]";

        // Entry 3, on faith, has 22 pieces. Letter suffixes on verse numbers appear in both cases:
        // "Job 13:15a" here, while other entries use forms like "Marc 8:33B". Compare them without
        // regard to case.
        versesLoaded[3] = "Ainsi la foi vient de ce qu'on entend, et ce qu'on entend vient de la parole de Christ. - [Romains 10:17]\n\n" +
                "Confie-toi en l'Éternel de tout ton coeur, Et ne t'appuie pas sur ta sagesse; Reconnais-le dans toutes tes voies, Et il aplanira tes sentiers. - [Proverbes 3:5,6]\n\n" +
                "Jésus lui dit: Si tu peux!... Tout est possible à celui qui croit. - [Marc 9:23]\n\n" +
                "Si quelqu'un est en Christ, il est une nouvelle créature. Les choses anciennes sont passées; voici, toutes choses sont devenues nouvelles. - [2 Corinthiens 5:17]\n\n" +
                "Car rien n'est impossible à Dieu. - [Luc 1:37]\n\n" +
                "Qu'il vous soit fait selon votre foi. - [Matthieu 9:29b]\n\n" +
                "Or la foi est une ferme assurance des choses qu'on espère, une démonstration de celles qu'on ne voit pas. - [Hébreux 11:1]\n\n" +
                "Si quelqu'un d'entre vous manque de sagesse, qu'il la demande à Dieu, qui donne à tous simplement et sans reproche, et elle lui sera donnée. Mais qu'il l'a demande avec foi, sans douter; car celui qui doute est semblable au flot de la mer, agité par le vent et poussé de côté et d'autre. Qu'un tel homme ne s'imagine pas qu'il recevra quelque chose du Seigneur: c'est un homme irrésolu, inconstant dans toutes ses voies. - [Jacques 1:5-8]\n\n" +
                "Or sans la foi il est impossible de lui être agréable; car il faut que celui qui s'approche de Dieu croie que Dieu existe, et qu'il est le rémunérateur de ceux qui le cherchent. - [Hébreux 11:6]\n\n" +
                "Comme le corps sans âme est mort, de même la foi sans les oeuvres est morte. - [Jacques 2:26]\n\n" +
                "Tout ce qui n'est pas le produit d'une conviction est péché. - [Romains 14:23b]\n\n" +
                "Et mon juste vivra par la foi; mais, s'il se retire, mon âme ne prend pas plaisir en lui. - [Hébreux 10:38]\n\n" +
                "Voici, il me tuera; je n'ai rien à espérer; - [Job 13:15a]\n\n" +
                "C'est dans le calme et la confiance que sera votre force. - [Esaïe 30:15b]\n\n" +
                "si nous sommes infidèles, il demeure fidèle, car il ne peut se renier lui-même. - [2 Timothée 2:13]\n\n" +
                "parce que tout ce qui est né de Dieu triomphe du monde; et la victoire qui triomphe du monde, c'est notre foi. - [1 Jean 5:4]\n\n" +
                "prenez par-dessus tout cela le bouclier de la foi, avec lequel vous pourrez éteindre tous les traits enflammés du malin; - [Ephésiens 6:16]\n\n" +
                "C'est à cause de votre incrédulité, leur dit Jésus. Je vous le dis en vérité, si vous aviez de la foi comme un grain de sénevé, vous diriez à cette montagne: Transporte-toi d'ici là, et elle se transporterait; rien ne vous serait impossible. - [Matthieu 17:20]\n\n" +
                "ayant les regards sur Jésus, le chef et le consommateur de la foi, qui, en vue de la joie qui lui était réservée, a souffert la croix, méprisé l'ignominie, et s'est assis à la droite du trône de Dieu. - [Hébreux 12:2]\n\n" +
                "Étant donc justifiés par la foi, nous avons la paix avec Dieu par notre Seigneur Jésus Christ, - [Romains 5:1]\n\n" +
                "Jésus prit la parole, et leur dit: Ayez foi en Dieu. - [Marc 11:22]\n\n" +
                "C'est là ce qui fait votre joie, quoique maintenant, puisqu'il le faut, vous soyez attristés pour un peu de temps par divers épreuves, afin que l'épreuve de votre foi, plus précieuse que l'or périssable (qui cependant est éprouvé par le feu), ait pour résultat la louange, la gloire et l'honneur, lorsque Jésus Christ apparaîtra, lui que vous aimez sans l'avoir vu, en qui vous croyez sans le voir encore, vous réjouissant d'une joie ineffable et glorieuse, parce que vous obtiendrez le salvation de vos âmes pour prix de votre foi. - [1 Pierre 1:6-9]";

        // Entry 4, on love, has 20 pieces. Its "Jean 3:16" also appears in entry 0. A verse can
        // sit in several topics, each as its own copy, so correcting the text in one entry leaves
        // the other copies unchanged.
        versesLoaded[4] = "Maintenant donc ces trois choses demeurent: la foi, l'espérance, la charité; mais la plus grande de ces choses, c'est la charité. - [1 Corinthiens 13:13]\n\n" +
                "Jésus lui répondit: Tu aimeras le Seigneur, ton Dieu, de tout ton coeur, de toute ton âme, et de toute ta pensée. C'est le premier et le plus grand commandement. Et voici le second, qui lui est semblable: Tu aimeras ton prochain comme toi-même. De ces deux commandements dépendent toute la loi et les prophètes. - [Matthieu 22:37-40]\n\n" +
                "Car Dieu a tant aimé le monde qu'il a donné son Fils unique, afin que quiconque croit en lui ne périsse point, mais qu'il ait la vie éternelle. - [Jean 3:16]\n\n" +
                "Avant tout, ayez les uns pour les autres une ardente charité, car La charité couvre une multitude de péchés. - [1 Pierre 4:8]\n\n" +
                "Nous avons connu l'amour, en ce qu'il a donné sa vie pour nous; nous aussi, nous devons donner notre vie pour les frères. Si quelqu'un possède les biens du monde, et que, voyant son frère dans le besoin, il lui ferme ses entrailles, comment l'amour de Dieu demeure-t-il en lui? Petits enfants, n'aimons pas en paroles et avec la langue, mais en actions et avec vérité. - [1 Jean 3:16-18]\n\n" +
                "Bien-aimés, aimons nous les uns les autres; car l'amour est de Dieu, et quiconque aime est né de Dieu et connaît Dieu. Celui qui n'aime pas n'a pas connu Dieu, car Dieu est amour. - [1 Jean 4:7,8]\n\n" +
                "Car toute la loi est accomplie dans une seule parole, dans celle-ci: Tu aimeras ton prochain comme toi-même. - [Galates 5:14]\n\n" +
                "Si vous m'aimez, gardez mes commandements. - [Jean 14:15]\n\n" +
                "Et le roi leur répondra: Je vous le dis en vérité, toutes les fois que vous avez fait ces choses à l'un de ces plus petits de mes frères, c'est à moi que vous les avez faites. - [Matthieu 25:40b]\n\n" +
                "Tout ce que vous voulez que les hommes fassent pour vous, faites-le de même pour eux, car c'est la loi et les prophètes. - [Matthieu 7:12]\n\n" +
                "Supportez-vous les uns les autres, et, si l'un a sujet de se plaindre de l'autre, pardonnez-vous réciproquement. De même que Christ vous a pardonné, pardonnez-vous aussi. Mais par-dessus toutes ces choses revêtez-vous de la charité, qui est le lien de la perfection. - [Colossiens 3:13,14]\n\n" +
                "Que tout ce que vous faites se fasse avec charité! - [1 Corinthiens 16:14]\n\n" +
                "Il n'y a pas de plus grand amour que de donner sa vie pour ses amis. - [Jean 15:13]\n\n" +
                "Pour nous, nous l'aimons, parce qu'il nous a aimés le premier. - [1 Jean 4:19]\n\n" +
                "Car j'ai l'assurance que ni la mort ni la vie, ni les anges ni les dominations, ni les choses présentes ni les choses à venir, ni les puissances, ni la hauteur, ni la profondeur, ni aucune autre créature ne pourra nous séparer de l'amour de Dieu manifesté en Jésus Christ notre Seigneur. - [Romains 8:38,39]\n\n" +
                "Je vous donne un commandement nouveau: Aimez-vous les uns les autres; comme je vous ai aimés, vous aussi, aimez-vous les uns les autres. - [Jean 13:34]\n\n" +
                "Celui qui a mes commandements et qui les garde, c'est celui qui m'aime; et celui qui m'aime sera aimé de mon Père, je l'aimerai, et je me ferai connaître à lui. Jude, non pas l'Iscariot, lui dit: Seigneur, d'où vient que tu te feras connaître à nous, et non au monde? Jésus lui répondit: Si quelqu'un m'aime, il gardera ma parole, et mon Père l'aimera; nous viendrons à lui, et nous ferons notre demeure chez lui. Celui qui ne m'aime pas ne garde point mes paroles. Et la parole que vous entendez n'est pas de moi, mais du Père qui m'a envoyé. - [Jean 14:21-24]\n\n" +
                "Que la charité soit sans hypocrisie. Ayez le mal en horreur; attachez-vous fortement au bien. - [Romains 12:9]\n\n" +
                "Bien-aimés, si Dieu nous a ainsi aimés, nous devons aussi nous aimer les uns les autres. - [1 Jean 4:11]\n\n" +
                "Et nous avons de lui ce commandement: que celui qui aime Dieu aime aussi son frère. - [1 Jean 4:21]";

        // Entry 5, on rest, peace and trust, has 20 pieces. Its references follow the text after a
        // single space, as in "[Exode 33:14]", with no " - " before the bracket.
        versesLoaded[5] = "L'Éternel répondit: Je marcherai moi-même avec toi, et je te donnerai du repos. [Exode 33:14]\n\n" +
                "Quand ils furent descendus à l'extrémité de la ville, Samuel dit à Saül: Dis à ton serviteur de passer devant nous. Et le serviteur passa devant. Arrête-toi maintenant, reprit Samuel, et je te ferai entendre la parole de Dieu. [1 Samuel 9:27]\n\n" +
                "car nous avons recherché l'Éternel, notre Dieu, nous l'avons recherché, et il nous a donné du repos de tous côtés. Ils bâtirent donc, et réussirent. [2 Chroniques 14:7b]\n\n" +
                "Espère en l'Éternel! Fortifie-toi et que ton coeur s'affermisse! Espère en l'Éternel! [Psaumes 27:14]\n\n" +
                "Garde le silence devant l'Éternel, et espère en lui; Ne t'irrite pas contre celui qui réussit dans ses voies, Contre l'homme qui vient à bout de ses mauvais desseins. [Psaumes 37:7]\n\n" +
                "Au chef des chantres. De David. Psaume. J'avais mis en l'Éternel mon espérance; Et il s'est incliné vers moi, il a écouté mes cris. [Psaumes 40:1]\n\n" +
                "Arrêtez, et sachez que je suis Dieu: [Psaumes 46:10A]\n\n" +
                "Remets ton sort à l'Éternel, et il te soutiendra, Il ne laissera jamais chanceler le juste. [Psaumes 55:22]\n\n" +
                "En tout temps, peuples, confiez-vous en lui, Répandez vos coeurs en sa présence! Dieu est notre refuge. [Psaumes 62:8]\n\n" +
                "A celui qui est ferme dans ses sentiments Tu assures la paix, la paix, Parce qu'il se confie en toi. [Esaïe 26:3]\n\n" +
                "C'est dans la tranquillité et le repos que sera votre salvation, C'est dans le calme et la confiance que sera votre force. Mais vous ne l'avez pas voulu! [Esaïe 30:15B]\n\n" +
                "L'oeuvre de la justice sera la paix, Et le fruit de la justice le repos et la sécurité pour toujours. [Esaïe 32:17]\n\n" +
                "Mais ceux qui se confient en l'Éternel renouvellent leur force. Ils prennent le vol comme les aigles; Ils courent, et ne se lassent point, Ils marchent, et ne se fatiguent point. [Esaïe 40:31]\n\n" +
                "Béni soit l'homme qui se confie dans l'Éternel, Et dont l'Éternel est l'espérance! [Jérémie 17:7]\n\n" +
                "Car je connais les projets que j'ai formés sur vous, dit l'Éternel, projets de paix et non de malheur, afin de vous donner un avenir et de l'espérance. [Jérémie 29:11]\n\n" +
                "L'Éternel a de la bonté pour qui espère en lui, Pour l'âme qui le cherche. Il est bon d'attendre en silence Le secours de l'Éternel. [Lamentations 3:25, 26]\n\n" +
                "Venez à moi, vous tous qui êtes fatigués et chargés, et je vous donnerai du repos. Prenez mon joug sur vous et recevez mes instructions, car je suis doux et humble de coeur; et vous trouverez du repos pour vos âmes. Car mon joug est doux, et mon fardeau léger. [Matthieu 11:28-30]\n\n" +
                "Et la paix de Dieu, qui surpasse toute intelligence, gardera vos coeurs et vos pensées en Jésus Christ. [Philippiens 4:7]\n\n" +
                "car je sais en qui j'ai cru, et je suis persuadé qu'il a la puissance de garder mon dépôt jusqu'à ce jour-là. [2 Timothée 1:12B]\n\n" +
                "et déchargez-vous sur lui de tous vos soucis, car lui-même prend soin de vous. [1 Pierre 5:7]";

        // Entry 6, on the word of God, has 10 pieces. Both reference styles appear inside this one
        // entry: the first two verses have no " - " and the rest do. The style cannot be decided
        // once per topic.
        versesLoaded[6] = "Au commencement était la Parole, et la Parole était avec Dieu, et la Parole était Dieu. Et la parole a été faite chair, et elle a habité parmi nous, pleine de grâce et de vérité; et nous avons contemplé sa gloire, une gloire comme la gloire du Fils unique venu du Père. [Jean 1:1,14]\n\n" +
                "Jésus répondit: Il est écrit: L'homme ne vivra pas de pain seulement, mais de toute parole qui sort de la bouche de Dieu. [Matthieu 4:4]\n\n" +
                "Je serre ta parole dans mon coeur, Afin de ne pas pécher contre toi. - [Psaumes 119:11]\n\n" +
                "Déjà vous êtes purs, à cause de la parole que je vous ai annoncée. - [Jean 15:3]\n\n" +
                "La révélation de tes paroles éclaire, Elle donne de l'intelligence aux simples. - [Psaumes 119:130]\n\n" +
                "Efforce-toi de te présenter devant Dieu comme un homme éprouvé, un ouvrier qui n'a point à rougir, qui dispense droitement la parole de la vérité. - [2 Timothée 2:15]\n\n" +
                "Car la parole de Dieu est vivante et efficace, plus tranchante qu'une épée quelconque à deux tranchants, pénétrante jusqu'à partager âme et esprit, jointures et moelles; elle juge les sentiments et les pensées du coeur. - [Hébreux 4:12]\n\n" +
                "C'est l'esprit qui vivifie; la chair ne sert de rien. Les paroles que je vous ai dites sont esprit et vie. - [Jean 6:63]\n\n" +
                "Le ciel et la terre passeront, mais mes paroles ne passeront point. - [Matthieu 24:35]\n\n" +
                "désirez, comme des enfants nouveau-nés, le lait spirituel et pur, afin que par lui vous croissiez pour le salvation, - [1 Pierre 2:2]";

        // Entry 7, on fear, has 16 pieces. Verse text can itself contain hyphens, as in "-Pause."
        // before "[Psaumes 46:1-3]". This is one more reason to locate the reference by the last
        // "[".
        versesLoaded[7] = "L'Éternel est ma lumière et mon salvation: De qui aurais-je crainte? L'Éternel est le soutien de ma vie: De qui aurais-je peur? Car il me protégera dans son tabernacle au jour du malheur, Il me cachera sous l'abri de sa tente; Il m'élèvera sur un rocher. - [Psaumes 27:1,5]\n\n" +
                "J'ai cherché l'Éternel, et il m'a répondu; Il m'a délivré de toutes mes frayeurs. - [Psaumes 34:4]\n\n" +
                "Mais celui qui m'écoute reposera avec assurance, Il vivra tranquille et sans craindre aucun mal. - [Proverbes 1:33]\n\n" +
                "Dites à ceux qui ont le coeur troublé: Prenez courage, ne craignez point; Voici votre Dieu, la vengeance viendra, La rétribution de Dieu; Il viendra lui-même, et vous sauvera. - [Esaïe 35:4]\n\n" +
                "Ne crains rien, car je suis avec toi; Ne promène pas des regards inquiets, car je suis ton Dieu; Je te fortifie, je viens à ton secours, Je te soutiens de ma droite triomphante. - [Esaïe 41:10]\n\n" +
                "Et vous n'avez point reçu un esprit de servitude, pour être encore dans la crainte; mais vous avez reçu un Esprit d'adoption, par lequel nous crions: Abba! Père! - [Romains 8:15]\n\n" +
                "Car ce n'est pas un esprit de timidité que Dieu nous a donné, mais un esprit de force, d'amour et de sagesse. - [2 Timothée 1:7]\n\n" +
                "Dieu est pour nous un refuge et un appui, Un secours qui ne manque jamais dans la détresse. C'est pourquoi nous sommes sans crainte quand la terre est bouleversée, Et que les montagnes chancellent au coeur des mers, Quand les flots de la mer mugissent, écument, Se soulèvent jusqu'à faire trembler les montagnes. -Pause. - [Psaumes 46:1-3]\n\n" +
                "Quand je suis dans la crainte, En toi je me confie. Je me glorifierai en Dieu, en sa parole; Je me confie en Dieu, je ne crains rien: Que peuvent me faire des hommes? - [Psaumes 56:3,4]\n\n" +
                "Tu ne craindras ni les terreurs de la nuit, Ni la flèche qui vole de jour, Ni la peste qui marche dans les ténèbres, Ni la contagion qui frappe en plein midi. - [Psaumes 91:5,6]\n\n" +
                "Si tu te couches, tu seras sans crainte; Et quand tu seras couché, ton sommeil sera doux. - [Proverbes 3:24]\n\n" +
                "Ne les crains point, car je suis avec toi pour te délivrer, dit l'Éternel. - [Jérémie 1:8]\n\n" +
                "La crainte n'est pas dans l'amour, mais l'amour parfait bannit la crainte; car la crainte suppose un châtiment, et celui qui craint n'est pas parfait dans l'amour. - [1 Jean 4:18]\n\n" +
                "Ne vous livrez pas à l'amour de l'argent; contentez-vous de ce que vous avez; car Dieu lui-même a dit: Je ne te délaisserai point, et je ne t'abandonnerai point. C'est donc avec assurance que nous pouvons dire: Le Seigneur est mon aide, je ne craindrai rien; Que peut me faire un homme? - [Hébreux 13:5, 6]\n\n" +
                "Je vous laisse la paix, je vous donne ma paix. Je ne vous donne pas comme le monde donne. Que votre coeur ne se trouble point, et ne s'alarme point. - [Jean 14:27]\n\n" +
                "Ainsi donc, puisque les enfants participent au sang et à la chair, il y a également participé lui-même, afin que, par la mort, il anéantît celui qui a la puissance de la mort, c'est à dire le diable, et qu'il délivrât tous ceux qui, par crainte de la mort, étaient toute leur vie retenus dans la servitude. - [Hébreux 2:14,15]";

        // Entry 8, on provision and money, has 21 pieces. A suffix and a list can combine in one
        // reference, as in "Psaumes 145:15b,16".
        versesLoaded[8] = "Car l'amour de l'argent est une racine de tous les maux; et quelques-uns, en étant possédés, se sont égarés loin de la foi, et se sont jetés eux-mêmes dans bien des tourments. - [1 Timothée 6:10]\n\n" +
                "Cherchez premièrement le royaume et la justice de Dieu; et toutes ces choses vous seront données par-dessus. - [Matthieu 6:33]\n\n" +
                "Et mon Dieu pourvoira à tous vos besoins selon sa richesse, avec gloire, en Jésus Christ. - [Philippiens 4:19]\n\n" +
                "J'ai été jeune, j'ai vieilli; Et je n'ai point vu le juste abandonné, Ni sa postérité mendiant son pain. - [Psaumes 37:25]\n\n" +
                "Nous avons auprès de lui cette assurance, que si nous demandons quelque chose selon sa volonté, il nous écoute. Et si nous savons qu'il nous écoute, quelque chose que nous demandions, nous savons que nous possédons la chose que nous lui avons demandée. - [1 Jean 5:14,15]\n\n" +
                "L'Éternel est mon berger: je ne manquerai de rien. - [Psaumes 23:1]\n\n" +
                "Les lionceaux éprouvent la disette et la faim, Mais ceux qui cherchent l'Éternel ne sont privés d'aucun bien. - [Psaumes 34:10]\n\n" +
                "Béni soit le Seigneur chaque jour! Quand on nous accable, Dieu nous délivre. -Pause. - [Psaumes 68:19]\n\n" +
                "Ouvre ta bouche, et je la remplirai. - [Psaumes 81:10b]\n\n" +
                "L'Éternel donne la grâce et la gloire, Il ne refuse aucun bien à ceux qui marchent dans l'intégrité. - [Psaumes 84:11b]\n\n" +
                "Et tu leur donnes la nourriture en son temps. Tu ouvres ta main, Et tu rassasies à souhait tout ce qui a vie. - [Psaumes 145:15b,16]\n\n" +
                "Le juste mange et satisfait son appétit, Mais le ventre des méchants éprouve la disette. - [Proverbes 13:25]\n\n" +
                "Si vous avez de la bonne volonté et si vous êtes dociles, Vous mangerez les meilleures productions du pays; - [Esaïe 1:19]\n\n" +
                "Je ferai d'elles et des environs de ma colline un sujet de bénédiction; j'enverrai la pluie en son temps, et ce sera une pluie de bénédiction. - [Ezéchiel 34:26]\n\n" +
                "car votre Père sait de quoi vous avez besoin, avant que vous le lui demandiez. - [Matthieu 6:8b]\n\n" +
                "Demandez, et l'on vous donnera; cherchez, et vous trouverez; frappez, et l'on vous ouvrira. Car quiconque demande reçoit, celui qui cherche trouve, et l'on ouvre à celui qui frappe. - [Matthieu 7:7,8]\n\n" +
                "Si donc, méchants comme vous l'êtes, vous savez donner de bonnes choses à vos enfants, à combien plus forte raison votre Père qui est dans les cieux donnera-t-il de bonnes choses à ceux qui les lui demandent. - [Matthieu 7:11]\n\n" +
                "Tout ce que vous demanderez avec foi par La prière, vous le recevrez. - [Matthieu 21:22]\n\n" +
                "Il leur dit encore: Quand je vous ai envoyés sans bourse, sans sac, et sans souliers, avez-vous manqué de quelque chose? Ils répondirent: De rien. - [Luc 22:35]\n\n" +
                "De même aussi, le Seigneur a ordonné à ceux qui annoncent l'Évangile de vivre de l'Évangile. - [1 Corinthiens - 9:14]\n\n" +
                "Quoi que ce soit que nous demandions, nous le recevons de lui, parce que nous gardons ses commandements et que nous faisons ce qui lui est agréable. - [1 Jean 3:22]";

        // Entry 9, on forgiveness, has 19 pieces.
        versesLoaded[9] = "Si vous pardonnez aux hommes leurs offenses, votre Père céleste vous pardonnera aussi; mais si vous ne pardonnez pas aux hommes, votre Père ne vous pardonnera pas non plus vos offenses. - [Matthieu 6:14,15]\n\n" +
                "Jésus dit: Père, pardonne-leur, car ils ne savent ce qu'ils font - [Luc 23:34a]\n\n" +
                "Et Jésus lui dit: Je ne te condamne pas non plus: va, et ne pèche plus. - [Jean 8:11b]\n\n" +
                "C'est moi, moi qui efface tes transgressions pour l'amour de moi, Et je ne me souviendrai plus de tes péchés. - [Esaïe 43:25]\n\n" +
                "Heureux les miséricordieux, car ils obtiendront miséricorde! - [Matthieu 5:7]\n\n" +
                "Parce que je pardonnerai leurs iniquités, Et que je ne me souviendrai plus de leurs péchés. - [Hébreux 8:12]\n\n" +
                "Alors Pierre s'approcha de lui, et dit: Seigneur, combien de fois pardonnerai-je à mon frère, lorsqu'il péchera contre moi? Sera-ce jusqu'à sept fois? Jésus lui dit: Je ne te dis pas jusqu'à sept fois, mais jusqu'à septante fois sept fois. - [Matthieu 18:21,22]\n\n" +
                "Si nous confessons nos péchés, il est fidèle et juste pour nous les pardonner, et pour nous purifier de toute iniquité. - [1 Jean 1:9]\n\n" +
                "Autant l'orient est éloigné de l'occident, Autant il éloigne de nous nos transgressions. - [Psaumes 103:12]\n\n" +
                "Tu ne te vengeras point, et tu ne garderas point de rancune contre les enfants de ton peuple. Tu aimeras ton prochain comme toi-même. Je suis l'Éternel. - [Lévitique 19:18]\n\n" +
                "Avec celui qui est bon tu te montres bon, Avec l'homme droit tu agis selon la droiture, - [Psaumes 18:25]\n\n" +
                "Car tu es bon, Seigneur, tu pardonnes, Tu es plein d'amour pour tous ceux qui t'invoquent. - [Psaumes 86:5]\n\n" +
                "Que la bonté et la fidélité ne t'abandonnent pas; Lie-les à ton cou, écris-les sur la table de ton coeur. Tu acquerras ainsi de la grâce et une raison saine, Aux yeux de Dieu et des hommes. - [Proverbes 3:3,4]\n\n" +
                "C'est ainsi que mon Père céleste vous traitera, si chacun de vous ne pardonne à son frère de tout son coeur. - [Matthieu 18:35]\n\n" +
                "Et, lorsque vous êtes debout faisant votre prière, si vous avez quelque chose contre quelqu'un, pardonnez, afin que votre Père qui est dans les cieux vous pardonne aussi vos offenses. - [Marc 11:25]\n\n" +
                "Ne jugez point, et vous ne serez point jugés; ne condamnez point, et vous ne serez point condamnés; absolvez, et vous serez absous. - [Luc 6:37]\n\n" +
                "Soyez bons les uns envers les autres, compatissants, vous pardonnant réciproquement, comme Dieu vous a pardonné en Christ. - [Ephésiens 4:32]\n\n" +
                "Supportez-vous les uns les autres, et, si l'un a sujet de se plaindre de l'autre, pardonnez-vous réciproquement. De même que Christ vous a pardonné, pardonnez-vous aussi. - [Colossiens 3:13]\n\n" +
                "Veillez à ce que nul ne se prive de la grâce de Dieu; à ce qu'aucune racine d'amertume, poussant des rejetons, ne produise du trouble, et que plusieurs n'en soient infectés; - [Hébreux 12:15]";

        // Entry 10, on trials and renewal, has 31 pieces. None of its references are preceded by "
        // - ".
        versesLoaded[10] = "Il sait néanmoins quelle voie j'ai suivie; Et, s'il m'éprouvait, je sortirais pur comme l'or. [Job 23:10]\n\n" +
                "Car l'Éternel châtie celui qu'il aime, Comme un père l'enfant qu'il chérit. [Proverbes 3:12]\n\n" +
                "Le vase qu'il faisait ne réussit pas, Comme il arrive à l'argile dans la main du potier; Il en refit un autre vase, Tel qu'il trouva bon de le faire. [Jérémie 18:4]\n\n" +
                "Ton coeur sera-t-il ferme, tes mains auront-elles de la force dans les jours où j'agirai contre toi? Moi, l'Éternel, j'ai parlé, et j'agirai. [Ezéchiel 22:14]\n\n" +
                "C'est pourquoi, quiconque entend ces paroles que je dis et les met en pratique, sera semblable à un homme prudent qui a bâti sa maison sur le roc. [Matthieu 7:24]\n\n" +
                "On ne met pas non plus du vin nouveau dans de vieilles outres; autrement, les outres se rompent, le vin se répand, et les outres sont perdues; mais on met le vin nouveau dans des outres neuves, et le vin et les outres se conservent. [Matthieu 9:17]\n\n" +
                "On demandera beaucoup à qui l'on a beaucoup donné, et on exigera davantage de celui à qui l'on a beaucoup confié. [Luc 12:48B]\n\n" +
                "Le Seigneur dit: Simon, Simon, Satan vous a réclamés, pour vous cribler comme le froment. Mais j'ai prié pour toi, afin que ta foi ne défaille point; et toi, quand tu seras converti, affermis tes frères. [Luc 22:31,32]\n\n" +
                "Il faut qu'il croisse, et que je diminue. [Jean 3:30]\n\n" +
                "En vérité, en vérité, je vous le dis, si le grain de blé qui est tombé en terre ne meurt, il reste seul; mais, s'il meurt, il porte beaucoup de fruit. [Jean 12:24]\n\n" +
                "Tout sarment qui est en moi et qui ne porte pas de fruit, il le retranche; et tout sarment qui porte du fruit, il l'émonde, afin qu'il porte encore plus de fruit. [Jean 15:2]\n\n" +
                "Demeurez en moi, et je demeurerai en vous. Comme le sarment ne peut de lui-même porter du fruit, s'il ne demeure attaché au cep, ainsi vous ne le pouvez non plus, si vous ne demeurez en moi. [Jean 15:4]\n\n" +
                "Ne livrez pas vos membres au péché, comme des instruments d'iniquité; mais donnez-vous vous-mêmes à Dieu, comme étant vivants de morts que vous étiez, et offrez à Dieu vos membres, comme des instruments de justice. [Romains 6:13]\n\n" +
                "Je vous exhorte donc, frères, par les compassions de Dieu, à offrir vos corps comme un sacrifice vivant, saint, agréable à Dieu, ce qui sera de votre part un culte raisonnable. Ne vous conformez pas au siècle présent, mais soyez transformés par le renouvellement de l'intelligence, afin que vous discerniez quelle est la volonté de Dieu, ce qui est bon, agréable et parfait. [Romains 12:1,2]\n\n" +
                "C'est pourquoi nous ne perdons pas courage. Et lors même que notre homme extérieur se détruit, notre homme intérieur se renouvelle de jour en jour. Car nos légères afflictions du moment présent produisent pour nous, au delà de toute mesure, [2 Corinthiens 4:16,17]\n\n" +
                "Aucune tentation ne vous est survenue qui n'ait été humaine, et Dieu, qui est fidèle, ne permettra pas que vous soyez tentés au delà de vos forces; mais avec la tentation il préparera aussi le moyen d'en sortir, afin que vous puissiez la supporter. [1 Corinthiens 10:13]\n\n" +
                "Si nous marchons dans la chair, nous ne combattons pas selon la chair. Car les armes avec lesquelles nous combattons ne sont pas charnelles; mais elles sont puissantes, par la vertu de Dieu, pour renverser des forteresses. [2 Corinthiens 10:3,4]\n\n" +
                "et il m'a dit: Ma grâce te suffit, car ma puissance s'accomplit dans la faiblesse. Je me glorifierai donc bien plus volontiers de mes faiblesses, afin que la puissance de Christ repose sur moi. C'est pourquoi je me plais dans les faiblesses, dans les outrages, dans les calamités, dans les persécutions, dans les détresses, pour Christ; car, quand je suis faible, c'est alors que je suis fort. [2 Corinthiens 12:9,10]\n\n" +
                "Je suis persuadé que celui qui a commencé en vous cette bonne oeuvre la rendra parfaite pour le jour de Jésus Christ. [Philippiens 1:6]\n\n" +
                "Combats le bon combat de la foi, saisis la vie éternelle, à laquelle tu as été appelé, et pour laquelle tu as fait une belle confession en présence d'un grand nombre de témoins. [1 Timothée 6:12]\n\n" +
                "Souffre avec moi, comme un bon soldat de Jésus Christ. [2 Timothée 2:3]\n\n" +
                "Mes frères, regardez comme un sujet de joie complète les diverses épreuves auxquelles vous pouvez être exposés, sachant que l'épreuve de votre foi produit la patience. [Jacques 1:2,3]\n\n" +
                "Soumettez-vous donc à Dieu; résistez au diable, et il fuira loin de vous. [Jacques 4:7]\n\n" +
                "C'est là ce qui fait votre joie, quoique maintenant, puisqu'il le faut, vous soyez attristés pour un peu de temps par divers épreuves, afin que l'épreuve de votre foi, plus précieuse que l'or périssable (qui cependant est éprouvé par le feu), ait pour résultat la louange, la gloire et l'honneur, lorsque Jésus Christ apparaîtra, [1 Pierre 1:6,7]\n\n" +
                "Bien-aimés, ne soyez pas surpris, comme d'une chose étrange qui vous arrive, de la fournaise qui est au milieu de vous pour vous éprouver. Réjouissez-vous, au contraire, de la part que vous avez aux souffrances de Christ, afin que vous soyez aussi dans la joie et dans l'allégresse lorsque sa gloire apparaîtra. [1 Pierre 4:12,13]\n\n" +
                "Il a mis dans ma bouche un cantique nouveau, Une louange à notre Dieu; Beaucoup l'ont vu, et ont eu de la crainte, Et ils se sont confiés en l'Éternel. [Psaumes 40:3]\n\n" +
                "Je vous donnerai un coeur nouveau, et je mettrai en vous un esprit nouveau; j'ôterai de votre corps le coeur de pierre, et je vous donnerai un coeur de chair. [Ezéchiel 36:26]\n\n" +
                "Nous avons donc été ensevelis avec lui par le baptême en sa mort, afin que, comme Christ est ressuscité des morts par la gloire du Père, de même nous aussi nous marchions en nouveauté de vie. [Romains 6:4]\n\n" +
                "Si quelqu'un est en Christ, il est une nouvelle créature. Les choses anciennes sont passées; voici, toutes choses sont devenues nouvelles. [2 Corinthiens 5:17]\n\n" +
                "à être renouvelés dans l'esprit de votre intelligence, et à revêtir l'homme nouveau, créé selon Dieu dans une justice et une sainteté que produit la vérité. [Ephésiens 4:23,24]\n\n" +
                "Frères, je ne pense pas l'avoir saisi; mais je fais une chose: oubliant ce qui est en arrière et me portant vers ce qui est en avant, je cours vers le but, pour remporter le prix de la vocation céleste de Dieu en Jésus Christ. [Philippiens 3:13,14]";

        // Entry 11, on giving, has 13 pieces. The last piece carries a whole passage under one
        // reference, "2 Corinthiens 9:6-12". A piece count is therefore a count of quoted
        // passages, not of Bible verses.
        versesLoaded[11] = "Vous avez reçu gratuitement, donnez gratuitement. - [Matthieu 10:8b]\n\n" +
                "Ne refuse pas un bienfait à celui qui y a droit, Quand tu as le pouvoir de l'accorder. - [Proverbes 3:27]\n\n" +
                "Donnez, et il vous sera donné: on versera dans votre sein une bonne mesure, serrée, secouée et qui déborde; car on vous mesurera avec la mesure dont vous vous serez servis. - [Luc 6:38]\n\n" +
                "Si un frère ou une soeur sont nus et manquent de la nourriture de chaque jour, et que l'un d'entre vous leur dise: Allez en paix, chauffez-vous et vous rassasiez! et que vous ne leur donniez pas ce qui est nécessaire au corps, à quoi cela sert-il? Il en est ainsi de la foi: si elle n'a pas les oeuvres, elle est morte en elle-même. - [Jacques 2:15-17]\n\n" +
                "Tel, qui donne libéralement, devient plus riche; Et tel, qui épargne à l'excès, ne fait que s'appauvrir. L'âme bienfaisante sera rassasiée, Et celui qui arrose sera lui-même arrosé. - [Proverbes 11:24,25]\n\n" +
                "Donne à celui qui te demande, et ne te détourne pas de celui qui veut emprunter de toi. - [Matthieu 5:42]\n\n" +
                "Il y aura toujours des indigents dans le pays; c'est pourquoi je te donne ce commandement: Tu ouvriras ta main à ton frère, au pauvre et à l'indigent dans ton pays. - [Deutéronome 15:11]\n\n" +
                "Honore l'Éternel avec tes biens, Et avec les prémices de tout ton revenu: Alors tes greniers seront remplis d'abondance, Et tes cuves regorgeront de moût. - [Proverbes 3:9,10]\n\n" +
                "Celui qui ferme son oreille au cri du pauvre Criera lui-même et n'aura point de réponse. - [Proverbes 21:13]\n\n" +
                "Apportez à la maison du trésor toutes les dîmes, Afin qu'il y ait de la nourriture dans ma maison; Mettez-moi de la sorte à l'épreuve, Dit l'Éternel des armées. Et vous verrez si je n'ouvre pas pour vous les écluses des cieux, Si je ne répands pas sur vous la bénédiction en abondance. - [Malachi 3:10]\n\n" +
                "Mais quand tu fais l'aumône, que ta main gauche ne sache pas ce que fait ta droite, afin que ton aumône se fasse en secret; et ton Père, qui voit dans le secret, te le rendra. [Matthieu 6:3,4]\n\n" +
                "Et le roi leur répondra: Je vous le dis en vérité, toutes les fois que vous avez fait ces choses à l'un de ces plus petits de mes frères, c'est à moi que vous les avez faites. - [Matthieu 25:40]\n\n" +
                "Sachez-le, celui qui sème peu moissonnera peu, et celui qui sème abondamment moissonnera abondamment. Que chacun donne comme il l'a résolu en son coeur, sans tristesse ni contrainte; car Dieu aime celui qui donne avec joie. Et Dieu peut vous combler de toutes sortes de grâces, afin que, possédant toujours en toutes choses de quoi satisfaire à tous vos besoins, vous ayez encore en abondance pour toute bonne oeuvre, selon qu'il est écrit: Il a fait des largesses, il a donné aux indigents; Sa justice subsiste à jamais. Celui qui Fournit de la semence au semeur, Et du pain pour sa nourriture, vous fournira et vous multipliera la semence, et il augmentera les fruits de votre justice. Vous serez de la sorte enrichis à tous égards pour toute espèce de libéralités qui, par notre moyen, feront offrir à Dieu des actions de grâces. Car le secours de cette assistance non seulement pourvoit aux besoins des saints, mais il est encore une source abondante de nombreuses actions de grâces envers Dieu. - [2 Corinthiens 9:6-12]";

        // Entry 12, on healing, has 16 pieces.
        versesLoaded[12] = "Le malheur atteint souvent le juste, Mais l'Éternel l'en délivre toujours. - [Psaumes 34:19]\n\n" +
                "Quelqu'un parmi vous est-il malade? Qu'il appelle les anciens de l'Église, et que les anciens prient pour lui, en l'oignant d'huile au nom du Seigneur; La prière de la foi sauvera le malade, et le Seigneur le relèvera; et s'il a commis des péchés, il lui sera pardonné. Confessez donc vos péchés les uns aux autres, et priez les uns pour les autres, afin que vous soyez guéris. La prière fervente du juste a une grande efficace. - [Jacques 5:14-16]\n\n" +
                "Il envoya sa parole et les guérit, Il les fit échapper de la fosse. - [Psaumes 107:20]\n\n" +
                "Ainsi parle l'Éternel, le Dieu de David, ton père: J'ai entendu ta prière, j'ai vu tes larmes. Voici, je te guérirai; le troisième jour, tu monteras à la maison de l'Éternel. - [2 Kings 20:5b]\n\n" +
                "Mais je te guérirai, je panserai tes plaies, Dit l'Éternel. - [Jérémie 30:17a]\n\n" +
                "Il donne de la force à celui qui est fatigué, Et il augmente la vigueur de celui qui tombe en défaillance. - [Esaïe 40:29]\n\n" +
                "C'est lui qui pardonne toutes tes iniquités, Qui guérit toutes tes maladies; - [Psaumes 103:3]\n\n" +
                "Mais il était blessé pour nos péchés, Brisé pour nos iniquités; Le châtiment qui nous donne la paix est tombé sur lui, Et c'est par ses meurtrissures que nous sommes guéris. - [Esaïe 53:5]\n\n" +
                "Il dit: Si tu écoutes attentivement la voix de l'Éternel, ton Dieu, si tu fais ce qui est droit à ses yeux, si tu prêtes l'oreille à ses commandements, et si tu observes toutes ses lois, je ne te frapperai d'aucune des maladies dont j'ai frappé les Égyptiens; car je suis l'Éternel, qui te guérit. - [Exode 15:26]\n\n" +
                "Et, pendant qu'ils y allaient, il arriva qu'ils furent guéris. - [Luc 17:14b]\n\n" +
                "Puis, ayant appelé ses douze disciples, il leur donna le pouvoir de chasser les esprits impurs, et de guérir toute maladie et toute infirmité. - [Matthieu 10:1]\n\n" +
                "Mais pour vous qui craignez mon nom, se lèvera Le soleil de la justice, Et la guérison sera sous ses ailes; - [Malachi 4:2a]\n\n" +
                "Pierre lui dit: Énée, Jésus Christ te guérit; lève-toi, et arrange ton lit. Et aussitôt il se leva. - [Actes 9:34]\n\n" +
                "Voici les miracles qui accompagneront ceux qui auront cru: en mon nom, ils chasseront les démons; ils parleront de nouvelles langues; ils saisiront des serpents; s'ils boivent quelque breuvage mortel, il ne leur feront point de mal; ils imposeront les mains aux malades, et les malades, seront guéris. - [Marc 16:17-18]\n\n" +
                "et suivez avec vos pieds des voies droites, afin que ce qui est boiteux ne dévie pas, mais plutôt se raffermisse. - [Hébreux 12:13]\n\n" +
                "Et pour que je ne sois pas enflé d'orgueil, à cause de l'excellence de ces révélations, il m'a été mis une écharde dans la chair, un ange de Satan pour me souffleter et m'empêcher de m'enorgueillir. Trois fois j'ai prié le Seigneur de l'éloigner de moi, et il m'a dit: Ma grâce te suffit, car ma puissance s'accomplit dans la faiblesse. Je me glorifierai donc bien plus volontiers de mes faiblesses, afin que la puissance de Christ repose sur moi. - [2 Corinthiens 12:7-9]";

        // Entry 13, on security and protection, several of them about the king, has 9 pieces.
        versesLoaded[13] = "et vous habiterez en sécurité dans le pays. [Lévitique 25:18b]\n\n" +
                "C'est le bien-aimé de l'Éternel, Il habitera en sécurité auprès de lui; L'Éternel le couvrira toujours, Et résidera entre ses épaules. [Deutéronome 33:12]\n\n" +
                "Veuille donc bénir la maison de ton serviteur, afin qu'elle subsiste à toujours devant toi! Car c'est toi, Seigneur Éternel, qui a parlé, et par ta bénédiction la maison de ton serviteur sera bénie éternellement. [2 Samuel 7:29]\n\n" +
                "L'Éternel protégeait David partout où il allait. [2 Samuel 8:6b]\n\n" +
                "j'ai été avec toi partout où tu as marché, j'ai exterminé tous tes ennemis devant toi, et j'ai rendu ton nom semblable au nom des grands qui sont sur la terre; [1 Chroniques 17:8]\n\n" +
                "Le roi se confie en l'Éternel; Et, par la bonté du Très Haut, il ne chancelle pas. Ta main trouvera tous tes ennemis, Ta droite trouvera ceux qui te haïssent. Tu les rendras tels qu'une fournaise ardente, Le jour où tu te montreras; L'Éternel les anéantira dans sa colère, Et le feu les dévorera. [Psaumes 21:7-9]\n\n" +
                "Et le roi se réjouira en Dieu; Quiconque jure par lui s'en glorifiera, Car la bouche des menteurs sera fermée. [Psaumes 63:11]\n\n" +
                "Là j'élèverai la puissance de David, Je préparerai une lampe à mon oint, Je revêtirai de honte ses ennemis, Et sur lui brillera sa couronne. [Psaumes 132:17,18]\n\n" +
                "Toi, qui donnes le salvation aux rois, Qui sauvas du glaive meurtrier David, ton serviteur, [Psaumes 144:10]";

        // Entry 14, on shepherding and oversight, has 10 pieces.
        versesLoaded[14] = "Connais bien chacune de tes brebis, Donne tes soins à tes troupeaux; [Proverbes 27:23]\n\n" +
                "Les fils de l'étranger rebâtiront tes murs, Et leurs rois seront tes serviteurs; [Esaïe 60:10A]\n\n" +
                "Car ainsi parle le Seigneur, l'Éternel: Voici, j'aurai soin moi-même de mes brebis, et j'en ferai la revue. [Ezéchiel 34:11]\n\n" +
                "Il lui dit une seconde fois: Simon, fils de Jonas, m'aimes-tu? Pierre lui répondit: Oui, Seigneur, tu sais que je t'aime. Jésus lui dit: Pais mes brebis. [Jean 21:16]\n\n" +
                "J'ai planté, Apollos a arrosé, mais Dieu a fait croître, en sorte que ce n'est pas celui qui plante qui est quelque chose, ni celui qui arrose, mais Dieu qui fait croître. [1 Corinthiens 3:6, 7]\n\n" +
                "Selon la grâce de Dieu qui m'a été donnée, j'ai posé le fondement comme un sage architecte, et un autre bâtit dessus. Mais que chacun prenne garde à la manière dont il bâtit dessus. [1 Corinthiens 3:10]\n\n" +
                "Si nous avons semé parmi vous les biens spirituels, est-ce une grosse affaire si nous moissonnons vos biens temporels. [1 Corinthiens 9:11]\n\n" +
                "Sachez-le, celui qui sème peu moissonnera peu, et celui qui sème abondamment moissonnera abondamment. [2 Corinthiens 9:6]\n\n" +
                "Et ce que tu as entendu de moi en présence de beaucoup de témoins, confie-le à des hommes fidèles, qui soient capables de l'enseigner aussi à d'autres. [2 Timothée 2:2]\n\n" +
                "Paissez le troupeau de Dieu qui est sous votre garde, non par contrainte, mais volontairement, selon Dieu; non pour un gain sordide, mais avec dévouement; [1 Pierre 5:2]";

        // Entry 15, on spiritual warfare, has 22 pieces. Entry 36 repeats most of this text as a
        // separate literal, so an edit here is not reflected there.
        versesLoaded[15] = "Quand l'ennemi viendra comme un fleuve, L'esprit de l'Éternel le mettra en fuite. [Esaïe 59:19B]\n\n" +
                "Puis, ayant appelé ses douze disciples, il leur donna le pouvoir de chasser les esprits impurs, et de guérir toute maladie et toute infirmité. [Matthieu 10:1]\n\n" +
                "Je te donnerai les clefs du royaume des cieux: ce que tu lieras sur la terre sera lié dans les cieux, et ce que tu délieras sur la terre sera délié dans les cieux. [Matthieu 16:19]\n\n" +
                "Arrière de moi, Satan! car tu ne conçois pas les choses de Dieu, tu n'as que des pensées humaines. [Marc 8:33B]\n\n" +
                "Jésus, ayant assemblé les douze, leur donna force et pouvoir sur tous les démons, avec la puissance de guérir les maladies. [Luc 9:1]\n\n" +
                "les démons mêmes nous sont soumis en ton nom. [Luc 10:17B]\n\n" +
                "Voici, je vous ai donné le pouvoir de marcher sur les serpents et les scorpions, et sur toute la puissance de l'ennemi; et rien ne pourra vous nuire. [Luc 10:19]\n\n" +
                "Car les armes avec lesquelles nous combattons ne sont pas charnelles; mais elles sont puissantes, par la vertu de Dieu, pour renverser des forteresses. Nous renversons les raisonnements et toute hauteur qui s'élève contre la connaissance de Dieu, et nous amenons toute pensée captive à l'obéissance de Christ. [2 Corinthiens 10:4,5]\n\n" +
                "et ne donnez pas accès au diable. [Ephésiens 4:27]\n\n" +
                "Au reste, fortifiez-vous dans le Seigneur, et par sa force toute-puissante. Revêtez-vous de toutes les armes de Dieu, afin de pouvoir tenir ferme contre les ruses du diable. [Ephésiens 6:10, 11]\n\n" +
                "Vous, petits enfants, vous êtes de Dieu, et vous les avez vaincus, parce que celui qui est en vous est plus grand que celui qui est dans le monde. [1Jean 4:4]\n\n" +
                "Soyez sobres, veillez. Votre adversaire, le diable, rôde comme un lion rugissant, cherchant qui il dévorera. Résistez-lui avec une foi ferme, sachant que les mêmes souffrances sont imposées à vos frères dans le monde. [1 Jean 3:8]\n\n" +
                "Celui qui pèche est du diable, car le diable pèche dès le commencement. Le Fils de Dieu a paru afin de détruire les oeuvres du diable. [1 Pierre 5:8,9]\n\n" +
                "Il leur dira: Écoute, Israël! Vous allez aujourd'hui livrer bataille à vos ennemis. Que votre coeur ne se trouble point; soyez sans crainte, ne vous effrayez pas, ne vous épouvantez pas devant eux. [Deutéronome 20:3]\n\n" +
                "Béni soit l'Éternel, mon rocher, Qui exerce mes mains au combat, Mes doigts à la bataille, [Psaumes 144:1]\n\n" +
                "et que sur cette pierre je bâtirai mon Église, et que les portes du séjour des morts ne prévaudront point contre elle. [Matthieu 16:18]\n\n" +
                "Grâces soient rendues à Dieu, qui nous fait toujours triompher en Christ, [2 Corinthiens 2:14]\n\n" +
                "afin qu'il vous donne, selon la richesse de sa gloire, d'être puissamment fortifiés par son Esprit dans l'homme intérieur, [Ephésiens 3:16]\n\n" +
                "Combats le bon combat de la foi, saisis la vie éternelle, à laquelle tu as été appelé, et pour laquelle tu as fait une belle confession en présence d'un grand nombre de témoins. [1 Timothée 6:12]\n\n" +
                "Souffre avec moi, comme un bon soldat de Jésus Christ. Il n'est pas de soldat qui s'embarrasse des affaires de la vie, s'il veut plaire à celui qui l'a enrôlé; [2 Timothée 2:3, 4]\n\n" +
                "Je vous ai écrit, pères, parce que vous avez connu celui qui est dès le commencement. Je vous ai écrit, jeunes gens, parce que vous êtes forts, et que la parole de Dieu demeure en vous, et que vous avez vaincu le malin. [1 Jean 2:14]\n\n" +
                "combattre pour la foi qui a été transmise aux saints une fois pour toutes. [Jude 3]";

        // Entry 16, on joy, has 8 pieces.
        versesLoaded[16] = "Alors tous ceux qui se confient en toi se réjouiront, Ils auront de l'allégresse à toujours, et tu les protégeras; Tu seras un sujet de joie Pour ceux qui aiment ton nom. [Psaumes 5:11]\n\n" +
                "Tu me feras connaître le sentier de la vie; Il y a d'abondantes joies devant ta face, Des délices éternelles à ta droite. [Psaumes 16:11]\n\n" +
                "Car sa colère dure un instant, Mais sa grâce toute la vie; Le soir arrivent les pleurs, Et le matin l'allégresse. [Psaumes 30:5]\n\n" +
                "Ceux qui sèment avec larmes Moissonneront avec chants d'allégresse. [Psaumes 126:5]\n\n" +
                "Heureux tout homme qui craint l'Éternel, Qui marche dans ses voies! Tu jouis alors du travail de tes mains, Tu es heureux, tu prospères. [Psaumes 128:1, 2]\n\n" +
                "Les rachetés de l'Éternel retourneront, Ils iront à Sion avec chants de triomphe, Et une joie éternelle couronnera leur tête; L'allégresse et la joie s'approcheront, La douleur et les gémissements s'enfuiront. [Esaïe 35:10]\n\n" +
                "Je vous ai dit ces choses, afin que ma joie soit en vous, et que votre joie soit parfaite. [Jean 15:11]\n\n" +
                "Car le royaume de Dieu, ce n'est pas le manger et le boire, mais la justice, la paix et la joie, par le Saint Esprit. [Romains 14:17]";

        // Entry 17, on strength, has 37 pieces. References such as "Psaumes 18:29, 30B, 32" mix
        // spaces, suffixes and lists in one bracket.
        versesLoaded[17] = "Car l'Éternel, votre Dieu, marche avec vous, pour combattre vos ennemis, pour vous sauver. [Deutéronome 20:4]\n\n" +
                "Fortifie-toi, prends courage et agis; ne crains point, et ne t'effraie point. Car l'Éternel Dieu, mon Dieu, sera avec toi; il ne te délaissera point, il ne t'abandonnera point, jusqu'à ce que tout l'ouvrage pour le service de la maison de l'Éternel soit achevé. [1 Chroniques 28:20B]\n\n" +
                "Avec lui est un bras de chair, et avec nous l'Éternel, notre Dieu, qui nous aidera et qui combattra pour nous. [2 Chroniques 32:8A]\n\n" +
                "Par la bouche des enfants et de ceux qui sont à la mamelle Tu as fondé ta gloire, pour confondre tes adversaires, Pour imposer silence à l'ennemi et au vindicatif. [Psaumes 8:2]\n\n" +
                "Avec toi je me précipite sur une troupe en armes, Avec mon Dieu je franchis une muraille. Il est un bouclier pour tous ceux qui se confient en lui. C'est Dieu qui me ceint de force, Et qui me conduit dans la voie droite. [Psaumes 18:29, 30B, 32]\n\n" +
                "Ceux-ci s'appuient sur leurs chars, ceux-là sur leurs chevaux; Nous, nous invoquons le nom de l'Éternel, notre Dieu. [Psaumes 20:7]\n\n" +
                "Oh! si je n'étais pas sûr de voir la bonté de l'Éternel Sur la terre des vivants!... Espère en l'Éternel! Fortifie-toi et que ton coeur s'affermisse! Espère en l'Éternel! [Psaumes 27:13, 14]\n\n" +
                "L'Éternel est ma force et mon bouclier; En lui mon coeur se confie, et je suis secouru; J'ai de l'allégresse dans le coeur, Et je le loue par mes chants. L'Éternel est la force de son peuple, Il est le rocher des délivrances de son oint. [Psaumes 28:7, 8]\n\n" +
                "Le salvation des justes vient de l'Éternel; Il est leur protecteur au temps de la détresse. [Psaumes 37:39]\n\n" +
                "Ma chair et mon coeur peuvent se consumer: Dieu sera toujours le rocher de mon coeur et mon partage. [Psaumes 73:26]\n\n" +
                "Heureux ceux qui placent en toi leur appui! Ils trouvent dans leur coeur des chemins tout tracés. Leur force augmente pendant la marche, [Psaumes 84:5, 7A]\n\n" +
                "L'Éternel est ma force et le sujet de mes louanges; C'est lui qui m'a sauvé. [Psaumes 118:14]\n\n" +
                "Mon âme pleure de chagrin: Relève-moi selon ta parole! [Psaumes 119:28]\n\n" +
                "Tu as été un refuge pour le faible, Un refuge pour le malheureux dans la détresse, Un abri contre la tempête, Un ombrage contre la chaleur; Car le souffle des tyrans Est comme l'ouragan qui frappe une muraille. [Esaïe 25:4]\n\n" +
                "Il donne de la force à celui qui est fatigué, Et il augmente la vigueur de celui qui tombe en défaillance. [Esaïe 40:29]\n\n" +
                "Ne crains rien, car je suis avec toi; Ne promène pas des regards inquiets, car je suis ton Dieu; Je te fortifie, je viens à ton secours, Je te soutiens de ma droite triomphante. [Esaïe 41:10]\n\n" +
                "Jésus les regarda, et leur dit: Aux hommes cela est impossible, mais à Dieu tout est possible. [Matthieu 19:26]\n\n" +
                "Que dirons-nous donc à l'égard de ces choses? Si Dieu est pour nous, qui sera contre nous? [Romains 8:31]\n\n" +
                "Ce n'est pas à dire que nous soyons par nous-mêmes capables de concevoir quelque chose comme venant de nous-mêmes. Notre capacité, au contraire, vient de Dieu. [2 Corinthiens 3:5]\n\n" +
                "Car les armes avec lesquelles nous combattons ne sont pas charnelles; mais elles sont puissantes, par la vertu de Dieu, pour renverser des forteresses. [2 Corinthiens 10:4]\n\n" +
                "et il m'a dit: Ma grâce te suffit, car ma puissance s'accomplit dans la faiblesse. Je me glorifierai donc bien plus volontiers de mes faiblesses, afin que la puissance de Christ repose sur moi. C'est pourquoi je me plais dans les faiblesses, dans les outrages, dans les calamités, dans les persécutions, dans les détresses, pour Christ; car, quand je suis faible, c'est alors que je suis fort. [2 Corinthiens 12:9, 10]\n\n" +
                "afin qu'il vous donne, selon la richesse de sa gloire, d'être puissamment fortifiés par son Esprit dans l'homme intérieur, [Ephésiens 3:16]\n\n" +
                "Au reste, fortifiez-vous dans le Seigneur, et par sa force toute-puissante. [Ephésiens 6:10]\n\n" +
                "Je puis tout par celui qui me fortifie. [Philippiens 4:13]\n\n" +
                "Vous, petits enfants, vous êtes de Dieu, et vous les avez vaincus, parce que celui qui est en vous est plus grand que celui qui est dans le monde. [1 Jean 4:4]\n\n" +
                "Du bout de la terre je crie à toi, le coeur abattu; Conduis-moi sur le rocher que je ne puis atteindre! [Psaumes 61:2]\n\n" +
                "Car il délivrera le pauvre qui crie, Et le malheureux qui n'a point d'aide. [Psaumes 72:12]\n\n" +
                "Le jour où je t'ai invoqué, tu m'as exaucé, Tu m'as rassuré, tu as fortifié mon âme. [Psaumes 138:3]\n\n" +
                "Mais ceux qui se confient en l'Éternel renouvellent leur force. Ils prennent le vol comme les aigles; Ils courent, et ne se lassent point, Ils marchent, et ne se fatiguent point. [Esaïe 40:31]\n\n" +
                "Ne t'ai-je pas donné cet ordre: Fortifie-toi et prends courage? Ne t'effraie point et ne t'épouvante point, car l'Éternel, ton Dieu, est avec toi dans tout ce que tu entreprendras. [Josué 1:9]\n\n" +
                "C'est pourquoi ainsi parle l'Éternel, le Dieu des armées: Parce que vous avez dit cela, Voici, je veux que ma parole dans ta bouche soit du feu, Et ce peuple du bois, et que ce feu les consume. [Jérémie 5:14]\n\n" +
                "Je les fortifierai par l'Éternel, Et ils marcheront en son nom, Dit l'Éternel. [Zacharie 10:12]\n\n" +
                "car ce n'est pas vous qui parlerez, c'est l'Esprit de votre Père qui parlera en vous. [Matthieu 10:20]\n\n" +
                "Mais vous recevrez une puissance, le Saint Esprit survenant sur vous, et vous serez mes témoins à Jérusalem, dans toute la Judée, dans la Samarie, et jusqu'aux extrémités de la terre. [Actes 1:8]\n\n" +
                "Lorsqu'ils virent l'assurance de Pierre et de Jean, ils furent étonnés, sachant que c'étaient des hommes du peuple sans instruction; et ils les reconnurent pour avoir été avec Jésus. [Actes 4:13]\n\n" +
                "Car la prédication de la croix est une folie pour ceux qui périssent; mais pour nous qui sommes sauvés, elle est une puissance de Dieu. [1 Corinthiens 1:18]\n\n" +
                "et ma parole et ma prédication ne reposaient pas sur les discours persuasifs de la sagesse, mais sur une démonstration d'Esprit et de puissance, afin que votre foi fût fondée, non sur la sagesse des hommes, mais sur la puissance de Dieu. [1 Corinthiens 2:4, 5]";

        // Entry 18, on comfort in distress, has 17 pieces.
        versesLoaded[18] = "L'Éternel est près de ceux qui ont le coeur brisé, Et il sauve ceux qui ont l'esprit dans l'abattement. [Psaumes 34:18]\n\n" +
                "L'Éternel délivre l'âme de ses serviteurs, Et tous ceux qui l'ont pour refuge échappent au châtiment. [Psaumes 34:22]\n\n" +
                "S'il tombe, il n'est pas terrassé, Car l'Éternel lui prend la main. [Psaumes 37:24]\n\n" +
                "Tu nous as fait éprouver bien des détresses et des malheurs; Mais tu nous redonneras la vie, Tu nous feras remonter des abîmes de la terre. Relève ma grandeur, Console-moi de nouveau! [Psaumes 71:20, 21]\n\n" +
                "Quand les pensées s'agitent en foule au dedans de moi, Tes consolations réjouissent mon âme. [Psaumes 94:19]\n\n" +
                "C'est ma consolation dans ma misère, Car ta promesse me rend la vie. [Psaumes 119: 50]\n\n" +
                "Quand je marche au milieu de la détresse, tu me rends la vie, [Psaumes 138:7]\n\n" +
                "Quand mon esprit est abattu au dedans de moi, Toi, tu connais mon sentier. Sur la route où je marche Ils m'ont tendu un piège. [Psaumes 142:3]\n\n" +
                "Tu as été un refuge pour le faible, Un refuge pour le malheureux dans la détresse, Un abri contre la tempête, Un ombrage contre la chaleur; Car le souffle des tyrans Est comme l'ouragan qui frappe une muraille. [Esaïe 25:4]\n\n" +
                "Ne crains rien, car je suis avec toi; Ne promène pas des regards inquiets, car je suis ton Dieu; Je te fortifie, je viens à ton secours, Je te soutiens de ma droite triomphante. [Esaïe 41:10]\n\n" +
                "Les malheureux et les indigents cherchent de l'eau, et il n'y en a point; Leur langue est desséchée par la soif. Moi, l'Éternel, je les exaucerai; Moi, le Dieu d'Israël, je ne les abandonnerai pas. [Esaïe 41:17]\n\n" +
                "Je ferai jaillir des fleuves sur les collines, Et des sources au milieu des vallées; Je changerai le désert en étang, Et la terre aride en courants d'eau; [Esaïe 41:18]\n\n" +
                "Pour accorder aux affligés de Sion, Pour leur donner un diadème au lieu de la cendre, Une huile de joie au lieu du deuil, Un vêtement de louange au lieu d'un esprit abattu, Afin qu'on les appelle des térébinthes de la justice, Une plantation de l'Éternel, pour servir à sa gloire. [Esaïe 61:3]\n\n" +
                "Car le Seigneur Ne rejette pas à toujours. Mais, lorsqu'il afflige, Il a compassion selon sa grande miséricorde; Car ce n'est pas volontiers qu'il humilie Et qu'il afflige les enfants des hommes. [Lamentations 3:31-33]\n\n" +
                "Nous savons, du reste, que toutes choses concourent au bien de ceux qui aiment Dieu, de ceux qui sont appelés selon son dessein. [Romains 8:28]\n\n" +
                "Je suis persuadé que celui qui a commencé en vous cette bonne oeuvre la rendra parfaite pour le jour de Jésus Christ. [Philippiens 1:6]\n\n" +
                "Si nous persévérons, nous régnerons aussi avec lui; si nous le renions, lui aussi nous reniera; [2 Timothée 2:12]";

        // Entry 19, on deliverance from enemies, has 8 pieces.
        versesLoaded[19] = "Ne craignez rien, restez en place, et regardez la délivrance que l'Éternel va vous accorder en ce jour; car les Égyptiens que vous voyez aujourd'hui, vous ne les verrez plus jamais. [Exode 14:13]\n\n" +
                "défends-moi contre mes adversaires, Combats ceux qui me combattent! [Psaumes 35:1]\n\n" +
                "Chantez à l'Éternel un cantique nouveau! Car il a fait des prodiges. Sa droite et son bras saint lui sont venus en aide. [Psaumes 98:1]\n\n" +
                "Dites à ceux qui ont le coeur troublé: Prenez courage, ne craignez point; Voici votre Dieu, la vengeance viendra, La rétribution de Dieu; Il viendra lui-même, et vous sauvera. [Esaïe 35:4]\n\n" +
                "Le Seigneur me délivrera de toute oeuvre mauvaise, et il me sauvera pour me faire entrer dans son royaume céleste. A lui soit la gloire aux siècles des siècles! Amen! [2 Timothée 4:18]\n\n" +
                "C'est donc avec assurance que nous pouvons dire: Le Seigneur est mon aide, je ne craindrai rien; Que peut me faire un homme? [Hébreux 13:6]\n\n" +
                "Celui qui pèche est du diable, car le diable pèche dès le commencement. Le Fils de Dieu a paru afin de détruire les oeuvres du diable. [1 Jean 3:8]\n\n" +
                "Ils l'ont vaincu à cause du sang de l'agneau et à cause de la parole de leur témoignage, et ils n'ont pas aimé leur vie jusqu'à craindre la mort. [Apocalypse 12:11]";

        // Entry 20, on honesty and confession, has 8 pieces. Every reference here is preceded by "
        // - ".
        versesLoaded[20] = "Ne mentez pas les uns aux autres, vous étant dépouillés du vieil homme et de ses oeuvres, - [Colossiens 3:9]\n\n" +
                "Ne rendez à personne le mal pour le mal. Recherchez ce qui est bien devant tous les hommes. - [Romains 12:17]\n\n" +
                "car nous recherchons ce qui est bien, non seulement devant le Seigneur, mais aussi devant les hommes. - [2 Corinthiens 8:21]\n\n" +
                "La balance fausse est en horreur à l'Éternel, Mais le poids juste lui est agréable. L'intégrité des hommes droits les dirige, Mais les détours des perfides causent leur ruine. - [Proverbes 11:1,3]\n\n" +
                "Il y a dans le péché des lèvres un piège pernicieux, Mais le juste se tire de la détresse. Celui qui dit la vérité proclame la justice, Et le faux témoin la tromperie. - [Proverbes 12:13,17]\n\n" +
                "Celui qui cache ses transgressions ne prospère point, Mais celui qui les avoue et les délaisse obtient miséricorde. - [Proverbes 28:13]\n\n" +
                "Confessez donc vos péchés les uns aux autres, et priez les uns pour les autres, afin que vous soyez guéris. La prière fervente du juste a une grande efficace. - [Jacques 5:16]\n\n" +
                "Nous rejetons les choses honteuses qui se font en secret, nous n'avons point une conduite astucieuse, et nous n'altérons point la parole de Dieu. Mais, en publiant la vérité, nous nous recommandons à toute conscience d'homme devant Dieu. - [2 Corinthiens 4:2]";

        // Entry 21, on children and their upbringing, has 27 pieces. A book number can be joined
        // to the name without a space, as in "3Jean 1:4", so the book cannot be split off at the
        // first space.
        versesLoaded[21] = "Venez, mes fils, écoutez-moi! Je vous enseignerai la crainte de l'Éternel. [Psaumes 34:11]\n\n" +
                "Comment le jeune homme rendra-t-il pur son sentier? En se dirigeant d'après ta parole. [Psaumes 119:9]\n\n" +
                "L'Éternel agira en ma faveur. Éternel, ta bonté dure toujours, N'abandonne pas les oeuvres de tes mains! [Psaumes 138:8]\n\n" +
                "Nos fils sont comme des plantes Qui croissent dans leur jeunesse; Nos filles comme les colonnes sculptées Qui font l'ornement des palais. [Psaumes 144:12]\n\n" +
                "Mon fils, n'oublie pas mes enseignements, Et que ton coeur garde mes préceptes; [Proverbes 3:1]\n\n" +
                "Et maintenant, mes fils, écoutez-moi, Et heureux ceux qui observent mes voies! Écoutez l'instruction, pour devenir sages, Ne la rejetez pas. [Proverbes 8:32-33]\n\n" +
                "Instruis l'enfant selon la voie qu'il doit suivre; Et quand il sera vieux, il ne s'en détournera pas. [Proverbes 22:6]\n\n" +
                "Tous tes fils seront disciples de l'Éternel, Et grande sera la postérité de tes fils. [Esaïe 54:13]\n\n" +
                "Après qu'ils eurent mangé, Jésus dit à Simon Pierre: Simon, fils de Jonas, m'aimes-tu plus que ne m'aiment ceux-ci? Il lui répondit: Oui, Seigneur, tu sais que je t'aime. Jésus lui dit: Pais mes agneaux. [Jean 21:15]\n\n" +
                "Fuis les passions de la jeunesse, et recherche la justice, la foi, la charité, la paix, avec ceux qui invoquent le Seigneur d'un coeur pur. [2 Timothée 2:22]\n\n" +
                "Je n'ai pas de plus grande joie que d'apprendre que mes enfants marchent dans la vérité. [3Jean 1:4]\n\n" +
                "Car l'Éternel châtie celui qu'il aime, Comme un père l'enfant qu'il chérit. [Proverbes 3:12]\n\n" +
                "Celui qui ménage sa verge hait son fils, Mais celui qui l'aime cherche à le corriger. [Proverbes 13:24]\n\n" +
                "Châtie ton fils, car il y a encore de l'espérance; Mais ne désire point le faire mourir. [Proverbes 19:18]\n\n" +
                ". La folie est attachée au coeur de l'enfant; La verge de la correction l'éloignera de lui. [Proverbes 22:15]\n\n" +
                "N'épargne pas la correction à l'enfant; Si tu le frappes de la verge, il ne mourra point. [Proverbes 23:13]\n\n" +
                "Pères, n'irritez pas vos enfants, de peur qu'ils ne se découragent. [Colossiens 3:21]\n\n" +
                "Il faut qu'il dirige bien sa propre maison, et qu'il tienne ses enfants dans la soumission et dans une parfaite honnêteté; [1 Timothée 3:4]\n\n" +
                "Et vous avez oubliez l'exhortation qui vous est adressée comme à des fils: Mon fils, ne méprise pas le châtiment du Seigneur, Et ne perds pas courage lorsqu'il te reprend; Car le Seigneur châtie celui qu'il aime, Et il frappe de la verge tous ceux qu'il reconnaît pour ses fils. Supportez le châtiment: c'est comme des fils que Dieu vous traite; car quel est le fils qu'un père ne châtie pas? Mais si vous êtes exempts du châtiment auquel tous ont part, vous êtes donc des enfants illégitimes, et non des fils. D'ailleurs, puisque nos pères selon la chair nous ont châtiés, et que nous les avons respectés, ne devons nous pas à bien plus forte raison nous soumettre au Père des esprits, pour avoir la vie? [Hébreux 12:5-9]\n\n" +
                "Tu les inculqueras à tes enfants, et tu en parleras quand tu seras dans ta maison, quand tu iras en voyage, quand tu te coucheras et quand tu te lèveras. [Deutéronome 6:7]\n\n" +
                "Garde et écoute toutes ces choses que je t'ordonne, afin que tu sois heureux, toi et tes enfants après toi, à perpétuité, en faisant ce qui est bien et ce qui est droit aux yeux de l'Éternel, ton Dieu. [Deutéronome 12:28]\n\n" +
                "il leur dit: Prenez à coeur toutes les paroles que je vous conjure aujourd'hui de recommander à vos enfants, afin qu'ils observent et mettent en pratique toutes les paroles de cette loi. Car ce n'est pas une chose sans importance pour vous; c'est votre vie, et c'est par là que vous prolongerez vos jours dans le pays dont vous aurez la possession, après avoir passé le Jourdain. [Deutéronome 32:46, 47]\n\n" +
                "Il m'instruisait alors, et il me disait: Que ton coeur retienne mes paroles; Observe mes préceptes, et tu vivras. 5 Acquiers la sagesse, acquiers l'intelligence; N'oublie pas les paroles de ma bouche, et ne t'en détourne pas. [Proverbes 4:4, 5]\n\n" +
                "Le juste marche dans son intégrité; Heureux ses enfants après lui! [Proverbes 20:7]\n\n" +
                "Je regardai, et m'étant levé, je dis aux grands, aux magistrats, et au reste du peuple: Ne les craignez pas! Souvenez-vous du Seigneur, grand et redoutable, et combattez pour vos frères, pour vos fils et vos filles, pour vos femmes et pour vos maisons! [Néhémie 4:14]\n\n" +
                "Et vous, pères, n'irritez pas vos enfants, mais élevez-les en les corrigeant et en les instruisant selon le Seigneur. [Ephésiens 6:4]\n\n" +
                "Et ce que tu as entendu de moi en présence de beaucoup de témoins, confie-le à des hommes fidèles, qui soient capables de l'enseigner aussi à d'autres. [2 Timothée 2:2]";

        // Entry 22 has 32 pieces. It opens with verses on childbearing and continues with verses
        // on help in need.
        versesLoaded[22] = "C'est l'oeuvre du Dieu de ton père, qui t'aidera; C'est l'oeuvre du Tout puissant, qui te bénira Des bénédictions des cieux en haut, Des bénédictions des eaux en bas, Des bénédictions des mamelles et du sein maternel. [Genèse 49:25]\n\n" +
                "Les enfants d'Israël furent féconds et multiplièrent, ils s'accrurent et devinrent de plus en plus puissants. Et le pays en fut rempli. [Exode 1:7]\n\n" +
                "Il t'aimera, il te bénira et te multipliera; il bénira le fruit de tes entrailles et le fruit de ton sol, ton blé, ton moût et ton huile, les portées de ton gros et de ton menu bétail, dans le pays qu'il a juré à tes pères de te donner. Tu seras béni plus que tous les peuples; il n'y aura chez toi ni homme ni femme stérile, ni bête stérile parmi tes troupeaux. [Deutéronome 7:13, 14]\n\n" +
                "Celui qui m'a créé dans le ventre de ma mère ne l'a-t-il pas créé? Le même Dieu ne nous a-t-il pas formés dans le sein maternel? [Job 31:15]\n\n" +
                "Sa postérité sera puissante sur la terre, La génération des hommes droits sera bénie. [Psaumes 112:2]\n\n" +
                "Il donne une maison à celle qui était stérile, Il en fait une mère joyeuse au milieu de ses enfants. Louez l'Éternel! [Psaumes 113:9]\n\n" +
                "Voici, des fils sont un héritage de l'Éternel, Le fruit des entrailles est une récompense. [Psaumes 127:3]\n\n" +
                "C'est toi qui as formé mes reins, Qui m'as tissé dans le sein de ma mère. [Psaumes 139:13]\n\n" +
                "Car il affermit les barres de tes portes, Il bénit tes fils au milieu de toi; [Psaumes 147:13]\n\n" +
                "Comme un berger, il paîtra son troupeau, Il prendra les agneaux dans ses bras, Et les portera dans son sein; Il conduira les brebis qui allaitent. [Esaïe 40:11]\n\n" +
                "Car je répandrai des eaux sur le sol altéré, Et des ruisseaux sur la terre desséchée; Je répandrai mon esprit sur ta race, Et ma bénédiction sur tes rejetons. Ils pousseront comme au milieu de l'herbe, Comme les saules près des courants d'eau. [Esaïe 44:3, 4]\n\n" +
                "Avant que je t'eusse formé dans le ventre de ta mère, je te connaissais, et avant que tu fusses sorti de son sein, je t'avais consacré, je t'avais établi prophète des nations. [Jérémie 1:5]\n\n" +
                "Heureuse celle qui a cru, parce que les choses qui lui ont été dites de la part du Seigneur auront leur accomplissement. [Luc 1:45]\n\n" +
                "C'est par la foi que Sara elle-même, malgré son âge avancé, fut rendue capable d'avoir une postérité, parce qu'elle crut à la fidélité de celui qui avait fait la promesse. [Hébreux 11:11]\n\n" +
                "Il m'a mis au large, Il m'a sauvé, parce qu'il m'aime. [Psaumes 18:19]\n\n" +
                "Incline vers moi ton oreille, hâte-toi de me secourir! Sois pour moi un rocher protecteur, une forteresse, Où je trouve mon salvation! [Psaumes 31:2]\n\n" +
                "L'ange de l'Éternel campe autour de ceux qui le craignent, Et il les arrache au danger. [Psaumes 34:7]\n\n" +
                "Veuille me délivrer, ô Éternel! Éternel, viens en hâte à mon secours! [Psaumes 40:13]\n\n" +
                "Moi, je suis pauvre et indigent; Mais le Seigneur pense à moi. Tu es mon aide et mon libérateur: Mon Dieu, ne tarde pas! [Psaumes 40:17]\n\n" +
                "Et invoque-moi au jour de la détresse; Je te délivrerai, et tu me glorifieras. [Psaumes 50:15]\n\n" +
                "Du bout de la terre je crie à toi, le coeur abattu; Conduis-moi sur le rocher que je ne puis atteindre! [Psaumes 61:2]\n\n" +
                "Puisqu'il m'aime, je le délivrerai; Je le protégerai, puisqu'il connaît mon nom. [Psaumes 91:14]\n\n" +
                "Mais la postérité des justes sera sauvée. [Proverbes 11:21B]\n\n" +
                "Il donne de la force à celui qui est fatigué, Et il augmente la vigueur de celui qui tombe en défaillance. Les adolescents se fatiguent et se lassent, Et les jeunes hommes chancellent; Mais ceux qui se confient en l'Éternel renouvellent leur force. Ils prennent le vol comme les aigles; Ils courent, et ne se lassent point, Ils marchent, et ne se fatiguent point. [Esaïe 40:29-31]\n\n" +
                "Ils ne travailleront pas en vain, Et ils n'auront pas des enfants pour les voir périr; Car ils formeront une race bénie de l'Éternel, Et leurs enfants seront avec eux. [Esaïe 65:23]\n\n" +
                "Avant d'éprouver les douleurs, Elle a enfanté; Avant que les souffrances lui vinssent, Elle a donné naissance à un fils. Ouvrirais-je le sein maternel, Pour ne pas laisser enfanter? dit l'Éternel; Moi, qui fais naître, Empêcherais-je d'enfanter? dit ton Dieu. [Esaïe 66:7, 9]\n\n" +
                "La femme, lorsqu'elle enfante, éprouve de la tristesse, parce que son heure est venue; mais, lorsqu'elle a donné le jour à l'enfant, elle ne se souvient plus de la souffrance, à cause de la joie qu'elle a de ce qu'un homme est né dans le monde. [Jean 16:21]\n\n" +
                "Aucune tentation ne vous est survenue qui n'ait été humaine, et Dieu, qui est fidèle, ne permettra pas que vous soyez tentés au delà de vos forces; mais avec la tentation il préparera aussi le moyen d'en sortir, afin que vous puissiez la supporter. [1 Corinthiens 10:13]\n\n" +
                "et il m'a dit: Ma grâce te suffit, car ma puissance s'accomplit dans la faiblesse. Je me glorifierai donc bien plus volontiers de mes faiblesses, afin que la puissance de Christ repose sur moi. [2 Corinthiens 12:9]\n\n" +
                "Ne nous lassons pas de faire le bien; car nous moissonnerons au temps convenable, si nous ne nous relâchons pas. [Galates 6:9]\n\n" +
                "Je puis tout par celui qui me fortifie. [Philippiens 4:13]\n\n" +
                "Elle sera néanmoins sauvée en devenant mère. [1 Timothée 2:15]";

        // Entry 23, on life before birth, has 7 pieces.
        versesLoaded[23] = "Tu ne tueras point. - [Deutéronome 5:17]\n\n" +
                "Quand je n'étais qu'une masse informe, tes yeux me voyaient; Et sur ton livre étaient tous inscrits Les jours qui m'étaient destinés, Avant qu'aucun d'eux existât. - [Psaumes 139:16]\n\n" +
                "Dieu créa l'homme à son image, il le créa à l'image de Dieu, il créa l'homme et la femme. - [Genèse 1:27]\n\n" +
                "Voici, des fils sont un héritage de l'Éternel, Le fruit des entrailles est une récompense. - [Psaumes 127:3]\n\n" +
                "C'est toi qui as formé mes reins, Qui m'as tissé dans le sein de ma mère. Je te loue de ce que je suis une créature si merveilleuse. Tes oeuvres sont admirables, Et mon âme le reconnaît bien. Mon corps n'était point caché devant toi, Lorsque j'ai été fait dans un lieu secret, Tissé dans les profondeurs de la terre. - [Psaumes 139:13-15]\n\n" +
                "Celui qui m'a créé dans le ventre de ma mère ne l'a-t-il pas créé? Le même Dieu ne nous a-t-il pas formés dans le sein maternel? - [Job 31:15]\n\n" +
                "Avant que je t'eusse formé dans le ventre de ta mère, je te connaissais, et avant que tu fusses sorti de son sein, je t'avais consacré, je t'avais établi prophète des nations. - [Jérémie 1:5]";

        // Entry 24, on praise and thanks in hardship, has 37 pieces. A reference can have no space
        // between book and chapter, as in "Philippiens4:11B".
        versesLoaded[24] = "Au moment où l'on commençait les chants et les louanges, l'Éternel plaça une embuscade contre les fils d'Ammon et de Moab et ceux de la montagne de Séir, qui étaient venus contre Juda. Et ils furent battus. [2 Chroniques 20:22]\n\n" +
                "car la joie de l'Éternel sera votre force. [Néhémie 8:10B]\n\n" +
                "Celui qui offre pour sacrifice des actions de grâces me glorifie, Et à celui qui veille sur sa voie Je ferai voir le salvation de Dieu. [Psaumes 50:23]\n\n" +
                "Heureux le peuple qui connaît le son de la trompette; Il marche à la clarté de ta face, ô Éternel! [Psaumes 89:15]\n\n" +
                "Du milieu d'eux s'élèveront des actions de grâces Et des cris de réjouissance; Je les multiplierai, et ils ne diminueront pas; Je les honorerai, et ils ne seront pas méprisés. [Jérémie 30:19]\n\n" +
                "louant Dieu, et trouvant grâce auprès de tout le peuple. Et le Seigneur ajoutait chaque jour à l'Église ceux qui étaient sauvés. [Actes 2:47]\n\n" +
                "Ne vous inquiétez de rien; mais en toute chose faites connaître vos besoins à Dieu par des prières et des supplications, avec des actions de grâces. [Philippiens 4:6]\n\n" +
                "Heureux ceux qui sont persécutés pour la justice, car le royaume des cieux est à eux! Heureux serez-vous, lorsqu'on vous outragera, qu'on vous persécutera et qu'on dira faussement de vous toute sorte de mal, à cause de moi. Réjouissez-vous et soyez dans l'allégresse, parce que votre récompense sera grande dans les cieux; car c'est ainsi qu'on a persécuté les prophètes qui ont été avant vous. [Matthieu 5:10-12]\n\n" +
                "Heureux serez-vous, lorsque les hommes vous haïront, lorsqu'on vous chassera, vous outragera, et qu'on rejettera votre nom comme infâme, à cause du Fils de l'homme! Réjouissez-vous en ce jour-là et tressaillez d'allégresse, parce que votre récompense sera grande dans le ciel; car c'est ainsi que leurs pères traitaient les prophètes. [Luc 6:22, 23]\n\n" +
                "Je vous ai dit ces choses, afin que vous ayez la paix en moi. Vous aurez des tribulations dans le monde; mais prenez courage, j'ai vaincu le monde. [Jean 16:33]\n\n" +
                "Les apôtres se retirèrent de devant le sanhédrin, joyeux d'avoir été jugés dignes de subir des outrages pour le nom de Jésus. [Actes 5:41]\n\n" +
                "O homme, toi plutôt, qui es-tu pour contester avec Dieu? Le vase d'argile dira-t-il à celui qui l'a formé: Pourquoi m'as-tu fait ainsi? [Romains 9: 20]\n\n" +
                "comme attristés, et nous sommes toujours joyeux; comme pauvres, et nous en enrichissons plusieurs; comme n'ayant rien, et nous possédons toutes choses. [2 Corinthiens 6:10]\n\n" +
                "car j'ai appris à être content de l'état où je me trouve. [Philippiens4:11B]\n\n" +
                "Rendez grâces en toutes choses, car c'est à votre égard la volonté de Dieu en Jésus Christ. [1 Thessaloniciens 5:18]\n\n" +
                "En effet, vous avez eu de la compassion pour les prisonniers, et vous avez accepté avec joie l'enlèvement de vos biens, sachant que vous avez des biens meilleurs et qui durent toujours. [Hébreux 10:34]\n\n" +
                "lui que vous aimez sans l'avoir vu, en qui vous croyez sans le voir encore, vous réjouissant d'une joie ineffable et glorieuse, [1 Pierre 1:8]\n\n" +
                "D'ailleurs, quand vous souffririez pour la justice, vous seriez heureux. N'ayez d'eux aucune crainte, et ne soyez pas troublés; [1 Pierre 3:14]\n\n" +
                "Réjouissez-vous, au contraire, de la part que vous avez aux souffrances de Christ, afin que vous soyez aussi dans la joie et dans l'allégresse lorsque sa gloire apparaîtra. Mais si quelqu'un souffre comme chrétien, qu'il n'en ait point honte, et que plutôt il glorifie Dieu à cause de ce nom. [1 Pierre 4:13, 16]\n\n" +
                "Justes, réjouissez-vous en l'Éternel et soyez dans l'allégresse! Poussez des cris de joie, vous tous qui êtes droits de coeur! [Psaumes 32:11]\n\n" +
                "Justes, réjouissez-vous en l'Éternel! La louange sied aux hommes droits. [Psaumes 33:1]\n\n" +
                "Je bénirai l'Éternel en tout temps; Sa louange sera toujours dans ma bouche. [Psaumes 34:1]\n\n" +
                "Et ma langue célébrera ta justice, Elle dira tous les jours ta louange. [Psaumes 35:28]\n\n" +
                "Béni soit le Seigneur chaque jour! Quand on nous accable, Dieu nous délivre. -Pause. [Psaumes 68:19]\n\n" +
                "Que ma bouche soit remplie de tes louanges, Que chaque jour elle te glorifie! [Psaumes 71:8]\n\n" +
                "Psaume. Cantique pour le jour du sabbat. Il est beau de louer l'Éternel, Et de célébrer ton nom, ô Très Haut! D'annoncer le matin ta bonté, Et ta fidélité pendant les nuits, [Psaumes 92:1, 2]\n\n" +
                "Entrez dans ses portes avec des louanges, Dans ses parvis avec des cantiques! Célébrez-le, bénissez son nom! [Psaumes 100:4]\n\n" +
                "Mon âme, bénis l'Éternel! Que tout ce qui est en moi bénisse son saint nom! Mon âme, bénis l'Éternel, Et n'oublie aucun de ses bienfaits! [Psaumes 103:1, 2]\n\n" +
                "Qu'ils louent l'Éternel pour sa bonté, Et pour ses merveilles en faveur des fils de l'homme! [Psaumes 107:8]\n\n" +
                "Qu'ils offrent des sacrifices d'actions de grâces, Et qu'ils publient ses oeuvres avec des cris de joie! [Psaumes 107:22]\n\n" +
                "Du lever du soleil jusqu'à son couchant, Que le nom de l'Éternel soit célébré! [Psaumes 113:3]\n\n" +
                "Élevons nos coeurs et nos mains Vers Dieu qui est au ciel: [Lamentations 3:41]\n\n" +
                "Pour moi, je t'offrirai des sacrifices avec un cri d'actions de grâces, J'accomplirai les voeux que j'ai faits: Le salvation vient de l'Éternel. [Jonas 2:9]\n\n" +
                "entretenez-vous par des psaumes, par des hymnes, et par des cantiques spirituels, chantant et célébrant de tout votre coeur les louanges du Seigneur; rendez continuellement grâces pour toutes choses à Dieu le Père, au nom de notre Seigneur Jésus Christ, [Ephésiens 5:19, 20]\n\n" +
                "Rendez grâces en toutes choses, car c'est à votre égard la volonté de Dieu en Jésus Christ. [1 Thessaloniciens 5:18]\n\n" +
                "Par lui, offrons sans cesse à Dieu un sacrifice de louange, c'est-a-dire le fruit de lèvres qui confessent son nom. [Hébreux 13:15]\n\n" +
                "Louez notre Dieu, vous tous ses serviteurs, vous qui le craignez, petits et grands! [Apocalypse 19:5B]";

        // Entry 25, on God answering those who call, is among the shortest. split("\n\n") gives 5
        // pieces, the last ending in "[Psaumes 145:18, 19]".
        versesLoaded[25] = "Ceux qui connaissent ton nom se confient en toi. Car tu n'abandonnes pas ceux qui te cherchent, ô Éternel! [Psaumes 9:10]\n\n" +
                "Quand les justes crient, l'Éternel entend, Et il les délivre de toutes leurs détresses; [Psaumes 34:17]\n\n" +
                "Je t'invoque au jour de ma détresse, Car tu m'exauces. [Psaumes 86:7]\n\n" +
                "Il m'invoquera, et je lui répondrai; Je serai avec lui dans la détresse, Je le délivrerai et je le glorifierai. [Psaumes 91:15]\n\n" +
                "L'Éternel est près de tous ceux qui l'invoquent, De tous ceux qui l'invoquent avec sincérité; Il accomplit les désirs de ceux qui le craignent, Il entend leur cri et il les sauve. [Psaumes 145:18, 19]";

        // Entry 26, on sleep and sabbath rest, has 13 pieces. Spacing inside a reference varies,
        // as in "Hébreux 4: 9 , 10", so numbers should be trimmed before use.
        versesLoaded[26] = "Je me couche, et je m'endors; Je me réveille, car l'Éternel est mon soutien. [Psaumes 3:5]\n\n" +
                "Je me couche et je m'endors en paix, Car toi seul, ô Éternel! tu me donnes la sécurité dans ma demeure. [Psaumes 4:8]\n\n" +
                "Tu ne craindras ni les terreurs de la nuit, Ni la flèche qui vole de jour, [Psaumes 91:5]\n\n" +
                "Il en donne autant à ses bien-aimés pendant leur sommeil. [Psaumes 127:2B]\n\n" +
                "Si tu te couches, tu seras sans crainte; Et quand tu seras couché, ton sommeil sera doux. [Proverbes 3:24]\n\n" +
                "Le sommeil du travailleur est doux, [Ecclésiaste 5:12]\n\n" +
                "Il entrera dans la paix, Il reposera sur sa couche, Celui qui aura suivi le droit chemin. [Esaïe 57:2]\n\n" +
                "Béni soit l'Éternel, qui a donné du repos à son peuple d'Israël, selon toutes ses promesses! De toutes les bonnes paroles qu'il avait prononcées par Moïse, son serviteur, aucune n'est restée sans effet. [1 Rois 8:56]\n\n" +
                "Tu seras plein de confiance, et ton attente ne sera plus vaine; Tu regarderas autour de toi, et tu reposeras en sûreté. [Job 11:18]\n\n" +
                "Il entrera dans la paix, Il reposera sur sa couche, Celui qui aura suivi le droit chemin. [Esaïe 57:2]\n\n" +
                "Si tu retiens ton pied pendant le sabbat, Pour ne pas faire ta volonté en mon saint jour, Si tu fais du sabbat tes délices, Pour sanctifier l'Éternel en le glorifiant, Et si tu l'honores en ne suivant point tes voies, En ne te livrant pas à tes penchants et à de vains discours, Alors tu mettras ton plaisir en l'Éternel, Et je te ferai monter sur les hauteurs du pays, [Esaïe 58:13:14A]\n\n" +
                "Soit donc que vous mangiez, soit que vous buviez, soit que vous fassiez quelque autre chose, faites tout pour la gloire de Dieu. [1 Corinthiens 10:31]\n\n" +
                "Il y a donc un repos de sabbat réservé au peuple de Dieu. Car celui qui entre dans le repos de Dieu se repose de ses oeuvres, comme Dieu s'est reposé des siennes. [Hébreux 4: 9 , 10]";

        // Entry 27, on trusting God over human strength, has 21 pieces.
        versesLoaded[27] = "Moïse répondit au peuple: Ne craignez rien, restez en place, et regardez la délivrance que l'Éternel va vous accorder en ce jour; car les Égyptiens que vous voyez aujourd'hui, vous ne les verrez plus jamais. L'Éternel combattra pour vous; et vous, gardez le silence. [Exode 14:13, 14]\n\n" +
                "Lorsque tu iras à la guerre contre tes ennemis, et que tu verras des chevaux et des chars, et un peuple plus nombreux que toi, tu ne les craindras point; car l'Éternel, ton Dieu, qui t'a fait monter du pays d'Égypte, est avec toi. [Deutéronome 20:1]\n\n" +
                "L'Éternel marchera lui-même devant toi, il sera lui-même avec toi, il ne te délaissera point, il ne t'abandonnera point; ne crains point, et ne t'effraie point. [Deutéronome 31:8]\n\n" +
                "Un seul d'entre vous en poursuivait mille; car l'Éternel, votre Dieu, combattait pour vous, comme il vous l'a dit. [Josué 23:10]\n\n" +
                "Il gardera les pas de ses bien-aimés. Mais les méchants seront anéantis dans les ténèbres; Car l'homme ne triomphera point par la force. [1 Samuel 2:9]\n\n" +
                "Peut-être l'Éternel agira-t-il pour nous, car rien n'empêche l'Éternel de sauver au moyen d'un petit nombre comme d'un grand nombre. [1 Samuel 14:6B]\n\n" +
                "Et toute cette multitude saura que ce n'est ni par l'épée ni par la lance que l'Éternel sauve. Car la victoire appartient à l'Éternel. Et il vous livre entre nos mains. [1 Samuel 17:47]\n\n" +
                "Fortifiez-vous et ayez du courage! Ne craignez point et ne soyez point effrayés devant le roi d'Assyrie et devant toute la multitude qui est avec lui; car avec nous il y a plus qu'avec lui. Avec lui est un bras de chair, et avec nous l'Éternel, notre Dieu, qui nous aidera et qui combattra pour nous. [2 Chroniques 32:7, 8A]\n\n" +
                "Mes pas sont fermes dans tes sentiers, Mes pieds ne chancellent point. [Psaumes 17:5]\n\n" +
                "Je me confie en l'Éternel, je ne chancelle pas. [Psaumes 26:1B]\n\n" +
                "Donne-nous du secours contre la détresse! Le secours de l'homme n'est que vanité. [Psaumes 60:11]\n\n" +
                "Oui, mon âme, confie-toi en Dieu! Car de lui vient mon espérance. [Psaumes 62:5]\n\n" +
                "Heureux ceux qui placent en toi leur appui! Ils trouvent dans leur coeur des chemins tout tracés. Leur force augmente pendant la marche, [Psaumes 84:5, 7A]\n\n" +
                "Il ne craint point les mauvaises nouvelles; Son coeur est ferme, confiant en l'Éternel. Son coeur est affermi; il n'a point de crainte, Jusqu'à ce qu'il mette son plaisir à regarder ses adversaires. [Psaumes 112:7, 8]\n\n" +
                "Mieux vaut chercher un refuge en l'Éternel Que de se confier à l'homme; [Psaumes 118:8]\n\n" +
                "Fais-moi dès le matin entendre ta bonté! Car je me confie en toi. Fais-moi connaître le chemin où je dois marcher! Car j'élève à toi mon âme. [Psaumes 143:8]\n\n" +
                "Confie-toi en l'Éternel de tout ton coeur, Et ne t'appuie pas sur ta sagesse; Reconnais-le dans toutes tes voies, Et il aplanira tes sentiers. [Proverbes 3:5, 6]\n\n" +
                "C'est dans la tranquillité et le repos que sera votre salvation, C'est dans le calme et la confiance que sera votre force. Mais vous ne l'avez pas voulu! [Esaïe 30:15B]\n\n" +
                "Ce n'est ni par la puissance ni par la force, mais c'est par mon esprit, dit l'Éternel des armées. [Zacharie 4:6B]\n\n" +
                "Je suis le cep, vous êtes les sarments. Celui qui demeure en moi et en qui je demeure porte beaucoup de fruit, car sans moi vous ne pouvez rien faire. [Jean 15:5]\n\n" +
                "parce que tout ce qui est né de Dieu triomphe du monde; et la victoire qui triomphe du monde, c'est notre foi. [1 Jean 5:4]";

        // Entry 28, on provision and refuge in famine, has 14 pieces.
        versesLoaded[28] = "La farine qui était dans le pot ne manqua point, et l'huile qui était dans la cruche ne diminua point, selon la parole que l'Éternel avait prononcée par Élie. [1 Rois 17:16]\n\n" +
                "Il te sauvera de la mort pendant la famine, Et des coups du glaive pendant la guerre. [Job 5:20]\n\n" +
                "L'Éternel est un refuge pour l'opprimé, Un refuge au temps de la détresse. Ceux qui connaissent ton nom se confient en toi. Car tu n'abandonnes pas ceux qui te cherchent, ô Éternel! [Psaumes 9:9, 10]\n\n" +
                "L'Éternel connaît les jours des hommes intègres, Et leur héritage dure à jamais. Et ils sont rassasiés aux jours de la famine. [Psaumes 37:18, 19B]\n\n" +
                "J'ai été jeune, j'ai vieilli; Et je n'ai point vu le juste abandonné, Ni sa postérité mendiant son pain. [Psaumes 37:25]\n\n" +
                "Dieu est pour nous un refuge et un appui, Un secours qui ne manque jamais dans la détresse. C'est pourquoi nous sommes sans crainte quand la terre est bouleversée, Et que les montagnes chancellent au coeur des mers, Quand les flots de la mer mugissent, écument, Se soulèvent jusqu'à faire trembler les montagnes. [Psaumes 46:1-3]\n\n" +
                "En tout temps, peuples, confiez-vous en lui, Répandez vos coeurs en sa présence! Dieu est notre refuge, [Psaumes 62:8]\n\n" +
                "Je dis à l'Éternel: Mon refuge et ma forteresse, Mon Dieu en qui je me confie! [Psaumes 91:2]\n\n" +
                "Il étendit la nuée pour les couvrir, Et le feu pour éclairer la nuit. A leur demande, il fit venir des cailles, Et il les rassasia du pain du ciel. Il ouvrit le rocher, et des eaux coulèrent; Elles se répandirent comme un fleuve dans les lieux arides. [Psaumes 105:39-41]\n\n" +
                "Car je répandrai des eaux sur le sol altéré, Et des ruisseaux sur la terre desséchée; Je répandrai mon esprit sur ta race, Et ma bénédiction sur tes rejetons. [Esaïe 44:3]\n\n" +
                "Si Dieu revêt ainsi l'herbe des champs, qui existe aujourd'hui et qui demain sera jetée au four, ne vous vêtira-t-il pas à plus forte raison, gens de peu de foi? Ne vous inquiétez donc point, et ne dites pas: Que mangerons-nous? que boirons-nous? de quoi serons-nous vêtus? [Matthieu 6:30, 31]\n\n" +
                "Qui nous séparera de l'amour de Christ? Sera-ce la tribulation, ou l'angoisse, ou la persécution, ou la faim, ou la nudité, ou le péril, ou l'épée? selon qu'il est écrit: C'est à cause de toi qu'on nous met à mort tout le jour, Qu'on nous regarde comme des brebis destinées à la boucherie. Mais dans toutes ces choses nous sommes plus que vainqueurs par celui qui nous a aimés. Car j'ai l'assurance que ni la mort ni la vie, ni les anges ni les dominations, ni les choses présentes ni les choses à venir, ni les puissances, ni la hauteur, ni la profondeur, ni aucune autre créature ne pourra nous séparer de l'amour de Dieu manifesté en Jésus Christ notre Seigneur. [Romains 8:35-39]\n\n" +
                "Nous sommes pressés de toute manière, mais non réduits à l'extrémité; dans la détresse, mais non dans le désespoir; persécutés, mais non abandonnés; abattus, mais non perdus; [2 Corinthiens 4:8, 9]\n\n" +
                "Et la femme s'enfuit dans le désert, où elle avait un lieu préparé par Dieu, afin qu'elle y fût nourrie pendant mille deux cent soixante jours. [Apocalypse 12:6]";

        // Entry 29, on guidance, wisdom and counsel, has 39 pieces, the second longest after entry
        // 1.
        versesLoaded[29] = "Éternel! conduis-moi dans ta justice, à cause de mes ennemis, Aplanis ta voie sous mes pas. [Psaumes 5:8]\n\n" +
                "Éternel! fais-moi connaître tes voies, Enseigne-moi tes sentiers. Conduis-moi dans ta vérité, et instruis-moi; Car tu es le Dieu de mon salvation, Tu es toujours mon espérance. [Psaumes 25:4, 5]\n\n" +
                "Il conduit les humbles dans la justice, Il enseigne aux humbles sa voie. [Psaumes 25:9]\n\n" +
                "Éternel! enseigne-moi ta voie, Conduis-moi dans le sentier de la droiture, A cause de mes ennemis. [Psaumes 27:11]\n\n" +
                "Je t'instruirai et te montrerai la voie que tu dois suivre; Je te conseillerai, j'aurai le regard sur toi. [Psaumes 32:8]\n\n" +
                "L'Éternel affermit les pas de l'homme, Et il prend plaisir à sa voie; [Psaumes 37:23]\n\n" +
                "Tu me conduiras par ton conseil, Puis tu me recevras dans la gloire. [Psaumes 73:24]\n\n" +
                "Ouvre mes yeux, pour que je contemple Les merveilles de ta loi! [Psaumes 119:18]\n\n" +
                "Ta parole est une lampe à mes pieds, Et une lumière sur mon sentier. [Psaumes 119:105]\n\n" +
                "La révélation de tes paroles éclaire, Elle donne de l'intelligence aux simples. [Psaumes 119:130]\n\n" +
                "Fais-moi dès le matin entendre ta bonté! Car je me confie en toi. Fais-moi connaître le chemin où je dois marcher! Car j'élève à toi mon âme. [Psaumes 143:8]\n\n" +
                "Confie-toi en l'Éternel de tout ton coeur, Et ne t'appuie pas sur ta sagesse; Reconnais-le dans toutes tes voies, Et il aplanira tes sentiers. [Proverbes 3:5, 6]\n\n" +
                "Ils te dirigeront dans ta marche, Ils te garderont sur ta couche, Ils te parleront à ton réveil. [Proverbes 6:22]\n\n" +
                "Tes oreilles entendront derrière toi la voix qui dira: Voici le chemin, marchez-y! Car vous iriez à droite, ou vous iriez à gauche. [Esaïe 30:21]\n\n" +
                "Je ferai marcher les aveugles sur un chemin qu'ils ne connaissent pas, Je les conduirai par des sentiers qu'ils ignorent; Je changerai devant eux les ténèbres en lumière, Et les endroits tortueux en plaine: Voilà ce que je ferai, et je ne les abandonnerai point. [Esaïe 42:16]\n\n" +
                "Le Seigneur, l'Éternel, m'a donné une langue exercée, Pour que je sache soutenir par la parole celui qui est abattu; [Esaïe 50:4a]\n\n" +
                "L'Éternel sera toujours ton guide, Il rassasiera ton âme dans les lieux arides, Et il redonnera de la vigueur à tes membres; Tu seras comme un jardin arrosé, Comme une source dont les eaux ne tarissent pas. [Esaïe 58:11]\n\n" +
                "Je le sais, ô Éternel! La voie de l'homme n'est pas en son pouvoir; Ce n'est pas à l'homme, quand il marche, A diriger ses pas. [Jérémie 10:23]\n\n" +
                "Je les mène vers des torrents d'eau, Par un chemin uni où ils ne chancellent pas; Car je suis un père pour Israël, Et Éphraïm est mon premier-né. [Jérémie 31:9B]\n\n" +
                "car nous marchons par la foi et non par la vue, [2 Corinthiens 5:7]\n\n" +
                "Car la parole de Dieu est vivante et efficace, plus tranchante qu'une épée quelconque à deux tranchants, pénétrante jusqu'à partager âme et esprit, jointures et moelles; elle juge les sentiments et les pensées du coeur. [Hébreux 4:12]\n\n" +
                "Prenez garde à ce que vous ferez, car ce n'est pas pour les hommes que vous prononcerez des jugements; c'est pour l'Éternel, qui sera près de vous quand vous les prononcerez. [2 Chroniques 19: 6B]\n\n" +
                "Oui, si tu appelles la sagesse, Et si tu élèves ta voix vers l'intelligence, Alors tu comprendras la crainte de l'Éternel, Et tu trouveras la connaissance de Dieu. Car l'Éternel donne la sagesse; De sa bouche sortent la connaissance et l'intelligence; [Proverbes 2:3 , 5, 6]\n\n" +
                "Les projets que forme le coeur dépendent de l'homme, Mais la réponse que donne la bouche vient de l'Éternel. [Proverbes 16:1]\n\n" +
                "Les hommes livrés au mal ne comprennent pas ce qui est juste, Mais ceux qui cherchent l'Éternel comprennent tout. [Proverbes 28:5]\n\n" +
                "L'Esprit de l'Éternel reposera sur lui: Esprit de sagesse et d'intelligence, Esprit de conseil et de force, Esprit de connaissance et de crainte de l'Éternel. Il respirera la crainte de l'Éternel; Il ne jugera point sur l'apparence, Il ne prononcera point sur un ouï-dire. [Esaïe 11:2 , 3]\n\n" +
                "Dieu accorda à ces quatre jeunes gens de la science, de l'intelligence dans toutes les lettres, et de la sagesse; et Daniel expliquait toutes les visions et tous les songes. [Daniel 1:17]\n\n" +
                "Si quelqu'un d'entre vous manque de sagesse, qu'il la demande à Dieu, qui donne à tous simplement et sans reproche, et elle lui sera donnée. [Jacques 1:5]\n\n" +
                "Fais-moi dès le matin entendre ta bonté! Car je me confie en toi. Fais-moi connaître le chemin où je dois marcher! Car j'élève à toi mon âme. [Psaumes 143:8]\n\n" +
                "Enseigne-moi à faire ta volonté! Car tu es mon Dieu. Que ton bon esprit me conduise sur la voie droite! A cause de ton nom, Éternel, rends-moi la vie! [Psaumes 143:10 , 11A]\n\n" +
                "Que le sage écoute, et il augmentera son savoir, Et celui qui est intelligent acquerra de l'habileté, [Proverbes 1:5]\n\n" +
                "Mais celui qui écoute les conseils est sage. [Proverbes 12:15B]\n\n" +
                "Les projets échouent, faute d'une assemblée qui délibère; Mais ils réussissent quand il y a de nombreux conseillers. [Proverbes 15:22]\n\n" +
                "Écoute les conseils, et reçois l'instruction, Afin que tu sois sage dans la suite de ta vie [Proverbes 19:20]\n\n" +
                "Les projets s'affermissent par le conseil; Fais la guerre avec prudence. [Proverbes 20:18]\n\n" +
                "Car tu feras la guerre avec prudence, Et le salvation est dans le grand nombre des conseillers. [Proverbes 24:6]\n\n" +
                "Ne jugez pas selon l'apparence, mais jugez selon la justice. [Jean 7:24]\n\n" +
                "La sagesse d'en haut est premièrement pure, ensuite pacifique, modérée, conciliante, pleine de miséricorde et de bons fruits, exempte de duplicité, d'hypocrisie. [Jacques 3:17]\n\n" +
                "Toute affaire se réglera sur la déclaration de deux ou de trois témoins. [2 Corinthiens 13:1B]";

        // Entry 30, on boldness in witness, has 18 pieces.
        versesLoaded[30] = "Je parlerai de tes préceptes devant les rois, Et je ne rougirai point. [Psaumes 119:46]\n\n" +
                "La crainte des hommes tend un piège, Mais celui qui se confie en l'Éternel est protégé. [Proverbes 29:25]\n\n" +
                "Élève avec force ta voix, Jérusalem, pour publier la bonne nouvelle; Élève ta voix, ne crains point, Dis aux villes de Juda: Voici votre Dieu! [Esaïe 40:9b]\n\n" +
                "Le Seigneur, l'Éternel, m'a donné une langue exercée, Pour que je sache soutenir par la parole celui qui est abattu; [Esaïe 50:4A]\n\n" +
                "Ne dis pas: Je suis un enfant. Car tu iras vers tous ceux auprès de qui je t'enverrai, et tu diras tout ce que je t'ordonnerai. [Jérémie 1:7B]\n\n" +
                "Je rendrai ton front comme un diamant, plus dur que le roc. Ne les crains pas, quoiqu'ils soient une famille de rebelles. [Ezéchiel 3:9]\n\n" +
                "Vous êtes la lumière du monde. Une ville située sur une montagne ne peut être cachée; et on n'allume pas une lampe pour la mettre sous le boisseau, mais on la met sur le chandelier, et elle éclaire tous ceux qui sont dans la maison. [Matthieu 5:14, 15]\n\n" +
                "Que votre lumière luise ainsi devant les hommes, afin qu'ils voient vos bonnes oeuvres, et qu'ils glorifient votre Père qui est dans les cieux. [Matthieu 5:16]\n\n" +
                "Car quiconque aura honte de moi et de mes paroles au milieu de cette génération adultère et pécheresse, le Fils de l'homme aura aussi honte de lui, quand il viendra dans la gloire de son Père, avec les saints anges. [Marc 8:38]\n\n" +
                "Mais vous recevrez une puissance, le Saint Esprit survenant sur vous, et vous serez mes témoins à Jérusalem, dans toute la Judée, dans la Samarie, et jusqu'aux extrémités de la terre. [Actes 1:8]\n\n" +
                "Lorsqu'ils virent l'assurance de Pierre et de Jean, ils furent étonnés, sachant que c'étaient des hommes du peuple sans instruction; et ils les reconnurent pour avoir été avec Jésus. [Actes 4:13]\n\n" +
                "Il faut obéir à Dieu plutôt qu'aux hommes. [Actes 5:29B]\n\n" +
                "Car je n'ai point honte de l'Évangile: c'est une puissance de Dieu pour le salvation de quiconque croit, du Juif premièrement, puis du Grec, [Romains 1:16]\n\n" +
                "Priez pour moi, afin qu'il me soit donné, quand j'ouvre la bouche, de faire connaître hardiment et librement le mystère de l'Évangile, pour lequel je suis ambassadeur dans les chaînes, et que j'en parle avec assurance comme je dois en parler. [Ephésiens 6:19, 20]\n\n" +
                "mais, selon que Dieu nous a jugés dignes de nous confier l'Évangile, ainsi nous parlons, non comme pour plaire à des hommes, mais pour plaire à Dieu, qui sonde nos coeurs. [1 Thessaloniciens 2:4]\n\n" +
                "N'aie donc point honte du témoignage à rendre à notre Seigneur, ni de moi son prisonnier. Mais souffre avec moi pour l'Évangile, [2 Timothée 1:8]\n\n" +
                "Dis ces choses, exhorte, et reprends, avec une pleine autorité. Que personne ne te méprise. [Tite 2:15]\n\n" +
                "Ayez au milieu des païens une bonne conduite, afin que, là même où ils vous calomnient comme si vous étiez des malfaiteurs, ils remarquent vos bonnes oeuvres, et glorifient Dieu, au jour où il les visitera. [1 Pierre 2:12]";

        // Entry 31, on temptation, drink and self-control, has 16 pieces. Every reference here is
        // preceded by " - ".
        versesLoaded[31] = "Ne vous enivrez pas de vin: c'est de la débauche. Soyez, au contraire, remplis de l'Esprit; - [Ephésiens 5:18]\n\n" +
                "Car il est écrit: Je suis vivant, dit le Seigneur, Tout genou fléchira devant moi, Et toute langue donnera gloire à Dieu. - [Romains 14:11]\n\n" +
                "Je vous exhorte donc, frères, par les compassions de Dieu, à offrir vos corps comme un sacrifice vivant, saint, agréable à Dieu, ce qui sera de votre part un culte raisonnable. Ne vous conformez pas au siècle présent, mais soyez transformés par le renouvellement - [Romains 12:1,2]\n\n" +
                "Ne savez-vous pas que les injustes n'hériteront point le royaume de Dieu? Ne vous y trompez pas: ni les impudiques, ni les idolâtres, ni les adultères, ni les efféminés, ni les infâmes, ni les voleurs, ni les cupides, ni les ivrognes, ni les outrageux, ni les ravisseurs, n'hériteront le royaume de Dieu. Et c'est là ce que vous étiez, quelques-uns de vous. Mais vous avez été lavés, mais vous avez été sanctifiés, mais vous avez été justifiés au nom du Seigneur Jésus Christ, et par l'Esprit de notre Dieu. - [1 Corinthiens 6:9-11]\n\n" +
                "Tout m'est permis, mais tout n'est pas utile; tout m'est permis, mais je ne me laisserai asservir par quoi que ce soit. - [1 Corinthiens 6:12]\n\n" +
                "Ainsi vous-mêmes, regardez-vous comme morts au péché, et comme vivants pour Dieu en Jésus Christ. Que le péché ne règne donc point dans votre corps mortel, et n'obéissez pas à ses convoitises. Ne livrez pas vos membres au péché, comme des instruments d'iniquité; mais donnez-vous vous-mêmes à Dieu, comme étant vivants de morts que vous étiez, et offrez à Dieu vos membres, comme des instruments de justice. - [Romains 6:11-13]\n\n" +
                "Si donc le Fils vous affranchit, vous serez réellement libres. - [Jean 8:36]\n\n" +
                "Le vin est moqueur, les boissons fortes sont tumultueuses; Quiconque en fait excès n'est pas sage. - [Proverbes 20:1]\n\n" +
                "Celui qui cache ses transgressions ne prospère point, Mais celui qui les avoue et les délaisse obtient miséricorde. - [Proverbes 28: 13]\n\n" +
                "Si nous disons que nous n'avons pas de péché, nous nous séduisons nous-mêmes, et la vérité n'est point en nous. Si nous confessons nos péchés, il est fidèle et juste pour nous les pardonner, et pour nous purifier de toute iniquité. - [1 Jean 1:8,9]\n\n" +
                "Mais le fruit de l'Esprit, c'est l'amour, la joie, la paix, la patience, la bonté, la bénignité, la fidélité, la douceur, la tempérance; la loi n'est pas contre ces choses. - [Galates 5:22,23]\n\n" +
                "Aucune tentation ne vous est survenue qui n'ait été humaine, et Dieu, qui est fidèle, ne permettra pas que vous soyez tentés au delà de vos forces; mais avec la tentation il préparera aussi le moyen d'en sortir, afin que vous puissiez la supporter. - [1 Corinthiens 10:13]\n\n" +
                "Ne savez-vous pas que votre corps est le temple du Saint Esprit qui est en vous, que vous avez reçu de Dieu, et que vous ne vous appartenez point à vous-mêmes? - [1 Corinthiens 6:19]\n\n" +
                "Ne continue pas à ne boire que de l'eau; mais fais usage d'un peu de vin, à cause de ton estomac et de tes fréquentes indispositions. - [1 Timothée 5:23]\n\n" +
                "Ne vous enivrez pas de vin: c'est de la débauche. Soyez, au contraire, remplis de l'Esprit; - [Ephésiens 5:18]\n\n" +
                "afin de vivre, non plus selon les convoitises des hommes, mais selon la volonté de Dieu, pendant le temps qui lui reste à vivre dans la chair. C'est assez, en effet, d'avoir dans le temps passé accompli la volonté des païens, en marchant dans la dissolution, les convoitises, l'ivrognerie, les excès du manger et du boire, et les idolâtries criminelles. Aussi trouvent-ils étrange que vous ne vous précipitiez pas avec eux dans le même débordement de débauche, et ils vous calomnient. Ils rendront compte à celui qui est prêt à juger les vivants et les morts. Car l'Évangile a été aussi annoncé aux morts, afin que, après avoir été jugés comme les hommes quant à la chair, ils vivent selon Dieu quant à l'Esprit. La fin de toutes choses est proche. Soyez donc sages et sobres, pour vaquer à La prière. - [1 Pierre 4:2-7]";

        // Entry 32, on humility and pride, has 21 pieces.
        versesLoaded[32] = "Ne parlez plus avec tant de hauteur; Que l'arrogance ne sorte plus de votre bouche; Car l'Éternel est un Dieu qui sait tout, Et par lui sont pesées toutes les actions. - [1 Samuel 2:3]\n\n" +
                "Quand vient gloire, vient aussi l'ignominie; Mais la sagesse est avec les humbles. - [Proverbes 11:2]\n\n" +
                "C'est seulement par orgueil qu'on excite des querelles, Mais la sagesse est avec ceux qui écoutent les conseils. - [Proverbes 13:10]\n\n" +
                "L'Éternel renverse la maison des orgueilleux, Mais il affermit les bornes de la veuve. - [Proverbes 15:25]\n\n" +
                "Le fruit de l'humilité, de la crainte de l'Éternel, C'est la richesse, la gloire et la vie. - [Proverbes 22:4]\n\n" +
                "gloire d'un homme l'abaisse, Mais celui qui est humble d'esprit obtient la gloire. - [Proverbes 29:23]\n\n" +
                "Ainsi donc, que celui qui croit être debout prenne garde de tomber! - [1 Corinthiens 10:12]\n\n" +
                "Or, la loi ne procède pas de la foi; mais elle dit: Celui qui mettra ces choses en pratique vivra par elles. - [Galates 3:12]\n\n" +
                "Humiliez-vous devant le Seigneur, et il vous élèvera. - [Jacques 4:10]\n\n" +
                "Car quiconque s'élève sera abaissé, et quiconque s'abaisse sera élevé. - [Luc 14:11]\n\n" +
                "Mais le fruit de l'Esprit, c'est l'amour, la joie, la paix, la patience, la bonté, la bénignité, la fidélité, la douceur, la tempérance; la loi n'est pas contre ces choses. - [Galates 5:22,23]\n\n" +
                "Ne faites rien par esprit de parti ou par vaine gloire, mais que l'humilité vous fasse regarder les autres comme étant au-dessus de vous-mêmes. Que chacun de vous, au lieu de considérer ses propres intérêts, considère aussi ceux des autres. Ayez en vous les sentiments qui étaient en Jésus Christ, - [Philippiens 2:3-5]\n\n" +
                "Tout coeur hautain est en abomination à l'Éternel; Certes, il ne restera pas impuni. - [Proverbes 16:5]\n\n" +
                "L'arrogance précède la ruine, Et gloire précède la chute. - [Proverbes 16:18]\n\n" +
                "Telle voie paraît droite à un homme, Mais son issue, c'est la voie de la mort. - [Proverbes 16:25]\n\n" +
                "Avant la ruine, le coeur de l'homme s'élève; Mais l'humilité précède la gloire. - [Proverbes 18:12]\n\n" +
                "Il accorde, au contraire, une grâce plus excellente; c'est pourquoi l'Écriture dit: Dieu résiste aux prideleux, Mais il fait grâce aux humbles. - [Jacques 4:6]\n\n" +
                "Il conduit les humbles dans la justice, Il enseigne aux humbles sa voie. - [Psaumes 25:9]\n\n" +
                "De mêmes, vous qui êtes jeunes, soyez soumis aux anciens. Et tous, dans vos rapports mutuels, revêtez-vous d'humilité; car Dieu résiste aux orgueilleux, Mais il fait grâce aux humbles. Humiliez-vous donc sous la puissante main de Dieu, afin qu'il vous élève au temps convenable; et déchargez-vous sur lui de tous vos soucis, car lui-même prend soin de vous. - [1 Pierre 5:5-7]\n\n" +
                "Que celui qui revêt une armure ne se glorifie pas comme celui qui la dépose! - [I Kings 20:11b]\n\n" +
                "Des séraphins se tenaient au-dessus de lui; ils avaient chacun six ailes; deux dont ils se couvraient la face, deux dont ils se couvraient les pieds, et deux dont ils se servaient pour voler. - [Esaïe 66:2]";

        // Entry 33, on grief and loss, has 14 pieces.
        versesLoaded[33] = "Que l'Éternel veille sur toi et sur moi, quand nous nous serons l'un et l'autre perdus de vue. [Genèse 31:49b]\n\n" +
                "C'était pour cet enfant que je priais, et l'Éternel a exaucé La prière que je lui adressais. Aussi je veux le prêter à l'Éternel: il sera toute sa vie prêté à l'Éternel. Et ils se prosternèrent là devant l'Éternel. [1 Samuel 1:27,28]\n\n" +
                "Quand je marche dans la vallée de l'ombre de la mort, Je ne crains aucun mal, car tu es avec moi: Ta houlette et ton bâton me rassurent. [Psaumes 23:4]\n\n" +
                "Car mon père et ma mère m'abandonnent, Mais l'Éternel me recueillera. [Psaumes 27:10]\n\n" +
                "L'Éternel est près de ceux qui ont le coeur brisé, Et il sauve ceux qui ont l'esprit dans l'abattement. [Psaumes 34:18]\n\n" +
                "Il guérit ceux qui ont le coeur brisé, Et il panse leurs blessures. [Psaumes 147:3]\n\n" +
                "Les grandes eaux ne peuvent éteindre l'amour, Et les fleuves ne le submergeraient pas; [Cantique 8:7a]\n\n" +
                "Je ne vous laisserai pas orphelins, je viendrai à vous. [Jean 14:18]\n\n" +
                "J'estime que les souffrances du temps présent ne sauraient être comparées à la gloire à venir qui sera révélée pour nous. [Romains 8:18]\n\n" +
                "qui nous console dans toutes nos afflictions, afin que, par la consolation dont nous sommes l'objet de la part de Dieu, nous puissions consoler ceux qui se trouvent dans quelque l'affliction! [2 Corinthiens 1:4]\n\n" +
                "Mais ces choses qui étaient pour moi des gains, je les ai regardées comme une perte, à cause de Christ. Et même je regarde toutes choses comme une perte, à cause de l'excellence de la connaissance de Jésus Christ mon Seigneur, pour lequel j'ai renoncé à tout, et je les regarde comme de la boue, afin de gagner Christ, [Philippiens 3:7, 8]\n\n" +
                "Nous ne voulons pas, frères, que vous soyez dans l'ignorance au sujet de ceux qui dorment, afin que vous ne vous affligiez pas comme les autres qui n'ont point d'espérance. [1 Thessaloniciens 4:13]\n\n" +
                "afin que l'épreuve de votre foi, plus précieuse que l'or périssable (qui cependant est éprouvé par le feu), ait pour résultat la louange, la gloire et l'honneur, lorsque Jésus Christ apparaîtra, [1 Pierre 1:7]\n\n" +
                "Car vous avez besoin de persévérance, afin qu'après avoir accompli la volonté de Dieu, vous obteniez ce qui vous est promis. [Hébreux 10:36]";

        // Entry 34, on authorities, taxes and courts, has 11 pieces. Its last piece is a
        // seven-verse passage under one reference, "Romains 13:1-7".
        versesLoaded[34] = "S'il tombe, il n'est pas terrassé, Car l'Éternel lui prend la main. J'ai été jeune, j'ai vieilli; Et je n'ai point vu le juste abandonné, Ni sa postérité mendiant son pain. Toujours il est compatissant, et il prête; Et sa postérité est bénie. Détourne-toi du mal, fais le bien, Et possède à jamais ta demeure. [Matthieu 17:24-27]\n\n" +
                "Dis-nous donc ce qu'il t'en semble: est-il permis, ou non, de payer le tribut à César? Jésus, connaissant leur méchanceté, répondit: Pourquoi me tentez-vous, hypocrites? Montrez-moi la monnaie avec laquelle on paie le tribut. Et ils lui présentèrent un denier. Il leur demanda: De qui sont cette effigie et cette inscription? De César, lui répondirent-ils. Alors il leur dit: Rendez donc à César ce qui est à César, et à Dieu ce qui est à Dieu. [Matthieu 22:17-21]\n\n" +
                "Ayez au milieu des païens une bonne conduite, afin que, là même où ils vous calomnient comme si vous étiez des malfaiteurs, ils remarquent vos bonnes oeuvres, et glorifient Dieu, au jour où il les visitera. Soyez soumis, à cause du Seigneur, à toute autorité établie parmi les hommes, soit au roi comme souverain, soit aux gouverneurs comme envoyés par lui pour punir les malfaiteurs et pour approuver les gens de bien. [1 Pierre 2:12-14]\n\n" +
                "Accorde-toi promptement avec ton adversaire, pendant que tu es en chemin avec lui, de peur qu'il ne te livre au juge, que le juge ne te livre à l'officier de justice, et que tu ne sois mis en prison. Je te le dis en vérité, tu ne sortiras pas de là que tu n'aies payé le dernier quadrant. [Matthieu 5:25-26]\n\n" +
                "vous serez menés, à cause de moi, devant des gouverneurs et devant des rois, pour servir de témoignage à eux et aux païens. Mais, quand on vous livrera, ne vous inquiétez ni de la manière dont vous parlerez ni de ce que vous direz: ce que vous aurez à dire vous sera donné à l'heure même; [Matthieu 10:18,19]\n\n" +
                "Ne devez rien à personne, si ce n'est de vous aimer les uns les autres; car celui qui aime les autres a accompli la loi. [Romains 13:8]\n\n" +
                "Pilate lui dit: Est-ce à moi que tu ne parles pas? Ne sais-tu pas que j'ai le pouvoir de te crucifier, et que j'ai le pouvoir de te relâcher? 11 Jésus répondit: Tu n'aurais sur moi aucun pouvoir, s'il ne t'avait été donné d'en haut. [Jean 19:10, 11]\n\n" +
                "En ce temps-là parut un édit de César Auguste, ordonnant un recensement de toute la terre. Ce premier recensement eut lieu pendant que Quirinius était gouverneur de Syrie. Tous allaient se faire inscrire, chacun dans sa ville. Joseph aussi monta de la Galilée, de la ville de Nazareth, pour se rendre en Judée, dans la ville de David, appelée Bethléhem, parce qu'il était de la maison et de la famille de David, afin de se faire inscrire avec Marie, sa fiancée, qui était enceinte. [Luc 2:1-5]\n\n" +
                "Voici, les nations sont comme une goutte d'un seau, Elles sont comme de la poussière sur une balance; Voici, les îles sont comme une fine poussière qui s'envole. ... Toutes les nations sont devant lui comme un rien, Elles ne sont pour lui que néant et vanité. [Esaïe 40:15,17]\n\n" +
                "car une porte grande et d'un accès efficace m'est ouverte, et les adversaires sont nombreux. [1 Corinthiens 16:9]\n\n" +
                "Que toute personne soit soumise aux autorités supérieures; car il n'y a point d'autorité qui ne vienne de Dieu, et les autorités qui existent ont été instituées de Dieu. C'est pourquoi celui qui s'oppose à l'autorité résiste à l'ordre que Dieu a établi, et ceux qui résistent attireront une condamnation sur eux-mêmes. Ce n'est pas pour une bonne action, c'est pour une mauvaise, que les magistrats sont à redouter. Veux-tu ne pas craindre l'autorité? Fais-le bien, et tu auras son approbation. Le magistrat est serviteur de Dieu pour ton bien. Mais si tu fais le mal, crains; car ce n'est pas en vain qu'il porte l'épée, étant serviteur de Dieu pour exercer la vengeance et punir celui qui fait le mal. Il est donc nécessaire d'être soumis, non seulement par crainte de la punition, mais encore par motif de conscience. C'est aussi pour cela que vous payez les impôts. Car les magistrats sont des ministres de Dieu entièrement appliqués à cette fonction. Rendez à tous ce qui leur est dû: l'impôt à qui vous devez l'impôt, le tribut à qui vous devez le tribut, la crainte à qui vous devez la crainte, l'honneur à qui vous devez l'honneur. [Romains 13:1-7]";

        // Entry 35, on sexual conduct, splits into 7 pieces.
        versesLoaded[35] = "La colère de Dieu se révèle du ciel contre toute impiété et toute injustice des hommes qui retiennent injustement la vérité captive, car ce qu'on peut connaître de Dieu est manifeste pour eux, Dieu le leur ayant fait connaître. En effet, les perfections invisibles de Dieu, sa puissance éternelle et sa divinité, se voient comme à l'oeil, depuis la création du monde, quand on les considère dans ses ouvrages. Ils sont donc inexcusables, puisque ayant connu Dieu, ils ne l'ont point glorifié comme Dieu, et ne lui ont point rendu grâces; mais ils se sont égarés dans leurs pensées, et leur coeur sans intelligence a été plongé dans les ténèbres. Se vantant d'être sages, ils sont devenus fous; et ils ont changé la gloire du Dieu incorruptible en images représentant l'homme corruptible, des oiseaux, des quadrupèdes, et des reptiles. C'est pourquoi Dieu les a livrés à l'impureté, selon les convoitises de leurs coeurs; en sorte qu'ils déshonorent eux-mêmes leurs propres corps; eux qui ont changé la vérité de Dieu en mensonge, et qui ont adoré et servi la créature au lieu du Créateur, qui est béni éternellement. Amen! C'est pourquoi Dieu les a livrés à des passions infâmes: car leurs femmes ont changé l'usage naturel en celui qui est contre nature; et de même les hommes, abandonnant l'usage naturel de la femme, se sont enflammés dans leurs désirs les uns pour les autres, commettant homme avec homme des choses infâmes, et recevant en eux-mêmes le salaire que méritait leur égarement. Comme ils ne se sont pas souciés de connaître Dieu, Dieu les a livrés à leur sens réprouvé, pour commettre des choses indignes, - [Romains 1:18-28]\n\n" +
                "eu égard à votre vie passée, du vieil homme qui se corrompt par les convoitises trompeuses, à être renouvelés dans l'esprit de votre intelligence, et à revêtir l'homme nouveau, créé selon Dieu dans une justice et une sainteté que produit la vérité. - [Ephésiens 4:22-24]\n\n" +
                "]\n\n" +
                "Si un homme couche avec un homme comme on couche avec une femme, ils ont fait tous deux une chose abominable; ils seront punis de mort: leur sang retombera sur eux. - [Lévitique 20:13]\n\n" +
                "Ne savez-vous pas que les injustes n'hériteront point le royaume de Dieu? Ne vous y trompez pas: ni les impudiques, ni les idolâtres, ni les adultères, ni les efféminés, ni les infâmes, ni les voleurs, ni les cupides, ni les ivrognes, ni les outrageux, ni les ravisseurs, n'hériteront le royaume de Dieu. Et c'est là ce que vous étiez, quelques-uns de vous. Mais vous avez été lavés, mais vous avez été sanctifiés, mais vous avez été justifiés au nom du Seigneur Jésus Christ, et par l'Esprit de notre Dieu. - [1 Corinthiens 6:9-11]\n\n" +
                "Que l'impudicité, qu'aucune espèce d'impureté, et que la cupidité, ne soient pas même nommées parmi vous, ainsi qu'il convient à des saints. - [Ephésiens 5:3]\n\n" +
                "Que le mariage soit honoré de tous, et le lit conjugal exempt de souillure, car Dieu jugera les impudiques et les adultères. - [Hébreux 13:4]";

        // Entry 36, on spiritual warfare, has 22 pieces. It repeats most of entry 15 as a separate
        // literal, so an edit in either entry has to be made in both to keep them alike.
        versesLoaded[36] = "Quand l'ennemi viendra comme un fl euve, L'esprit de l'Éternel le mettra en fuite. [Esaïe 59:19B]\n\n" +
                "Puis, ayant appelé ses douze disciples, il leur donna le pouvoir de chasser les esprits impurs, et de guérir toute maladie et toute infirmité. [Matthieu 10:1]\n\n" +
                "Je te donnerai les clefs du royaume des cieux: ce que tu lieras sur la terre sera lié dans les cieux, et ce que tu délieras sur la terre sera délié dans les cieux. [Matthieu 16:19]\n\n" +
                "Arrière de moi, Satan! car tu ne conçois pas les choses de Dieu, tu n'as que des pensées humaines. [Marc 8:33B]\n\n" +
                "Jésus, ayant assemblé les douze, leur donna force et pouvoir sur tous les démons, avec la puissance de guérir les maladies. [Luc 9:1]\n\n" +
                "les démons mêmes nous sont soumis en ton nom. [Luc 10:17B]\n\n" +
                "Voici, je vous ai donné le pouvoir de marcher sur les serpents et les scorpions, et sur toute la puissance de l'ennemi; et rien ne pourra vous nuire. [Luc 10:19]\n\n" +
                "Car les armes avec lesquelles nous combattons ne sont pas charnelles; mais elles sont puissantes, par la vertu de Dieu, pour renverser des forteresses. Nous renversons les raisonnements et toute hauteur qui s'élève contre la connaissance de Dieu, et nous amenons toute pensée captive à l'obéissance de Christ. [2 Corinthiens 10:4,5]\n\n" +
                "et ne donnez pas accès au diable. [Ephésiens 4:27]\n\n" +
                "Au reste, fortifiez-vous dans le Seigneur, et par sa force toute-puissante. Revêtez-vous de toutes les armes de Dieu, afin de pouvoir tenir ferme contre les ruses du diable. [Ephésiens 6:10, 11]\n\n" +
                "Vous, petits enfants, vous êtes de Dieu, et vous les avez vaincus, parce que celui qui est en vous est plus grand que celui qui est dans le monde. [1Jean 4:4]\n\n" +
                "Soyez sobres, veillez. Votre adversaire, le diable, rôde comme un lion rugissant, cherchant qui il dévorera. Résistez-lui avec une foi ferme, sachant que les mêmes souffrances sont imposées à vos frères dans le monde. [1 Pierre 5:8,9]\n\n" +
                "Celui qui pèche est du diable, car le diable pèche dès le commencement. Le Fils de Dieu a paru afin de détruire les oeuvres du diable. [1 Jean 3:8]\n\n" +
                "Il leur dira: Écoute, Israël! Vous allez aujourd'hui livrer bataille à vos ennemis. Que votre coeur ne se trouble point; soyez sans crainte, ne vous effrayez pas, ne vous épouvantez pas devant eux. [Deutéronome 20:3]\n\n" +
                "Béni soit l'Éternel, mon rocher, Qui exerce mes mains au combat, Mes doigts à la bataille, [Psaumes 144:1]\n\n" +
                "et que sur cette pierre je bâtirai mon Église, et que les portes du séjour des morts ne prévaudront point contre elle. [Matthieu 16:18]\n\n" +
                "Grâces soient rendues à Dieu, qui nous fait toujours triompher en Christ, [2 Corinthiens 2:14]\n\n" +
                "afin qu'il vous donne, selon la richesse de sa gloire, d'être puissamment fortifiés par son Esprit dans l'homme intérieur, [Ephésiens 3:16]\n\n" +
                "Combats le bon combat de la foi, saisis la vie éternelle, à laquelle tu as été appelé, et pour laquelle tu as fait une belle confession en présence d'un grand nombre de témoins. [1 Timothée 6:12]\n\n" +
                "Souffre avec moi, comme un bon soldat de Jésus Christ. Il n'est pas de soldat qui s'embarrasse des affaires de la vie, s'il veut plaire à celui qui l'a enrôlé; [2 Timothée 2:3, 4]\n\n" +
                "Je vous ai écrit, pères, parce que vous avez connu celui qui est dès le commencement. Je vous ai écrit, jeunes gens, parce que vous êtes forts, et que la parole de Dieu demeure en vous, et que vous avez vaincu le malin. [1 Jean 2:14]\n\n" +
                "combattre pour la foi qui a été transmise aux saints une fois pour toutes. [Jude 3]";

        // Entry 37, on travel and land, has 20 pieces.
        versesLoaded[37] = "Lève-toi, parcours le pays dans sa longueur et dans sa largeur; car je te le donnerai. [Genèse 13:17]\n\n" +
                "Les terres ne se vendront point à perpétuité; car le pays est à moi, car vous êtes chez moi comme étrangers et comme habitants. [Lévitique 25:23]\n\n" +
                "Tout lieu que foulera la plante de votre pied sera à vous: [Deutéronome 11:24A]\n\n" +
                "Il m'a mis au large, Il m'a sauvé, parce qu'il m'aime. [2 Samuel 22:20]\n\n" +
                "Demande-moi et je te donnerai les nations pour héritage, Les extrémités de la terre pour possession; [Psaumes 2:8]\n\n" +
                "Dans leur détresse, ils crièrent à l'Éternel, Et il les délivra de leurs angoisses; 7 Il les conduisit par le droit chemin, Pour qu'ils arrivassent dans une ville habitable. [Psaumes 107:6, 7]\n\n" +
                "Tes oreilles entendront derrière toi la voix qui dira: Voici le chemin, marchez-y! Car vous iriez à droite, ou vous iriez à gauche. [Esaïe 30:21]\n\n" +
                "Demandez, et l'on vous donnera; cherchez, et vous trouverez; frappez, et l'on vous ouvrira. [Matthieu 7:7]\n\n" +
                "C'est par la foi qu'Abraham, lors de sa vocation, obéit et partit pour un lieu qu'il devait recevoir en héritage, et qu'il partit sans savoir où il allait. [Hébreux 11:8]\n\n" +
                "Voici, je suis avec toi, je te garderai partout où tu iras, et je te ramènerai dans ce pays; car je ne t'abandonnerai point, que je n'aie exécuté ce que je te dis. [Genèse 28:15]\n\n" +
                "Voici, j'envoie un ange devant toi, pour te protéger en chemin, et pour te faire arriver au lieu que j'ai préparé. [Exode 23:20]\n\n" +
                "Va donc, conduis le peuple où je t'ai dit. Voici, mon ange marchera devant toi, mais au jour de ma vengeance, je les punirai de leur péché. [Exode 32:34]\n\n" +
                "L'Éternel répondit: Je marcherai moi-même avec toi, et je te donnerai du repos. [Exode 33:14]\n\n" +
                "Tu seras béni à ton arrivée, et tu seras béni à ton départ. [Deutéronome 28:6]\n\n" +
                "Et ils allaient d'une nation à l'autre Et d'un royaume vers un autre peuple; Mais il ne permit à personne de les opprimer, Et il châtia des rois à cause d'eux: Ne touchez pas à mes oints, Et ne faites pas de mal à mes prophètes! Saying , Touch not mine anointed, and do my prophets no harm. [Psaumes 105:13-15]\n\n" +
                "Dans leur détresse, ils crièrent à l'Éternel, Et il les délivra de leurs angoisses; Il arrêta la tempête, ramena le calme, Et les ondes se turent. Ils se réjouirent de ce qu'elles s'étaient apaisées, Et l'Éternel les conduisit au port désiré. [Psaumes 107:28-30]\n\n" +
                "L'Éternel gardera ton départ et ton arrivée, Dès maintenant et à jamais. [Psaumes 121:8]\n\n" +
                "Si je prends les ailes de l'aurore, Et que j'aille habiter à l'extrémité de la mer, Là aussi ta main me conduira, Et ta droite me saisira. [Psaumes 139:9, 10]\n\n" +
                "Qu'il tient par la main, Pour terrasser les nations devant lui, Et pour relâcher la ceinture des rois, Pour lui ouvrir les portes, Afin qu'elles ne soient plus fermées; Je marcherai devant toi, J'aplanirai les chemins montueux, Je romprai les portes d'airain, Et je briserai les verrous de fer. Je te donnerai des trésors cachés, Des richesses enfouies, Afin que tu saches Que je suis l'Éternel qui t'appelle par ton nom, Le Dieu d'Israël. [Esaïe 45:2, 3]\n\n" +
                "C'est pourquoi tu diras: Ainsi parle le Seigneur, l'Éternel: Si je les tiens éloignés parmi les nations, Si je les ai dispersés en divers pays, Je serai pour eux quelque temps un asile Dans les pays où ils sont venus. [Ezéchiel 11:16]";

        // Entry 38, on sleep, has 5 pieces. Four of them are word-for-word copies of verses in
        // entry 26: Psaumes 3:5, Psaumes 4:8, Psaumes 91:5 and Proverbes 3:24.
        versesLoaded[38] = "Tu seras plein de confiance, et ton attente ne sera plus vaine; Tu regarderas autour de toi, et tu reposeras en sûreté. Tu te coucheras sans que personne ne trouble, Et plusieurs caresseront ton visage. [Job 11:18,19]\n\n" +
                "Je me couche, et je m'endors; Je me réveille, car l'Éternel est mon soutien. [Psaumes 3:5]\n\n" +
                "Je me couche et je m'endors en paix, Car toi seul, ô Éternel! tu me donnes la sécurité dans ma demeure. [Psaumes 4:8]\n\n" +
                "Tu ne craindras ni les terreurs de la nuit, Ni la flèche qui vole de jour, [Psaumes 91:5]\n\n" +
                "Si tu te couches, tu seras sans crainte; Et quand tu seras couché, ton sommeil sera doux. [Proverbes 3:24]";

        // Entry 39, on preaching the cross, has 4 pieces. Index 39 is the highest valid index.
        versesLoaded[39] = "Et moi, quand j'aurai été élevé de la terre, j'attirerai tous les hommes à moi. [Jean 12:32]\n\n" +
                "Ce n'est pas pour baptiser que Christ m'a envoyé, c'est pour annoncer l'Évangile, et cela sans la sagesse du langage, afin que la croix de Christ ne soit pas rendue vaine. [1 Corinthiens 1:17]\n\n" +
                "Mais Dieu a choisi les choses folles du monde pour confondre les sages; Dieu a choisi les choses faibles du monde pour confondre les fortes; et Dieu a choisi les choses viles du monde et celles qu'on méprise, celles qui ne sont point, pour réduire à néant celles qui sont, afin que nulle chair ne se glorifie devant Dieu. [1 Corinthiens 1:27-29]\n\n" +
                "et ma parole et ma prédication ne reposaient pas sur les discours persuasifs de la sagesse, mais sur une démonstration d'Esprit et de puissance, [1 Corinthiens 2:4]";

        // All 40 topics are handed back in one array. Nothing is cached between calls, so each
        // call allocates a new array that refers to the same constant strings.
        return versesLoaded;
    }
}
