/*
 * Parcelable.Creator that rebuilds a PropertyContactModel by passing the Parcel to its
 * constructor, and allocates PropertyContactModel arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class PropertyContactCreator implements Parcelable.Creator {
    public final PropertyContactModel createFromParcel(Parcel parcel) {
        return new PropertyContactModel(parcel);
    }

    public final PropertyContactModel[] newArray(int i) {
        return new PropertyContactModel[i];
    }
}
