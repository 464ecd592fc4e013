/*
 * Parcelable.Creator that restores a MortgageLenderModel.Purchase from a Parcel through its Parcel
 * constructor and allocates Purchase arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class MortgageLenderPurchaseCreator implements Parcelable.Creator {
    public final MortgageLenderModel.Purchase createFromParcel(Parcel parcel) {
        return new MortgageLenderModel.Purchase(parcel);
    }

    public final MortgageLenderModel.Purchase[] newArray(int i) {
        return new MortgageLenderModel.Purchase[i];
    }
}
