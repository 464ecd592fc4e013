/*
 * Parcelable.Creator that rebuilds a PropertyPreviewModel by passing the Parcel to its
 * constructor, and allocates PropertyPreviewModel arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class PropertyPreviewCreator implements Parcelable.Creator {
    public final PropertyPreviewModel createFromParcel(Parcel parcel) {
        return new PropertyPreviewModel(parcel);
    }

    public final PropertyPreviewModel[] newArray(int i) {
        return new PropertyPreviewModel[i];
    }
}
