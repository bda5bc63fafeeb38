/*
 * Holds one shared wallpaper entry as a Serializable record with public mutable fields. The
 * constructor starts both counts at 0 and every string empty, so none is null until a caller
 * assigns one.
 */
package com.welsania.foi.chretien.data;

import java.io.Serializable;

/**
 * Object containing wallpaper's informations
 */
public class PublicWallpaper implements Serializable {

   public int intID;
   public int intDownloadCount;
   public String strImage;
   public String strThumb;
   public String strUser;
   public String strLastName;
   public String strDescription;

   public PublicWallpaper() {
      this.intID = 0;
      this.intDownloadCount = 0;
      this.strImage = "";
      this.strThumb = "";
      this.strUser = "";
      this.strLastName = "";
      this.strDescription = "";
   }
}
