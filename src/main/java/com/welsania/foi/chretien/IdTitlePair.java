/*
 * Holds an integer id and a title, both set by the constructor.
 */
package com.welsania.foi.chretien;

public class IdTitlePair {
    int id;
    String title;

    IdTitlePair(int id_, String title_){
        this.id = id_;
        this.title = title_;
    }

} // Id title pair
