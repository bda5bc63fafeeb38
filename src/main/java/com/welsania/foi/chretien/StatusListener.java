/*
 * Declares a callback pair for reporting the success or failure of work.
 */
package com.welsania.foi.chretien;

public interface StatusListener {
    public void onDone();
    public void onError();
}
