/*
 * Parcelable.Creator that rebuilds an OpenHouseModel by passing the Parcel to its constructor, and
 * allocates OpenHouseModel arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class OpenHouseCreator implements Parcelable.Creator {
    public final OpenHouseModel createFromParcel(Parcel parcel) {
        return new OpenHouseModel(parcel);
    }

    public final OpenHouseModel[] newArray(int i) {
        return new OpenHouseModel[i];
    }
}
