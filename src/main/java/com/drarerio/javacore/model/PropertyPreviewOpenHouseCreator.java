/*
 * Parcelable.Creator that restores a PropertyPreviewModel.OpenHouse from a Parcel through its
 * Parcel constructor, and allocates OpenHouse arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class PropertyPreviewOpenHouseCreator implements Parcelable.Creator {
    public final PropertyPreviewModel.OpenHouse createFromParcel(Parcel parcel) {
        return new PropertyPreviewModel.OpenHouse(parcel);
    }

    public final PropertyPreviewModel.OpenHouse[] newArray(int i) {
        return new PropertyPreviewModel.OpenHouse[i];
    }
}
