/*
 * Parcelable.Creator that rebuilds a MortgageLongFormModel from a Parcel and allocates
 * MortgageLongFormModel arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class MortgageLongFormCreator implements Parcelable.Creator {
    public final MortgageLongFormModel createFromParcel(Parcel parcel) {
        // Uses the model's two-argument constructor, passing the Parcel together with a zero byte.
        return new MortgageLongFormModel(parcel, (byte) 0);
    }

    public final MortgageLongFormModel[] newArray(int i) {
        return new MortgageLongFormModel[i];
    }
}
