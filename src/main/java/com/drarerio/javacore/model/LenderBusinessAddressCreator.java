/*
 * Parcelable.Creator that restores a LenderModel.BusinessAddress from a Parcel through its Parcel
 * constructor and allocates BusinessAddress arrays of any requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class LenderBusinessAddressCreator implements Parcelable.Creator {
    public final LenderModel.BusinessAddress createFromParcel(Parcel parcel) {
        return new LenderModel.BusinessAddress(parcel);
    }

    public final LenderModel.BusinessAddress[] newArray(int i) {
        return new LenderModel.BusinessAddress[i];
    }
}
