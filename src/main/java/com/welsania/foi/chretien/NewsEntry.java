/*
 * Plain mutable holder for one row's title, description, link and bitmap. No field is validated,
 * and each stays null until its setter runs. The shown adapters set only the title and the link.
 */
package com.welsania.foi.chretien;

import android.graphics.Bitmap;

    public class NewsEntry{

        private String title;
        private String description;
        private String link;
        private Bitmap image;

        public String getDescription() {
            return description;
        }

        public Bitmap getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }

        public String getLink() {
            return link;
        }

        public void setDescription(String description){ this.description = description;}
        public void setImage(Bitmap image){ this.image = image;}
        public void setTitle(String title){ this.title = title;}
        public void setLink(String link){ this.link = link;}

    }
