/*
 * Parcelable.Creator that rebuilds a LenderModel by passing the Parcel to its constructor, and
 * allocates LenderModel arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class LenderCreator implements Parcelable.Creator {
    public final LenderModel createFromParcel(Parcel parcel) {
        return new LenderModel(parcel);
    }

    public final LenderModel[] newArray(int i) {
        return new LenderModel[i];
    }
}
