/*
 * Carries an id with title, label, content and image strings, and can cross Android component
 * boundaries as a Parcelable through CREATOR. Serialization and deserialization must stay in step:
 * the int first, then title, label, content and image.
 */
package com.welsania.foi.chretien.data;

import android.os.Parcel;
import android.os.Parcelable;

public class GuidePeriod implements Parcelable {

    public String strTitle = "";
    public String strLabel = "";
    public String strContent = "";
    public String strImage = "";
    public int intID;

    public GuidePeriod(int intID, String strTitle, String strLabel, String strContent, String strImage) {
        this.intID = intID;
        this.strTitle = strTitle;
        this.strLabel = strLabel;
        this.strContent = strContent;
        this.strImage = strImage;
    }

    /**
     * Must read the fields in exactly the sequence writeToParcel writes them, or the strings shift
     * into the wrong fields.
     */
    protected GuidePeriod(Parcel in) {
        intID = in.readInt();
        strTitle = in.readString();
        strLabel = in.readString();
        strContent = in.readString();
        strImage = in.readString();
    }

    public static final Creator<GuidePeriod> CREATOR = new Creator<GuidePeriod>() {
        @Override
        public GuidePeriod createFromParcel(Parcel in) {
            return new GuidePeriod(in);
        }

        @Override
        public GuidePeriod[] newArray(int size) {
            return new GuidePeriod[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0 is returned.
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
