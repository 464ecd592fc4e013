/*
 * Parcelable.Creator that restores a RentalDeflectorValidationModel by passing the Parcel to its
 * constructor, and allocates arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class RentalDeflectorValidationCreator implements Parcelable.Creator {
    public final RentalDeflectorValidationModel createFromParcel(Parcel parcel) {
        return new RentalDeflectorValidationModel(parcel);
    }

    public final RentalDeflectorValidationModel[] newArray(int i) {
        return new RentalDeflectorValidationModel[i];
    }
}
