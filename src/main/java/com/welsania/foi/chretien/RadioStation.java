package com.welsania.foi.chretien;

/**
 * One radio station of RadioData: languages holds the space-separated codes it is listed for.
 */
public class RadioStation {

    public int id;
    public String name;
    public String streamUrl;
    public String languages;
    public String logoUrl;
    public String websiteUrl;

    public RadioStation(int id, String name, String streamUrl, String languages, String logoUrl, String websiteUrl) {
        this.id = id;
        this.name = name;
        this.streamUrl = streamUrl;
        this.languages = languages;
        this.logoUrl = logoUrl;
        this.websiteUrl = websiteUrl;
    }
}
