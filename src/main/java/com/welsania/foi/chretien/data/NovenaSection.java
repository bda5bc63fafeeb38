/*
 * Passes one novena section (id, title, label, content, image) between Android components as a
 * Parcelable. The field order in writeToParcel, an int followed by four strings, must match the
 * reads in the Parcel constructor, which CREATOR calls to rebuild each section.
 */
package com.welsania.foi.chretien.data;

import android.os.Parcel;
import android.os.Parcelable;

public class NovenaSection implements Parcelable {
    public int id;
    public String title;
    public String label;
    public String content;
    public String image;

    public NovenaSection(int id, String title, String label, String content, String image) {
        this.id = id;
        this.title = title;
        this.label = label;
        this.content = content;
        this.image = image;
    }

    /**
     * The initial values are overwritten by the reads below, and readString yields null wherever
     * null was written.
     */
    protected NovenaSection(Parcel in) {
        id = 0;
        title = "";
        label = "";
        content = "";
        image = "";

        id = in.readInt();
        title = in.readString();
        label = in.readString();
        content = in.readString();
        image = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeString(title);
        parcel.writeString(label);
        parcel.writeString(content);
        parcel.writeString(image);
    }

    /**
     * Required static CREATOR that Android uses to unparcel single sections and to allocate arrays
     * of them.
     */
    public static final Creator<NovenaSection> CREATOR = new Creator<NovenaSection>() {
        @Override
        public NovenaSection createFromParcel(Parcel in) {
            return new NovenaSection(in);
        }

        @Override
        public NovenaSection[] newArray(int size) {
            return new NovenaSection[size];
        }
    };
}
