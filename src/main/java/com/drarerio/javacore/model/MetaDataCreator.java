/*
 * Parcelable.Creator that rebuilds a MetaDataModel by passing the Parcel to its constructor, and
 * allocates MetaDataModel arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class MetaDataCreator implements Parcelable.Creator {
    public final MetaDataModel createFromParcel(Parcel parcel) {
        return new MetaDataModel(parcel);
    }

    public final MetaDataModel[] newArray(int i) {
        return new MetaDataModel[i];
    }
}
