/*
 * Declares an empty type with no fields, constructors or methods.
 */
package com.welsania.foi.chretien.data;

public class SongCategory {
}
