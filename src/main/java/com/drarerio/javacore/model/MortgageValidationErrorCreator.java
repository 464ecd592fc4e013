/*
 * Parcelable.Creator that rebuilds a MortgageValidationErrorModel by passing the Parcel to its
 * constructor, and allocates arrays of that model with the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class MortgageValidationErrorCreator implements Parcelable.Creator {
    public final MortgageValidationErrorModel createFromParcel(Parcel parcel) {
        return new MortgageValidationErrorModel(parcel);
    }

    public final MortgageValidationErrorModel[] newArray(int i) {
        return new MortgageValidationErrorModel[i];
    }
}
