package com.welsania.foi.chretien.data;
import java.util.ArrayList;

/**
 * Static builders for the French prayer content. Nothing is cached: every call assembles its
 * result from scratch.
 */
public class DataImporterFR {

    /**
     * Builds the French Way of the Cross as 16 entries. A new list and new CrossStation objects
     * are created on every call, so a caller may reorder or trim its list without affecting other
     * callers. The last constructor argument is an empty string for every entry here.
     */
    public static ArrayList<CrossStation> fctImportCrossStations(){
        ArrayList<CrossStation> eachArrayCrossStation = new ArrayList<>();

        // Entry 0 is the opening prayer, not a station: the second argument is its heading and the
        // third is empty. The numeric first argument equals the entry's list index, 0 to 15, so
        // lookups by position and by number agree only while entries are added in this order.
        eachArrayCrossStation.add(new CrossStation(0,"Prière préparatoire","","O Seigneur, nous implorons votre miséricorde pour nous-mêmes, pour les mourants, pour les âmes du Purgatoire ainsi que pour ceux et celles qui vous bafouent, vous calomnient et vous offensent. O Seigneur daignez nous accorder les mérites de votre sainte Passion, que nous allons méditer." +
                "O Notre-Dame des Douleurs, Mère des pauvres que nous sommes, aidez-nous à prendre part aux souffrances et à la Croix du Christ, afin qu’unis à sa Passion, nous entrions dans la vie." +
                "  Amen. ",""));

        // Stations 1 to 14 share one layout: an "N ème station" heading, the scene as the third
        // argument, then the V./R. versicle, the meditation and the same closing block of prayers.
        // Each entry holds its own copy of that closing block, so changing its wording means
        // editing all fourteen.
        eachArrayCrossStation.add(new CrossStation(1,"1 ère station","Jésus est condamné à mort.","V. Nous vous adorons, ô Christ, et nous vous bénissons.\n" +
                "R. Parce que vous avez racheté le monde par votre sainte Croix." +
                "O doux Jésus, vous avez accepté d’être jugé par des hommes et condamné, vous l’Agneau sans tâche, le Fils du Père, et votre bouche n’a proféré aucun jugement, aucun reproche. Vous n’aviez pour vos bourreaux que pitié et miséricorde. Donnez-nous, Seigneur, de pleurer nos péchés, de demander pardon et de pardonner.\n\n"+"Dites les prières qui suivent:\n" +
                "\n" +
                "Notre Père…\n" +
                "Je vous salue Marie…\n" +
                "Gloire au Père…\n" +
                "\n" +
                "V. Ayez pitié de nous, Seigneur.\n" +
                "R. Ayez pitié de nous.\n" +
                "V. Que, par la miséricorde de Dieu, les âmes des fidèles défunts reposent en paix.\n" +
                "R. Amen.",""));

        eachArrayCrossStation.add(new CrossStation(2,"2 ème station","Jésus est chargé de la Croix.","V. Nous vous adorons, ô Christ, et nous vous bénissons.\n" +
                "R. Parce que vous avez racheté le monde par votre sainte Croix." +
                "O Jésus, vous avez porté sur vos épaules tous nos péchés. Ce poids est tel qu’aucune parole ne peut l’exprimer. Donnez-nous, Seigneur, de porter cette croix avec vous, de ne jamais la rejeter, mais d’en faire notre bien le plus précieux.\n\n"+"Dites les prières qui suivent:\n" +
                "\n" +
                "Notre Père…\n" +
                "Je vous salue Marie…\n" +
                "Gloire au Père…\n" +
                "\n" +
                "V. Ayez pitié de nous, Seigneur.\n" +
                "R. Ayez pitié de nous.\n" +
                "V. Que, par la miséricorde de Dieu, les âmes des fidèles défunts reposent en paix.\n" +
                "R. Amen.",""));

        eachArrayCrossStation.add(new CrossStation(3,"3 ème station","Jésus tombe sous le poids de sa Croix.","V. Nous vous adorons, ô Christ, et nous vous bénissons.\n" +
                "R. Parce que vous avez racheté le monde par votre sainte Croix." +
                "O Seigneur, comment ne pas pleurer en vous voyant passer, vous le plus humble, le plus petit des petits, sur le chemin du Calvaire et tomber sous le poids de nos fautes? Que nos chutes, Seigneur, ne nous conduisent pas au désespoir, mais que, confiants en votre amour, nous nous relevions et continuions à avancer sur le chemin de la sainteté!\n\n"+"Dites les prières qui suivent:\n" +
                "\n" +
                "Notre Père…\n" +
                "Je vous salue Marie…\n" +
                "Gloire au Père…\n" +
                "\n" +
                "V. Ayez pitié de nous, Seigneur.\n" +
                "R. Ayez pitié de nous.\n" +
                "V. Que, par la miséricorde de Dieu, les âmes des fidèles défunts reposent en paix.\n" +
                "R. Amen." ,""));

        eachArrayCrossStation.add(new CrossStation(4,"4 ème station","Jésus rencontre sa très Sainte Mère.","V. Nous vous adorons, ô Christ, et nous vous bénissons.\n" +
                "R. Parce que vous avez racheté le monde par votre sainte Croix." +
                "Cette rencontre de deux coeurs douloureux, unit dans l’offrande totale pour la rédemption du monde, nous invite à tous donner, à aimer le Christ comme sa Mère l’a aimé et à aimer Marie comme le Christ l’a aimée. Purifiez, ô Marie, nos relations affectives, afin que nous puissions aimer en toute liberté notre Seigneur Jésus-Christ et notre prochain comme nous-mêmes.\n\n"+"Dites les prières qui suivent:\n" +
                "\n" +
                "Notre Père…\n" +
                "Je vous salue Marie…\n" +
                "Gloire au Père…\n" +
                "\n" +
                "V. Ayez pitié de nous, Seigneur.\n" +
                "R. Ayez pitié de nous.\n" +
                "V. Que, par la miséricorde de Dieu, les âmes des fidèles défunts reposent en paix.\n" +
                "R. Amen.",""));

        eachArrayCrossStation.add(new CrossStation(5,"5 ème station","Simon le Cyrénéen aide Jésus à porter sa Croix.","V. Nous vous adorons, ô Christ, et nous vous bénissons.\n" +
                "R. Parce que vous avez racheté le monde par votre sainte Croix." +
                "O Seigneur, que sans hésiter nous acceptions de prendre part à votre Passion, que nous portions, dans la joie, notre croix et celles des autres, pour la gloire de Dieu!\n\n"+"Dites les prières qui suivent:\n" +
                "\n" +
                "Notre Père…\n" +
                "Je vous salue Marie…\n" +
                "Gloire au Père…\n" +
                "\n" +
                "V. Ayez pitié de nous, Seigneur.\n" +
                "R. Ayez pitié de nous.\n" +
                "V. Que, par la miséricorde de Dieu, les âmes des fidèles défunts reposent en paix.\n" +
                "R. Amen.",""));

        eachArrayCrossStation.add(new CrossStation(6,"6 ème station","Véronique essuie la sainte Face de Jésus.","V. Nous vous adorons, ô Christ, et nous vous bénissons.\n" +
                "R. Parce que vous avez racheté le monde par votre sainte Croix." +
                "Seigneur, imprimez en nos âmes votre Visage, afin qu’en nous voyant, le monde vous voie et que les coeurs durs se brisent.\n\n"+"Dites les prières qui suivent:\n" +
                "\n" +
                "Notre Père…\n" +
                "Je vous salue Marie…\n" +
                "Gloire au Père…\n" +
                "\n" +
                "V. Ayez pitié de nous, Seigneur.\n" +
                "R. Ayez pitié de nous.\n" +
                "V. Que, par la miséricorde de Dieu, les âmes des fidèles défunts reposent en paix.\n" +
                "R. Amen.",""));

        eachArrayCrossStation.add(new CrossStation(7,"7 ème station","Jésus tombe une seconde fois.","V. Nous vous adorons, ô Christ, et nous vous bénissons.\n" +
                "R. Parce que vous avez racheté le monde par votre sainte Croix." +
                "O Seigneur, écrasé par le poids de nos péchés, vous tombez une deuxième fois. Pardon, Seigneur, pour nos fautes, pour les offenses qui vous sont faites et les blessures que nous nous infligeons les uns les autres. Que par votre grâce, nous nous convertissions tous les jours et guérissions de tout mal!\n\n"+"Dites les prières qui suivent:\n" +
                "\n" +
                "Notre Père…\n" +
                "Je vous salue Marie…\n" +
                "Gloire au Père…\n" +
                "\n" +
                "V. Ayez pitié de nous, Seigneur.\n" +
                "R. Ayez pitié de nous.\n" +
                "V. Que, par la miséricorde de Dieu, les âmes des fidèles défunts reposent en paix.\n" +
                "R. Amen.",""));

        eachArrayCrossStation.add(new CrossStation(8,"8 ème station","Jésus console les filles d’Israël.","V. Nous vous adorons, ô Christ, et nous vous bénissons.\n" +
                "R. Parce que vous avez racheté le monde par votre sainte Croix." +
                "Jésus, qui avez dit aux femmes de Jérusalem: « Ne pleurez pas sur Moi, mais sur vous et sur vos enfants », donnez-nous la grâce de la vraie contrition qui transforme le coeur et l’esprit et de contribuer ainsi à la transformation du monde.\n\n"+"Dites les prières qui suivent:\n" +
                "\n" +
                "Notre Père…\n" +
                "Je vous salue Marie…\n" +
                "Gloire au Père…\n" +
                "\n" +
                "V. Ayez pitié de nous, Seigneur.\n" +
                "R. Ayez pitié de nous.\n" +
                "V. Que, par la miséricorde de Dieu, les âmes des fidèles défunts reposent en paix.\n" +
                "R. Amen.",""));

        eachArrayCrossStation.add(new CrossStation(9,"9 ème station","Jésus tombe pour la troisième fois.","V. Nous vous adorons, ô Christ, et nous vous bénissons.\n" +
                "R. Parce que vous avez racheté le monde par votre sainte Croix." +
                "Une dernière fois, Seigneur, tu tombes. Comment demeurer insensible devant tant de douleurs? Comment ne pas vouloir tout donner pour soulager, ne serait-ce qu’un instant, le Coeur souffrant du Christ? Seigneur, que nous consolions ton pauvre Coeur, en faisant de votre vie un chant d’amour et de louange et qu’en toi nous trouvions le repos!\n\n"+"Dites les prières qui suivent:\n" +
                "\n" +
                "Notre Père…\n" +
                "Je vous salue Marie…\n" +
                "Gloire au Père…\n" +
                "\n" +
                "V. Ayez pitié de nous, Seigneur.\n" +
                "R. Ayez pitié de nous.\n" +
                "V. Que, par la miséricorde de Dieu, les âmes des fidèles défunts reposent en paix.\n" +
                "R. Amen.",""));

        eachArrayCrossStation.add(new CrossStation(10,"10 ème station","Jésus est dépouillé de ses vêtements.","V. Nous vous adorons, ô Christ, et nous vous bénissons.\n" +
                "R. Parce que vous avez racheté le monde par votre sainte Croix." +
                "Jésus, pardon pour l’impureté qui habite nos coeurs, pour les offenses contre la pudeur. Apprends-nous le respect de la dignité humaine et aide-nous à grandir dans l’amour authentique du prochain.\n\n"+"Dites les prières qui suivent:\n" +
                "\n" +
                "Notre Père…\n" +
                "Je vous salue Marie…\n" +
                "Gloire au Père…\n" +
                "\n" +
                "V. Ayez pitié de nous, Seigneur.\n" +
                "R. Ayez pitié de nous.\n" +
                "V. Que, par la miséricorde de Dieu, les âmes des fidèles défunts reposent en paix.\n" +
                "R. Amen.",""));

        eachArrayCrossStation.add(new CrossStation(11,"11 ème station","Jésus est cloué sur la Croix.","V. Nous vous adorons, ô Christ, et nous vous bénissons.\n" +
                "R. Parce que vous avez racheté le monde par votre sainte Croix." +
                "Seigneur, tu n’étais ni beau, ni brillant, tu n’avais rien pour attirer les regards, mais c’est toi et toi seul qui nous sauves. Tu es l’unique Médiateur, le seul Sauveur, le Chemin et la Vie. Que jamais nous n’oubliions que sans la Croix, sans le don entier de notre vie, il n’y a pas de bonheur possible!\n\n"+"Dites les prières qui suivent:\n" +
                "\n" +
                "Notre Père…\n" +
                "Je vous salue Marie…\n" +
                "Gloire au Père…\n" +
                "\n" +
                "V. Ayez pitié de nous, Seigneur.\n" +
                "R. Ayez pitié de nous.\n" +
                "V. Que, par la miséricorde de Dieu, les âmes des fidèles défunts reposent en paix.\n" +
                "R. Amen.",""));

        eachArrayCrossStation.add(new CrossStation(12,"12 ème station","Jésus meurt sur la Croix.","V. Nous vous adorons, ô Christ, et nous vous bénissons.\n" +
                "R. Parce que vous avez racheté le monde par votre sainte Croix." +
                "Seigneur, vous avez vaincu le mal, à jamais nous sommes réconciliés avec le Père. Vous avez accompli la volonté du Père jusqu’au bout. Accordez-nous, Seigneur, une vie telle qu’au moment de la mort, consumés d’amour, nous puissions contempler votre Visage. Merci de nous avoir donné, avant de mourir, une Mère, votre Mère, pour nous guider vers vous.\n\n"+"Dites les prières qui suivent:\n" +
                "\n" +
                "Notre Père…\n" +
                "Je vous salue Marie…\n" +
                "Gloire au Père…\n" +
                "\n" +
                "V. Ayez pitié de nous, Seigneur.\n" +
                "R. Ayez pitié de nous.\n" +
                "V. Que, par la miséricorde de Dieu, les âmes des fidèles défunts reposent en paix.\n" +
                "R. Amen.",""));

        eachArrayCrossStation.add(new CrossStation(13,"13 ème station","Jésus est remis à sa Mère.","V. Nous vous adorons, ô Christ, et nous vous bénissons.\n" +
                "R. Parce que vous avez racheté le monde par votre sainte Croix." +
                "O Notre-Dame, c’est par notre faute que votre Fils a été crucifié; mais dans votre Coeur, aucune haine, aucun ressentiment, seulement l’infinie douleur d’une Mère pour son Fils et la soumission d’une fille à la volonté du Père. Merci, Marie, de nous aimer, au pied de la Croix, d’un amour que nous ne pouvons comprendre.\n\n"+"Dites les prières qui suivent:\n" +
                "\n" +
                "Notre Père…\n" +
                "Je vous salue Marie…\n" +
                "Gloire au Père…\n" +
                "\n" +
                "V. Ayez pitié de nous, Seigneur.\n" +
                "R. Ayez pitié de nous.\n" +
                "V. Que, par la miséricorde de Dieu, les âmes des fidèles défunts reposent en paix.\n" +
                "R. Amen.",""));

        // The closing "Prière Finale" is appended to the body of station 14 rather than added as
        // its own entry. Whatever shows station 14 therefore also shows the final prayer, and the
        // list still ends with the resurrection entry at 15.
        eachArrayCrossStation.add(new CrossStation(14,"14 ème station","Jésus est mis au tombeau.","V. Nous vous adorons, ô Christ, et nous vous bénissons.\n" +
                "R. Parce que vous avez racheté le monde par votre sainte Croix." +
                "Les apôtres, effrayés, se sont cachés, croyant que tout est perdu. Pardon, Seigneur, pour le doute, le manque de confiance en ta Parole. Donne-nous de demeurer toujours dans l’espérance et rends-nous la joie d’être sauvés aux jours de désert.\n\n"+"Dites les prières qui suivent:\n" +
                "\n" +
                "Notre Père…\n" +
                "Je vous salue Marie…\n" +
                "Gloire au Père…\n" +
                "\n" +
                "V. Ayez pitié de nous, Seigneur.\n" +
                "R. Ayez pitié de nous.\n" +
                "V. Que, par la miséricorde de Dieu, les âmes des fidèles défunts reposent en paix.\n" +
                "R. Amen. " +
                "Prière Finale.\n" +
                "\n" +
                "Père éternel, nous vous offrons le Corps et le Sang de votre Fils, pour l’expiation de nos péchés, les âmes du Purgatoire et les besoins de la Sainte Église.",""));

        // Entry 15 breaks the pattern of entries 1 to 14: its second argument holds the scene
        // itself and the third is empty. Code that reads the third field gets an empty string
        // here, as it does at entry 0.
        eachArrayCrossStation.add(new CrossStation(15,"Jésus est ressuscité.", "","Jésus est vivant. Il a poussé la pierre. Il est sorti du tombeau. Non ! Tout n’est pas fini !\n" + "Découvrir Jésus vivant dans ta vie et dans le monde, voilà un vrai défi pour toi ! Jésus est vivant, il t’attend au coin de ton coeur, Il t’attend au coin de la rue.\n" + "R/ Fais paraître ton Jour, et le temps de ta grâce,\n" + "Fais paraître ton Jour : que l’homme soit sauvé !",""));

        // Callers see a list of 16 entries in this order. Inserting an entry in the middle shifts
        // every later index away from its numeric first argument.
        return eachArrayCrossStation;
    }

