/*
 * Parcelable.Creator that rebuilds a LoginDataModel field by field from a Parcel and allocates
 * LoginDataModel arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class LoginDataCreator implements Parcelable.Creator {
    public final LoginDataModel createFromParcel(Parcel parcel) {
        // Reads one int and then two strings, so the writer must write them in this same order.
        return new LoginDataModel(parcel.readInt(), parcel.readString(), parcel.readString());
    }

    public final LoginDataModel[] newArray(int i) {
        return new LoginDataModel[i];
    }
}
