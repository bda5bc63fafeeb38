/*
 * Builds the in-memory content the app shows. Static factory methods each create and return a new
 * list or array of prayers, songs, stations, litanies or prayer-time texts, and one method instead
 * writes the day's rosary sequence into static arrays held by Rosary. The class has no fields, so
 * the import methods share no state and can be called in any order, each call allocating fresh
 * objects. The morning, noon and evening arrays take their text from PrayerGuideDataHI getters.
 * Only the rosary method depends on the clock: it picks one of four mystery sets from the current
 * day of the week.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AudioBible2;
import com.welsania.foi.chretien.Rosary;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * This class contains the methods to import all prayers/verses/songs into the
 * App.
 */
public class DataImporterHI {
    /**
     * Method returns the audio Bible entries.
     * @return ArrayList with the audio Bible entries.
     */
    public static ArrayList<AudioBible2> fctImportAudioBible() {
        // A new list is created on every call and returned with no entries, so callers always get
        // size zero here. Because no other caller holds this instance, a caller may add to it
        // without affecting anyone else.
        ArrayList<AudioBible2> arrAudioBible = new ArrayList<>();
        return arrAudioBible;
    }

    /**
     * Method builds the Stations of the Cross.
     * @return ArrayList with the Stations of the Cross.
     */
    public static ArrayList<CrossStation> fctImportCrossStations() {
        // Fifteen stations are appended with the first argument running 0 to 14, so list index and
        // that number match; for example, index 7 holds 7. Every entry passes the same escaped
        // title, an empty third string, the literal "Contenu" and an empty last string, so
        // changing one station means editing only its own line.
        ArrayList<CrossStation> arrCrossStations = new ArrayList<>();
        // The Unicode escapes make the accented letters independent of the encoding the compiler
        // reads the source with, since escapes are resolved before the literal is parsed.
        arrCrossStations.add(new CrossStation(0, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu",""));
        arrCrossStations.add(new CrossStation(1, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu",""));
        arrCrossStations.add(new CrossStation(2, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu",""));
        arrCrossStations.add(new CrossStation(3, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu",""));
        arrCrossStations.add(new CrossStation(4, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu",""));
        arrCrossStations.add(new CrossStation(5, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu",""));
        arrCrossStations.add(new CrossStation(6, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu",""));
        arrCrossStations.add(new CrossStation(7, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu",""));
        arrCrossStations.add(new CrossStation(8, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu",""));
        arrCrossStations.add(new CrossStation(9, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu",""));
        arrCrossStations.add(new CrossStation(10, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu",""));
        arrCrossStations.add(new CrossStation(11, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu",""));
        arrCrossStations.add(new CrossStation(12, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu",""));
        arrCrossStations.add(new CrossStation(13, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu",""));
        arrCrossStations.add(new CrossStation(14, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu",""));
        return arrCrossStations;
    }

    /**
     * Method loads all evening prayers into an array and returns it.
     * @return String array containing all evening prayers.
     */
    public static String[] fctImportEveningPrayers() {
        // The initializer fixes the length at nine, indexes 0 to 8. Its empty strings are
        // placeholders that all nine assignments below overwrite. A tenth getter would need a
        // tenth initializer element, or the write at index 9 throws
        // ArrayIndexOutOfBoundsException.
        String[] arrEvening = {"", "", "", "", "", "", "", "", ""};
        // Each slot takes whatever its getter returns. If a getter returned null, that slot would
        // hold null and the empty-string default would be gone, because the assignment replaces
        // the reference.
        arrEvening[0] = PrayerGuideDataHI.getEveningSpot0();
        arrEvening[1] = PrayerGuideDataHI.getEveningSpot1();
        arrEvening[2] = PrayerGuideDataHI.getEveningSpot2();
        arrEvening[3] = PrayerGuideDataHI.getEveningSpot3();
        arrEvening[4] = PrayerGuideDataHI.getEveningSpot4();
        arrEvening[5] = PrayerGuideDataHI.getEveningSpot5();
        arrEvening[6] = PrayerGuideDataHI.getEveningSpot6();
        arrEvening[7] = PrayerGuideDataHI.getEveningSpot7();
        arrEvening[8] = PrayerGuideDataHI.getEveningSpot8();
        // The array is built on each call, so a caller that changes an element does not affect the
        // array returned by later calls.
        return arrEvening;
    }

    /**
     * Method returns the litanies.
     * @return ArrayList with the Litanies.
     */
    public static ArrayList<Litany> fctImportLitanies() {
        // Three entries are appended with first arguments 0, 1 and 2, matching their list indexes.
        // Each passes four empty strings, so any text shown from these entries has length zero.
        ArrayList<Litany> arrLitanies = new ArrayList<>();
        arrLitanies.add(new Litany(0, "", "", "", ""));
        arrLitanies.add(new Litany(1, "", "", "", ""));
        arrLitanies.add(new Litany(2, "", "", "", ""));
        return arrLitanies;
    }

    /**
     * Method loads all morning prayers into an array and returns it.
     * @return String array containing all morning prayers.
     */
    public static String[] fctImportMorningPrayers() {
        // The layout is the same nine slots as the evening array: slot n is filled from
        // getMorningSpotn for n from 0 to 8, and the order of the calls fixes the order of the
        // slots.
        String[] arrMorning = {"", "", "", "", "", "", "", "", ""};
        arrMorning[0] = PrayerGuideDataHI.getMorningSpot0();
        arrMorning[1] = PrayerGuideDataHI.getMorningSpot1();
        arrMorning[2] = PrayerGuideDataHI.getMorningSpot2();
        arrMorning[3] = PrayerGuideDataHI.getMorningSpot3();
        arrMorning[4] = PrayerGuideDataHI.getMorningSpot4();
        arrMorning[5] = PrayerGuideDataHI.getMorningSpot5();
        arrMorning[6] = PrayerGuideDataHI.getMorningSpot6();
        arrMorning[7] = PrayerGuideDataHI.getMorningSpot7();
        arrMorning[8] = PrayerGuideDataHI.getMorningSpot8();
        // Each call returns a new array, so the three prayer-time methods never share an array
        // instance between callers.
        return arrMorning;
    }

    /**
     * Method loads all noon prayers into an array and returns it.
     * @return String array containing all noon prayers.
     */
    public static String[] fctImportNoonPrayers() {
        // The nine slots are filled from getNoonSpot0 to getNoonSpot8. The morning, noon and
        // evening arrays share this shape, so code indexing any of them can use 0 to 8.
        String[] arrNoon = {"", "", "", "", "", "", "", "", ""};
        arrNoon[0] = PrayerGuideDataHI.getNoonSpot0();
        arrNoon[1] = PrayerGuideDataHI.getNoonSpot1();
        arrNoon[2] = PrayerGuideDataHI.getNoonSpot2();
        arrNoon[3] = PrayerGuideDataHI.getNoonSpot3();
        arrNoon[4] = PrayerGuideDataHI.getNoonSpot4();
        arrNoon[5] = PrayerGuideDataHI.getNoonSpot5();
        arrNoon[6] = PrayerGuideDataHI.getNoonSpot6();
        arrNoon[7] = PrayerGuideDataHI.getNoonSpot7();
        arrNoon[8] = PrayerGuideDataHI.getNoonSpot8();
        return arrNoon;
    }

    /**
     * Method returns the prayers.
     * @return ArrayList with the prayers.
     */
    public static ArrayList<Prayer> fctImportPrayers() {
        // Entries are appended in source order, which is not id order. Indexes 0 to 8 hold ids 0
        // to 8, index 9 holds id 14 and index 10 holds id 9, so a lookup by list position 9
        // returns id 14. Code that needs a given prayer has to match on its id rather than its
        // position.
        ArrayList<Prayer> arrPrayers = new ArrayList<>();

        // The two locals are reused for every entry. Reassigning them after an add cannot change
        // an earlier Prayer, because the constructor received the string reference already and
        // Java strings are immutable.
        String strTitle, strText;
        // Sign of the Cross (id 0, category 0)
        strTitle = "Sign of the Cross";
        // This text has no line break, while most later texts split lines with \n, so the stored
        // data mixes single-line and multi-line forms.
        strText = "In the Name of the Father, And the Son, And the Holy Spirit, Amen.";
        // Sixteen entries carry category 0 in all, and together they use each of ids 0 to 15 once,
        // though not in that order.
        arrPrayers.add(new Prayer(0, 0, strTitle, strText));
        // Our Father (id 1, category 0)
        strTitle = "Our Father";
        // Every line but the last ends in \n, so the stored text has ten lines and no trailing
        // line break. The compiler joins these constant literals into one string at compile time,
        // so the concatenation costs nothing at run time.
        strText = "Our Father,\n" +
                "Who art in heaven,\n" +
                "hallowed be Thy name;\n" +
                "Thy kingdom come;\n" +
                "Thy will be done on earth as it is in heaven.\n" +
                "Give us this day our daily bread;\n" +
                "and forgive us our trespasses\n" +
                "as we forgive those who trespass against us;\n" +
                "and lead us not into temptation,\n" +
                "but deliver us from evil. Amen.";
        arrPrayers.add(new Prayer(1, 0, strTitle, strText));
        // Hail Mary (id 2, category 0)
        strTitle = "Hail Mary";
        // There are six lines and no trailing newline. A different, single-paragraph Hail Mary
        // text is used in the rosary slots, so editing this one does not change the rosary.
        strText = "Hail Mary, full of grace. The Lord is with thee.\n" +
                "Blessed art thou amongst women,\n" +
                "and blessed is the fruit of thy womb, Jesus.\n" +
                "Holy Mary, Mother of God,\n" +
                "pray for us sinners,\n" +
                "now and at the hour of our death. Amen.";
        arrPrayers.add(new Prayer(2, 0, strTitle, strText));
        // Glory Be (id 3, category 0)
        strTitle = "Glory Be";
        // This text is separate from the Glory Be strings written into the rosary heading slots,
        // so the two copies must be edited independently.
        strText = "Glory be to the Father,\n" +
                "and to the Son,\n" +
                "and to the Holy Spirit,\n" +
                "as it was in the beginning,\n" +
                "is now, and ever shall be,\n" +
                "world without end. Amen.";
        arrPrayers.add(new Prayer(3, 0, strTitle, strText));
        // The Apostle's Creed (id 4, category 0)
        strTitle = "The Apostle's Creed";
        // The nineteen-line creed here is not shared with the creed text that fctImportRosary
        // appends to its first slot, which uses different wording; a change to one does not reach
        // the other.
        strText = "I believe in God,\n" +
                "the Father Almighty,\n" +
                "Creator of Heaven and earth;\n" +
                "and in Jesus Christ, His only Son, Our Lord,\n" +
                "Who was conceived by the Holy Spirit,\n" +
                "born of the Virgin Mary,\n" +
                "suffered under Pontius Pilate,\n" +
                "was crucified, died, and was buried.\n" +
                "He descended into Hell.\n" +
                "The third day He arose again from the dead;\n" +
                "He ascended into Heaven,\n" +
                "sitteth at the right hand of God, the Father Almighty;\n" +
                "from thence He shall come to judge the living and the dead.\n" +
                "I believe in the Holy Spirit,\n" +
                "the holy Catholic Church,\n" +
                "the communion of saints,\n" +
                "the forgiveness of sins,\n" +
                "the resurrection of the body,\n" +
                "and the life everlasting. Amen.";
        // Id 4 sits at index 4, still inside the stretch where index and id agree, which ends
        // after id 8.
        arrPrayers.add(new Prayer(4, 0, strTitle, strText));
        // Hail Holy Queen (id 5, category 0)
        strTitle = "Hail Holy Queen";
        // The Hail Holy Queen text stored here differs in wording from the one appended to the
        // rosary's final slot; the two strings are independent.
        strText = "Hail, Holy Queen, Mother of mercy,\n" +
                "our life, our sweetness and our hope.\n" +
                "To thee do we cry, poor banished children of Eve:\n" +
                "to thee do we send up our sighs,\n" +
                "mourning and weeping in this valley of tears.\n" +
                "Turn then, most gracious Advocate,\n" +
                "thine eyes of mercy toward us,\n" +
                "and after this our exile,\n" +
                "show unto us the blessed fruit of thy womb, Jesus.\n" +
                "O clement, O loving, O sweet Virgin Mary! Amen.";
        arrPrayers.add(new Prayer(5, 0, strTitle, strText));
        // Memorare (id 6, category 0)
        strTitle = "Memorare";
        strText = "Remember, O most gracious Virgin Mary,\n" +
                "that never was it known\n" +
                "that any one who fled to thy protection,\n" +
                "implored thy help\n" +
                "or sought thy intercession,\n" +
                "was left unaided.\n" +
                "Inspired by this confidence,\n" +
                "We fly unto thee, O Virgin of virgins my Mother;\n" +
                "to thee do we come, before thee we stand, sinful and sorrowful;\n" +
                "O Mother of the Word Incarnate,\n" +
                "despise not our petitions,\n" +
                "but in thy mercy hear and answer them. Amen.";
        arrPrayers.add(new Prayer(6, 0, strTitle, strText));
        // The Angelus (id 7, category 0)
        strTitle = "The Angelus";
        // Versicle and response lines are marked "V-" and "R-" here, while the blessings further
        // down use "V." and "R.", so both markings appear in the data.
        strText = "V- The Angel of the Lord declared unto Mary.\n" +
                "R- And she conceived by the Holy Spirit.\n" +
                "(Hail Mary....)\n" +
                "V- Behold the handmaid of the Lord.\n" +
                "R- Be it done unto me according to thy word.\n" +
                "(Hail Mary....)\n" +
                "V- And the Word was made Flesh.\n" +
                "R- And dwelt among us.\n" +
                "(Hail Mary....)\n" +
                "V- Pray for us, O Holy Mother of God.\n" +
                "R- That we may be made worthy of the promises of Christ.\n" +
                "LET US PRAY:\n" +
                "Pour forth, we beseech Thee, O Lord, Thy grace into our hearts;\n" +
                "that, we to whom the Incarnation of Christ, Thy Son,\n" +
                "was made known by the message of an Angel,\n" +
                "may by His Passion and Cross,\n" +
                "be brought to the glory of His Resurrection\n" +
                "through the same Christ our Lord. Amen.";
        arrPrayers.add(new Prayer(7, 0, strTitle, strText));
        // Saint Michael Prayer (id 8, category 0)
        strTitle = "Saint Michael Prayer";
        strText = "Saint Michael, the Archangel, defend us in battle.\n" +
                "Be our protection against the wickedness and snares of the devil.\n" +
                "May God rebuke him, we humbly pray;\n" +
                "and do thou, O Prince of the heavenly host,\n" +
                "by the power of God\n" +
                "cast into hell Satan and all the evil spirits\n" +
                "who prowl throughout the world seeking the ruin of souls. Amen.";
        // Id 8 at index 8 is the last entry where list index equals id.
        arrPrayers.add(new Prayer(8, 0, strTitle, strText));
        // Act of Contrition (id 14, category 0)
        strTitle = "Act of Contrition";
        // The lone "\n" element after a line ending in "\n" yields "\n\n", which puts a blank line
        // before "Amen.".
        strText = "O my God, I am heartfully sorry for having offended thee, and I detest all my sins because of Thy just punishment, but most of all because I have offended Thee my God, Who is all good and deserving of all my love. I firmly resolve, with the help of Thy grace, to sin no more, and to avoid the near occasion of sin.\n" +
                "\n" +
                "Amen.";
        // Id 14 is added at index 9, ahead of ids 9 to 13. This pushes each of them one index past
        // its id.
        arrPrayers.add(new Prayer(14, 0, strTitle, strText));
        // Miraculous Medal Prayer (id 9, category 0)
        strTitle = "Miraculous Medal Prayer";
        strText = "O Mary, conceived without sin, pray for us who have recourse to thee, and for those who do not have recourse to thee, especially the enemies of the Church and those recommended to thee.\n" +
                "Amen.";
        // Id 9 lands at index 10 because id 14 was added first.
        arrPrayers.add(new Prayer(9, 0, strTitle, strText));
        // The entries from here to id 13 have no marker comment, so their ids are visible only in
        // the add calls. This one becomes id 10 at index 11.
        strTitle = "Morning Offering";
        strText = "Dear Lord, I do not know what will happen to me today. I only know that nothing will happen that was not foreseen by You, and directed to my greater good from all eternity. I adore Your holy and unfathomable plans, and submit to them with all my heart for love of You, the Pope, and the Immaculate Heart of Mary.\n" +
                "Amen.";
        arrPrayers.add(new Prayer(10, 0, strTitle, strText));
        strTitle = "Guardian Angel Prayer";
        // "Amen." sits on its own line after a single "\n", so there is no blank line between it
        // and the prayer.
        strText = "Angel of God, my Guardian dear, to whom God's love commits me here, ever this day (or night) be at my side, to light and guard, to rule and guide.\n" +
                "Amen.";
        // Id 11 is placed at index 12.
        arrPrayers.add(new Prayer(11, 0, strTitle, strText));
        strTitle = "Grace Before Meals";
        strText = "Bless us, O Lord, and these Thy gifts, which we are about to receive from Thy bounty, through Christ our Lord.\n" +
                "Amen.";
        // Grace Before Meals takes id 15 but is added before ids 12 and 13, so index 13 holds id
        // 15.
        arrPrayers.add(new Prayer(15, 0, strTitle, strText));
        strTitle = "Grace After Meals";
        strText = "We give Thee thanks for all Thy benefits, O Almighty God, who livest and reignest world without end. Amen. May the souls of the faithful departed, through the mercy of God, rest in peace.\n" +
                "\n" +
                "Amen.";
        // Id 12 lands at index 14, after id 15.
        arrPrayers.add(new Prayer(12, 0, strTitle, strText));
        strTitle = "Anima Christi";
        strText = "Soul of Christ, make me holy\n" +
                "Body of Christ, be my salvation\n" +
                "Blood of Christ, let me drink your wine\n" +
                "Water flowing from the side of Christ, wash me clean\n" +
                "Passion of Christ, strengthen me\n" +
                "Kind Jesus, hear my prayer\n" +
                "Hide me within your wounds\n" +
                "And keep me close to you\n" +
                "Defend me from the evil enemy\n" +
                "And call me at the hour of my death\n" +
                "To the fellowship of your saints\n" +
                "That I might sing your praise with them\n" +
                "for all eternity. Amen.";
        // Id 13 at index 15 closes the category-0 block. The next add starts index 16 with id 100.
        arrPrayers.add(new Prayer(13, 0, strTitle, strText));



        // Blessings (category 1)
        // Bless This Day (id 100, category 1)
        strTitle = "Bless This Day";
        // Blank lines come from a lone "\n" element after a line already ending in "\n". Some
        // lines, such as the one ending "Son, ", keep a space before their newline, so the stored
        // text is not trimmed.
        strText = "This day is full of beauty and adventure,\n" +
                "help me Lord to be fully alive to it all.\n" +
                "During this day, may I become a more thoughtful person,\n" +
                "a more prayerful person, a more generous and kindly person.\n" +
                "Help me not to be turned in on myself but\n" +
                "to be sensitive and helpful to others.\n" +
                "Let me do nothing today that will hurt anyone,\n" +
                "but let me help at least a little,\n" +
                "to make life more pleasant for those I meet.\n" +
                "\n" +
                "When night comes, may I look back on this day without regrets;\n" +
                "and may nobody be unhappy because of anything\n" +
                "I have said or done or failed to do.\n" +
                "\n" +
                "Lord God, bless this day for me and all of us.\n" +
                "Make it a day in which we grow a little more like your Son, \n" +
                "and gentle as Mary His Mother.\n" +
                "\n" +
                "Amen.";
        // Index 16 holds id 100. From here up to id 116, the index equals id minus 84.
        arrPrayers.add(new Prayer(100, 1, strTitle, strText));
        // Blessing, A summer (id 101, category 1)
        strTitle = "Blessing, A summer";
        // The text ends with "Amen" without a period. Nothing in this method normalizes endings,
        // so each text is shown exactly as written.
        strText = "May you walk with God this summer \n" +
                "In whatever you do,\n" +
                "Wherever you go.\n" +
                "\n" +
                "Walking with God means...\n" +
                "\n" +
                "Walking with honesty and with courage,\n" +
                "Walking with love and respect\n" +
                "And concern for the feelings of others.\n" +
                "May you talk to God this summer\n" +
                "And every day \n" +
                "And in every situation.\n" +
                "\n" +
                "Talking with God means...\n" +
                "\n" +
                "Praying words of praise for the beauty of creation,\n" +
                "Saying prayers of thanks for friends and good times,\n" +
                "Asking God's help in all your decisions,\n" +
                "Expressing sorrow when you have failed.\n" +
                "May you talk with God every day.\n" +
                "\n" +
                "Amen";
        // Id 101 lands at index 17.
        arrPrayers.add(new Prayer(101, 1, strTitle, strText));
        // Blessing against flood (id 102, category 1)
        strTitle = "Blessing against flood";
        // The text opens with parenthesized rubric lines. Instructions are kept inside the same
        // text string, because Prayer receives only a title and one body.
        strText = "(Approved by the Sacred Congregation of Rites, December 1, 1886.) \n" +
                "\n" +
                "(Vested in surplice and stole, the priest accompanied by the people, \n" +
                "carries a relic of the Holy Cross with which to bless the stream or river. \n" +
                "There he devoutly reads, facing in turn the four directions, the beginnings \n" +
                "of the four Gospels, and after each Gospel adds the following versicles and \n" +
                "prayer:) \n" +
                "\n" +
                "V. Help us, God, our salvation. \n" +
                "R. And free us because of the glory name. \n" +
                "\n" +
                "V. Save Your servants. \n" +
                "R. Those who hope in You, my God.\n" +
                "\n" +
                "V. Lord, do not act with us as our sins would demand.\n" +
                "R. Nor repay us according to the measure of our evils.\n" +
                "\n" +
                "V. Send us help, Lord, from the holy place. \n" +
                "R. And from Sion protect us.\n" +
                "\n" +
                "V. Lord, hear my prayer.\n" +
                "R. And let my cry reach up to You. \n" +
                "\n" +
                "V. The Lord be with you.\n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "O God, You make the wicked man just, \n" +
                "and You do not desire the death of the sinner. \n" +
                "Your servants have confidence in Your mercy. \n" +
                "We humbly beg Your majesty that You will, \n" +
                "by Your heavenly aid, \n" +
                "kindly shield us from the dangerous waters, \n" +
                "and preserve us by Your continued care, \n" +
                "so that we may always gladly serve You, \n" +
                "and by no temptation be separated from You, \n" +
                "through Christ our Lord. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "And may the blessing of almighty God, \n" +
                "the Father, and the Son, and the Holy Spirit, \n" +
                "descend upon these waters, \n" +
                "and keep them within bounds. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "(Then the river is sprinkled with holy water.)";
        // Id 102 lands at index 18.
        arrPrayers.add(new Prayer(102, 1, strTitle, strText));
        // Blessing at a birthday party (id 103, category 1)
        strTitle = "Blessing at a birthday party";
        // "N." and "his/her" stay literal. This file never substitutes a name into a text, so the
        // placeholders reach the display unchanged.
        strText = "Lord Jesus, our brother,\n" +
                "You love us all,\n" +
                "and have a special love for the young.\n" +
                "Bless N. on his/her birthday,\n" +
                "and help him/her to be happy\n" +
                "and always pleasing to You.\n" +
                "\n" +
                "Bless us all, Lord Jesus,\n" +
                "as we celebrate on this happy occasion.\n" +
                "\n" +
                "Jesus,\n" +
                "You are our Lord for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 103 lands at index 19.
        arrPrayers.add(new Prayer(103, 1, strTitle, strText));
        // Blessing at a Catholic meeting (id 104, category 1)
        strTitle = "Blessing at a Catholic meeting";
        strText = "Heavenly Father,\n" +
                "bless us as we come together in Your Name.\n" +
                "Send the Spirit of Jesus into our hearts\n" +
                "to guide us in our discussions\n" +
                "for the good of all.\n" +
                "\n" +
                "Father, \n" +
                "we ask this grace\n" +
                "through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        arrPrayers.add(new Prayer(104, 1, strTitle, strText));
        // Blessing at a pastoral meeting (id 105, category 1)
        strTitle = "Blessing at a pastoral meeting";
        strText = "Lord Jesus, our brother,\n" +
                "You have promised to be present among us\n" +
                "whenever we come together in Your Name.\n" +
                "Remain with us as we meet\n" +
                "for the benefit and love of Your people.\n" +
                "Guide us in our discussions,\n" +
                "and help us to do everything for Your honour and glory\n" +
                "and for the salvation of Your Church.\n" +
                "\n" +
                "Jesus,\n" +
                "we praise You,\n" +
                "for you are our Lord for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 105 lands at index 21.
        arrPrayers.add(new Prayer(105, 1, strTitle, strText));
        // Blessing at banquets (Christian) (id 106, category 1)
        strTitle = "Blessing at banquets (Christian)";
        strText = "Heavenly Father,\n" +
                "we who follow Jesus give You praise.\n" +
                "Bless us in Your love,\n" +
                "and bless this food which we share\n" +
                "for the glory of Your name.\n" +
                "\n" +
                "Father,\n" +
                "we ask this blessing\n" +
                "through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 106 lands at index 22.
        arrPrayers.add(new Prayer(106, 1, strTitle, strText));
        // Blessing at banquets (Civic) (id 107, category 1)
        strTitle = "Blessing at banquets (Civic)";
        strText = "Heavenly Father,\n" +
                "bless the people of this community,\n" +
                "and help us to work together\n" +
                "to make it a better home for all.\n" +
                "bless this meal we share together,\n" +
                "and fill us with the strength to live in harmony.\n" +
                "\n" +
                "Bless are you, Lord God,\n" +
                "for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 107 lands at index 23.
        arrPrayers.add(new Prayer(107, 1, strTitle, strText));
        // Blessing at banquets (Wedding) (id 108, category 7)
        strTitle = "Blessing at banquets (Wedding)";
        strText = "Dear Father of us all,\n" +
                "we praise You and give You glory today.\n" +
                "We thank You for the gifts You have shown to us:\n" +
                "for the love You have given to N. and N.\n" +
                "for the joy we are sharing,\n" +
                "and for this banquet we are about to begin.\n" +
                "\n" +
                "Bless us, Father, and the food we eat,\n" +
                "and make us truly grateful for all your gifts.\n" +
                "\n" +
                "We praise You through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // The second argument here is 7 while every neighbouring blessing passes 1, so this
        // entry's category differs from the block it is listed in. List position alone does not
        // show an entry's category.
        arrPrayers.add(new Prayer(108, 7, strTitle, strText));
        // Blessing at the opening of a meeting with other Christians (id 109, category 1)
        strTitle = "Blessing at the opening of a meeting with other Christians";
        strText = "Lord Jesus Christ,\n" +
                "our Brother and our Saviour,\n" +
                "You have prayed that we will be one\n" +
                "as You and Your Father are one.\n" +
                "\n" +
                "Send Your Holy Spirit to preside over this meeting,\n" +
                "and help us to work together\n" +
                "for Your honour and glory\n" +
                "and for the salvation of the world.\n" +
                "\n" +
                "Lord Jesus,\n" +
                "hear our prayer,\n" +
                "for You are our Lord for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 109 lands at index 25, because index 24 holds id 108.
        arrPrayers.add(new Prayer(109, 1, strTitle, strText));
        // Blessing at the opening of a business meeting (id 110, category 1)
        strTitle = "Blessing at the opening of a business meeting";
        strText = "Father in Heaven,\n" +
                "bless us as we gather today for this meeting.\n" +
                "Guide our minds and hearts\n" +
                "so that we will work for the good of our community,\n" +
                "and help all Your people.\n" +
                "teach us to be generous in our outlook,\n" +
                "courageous in face of difficulty,\n" +
                "and wise in our decisions.\n" +
                "\n" +
                "Father,\n" +
                "we praise You,\n" +
                "for You are God for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 110 lands at index 26.
        arrPrayers.add(new Prayer(110, 1, strTitle, strText));
        // Blessing at the opening of a conference (id 111, category 1)
        strTitle = "Blessing at the opening of a conference";
        // The "+" in "Bless + this" is a character inside the quoted literal, not Java
        // concatenation, so it appears in the displayed text. Several later texts contain the same
        // mark.
        strText = "Heavenly Father,\n" +
                "Maker of Heaven and earth,\n" +
                "You have chosen us to be Your people:\n" +
                "help us to give You glory in everything we do.\n" +
                "\n" +
                "Bless + this N.,\n" +
                "and let it bring many people together.\n" +
                "Help us to meet one another in joy\n" +
                "and to gain many benefits\n" +
                "from being here together.\n" +
                "\n" +
                "Father,\n" +
                "we praise Your Name\n" +
                "for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 111 lands at index 27.
        arrPrayers.add(new Prayer(111, 1, strTitle, strText));
        // Blessing at the opening of school year (id 112, category 1)
        strTitle = "Blessing at the opening of school year";
        strText = "Blessed are you, God our Father,\n" +
                "Maker of the universe:\n" +
                "You have sent Jesus to be our brother\n" +
                "and to save us in Your love.\n" +
                "\n" +
                "Bless us as we begin this year,\n" +
                "and help us in all we do for You.\n" +
                "Let Your Holy Spirit give us light,\n" +
                "and lead us to You\n" +
                "through Jesus Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 112 lands at index 28.
        arrPrayers.add(new Prayer(112, 1, strTitle, strText));
        // Blessing before summer vacations (id 113, category 1)
        strTitle = "Blessing before summer vacations";
        // With fourteen blank-line separators this is one of the longer category-1 texts. It ends
        // with a blank line and then "Amen.".
        strText = "Take time to claim your strength;\n" +
                "they are gifts of God.\n" +
                "\n" +
                "Take time to have fun;\n" +
                "it's God's way of teaching you your strengths.\n" +
                "\n" +
                "Take time to grow yourself;\n" +
                "only you can grow you.\n" +
                "\n" +
                "Take time to trust yourself;\n" +
                "God trusts you.\n" +
                "\n" +
                "Take time to be self-reliant;\n" +
                "it is better than being dependent.\n" +
                "\n" +
                "Take time to share with others;\n" +
                "they will bless you, and you will bless them.\n" +
                "\n" +
                "Take time to have hope,\n" +
                "you are a child of God.\n" +
                "\n" +
                "Let's put ourselves into the hands of the Lord,\n" +
                "and pray that God will bless us and our families\n" +
                "during the wonderful months of summer.\n" +
                "May we all help make our home a place of relaxation,\n" +
                "joy, love, peace and safety.\n" +
                "May we be generous and considerate,\n" +
                "not thinking only about ourselves,\n" +
                "but helping others enjoy the blessings of a summertime.\n" +
                "\n" +
                "Lord God, Creator of all things,\n" +
                "guide our steps and strengthen our hearts,\n" +
                "during these months of summer and vacation days.\n" +
                "Grant us refreshment of mind and body.\n" +
                "\n" +
                "We ask this through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 113 lands at index 29.
        arrPrayers.add(new Prayer(113, 1, strTitle, strText));
        // Blessing for a meal (id 114, category 1)
        strTitle = "Blessing for a meal";
        // The lines end with "Amen!", and several lines keep a trailing space before "\n".
        strText = "Dear God:\n" +
                "Thank you for preparing this table before us.\n" +
                "Thank you for the bounty of the earth, \n" +
                "which nourishes our bodies.\n" +
                "Thank you for the abundance of your goodness, \n" +
                "which sustains our lives, \n" +
                "strengthening us to serve you more effectively.\n" +
                "Thank you for the hands that prepared this meal \n" +
                "and for the joy of being able to share it.\n" +
                "For all we have received and all that is yet to come, God, \n" +
                "we are thankful! \n" +
                "We are grateful! \n" +
                "We are fulfilled! \n" +
                "In Jesus Name! \n" +
                "\n" +
                "Amen!";
        // Id 114 lands at index 30.
        arrPrayers.add(new Prayer(114, 1, strTitle, strText));
        // Blessing for advent (id 115, category 1)
        strTitle = "Blessing for advent";
        // From here through id 132 most blessings repeat a "R. Amen!" response after each stanza,
        // with blank lines on both sides from paired "\n" elements.
        strText = "You believe that the Son of God once came to us;\n" +
                "you look for Him to come again.\n" +
                "May His coming bring you the light of His holiness\n" +
                "and free you with His blessing.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May God make you steadfast in faith,\n" +
                "joyful in hope, and untiring in love\n" +
                "all the days of your life.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "You rejoice that our Redeemer\n" +
                "came to live with us as man.\n" +
                "When He comes again in glory,\n" +
                "may He reward you with endless life.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May almighty God bless you,\n" +
                "the Father, and the Son, and the Holy Spirit.\n" +
                "\n" +
                "R. Amen!";
        // Id 115 lands at index 31.
        arrPrayers.add(new Prayer(115, 1, strTitle, strText));
        // Blessing for All Saints Day (id 116, category 1)
        strTitle = "Blessing for All Saints Day";
        // The literal "\t\t\t\t\t\t\n" makes a line of six tab characters, so the first blank gap
        // shows as whitespace rather than as an empty line.
        strText = "God is the glory and joy of all His saints,\n" +
                "whose memory we celebrate today.\n" +
                "May His blessing be with you always.\n" +
                "\t\t\t\t\t\t\n" +
                "R. Amen!\n" +
                "\n" +
                "May the prayers of the saints\n" +
                "deliver you from present evil.\n" +
                "May their example of holy living\n" +
                "turn your thoughts to service of God and neighbour.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "God's holy Church rejoices that Her saints\n" +
                "have reached their heavenly goal,\n" +
                "and are in lasting peace.\n" +
                "May you come to share \n" +
                "all the joys of our Father's house.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May almighty God bless you,\n" +
                "the Father, and the Son, and the Holy Spirit.\n" +
                "\n" +
                "R. Amen!";
        // Id 116 lands at index 32, the last index where index equals id minus 84.
        arrPrayers.add(new Prayer(116, 1, strTitle, strText));
        // Blessing for animals afflicted with a serious disease # 1 (id 186, category 1)
        strTitle = "Blessing for animals afflicted with a serious disease # 1";
        // This text is id 186 yet is added between ids 116 and 117, so the id order and the list
        // order part here.
        strText = "(The priest wearing a surplice and a violet stole, says:)\n" +
                "\n" +
                "V. Our help is in the name of the Lord. \n" +
                "R. Who has made heaven and earth. \n" +
                "\n" +
                "V. Lord, do not act with us as our sins would demand. \n" +
                "R. Nor repay us according to the measure of our evils. \n" +
                "\n" +
                "V. Men and cattle You will save, Lord. \n" +
                "R. According as You have multiplied Your mercy, O God.\n" +
                "\n" +
                "V. You open Your hand. \n" +
                "R. And fill every animal with blessing. \n" +
                "\n" +
                "V. O Lord, hear my prayer. \n" +
                "R. And let my cry reach up to You. \n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "God, by the means of dumb animals \n" +
                "You have given help to men in their labors. \n" +
                "We humbly beg of You that these animals, \n" +
                "without which our human wants cannot be supplied, \n" +
                "be not lost to our use, through Christ our Lord. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "We humbly beg of You, Lord, in Your mercy, \n" +
                "that in your name and by the power of Your blessing, \n" +
                "You cure these animals, \n" +
                "afflicted with a serious disease. \n" +
                "May all power of the devil that is in them be driven out. \n" +
                "And that they be not any more afflicted by diseases, Lord, \n" +
                "be for them a guard of their life \n" +
                "and remedy producing health, \n" +
                "through Jesus Christ Your Son, our Lord, \n" +
                "who lives and is King and God \n" +
                "With You in the unity of the Holy Spirit for ever and ever. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "Be so kind, Lord, \n" +
                "as to turn away from those who are faithful to You \n" +
                "all the scourges of punishment. \n" +
                "Drive away the harmful disease that is raging among the animals so that, \n" +
                "as with justice You punish those men who wander from Your paths, \n" +
                "so with mercy You may assist them \n" +
                "when they have amended their ways, \n" +
                "through Christ our Lord. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "(And they are sprinkled with holy water.)";
        // Index 33 holds id 186. Ids 117 to 122 then sit at indexes 34 to 39, so there the index
        // equals id minus 83.
        arrPrayers.add(new Prayer(186, 1, strTitle, strText));
        // Blessing for animals afflicted with a serious disease # 2 (id 117, category 1)
        strTitle = "Blessing for animals afflicted with a serious disease # 2";
        // The rubric at the end is a parenthesized line inside the text, like the one in the
        // preceding entry.
        strText = "V. Our help is in the name of the Lord. \n" +
                "R. Who has made heaven and earth. \n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "We humbly beg of You, Lord, in Your mercy, \n" +
                "that in Your name and by the power of Your blessing, \n" +
                "You cure these animals, \n" +
                "afflicted with serious disease. \n" +
                "May all power of the devil that is in them be driven out. \n" +
                "And that they be not any more afflicted by disease, Lord, \n" +
                "be for them a guard of their life \n" +
                "and a remedy producing health, \n" +
                "through Jesus Christ our Lord, Your Son, \n" +
                "who lives and is King and God with You \n" +
                "in the unity of the Holy Spirit \n" +
                "for ever and ever. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "(The the animals are sprinkled with holy water.)";
        // Id 117 lands at index 34.
        arrPrayers.add(new Prayer(117, 1, strTitle, strText));
        // Blessing for Ascension (id 118, category 1)
        strTitle = "Blessing for Ascension";
        strText = "May almighty God bless you on this day\n" +
                "when his only Son ascended into heaven\n" +
                "to prepare a place for you.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "After his resurrection, Christ was seen by His disciples.\n" +
                "When He appears as judge\n" +
                "may you be pleasing for ever in His sight.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "You believe that Jesus has taken His seat in majesty\n" +
                "at the right hand of the Father.\n" +
                "May you have the joy of experiencing\n" +
                "that He is also with you to the end of time,\n" +
                "according to His promise.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May almighty God bless you,\n" +
                "the Father, and the Son, and the Holy Spirit.\n" +
                "\n" +
                "R. Amen!";
        // Id 118 lands at index 35.
        arrPrayers.add(new Prayer(118, 1, strTitle, strText));
        // Blessing for Christmas (id 119, category 1)
        strTitle = "Blessing for Christmas";
        strText = "When He came to us as man,\n" +
                "the Son of God scattered the darkness of this world,\n" +
                "and filled this holy night (day) with His glory.\n" +
                "May the God of inifinite goodness\n" +
                "scatter the darkness of sin\n" +
                "and brighten your hearts with holiness.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "God sent His angels to shepherds\n" +
                "to herald the great joy of our Saviour's birth.\n" +
                "May He fill you with joy\n" +
                "and make you heralds of His gospel.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "When the Word became man,\n" +
                "earth was joined to heaven.\n" +
                "May He give you His peace and good will,\n" +
                "and fellowship with all the heavenly host.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May almighty God bless you,\n" +
                "the Father, and the Son, and the Holy Spirit.\n" +
                "\n" +
                "R. Amen!";
        // Id 119 lands at index 36.
        arrPrayers.add(new Prayer(119, 1, strTitle, strText));
        // Blessing for Easter Season (id 120, category 1)
        strTitle = "Blessing for Easter Season";
        strText = "Through the resurrection of His Son\n" +
                "God has redeemed you and made you His children.\n" +
                "May He bless you with joy.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "The Redeemer has given you lasting freedom.\n" +
                "May you inherit His everlasting life.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "By faith you rose with Him in baptism.\n" +
                "May your lives be holy,\n" +
                "so that you will be united with Him for ever.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May almighty God bless you,\n" +
                "the Father, and the Son, + and the Holy Spirit.\n" +
                "\n" +
                "R. Amen!";
        // Id 120 lands at index 37. Its closing line contains a literal "+" between "Son," and
        // "and".
        arrPrayers.add(new Prayer(120, 1, strTitle, strText));
        // Blessing for Easter Vigil and Easter Sunday (id 121, category 1)
        strTitle = "Blessing for Easter Vigil and Easter Sunday";
        strText = "May almighty God bless you\n" +
                "on this solemn feast of Easter,\n" +
                "and may He protect you against all sin.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "Through the resurrection of His Son\n" +
                "God has granted us healing.\n" +
                "May He fulfill His promises,\n" +
                "and bless you with eternal life.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "You have mourned for Christ's sufferings;\n" +
                "now you celebrate the joy of His resurrection.\n" +
                "May you come with joy to the feast which lasts for ever.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May almighty God bless you,\n" +
                "the Father, and the Son, + and the Holy Spirit.\n" +
                "\n" +
                "R. Amen!";
        // Id 121 lands at index 38.
        arrPrayers.add(new Prayer(121, 1, strTitle, strText));
        // Blessing for Epiphany (id 122, category 1)
        strTitle = "Blessing for Epiphany";
        strText = "God called you out of darkness,\n" +
                "into His wonderful light.\n" +
                "May you experience His kindness and blessings,\n" +
                "and be strong in faith, in hope, and in love.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "Because you are followers of Christ,\n" +
                "who appeared on this day as a light shining in darkness\n" +
                "may He make you a light to all your sisters and brothers.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "The wise men followed the star,\n" +
                "and found Christ who is light from light.\n" +
                "May you too find the Lord\n" +
                "when your pilgrimage is ended.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May almighty God bless you,\n" +
                "the Father, and the Son, and the Holy Spirit.\n" +
                "\n" +
                "R. Amen!";
        // Id 122 lands at index 39.
        arrPrayers.add(new Prayer(122, 1, strTitle, strText));
        // This entry has no marker comment. The title is reassigned directly, and the id appears
        // only in the add call.
        strTitle = "Blessing for Mother's Day";
        strText = "Loving God,\n" +
                "we thank you for the love of the mothers you have given us,\n" +
                "Whose love is so precious that it can never be measured,\n" +
                "whose patience seems to have no end.\n" +
                "May we see your loving hand behind them and guiding them.\n" +
                "We pray for those mothers who fear \n" +
                "they will run out of love or time, or patience.\n" +
                "We ask you to bless them with your own special love.\n" +
                "We ask this in the name of Jesus, our brother.\n" +
                "\n" +
                "Amen.";
        // Id 200 is placed at index 40, between ids 122 and 123. From id 123 to id 185 the index
        // equals id minus 82, so id 123 sits at 41.
        arrPrayers.add(new Prayer(200, 1, strTitle, strText));
        // Blessing for new year # 1 (id 123, category 1)
        strTitle = "Blessing for new year # 1";
        strText = "Every good gift comes from the Father of light.\n" +
                "May He grant you His grace and every blessing,\n" +
                "and keep you safe throughout the coming year.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May He grant you unwavering faith,\n" +
                "constant hope, and love that endures to the end.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May He order your days and work in His peace,\n" +
                "hear your every prayer,\n" +
                "and lead you to everlasting life and joy.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May almighty God bless you,\n" +
                "the Father, and the Son, and the Holy Spirit.\n" +
                "\n" +
                "R. Amen!";
        // Id 123 lands at index 41.
        arrPrayers.add(new Prayer(123, 1, strTitle, strText));
        // Blessing for new year # 2 (id 124, category 1)
        strTitle = "Blessing for new year # 2";
        strText = "O sacred and adorable Trinity, \n" +
                "hear our prayers on behalf of our holy Father the Pope, \n" +
                "our Bishops, our clergy, \n" +
                "and for all that are in authority over us. \n" +
                "Bless, we beseech Thee, \n" +
                "during the coming year, \n" +
                "the whole Catholic Church; \n" +
                "convert heretics and unbelievers; \n" +
                "soften the hearts of sinners \n" +
                "so that they may return to Thy friendship; \n" +
                "give prosperity to our country \n" +
                "and peace among the nations of the world; \n" +
                "pour down Thy blessings upon our friends, \n" +
                "relatives, and acquaintances, \n" +
                "and upon our enemies, \n" +
                "if we have any; \n" +
                "assist the poor and the sick; \n" +
                "have pity on the souls of those whom this year has taken from us; \n" +
                "and do Thou be merciful to those who during the coming year \n" +
                "will be summoned before Thy judgment seat. \n" +
                "May all our actions be preceded by Thy inspirations \n" +
                "and carried on by Thy assistance, \n" +
                "so that all our prayers and works, \n" +
                "having been begun in Thee, \n" +
                "may likewise be ended through Thee.\n" +
                "\n" +
                "Amen.";
        // Id 124 lands at index 42.
        arrPrayers.add(new Prayer(124, 1, strTitle, strText));
        // Blessing for Ordinary Time I (id 125, category 1)
        strTitle = "Blessing for Ordinary Time I";
        strText = "May the Lord bless you and keep you.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May His face shine upon you,\n" +
                "and be gracious to you.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May He look upon you with kindness,\n" +
                "and give you His peace.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May almighty God bless you,\n" +
                "the Father, and the Son, and the Holy Spirit.\n" +
                "\n" +
                "R. Amen!";
        // Id 125 lands at index 43.
        arrPrayers.add(new Prayer(125, 1, strTitle, strText));
        // Blessing for Ordinary Time II (id 126, category 1)
        strTitle = "Blessing for Ordinary Time II";
        strText = "May the peace of God\n" +
                "which is beyond all understanding\n" +
                "keep your hearts and minds\n" +
                "in the knowledge and love of God\n" +
                "and of His Son, our Lord Jesus Christ.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May almighty God bless you,\n" +
                "the Father, and the Son, and the Holy Spirit.\n" +
                "\n" +
                "R. Amen!";
        // Id 126 lands at index 44.
        arrPrayers.add(new Prayer(126, 1, strTitle, strText));
        // Blessing for Ordinary Time III (id 127, category 1)
        strTitle = "Blessing for Ordinary Time III";
        strText = "May almighty God bless you in His mercy\n" +
                "and make you always aware of His saving wisdom.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May He strengthen your faith with proofs of His love,\n" +
                "so that you will persevere in good works.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May He direct your steps to Himself,\n" +
                "and show you how to walk in charity and peace.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May almighty God bless you,\n" +
                "the Father, and the Son, + and the Holy Spirit.\n" +
                "\n" +
                "R. Amen!";
        // Id 127 lands at index 45. Like ids 120, 121 and 131, its final blessing line contains a
        // literal "+".
        arrPrayers.add(new Prayer(127, 1, strTitle, strText));
        // Blessing for sick children (id 128, category 1)
        strTitle = "Blessing for sick children";
        // The backslash-quote pairs put double-quote characters into the text. Without the escapes
        // the literal would end early and the code would not compile.
        strText = "(The priest begins by saying:)\n" +
                "\n" +
                "V. Peace to this house. \n" +
                "R. And to all who live in it.\n" +
                "\n" +
                "(Then he sprinkles the sick child, its bed and the room with holy water, \n" +
                "but saying nothing. Then he says the Psalm \"Praise, you servants of the \n" +
                "Lord,\" as in the Blessing for Children with the \"Glory be to the Father\" at \n" +
                "the end. Afterwards he says:)\n" +
                "\n" +
                "Lord have mercy on us. \n" +
                "Christ have mercy us. \n" +
                "Lord have mercy on us. \n" +
                "\n" +
                "(In silence, say the \"Our Father... to the following line:\")\n" +
                "\n" +
                "V. And lead us not into temptation. \n" +
                "R. But deliver us from evil. \n" +
                "\n" +
                "V. May our God have mercy. \n" +
                "R. The Lord guarding the little ones. \n" +
                "\n" +
                "V. Let the little ones come to me. \n" +
                "R. For the kingdom of heaven belongs to such as they are. \n" +
                "\n" +
                "V. Lord, hear my prayer. \n" +
                "R. And let my cry reach up to You. \n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "All things, God, \n" +
                "grow to maturity in Your sight \n" +
                "and when grown up are supported by You. \n" +
                "Stretch out Your right hand over this servant of Yours, \n" +
                "ill even at a tender age. \n" +
                "Grant that having again received the vigor of good health, \n" +
                "he (she) may live his (her) full life \n" +
                "and give You grateful service faithfully \n" +
                "and unfailingly to the end of his (her) day, \n" +
                "through our Lord Jesus Christ, Your Son, \n" +
                "who lives and is King and God with You \n" +
                "in the unity of the Holy Spirit \n" +
                "for ever and ever. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "Father of mercies and God of all consolation, \n" +
                "You are so kind as to show concern \n" +
                "for those You have surrounded with manifold love, \n" +
                "pouring out grace for the cure not only of man's soul, \n" +
                "but even for his body. \n" +
                "Do us the favor of raising this sick child \n" +
                "from its bed of illness. \n" +
                "Be so kind as to restore it to Your holy Church \n" +
                "and to its parents in good health, so that, \n" +
                "for all the days of its prolonged life, \n" +
                "it may grow in grace and wisdom before You and men, \n" +
                "and may serve You in justice and holiness \n" +
                "and return proper thanks to You for Your mercy, \n" +
                "through Christ our Lord. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "O God, \n" +
                "You assign the tasks of angels and of men in a wonderful fashion. \n" +
                "Kindly grant that the life of this little boy (girl) \n" +
                "be strengthened on earth by those who are always before You in heaven, \n" +
                "ministering to you, \n" +
                "through Christ our Lord. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "(Having finished this prayer, the priest puts his\n" +
                "right hand on the head of the sick child and says:)\n" +
                "\n" +
                "\"They shall lay hands upon the sick and they shall get well.\" \n" +
                "May Jesus, Son of Mary, \n" +
                "Salvation and Lord of the world, \n" +
                "be merciful and kind to you \n" +
                "through the merits and intercession of the holy apostles Peter and Paul \n" +
                "and of all the saints. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "(The priest may then say the Gospel of Saint John if he thinks there is \n" +
                "sufficient time and the parents of the sick child want it. While the priest \n" +
                "ways \"The beginning of the Gospel, etc.\" he makes the sign of the cross as \n" +
                "usual on his forehead, lips and breast. Also on the sick child, if it \n" +
                "cannot sign itself. Afterwards the priest, blessing the sick child, adds:)\n" +
                "\n" +
                "May the blessing of almighty God, \n" +
                "the Father, and the Son, and the Holy Spirit, \n" +
                "descend upon you and remain always. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "(Then the priest the child with holy water. If there are a number of sick \n" +
                "children in the same room or place, these prayers are said over them in the \n" +
                "plural number.)";
        // Id 128 lands at index 46.
        arrPrayers.add(new Prayer(128, 1, strTitle, strText));
        // Blessing for the Commemoration Of The Dead (id 129, category 1)
        strTitle = "Blessing for the Commemoration Of The Dead";
        strText = "In His great love,\n" +
                "the God of all consolation gave man the gift of life.\n" +
                "May He bless you with faith\n" +
                "in the resurrection of His Son,\n" +
                "and with the hope of rising to new life.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "To us who are alive\n" +
                "may He grant forgiveness,\n" +
                "and to all who have died\n" +
                "a place of light and peace.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "As you believe that Jesus rose from the dead,\n" +
                "so may you live with Him for ever in joy.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May almighty God bless you,\n" +
                "the Father, and the Son, and the Holy Spirit.\n" +
                "\n" +
                "R. Amen!";
        // Id 129 lands at index 47.
        arrPrayers.add(new Prayer(129, 1, strTitle, strText));
        // Blessing for The Feast of an Apostle (id 130, category 1)
        strTitle = "Blessing for The Feast of an Apostle";
        strText = "May God who founded the Church upon the apostles\n" +
                "bless you through the prayers\n" +
                "of St. N. (and St. N.).\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May God inspire you\n" +
                "to follow the example of the apostles\n" +
                "and give witness to the truth before all men.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "The teaching of the apostles has strengthened your faith.\n" +
                "May their prayers lead you\n" +
                "to your true and eternal home.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May almighty God bless you,\n" +
                "the Father, and the Son, and the Holy Spirit.\n" +
                "\n" +
                "R. Amen!";
        // Id 130 lands at index 48.
        arrPrayers.add(new Prayer(130, 1, strTitle, strText));
        // Blessing for the feast of the Holy Spirit (id 131, category 1)
        strTitle = "Blessing for the feast of the Holy Spirit";
        strText = "(This day) the Father of light\n" +
                "has enlightened the minds of the disciples\n" +
                "by the outpouring of the Holy Spirit.\n" +
                "May He bless you \n" +
                "and give you the gifts of the Spirit for ever.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May that fire which hovered over the disciples\n" +
                "as tongues of flame\n" +
                "burn out all evil from your hearts\n" +
                "and make them glow with pure light.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "God inspired speech in different tongues\n" +
                "to proclaim one faith.\n" +
                "May He strengthen your faith\n" +
                "and fulfill your hope of seeing Him face to face.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May almighty God bless you,\n" +
                "the Father, and the Son, + and the Holy Spirit.\n" +
                "\n" +
                "R. Amen!";
        // Id 131 lands at index 49.
        arrPrayers.add(new Prayer(131, 1, strTitle, strText));
        // Blessing for the Feast of the Passion of the Lord (id 132, category 1)
        strTitle = "Blessing for the Feast of the Passion of the Lord";
        strText = "The Father of mercies has given us\n" +
                "an example of unselfish love\n" +
                "in the sufferings of His only Son.\n" +
                "Through your service of God and neighbour\n" +
                "may you receive His countless blessings.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "You believe that by His dying\n" +
                "Christ destroyed death for ever.\n" +
                "May He give you everlasting life.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "He humbled Himself for our sakes.\n" +
                "May you follow His example\n" +
                "and share in His resurrection.\n" +
                "\n" +
                "R. Amen!\n" +
                "\n" +
                "May almighty God bless you,\n" +
                "the Father, and the Son, and the Holy Spirit.\n" +
                "\n" +
                "R. Amen!";
        // Id 132 lands at index 50.
        arrPrayers.add(new Prayer(132, 1, strTitle, strText));
        // Blessing of a baby (id 133, category 1)
        strTitle = "Blessing of a baby";
        strText = "V. Our help is in the name of the Lord.\n" +
                "R. Who has made heaven and earth.\n" +
                "\n" +
                "V. May our God have mercy.\n" +
                "R. The Lord guarding the little ones.\n" +
                "\n" +
                "V. Lord, hear my prayer.\n" +
                "R. And let my cry reach up to You. \n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "Lord Jesus Christ, Son of the living God, \n" +
                "You were begotten before all time, \n" +
                "and yet desired to become an infant in time. \n" +
                "You are delighted with the innocence of tender years. \n" +
                "You lovingly embraced the children \n" +
                "who were brought to You, \n" +
                "and blessed them. \n" +
                "In the blessings of Your sweetness, \n" +
                "go before this infant (these infants) \n" +
                "and grant that no evil may mar its (their) intellect. \n" +
                "Grant too that, \n" +
                "growing in age, \n" +
                "wisdom and grace, \n" +
                "it (they) may ever be pleasing to You, \n" +
                "who live and are King and God \n" +
                "with God the Father in the unity of the Holy Spirit, \n" +
                "for ever and ever. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "(Then the priest sprinkles the infant (or infants) with holy water, saying:)\n" +
                "\n" +
                "May the peace and blessing of almighty God, \n" +
                "the Father, and the Son, and the Holy Spirit, \n" +
                "descend upon you and remain always.\n" +
                "\n" +
                "R. Amen.";
        // Id 133 lands at index 51.
        arrPrayers.add(new Prayer(133, 1, strTitle, strText));
        // Blessing of a barn and stored harvest (id 134, category 1)
        strTitle = "Blessing of a barn and stored harvest";
        // The text ends with "eternal. " and a trailing space, with no closing "Amen". Any
        // comparison of the stored string has to include that final space.
        strText = "O Lord, Almighty God,\n" +
                "Thou dost not cease to give many riches\n" +
                "in the dew that falls from heaven,\n" +
                "and nourishment for life in fertility of the soil.\n" +
                "We give thanks to Thy most gracious majesty\n" +
                "for the fruits of the field\n" +
                "which we have harvested,\n" +
                "and we pray that Thou wouldst bless\n" +
                "and preserve these fruits\n" +
                "which we have received from Thy hand;\n" +
                "grant us,\n" +
                "whom Thou hast filled with these gifts,\n" +
                "that we may glory in Thy protection\n" +
                "and praise Thy mercy forever,\n" +
                "and so having received (enjoyed) temporal gifts\n" +
                "we may not lose those that are eternal. ";
        // Id 134 lands at index 52.
        arrPrayers.add(new Prayer(134, 1, strTitle, strText));
        // Blessing of a bedroom (id 135, category 1)
        strTitle = "Blessing of a bedroom";
        strText = "V. Our help is in the name of the Lord.\n" +
                "R. Who has made heaven and earth.\n" +
                "\n" +
                "V. The Lord be with you.\n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "Bless this bedroom, Lord, \n" +
                "so that all who live in it \n" +
                "may remain firm in Your peace \n" +
                "and persevere in Your will. \n" +
                "May they live a long life \n" +
                "and have children for many days to come, \n" +
                "and finally arrive at the kingdom of heaven \n" +
                "through Christ our Lord.\n" +
                "\n" +
                "R. Amen.";
        // Id 135 lands at index 53.
        arrPrayers.add(new Prayer(135, 1, strTitle, strText));
        // Blessing of a bridge (id 136, category 1)
        strTitle = "Blessing of a bridge";
        // The text ends with a space after the closing parenthesis, so its length includes that
        // character.
        strText = "V. Our help is in the name of the Lord. \n" +
                "R. Who has made heaven and earth. \n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "Hear our prayers, Lord, \n" +
                "and be so kind as to bless this bridge, \n" +
                "and all who pass over it, \n" +
                "that in the successes as well as the failures of this world \n" +
                "they may always be protected by Your assistance, \n" +
                "through Christ our Lord. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "Hear us, holy Lord, Father almighty, eternal God, \n" +
                "and be so kind as to send your holy angel \n" +
                "from heaven to guard, visit, and defend this bridge, \n" +
                "and all who pass over it, through Christ our Lord. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "(Then the bridge is sprinkled with holy water.) ";
        // Id 136 lands at index 54.
        arrPrayers.add(new Prayer(136, 1, strTitle, strText));
        // Blessing of a building (Public) (id 137, category 1)
        strTitle = "Blessing of a building (Public)";
        // The text ends with "through Christ our Lord." and no "Amen" line. Endings vary across
        // entries, and nothing here adds one.
        strText = "Let us pray in silence,\n" +
                "and ask God to bless us all.\n" +
                "\n" +
                "(Moment of silence.)\n" +
                "\n" +
                "Father in Heaven,\n" +
                "we thank You for this community center\n" +
                "which we are opening today.\n" +
                "Bless this building and all who use it.\n" +
                "Grant that all the activities that take place here\n" +
                "will build up a spirit of community among us\n" +
                "and lead to the well-being of all our citizens.\n" +
                "Father,\n" +
                "we praise You,\n" +
                "and ask Your blessing through Christ our Lord.";
        // Id 137 lands at index 55.
        arrPrayers.add(new Prayer(137, 1, strTitle, strText));
        // Blessing of a camp or campground (id 138, category 1)
        strTitle = "Blessing of a camp or campground";
        strText = "Heavenly Father,\n" +
                "we praise You for the wonderful world\n" +
                "You have made for us.\n" +
                "Help us to enjoy its beauty\n" +
                "and so be led closer to You.\n" +
                "\n" +
                "Bless our camp,\n" +
                "and help us to stay here in safety and peace.\n" +
                "Bless us during this camp,\n" +
                "guide us by Your loving hand,\n" +
                "and be with us and protect us at all times.\n" +
                "\n" +
                "Father, \n" +
                "we ask this blessing\n" +
                "through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 138 lands at index 56.
        arrPrayers.add(new Prayer(138, 1, strTitle, strText));
        // Blessing of a child (id 139, category 1)
        strTitle = "Blessing of a child";
        strText = "Heavenly Father, lover of all,\n" +
                "we praise you for giving us Jesus as our Saviour:\n" +
                "He blessed the children who came to Him,\n" +
                "and welcomes those who come to Him now.\n" +
                "\n" +
                "Look with love upon N.\n" +
                "and protect him/her with Your love.\n" +
                "May he/she grow in wisdom and age and strength\n" +
                "in Your presence and in the sight of all.\n" +
                "\n" +
                "We ask this blessing, Father,\n" +
                "through Your beloved Son, Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 139 lands at index 57.
        arrPrayers.add(new Prayer(139, 1, strTitle, strText));
        // Blessing of a child to obtain for it the mercy of god (id 140, category 1)
        strTitle = "Blessing of a child to obtain for it the mercy of god";
        // The line "\tLet us pray." begins with a tab, so it renders indented, unlike the same
        // line in other blessings.
        strText = "V. Our help is in the name of the Lord. \n" +
                "R. Who has made heaven and earth.\n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "\tLet us pray.\n" +
                "\n" +
                "Lord Jesus Christ, \n" +
                "Son of the living God, \n" +
                "You have said: \"Let the little children come to me, \n" +
                "for of such is the kingdom of heaven.\" \n" +
                "Pour the power of Your blessing upon this child. \n" +
                "Have regard for the faith and devotedness \n" +
                "of the Church and of its parents. \n" +
                "Grant that, \n" +
                "growing in virtue and wisdom before God and man, \n" +
                "it may live to a desirable old age \n" +
                "and attain to eternal life, \n" +
                "who live and are King for ever and ever. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "PSALM 112\n" +
                "\n" +
                "Praise, you servants of the Lord, \n" +
                "praise the name of the Lord.\n" +
                "Blessed be the name of the Lord \n" +
                "both now and forever.\n" +
                "From the rising to the setting of the sun \n" +
                "is the name of the Lord to be praised. \n" +
                "High above all nations is the Lord;\n" +
                "above the heavens is his glory.\n" +
                "Who is like the Lord, our God, who is enthroned \n" +
                "on high and looks upon the heavens and the earth below?\n" +
                "He raises up the lowly from the dust;\n" +
                "from the dunghill he lifts up the poor\n" +
                "To place him with princes, with the princes of his people.\n" +
                "He makes the childless mother live in a household, \n" +
                "as the happy mother of its children.\n" +
                "Glory be to the Father \n" +
                "and to the Son \n" +
                "and to the Holy Spirit,\n" +
                "As it was in the beginning, \n" +
                "is now and ever shall be, \n" +
                "world without end. \n" +
                "\n" +
                "Amen.\n" +
                "\n" +
                "Lord have mercy on us. \n" +
                "Christ have mercy on us. \n" +
                "Lord have mercy on us. \n" +
                "\n" +
                "In silence, say the \"Our Father...\"\n" +
                "\n" +
                "V. And lead us not into temptation.\n" +
                "R. But deliver us from evil. \n" +
                "\n" +
                "May the blessing of almighty God, \n" +
                "Father, and the Son, and the Holy Spirit, \n" +
                "descend upon you and remain always.\n" +
                "\n" +
                "R. Amen";
        // Id 140 lands at index 58.
        arrPrayers.add(new Prayer(140, 1, strTitle, strText));
        // Blessing of a child who is sick (id 141, category 1)
        strTitle = "Blessing of a child who is sick";
        strText = "- Begin by making the Sign of the Cross.\n" +
                "\n" +
                "Let us ask God to bless N.\n" +
                "and to have mercy on us all.\n" +
                "\n" +
                "- Pause for a moment.\n" +
                "\n" +
                "Heavenly Father,\n" +
                "you love us all.\n" +
                "Have mercy on us, and listen to our prayer\n" +
                "as we ask you to help N.\n" +
                "Bless him/her, for he/she is Your beloved child.\n" +
                "\n" +
                "Father, we ask this grace\n" +
                "in the Name of Jesus our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 141 lands at index 59.
        arrPrayers.add(new Prayer(141, 1, strTitle, strText));
        // Blessing of a children, (Several) (id 142, category 1)
        strTitle = "Blessing of a children, (Several)";
        strText = "Heavenly Father, lover of all,\n" +
                "we praise you for giving us Jesus as our Saviour:\n" +
                "He blessed the children who came to Him,\n" +
                "and welcomes those who come to Him now.\n" +
                "\n" +
                "Look with love upon these children.\n" +
                "and protect them with Your love.\n" +
                "May they grow in wisdom and age and strength\n" +
                "in Your presence and in the sight of all.\n" +
                "\n" +
                "We ask this blessing, Father,\n" +
                "through Your beloved Son, Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 142 lands at index 60.
        arrPrayers.add(new Prayer(142, 1, strTitle, strText));
        // Blessing of a Christmas Crib (id 143, category 1)
        strTitle = "Blessing of a Christmas Crib";
        strText = "Blessed are You, Lord God, king of all creation:\n" +
                "we praise You for Your love.\n" +
                "\n" +
                "We thank You because You have loved us so much\n" +
                "that You sent Your only Son to bring us eternal life.\n" +
                "Bless this crib that we have prepared,\n" +
                "and let it be a reminder to us of the lord Jesus,\n" +
                "Son of God and Son of Mary.\n" +
                "\n" +
                "Father, we praise You\n" +
                "through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 143 lands at index 61.
        arrPrayers.add(new Prayer(143, 1, strTitle, strText));
        // Blessing of a Christmas Manger (id 144, category 1)
        strTitle = "Blessing of a Christmas Manger";
        strText = "God of every nation and people, \n" +
                "from the very beginning of creation \n" +
                "You have made manifest your love: \n" +
                "\n" +
                "When our need for a Savior was great \n" +
                "You sent Your Son to be born of the Virgin Mary. \n" +
                "\n" +
                "To our lives he brings joy and peace, \n" +
                "justice, mercy and love. \n" +
                "\n" +
                "Lord, bless all who look upon this manger, \n" +
                "may it remind us of the humble birth of Jesus, \n" +
                "and raise up our thoughts to him, \n" +
                "who is God-with-us and Savior of all \n" +
                "and who lives and reigns for ever and ever. \n" +
                "\n" +
                "Amen.";
        // Id 144 lands at index 62.
        arrPrayers.add(new Prayer(144, 1, strTitle, strText));
        // Blessing of a Christmas Tree # 1 (id 145, category 1)
        strTitle = "Blessing of a Christmas Tree # 1";
        // The text ends with "Amen. " and a trailing space.
        strText = "Dear God,\n" +
                "two thousand years ago,\n" +
                "You brought Your Son, Jesus\n" +
                "into this world to teach us\n" +
                "the power of love and sacrifice.\n" +
                "As we raise this tree,\n" +
                "we remember His birth\n" +
                "and the meaning of His life for us.\n" +
                "Bless this tree\n" +
                "as a symbol of our celebration of Jesus' birth\n" +
                "and our gratitude for His sacrifice.\n" +
                "May the joy this tree brings\n" +
                "and the gifts we place under it\n" +
                "remind us of the many gifts You have given us.\n" +
                "We ask Your blessings upon our loved ones,\n" +
                "this day and always.\n" +
                "\n" +
                "Amen. ";
        // Id 145 lands at index 63.
        arrPrayers.add(new Prayer(145, 1, strTitle, strText));
        // Blessing of a Christmas Tree # 2 (id 146, category 1)
        strTitle = "Blessing of a Christmas Tree # 2";
        strText = "All glory and praise to You, Heavenly Father:\n" +
                "we thank You for sending us Your Son Jesus\n" +
                "to be our Brother.\n" +
                "\n" +
                "Bles + us as we gather here,\n" +
                "and bless our Christmas tree.\n" +
                "Let its lights remind us of Jesus,\n" +
                "who came to be the Light of the world\n" +
                "and to save us from sin.\n" +
                "\n" +
                "Father, we love You,\n" +
                "and we praise You through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 146 lands at index 64.
        arrPrayers.add(new Prayer(146, 1, strTitle, strText));
        // Blessing of a Christmas Tree # 3 (id 147, category 1)
        strTitle = "Blessing of a Christmas Tree # 3";
        strText = "Holy Creator of Trees,\n" +
                "bless with your abundant grace\n" +
                "this our Christmas tree as a symbol of joy.\n" +
                "May its evergreen branches be a sign\n" +
                "of your never-fading promises.\n" +
                "May its colorful lights and ornaments call us\n" +
                "to decorate with love our home and our world.\n" +
                "May the gifts that surround this tree\n" +
                "be symbols of the gifts we have received\n" +
                "from the Tree of Christ\u2019s Cross.\n" +
                "Holy Christmas tree within our home,\n" +
                "may Joy and Peace come and nest \n" +
                "in your branches and in our hearts.\n" +
                "\n" +
                "Amen.";
        // Id 147 lands at index 65.
        arrPrayers.add(new Prayer(147, 1, strTitle, strText));
        // Blessing of a Christmas Tree # 4 (id 148, category 1)
        strTitle = "Blessing of a Christmas Tree # 4";
        strText = "Lord our God, we praise you for the light of creation: \n" +
                "the sun, the moon, and the stars of the night. \n" +
                "We praise you for the light of Israel: \n" +
                "the Law, the prophets, and the wisdom of the Scriptures. \n" +
                "We praise you for Jesus Christ, your Son: \n" +
                "he is Emmanuel, God-with-us, the Prince of Peace, \n" +
                "who fills us with the wonder of your love. \n" +
                "Lord God, let your blessing come upon us as we illumine this tree. \n" +
                "May the light and cheer it gives be a sign of the joy that fills our hearts. \n" +
                "May all who delight in this tree come to the knowledge and joy of salvation. \n" +
                "We ask this through Christ our Lord. \n" +
                "\n" +
                "Amen.";
        // Id 148 lands at index 66.
        arrPrayers.add(new Prayer(148, 1, strTitle, strText));
        // Blessing of a civic group or organization (id 149, category 1)
        strTitle = "Blessing of a civic group or organization";
        // The last element is "Amen.\n", so this text ends with a line break, unlike most entries.
        strText = "Father of all,\n" +
                "look upon the members of N.,\n" +
                "and help them to grow in your love.\n" +
                "Be pleased with their work and service\n" +
                "for the people of this community.\n" +
                "\n" +
                "Bless this flag [emblem]\n" +
                "and let it always remind us\n" +
                "of the principles for which we stand.\n" +
                "Give your peace to all,\n" +
                "and help us to work together in harmony.\n" +
                "\n" +
                "Father,\n" +
                "we ask this blessing\n" +
                "through Christ our Lord.\n" +
                "\n" +
                "Amen.\n";
        // Id 149 lands at index 67.
        arrPrayers.add(new Prayer(149, 1, strTitle, strText));
        // Blessing of a convent/rectory (id 150, category 1)
        strTitle = "Blessing of a convent/rectory";
        // The text ends after "our Lord." with no "Amen" line.
        strText = "Let us pray to our Heavenly Father\n" +
                "for His blessing on this convent [rectory]\n" +
                "and on all who live here.\n" +
                "\n" +
                "(Moment of silence...)\n" +
                "\n" +
                "Loving Father,\n" +
                "we gather here in the Name of Jesus Your Son\n" +
                "and ask You for Your blessing.\n" +
                "Bless this convent [rectory]\n" +
                "and make it a house of prayer.\n" +
                "\n" +
                "Bless all who live here in Your love,\n" +
                "and deepen their spirit of service to Your people.\n" +
                "Let them be an example of prayer and praise\n" +
                "for your honour and glory.\n" +
                "Fill us all with Your Holy Spirit,\n" +
                "and lead us always in Your love.\n" +
                "\n" +
                "We ask this grace, holy Father,\n" +
                "through Jesus Christ our Lord.";
        // Id 150 lands at index 68.
        arrPrayers.add(new Prayer(150, 1, strTitle, strText));
        // Blessing of a Cross (or Crucifix) (id 151, category 1)
        strTitle = "Blessing of a Cross (or Crucifix)";
        strText = "Heavenly Father,\n" +
                "you sent your Son to us because you love us,\n" +
                "and want to save us.\n" +
                "By the power of his cross,\n" +
                "free us from sin\n" +
                "and let us live each day for you.\n" +
                "\n" +
                "Bless + this sign of glory,\n" +
                "and let it remind us\n" +
                "that Jesus died and rose for all.\n" +
                "Help us to carry our cross with him every day,\n" +
                "and to follow him in serving others.\n" +
                "\n" +
                "We ask this grace\n" +
                "through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 151 lands at index 69.
        arrPrayers.add(new Prayer(151, 1, strTitle, strText));
        // Blessing of a family # 1 (id 152, category 1)
        strTitle = "Blessing of a family # 1";
        strText = "(When performed by a priest.)\n" +
                "\n" +
                "Blessed are You, eternal God,\n" +
                "King of the universe:\n" +
                "You have called us in Jesus to be Your beloved people,\n" +
                "living pure and blameless lives in Your sight.\n" +
                "\n" +
                "Bless this family who ask for your grace.\n" +
                "Let your Spirit guide their words and deeds,\n" +
                "so that their light may shine before all\n" +
                "and lead all who know them to give You praise.\n" +
                "\n" +
                "May their home be filled with the spirit of love,\n" +
                "with the obedience of faith,\n" +
                "and the strength of hope.\n" +
                "Make their lives happy in Your service,\n" +
                "and bring them in Your love to your eternal home.\n" +
                "\n" +
                "Father all-holy,\n" +
                "we praise Your Name,\n" +
                "and ask this blessing through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 152 lands at index 70.
        arrPrayers.add(new Prayer(152, 1, strTitle, strText));
        // Blessing of a family # 2 (id 153, category 1)
        strTitle = "Blessing of a family # 2";
        // At five lines this is one of the shortest texts in the blessing block.
        strText = "(When performed by a member of the family.)\n" +
                "\n" +
                "Bless our home, Father,\n" +
                "and all who live here in peace:\n" +
                "may we all love you.";
        // Id 153 lands at index 71.
        arrPrayers.add(new Prayer(153, 1, strTitle, strText));
        // Blessing of a family gathering (id 154, category 1)
        strTitle = "Blessing of a family gathering";
        strText = "Father in Heaven,\n" +
                "we praise You for giving us Your Son\n" +
                "to be our Saviour and Lord.\n" +
                "Bless us all as we gather here today (tonight),\n" +
                "and let us live happily in Your love.\n" +
                "\n" +
                "Hear our prayer, loving Father,\n" +
                "for we ask this in Jesus' name.\n" +
                "\n" +
                "Amen.";
        // Id 154 lands at index 72.
        arrPrayers.add(new Prayer(154, 1, strTitle, strText));
        // Blessing of a family in mourning (id 155, category 1)
        strTitle = "Blessing of a family in mourning";
        // The hyphen-prefixed lines are headings inside the text, separating three parts of one
        // entry rather than creating three entries.
        strText = "Blessed are You, Lord God,\n" +
                "ruler of all creation\n" +
                "and Father of us all:\n" +
                "we praise You for Your loving care.\n" +
                "Help us in our time of sorrow\n" +
                "and lift us when we are crushed,\n" +
                "for we entrust our life into Your hands, Father,\n" +
                "through Christ our Lord.\n" +
                "\n" +
                "Amen.\n" +
                "\n" +
                "- For the deceased person...\n" +
                "\n" +
                "Lord Jesus, our Brother and our Saviour,\n" +
                "welcome N. into paradise.\n" +
                "Let him/her be with You in Your kingdom\n" +
                "and share for ever in the heavenly banquet,\n" +
                "where you are Lord for ever and ever.\n" +
                "\n" +
                "Amen.\n" +
                "\n" +
                "- For the parents, family and friends...\n" +
                "\n" +
                "May God our Father\n" +
                "grant you His consolation and His strength,\n" +
                "and help you to accept His will\n" +
                "and praise His Holy Name for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 155 lands at index 73.
        arrPrayers.add(new Prayer(155, 1, strTitle, strText));
        // Blessing of a farm (id 156, category 1)
        strTitle = "Blessing of a farm";
        strText = "Bless, O Lord, Almighty God,\n" +
                "this farm.\n" +
                "May health and purity,\n" +
                "goodness and meekness,\n" +
                "and every virtue reign here.\n" +
                "May all those who dwell here\n" +
                "be filled with faithfulness to Thy law\n" +
                "and with thanksgiving to God,\n" +
                "the Father, the Son, and the Holy Spirit.\n" +
                "May this blessing remain on this farm\n" +
                "and all who dwell here.\n" +
                "Through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 156 lands at index 74.
        arrPrayers.add(new Prayer(156, 1, strTitle, strText));
        // Blessing of a father (id 157, category 1)
        strTitle = "Blessing of a father";
        strText = "Lord Jesus, our brother,\n" +
                "we praise You for saving us.\n" +
                "Teach us to love you and Your Father\n" +
                "by keeping Your commandments.\n" +
                "\n" +
                "Bless + this father,\n" +
                "and deepen his love for his wife and family.\n" +
                "By his work and example and prayer,\n" +
                "may he lead his children to follow You.\n" +
                "\n" +
                "Lord Jesus,\n" +
                "hear our prayer as we offer You glory\n" +
                "for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 157 lands at index 75.
        arrPrayers.add(new Prayer(157, 1, strTitle, strText));
        // Blessing of fathers (id 158, category 1)
        strTitle = "Blessing of fathers";
        strText = "Lord Jesus, our brother,\n" +
                "we praise You for saving us.\n" +
                "Teach us to love you and Your Father\n" +
                "by keeping Your commandments.\n" +
                "\n" +
                "Bless + this these fathers,\n" +
                "and deepen their love for their wives and families.\n" +
                "By their work and example and prayer,\n" +
                "may they lead their children to follow You.\n" +
                "\n" +
                "Lord Jesus,\n" +
                "hear our prayer as we offer You glory\n" +
                "for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 158 lands at index 76.
        arrPrayers.add(new Prayer(158, 1, strTitle, strText));
        // Blessing of a fishing fleet (id 159, category 1)
        strTitle = "Blessing of a fishing fleet";
        strText = "Holy Father, creator of the universe,\n" +
                "you have given the seas and the life they contain\n" +
                "for the use and benefit of all.\n" +
                "Protect our fishermen during this fishing season,\n" +
                "and give them a bountiful catch.\n" +
                "\n" +
                "We ask your help, Father,\n" +
                "through our Lord Jesus Christ, your Son,\n" +
                "in the unity of your Holy Spirit,\n" +
                "one God, for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 159 lands at index 77.
        arrPrayers.add(new Prayer(159, 1, strTitle, strText));
        // Blessing of a flag (or emblem) (id 160, category 1)
        strTitle = "Blessing of a flag (or emblem)";
        strText = "Heavenly Father,\n" +
                "maker and lover of all,\n" +
                "we ask you to bless the people\n" +
                "of our country. (State/Province/Town)\n" +
                "Bless this flag (emblem)\n" +
                "and let it always remind us\n" +
                "of the principles it stands for.\n" +
                "Help us to work together in peace\n" +
                "so that we may give you glory by our lives.\n" +
                "\n" +
                "We ask this grace, loving Father,\n" +
                "through Christ our Lord.\n" +
                "\n" +
                "Amen!";
        // Id 160 lands at index 78.
        arrPrayers.add(new Prayer(160, 1, strTitle, strText));
        // Blessing of a group of young people (id 161, category 1)
        strTitle = "Blessing of a group of young people";
        strText = "Let us ask God to bless us,\n" +
                "adn our families and friends.\n" +
                "\n" +
                "(A moment of silence...)\n" +
                "\n" +
                "Father of us all,\n" +
                "look upon us in Your love, and bless us.\n" +
                "\n" +
                "Be merciful to us, \n" +
                "and to our families and friends.\n" +
                "Protect us from sin and harm,\n" +
                "and guide us with Your light\n" +
                "until we come together again.\n" +
                "\n" +
                "All praise, glory, and honour to you, Father,\n" +
                "through Christ our Lord.\n" +
                "\n" +
                "Amen.\n" +
                "\n" +
                "May you be protected and blessed,\n" +
                "and made strong in faith, hope, and love\n" +
                "by our all-powerful God,\n" +
                "the Father, the Son, and the Holy Spirit.\n" +
                "\n" +
                "Amen.";
        // Id 161 lands at index 79.
        arrPrayers.add(new Prayer(161, 1, strTitle, strText));
        // Blessing of a Holy Picture (id 162, category 1)
        strTitle = "Blessing of a Holy Picture";
        strText = "V. Our help is in the name of the Lord. \n" +
                "R. Who has made heaven and earth.\n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Almighty and eternal God, \n" +
                "it does not displease You \n" +
                "that images of Your saints are carved or painted. \n" +
                "For as often as we look on these images with our bodily eyes, \n" +
                "so often we do consider the actions of Your saints \n" +
                "with our mind's eye, \n" +
                "and ponder their sanctity for our imitation. \n" +
                "Be so good, we beg of You, \n" +
                "as to bless and sanctify this image (or statue) \n" +
                "made in honor and memory of Your only-begotten Son, \n" +
                "our Lord Jesus Christ \n" +
                "(or the most blessed Virgin Mary, \n" +
                "Mother of our Lord Jesus Christ, or blessed [Name], \n" +
                "Your Apostle or Martyr, or Bishop, or Confessor, or Virgin). \n" +
                "Grant that whoever in the presence of this image \n" +
                "humbly pays devout reverence and honor \n" +
                "to Your only begotten Son (or the most Blessed Virgin, \n" +
                "or the glorious Apostle, or Martyr, or Confessor, or Virgin), \n" +
                "may through his (her) merits and intercession \n" +
                "win grace in this life, \n" +
                "and everlasting glory in the world to come, \n" +
                "through the same Christ our Lord. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "(And it is sprinkled with holy water.)";
        // Id 162 lands at index 80.
        arrPrayers.add(new Prayer(162, 1, strTitle, strText));
        // Blessing of a home # 1 (id 163, category 1)
        strTitle = "Blessing of a home # 1";
        strText = "Jesus, King of love,\n" +
                "you shared in the life of your earthly home at Nazareth\n" +
                "with Mary and Joseph.\n" +
                "Bless, we pray, our new home and our life here,\n" +
                "that we may help each other and those who visit us\n" +
                "to grow more and more in your love.\n" +
                "We ask this in your name and for your sake.\n" +
                "\n" +
                "Amen.";
        // Id 163 lands at index 81.
        arrPrayers.add(new Prayer(163, 1, strTitle, strText));
        // Blessing of a home # 2 (id 164, category 1)
        strTitle = "Blessing of a home # 2";
        strText = "V. Our help is in the name of the Lord. \n" +
                "R. Who has made heaven and earth. \n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "We humbly beg of you, \n" +
                "God the Father almighty, \n" +
                "to bless and sanctify this home, \n" +
                "those who live in it and everything in it. \n" +
                "Be so kind as to fill it with all good things. \n" +
                "Grant them, Lord, \n" +
                "abundance of blessings from heaven \n" +
                "and the substance of life \n" +
                "from the richness of the earth. \n" +
                "Direct the longings of their prayer \n" +
                "to the fruits of Your mercy. \n" +
                "Be so kind, then, as to bless and sanctify this home \n" +
                "at our coming in, \n" +
                "just as You blessed the home of Abraham, Isaac, and Jacob. \n" +
                "May Your angels of light live within the walls of this house, \n" +
                "and guard it and all who live in it, \n" +
                "through Christ our Lord. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "(Then the home is sprinkled with holy water.)";
        // Id 164 lands at index 82.
        arrPrayers.add(new Prayer(164, 1, strTitle, strText));
        // Blessing af a home (for its liberation) (id 165, category 1)
        strTitle = "Blessing af a home (for its liberation)";
        // Some lines start with a space before an escaped quote, and bracketed scripture
        // references such as "[Rom. 13:12]" are plain text. The string keeps all of these
        // characters as written.
        strText = "(Before entering the house and each individual room, sprinkle with holy water and say the following prayer.)\n" +
                " \"Lord, we believe in the Word of Scripture which says:\n" +
                "\n" +
                "'If we live our lives in the light, \n" +
                "as He is in the light, \n" +
                "we are in union with one another, \n" +
                "and the Blood of Jesus, His son, \n" +
                "purifies us from all sin.' [1 Jn. 1:7]\n" +
                "\n" +
                "Therefore, we ask You, O Eternal Father, \n" +
                "in the Name of Your Son Jesus, \n" +
                "that any type of sin committed in this house, \n" +
                "violating the peace and sanctity of a truly Christian home, \n" +
                "be washed and cleansed \n" +
                "through the Precious Blood of Our Lord Jesus \n" +
                "who takes away all the sin of the world, \n" +
                "dishonesty, hatred, and evil.\n" +
                "(Then, gather in a part of the house to thank the Heavenly Father in the Most Holy Name of Jesus, since all darkness and evil has left forever the residence. Then say the following prayer.)\n" +
                " O Heavenly Father, \n" +
                "we believe that the night is ending and daylight is getting close. \n" +
                "Therefore, we want to abandon the works of darkness \n" +
                "and put on the armor of the Light [Rom. 13:12].\n" +
                "\n" +
                "Heavenly Father, we want to stand up, \n" +
                "to gird ourselves with the truth \n" +
                "and to be protected by the breastplate of justice, \n" +
                "with the shoes of the Gospel of peace on our feet, \n" +
                "always firmly gripping the shield of that faith \n" +
                "with which we are able to ward off \n" +
                "and extinguish the burning arrows of the evil one. \n" +
                "And we want to wear the helmet of the salvation of Jesus Christ \n" +
                "and the sword of the Holy Spirit \n" +
                "which is the Word of God. [Eph. 6:14-17]\n" +
                "\n" +
                "Holy Father, in the Name of Our Lord Jesus, \n" +
                "we thank You from the bottom of our heart \n" +
                "because You drove away forever all darkness and evil from this house.\n" +
                "\n" +
                "Lord Jesus, our Beloved Saviour, \n" +
                "bless this house and each one of those who live here, \n" +
                "so that the light of Your protective presence, \n" +
                "full of love and peace, \n" +
                "may enter and always remain here as a sign of Your infinite mercy!\n" +
                "\n" +
                "Holy Spirit of the Father and Son, \n" +
                "increase in us more and more faith \n" +
                "and trust in the power of the Resurrected Lord!  \n" +
                "\n" +
                "Amen. Alleluia!\"\n" +
                "\n" +
                "Say each prayer one time:\n" +
                "\n" +
                "Our Father...\n" +
                "Hail Mary...\n" +
                "Glory Be...";
        // Id 165 lands at index 83.
        arrPrayers.add(new Prayer(165, 1, strTitle, strText));
        // Blessing of a house (id 166, category 1)
        strTitle = "Blessing of a house";
        strText = "Visit this house, \n" +
                "we beg Thee, Lord, \n" +
                "and banish from it the deadly power of the evil one. \n" +
                "May Thy holy angels dwell here to keep us in peace, \n" +
                "and may Thy blessings be always upon us. \n" +
                "Through our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 166 lands at index 84.
        arrPrayers.add(new Prayer(166, 1, strTitle, strText));
        // Blessing of a home for seniors (id 167, category 1)
        strTitle = "Blessing of a home for seniors";
        strText = "Heavenly Father,\n" +
                "we come in the Name of Jesus\n" +
                "to ask Your grace this day.\n" +
                "\n" +
                "Bless all  who live in this home,\n" +
                "and all who work here.\n" +
                "Let Your blessing continue to be\n" +
                "within the walls of this home,\n" +
                "and bless the friends and relatives\n" +
                "of those who live here.\n" +
                "\n" +
                "We this grace, Holy Father,\n" +
                "through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 167 lands at index 85.
        arrPrayers.add(new Prayer(167, 1, strTitle, strText));
        // Blessing of a home with easter water # 1 (id 168, category 1)
        strTitle = "Blessing of a home with easter water # 1";
        strText = "Graciously hear us, Holy Lord, \n" +
                "Almighty Father and Eternal God, \n" +
                "that, even as You protected the homes of the Hebrew people leaving Egypt \n" +
                "by means of the destroying angel; \n" +
                "which homes were stained with the blood of a lamb \n" +
                "(which prefigured our Pasch in which Christ was immolated); \n" +
                "so may you in the same manner \n" +
                "condescend to send your holy angel from heaven \n" +
                "that he may guard, foster, protect, visit, \n" +
                "and defend all the inhabitants of this dwelling. \n" +
                "Through the same Christ Our Lord.\n" +
                "\n" +
                "Amen.\n";
        // Id 168 lands at index 86. Its text ends with "Amen.\n", a trailing line break.
        arrPrayers.add(new Prayer(168, 1, strTitle, strText));
        // Blessing of a home with easter water # 2 (id 169, category 1)
        strTitle = "Blessing of a home with easter water # 2";
        strText = "Thou hast sorrowed the spirit that loved thee,\n" +
                "And watched o'er thy footsteps for years:\n" +
                "Thou hast made me at last sigh o'er thee,\n" +
                "In secret, in silence, and tears.\n" +
                "\n" +
                "For my Father in Heaven I loved thee,\n" +
                "For His sake have I guarded thy ways.\n" +
                "Return, O return, I implore thee,\n" +
                "Him to love, to serve, and to praise.\n" +
                "\n" +
                "O'er thy pathway through life still I hover.\n" +
                "Thee to comfort, to solace, to cheer;\n" +
                "With the love of a fond, saving brother,\n" +
                "Through this desert of trial and fear.\n" +
                "\n" +
                "Oh! When shall I clasp thee, how fondly\n" +
                "And bear thee, all dangers no past,\n" +
                "To the arms of God Who dies for thee\n" +
                "To our home in the heavens at last!";
        // Id 169 lands at index 87.
        arrPrayers.add(new Prayer(169, 1, strTitle, strText));
        // Blessing of a household (id 170, category 1)
        strTitle = "Blessing of a household";
        strText = "May God, the Father of goodness,\n" +
                "who commanded us to help one another \n" +
                "as brothers and sisters,\n" +
                "bless this building with his presence\n" +
                "and look kindly on all who enter here.\n" +
                "\n" +
                "Amen.";
        // Id 170 lands at index 88.
        arrPrayers.add(new Prayer(170, 1, strTitle, strText));
        // Blessing of a lamb (id 171, category 1)
        strTitle = "Blessing of a lamb";
        strText = "V. Our help is in the name of the Lord. \n" +
                "R. Who has made heaven and earth. \n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "O God, when You freed Your people from Egypt You ordered, \n" +
                "through Your servant Moses, \n" +
                "that a lamb be killed \n" +
                "and that the posts of the houses be sprinkled with its blood. \n" +
                "Be so kind as to bless and sanctify this flesh which You have made, \n" +
                "and of which we, Your servants, \n" +
                "wish to partake in Your honor, \n" +
                "through the resurrection of the same Jesus Christ our Lord, \n" +
                "who lives and is King with You \n" +
                "for ever and ever. \n" +
                "\n" +
                "R. Amen.";
        // Id 171 lands at index 89.
        arrPrayers.add(new Prayer(171, 1, strTitle, strText));
        // Blessing of a library (id 172, category 1)
        strTitle = "Blessing of a library";
        strText = "V. Our help is in the name of the Lord. \n" +
                "R. Who has made heaven and earth. \n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "O God, master of all knowledge, \n" +
                "be so kind as to shed Your blessing on this library. \n" +
                "Grant that it may be preserved from fire and other dangers; \n" +
                "that it may in time grow to suitable size; \n" +
                "and that all who gather here for work or study \n" +
                "may grow in the knowledge of divine and human affairs \n" +
                "and may at the same time make progress in the love of You, \n" +
                "through Christ our Lord. \n" +
                "\n" +
                "R. Amen.";
        // Id 172 lands at index 90.
        arrPrayers.add(new Prayer(172, 1, strTitle, strText));
        // Blessing of a library or museum (id 173, category 1)
        strTitle = "Blessing of a library or museum";
        strText = "Father of all,\n" +
                "look with love and mercy on us\n" +
                "as we gather to dedicate this N.\n" +
                "for Your glory and the service of this community.\n" +
                "\n" +
                "Enrich our minds and hearts\n" +
                "with the wisdom and beauty of the ages,\n" +
                "and help us to grow in our understanding\n" +
                "of Your goodness and power and glory.\n" +
                "\n" +
                "Loving Father,\n" +
                "we praise Your Name for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 173 lands at index 91.
        arrPrayers.add(new Prayer(173, 1, strTitle, strText));
        // Blessing of a married couple # 1 (id 174, category 1)
        strTitle = "Blessing of a married couple # 1";
        // The hyphen lines are a list written inside the text. The conditions they state are not
        // checked anywhere in this code.
        strText = "This blessing only applies to:\n" +
                "- a married couple, \n" +
                "- newly wed, \n" +
                "- a couple without children, \n" +
                "- a couple whose children have grown up and left home.\n" +
                "\n" +
                "May God, who loves us all,\n" +
                "give you his choicest blessings,\n" +
                "and fill your life with joy.\n" +
                "May He guide you in His ways,\n" +
                "and lead you to His glory.\n" +
                "\n" +
                "May Almighty God,\n" +
                "Father, Son, + and Holy Spirit,\n" +
                "give His blessing to you for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 174 lands at index 92.
        arrPrayers.add(new Prayer(174, 1, strTitle, strText));
        // Blessing of a married couple # 2 (id 175, category 1)
        strTitle = "Blessing of a married couple # 2";
        // "N. and N." stays literal, because no name is substituted anywhere in this file.
        strText = "N. and N.,\n" +
                "May Almighty God,\n" +
                "Father, Son, + and Holy Spirit,\n" +
                "give His blessing to you for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 175 lands at index 93.
        arrPrayers.add(new Prayer(175, 1, strTitle, strText));
        // Blessing of a mill # 1 (id 176, category 1)
        strTitle = "Blessing of a mill # 1";
        strText = "Almighty, eternal God who hast said:\n" +
                "\"In the sweat of thy face shalt thou eat bread,\"\n" +
                "bless this mill which has been built\n" +
                "to grind the grain from which our bread is made,\n" +
                "and send an angel of light to guard this mill. \n" +
                "\n" +
                "Amen.";
        // Id 176 lands at index 94.
        arrPrayers.add(new Prayer(176, 1, strTitle, strText));
        // Blessing of a mill # 2 (id 177, category 1)
        strTitle = "Blessing of a mill # 2";
        strText = "V. Our help is in the name of the Lord. \n" +
                "R. Who has made heaven and earth. \n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "Almighty and eternal God, You have said, \n" +
                "as a punishment for sin, \n" +
                "\"With the sweat of your brow shall you earn your food.\" \n" +
                "Bless this mill, which has been built to grind our grain, \n" +
                "so that bread for our nourishment can be made of it, \n" +
                "and send an angel of light to protect it, \n" +
                "through Christ our Lord. \n" +
                "\n" +
                "R. Amen.";
        // Id 177 lands at index 95.
        arrPrayers.add(new Prayer(177, 1, strTitle, strText));
        // Blessing of a mother (id 178, category 1)
        strTitle = "Blessing of a mother";
        strText = "Holy God,\n" +
                "You compare Your own love for Your people\n" +
                "to the love of a mother for her children.\n" +
                "Look with kindness on this mother,\n" +
                "give her comfort in moments of sorrow,\n" +
                "and joy in her work for her family.\n" +
                "\n" +
                "Listen to her prayers,\n" +
                "and bless her in all she does for You.\n" +
                "Let her share with Jesus Your Son\n" +
                "and Mary our mother\n" +
                "in the everlasting happiness of Heaven.\n" +
                "\n" +
                "Father,\n" +
                "we ask this grace\n" +
                "through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 178 lands at index 96.
        arrPrayers.add(new Prayer(178, 1, strTitle, strText));
        // Blessing mothers (id 179, category 1)
        strTitle = "Blessing mothers";
        strText = "Holy God,\n" +
                "You compare Your own love for Your people\n" +
                "to the love of a mother for her children.\n" +
                "Look with kindness on these mothers,\n" +
                "give them comfort in moments of sorrow,\n" +
                "and joy in her their work for her their families.\n" +
                "\n" +
                "Listen to their prayers,\n" +
                "and bless + them in all they do for You.\n" +
                "Let them share with Jesus Your Son\n" +
                "and Mary our mother\n" +
                "in the everlasting happiness of Heaven.\n" +
                "\n" +
                "Father,\n" +
                "we ask this grace\n" +
                "through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 179 lands at index 97.
        arrPrayers.add(new Prayer(179, 1, strTitle, strText));
        // Blessing of a new house (id 180, category 1)
        strTitle = "Blessing of a new house";
        strText = "O heavenly Father,\n" +
                "Almighty God,\n" +
                "we humbly beseech Thee\n" +
                "to bless and sanctify this house\n" +
                "and all who dwell therein\n" +
                "and everything else in it,\n" +
                "and do Thou vouchsafe to fill it\n" +
                "with all good things;\n" +
                "grant to them, O Lord,\n" +
                "the abundance of heavenly blessings\n" +
                "and from the richness of the earth\n" +
                "every substance necessary for life,\n" +
                "and finally direct their desires\n" +
                "to the fruits of Thy mercy.\n" +
                "At our entrance, therefore,\n" +
                "deign to bless and sanctify this house\n" +
                "as Thou didst deign to bless the house\n" +
                "of Abraham, of Isaac, and of Jacob;\n" +
                "and may the angels of Thy light,\n" +
                "dwelling within the walk of this house,\n" +
                "protect it\n" +
                "and those who dwell therein.\n" +
                "Through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 180 lands at index 98.
        arrPrayers.add(new Prayer(180, 1, strTitle, strText));
        // Blessing of a nursing home (id 181, category 1)
        strTitle = "Blessing of a nursing home";
        strText = "Blessed are You, Lord our God,\n" +
                "Maker and Ruler of the universe:\n" +
                "You have called us to be Your people\n" +
                "and have chosen us in Christ\n" +
                "to serve You and sing Your praises.\n" +
                "\n" +
                "Bless this home (N. of the home)\n" +
                "and make it a true home for all who live here.\n" +
                "Bless them with Your special love.\n" +
                "Grant Your blessing to all who work here.\n" +
                "\n" +
                "Let this home continue to be\n" +
                "a sign of Your love for all,\n" +
                "and a reminder for us to serve You\n" +
                "by serving You in one another.\n" +
                "Send the Spirit of Jesus into our hearts,\n" +
                "and lead us always along Your ways.\n" +
                "\n" +
                "Blessed are You, Lord our God,\n" +
                "for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 181 lands at index 99.
        arrPrayers.add(new Prayer(181, 1, strTitle, strText));
        // Blessing of a parish hall (id 182, category 1)
        strTitle = "Blessing of a parish hall";
        strText = "All glory and praise are Yours, Lord God,\n" +
                "Creator of the universe and Father of all:\n" +
                "we thank You for calling us in Jesus \n" +
                "to be Your beloved people\n" +
                "and temples of Your Holy Spirit.\n" +
                "\n" +
                "Remember the promises of the Lord Jesus\n" +
                "and listen to the prayer we offer in His Name.\n" +
                "Bless us in all our actions,\n" +
                "and bless this meeting place of Your people.\n" +
                "Help us to recognize Your presence among us,\n" +
                "fill us with Your joy,\n" +
                "and guide us at all times.\n" +
                "\n" +
                "We give You praise and thanks, heavenly Father,\n" +
                "through Jesus Christ Your Son\n" +
                "in the love of Your Holy Spirit,\n" +
                "now and always and for ever.\n" +
                "\n" +
                "Amen!";
        // Id 182 lands at index 100.
        arrPrayers.add(new Prayer(182, 1, strTitle, strText));
        // Blessing of a park or garden (id 183, category 1)
        strTitle = "Blessing of a park or garden";
        strText = "Blessed are You, Lord our God,\n" +
                "Maker of all the universe:\n" +
                "You have made the sun and moon and stars,\n" +
                "the earth and all who live in it.\n" +
                "All glory and praise are Yours, O Lord our God!\n" +
                "\n" +
                "Bless the people of this community\n" +
                "and teach us to live together in harmony.\n" +
                "Help us to use this N.\n" +
                "for our benefit and recreation.\n" +
                "\n" +
                "All praise and glory are Yours,\n" +
                "God our Father,\n" +
                "for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 183 lands at index 101.
        arrPrayers.add(new Prayer(183, 1, strTitle, strText));
        // Blessing of a religious banner (id 184, category 1)
        strTitle = "Blessing of a religious banner";
        strText = "Father in heaven, King of glory,\n" +
                "we praise You for having made the world,\n" +
                "and for having chosen us as Your beloved people.\n" +
                "\n" +
                "Bless this banner we have made,\n" +
                "and be pleased with our efforts to serve You.\n" +
                "Help us to continue to use our lives and our talents\n" +
                "for your honour and glory\n" +
                "and for the salvation of Your people.\n" +
                "\n" +
                "Praise and thanks are Yours, eternal Father,\n" +
                "through Jesus Christ, our Lord and Saviour.\n" +
                "\n" +
                "Amen";
        // Id 184 lands at index 102.
        arrPrayers.add(new Prayer(184, 1, strTitle, strText));
        // Blessing of a school (id 185, category 1)
        strTitle = "Blessing of a school";
        strText = "(Upon entering the building, the priest sprinkles the rooms with holy water, saying:)\n" +
                "\n" +
                "V. Peace to this house. \n" +
                "R. And to all who live in it. \n" +
                "\n" +
                "V. Our help is in the name of the Lord. \n" +
                "R. Who has made heaven and earth. \n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "Lord Jesus Christ, \n" +
                "You commanded Your apostles to beg a blessing of peace \n" +
                "on whatever house they should enter. \n" +
                "We beg of You, through our ministry, make this house, \n" +
                "destined for the education of boys (and/or girls,) a holy one. \n" +
                "Pour on it the richness of Your blessing and peace. \n" +
                "Make it their salvation, as You did for Zachaeus, \n" +
                "when You entered his house. \n" +
                "Have Your angels watch over it, \n" +
                "to drive away every hostile force. \n" +
                "Fill those who teach here with the spirit of knowledge, \n" +
                "wisdom, and fear of You. \n" +
                "Support with heavenly grace those who study here, \n" +
                "so that they may grasp with their \n" +
                "minds what is taught for their salvation, \n" +
                "keep it in their hearts, \n" +
                "and follow it out in their conduct. \n" +
                "May all who use this building be pleasing \n" +
                "to You in the exercise of every virtue, \n" +
                "so that they may sometime merit to be received \n" +
                "into their eternal home in heaven, \n" +
                "through You, Jesus Christ, \n" +
                "the Savior of the world, \n" +
                "who live and are King and God for ever and ever. \n" +
                "\n" +
                "R. Amen.";
        // Id 185 lands at index 103, the last entry where the index equals id minus 82. Id 186 was
        // added earlier, so the next id here is 187.
        arrPrayers.add(new Prayer(185, 1, strTitle, strText));
        // Blessing of a school/classroom (id 187, category 1)
        strTitle = "Blessing of a school/classroom";
        strText = "Let us ask God to bless us\n" +
                "and our new school.\n" +
                "\n" +
                "(Moment of silence...)\n" +
                "\n" +
                "All praise to You, heavenly Father,\n" +
                "Lord of all creation:\n" +
                "You have gathered us in this parish community\n" +
                "to praise You by our words and works.\n" +
                "\n" +
                "Bless + this school which we have built\n" +
                "for the education of our young people.\n" +
                "Bless + our students and teachers,\n" +
                "our parents, board members, employees,\n" +
                "and all who promote sound education in our community.\n" +
                "\n" +
                "May our youth grow in wisdom, age, and grace\n" +
                "before You and all Your people.\n" +
                "May this school always be a home of truth and wisdom,\n" +
                "of faith and good will toward all.\n" +
                "Through the prayers of St. N.,\n" +
                "may this school help our community,\n" +
                "and build Your kingdom of justice, light, and peace.\n" +
                "\n" +
                "Loving Father,\n" +
                "listen to our prayer,\n" +
                "which we offer through Christ our Lord,\n" +
                "in Your Holy Spirit:\n" +
                "all glory to You, one God, for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 187 lands at index 104. From here to id 199 the index equals id minus 83.
        arrPrayers.add(new Prayer(187, 1, strTitle, strText));
        // Blessing of a sick adult (id 188, category 1)
        strTitle = "Blessing of a sick adult";
        strText = "As the priest enter the sick person's room, he says...\n" +
                "\n" +
                "V. Peace to this house.\n" +
                "R. And to all who live in it.\n" +
                "\n" +
                "(And immediately approaching the sick person, he adds:)\n" +
                "\n" +
                "V. Our help is in the name of the Lord. \n" +
                "R. Who has made heaven and earth.\n" +
                "\n" +
                "V. Lord hear my prayer. \n" +
                "R. And let my cry reach up to You. \n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "Lord Jesus Christ, \n" +
                "may Your peace and mercy enter into this house \n" +
                "along with my humble entrance. \n" +
                "Let every wickedness of the devil flee from this place. \n" +
                "May the angels of peace be here, \n" +
                "and may every sinful discord leave this home. \n" +
                "Show that Your name is great among us, O Lord, \n" +
                "and bless our living together. \n" +
                "Lord, You are holy and faithful, \n" +
                "and You remain with the Father \n" +
                "and the Holy Spirit \n" +
                "for ever and ever.\n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "Look upon Your servant, Lord, \n" +
                "suffering from sickness of body, \n" +
                "and refresh the soul You have created, \n" +
                "so that, purified by this affliction, \n" +
                "he (she) may always remember that \n" +
                "he (she) has been saved by Your loving pity \n" +
                "through Christ our Lord.\n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "Merciful Lord, consoler of the faithful, \n" +
                "we beg of Your great mercy that at our humble entrance \n" +
                "You will visit this Your servant, \n" +
                "lying on a bed of pain, \n" +
                "just as You visited Simon's mother-in-law. \n" +
                "Kindly come to him (her) so that, \n" +
                "after receiving his (her) former health \n" +
                "he (she) may return thanks to You in Your Church, \n" +
                "who live and are King and God for ever and ever. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "(Then, extending his right hand towards the sick person, he says:)\n" +
                "\n" +
                "The Lord Jesus Christ be with you to defend you. \n" +
                "May He be within you to preserve you, \n" +
                "before you to lead you, \n" +
                "behind you to guard you, \n" +
                "and above you to bless you, \n" +
                "who lives and is King with the Father \n" +
                "and the Holy Spirit for ever and ever. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "May the blessing of almighty God, \n" +
                "the Father, and the Son, and the Holy Spirit, \n" +
                "descend upon you and remain always. \n" +
                "\n" +
                "R. Amen\n" +
                "\n" +
                "(Then he sprinkles the sick person with holy water.)";
        // Id 188 lands at index 105.
        arrPrayers.add(new Prayer(188, 1, strTitle, strText));
        // Blessing of a Spring (Or Well) # 1 (id 189, category 1)
        strTitle = "Blessing of a Spring (Or Well) # 1";
        strText = "We cry without ceasing, O Lord,\n" +
                "to Thy fatherly goodness\n" +
                "that Thou wouldst sanctify\n" +
                "this fountain of water\n" +
                "with Thy heavenly blessing\n" +
                "and make it suitable for every use.\n" +
                "Drive from it every influence of the devil\n" +
                "so that whoever draws from it\n" +
                "or drinks this water\n" +
                "may enjoy good health and full vigor,\n" +
                "and give praise and thanks to Thee,\n" +
                "the Sanctifier and Preserver of all things.\n" +
                "Through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 189 lands at index 106.
        arrPrayers.add(new Prayer(189, 1, strTitle, strText));
        // Blessing of a Spring (Or Well) # 2 (id 190, category 1)
        strTitle = "Blessing of a Spring (Or Well) # 2";
        strText = "V. Our help is in the name of the Lord. \n" +
                "R. Who has made heaven and earth. \n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "We humbly beg of Your merciful kindness, Lord, \n" +
                "that You make this font of water holy \n" +
                "With a heavenly blessing, \n" +
                "and make it healthful for the common uses of life. \n" +
                "Be so kind as to drive away from it \n" +
                "every attack of temptation from the devil, \n" +
                "so that all who draw from it, \n" +
                "or drink of it, \n" +
                "or make use of the drawn water \n" +
                "in any need whatsoever of it, \n" +
                "may enjoy the delight of all strength and health, \n" +
                "and be worthy of giving thanks to You, \n" +
                "the sanctifier and the Lord and Savior of all men,\n" +
                "through Christ our Lord. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "(And it is sprinkled with holy water.)";
        // Id 190 lands at index 107.
        arrPrayers.add(new Prayer(190, 1, strTitle, strText));
        // Blessing of a stable (id 191, category 1)
        strTitle = "Blessing of a stable";
        strText = "V. Our help is in the name of the Lord. \n" +
                "R. Who has made heaven and earth.\n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "Almighty Lord God, \n" +
                "it was Your will that Your only begotten Son, our Redeemer, \n" +
                "should be born in a stable and rest in a manger between two beasts of burden. \n" +
                "We beg You to bless this stable, \n" +
                "and to protect it from all wickedness \n" +
                "and from the cunning and deceit of the devil, \n" +
                "so that it may be a place of health for the horses, \n" +
                "cattle and other animals, \n" +
                "and safe from every harm. \n" +
                "Now since \"the ox knows its owner, and the ass his master's crib,\" \n" +
                "have mercy on us Your servants. \n" +
                "You have fashioned us \"according to Your own image,\" \n" +
                "and made us \"little less than the angels,\" \n" +
                "and You have \"subjected all things under our feet, \n" +
                "all sheep and oxen, moreover the beasts also of the fields.\" \n" +
                "Do not allow us, then, to be \"compared to senseless beasts,\" \n" +
                "or \"become like the horse and the mule, who have no understanding.\" \n" +
                "May we rather acknowledge You, the One God, \n" +
                "and the source of all good things. \n" +
                "May we faithfully persevere in Your service, \n" +
                "and, giving thanks to You for your many gifts, \n" +
                "may we be worthy to receive even greater blessings, \n" +
                "through the same Christ our Lord. \n" +
                "\n" +
                "R. Amen.";
        // Id 191 lands at index 108.
        arrPrayers.add(new Prayer(191, 1, strTitle, strText));
        // Blessing of a swimming Pool (id 192, category 1)
        strTitle = "Blessing of a swimming Pool";
        strText = "Lord Jesus, our loving brother,\n" +
                "bless this swimming pool and all who use it.\n" +
                "Keep us safe and healthy\n" +
                "as we enjoy this refreshing water.\n" +
                "\n" +
                "Lord,\n" +
                "we praise you for ever.\n" +
                "\n" +
                "Amen.";
        // Id 192 lands at index 109.
        arrPrayers.add(new Prayer(192, 1, strTitle, strText));
        // Blessing of a vehicle (or a wagon) (id 193, category 1)
        strTitle = "Blessing of a vehicle (or a wagon)";
        strText = "Be gracious,\n" +
                "O Lord God,\n" +
                "to our prayers\n" +
                "and bless this vehicle with Thy right hand.\n" +
                "Send Thy holy angels to accompany it\n" +
                "that they may keep from all evils\n" +
                "those who ride in it;\n" +
                "and as once Thou didst grant faith and grace\n" +
                "through Thy deacon Philip\n" +
                "to the Ethiopian riding in his chariot\n" +
                "and reading the word of God,\n" +
                "so now show the way of salvation\n" +
                "to Thy servants that,\n" +
                "always given to good works,\n" +
                "they attain to everlasting joys\n" +
                "after the vicissitudes of the journey\n" +
                "and of this life.\n" +
                "Through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 193 lands at index 110.
        arrPrayers.add(new Prayer(193, 1, strTitle, strText));
        // Blessing of a water supply (id 194, category 1)
        strTitle = "Blessing of a water supply";
        strText = "O Lord, Almighty God,\n" +
                "who hast given us an ample supply of water,\n" +
                "led off by pipes from this source,\n" +
                "grant that,\n" +
                "by Thy assistance\n" +
                "and blessing\n" +
                "and our cooperation,\n" +
                "every diabolical attack and confusion\n" +
                "may be kept off\n" +
                "and that this water supply\n" +
                "may always be pure and uncontaminated.\n" +
                "Through Christ our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 194 lands at index 111.
        arrPrayers.add(new Prayer(194, 1, strTitle, strText));
        // Blessing of a widow or widower (id 195, category 1)
        strTitle = "Blessing of a widow or widower";
        strText = "Heavenly Father,\n" +
                "love of all and defender of the week,\n" +
                "bless N. in your love.\n" +
                "Accept his/her offering of dedication and service,\n" +
                "and help him/her to give you praise,\n" +
                "to pray for your Church and the world,\n" +
                "and to serve your people in peace and joy.\n" +
                "\n" +
                "We ask this grace\n" +
                "through Christ our Brother and our Lord.\n" +
                "\n" +
                "Amen.";
        // Id 195 lands at index 112.
        arrPrayers.add(new Prayer(195, 1, strTitle, strText));
        // Blessing of a woman after childbirth (id 196, category 1)
        strTitle = "Blessing of a woman after childbirth";
        // This is the longest blessing text. It holds rubrics, an exhortation, a psalm with its
        // own heading line and several prayers, all in one string.
        strText = "(When a woman after childbirth desires, according to a pious and \n" +
                "praiseworthy custom, to come to the Church to give thanks to God for her \n" +
                "safe delivery, and when she has asked the priest's blessing, he, vested in \n" +
                "surplice and white stole, proceeds, with an acolyte carrying the holy water \n" +
                "sprinkler, to the door of the church. He may address the following words to \n" +
                "the woman, who is kneeling and holding a lighted candle in her hand:)\n" +
                "\n" +
                "Exhortation Before Entering Into the Church\n" +
                "\n" +
                "According to a very laudable custom, \n" +
                "you have come to request the blessing of the Church \n" +
                "upon yourself and the child that has been committed to your care. \n" +
                "While you return thanks to God for the many favors He has bestowed upon you, \n" +
                "at the same time fervently consecrate yourself \n" +
                "and your offspring to His holy service. \n" +
                "Be careful, both by word and by example, \n" +
                "to impress upon its youthful heart the principles of solid piety, \n" +
                "that you may correspond to the views of Divine providence \n" +
                "in placing it under your charge, \n" +
                "and may have the happiness of seeing your children \n" +
                "attentive in their duties to God, \n" +
                "and zealous for their own eternal welfare, \n" +
                "You hold a lighted candle in your hand, \n" +
                "to signify the good works by which you should express your thanks to God \n" +
                "for the benefits which He has bestowed upon you, \n" +
                "and the pious example by which you should lead your children, \n" +
                "and all around you, \n" +
                "to the love and practice of virtue. \n" +
                "Endeavor to enter into this disposition, \n" +
                "and to cultivate it all the days of your life, \n" +
                "so that you may obtain and enjoy the blessings \n" +
                "which I am now about to ask for you, \n" +
                "in the name of Holy Church.\n" +
                "\n" +
                "(The kneeling woman is sprinkled with holy water, then the priest says:)\n" +
                "\n" +
                "V. Our help is in the name of the Lord. \n" +
                "R. Who has made heaven and earth. \n" +
                "\n" +
                "(Antiphon:) She shall receive.\n" +
                "\n" +
                "PSALM 23\n" +
                "\n" +
                "The Lord's are the earth and its fullness; \n" +
                "the world and those who dwell in it. \n" +
                "For he founded it upon the seas and established it upon the rivers. \n" +
                "Who can ascend the mountain of the Lord?\n" +
                "or who may stand in his holy place? \n" +
                "He whose hands are sinless, whose heart is clean, \n" +
                "who desires not what is vain, \n" +
                "nor swears deceitfully to his neighbor. \n" +
                "He shall receive a blessing from the Lord, \n" +
                "a reward from God his savior.\n" +
                "Such is the race that seeks for him, \n" +
                "that seeks the face of the God of Jacob. \n" +
                "Lift up, O gates, your lintels; \n" +
                "reach up, you ancient portals, \n" +
                "that the king of glory may come in! \n" +
                "Who is this king of glory? \n" +
                "The Lord, strong and mighty, \n" +
                "the Lord, mighty in battle.\n" +
                "Lift up, O gates, your lintels; \n" +
                "reach up, you ancient portals, \n" +
                "that the king of glory may come in! \n" +
                "Who is this king of glory? \n" +
                "The Lord of hosts; he is the king of glory. \n" +
                "Glory be to the Father, \n" +
                "and to the Son, \n" +
                "and to the Holy Spirit. \n" +
                "As it was in the beginning, \n" +
                "is now, and ever shall be, \n" +
                "world without end. \n" +
                "\n" +
                "Amen.\n" +
                "\n" +
                "(Antiphon:) She shall receive the blessing of the Lord, and the mercy of \n" +
                "God her savior, for such is the generation of them that seek the Lord.\n" +
                "\n" +
                "(The priest offers his stole to the mother, and leads her towards the \n" +
                "altar:)\n" +
                "\n" +
                "Enter into the temple of God, \n" +
                "and worship the Son of the Blessed Virgin Mary \n" +
                "who has granted you fruitfulness of offspring.\n" +
                "\n" +
                "(And after the woman has come into the church, she kneels before the altar \n" +
                "and prays, thanking God for the benefits bestowed on her. Then the priest \n" +
                "says:)\n" +
                "\n" +
                "Lord, have mercy on us. \n" +
                "Christ, have mercy on us. \n" +
                "Lord, have mercy on us. \n" +
                "\n" +
                "Our Father (in silence until) \n" +
                "\n" +
                "V. And lead us not into temptation. \n" +
                "R. But deliver us from evil. \n" +
                "\n" +
                "V. Save Your handmaid, O Lord. \n" +
                "R. Who hopes in You, O my God.\n" +
                "\n" +
                "V. Send her help, O Lord, from Your holy temple.\n" +
                "R. And from Sion protect her.\n" +
                "\n" +
                "V. May the enemy never prevail against her.\n" +
                "R. And may the son of wickedness come not near her to harm her.\n" +
                "\n" +
                "V. O Lord, hear my prayer.\n" +
                "R. And let my cry reach up to You. \n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "Almighty and everlasting God, \n" +
                "by the delivery of the Blessed Virgin Mary,\n" +
                "You have changed the pangs of the faithful at childbirth into joy. \n" +
                "Look now with kindly favor on this Your handmaid, \n" +
                "who comes joyously into Your holy temple \n" +
                "to pay You her debt of thanks. \n" +
                "Grant her, after the present life, \n" +
                "through the merits and prayers of the Blessed Virgin Mary, \n" +
                "to obtain together with her offspring \n" +
                "the joys of eternal happiness, \n" +
                "through Christ our Lord. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "(Then the priest again sprinkles her with holy water, saying:)\n" +
                "\n" +
                "May the peace and blessing of almighty God, \n" +
                "the Father, and the Son, and the Holy Spirit, \n" +
                "descend upon you and remain always. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "(The foregoing blessing of a woman after childbirth should be given by the \n" +
                "pastor, if he is asked. But it may be given by any priest if, likewise, he \n" +
                "is asked. It may be given in any church or public oratory, but the Superior \n" +
                "of the church should be told of it.)";
        // Id 196 lands at index 113.
        arrPrayers.add(new Prayer(196, 1, strTitle, strText));
        // Blessing of a woman before the birth of a child (id 197, category 1)
        strTitle = "Blessing of a woman before the birth of a child";
        // The line "R. Amen.\t" near the end carries a trailing tab before its newline.
        strText = "V. Our help is in the name of the Lord. \n" +
                "R. Who has made heaven and earth.\n" +
                "\n" +
                "V. Give health to your handmaid. \n" +
                "R. Her hope, O my God, is in You. \n" +
                "\n" +
                "V. Be to her, O Lord, a tower of strength. \n" +
                "R. In the face of the enemy. \n" +
                "\n" +
                "V. Let the enemy have no power against her. \n" +
                "R. And let not the son of evil draw near to harm her. \n" +
                "\n" +
                "V. Send help to her, O Lord, from Your holy place. \n" +
                "R. And watch over her from Mount Sion. \n" +
                "\n" +
                "V. Lord, hear my prayer. \n" +
                "R. And let my cry reach up to You. \n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "Almighty, everlasting God, \n" +
                "You have granted to your servants, \n" +
                "in their profession of the true faith, \n" +
                "to acknowledge the glory of the eternal Trinity \n" +
                "and to adore Its unity in the power of Its majesty. \n" +
                "We ask that this your handmaid (insert name), \n" +
                "by her constancy in that same faith, \n" +
                "may ever be strengthened against all evils, \n" +
                "through Christ our Lord.\n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "O Lord God, \n" +
                "creator of all things, \n" +
                "mighty and awe-inspiring, \n" +
                "just and merciful, \n" +
                "You alone are kind and loving. \n" +
                "You set Israel free from every evil, \n" +
                "making our forefathers Your beloved people, \n" +
                "and made them holy by the power of the Holy Spirit. \n" +
                "You also prepared, \n" +
                "by the co-working of the Holy Spirit, \n" +
                "the body and soul of the glorious Virgin Mary, \n" +
                "that it might become a worthy home for Your Son. \n" +
                "You filled John the BaptIst with the Holy Spirit, \n" +
                "having him leap with joy in his mother's womb. \n" +
                "Receive the sacrifice of a contrite heart, \n" +
                "and the ardent desire of Your handmaid (insert name), \n" +
                "who humbly begs You for the welfare of the child \n" +
                "you have allowed her to conceive. \n" +
                "Watch over the work which is Yours, \n" +
                "and defend it from all the deceit and harm of our bitter enemy. \n" +
                "Let the hand of Your mercy assist her delivery, \n" +
                "and bring her child to the light of day without harm. \n" +
                "May her child be preserved for the holy regeneration of baptism, \n" +
                "serve You always in all things, \n" +
                "and attain to everlasting life, \n" +
                "through the same Jesus Christ, \n" +
                "Your Son, our Lord who lives and is King and God with You, \n" +
                "in the unity of the Holy Spirit, \n" +
                "for ever and ever. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "(Then the woman is sprinkled with holy water, and after which Psalm 66 is \n" +
                "said.)\n" +
                "\n" +
                "May God have pity on us and bless us; \n" +
                "may he let his face shine upon us.\n" +
                "So may your way be known upon earth; \n" +
                "among all nations, your salvation.\n" +
                "May the peoples praise you, O God; \n" +
                "may all the peoples praise you!\n" +
                "May the nations be glad and exult \n" +
                "because you rule the peoples in equity; \n" +
                "the nations on the earth you guide.\n" +
                "May the peoples praise you, O God; \n" +
                "may all the peoples praise you!\n" +
                "The earth has yielded its fruits; \n" +
                "God, our God, has blessed us.\n" +
                "May God bless us, \n" +
                "and may all the ends of the earth fear him!\n" +
                "Glory be to the Father, \n" +
                "and to the Son, \n" +
                "and to the Holy Spirit,\n" +
                "As it was in the beginning, \n" +
                "is now, and ever shall be, \n" +
                "world without end. \n" +
                "\n" +
                "R. Amen\n" +
                "\n" +
                "V. Let us bless the Father, and the Son with the Holy Spirit.\n" +
                "R. Let us praise and exalt Him forever. \n" +
                "V. God has commanded His angels concerning you.\n" +
                "R. That they may guard you in all your ways.\n" +
                "V. Lord, hear my prayer. \n" +
                "R. And let my cry reach up to You. \n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "Visit, we beg of You, O Lord, this dwelling, drive far from it, and from \n" +
                "Your handmaid (name) all the snares of the enemy. Your holy angels dwell \n" +
                "here to keep her and her child in peace, and may Your blessing be always \n" +
                "upon her. Save them, O almighty God and grant them Your eternal light, \n" +
                "through Christ our Lord. R. Amen.\t\n" +
                "\n" +
                "May the blessing of almighty God, the Father, the Son, and the Holy Spirit, \n" +
                "descend upon you and your child, and remain always.\n" +
                "R. Amen.";
        // Id 197 lands at index 114.
        arrPrayers.add(new Prayer(197, 1, strTitle, strText));
        // Blessing of a work place (id 198, category 1)
        strTitle = "Blessing of a work place";
        strText = "Blessed are you, Lord our God,\n" +
                "Creator of the universe and Father of us all.\n" +
                "We praise You for Your mighty works.\n" +
                "\n" +
                "Look on us with love,\n" +
                "and hear our prayers today.\n" +
                "Grant Your blessing to this N.,\n" +
                "and to all who work here.\n" +
                "Let their work contribute\n" +
                "to the good of all members of this community.\n" +
                "\n" +
                "Father, blessed are You\n" +
                "for ever and ever.\n" +
                "\n" +
                "Amen.";
        // Id 198 lands at index 115.
        arrPrayers.add(new Prayer(198, 1, strTitle, strText));
        // This entry has no marker comment. Its id, 199, appears only in the add call below.
        strTitle = "Blessing of all kinds of fruit trees and vines";
        strText = "V. Our help is in the name of the Lord.\n" +
                "R. Who has made heaven and earth. \n" +
                "\n" +
                "V. The Lord be with you. \n" +
                "R. And with your spirit.\n" +
                "\n" +
                "Let us pray.\n" +
                "\n" +
                "We beg You in Your goodness, almighty God, \n" +
                "to pour the showers of Your blessing \n" +
                "upon these newly budding trees and vines which You have made, \n" +
                "and which You have been so kind as to nourish \n" +
                "with temperate weather and sufficient rain. \n" +
                "Bring the fruits of Your earth to full ripeness. \n" +
                "Grant, too, that Your people may always give You thanks for Your gifts, \n" +
                "so that You may fill them that are hungry \n" +
                "with the fruits of a fertile land \n" +
                "and that the poor and the needy \n" +
                "may praise the glory of Your name, \n" +
                "through Christ our Lord. \n" +
                "\n" +
                "R. Amen.\n" +
                "\n" +
                "(Then they are sprinkled with holy water.)";
        // Id 199 lands at index 116 and closes the blessing block, which holds 101 entries at
        // indexes 16 to 116: ids 100 to 200, each once.
        arrPrayers.add(new Prayer(199, 1, strTitle, strText));
        // Act of Adoration to the Sacred Heart of Jesus (id 300, category 2)
        strTitle = "Act of Adoration to the Sacred Heart of Jesus";
        // The numbered sections "1.", "2." and "3." are text, not list items, and each long
        // paragraph is a single line with no internal break.
        strText = "1. The Word was made Flesh, and dwelt amongst us. \n" +
                "Eternal Word, made man for love of us, humbly prostrate at Thy feet, we adore Thee with our whole mind, and with the most profound veneration. To make amends for our ingratitude for so great a benefit, we unite in sincerity of heart with all those who love Thee, and offer Thee, our most humble and affectionate thanksgivings. Deeply conscious of that excess of humility, goodness, and sweetness, which we acknowledge in the Divine Heart, we petition Thee for Thy grace to imitate these virtues, so pleasing to Thee.\n" +
                "Our Father...\n" +
                "Hail Mary...\n" +
                "Glory be to the Father...\n" +
                "2. He was crucified also for us, suffered under Pontius Pilate and was buried.\n" +
                "Jesus, our admirable Redeemer, humbly prostrate at Thy feet, we adore Thee with our whole mind, and with the most profound veneration. To testify the grief which we feel for our past insensibility to all the outrages and sufferings which Thy most loving Heart made Thee endure for our salvation, on Thy bitter Passion and death, we unite in sincerity of heart with all those who love Thee, in order that we may thank Thee with our whole soul. We admire the infinite patience and generosity of Thy Divine Heart, and petition Thee to replenish our hearts with that spirit of christian mortification which will make us embrace sufferings courageously and fix our great consolation and all our glory in Thy cross.\n" +
                "Our Father...\n" +
                "Hail Mary...\n" +
                "Glory be to the Father...\n" +
                "3. Thou hast given them bread from heaven, which abounds with all delights.\n" +
                "O Jesus, burning with love for us, humbly prostrate at Thy feet, we adore Thee with our whole mind, and with the most profound veneration. In order to make atonement for the outrages which Thy Divine Heart daily receives in the Most Blessed Sacrament of the Altar, we unite in sincerity of heart with all those who love Thee, and render Thee the most affectionate thanksgiving. We love, in Thy Divine Heart, that intensely burning love which Thou entertainest for Thine Eternal Father, and humbly beseech Thee to inflame our hearts with an ardent love of Thee and of our neighbour.\n" +
                "Our Father...\n" +
                "Hail Mary...\n" +
                "Glory be to the Father...\n" +
                "Finally, O most amiable Jesus, we beseech Thee, by the sweetness of Thy Most Sacred Heart, to convert the sinners, to comfort the afflicted, to assist the agonizing, and to afford relief to the holy souls suffering in purgatory. Unite our hearts in the bonds of true peace and charity, deliver us from an unforseen death, and grant that we may die in holiness and transquility of mind.\n" +
                "Amen.\n" +
                "V. Heart of Jesus, burning with love of us, R. Inflame our hearts with love of Thee.\n" +
                "Let Us Pray. - Grant, we beseech Thee, Almighty God, that we who glory in the Most Sacred Heart of Thy beloved Son, and bear in mind the exceedingly great benefits of His charity towards us, may delight in the good conferred on us, and enjoy its effects, through the same Christ our Lord.\n" +
                "Amen.\n" +
                "O Divine Heart of Jesus, I adore Thee with all the powers of my soul; I consecrate them to Thee for ever, with all my thoughts, words, and actions, and my whole self. I desire to adore Thee, to love Thee, and to glorify Thee, in the same manner, as far as possible, as Thou doest adore love and glorify Thy Eternal Fahter. Be Thou, I beseech Thee, the Restorer of my weakness, and the Protector of my life, my refuge, and my asylum at the hour of my death. I conjure Thee, by the sighs and anguish in which Thou wert immersed for me during the whole course of Thy mortal life, to grant me a true contrition for my sins, a contempt of earthly things, an ardent desire of eternal glory, confidence in Thine infinite merits, and final perseverance in Thy grace.\n" +
                "O Heart of Jesus, all love, I offer Thee these humble prayers for myself, and for all those who unite in spirit with me in adoring Thee. Vouchsafe, through Thine infinite goodness, to receive and hear them; above all, for him who among us shall first depart from this mortal life. O amiable Heart of my Saviour, pour down upon him, in the agony of death, Thine interior consolations; receive him into Thy sacred Wounds; purify him from every defilement in this furnace of love, that Thou mayest grant him admittance into Thy glory, where he may become intercessor, before Thy presence, for all those who remain in this exile.\n" +
                "O Most Holy Heart of my dearly beloved Jesus, I desire to renew and to offer Thee these acts of adoration, and these prayers, every moment I breathe, to the end of my life, for myself, a miserable sinner, and for all who are associated with me to adore Thee. I recommend to Thee, O my Jesus, the holy Catholic Church, Thy beloved spouse and our true mother; also, the souls who are undergoing Thy justice and all poor sinners, the afflicted, the agonising, and all mankind. Do not permit Thy Blood, poured out for them, to become useless to them. Vouchsafe, finally, to apply it for the relief of the souls in purgatory, and for those in particular who, during life, were wont devoutly to adore Thee.\n" +
                "O most amiable Heart of Mary, the most pure of all hearts of creatures, and the most replete with the love of the Heart of Jesus, at the same time most merciful towards us, poor sinners, obtain for us, from the Heart of our Redeemer, the graces we ask of thee. Mother of mercy, one look from thee, one movement of Thy Heart, burning with love for that of Jesus, thy divine Son, can fully console us. Grant us, therefore, this favour; and then this divine Heart of Jesus, through the filial love which it bore, and always will bear towards thee, shall not fail to hear and answer our request.";
        // Id 300 at index 117 opens the category-2 block. Ids 300 to 304 occupy indexes 117 to
        // 121.
        arrPrayers.add(new Prayer(300, 2, strTitle, strText));
        // The titles from here on have no marker comments. Their ids are visible only in the add
        // calls.
        strTitle = "An Act of Consecration to the Sacred Heart of Jesus # 1";
        strText = "Oh dear Sacred Heart of Jesus, I give You my whole heart. I see Your Heart on fire for love of me. I want to be in this fiery furnace and know the love of God. Take me, Jesus. Use me as Your little servant to spread Your love to this world. I give myself entirely to You and I ask the Holy Spirit to make me more like You. I want to be a little child of the Father. I give You my heart, keep me in Your Heart and teach me Your way of love. \n" +
                "Amen";
        // Id 301 lands at index 118.
        arrPrayers.add(new Prayer(301, 2, strTitle, strText));
        strTitle = "Act of Reparation to the Sacred Heart of Jesus";
        // The paragraphs are separated by "\n\n", and each paragraph is one long line.
        strText = "O sweet Jesus, Whose overflowing charity for me is requited by so much forgetfulness, negligence and contempt, behold us prostrate before Your alter (in Your presence) eager to repair by a special act of homage the cruel indifference and injuries, to which Your loving Heart is everywhere subject.\n" +
                "\n" +
                "Mindful alas! that we ourselves have had a share in such great indignities, which we now deplore from the depths of our hearts, we humbly ask Your pardon and declare our readiness to atone by voluntary expiation not only for our own personal offenses, but also for the sins of those, who, straying for from the path of salvation, refuse in their obstinate infidelity to follow You, their Shepherd and Leader, or, renouncing the vows of their baptism, have cast off the sweet yoke of Your Law. We are now resolved to expiate each and every deplorable outrage committed against You; we are determined to make amends for the manifold offenses against Christian modesty in unbecoming dress and behavior, for all the foul seductions laid to ensnare the feet of the innocent, for the frequent violations of Sundays and holidays, and the shocking blasphemies uttered against You and Your Saints. We wish also to make amends for the insults to which Your Vicar on earth and Your priest are subjected, for the profanation, by conscious neglect or terrible acts of sacrilege, of the very Sacrament of Your Divine Love; and lastly for the public crimes of nations who resist the rights and teaching authority of the Church which You have founded. Would, O divine Jesus, we were able to wash away such abominations with our blood. We now offer, in reparation for these violations of Your divine honor, the satisfaction You once made to Your eternal Father on the cross and which You continue to renews daily on our altars; we offer it in union with the acts of atonement of Your Virgin Mother and all the Saints and of the pious faithful on earth; and we sincerely promise to make recompense, as far as we can with the help of Your grace, for all neglect of Your great love and for the sins we and others have committed in the past. Henceforth we will live a life of unwavering faith, of purity of conduct, of perfect observance of the precepts of the gospel and especially that of charity. We promise to the best of our power to prevent other from offending You and to bring as many as possible to follow You.\n" +
                "\n" +
                "O loving Jesus, through the intercession of the Blessed Virgin Mary, our model in reparation, deign to receive the voluntary offering we make of this act of expiation; and by the crowing gift of perseverance keep us faithful unto death in our duty and the allegiance we owe to You, so that we may one day come to that happy home, where You with the Father and the Holy Spirit lives and reigns, God, world without end. Amen.";
        // Id 302 lands at index 119.
        arrPrayers.add(new Prayer(302, 2, strTitle, strText));
        strTitle = "Acts of Reparation to the Sacred Heart of Jesus # 1";
        strText = "Jesus, Son of God and our Saviour, have mercy on all who wound your Sacred Heart by sin, unfaithfulness and neglect. O loving Heart of Jesus, broken by our ingratitude, pierced by our sins, yet loving us still, accept in reparation the suffering I now make to you of all that I am and all that I have. Draw me ever nearer to your Sacred Heart: there where I can learn best, teach me, Jesus, your blessed way to eternal life.\n" +
                "Amen.";
        // Id 303 lands at index 120.
        arrPrayers.add(new Prayer(303, 2, strTitle, strText));
        // Both locals are set to empty strings, so the entry added next has a title and a text of
        // length zero.
        strTitle = "";
        strText = "";
        // Id 304 at index 121 is the last entry. Code that lists titles will show an empty title
        // for it.
        arrPrayers.add(new Prayer(304, 2, strTitle, strText));

        // The list holds 122 entries: 16 with category 0, 100 with category 1, one with category 7
        // and five with category 2.
        return arrPrayers;
    }

    /**
     * Method fills the Rosary prayer sections with the mysteries of the current day.
     */
    public static void fctImportRosary() {
        // Rows are the four mystery sets (0 joyful, 1 luminous, 2 sorrowful, 3 glorious) and
        // columns the five mysteries of a set. The three arrays are parallel, so [r][c] describes
        // the same mystery in each. The method returns nothing: its output is written into static
        // arrays of Rosary and overwrites what an earlier call put there.
        String[][] arrTitles = new String[4][5];
        String[][] arrTexts = new String[4][5];
        String[][] arrKeys = new String[4][5];

        // ******** Joyful mysteries
        arrTitles[0][0] = "1 Joyful mysteries.\nThe Annunciation";
        // Each text holds a quotation, then \n and a book, chapter and verse reference. Accents
        // and curly quotes are written as Unicode escapes.
        arrTexts[0][0] = "L\u2019Ange entra et lui dit: R\u00e9jouis-toi, combl\u00e9e de grace! Le Seigneur est avec toi. \nLc 1:28";
        // The keys combine a set prefix (joy, lum, dol, glo) with 1 to 5, so all twenty are
        // distinct. Only the chosen row's five keys are copied out.
        arrKeys[0][0] = "joy1";
        // Each title places the mystery number and set name before \n and the mystery name after
        // it, so the heading shows on two lines.
        arrTitles[0][1] = "2  Joyful mysteries.\nThe Visitation";
        arrTexts[0][1] = "Quand Elisabeth entendit la salutation de Marie, l\u2019enfant tressaillit dans son sein, et Elisabeth fut remplie de l\u2019Esprit Saint. Elle s\u2019\u00e9cria \u00e1 haute voix: \u201cTu es \u00e9nie entre les femmes et le fruit de ton seing est b\u00e9ni.\u201d \nLc 1:41-42";
        arrKeys[0][1] = "joy2";
        arrTitles[0][2] = "3  Joyful mysteries.\nLThe Nativity";
        arrTexts[0][2] = "Marie mit au monde son fils premier-n\u00e9, l\u2019enveloppa de langes et le coucha dans une cr\u00e8che. \nLc 2:7";
        arrKeys[0][2] = "joy3";
        arrTitles[0][3] = "4  Joyful mysteries.\nThe Presentation in the Temple";
        arrTexts[0][3] = "L\u2019Ange entra et lui dit: R\u00e9jouis-toi, combl\u00e9e de grace! Le Seigneur est avec toi. \nLc 1:28";
        arrKeys[0][3] = "joy4";
        arrTitles[0][4] = "5  Joyful mysteries.\nThe Finding in the Temple";
        arrTexts[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Mo\u00efse,ils l\u2019emmen\u00e8rent \u00e0 J\u00e9rusalem pour le Pr\u00e9senter au Seigneur. \nLc 2:22";
        arrKeys[0][4] = "joy5";

        // ******** Luminious mysteries
        arrTitles[1][0] = "1   Luminous mysteries.\nThe Baptism of Jesus";
        arrTexts[1][0] = "Quand J\u00e9sus fut baptiz\u00e9, il sortit de l\u2019eau et voici que le ciel s\u2019ouvrit, et l\u2019Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: \u201cTue es mon Fils bien-aim\u00e9, tu as toute ma faveur.\u201d \nMt. 3:16-17";
        arrKeys[1][0] = "lum1";
        arrTitles[1][1] = "2 Luminous mysteries.\nThe Wedding of Cana";
        arrTexts[1][1] = "Sa m\u00e8re dit aux serviteurs: \u201cFaites tout ce qu\u2019Il vous dira.\u201d \nJn 2:5";
        arrKeys[1][1] = "lum2";
        arrTitles[1][2] = "3 Luminous mysteries.\nThe Proclamation of the Kingdom";
        arrTexts[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez \u00e0 l\u2019\u00c9vangile.\nMc1:15";
        arrKeys[1][2] = "lum3";
        arrTitles[1][3] = "4 Luminous mysteries.\nThe Transfiguration";
        arrTexts[1][3] = "Il fut transfigur\u00e9 devant eux; son visage resplendit comme le soleil et ses v\u00eatements devinrent blancs comme la lumi\u00e8re. \nMt. 17:2";
        arrKeys[1][3] = "lum4";
        arrTitles[1][4] = "5 Luminous mysteries.\nThe Institution of the Eucharist";
        arrTexts[1][4] = "J\u00e9sus prit du pain, le b\u00e9nit, le rompit et le leur donna en disant: \u201cPrenez, ceci est mon corps.\u201d Puis Il prit une coupe et apr\u00e8s avoir rendu gr\u00e2ces, il leur donna et ils en burent tous. \nMc 14:22-23";
        arrKeys[1][4] = "lum5";

        // ******** Sorrowful mysteries
        arrTitles[2][0] = "1 Sorrowful mysteries.\nThe Agony in the Garden";
        arrTexts[2][0] = "Veillez et priez pour ne pas entrer en tentation: l\u2019esprit est ardent mais la chair est faible. \nMt 26:41";
        arrKeys[2][0] = "dol1";
        arrTitles[2][1] = "2 Sorrowful mysteries.\nThe Scourging at the Pillar";
        arrTexts[2][1] = "Pilate dit: Je suis innocent du sang de ce juste\u2026 Apr\u00e8s l\u2019avoir fait flageller, il le leur livra pour \u00eatrecrucifi\u00e9. \nMt 27:24,26";
        arrKeys[2][1] = "dol2";
        arrTitles[2][2] = "3 Sorrowful mysteries.\nThe Crowning with Thorns";
        arrTexts[2][2] = "L\u2019ayant d\u00e9v\u00eatu, ils lui mirent un manteau \u00e9carlate, puis ayant tress\u00e9 une couronne avec des \u00e9pines, ils la plac\u00e8rent sur sa t\u00eate, avec un Roseau dans sa main droite. \nMt 27:28-29";
        arrKeys[2][2] = "dol3";
        arrTitles[2][3] = "4 Sorrowful mysteries.\nThe Carrying of the Cross";
        arrTexts[2][3] = "Ils Le prirent et l\u2019emmen\u00e8rent; et J\u00e9sus sortit portant sa croix, jusqu\u2019au lieu appel\u00e9 Calvaire. \nJn 19:17";
        arrKeys[2][3] = "dol4";
        arrTitles[2][4] = "5 Sorrowful mysteries.\nThe Crucifixion";
        arrTexts[2][4] = "Pr\u00e8s de la croix de J\u00e9sus se tenaient sa m\u00e8re, la soeur de sa m\u00e8re et Marie de Magdala. \nJn 19:25";
        arrKeys[2][4] = "dol5";

        // ******** Glorious mysteries
        arrTitles[3][0] = "1 Glorious mysteries.\nThe Resurrection";
        arrTexts[3][0] = "\u00c9tant entr\u00e9es dans le tombeau, elle virent un jeune home et elles furent effray\u00e9es. Il leur did: N\u2019ayez pas peur; vous cherchez J\u00e9sus de Nazareth, le crucifi\u00e9, Il n\u2019est pas ici, Il est ressuscit\u00e9. \nMc 16:5-6";
        arrKeys[3][0] = "glo1";
        arrTitles[3][1] = "2 Glorious mysteries..\nThe Ascension";
        arrTexts[3][1] = "Le Seigneur J\u00e9sus, apr\u00e8s leur avoir parl\u00e9, fut enlev\u00e9 au ciel et Il s\u2019assit \u00e0 la droite de Dieu. \nMc 16:19";
        arrKeys[3][1] = "glo2";
        arrTitles[3][2] = "3 Glorious mysteries..\nThe Coming of the Holy Spirit";
        arrTexts[3][2] = "Ils virent appara\u00eetre des langues qu\u2019on eut dites de feu, s\u00e9par\u00e9es, et qui se pos\u00e8rent sur chacun d\u2019eux. \nAc 2:3";
        arrKeys[3][2] = "glo3";
        arrTitles[3][3] = "4 Glorious mysteries..\nThe Assumption of the BVM";
        arrTexts[3][3] = "Mon bien-aim\u00e9 me dit: \u201cL\u00e8ve-toi, ma bien-aim\u00e9e, ma belle, viens! L\u2019hiver est pass\u00e9, la pluie a cess\u00e9 et a disparu.\u201d \nCt. des Ct. 2:10-11";
        arrKeys[3][3] = "glo4";
        arrTitles[3][4] = "5 Glorious mysteries.\nThe Coronation of the BVM";
        arrTexts[3][4] = "Un signe grandiose apparut dans le ciel, une femme v\u00eatue de soleil, la lune sous ses pieds, et une couronne de douze \u00e9toiles sur sa t\u00eate. \nAp 12:1";
        arrKeys[3][4] = "glo5";

        // ******** Select title names of the individual days.
        // Get calendar to find the day of the week.
        GregorianCalendar gcalToday = new GregorianCalendar();
        // DAY_OF_WEEK runs from Calendar.SUNDAY, 1, to Calendar.SATURDAY, 7. It is read from the
        // current time in the default time zone, so the chosen set changes at local midnight.
        int intToday = gcalToday.get(Calendar.DAY_OF_WEEK);
        // The value must lie in 0 to 3, because it indexes the first dimension of the 4 by 5
        // arrays.
        int intSelectedRow; // Variable selects the array row for the daily Titles.
        // On a Thursday get returns 5 and the THURSDAY case picks row 1, the luminous set. On a
        // Saturday, 7, no case matches, so default picks row 0, the joyful set.
        switch (intToday) {
            // The SUNDAY label has no break, so it falls through to WEDNESDAY's body and both days
            // share row 3.
            case Calendar.SUNDAY: // Sunday 1
            case Calendar.WEDNESDAY: // Wednesday 4
                intSelectedRow = 3;
                break;
            // Tuesday, 3, and Friday, 6, share row 2 through the same fall-through.
            case Calendar.TUESDAY: // Tuesday 3
            case Calendar.FRIDAY: // Friday 6
                intSelectedRow = 2;
                break;
            case Calendar.THURSDAY: // Thursday 5
                intSelectedRow = 1;
                break;
            // This branch covers Monday and Saturday, and any other value, so intSelectedRow
            // always has a value within 0 to 3 before the reads below.
            default:
                intSelectedRow = 0;
                break;
        }
        // The five titles of the chosen row are copied into locals in column order. Each becomes
        // the heading text of one decade below.
        String strCreed = arrTitles[intSelectedRow][0];
        String strFlg = arrTitles[intSelectedRow][1];
        String strR1 = arrTitles[intSelectedRow][2];
        String strR2 = arrTitles[intSelectedRow][3];
        String strR3 = arrTitles[intSelectedRow][4];

        // Store the keys of the selected mysteries.
        Rosary.prayerNames[0] = arrKeys[intSelectedRow][0];
        // Keys land in prayerNames in mystery order, so on a Tuesday indexes 0 to 4 hold dol1 to
        // dol5. prayerNames needs at least five elements, or these writes throw.
        Rosary.prayerNames[1] = arrKeys[intSelectedRow][1];
        Rosary.prayerNames[2] = arrKeys[intSelectedRow][2];
        Rosary.prayerNames[3] = arrKeys[intSelectedRow][3];
        Rosary.prayerNames[4] = arrKeys[intSelectedRow][4];

        // ******** Store the individual texts into the Rosary prayer sections.
        Rosary.titleSlots[0] = new StringBuilder("In the name of the Father, and of the Son, and of the Holy Spirit. Amen.\n\n")
                .append("I believe in God, the Father almighty creator of heaven and earth and in Jesus Christ, His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died, and was buried. He descended into hell. On the third day he rose again from the dead. He ascended into heaven and is seated at the right hand of God, the Father almighty. He will come again in glory to judge the living and the dead. I believe in the Holy Spirit, the Holy Catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body, and the life everlasting. Amen.").toString();

        // Slot 1 holds the Our Father that precedes the three opening Hail Marys. Slot 0 above was
        // built with a StringBuilder, whose toString gives the same text as plain concatenation.
        Rosary.titleSlots[1] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // The bound is inclusive, so slots 2, 3 and 4 each receive the same Hail Mary, three in
        // all.
        for (int intCount = 2; intCount <= 4; intCount++) {
            Rosary.titleSlots[intCount] = "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        }
        // First decade: Glory Be with the first mystery, Our Father and ten Hail Marys.
        Rosary.titleSlots[5] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n" +
                strCreed;
        // textSlots is written only at the decade-opening indexes 5, 16, 27, 38 and 49. Every
        // other textSlots element keeps whatever it held before this call.
        Rosary.textSlots[5] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // With intCount from 1 to 10 the writes go to slots 6 to 15. Each Hail Mary is prefixed
        // with its count and a newline, so slot 6 starts "1\n" and slot 15 starts "10\n". Adding
        // an int to a String converts the number to decimal text.
        for (int intCount = 1; intCount <= 10; intCount++) {
            Rosary.titleSlots[intCount + 5] = intCount + "\nHail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        }
        // Second decade.
        Rosary.titleSlots[16] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n" +
                strFlg;
        // The second decade starts at 16 = 5 + 11. Each decade uses one heading slot plus ten Hail
        // Mary slots, so decade headings are 11 apart.
        Rosary.textSlots[16] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // The writes go to slots 17 to 26, again numbered 1 to 10 in the text.
        for (int intCount = 1; intCount <= 10; intCount++) {
            Rosary.titleSlots[intCount + 16] = intCount + "\nHail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        }
        // Third decade.
        Rosary.titleSlots[27] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n" +
                strR1;
        // The third decade heading is at 27 = 16 + 11 and carries the third mystery title.
        Rosary.textSlots[27] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // The writes go to slots 28 to 37.
        for (int intCount = 1; intCount <= 10; intCount++) {
            Rosary.titleSlots[intCount + 27] = intCount + "\nHail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        }
        // Fourth decade.
        Rosary.titleSlots[38] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n" +
                strR2;
        // The fourth decade heading is at 38, again 11 after the previous one.
        Rosary.textSlots[38] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // The writes go to slots 39 to 48.
        for (int intCount = 1; intCount <= 10; intCount++) {
            Rosary.titleSlots[intCount + 38] = intCount + "\nHail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        }
        // Fifth decade.
        Rosary.titleSlots[49] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n" +
                strR3;
        // The fifth decade heading is at 49 and uses the last mystery title of the chosen row.
        Rosary.textSlots[49] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // The writes go to slots 50 to 59. The closing assignment then writes slot 60, so
        // titleSlots must have at least 61 elements or that write throws
        // ArrayIndexOutOfBoundsException.
        for (int intCount = 1; intCount <= 10; intCount++) {
            Rosary.titleSlots[intCount + 49] = intCount + "\nHail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        }
        // Closing Glory Be and Hail Holy Queen.
        Rosary.titleSlots[60] =
                "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." +
                        "\n\n" +
                        "Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. To thee we cry, poor banished children of Eve. To thee we send up our sighs, mourning and weeping in this vale of tears. Turn then most gracious advocate, Thine eyes of mercy toward us, and after this, our exile, show unto us, the blessed fruit of thy womb, Jesus. O clement, O loving, O sweet Virgin Mary. Pray for us O Holy Mother of God, That we may be worthy of the promises of Christ. Amen.";
    }

    /**
     * Method returns the songs.
     * @return ArrayList with the songs.
     */
    public static ArrayList<Song> fctImportSongs() {
        // Thirteen songs are added: ids 0 to 6 with category 0, and ids 100 to 105 with category
        // 1. List index equals id only for the first seven, since index 7 holds id 100.
        ArrayList<Song> arrSongs = new ArrayList<>();
        // Christmas (category 0)
        // A Babe Is Born In Bethlehem (id 0, category 0)
        arrSongs.add(new Song(0, 0, "A Babe Is Born In Bethlehem",
                "A Babe is born in Bethlehem, \n" +
                        "In Bethlehem;\n" +
                        "Therefore rejoice Jerusalem,\n" +
                        "Allelujah, allelujah.\n" +
                        "\n" +
                        "The doth within a manger lie,\n" +
                        "A manger lie;\n" +
                        "Whose throne is set above the sky.\n" +
                        "Allelujah, allelujah.\n" +
                        "\n" +
                        "The wise men came, led by the star,\n" +
                        "Led by the star:\n" +
                        "Gold, myrrh and incense, brought from far.\n" +
                        "Allelujah, allelujah.\n" +
                        "\n" +
                        "On this most blessed Jubilee,\n" +
                        "Blest Jubilee;\n" +
                        "All glory be, O God, to Thee.\n" +
                        "Allelujah, allelujah"));
        // A Baby Just Like You (id 1, category 0)
        arrSongs.add(new Song(1, 0, "A Baby Just Like You",
                "The season is upon us now\n" +
                        "A time for gifts and giving\n" +
                        "And as the year draws to its close\n" +
                        "I think about my living.\n" +
                        "\n" +
                        "The Christmas time when I was young,\n" +
                        "The magic and the wonder,\n" +
                        "But colors dull and candles dim,\n" +
                        "And dark my standing under.\n" +
                        "\n" +
                        "O little Zachary, shining light\n" +
                        "You've set my soul to dreaming\n" +
                        "You've given back my joy in life\n" +
                        "And filled me with new meaning.\n" +
                        "\n" +
                        "A Savior King was born that day,\n" +
                        "A baby just like you,\n" +
                        "And as the Magi came with gifts,\n" +
                        "I come with my gift too.\n" +
                        "\n" +
                        "That peace on Earth fills up your time,\n" +
                        "That brotherhood surrounds you.\n" +
                        "That you may know the warmth of love,\n" +
                        "And wrap it all around you.\n" +
                        "\n" +
                        "It's just a wish, a dream I'm told\n" +
                        "From days when I was young\n" +
                        "Merry Christmas, little Zachary\n" +
                        "Merry Christmas, everyone\n" +
                        "Merry Christmas, little Zachary\n" +
                        "Merry Christmas, everyone!"));
        // A Child Is Born (Version 1) (id 2, category 0)
        arrSongs.add(new Song(2, 0, "A Child Is Born (Version 1)",
                "A child is born for us today, alleluia.\n" +
                        "He is our savior and our God, alleluia\n" +
                        "\n" +
                        "Let our hearts resound with joy \n" +
                        "and sing a song of gladness,\n" +
                        "for the Lord our brother \n" +
                        "is come and we are redeemed.\n" +
                        "\n" +
                        "Tell the world of our good news:\n" +
                        "Jesus the Christ is among us,\n" +
                        "And His presence we celebrate\n" +
                        "Offering peace and our joy to all.\n" +
                        "\n" +
                        "Christ is born, the Christ is come!\n" +
                        "Sing ev'ryone: Alleluia!\n" +
                        "Caught in wonder at this birth\n" +
                        "We worship God become one with us.\n" +
                        "\n" +
                        "Glory to God, born today\n" +
                        "Of the Virgin Mary,\n" +
                        "In a cave at Bethlehem:\n" +
                        "Is there room in our lives for Him?\n" +
                        "\n" +
                        "His name shall be Emanuel:\n" +
                        "God Who lives among us.\n" +
                        "Angels sing and shepherds cry:\n" +
                        "born is the Savior, our Lord.\n" +
                        "\n" +
                        "The Magi went and worshipped Him\n" +
                        "With gifts so precious and costly.\n" +
                        "In the fervour of their faith\n" +
                        "They sought the Child Who is Lord and King.\n" +
                        "\n" +
                        "The Lord will make integrity\n" +
                        "And peace to grow in our times,\n" +
                        "A covenant He offers us.\n" +
                        "Lasting joy will be ours to share.\n" +
                        "\n" +
                        "Arise, shine out, Jerusalem!\n" +
                        "The glory of Yahweh has come to you.\n" +
                        "Lift up your eyes and look around!\n" +
                        "Radiant is your salvation."));
        // A Child Is Born (Version 2) (id 3, category 0)
        arrSongs.add(new Song(3, 0, "A Child Is Born (Version 2)",
                "A child is born for us today, alleluia.\n" +
                        "He is our Saviour and our God, alleluia\n" +
                        "Let our hearts resound with joy and sing a song of gladness,\n" +
                        "for the Lord our brother is come and we are redeemed.\n" +
                        "\n" +
                        "A child is born for us today, alleluia.\n" +
                        "He is our Saviour and our God, alleluia\n" +
                        "Tell the world of our good news: \n" +
                        "Jesus the Christ is among us,\n" +
                        "and his presence we celebrate,\n" +
                        "offering peace and our joy for us.\n" +
                        "\n" +
                        "A child is born for us today, alleluia.\n" +
                        "He is our Saviour and our God, alleluia\n" +
                        "Christ is born, the Christ has come!\n" +
                        "Sing ev'ry one: alleluia!\n" +
                        "Caught in wonder at this birth \n" +
                        "we worship God become man for us.\n" +
                        "\n" +
                        "A child is born for us today, alleluia.\n" +
                        "He is our Saviour and our God, alleluia\n" +
                        "Glory to God, \n" +
                        "born to day of the Virgin Mary,\n" +
                        "in a cave at Bethlehem:\n" +
                        "is there room in our lives for him?"));
        // A Child This Day Is Born (id 4, category 0)
        arrSongs.add(new Song(4, 0, "A Child This Day Is Born",
                "A child this day is born,\n" +
                        "A child of high renown;\n" +
                        "Most worthy of a sceptre,\n" +
                        "A sceptre and a crown.\n" +
                        "\n" +
                        "Glad tidings to all men,\n" +
                        "Glad tidings sing we may,\n" +
                        "Because the King of kings\n" +
                        "Was born on Christmas Day.\n" +
                        "\n" +
                        "These tidings shepherds heard,\n" +
                        "While watching o'er their fold;\n" +
                        "'Twas by an angel to them,\n" +
                        "That night reveal'd and told.\n" +
                        "\n" +
                        "Glad tidings to all men,\n" +
                        "Glad tidings sing we may,\n" +
                        "Because the King of kings\n" +
                        "Was born on Christmas Day."));
        // A Joyful Christmas Song (id 5, category 0)
        arrSongs.add(new Song(5, 0, "A Joyful Christmas Song",
                "Yonder in the crib \n" +
                        "Sleeps a baby holy,\n" +
                        "Born on Christmas night\n" +
                        "In a manger lowly.\n" +
                        "Shepherds left their flocks at night \n" +
                        "Guided by a star so bright;\n" +
                        "From the East, three wise men\n" +
                        "Hasten to adore Him.\n" +
                        "Gifts they bear of jewels rare,\n" +
                        "Frankincense and myrrh,\n" +
                        "For these men recognize,\n" +
                        "\n" +
                        "(Refrain)\n" +
                        "Christ is Lord of earth and skies,\n" +
                        "The angelic hosts above us are singing,\n" +
                        "And with their glad news the echoes are ringing; \n" +
                        "Noel! Noel!  Noel!\n" +
                        "Let us sing Noel!  Noel!  Noel!\n" +
                        "Let us sing Noel!\n" +
                        "\n" +
                        "Born of a virgin,\n" +
                        "Mary, so pure and mild,\n" +
                        "You are God's own Son Holy and undefil'd.\n" +
                        "Hear us when we pray at night\n" +
                        "For protection 'ill daylight.\n" +
                        "To the Father above \n" +
                        "Who has proven His love.\n" +
                        "We raise our voices and sing \n" +
                        "Praises to our King;\n" +
                        "For we too realize,  (Refrain...)"));
        // Advent Song (id 6, category 0)
        arrSongs.add(new Song(6, 0, "Advent Song",
                "(Refrain)\n" +
                        "He shall be Emmanuel,\n" +
                        "God with us here on earth;\n" +
                        "The Prince of peace, the Lord of all,\n" +
                        "God-hero, Father-forever,\n" +
                        "Wonder counsellor, the Son of God\n" +
                        "\n" +
                        "Oh the dark is almost over and we've waited far too long.\n" +
                        "Half of us are weary and the rest of us are wrong.\n" +
                        "But the dawn is almost breaking, and it's waking up our song.\n" +
                        "That day is waiting to be born.\n" +
                        "\n" +
                        "There's a child that's born to all of us in a stable damp and cold.\n" +
                        "There's a star that beckons each of us to bring Him more than gold.\n" +
                        "There's a God that sings His song for us each year on Christmas morn.\n" +
                        "That God is waiting to be born.\n" +
                        "\n" +
                        "He has sheltered us and guided us since time was e'er begun.\n" +
                        "He has fed us, He has loved us,\n" +
                        "He has sent His only Son.\n" +
                        "So let every voice among us in a chorus now be formed.\n" +
                        "Our Christ is waiting to be born,\n" +
                        "Our Christ is waiting to be born."));
        // Marian Songs (Category 1)
        // Ave Maria (id 100, category 1)
        arrSongs.add(new Song(100, 1, "Ave Maria",
                "Ave Maria, gratia plena,\n" +
                        "Dominus tecum, benedicta tu in mulieribus,\n" +
                        "et benedictus fructus ventris tui, Jesus, \n" +
                        "Santa Maria, Mater Dei,\n" +
                        "ora pro nobis peccatoribus,\n" +
                        "nunc et in hora mortis nostrae.\n" +
                        "Amen."));
        // Canticle Of Mary (id 101, category 1)
        arrSongs.add(new Song(101, 1, "Canticle Of Mary",
                "My soul gives glory to the Lord,\n" +
                        "In God my saviour I rejoice.\n" +
                        "My lowliness he did regard,\n" +
                        "Exalting me by his own choice.\n" +
                        "\n" +
                        "From this day all shall call me blest,\n" +
                        "For he has done great things for me.\n" +
                        "Of all great names his is the best,\n" +
                        "For it is holy; strong is he.\n" +
                        "\n" +
                        "His mercy goes to all who fear,\n" +
                        "From age to age and to all parts.\n" +
                        "His arm of strength to all is near;\n" +
                        "He scatters those who have proud hearts.\n" +
                        "\n" +
                        "He casts the mighty from their throne\n" +
                        "And raises those of low degree;\n" +
                        "He feeds the hungry as his own;\n" +
                        "The rich depart in poverty.\n" +
                        "\n" +
                        "He raised h is servant, Israel,\n" +
                        "Rememb'ring his eternal grace,\n" +
                        "As from of old h e did foretell\n" +
                        "To Abraham and all his race.\n" +
                        "\n" +
                        "O Father, Son, and Spirit blest,\n" +
                        "In threefold Name are you adored;\n" +
                        "To you be ev'ry prayer addrest,\n" +
                        "From age to age the only Lord."));
        // Canticle Of Our Lady (id 102, category 1)
        arrSongs.add(new Song(102, 1, "Canticle Of Our Lady",
                "My soul glorifies the Lord;\n" +
                        "my spirit rejoices in God, my Saviour.\n" +
                        "He looks on his servant in her nothingness;\n" +
                        "henceforth all generations will call me blessed.\n" +
                        "\n" +
                        "The Almighty works marvels for me;\n" +
                        "Holy is his name.  \n" +
                        "Holy is his name.\n" +
                        "Holy is his name.\n" +
                        "\n" +
                        "His mercy is from age to age \n" +
                        "on those who fear him.\n" +
                        "He puts forth his arm in strength \n" +
                        "and scatters the proud hearted.\n" +
                        "\n" +
                        "He casts the mighty from their thrones,\n" +
                        "and he raises the lowly.\n" +
                        "He fills the starving with good things,\n" +
                        "sends the rich away empty.\n" +
                        "\n" +
                        "Holy is his name.\n" +
                        "Holy is his name.\n" +
                        "\n" +
                        "He protects Israel his servant,\n" +
                        "remembering his great mercy,\n" +
                        "the mercy promised to our father,\n" +
                        "to Abraham and his sons foever.\n" +
                        "\n" +
                        "Alleluia, alleluia, amen."));
        // Gentle Virgin Mary (id 103, category 1)
        arrSongs.add(new Song(103, 1, "Gentle Virgin Mary",
                "Gentle Virgin Mother,\n" +
                        "Blest above all other,\n" +
                        "Guiding star of ocean,\n" +
                        "Lead us to salvation.\n" +
                        "\n" +
                        "Now with Gabriel's blessing,\n" +
                        "We, your grace confessing,\n" +
                        "Offer you our greeting,\n" +
                        "For your peace entreating.\n" +
                        "\n" +
                        "Break the bonds that chain us,\n" +
                        "Heav'nly mercy gain us,\n" +
                        "Free us from our blindness\n" +
                        "In your loving kindness.\n" +
                        "\n" +
                        "Mother of Salvation,\n" +
                        "hear our supplication,\n" +
                        "To our Saviour pleading,\n" +
                        "Kindly interceding.\n" +
                        "\n" +
                        "Teach us, maiden lowly,\n" +
                        "To be pure and holy,\n" +
                        "So by your endeavor\n" +
                        "We rejoice for ever."));
        // Hail, Holy Queen, Enthroned Above (id 104, category 1)
        arrSongs.add(new Song(104, 1, "Hail, Holy Queen, Enthroned Above",
                "Hail, holy Queen enthroned above, O Maria! \n" +
                        "Hail, mother of mercy and of love, O Maria!\n" +
                        "\n" +
                        "(Refrain)\n" +
                        "Triumph, all ye cherubim,\n" +
                        "Sing with us, ye seraphim,\n" +
                        "Heav'n and earth resound the hymn:\n" +
                        "Salve, salve, salve, Regina!\n" +
                        "\n" +
                        "Our life, our sweetness here below, O Maria!\n" +
                        "Our hope in sorrow and in woe, O Maria!\n" +
                        "\n" +
                        "We honour you for Christ, your Son, O Maria!\n" +
                        "Who has for us redemption won, O Maria!"));
        // Hail Mary (id 105, category 1)
        arrSongs.add(new Song(105, 1, "Hail Mary",
                "Hail Mary, full of grace,\n" +
                        "The Lord is with thee,\n" +
                        "Blessed art thou among women;\n" +
                        "And blessed is the fruit of thy womb, Jesus.\n" +
                        "Holy Mary, Mother of God,\n" +
                        "Pray for us sinners now \n" +
                        "And at the hour of our death.\n" +
                        "Amen, amen, amen."));

        // A new list is returned on each call, so a caller may reorder or remove songs without
        // affecting later calls.
        return arrSongs;
    }

    /**
     * Method returns an array of empty verse strings.
     * @return Array of 40 empty verses.
     */
    public static String[] fctLoadVerses() {
        // The count is forty empty strings: 6 on the first row, 8 on each of the next three and 10
        // on the last. Brackets after the variable name declare the same String array type as
        // String[].
        String strVerses[] = {"", "", "", "", "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", ""};
        // The array is new on each call. Indexes 0 to 39 all hold empty strings, never null.
        return strVerses;
    }

}
