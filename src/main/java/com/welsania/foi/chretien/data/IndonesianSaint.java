/*
 * Mutable holder of id, day, name, content and image, defaulting to 0 or empty.
 */
package com.welsania.foi.chretien.data;

public class IndonesianSaint {
    public int intID = 0;
    public String strDay = "";
    public String strName = "";
    public String strContent = "";
    public String strImage = "";
}
