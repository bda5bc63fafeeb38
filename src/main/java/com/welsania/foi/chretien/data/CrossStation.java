/*
 * Parcelable holder of an id plus title, label, content and image strings, built either directly
 * or back from a Parcel through CREATOR. The Parcel constructor and writeToParcel must agree on
 * field order: the int first, then the strings in declaration order.
 */
package com.welsania.foi.chretien.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CrossStation implements Parcelable {

    public String strTitle = "";
    public String strLabel = "";
    public String strContent = "";
    public String strImage = "";
    public int intID;

    public CrossStation(int intID, String strTitle, String strLabel, String strContent, String strImage) {
        this.intID = intID;
        this.strTitle = strTitle;
        this.strLabel = strLabel;
        this.strContent = strContent;
        this.strImage = strImage;
    }

    /**
     * Same order as writeToParcel; a string written as null reads back as null, overriding the
     * empty-string defaults.
     */
    protected CrossStation(Parcel in) {
        intID = in.readInt();
        strTitle = in.readString();
        strLabel = in.readString();
        strContent = in.readString();
        strImage = in.readString();
    }

    public static final Creator<CrossStation> CREATOR = new Creator<CrossStation>() {
        @Override
        public CrossStation createFromParcel(Parcel in) {
            return new CrossStation(in);
        }

        @Override
        public CrossStation[] newArray(int size) {
            return new CrossStation[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means no file descriptors are contained in the parcel.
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
}
