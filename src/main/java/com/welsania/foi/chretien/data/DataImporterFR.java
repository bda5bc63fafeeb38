package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AudioBible2;
import java.util.ArrayList;

/**
 * Has no fields and only the default constructor. It serves as a holder for the single static
 * table builder below.
 */
public class DataImporterFR {
    /**
     * Builds the whole chapter table on every call. Each call allocates a new ArrayList and new
     * AudioBible2 objects, so the caller owns what it gets and can change it without touching
     * later results. The returned list is never null and never empty.
     */
    public static ArrayList<AudioBible2> fctImportAudioBible() {
        // Java rejects any method whose bytecode passes 64 KB ("code too large"). Each add call
        // here compiles to roughly 25 bytes, so the roughly 1,320 entries use about 33 KB.
        // Doubling the table in this one method would not compile, so a much larger set has to be
        // split across several methods.
        ArrayList<AudioBible2> dataList = new ArrayList<>();
        // This first entry shows the numbering the table follows. The third argument is a 0-based
        // block index, the fourth is the 1-based chapter, and for indices 0 to 18 the first
        // argument is (index + 1) × 100 + chapter, so 1 × 100 + 1 = 101 here.
        dataList.add(new AudioBible2(101, 0, 0, 1, "http://audiobible.free.fr/at/genese/genese_ch1.mp3", ""));
        dataList.add(new AudioBible2(102, 0, 0, 2, "http://audiobible.free.fr/at/genese/genese_ch1.mp3", ""));
        dataList.add(new AudioBible2(103, 0, 0, 3, "http://audiobible.free.fr/at/genese/genese_ch3.mp3", ""));
        dataList.add(new AudioBible2(104, 0, 0, 4, "http://audiobible.free.fr/at/genese/genese_ch4.mp3", ""));
        dataList.add(new AudioBible2(105, 0, 0, 5, "http://audiobible.free.fr/at/genese/genese_ch5.mp3", ""));
        dataList.add(new AudioBible2(106, 0, 0, 6, "http://audiobible.free.fr/at/genese/genese_ch6.mp3", ""));
        dataList.add(new AudioBible2(107, 0, 0, 7, "http://audiobible.free.fr/at/genese/genese_ch7.mp3", ""));
        dataList.add(new AudioBible2(108, 0, 0, 8, "http://audiobible.free.fr/at/genese/genese_ch8.mp3", ""));
        dataList.add(new AudioBible2(109, 0, 0, 9, "http://audiobible.free.fr/at/genese/genese_ch9.mp3", ""));
        dataList.add(new AudioBible2(110, 0, 0, 10, "http://audiobible.free.fr/at/genese/genese_ch10.mp3", ""));
        dataList.add(new AudioBible2(111, 0, 0, 11, "http://audiobible.free.fr/at/genese/genese_ch11.mp3", ""));
        dataList.add(new AudioBible2(112, 0, 0, 12, "http://audiobible.free.fr/at/genese/genese_ch12.mp3", ""));
        dataList.add(new AudioBible2(113, 0, 0, 13, "http://audiobible.free.fr/at/genese/genese_ch13.mp3", ""));
        dataList.add(new AudioBible2(114, 0, 0, 14, "http://audiobible.free.fr/at/genese/genese_ch14.mp3", ""));
        dataList.add(new AudioBible2(115, 0, 0, 15, "http://audiobible.free.fr/at/genese/genese_ch15.mp3", ""));
        dataList.add(new AudioBible2(116, 0, 0, 16, "http://audiobible.free.fr/at/genese/genese_ch16.mp3", ""));
        dataList.add(new AudioBible2(117, 0, 0, 17, "http://audiobible.free.fr/at/genese/genese_ch17.mp3", ""));
        dataList.add(new AudioBible2(118, 0, 0, 18, "http://audiobible.free.fr/at/genese/genese_ch18.mp3", ""));
        dataList.add(new AudioBible2(119, 0, 0, 19, "http://audiobible.free.fr/at/genese/genese_ch19.mp3", ""));
        dataList.add(new AudioBible2(120, 0, 0, 20, "http://audiobible.free.fr/at/genese/genese_ch20.mp3", ""));
        dataList.add(new AudioBible2(121, 0, 0, 21, "http://audiobible.free.fr/at/genese/genese_ch21.mp3", ""));
        dataList.add(new AudioBible2(122, 0, 0, 22, "http://audiobible.free.fr/at/genese/genese_ch22.mp3", ""));
        dataList.add(new AudioBible2(123, 0, 0, 23, "http://audiobible.free.fr/at/genese/genese_ch23.mp3", ""));
        dataList.add(new AudioBible2(124, 0, 0, 24, "http://audiobible.free.fr/at/genese/genese_ch24.mp3", ""));
        dataList.add(new AudioBible2(125, 0, 0, 25, "http://audiobible.free.fr/at/genese/genese_ch25.mp3", ""));
        dataList.add(new AudioBible2(126, 0, 0, 26, "http://audiobible.free.fr/at/genese/genese_ch26.mp3", ""));
        dataList.add(new AudioBible2(127, 0, 0, 26, "http://audiobible.free.fr/at/genese/genese_ch27.mp3", ""));
        dataList.add(new AudioBible2(128, 0, 0, 28, "http://audiobible.free.fr/at/genese/genese_ch28.mp3", ""));
        dataList.add(new AudioBible2(128, 0, 0, 28, "http://audiobible.free.fr/at/genese/genese_ch28.mp3", ""));
        dataList.add(new AudioBible2(129, 0, 0, 29, "http://audiobible.free.fr/at/genese/genese_ch29.mp3", ""));
        dataList.add(new AudioBible2(130, 0, 0, 30, "http://audiobible.free.fr/at/genese/genese_ch30.mp3", ""));
        dataList.add(new AudioBible2(131, 0, 0, 31, "http://audiobible.free.fr/at/genese/genese_ch31.mp3", ""));
        dataList.add(new AudioBible2(132, 0, 0, 32, "http://audiobible.free.fr/at/genese/genese_ch32.mp3", ""));
        dataList.add(new AudioBible2(133, 0, 0, 33, "http://audiobible.free.fr/at/genese/genese_ch33.mp3", ""));
        dataList.add(new AudioBible2(134, 0, 0, 34, "http://audiobible.free.fr/at/genese/genese_ch34.mp3", ""));
        dataList.add(new AudioBible2(135, 0, 0, 35, "http://audiobible.free.fr/at/genese/genese_ch35.mp3", ""));
        dataList.add(new AudioBible2(136, 0, 0, 36, "http://audiobible.free.fr/at/genese/genese_ch36.mp3", ""));
        dataList.add(new AudioBible2(137, 0, 0, 37, "http://audiobible.free.fr/at/genese/genese_ch37.mp3", ""));
        dataList.add(new AudioBible2(138, 0, 0, 38, "http://audiobible.free.fr/at/genese/genese_ch38.mp3", ""));
        dataList.add(new AudioBible2(139, 0, 0, 39, "http://audiobible.free.fr/at/genese/genese_ch39.mp3", ""));
        dataList.add(new AudioBible2(140, 0, 0, 40, "http://audiobible.free.fr/at/genese/genese_ch40.mp3", ""));
        dataList.add(new AudioBible2(141, 0, 0, 41, "http://audiobible.free.fr/at/genese/genese_ch41.mp3", ""));
        dataList.add(new AudioBible2(142, 0, 0, 42, "http://audiobible.free.fr/at/genese/genese_ch42.mp3", ""));
        dataList.add(new AudioBible2(143, 0, 0, 43, "http://audiobible.free.fr/at/genese/genese_ch43.mp3", ""));
        dataList.add(new AudioBible2(144, 0, 0, 44, "http://audiobible.free.fr/at/genese/genese_ch44.mp3", ""));
        dataList.add(new AudioBible2(145, 0, 0, 45, "http://audiobible.free.fr/at/genese/genese_ch45.mp3", ""));
        dataList.add(new AudioBible2(146, 0, 0, 46, "http://audiobible.free.fr/at/genese/genese_ch46.mp3", ""));
        dataList.add(new AudioBible2(147, 0, 0, 47, "http://audiobible.free.fr/at/genese/genese_ch47.mp3", ""));
        dataList.add(new AudioBible2(148, 0, 0, 48, "http://audiobible.free.fr/at/genese/genese_ch48.mp3", ""));
        dataList.add(new AudioBible2(149, 0, 0, 49, "http://audiobible.free.fr/at/genese/genese_ch49.mp3", ""));
        // Chapter 50 gives 1 × 100 + 50 = 150. A block with more than 99 chapters would run into
        // the next block's hundred, and in this table only the psalm block does.
        dataList.add(new AudioBible2(150, 0, 0, 50, "http://audiobible.free.fr/at/genese/genese_ch50.mp3", ""));
        //EXODE 40 CH
        // http://audiobible.free.fr/at/exode/exode_ch2.mp3
        dataList.add(new AudioBible2(201, 0, 1, 1, "http://audiobible.free.fr/at/exode/exode_ch1.mp3", ""));
        // Index 1 block, ids 201 to 240, which is (1 + 1) × 100 plus chapters 1 to 40. Same host
        // and path shape as the index-0 block, with the folder and file prefix "exode".
        dataList.add(new AudioBible2(202, 0, 1, 2, "http://audiobible.free.fr/at/exode/exode_ch2.mp3", ""));
        dataList.add(new AudioBible2(203, 0, 1, 3, "http://audiobible.free.fr/at/exode/exode_ch3.mp3", ""));
        dataList.add(new AudioBible2(204, 0, 1, 4, "http://audiobible.free.fr/at/exode/exode_ch4.mp3", ""));
        dataList.add(new AudioBible2(205, 0, 1, 5, "http://audiobible.free.fr/at/exode/exode_ch5.mp3", ""));
        dataList.add(new AudioBible2(206, 0, 1, 6, "http://audiobible.free.fr/at/exode/exode_ch6.mp3", ""));
        dataList.add(new AudioBible2(207, 0, 1, 7, "http://audiobible.free.fr/at/exode/exode_ch7.mp3", ""));
        dataList.add(new AudioBible2(208, 0, 1, 8, "http://audiobible.free.fr/at/exode/exode_ch8.mp3", ""));
        dataList.add(new AudioBible2(209, 0, 1, 9, "http://audiobible.free.fr/at/exode/exode_ch9.mp3", ""));
        dataList.add(new AudioBible2(210, 0, 1, 10, "http://audiobible.free.fr/at/exode/exode_ch10.mp3", ""));
        dataList.add(new AudioBible2(211, 0, 1, 11, "http://audiobible.free.fr/at/exode/exode_ch11.mp3", ""));
        dataList.add(new AudioBible2(212, 0, 1, 12, "http://audiobible.free.fr/at/exode/exode_ch12.mp3", ""));
        dataList.add(new AudioBible2(213, 0, 1, 13, "http://audiobible.free.fr/at/exode/exode_ch13.mp3", ""));
        dataList.add(new AudioBible2(214, 0, 1, 14, "http://audiobible.free.fr/at/exode/exode_ch14.mp3", ""));
        dataList.add(new AudioBible2(215, 0, 1, 15, "http://audiobible.free.fr/at/exode/exode_ch15.mp3", ""));
        dataList.add(new AudioBible2(216, 0, 1, 16, "http://audiobible.free.fr/at/exode/exode_ch16.mp3", ""));
        dataList.add(new AudioBible2(217, 0, 1, 17, "http://audiobible.free.fr/at/exode/exode_ch17.mp3", ""));
        dataList.add(new AudioBible2(218, 0, 1, 18, "http://audiobible.free.fr/at/exode/exode_ch18.mp3", ""));
        dataList.add(new AudioBible2(219, 0, 1, 19, "http://audiobible.free.fr/at/exode/exode_ch19.mp3", ""));
        dataList.add(new AudioBible2(220, 0, 1, 20, "http://audiobible.free.fr/at/exode/exode_ch20.mp3", ""));
        dataList.add(new AudioBible2(221, 0, 1, 21, "http://audiobible.free.fr/at/exode/exode_ch21.mp3", ""));
        dataList.add(new AudioBible2(222, 0, 1, 22, "http://audiobible.free.fr/at/exode/exode_ch22.mp3", ""));
        dataList.add(new AudioBible2(223, 0, 1, 23, "http://audiobible.free.fr/at/exode/exode_ch23.mp3", ""));
        dataList.add(new AudioBible2(224, 0, 1, 24, "http://audiobible.free.fr/at/exode/exode_ch24.mp3", ""));
        dataList.add(new AudioBible2(225, 0, 1, 25, "http://audiobible.free.fr/at/exode/exode_ch25.mp3", ""));
        dataList.add(new AudioBible2(226, 0, 1, 26, "http://audiobible.free.fr/at/exode/exode_ch26.mp3", ""));
        dataList.add(new AudioBible2(227, 0, 1, 27, "http://audiobible.free.fr/at/exode/exode_ch27.mp3", ""));
        dataList.add(new AudioBible2(228, 0, 1, 28, "http://audiobible.free.fr/at/exode/exode_ch28.mp3", ""));
        dataList.add(new AudioBible2(229, 0, 1, 29, "http://audiobible.free.fr/at/exode/exode_ch29.mp3", ""));
        dataList.add(new AudioBible2(230, 0, 1, 30, "http://audiobible.free.fr/at/exode/exode_ch30.mp3", ""));
        dataList.add(new AudioBible2(231, 0, 1, 31, "http://audiobible.free.fr/at/exode/exode_ch31.mp3", ""));
        dataList.add(new AudioBible2(232, 0, 1, 32, "http://audiobible.free.fr/at/exode/exode_ch32.mp3", ""));
        dataList.add(new AudioBible2(233, 0, 1, 33, "http://audiobible.free.fr/at/exode/exode_ch33.mp3", ""));
        dataList.add(new AudioBible2(234, 0, 1, 34, "http://audiobible.free.fr/at/exode/exode_ch34.mp3", ""));
        dataList.add(new AudioBible2(235, 0, 1, 35, "http://audiobible.free.fr/at/exode/exode_ch35.mp3", ""));
        dataList.add(new AudioBible2(236, 0, 1, 36, "http://audiobible.free.fr/at/exode/exode_ch36.mp3", ""));
        dataList.add(new AudioBible2(237, 0, 1, 37, "http://audiobible.free.fr/at/exode/exode_ch37.mp3", ""));
        dataList.add(new AudioBible2(238, 0, 1, 38, "http://audiobible.free.fr/at/exode/exode_ch38.mp3", ""));
        dataList.add(new AudioBible2(239, 0, 1, 39, "http://audiobible.free.fr/at/exode/exode_ch39.mp3", ""));
        dataList.add(new AudioBible2(240, 0, 1, 40, "http://audiobible.free.fr/at/exode/exode_ch40.mp3", ""));
        // LEVITIQUE 27
        // http://audiobible.free.fr/at/levitique/levitique_ch1.mp3
        dataList.add(new AudioBible2(301, 0, 2, 1, "http://audiobible.free.fr/at/levitique/levitique_ch1.mp3", ""));
        // Index 2 block. Its ids begin at (2 + 1) × 100 + 1 = 301, and the URLs use the folder and
        // file prefix "levitique".
        dataList.add(new AudioBible2(302, 0, 2, 2, "http://audiobible.free.fr/at/levitique/levitique_ch2.mp3", ""));
        dataList.add(new AudioBible2(303, 0, 2, 3, "http://audiobible.free.fr/at/levitique/levitique_ch3.mp3", ""));
        dataList.add(new AudioBible2(304, 0, 2, 3, "http://audiobible.free.fr/at/levitique/levitique_ch4.mp3", ""));
        dataList.add(new AudioBible2(305, 0, 2, 5, "http://audiobible.free.fr/at/levitique/levitique_ch5.mp3", ""));
        dataList.add(new AudioBible2(306, 0, 2, 6, "http://audiobible.free.fr/at/levitique/levitique_ch6.mp3", ""));
        dataList.add(new AudioBible2(307, 0, 2, 7, "http://audiobible.free.fr/at/levitique/levitique_ch7.mp3", ""));
        dataList.add(new AudioBible2(308, 0, 2, 7, "http://audiobible.free.fr/at/levitique/levitique_ch7.mp3", ""));
        dataList.add(new AudioBible2(309, 0, 2, 7, "http://audiobible.free.fr/at/levitique/levitique_ch7.mp3", ""));
        dataList.add(new AudioBible2(310, 0, 2, 10, "http://audiobible.free.fr/at/levitique/levitique_ch7.mp3", ""));
        dataList.add(new AudioBible2(311, 0, 2, 11, "http://audiobible.free.fr/at/levitique/levitique_ch11.mp3", ""));
        dataList.add(new AudioBible2(312, 0, 2, 12, "http://audiobible.free.fr/at/levitique/levitique_ch12.mp3", ""));
        dataList.add(new AudioBible2(313, 0, 2, 13, "http://audiobible.free.fr/at/levitique/levitique_ch13.mp3", ""));
        dataList.add(new AudioBible2(314, 0, 2, 14, "http://audiobible.free.fr/at/levitique/levitique_ch14.mp3", ""));
        dataList.add(new AudioBible2(315, 0, 2, 15, "http://audiobible.free.fr/at/levitique/levitique_ch15.mp3", ""));
        dataList.add(new AudioBible2(316, 0, 2, 16, "http://audiobible.free.fr/at/levitique/levitique_ch16.mp3", ""));
        dataList.add(new AudioBible2(317, 0, 2, 17, "http://audiobible.free.fr/at/levitique/levitique_ch17.mp3", ""));
        dataList.add(new AudioBible2(318, 0, 2, 18, "http://audiobible.free.fr/at/levitique/levitique_ch18.mp3", ""));
        dataList.add(new AudioBible2(319, 0, 2, 19, "http://audiobible.free.fr/at/levitique/levitique_ch19.mp3", ""));
        dataList.add(new AudioBible2(320, 0, 2, 20, "http://audiobible.free.fr/at/levitique/levitique_ch20.mp3", ""));
        dataList.add(new AudioBible2(321, 0, 2, 21, "http://audiobible.free.fr/at/levitique/levitique_ch21.mp3", ""));
        dataList.add(new AudioBible2(322, 0, 2, 22, "http://audiobible.free.fr/at/levitique/levitique_ch22.mp3", ""));
        dataList.add(new AudioBible2(323, 0, 2, 23, "http://audiobible.free.fr/at/levitique/levitique_ch23.mp3", ""));
        dataList.add(new AudioBible2(324, 0, 2, 24, "http://audiobible.free.fr/at/levitique/levitique_ch24.mp3", ""));
        dataList.add(new AudioBible2(325, 0, 2, 25, "http://audiobible.free.fr/at/levitique/levitique_ch25.mp3", ""));
        dataList.add(new AudioBible2(326, 0, 2, 26, "http://audiobible.free.fr/at/levitique/levitique_ch26.mp3", ""));
        dataList.add(new AudioBible2(327, 0, 2, 27, "http://audiobible.free.fr/at/levitique/levitique_ch27.mp3", ""));
        // NOMBRES 36
        // http://audiobible.free.fr/at/nombres/nombres_ch1.mp3
        dataList.add(new AudioBible2(401, 0, 3, 1, "http://audiobible.free.fr/at/nombres/nombres_ch1.mp3", ""));
        // Index 3 block. Its ids begin at 401 = (3 + 1) × 100 + 1.
        dataList.add(new AudioBible2(402, 0, 3, 2, "http://audiobible.free.fr/at/nombres/nombres_ch2.mp3", ""));
        dataList.add(new AudioBible2(403, 0, 3, 3, "http://audiobible.free.fr/at/nombres/nombres_ch3.mp3", ""));
        dataList.add(new AudioBible2(404, 0, 3, 3, "http://audiobible.free.fr/at/nombres/nombres_ch.mp3", ""));
        dataList.add(new AudioBible2(405, 0, 3, 5, "http://audiobible.free.fr/at/nombres/nombres_ch5.mp3", ""));
        dataList.add(new AudioBible2(406, 0, 3, 6, "http://audiobible.free.fr/at/nombres/nombres_ch6.mp3", ""));
        dataList.add(new AudioBible2(407, 0, 3, 6, "http://audiobible.free.fr/at/nombres/nombres_ch6.mp3", ""));
        dataList.add(new AudioBible2(408, 0, 3, 8, "http://audiobible.free.fr/at/nombres/nombres_ch8.mp3", ""));
        dataList.add(new AudioBible2(409, 0, 3, 9, "http://audiobible.free.fr/at/nombres/nombres_ch9.mp3", ""));
        dataList.add(new AudioBible2(410, 0, 3, 10, "http://audiobible.free.fr/at/nombres/nombres_ch10.mp3", ""));
        dataList.add(new AudioBible2(411, 0, 3, 11, "http://audiobible.free.fr/at/nombres/nombres_ch11.mp3", ""));
        dataList.add(new AudioBible2(412, 0, 3, 12, "http://audiobible.free.fr/at/nombres/nombres_ch12.mp3", ""));
        dataList.add(new AudioBible2(413, 0, 3, 13, "http://audiobible.free.fr/at/nombres/nombres_ch13.mp3", ""));
        dataList.add(new AudioBible2(414, 0, 3, 14, "http://audiobible.free.fr/at/nombres/nombres_ch14.mp3", ""));
        dataList.add(new AudioBible2(415, 0, 3, 15, "http://audiobible.free.fr/at/nombres/nombres_ch15.mp3", ""));
        dataList.add(new AudioBible2(416, 0, 3, 16, "http://audiobible.free.fr/at/nombres/nombres_ch16.mp3", ""));
        dataList.add(new AudioBible2(417, 0, 3, 17, "http://audiobible.free.fr/at/nombres/nombres_ch17.mp3", ""));
        dataList.add(new AudioBible2(418, 0, 3, 18, "http://audiobible.free.fr/at/nombres/nombres_ch18.mp3", ""));
        dataList.add(new AudioBible2(419, 0, 3, 19, "http://audiobible.free.fr/at/nombres/nombres_ch19.mp3", ""));
        dataList.add(new AudioBible2(420, 0, 3, 20, "http://audiobible.free.fr/at/nombres/nombres_ch20.mp3", ""));
        dataList.add(new AudioBible2(421, 0, 3, 21, "http://audiobible.free.fr/at/nombres/nombres_ch21.mp3", ""));
        dataList.add(new AudioBible2(422, 0, 3, 22, "http://audiobible.free.fr/at/nombres/nombres_ch22.mp3", ""));
        dataList.add(new AudioBible2(423, 0, 3, 23, "http://audiobible.free.fr/at/nombres/nombres_ch23.mp3", ""));
        dataList.add(new AudioBible2(424, 0, 3, 24, "http://audiobible.free.fr/at/nombres/nombres_ch24.mp3", ""));
        dataList.add(new AudioBible2(425, 0, 3, 25, "http://audiobible.free.fr/at/nombres/nombres_ch25.mp3", ""));
        dataList.add(new AudioBible2(426, 0, 3, 26, "http://audiobible.free.fr/at/nombres/nombres_ch26.mp3", ""));
        dataList.add(new AudioBible2(427, 0, 3, 27, "http://audiobible.free.fr/at/nombres/nombres_ch27.mp3", ""));
        dataList.add(new AudioBible2(428, 0, 3, 28, "http://audiobible.free.fr/at/nombres/nombres_ch28.mp3", ""));
        dataList.add(new AudioBible2(429, 0, 3, 29, "http://audiobible.free.fr/at/nombres/nombres_ch29.mp3", ""));
        dataList.add(new AudioBible2(430, 0, 3, 30, "http://audiobible.free.fr/at/nombres/nombres_ch30.mp3", ""));
        dataList.add(new AudioBible2(431, 0, 3, 31, "http://audiobible.free.fr/at/nombres/nombres_ch31.mp3", ""));
        dataList.add(new AudioBible2(432, 0, 3, 32, "http://audiobible.free.fr/at/nombres/nombres_ch32.mp3", ""));
        dataList.add(new AudioBible2(433, 0, 3, 33, "http://audiobible.free.fr/at/nombres/nombres_ch33.mp3", ""));
        dataList.add(new AudioBible2(434, 0, 3, 34, "http://audiobible.free.fr/at/nombres/nombres_ch34.mp3", ""));
        dataList.add(new AudioBible2(435, 0, 3, 35, "http://audiobible.free.fr/at/nombres/nombres_ch35.mp3", ""));
        dataList.add(new AudioBible2(436, 0, 3, 36, "http://audiobible.free.fr/at/nombres/nombres_ch36.mp3", ""));
        // DEUTERONOME 34
        // http://audiobible.free.fr/at/deuteronome/deuteronome_ch1.mp3
        dataList.add(new AudioBible2(501, 0, 4, 1, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch1.mp3", ""));
        // Index 4 block, ids 501 to 534. The last one is (4 + 1) × 100 + 34 = 534.
        dataList.add(new AudioBible2(502, 0, 4, 2, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch2.mp3", ""));
        dataList.add(new AudioBible2(503, 0, 4, 3, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch3.mp3", ""));
        dataList.add(new AudioBible2(504, 0, 4, 4, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch4.mp3", ""));
        dataList.add(new AudioBible2(505, 0, 4, 5, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch5.mp3", ""));
        dataList.add(new AudioBible2(506, 0, 4, 6, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch6.mp3", ""));
        dataList.add(new AudioBible2(507, 0, 4, 7, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch7.mp3", ""));
        dataList.add(new AudioBible2(508, 0, 4, 8, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch8.mp3", ""));
        dataList.add(new AudioBible2(509, 0, 4, 9, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch9.mp3", ""));
        dataList.add(new AudioBible2(510, 0, 4, 10, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch10.mp3", ""));
        dataList.add(new AudioBible2(511, 0, 4, 11, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch11.mp3", ""));
        dataList.add(new AudioBible2(512, 0, 4, 12, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch12.mp3", ""));
        dataList.add(new AudioBible2(513, 0, 4, 13, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch13.mp3", ""));
        dataList.add(new AudioBible2(514, 0, 4, 14, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch14.mp3", ""));
        dataList.add(new AudioBible2(515, 0, 4, 15, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch15.mp3", ""));
        dataList.add(new AudioBible2(516, 0, 4, 16, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch16.mp3", ""));
        dataList.add(new AudioBible2(517, 0, 4, 17, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch17.mp3", ""));
        dataList.add(new AudioBible2(518, 0, 4, 18, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch18.mp3", ""));
        dataList.add(new AudioBible2(519, 0, 4, 19, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch19.mp3", ""));
        dataList.add(new AudioBible2(520, 0, 4, 20, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch20.mp3", ""));
        dataList.add(new AudioBible2(521, 0, 4, 21, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch21.mp3", ""));
        dataList.add(new AudioBible2(522, 0, 4, 22, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch22.mp3", ""));
        dataList.add(new AudioBible2(523, 0, 4, 23, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch23.mp3", ""));
        dataList.add(new AudioBible2(524, 0, 4, 24, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch24.mp3", ""));
        dataList.add(new AudioBible2(525, 0, 4, 25, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch25.mp3", ""));
        dataList.add(new AudioBible2(526, 0, 4, 26, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch26.mp3", ""));
        dataList.add(new AudioBible2(527, 0, 4, 27, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch27.mp3", ""));
        dataList.add(new AudioBible2(528, 0, 4, 28, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch28.mp3", ""));
        dataList.add(new AudioBible2(529, 0, 4, 29, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch29.mp3", ""));
        dataList.add(new AudioBible2(530, 0, 4, 30, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch30.mp3", ""));
        dataList.add(new AudioBible2(531, 0, 4, 31, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch31.mp3", ""));
        dataList.add(new AudioBible2(532, 0, 4, 32, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch32.mp3", ""));
        dataList.add(new AudioBible2(533, 0, 4, 33, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch33.mp3", ""));
        dataList.add(new AudioBible2(534, 0, 4, 34, "http://audiobible.free.fr/at/deuteronome/deuteronome_ch34.mp3", ""));
        // JOSUE 24
        // http://audiobible.free.fr/at/josue/josue_ch1.mp3
        dataList.add(new AudioBible2(601, 0, 5, 1, "http://audiobible.free.fr/at/josue/josue_ch1.mp3", ""));
        // Index 5 block, ids 601 to 624, one entry per chapter from 1 to 24, on the same host as
        // the blocks above.
        dataList.add(new AudioBible2(602, 0, 5, 2, "http://audiobible.free.fr/at/josue/josue_ch2.mp3", ""));
        dataList.add(new AudioBible2(603, 0, 5, 3, "http://audiobible.free.fr/at/josue/josue_ch3.mp3", ""));
        dataList.add(new AudioBible2(604, 0, 5, 4, "http://audiobible.free.fr/at/josue/josue_ch4.mp3", ""));
        dataList.add(new AudioBible2(605, 0, 5, 5, "http://audiobible.free.fr/at/josue/josue_ch5.mp3", ""));
        dataList.add(new AudioBible2(606, 0, 5, 6, "http://audiobible.free.fr/at/josue/josue_ch6.mp3", ""));
        dataList.add(new AudioBible2(607, 0, 5, 7, "http://audiobible.free.fr/at/josue/josue_ch7.mp3", ""));
        dataList.add(new AudioBible2(608, 0, 5, 8, "http://audiobible.free.fr/at/josue/josue_ch8.mp3", ""));
        dataList.add(new AudioBible2(609, 0, 5, 9, "http://audiobible.free.fr/at/josue/josue_ch9.mp3", ""));
        dataList.add(new AudioBible2(610, 0, 5, 10, "http://audiobible.free.fr/at/josue/josue_ch10.mp3", ""));
        dataList.add(new AudioBible2(611, 0, 5, 11, "http://audiobible.free.fr/at/josue/josue_ch11.mp3", ""));
        dataList.add(new AudioBible2(612, 0, 5, 12, "http://audiobible.free.fr/at/josue/josue_ch12.mp3", ""));
        dataList.add(new AudioBible2(613, 0, 5, 13, "http://audiobible.free.fr/at/josue/josue_ch13.mp3", ""));
        dataList.add(new AudioBible2(614, 0, 5, 14, "http://audiobible.free.fr/at/josue/josue_ch14.mp3", ""));
        dataList.add(new AudioBible2(615, 0, 5, 15, "http://audiobible.free.fr/at/josue/josue_ch15.mp3", ""));
        dataList.add(new AudioBible2(616, 0, 5, 16, "http://audiobible.free.fr/at/josue/josue_ch16.mp3", ""));
        dataList.add(new AudioBible2(617, 0, 5, 17, "http://audiobible.free.fr/at/josue/josue_ch17.mp3", ""));
        dataList.add(new AudioBible2(618, 0, 5, 18, "http://audiobible.free.fr/at/josue/josue_ch18.mp3", ""));
        dataList.add(new AudioBible2(619, 0, 5, 19, "http://audiobible.free.fr/at/josue/josue_ch19.mp3", ""));
        dataList.add(new AudioBible2(620, 0, 5, 20, "http://audiobible.free.fr/at/josue/josue_ch20.mp3", ""));
        dataList.add(new AudioBible2(621, 0, 5, 21, "http://audiobible.free.fr/at/josue/josue_ch21.mp3", ""));
        dataList.add(new AudioBible2(622, 0, 5, 22, "http://audiobible.free.fr/at/josue/josue_ch22.mp3", ""));
        dataList.add(new AudioBible2(623, 0, 5, 23, "http://audiobible.free.fr/at/josue/josue_ch23.mp3", ""));
        dataList.add(new AudioBible2(624, 0, 5, 24, "http://audiobible.free.fr/at/josue/josue_ch24.mp3", ""));

         // JUGES 21
        // http://missionweb.free.fr/audio/at/juges/juges_ch1.mp3
        dataList.add(new AudioBible2(701, 0, 6, 1, "http://missionweb.free.fr/audio/at/juges/juges_ch1.mp3", ""));
        // From index 6 these URLs come from another host whose paths carry an extra "/audio"
        // segment before "/at/". The book folder and the "_chN.mp3" file naming stay the same, so
        // only the prefix differs from the blocks above.
        dataList.add(new AudioBible2(702, 0, 6, 2, "http://missionweb.free.fr/audio/at/juges/juges_ch2.mp3", ""));
        dataList.add(new AudioBible2(703, 0, 6, 3, "http://missionweb.free.fr/audio/at/juges/juges_ch3.mp3", ""));
        dataList.add(new AudioBible2(704, 0, 6, 4, "http://missionweb.free.fr/audio/at/juges/juges_ch4.mp3", ""));
        dataList.add(new AudioBible2(705, 0, 6, 5, "http://missionweb.free.fr/audio/at/juges/juges_ch5.mp3", ""));
        dataList.add(new AudioBible2(706, 0, 6, 6, "http://missionweb.free.fr/audio/at/juges/juges_ch6.mp3", ""));
        dataList.add(new AudioBible2(707, 0, 6, 7, "http://missionweb.free.fr/audio/at/juges/juges_ch7.mp3", ""));
        dataList.add(new AudioBible2(708, 0, 6, 7, "http://missionweb.free.fr/audio/at/juges/juges_ch7.mp3", ""));
        dataList.add(new AudioBible2(709, 0, 6, 7, "http://missionweb.free.fr/audio/at/juges/juges_ch7.mp3", ""));
        dataList.add(new AudioBible2(710, 0, 6, 10, "http://missionweb.free.fr/audio/at/juges/juges_ch10.mp3", ""));
        dataList.add(new AudioBible2(711, 0, 6, 11, "http://missionweb.free.fr/audio/at/juges/juges_ch11.mp3", ""));
        dataList.add(new AudioBible2(712, 0, 6, 12, "http://missionweb.free.fr/audio/at/juges/juges_ch12.mp3", ""));
        dataList.add(new AudioBible2(713, 0, 6, 13, "http://missionweb.free.fr/audio/at/juges/juges_ch13.mp3", ""));
        dataList.add(new AudioBible2(714, 0, 6, 14, "http://missionweb.free.fr/audio/at/juges/juges_ch14.mp3", ""));
        dataList.add(new AudioBible2(715, 0, 6, 15, "http://missionweb.free.fr/audio/at/juges/juges_ch15.mp3", ""));
        dataList.add(new AudioBible2(716, 0, 6, 16, "http://missionweb.free.fr/audio/at/juges/juges_ch16.mp3", ""));
        dataList.add(new AudioBible2(717, 0, 6, 17, "http://missionweb.free.fr/audio/at/juges/juges_ch17.mp3", ""));
        dataList.add(new AudioBible2(718, 0, 6, 18, "http://missionweb.free.fr/audio/at/juges/juges_ch18.mp3", ""));
        dataList.add(new AudioBible2(719, 0, 6, 19, "http://missionweb.free.fr/audio/at/juges/juges_ch19.mp3", ""));
        dataList.add(new AudioBible2(720, 0, 6, 20, "http://missionweb.free.fr/audio/at/juges/juges_ch20.mp3", ""));
        dataList.add(new AudioBible2(721, 0, 6, 21, "http://missionweb.free.fr/audio/at/juges/juges_ch21.mp3", ""));

        // Index 7 block, ids 801 to 804. It has no section comment of its own and uses the same
        // "/audio/at/" host layout as the index-6 block above.
        dataList.add(new AudioBible2(801, 0, 7, 1, "http://missionweb.free.fr/audio/at/ruth/ruth_ch1.mp3", ""));
        dataList.add(new AudioBible2(802, 0, 7, 2, "http://missionweb.free.fr/audio/at/ruth/ruth_ch2.mp3", ""));
        dataList.add(new AudioBible2(803, 0, 7, 3, "http://missionweb.free.fr/audio/at/ruth/ruth_ch3.mp3", ""));
        dataList.add(new AudioBible2(804, 0, 7, 4, "http://missionweb.free.fr/audio/at/ruth/ruth_ch4.mp3", ""));

        // SAMUEL 31

        // http://audiobible.free.fr/at/1samuel/1samuel_ch1.mp3
        dataList.add(new AudioBible2(901, 0, 8, 1, "http://audiobible.free.fr/at/1samuel/1samuel_ch1.mp3", ""));
        // Index 8 block, ids 901 to 931. The leading digit is part of both the folder name and the
        // file prefix ("1samuel/1samuel_chN"), so it must appear twice in each URL.
        dataList.add(new AudioBible2(902, 0, 8, 2, "http://audiobible.free.fr/at/1samuel/1samuel_ch2.mp3", ""));
        dataList.add(new AudioBible2(903, 0, 8, 3, "http://audiobible.free.fr/at/1samuel/1samuel_ch3.mp3", ""));
        dataList.add(new AudioBible2(904, 0, 8, 4, "http://audiobible.free.fr/at/1samuel/1samuel_ch4.mp3", ""));
        dataList.add(new AudioBible2(905, 0, 8, 5, "http://audiobible.free.fr/at/1samuel/1samuel_ch5.mp3", ""));
        dataList.add(new AudioBible2(906, 0, 8, 6, "http://audiobible.free.fr/at/1samuel/1samuel_ch6.mp3", ""));
        dataList.add(new AudioBible2(907, 0, 8, 7, "http://audiobible.free.fr/at/1samuel/1samuel_ch7.mp3", ""));
        dataList.add(new AudioBible2(908, 0, 8, 8, "http://audiobible.free.fr/at/1samuel/1samuel_ch8.mp3", ""));
        dataList.add(new AudioBible2(909, 0, 8, 9, "http://audiobible.free.fr/at/1samuel/1samuel_ch9.mp3", ""));
        dataList.add(new AudioBible2(910, 0, 8, 10, "http://audiobible.free.fr/at/1samuel/1samuel_ch10.mp3", ""));
        dataList.add(new AudioBible2(911, 0, 8, 11, "http://audiobible.free.fr/at/1samuel/1samuel_ch11.mp3", ""));
        dataList.add(new AudioBible2(912, 0, 8, 12, "http://audiobible.free.fr/at/1samuel/1samuel_ch12.mp3", ""));
        dataList.add(new AudioBible2(913, 0, 8, 13, "http://audiobible.free.fr/at/1samuel/1samuel_ch13.mp3", ""));
        dataList.add(new AudioBible2(914, 0, 8, 14, "http://audiobible.free.fr/at/1samuel/1samuel_ch14.mp3", ""));
        dataList.add(new AudioBible2(915, 0, 8, 15, "http://audiobible.free.fr/at/1samuel/1samuel_ch15.mp3", ""));
        dataList.add(new AudioBible2(916, 0, 8, 16, "http://audiobible.free.fr/at/1samuel/1samuel_ch16.mp3", ""));
        dataList.add(new AudioBible2(917, 0, 8, 17, "http://audiobible.free.fr/at/1samuel/1samuel_ch17.mp3", ""));
        dataList.add(new AudioBible2(918, 0, 8, 18, "http://audiobible.free.fr/at/1samuel/1samuel_ch18.mp3", ""));
        dataList.add(new AudioBible2(919, 0, 8, 19, "http://audiobible.free.fr/at/1samuel/1samuel_ch19.mp3", ""));
        dataList.add(new AudioBible2(920, 0, 8, 20, "http://audiobible.free.fr/at/1samuel/1samuel_ch20.mp3", ""));
        dataList.add(new AudioBible2(921, 0, 8, 21, "http://audiobible.free.fr/at/1samuel/1samuel_ch21.mp3", ""));
        dataList.add(new AudioBible2(922, 0, 8, 22, "http://audiobible.free.fr/at/1samuel/1samuel_ch22.mp3", ""));
        dataList.add(new AudioBible2(923, 0, 8, 23, "http://audiobible.free.fr/at/1samuel/1samuel_ch23.mp3", ""));
        dataList.add(new AudioBible2(924, 0, 8, 24, "http://audiobible.free.fr/at/1samuel/1samuel_ch24.mp3", ""));
        dataList.add(new AudioBible2(925, 0, 8, 25, "http://audiobible.free.fr/at/1samuel/1samuel_ch25.mp3", ""));
        dataList.add(new AudioBible2(926, 0, 8, 26, "http://audiobible.free.fr/at/1samuel/1samuel_ch26.mp3", ""));
        dataList.add(new AudioBible2(927, 0, 8, 27, "http://audiobible.free.fr/at/1samuel/1samuel_ch27.mp3", ""));
        dataList.add(new AudioBible2(928, 0, 8, 28, "http://audiobible.free.fr/at/1samuel/1samuel_ch28.mp3", ""));
        dataList.add(new AudioBible2(929, 0, 8, 29, "http://audiobible.free.fr/at/1samuel/1samuel_ch29.mp3", ""));
        dataList.add(new AudioBible2(930, 0, 8, 30, "http://audiobible.free.fr/at/1samuel/1samuel_ch30.mp3", ""));
        dataList.add(new AudioBible2(931, 0, 8, 31, "http://audiobible.free.fr/at/1samuel/1samuel_ch31.mp3", ""));
        // 2SAMUEL 24
        //  http://smartbible.free.fr/at/2samuel/2samuel_ch1.mp3
        dataList.add(new AudioBible2(1001, 0, 9, 1, "http://smartbible.free.fr/at/2samuel/2samuel_ch1.mp3", ""));
        // Index 9 gives (9 + 1) × 100 + 1 = 1001, so ids gain a fourth digit here while the
        // formula stays the same. This block also moves to a third host with the same
        // "/at/book/book_chN.mp3" shape.
        dataList.add(new AudioBible2(1002, 0, 9, 2, "http://smartbible.free.fr/at/2samuel/2samuel_ch2.mp3", ""));
        dataList.add(new AudioBible2(1003, 0, 9, 3, "http://smartbible.free.fr/at/2samuel/2samuel_ch3.mp3", ""));
        dataList.add(new AudioBible2(1004, 0, 9, 4, "http://smartbible.free.fr/at/2samuel/2samuel_ch4.mp3", ""));
        dataList.add(new AudioBible2(1005, 0, 9, 5, "http://smartbible.free.fr/at/2samuel/2samuel_ch5.mp3", ""));
        dataList.add(new AudioBible2(1006, 0, 9, 6, "http://smartbible.free.fr/at/2samuel/2samuel_ch6.mp3", ""));
        dataList.add(new AudioBible2(1007, 0, 9, 7, "http://smartbible.free.fr/at/2samuel/2samuel_ch7.mp3", ""));
        dataList.add(new AudioBible2(1008, 0, 9, 8, "http://smartbible.free.fr/at/2samuel/2samuel_ch8.mp3", ""));
        dataList.add(new AudioBible2(1009, 0, 9, 9, "http://smartbible.free.fr/at/2samuel/2samuel_ch9.mp3", ""));
        dataList.add(new AudioBible2(1010, 0, 9, 10, "http://smartbible.free.fr/at/2samuel/2samuel_ch10.mp3", ""));
        dataList.add(new AudioBible2(1011, 0, 9, 11, "http://smartbible.free.fr/at/2samuel/2samuel_ch11.mp3", ""));
        dataList.add(new AudioBible2(1012, 0, 9, 12, "http://smartbible.free.fr/at/2samuel/2samuel_ch12.mp3", ""));
        dataList.add(new AudioBible2(1013, 0, 9, 13, "http://smartbible.free.fr/at/2samuel/2samuel_ch13.mp3", ""));
        dataList.add(new AudioBible2(1014, 0, 9, 14, "http://smartbible.free.fr/at/2samuel/2samuel_ch14.mp3", ""));
        dataList.add(new AudioBible2(1015, 0, 9, 15, "http://smartbible.free.fr/at/2samuel/2samuel_ch15.mp3", ""));
        dataList.add(new AudioBible2(1016, 0, 9, 16, "http://smartbible.free.fr/at/2samuel/2samuel_ch16.mp3", ""));
        dataList.add(new AudioBible2(1017, 0, 9, 17, "http://smartbible.free.fr/at/2samuel/2samuel_ch17.mp3", ""));
        dataList.add(new AudioBible2(1018, 0, 9, 18, "http://smartbible.free.fr/at/2samuel/2samuel_ch18.mp3", ""));
        dataList.add(new AudioBible2(1019, 0, 9, 19, "http://smartbible.free.fr/at/2samuel/2samuel_ch19.mp3", ""));
        dataList.add(new AudioBible2(1020, 0, 9, 20, "http://smartbible.free.fr/at/2samuel/2samuel_ch20.mp3", ""));
        dataList.add(new AudioBible2(1021, 0, 9, 21, "http://smartbible.free.fr/at/2samuel/2samuel_ch21.mp3", ""));
        dataList.add(new AudioBible2(1022, 0, 9, 22, "http://smartbible.free.fr/at/2samuel/2samuel_ch23.mp3", ""));
        dataList.add(new AudioBible2(1023, 0, 9, 23, "http://smartbible.free.fr/at/2samuel/2samuel_ch24.mp3", ""));
        dataList.add(new AudioBible2(1024, 0, 9, 24, "http://smartbible.free.fr/at/2samuel/2samuel_ch24.mp3", ""));
        // 1ROIS 22
        // http://missionweb.free.fr/audio/at/1rois/1rois_ch1.mp3
        dataList.add(new AudioBible2(1101, 0, 10, 1, "http://missionweb.free.fr/audio/at/1rois/1rois_ch1.mp3", ""));
        // Index 10 block, ids 1101 to 1122, which is (10 + 1) × 100 plus chapters 1 to 22. It uses
        // the "/audio/at/" host layout.
        dataList.add(new AudioBible2(1102, 0, 10, 2, "http://missionweb.free.fr/audio/at/1rois/1rois_ch2.mp3", ""));
        dataList.add(new AudioBible2(1103, 0, 10, 3, "http://missionweb.free.fr/audio/at/1rois/1rois_ch3.mp3", ""));
        dataList.add(new AudioBible2(1104, 0, 10, 4, "http://missionweb.free.fr/audio/at/1rois/1rois_ch4.mp3", ""));
        dataList.add(new AudioBible2(1105, 0, 10, 5, "http://missionweb.free.fr/audio/at/1rois/1rois_ch5.mp3", ""));
        dataList.add(new AudioBible2(1106, 0, 10, 6, "http://missionweb.free.fr/audio/at/1rois/1rois_ch6.mp3", ""));
        dataList.add(new AudioBible2(1107, 0, 10, 7, "http://missionweb.free.fr/audio/at/1rois/1rois_ch7.mp3", ""));
        dataList.add(new AudioBible2(1108, 0, 10, 8, "http://missionweb.free.fr/audio/at/1rois/1rois_ch8.mp3", ""));
        dataList.add(new AudioBible2(1109, 0, 10, 9, "http://missionweb.free.fr/audio/at/1rois/1rois_ch9.mp3", ""));
        dataList.add(new AudioBible2(1110, 0, 10, 10, "http://missionweb.free.fr/audio/at/1rois/1rois_ch10.mp3", ""));
        dataList.add(new AudioBible2(1111, 0, 10, 11, "http://missionweb.free.fr/audio/at/1rois/1rois_ch11.mp3", ""));
        dataList.add(new AudioBible2(1112, 0, 10, 12, "http://missionweb.free.fr/audio/at/1rois/1rois_ch12.mp3", ""));
        dataList.add(new AudioBible2(1113, 0, 10, 13, "http://missionweb.free.fr/audio/at/1rois/1rois_ch13.mp3", ""));
        dataList.add(new AudioBible2(1114, 0, 10, 14, "http://missionweb.free.fr/audio/at/1rois/1rois_ch14.mp3", ""));
        dataList.add(new AudioBible2(1115, 0, 10, 15, "http://missionweb.free.fr/audio/at/1rois/1rois_ch15.mp3", ""));
        dataList.add(new AudioBible2(1116, 0, 10, 16, "http://missionweb.free.fr/audio/at/1rois/1rois_ch16.mp3", ""));
        dataList.add(new AudioBible2(1117, 0, 10, 17, "http://missionweb.free.fr/audio/at/1rois/1rois_ch17.mp3", ""));
        dataList.add(new AudioBible2(1118, 0, 10, 18, "http://missionweb.free.fr/audio/at/1rois/1rois_ch18.mp3", ""));
        dataList.add(new AudioBible2(1119, 0, 10, 19, "http://missionweb.free.fr/audio/at/1rois/1rois_ch19.mp3", ""));
        dataList.add(new AudioBible2(1120, 0, 10, 20, "http://missionweb.free.fr/audio/at/1rois/1rois_ch20.mp3", ""));
        dataList.add(new AudioBible2(1121, 0, 10, 21, "http://missionweb.free.fr/audio/at/1rois/1rois_ch21.mp3", ""));
        dataList.add(new AudioBible2(1122, 0, 10, 22, "http://missionweb.free.fr/audio/at/1rois/1rois_ch22.mp3", ""));
        // 2Rois 25
        // http://audiobible.free.fr/at/2rois/2rois_ch1.mp3
        dataList.add(new AudioBible2(1201, 0, 11, 1, "http://audiobible.free.fr/at/2rois/2rois_ch1.mp3", ""));
        // Index 11 block, ids 1201 to 1225, one per chapter, back on the first host's path shape.
        dataList.add(new AudioBible2(1202, 0, 11, 2, "http://audiobible.free.fr/at/2rois/2rois_ch2.mp3", ""));
        dataList.add(new AudioBible2(1203, 0, 11, 3, "http://audiobible.free.fr/at/2rois/2rois_ch3.mp3", ""));
        dataList.add(new AudioBible2(1204, 0, 11, 4, "http://audiobible.free.fr/at/2rois/2rois_ch4.mp3", ""));
        dataList.add(new AudioBible2(1205, 0, 11, 5, "http://audiobible.free.fr/at/2rois/2rois_ch5.mp3", ""));
        dataList.add(new AudioBible2(1206, 0, 11, 6, "http://audiobible.free.fr/at/2rois/2rois_ch6.mp3", ""));
        dataList.add(new AudioBible2(1207, 0, 11, 7, "http://audiobible.free.fr/at/2rois/2rois_ch7.mp3", ""));
        dataList.add(new AudioBible2(1208, 0, 11, 8, "http://audiobible.free.fr/at/2rois/2rois_ch8.mp3", ""));
        dataList.add(new AudioBible2(1209, 0, 11, 9, "http://audiobible.free.fr/at/2rois/2rois_ch9.mp3", ""));
        dataList.add(new AudioBible2(1210, 0, 11, 10, "http://audiobible.free.fr/at/2rois/2rois_ch10.mp3", ""));
        dataList.add(new AudioBible2(1211, 0, 11, 11, "http://audiobible.free.fr/at/2rois/2rois_ch11.mp3", ""));
        dataList.add(new AudioBible2(1212, 0, 11, 12, "http://audiobible.free.fr/at/2rois/2rois_ch12.mp3", ""));
        dataList.add(new AudioBible2(1213, 0, 11, 13, "http://audiobible.free.fr/at/2rois/2rois_ch13.mp3", ""));
        dataList.add(new AudioBible2(1214, 0, 11, 14, "http://audiobible.free.fr/at/2rois/2rois_ch14.mp3", ""));
        dataList.add(new AudioBible2(1215, 0, 11, 15, "http://audiobible.free.fr/at/2rois/2rois_ch15.mp3", ""));
        dataList.add(new AudioBible2(1216, 0, 11, 16, "http://audiobible.free.fr/at/2rois/2rois_ch16.mp3", ""));
        dataList.add(new AudioBible2(1217, 0, 11, 17, "http://audiobible.free.fr/at/2rois/2rois_ch17.mp3", ""));
        dataList.add(new AudioBible2(1218, 0, 11, 18, "http://audiobible.free.fr/at/2rois/2rois_ch18.mp3", ""));
        dataList.add(new AudioBible2(1219, 0, 11, 19, "http://audiobible.free.fr/at/2rois/2rois_ch19.mp3", ""));
        dataList.add(new AudioBible2(1220, 0, 11, 20, "http://audiobible.free.fr/at/2rois/2rois_ch20.mp3", ""));
        dataList.add(new AudioBible2(1221, 0, 11, 21, "http://audiobible.free.fr/at/2rois/2rois_ch21.mp3", ""));
        dataList.add(new AudioBible2(1222, 0, 11, 22, "http://audiobible.free.fr/at/2rois/2rois_ch22.mp3", ""));
        dataList.add(new AudioBible2(1223, 0, 11, 23, "http://audiobible.free.fr/at/2rois/2rois_ch23.mp3", ""));
        dataList.add(new AudioBible2(1224, 0, 11, 24, "http://audiobible.free.fr/at/2rois/2rois_ch24.mp3", ""));
        dataList.add(new AudioBible2(1225, 0, 11, 25, "http://audiobible.free.fr/at/2rois/2rois_ch25.mp3", ""));
        // 1chroniques - 29 chapitres
        //  http://smartbible.free.fr/at/1chroniques/1chroniques_ch1.mp3
        dataList.add(new AudioBible2(1301, 0, 12, 1, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch1.mp3", ""));
        // Index 12 block. Its ids begin at (12 + 1) × 100 + 1 = 1301, on the third host.
        dataList.add(new AudioBible2(1302, 0, 12, 2, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch2.mp3", ""));
        dataList.add(new AudioBible2(1303, 0, 12, 2, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch3.mp3", ""));
        dataList.add(new AudioBible2(1304, 0, 12, 4, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch4.mp3", ""));
        dataList.add(new AudioBible2(1305, 0, 12, 5, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch5.mp3", ""));
        dataList.add(new AudioBible2(1306, 0, 12, 5, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch6.mp3", ""));
        dataList.add(new AudioBible2(1307, 0, 12, 7, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch7.mp3", ""));
        dataList.add(new AudioBible2(1308, 0, 12, 8, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch8.mp3", ""));
        dataList.add(new AudioBible2(1309, 0, 12, 9, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch9.mp3", ""));
        dataList.add(new AudioBible2(1310, 0, 12, 10, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch10.mp3", ""));
        dataList.add(new AudioBible2(1311, 0, 12, 11, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch11.mp3", ""));
        dataList.add(new AudioBible2(1312, 0, 12, 12, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch12.mp3", ""));
        dataList.add(new AudioBible2(1313, 0, 12, 13, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch13.mp3", ""));
        dataList.add(new AudioBible2(1314, 0, 12, 14, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch14.mp3", ""));
        dataList.add(new AudioBible2(1315, 0, 12, 15, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch15.mp3", ""));
        dataList.add(new AudioBible2(1316, 0, 12, 16, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch16.mp3", ""));
        dataList.add(new AudioBible2(1317, 0, 12, 17, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch17.mp3", ""));
        dataList.add(new AudioBible2(1318, 0, 12, 18, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch18.mp3", ""));
        dataList.add(new AudioBible2(1319, 0, 12, 19, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch19.mp3", ""));
        dataList.add(new AudioBible2(1320, 0, 12, 20, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch20.mp3", ""));
        dataList.add(new AudioBible2(1321, 0, 12, 21, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch22.mp3", ""));
        dataList.add(new AudioBible2(1323, 0, 12, 23, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch23.mp3", ""));
        dataList.add(new AudioBible2(1324, 0, 12, 24, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch24.mp3", ""));
        dataList.add(new AudioBible2(1325, 0, 12, 25, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch25.mp3", ""));
        dataList.add(new AudioBible2(1326, 0, 12, 26, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch26.mp3", ""));
        dataList.add(new AudioBible2(1327, 0, 12, 27, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch27.mp3", ""));
        dataList.add(new AudioBible2(1328, 0, 12, 28, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch28.mp3", ""));
        dataList.add(new AudioBible2(1329, 0, 12, 29, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch29.mp3", ""));
        // 2Chroniques - 36 chapitres
        //  http://smartbible.free.fr/at/2chroniques/2chroniques_ch1.mp3
        dataList.add(new AudioBible2(1401, 0, 13, 1, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch1.mp3", ""));
        // Index 13 block, ids 1401 to 1436, which is (13 + 1) × 100 plus chapters 1 to 36.
        dataList.add(new AudioBible2(1402, 0, 13, 2, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch2.mp3", ""));
        dataList.add(new AudioBible2(1403, 0, 13, 3, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch3.mp3", ""));
        dataList.add(new AudioBible2(1404, 0, 13, 4, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch4.mp3", ""));
        dataList.add(new AudioBible2(1405, 0, 13, 5, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch5.mp3", ""));
        dataList.add(new AudioBible2(1406, 0, 13, 6, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch6.mp3", ""));
        dataList.add(new AudioBible2(1407, 0, 13, 7, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch7.mp3", ""));
        dataList.add(new AudioBible2(1408, 0, 13, 8, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch8.mp3", ""));
        dataList.add(new AudioBible2(1409, 0, 13, 9, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch9.mp3", ""));
        dataList.add(new AudioBible2(1410, 0, 13, 10, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch10.mp3", ""));
        dataList.add(new AudioBible2(1411, 0, 13, 11, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch11.mp3", ""));
        dataList.add(new AudioBible2(1412, 0, 13, 12, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch12.mp3", ""));
        dataList.add(new AudioBible2(1413, 0, 13, 13, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch13.mp3", ""));
        dataList.add(new AudioBible2(1414, 0, 13, 14, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch14.mp3", ""));
        dataList.add(new AudioBible2(1415, 0, 13, 15, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch15.mp3", ""));
        dataList.add(new AudioBible2(1416, 0, 13, 16, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch16.mp3", ""));
        dataList.add(new AudioBible2(1417, 0, 13, 17, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch17.mp3", ""));
        dataList.add(new AudioBible2(1418, 0, 13, 18, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch18.mp3", ""));
        dataList.add(new AudioBible2(1419, 0, 13, 19, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch19.mp3", ""));
        dataList.add(new AudioBible2(1420, 0, 13, 20, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch20.mp3", ""));
        dataList.add(new AudioBible2(1421, 0, 13, 21, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch21.mp3", ""));
        dataList.add(new AudioBible2(1422, 0, 13, 22, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch22.mp3", ""));
        dataList.add(new AudioBible2(1423, 0, 13, 23, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch23.mp3", ""));
        dataList.add(new AudioBible2(1424, 0, 13, 24, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch24.mp3", ""));
        dataList.add(new AudioBible2(1425, 0, 13, 25, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch25.mp3", ""));
        dataList.add(new AudioBible2(1426, 0, 13, 26, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch26.mp3", ""));
        dataList.add(new AudioBible2(1427, 0, 13, 27, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch27.mp3", ""));
        dataList.add(new AudioBible2(1428, 0, 13, 28, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch28.mp3", ""));
        dataList.add(new AudioBible2(1429, 0, 13, 29, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch29.mp3", ""));
        dataList.add(new AudioBible2(1430, 0, 13, 30, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch30.mp3", ""));
        dataList.add(new AudioBible2(1431, 0, 13, 31, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch31.mp3", ""));
        dataList.add(new AudioBible2(1432, 0, 13, 32, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch32.mp3", ""));
        dataList.add(new AudioBible2(1433, 0, 13, 33, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch33.mp3", ""));
        dataList.add(new AudioBible2(1434, 0, 13, 34, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch34.mp3", ""));
        dataList.add(new AudioBible2(1435, 0, 13, 35, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch35.mp3", ""));
        dataList.add(new AudioBible2(1436, 0, 13, 36, "http://smartbible.free.fr/at/2chroniques/2chroniques_ch36.mp3", ""));
        // Esdras : 10 chapitres
        // http://audiobible.free.fr/at/esdras/esdras_ch1.mp3
        dataList.add(new AudioBible2(1501, 0, 14, 1, "http://audiobible.free.fr/at/esdras/esdras_ch1.mp3", ""));
        // Index 14 block, ids 1501 to 1510, one per chapter from 1 to 10.
        dataList.add(new AudioBible2(1502, 0, 14, 2, "http://audiobible.free.fr/at/esdras/esdras_ch2.mp3", ""));
        dataList.add(new AudioBible2(1503, 0, 14, 3, "http://audiobible.free.fr/at/esdras/esdras_ch3.mp3", ""));
        dataList.add(new AudioBible2(1504, 0, 14, 4, "http://audiobible.free.fr/at/esdras/esdras_ch4.mp3", ""));
        dataList.add(new AudioBible2(1505, 0, 14, 5, "http://audiobible.free.fr/at/esdras/esdras_ch5.mp3", ""));
        dataList.add(new AudioBible2(1506, 0, 14, 6, "http://audiobible.free.fr/at/esdras/esdras_ch6.mp3", ""));
        dataList.add(new AudioBible2(1507, 0, 14, 7, "http://audiobible.free.fr/at/esdras/esdras_ch7.mp3", ""));
        dataList.add(new AudioBible2(1508, 0, 14, 8, "http://audiobible.free.fr/at/esdras/esdras_ch8.mp3", ""));
        dataList.add(new AudioBible2(1509, 0, 14, 9, "http://audiobible.free.fr/at/esdras/esdras_ch9.mp3", ""));
        dataList.add(new AudioBible2(1510, 0, 14, 10, "http://audiobible.free.fr/at/esdras/esdras_ch10.mp3", ""));
        //  Nehemie
        // http://audiobible.free.fr/at/nehemie/nehemie_ch1.mp3
        dataList.add(new AudioBible2(1601, 0, 15, 1, "http://audiobible.free.fr/at/nehemie/nehemie_ch1.mp3", ""));
        // Index 15 block. Its ids begin at (15 + 1) × 100 + 1 = 1601.
        dataList.add(new AudioBible2(1602, 0, 15, 2, "http://audiobible.free.fr/at/nehemie/nehemie_ch2.mp3", ""));
        dataList.add(new AudioBible2(1603, 0, 15, 3, "http://audiobible.free.fr/at/nehemie/nehemie_ch3.mp3", ""));
        dataList.add(new AudioBible2(1604, 0, 15, 4, "http://audiobible.free.fr/at/nehemie/nehemie_ch4.mp3", ""));
        dataList.add(new AudioBible2(1605, 0, 15, 5, "http://audiobible.free.fr/at/nehemie/nehemie_ch5.mp3", ""));
        dataList.add(new AudioBible2(1606, 0, 15, 6, "http://audiobible.free.fr/at/nehemie/nehemie_ch6.mp3", ""));
        dataList.add(new AudioBible2(1607, 0, 15, 7, "http://audiobible.free.fr/at/nehemie/nehemie_ch7.mp3", ""));
        dataList.add(new AudioBible2(1605, 0, 15, 8, "http://audiobible.free.fr/at/nehemie/nehemie_ch8.mp3", ""));
        dataList.add(new AudioBible2(1609, 0, 15, 9, "http://audiobible.free.fr/at/nehemie/nehemie_ch9.mp3", ""));
        dataList.add(new AudioBible2(1610, 0, 15, 10, "http://audiobible.free.fr/at/nehemie/nehemie_ch10.mp3", ""));
        dataList.add(new AudioBible2(1611, 0, 15, 11, "http://audiobible.free.fr/at/nehemie/nehemie_ch11.mp3", ""));
        dataList.add(new AudioBible2(1612, 0, 15, 12, "http://audiobible.free.fr/at/nehemie/nehemie_ch12.mp3", ""));
        dataList.add(new AudioBible2(1613, 0, 15, 13, "http://audiobible.free.fr/at/nehemie/nehemie_ch13.mp3", ""));
        // Esther : 10 chapitres
        // http://smartbible.free.fr/at/esther/esther_ch1.mp3
        dataList.add(new AudioBible2(1701, 0, 16, 1, "http://smartbible.free.fr/at/esther/esther_ch1.mp3", ""));
        // Index 16 block, ids 1701 to 1710, on the third host.
        dataList.add(new AudioBible2(1702, 0, 16, 2, "http://smartbible.free.fr/at/esther/esther_ch2.mp3", ""));
        dataList.add(new AudioBible2(1703, 0, 16, 3, "http://smartbible.free.fr/at/esther/esther_ch3.mp3", ""));
        dataList.add(new AudioBible2(1704, 0, 16, 4, "http://smartbible.free.fr/at/esther/esther_ch4.mp3", ""));
        dataList.add(new AudioBible2(1705, 0, 16, 5, "http://smartbible.free.fr/at/esther/esther_ch5.mp3", ""));
        dataList.add(new AudioBible2(1706, 0, 16, 6, "http://smartbible.free.fr/at/esther/esther_ch6.mp3", ""));
        dataList.add(new AudioBible2(1707, 0, 16, 7, "http://smartbible.free.fr/at/esther/esther_ch7.mp3", ""));
        dataList.add(new AudioBible2(1708, 0, 16, 8, "http://smartbible.free.fr/at/esther/esther_ch8.mp3", ""));
        dataList.add(new AudioBible2(1709, 0, 16, 9, "http://smartbible.free.fr/at/esther/esther_ch9.mp3", ""));
        dataList.add(new AudioBible2(1710, 0, 16, 10, "http://smartbible.free.fr/at/esther/esther_ch10.mp3", ""));

        // job

        dataList.add(new AudioBible2(1801, 0, 17, 1, "http://audiobible.free.fr/at/job/job_ch1.mp3", ""));
        // Index 17 block. Its ids begin at (17 + 1) × 100 + 1 = 1801.
        dataList.add(new AudioBible2(1802, 0, 17, 2, "http://audiobible.free.fr/at/job/job_ch2.mp3", ""));
        dataList.add(new AudioBible2(1803, 0, 17, 3, "http://audiobible.free.fr/at/job/job_ch3.mp3", ""));
        dataList.add(new AudioBible2(1804, 0, 17, 4, "http://audiobible.free.fr/at/job/job_ch4.mp3", ""));
        dataList.add(new AudioBible2(1805, 0, 17, 5, "http://audiobible.free.fr/at/job/job_ch5.mp3", ""));
        dataList.add(new AudioBible2(1806, 0, 17, 6, "http://audiobible.free.fr/at/job/job_ch6.mp3", ""));
        dataList.add(new AudioBible2(1807, 0, 17, 7, "http://audiobible.free.fr/at/job/job_ch7.mp3", ""));
        dataList.add(new AudioBible2(1808, 0, 17, 8, "http://audiobible.free.fr/at/job/job_ch8.mp3", ""));
        dataList.add(new AudioBible2(1809, 0, 17, 9, "http://audiobible.free.fr/at/job/job_ch9.mp3", ""));
        dataList.add(new AudioBible2(1810, 0, 17, 10, "http://audiobible.free.fr/at/job/job_ch10.mp3", ""));
        dataList.add(new AudioBible2(1811, 0, 17, 11, "http://audiobible.free.fr/at/job/job_ch11.mp3", ""));
        dataList.add(new AudioBible2(1812, 0, 17, 12, "http://audiobible.free.fr/at/job/job_ch12.mp3", ""));
        dataList.add(new AudioBible2(18113, 0, 17, 13, "http://audiobible.free.fr/at/job/job_ch13.mp3", ""));
        dataList.add(new AudioBible2(1814, 0, 17, 14, "http://audiobible.free.fr/at/job/job_ch14.mp3", ""));
        dataList.add(new AudioBible2(1815, 0, 17, 15, "http://audiobible.free.fr/at/job/job_ch15.mp3", ""));
        dataList.add(new AudioBible2(1816, 0, 17, 16, "http://audiobible.free.fr/at/job/job_ch16.mp3", ""));
        dataList.add(new AudioBible2(1817, 0, 17, 17, "http://audiobible.free.fr/at/job/job_ch17.mp3", ""));
        dataList.add(new AudioBible2(1818, 0, 17, 18, "http://audiobible.free.fr/at/job/job_ch18.mp3", ""));
        dataList.add(new AudioBible2(1819, 0, 17, 19, "http://audiobible.free.fr/at/job/job_ch19.mp3", ""));
        dataList.add(new AudioBible2(1820, 0, 17, 20, "http://audiobible.free.fr/at/job/job_ch20.mp3", ""));
        dataList.add(new AudioBible2(1821, 0, 17, 21, "http://audiobible.free.fr/at/job/job_ch21.mp3", ""));
        dataList.add(new AudioBible2(1822, 0, 17, 22, "http://audiobible.free.fr/at/job/job_ch22.mp3", ""));
        dataList.add(new AudioBible2(1823, 0, 17, 23, "http://audiobible.free.fr/at/job/job_ch23.mp3", ""));
        dataList.add(new AudioBible2(1824, 0, 17, 24, "http://audiobible.free.fr/at/job/job_ch24.mp3", ""));
        dataList.add(new AudioBible2(1825, 0, 17, 25, "http://audiobible.free.fr/at/job/job_ch25.mp3", ""));
        dataList.add(new AudioBible2(1826, 0, 17, 26, "http://audiobible.free.fr/at/job/job_ch26.mp3", ""));
        dataList.add(new AudioBible2(1827, 0, 17, 27, "http://audiobible.free.fr/at/job/job_ch27.mp3", ""));
        dataList.add(new AudioBible2(1828, 0, 17, 28, "http://audiobible.free.fr/at/job/job_ch28.mp3", ""));
        dataList.add(new AudioBible2(1829, 0, 17, 29, "http://audiobible.free.fr/at/job/job_ch29.mp3", ""));
        dataList.add(new AudioBible2(1830, 0, 17, 30, "http://audiobible.free.fr/at/job/job_ch30.mp3", ""));
        dataList.add(new AudioBible2(1831, 0, 17, 31, "http://audiobible.free.fr/at/job/job_ch31.mp3", ""));
        dataList.add(new AudioBible2(1832, 0, 17, 32, "http://audiobible.free.fr/at/job/job_ch32.mp3", ""));
        dataList.add(new AudioBible2(1833, 0, 17, 33, "http://audiobible.free.fr/at/job/job_ch33.mp3", ""));
        dataList.add(new AudioBible2(1834, 0, 17, 34, "http://audiobible.free.fr/at/job/job_ch34.mp3", ""));
        dataList.add(new AudioBible2(1835, 0, 17, 35, "http://audiobible.free.fr/at/job/job_ch35.mp3", ""));
        dataList.add(new AudioBible2(1836, 0, 17, 36, "http://audiobible.free.fr/at/job/job_ch36.mp3", ""));
        dataList.add(new AudioBible2(1837, 0, 17, 37, "http://audiobible.free.fr/at/job/job_ch37.mp3", ""));
        dataList.add(new AudioBible2(1838, 0, 17, 38, "http://audiobible.free.fr/at/job/job_ch38.mp3", ""));
        dataList.add(new AudioBible2(1839, 0, 17, 39, "http://audiobible.free.fr/at/job/job_ch39.mp3", ""));
        dataList.add(new AudioBible2(1840, 0, 17, 40, "http://audiobible.free.fr/at/job/job_ch40.mp3", ""));
        dataList.add(new AudioBible2(1841, 0, 17, 41, "http://audiobible.free.fr/at/job/job_ch41.mp3", ""));
        dataList.add(new AudioBible2(1842, 0, 17, 42, "http://audiobible.free.fr/at/job/job_ch42.mp3", ""));
        //Les psaumes 150 Chapitres
        //http://audiobible.free.fr/at/psaumes/psaume1.mp3

        dataList.add(new AudioBible2(1901, 0, 18, 1, "http://audiobible.free.fr/at/psaumes/psaume1.mp3", ""));
        // Index 18 uses ids 1900 + psalm number, and the files are named "psaumeN.mp3" with no
        // "_ch" part. This naming differs from every other block on this host, so the usual
        // book/book_chN pattern cannot be reused when editing these URLs.
        dataList.add(new AudioBible2(1902, 0, 18, 2, "http://audiobible.free.fr/at/psaumes/psaume2.mp3", ""));
        dataList.add(new AudioBible2(1903, 0, 18, 3, "http://audiobible.free.fr/at/psaumes/psaume3.mp3", ""));
        dataList.add(new AudioBible2(1904, 0, 18, 4, "http://audiobible.free.fr/at/psaumes/psaume4.mp3", ""));
        dataList.add(new AudioBible2(1905, 0, 18, 5, "http://audiobible.free.fr/at/psaumes/psaume5.mp3", ""));
        dataList.add(new AudioBible2(1906, 0, 18, 6, "http://audiobible.free.fr/at/psaumes/psaume6.mp3", ""));
        dataList.add(new AudioBible2(1907, 0, 18, 7, "http://audiobible.free.fr/at/psaumes/psaume7.mp3", ""));
        dataList.add(new AudioBible2(1908, 0, 18, 8, "http://audiobible.free.fr/at/psaumes/psaume8.mp3", ""));
        dataList.add(new AudioBible2(1909, 0, 18, 9, "http://audiobible.free.fr/at/psaumes/psaume9.mp3", ""));
        dataList.add(new AudioBible2(1910, 0, 18, 10, "http://audiobible.free.fr/at/psaumes/psaume10.mp3", ""));

        dataList.add(new AudioBible2(1911, 0, 18, 11, "http://audiobible.free.fr/at/psaumes/psaume11.mp3", ""));
        dataList.add(new AudioBible2(1912, 0, 18, 12, "http://audiobible.free.fr/at/psaumes/psaume12.mp3", ""));
        dataList.add(new AudioBible2(1913, 0, 18, 13, "http://audiobible.free.fr/at/psaumes/psaume13.mp3", ""));
        dataList.add(new AudioBible2(1914, 0, 18, 14, "http://audiobible.free.fr/at/psaumes/psaume14.mp3", ""));
        dataList.add(new AudioBible2(1915, 0, 18, 15, "http://audiobible.free.fr/at/psaumes/psaume15.mp3", ""));
        dataList.add(new AudioBible2(1916, 0, 18, 16, "http://audiobible.free.fr/at/psaumes/psaume16.mp3", ""));
        dataList.add(new AudioBible2(1917, 0, 18, 17, "http://audiobible.free.fr/at/psaumes/psaume18.mp3", ""));
        dataList.add(new AudioBible2(1919, 0, 18, 19, "http://audiobible.free.fr/at/psaumes/psaume19.mp3", ""));
        dataList.add(new AudioBible2(1920, 0, 18, 20, "http://audiobible.free.fr/at/psaumes/psaume20.mp3", ""));
        dataList.add(new AudioBible2(1921, 0, 18, 21, "http://audiobible.free.fr/at/psaumes/psaume21.mp3", ""));
        dataList.add(new AudioBible2(1922, 0, 18, 22, "http://audiobible.free.fr/at/psaumes/psaume22.mp3", ""));


        dataList.add(new AudioBible2(1923, 0, 18, 23, "http://audiobible.free.fr/at/psaumes/psaume23.mp3", ""));
        dataList.add(new AudioBible2(1924, 0, 18, 24, "http://audiobible.free.fr/at/psaumes/psaume24.mp3", ""));
        dataList.add(new AudioBible2(1925, 0, 18, 25, "http://audiobible.free.fr/at/psaumes/psaume25.mp3", ""));
        dataList.add(new AudioBible2(1926, 0, 18, 26, "http://audiobible.free.fr/at/psaumes/psaume26.mp3", ""));
        dataList.add(new AudioBible2(1927, 0, 18, 27, "http://audiobible.free.fr/at/psaumes/psaume27.mp3", ""));
        dataList.add(new AudioBible2(1928, 0, 18, 28, "http://audiobible.free.fr/at/psaumes/psaume28.mp3", ""));
        dataList.add(new AudioBible2(1929, 0, 18, 29, "http://audiobible.free.fr/at/psaumes/psaume29.mp3", ""));
        dataList.add(new AudioBible2(1930, 0, 18, 30, "http://audiobible.free.fr/at/psaumes/psaume30.mp3", ""));
        dataList.add(new AudioBible2(1931, 0, 18, 31, "http://audiobible.free.fr/at/psaumes/psaume31.mp3", ""));
        dataList.add(new AudioBible2(1932, 0, 18, 32, "http://audiobible.free.fr/at/psaumes/psaume32.mp3", ""));
        dataList.add(new AudioBible2(1933, 0, 18, 33, "http://audiobible.free.fr/at/psaumes/psaume33.mp3", ""));
        dataList.add(new AudioBible2(1934, 0, 18, 34, "http://audiobible.free.fr/at/psaumes/psaume34.mp3", ""));
        dataList.add(new AudioBible2(1935, 0, 18, 35, "http://audiobible.free.fr/at/psaumes/psaume35.mp3", ""));
        dataList.add(new AudioBible2(1936, 0, 18, 36, "http://audiobible.free.fr/at/psaumes/psaume36.mp3", ""));
        dataList.add(new AudioBible2(1937, 0, 18, 37, "http://audiobible.free.fr/at/psaumes/psaume37.mp3", ""));
        dataList.add(new AudioBible2(1938, 0, 18, 38, "http://audiobible.free.fr/at/psaumes/psaume38.mp3", ""));
        dataList.add(new AudioBible2(1939, 0, 18, 39, "http://audiobible.free.fr/at/psaumes/psaume39.mp3", ""));
        dataList.add(new AudioBible2(1940, 0, 18, 40, "http://audiobible.free.fr/at/psaumes/psaume40.mp3", ""));
        dataList.add(new AudioBible2(1941, 0, 18, 41, "http://audiobible.free.fr/at/psaumes/psaume41.mp3", ""));
        dataList.add(new AudioBible2(1942, 0, 18, 42, "http://audiobible.free.fr/at/psaumes/psaume42.mp3", ""));
        dataList.add(new AudioBible2(1943, 0, 18, 43, "http://audiobible.free.fr/at/psaumes/psaume43.mp3", ""));
        dataList.add(new AudioBible2(1944, 0, 18, 44, "http://audiobible.free.fr/at/psaumes/psaume44.mp3", ""));
        dataList.add(new AudioBible2(1945, 0, 18, 45, "http://audiobible.free.fr/at/psaumes/psaume45.mp3", ""));
        dataList.add(new AudioBible2(1946, 0, 18, 46, "http://audiobible.free.fr/at/psaumes/psaume46.mp3", ""));
        dataList.add(new AudioBible2(1947, 0, 18, 47, "http://audiobible.free.fr/at/psaumes/psaume47.mp3", ""));
        dataList.add(new AudioBible2(1948, 0, 18, 48, "http://audiobible.free.fr/at/psaumes/psaume48.mp3", ""));
        dataList.add(new AudioBible2(1949, 0, 18, 49, "http://audiobible.free.fr/at/psaumes/psaume49.mp3", ""));
        dataList.add(new AudioBible2(1950, 0, 18, 50, "http://audiobible.free.fr/at/psaumes/psaume50.mp3", ""));
        dataList.add(new AudioBible2(1951, 0, 18, 51, "http://audiobible.free.fr/at/psaumes/psaume52.mp3", ""));
        dataList.add(new AudioBible2(1952, 0, 18, 52, "http://audiobible.free.fr/at/psaumes/psaume52.mp3", ""));
        dataList.add(new AudioBible2(1953, 0, 18, 53, "http://audiobible.free.fr/at/psaumes/psaume53.mp3", ""));
        dataList.add(new AudioBible2(1954, 0, 18, 54, "http://audiobible.free.fr/at/psaumes/psaume54.mp3", ""));
        dataList.add(new AudioBible2(1955, 0, 18, 55, "http://audiobible.free.fr/at/psaumes/psaume55.mp3", ""));
        dataList.add(new AudioBible2(1956, 0, 18, 56, "http://audiobible.free.fr/at/psaumes/psaume56.mp3", ""));
        dataList.add(new AudioBible2(1957, 0, 18, 57, "http://audiobible.free.fr/at/psaumes/psaume57.mp3", ""));
        dataList.add(new AudioBible2(1958, 0, 18, 58, "http://audiobible.free.fr/at/psaumes/psaume58.mp3", ""));
        dataList.add(new AudioBible2(1959, 0, 18, 59, "http://audiobible.free.fr/at/psaumes/psaume59.mp3", ""));
        dataList.add(new AudioBible2(1960, 0, 18, 60, "http://audiobible.free.fr/at/psaumes/psaume60.mp3", ""));
        dataList.add(new AudioBible2(1961, 0, 18, 61, "http://audiobible.free.fr/at/psaumes/psaume61.mp3", ""));
        dataList.add(new AudioBible2(1962, 0, 18, 62, "http://audiobible.free.fr/at/psaumes/psaume62.mp3", ""));
        dataList.add(new AudioBible2(1963, 0, 18, 63, "http://audiobible.free.fr/at/psaumes/psaume63.mp3", ""));
        dataList.add(new AudioBible2(1964, 0, 18, 64, "http://audiobible.free.fr/at/psaumes/psaume64.mp3", ""));
        dataList.add(new AudioBible2(1965, 0, 18, 65, "http://audiobible.free.fr/at/psaumes/psaume65.mp3", ""));
        dataList.add(new AudioBible2(1966, 0, 18, 66, "http://audiobible.free.fr/at/psaumes/psaume66.mp3", ""));
        dataList.add(new AudioBible2(1967, 0, 18, 67, "http://audiobible.free.fr/at/psaumes/psaume67.mp3", ""));
        dataList.add(new AudioBible2(1968, 0, 18, 68, "http://audiobible.free.fr/at/psaumes/psaume68.mp3", ""));
        dataList.add(new AudioBible2(1969, 0, 18, 69, "http://audiobible.free.fr/at/psaumes/psaume69.mp3", ""));
        dataList.add(new AudioBible2(1970, 0, 18, 70, "http://audiobible.free.fr/at/psaumes/psaume70.mp3", ""));
        dataList.add(new AudioBible2(1971, 0, 18, 71, "http://audiobible.free.fr/at/psaumes/psaume71.mp3", ""));
        dataList.add(new AudioBible2(1972, 0, 18, 72, "http://audiobible.free.fr/at/psaumes/psaume72.mp3", ""));
        dataList.add(new AudioBible2(1973, 0, 18, 73, "http://audiobible.free.fr/at/psaumes/psaume73.mp3", ""));
        dataList.add(new AudioBible2(1974, 0, 18, 74, "http://audiobible.free.fr/at/psaumes/psaume74.mp3", ""));
        dataList.add(new AudioBible2(1975, 0, 18, 75, "http://audiobible.free.fr/at/psaumes/psaume75.mp3", ""));
        dataList.add(new AudioBible2(1976, 0, 18, 76, "http://audiobible.free.fr/at/psaumes/psaume76.mp3", ""));
        dataList.add(new AudioBible2(1977, 0, 18, 77, "http://audiobible.free.fr/at/psaumes/psaume77.mp3", ""));
        dataList.add(new AudioBible2(1978, 0, 18, 78, "http://audiobible.free.fr/at/psaumes/psaume78.mp3", ""));
        dataList.add(new AudioBible2(1979, 0, 18, 79, "http://audiobible.free.fr/at/psaumes/psaume79.mp3", ""));
        dataList.add(new AudioBible2(1980, 0, 18, 80, "http://audiobible.free.fr/at/psaumes/psaume80.mp3", ""));
        dataList.add(new AudioBible2(1981, 0, 18, 81, "http://audiobible.free.fr/at/psaumes/psaume81.mp3", ""));
        dataList.add(new AudioBible2(1982, 0, 18, 82, "http://audiobible.free.fr/at/psaumes/psaume82.mp3", ""));
        dataList.add(new AudioBible2(1983, 0, 18, 83, "http://audiobible.free.fr/at/psaumes/psaume83.mp3", ""));
        dataList.add(new AudioBible2(1984, 0, 18, 84, "http://audiobible.free.fr/at/psaumes/psaume84.mp3", ""));
        dataList.add(new AudioBible2(1985, 0, 18, 85, "http://audiobible.free.fr/at/psaumes/psaume85.mp3", ""));
        dataList.add(new AudioBible2(1986, 0, 18, 86, "http://audiobible.free.fr/at/psaumes/psaume86.mp3", ""));
        dataList.add(new AudioBible2(1987, 0, 18, 87, "http://audiobible.free.fr/at/psaumes/psaume87.mp3", ""));
        dataList.add(new AudioBible2(1988, 0, 18, 88, "http://audiobible.free.fr/at/psaumes/psaume88.mp3", ""));
        dataList.add(new AudioBible2(1989, 0, 18, 89, "http://audiobible.free.fr/at/psaumes/psaume89.mp3", ""));
        dataList.add(new AudioBible2(1990, 0, 18, 90, "http://audiobible.free.fr/at/psaumes/psaume90.mp3", ""));
        dataList.add(new AudioBible2(1991, 0, 18, 91, "http://audiobible.free.fr/at/psaumes/psaume91.mp3", ""));
        dataList.add(new AudioBible2(1992, 0, 18, 92, "http://audiobible.free.fr/at/psaumes/psaume92.mp3", ""));

        dataList.add(new AudioBible2(1993, 0, 18, 93, "http://audiobible.free.fr/at/psaumes/psaume94.mp3", ""));
        dataList.add(new AudioBible2(1994, 0, 18, 94, "http://audiobible.free.fr/at/psaumes/psaume94.mp3", ""));
        dataList.add(new AudioBible2(1995, 0, 18, 95, "http://audiobible.free.fr/at/psaumes/psaume95.mp3", ""));
        dataList.add(new AudioBible2(1996, 0, 18, 96, "http://audiobible.free.fr/at/psaumes/psaume96.mp3", ""));
        dataList.add(new AudioBible2(1997, 0, 18, 97, "http://audiobible.free.fr/at/psaumes/psaume97.mp3", ""));
        dataList.add(new AudioBible2(1998, 0, 18, 98, "http://audiobible.free.fr/at/psaumes/psaume98.mp3", ""));
        dataList.add(new AudioBible2(1999, 0, 18, 99, "http://audiobible.free.fr/at/psaumes/psaume99.mp3", ""));
        // Psalm 100 gets 1900 + 100 = 2000. This is where the id first runs past the hundred that
        // (index + 1) × 100 would give index 18, and the reason later blocks use the +2 offset.
        dataList.add(new AudioBible2(2000, 0, 18, 100, "http://audiobible.free.fr/at/psaumes/psaume100.mp3", ""));
        dataList.add(new AudioBible2(2001, 0, 18, 101, "http://audiobible.free.fr/at/psaumes/psaume101.mp3", ""));
        dataList.add(new AudioBible2(2002, 0, 18, 102, "http://audiobible.free.fr/at/psaumes/psaume102.mp3", ""));
        dataList.add(new AudioBible2(2003, 0, 18, 103, "http://audiobible.free.fr/at/psaumes/psaume103.mp3", ""));
        dataList.add(new AudioBible2(2004, 0, 18, 104, "http://audiobible.free.fr/at/psaumes/psaume104.mp3", ""));
        dataList.add(new AudioBible2(2005, 0, 18, 105, "http://audiobible.free.fr/at/psaumes/psaume105.mp3", ""));
        dataList.add(new AudioBible2(2006, 0, 18, 106, "http://audiobible.free.fr/at/psaumes/psaume106.mp3", ""));
        dataList.add(new AudioBible2(2007, 0, 18, 107, "http://audiobible.free.fr/at/psaumes/psaume107.mp3", ""));
        dataList.add(new AudioBible2(2008, 0, 18, 108, "http://audiobible.free.fr/at/psaumes/psaume108.mp3", ""));
        dataList.add(new AudioBible2(2009, 0, 18, 109, "http://audiobible.free.fr/at/psaumes/psaume109.mp3", ""));
        dataList.add(new AudioBible2(2010, 0, 18, 110, "http://audiobible.free.fr/at/psaumes/psaume110.mp3", ""));
        dataList.add(new AudioBible2(2011, 0, 18, 111, "http://audiobible.free.fr/at/psaumes/psaume111.mp3", ""));
        dataList.add(new AudioBible2(2012, 0, 18, 112, "http://audiobible.free.fr/at/psaumes/psaume112.mp3", ""));
        dataList.add(new AudioBible2(2013, 0, 18, 113, "http://audiobible.free.fr/at/psaumes/psaume113.mp3", ""));
        dataList.add(new AudioBible2(2014, 0, 18, 114, "http://audiobible.free.fr/at/psaumes/psaume114.mp3", ""));
        dataList.add(new AudioBible2(2015, 0, 18, 115, "http://audiobible.free.fr/at/psaumes/psaume115.mp3", ""));
        dataList.add(new AudioBible2(2016, 0, 18, 116, "http://audiobible.free.fr/at/psaumes/psaume116.mp3", ""));
        dataList.add(new AudioBible2(2017, 0, 18, 117, "http://audiobible.free.fr/at/psaumes/psaume117.mp3", ""));
        dataList.add(new AudioBible2(2018, 0, 18, 118, "http://audiobible.free.fr/at/psaumes/psaume118.mp3", ""));
        dataList.add(new AudioBible2(2019, 0, 18, 119, "http://audiobible.free.fr/at/psaumes/psaume119.mp3", ""));
        dataList.add(new AudioBible2(2020, 0, 18, 120, "http://audiobible.free.fr/at/psaumes/psaume120.mp3", ""));
        dataList.add(new AudioBible2(2021, 0, 18, 121, "http://audiobible.free.fr/at/psaumes/psaume121.mp3", ""));
        dataList.add(new AudioBible2(2022, 0, 18, 122, "http://audiobible.free.fr/at/psaumes/psaume122.mp3", ""));
        dataList.add(new AudioBible2(2023, 0, 18, 123, "http://audiobible.free.fr/at/psaumes/psaume123.mp3", ""));
        dataList.add(new AudioBible2(2024, 0, 18, 124, "http://audiobible.free.fr/at/psaumes/psaume124.mp3", ""));
        dataList.add(new AudioBible2(2025, 0, 18, 125, "http://audiobible.free.fr/at/psaumes/psaume125.mp3", ""));
        dataList.add(new AudioBible2(2026, 0, 18, 126, "http://audiobible.free.fr/at/psaumes/psaume126.mp3", ""));
        dataList.add(new AudioBible2(2027, 0, 18, 127, "http://audiobible.free.fr/at/psaumes/psaume127.mp3", ""));
        dataList.add(new AudioBible2(2028, 0, 18, 128, "http://audiobible.free.fr/at/psaumes/psaume128.mp3", ""));
        dataList.add(new AudioBible2(2029, 0, 18, 129, "http://audiobible.free.fr/at/psaumes/psaume129.mp3", ""));
        dataList.add(new AudioBible2(2030, 0, 18, 130, "http://audiobible.free.fr/at/psaumes/psaume130.mp3", ""));
        dataList.add(new AudioBible2(2031, 0, 18, 131, "http://audiobible.free.fr/at/psaumes/psaume131.mp3", ""));
        dataList.add(new AudioBible2(2032, 0, 18, 132, "http://audiobible.free.fr/at/psaumes/psaume132.mp3", ""));
        dataList.add(new AudioBible2(2033, 0, 18, 133, "http://audiobible.free.fr/at/psaumes/psaume133.mp3", ""));
        dataList.add(new AudioBible2(2034, 0, 18, 134, "http://audiobible.free.fr/at/psaumes/psaume134.mp3", ""));
        dataList.add(new AudioBible2(2035, 0, 18, 135, "http://audiobible.free.fr/at/psaumes/psaume135.mp3", ""));
        dataList.add(new AudioBible2(2036, 0, 18, 136, "http://audiobible.free.fr/at/psaumes/psaume136.mp3", ""));
        dataList.add(new AudioBible2(2037, 0, 18, 137, "http://audiobible.free.fr/at/psaumes/psaume137.mp3", ""));
        dataList.add(new AudioBible2(2038, 0, 18, 138, "http://audiobible.free.fr/at/psaumes/psaume138.mp3", ""));
        dataList.add(new AudioBible2(2039, 0, 18, 139, "http://audiobible.free.fr/at/psaumes/psaume139.mp3", ""));
        dataList.add(new AudioBible2(2040, 0, 18, 140, "http://audiobible.free.fr/at/psaumes/psaume140.mp3", ""));
        dataList.add(new AudioBible2(2041, 0, 18, 141, "http://audiobible.free.fr/at/psaumes/psaume141.mp3", ""));
        dataList.add(new AudioBible2(2042, 0, 18, 142, "http://audiobible.free.fr/at/psaumes/psaume142.mp3", ""));
        dataList.add(new AudioBible2(2043, 0, 18, 143, "http://audiobible.free.fr/at/psaumes/psaume143.mp3", ""));
        dataList.add(new AudioBible2(2044, 0, 18, 144, "http://audiobible.free.fr/at/psaumes/psaume144.mp3", ""));
        dataList.add(new AudioBible2(2045, 0, 18, 145, "http://audiobible.free.fr/at/psaumes/psaume145.mp3", ""));
        dataList.add(new AudioBible2(2046, 0, 18, 146, "http://audiobible.free.fr/at/psaumes/psaume146.mp3", ""));
        dataList.add(new AudioBible2(2047, 0, 18, 147, "http://audiobible.free.fr/at/psaumes/psaume147.mp3", ""));
        dataList.add(new AudioBible2(2048, 0, 18, 148, "http://audiobible.free.fr/at/psaumes/psaume148.mp3", ""));
        dataList.add(new AudioBible2(2049, 0, 18, 149, "http://audiobible.free.fr/at/psaumes/psaume149.mp3", ""));
        // 2050 is the top id of the psalm block. Any block inserted after it needs ids above this
        // value, or it will share numbers with psalms.
        dataList.add(new AudioBible2(2050, 0, 18, 150, "http://audiobible.free.fr/at/psaumes/psaume150.mp3", ""));

        //Les proverbes :31 chapitres: /2101/2131

        dataList.add(new AudioBible2(2101, 0, 19, 1, "http://audiobible.free.fr/at/proverbes/proverbes_ch1.mp3", ""));
        // Index 19 starts at 2101, which is (19 + 2) × 100 + 1, not (19 + 1) × 100 + 1. The psalm
        // block already uses ids 2000 to 2050 for psalms 100 to 150, so every block from here on
        // is shifted one hundred higher to keep its ids clear of them.
        dataList.add(new AudioBible2(2102, 0, 19, 2, "http://audiobible.free.fr/at/proverbes/proverbes_ch2.mp3", ""));
        dataList.add(new AudioBible2(2103, 0, 19, 3, "http://audiobible.free.fr/at/proverbes/proverbes_ch3.mp3", ""));
        dataList.add(new AudioBible2(2104, 0, 19, 4, "http://audiobible.free.fr/at/proverbes/proverbes_ch4.mp3", ""));
        dataList.add(new AudioBible2(2105, 0, 19, 5, "http://audiobible.free.fr/at/proverbes/proverbes_ch5.mp3", ""));
        dataList.add(new AudioBible2(2106, 0, 19, 6, "http://audiobible.free.fr/at/proverbes/proverbes_ch6.mp3", ""));
        dataList.add(new AudioBible2(2107, 0, 19, 7, "http://audiobible.free.fr/at/proverbes/proverbes_ch7.mp3", ""));
        dataList.add(new AudioBible2(2108, 0, 19, 8, "http://audiobible.free.fr/at/proverbes/proverbes_ch8.mp3", ""));
        dataList.add(new AudioBible2(2109, 0, 19, 9, "http://audiobible.free.fr/at/proverbes/proverbes_ch9.mp3", ""));
        dataList.add(new AudioBible2(2110, 0, 19, 10, "http://audiobible.free.fr/at/proverbes/proverbes_ch10.mp3", ""));
        dataList.add(new AudioBible2(2111, 0, 19, 11, "http://audiobible.free.fr/at/proverbes/proverbes_ch11.mp3", ""));
        dataList.add(new AudioBible2(2112, 0, 19, 12, "http://audiobible.free.fr/at/proverbes/proverbes_ch12.mp3", ""));
        dataList.add(new AudioBible2(2113, 0, 19, 13, "http://audiobible.free.fr/at/proverbes/proverbes_ch13.mp3", ""));
        dataList.add(new AudioBible2(2114, 0, 19, 14, "http://audiobible.free.fr/at/proverbes/proverbes_ch14.mp3", ""));
        dataList.add(new AudioBible2(2115, 0, 19, 15, "http://audiobible.free.fr/at/proverbes/proverbes_ch15.mp3", ""));
        dataList.add(new AudioBible2(2116, 0, 19, 16, "http://audiobible.free.fr/at/proverbes/proverbes_ch16.mp3", ""));
        dataList.add(new AudioBible2(2117, 0, 19, 17, "http://audiobible.free.fr/at/proverbes/proverbes_ch17.mp3", ""));
        dataList.add(new AudioBible2(2118, 0, 19, 18, "http://audiobible.free.fr/at/proverbes/proverbes_ch18.mp3", ""));
        dataList.add(new AudioBible2(2119, 0, 19, 19, "http://audiobible.free.fr/at/proverbes/proverbes_ch19.mp3", ""));
        dataList.add(new AudioBible2(2120, 0, 19, 20, "http://audiobible.free.fr/at/proverbes/proverbes_ch20.mp3", ""));
        dataList.add(new AudioBible2(2121, 0, 19, 21, "http://audiobible.free.fr/at/proverbes/proverbes_ch21.mp3", ""));
        dataList.add(new AudioBible2(2122, 0, 19, 22, "http://audiobible.free.fr/at/proverbes/proverbes_ch22.mp3", ""));
        dataList.add(new AudioBible2(2123, 0, 19, 23, "http://audiobible.free.fr/at/proverbes/proverbes_ch23.mp3", ""));
        dataList.add(new AudioBible2(2124, 0, 19, 24, "http://audiobible.free.fr/at/proverbes/proverbes_ch24.mp3", ""));
        dataList.add(new AudioBible2(2125, 0, 19, 25, "http://audiobible.free.fr/at/proverbes/proverbes_ch25.mp3", ""));
        dataList.add(new AudioBible2(2126, 0, 19, 26, "http://audiobible.free.fr/at/proverbes/proverbes_ch26.mp3", ""));
        dataList.add(new AudioBible2(2127, 0, 19, 27, "http://audiobible.free.fr/at/proverbes/proverbes_ch27.mp3", ""));
        dataList.add(new AudioBible2(2128, 0, 19, 28, "http://audiobible.free.fr/at/proverbes/proverbes_ch28.mp3", ""));
        dataList.add(new AudioBible2(2129, 0, 19, 29, "http://audiobible.free.fr/at/proverbes/proverbes_ch29.mp3", ""));
        dataList.add(new AudioBible2(2130, 0, 19, 30, "http://audiobible.free.fr/at/proverbes/proverbes_ch30.mp3", ""));
        dataList.add(new AudioBible2(2131, 0, 19, 31, "http://audiobible.free.fr/at/proverbes/proverbes_ch31.mp3", ""));

        //l'Ecclesiaste /2201/2212
        dataList.add(new AudioBible2(2201, 0, 20, 1, "http://audiobible.free.fr/at/ecclesiaste/ecclesiaste_ch1.mp3", ""));
        // Index 20 block, ids 2201 to 2212. The last is (20 + 2) × 100 + 12 = 2212, following the
        // +2 offset that began at index 19.
        dataList.add(new AudioBible2(2202, 0, 20, 2, "http://audiobible.free.fr/at/ecclesiaste/ecclesiaste_ch2.mp3", ""));
        dataList.add(new AudioBible2(2203, 0, 20, 3, "http://audiobible.free.fr/at/ecclesiaste/ecclesiaste_ch3.mp3", ""));
        dataList.add(new AudioBible2(2204, 0, 20, 4, "http://audiobible.free.fr/at/ecclesiaste/ecclesiaste_ch4.mp3", ""));
        dataList.add(new AudioBible2(2205, 0, 20, 5, "http://audiobible.free.fr/at/ecclesiaste/ecclesiaste_ch5.mp3", ""));
        dataList.add(new AudioBible2(2206, 0, 20, 6, "http://audiobible.free.fr/at/ecclesiaste/ecclesiaste_ch6.mp3", ""));
        dataList.add(new AudioBible2(2207, 0, 20, 7, "http://audiobible.free.fr/at/ecclesiaste/ecclesiaste_ch7.mp3", ""));
        dataList.add(new AudioBible2(2208, 0, 20, 8, "http://audiobible.free.fr/at/ecclesiaste/ecclesiaste_ch8.mp3", ""));
        dataList.add(new AudioBible2(2209, 0, 20, 9, "http://audiobible.free.fr/at/ecclesiaste/ecclesiaste_ch9.mp3", ""));
        dataList.add(new AudioBible2(2210, 0, 20, 10, "http://audiobible.free.fr/at/ecclesiaste/ecclesiaste_ch10.mp3", ""));
        dataList.add(new AudioBible2(2211, 0, 20, 11, "http://audiobible.free.fr/at/ecclesiaste/ecclesiaste_ch11.mp3", ""));
        dataList.add(new AudioBible2(2212, 0, 20, 12, "http://audiobible.free.fr/at/ecclesiaste/ecclesiaste_ch12.mp3", ""));

        //Le cantique de cantiques /2301/2308
        dataList.add(new AudioBible2(2301, 0, 21, 1, "http://audiobible.free.fr/at/cantique/cantique_ch1.mp3", ""));
        // Index 21 block, ids 2301 to 2308. The folder and file prefix are the short name
        // "cantique".
        dataList.add(new AudioBible2(2302, 0, 21, 2, "http://audiobible.free.fr/at/cantique/cantique_ch2.mp3", ""));
        dataList.add(new AudioBible2(2303, 0, 21, 3, "http://audiobible.free.fr/at/cantique/cantique_ch3.mp3", ""));
        dataList.add(new AudioBible2(2304, 0, 21, 4, "http://audiobible.free.fr/at/cantique/cantique_ch4.mp3", ""));
        dataList.add(new AudioBible2(2305, 0, 21, 5, "http://audiobible.free.fr/at/cantique/cantique_ch5.mp3", ""));
        dataList.add(new AudioBible2(2306, 0, 21, 6, "http://audiobible.free.fr/at/cantique/cantique_ch6.mp3", ""));
        dataList.add(new AudioBible2(2307, 0, 21, 7, "http://audiobible.free.fr/at/cantique/cantique_ch7.mp3", ""));
        dataList.add(new AudioBible2(2308, 0, 21, 8, "http://audiobible.free.fr/at/cantique/cantique_ch8.mp3", ""));
        //Isaie 2401/2466
        dataList.add(new AudioBible2(2401, 0, 22, 1, "http://smartbible.free.fr/at/isaie/isaie_ch1.mp3", ""));
        // Index 22 block, ids 2401 to 2466, which is (22 + 2) × 100 plus chapters 1 to 66, on the
        // third host.
        dataList.add(new AudioBible2(2402, 0, 22, 2, "http://smartbible.free.fr/at/isaie/isaie_ch2.mp3", ""));
        dataList.add(new AudioBible2(2403, 0, 22, 3, "http://smartbible.free.fr/at/isaie/isaie_ch3.mp3", ""));
        dataList.add(new AudioBible2(2404, 0, 22, 4, "http://smartbible.free.fr/at/isaie/isaie_ch4.mp3", ""));
        dataList.add(new AudioBible2(2405, 0, 22, 5, "http://smartbible.free.fr/at/isaie/isaie_ch5.mp3", ""));
        dataList.add(new AudioBible2(2406, 0, 22, 6, "http://smartbible.free.fr/at/isaie/isaie_ch6.mp3", ""));
        dataList.add(new AudioBible2(2407, 0, 22, 7, "http://smartbible.free.fr/at/isaie/isaie_ch7.mp3", ""));
        dataList.add(new AudioBible2(2408, 0, 22, 8, "http://smartbible.free.fr/at/isaie/isaie_ch8.mp3", ""));
        dataList.add(new AudioBible2(2409, 0, 22, 9, "http://smartbible.free.fr/at/isaie/isaie_ch9.mp3", ""));
        dataList.add(new AudioBible2(2410, 0, 22, 10, "http://smartbible.free.fr/at/isaie/isaie_ch10.mp3", ""));
        dataList.add(new AudioBible2(2411, 0, 22, 11, "http://smartbible.free.fr/at/isaie/isaie_ch11.mp3", ""));
        dataList.add(new AudioBible2(2412, 0, 22, 12, "http://smartbible.free.fr/at/isaie/isaie_ch12.mp3", ""));
        dataList.add(new AudioBible2(2413, 0, 22, 13, "http://smartbible.free.fr/at/isaie/isaie_ch13.mp3", ""));
        dataList.add(new AudioBible2(2414, 0, 22, 14, "http://smartbible.free.fr/at/isaie/isaie_ch14.mp3", ""));
        dataList.add(new AudioBible2(2415, 0, 22, 15, "http://smartbible.free.fr/at/isaie/isaie_ch15.mp3", ""));
        dataList.add(new AudioBible2(2416, 0, 22, 16, "http://smartbible.free.fr/at/isaie/isaie_ch16.mp3", ""));
        dataList.add(new AudioBible2(2417, 0, 22, 17, "http://smartbible.free.fr/at/isaie/isaie_ch17.mp3", ""));
        dataList.add(new AudioBible2(2418, 0, 22, 18, "http://smartbible.free.fr/at/isaie/isaie_ch18.mp3", ""));
        dataList.add(new AudioBible2(2419, 0, 22, 19, "http://smartbible.free.fr/at/isaie/isaie_ch19.mp3", ""));
        dataList.add(new AudioBible2(2420, 0, 22, 20, "http://smartbible.free.fr/at/isaie/isaie_ch20.mp3", ""));
        dataList.add(new AudioBible2(2421, 0, 22, 21, "http://smartbible.free.fr/at/isaie/isaie_ch21.mp3", ""));
        dataList.add(new AudioBible2(2422, 0, 22, 22, "http://smartbible.free.fr/at/isaie/isaie_ch22.mp3", ""));
        dataList.add(new AudioBible2(2423, 0, 22, 23, "http://smartbible.free.fr/at/isaie/isaie_ch23.mp3", ""));
        dataList.add(new AudioBible2(2424, 0, 22, 24, "http://smartbible.free.fr/at/isaie/isaie_ch24.mp3", ""));
        dataList.add(new AudioBible2(2425, 0, 22, 25, "http://smartbible.free.fr/at/isaie/isaie_ch25.mp3", ""));
        dataList.add(new AudioBible2(2426, 0, 22, 26, "http://smartbible.free.fr/at/isaie/isaie_ch26.mp3", ""));
        dataList.add(new AudioBible2(2427, 0, 22, 27, "http://smartbible.free.fr/at/isaie/isaie_ch27.mp3", ""));
        dataList.add(new AudioBible2(2428, 0, 22, 28, "http://smartbible.free.fr/at/isaie/isaie_ch28.mp3", ""));
        dataList.add(new AudioBible2(2429, 0, 22, 29, "http://smartbible.free.fr/at/isaie/isaie_ch29.mp3", ""));
        dataList.add(new AudioBible2(2430, 0, 22, 30, "http://smartbible.free.fr/at/isaie/isaie_ch30.mp3", ""));
        dataList.add(new AudioBible2(2431, 0, 22, 31, "http://smartbible.free.fr/at/isaie/isaie_ch31.mp3", ""));
        dataList.add(new AudioBible2(2432, 0, 22, 32, "http://smartbible.free.fr/at/isaie/isaie_ch32.mp3", ""));
        dataList.add(new AudioBible2(2433, 0, 22, 33, "http://smartbible.free.fr/at/isaie/isaie_ch33.mp3", ""));
        dataList.add(new AudioBible2(2434, 0, 22, 34, "http://smartbible.free.fr/at/isaie/isaie_ch34.mp3", ""));
        dataList.add(new AudioBible2(2435, 0, 22, 35, "http://smartbible.free.fr/at/isaie/isaie_ch35.mp3", ""));
        dataList.add(new AudioBible2(2436, 0, 22, 36, "http://smartbible.free.fr/at/isaie/isaie_ch36.mp3", ""));
        dataList.add(new AudioBible2(2437, 0, 22, 37, "http://smartbible.free.fr/at/isaie/isaie_ch37.mp3", ""));
        dataList.add(new AudioBible2(2438, 0, 22, 38, "http://smartbible.free.fr/at/isaie/isaie_ch38.mp3", ""));
        dataList.add(new AudioBible2(2439, 0, 22, 39, "http://smartbible.free.fr/at/isaie/isaie_ch39.mp3", ""));
        dataList.add(new AudioBible2(2440, 0, 22, 40, "http://smartbible.free.fr/at/isaie/isaie_ch40.mp3", ""));
        dataList.add(new AudioBible2(2441, 0, 22, 41, "http://smartbible.free.fr/at/isaie/isaie_ch41.mp3", ""));
        dataList.add(new AudioBible2(2442, 0, 22, 42, "http://smartbible.free.fr/at/isaie/isaie_ch42.mp3", ""));
        dataList.add(new AudioBible2(2443, 0, 22, 43, "http://smartbible.free.fr/at/isaie/isaie_ch43.mp3", ""));
        dataList.add(new AudioBible2(2444, 0, 22, 44, "http://smartbible.free.fr/at/isaie/isaie_ch44.mp3", ""));
        dataList.add(new AudioBible2(2445, 0, 22, 45, "http://smartbible.free.fr/at/isaie/isaie_ch45.mp3", ""));
        dataList.add(new AudioBible2(2446, 0, 22, 46, "http://smartbible.free.fr/at/isaie/isaie_ch46.mp3", ""));
        dataList.add(new AudioBible2(2447, 0, 22, 47, "http://smartbible.free.fr/at/isaie/isaie_ch47.mp3", ""));
        dataList.add(new AudioBible2(2448, 0, 22, 48, "http://smartbible.free.fr/at/isaie/isaie_ch48.mp3", ""));
        dataList.add(new AudioBible2(2449, 0, 22, 49, "http://smartbible.free.fr/at/isaie/isaie_ch49.mp3", ""));
        dataList.add(new AudioBible2(2450, 0, 22, 50, "http://smartbible.free.fr/at/isaie/isaie_ch50.mp3", ""));
        dataList.add(new AudioBible2(2451, 0, 22, 51, "http://smartbible.free.fr/at/isaie/isaie_ch51.mp3", ""));
        dataList.add(new AudioBible2(2452, 0, 22, 52, "http://smartbible.free.fr/at/isaie/isaie_ch52.mp3", ""));
        dataList.add(new AudioBible2(2453, 0, 22, 53, "http://smartbible.free.fr/at/isaie/isaie_ch53.mp3", ""));
        dataList.add(new AudioBible2(2454, 0, 22, 54, "http://smartbible.free.fr/at/isaie/isaie_ch54.mp3", ""));
        dataList.add(new AudioBible2(2455, 0, 22, 55, "http://smartbible.free.fr/at/isaie/isaie_ch55.mp3", ""));
        dataList.add(new AudioBible2(2456, 0, 22, 56, "http://smartbible.free.fr/at/isaie/isaie_ch56.mp3", ""));
        dataList.add(new AudioBible2(2457, 0, 22, 57, "http://smartbible.free.fr/at/isaie/isaie_ch57.mp3", ""));
        dataList.add(new AudioBible2(2458, 0, 22, 58, "http://smartbible.free.fr/at/isaie/isaie_ch58.mp3", ""));
        dataList.add(new AudioBible2(2459, 0, 22, 59, "http://smartbible.free.fr/at/isaie/isaie_ch59.mp3", ""));
        dataList.add(new AudioBible2(2460, 0, 22, 60, "http://smartbible.free.fr/at/isaie/isaie_ch60.mp3", ""));
        dataList.add(new AudioBible2(2461, 0, 22, 61, "http://smartbible.free.fr/at/isaie/isaie_ch61.mp3", ""));
        dataList.add(new AudioBible2(2462, 0, 22, 62, "http://smartbible.free.fr/at/isaie/isaie_ch62.mp3", ""));
        dataList.add(new AudioBible2(2463, 0, 22, 63, "http://smartbible.free.fr/at/isaie/isaie_ch63.mp3", ""));
        dataList.add(new AudioBible2(2464, 0, 22, 64, "http://smartbible.free.fr/at/isaie/isaie_ch64.mp3", ""));
        dataList.add(new AudioBible2(2465, 0, 22, 65, "http://smartbible.free.fr/at/isaie/isaie_ch65.mp3", ""));
        dataList.add(new AudioBible2(2466, 0, 22, 66, "http://smartbible.free.fr/at/isaie/isaie_ch66.mp3", ""));

        //Jeremie 52 //2501/2552

        dataList.add(new AudioBible2(2501, 0, 23, 1, "http://smartbible.free.fr/at/jeremie/jeremie_ch1.mp3", ""));
        // Index 23 block. Its ids begin at (23 + 2) × 100 + 1 = 2501.
        dataList.add(new AudioBible2(2502, 0, 23, 2, "http://smartbible.free.fr/at/jeremie/jeremie_ch2.mp3", ""));
        dataList.add(new AudioBible2(2503, 0, 23, 3, "http://smartbible.free.fr/at/jeremie/jeremie_ch3.mp3", ""));
        dataList.add(new AudioBible2(2504, 0, 23, 4, "http://smartbible.free.fr/at/jeremie/jeremie_ch4.mp3", ""));
        dataList.add(new AudioBible2(2505, 0, 23, 5, "http://smartbible.free.fr/at/jeremie/jeremie_ch5.mp3", ""));
        dataList.add(new AudioBible2(2506, 0, 23, 6, "http://smartbible.free.fr/at/jeremie/jeremie_ch6.mp3", ""));
        dataList.add(new AudioBible2(2507, 0, 23, 7, "http://smartbible.free.fr/at/jeremie/jeremie_ch7.mp3", ""));
        dataList.add(new AudioBible2(2508, 0, 23, 8, "http://smartbible.free.fr/at/jeremie/jeremie_ch8.mp3", ""));
        dataList.add(new AudioBible2(2509, 0, 23, 9, "http://smartbible.free.fr/at/jeremie/jeremie_ch9.mp3", ""));
        dataList.add(new AudioBible2(2510, 0, 23, 10, "http://smartbible.free.fr/at/jeremie/jeremie_ch10.mp3", ""));
        dataList.add(new AudioBible2(2511, 0, 23, 11, "http://smartbible.free.fr/at/jeremie/jeremie_ch11.mp3", ""));
        dataList.add(new AudioBible2(2512, 0, 23, 12, "http://smartbible.free.fr/at/jeremie/jeremie_ch12.mp3", ""));
        dataList.add(new AudioBible2(2513, 0, 23, 13, "http://smartbible.free.fr/at/jeremie/jeremie_ch13.mp3", ""));
        dataList.add(new AudioBible2(2514, 0, 23, 14, "http://smartbible.free.fr/at/jeremie/jeremie_ch14.mp3", ""));
        dataList.add(new AudioBible2(2515, 0, 23, 15, "http://smartbible.free.fr/at/jeremie/jeremie_ch15.mp3", ""));
        dataList.add(new AudioBible2(2516, 0, 23, 16, "http://smartbible.free.fr/at/jeremie/jeremie_ch16.mp3", ""));
        dataList.add(new AudioBible2(2517, 0, 23, 17, "http://smartbible.free.fr/at/jeremie/jeremie_ch17.mp3", ""));
        dataList.add(new AudioBible2(2518, 0, 23, 18, "http://smartbible.free.fr/at/jeremie/jeremie_ch18.mp3", ""));
        dataList.add(new AudioBible2(2519, 0, 23, 19, "http://smartbible.free.fr/at/jeremie/jeremie_ch19.mp3", ""));
        dataList.add(new AudioBible2(2520, 0, 23, 20, "http://smartbible.free.fr/at/jeremie/jeremie_ch20.mp3", ""));
        dataList.add(new AudioBible2(2521, 0, 23, 21, "http://smartbible.free.fr/at/jeremie/jeremie_ch21.mp3", ""));
        dataList.add(new AudioBible2(2522, 0, 23, 22, "http://smartbible.free.fr/at/jeremie/jeremie_ch22.mp3", ""));
        dataList.add(new AudioBible2(2523, 0, 23, 23, "http://smartbible.free.fr/at/jeremie/jeremie_ch23.mp3", ""));
        dataList.add(new AudioBible2(2524, 0, 23, 24, "http://smartbible.free.fr/at/jeremie/jeremie_ch24.mp3", ""));
        dataList.add(new AudioBible2(2525, 0, 23, 25, "http://smartbible.free.fr/at/jeremie/jeremie_ch25.mp3", ""));
        dataList.add(new AudioBible2(2526, 0, 23, 26, "http://smartbible.free.fr/at/jeremie/jeremie_ch26.mp3", ""));
        dataList.add(new AudioBible2(2527, 0, 23, 27, "http://smartbible.free.fr/at/jeremie/jeremie_ch27.mp3", ""));
        dataList.add(new AudioBible2(2528, 0, 23, 28, "http://smartbible.free.fr/at/jeremie/jeremie_ch28.mp3", ""));
        dataList.add(new AudioBible2(2529, 0, 23, 29, "http://smartbible.free.fr/at/jeremie/jeremie_ch29.mp3", ""));
        dataList.add(new AudioBible2(2530, 0, 23, 30, "http://smartbible.free.fr/at/jeremie/jeremie_ch30.mp3", ""));
        dataList.add(new AudioBible2(2531, 0, 23, 31, "http://smartbible.free.fr/at/jeremie/jeremie_ch31.mp3", ""));
        dataList.add(new AudioBible2(2532, 0, 23, 32, "http://smartbible.free.fr/at/jeremie/jeremie_ch32.mp3", ""));
        dataList.add(new AudioBible2(2533, 0, 23, 33, "http://smartbible.free.fr/at/jeremie/jeremie_ch33.mp3", ""));
        dataList.add(new AudioBible2(2534, 0, 23, 34, "http://smartbible.free.fr/at/jeremie/jeremie_ch34.mp3", ""));
        dataList.add(new AudioBible2(2535, 0, 23, 36, "http://smartbible.free.fr/at/jeremie/jeremie_ch36.mp3", ""));
        dataList.add(new AudioBible2(2537, 0, 23, 37, "http://smartbible.free.fr/at/jeremie/jeremie_ch37.mp3", ""));
        dataList.add(new AudioBible2(2538, 0, 23, 38, "http://smartbible.free.fr/at/jeremie/jeremie_ch38.mp3", ""));
        dataList.add(new AudioBible2(2539, 0, 23, 39, "http://smartbible.free.fr/at/jeremie/jeremie_ch39.mp3", ""));
        dataList.add(new AudioBible2(2540, 0, 23, 40, "http://smartbible.free.fr/at/jeremie/jeremie_ch40.mp3", ""));
        dataList.add(new AudioBible2(2541, 0, 23, 41, "http://smartbible.free.fr/at/jeremie/jeremie_ch41.mp3", ""));
        dataList.add(new AudioBible2(2542, 0, 23, 42, "http://smartbible.free.fr/at/jeremie/jeremie_ch42.mp3", ""));
        dataList.add(new AudioBible2(2543, 0, 23, 43, "http://smartbible.free.fr/at/jeremie/jeremie_ch43.mp3", ""));
        dataList.add(new AudioBible2(2544, 0, 23, 44, "http://smartbible.free.fr/at/jeremie/jeremie_ch44.mp3", ""));
        dataList.add(new AudioBible2(2545, 0, 23, 45, "http://smartbible.free.fr/at/jeremie/jeremie_ch45.mp3", ""));
        dataList.add(new AudioBible2(2546, 0, 23, 46, "http://smartbible.free.fr/at/jeremie/jeremie_ch46.mp3", ""));
        dataList.add(new AudioBible2(2547, 0, 23, 47, "http://smartbible.free.fr/at/jeremie/jeremie_ch47.mp3", ""));
        dataList.add(new AudioBible2(2548, 0, 23, 48, "http://smartbible.free.fr/at/jeremie/jeremie_ch48.mp3", ""));
        dataList.add(new AudioBible2(2549, 0, 23, 49, "http://smartbible.free.fr/at/jeremie/jeremie_ch49.mp3", ""));
        dataList.add(new AudioBible2(2550, 0, 23, 50, "http://smartbible.free.fr/at/jeremie/jeremie_ch50.mp3", ""));
        dataList.add(new AudioBible2(2551, 0, 23, 51, "http://smartbible.free.fr/at/jeremie/jeremie_ch51.mp3", ""));
        dataList.add(new AudioBible2(2552, 0, 23, 52, "http://smartbible.free.fr/at/jeremie/jeremie_ch52.mp3", ""));

        // Lamentations 5 chapitres /2601/2604
        dataList.add(new AudioBible2(2601, 0, 24, 1, "http://audiobible.free.fr/at/lamentations/lamentations_ch1.mp3", ""));
        // Index 24 block. Its ids begin at (24 + 2) × 100 + 1 = 2601.
        dataList.add(new AudioBible2(2602, 0, 24, 2, "http://audiobible.free.fr/at/lamentations/lamentations_ch2.mp3", ""));
        dataList.add(new AudioBible2(2603, 0, 24, 3, "http://audiobible.free.fr/at/lamentations/lamentations_ch3.mp3", ""));
        dataList.add(new AudioBible2(2604, 0, 24, 4, "http://audiobible.free.fr/at/lamentations/lamentations_ch4.mp3", ""));
        dataList.add(new AudioBible2(2604, 0, 24, 5, "http://audiobible.free.fr/at/lamentations/lamentations_ch5.mp3", ""));

        //Ezechiel 48 chapitres 2701/2748
        dataList.add(new AudioBible2(2701, 0, 25, 1, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch1.mp3", ""));
        // Index 25 block, ids 2701 to 2748. The last is (25 + 2) × 100 + 48 = 2748.
        dataList.add(new AudioBible2(2702, 0, 25, 2, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch2.mp3", ""));
        dataList.add(new AudioBible2(2703, 0, 25, 3, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch3.mp3", ""));
        dataList.add(new AudioBible2(2704, 0, 25, 4, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch4.mp3", ""));
        dataList.add(new AudioBible2(2705, 0, 25, 5, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch5.mp3", ""));
        dataList.add(new AudioBible2(2706, 0, 25, 6, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch6.mp3", ""));
        dataList.add(new AudioBible2(2707, 0, 25, 7, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch7.mp3", ""));
        dataList.add(new AudioBible2(2708, 0, 25, 8, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch8.mp3", ""));
        dataList.add(new AudioBible2(2709, 0, 25, 9, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch9.mp3", ""));
        dataList.add(new AudioBible2(2710, 0, 25, 10, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch10.mp3", ""));
        dataList.add(new AudioBible2(2711, 0, 25, 11, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch11.mp3", ""));
        dataList.add(new AudioBible2(2712, 0, 25, 12, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch12.mp3", ""));
        dataList.add(new AudioBible2(2713, 0, 25, 13, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch13.mp3", ""));
        dataList.add(new AudioBible2(2714, 0, 25, 14, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch14.mp3", ""));
        dataList.add(new AudioBible2(2715, 0, 25, 15, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch15.mp3", ""));
        dataList.add(new AudioBible2(2716, 0, 25, 16, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch16.mp3", ""));
        dataList.add(new AudioBible2(2717, 0, 25, 17, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch17.mp3", ""));
        dataList.add(new AudioBible2(2718, 0, 25, 18, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch18.mp3", ""));
        dataList.add(new AudioBible2(2719, 0, 25, 19, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch19.mp3", ""));
        dataList.add(new AudioBible2(2720, 0, 25, 20, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch20.mp3", ""));
        dataList.add(new AudioBible2(2721, 0, 25, 21, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch21.mp3", ""));
        dataList.add(new AudioBible2(2722, 0, 25, 22, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch22.mp3", ""));
        dataList.add(new AudioBible2(2723, 0, 25, 23, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch23.mp3", ""));
        dataList.add(new AudioBible2(2724, 0, 25, 24, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch24.mp3", ""));
        dataList.add(new AudioBible2(2725, 0, 25, 25, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch25.mp3", ""));
        dataList.add(new AudioBible2(2726, 0, 25, 26, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch26.mp3", ""));
        dataList.add(new AudioBible2(2727, 0, 25, 27, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch27.mp3", ""));
        dataList.add(new AudioBible2(2728, 0, 25, 28, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch28.mp3", ""));
        dataList.add(new AudioBible2(2729, 0, 25, 29, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch29.mp3", ""));
        dataList.add(new AudioBible2(2730, 0, 25, 30, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch30.mp3", ""));
        dataList.add(new AudioBible2(2731, 0, 25, 31, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch31.mp3", ""));
        dataList.add(new AudioBible2(2732, 0, 25, 32, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch32.mp3", ""));
        dataList.add(new AudioBible2(2733, 0, 25, 33, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch33.mp3", ""));
        dataList.add(new AudioBible2(2734, 0, 25, 34, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch34.mp3", ""));
        dataList.add(new AudioBible2(2735, 0, 25, 35, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch35.mp3", ""));
        dataList.add(new AudioBible2(2736, 0, 25, 36, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch36.mp3", ""));
        dataList.add(new AudioBible2(2737, 0, 25, 37, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch37.mp3", ""));
        dataList.add(new AudioBible2(2738, 0, 25, 38, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch38.mp3", ""));
        dataList.add(new AudioBible2(2739, 0, 25, 39, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch39.mp3", ""));
        dataList.add(new AudioBible2(2740, 0, 25, 40, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch40.mp3", ""));
        dataList.add(new AudioBible2(2741, 0, 25, 41, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch41.mp3", ""));
        dataList.add(new AudioBible2(2742, 0, 25, 42, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch42.mp3", ""));
        dataList.add(new AudioBible2(2743, 0, 25, 43, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch43.mp3", ""));
        dataList.add(new AudioBible2(2744, 0, 25, 44, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch44.mp3", ""));
        dataList.add(new AudioBible2(2745, 0, 25, 45, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch45.mp3", ""));
        dataList.add(new AudioBible2(2746, 0, 25, 46, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch46.mp3", ""));
        dataList.add(new AudioBible2(2747, 0, 25, 47, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch47.mp3", ""));
        dataList.add(new AudioBible2(2748, 0, 25, 48, "http://smartbible.free.fr/at/ezechiel/ezechiel_ch48.mp3", ""));

        //Daniel 12 // 2801/2812

        dataList.add(new AudioBible2(2801, 0, 26, 1, "http://audiobible.free.fr/at/daniel/daniel_ch1.mp3", ""));
        // Index 26 block, ids 2801 to 2812, one per chapter.
        dataList.add(new AudioBible2(2802, 0, 26, 2, "http://audiobible.free.fr/at/daniel/daniel_ch2.mp3", ""));
        dataList.add(new AudioBible2(2803, 0, 26, 3, "http://audiobible.free.fr/at/daniel/daniel_ch3.mp3", ""));
        dataList.add(new AudioBible2(2804, 0, 26, 4, "http://audiobible.free.fr/at/daniel/daniel_ch4.mp3", ""));
        dataList.add(new AudioBible2(2805, 0, 26, 5, "http://audiobible.free.fr/at/daniel/daniel_ch5.mp3", ""));
        dataList.add(new AudioBible2(2806, 0, 26, 6, "http://audiobible.free.fr/at/daniel/daniel_ch6.mp3", ""));
        dataList.add(new AudioBible2(2807, 0, 26, 7, "http://audiobible.free.fr/at/daniel/daniel_ch7.mp3", ""));
        dataList.add(new AudioBible2(2808, 0, 26, 8, "http://audiobible.free.fr/at/daniel/daniel_ch8.mp3", ""));
        dataList.add(new AudioBible2(2809, 0, 26, 9, "http://audiobible.free.fr/at/daniel/daniel_ch9.mp3", ""));
        dataList.add(new AudioBible2(2810, 0, 26, 10, "http://audiobible.free.fr/at/daniel/daniel_ch10.mp3", ""));
        dataList.add(new AudioBible2(2811, 0, 26, 11, "http://audiobible.free.fr/at/daniel/daniel_ch11.mp3", ""));
        dataList.add(new AudioBible2(2812, 0, 26, 12, "http://audiobible.free.fr/at/daniel/daniel_ch12.mp3", ""));

        //Osee 14 chapitres / /2901/2914
        dataList.add(new AudioBible2(2901, 0, 27, 1, "http://audiobible.free.fr/at/osee/osee_ch1.mp3", ""));
        // Index 27 block, ids 2901 to 2914, which is (27 + 2) × 100 plus chapters 1 to 14.
        dataList.add(new AudioBible2(2902, 0, 27, 2, "http://audiobible.free.fr/at/osee/osee_ch2.mp3", ""));
        dataList.add(new AudioBible2(2903, 0, 27, 3, "http://audiobible.free.fr/at/osee/osee_ch3.mp3", ""));
        dataList.add(new AudioBible2(2904, 0, 27, 4, "http://audiobible.free.fr/at/osee/osee_ch4.mp3", ""));
        dataList.add(new AudioBible2(2905, 0, 27, 5, "http://audiobible.free.fr/at/osee/osee_ch5.mp3", ""));
        dataList.add(new AudioBible2(2906, 0, 27, 6, "http://audiobible.free.fr/at/osee/osee_ch6.mp3", ""));
        dataList.add(new AudioBible2(2907, 0, 27, 7, "http://audiobible.free.fr/at/osee/osee_ch7.mp3", ""));
        dataList.add(new AudioBible2(2908, 0, 27, 8, "http://audiobible.free.fr/at/osee/osee_ch8.mp3", ""));
        dataList.add(new AudioBible2(2909, 0, 27, 9, "http://audiobible.free.fr/at/osee/osee_ch9.mp3", ""));
        dataList.add(new AudioBible2(2910, 0, 27, 10, "http://audiobible.free.fr/at/osee/osee_ch10.mp3", ""));
        dataList.add(new AudioBible2(2911, 0, 27, 11, "http://audiobible.free.fr/at/osee/osee_ch11.mp3", ""));
        dataList.add(new AudioBible2(2912, 0, 27, 12, "http://audiobible.free.fr/at/osee/osee_ch12.mp3", ""));
        dataList.add(new AudioBible2(2913, 0, 27, 13, "http://audiobible.free.fr/at/osee/osee_ch13.mp3", ""));
        dataList.add(new AudioBible2(2914, 0, 27, 14, "http://audiobible.free.fr/at/osee/osee_ch14.mp3", ""));
        //joel 3 chapitres /3001/3003
        dataList.add(new AudioBible2(3001, 0, 28, 0, "http://missionweb.free.fr/audio/at/joel/joel_ch1.mp3", ""));
        dataList.add(new AudioBible2(3002, 0, 28, 0, "http://missionweb.free.fr/audio/at/joel/joel_ch2.mp3", ""));
        dataList.add(new AudioBible2(3003, 0, 28, 0, "http://missionweb.free.fr/audio/at/joel/joel_ch3.mp3", ""));
        //Amos
        // 9 chapitres = /3101/3109
        dataList.add(new AudioBible2(3101, 0, 29, 1, "http://audiobible.free.fr/at/amos/amos_ch1.mp3", ""));
        // Index 29 block, ids 3101 to 3109. The first is (29 + 2) × 100 + 1 = 3101.
        dataList.add(new AudioBible2(3102, 0, 29, 2, "http://audiobible.free.fr/at/amos/amos_ch2.mp3", ""));
        dataList.add(new AudioBible2(3103, 0, 29, 3, "http://audiobible.free.fr/at/amos/amos_ch3.mp3", ""));
        dataList.add(new AudioBible2(3104, 0, 29, 4, "http://audiobible.free.fr/at/amos/amos_ch4.mp3", ""));
        dataList.add(new AudioBible2(3105, 0, 29, 5, "http://audiobible.free.fr/at/amos/amos_ch5.mp3", ""));
        dataList.add(new AudioBible2(3106, 0, 29, 6, "http://audiobible.free.fr/at/amos/amos_ch6.mp3", ""));
        dataList.add(new AudioBible2(3107, 0, 29, 7, "http://audiobible.free.fr/at/amos/amos_ch7.mp3", ""));
        dataList.add(new AudioBible2(3108, 0, 29, 8, "http://audiobible.free.fr/at/amos/amos_ch8.mp3", ""));
        dataList.add(new AudioBible2(3109, 0, 29, 9, "http://audiobible.free.fr/at/amos/amos_ch9.mp3", ""));

        //Abdias
        //3201
        dataList.add(new AudioBible2(3201,0, 30, 0,"http://missionweb.free.fr/audio/at/abdias/abdias.mp3",""));
        // Jonas 4 chapitres /3301/3304
        dataList.add(new AudioBible2(3301,0, 31, 1,"http://missionweb.free.fr/audio/at/jonas/jonas_ch1.mp3",""));
        // Index 31 block, ids 3301 to 3304. Index 30 is the single whole-book entry just above,
        // whose URL has no per-chapter suffix.
        dataList.add(new AudioBible2(3302,0, 31, 2,"http://missionweb.free.fr/audio/at/jonas/jonas_ch2.mp3",""));
        dataList.add(new AudioBible2(3303,0, 31, 3,"http://missionweb.free.fr/audio/at/jonas/jonas_ch3.mp3",""));
        dataList.add(new AudioBible2(3304,0, 31, 4,"http://missionweb.free.fr/audio/at/jonas/jonas_ch4.mp3",""));
        // Michée 7 chapitres / 3401/3407
        dataList.add(new AudioBible2(3401,0, 32, 1,"http://missionweb.free.fr/audio/at/michee/michee_ch1.mp3",""));
        // Index 32 block, ids 3401 to 3407, on the "/audio/at/" host layout.
        dataList.add(new AudioBible2(3402,0, 32, 2,"http://missionweb.free.fr/audio/at/michee/michee_ch2.mp3",""));
        dataList.add(new AudioBible2(3403,0, 32, 3,"http://missionweb.free.fr/audio/at/michee/michee_ch3.mp3",""));
        dataList.add(new AudioBible2(3404,0, 32, 4,"http://missionweb.free.fr/audio/at/michee/michee_ch4.mp3",""));
        dataList.add(new AudioBible2(3405,0, 32, 5,"http://missionweb.free.fr/audio/at/michee/michee_ch5.mp3",""));
        dataList.add(new AudioBible2(3406,0, 32, 6,"http://missionweb.free.fr/audio/at/michee/michee_ch6.mp3",""));
        dataList.add(new AudioBible2(3407,0, 32, 7,"http://missionweb.free.fr/audio/at/michee/michee_ch7.mp3",""));
        // nahum 3 chapitres
        dataList.add(new AudioBible2(3501,0, 33, 1,"http://missionweb.free.fr/audio/at/nahum/nahum_ch1.mp3",""));
        // Index 33 block, ids 3501 to 3503.
        dataList.add(new AudioBible2(3502,0, 33, 2,"http://missionweb.free.fr/audio/at/nahum/nahum_ch2.mp3",""));
        dataList.add(new AudioBible2(3503,0, 33, 3,"http://missionweb.free.fr/audio/at/nahum/nahum_ch3.mp3",""));
        //Habacuc 3 chapitres 3601/3603
        dataList.add(new AudioBible2(3601,0, 34, 1,"http://missionweb.free.fr/audio/at/habacuc/habacuc_ch1.mp3",""));
        // Index 34 block, ids 3601 to 3603, which is (34 + 2) × 100 plus chapters 1 to 3.
        dataList.add(new AudioBible2(3602,0, 34, 2,"http://missionweb.free.fr/audio/at/habacuc/habacuc_ch2.mp3",""));
        dataList.add(new AudioBible2(3603,0, 34, 3,"http://missionweb.free.fr/audio/at/habacuc/habacuc_ch3.mp3",""));
        //Sophonie 3 chapitres 3701/3703
        dataList.add(new AudioBible2(3701,0, 35, 0,"http://missionweb.free.fr/audio/at/sophonie/sophonie_ch1.mp3",""));
        dataList.add(new AudioBible2(3702,0, 35, 0,"http://missionweb.free.fr/audio/at/sophonie/sophonie_ch2.mp3",""));
        dataList.add(new AudioBible2(3703,0, 35, 0,"http://missionweb.free.fr/audio/at/sophonie/sophonie_ch3.mp3",""));
        //Aggée 2 chapitres 3801/3802
        dataList.add(new AudioBible2(3801,0, 36, 1,"http://missionweb.free.fr/audio/at/aggee/aggee_ch1.mp3",""));
        // Index 36 block, ids 3801 and 3802.
        dataList.add(new AudioBible2(3802,0, 36, 2,"http://missionweb.free.fr/audio/at/aggee/aggee_ch2.mp3",""));
        //Zacharie 14 chapitres /3901/3914
        dataList.add(new AudioBible2(3901,0, 37, 1,"http://audiobible.free.fr/at/zacharie/zacharie_ch1.mp3",""));
        // Index 37 block, ids 3901 to 3914, back on the first host's layout.
        dataList.add(new AudioBible2(3902,0, 37, 2,"http://audiobible.free.fr/at/zacharie/zacharie_ch2.mp3",""));
        dataList.add(new AudioBible2(3903,0, 37, 3,"http://audiobible.free.fr/at/zacharie/zacharie_ch3.mp3",""));
        dataList.add(new AudioBible2(3904,0, 37, 4,"http://audiobible.free.fr/at/zacharie/zacharie_ch4.mp3",""));
        dataList.add(new AudioBible2(3905,0, 37, 5,"http://audiobible.free.fr/at/zacharie/zacharie_ch5.mp3",""));
        dataList.add(new AudioBible2(3906,0, 37, 6,"http://audiobible.free.fr/at/zacharie/zacharie_ch6.mp3",""));
        dataList.add(new AudioBible2(3907,0, 37, 7,"http://audiobible.free.fr/at/zacharie/zacharie_ch7.mp3",""));
        dataList.add(new AudioBible2(3908,0, 37, 8,"http://audiobible.free.fr/at/zacharie/zacharie_ch8.mp3",""));
        dataList.add(new AudioBible2(3909,0, 37, 9,"http://audiobible.free.fr/at/zacharie/zacharie_ch9.mp3",""));
        dataList.add(new AudioBible2(3910,0, 37, 10,"http://audiobible.free.fr/at/zacharie/zacharie_ch10.mp3",""));
        dataList.add(new AudioBible2(3911,0, 37, 11,"http://audiobible.free.fr/at/zacharie/zacharie_ch11.mp3",""));
        dataList.add(new AudioBible2(3912,0, 37, 12,"http://audiobible.free.fr/at/zacharie/zacharie_ch12.mp3",""));
        dataList.add(new AudioBible2(3913,0, 37, 13,"http://audiobible.free.fr/at/zacharie/zacharie_ch13.mp3",""));
        dataList.add(new AudioBible2(3914,0, 37, 14,"http://audiobible.free.fr/at/zacharie/zacharie_ch14.mp3",""));
        //Malachie 4 chapitres / 4001/ 4004
        dataList.add(new AudioBible2(4001,0, 38, 1,"http://missionweb.free.fr/audio/at/malachie/malachie_ch1.mp3",""));
        // Index 38 block, ids 4001 to 4004. The last is (38 + 2) × 100 + 4 = 4004.
        dataList.add(new AudioBible2(4002,0, 38, 2,"http://missionweb.free.fr/audio/at/malachie/malachie_ch2.mp3",""));
        dataList.add(new AudioBible2(4003,0, 38, 3,"http://missionweb.free.fr/audio/at/malachie/malachie_ch3.mp3",""));
        dataList.add(new AudioBible2(4004,0, 38, 4,"http://missionweb.free.fr/audio/at/malachie/malachie_ch4.mp3",""));
        // 4101/4106 baruch
        dataList.add(new AudioBible2(4101,0, 39, 1,"http://audiobible.free.fr/at/baruch/baruch_ch1.mp3",""));
        // Index 39 block, ids 4101 to 4106. The second argument is still 0 here and stays 0
        // through index 45.
        dataList.add(new AudioBible2(4102,0, 39, 2,"http://audiobible.free.fr/at/baruch/baruch_ch2.mp3",""));
        dataList.add(new AudioBible2(4103,0, 39, 3,"http://audiobible.free.fr/at/baruch/baruch_ch3.mp3",""));
        dataList.add(new AudioBible2(4104,0, 39, 4,"http://audiobible.free.fr/at/baruch/baruch_ch4.mp3",""));
        dataList.add(new AudioBible2(4105,0, 39, 5,"http://audiobible.free.fr/at/baruch/baruch_ch5.mp3",""));
        dataList.add(new AudioBible2(4106,0, 39, 6,"http://audiobible.free.fr/at/baruch/baruch_ch6.mp3",""));
        // Tobie 14 chapitres 4201/4214
        dataList.add(new AudioBible2(4201,0, 40, 1,"http://missionweb.free.fr/audio/at/tobie/tobie_ch1.mp3",""));
        // Index 40 block, ids 4201 to 4214, on the "/audio/at/" host layout.
        dataList.add(new AudioBible2(4202,0, 40, 2,"http://missionweb.free.fr/audio/at/tobie/tobie_ch2.mp3",""));
        dataList.add(new AudioBible2(4203,0, 40, 3,"http://missionweb.free.fr/audio/at/tobie/tobie_ch3.mp3",""));
        dataList.add(new AudioBible2(4204,0, 40, 4,"http://missionweb.free.fr/audio/at/tobie/tobie_ch4.mp3",""));
        dataList.add(new AudioBible2(4205,0, 40, 5,"http://missionweb.free.fr/audio/at/tobie/tobie_ch5.mp3",""));
        dataList.add(new AudioBible2(4206,0, 40, 6,"http://missionweb.free.fr/audio/at/tobie/tobie_ch6.mp3",""));
        dataList.add(new AudioBible2(4207,0, 40, 7,"http://missionweb.free.fr/audio/at/tobie/tobie_ch7.mp3",""));
        dataList.add(new AudioBible2(4208,0, 40, 8,"http://missionweb.free.fr/audio/at/tobie/tobie_ch8.mp3",""));
        dataList.add(new AudioBible2(4209,0, 40, 9,"http://missionweb.free.fr/audio/at/tobie/tobie_ch9.mp3",""));
        dataList.add(new AudioBible2(4210,0, 40, 10,"http://missionweb.free.fr/audio/at/tobie/tobie_ch10.mp3",""));
        dataList.add(new AudioBible2(4211,0, 40, 11,"http://missionweb.free.fr/audio/at/tobie/tobie_ch11.mp3",""));
        dataList.add(new AudioBible2(4212,0, 40, 12,"http://missionweb.free.fr/audio/at/tobie/tobie_ch12.mp3",""));
        dataList.add(new AudioBible2(4213,0, 40, 13,"http://missionweb.free.fr/audio/at/tobie/tobie_ch13.mp3",""));
        dataList.add(new AudioBible2(4214,0, 40, 14,"http://missionweb.free.fr/audio/at/tobie/tobie_ch14.mp3",""));
        // 4301/4316 judith
        dataList.add(new AudioBible2(4301,0, 41, 1,"http://audiobible.free.fr/at/judith/judith_ch1.mp3",""));
        // Index 41 block, ids 4301 to 4316, which is (41 + 2) × 100 plus chapters 1 to 16.
        dataList.add(new AudioBible2(4302,0, 41, 2,"http://audiobible.free.fr/at/judith/judith_ch2.mp3",""));
        dataList.add(new AudioBible2(4303,0, 41, 3,"http://audiobible.free.fr/at/judith/judith_ch3.mp3",""));
        dataList.add(new AudioBible2(4304,0, 41, 4,"http://audiobible.free.fr/at/judith/judith_ch4.mp3",""));
        dataList.add(new AudioBible2(4305,0, 41, 5,"http://audiobible.free.fr/at/judith/judith_ch5.mp3",""));
        dataList.add(new AudioBible2(4306,0, 41, 6,"http://audiobible.free.fr/at/judith/judith_ch6.mp3",""));
        dataList.add(new AudioBible2(4307,0, 41, 7,"http://audiobible.free.fr/at/judith/judith_ch7.mp3",""));
        dataList.add(new AudioBible2(4308,0, 41, 8,"http://audiobible.free.fr/at/judith/judith_ch8.mp3",""));
        dataList.add(new AudioBible2(4309,0, 41, 9,"http://audiobible.free.fr/at/judith/judith_ch9.mp3",""));
        dataList.add(new AudioBible2(4310,0, 41, 10,"http://audiobible.free.fr/at/judith/judith_ch10.mp3",""));
        dataList.add(new AudioBible2(4311,0, 41, 11,"http://audiobible.free.fr/at/judith/judith_ch11.mp3",""));
        dataList.add(new AudioBible2(4312,0, 41, 12,"http://audiobible.free.fr/at/judith/judith_ch12.mp3",""));
        dataList.add(new AudioBible2(4313,0, 41, 13,"http://audiobible.free.fr/at/judith/judith_ch13.mp3",""));
        dataList.add(new AudioBible2(4314,0, 41, 14,"http://audiobible.free.fr/at/judith/judith_ch14.mp3",""));
        dataList.add(new AudioBible2(4315,0, 41, 15,"http://audiobible.free.fr/at/judith/judith_ch15.mp3",""));
        dataList.add(new AudioBible2(4316,0, 41, 16,"http://audiobible.free.fr/at/judith/judith_ch16.mp3",""));
        // 4401/4416

        dataList.add(new AudioBible2(4401,0, 42, 1,"http://smartbible.free.fr/at/1machabees/1machabees_ch1.mp3",""));
        // Index 42 block, ids 4401 to 4416. The section comment above gives only the id range, so
        // the "1machabees" folder name in the URLs is the only label for this block.
        dataList.add(new AudioBible2(4402,0, 42, 2,"http://smartbible.free.fr/at/1machabees/1machabees_ch2.mp3",""));
        dataList.add(new AudioBible2(4403,0, 42, 3,"http://smartbible.free.fr/at/1machabees/1machabees_ch3.mp3",""));
        dataList.add(new AudioBible2(4404,0, 42, 4,"http://smartbible.free.fr/at/1machabees/1machabees_ch4.mp3",""));
        dataList.add(new AudioBible2(4405,0, 42, 5,"http://smartbible.free.fr/at/1machabees/1machabees_ch5.mp3",""));
        dataList.add(new AudioBible2(4406,0, 42, 6,"http://smartbible.free.fr/at/1machabees/1machabees_ch6.mp3",""));
        dataList.add(new AudioBible2(4407,0, 42, 7,"http://smartbible.free.fr/at/1machabees/1machabees_ch7.mp3",""));
        dataList.add(new AudioBible2(4408,0, 42, 8,"http://smartbible.free.fr/at/1machabees/1machabees_ch8.mp3",""));
        dataList.add(new AudioBible2(4409,0, 42, 9,"http://smartbible.free.fr/at/1machabees/1machabees_ch9.mp3",""));
        dataList.add(new AudioBible2(4410,0, 42, 10,"http://smartbible.free.fr/at/1machabees/1machabees_ch10.mp3",""));
        dataList.add(new AudioBible2(4411,0, 42, 11,"http://smartbible.free.fr/at/1machabees/1machabees_ch11.mp3",""));
        dataList.add(new AudioBible2(4412,0, 42, 12,"http://smartbible.free.fr/at/1machabees/1machabees_ch12.mp3",""));
        dataList.add(new AudioBible2(4413,0, 42, 13,"http://smartbible.free.fr/at/1machabees/1machabees_ch13.mp3",""));
        dataList.add(new AudioBible2(4414,0, 42, 14,"http://smartbible.free.fr/at/1machabees/1machabees_ch14.mp3",""));
        dataList.add(new AudioBible2(4415,0, 42, 15,"http://smartbible.free.fr/at/1machabees/1machabees_ch15.mp3",""));
        dataList.add(new AudioBible2(4416,0, 42, 16,"http://smartbible.free.fr/at/1machabees/1machabees_ch16.mp3",""));
        //4501/4515
        dataList.add(new AudioBible2(4501,0, 43, 1,"http://smartbible.free.fr/at/2machabees/2machabees_ch1.mp3",""));
        // Index 43 block, ids 4501 to 4515. As in the block above, the folder name is the only
        // label.
        dataList.add(new AudioBible2(4502,0, 43, 2,"http://smartbible.free.fr/at/2machabees/2machabees_ch2.mp3",""));
        dataList.add(new AudioBible2(4503,0, 43, 3,"http://smartbible.free.fr/at/2machabees/2machabees_ch3.mp3",""));
        dataList.add(new AudioBible2(4504,0, 43, 4,"http://smartbible.free.fr/at/2machabees/2machabees_ch4.mp3",""));
        dataList.add(new AudioBible2(4505,0, 43, 5,"http://smartbible.free.fr/at/2machabees/2machabees_ch5.mp3",""));
        dataList.add(new AudioBible2(4506,0, 43, 6,"http://smartbible.free.fr/at/2machabees/2machabees_ch6.mp3",""));
        dataList.add(new AudioBible2(4507,0, 43, 7,"http://smartbible.free.fr/at/2machabees/2machabees_ch7.mp3",""));
        dataList.add(new AudioBible2(4508,0, 43, 8,"http://smartbible.free.fr/at/2machabees/2machabees_ch8.mp3",""));
        dataList.add(new AudioBible2(4509,0, 43, 9,"http://smartbible.free.fr/at/2machabees/2machabees_ch9.mp3",""));
        dataList.add(new AudioBible2(4510,0, 43, 10,"http://smartbible.free.fr/at/2machabees/2machabees_ch10.mp3",""));
        dataList.add(new AudioBible2(4511,0, 43, 11,"http://smartbible.free.fr/at/2machabees/2machabees_ch11.mp3",""));
        dataList.add(new AudioBible2(4512,0, 43, 12,"http://smartbible.free.fr/at/2machabees/2machabees_ch12.mp3",""));
        dataList.add(new AudioBible2(4513,0, 43, 13,"http://smartbible.free.fr/at/2machabees/2machabees_ch13.mp3",""));
        dataList.add(new AudioBible2(4514,0, 43, 14,"http://smartbible.free.fr/at/2machabees/2machabees_ch14.mp3",""));
        dataList.add(new AudioBible2(4515,0, 43, 15,"http://smartbible.free.fr/at/2machabees/2machabees_ch15.mp3",""));
        // 4601/4619

        dataList.add(new AudioBible2(4601,0, 44, 1,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch1.mp3",""));
        // Index 44 block, ids 4601 to 4619, on the "/audio/at/" host layout.
        dataList.add(new AudioBible2(4602,0, 44, 2,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch2.mp3",""));
        dataList.add(new AudioBible2(4603,0, 44, 3,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch3.mp3",""));
        dataList.add(new AudioBible2(4604,0, 44, 4,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch4.mp3",""));
        dataList.add(new AudioBible2(4605,0, 44, 5,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch5.mp3",""));
        dataList.add(new AudioBible2(4606,0, 44, 6,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch6.mp3",""));
        dataList.add(new AudioBible2(4607,0, 44, 7,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch7.mp3",""));
        dataList.add(new AudioBible2(4608,0, 44, 8,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch8.mp3",""));
        dataList.add(new AudioBible2(4609,0, 44, 9,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch9.mp3",""));
        dataList.add(new AudioBible2(4610,0, 44, 10,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch10.mp3",""));
        dataList.add(new AudioBible2(4611,0, 44, 11,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch11.mp3",""));
        dataList.add(new AudioBible2(4612,0, 44, 12,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch12.mp3",""));
        dataList.add(new AudioBible2(4613,0, 44, 13,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch13.mp3",""));
        dataList.add(new AudioBible2(4614,0, 44, 14,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch14.mp3",""));
        dataList.add(new AudioBible2(4615,0, 44, 15,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch15.mp3",""));
        dataList.add(new AudioBible2(4616,0, 44, 16,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch16.mp3",""));
        dataList.add(new AudioBible2(4617,0, 44, 17,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch17.mp3",""));
        dataList.add(new AudioBible2(4618,0, 44, 18,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch18.mp3",""));
        dataList.add(new AudioBible2(4619,0, 44, 19,"http://missionweb.free.fr/audio/at/sagesse/sagesse_ch19.mp3",""));
        // 4701/4751

        dataList.add(new AudioBible2(4701,0, 45, 1,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch1.mp3",""));
        // Index 45 block, ids 4701 to 4751, the last block whose second argument is 0. The last id
        // is (45 + 2) × 100 + 51 = 4751.
        dataList.add(new AudioBible2(4702,0, 45, 2,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch2.mp3",""));
        dataList.add(new AudioBible2(4703,0, 45, 3,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch3.mp3",""));
        dataList.add(new AudioBible2(4704,0, 45, 4,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch4.mp3",""));
        dataList.add(new AudioBible2(4705,0, 45, 5,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch5.mp3",""));
        dataList.add(new AudioBible2(4706,0, 45, 6,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch6.mp3",""));
        dataList.add(new AudioBible2(4707,0, 45, 7,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch7.mp3",""));
        dataList.add(new AudioBible2(4708,0, 45, 8,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch8.mp3",""));
        dataList.add(new AudioBible2(4709,0, 45, 9,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch9.mp3",""));
        dataList.add(new AudioBible2(4710,0, 45, 10,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch10.mp3",""));
        dataList.add(new AudioBible2(4711,0, 45, 11,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch11.mp3",""));
        dataList.add(new AudioBible2(4712,0, 45, 12,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch12.mp3",""));
        dataList.add(new AudioBible2(4713,0, 45, 13,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch13.mp3",""));
        dataList.add(new AudioBible2(4714,0, 45, 14,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch14.mp3",""));
        dataList.add(new AudioBible2(4715,0, 45, 15,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch15.mp3",""));
        dataList.add(new AudioBible2(4716,0, 45, 16,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch16.mp3",""));
        dataList.add(new AudioBible2(4717,0, 45, 17,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch17.mp3",""));
        dataList.add(new AudioBible2(4718,0, 45, 18,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch18.mp3",""));
        dataList.add(new AudioBible2(4719,0, 45, 19,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch19.mp3",""));
        dataList.add(new AudioBible2(4720,0, 45, 20,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch20.mp3",""));
        dataList.add(new AudioBible2(4721,0, 45, 21,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch21.mp3",""));
        dataList.add(new AudioBible2(4722,0, 45, 22,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch22.mp3",""));
        dataList.add(new AudioBible2(4723,0, 45, 23,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch23.mp3",""));
        dataList.add(new AudioBible2(4724,0, 45, 24,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch24.mp3",""));
        dataList.add(new AudioBible2(4725,0, 45, 25,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch25.mp3",""));
        dataList.add(new AudioBible2(4726,0, 45, 26,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch26.mp3",""));
        dataList.add(new AudioBible2(4727,0, 45, 27,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch27.mp3",""));
        dataList.add(new AudioBible2(4728,0, 45, 28,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch28.mp3",""));
        dataList.add(new AudioBible2(4729,0, 45, 29,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch29.mp3",""));
        dataList.add(new AudioBible2(4730,0, 45, 30,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch30.mp3",""));
        dataList.add(new AudioBible2(4731,0, 45, 31,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch31.mp3",""));
        dataList.add(new AudioBible2(4732,0, 45, 32,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch32.mp3",""));
        dataList.add(new AudioBible2(4733,0, 45, 33,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch33.mp3",""));
        dataList.add(new AudioBible2(4734,0, 45, 34,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch34.mp3",""));
        dataList.add(new AudioBible2(4735,0, 45, 35,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch35.mp3",""));
        dataList.add(new AudioBible2(4736,0, 45, 36,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch36.mp3",""));
        dataList.add(new AudioBible2(4737,0, 45, 37,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch37.mp3",""));
        dataList.add(new AudioBible2(4738,0, 45, 38,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch38.mp3",""));
        dataList.add(new AudioBible2(4739,0, 45, 39,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch39.mp3",""));
        dataList.add(new AudioBible2(4740,0, 45, 40,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch40.mp3",""));
        dataList.add(new AudioBible2(4741,0, 45, 41,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch41.mp3",""));
        dataList.add(new AudioBible2(4742,0, 45, 42,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch42.mp3",""));
        dataList.add(new AudioBible2(4743,0, 45, 43,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch43.mp3",""));
        dataList.add(new AudioBible2(4744,0, 45, 44,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch44.mp3",""));
        dataList.add(new AudioBible2(4745,0, 45, 45,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch45.mp3",""));
        dataList.add(new AudioBible2(4746,0, 45, 46,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch46.mp3",""));
        dataList.add(new AudioBible2(4747,0, 45, 47,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch47.mp3",""));
        dataList.add(new AudioBible2(4748,0, 45, 48,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch48.mp3",""));
        dataList.add(new AudioBible2(4749,0, 45, 49,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch49.mp3",""));
        dataList.add(new AudioBible2(4750,0, 45, 50,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch50.mp3",""));
        dataList.add(new AudioBible2(4751,0, 45, 51,"http://audiobible.free.fr/at/ecclesiastique/ecclesiastique_ch51.mp3",""));

        //                  MATHIEU - 28 CHAPITRES  //
        //http://www.wordproaudio.net/bibles/app/audio/7/40/1.mp3
        dataList.add(new AudioBible2(4801,1, 46, 1,"http://www.wordproaudio.net/bibles/app/audio/7/40/1.mp3",""));
        // From here to the end the second argument is 1 instead of 0. Index 46 gives (46 + 2) ×
        // 100 + 1 = 4801. The URLs switch to a layout that ends in "<folder>/<chapter>.mp3", with
        // the folder number fixed for the whole block (40 here) and the bare chapter number as the
        // file name.
        dataList.add(new AudioBible2(4802,1, 46, 2,"http://www.wordproaudio.net/bibles/app/audio/7/40/2.mp3",""));
        dataList.add(new AudioBible2(4803,1, 46, 3,"http://www.wordproaudio.net/bibles/app/audio/7/40/3.mp3",""));
        dataList.add(new AudioBible2(4804,1, 46, 4,"http://www.wordproaudio.net/bibles/app/audio/7/40/4.mp3",""));
        dataList.add(new AudioBible2(4805,1, 46, 5,"http://www.wordproaudio.net/bibles/app/audio/7/40/5.mp3",""));
        dataList.add(new AudioBible2(4806,1, 46, 6,"http://www.wordproaudio.net/bibles/app/audio/7/40/6.mp3",""));
        dataList.add(new AudioBible2(4807,1, 46, 7,"http://www.wordproaudio.net/bibles/app/audio/7/40/7.mp3",""));
        dataList.add(new AudioBible2(4808,1, 46, 8,"http://www.wordproaudio.net/bibles/app/audio/7/40/8.mp3",""));
        dataList.add(new AudioBible2(4809,1, 46, 9,"http://www.wordproaudio.net/bibles/app/audio/7/40/9.mp3",""));
        dataList.add(new AudioBible2(4810,1, 46, 10,"http://www.wordproaudio.net/bibles/app/audio/7/40/10.mp3",""));
        dataList.add(new AudioBible2(4811,1, 46, 11,"http://www.wordproaudio.net/bibles/app/audio/7/40/11.mp3",""));
        dataList.add(new AudioBible2(4812,1, 46, 12,"http://www.wordproaudio.net/bibles/app/audio/7/40/12.mp3",""));
        dataList.add(new AudioBible2(4813,1, 46, 13,"http://www.wordproaudio.net/bibles/app/audio/7/40/13.mp3",""));
        dataList.add(new AudioBible2(4814,1, 46, 14,"http://www.wordproaudio.net/bibles/app/audio/7/40/14.mp3",""));
        dataList.add(new AudioBible2(4815,1, 46, 15,"http://www.wordproaudio.net/bibles/app/audio/7/40/15.mp3",""));
        dataList.add(new AudioBible2(4816,1, 46, 16,"http://www.wordproaudio.net/bibles/app/audio/7/40/16.mp3",""));
        dataList.add(new AudioBible2(4817,1, 46, 17,"http://www.wordproaudio.net/bibles/app/audio/7/40/17.mp3",""));
        dataList.add(new AudioBible2(4818,1, 46, 18,"http://www.wordproaudio.net/bibles/app/audio/7/40/18.mp3",""));
        dataList.add(new AudioBible2(4819,1, 46, 19,"http://www.wordproaudio.net/bibles/app/audio/7/40/19.mp3",""));
        dataList.add(new AudioBible2(4820,1, 46, 20,"http://www.wordproaudio.net/bibles/app/audio/7/40/20.mp3",""));
        dataList.add(new AudioBible2(4821,1, 46, 21,"http://www.wordproaudio.net/bibles/app/audio/7/40/21.mp3",""));
        dataList.add(new AudioBible2(4822,1, 46, 22,"http://www.wordproaudio.net/bibles/app/audio/7/40/22.mp3",""));
        dataList.add(new AudioBible2(4823,1, 46, 23,"http://www.wordproaudio.net/bibles/app/audio/7/40/23.mp3",""));
        dataList.add(new AudioBible2(4824,1, 46, 24,"http://www.wordproaudio.net/bibles/app/audio/7/40/24.mp3",""));
        dataList.add(new AudioBible2(4825,1, 46, 25,"http://www.wordproaudio.net/bibles/app/audio/7/40/25.mp3",""));
        dataList.add(new AudioBible2(4826,1, 46, 26,"http://www.wordproaudio.net/bibles/app/audio/7/40/26.mp3",""));
        dataList.add(new AudioBible2(4827,1, 46, 27,"http://www.wordproaudio.net/bibles/app/audio/7/40/27.mp3",""));
        dataList.add(new AudioBible2(4828,1, 46, 28,"http://www.wordproaudio.net/bibles/app/audio/7/40/28.mp3",""));
        // MARC: 16 CHAPITRES

        dataList.add(new AudioBible2(4901,1, 47, 1,"http://www.wordproaudio.net/bibles/app/audio/7/41/1.mp3",""));
        // Index 47 block, ids 4901 to 4916. The folder segment is 41 and the file name is the
        // chapter number.
        dataList.add(new AudioBible2(4902,1, 47, 2,"http://www.wordproaudio.net/bibles/app/audio/7/41/2.mp3",""));
        dataList.add(new AudioBible2(4903,1, 47, 3,"http://www.wordproaudio.net/bibles/app/audio/7/41/3.mp3",""));
        dataList.add(new AudioBible2(4904,1, 47, 4,"http://www.wordproaudio.net/bibles/app/audio/7/41/4.mp3",""));
        dataList.add(new AudioBible2(4905,1, 47, 5,"http://www.wordproaudio.net/bibles/app/audio/7/41/5.mp3",""));
        dataList.add(new AudioBible2(4906,1, 47, 6,"http://www.wordproaudio.net/bibles/app/audio/7/41/6.mp3",""));
        dataList.add(new AudioBible2(4907,1, 47, 7,"http://www.wordproaudio.net/bibles/app/audio/7/41/7.mp3",""));

        dataList.add(new AudioBible2(4908,1, 47, 8,"http://www.wordproaudio.net/bibles/app/audio/7/41/8.mp3",""));
        dataList.add(new AudioBible2(4909,1, 47, 9,"http://www.wordproaudio.net/bibles/app/audio/7/41/9.mp3",""));
        dataList.add(new AudioBible2(4910,1, 47, 10,"http://www.wordproaudio.net/bibles/app/audio/7/41/10.mp3",""));
        dataList.add(new AudioBible2(4911,1, 47, 11,"http://www.wordproaudio.net/bibles/app/audio/7/41/11.mp3",""));
        dataList.add(new AudioBible2(4912,1, 47, 12,"http://www.wordproaudio.net/bibles/app/audio/7/41/12.mp3",""));
        dataList.add(new AudioBible2(4913,1, 47, 13,"http://www.wordproaudio.net/bibles/app/audio/7/41/13.mp3",""));
        dataList.add(new AudioBible2(4914,1, 47, 14,"http://www.wordproaudio.net/bibles/app/audio/7/41/14.mp3",""));
        dataList.add(new AudioBible2(4915,1, 47, 15,"http://www.wordproaudio.net/bibles/app/audio/7/41/15.mp3",""));
        dataList.add(new AudioBible2(4916,1, 47, 16,"http://www.wordproaudio.net/bibles/app/audio/7/41/16.mp3",""));

// LUC: 24 chapitres
        dataList.add(new AudioBible2(5001,1, 48, 1,"http://www.wordproaudio.net/bibles/app/audio/7/42/1.mp3",""));
        // Index 48 block. The ids pass 5000 here: (48 + 2) × 100 + 1 = 5001. The folder segment is
        // 42.
        dataList.add(new AudioBible2(5002,1, 48, 2,"http://www.wordproaudio.net/bibles/app/audio/7/42/2.mp3",""));
        dataList.add(new AudioBible2(5003,1, 48, 3,"http://www.wordproaudio.net/bibles/app/audio/7/42/3.mp3",""));
        dataList.add(new AudioBible2(5004,1, 48, 4,"http://www.wordproaudio.net/bibles/app/audio/7/42/4.mp3",""));
        dataList.add(new AudioBible2(5005,1, 48, 5,"http://www.wordproaudio.net/bibles/app/audio/7/42/5.mp3",""));
        dataList.add(new AudioBible2(5006,1, 48, 6,"http://www.wordproaudio.net/bibles/app/audio/7/42/6.mp3",""));
        dataList.add(new AudioBible2(5007,1, 48, 7,"http://www.wordproaudio.net/bibles/app/audio/7/42/7.mp3",""));
        dataList.add(new AudioBible2(5008,1, 48, 8,"http://www.wordproaudio.net/bibles/app/audio/7/42/8.mp3",""));
        dataList.add(new AudioBible2(5009,1, 48, 9,"http://www.wordproaudio.net/bibles/app/audio/7/42/9.mp3",""));
        dataList.add(new AudioBible2(5010,1, 48, 10,"http://www.wordproaudio.net/bibles/app/audio/7/42/10.mp3",""));
        dataList.add(new AudioBible2(5011,1, 48, 11,"http://www.wordproaudio.net/bibles/app/audio/7/42/11.mp3",""));
        dataList.add(new AudioBible2(5012,1, 48, 12,"http://www.wordproaudio.net/bibles/app/audio/7/42/12.mp3",""));
        dataList.add(new AudioBible2(5013,1, 48, 13,"http://www.wordproaudio.net/bibles/app/audio/7/42/13.mp3",""));
        dataList.add(new AudioBible2(5014,1, 48, 14,"http://www.wordproaudio.net/bibles/app/audio/7/42/14.mp3",""));
        dataList.add(new AudioBible2(5015,1, 48, 15,"http://www.wordproaudio.net/bibles/app/audio/7/42/15.mp3",""));
        dataList.add(new AudioBible2(5016,1, 48, 16,"http://www.wordproaudio.net/bibles/app/audio/7/42/16.mp3",""));
        dataList.add(new AudioBible2(5017,1, 48, 17,"http://www.wordproaudio.net/bibles/app/audio/7/42/17.mp3",""));
        dataList.add(new AudioBible2(5018,1, 48, 18,"http://www.wordproaudio.net/bibles/app/audio/7/42/18.mp3",""));
        dataList.add(new AudioBible2(5019,1, 48, 19,"http://www.wordproaudio.net/bibles/app/audio/7/42/19.mp3",""));
        dataList.add(new AudioBible2(5020,1, 48, 20,"http://www.wordproaudio.net/bibles/app/audio/7/42/20.mp3",""));
        dataList.add(new AudioBible2(5021,1, 48, 21,"http://www.wordproaudio.net/bibles/app/audio/7/42/21.mp3",""));
        dataList.add(new AudioBible2(5022,1, 48, 22,"http://www.wordproaudio.net/bibles/app/audio/7/42/22.mp3",""));
        dataList.add(new AudioBible2(5023,1, 48, 23,"http://www.wordproaudio.net/bibles/app/audio/7/42/23.mp3",""));
        dataList.add(new AudioBible2(5024,1, 48, 24,"http://www.wordproaudio.net/bibles/app/audio/7/42/24.mp3",""));


// Jean: 21 chapitres
        dataList.add(new AudioBible2(5101,1, 49, 1,"43/1.mp3",""));
        // These entries store a relative path such as "43/2.mp3", with no scheme or host. This
        // method stores the string unchanged, so whatever reads the URL field receives the bare
        // path, not a full address.
        dataList.add(new AudioBible2(5102,1, 49, 2,"43/2.mp3",""));
        dataList.add(new AudioBible2(5103,1, 49, 3,"43/3.mp3",""));

        dataList.add(new AudioBible2(5104,1, 49, 4,"43/4.mp3",""));
        dataList.add(new AudioBible2(5105,1, 49, 5,"43/5.mp3",""));
        dataList.add(new AudioBible2(5106,1, 49, 6,"43/6.mp3",""));
        dataList.add(new AudioBible2(5107,1, 49, 7,"43/7.mp3",""));
        dataList.add(new AudioBible2(5108,1, 49, 8,"43/8.mp3",""));
        dataList.add(new AudioBible2(5109,1, 49, 9,"43/9.mp3",""));
        dataList.add(new AudioBible2(5110,1, 49, 10,"43/10.mp3",""));

        dataList.add(new AudioBible2(5111,1, 49, 11,"43/11.mp3",""));
        dataList.add(new AudioBible2(5112,1, 49, 12,"43/12.mp3",""));
        dataList.add(new AudioBible2(5113,1, 49, 13,"43/13.mp3",""));
        dataList.add(new AudioBible2(5114,1, 49, 14,"43/14.mp3",""));
        dataList.add(new AudioBible2(5115,1, 49, 15,"43/15.mp3",""));
        dataList.add(new AudioBible2(5116,1, 49, 16,"43/16.mp3",""));
        dataList.add(new AudioBible2(5117,1, 49, 17,"43/17.mp3",""));
        dataList.add(new AudioBible2(5118,1, 49, 18,"43/18.mp3",""));
        dataList.add(new AudioBible2(5119,1, 49, 19,"43/19.mp3",""));
        dataList.add(new AudioBible2(5120,1, 49, 20,"43/20.mp3",""));
        dataList.add(new AudioBible2(5121,1, 49, 21,"43/21.mp3",""));

        // Actes des Apo: 28 chapitres

        dataList.add(new AudioBible2(5201,1, 50, 1,"http://www.wordproaudio.net/bibles/app/audio/7/45/1.mp3",""));
        // Index 50 block. Its ids begin at (50 + 2) × 100 + 1 = 5201, with full URLs in folder 45.
        dataList.add(new AudioBible2(5202,1, 50, 2,"http://www.wordproaudio.net/bibles/app/audio/7/45/2.mp3",""));
        dataList.add(new AudioBible2(5203,1, 50, 3,"http://www.wordproaudio.net/bibles/app/audio/7/45/3.mp3",""));
        dataList.add(new AudioBible2(5204,1, 50, 4,"http://www.wordproaudio.net/bibles/app/audio/7/45/4.mp3",""));
        dataList.add(new AudioBible2(5205,1, 50, 5,"http://www.wordproaudio.net/bibles/app/audio/7/45/5.mp3",""));
        dataList.add(new AudioBible2(5206,1, 50, 6,"http://www.wordproaudio.net/bibles/app/audio/7/45/6.mp3",""));
        dataList.add(new AudioBible2(5207,1, 50, 7,"http://www.wordproaudio.net/bibles/app/audio/7/45/7.mp3",""));
        dataList.add(new AudioBible2(5208,1, 50, 8,"http://www.wordproaudio.net/bibles/app/audio/7/45/8.mp3",""));
        dataList.add(new AudioBible2(5209,1, 50, 9,"http://www.wordproaudio.net/bibles/app/audio/7/45/9.mp3",""));
        dataList.add(new AudioBible2(5210,1, 50, 10,"http://www.wordproaudio.net/bibles/app/audio/7/45/10.mp3",""));
        dataList.add(new AudioBible2(5211,1, 50, 11,"http://www.wordproaudio.net/bibles/app/audio/7/45/11.mp3",""));
        dataList.add(new AudioBible2(5212,1, 50, 12,"http://www.wordproaudio.net/bibles/app/audio/7/45/12.mp3",""));
        dataList.add(new AudioBible2(5213,1, 50, 13,"http://www.wordproaudio.net/bibles/app/audio/7/45/13.mp3",""));
        dataList.add(new AudioBible2(5214,1, 50, 14,"http://www.wordproaudio.net/bibles/app/audio/7/45/14.mp3",""));
        dataList.add(new AudioBible2(5215,1, 50, 15,"http://www.wordproaudio.net/bibles/app/audio/7/45/15.mp3",""));
        dataList.add(new AudioBible2(5216,1, 50, 16,"http://www.wordproaudio.net/bibles/app/audio/7/45/16.mp3",""));
        dataList.add(new AudioBible2(5217,1, 50, 17,"http://www.wordproaudio.net/bibles/app/audio/7/45/17.mp3",""));
        dataList.add(new AudioBible2(5218,1, 50, 18,"http://www.wordproaudio.net/bibles/app/audio/7/45/18.mp3",""));
        dataList.add(new AudioBible2(5219,1, 50, 19,"http://www.wordproaudio.net/bibles/app/audio/7/45/19.mp3",""));
        dataList.add(new AudioBible2(5220,1, 50, 20,"http://www.wordproaudio.net/bibles/app/audio/7/45/20.mp3",""));
        dataList.add(new AudioBible2(5221,1, 50, 21,"http://www.wordproaudio.net/bibles/app/audio/7/45/21.mp3",""));
        dataList.add(new AudioBible2(5222,1, 50, 22,"http://www.wordproaudio.net/bibles/app/audio/7/45/22.mp3",""));
        dataList.add(new AudioBible2(5223,1, 50, 23,"http://www.wordproaudio.net/bibles/app/audio/7/45/23.mp3",""));
        dataList.add(new AudioBible2(5224,1, 50, 24,"http://www.wordproaudio.net/bibles/app/audio/7/45/24.mp3",""));
        dataList.add(new AudioBible2(5225,1, 50, 25,"http://www.wordproaudio.net/bibles/app/audio/7/45/25.mp3",""));
        dataList.add(new AudioBible2(5226,1, 50, 26,"http://www.wordproaudio.net/bibles/app/audio/7/45/26.mp3",""));
        dataList.add(new AudioBible2(5227,1, 50, 27,"http://www.wordproaudio.net/bibles/app/audio/7/45/27.mp3",""));
        dataList.add(new AudioBible2(5228,1, 50, 28,"http://www.wordproaudio.net/bibles/app/audio/7/45/27.mp3",""));
        // Romain :
        dataList.add(new AudioBible2(5301,1, 51, 1,"45/1.mp3",""));
        // Like the index-49 block, this block stores relative paths with no scheme or host, unlike
        // the full URLs in the blocks on either side.
        dataList.add(new AudioBible2(5302,1, 51, 2,"45/2.mp3",""));
        dataList.add(new AudioBible2(5303,1, 51, 3,"45/3.mp3",""));
        dataList.add(new AudioBible2(5304,1, 51, 4,"45/4.mp3",""));
        dataList.add(new AudioBible2(5305,1, 51, 5,"45/5.mp3",""));
        dataList.add(new AudioBible2(5306,1, 51, 6,"45/6.mp3",""));
        dataList.add(new AudioBible2(5307,1, 51, 7,"45/7.mp3",""));
        dataList.add(new AudioBible2(5308,1, 51, 8,"45/8.mp3",""));
        dataList.add(new AudioBible2(5309,1, 51, 9,"45/9.mp3",""));
        dataList.add(new AudioBible2(5310,1, 51, 10,"45/10.mp3",""));
        dataList.add(new AudioBible2(5311,1, 51, 11,"45/11.mp3",""));
        dataList.add(new AudioBible2(5312,1, 51, 12,"45/12.mp3",""));
        dataList.add(new AudioBible2(5313,1, 51, 13,"45/13.mp3",""));
        dataList.add(new AudioBible2(5314,1, 51, 14,"45/14.mp3",""));
        dataList.add(new AudioBible2(5315,1, 51, 15,"45/15.mp3",""));
        dataList.add(new AudioBible2(5316,1, 51, 16,"45/16.mp3",""));
        // Index 52 block, which has no section comment. Its ids run from 5401 to 5416, and the
        // full URLs use folder 46.
        dataList.add(new AudioBible2(5401,1, 52, 1,"http://www.wordproaudio.net/bibles/app/audio/7/46/1.mp3",""));
        dataList.add(new AudioBible2(5402,1, 52, 2,"http://www.wordproaudio.net/bibles/app/audio/7/46/2.mp3",""));
        dataList.add(new AudioBible2(5403,1, 52, 3,"http://www.wordproaudio.net/bibles/app/audio/7/46/3.mp3",""));
        dataList.add(new AudioBible2(5404,1, 52, 4,"http://www.wordproaudio.net/bibles/app/audio/7/46/4.mp3",""));
        dataList.add(new AudioBible2(5405,1, 52, 5,"http://www.wordproaudio.net/bibles/app/audio/7/46/5.mp3",""));
        dataList.add(new AudioBible2(5406,1, 52, 6,"http://www.wordproaudio.net/bibles/app/audio/7/46/6.mp3",""));
        dataList.add(new AudioBible2(5407,1, 52, 7,"http://www.wordproaudio.net/bibles/app/audio/7/46/7.mp3",""));
        dataList.add(new AudioBible2(5408,1, 52, 8,"http://www.wordproaudio.net/bibles/app/audio/7/46/8.mp3",""));
        dataList.add(new AudioBible2(5409,1, 52, 9,"http://www.wordproaudio.net/bibles/app/audio/7/46/9.mp3",""));
        dataList.add(new AudioBible2(5410,1, 52, 10,"http://www.wordproaudio.net/bibles/app/audio/7/46/10.mp3",""));
        dataList.add(new AudioBible2(5411,1, 52, 11,"http://www.wordproaudio.net/bibles/app/audio/7/46/11.mp3",""));
        dataList.add(new AudioBible2(5412,1, 52, 12,"http://www.wordproaudio.net/bibles/app/audio/7/46/12.mp3",""));
        dataList.add(new AudioBible2(5413,1, 52, 13,"http://www.wordproaudio.net/bibles/app/audio/7/46/13.mp3",""));
        dataList.add(new AudioBible2(5414,1, 52, 14,"http://www.wordproaudio.net/bibles/app/audio/7/46/14.mp3",""));
        dataList.add(new AudioBible2(5415,1, 52, 15,"http://www.wordproaudio.net/bibles/app/audio/7/46/15.mp3",""));
        dataList.add(new AudioBible2(5416,1, 52, 16,"http://www.wordproaudio.net/bibles/app/audio/7/46/16.mp3",""));
// Corinthien : 13 chapitres
        dataList.add(new AudioBible2(5501,1, 53, 1,"http://www.wordproaudio.net/bibles/app/audio/7/40/1.mp3",""));
        // Index 53 block, ids 5501 to 5513, which is (53 + 2) × 100 plus chapters 1 to 13.
        dataList.add(new AudioBible2(5502,1, 53, 2,"http://www.wordproaudio.net/bibles/app/audio/7/40/2.mp3",""));
        dataList.add(new AudioBible2(5503,1, 53, 3,"http://www.wordproaudio.net/bibles/app/audio/7/40/3.mp3",""));
        dataList.add(new AudioBible2(5504,1, 53, 4,"http://www.wordproaudio.net/bibles/app/audio/7/40/4.mp3",""));
        dataList.add(new AudioBible2(5505,1, 53, 5,"http://www.wordproaudio.net/bibles/app/audio/7/40/5.mp3",""));
        dataList.add(new AudioBible2(5506,1, 53, 6,"http://www.wordproaudio.net/bibles/app/audio/7/40/6.mp3",""));
        dataList.add(new AudioBible2(5507,1, 53, 7,"http://www.wordproaudio.net/bibles/app/audio/7/40/7.mp3",""));
        dataList.add(new AudioBible2(5508,1, 53, 8,"http://www.wordproaudio.net/bibles/app/audio/7/40/8.mp3",""));
        dataList.add(new AudioBible2(5509,1, 53, 9,"http://www.wordproaudio.net/bibles/app/audio/7/40/9.mp3",""));
        dataList.add(new AudioBible2(5510,1, 53, 10,"http://www.wordproaudio.net/bibles/app/audio/7/40/10.mp3",""));
        dataList.add(new AudioBible2(5511,1, 53, 11,"http://www.wordproaudio.net/bibles/app/audio/7/40/11.mp3",""));
        dataList.add(new AudioBible2(5512,1, 53, 12,"http://www.wordproaudio.net/bibles/app/audio/7/40/12.mp3",""));
        dataList.add(new AudioBible2(5513,1, 53, 13,"http://www.wordproaudio.net/bibles/app/audio/7/40/13.mp3",""));
        //deuxieme corinthien: 4 chapitres
        dataList.add(new AudioBible2(5601,1, 54, 1,"http://www.wordproaudio.net/bibles/app/audio/7/48/1.mp3",""));
        // Index 54 block, ids 5601 to 5604, folder 48.
        dataList.add(new AudioBible2(5602,1, 54, 2,"http://www.wordproaudio.net/bibles/app/audio/7/48/2.mp3",""));
        dataList.add(new AudioBible2(5603,1, 54, 3,"http://www.wordproaudio.net/bibles/app/audio/7/48/3.mp3",""));
        dataList.add(new AudioBible2(5604,1, 54, 4,"http://www.wordproaudio.net/bibles/app/audio/7/48/4.mp3",""));
        // Galates: 6 Chapitres
        dataList.add(new AudioBible2(5701,1, 55, 1,"http://www.wordproaudio.net/bibles/app/audio/7/49/1.mp3",""));
        // Index 55 block, ids 5701 to 5706, folder 49.
        dataList.add(new AudioBible2(5702,1, 55, 2,"http://www.wordproaudio.net/bibles/app/audio/7/49/2.mp3",""));
        dataList.add(new AudioBible2(5703,1, 55, 3,"http://www.wordproaudio.net/bibles/app/audio/7/49/3.mp3",""));
        dataList.add(new AudioBible2(5704,1, 55, 4,"http://www.wordproaudio.net/bibles/app/audio/7/49/4.mp3",""));
        dataList.add(new AudioBible2(5705,1, 55, 5,"http://www.wordproaudio.net/bibles/app/audio/7/49/5.mp3",""));
        dataList.add(new AudioBible2(5706,1, 55, 6,"http://www.wordproaudio.net/bibles/app/audio/7/49/6.mp3",""));
        //Ephesiens: 4 Chapitres
        dataList.add(new AudioBible2(5801,1, 56, 1,"http://www.wordproaudio.net/bibles/app/audio/7/50/1.mp3",""));
        // Index 56 block, ids 5801 to 5804, folder 50.
        dataList.add(new AudioBible2(5802,1, 56, 2,"http://www.wordproaudio.net/bibles/app/audio/7/50/2.mp3",""));
        dataList.add(new AudioBible2(5803,1, 56, 3,"http://www.wordproaudio.net/bibles/app/audio/7/50/3.mp3",""));
        dataList.add(new AudioBible2(5804,1, 56, 4,"http://www.wordproaudio.net/bibles/app/audio/7/50/4.mp3",""));
        //Philippien: 4 chapitres
        dataList.add(new AudioBible2(5901,1, 57, 1,"http://www.wordproaudio.net/bibles/app/audio/7/51/1.mp3",""));
        // Index 57 block, ids 5901 to 5904, folder 51.
        dataList.add(new AudioBible2(5902,1, 57, 2,"http://www.wordproaudio.net/bibles/app/audio/7/51/2.mp3",""));
        dataList.add(new AudioBible2(5903,1, 57, 3,"http://www.wordproaudio.net/bibles/app/audio/7/51/3.mp3",""));
        dataList.add(new AudioBible2(5904,1, 57, 4,"http://www.wordproaudio.net/bibles/app/audio/7/51/4.mp3",""));
       // Colossiens: 5 chapitres
        dataList.add(new AudioBible2(6001,1, 58, 1,"http://www.wordproaudio.net/bibles/app/audio/7/52/1.mp3",""));
        // Index 58 block, ids 6001 to 6005, folder 52. The ids pass 6000 here: (58 + 2) × 100 + 1.
        dataList.add(new AudioBible2(6002,1, 58, 2,"http://www.wordproaudio.net/bibles/app/audio/7/52/2.mp3",""));
        dataList.add(new AudioBible2(6003,1, 58, 3,"http://www.wordproaudio.net/bibles/app/audio/7/52/3.mp3",""));
        dataList.add(new AudioBible2(6004,1, 58, 4,"http://www.wordproaudio.net/bibles/app/audio/7/52/4.mp3",""));
        dataList.add(new AudioBible2(6005,1, 58, 5,"http://www.wordproaudio.net/bibles/app/audio/7/52/5.mp3",""));
       // 1Thessa: 3 Chapitres
        dataList.add(new AudioBible2(6101,1, 59, 1,"http://www.wordproaudio.net/bibles/app/audio/7/53/1.mp3",""));
        // Index 59 block, ids 6101 to 6103, folder 53.
        dataList.add(new AudioBible2(6102,1, 59, 2,"http://www.wordproaudio.net/bibles/app/audio/7/53/2.mp3",""));
        dataList.add(new AudioBible2(6103,1, 59, 3,"http://www.wordproaudio.net/bibles/app/audio/7/53/3.mp3",""));
       // 2 Thessa: 6 Chapitres
        dataList.add(new AudioBible2(6201,1, 60, 1,"http://www.wordproaudio.net/bibles/app/audio/7/54/1.mp3",""));
        // Index 60 block, ids 6201 to 6206, folder 54.
        dataList.add(new AudioBible2(6202,1, 60, 2,"http://www.wordproaudio.net/bibles/app/audio/7/54/2.mp3",""));
        dataList.add(new AudioBible2(6203,1, 60, 3,"http://www.wordproaudio.net/bibles/app/audio/7/54/3.mp3",""));
        dataList.add(new AudioBible2(6204,1, 60, 4,"http://www.wordproaudio.net/bibles/app/audio/7/54/4.mp3",""));
        dataList.add(new AudioBible2(6205,1, 60, 5,"http://www.wordproaudio.net/bibles/app/audio/7/54/5.mp3",""));
        dataList.add(new AudioBible2(6206,1, 60, 6,"http://www.wordproaudio.net/bibles/app/audio/7/54/6.mp3",""));
        // 1Timo: 4 Chapitres
        dataList.add(new AudioBible2(6301,1, 61, 1,"http://www.wordproaudio.net/bibles/app/audio/7/56/1.mp3",""));
        // Index 61 block, ids 6301 to 6304, folder 56.
        dataList.add(new AudioBible2(6302,1, 61, 2,"http://www.wordproaudio.net/bibles/app/audio/7/56/2.mp3",""));
        dataList.add(new AudioBible2(6303,1, 61, 3,"http://www.wordproaudio.net/bibles/app/audio/7/56/3.mp3",""));
        dataList.add(new AudioBible2(6304,1, 61, 4,"http://www.wordproaudio.net/bibles/app/audio/7/56/4.mp3",""));
       //2 Timo: 3 Chapitres
        dataList.add(new AudioBible2(6401,1, 62, 0,"http://www.wordproaudio.net/bibles/app/audio/7/56/.mp3",""));
        dataList.add(new AudioBible2(6402,1, 62, 0,"http://www.wordproaudio.net/bibles/app/audio/7/56/.mp3",""));
        dataList.add(new AudioBible2(6403,1, 62, 0,"http://www.wordproaudio.net/bibles/app/audio/7/56/.mp3",""));
        //Tite: 1 chapitre
        dataList.add(new AudioBible2(6501,1, 63, 1,"http://www.wordproaudio.net/bibles/app/audio/7/58/1.mp3",""));
        // hebreux: 13 Chapitres
        dataList.add(new AudioBible2(6601,1, 64, 1,"http://www.wordproaudio.net/bibles/app/audio/7/58/1.mp3",""));
        // Index 64 block, ids 6601 to 6613, which is (64 + 2) × 100 plus chapters 1 to 13.
        dataList.add(new AudioBible2(6602,1, 64, 2,"http://www.wordproaudio.net/bibles/app/audio/7/58/2.mp3",""));
        dataList.add(new AudioBible2(6603,1, 64, 3,"http://www.wordproaudio.net/bibles/app/audio/7/58/3.mp3",""));
        dataList.add(new AudioBible2(6604,1, 64, 4,"http://www.wordproaudio.net/bibles/app/audio/7/58/4.mp3",""));
        dataList.add(new AudioBible2(6605,1, 64, 5,"http://www.wordproaudio.net/bibles/app/audio/7/58/5.mp3",""));
        dataList.add(new AudioBible2(6606,1, 64, 6,"http://www.wordproaudio.net/bibles/app/audio/7/58/6.mp3",""));
        dataList.add(new AudioBible2(6607,1, 64, 7,"http://www.wordproaudio.net/bibles/app/audio/7/58/7.mp3",""));
        dataList.add(new AudioBible2(6608,1, 64, 8,"http://www.wordproaudio.net/bibles/app/audio/7/58/8.mp3",""));
        dataList.add(new AudioBible2(6609,1, 64, 9,"http://www.wordproaudio.net/bibles/app/audio/7/58/9.mp3",""));
        dataList.add(new AudioBible2(6610,1, 64, 10,"http://www.wordproaudio.net/bibles/app/audio/7/58/10.mp3",""));
        dataList.add(new AudioBible2(6611,1, 64, 11,"http://www.wordproaudio.net/bibles/app/audio/7/58/11.mp3",""));
        dataList.add(new AudioBible2(6612,1, 64, 12,"http://www.wordproaudio.net/bibles/app/audio/7/58/12.mp3",""));
        dataList.add(new AudioBible2(6613,1, 64, 13,"http://www.wordproaudio.net/bibles/app/audio/7/58/13.mp3",""));
        //etrre de jacques: 5 Chapitres
        dataList.add(new AudioBible2(6701,1, 65, 1,"http://www.wordproaudio.net/bibles/app/audio/7/59/1.mp3",""));
        // Index 65 block, ids 6701 to 6705, folder 59.
        dataList.add(new AudioBible2(6702,1, 65, 2,"http://www.wordproaudio.net/bibles/app/audio/7/59/2.mp3",""));
        dataList.add(new AudioBible2(6703,1, 65, 3,"http://www.wordproaudio.net/bibles/app/audio/7/59/3.mp3",""));
        dataList.add(new AudioBible2(6704,1, 65, 4,"http://www.wordproaudio.net/bibles/app/audio/7/59/4.mp3",""));
        dataList.add(new AudioBible2(6705,1, 65, 5,"http://www.wordproaudio.net/bibles/app/audio/7/59/5.mp3",""));
        //1_Pierre : 5 Chapitres
        dataList.add(new AudioBible2(6801,1, 66, 1,"http://www.wordproaudio.net/bibles/app/audio/7/60/1.mp3",""));
        // Index 66 block, ids 6801 to 6805, folder 60.
        dataList.add(new AudioBible2(6802,1, 66, 2,"http://www.wordproaudio.net/bibles/app/audio/7/60/2.mp3",""));
        dataList.add(new AudioBible2(6803,1, 66, 3,"http://www.wordproaudio.net/bibles/app/audio/7/60/3.mp3",""));
        dataList.add(new AudioBible2(6804,1, 66, 4,"http://www.wordproaudio.net/bibles/app/audio/7/60/4.mp3",""));
        dataList.add(new AudioBible2(6805,1, 66, 5,"http://www.wordproaudio.net/bibles/app/audio/7/60/5.mp3",""));
        ///1ere  Jean : 3 chapitres
        dataList.add(new AudioBible2(6901,1, 67, 1,"http://www.wordproaudio.net/bibles/app/audio/7/61/1.mp3",""));
        dataList.add(new AudioBible2(6902,1, 67, 2,"http://www.wordproaudio.net/bibles/app/audio/7/61/.2mp3",""));
        dataList.add(new AudioBible2(6903,1, 67, 3,"http://www.wordproaudio.net/bibles/app/audio/7/61/3.mp3",""));
        //2e jean / 3e jean
        dataList.add(new AudioBible2(7001,1, 68, 1,"http://www.wordproaudio.net/bibles/app/audio/7/62/1.mp3",""));
        dataList.add(new AudioBible2(7002,1, 68, 2,"http://www.wordproaudio.net/bibles/app/audio/7/62/2.mp3",""));
        dataList.add(new AudioBible2(7003,1, 68, 3,"http://www.wordproaudio.net/bibles/app/audio/7/62/3.mp3",""));
        dataList.add(new AudioBible2(7004,1, 68, 4,"http://www.wordproaudio.net/bibles/app/audio/7/62/4.mp3",""));
        dataList.add(new AudioBible2(7005,1, 68, 5,"http://www.wordproaudio.net/bibles/app/audio/7/62/5.mp3",""));
        //Jude: 1 chapitre
        dataList.add(new AudioBible2(7101,1, 69, 1,"http://www.wordproaudio.net/bibles/app/audio/7/63/1.mp3",""));
        //L'épître de Jude  : 1 Chapitre
        dataList.add(new AudioBible2(7201,1, 70, 1,"http://www.wordproaudio.net/bibles/app/audio/7/64/1.mp3",""));
        // l'épître de Jude  : 1 Chapitre
        dataList.add(new AudioBible2(7301,1, 71, 1,"http://www.wordproaudio.net/bibles/app/audio/7/65/1.mp3",""));
        //l'Apocalypse ou la révélation de Jean : 22 Chapitres
        dataList.add(new AudioBible2(7401,1, 72, 1,"http://www.wordproaudio.net/bibles/app/audio/7/66/1.mp3",""));
        // Index 72 block, the last one. Its ids run from 7401 to 7422, which is (72 + 2) × 100 +
        // 22, with full URLs in folder 66. Indices 0 through 72 are all used, with no gaps, in the
        // order the blocks appear.
        dataList.add(new AudioBible2(7402,1, 72, 2,"http://www.wordproaudio.net/bibles/app/audio/7/66/2.mp3",""));
        dataList.add(new AudioBible2(7403,1, 72, 3,"http://www.wordproaudio.net/bibles/app/audio/7/66/3.mp3",""));
        dataList.add(new AudioBible2(7404,1, 72, 4,"http://www.wordproaudio.net/bibles/app/audio/7/66/4.mp3",""));
        dataList.add(new AudioBible2(7405,1, 72, 5,"http://www.wordproaudio.net/bibles/app/audio/7/66/5.mp3",""));
        dataList.add(new AudioBible2(7406,1, 72, 6,"http://www.wordproaudio.net/bibles/app/audio/7/66/6.mp3",""));
        dataList.add(new AudioBible2(7407,1, 72, 7,"http://www.wordproaudio.net/bibles/app/audio/7/66/7.mp3",""));
        dataList.add(new AudioBible2(7408,1, 72, 8,"http://www.wordproaudio.net/bibles/app/audio/7/66/8.mp3",""));
        dataList.add(new AudioBible2(7409,1, 72, 9,"http://www.wordproaudio.net/bibles/app/audio/7/66/9.mp3",""));
        dataList.add(new AudioBible2(7410,1, 72, 10,"http://www.wordproaudio.net/bibles/app/audio/7/66/10.mp3",""));

        dataList.add(new AudioBible2(7411,1, 72, 11,"http://www.wordproaudio.net/bibles/app/audio/7/66/11.mp3",""));
        dataList.add(new AudioBible2(7412,1, 72, 12,"http://www.wordproaudio.net/bibles/app/audio/7/66/12.mp3",""));
        dataList.add(new AudioBible2(7413,1, 72, 13,"http://www.wordproaudio.net/bibles/app/audio/7/66/13.mp3",""));
        dataList.add(new AudioBible2(7414,1, 72, 14,"http://www.wordproaudio.net/bibles/app/audio/7/66/14.mp3",""));
        dataList.add(new AudioBible2(7415,1, 72, 15,"http://www.wordproaudio.net/bibles/app/audio/7/66/15.mp3",""));
        dataList.add(new AudioBible2(7416,1, 72, 16,"http://www.wordproaudio.net/bibles/app/audio/7/66/16.mp3",""));
        dataList.add(new AudioBible2(7417,1, 72, 17,"http://www.wordproaudio.net/bibles/app/audio/7/66/17.mp3",""));
        dataList.add(new AudioBible2(7418,1, 72, 18,"http://www.wordproaudio.net/bibles/app/audio/7/66/18.mp3",""));
        dataList.add(new AudioBible2(7419,1, 72, 19,"http://www.wordproaudio.net/bibles/app/audio/7/66/19.mp3",""));
        dataList.add(new AudioBible2(7420,1, 72, 20,"http://www.wordproaudio.net/bibles/app/audio/7/66/20.mp3",""));
        dataList.add(new AudioBible2(7421,1, 72, 21,"http://www.wordproaudio.net/bibles/app/audio/7/66/21.mp3",""));
        dataList.add(new AudioBible2(7422,1, 72, 22,"http://www.wordproaudio.net/bibles/app/audio/7/66/22.mp3",""));

        // Nothing here sorts, checks or merges entries. The caller gets exactly one object per add
        // call, in the order they were added, and ArrayList keeps that order.
        return dataList;
    }
}
