/*
 * Parcelable.Creator that restores a MortgageLongFormDisplayFieldModel by passing the Parcel to
 * its constructor, and allocates arrays of that model type with the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class MortgageLongFormDisplayFieldCreator implements Parcelable.Creator {
    public final MortgageLongFormDisplayFieldModel createFromParcel(Parcel parcel) {
        return new MortgageLongFormDisplayFieldModel(parcel);
    }

    public final MortgageLongFormDisplayFieldModel[] newArray(int i) {
        return new MortgageLongFormDisplayFieldModel[i];
    }
}