    /**
     * Collects the nine French evening prayer segments in display order. Slot i holds the text
     * returned by PrayerGuideDataFR.getEveningSpot<i>(), for i from 0 to 8, and a new array is
     * returned on each call.
     */
    public static String[] fctImportEveningPrayers(){
        // The empty strings only fix the array length at nine; every slot is overwritten below. A
        // tenth segment needs both a longer initializer and another assignment, or the write at
        // index 9 throws ArrayIndexOutOfBoundsException.
        String[] arrayEveningPrayers ={"","","","","","","","",""};
        arrayEveningPrayers[0]=PrayerGuideDataFR.getEveningSpot0();
        arrayEveningPrayers[1]=PrayerGuideDataFR.getEveningSpot1();
        arrayEveningPrayers[2]=PrayerGuideDataFR.getEveningSpot2();
        arrayEveningPrayers[3]=PrayerGuideDataFR.getEveningSpot3();
        arrayEveningPrayers[4]=PrayerGuideDataFR.getEveningSpot4();
        arrayEveningPrayers[5]=PrayerGuideDataFR.getEveningSpot5();
        arrayEveningPrayers[6]=PrayerGuideDataFR.getEveningSpot6();
        arrayEveningPrayers[7]=PrayerGuideDataFR.getEveningSpot7();
        arrayEveningPrayers[8]=PrayerGuideDataFR.getEveningSpot8();

        return arrayEveningPrayers;
    }
}
