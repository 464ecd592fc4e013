package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Holds the recommended property listings of a rental coreg product.
 */
public class RentalPostLeadExperienceCoregProductModel$RentalRecommendedPropertiesModel extends RentalPostLeadExperienceCoregProductModel$RentalPostLeadExperienceProductModel {

    /**
     * Holds the recommended listings; the list starts empty so a fresh instance never writes a
     * null list.
     */
    static final String MODULE = "recommended_properties";

    private ArrayList<SearchListingModel> mRecommendedProperties = new ArrayList<>();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(mRecommendedProperties);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must read the list written by writeToParcel; a list written as null comes back null, not
     * empty.
     */
    RentalPostLeadExperienceCoregProductModel$RentalRecommendedPropertiesModel(Parcel in) {
        mRecommendedProperties = in.createTypedArrayList(SearchListingModel.CREATOR);
    }

    public static final Parcelable.Creator<RentalPostLeadExperienceCoregProductModel$RentalRecommendedPropertiesModel> CREATOR = new RentalRecommendedPropertiesCreator();
}
