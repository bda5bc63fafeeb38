/*
 * Contract for asking a photo source for one numbered page.
 */
package com.welsania.foi.chretien.providers.photos.api;

public interface PhotoPageLoader {

    void loadPage(int pageNum);
}
