package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;
import java.util.ArrayList;

/*Importe les données textuelles*/
public class DataImporterFR {

    /**
     * Builds the French novena texts afresh on every call, with no caching, so each call returns
     * new lists and reads the title strings again. The outer index selects a novena: 0 is the
     * Assumption, 1 Our Lady of Perpetual Help and 2 Saint Benedict. The inner lists are raw
     * ArrayList, so a caller must cast each element to NovenaSection itself, and the compiler will
     * not catch a wrong element type. Application.appContext must be set before this runs, or the
     * first getString call throws a NullPointerException.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent() {

        // The order of the three add calls below fixes each novena's outer index. Inserting a
        // novena anywhere but at the end shifts the index of every novena after it.
        ArrayList<ArrayList> dataNovenas = new ArrayList<>();

        /*Neuvaine de l'Assomption*/
        ArrayList<NovenaSection> dataSection0 = new ArrayList<>();
        // Each novena holds ten sections: index 0 is the introduction and 1 to 9 are the nine
        // days. The first constructor argument repeats the section's position in its list, so keep
        // the two equal when inserting or reordering. Only this opening section gets an image file
        // name; the day sections pass an empty string. The titles come from title_assomption
        // through title_assomption9, and the other two novenas reuse the same ten resources by
        // index. Editing one of them therefore changes that section's title in all three novenas.
        // getString resolves against appContext's current configuration, so the titles can follow
        // the device language while the header and body stay French. The header and body are HTML
        // with character entities, such as &eacute; for é. They must go through an HTML-aware
        // renderer to show accents and paragraphs rather than raw markup.
        dataSection0.add(new NovenaSection(0, Application.appContext.getString(R.string.title_assomption),
                "<strong>Neuvaine de l’Assomption : du 6 au 14 août</strong>",
                "<p>Nous vous invitons &agrave; vous joindre &agrave; nous, en union de c&oelig;ur, du 6 (Transfiguration) au 14 ao&ucirc;t pour nous pr&eacute;parer l&rsquo;Assomption de notre M&egrave;re du Ciel.<br />F&ecirc;te de l&rsquo;Assomption le 15 ao&ucirc;t.</p>\n" +
                        "<p><strong>Sainte neuvaine !</strong></p>\n" +
                        "<p><em>Apr&egrave;s chaque journ&eacute;e, terminer par une dizaine de chapelet aux intentions de Marie. Confession et communions recommand&eacute;s durant la neuvaine et particuli&egrave;rement en la f&ecirc;te du 15 ao&ucirc;t.</em></p>",
                "assomption.jpg"));
        // Every day body in this novena ends with the same line asking for one decade of the
        // rosary. This matches the rule given in the section 0 body, so keep that line when adding
        // or editing a day.
        dataSection0.add(new NovenaSection(1, Application.appContext.getString(R.string.title_assomption1),
                "<strong>La fid&eacute;lit&eacute;</strong>",
                "<p>Le chemin d&rsquo;esp&eacute;rance de Marie s&rsquo;ouvre avec l&rsquo;Annonciation. C&rsquo;est un r&eacute;cit simple mais elle divise l&rsquo;histoire. Ici se vit la fid&eacute;lit&eacute; de Dieu, celle de J&eacute;sus, celle de Marie. Une fid&eacute;lit&eacute; qui s&rsquo;explique dans les trois paroles de l&rsquo;Ange &agrave; Marie : &ldquo;R&eacute;jouis-toi, N&rsquo;aie pas peur&rsquo; ; A Dieu, rien n&rsquo;est impossible&rdquo;.<br />La fid&eacute;lit&eacute; est l&rsquo;attitude centrale de cette premi&egrave;re &eacute;tape du chemin d&rsquo;esp&eacute;rance de Marie. En r&eacute;alit&eacute; c&rsquo;est l&rsquo;attitude premi&egrave;re et essentielle de toute la vie se Notre-Dame. Tout commence, en Marie, au moment o&ugrave; Elle dit &ldquo;oui&rdquo; au Seigneur, c&rsquo;est un oui radical et d&eacute;finitif mais dans obscurit&eacute; lumineuse de la foi. Marie, Elle aussi, a accompli dans la foi son p&egrave;lerinage. Cela fait que le &ldquo;oui&rdquo; de Marie se rapproche davantage des exigences et des limites des n&ocirc;tres. Il a suffit &agrave; Marie de s&rsquo;appuyer sur une triple s&eacute;curit&eacute; : Dieu L&rsquo;aimait d&rsquo;un amour de pr&eacute;dilection, Dieu lui demandait ce consentement, &agrave; Dieu, rien n&rsquo;est impossible. La fid&eacute;lit&eacute; de Marie est faite de pauvret&eacute;, de confiance et de disponibilit&eacute;.<br />Demandons &agrave; Marie la gr&acirc;ce d&rsquo;appuyer constamment notre fid&eacute;lit&eacute; sur la fid&eacute;lit&eacute; de Dieu.</p>\n" +
                        "<p>&ndash;&nbsp;<strong>Oraison</strong><br />Seigneur notre Dieu, nous te rendons gr&acirc;ce pour le myst&egrave;re de l&rsquo;Annonciation. Par le message de l&rsquo;Ange, et l&rsquo;enti&egrave;re confiance de Marie, nos coeurs ont &eacute;t&eacute; &eacute;clair&eacute;s. Que Ton salut soit annonce &agrave; tout homme, et qu&rsquo;il soit re&ccedil;u avec foi et reconnaissance, par le Christ, notre Seigneur.</p>\n" +
                        "<p>Prions : une dizaine de chapelet au intention de Marie.</p>",
                ""));
        dataSection0.add(new NovenaSection(2, Application.appContext.getString(R.string.title_assomption2),
                "<strong>La pauvret&eacute;</strong>",
                "<p>La pauvret&eacute; est une autre caract&eacute;ristique de Notre-Dame durant toute Sa vie, mais nous voulons la souligner d&egrave;s le d&eacute;but de Son chemin.<br />Tout chemin parcouru suppose et exige la pauvret&eacute; : impossible de cheminer si l&rsquo;on apporte trop de choses ! Le chemin est toujours un d&eacute;tachement de personnes et de choses.<br />La pauvret&eacute; de Marie se fait d&eacute;tachement progressif, myst&eacute;rieuse ins&eacute;curit&eacute; et obscur pressentiment. La pauvret&eacute; de Marie r&eacute;alise parfaitement l&rsquo;id&eacute;al messianique d&rsquo;un peuple &ldquo;humble et modeste&rdquo;, du &ldquo;petit reste&rdquo; qui demeura fid&egrave;le et chercha refuge dans le nom du Seigneur.<br />C&rsquo;est &agrave; Sa M&egrave;re surtout que J&eacute;sus pensait, quand il proclama bienheureux &ldquo;les pauvres en esprit&rdquo;. J&eacute;sus ne fit rien d&rsquo;autre que d&eacute;crire Marie, quand il pronon&ccedil;a les B&eacute;atitudes. Gr&acirc;ce &agrave; cette radicale pauvret&eacute; &eacute;vang&eacute;lique, Marie vit en toute simplicit&eacute;, ouverte &agrave; la Parole de Dieu et en joyeuse d&eacute;pendance de Sa volont&eacute;.</p>\n" +
                        "<p>&ndash;&nbsp;<strong>Oraison</strong><br />Seigneur Dieu, Tu regardes les humbles et les pauvres avec amour, et Tu leur donnes, comme &agrave; la Vierge Marie, de r&eacute;v&eacute;ler la pr&eacute;sence de Ton Fils. Accorde-nous, par ton Esprit, de discerner en eux le sacrement de Ta visite, par J&eacute;sus, notre Seigneur.</p>\n" +
                        "<p>Prions : une dizaine de chapelet au intention de Marie.</p>",
                ""));
        dataSection0.add(new NovenaSection(3, Application.appContext.getString(R.string.title_assomption3),
                "<strong>La contemplation</strong>",
                "<p>La contemplation est une caract&eacute;ristique essentielle et permanente de Marie. A la naissance de J&eacute;sus, alors que les bergers parlent et racontent tout ce qui leur a &eacute;t&eacute; dit sur &ldquo;cet Enfant&rdquo; , Marie, Elle, conserve avec soin, tous ces souvenirs et les m&eacute;dite en Son C&oelig;ur.<br />Le Magnificat est un fruit &eacute;vident de l&rsquo;esprit contemplatif de Marie. Quand nous voulons p&eacute;n&eacute;trer dans l&rsquo;&acirc;me priante de Notre-Dame, nous m&eacute;ditons le Magnificat : c&rsquo;est le chant de gratitude, de joie, de louange de Marie &ldquo;la pauvre&rdquo;.<br />Parcourant l&rsquo;histoire du Salut, Marie, en Sa contemplation profonde, c&eacute;l&egrave;bre la fid&eacute;lit&eacute; de Dieu envers Isra&euml;l, Son serviteur, et les merveilles accomplies dans Sa petitesse de servante. En Marie, la contemplation est &oelig;uvre de l&rsquo;Esprit Saint qui a engendr&eacute; en Elle la Parole. De la profondeur sereine de cette contemplation, Marie per&ccedil;oit simultan&eacute;ment la pr&eacute;sence de Dieu en Elle et les imp&eacute;ratifs du service de Ses fr&egrave;res. &ldquo; Marie partit et se rendit en h&acirc;te&hellip;&rdquo;</p>\n" +
                        "<p>&ndash;&nbsp;<strong>Oraison</strong><br />B&eacute;ni sois-tu, P&egrave;re de Notre Seigneur J&eacute;sus-Christ : en Lui, Soleil levant et lumi&egrave;re victorieuse, Tu viens nous visiter. Accorde-nous de reconna&icirc;tre Ta venue et, avec la Vierge Marie, nous T&rsquo;exalterons en ce jour et dans les si&egrave;cles des si&egrave;cles.</p>\n" +
                        "<p>Prions : une dizaine de chapelet au intention de Marie.</p>",
                ""));
        dataSection0.add(new NovenaSection(4, Application.appContext.getString(R.string.title_assomption4),
                "<strong>Le service</strong>",
                "<p>L&rsquo;attitude de service de Marie appara&icirc;t, surtout, aux noces de Cana. Marie, &ldquo;la contemplative&rdquo;, est la premi&egrave;re &agrave; d&eacute;couvrir le probl&egrave;me des jeunes &eacute;poux et Elle s&rsquo;engage &agrave; les servir : &ldquo;ils n&rsquo;ont plus de vin&rdquo;&hellip; &ldquo;Faites ce qu&rsquo;il vous dira&rdquo;.<br />Ces paroles de Notre-Dame, n&eacute;es de Sa foi profonde en Son Fils et d&rsquo;un amour d&eacute;licat envers les jeunes &eacute;poux, expriment le r&eacute;alisme et la f&eacute;condit&eacute; de Sa contemplation. Il en est toujours ainsi quand la contemplation est vraie, elle cr&eacute;e en nous de tr&egrave;s grandes aptitudes &agrave; servir.<br />Seules les contemplatifs ont cette capacit&eacute; sp&eacute;ciale de d&eacute;couvrir imm&eacute;diatement les probl&egrave;mes des autres, la capacit&eacute; in&eacute;puisable du don. Le service de Marie, &agrave; travers le myst&eacute;rieux d&eacute;tachement de toute Sa vie, va jusqu&rsquo;au don g&eacute;n&eacute;reux de Son Fils pour l&rsquo;&eacute;vang&eacute;lisation des hommes et des femmes et comme offrande de r&eacute;conciliation au P&egrave;re.</p>\n" +
                        "<p>&ndash;&nbsp;<strong>Oraison</strong><br />Dieu d&rsquo;amour, Tu as fait d&rsquo;une humble femme de notre race la M&egrave;re de Ton Fils. A la pri&egrave;re de la Vierge Marie, accorde-nous de reconna&icirc;tre le Christ en chacun de nos fr&egrave;res, et de vivre au service les uns des autres jusqu&rsquo;au jour o&ugrave; nous Te chanterons ensemble pour les si&egrave;cles des si&egrave;cles.</p>\n" +
                        "<p>Prions : une dizaine de chapelet au intention de Marie.</p>",
                ""));
        dataSection0.add(new NovenaSection(5, Application.appContext.getString(R.string.title_assomption5),
                "<strong>&nbsp;L&rsquo;&eacute;coute de la Parole</strong>",
                "<p>L&rsquo;&eacute;coute est une autre caract&eacute;ristique propre &agrave; Notre-Dame dans Son long chemin de silence au cours duquel Elle accompagne l&rsquo;oeuvre apostolique et missionnaire de Son Fils.<br />L&rsquo;&eacute;vang&eacute;liste Luc nous pr&eacute;sente en deux circonstances Marie &ldquo;&agrave; l&rsquo;&eacute;coute&rdquo; attentive de la Parole de Dieu. En une occasion o&ugrave; J&eacute;sus pr&ecirc;che &agrave; la foule qui Le suit, on Lui dit : &ldquo;Ta m&egrave;re et tes fr&egrave;res se tiennent dehors et veulent te voir.&rdquo; Lui leur r&eacute;pond : &ldquo;Ma m&egrave;re et mes fr&egrave;res, ce sont ceux qui &eacute;coulent la Parole de Dieu et la mettent en pratique&rdquo; (Lc 8, 19-21).<br />J&eacute;sus &eacute;tablit ici les liens de la v&eacute;ritable parent&eacute; de Marie : Marie a pu nous donner J&eacute;sus selon la chair parce que d&rsquo;abord Elle L&rsquo;avait accueilli en Son coeur plein de foi. Marie est &ldquo;heureuse&rdquo; parce qu&rsquo;Elle nous a donn&eacute; J&eacute;sus, le Fils de Dieu fait homme. Mais cela fut possible parce que &ldquo;l&rsquo;humble Servante du Seigneur&rdquo; sut dire &ldquo;oui&rdquo; &agrave; la Parole re&ccedil;ue. Vivre &agrave; l&rsquo;&eacute;coute de la Parole de Dieu signifie avoir une grande capacit&eacute; contemplative. Et seuls les pauvres en esprit en sont capables.</p>\n" +
                        "<p>&ndash;&nbsp;<strong>Oraison</strong><br />A chaque instant, Seigneur Dieu, Tu attends la r&eacute;ponse de notre foi. Accorde-nous de laisser fructifier la Parole qui as pris chair de la Vierge Marie, J&eacute;sus, le Christ, notre Seigneur.</p>\n" +
                        "<p>Prions : une dizaine de chapelet au intention de Marie.</p>",
                ""));
        dataSection0.add(new NovenaSection(6, Application.appContext.getString(R.string.title_assomption6),
                "<strong>L&rsquo;offrande</strong>",
                "<p>Nous contemplons Marie dans l&rsquo;offrande de son Fils au P&egrave;re. C&rsquo;est le moment providentiellement fort dans lequel Marie L&rsquo;a senti le plus Sien : Il est non seulement Son Fils mais Son R&eacute;dempteur.<br />&ldquo;Pr&egrave;s de la Croix se tenait Sa m&egrave;re&rdquo; (Jn 19, 25-27). Marie comprend et vit le d&eacute;chirement de l&rsquo;offrande, mais aussi Sa myst&eacute;rieuse f&eacute;condit&eacute;. Jamais Marie ne s&rsquo;est sentie si seule : Son Fils meurt ; mais jamais non plus Elle ne s&rsquo;est sentie plus accompagn&eacute;e et plus f&eacute;conde ; l&rsquo;&Eacute;glise na&icirc;t. &ldquo;Voici ton Fils&rdquo; (l&rsquo;&Eacute;glise, l&rsquo;humanit&eacute;).<br />Le monde ne peut vivre sans le Christ. &ldquo;Dieu a tant aim&eacute; le monde qu&rsquo;il lui a donn&eacute; son Fils unique&rdquo;. Le monde ne peut vivre maintenant sans &ldquo;l&rsquo;&Eacute;glise qui est son Corps&rdquo;. Tout est, &eacute;videment, fruit de l&rsquo;amour du P&egrave;re ; mais tout est aussi fruit de la g&eacute;n&eacute;rosit&eacute; sereine et forte, douloureuse et f&eacute;conde de Marie, &ldquo;l&rsquo;offrande&rdquo;.</p>\n" +
                        "<p>&ndash;&nbsp;<strong>Oraison</strong><br />Tu as voulu, Seigneur, que la M&egrave;re de Ton Fils, debout pr&egrave;s de la Croix, f&ucirc;t associ&eacute;e &agrave; Ses souffrances ; accorde &agrave; Ton &Eacute;glise de s&rsquo;unir, elle aussi, &agrave; la Passion du Christ, afin d&rsquo;avoir part &agrave; Sa r&eacute;surrection. Par ton Fils, le Christ, notre Seigneur.</p>\n" +
                        "<p>Prions : une dizaine de chapelet au intention de Marie.</p>",
                ""));
        dataSection0.add(new NovenaSection(7, Application.appContext.getString(R.string.title_assomption7),
                "<strong>La communion</strong>",
                "<p>Marie nous est pr&eacute;sent&eacute;e au C&eacute;nacle alors qu&rsquo;Elle pr&eacute;side, dans l&rsquo;amour, &agrave; la pri&egrave;re pleine d&rsquo;esp&eacute;rance des Ap&ocirc;tres et des disciples. La pr&eacute;sence de Marie est fondamentale pour la communion. Marie est l&agrave;, dans les d&eacute;buts missionnaires de l&rsquo;&Eacute;glise, comme Elle le fut dans les d&eacute;buts de l&rsquo;activit&eacute; &eacute;vang&eacute;lisatrice de J&eacute;sus.<br />Il nous est bon de penser que Marie, la M&egrave;re de J&eacute;sus, appartient &agrave; cette communaut&eacute; de disciples fid&egrave;les qui &eacute;coutent avec docilit&eacute; la parole des Ap&ocirc;tres et participent leur Eucharistie.<br />Dans notre chemin d&rsquo;esp&eacute;rance avec Marie, cette attitude de communion est fondamentale. Marie l&rsquo;a v&eacute;cue dans le silence, l&rsquo;oraison et la Croix. La communion exige le d&eacute;tachement et la mort ; elle exige la r&eacute;conciliation et la rencontre ; elle exige, surtout, une enti&egrave;re fid&eacute;lit&eacute; &agrave; la Parole de Dieu. Tout le myst&egrave;re de Marie est un myst&egrave;re de communion &ndash; entre le ciel et la terre, Dieu et l&rsquo;homme, la contemplation et le service &ndash; parce que toute Sa vie fut pure ob&eacute;issance de foi &agrave; l&rsquo;adorable volont&eacute; du P&egrave;re. La fid&eacute;lit&eacute; de Marie rend possible la communion. La communion, au fond, est un mode concret de fid&eacute;lit&eacute;.</p>\n" +
                        "<p>&ndash;&nbsp;<strong>Oraison</strong><br />B&eacute;ni sois-tu, Seigneur Dieu ! La Vierge, combl&eacute;e de gr&acirc;ce, a &eacute;t&eacute; pure disponibilit&eacute; &agrave; Ta Parole. Par Son intercession, ouvre nos vies &agrave; Celui qui veut na&icirc;tre en nous comme Il est n&eacute; un jour en Elle, Marie, la M&egrave;re de Ton Fils, le Christ notre Seigneur.</p>\n" +
                        "<p>Prions : une dizaine de chapelet au intention de Marie.</p>",
                ""));
        dataSection0.add(new NovenaSection(8, Application.appContext.getString(R.string.title_assomption8),
                "<strong>La mission</strong>",
                "<p>L&rsquo;&Eacute;glise qui se manifeste &agrave; la Pentec&ocirc;te est essentiellement missionnaire. Par la Force de l&rsquo;Esprit, la premi&egrave;re &Eacute;glise cro&icirc;t et se construit fondamentalement par la Parole et l&rsquo;Eucharistie ; mais l&rsquo;&Eacute;glise continue de na&icirc;tre quotidiennement dans le Coeur fid&egrave;le de Notre-Dame. Elle na&icirc;t dans le silence contemplatif de Marie, engendr&eacute; lui-m&ecirc;me par la Parole &agrave; contempler.<br />La mission exige ardeur et transparence chez le t&eacute;moin ; fid&eacute;lit&eacute; et courage chez le proph&egrave;te ; force sereine chez le martyr. A cause de cela m&ecirc;me, elle exige contemplation, coh&eacute;rence int&eacute;rieure, s&eacute;r&eacute;nit&eacute; devant la Croix.<br />Le silence contemplatif de Marie fait cro&icirc;tre l&rsquo;&Eacute;glise du dedans ; Sa parfaite docilit&eacute; &agrave; l&rsquo;Esprit assure l&rsquo;unit&eacute; int&eacute;rieure de l&rsquo;&Eacute;glise et l&rsquo;efficacit&eacute; de son expansion missionnaire.</p>\n" +
                        "<p>&ndash;&nbsp;<strong>Oraison</strong><br />Par Ton Esprit de libert&eacute;, Tu as transform&eacute; les Ap&ocirc;tres. Par intercession de Marie, r&eacute;pands ce m&ecirc;me Esprit sur Ton &Eacute;glise en pri&egrave;re : devant le monde, qu&rsquo;elle soit aujourd&rsquo;hui le signe d&rsquo;une libert&eacute; nouvelle, par J&eacute;sus, le Christ, notre Seigneur.</p>\n" +
                        "<p>Prions : une dizaine de chapelet au intention de Marie.</p>",
                ""));
        // The last day adds a closing paragraph that sends readers to the 15 August feast. That is
        // why this body is longer than the other eight.
        dataSection0.add(new NovenaSection(9, Application.appContext.getString(R.string.title_assomption9),
                "<strong>L&rsquo;Esp&eacute;rance</strong>",
                "<p>De toute &eacute;vidence, le chemin de Marie, surtout &agrave; partir de la Pentec&ocirc;te, devient un chemin d&rsquo;esp&eacute;rance. C&rsquo;est un chemin qui se poursuit essentiellement en compagnie du Ressuscit&eacute;.<br />A partir de la Pentec&ocirc;te, le chemin de Marie n&rsquo;est que le chemin de silence et de t&eacute;moignage de la communaut&eacute; primitive, jusqu&rsquo;&agrave; ce que la tradition nous parle de la sereine Dormition de Notre Dame et de sa glorieuse Assomption dans les Cieux. Ici nous sommes en face de la pl&eacute;nitude du myst&egrave;re de Marie : Sa P&acirc;que.<br />Le myst&egrave;re de l&rsquo;Assomption de Notre Dame est essentiellement un myst&egrave;re d&rsquo;esp&eacute;rance, avant tout parce qu&rsquo;il nous enseigne &agrave; regarder &ndash; et &agrave; d&eacute;sirer ardemment &ndash; ce qui est d&eacute;finitif. Notre monde a besoin d&rsquo;esp&eacute;rance ; mais d&rsquo;une esp&eacute;rance qui le mette en route vers ce qui est pleinement bon, vers la jouissance de Dieu, vers la communion inalt&eacute;rable et la rencontre, vers la construction d&rsquo;une soci&eacute;t&eacute; d&eacute;finitivement nouvelle, vers la possession du ciel nouveau et de la terre nouvelle o&ugrave; habitera la justice.<br />Marie accompagne notre chemin d&rsquo;esp&eacute;rance vers la rencontre du Seigneur. Nous avons la certitude qu&rsquo;elle nous donne constamment &agrave; J&eacute;sus, qu&rsquo;elle nous aide &agrave; d&eacute;couvrir quotidiennement Son visage et &agrave; nous appuyer sur sa fid&eacute;lit&eacute;, qu&rsquo;elle nous pr&eacute;pare en vue de la rencontre et qu&rsquo;Elle nous montrera, &agrave; la fin de notre p&egrave;lerinage, le Fruit b&eacute;ni de Son sein.</p>\n" +
                        "<p>&ndash;&nbsp;<strong>Oraison :</strong><br />Marie, m&egrave;re de l&rsquo;Eglise et notre M&egrave;re, nous Te confions notre vie, afin que nous soyons de joyeux porteurs de l&rsquo;esp&eacute;rance en notre monde. Nous te confions notre mort, afin qu&rsquo;elle soit une joyeuse naissance au Ciel dans Tes bras et ceux de J&eacute;sus, le Christ Notre Seigneur. Amen !</p>\n" +
                        "<p>Prions : une dizaine de chapelet au intention de Marie.</p>\n" +
                        "<p><strong>Participons ensuite activement &agrave; la f&ecirc;te du 15 ao&ucirc;t dans nos paroisses respectives.</strong></p>",
                ""));

