/*
 * An empty final class: it declares no members and cannot be subclassed.
 */
package com.welsania.foi.chretien;

public final class ReservedHolder {
}
