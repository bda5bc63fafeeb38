/*
 * Holds an integer paired with a text label.
 */
package com.welsania.foi.chretien;

public class NumberLabel {
    int number;
    String label;

    public NumberLabel(int number, String label)
    {
        this.number = number;
        this.label = label;
    }
}
