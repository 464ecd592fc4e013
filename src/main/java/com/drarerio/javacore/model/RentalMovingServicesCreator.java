/*
 * Parcelable.Creator for RentalPostLeadExperienceCoregProductModel.RentalMovingServicesModel that
 * allocates typed arrays of the requested length for Android's typed-array reads.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class RentalMovingServicesCreator implements Parcelable.Creator {
    public final RentalPostLeadExperienceCoregProductModel.RentalMovingServicesModel createFromParcel(Parcel parcel) {
        // Builds the model through its byte-argument constructor with a zero byte and reads
        // nothing from the parcel, so no field comes from the incoming data.
        return new RentalPostLeadExperienceCoregProductModel.RentalMovingServicesModel((byte) 0);
    }

    public final RentalPostLeadExperienceCoregProductModel.RentalMovingServicesModel[] newArray(int i) {
        return new RentalPostLeadExperienceCoregProductModel.RentalMovingServicesModel[i];
    }
}
