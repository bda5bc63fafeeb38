/*
 * Holds an id with title, label, content and image strings, and lets Android move it between
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the fields in
 * the same order, the id first and then the four strings. Otherwise values end up in the wrong
 * fields.
 */
package com.welsania.foi.chretien.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfessionStation implements Parcelable {

    public String strTitle = "";
    public String strLabel = "";
    public String strContent = "";
    public String strImage = "";
    public int intID;

    public ConfessionStation(int intID, String strTitle, String strLabel, String strContent, String strImage) {
        this.intID = intID;
        this.strTitle = strTitle;
        this.strLabel = strLabel;
        this.strContent = strContent;
        this.strImage = strImage;
    }

    /**
     * Reads in exactly the order writeToParcel writes; a new field has to be added at the same
     * position in both places.
     */
    protected ConfessionStation(Parcel in) {
        intID = in.readInt();
        strTitle = in.readString();
        strLabel = in.readString();
        strContent = in.readString();
        strImage = in.readString();
    }

    public static final Creator<ConfessionStation> CREATOR = new Creator<ConfessionStation>() {
        @Override
        public ConfessionStation createFromParcel(Parcel in) {
            return new ConfessionStation(in);
        }

        @Override
        public ConfessionStation[] newArray(int size) {
            return new ConfessionStation[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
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
