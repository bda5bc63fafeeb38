package com.welsania.foi.chretien.data;

import java.util.ArrayList;

/**
 * Provides the French content data, such as the confession station entries.
 */
public class DataImporterFR
{
	/**
	 * Create the ArrayList<ConfessionStation> with all stations for the confession sacrament.
	 * @return ArrayList<Confessionstation> all the station's items.
	 */
	public static ArrayList<ConfessionStation> fctImportConfessionStations()
	{
		// A new list is built on every call, so each caller gets its own list and can sort or
		// change it without affecting later calls. The entries come out in the order of the add
		// calls below, and that order is the only thing that fixes their position.
		ArrayList<ConfessionStation> cfsList = new ArrayList<>();

        // This is the first entry, with 0 as its first argument. It is the only entry that names
        // an image file; every other entry passes an empty string in that place. The body is HTML.
        // Most accented letters in it are written as entities such as &eacute;, &rsquo; and
        // &acute;, but the title, the subtitle and some h5 headings use the characters directly.
        // The source file must therefore be compiled with the encoding it was saved in, or those
        // literal letters come out garbled. Double quotes inside the markup, as in
        // class=\"entry-title\" and the quoted speech, are escaped so they do not end the Java
        // string. Every piece joined with + here is a string literal, so the whole body is one
        // constant expression. Java allows a constant string at most 65535 bytes in its modified
        // UTF-8 form, so one body cannot grow past that unless it is split.
        cfsList.add(new ConfessionStation(0, "Introduction", "La pénitence et la réconciliation", "<p>Ce sacrement est le signe de l&rsquo;amour infini de Dieu. Le pardon de Dieu est toujours possible, si nous faisons une d&eacute;marche vraiment sinc&egrave;re. En se reconnaissant p&eacute;cheur, nous croyons que l&rsquo;amour infini de Dieu est toujours le plus fort. Le dialogue avec un pr&ecirc;tre est le signe efficace de la r&eacute;conciliation avec Dieu et avec nos fr&egrave;res.</p>\n" +
                "\n" +
                "\n" +
                "<h5>Qu’est-ce que le sacrement de pénitence et de réconciliation ?</h5>\n" +
                "<p>Ce sacrement est le signe de l&acute;amour infini de Dieu. Le pardon de Dieu est toujours possible, si nous faisons une d&eacute;marche vraiment sinc&egrave;re. En se reconnaissant p&eacute;cheur, nous croyons que l&acute;Amour infini de Dieu est toujours le plus fort. Le dialogue avec un pr&ecirc;tre est le signe efficace de la r&eacute;conciliation avec Dieu et avec nos fr&egrave;res.</p>\n" +
                "<p>Le pardon de Dieu est exprim&eacute; par les paroles du pr&ecirc;tre: &laquo; Que Dieu notre P&egrave;re vous montre sa mis&eacute;ricorde ; par la mort et la r&eacute;surrection de son Fils il a r&eacute;concili&eacute; le monde avec lui et il a envoy&eacute; l&rsquo;Esprit-Saint pour la r&eacute;mission des p&eacute;ch&eacute;s : par le minist&egrave;re de l&rsquo;Eglise qu&rsquo;il vous donne le pardon et la paix. &raquo;</p>\n" +
                "<p>Le pardon de nos p&eacute;ch&eacute;s n&rsquo;est pas quelque chose que nous pouvons nous donner &agrave; nous-m&ecirc;mes. Je ne peux pas dire : je me pardonne mes p&eacute;ch&eacute;s. Le pardon se demande, il se demande &agrave; quelqu&rsquo;un d&rsquo;autre et dans la confession, nous demandons &agrave; J&eacute;sus son pardon.<br />Le pardon n&rsquo;est pas le fruit de nos efforts, mais c&rsquo;est un cadeau, un don de l&rsquo;Esprit-Saint, qui nous comble dans le bain r&eacute;g&eacute;n&eacute;rant de mis&eacute;ricorde et de gr&acirc;ce qui coule sans cesse du c&oelig;ur grand-ouvert du Christ crucifi&eacute; et ressuscit&eacute;.</p>\n" +
                "<p><em>\"C&rsquo;est seulement si nous nous laissons r&eacute;concilier dans le Seigneur J&eacute;sus avec le P&egrave;re et avec nos fr&egrave;res que nous pouvons &ecirc;tre vraiment dans la paix\"</em></p>\n" +
                "<p>Et cela, nous l&rsquo;avons tous ressenti dans notre c&oelig;ur lorsque nous allons nous confesser, avec un poids sur l&rsquo;&acirc;me, un peu de tristesse; et quand nous recevons le pardon de J&eacute;sus, nous sommes en paix, avec cette paix de l&rsquo;&acirc;me qui est si belle et que seul J&eacute;sus peut donner, lui seul.&rdquo; Pape Fran&ccedil;ois audience g&eacute;n&eacute;rale, 19 f&eacute;vrier 2014</p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h5>Quand se confesser ?</h5>\n" +
                "<p>L&rsquo;Eglise demande aux chr&eacute;tiens de se confesser au moins une fois par an avant P&acirc;ques. On peut le faire r&eacute;guli&egrave;rement, avant chaque grande f&ecirc;te par exemple. Ce peut &ecirc;tre aussi une fois par mois ou &agrave; un rythme d&eacute;termin&eacute; avec un accompagnateur. On peut en effet aussi vivre cette rencontre sacramentelle encore plus fr&eacute;quemment comme un acte de foi ou parce que l&rsquo;on porte des choses lourdes.</p>\n" +
                "<p>En revanche, il n&rsquo;est pas souhaitable de se confesser tous les jours ! Porter son p&eacute;ch&eacute; est aussi une exp&eacute;rience spirituelle. Nous ne sommes pas dans une conception &laquo; hygi&eacute;niste &raquo; de la confession o&ugrave; il faudrait enlever une t&acirc;che d&egrave;s qu&rsquo;elle appara&icirc;t, mais dans l&rsquo;approfondissement de la qualit&eacute; d&rsquo;une relation avec Dieu qui se d&eacute;voile toujours davantage comme infiniment mis&eacute;ricordieux.</p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h5>Qu’est-ce que le péché ?</h5>\n" +
                "<p>Le p&eacute;ch&eacute; est une offense faite &agrave; Dieu : <em>&laquo; Contre toi, toi seul, j&rsquo;ai p&eacute;ch&eacute;. Ce qui est mal &agrave; tes yeux, je l&rsquo;ai fait &raquo; (Ps 51, 6)</em>. Le p&eacute;ch&eacute; se dresse contre l&rsquo;amour de Dieu pour nous, et en d&eacute;tourne nos c&oelig;urs. Cat&eacute;chisme de l&rsquo;&Eacute;glise catholique (&sect; 1849, 1850).</p>\n" +
                "<p>Le p&eacute;ch&eacute; est un manque d&acute;amour envers Dieu, envers son prochain et envers soi-m&ecirc;me. C&rsquo;est une action, ou une intention, voire une parole dite, en toute libert&eacute;, pour commettre le mal. Il entra&icirc;ne, pour celui qui l&rsquo;a commis un &eacute;loignement de la justice, de la v&eacute;rit&eacute;, de Dieu qui est amour.</p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h5>Pourquoi me confesser : je n&rsquo;ai rien &agrave; dire / je dis toujours la m&ecirc;me chose ?</h5>\n" +
                "<p>On est parfois d&eacute;courag&eacute; de se confesser en pensant que l&rsquo;on recommencera les m&ecirc;mes p&eacute;ch&eacute;s. Il est certain que la confession ne nous transforme pas compl&egrave;tement. Mais le sacrement du pardon nous met dans l&rsquo;humilit&eacute; devant Dieu qui nous aime malgr&eacute; notre faiblesse et cette rencontre est essentielle.</p>\n" +
                "<p>Parfois, on ne voit pas en quoi consistent nos p&eacute;ch&eacute;s, on ne sait pas quoi dire. On n&rsquo;a parfois l&rsquo;impression que l&rsquo;on n&rsquo;a pas de p&eacute;ch&eacute;s. Cependant, si nous ne voyons pas nos p&eacute;ch&eacute;s, nos voisins, eux, les connaissent. St Jean dit &laquo; Si nous disons que nous n&rsquo;avons pas p&eacute;ch&eacute;, la v&eacute;rit&eacute; n&rsquo;est pas en nous &raquo; (1 Jn 1,8-10). Si on a l&rsquo;impression de n&rsquo;avoir rien &agrave; dire, c&rsquo;est le signe qu&rsquo;il y a quelque chose &agrave; changer dans sa vie.</p>\n" +
                "<p>Il arrive que l&rsquo;on se confesse rarement par ce qu&rsquo;on n&rsquo;en &eacute;prouve pas le besoin. Si on comprend bien ce qu&rsquo;est ce sacrement&hellip; notre participation ne repose pas seulement sur un besoin ressenti, mais sur la conviction de son importance pour notre relation avec Dieu.</p>\n" +
                "\n" +
                "\n" +
                "<h5>Quelle diff&eacute;rence entre confession, r&eacute;conciliation et p&eacute;nitence ?</h5>\n" +
                "<p>La&nbsp;<strong>confession</strong>&nbsp;est le nom traditionnel d&eacute;signant autrefois l&acute;ensemble du&nbsp;sacrement&nbsp;de&nbsp;p&eacute;nitence&nbsp;et de&nbsp;r&eacute;conciliation. En fait, la confession n&acute;est qu&acute;une partie du&nbsp;sacrement.&nbsp; Elle est cette reconnaissance de l&rsquo;amour fid&egrave;le de Dieu et de la rupture d&rsquo;alliance que notre attitude a occasionn&eacute;e.</p>\n" +
                "<p>La&nbsp;<strong>r&eacute;conciliation</strong>&nbsp;est l&rsquo;acte gratuit par lequel Dieu pardonne au p&eacute;cheur repentant et le r&eacute;introduit dans sa paix, gr&acirc;ce au Christ mort et ressuscit&eacute;, en qui tous les p&eacute;ch&eacute;s sont pardonn&eacute;s. Depuis quelques ann&eacute;es, on parle plus volontiers de &laquo;&nbsp;sacrement&nbsp;de la&nbsp;r&eacute;conciliation&nbsp;&raquo; &agrave; propos de la confession.</p>\n" +
                "<p>La&nbsp;<strong>p&eacute;nitence</strong>&nbsp;: &laquo; Faire&nbsp;p&eacute;nitence&nbsp;&raquo;, c&rsquo;est implorer le pardon de Dieu. Le mot s&rsquo;est peu &agrave; peu confondu avec les diverses pratiques de&nbsp;p&eacute;nitence. Pour l&rsquo;essentiel, la&nbsp;p&eacute;nitence&nbsp;vise &agrave; la r&eacute;paration de la faute commise. Elle est le signe de la &laquo; conversion &raquo; &agrave; laquelle le Christ nous a tous appel&eacute;s : &laquo; Convertissez-vous et croyez &agrave; la Bonne Nouvelle &raquo; (Mc 1, 15).</p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h5 class=\"entry-title\">Pourquoi se confesser &agrave; un pr&ecirc;tre et pas directement &agrave; Dieu ?</h5>\n" +
                "<p>C&rsquo;est J&eacute;sus qui dit &agrave; ses ap&ocirc;tres : &ldquo;Ceux &agrave; qui vous pardonnerez leurs p&eacute;ch&eacute;s seront pardonn&eacute;s ; ceux &agrave; qui vous ne les pardonnerez pas ne seront pas pardonn&eacute;s&rdquo; (Jn, XX, 19-23). Les ap&ocirc;tres et leurs successeurs &ndash; les &eacute;v&ecirc;ques et les pr&ecirc;tres, leurs collaborateurs &ndash; deviennent des instruments de la&nbsp;mis&eacute;ricorde&nbsp;divine. Ils agissent&nbsp;<em>in persona</em>&nbsp;<em>Christi</em>, c&rsquo;est tr&egrave;s beau. Et cela prend une signification profonde, parce que nous sommes des &ecirc;tres sociaux. Si tu n&rsquo;es pas capable de parler de tes erreurs avec ton fr&egrave;re, tu peux &ecirc;tre s&ucirc;r que tu seras incapable d&rsquo;en parler, m&ecirc;me avec Dieu ; et tu finis par te confesser devant ton miroir, devant toi-m&ecirc;me. [&hellip;]</p>\n" +
                "<p>Se confesser devant un&nbsp;pr&ecirc;tre&nbsp;est une fa&ccedil;on de remettre ma vie entre les mains et le c&oelig;ur d&rsquo;un autre, qui , &agrave; cet instant, agit au nom et pour le compte de J&eacute;sus. C&rsquo;est une fa&ccedil;on d&rsquo;&ecirc;tre concret et authentique : se mettre face &agrave; la r&eacute;alit&eacute; en regardant une autre personne, et non soi-m&ecirc;me refl&eacute;t&eacute; dans un miroir.[&hellip;] C&rsquo;est vrai, je peux parler avec le Seigneur, Lui demander imm&eacute;diatement pardon, L&rsquo;implorer. Et le Seigneur pardonne, tout de suite. Mais il est important que j&rsquo;aille au confessionnal, que je me mette face &agrave; un&nbsp;pr&ecirc;tre&nbsp;qui repr&eacute;sente J&eacute;sus, que je m&rsquo;agenouille devant la M&egrave;re de Dieu.&nbsp;[&hellip;]</p>\n" +
                "<p>Souvenons-nous que nous ne sommes pas l&agrave;&nbsp;avant tout pour &ecirc;tre jug&eacute;s. Il est vrai qu&rsquo;il y a un jugement dans la confession, mais cette derni&egrave;re implique quelque chose de plus grand que le jugement. C&rsquo;est le fait de se retrouver face &agrave; un autre qui agit&nbsp;<em>in persona</em>&nbsp;<em>Christi,&nbsp;</em>pour accueillir et&nbsp;pardonner. C&rsquo;est la rencontre avec la&nbsp;mis&eacute;ricorde.</p>\n" +
                "<p>Pape Fran&ccedil;ois &ldquo;Le nom de Dieu est&nbsp;Mis&eacute;ricorde&rdquo;</p>\n" +
                "\n" +
                "<h5>Contrition, absolution, de quoi parlons-nous ?</h5>\n" +
                "<p>La&nbsp;<strong>contrition&nbsp;</strong>d&eacute;signe l&rsquo;attitude de la personne qui reconna&icirc;t avoir mal agi, regrette d&rsquo;avoir bless&eacute; l&rsquo;amour des autres et de Dieu. Cette attitude conduit &agrave; vouloir changer sa mani&egrave;re de penser et de vivre, et &agrave; r&eacute;parer les dommages caus&eacute;s aux autres et &agrave; soi-m&ecirc;me.</p>\n" +
                "<p>L&rsquo;<strong>absolution&nbsp;</strong>: le&nbsp;pr&ecirc;tre&nbsp;&laquo; remet en route &raquo; la personne lorsqu&acute;il pardonne les p&eacute;ch&eacute;s, au nom du Christ. Le pardon permet de renouer avec Dieu les liens rompus par le&nbsp;p&eacute;ch&eacute;. Dans cet acte sont engag&eacute;s le&nbsp;pr&ecirc;tre&nbsp;qui donne l&acute;absolution et le p&eacute;nitent qui manifestera, ensuite, dans sa vie, les fruits du pardon.</p>\n", "confession.jpg"));

        // This is the first of three entries in a row that all pass 1 as their first argument: the
        // adult, young people's and children's versions of the examination. That number does not
        // single out one entry. Anything that matches on it alone finds all three. This is the
        // longest body here, and it is the one closest to the constant string size limit noted on
        // the first entry. Its numbered lists are often closed after one item and reopened with
        // <ol start="2">, <ol start="3"> and so on. The start attribute keeps the numbering going
        // after the plain paragraphs in between. A bare <ol> would number its first item 1 again.
        cfsList.add(new ConfessionStation(1, "Examen de conscience - Aduldtes", "Examen de conscience pour adultes", "<p>Il faut rechercher au moins <strong>tous les p&eacute;ch&eacute;s mortels </strong>dont on se souvient et qui n&rsquo;ont pas</p>\n" +
                "<p>encore &eacute;t&eacute; confess&eacute;s dans une bonne confession et &agrave; un pr&ecirc;tre ayant les pouvoirs pour</p>\n" +
                "<p>absoudre. Un p&eacute;ch&eacute; est mortel s&rsquo;il y a : gravit&eacute; de mati&egrave;re, pleine connaissance et plein</p>\n" +
                "<p>consentement. Indiquer, dans la mesure du possible, leur esp&egrave;ce et leur nombre (m&ecirc;me</p>\n" +
                "<p>pour les d&eacute;sirs). Pour cela on demande &agrave; Dieu la gr&acirc;ce de bien conna&icirc;tre ses fautes et on</p>\n" +
                "<p>s&rsquo;examine sur les Dix Commandements et les pr&eacute;ceptes de l&rsquo;&Eacute;glise, sur les p&eacute;ch&eacute;s capitaux</p>\n" +
                "<p>et les devoirs de notre &eacute;tat. Il faudra penser &agrave; accuser &eacute;galement les p&eacute;ch&eacute;s qui ont pu &ecirc;tre</p>\n" +
                "<p>commis <strong>par omission</strong>.</p>\n" +
                "<p><strong>N.B.: La confession est sacril&egrave;ge lorsqu&rsquo;on a volontairement cach&eacute; des fautes</strong></p>\n" +
                "<p><strong>mortelles.</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<p><strong>COMMANDEMENTS DE DIEU</strong></p>\n" +
                "<p><strong>l</strong><strong>er </strong><strong>Commandement : &laquo; </strong><em>Tu adoreras Dieu seul et tu l&rsquo;aimeras plus que tout. &raquo;</em></p>\n" +
                "<p>Dieu est-il au centre de ma vie ? Est-il bien pour moi un P&egrave;re &agrave; l&rsquo;amour duquel je r&eacute;ponds</p>\n" +
                "<p>par un amour total et une g&eacute;n&eacute;reuse ob&eacute;issance ? J&eacute;sus est-il vraiment mon Ma&icirc;tre et mon</p>\n" +
                "<p>mod&egrave;le, celui dont je vis par la foi et les sacrements ?</p>\n" +
                "<p>Manquements par omission ou n&eacute;gligence dans les pri&egrave;res (matin, soir, dans les</p>\n" +
                "<p>tentations) et la r&eacute;ception des sacrements. Ti&eacute;deur. Respect humain pour manifester sa</p>\n" +
                "<p>foi. Parole ou acte contre la religion. Adh&eacute;sion &agrave; des mouvements incompatibles avec la foi</p>\n" +
                "<p>catholique. Superstitions, spiritisme. Avoir tent&eacute; Dieu.</p>\n" +
                "<p><strong><em>P&eacute;ch&eacute;s contre la foi : </em></strong>refus d&rsquo;adh&eacute;rer &agrave; une ou plusieurs v&eacute;rit&eacute;s r&eacute;v&eacute;l&eacute;es. Doutes</p>\n" +
                "<p>volontaires. N&eacute;gligence dans sa propre formation religieuse. Lectures, &eacute;missions et</p>\n" +
                "<p>spectacles portant atteinte &agrave; la foi ou &agrave; la morale.</p>\n" +
                "<p><strong><em>P&eacute;ch&eacute;s contre l&rsquo;esp&eacute;rance : </em></strong>manque de confiance en la bont&eacute; et la providence de Dieu.</p>\n" +
                "<p>D&eacute;couragement, d&eacute;sespoir. Compter sur ses seules forces. Pr&eacute;texter de la bont&eacute; de Dieu</p>\n" +
                "<p>pour p&eacute;cher. Ne pas d&eacute;sirer le ciel.</p>\n" +
                "<p><strong><em>P&eacute;ch&eacute;s contre la charit&eacute; : </em></strong>indiff&eacute;rence par rapport &agrave; Dieu ; absence de pri&egrave;re et de</p>\n" +
                "<p>pratique religieuse. Sacril&egrave;ges en profanant les choses saintes, en particulier confessions</p>\n" +
                "<p>(incompl&egrave;tes volontairement) et communions sacril&egrave;ges (re&ccedil;ues en &eacute;tat de p&eacute;ch&eacute; mortel).</p>\n" +
                "<p>Envers le prochain : refus de voir Dieu dans nos fr&egrave;res ; haines, m&eacute;pris, moqueries ; refus</p>\n" +
                "<p>d&rsquo;assister son prochain dans les graves n&eacute;cessit&eacute;s.</p>\n" +
                "<p><strong>2</strong><strong>e </strong><strong>Commandement : &laquo; </strong><em>Tu ne prononceras le nom de Dieu qu&rsquo;avec respect. &raquo;</em></p>\n" +
                "<p>Transgresser les serments et v&oelig;ux faits en son nom. Associer son nom &agrave; des serments</p>\n" +
                "<p>faux ou inutiles. Blasph&eacute;mer son nom, celui de la Vierge ou des saints. Prononcer des</p>\n" +
                "<p>impr&eacute;cations contre soi ou contre autrui.</p>\n" +
                "<p><strong>3</strong><strong>e </strong><strong>Commandement : </strong>&laquo; <em>Tu sanctifieras le jour du Seigneur. &raquo;</em></p>\n" +
                "<p>Avoir manqu&eacute; &agrave; la sainte Messe par sa faute, y &ecirc;tre arriv&eacute; en retard. Avoir fait ou fait faire</p>\n" +
                "<p>&ldquo;des travaux et des occupations qui emp&ecirc;chent le culte d&ucirc; &agrave; Dieu, la joie propre au jour du</p>\n" +
                "<p>Seigneur, ou la d&eacute;tente convenable de l&rsquo;esprit et du corps&rdquo; (can.1247). Avoir &eacute;t&eacute; &agrave; des</p>\n" +
                "<p>amusements ou r&eacute;unions dangereuses pour la foi ou les m&oelig;urs.</p>\n" +
                "<p><strong>4</strong><strong>e </strong><strong>Commandement : &laquo; </strong><em>Tu honoreras ton p&egrave;re et ta m&egrave;re. &raquo;</em></p>\n" +
                "<p><strong><em>Enfants de tous &acirc;ges </em></strong><em>: </em>Manque d&rsquo;amour, de respect, d&rsquo;ob&eacute;issance (dans les limites de leur</p>\n" +
                "<p>autorit&eacute;), de reconnaissance et d&rsquo;assistance (mat&eacute;rielle, spirituelle) aux parents.</p>\n" +
                "<p><strong><em>Parents </em></strong><em>: </em>ne pas t&eacute;moigner de l&rsquo;affection &agrave; tous ses enfants ; ne pas leur donner l&rsquo;exemple</p>\n" +
                "<p>d&rsquo;une vie vertueuse et chr&eacute;tienne. Envers ceux encore sous leur d&eacute;pendance :</p>\n" +
                "<p>Association Notre Dame de Chr&eacute;tient&eacute;</p>\n" +
                "<p>manquements dans leur formation humaine et chr&eacute;tienne (instruction religieuse, choix de</p>\n" +
                "<p>l&rsquo;&eacute;cole); et dans ses devoirs de surveillance, de conseil et de corrections n&eacute;cessaires.</p>\n" +
                "<p><strong><em>Tous : </em></strong>disputes d&rsquo;int&eacute;r&ecirc;t en famille. Manquements dans l&rsquo;accomplissement du travail dans</p>\n" +
                "<p>le respect d&ucirc; &agrave; l&rsquo;autorit&eacute; (dans le m&eacute;tier, la vie collective) ou dans les responsabilit&eacute;s des</p>\n" +
                "<p>dirigeants (conditions de travail honn&ecirc;tes, juste salaire, respect vis-&agrave;-vis des employ&eacute;s).</p>\n" +
                "<p>Insoumission aux lois civiles justes (imp&ocirc;ts, service militaire, devoir civique).</p>\n" +
                "<p><strong>5</strong><strong>e </strong><strong>Commandement : &laquo; </strong><em>Tu ne tueras point. &raquo;</em></p>\n" +
                "<p>Meurtre, tentative de suicide, imprudence exposant &agrave; tuer ou blesser son prochain (sport &agrave;</p>\n" +
                "<p>risque, transgression grave et volontaire du code de la route, conduite en &eacute;tat d&rsquo;ivresse).</p>\n" +
                "<p>Col&egrave;res, disputes, vengeances, refus de pardon, rancunes, envie, jalousie, drogue. Exc&egrave;s</p>\n" +
                "<p>dans les boissons, gourmandise. Attitude insultante et scandaleuse. Participation (par</p>\n" +
                "<p>action ou par omission), &agrave; la st&eacute;rilisation, &agrave; l&rsquo;avortement, &agrave; l&rsquo;euthanasie, au suicide.</p>\n" +
                "<p>Incitation &agrave; la violence, &agrave; la lutte des classes. Haine raciale ou ethnique.</p>\n" +
                "<p><strong>6</strong><strong>e </strong><strong>et 9</strong><strong>e </strong><strong>Commandements : </strong>&laquo; <em>Tu ne commettras pas d&rsquo;impuret&eacute;. Tu n&rsquo;auras pas le d&eacute;sir</em></p>\n" +
                "<p><em>impur volontaire. &raquo;</em></p>\n" +
                "<p>Pens&eacute;es, d&eacute;sirs et actes commis seul ou avec d&rsquo;autres contre la puret&eacute;. Conversations et</p>\n" +
                "<p>chansons d&eacute;shonn&ecirc;tes. Lectures, spectacles (TV, films,...), fr&eacute;quentation de lieux exposant</p>\n" +
                "<p>&agrave; l&rsquo;impuret&eacute;. Responsabilit&eacute; dans le p&eacute;ch&eacute; d&rsquo;autrui (danse, mode et attitude provocantes).</p>" +
                "<p><strong><em>Personnes mari&eacute;es </em></strong><em>: </em>Limitation de l&rsquo;usage du mariage aux jours inf&eacute;conds sans cause</p>\n" +
                "<p>s&eacute;rieuse. Moyens contraceptifs, ponctuels ou permanents. Refus des droits du conjoint.</p>\n" +
                "<p>Adult&egrave;re (pens&eacute;es, d&eacute;sirs, actions). Infid&eacute;lit&eacute; affective. Liaison extra-matrimoniale.</p>\n" +
                "<p>Divorce. &ldquo;Remariage&rdquo;.</p>\n" +
                "<p><strong><em>Fianc&eacute;s </em></strong>: Manifestations de tendresse excessivement sensuelles. Relations pr&eacute;</p>\n" +
                "<p>matrimoniales. Cohabitation.</p>\n" +
                "<p><strong>7</strong><strong>e </strong><strong>et 10</strong><strong>e </strong><strong>Commandements : </strong>&laquo; <em>Tu ne voleras pas. Tu ne d&eacute;sireras pas injustement le bien</em></p>\n" +
                "<p><em>des autres. &raquo;</em></p>\n" +
                "<p>Participation direct ou indirect &agrave; des vols, fraudes, injustices. Dettes impay&eacute;es. Non</p>\n" +
                "<p>restitution. Recel d&rsquo;objets vol&eacute;s. Tort caus&eacute; dans les ventes, contrats, transactions.</p>\n" +
                "<p>Tricheries. Fraudes. Pots de vin. Non-respect des lois sociales justes sur le travail, les</p>\n" +
                "<p>assurances... Travail b&acirc;cl&eacute; ; perte de temps. D&eacute;penses excessives, par luxe, vanit&eacute;, etc.</p>\n" +
                "<p>Gaspillage.</p>\n" +
                "<p><strong>8</strong><strong>e </strong><strong>Commandement : &laquo; </strong><em>Tu ne mentiras point. &raquo;</em></p>\n" +
                "<p>Mensonges. Faux t&eacute;moignage. Accusations injustes. Jugements t&eacute;m&eacute;raires. Calomnies</p>\n" +
                "<p>(personnes ou institutions). Secrets viol&eacute;s. M&eacute;disances, ragots. Refus de r&eacute;parer ou de</p>\n" +
                "<p>rectifier</p>\n" +
                "<p><strong>COMMANDEMENTS DE L&rsquo;&Eacute;GLISE</strong></p>\n" +
                "<ol>\n" +
                "<li>Tu sanctifieras les dimanches et f&ecirc;tes d&rsquo;obligation (en France : No&euml;l, P&acirc;ques,</li>\n" +
                "</ol>\n" +
                "<p>Ascension, La Pentec&ocirc;te, Assomption, Toussaint) : par l&rsquo;assistance &agrave; la messe et</p>\n" +
                "<p>l&rsquo;abstention d&rsquo;activit&eacute;s contraires &agrave; la sanctification du jour du Seigneur (voir 3e</p>\n" +
                "<p>commandement de Dieu).</p>\n" +
                "<ol start=\"2\">\n" +
                "<li>Tu te confesseras au moins une fois l&rsquo;an.</li>\n" +
                "<li>Tu communieras chaque ann&eacute;e au Temps pascal (de P&acirc;ques &agrave; la Pentec&ocirc;te).</li>\n" +
                "<li>Tu je&ucirc;neras ou feras abstinence les jours fix&eacute;s. Je&ucirc;ne et abstinence: Mercredi des</li>\n" +
                "</ol>\n" +
                "<p>Cendres et Vendredi Saint ; abstinence : tous les vendredis de l&rsquo;ann&eacute;e (les vendredis</p>\n" +
                "<p>autres que ceux du Car&ecirc;me, on peut remplacer l&rsquo;abstinence par une autre p&eacute;nitence).</p>\n" +
                "<ol start=\"5\">\n" +
                "<li>Tu contribueras selon tes moyens aux d&eacute;penses de l&rsquo;Eglise.</li>\n" +
                "</ol>\n" +
                "<p>Association Notre Dame de Chr&eacute;tient&eacute;</p>\n" +
                "<p><strong>DEVOIRS D&rsquo;&Eacute;TAT</strong></p>\n" +
                "<ol>\n" +
                "<li><strong>Devoirs de chr&eacute;tien : </strong>effort pour tendre &agrave; la perfection de la charit&eacute; ; t&eacute;moignage de</li>\n" +
                "</ol>\n" +
                "<p>coh&eacute;rence entre la foi et les oeuvres ; fid&eacute;lit&eacute; &agrave; la vocation re&ccedil;ue de Dieu ; dimension</p>\n" +
                "<p>apostolique de sa vie ; approfondissement de sa foi ; aide &agrave; l&rsquo;Eglise ; respect et</p>\n" +
                "<p>ob&eacute;issance &agrave; la hi&eacute;rarchie dans ce qui d&eacute;pend de son autorit&eacute;.</p>\n" +
                "<ol start=\"2\">\n" +
                "<li><strong>Devoirs dans la famille : </strong>fid&eacute;lit&eacute; et don de soi dans le mariage ; g&eacute;n&eacute;rosit&eacute; dans la</li>\n" +
                "</ol>\n" +
                "<p>procr&eacute;ation et l&rsquo;&eacute;ducation des enfants ; amour et entraide ; affection et assistance aux</p>\n" +
                "<p>ascendants.</p>\n" +
                "<ol start=\"3\">\n" +
                "<li><strong>Devoirs dans la profession </strong>application au travail ; sens de la justice dans les rapports</li>\n" +
                "</ol>\n" +
                "<p>professionnels, dans les contrats.</p>\n" +
                "<ol start=\"4\">\n" +
                "<li><strong>Devoirs dans la cit&eacute; : </strong>participation &agrave; la vie de la cit&eacute;, devoir &eacute;lectoral ; respect des lois</li>\n" +
                "</ol>\n" +
                "<p>justes ; effort pour faire changer les lois injustes (avortement, ...) ; solidarit&eacute; avec les</p>\n" +
                "<p>plus d&eacute;munis.</p>\n" +
                "<p><strong>MA&Icirc;TRISE DE SON TEMP&Eacute;RAMENT</strong></p>\n" +
                "<p>Il faut soumettre &agrave; la raison et &agrave; la loi de Dieu les passions d&eacute;r&eacute;gl&eacute;es par le p&eacute;ch&eacute; originel</p>\n" +
                "<p>et nos propres p&eacute;ch&eacute;s. On distingue <strong>sept tendances </strong>qui nous inclinent au mal :</p>\n" +
                "<p><strong>- l&rsquo;orgueil </strong>: amour d&eacute;sordonn&eacute; de soi-m&ecirc;me qui engendre l&rsquo;ambition, la pr&eacute;somption,</p>\n" +
                "<p>la vaine gloire, les attitudes hautaines, les vanit&eacute;s mondaines.</p>\n" +
                "<p><strong>- l&rsquo;avarice </strong>: attachement d&eacute;sordonn&eacute; aux richesses qui engendre l&rsquo;injustice,</p>\n" +
                "<p>l&rsquo;endurcissement du coeur, le d&eacute;faut de g&eacute;n&eacute;rosit&eacute; pour faire l&rsquo;aum&ocirc;ne, l&rsquo;aveuglement</p>\n" +
                "<p>de l&rsquo;esprit.</p>\n" +
                "<p><strong>- la luxure </strong>: vice contraire, voir 6e et 9e commandements.</p>\n" +
                "<p><strong>- L&rsquo;envie </strong>: nous attriste &agrave; la vue des qualit&eacute;s ou des succ&egrave;s d&rsquo;autrui ; engendre la</p>\n" +
                "<p>calomnie, la jalousie, les discordes, les actions portant tort &agrave; autrui.</p>\n" +
                "<p><strong>- la gourmandise </strong>: exc&egrave;s dans le manger et le boire (alcoolisme) qui met en danger</p>\n" +
                "<p>notre sant&eacute; et nous fait perdre la possession de nous-m&ecirc;mes.</p>\n" +
                "<p><strong>- la col&egrave;re </strong>: fait perdre le contr&ocirc;le de soi-m&ecirc;me et porte aux injures, querelles, coups...</p>\n" +
                "<p><strong>- la paresse </strong>: incline &agrave; fuir l&rsquo;effort dans le travail, l&rsquo;accomplissement des devoirs.</p>", ""));

		
		// This is the second entry with first argument 1, and it sits at list index 2. The body
		// opens with a paragraph that holds only a non-breaking space, which gives an empty line
		// in the HTML, where an empty <p> element may collapse. The three numbered headings are
		// each a separate one-item list. They show as 1, 2 and 3 only because the second and third
		// carry start="2" and start="3". If one is removed or moved, the numbers that follow
		// shift.
		cfsList.add(new ConfessionStation(1, "Examen de conscience - Jeunes", "Examen de conscience pour jeunes", "<p>&nbsp;</p>\n" +
                "<p>&nbsp;Je commence par dire dans mon coeur le &laquo; <em>Je confesse &agrave; Dieu &raquo; </em>:</p>\n" +
                "<p><strong>&laquo; <em>Je confesse &agrave; Dieu tout puissant, je reconnais devant mes fr&egrave;res, que j&rsquo;ai p&eacute;ch&eacute;, en pens&eacute;e, en paroles, par action et par omission ; oui, j&rsquo;ai vraiment p&eacute;ch&eacute;, c&rsquo;est pourquoi je supplie la Vierge Marie, les anges et tous les Saints, et vous aussi mes fr&egrave;res, de prier pour moi le Seigneur notre Dieu </em>&raquo; </strong></p>\n" +
                "<p>Je peux ensuite m&rsquo;examiner &agrave; partir de trois axes principaux.</p>\n" +
                "<ol>\n" +
                "<li><strong> Mes p&eacute;ch&eacute;s contre Dieu. </strong></li>\n" +
                "</ol>\n" +
                "<p>Ai-je la foi uniquement pour faire plaisir &agrave; mes parents ou ai-je une v&eacute;ritable relation d&rsquo;Amour avec Dieu qui m&rsquo;aime tel que je suis ?</p>\n" +
                "<p>Est-ce que je prouve que j&rsquo;aime Dieu en le priant chaque jour et en allant &agrave; la messe chaque dimanche et aux grandes f&ecirc;tes ?</p>\n" +
                "<p>Est-ce que je suis capable de dire et d&eacute;fendre ma foi devant les autres ?</p>\n" +
                "<p>Est-ce que je vis comme un croyant ou est-ce que je fais comme tout le monde en me laissant prendre par la culture ambiante dans laquelle se trouve le monde ?</p>\n" +
                "<p>Est-ce que je prends du temps pour lire la Parole de Dieu contenue dans la Bible ?</p>\n" +
                "<ol start=\"2\">\n" +
                "<li><strong> Mes p&eacute;ch&eacute;s contre moi-m&ecirc;me. </strong></li>\n" +
                "</ol>\n" +
                "<p>Est-ce que je sais prendre chaque jour des temps de silence ou est-ce que je passe mes journ&eacute;es dans le bruit avec Internet, la t&eacute;l&eacute;vision, le t&eacute;l&eacute;phone portable ?</p>\n" +
                "<p>Est-ce que je sais rechercher la v&eacute;rit&eacute; ?</p>\n" +
                "<p>Est-ce que je suis trop gourmand, c&rsquo;est-&agrave;-dire que je ne pense qu&rsquo;&agrave; manger et &agrave; boire m&ecirc;me si c&rsquo;est au d&eacute;triment de ma sant&eacute; ?</p>\n" +
                "<p>Ai-je des d&eacute;sirs et des pens&eacute;es impurs volontaires ?</p>\n" +
                "<p>Est-ce que je suis paresseux, nonchalant et que je perds beaucoup de temps dans mon travail ?</p>\n" +
                "<p>Est-ce que je ne pense qu&rsquo;&agrave; moi ou est-ce que je sais rendre des services que ce soit en famille ou avec les autres ?</p>\n" +
                "<ol start=\"3\">\n" +
                "<li><strong> Mes p&eacute;ch&eacute;s contre les autres. </strong></li>\n" +
                "</ol>\n" +
                "<p>Est-ce que je critique les autres ?</p>\n" +
                "<p>Est-ce que je prends facilement des col&egrave;res ? Est-ce que j&rsquo;ai l&rsquo;esprit rancunier ?</p>\n" +
                "<p>Est-ce que je refuse de pardonner &agrave; celui qui m&rsquo;a fait du mal ? Est-ce que je cherche &agrave; avoir toujours raison ?</p>\n" +
                "<p>Est-ce que je sais &ecirc;tre fid&egrave;le &agrave; la parole donn&eacute;e ?</p>\n" +
                "<p>Est-ce que j&rsquo;accepte le mensonge quand cela m&rsquo;arrange ? Est-ce que cela m&rsquo;arrive de tricher ?</p>\n" +
                "<p>Est-ce que j&rsquo;accepte de dire des <em>&laquo; gros mots &raquo; </em>et &ecirc;tre grossier ?</p>\n" +
                "<p>Quel est mon comportement envers mes parents ?</p>\n" +
                "<p>Est-ce que je vole ? Est-ce que j&rsquo;envie le bien des autres ?</p>", ""));


        // This is the third entry with first argument 1, at list index 3. It has the same layout
        // as the young people's version, but the three parts come in a different order: self,
        // others, then God. The numbers 1 to 3 again come from the start attributes, not from
        // position. Reordering the parts therefore means editing those attributes too.
        cfsList.add(new ConfessionStation(1, "Examen de conscience - Enfants", "Examen de conscience pour enfants", "<p>&nbsp;</p>\n" +
                "<p>&nbsp;Je commence par dire dans mon coeur le <em>Je confesse &agrave; Dieu </em>:</p>\n" +
                "<p><strong>&laquo; <em>Je confesse &agrave; Dieu tout puissant, je reconnais devant mes fr&egrave;res, que j&rsquo;ai p&eacute;ch&eacute;, en pens&eacute;e, en paroles, par action et par omission ; oui, j&rsquo;ai vraiment p&eacute;ch&eacute;, c&rsquo;est pourquoi je supplie la Vierge Marie, les anges et tous les Saints, et vous aussi mes fr&egrave;res, de prier pour moi le Seigneur notre Dieu </em>&raquo; </strong></p>\n" +
                "<p>Je peux ensuite m&rsquo;examiner &agrave; partir de trois axes principaux.</p>\n" +
                "<ol>\n" +
                "<li><strong> Mes p&eacute;ch&eacute;s contre moi-m&ecirc;me. M&rsquo;arrive-t-il : </strong></li>\n" +
                "</ol>\n" +
                "<p>- de perdre mon temps ?</p>\n" +
                "<p>- d&rsquo;&ecirc;tre jaloux des autres ?</p>\n" +
                "<p>- de vouloir toujours dominer ?</p>\n" +
                "<p>- de faire des caprices ou de me mettre en col&egrave;re pour un rien ?</p>\n" +
                "<p>- de refuser de travailler ?</p>\n" +
                "<p>- de bouder pendant des heures ?</p>\n" +
                "<p>- de dire des gros mots ?</p>\n" +
                "<p>- de me croire le ou la meilleur(e) ?</p>\n" +
                "<p>- de ne penser qu&rsquo;&agrave; moi ?</p>\n" +
                "<ol start=\"2\">\n" +
                "<li><strong> Mes p&eacute;ch&eacute;s contre les autres. M&rsquo;arrive-t-il : </strong></li>\n" +
                "</ol>\n" +
                "<p>- de mentir ?</p>\n" +
                "<p>- de dire du mal des autres ?</p>\n" +
                "<p>- de m&eacute;priser les autres ?</p>\n" +
                "<p>- de refuser de rendre service ?</p>\n" +
                "<p>- de voler ?</p>\n" +
                "<p>- de promettre et ne pas faire ?</p>\n" +
                "<p>- de ne pas remercier ?</p>\n" +
                "<p>- d&rsquo;exclure quelqu&rsquo;un de mon groupe ?</p>\n" +
                "<p>- de refuser de pardonner ?</p>\n" +
                "<p>- de m&rsquo;isoler des autres ?</p>\n" +
                "<p>- d&rsquo;&ecirc;tre m&eacute;chant avec mes parents ?</p>\n" +
                "<ol start=\"3\">\n" +
                "<li><strong> Mes p&eacute;ch&eacute;s contre Dieu. M&rsquo;arrive-t-il : </strong></li>\n" +
                "</ol>\n" +
                "<p>- de croire que je peux vivre sans Dieu ?</p>\n" +
                "<p>- de croire que Dieu va tout faire &agrave; ma place ?</p>\n" +
                "<p>- de me moquer de Dieu ?</p>\n" +
                "<p>- de ne pas prier ?</p>\n" +
                "<p>- de croire que J&eacute;sus ne m&rsquo;aime pas ?</p>\n" +
                "<p>- de cacher que je suis chr&eacute;tien ?</p>\n" +
                "<p>- de ne pas chercher &agrave; mieux conna&icirc;tre J&eacute;sus ?</p>\n" +
                "<p>- d&rsquo;&ecirc;tre paresseux au lit ou devant la t&eacute;l&eacute; plut&ocirc;t que d&rsquo;aller &agrave; la messe ?</p>\n" +
                "<p>- de ne jamais remercier Dieu ?</p>", ""));

		// From this entry on, the first argument no longer matches the list position, because
		// indexes 1 to 3 are all used by entries with 1. Positions 0 to 6 of the returned list
		// hold 0, 1, 1, 1, 2, 3, 4. So this entry, with 2, is at index 4, and looking it up by
		// list index 2 would return the young people's examination instead.
		cfsList.add(new ConfessionStation(2, "Avant la Confession", "Avant la Confession", "<h5>Comment se pr&eacute;parer &agrave; recevoir ce sacrement ?</h5>\n" +
                "<p>Se pr&eacute;parer au&nbsp;sacrement&nbsp;de&nbsp;p&eacute;nitence&nbsp;et de&nbsp;r&eacute;conciliation&nbsp;cela signifie se placer d&eacute;j&agrave; sous le regard d&rsquo;amour de Dieu, en choisissant un passage de la Parole de Dieu pour y discerner son appel.</p>\n" +
                "<p>Cela signifie aussi regarder sa vie travers&eacute;e d&rsquo;amour et de&nbsp;p&eacute;ch&eacute;, et se rapprocher du Seigneur pour qu&rsquo;il nous aide &agrave; discerner.</p>\n" +
                "<p>Avant d&rsquo;aller voir le&nbsp;pr&ecirc;tre, n&rsquo;h&eacute;sitez pas &agrave; prendre un temps pour relire votre vie&nbsp;&ndash; spirituelle, familiale, professionnelle&hellip;- La parole de Dieu peut vous aider &agrave; vous mettre sous son regard avec simplicit&eacute; et vous demander ce que l&rsquo;&eacute;vangile vous appelle &agrave; vivre.</p>\n" +
                "<p>Ce qui &eacute;tait autrefois nomm&eacute; &laquo; examen de conscience &raquo; est plut&ocirc;t un appel &agrave; vivre en coh&eacute;rence avec soi-m&ecirc;me, avec ses convictions et avec les paroles du Christ. Notre seule conscience ne suffit pas &agrave; nous guider. C&rsquo;est la confrontation au mod&egrave;le de vie incarn&eacute;e en J&eacute;sus-Christ qui conf&egrave;re la dimension de&nbsp;p&eacute;ch&eacute;&nbsp;&agrave; un acte, une pens&eacute;e.</p>\n" +
                "<p>Il faut diff&eacute;rencier la faute et le&nbsp;p&eacute;ch&eacute;. La faute n&rsquo;est le fruit que de la confrontation &agrave; la simple loi morale, alors que le&nbsp;p&eacute;ch&eacute;&nbsp;n&rsquo;existe que lorsque l&rsquo;on se pr&eacute;sente sous le regard d&rsquo;amour de Dieu.</p>\n", ""));
	
		cfsList.add(new ConfessionStation(3, "Acte de Contrition", "Acte de Contrition", "Mon Dieu, j\u2019ai un tr\u00e8s grand regret de vous\n" +
                "avoir offens\u00e9 parce que vous \u00eates infiniment\n" +
                "bon et que le p\u00e9ch\u00e9 vous d\u00e9pla\u00eet. Je prends la\n" +
                "ferme r\u00e9solution, avec le secours de votre\n" +
                "sainte gr\u00e2ce, de ne plus vous offenser et de\n" +
                "faire p\u00e9nitence.", ""));

        // This is the last entry, with first argument 4, at index 6. The list items are indented
        // with spaces inside the string. Those spaces are part of the stored text, and HTML
        // rendering collapses them. Inside the items, <br /> and &ndash; mark sub-points instead
        // of a nested list, so the dashes and line breaks are what the reader sees as structure. A
        // trailing run of &nbsp; inside <em> leaves visible blank space at the end of the last
        // item when rendered as HTML.
        cfsList.add(new ConfessionStation(4, "Durant et après la Confession", "Durant et après la Confession", "<h5>Comment se d&eacute;roule le sacrement de r&eacute;conciliation ?</h5>\n" +
                "<p>Il s&rsquo;agit d&rsquo;abord de se mettre en v&eacute;rit&eacute; face &agrave; Dieu et de lui demander de nous montrer ce qui fait obstacle &agrave; l&rsquo;amour en nous puis de rencontrer un&nbsp;pr&ecirc;tre.</p>\n" +
                "<p>Le sch&eacute;ma &laquo; pratique &raquo; de confession est le suivant :</p>\n" +
                "<ul>\n" +
                "    <li>Le p&eacute;nitent dit : &laquo; B&eacute;nissez-moi, mon p&egrave;re, parce que j&rsquo;ai&nbsp;p&eacute;ch&eacute;&nbsp;&raquo;. Le&nbsp;pr&ecirc;tre&nbsp;b&eacute;ni alors le fid&egrave;le et l&rsquo;invite &agrave; entrer dans la confiance pour cette confession.</li>\n" +
                "    <li>Le p&eacute;nitent peut dire depuis combien de temps il ne s&rsquo;est pas confess&eacute; et pr&eacute;senter bri&egrave;vement son &eacute;tat de vie.</li>\n" +
                "    <li>Puis vient le temps de l&rsquo;aveu des p&eacute;ch&eacute;s reconnu &agrave; la lumi&egrave;re de l&rsquo;amour infini de Dieu. Je reconnais avec simplicit&eacute; mon&nbsp;p&eacute;ch&eacute;, sans me justifier. On peut examiner les manquements&hellip;<br />&ndash; envers Dieu<br />&ndash; envers mon prochain<br />&ndash; envers moi-m&ecirc;me</li>\n" +
                "    <li>&laquo; De tous ces p&eacute;ch&eacute;s, j&rsquo;en demande pardon &agrave; Dieu, et &agrave; vous mon p&egrave;re&nbsp;p&eacute;nitence&nbsp;et absolution &raquo;.</li>\n" +
                "    <li>Ensuite le&nbsp;pr&ecirc;tre, t&eacute;moin de la&nbsp;mis&eacute;ricorde, rel&egrave;ve, encourage, fortifie dans la foi celui qui reconna&icirc;t ses fautes avec contrition.<br />&ndash;&nbsp;Il peut &eacute;ventuellement essayer d&rsquo;aider le p&eacute;nitent par telle ou telle parole de conseil et de consolation,<br />&ndash;&nbsp;Il peut proposer une&nbsp;p&eacute;nitence, qui sera le plus souvent une pri&egrave;re ou une m&eacute;ditation d&rsquo;un passage de l&rsquo;&Eacute;vangile ou un signe concret de conversion. La&nbsp;p&eacute;nitence&nbsp;est une mani&egrave;re de v&eacute;rifier notre d&eacute;sir de vie nouvelle et de rendre gr&acirc;ce &agrave; Dieu en toute chose.<br />&ndash;&nbsp;Il invite &agrave; formuler un acte de contrition,<br />&ndash;&nbsp;Il prononce la formule d&rsquo;absolution,<br />&ndash; Il invite &agrave; repartir dans la paix.<em>&nbsp; &nbsp; &nbsp; &nbsp;</em></li>\n", ""));
    // The returned list always holds exactly seven entries, none of them null, in the order they
    // were added. It is never empty. The method keeps no state between calls, so two calls return
    // equal content in two separate lists.
    return cfsList;
	}
}
