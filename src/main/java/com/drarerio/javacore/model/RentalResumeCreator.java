/*
 * Parcelable.Creator that restores a RentalPostLeadExperienceCoregProductModel.RentalResumeModel
 * by passing the Parcel to its constructor, and allocates RentalResumeModel arrays of whatever
 * length Android requests during unparcelling.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class RentalResumeCreator implements Parcelable.Creator {
    public final RentalPostLeadExperienceCoregProductModel.RentalResumeModel createFromParcel(Parcel parcel) {
        return new RentalPostLeadExperienceCoregProductModel.RentalResumeModel(parcel);
    }

    public final RentalPostLeadExperienceCoregProductModel.RentalResumeModel[] newArray(int i) {
        return new RentalPostLeadExperienceCoregProductModel.RentalResumeModel[i];
    }
}
