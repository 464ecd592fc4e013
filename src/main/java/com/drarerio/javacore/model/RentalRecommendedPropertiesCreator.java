/*
 * Parcelable.Creator that restores a
 * RentalPostLeadExperienceCoregProductModel.RentalRecommendedPropertiesModel from a Parcel through
 * its Parcel constructor, and allocates arrays of that nested model with whatever length Android
 * requests when it reads a typed array back.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class RentalRecommendedPropertiesCreator implements Parcelable.Creator {
    public final RentalPostLeadExperienceCoregProductModel.RentalRecommendedPropertiesModel createFromParcel(Parcel parcel) {
        return new RentalPostLeadExperienceCoregProductModel.RentalRecommendedPropertiesModel(parcel);
    }

    public final RentalPostLeadExperienceCoregProductModel.RentalRecommendedPropertiesModel[] newArray(int i) {
        return new RentalPostLeadExperienceCoregProductModel.RentalRecommendedPropertiesModel[i];
    }
}