        dataNovenas.add(dataSection0);

        /*Neuvaine à Notre-Dame du Perpétuel Secours*/
        ArrayList<NovenaSection> dataSection1 = new ArrayList<>();
        // Unlike the other two novenas, these bodies are plain text. Breaks are \n, with "\n\n"
        // making a blank line between paragraphs, and accents are literal characters rather than
        // entities. The header is empty. Section 0 holds the Souvenez-vous prayer, and every day
        // body names it in its closing line "Notre Père, Je vous salue Marie, Souvenez-vous." Keep
        // that prayer here if the day texts keep referring to it.
        dataSection1.add(new NovenaSection(0, Application.appContext.getString(R.string.title_assomption), "",
                "Souvenez-vous, ô très miséricordieuse Vierge Marie, qu’on n’a jamais entendu dire qu’aucun de ceux qui ont eu recours à vous, imploré votre protection ou réclamé votre secours, aient été abandonné.\n" +
                        "\n" +
                        "Animé d’une pareille confiance, ô Vierge des vierges, ô ma Mère, je cours, je viens à vous et, gémissant sous le poids de mes péchés, je me prosterne à vos pieds.\n" +
                        "\n" +
                        "Ô Mère du Verbe Incarné, ne rejetez pas mes humbles prières, mais écoutez-les favorablement et daignez les exaucer.\n" +
                        "\n" +
                        "Amen.",
                "notre-dame-perpetuel-secours.jpg"));
        // The day bodies separate their paragraphs with a single \n, unlike the blank-line spacing
        // of section 0.
        dataSection1.add(new NovenaSection(1, Application.appContext.getString(R.string.title_assomption1), "",
                "O Mère du Perpétuel Secours, que j’aime à venir prier au pied de votre image miraculeuse ! Elle éveille en moi les sentiments de la confiance la plus vive et la plus filiale. Vous tenez entre vos bras Jésus, mon Sauveur et mon Dieu. Il est le Tout-Puissant, le Maître absolu de la vie et de la mort, le Dispensateur souverain de tout bien et de toute grâce. Et vous êtes sa Mère ! vous avez donc tout droit pour le prier et tout droit pour en être exaucée. Il a d’ailleurs souvent prouvé, à nous autres pécheurs, qu’il ne savait et ne voulait rien vous refuser.\n" +
                        "Je m’adresse donc à votre toute-puissante intercession, ô Mère de Jésus, et vous supplie de m’accorder pendant cette neuvaine la grâce … [désigner ici l’intention de la neuvaine].\n" +
                        "Je viens vous prier avec une confiance totale, persuadé que vous ne cessez jamais vous-même de prier pour vos enfants, et donc aussi pour moi.\n" +
                        "Notre Père, Je vous salue Marie, Souvenez-vous.",
                ""));
        dataSection1.add(new NovenaSection(2, Application.appContext.getString(R.string.title_assomption2), "",
                "O Mère du Perpétuel Secours, en cet enfant Jésus encore tout faible que vous serrez contre votre cœur, vous ne voyez pas seulement le Fils de Dieu, votre Fils, mais aussi tous les hommes devenus, par la volonté de Dieu et par votre acceptation à Nazareth et au Golgotha, vos véritables enfants. Vous n’oubliez pas la parole de votre Fils au Calvaire qui, considérant son disciple Jean et nous tous en lui, vous a dit : « Voici ton fils ! » (Jn 19, 26).\n" +
                        "O ma Mère, avec cette simplicité d’un fils malheureux, je viens vous dire combien je souffre et suis tenté de désespérer. Cependant, je sais que je suis votre enfant et que vous écoutez toutes nos prières. O ma Mère, vous connaissez ma demande : exauce-la pour la plus grande gloire de votre Fils, mon Seigneur !\n" +
                        "Notre Père, Je vous salue Marie, Souvenez-vous.",
                ""));
        dataSection1.add(new NovenaSection(3, Application.appContext.getString(R.string.title_assomption3), "",
                "O Mère du Perpétuel Secours, j’aime à contempler votre image bénie. Elle me parle ave éloquence de toutes vos grandeurs. A droite, j’y vois l’archange Gabriel, le divin Ambassadeur qui vous salua du titre absolument unique de « Pleine de grâce ». A gauche, j’y vois l’archange Michel dont la présence nous rappelle que vous commandez à toutes les milices célestes. En votre main droite, vous tenez les mains du Roi des rois. Tout cela me rappelle que vous êtes la Femme bénie entre toutes les femmes, le plus bel ornement de l’univers, la créature jugée seule digne de devenir la Mère du Verbe incarné. Vous êtes l’Immaculée, la Toute-Sainte, le chef-d’œuvre du Très-Haut. Vous êtes la Reine de la terre et des cieux, le grand honneur de notre humanité.\n" +
                        "O Mère admirable, loin de m’effrayer, votre incomparable grandeur ne fait qu’augmenter ma confiance : si Dieu, dans sa bonté, vous a faite si sainte et si puissante, c’est pour notre salut, et si vous vous réjouissez de vos privilèges, c’est qu’ils vous permettent de mieux nous secourir. O Mère incomparable, accordez-moi la grâce que je sollicite de votre maternelle tendresse.\n" +
                        "Notre Père, Je vous salue Marie, Souvenez-vous.",
                ""));
        dataSection1.add(new NovenaSection(4, Application.appContext.getString(R.string.title_assomption4), "",
                "O Mère du Perpétuel Secours, votre maternel regard réconforte nos cœurs inquiets et blessés. Vous nous apparaissez comme la Tige sacrée sur laquelle s’épanouit la Fleur de toute pureté et de toute vertu, votre Jésus, notre Dieu. Nous L’offrant ainsi par vos mains maternelles, nos cœurs s’ouvrent plus largement à sa venue et à ses desseins sur nous. Sur votre front brille une étoile radieuse. N’êtes-vous pas, en effet, « L’Etoile du matin » qui nous annonce le jour du salut et de la rédemption ? N’êtes-vous pas celle qui nous rappelez la promesse évangélique du jour sans déclin et de l’éternité bienheureuse ? N’êtes-vous pas aussi « L’Etoile de la mer » qui fait rayonner l’espoir au sein des plus noires tempêtes ?\n" +
                        "O Mère très aimable, comme vous nous rendez léger le fardeau du devoir, et doux le joug de Jésus-Christ ! Aussi, votre souvenir me met de la joie au cœur et l’évocation de votre nom ramène de la paix dans mon âme inquiète. Laissez-moi vous redire toujours : O Mère si digne d’être aimée, je vous aime ! Par vous et avec vous, j’aime votre divin Fils ! O sainte Mère d’espérance, exaucez-moi !\n" +
                        "Notre Père, Je vous salue Marie, Souvenez-vous.",
                ""));
        dataSection1.add(new NovenaSection(5, Application.appContext.getString(R.string.title_assomption5), "",
                "O Mère du Perpétuel Secours, je trouve en votre sainte image un autre motif d’espérer en votre bonté. Vous vous y montrez aussi la Mère des douleurs. Celui que vous étreignez dans vos bras, c’est Jésus, crucifié dans son cœur avant de l’être dans sa chair. Déjà lui sont représentés les instruments de la passion et vous souffrez avec lui à cette vue prophétique.\n" +
                        "Comme vous, ô Marie, je compatis aux souffrances de votre Fils et, comme lui, je compatis aux vôtres. Ma compassion est d’autant plus vive que ce sont nos péchés qui, en clouant Jésus à la croix, ont torturé votre âme si aimante. Aujourd’hui, c’est au nom de vos douleurs que je vous prie. Donnez-moi la contrition de tous mes péchés et le courage de les éviter désormais. Daignez aussi agréer favorablement la requête que je vous adresse dans cette neuvaine.\n" +
                        "Notre Père, Je vous salue Marie, Souvenez-vous.",
                ""));
        dataSection1.add(new NovenaSection(6, Application.appContext.getString(R.string.title_assomption6), "",
                "O Mère du Perpétuel Secours, parce que vous êtes bonne et que vous êtes notre Mère, la souffrance vous a faite compatissante à nos peines. Cette compassion à notre égard, je la vois dans vos yeux empreints d’une pitié attendrie. Ils se fixent moins sur votre divin Fils que sur vos pauvres enfants de la terre. Qu’il est doux à l’âme accablée de rencontrer un cœur ami qui sache compatir ! mais quand ce cœur est celui d’une mère, et d’une mère telle que vous, c’est l’une des plus grandes consolations de la vie.\n" +
                        "A vos pieds, je viens donc reprendre courage, ô Mère compatissante ! Je suis sûr que vous n’abandonnerez pas votre enfant. Ecoutez le cri de ma misère. Dites à mon âme la parole qui console et accordez-moi la faveur que j’implore de votre bonté.\n" +
                        "Notre Père, Je vous salue Marie, Souvenez-vous.",
                ""));
        dataSection1.add(new NovenaSection(7, Application.appContext.getString(R.string.title_assomption7), "",
                "O Mère du Perpétuel Secours, vous êtes la Médiatrice de toute grâce. Oui, vous êtes la trésorière du Bon Dieu qui veut que toute grâce passe par vos mains avant de nous être donnée. Votre image me rappelle que vous êtes la Mère de Jésus, la Mère des douleurs, et que vous êtes ma Mère. Mère de Jésus, vous êtes si intimement unie au Cœur de votre Fils. Mère des douleurs, vos souffrances, unies à celles de Jésus, ont coopéré à notre salut. Mère des hommes, vous avez accepté de nous venir en aide.\n" +
                        "Oui, je le sais, une âme fidèle à vous invoquer est sûre de votre protection et une âme protégée par vous ne peut se perdre. C’est donc avec assurance que j’ai recours à vous. Obtenez-moi, à votre ressemblance, la fidélité dans le service des intérêts de Dieu. Obtenez-moi aussi la faveur que, durant cette neuvaine, je sollicite de votre maternelle tendresse.\n" +
                        "Notre Père, Je vous salue Marie, Souvenez-vous.",
                ""));
        dataSection1.add(new NovenaSection(8, Application.appContext.getString(R.string.title_assomption8), "",
                "O Mère du Perpétuel Secours, un sentiment de crainte me serre parfois le cœur. En effet, lorsque je songe à ma misère, je me trouve audacieux d’oser m’adresser à vous et d’implorer vos faveurs. Cependant, votre douce image semble me dire : « Confiance, mon enfant ! Ne suis-je pas la Mère de la miséricorde qui cherche, non des mérites à récompenser, mais des maux à guérir ? Mon titre de Mère du Perpétuel Secours ne proclame-t-il pas que Dieu m’envoie vers vous pour vous soulager en son Nom de toutes vos misères ? »\n" +
                        "C’est donc à votre clémence que je fais appel aujourd’hui, ô Marie. Ma confiance repose toute entière sur votre indulgente et compatissante bonté. A vous de me protéger, de me secourir, de me consoler de la manière que vous savez le mieux ;\n" +
                        "Notre Père, Je vous salue Marie, Souvenez-vous.",
                ""));
        // The last day adds a blessing after a blank line, following the usual closing prayer
        // line.
        dataSection1.add(new NovenaSection(9, Application.appContext.getString(R.string.title_assomption9), "",
                "O Mère du Perpétuel Secours, me voici arrivé au terme de cette neuvaine où, chaque jour, je suis venu me prosterner à vos pieds. Aujourd’hui plus que jamais, ma supplication monte vers vous, ardente et confiante. Je ne puis en douter, vous avez entendu le cri de ma prière : vous m’accorderez ce que je sollicite, ou une grâce plus précieuse encore. Par votre Fils crucifié pour nous, par vos douleurs unies aux siennes, par votre amour miséricordieux, par votre titre de Mère du Perpétuel secours, exaucez-moi si telle est la volonté de Dieu !\n" +
                        "O ma Mère, ma confiance est si grande que, dès à présent, je vous dis merci ! Merci pour les grâces du passé ; merci pour celles que j’attends de votre inépuisable amour ! O Mère secourable, comme Jésus vous a donnée à nous, maintenant donnez-nous Jésus pour toujours, car c’est Lui la Grâce des grâces ! Amen.\n" +
                        "Notre Père, Je vous salue Marie, Souvenez-vous.\n" +
                        "\n" +
                        "que la bénédiction de Dieu soit sur vous ainsi que toute votre famille !",
                ""));
        dataNovenas.add(dataSection1);


