package com.welsania.foi.chretien.data;

/**
 * One novena of the list: its index in the importer's array, its title and its subtitle.
 */
public class Novena {
    public int id;
    public String title;
    public String subtitle;

    public Novena(int id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
