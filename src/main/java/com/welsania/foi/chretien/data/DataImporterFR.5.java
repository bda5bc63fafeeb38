package com.welsania.foi.chretien.data;
import java.util.ArrayList;

/**
 * Builds the French-language content lists (litanies, morning and noon prayer slots, music
 * channels, novenas) in memory. Every method is static and builds a new list or array on each
 * call, so a caller can change what it gets back without affecting other callers.
 */
public class DataImporterFR {

    /**
     * Returns the litanies in a fixed order: index 0, 1, 2 in the list carry the ids 0, 1, 2.
     * Anything that looks up a litany by list position relies on this match, so a new entry should
     * take the next id and be added after the last one.
     */
    public static ArrayList<Litany> fctImportLitanies() {
        ArrayList<Litany> allLitanies = new ArrayList<>();

        // The body is an HTML fragment that uses named entities (&eacute;, &oelig;, &nbsp;) and
        // tags such as <p>, <br />, <strong> and <em>. It has to be shown by something that parses
        // HTML, or the markup appears as literal text. The titles below use accented characters
        // directly, so title and body are in different forms.
        String innerTxt = "<p align=\"left\">Seigneur, prends piti&eacute;.<br />" +
                "&Ocirc; Christ, prends piti&eacute;.<br />" +
                "Seigneur, prends piti&eacute;..<br />" +
                "Christ, &eacute;coute-nous.<br />" +
                "Christ, &eacute;coute-nous.</p>\n" +
                "<p align=\"left\">P&egrave;re du Ciel, toi qui es Dieu,&nbsp;<br /><strong>aie piti&eacute; de nous.</strong></p>\n" +
                "<p align=\"left\">Fils, R&eacute;dempteur du monde, toi qui es Dieu,&nbsp;<br />" +
                "Esprit Saint, toi qui es Dieu,&nbsp;<br />" +
                "Trinit&eacute; sainte,&nbsp; toi qui es un seul Dieu,</p>\n" +
                "<p align=\"left\">Sainte Marie,&nbsp;<br /><strong>prie pour nous.</strong><br />" +
                "Sainte M&egrave;re de Dieu,<br />" +
                "Sainte Vierge des vierges,&nbsp;<br />" +
                "M&egrave;re du Christ,&nbsp;<br />" +
                "M&egrave;re de l'&Eacute;glise,<br />" +
                "<em>M&egrave;re de Mis&eacute;ricorde,</em>&nbsp;<br />" +
                "M&egrave;re de la gr&acirc;ce divine,&nbsp;<br />" +
                "<em>M&egrave;re de l'Esp&eacute;rance</em>,&nbsp;<br />" +
                "M&egrave;re tr&egrave;s pure,&nbsp;<br />" +
                "M&egrave;re tr&egrave;s chaste,&nbsp;<br />" +
                "M&egrave;re toujours vierge,&nbsp;<br />" +
                "M&egrave;re sans taches,&nbsp;<br />" +
                "M&egrave;re tr&egrave;s aimable,&nbsp;<br />" +
                "M&egrave;re admirable,&nbsp;<br />" +
                "M&egrave;re du bon conseil,&nbsp;<br />" +
                "M&egrave;re du Cr&eacute;ateur,&nbsp;<br />" +
                "M&egrave;re du Sauveur,&nbsp;<br />" +
                "M&egrave;re tr&egrave;s prudente,&nbsp;<br />" +
                "M&egrave;re digne d'honneur,&nbsp;<br />" +
                "M&egrave;re digne de louange,&nbsp;<br />" +
                "Vierge puissante,&nbsp;<br />" +
                "Vierge cl&eacute;mente,&nbsp;<br />" +
                "Vierge fid&egrave;le,&nbsp;<br />" +
                "Miroir de la saintet&eacute; divine,&nbsp;<br />" +
                "Si&egrave;ge de la Sagesse,&nbsp;<br />" +
                "Cause de notre joie,&nbsp;<br />" +
                "Temple de l'Esprit Saint,&nbsp;<br />" +
                "Tabernacle de la gloire &eacute;ternelle,&nbsp;<br />" +
                "Demeure toute consacr&eacute;e &agrave; Dieu,&nbsp;<br />" +
                "Rose mystique,&nbsp;<br />" +
                "Tour de David,&nbsp;<br />" +
                "Tour d'ivoire,&nbsp;<br />" +
                "Maison d'or,&nbsp;<br />" +
                "Arche d'alliance,&nbsp;<br />" +
                "Porte du ciel,&nbsp;<br />" +
                "&Eacute;toile du matin,&nbsp;<br />" +
                "Salut des&nbsp; malades,&nbsp;<br />" +
                "Refuge des p&eacute;cheurs,&nbsp;<br />" +
                "R&eacute;confort des Migrants,<br />" +
                "Consolatrice des afflig&eacute;s,&nbsp;<br />" +
                "Secours des chr&eacute;tiens,&nbsp;<br />" +
                "Reine des Anges,&nbsp;<br />" +
                "Reine des Patriarches,&nbsp;<br />" +
                "Reine des Proph&egrave;tes,&nbsp;<br />" +
                "Reine des Ap&ocirc;tres,&nbsp;<br />" +
                "Reine des Martyrs,&nbsp;<br />" +
                "Reine des Confesseurs,&nbsp;<br />" +
                "Reine des Vierges,&nbsp;<br />" +
                "Reine de tous les Saints,&nbsp;<br />" +
                "Reine con&ccedil;ue sans le p&eacute;ch&eacute; originel,&nbsp;<br />" +
                "Reine &eacute;lev&eacute;e au ciel,&nbsp;<br />" +
                "Reine du Saint Rosaire,&nbsp;<br />" +
                "Reine de la famille,&nbsp;<br />" +
                "Reine de la paix.</p>\n" +
                "<p align=\"left\">Agneau de Dieu, qui enl&egrave;ves le p&eacute;ch&eacute; du&nbsp; monde,&nbsp;<br /><strong>pardonne-nous, Seigneur.</strong></p>\n" +
                "<p align=\"left\">Agneau de Dieu, qui enl&egrave;ves le p&eacute;ch&eacute; du&nbsp; monde,&nbsp;<br /><strong>&eacute;coute-nous, Seigneur.</strong></p>\n" +
                "<p align=\"left\">Agneau de Dieu, qui enl&egrave;ves le p&eacute;ch&eacute; du&nbsp; monde,&nbsp;<br /><strong>aie piti&eacute; de nous, Seigneur.</strong></p>\n" +
                "<p align=\"left\">Prie pour nous, Sainte M&egrave;re de Dieu,&nbsp;<br /><strong>" +
                "afin que nous devenions dignes des promesses du Christ.</strong></p>\n" +
                "<p align=\"left\">Prions,&nbsp;<br />" +
                "Accorde &agrave; tes fid&egrave;les,&nbsp;<br />" +
                "Seigneur notre Dieu,&nbsp;<br />" +
                "de b&eacute;n&eacute;ficier de la sant&eacute; de l'&acirc;me et du corps,&nbsp;<br />" +
                "par la glorieuse intercession&nbsp;<br />" +
                "de la bienheureuse Marie toujours vierge,&nbsp;<br />" +
                "d&eacute;livre-nous des tristesse du temps pr&eacute;sent&nbsp;<br />" +
                "et conduis-nous au bonheur &eacute;ternel,&nbsp;<br />" +
                "Par J&eacute;sus, le Christ, notre Seigneur.&nbsp;<br />" +
                "Amen.</p>";
        // The first argument is the id and matches this object's position in the list. The two
        // title arguments hold the same text, and the last argument is empty for every litany
        // here.
        Litany laLitanieDeLorette = new Litany(0, "Litanies de Lorette", "Litanies de Lorette", innerTxt, "");
        // The constructor already received the current innerTxt value. Reassigning innerTxt below
        // points the variable at a new String and does not change the text held by this object.
        allLitanies.add(laLitanieDeLorette);

        // The same local is reused for the second body. Only the variable changes, so the Loreto
        // litany built above keeps its own text.
        innerTxt = "<p dir=\"ltr\"><em>Seigneur, ayez piti&eacute; de nous" +
                "<br />&Ocirc; Christ, ayez piti&eacute; de nous" +
                "<br />Seigneur, ayez piti&eacute; de nous</em></p>\n" +
                "<p dir=\"ltr\"><em>J&eacute;sus-Christ, &eacute;coutez-nous" +
                "<br />J&eacute;sus-Christ, exaucez-nous" +
                "<br />P&egrave;re c&eacute;leste, qui &ecirc;tes Dieu, ayez piti&eacute; de nous" +
                "<br />Dieu le fils, r&eacute;dempteur du monde, ayez piti&eacute; de nous</em></p>\n" +
                "<p dir=\"ltr\"><em>C&oelig;ur de J&eacute;sus, fils du p&egrave;re &eacute;ternel, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, form&eacute; par le Saint-Esprit dans le sein de la vierge Marie, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, uni substantiellement au verbe de Dieu, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, souveraine majest&eacute;, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, temple saint du Seigneur, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, tabernacle du tr&egrave;s-haut, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, maison de Dieu et porte du ciel, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, fournaise ardente de charit&eacute;, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, sanctuaire de la justice et de l'amour, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, plein d'amour et de bont&eacute;, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, ab&icirc;me de toutes les vertus, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, tr&egrave;s digne de toutes louanges, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, roi et centre de tous les c&oelig;urs, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, dans lequel sont tous les tr&eacute;sors de la sagesse et de la science, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, dans lequel r&eacute;side toute la pl&eacute;nitude de la divinit&eacute;, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, objet de complaisance du p&egrave;re c&eacute;leste, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, le d&eacute;sir&eacute; des collines &eacute;ternelles, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, patient et tr&egrave;s mis&eacute;ricordieux, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, lib&eacute;ral pour tous ceux qui vous invoquent, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, source de vie et de saintet&eacute;, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, propitiation pour nos p&eacute;ch&eacute;s, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, rassasi&eacute; d'opprobres, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, broy&eacute; &agrave; cause de nos p&eacute;ch&eacute;s, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, ob&eacute;issant jusqu'&agrave; la mort, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, perc&eacute; de la lance, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, source de toute consolation, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, notre vie et notre r&eacute;surrection, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, notre paix et notre r&eacute;conciliation, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, victime des p&eacute;cheurs, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, salut de ceux qui esp&egrave;rent en vous, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, esp&eacute;rance de ceux qui meurent dans votre amour, ayez piti&eacute; de nous" +
                "<br />C&oelig;ur de J&eacute;sus, d&eacute;lices de tous les saints, ayez piti&eacute; de nous</em></p>\n" +
                "<p dir=\"ltr\"><em>Agneau de Dieu, qui effacez les p&eacute;ch&eacute;s du monde, pardonnez-nous, Seigneur" +
                "<br />Agneau de Dieu, qui effacez les p&eacute;ch&eacute;s du monde, exaucez-nous, Seigneur" +
                "<br />Agneau de Dieu, qui effacez les p&eacute;ch&eacute;s du monde, ayez piti&eacute; de nous</em></p>\n" +
                "<p dir=\"ltr\"><em>V. J&eacute;sus, doux et humble de c&oelig;ur.</em></p>\n" +
                "<p dir=\"ltr\"><em>R. Rendez-nous un c&oelig;ur semblable au v&ocirc;tre.</em></p>\n" +
                "<p dir=\"ltr\"><em>Prions : Dieu &eacute;ternel et tout-puissant, jetez les yeux sur le c&oelig;ur de votre fils bien-aim&eacute; : soyez attentif aux louanges et aux satisfactions qu'il vous rend au nom des p&eacute;cheurs. Apais&eacute; par ces divins hommages, pardonnez &agrave; ceux qui implorent votre mis&eacute;ricorde au nom de ce m&ecirc;me J&eacute;sus-Christ, votre fils, qui vit et r&egrave;gne avec vous, en l'unit&eacute; du Saint-Esprit, dans les si&egrave;cles des si&egrave;cles. Amen.&nbsp;</em></p>";
        // The id 1 is this object's list index. The titles contain a literal "œ" where the body
        // writes &oelig;, so the two fields are not in the same form.
        Litany laLitanieDuCoeurDeJesus = new Litany(1, "Litanies du Sacré-Cœur", "Litanies du Sacré-Cœur", innerTxt, "");
        allLitanies.add(laLitanieDuCoeurDeJesus);

        // The third body, again assigned to the reused local. Its HTML uses &rsquo; for the
        // apostrophe and plain <p> tags with no attributes, unlike the two bodies above.
        innerTxt = "<p>Seigneur, ayez piti&eacute; de nous Seigneur, ayez piti&eacute; de nous<br />" +
                "O Christ, ayez piti&eacute; de nous O Christ, ayez piti&eacute; de nous<br />" +
                "Seigneur, ayez piti&eacute; de nous Seigneur, ayez piti&eacute; de nous<br />" +
                "J&eacute;sus, &eacute;coutez-nous J&eacute;sus, &eacute;coutez-nous<br />" +
                "J&eacute;sus, exaucez-nous J&eacute;sus, exaucez-nous<br />" +
                "P&egrave;re du Ciel qui &ecirc;tes Dieu, ayez piti&eacute; de nous</p>\n" +
                "<p>Fils, R&eacute;dempteur du monde qui &ecirc;tes Dieu, ayez piti&eacute; de nous<br />" +
                "Saint-Esprit qui &ecirc;tes Dieu, ayez piti&eacute; de nous<br />" +
                "Sainte Trinit&eacute; qui &ecirc;tes un seul Dieu, ayez piti&eacute; de nous<br />" +
                "Sainte Marie, sainte Vierge des Vierges, M&egrave;re du Sauveur, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, d&egrave;s l&rsquo;enfance combl&eacute;e de Dieu, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, consacr&eacute;e au Christ par saint Germain, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, docile au Saint-Esprit, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, au z&egrave;le intr&eacute;pide pour la foi, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, h&eacute;ro&iuml;quement d&eacute;vou&eacute;e &agrave; l&rsquo;Eglise, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, mod&egrave;le de vie v&eacute;cue pour Dieu, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, discr&egrave;te auxiliaire du Clerg&eacute;, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, qui avez souffert pour votre vocation, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, qui avez connu l&rsquo;hostilit&eacute; et l&rsquo;abandon, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, qui passiez des heures &agrave; prier, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, dont les je&ucirc;nes et la pri&egrave;re sauvaient la Cit&eacute;, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, qui aviez pour les rois une exigeante amiti&eacute;, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, dont la sagesse &eacute;clairait les pa&iuml;ens, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, dont la prudence guidait les chefs, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, dont la puret&eacute; triomphait des calomnies, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, dont la force relevait les courages d&eacute;faillants, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, qui compatissiez aux souffrances des petits, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, qui nourrissiez miraculeusement les mis&eacute;reux, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, qui r&eacute;conciliez avec Dieu les p&eacute;cheurs, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, qui rameniez &agrave; l&rsquo;Eglise les &eacute;gar&eacute;s, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, qui lisiez dans les c&oelig;urs, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, qui gu&eacute;rissiez les malades, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, qui arr&ecirc;tiez les inondations, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, qui r&eacute;tablissiez la paix entre les ennemis, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, qui adoucissiez le sort des prisonniers, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, qui chassiez les d&eacute;mons, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, qui prot&eacute;gez notre patrie, priez pour nous<br />" +
                "Sainte Genevi&egrave;ve, qui veillez sur Paris, priez pour nous<br />" +
                "&nbsp;<br />" +
                "&nbsp;</p>\n" +
                "<p>Agneau de Dieu, qui effacez les p&eacute;ch&eacute;s du monde,<br />" +
                "pardonnez-nous, Seigneur</p>\n" +
                "<p>Agneau de Dieu, qui effacez les p&eacute;ch&eacute;s du monde,<br />" +
                "exaucez-nous, Seigneur</p>\n" +
                "<p>Agneau de Dieu, qui effacez les p&eacute;ch&eacute;s du monde,<br />" +
                "&nbsp;</p>\n" +
                "<p>J&eacute;sus-Christ, &eacute;coutez-nous<br />" +
                "J&eacute;sus-Christ, exaucez-nous</p>\n" +
                "<p>Priez pour nous, Sainte Genevi&egrave;ve ;<br />" +
                "- Afin que nous soyons rendus dignes des promesses du Christ.</p>\n" +
                "<p>R&eacute;pandez sur nous, Seigneur, l&rsquo;esprit d&rsquo;intelligence et d&rsquo;amour dont vous avez rempli votre servante Genevi&egrave;ve, pour qu&rsquo;attentifs &agrave; vous servir et cherchant &agrave; lui ressembler, nous sachions vous plaire par notre foi et toute notre vie. Par J&eacute;sus-Christ, votre Fils unique, notre Seigneur et notre Dieu, qui vit et r&egrave;gne avec vous, dans l&rsquo;unit&eacute; du Saint-Esprit. Pour les si&egrave;cles des si&egrave;cles. - Amen.</p>";
        // The id 2 is the last index. A fourth litany should use 3 and be added after this one.
        Litany lesLitaniesDeSainteGenevieve = new Litany(2, "Litanies de Sainte Geneviève", "Litanies de Sainte Geneviève", innerTxt, "");
        allLitanies.add(lesLitaniesDeSainteGenevieve);

        // The list always holds exactly three entries; it is never empty.
        return allLitanies;
    }

