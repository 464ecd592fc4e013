package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class PropertyPreviewModel$OpenHouse implements Parcelable, Comparable {
    Date openhouse;

    @Override
    public int compareTo(Object another) {
        // Sorting orders open houses by date. A null date, on either side, throws
        // NullPointerException, and so does comparing against an object of another type.
        return openhouse.compareTo(((PropertyPreviewModel$OpenHouse) another).openhouse);
    }

    protected PropertyPreviewModel$OpenHouse(Parcel in) {
        openhouse = (Date) in.readSerializable();
    }

    public static final Creator<PropertyPreviewModel$OpenHouse> CREATOR = new PropertyPreviewOpenHouseCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The date is sent as a Serializable, and null is allowed.
        dest.writeSerializable(openhouse);
    }
}
