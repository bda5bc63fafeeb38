/*
 * Declares an empty public class with no fields or methods.
 */
package com.welsania.foi.chretien;

public class Placeholder {
}
