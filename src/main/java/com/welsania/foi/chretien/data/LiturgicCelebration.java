/*
 * Plain holder for one liturgical celebration, filled by PrayEngine.fctExtractLiturgicCelebrations
 * from title, color, rank and rank number.
 */
package com.welsania.foi.chretien.data;

public class LiturgicCelebration {
    public String strTitle;
    public String strColor;
    public String strRank;
    public String strRankNumber;

    public LiturgicCelebration(String strTitle, String strColor, String strRank, String strRankNumber) {
        this.strTitle = strTitle;
        this.strColor = strColor;
        this.strRank = strRank;
        this.strRankNumber = strRankNumber;
    }
}
