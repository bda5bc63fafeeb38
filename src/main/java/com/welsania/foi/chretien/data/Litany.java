/*
 * Carries one litany entry (id, title, label, content, image) between Android components as a
 * Parcelable. writeToParcel writes the int and then the four strings, and the Parcel constructor,
 * reached through CREATOR, reads them back in the same order, so the two must change together.
 */
package com.welsania.foi.chretien.data;

import android.os.Parcel;
import android.os.Parcelable;

public class Litany implements Parcelable {
    public int intID;
    public String strTitle;
    public String strLabel;
    public String strContent;
    public String strImage;

    public Litany(int id, String strTitle, String strLabel, String strContent, String strImage) {
        intID = id;
        this.strTitle = strTitle;
        this.strLabel = strLabel;
        this.strContent = strContent;
        this.strImage = strImage;
    }

    /**
     * The "" defaults are replaced at once; readString returns null for a string written as null,
     * so fields can still end up null.
     */
    protected Litany(Parcel in) {
        intID = 0;
        strTitle = "";
        strLabel = "";
        strContent = "";
        strImage = "";

        intID = in.readInt();
        strTitle = in.readString();
        strLabel = in.readString();
        strContent = in.readString();
        strImage = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(intID);
        parcel.writeString(strTitle);
        parcel.writeString(strLabel);
        parcel.writeString(strContent);
        parcel.writeString(strImage);
    }

    /**
     * Android finds this static CREATOR field by name to rebuild Litany objects and arrays from a
     * Parcel.
     */
    public static final Creator<Litany> CREATOR = new Creator<Litany>() {
        @Override
        public Litany createFromParcel(Parcel in) {
            return new Litany(in);
        }

        @Override
        public Litany[] newArray(int size) {
            return new Litany[size];
        }
    };
}