    /**
     * Returns nine morning prayer texts. Slot i is filled by getMorningSpot{i}, so index 0..8 maps
     * to the getter with the same number.
     */
    public static String[] fctImportMorningPrayers() {
        // The nine empty strings only set the array length. Every slot is overwritten below, so a
        // getter that returns null leaves null in its slot instead of "". Adding a tenth spot
        // needs both a longer initializer and a new assignment, or the write throws
        // ArrayIndexOutOfBoundsException.
        String[] AllPrayers = new String[]{"","","","","","","","",""};
        // The assignments are independent. Their order does not matter, only that each index gets
        // its matching getter.
        AllPrayers[0] = PrayerGuideDataFR.getMorningSpot0();
        AllPrayers[1] = PrayerGuideDataFR.getMorningSpot1();
        AllPrayers[2] = PrayerGuideDataFR.getMorningSpot2();
        AllPrayers[3] = PrayerGuideDataFR.getMorningSpot3();
        AllPrayers[4] = PrayerGuideDataFR.getMorningSpot4();
        AllPrayers[5] = PrayerGuideDataFR.getMorningSpot5();
        AllPrayers[6] = PrayerGuideDataFR.getMorningSpot6();
        AllPrayers[7] = PrayerGuideDataFR.getMorningSpot7();
        AllPrayers[8] = PrayerGuideDataFR.getMorningSpot8();
        return AllPrayers;
    }

