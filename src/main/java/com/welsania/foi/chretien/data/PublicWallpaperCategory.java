/*
 * Holds a wallpaper category's ID and name as a Serializable record, defaulting to 0 and an empty
 * string.
 */
package com.welsania.foi.chretien.data;

import java.io.Serializable;

/**
 * Object containing wallpaper category's informations
 */

public class PublicWallpaperCategory implements Serializable {

   public int intID;
   public String strName;

   public PublicWallpaperCategory() {
      this.intID = 0;
      this.strName = "";
   }
}
