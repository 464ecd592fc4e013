/*
 * Parcelable.Creator that rebuilds a RentalPostLeadExperienceCoregProductModel by passing the
 * Parcel to its constructor, and allocates arrays of that model with the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class RentalPostLeadCoregProductCreator implements Parcelable.Creator {
    public final RentalPostLeadExperienceCoregProductModel createFromParcel(Parcel parcel) {
        return new RentalPostLeadExperienceCoregProductModel(parcel);
    }

    public final RentalPostLeadExperienceCoregProductModel[] newArray(int i) {
        return new RentalPostLeadExperienceCoregProductModel[i];
    }
}
