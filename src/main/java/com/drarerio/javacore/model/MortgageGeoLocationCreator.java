/*
 * Parcelable.Creator that restores a MortgageGeoLocationModel from a Parcel through its Parcel
 * constructor and allocates arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class MortgageGeoLocationCreator implements Parcelable.Creator {
    public final MortgageGeoLocationModel createFromParcel(Parcel parcel) {
        return new MortgageGeoLocationModel(parcel);
    }

    public final MortgageGeoLocationModel[] newArray(int i) {
        return new MortgageGeoLocationModel[i];
    }
}
