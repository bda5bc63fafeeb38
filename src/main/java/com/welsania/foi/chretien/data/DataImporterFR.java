package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AudioBible2;
import java.util.ArrayList;
import com.welsania.foi.chretien.Rosary;
import java.util.Calendar;
import java.util.GregorianCalendar;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;
import android.content.Context;
import com.welsania.foi.chretien.AppUtils;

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
        dataList.add(new AudioBible2(102, 0, 0, 2, "http://audiobible.free.fr/at/genese/genese_ch2.mp3", ""));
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
        dataList.add(new AudioBible2(127, 0, 0, 27, "http://audiobible.free.fr/at/genese/genese_ch27.mp3", ""));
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
        dataList.add(new AudioBible2(304, 0, 2, 4, "http://audiobible.free.fr/at/levitique/levitique_ch4.mp3", ""));
        dataList.add(new AudioBible2(305, 0, 2, 5, "http://audiobible.free.fr/at/levitique/levitique_ch5.mp3", ""));
        dataList.add(new AudioBible2(306, 0, 2, 6, "http://audiobible.free.fr/at/levitique/levitique_ch6.mp3", ""));
        dataList.add(new AudioBible2(307, 0, 2, 7, "http://audiobible.free.fr/at/levitique/levitique_ch7.mp3", ""));
        dataList.add(new AudioBible2(308, 0, 2, 8, "http://audiobible.free.fr/at/levitique/levitique_ch8.mp3", ""));
        dataList.add(new AudioBible2(309, 0, 2, 9, "http://audiobible.free.fr/at/levitique/levitique_ch9.mp3", ""));
        dataList.add(new AudioBible2(310, 0, 2, 10, "http://audiobible.free.fr/at/levitique/levitique_ch10.mp3", ""));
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
        dataList.add(new AudioBible2(404, 0, 3, 4, "http://audiobible.free.fr/at/nombres/nombres_ch4.mp3", ""));
        dataList.add(new AudioBible2(405, 0, 3, 5, "http://audiobible.free.fr/at/nombres/nombres_ch5.mp3", ""));
        dataList.add(new AudioBible2(406, 0, 3, 6, "http://audiobible.free.fr/at/nombres/nombres_ch6.mp3", ""));
        dataList.add(new AudioBible2(407, 0, 3, 7, "http://audiobible.free.fr/at/nombres/nombres_ch7.mp3", ""));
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
        dataList.add(new AudioBible2(708, 0, 6, 8, "http://missionweb.free.fr/audio/at/juges/juges_ch8.mp3", ""));
        dataList.add(new AudioBible2(709, 0, 6, 9, "http://missionweb.free.fr/audio/at/juges/juges_ch9.mp3", ""));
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
        dataList.add(new AudioBible2(1022, 0, 9, 22, "http://smartbible.free.fr/at/2samuel/2samuel_ch22.mp3", ""));
        dataList.add(new AudioBible2(1023, 0, 9, 23, "http://smartbible.free.fr/at/2samuel/2samuel_ch23.mp3", ""));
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
        dataList.add(new AudioBible2(1303, 0, 12, 3, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch3.mp3", ""));
        dataList.add(new AudioBible2(1304, 0, 12, 4, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch4.mp3", ""));
        dataList.add(new AudioBible2(1305, 0, 12, 5, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch5.mp3", ""));
        dataList.add(new AudioBible2(1306, 0, 12, 6, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch6.mp3", ""));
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
        dataList.add(new AudioBible2(1321, 0, 12, 21, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch21.mp3", ""));
        dataList.add(new AudioBible2(1322, 0, 12, 22, "http://smartbible.free.fr/at/1chroniques/1chroniques_ch22.mp3", ""));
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
        dataList.add(new AudioBible2(1608, 0, 15, 8, "http://audiobible.free.fr/at/nehemie/nehemie_ch8.mp3", ""));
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
        dataList.add(new AudioBible2(1813, 0, 17, 13, "http://audiobible.free.fr/at/job/job_ch13.mp3", ""));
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
        dataList.add(new AudioBible2(1917, 0, 18, 17, "http://audiobible.free.fr/at/psaumes/psaume17.mp3", ""));
        dataList.add(new AudioBible2(1918, 0, 18, 18, "http://audiobible.free.fr/at/psaumes/psaume18.mp3", ""));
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
        dataList.add(new AudioBible2(1951, 0, 18, 51, "http://audiobible.free.fr/at/psaumes/psaume51.mp3", ""));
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

        dataList.add(new AudioBible2(1993, 0, 18, 93, "http://audiobible.free.fr/at/psaumes/psaume93.mp3", ""));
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
        dataList.add(new AudioBible2(2535, 0, 23, 35, "http://smartbible.free.fr/at/jeremie/jeremie_ch35.mp3", ""));
        dataList.add(new AudioBible2(2536, 0, 23, 36, "http://smartbible.free.fr/at/jeremie/jeremie_ch36.mp3", ""));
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

        // Lamentations 5 chapitres /2601/2605
        dataList.add(new AudioBible2(2601, 0, 24, 1, "http://audiobible.free.fr/at/lamentations/lamentations_ch1.mp3", ""));
        // Index 24 block. Its ids begin at (24 + 2) × 100 + 1 = 2601.
        dataList.add(new AudioBible2(2602, 0, 24, 2, "http://audiobible.free.fr/at/lamentations/lamentations_ch2.mp3", ""));
        dataList.add(new AudioBible2(2603, 0, 24, 3, "http://audiobible.free.fr/at/lamentations/lamentations_ch3.mp3", ""));
        dataList.add(new AudioBible2(2604, 0, 24, 4, "http://audiobible.free.fr/at/lamentations/lamentations_ch4.mp3", ""));
        dataList.add(new AudioBible2(2605, 0, 24, 5, "http://audiobible.free.fr/at/lamentations/lamentations_ch5.mp3", ""));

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
        dataList.add(new AudioBible2(3001, 0, 28, 1, "http://missionweb.free.fr/audio/at/joel/joel_ch1.mp3", ""));
        dataList.add(new AudioBible2(3002, 0, 28, 2, "http://missionweb.free.fr/audio/at/joel/joel_ch2.mp3", ""));
        dataList.add(new AudioBible2(3003, 0, 28, 3, "http://missionweb.free.fr/audio/at/joel/joel_ch3.mp3", ""));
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
        dataList.add(new AudioBible2(3201,0, 30, 1,"http://missionweb.free.fr/audio/at/abdias/abdias.mp3",""));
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
        dataList.add(new AudioBible2(3701,0, 35, 1,"http://missionweb.free.fr/audio/at/sophonie/sophonie_ch1.mp3",""));
        dataList.add(new AudioBible2(3702,0, 35, 2,"http://missionweb.free.fr/audio/at/sophonie/sophonie_ch2.mp3",""));
        dataList.add(new AudioBible2(3703,0, 35, 3,"http://missionweb.free.fr/audio/at/sophonie/sophonie_ch3.mp3",""));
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

        dataList.add(new AudioBible2(5201,1, 50, 1,"http://www.wordproaudio.net/bibles/app/audio/7/44/1.mp3",""));
        // Index 50 block. Its ids begin at (50 + 2) × 100 + 1 = 5201, with full URLs in folder 44.
        dataList.add(new AudioBible2(5202,1, 50, 2,"http://www.wordproaudio.net/bibles/app/audio/7/44/2.mp3",""));
        dataList.add(new AudioBible2(5203,1, 50, 3,"http://www.wordproaudio.net/bibles/app/audio/7/44/3.mp3",""));
        dataList.add(new AudioBible2(5204,1, 50, 4,"http://www.wordproaudio.net/bibles/app/audio/7/44/4.mp3",""));
        dataList.add(new AudioBible2(5205,1, 50, 5,"http://www.wordproaudio.net/bibles/app/audio/7/44/5.mp3",""));
        dataList.add(new AudioBible2(5206,1, 50, 6,"http://www.wordproaudio.net/bibles/app/audio/7/44/6.mp3",""));
        dataList.add(new AudioBible2(5207,1, 50, 7,"http://www.wordproaudio.net/bibles/app/audio/7/44/7.mp3",""));
        dataList.add(new AudioBible2(5208,1, 50, 8,"http://www.wordproaudio.net/bibles/app/audio/7/44/8.mp3",""));
        dataList.add(new AudioBible2(5209,1, 50, 9,"http://www.wordproaudio.net/bibles/app/audio/7/44/9.mp3",""));
        dataList.add(new AudioBible2(5210,1, 50, 10,"http://www.wordproaudio.net/bibles/app/audio/7/44/10.mp3",""));
        dataList.add(new AudioBible2(5211,1, 50, 11,"http://www.wordproaudio.net/bibles/app/audio/7/44/11.mp3",""));
        dataList.add(new AudioBible2(5212,1, 50, 12,"http://www.wordproaudio.net/bibles/app/audio/7/44/12.mp3",""));
        dataList.add(new AudioBible2(5213,1, 50, 13,"http://www.wordproaudio.net/bibles/app/audio/7/44/13.mp3",""));
        dataList.add(new AudioBible2(5214,1, 50, 14,"http://www.wordproaudio.net/bibles/app/audio/7/44/14.mp3",""));
        dataList.add(new AudioBible2(5215,1, 50, 15,"http://www.wordproaudio.net/bibles/app/audio/7/44/15.mp3",""));
        dataList.add(new AudioBible2(5216,1, 50, 16,"http://www.wordproaudio.net/bibles/app/audio/7/44/16.mp3",""));
        dataList.add(new AudioBible2(5217,1, 50, 17,"http://www.wordproaudio.net/bibles/app/audio/7/44/17.mp3",""));
        dataList.add(new AudioBible2(5218,1, 50, 18,"http://www.wordproaudio.net/bibles/app/audio/7/44/18.mp3",""));
        dataList.add(new AudioBible2(5219,1, 50, 19,"http://www.wordproaudio.net/bibles/app/audio/7/44/19.mp3",""));
        dataList.add(new AudioBible2(5220,1, 50, 20,"http://www.wordproaudio.net/bibles/app/audio/7/44/20.mp3",""));
        dataList.add(new AudioBible2(5221,1, 50, 21,"http://www.wordproaudio.net/bibles/app/audio/7/44/21.mp3",""));
        dataList.add(new AudioBible2(5222,1, 50, 22,"http://www.wordproaudio.net/bibles/app/audio/7/44/22.mp3",""));
        dataList.add(new AudioBible2(5223,1, 50, 23,"http://www.wordproaudio.net/bibles/app/audio/7/44/23.mp3",""));
        dataList.add(new AudioBible2(5224,1, 50, 24,"http://www.wordproaudio.net/bibles/app/audio/7/44/24.mp3",""));
        dataList.add(new AudioBible2(5225,1, 50, 25,"http://www.wordproaudio.net/bibles/app/audio/7/44/25.mp3",""));
        dataList.add(new AudioBible2(5226,1, 50, 26,"http://www.wordproaudio.net/bibles/app/audio/7/44/26.mp3",""));
        dataList.add(new AudioBible2(5227,1, 50, 27,"http://www.wordproaudio.net/bibles/app/audio/7/44/27.mp3",""));
        dataList.add(new AudioBible2(5228,1, 50, 28,"http://www.wordproaudio.net/bibles/app/audio/7/44/28.mp3",""));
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
        dataList.add(new AudioBible2(5501,1, 53, 1,"http://www.wordproaudio.net/bibles/app/audio/7/47/1.mp3",""));
        // Index 53 block, ids 5501 to 5513, which is (53 + 2) × 100 plus chapters 1 to 13.
        dataList.add(new AudioBible2(5502,1, 53, 2,"http://www.wordproaudio.net/bibles/app/audio/7/47/2.mp3",""));
        dataList.add(new AudioBible2(5503,1, 53, 3,"http://www.wordproaudio.net/bibles/app/audio/7/47/3.mp3",""));
        dataList.add(new AudioBible2(5504,1, 53, 4,"http://www.wordproaudio.net/bibles/app/audio/7/47/4.mp3",""));
        dataList.add(new AudioBible2(5505,1, 53, 5,"http://www.wordproaudio.net/bibles/app/audio/7/47/5.mp3",""));
        dataList.add(new AudioBible2(5506,1, 53, 6,"http://www.wordproaudio.net/bibles/app/audio/7/47/6.mp3",""));
        dataList.add(new AudioBible2(5507,1, 53, 7,"http://www.wordproaudio.net/bibles/app/audio/7/47/7.mp3",""));
        dataList.add(new AudioBible2(5508,1, 53, 8,"http://www.wordproaudio.net/bibles/app/audio/7/47/8.mp3",""));
        dataList.add(new AudioBible2(5509,1, 53, 9,"http://www.wordproaudio.net/bibles/app/audio/7/47/9.mp3",""));
        dataList.add(new AudioBible2(5510,1, 53, 10,"http://www.wordproaudio.net/bibles/app/audio/7/47/10.mp3",""));
        dataList.add(new AudioBible2(5511,1, 53, 11,"http://www.wordproaudio.net/bibles/app/audio/7/47/11.mp3",""));
        dataList.add(new AudioBible2(5512,1, 53, 12,"http://www.wordproaudio.net/bibles/app/audio/7/47/12.mp3",""));
        dataList.add(new AudioBible2(5513,1, 53, 13,"http://www.wordproaudio.net/bibles/app/audio/7/47/13.mp3",""));
        //Galates: 6 chapitres
        dataList.add(new AudioBible2(5601,1, 54, 1,"http://www.wordproaudio.net/bibles/app/audio/7/48/1.mp3",""));
        // Index 54 block, ids 5601 to 5606, folder 48.
        dataList.add(new AudioBible2(5602,1, 54, 2,"http://www.wordproaudio.net/bibles/app/audio/7/48/2.mp3",""));
        dataList.add(new AudioBible2(5603,1, 54, 3,"http://www.wordproaudio.net/bibles/app/audio/7/48/3.mp3",""));
        dataList.add(new AudioBible2(5604,1, 54, 4,"http://www.wordproaudio.net/bibles/app/audio/7/48/4.mp3",""));
        dataList.add(new AudioBible2(5605,1, 54, 5,"http://www.wordproaudio.net/bibles/app/audio/7/48/5.mp3",""));
        dataList.add(new AudioBible2(5606,1, 54, 6,"http://www.wordproaudio.net/bibles/app/audio/7/48/6.mp3",""));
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
        dataList.add(new AudioBible2(6301,1, 61, 1,"http://www.wordproaudio.net/bibles/app/audio/7/55/1.mp3",""));
        // Index 61 block, ids 6301 to 6304, folder 55.
        dataList.add(new AudioBible2(6302,1, 61, 2,"http://www.wordproaudio.net/bibles/app/audio/7/55/2.mp3",""));
        dataList.add(new AudioBible2(6303,1, 61, 3,"http://www.wordproaudio.net/bibles/app/audio/7/55/3.mp3",""));
        dataList.add(new AudioBible2(6304,1, 61, 4,"http://www.wordproaudio.net/bibles/app/audio/7/55/4.mp3",""));
       //2 Timo: 3 Chapitres
        dataList.add(new AudioBible2(6401,1, 62, 1,"http://www.wordproaudio.net/bibles/app/audio/7/56/1.mp3",""));
        dataList.add(new AudioBible2(6402,1, 62, 2,"http://www.wordproaudio.net/bibles/app/audio/7/56/2.mp3",""));
        dataList.add(new AudioBible2(6403,1, 62, 3,"http://www.wordproaudio.net/bibles/app/audio/7/56/3.mp3",""));
        //Tite: 1 chapitre
        dataList.add(new AudioBible2(6501,1, 63, 1,"http://www.wordproaudio.net/bibles/app/audio/7/57/1.mp3",""));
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
        dataList.add(new AudioBible2(6902,1, 67, 2,"http://www.wordproaudio.net/bibles/app/audio/7/61/2.mp3",""));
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

/**
 * Holds French rosary texts as string literals and copies them into Rosary's static arrays. It
 * keeps no state of its own, so all effects land in Rosary.
 */

    /**
     * Fills Rosary's static prayerNames, titleSlots and textSlots with French texts for one
     * mystery set, chosen by iFR. Every call overwrites the same shared arrays, so the most recent
     * call decides what they hold. Nothing is returned. An out-of-range iFR is mapped to row 0,
     * not refused.
     */
    public static void fctImportChaplet(int iFR) {


        // The row is the mystery set and the column is the mystery within it, 0 to 4. Rows are
        // filled below in the order joyeux, lumineux, douloureux, glorieux. The three arrays share
        // indices, so [r][c] in one belongs with [r][c] in the others, and all are sized 4 by 5 to
        // match the row and column range the switch and lookups use.
        String[][] cstrMystTitle = new String[4][5];
        String[][] cstrMystText = new String[4][5];
        String[][] cstrMystPrayer = new String[4][5];

        //joyeux
        String jy1t = "1 Mystères joyeux.\n" +
                "L’Annonciation";
        String jy1x = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \n" +
                "Lc 1:28";
        // The prayer key is the set's short prefix plus the 1-based mystery number. This key, not
        // the title or text, is what reaches Rosary.prayerNames.
        String jy1s = "joy1";

        String jy2t = "2 Mystères joyeux.\n" +
                "La Visitation";
        String jy2x = "Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, " +
                "et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le " +
                "fruit de ton seing est béni.” \nLc 1:41-42";
        String jy2s = "joy2";

        String jy3t = "3 Mystères joyeux.\n" +
                "La Naissance de Jésus";
        String jy3x = "Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \n" +
                "Lc 2:7";
        String jy3s = "joy3";

        String jy4t = "4 Mystères joyeux.\n" +
                "La Présentation";
        String jy4x = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \n" +
                "Lc 1:28";
        String jy4s = "joy4";

        String jy5t = "5 Mystères joyeux.\n" +
                "Le Recouvrement au Temple";
        String jy5x = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse," +
                "ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \n" +
                "Lc 2:22";
        String jy5s = "joy5";

        //lumineux
        String ly1t = "1 Mystères lumineux.\n" +
                "Le Baptême du Seigneur";
        String ly1x = "Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint " +
                "descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé," +
                " tu as toute ma faveur.” \nMt. 3:16-17";
        String ly1s = "lum1";

        String ly2t = "2 Mystères lumineux.\n" +
                "Les noces de Cana";
        String ly2x = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \n" +
                "Jn 2:5";
        String ly2s = "lum2";

        String ly3t = "3 Mystères lumineux.\n" +
                "La prédication du royaume";
        String ly3x = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\n" +
                "Mc1:15";
        String ly3s = "lum3";

        String ly4t = "4 Mystères lumineux.\n" +
                "La Transfirguation";
        String ly4x = "Il fut transfiguré devant eux; son visage resplendit comme le soleil et " +
                "ses vêtements devinrent blancs comme la lumière. \nMt. 17:2";
        String ly4s = "lum4";

        String ly5t = "5 Mystères lumineux.\n" +
                "L’Institution de l’Eucharistie";
        String ly5x = "Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” " +
                "Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23";
        String ly5s = "lum5";

        //douloureux
        String sr1t = "1 Mystères douloureux.\n" +
                "L’Agonie au Jardin";
        String sr1x = "Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. " +
                "\nMt 26:41";
        String sr1s = "dol1";

        String sr2t = "2 Mystères douloureux.\n" +
                "La Flagellation";
        String sr2x = "Pilate dit: Je suis innocent du sang de ce juste… " +
                "Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. " +
                "\nMt 27:24,26";
        String sr2s = "dol2";

        String sr3t = "3 Mystères douloureux.\n" +
                "Le Couronnement d’Épines";
        String sr3x = "L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils " +
                "la placèrent sur sa tête, avec un Roseau dans sa main droite. " +
                "\nMt 27:28-29";
        String sr3s = "dol3";

        String sr4t = "4 Mystères douloureux.\n" +
                "Le Portement de la Croix";
        String sr4x = "Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire." +
                " \nJn 19:17";
        String sr4s = "dol4";

        String sr5t = "5 Mystères douloureux.\n" +
                "Le Crucifiement";
        String sr5x = "Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. " +
                "\nJn 19:25";
        String sr5s = "dol5";


        //glorieux
        String gl1t = "1 Mystères glorieux.\n" +
                "La Résurrection";
        String gl1x = "Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. " +
                "Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié," +
                " Il n’est pas ici, Il est ressuscité. \nMc 16:5-6";
        String gl1s = "glo1";

        String gl2t = "2 Mystères glorieux.\n" +
                "L’Ascension";
        String gl2x = "Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel" +
                " et Il s’assit à la droite de Dieu. \nMc 16:19";
        String gl2s = "glo2";

        String gl3t = "3 Mystères glorieux.\n" +
                "La Descente du Saint Esprit";
        String gl3x = "Ils virent apparaître des langues qu’on eut dites de feu, séparées, " +
                "et qui se posèrent sur chacun d’eux. " +
                "\nAc 2:3";
        String gl3s = "glo3";

        String gl4t = "4 Mystères glorieux.\n" +
                "L’Assomption";
        String gl4x = "Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” " +
                "\nCt. des Ct. 2:10-11";
        String gl4s = "glo4";

        String gl5t = "5 Mystères glorieux.\n" +
                "La Couronnement de Marie";
        String gl5x = "Un signe grandiose apparut dans le ciel, une femme vêtue de soleil," +
                " la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. " +
                "\nAp 12:1";
        String gl5s = "glo5";

        // The calendar is created on every call, so the weekday reflects the moment of the call.
        // It is only read when iFR is 0.
        Calendar c = new GregorianCalendar();
        // Starts at row 0, the same row the default case picks.
        int i = 0;


        // Rows are filled in the order joyeux 0, lumineux 1, douloureux 2, glorieux 3. The switch
        // below relies on that order when it maps weekdays and iFR values to rows, so reordering
        // rows changes which set each day gets.
        cstrMystTitle[0][0] = jy1t;
        cstrMystText[0][0] = jy1x;
        cstrMystPrayer[0][0] = jy1s;
        cstrMystTitle[0][1] = jy2t;
        cstrMystText[0][1] = jy2x;
        cstrMystPrayer[0][1] = jy2s;
        cstrMystTitle[0][2] = jy3t;
        cstrMystText[0][2] = jy3x;
        cstrMystPrayer[0][2] = jy3s;
        cstrMystTitle[0][3] = jy4t;
        cstrMystText[0][3] = jy4x;
        cstrMystPrayer[0][3] = jy4s;
        cstrMystTitle[0][4] = jy5t;
        cstrMystText[0][4] = jy5x;
        cstrMystPrayer[0][4] = jy5s;
        cstrMystTitle[1][0] = ly1t;
        cstrMystText[1][0] = ly1x;
        cstrMystPrayer[1][0] = ly1s;
        cstrMystTitle[1][1] = ly2t;
        cstrMystText[1][1] = ly2x;
        cstrMystPrayer[1][1] = ly2s;
        cstrMystTitle[1][2] = ly3t;
        cstrMystText[1][2] = ly3x;
        cstrMystPrayer[1][2] = ly3s;
        cstrMystTitle[1][3] = ly4t;
        cstrMystText[1][3] = ly4x;
        cstrMystPrayer[1][3] = ly4s;
        cstrMystTitle[1][4] = ly5t;
        cstrMystText[1][4] = ly5x;
        cstrMystPrayer[1][4] = ly5s;
        cstrMystTitle[2][0] = sr1t;
        cstrMystText[2][0] = sr1x;
        cstrMystPrayer[2][0] = sr1s;
        cstrMystTitle[2][1] = sr2t;
        cstrMystText[2][1] = sr2x;
        cstrMystPrayer[2][1] = sr2s;
        cstrMystTitle[2][2] = sr3t;
        cstrMystText[2][2] = sr3x;
        cstrMystPrayer[2][2] = sr3s;
        cstrMystTitle[2][3] = sr4t;
        cstrMystText[2][3] = sr4x;
        cstrMystPrayer[2][3] = sr4s;
        cstrMystTitle[2][4] = sr5t;
        cstrMystText[2][4] = sr5x;
        cstrMystPrayer[2][4] = sr5s;
        cstrMystTitle[3][0] = gl1t;
        cstrMystText[3][0] = gl1x;
        cstrMystPrayer[3][0] = gl1s;
        cstrMystTitle[3][1] = gl2t;
        cstrMystText[3][1] = gl2x;
        cstrMystPrayer[3][1] = gl2s;
        cstrMystTitle[3][2] = gl3t;
        cstrMystText[3][2] = gl3x;
        cstrMystPrayer[3][2] = gl3s;
        cstrMystTitle[3][3] = gl4t;
        cstrMystText[3][3] = gl4x;
        cstrMystPrayer[3][3] = gl4s;
        cstrMystTitle[3][4] = gl5t;
        cstrMystText[3][4] = gl5x;
        cstrMystPrayer[3][4] = gl5s;


        // iFR picks the mystery set. 0 chooses it from today's weekday, 1 to 4 map to rows 0 to 3,
        // and any other value, negative or large, falls back to row 0. So iFR 3 gives row 2, and
        // iFR 7 or -1 gives row 0. No value is rejected.
        switch(iFR) {
            case 0:
                // The weekday comes from the calendar created at call time in the device's default
                // time zone, so near midnight the chosen set follows that zone. Monday and
                // Saturday give row 0, Thursday row 1, Tuesday and Friday row 2, and Wednesday and
                // Sunday row 3. All seven weekday constants have a case, so i is always set here.
                switch (c.get(Calendar.DAY_OF_WEEK)) {
                    case Calendar.MONDAY:
                        i = 0;
                        break;
                    case Calendar.TUESDAY:
                        i = 2;
                        break;
                    case Calendar.WEDNESDAY:
                        i = 3;
                        break;
                    case Calendar.THURSDAY:
                        i = 1;
                        break;
                    case Calendar.FRIDAY:
                        i = 2;
                        break;
                    case Calendar.SATURDAY:
                        i = 0;
                        break;
                    case Calendar.SUNDAY:
                        i = 3;
                        break;
                }
                break;
            case 1:
                // iFR 1 to 4 select rows 0 to 3 directly, one lower than iFR, independent of the
                // weekday.
                i = 0;
                break;
            case 2:
                i = 1;
                break;
            case 3:
                i = 2;
                break;
            case 4:
                i = 3;
                break;
            // Any iFR outside 0 to 4 ends here, so the method never fails on the set index.
            default:
                i = 0;
                break;
        }
        // The five titles of the chosen row are read once here and appended after the Glory Be
        // strings below. Decade k's start slot therefore shows title k+1. A title change belongs
        // in the row's title literal, not in the slot strings.
        String cstrT1 = cstrMystTitle[i][0];
        String cstrT2 = cstrMystTitle[i][1];
        String cstrT3 = cstrMystTitle[i][2];
        String cstrT4 = cstrMystTitle[i][3];
        String cstrT5 = cstrMystTitle[i][4];
        // prayerNames receives the five keys of the chosen row in column order, so index n holds
        // the key for mystery n+1. For example, row 2 puts "dol1" to "dol5" into indices 0 to 4.
        // The array must have at least 5 entries. These writes come before any titleSlots write,
        // so they already hold even if a later write throws.
        Rosary.prayerNames[0] = cstrMystPrayer[i][0];
        Rosary.prayerNames[1] = cstrMystPrayer[i][1];
        Rosary.prayerNames[2] = cstrMystPrayer[i][2];
        Rosary.prayerNames[3] = cstrMystPrayer[i][3];
        Rosary.prayerNames[4] = cstrMystPrayer[i][4];


        String cssT0 = "Au Nom du Père, et du Fils, et du Saint Esprit.\nAmen." + "\n\n" + "Je crois en Dieu, le Père tout-puissant, Créateur du ciel et de la terre ; et en Jésus-Christ, son Fils unique, Notre Sei\u00adgneur, qui a été conçu du Saint Esprit, est né de la Vierge Marie, a souffert sous Ponce Pilate, a été crucifié, est mort, a été enseveli, est descendu aux enfers, est ressuscité des morts le troisième jour; est monté aux cieux, est assis à la droite de Dieu le Père tout-puissant; d'où il viendra juger les vivants et les morts. Je crois au Saint Esprit, à la sainte Eglise catholique, à la communion des Saints, à la rémission des péchés, à la résurrection de la chair, à la vie éternelle.\nAmen";
        String cssT1 = "Notre Père qui es aux cieux,\n" +
                "que ton nom soit sanctifié,\n" +
                "que ton règne vienne,\n" +
                "que ta volonté soit faite sur la terre comme au ciel.\n" +
                "Donne-nous aujourd’hui notre pain de ce jour.\n" +
                "Pardonne-nous nos offenses,\n" +
                "comme nous pardonnons aussi à ceux qui nous ont offensés.\n" +
                "Et ne nous laisse pas entrer en tentation,\n" +
                "mais délivre-nous du Mal.\n" +
                "Amen" + "\n";
        // The three opening Hail Marys in slots 2 to 4 carry no count prefix, unlike the decade
        // ones, which start with "1" to "10".
        String cssT2 = "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT3 = "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT4 = "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        // Each Glory Be ends with a blank line and then the next mystery title. The title
        // therefore appears only in the slot that opens its decade, never on a Hail Mary slot.
        String cssT6 = "Gloire au Père, au Fils et au Saint Esprit. Comme il était au commencement, maintenant et toujours dans les siècles des siècles.\n" +
                "Amen." + "\n" + "\n" + cstrT1;
        String csst7 = "Notre Père qui es aux cieux,\n" +
                "que ton nom soit sanctifié,\n" +
                "que ton règne vienne,\n" +
                "que ta volonté soit faite sur la terre comme au ciel.\n" +
                "Donne-nous aujourd’hui notre pain de ce jour.\n" +
                "Pardonne-nous nos offenses,\n" +
                "comme nous pardonnons aussi à ceux qui nous ont offensés.\n" +
                "Et ne nous laisse pas entrer en tentation,\n" +
                "mais délivre-nous du Mal.\n" +
                "Amen" + "\n";
        // The leading count and newline mark the Hail Mary's position within its decade, 1 to 10.
        // The same ten-string pattern repeats once for each of the five decades, 50 in all.
        String cssT8 = "1" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT9 = "2" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT10 = "3" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT11 = "4" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT12 = "5" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT13 = "6" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT14 = "7" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT15 = "8" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT16 = "9" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT17 = "10" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT18 = "Gloire au Père, au Fils et au Saint Esprit. Comme il était au commencement, maintenant et toujours dans les siècles des siècles.\n" +
                "Amen." + "\n" + "\n" + cstrT2;
        String csst19 = "Notre Père qui es aux cieux,\n" +
                "que ton nom soit sanctifié,\n" +
                "que ton règne vienne,\n" +
                "que ta volonté soit faite sur la terre comme au ciel.\n" +
                "Donne-nous aujourd’hui notre pain de ce jour.\n" +
                "Pardonne-nous nos offenses,\n" +
                "comme nous pardonnons aussi à ceux qui nous ont offensés.\n" +
                "Et ne nous laisse pas entrer en tentation,\n" +
                "mais délivre-nous du Mal.\n" +
                "Amen" + "\n";
        String cssT20 = "1" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT21 = "2" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT22 = "3" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT23 = "4" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT24 = "5" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT25 = "6" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT26 = "7" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT27 = "8" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT28 = "9" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT29 = "10" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT30 = "Gloire au Père, au Fils et au Saint Esprit. Comme il était au commencement, maintenant et toujours dans les siècles des siècles.\n" +
                "Amen." + "\n" + "\n" + cstrT3;
        String csst31 = "Notre Père qui es aux cieux,\n" +
                "que ton nom soit sanctifié,\n" +
                "que ton règne vienne,\n" +
                "que ta volonté soit faite sur la terre comme au ciel.\n" +
                "Donne-nous aujourd’hui notre pain de ce jour.\n" +
                "Pardonne-nous nos offenses,\n" +
                "comme nous pardonnons aussi à ceux qui nous ont offensés.\n" +
                "Et ne nous laisse pas entrer en tentation,\n" +
                "mais délivre-nous du Mal.\n" +
                "Amen" + "\n";
        String cssT32 = "1" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT33 = "2" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT34 = "3" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT35 = "4" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT36 = "5" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT37 = "6" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT38 = "7" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT39 = "8" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT40 = "9" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT41 = "10" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT42 = "Gloire au Père, au Fils et au Saint Esprit. Comme il était au commencement, maintenant et toujours dans les siècles des siècles.\n" +
                "Amen." + "\n" + "\n" + cstrT4;
        String csst43 = "Notre Père qui es aux cieux,\n" +
                "que ton nom soit sanctifié,\n" +
                "que ton règne vienne,\n" +
                "que ta volonté soit faite sur la terre comme au ciel.\n" +
                "Donne-nous aujourd’hui notre pain de ce jour.\n" +
                "Pardonne-nous nos offenses,\n" +
                "comme nous pardonnons aussi à ceux qui nous ont offensés.\n" +
                "Et ne nous laisse pas entrer en tentation,\n" +
                "mais délivre-nous du Mal.\n" +
                "Amen" + "\n";
        String cssT44 = "1" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT45 = "2" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT46 = "3" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT47 = "4" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT48 = "5" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT49 = "6" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT50 = "7" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT51 = "8" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT52 = "9" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT53 = "10" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT54 = "Gloire au Père, au Fils et au Saint Esprit. Comme il était au commencement, maintenant et toujours dans les siècles des siècles.\n" +
                "Amen." + "\n" + "\n" + cstrT5;
        String csst55 = "Notre Père qui es aux cieux,\n" +
                "que ton nom soit sanctifié,\n" +
                "que ton règne vienne,\n" +
                "que ta volonté soit faite sur la terre comme au ciel.\n" +
                "Donne-nous aujourd’hui notre pain de ce jour.\n" +
                "Pardonne-nous nos offenses,\n" +
                "comme nous pardonnons aussi à ceux qui nous ont offensés.\n" +
                "Et ne nous laisse pas entrer en tentation,\n" +
                "mais délivre-nous du Mal.\n" +
                "Amen" + "\n";
        String cssT56 = "1" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT57 = "2" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT58 = "3" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT59 = "4" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT60 = "5" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT61 = "6" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT62 = "7" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT63 = "8" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT64 = "9" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT65 = "10" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        // This closing string has no mystery title after its Glory Be. The Salve Regina follows it
        // instead, ending the sequence at slot 60.
        String cssT66 = "Gloire au Père, au Fils et au Saint Esprit. Comme il était au commencement, maintenant et toujours dans les siècles des siècles.\nAmen." + "\n" + "\n" + "Salut, ô Reine, Mère de miséricorde, notre vie, notre\n" +
                "douceur et notre espérance, salut! Enfants d’Ève, malheureux exilés, nous\n" +
                "crions vers vous. Vers vous nous soupirons, gémissant et pleurant dans cette\n" +
                "vallée de larmes. Ô vous, notre avocate, tournez vers nous vos regards miséricordieux.\n" +
                "Et, après cet exil, montrez-nous Jésus, le fruit de vos entrailles.\n" +
                "Ô clémente, ô charitable, ô douce Vierge Marie.";


        // titleSlots holds 61 entries, 0 to 60. Slot 0 is the sign of the cross and the Creed,
        // slot 1 the Our Father, and slots 2 to 4 three unnumbered Hail Marys. Each decade k, from
        // 0 to 4, then takes 11 slots starting at 5 + 11k. Its start slot holds a Glory Be
        // followed by title k+1, and ten numbered Hail Marys follow it. For example, decade k=2
        // starts at 27 with the Glory Be and cstrT3, and its Hail Marys fill 28 to 37.
        // Rosary.titleSlots must have at least 61 entries. If it has fewer, an
        // ArrayIndexOutOfBoundsException stops the method partway, after prayerNames and the lower
        // slots are already overwritten.
        Rosary.titleSlots[0] = cssT0;
        Rosary.titleSlots[1] = cssT1;
        Rosary.titleSlots[2] = cssT2;
        Rosary.titleSlots[3] = cssT3;
        Rosary.titleSlots[4] = cssT4;
        // Slot 5 is the first decade start. The title after its Glory Be is the chosen row's first
        // mystery, at column 0.
        Rosary.titleSlots[5] = cssT6;

        // textSlots is written only at the five decade start slots 5, 16, 27, 38 and 49 (5 + 11k),
        // each with an Our Father. This pairs it with the Glory Be and title in titleSlots at the
        // same index. Every other textSlots entry keeps whatever it held before this call, so
        // earlier content stays in place. textSlots needs at least 50 entries.
        Rosary.textSlots[5] = csst7;

        Rosary.titleSlots[6] = cssT8;
        Rosary.titleSlots[7] = cssT9;
        Rosary.titleSlots[8] = cssT10;
        Rosary.titleSlots[9] = cssT11;
        Rosary.titleSlots[10] = cssT12;
        Rosary.titleSlots[11] = cssT13;
        Rosary.titleSlots[12] = cssT14;
        Rosary.titleSlots[13] = cssT15;
        Rosary.titleSlots[14] = cssT16;
        Rosary.titleSlots[15] = cssT17;
        // Slot 16 closes decade one with its Glory Be and, through the appended title two, opens
        // decade two.
        Rosary.titleSlots[16] = cssT18;

        Rosary.textSlots[16] = csst19;

        Rosary.titleSlots[17] = cssT20;
        Rosary.titleSlots[18] = cssT21;
        Rosary.titleSlots[19] = cssT22;
        Rosary.titleSlots[20] = cssT23;
        Rosary.titleSlots[21] = cssT24;
        Rosary.titleSlots[22] = cssT25;
        Rosary.titleSlots[23] = cssT26;
        Rosary.titleSlots[24] = cssT27;
        Rosary.titleSlots[25] = cssT28;
        Rosary.titleSlots[26] = cssT29;
        // Slot 27 is the third decade start, 5 + 11×2. It follows the same pairing with textSlots
        // at the same index.
        Rosary.titleSlots[27] = cssT30;

        Rosary.textSlots[27] = csst31;

        Rosary.titleSlots[28] = cssT32;
        Rosary.titleSlots[29] = cssT33;
        Rosary.titleSlots[30] = cssT34;
        Rosary.titleSlots[31] = cssT35;
        Rosary.titleSlots[32] = cssT36;
        Rosary.titleSlots[33] = cssT37;
        Rosary.titleSlots[34] = cssT38;
        Rosary.titleSlots[35] = cssT39;
        Rosary.titleSlots[36] = cssT40;
        Rosary.titleSlots[37] = cssT41;
        // Slot 38 is the fourth decade start, 5 + 11×3.
        Rosary.titleSlots[38] = cssT42;

        Rosary.textSlots[38] = csst43;

        Rosary.titleSlots[39] = cssT44;
        Rosary.titleSlots[40] = cssT45;
        Rosary.titleSlots[41] = cssT46;
        Rosary.titleSlots[42] = cssT47;
        Rosary.titleSlots[43] = cssT48;
        Rosary.titleSlots[44] = cssT49;
        Rosary.titleSlots[45] = cssT50;
        Rosary.titleSlots[46] = cssT51;
        Rosary.titleSlots[47] = cssT52;
        Rosary.titleSlots[48] = cssT53;
        // Slot 49 is the fifth and last decade start, 5 + 11×4. Its Hail Marys fill 50 to 59.
        Rosary.titleSlots[49] = cssT54;

        Rosary.textSlots[49] = csst55;

        Rosary.titleSlots[50] = cssT56;
        Rosary.titleSlots[51] = cssT57;
        Rosary.titleSlots[52] = cssT58;
        Rosary.titleSlots[53] = cssT59;
        Rosary.titleSlots[54] = cssT60;
        Rosary.titleSlots[55] = cssT61;
        Rosary.titleSlots[56] = cssT62;
        Rosary.titleSlots[57] = cssT63;
        Rosary.titleSlots[58] = cssT64;
        Rosary.titleSlots[59] = cssT65;
        // Slot 60 equals 5 + 11×5, the position where a sixth decade would start. It holds only
        // the final Glory Be and the Salve Regina, and no textSlots entry is written at 60.
        Rosary.titleSlots[60] = cssT66;

    }

/**
 * Provides the French content data, such as the confession station entries.
 */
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

/**
 * Static builders for the French prayer content. Nothing is cached: every call assembles its
 * result from scratch.
 */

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

/**
 * Builds the French-language content lists (litanies, morning and noon prayer slots, music
 * channels, novenas) in memory. Every method is static and builds a new list or array on each
 * call, so a caller can change what it gets back without affecting other callers.
 */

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

/*Importe les données textuelles*/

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

    /**
     * Method generating a list of podcasts
     * @return the list of French podcast feeds
     */
    public static ArrayList<Podcast> fctImportPodcasts() {
        // A new list is built on every call, so a caller can change it without affecting other
        // callers.
        ArrayList<Podcast> liste = new ArrayList<>();
        // feeds
        liste.add(new Podcast(9, "Radio Maria France", "https://vaticannews.va/fr/podcast/le-journaux-a-la-demande.podcast.xml"));
        // Entries keep insertion order, not id order: ids 9 and 10 come first, so a feed's
        // position in the list is not its id.
        liste.add(new Podcast(10, "La minute liturgique", "https://feed.ausha.co/Bq1pWFd02z3j"));
        liste.add(new Podcast(0, "Vatican News - Journaux à la demande", "https://vaticannews.va/fr/podcast/le-journaux-a-la-demande.podcast.xml"));
        liste.add(new Podcast(1, "Vatican News - Émission pour l'Afrique", "https://vaticannews.va/fr/podcast/le-magazine-pour-l-afrique.podcast.xml"));
        liste.add(new Podcast(2, "Vatican News - Journal en latin de Radio Vatican", "https://vaticannews.va/fr/podcast/journal-en-latin-de-radio-vatican.podcast.xml"));
        liste.add(new Podcast(3, "Vatican News - Fratelli tutti : écoutez l'encyclique", "https://vaticannews.va/fr/podcast/fratelli-tutti-lecture-audio-francais.podcast.xml"));
        liste.add(new Podcast(4, "Vatican News - Vox Mundi", "https://vaticannews.va/fr/podcast/vox-mundi.podcast.xml"));
        liste.add(new Podcast(6, "Vatican News - Vox Mundi - Supplément d’âme", "https://vaticannews.va/fr/podcast/vox-mundi-supplement-d-ame.podcast.xml"));
        liste.add(new Podcast(7, "Vatican News - Vox Mundi - Tous les chemins mènent à l’homme", "https://vaticannews.va/fr/podcast/vox-mundi-tous-les-chemins-menent-a-l-homme.podcast.xml"));
        liste.add(new Podcast(8, "Vatican News - Vox Mundi - La voix du temps", "https://vaticannews.va/fr/podcast/vox-mundi-la-voix-du-temps.podcast.xml"));
        // Id 8 is used by this entry, the one above and the one below, so within this list an id
        // alone does not pick a single feed.
        liste.add(new Podcast(8, "\"À la Ville et au monde\" (Urbi et Orbi) - Archives", "https://vaticannews.va/fr/podcast/magazine-a-la-ville-et-au-monde-urbi-et-orbi.podcast.xml"));
        liste.add(new Podcast(8, "LectioYouth.Net FR", "https://feeds.transistor.fm/lectioyouthnet-fr"));
        // Retourne la liste :
        return liste;
    }

/*
 * Fills the rosary data: mystery titles, texts and audio keys, then the
 * prayer slots that the rosary screen reads.
 */

    /**
     * Picks one of four mystery sets from the "rosary_type" preference and, in automatic mode,
     * from today's weekday. It then overwrites Rosary.prayerNames[0..4] and
     * Rosary.titleSlots[0..60]. Of Rosary.textSlots it writes only indices 5, 16, 27, 38 and 49.
     * The choice is fixed when this runs, so a later change of day or preference shows up only
     * after the method runs again.
     */
    public static void fctImportRosary(Context context) {

        // Rows are the mystery sets in the order joyful, luminous, sorrowful, glorious, and
        // columns are mysteries 1 to 5. The row number is the value later held in day, so
        // reordering rows would silently change which set each weekday gets.
        final String[][] mysteryTitle = new String[4][5];
        // Same row and column layout as mysteryTitle; a text belongs to a title only through
        // sharing the same two indices.
        final String[][] mysteryText = new String[4][5];
        // Holds the short keys copied into Rosary.prayerNames. They must stay in the same cell as
        // the matching title, because nothing else links a key to its mystery.
        final String[][] mysteryPrayer = new String[4][5];


        // //////////Mystères joyeux/////////////////////////
        // 1er Mystere.
        mysteryTitle[0][0] = "1 Mystères joyeux.\n" + "L’Annonciation";
        // Each text ends with " \n" and then its scripture reference, so the reference appears on
        // its own line.
        mysteryText[0][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \n"
                + "Lc 1:28";
        // Keys are a set prefix plus the mystery number, e.g. row 2, column 3 gives "dol4". Both
        // indices start at 0 while the number in the key starts at 1.
        mysteryPrayer[0][0] = "joy1";

        // 2nd Mystère.
        mysteryTitle[0][1] = "2 Mystères joyeux.\n" + "La Visitation";
        mysteryText[0][1] = "Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \n"
                + "Lc 1:41-42";
        mysteryPrayer[0][1] = "joy2";

        // 3e Mystere
        mysteryTitle[0][2] = "3 Mystères joyeux.\n" + "La Naissance de Jésus";
        mysteryText[0][2] = "Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \n"
                + "Lc 2:7";
        mysteryPrayer[0][2] = "joy3";

        // 4e Mystere
        mysteryTitle[0][3] = "4 Mystères joyeux.\n" + "La Présentation";
        mysteryText[0][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \n"
                + "Lc 1:28";
        mysteryPrayer[0][3] = "joy4";

        // 5e Mystere
        mysteryTitle[0][4] = "5 Mystères joyeux.\n"
                + "Le Recouvrement au Temple";
        mysteryText[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \n"
                + "Lc 2:22";
        mysteryPrayer[0][4] = "joy5";

        // //////////Mystères lumineux/////////////////////////
        // 1er Mystere.
        mysteryTitle[1][0] = "1 Mystères lumineux.\n"
                + "Le Baptême du Seigneur";
        mysteryText[1][0] = "Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, tu as toute ma faveur.” \n"
                + "Mt. 3:16-17";
        mysteryPrayer[1][0] = "lum1";

        // 2nd Mystère.
        mysteryTitle[1][1] = "2 Mystères lumineux.\n" + "Les noces de Cana";
        mysteryText[1][1] = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \n"
                + "Jn 2:5";
        mysteryPrayer[1][1] = "lum2";

        // 3e Mystere
        mysteryTitle[1][2] = "3 Mystères lumineux.\n"
                + "La prédication du royaume";
        mysteryText[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\n"
                + "Mc1:15";
        mysteryPrayer[1][2] = "lum3";

        // 4e Mystere
        mysteryTitle[1][3] = "4 Mystères lumineux.\n"
                + "La Transfirguation";
        mysteryText[1][3] = "Il fut transfiguré devant eux; son visage resplendit comme le soleil et ses vêtements devinrent blancs comme la lumière. \n"
                + "Mt. 17:2";
        mysteryPrayer[1][3] = "lum4";

        // 5e Mystere
        mysteryTitle[1][4] = "5 Mystères lumineux.\n"
                + "L’Institution de l’Eucharistie";
        mysteryText[1][4] = "Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \n"
                + "Mc 14:22-23";
        mysteryPrayer[1][4] = "lum5";

        // //////////Jour Mardis et Vendredis/////////////////////////
        // 1er mystere.
        mysteryTitle[2][0] = "1 Mystères douloureux.\n"
                + "L’Agonie au Jardin";
        mysteryText[2][0] = "Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. \n"
                + "Mt 26:41";
        mysteryPrayer[2][0] = "dol1";

        // 2e mystere
        mysteryTitle[2][1] = "2 Mystères douloureux.\n"
                + "La Flagellation";
        mysteryText[2][1] = "Pilate dit: Je suis innocent du sang de ce juste… Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. \n"
                + "Mt 27:24,26";
        mysteryPrayer[2][1] = "dol2";

        // 3e mystere
        mysteryTitle[2][2] = "3 Mystères douloureux.\n"
                + "Le Couronnement d’Épines";
        mysteryText[2][2] = "L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, avec un Roseau dans sa main droite. \n"
                + "Mt 27:28-29";
        mysteryPrayer[2][2] = "dol3";

        // 4e mystere
        mysteryTitle[2][3] = "4 Mystères douloureux.\n"
                + "Le Portement de la Croix";
        mysteryText[2][3] = "Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire. \n"
                + "Jn 19:17";
        mysteryPrayer[2][3] = "dol4";

        // 5e mystere
        mysteryTitle[2][4] = "5 Mystères douloureux.\n"
                + "Le Crucifiement";
        mysteryText[2][4] = "Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. \n"
                + "Jn 19:25";
        mysteryPrayer[2][4] = "dol5";

        // //////////Jour Mercredis et dimanches/////////////////////////
        // 1er mystere.
        mysteryTitle[3][0] = "1 Mystères glorieux.\n"
                + "La Résurrection";
        mysteryText[3][0] = "Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié, Il n’est pas ici, Il est ressuscité. \n"
                + "Mc 16:5-6";
        
        mysteryPrayer[3][0] = "glo1";

        // 2e mystere
        mysteryTitle[3][1] = "2 Mystères glorieux.\n"
                + "L’Ascension";
        mysteryText[3][1] = "Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel et Il s’assit à la droite de Dieu. \n"
                + "Mc 16:19";
        mysteryPrayer[3][1] = "glo2";

        // 3e mystere
        mysteryTitle[3][2] = "3 Mystères glorieux.\n"
                + "La Descente du Saint Esprit";
        mysteryText[3][2] = "Ils virent apparaître des langues qu’on eut dites de feu, séparées, et qui se posèrent sur chacun d’eux. \n"
                + "Ac 2:3";
        mysteryPrayer[3][2] = "glo3";

        // 4e mystere
        mysteryTitle[3][3] = "4 Mystères glorieux.\n"
                + "L’Assomption";
        mysteryText[3][3] = "Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” \n"
                + "Ct. des Ct. 2:10-11";
        mysteryPrayer[3][3] = "glo4";

        // 5e mystere
        mysteryTitle[3][4] = "5 Mystères glorieux.\n"
                + "La Couronnement de Marie";
        mysteryText[3][4] = "Un signe grandiose apparut dans le ciel, une femme vêtue de soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \n"
                + "Ap 12:1";
        mysteryPrayer[3][4] = "glo5";

        /**
         ************************************************************************
         * TITRES
         */
        String tt0;
        String tt1;
        String tt2;
        String tt3;
        String tt4;

        // creation d'un objet Calendar pr id le jour
        final Calendar now = new GregorianCalendar();
        //
        // ***** les différents jours *****
        // 1-dim 2-lun 3-mar 4-mer 5-jeu 6-ven 7-sam
        //
        // la série de mystères choisie
        int day;
        // default: jour auto le rosaire chnage auto à chaque jour
        // entre 0 et 4 = 5 configurations
        int j = Application.rosaryPrefs.getInt("rosary_type", 0);

        // Preference 0 means automatic by weekday. Values 1 to 4 pin row value - 1 on every day,
        // and any other stored value falls back to row 0. Example: 3 always gives the sorrowful
        // row 2; 0 on a Thursday gives the luminous row 1.
        switch (j) {
            // now is built once from the current time in the device's default time zone, so a call
            // just before midnight picks the set of the day that is ending.
            case 0:
                // Sélect. des mystères
                switch (now.get(Calendar.DAY_OF_WEEK)) {
                    // Sunday and Wednesday share the glorious row 3.
                    case Calendar.SUNDAY:
                    case Calendar.WEDNESDAY:
                        // dim, mer //glo
                        day = 3;

                        break;

                    // Tuesday and Friday share the sorrowful row 2.
                    case Calendar.TUESDAY:
                    case Calendar.FRIDAY:
                        // mar, ven //dol
                        day = 2;

                        break;
                    // Thursday alone maps to the luminous row 1, so this set is never picked on
                    // another day in automatic mode.
                    case Calendar.THURSDAY:
                        // jeu //lum
                        day = 1;

                        break;

                    // Catches Monday and Saturday, giving the joyful row 0. Because every branch
                    // assigns day, it is always set before the reads below; removing this default
                    // would fail definite assignment.
                    default:
                        // lun, sam //joy
                        day = 0;
                        break;
                }
                break;

            // Fixed choices ignore the weekday entirely; each value from 1 to 4 maps to one row
            // only.
            case 1:
                day = 0;
                break;

            case 2:
                day = 1;
                break;

            case 3:
                day = 2;
                break;

            case 4:
                day = 3;
                break;

            // Values outside 0 to 4, such as 5 or -1, land here and give the joyful set rather
            // than an out-of-range row index.
            default:
                day = 0;
                break;
        }
        // The titles are read only after day is settled. tt0 to tt4 end the Glory slots that open
        // decades 1 to 5, so tt k always heads decade k + 1. Example: day 3 puts "1 Mystères
        // glorieux.\nLa Résurrection" at the end of slot 5.
        tt0 = mysteryTitle[day][0];
        tt1 = mysteryTitle[day][1];
        tt2 = mysteryTitle[day][2];
        tt3 = mysteryTitle[day][3];
        tt4 = mysteryTitle[day][4];

        /***************************************************************
         * TITRES DES MYSTERES
         */
        Rosary.prayerNames[0] = mysteryPrayer[day][0];
        // prayerNames position i holds the key for the decade that opens at titleSlots[5 + 11 *
        // i]. Example: with day 1, position 2 holds "lum3", which pairs with slot 27 and tt2.
        Rosary.prayerNames[1] = mysteryPrayer[day][1];
        Rosary.prayerNames[2] = mysteryPrayer[day][2];
        Rosary.prayerNames[3] = mysteryPrayer[day][3];
        Rosary.prayerNames[4] = mysteryPrayer[day][4];

        // Signe de croix et Credo
        Rosary.titleSlots[0] = new StringBuilder("Au Nom du Père, et du Fils, et du Saint Esprit.\nAmen.")
                .append("\n").append("\n")
                .append("Je crois en Dieu, le Père tout-puissant, Créateur du ciel et de la terre ; et en Jésus-Christ, "
                        + "son Fils unique, Notre Sei\u00adgneur, qui a été conçu du Saint Esprit, "
                        + "est né de la Vierge Marie, a souffert sous Ponce Pilate, a été crucifié, "
                        + "est mort, a été enseveli, est descendu aux enfers, est ressuscité des morts le troisième jour; "
                        + "est monté aux cieux, est assis à la droite de Dieu le Père tout-puissant; "
                        + "d'où il viendra juger les vivants et les morts. Je crois au Saint Esprit, "
                        + "à la sainte Eglise catholique, à la communion des Saints, "
                        + "à la rémission des péchés, à la résurrection de la chair, "
                        + "à la vie éternelle." + "\nAmen").toString();

        Rosary.titleSlots[1] = "Notre Père, qui es aux cieux, que ton Nom soit sanctifié,"
                + " que ton Règne vienne, que ta volonté soit faite, sur la terre comme au ciel.\n"
                + "\n"
                + "Donne-nous aujourd’hui notre pain de ce jour, pardonne-nous nos offenses,"
                + " comme nous pardonnons aussi à ceux qui nous "
                + " ont offensés, et ne nous laisse pas entrer en tentation, mais délivre-nous du mal.\n"
                + "Amen.";

        // Slots 2 to 4 are the three opening Hail Marys. They carry no number prefix, unlike the
        // decade beads, which start with "1\n" to "10\n".
        Rosary.titleSlots[2] =
                "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                        + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                        + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                        + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        Rosary.titleSlots[3] = "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        Rosary.titleSlots[4] = "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // Each decade takes 11 slots: a Glory ending with that decade's mystery title, then ten
        // numbered Hail Marys. Openers fall at 5 + 11k for k from 0 to 4, which gives 5, 16, 27,
        // 38 and 49. The last bead of decade k is at 15 + 11k, so the final one is 59, and slot 60
        // closes the rosary. Inserting or removing a slot shifts every later index, as well as the
        // pairing with prayerNames. titleSlots therefore needs at least 61 entries and textSlots
        // at least 50. "Amen.\n" followed by "\n" leaves a blank line before the title, and the
        // title itself puts the set label and the mystery name on separate lines. In textSlots,
        // only the opener indices receive the Our Father; other entries there are not written by
        // this method and keep earlier values.
        Rosary.titleSlots[5] = "Gloire au Père, au Fils et au Saint Esprit. "
                + "Comme il était au commencement, "
                + "maintenant et toujours dans les siècles des siècles.\n"
                + "Amen.\n" + "" + "\n" + tt0;

        // pour le texte
        Rosary.textSlots[5] = Rosary.titleSlots[1];

        // 1
        Rosary.titleSlots[6] = "1\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 2
        Rosary.titleSlots[7] = "2\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 3
        Rosary.titleSlots[8] = "3\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 4
        Rosary.titleSlots[9] = "4\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 5
        Rosary.titleSlots[10] = "5\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 6
        Rosary.titleSlots[11] = "6\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 7
        Rosary.titleSlots[12] = "7\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 8
        Rosary.titleSlots[13] = "8\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 9
        Rosary.titleSlots[14] = "9\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 10
        Rosary.titleSlots[15] = "10\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 2E SERIE
        Rosary.titleSlots[16] = "Gloire au Père, au Fils et au Saint Esprit. "
                + "Comme il était au commencement, "
                + "maintenant et toujours dans les siècles des siècles.\n"
                + "Amen.\n" + "" + "\n" + tt1;

        // pour le texte
        Rosary.textSlots[16] = Rosary.titleSlots[1];

        // Second decade, slots 17 to 26, opened by slot 16 with tt1. Bead numbers restart at "1"
        // in every decade, so the shown number is the position within the decade, not the slot
        // index. Slot 17 shows "1" and slot 26 shows "10".
        Rosary.titleSlots[17] = "1\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 2
        Rosary.titleSlots[18] = "2\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 3
        Rosary.titleSlots[19] = "3\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 4
        Rosary.titleSlots[20] = "4\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 5
        Rosary.titleSlots[21] = "5\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 6
        Rosary.titleSlots[22] = "6\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 7
        Rosary.titleSlots[23] = "7\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 8
        Rosary.titleSlots[24] = "8\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 9
        Rosary.titleSlots[25] = "9\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 10
        Rosary.titleSlots[26] = "10\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 3E SERIE
        Rosary.titleSlots[27] = "Gloire au Père, au Fils et au Saint Esprit. "
                + "Comme il était au commencement, "
                + "maintenant et toujours dans les siècles des siècles.\n"
                + "Amen.\n" + "" + "\n" + tt2;

        // pour le texte
        Rosary.textSlots[27] = Rosary.titleSlots[1];

        // Third decade, slots 28 to 37, opened by slot 27 with tt2 and paired with prayerNames[2].
        // Each bead string must keep its number prefix, since that prefix is the only count of
        // beads shown on screen.
        Rosary.titleSlots[28] = "1\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 2
        Rosary.titleSlots[29] = "2\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 3
        Rosary.titleSlots[30] = "3\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 4
        Rosary.titleSlots[31] = "4\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 5
        Rosary.titleSlots[32] = "5\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 6
        Rosary.titleSlots[33] = "6\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 7
        Rosary.titleSlots[34] = "7\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 8
        Rosary.titleSlots[35] = "8\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 9
        Rosary.titleSlots[36] = "9\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 10
        Rosary.titleSlots[37] = "10\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 4E SERIE
        Rosary.titleSlots[38] = "Gloire au Père, au Fils et au Saint Esprit. "
                + "Comme il était au commencement, "
                + "maintenant et toujours dans les siècles des siècles.\n"
                + "Amen.\n" + "" + "\n" + tt3;

        // pour le texte
        Rosary.textSlots[38] = Rosary.titleSlots[1];

        // Fourth decade, slots 39 to 48, opened by slot 38 with tt3 and paired with
        // prayerNames[3]. This run follows the same 11-slot stride as the others, so a bead added
        // here would push the fifth opener off 49.
        Rosary.titleSlots[39] = "1\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 2
        Rosary.titleSlots[40] = "2\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 3
        Rosary.titleSlots[41] = "3\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 4
        Rosary.titleSlots[42] = "4\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 5
        Rosary.titleSlots[43] = "5\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 6
        Rosary.titleSlots[44] = "6\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 7
        Rosary.titleSlots[45] = "7\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 8
        Rosary.titleSlots[46] = "8\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 9
        Rosary.titleSlots[47] = "9\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 10
        Rosary.titleSlots[48] = "10\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 5E SERIE
        Rosary.titleSlots[49] = "Gloire au Père, au Fils et au Saint Esprit. "
                + "Comme il était au commencement, "
                + "maintenant et toujours dans les siècles des siècles.\n"
                + "Amen.\n" + "" + "\n" + tt4;

        // pour le texte
        Rosary.textSlots[49] = Rosary.titleSlots[1];

        // Fifth decade, slots 50 to 59, opened by slot 49 with tt4 and paired with prayerNames[4].
        // Slot 60, after it, holds only the final Glory and the Salve Regina, with no mystery
        // title and no textSlots copy.
        Rosary.titleSlots[50] = "1\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 2
        Rosary.titleSlots[51] = "2\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 3
        Rosary.titleSlots[52] = "3\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 4
        Rosary.titleSlots[53] = "4\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 5
        Rosary.titleSlots[54] = "5\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 6
        Rosary.titleSlots[55] = "6\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 7
        Rosary.titleSlots[56] = "7\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 8
        Rosary.titleSlots[57] = "8\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 9
        Rosary.titleSlots[58] = "9\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 10
        Rosary.titleSlots[59] = "10\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // Fin du chapelet
        Rosary.titleSlots[60] = new StringBuilder("Gloire au Père, au Fils et au Saint Esprit. Comme il était au commencement,")
                .append(" maintenant et toujours dans les siècles des siècles.\nAmen.")
                .append("\n")
                .append("\n")
                .append("Salut, ô Reine, Mère de miséricorde, notre vie, notre")
                .append("\ndouceur et notre espérance, salut! Enfants d’Ève, malheureux exilés, nous")
                .append("\ncrions vers vous. Vers vous nous soupirons, gémissant et pleurant dans cette")
                .append("\nvallée de larmes. Ô vous, notre avocate, tournez vers nous vos regards miséricordieux.")
                .append("\nEt, après cet exil, montrez-nous Jésus, le fruit de vos entrailles.")
                .append("\nÔ clémente, ô charitable, ô douce Vierge Marie.").toString();
    }

/**
 * Holds only static factory methods and no state. Each method builds a new list from literals in
 * this file and returns it, so the content and order seen by callers are fixed at compile time.
 * The one exception is the media addresses, which are built at run time from
 * AppUtils.getServerBaseUrl().
 */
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
        t.add(new Song(400,4,"Torrents d'amour et de grâce","",AppUtils.getServerBaseUrl() + "media/01-torrents-d-amour.mp3"));
        // The file names carry a running number that continues across the 400 and 500 blocks:
        // entry 402 uses 03 and entry 500 uses 04. A file added to either block therefore does not
        // follow from its id. The empty string stands in for lyrics, so these entries hold no text
        // at all.
        t.add(new Song(401,4,"Je ne sais pourquoi dans sa grâce","",AppUtils.getServerBaseUrl() + "media/02-je-ne-sais-pourquoi-dans-sa-grace.mp3"));
        // Id 402, index 61. Last of the 400 block. The title has a space before "?", as in entry
        // 100.
        t.add(new Song(402,4,"Connais-tu cette cité ?","",AppUtils.getServerBaseUrl() + "media/03-connais-tu-cette-cite.mp3"));

        // First entry of the 500 block: id 500 at index 62. It uses the same five-argument form as
        // the 400 block, with empty lyrics and a media path. The path is joined to getServerBaseUrl() by
        // plain concatenation, so with a base that lacks a final "/", "media" would fuse onto its
        // last segment.
        t.add(new Song(500,5,"Jésus mon espérance","",AppUtils.getServerBaseUrl() + "media/04-jesus-mon-esperance.mp3"));
        // Id 501, index 63.
        t.add(new Song(501,5,"Seigneur attire","",AppUtils.getServerBaseUrl() + "media/05-seigneur-attire.mp3"));
        // Id 502, index 64. The file name spells out the title without accents or apostrophes, so
        // title and file name do not match character for character.
        t.add(new Song(502,5,"L'Éternel seul est ma lumière","",AppUtils.getServerBaseUrl() + "media/06-l-eternel-seul-est-ma-lumiere.mp3"));
        // Last entry of the 500 block: id 503 at index 65. The next file number in this sequence
        // would be 08.
        t.add(new Song(503,5,"Espère en Dieu","",AppUtils.getServerBaseUrl() + "media/07-espere-en-dieu.mp3"));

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
        ArrayList<TVChannel> tvChannels = new ArrayList<>();
        // The address points at an HLS master playlist (.m3u8), so whatever plays it must handle
        // HLS rather than a plain media file. The address is fixed in source; a change at the host
        // needs an edit here and a new build.
        tvChannels.add(new TVChannel(0, "KTO TV [En Direct]", "https://livehdkto-lh.akamaihd.net/i/LiveStream_1@178944/master.m3u8"));

        // The list always has exactly one element, with id 0.
        return tvChannels;
    }

    /** French YouTube channels.
     * @return ArrayList <YoutubeChannel>
     */
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        // A new list of 13 entries is built on each call, in the order added below.
        ArrayList<YoutubeChannel> youtubeChannels = new ArrayList<>();
        // The first argument is 0 for twelve of the thirteen entries, so it cannot serve as a
        // unique key for this list. The third argument is passed through exactly as written.
        youtubeChannels.add(new YoutubeChannel(0,"Histoire de Saint","UCciepnKEbuV_nHDE7qG1BYg"));
        youtubeChannels.add(new YoutubeChannel(0,"Église catholique en France","UCQdZCdhMWZnsCA1eDgBfIvQ"));
        // Only this entry passes 1 as the first argument; every other entry passes 0.
        youtubeChannels.add(new YoutubeChannel(1,"Vatican News - Français","UCQxVySG5g2aC-Uz9NhpyiFg"));
        youtubeChannels.add(new YoutubeChannel(0,"KTOTV","UCg0L6cPMNLv1gjsyzYqMG7g"));
        youtubeChannels.add(new YoutubeChannel(0,"Sanctuaire de Lourdes","UC7zlbnNCnuAPiC3goKcFgUg"));
        youtubeChannels.add(new YoutubeChannel(0,"Eglise Catholique en Yvelines","UCnWKCB3o7VIjNk8m-3qjTRg"));
        youtubeChannels.add(new YoutubeChannel(0,"Église catholique à Montréal","UC9NYPA4cnZNcsOXnGx1-Qqg"));
        youtubeChannels.add(new YoutubeChannel(0,"Eglise catholique en Val-d'Oise","UC_ZruFrQr_M6jA-ohpViGDA"));
        youtubeChannels.add(new YoutubeChannel(0,"Eglise Catholique en Guadeloupe","UCMgKNEk_Tul_Sasioq2fncA"));
        youtubeChannels.add(new YoutubeChannel(0,"Église catholique de Corse","UCmbnrNunMijH1_RuULIfqxA"));
        youtubeChannels.add(new YoutubeChannel(0,"Diocèse de Montpellier - Eglise catholique","UCgRJMPFr_1dc-PKemVVB9pw"));
        youtubeChannels.add(new YoutubeChannel(0,"RADIO MARIA TOGO","UCgNWttLIRM6aTC3FWRMaWvw"));
        youtubeChannels.add(new YoutubeChannel(0,"Radio Maria RDC","UCTIr9fWS2Nl3k-8TLhHzcdg"));
        // The caller receives all 13 entries, in insertion order.
        return youtubeChannels;
    }

/**
 * Holds every verse text as a source literal, with nothing read from a file or database, so
 * changing a verse means editing this class and rebuilding. The literals contain accented letters
 * such as é, è and É, so the file must be compiled with the encoding it is saved in, or every
 * accent comes out garbled.
 */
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
