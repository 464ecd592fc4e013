package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Product data for the moving-services module, which carries no fields, so nothing is written and
 * nothing needs to be read back.
 */
public class RentalPostLeadExperienceCoregProductModel$RentalMovingServicesModel extends RentalPostLeadExperienceCoregProductModel$RentalPostLeadExperienceProductModel {

    static final String MODULE = "moving-services";

    RentalPostLeadExperienceCoregProductModel$RentalMovingServicesModel() {
    }

    /**
     * The byte argument is ignored; this constructor builds the same empty instance as the
     * no-argument one.
     */
    RentalPostLeadExperienceCoregProductModel$RentalMovingServicesModel(byte b) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<RentalPostLeadExperienceCoregProductModel$RentalMovingServicesModel> CREATOR = new RentalMovingServicesCreator();


}
