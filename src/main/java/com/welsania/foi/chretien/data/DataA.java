/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.welsania.foi.chretien.data;

public class DataA {}