        /*Neuvaine à Saint Benoît*/
        ArrayList<NovenaSection> dataSection2 = new ArrayList<>();
        // This opening section's header is plain text with a literal à, while its body is HTML
        // with entities, so the two fields differ in format. The body gives the opening prayer to
        // say every day and the closing prayers. The day sections therefore carry only the prayer
        // specific to that day.
        dataSection2.add(new NovenaSection(0, Application.appContext.getString(R.string.title_assomption), "Neuvaine à saint Benoît",
                "<p>Commencer chaque jour en disant la pri&egrave;re suivante :</p>\n" +
                        "<p>&ldquo;<em>Dieu tout-puissant, tu nous as donn&eacute; en saint Beno&icirc;t un p&egrave;re et un ma&icirc;tre spirituel pour apprendre &agrave; te servir et &agrave; chanter tes louanges. Permets, nous t&rsquo;en prions, que sans rien pr&eacute;f&eacute;rer &agrave; l&rsquo;amour du Christ et guid&eacute;s par l&rsquo;Esprit Saint, nous avancions d&rsquo;un c&oelig;ur libre et confiant sur les chemins de tes commandements.</em></p>\n" +
                        "<p><em>Par J&eacute;sus Christ, ton Fils, notre Seigneur et notre Dieu, qui vit et r&egrave;gne avec toi et le Saint-Esprit, maintenant et pour les si&egrave;cles des si&egrave;cles. Amen.</em>&rdquo;</p>\n" +
                        "<p>Puis, dire la pri&egrave;re sp&eacute;cifique &agrave; chaque jour de la neuvaine. Vous trouverez le texte de chaque jour ci-dessous.</p>\n" +
                        "<p>Enfin, chaque jour, terminer la neuvaine par un&nbsp;<strong>Notre P&egrave;re</strong>, trois <strong>Je vous salue Marie</strong>, et un&nbsp;<strong>Gloire au P&egrave;re</strong>&nbsp;; puis :&nbsp;</p>\n" +
                        "<p>&ldquo;<em>C&oelig;ur Sacr&eacute; de J&eacute;sus, j'ai confiance en toi.</em></p>\n" +
                        "<p><em>C&oelig;ur Immacul&eacute; de Marie, prie pour moi.</em></p>\n" +
                        "<p><em>Saint Beno&icirc;t, interc&egrave;de pour nous.</em></p>\n" +
                        "<p><em>&Ocirc; saint P&egrave;re Beno&icirc;t, par la gr&acirc;ce et par le nom, veille sur moi, je te prie, aujourd&rsquo;hui et toujours, par ta sainte b&eacute;n&eacute;diction, pour qu&rsquo;aucun mal ne puisse me s&eacute;parer de J&eacute;sus, de la Vierge Marie, de toi et de tous les saints. Amen.</em>&rdquo;</p>",
                ""));
        // The dotted run is part of the text itself. It marks where the reader names the grace
        // asked for, and no code fills it in.
        dataSection2.add(new NovenaSection(1, Application.appContext.getString(R.string.title_assomption1), "",
                "<p>&ldquo;<em>Seigneur tu m'as donn&eacute; la vie. Soutiens-moi et assiste-moi chaque jour pour que j'apprenne &agrave; toujours mieux te conna&icirc;tre, t'aimer, te servir, je te le demande par saint Beno&icirc;t.</em></p>\n" +
                        "<p><em>Par l'intercession de saint Beno&icirc;t, je te demande instamment de daigner m'accorder la gr&acirc;ce de ........................ .</em>&rdquo;</p>",
                ""));
        dataSection2.add(new NovenaSection(2, Application.appContext.getString(R.string.title_assomption2), "",
                "<p>&ldquo;<em>Seigneur, tu es mon P&egrave;re. Tu m'appelles, tu m'invites &agrave; partager avec toi la vie qui ne finira pas, o&ugrave; il n'y aura plus ni larmes ni souffrance ni mort. Seigneur, fortifie ma foi en ta promesse, je te le demande par saint Beno&icirc;t.</em></p>\n" +
                        "<p><em>Par l'intercession de saint Beno&icirc;t, je te demande instamment de daigner m'accorder la gr&acirc;ce de ........................ .</em>&rdquo;</p>",
                ""));
        dataSection2.add(new NovenaSection(3, Application.appContext.getString(R.string.title_assomption3), "","",""));
        dataSection2.add(new NovenaSection(4, Application.appContext.getString(R.string.title_assomption4), "","",""));
        dataSection2.add(new NovenaSection(5, Application.appContext.getString(R.string.title_assomption5), "","",""));
        dataSection2.add(new NovenaSection(6, Application.appContext.getString(R.string.title_assomption6), "","",""));
        dataSection2.add(new NovenaSection(7, Application.appContext.getString(R.string.title_assomption7), "","",""));
        dataSection2.add(new NovenaSection(8, Application.appContext.getString(R.string.title_assomption8), "","",""));
        dataSection2.add(new NovenaSection(9, Application.appContext.getString(R.string.title_assomption9), "","",""));
        dataNovenas.add(dataSection2);

        // Always holds exactly three novenas of ten sections each. Every element is a newly built
        // NovenaSection, so none is null.
        return dataNovenas;
    }

}