    /**
     * Every channel is built with 0 as its first argument, so that value does not tell entries
     * apart. Only the position in the list does, and that follows the order of the add calls
     * below.
     */
    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {
        // The third argument of each entry is a YouTube channel identifier. It is passed through
        // as a literal string and is not checked here.
        ArrayList<YoutubeChannel> allMusicChannelYouTubeIds = new ArrayList<>();
        // One variable is reused for each channel. This is safe because each call to new makes a
        // separate object before the variable is pointed at the next one.
        YoutubeChannel aMusicCh = new YoutubeChannel(0,"Chants Liturgiques Catholiques",
                "UC6dX_g2eKejRruNNQkZIn9A");
        allMusicChannelYouTubeIds.add(aMusicCh);
        aMusicCh = new YoutubeChannel(0,"Catholique De France",
                "UCvJ1CnIb34N-bnkfP1fXXbw");
        allMusicChannelYouTubeIds.add(aMusicCh);
        aMusicCh = new YoutubeChannel(0,"Emmanuel Music",
                "UCQMoXeMMpP8Ql0zYz_OWdEQ");
        allMusicChannelYouTubeIds.add(aMusicCh);
        aMusicCh = new YoutubeChannel(0,"#Louange et #Adoration",
                "UCZxmJHlyTpbLwWPVCqufo3A");
        allMusicChannelYouTubeIds.add(aMusicCh);
        aMusicCh = new YoutubeChannel(0,"Echos Catholique",
                "UCDvPfC_Dve1Up4L8B_VyMQw");
        allMusicChannelYouTubeIds.add(aMusicCh);
        aMusicCh = new YoutubeChannel(0,"Carl-Catholic Music-Eng-Fr-Esp",
                "UCysfy26bcD3mCKwRPquiftA");
        allMusicChannelYouTubeIds.add(aMusicCh);
        return allMusicChannelYouTubeIds;
    }

