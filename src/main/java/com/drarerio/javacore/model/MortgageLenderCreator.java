/*
 * Parcelable.Creator that rebuilds a MortgageLenderModel by passing the Parcel to its constructor,
 * and allocates MortgageLenderModel arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class MortgageLenderCreator implements Parcelable.Creator {
    public final MortgageLenderModel createFromParcel(Parcel parcel) {
        return new MortgageLenderModel(parcel);
    }

    public final MortgageLenderModel[] newArray(int i) {
        return new MortgageLenderModel[i];
    }
}
