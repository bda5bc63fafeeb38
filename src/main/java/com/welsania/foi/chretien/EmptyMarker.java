/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.welsania.foi.chretien;

public final class EmptyMarker {
}
