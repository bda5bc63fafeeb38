package com.welsania.foi.chretien;

/**
 * One audio chapter of the Bible, as listed by DataImporterXX.fctImportAudioBible(). The id is the
 * chapter id of the verse table ((book + 1) * 100 + chapter, (book + 2) * 100 + chapter above
 * 1999), testament is 0 (Old) or 1 (New, books numbered from 46) and url is the audio file.
 */
public class AudioBible2 {
    public int id;
    public int testament;
    public int book;
    public int chapter;
    public String url;

    public AudioBible2(int id, int testament, int book, int chapter, String url, String unused) {
        this.id = id;
        this.testament = testament;
        this.book = book;
        this.chapter = chapter;
        this.url = url;
    }
}