    /**
     * Same shape as the morning list: nine slots, and slot i comes from getNoonSpot{i}. The length
     * and the getter numbering must change together.
     */
    public static String[] fctImportNoonPrayers() {
        // These placeholders are overwritten at once. Null from a getter ends up in the returned
        // array as null.
        String[] AllPrayers = new String[]{"","","","","","","","",""};
        AllPrayers[0] = PrayerGuideDataFR.getNoonSpot0();
        AllPrayers[1] = PrayerGuideDataFR.getNoonSpot1();
        AllPrayers[2] = PrayerGuideDataFR.getNoonSpot2();
        AllPrayers[3] = PrayerGuideDataFR.getNoonSpot3();
        AllPrayers[4] = PrayerGuideDataFR.getNoonSpot4();
        AllPrayers[5] = PrayerGuideDataFR.getNoonSpot5();
        AllPrayers[6] = PrayerGuideDataFR.getNoonSpot6();
        AllPrayers[7] = PrayerGuideDataFR.getNoonSpot7();
        AllPrayers[8] = PrayerGuideDataFR.getNoonSpot8();
        return AllPrayers;
    }

    /**
     * Returns the novenas with ids 0 and 1, matching their list positions, in the same way as the
     * litanies.
     */
    public static ArrayList<Novena> fctImportNovenas() {
        ArrayList<Novena> allNovenas = new ArrayList<>();
        // The title is plain text with a typographic apostrophe (’) rather than an HTML entity.
        // The last argument is empty for both entries.
        Novena aNov = new Novena(0,"Neuvaine de l’Assomption : du 6 au 14 août","");
        allNovenas.add(aNov);
        aNov = new Novena(1,"Neuvaine à Notre-Dame du Perpétuel Secours","");
        allNovenas.add(aNov);
        return allNovenas;
    }

}
