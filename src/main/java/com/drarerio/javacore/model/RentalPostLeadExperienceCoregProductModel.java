package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.drarerio.javacore.util.ParcelBooleans;

/**
 * This model represents a single offer for a rental coreg item that we want to show to users after
 * they send a lead.
 */
public class RentalPostLeadExperienceCoregProductModel implements Parcelable, ResultFields {


    public final static String PRODUCT_CLASS_RECOMMENDED_PROPERTIES = "CoregRentalsRecommendedPropertiesProduct";
    public final static String PRODUCT_CLASS_RENTER_RESUME = "CoregRentalsRenterResumeProduct";
    public final static String PRODUCT_CLASS_RENTER_RESUME_SENT = "CoregRentalsRenterResumeSentProduct";
    public final static String PRODUCT_CLASS_MOVING_SERVICES = "CoregRentalsMovingServicesProduct";

    private String disclaimer;

    private String productClass;

    private String subProductClass;

    private RentalPostLeadExperienceCoregProductModel$RentalPostLeadExperienceProductModel product;

    private String code;

    private String text;

    private boolean checked;

    private boolean showCheckBox;

    private MetaDataModel metaData;

    /**
     * Reads in the same order writeToParcel writes, so text comes before the two booleans and code
     * comes last; metaData is not parceled and stays null after a round trip.
     */
    public RentalPostLeadExperienceCoregProductModel(Parcel in) {
        disclaimer = in.readString();
        productClass = in.readString();
        subProductClass = in.readString();
        // The product is written with its class name, so any concrete product subclass is restored
        // here with this class loader.
        product = in.readParcelable(RentalPostLeadExperienceCoregProductModel$RentalPostLeadExperienceProductModel.class.getClassLoader());
        text = in.readString();
        checked = ParcelBooleans.readBoolean(in);
        showCheckBox = ParcelBooleans.readBoolean(in);
        code = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(disclaimer);
        dest.writeString(productClass);
        dest.writeString(subProductClass);
        // Passing 0 rather than flags writes the nested product with no parcel flags.
        dest.writeParcelable(product, 0);
        dest.writeString(text);
        ParcelBooleans.writeBoolean(dest, checked);
        ParcelBooleans.writeBoolean(dest, showCheckBox);
        dest.writeString(code);
    }

    public static final Parcelable.Creator<RentalPostLeadExperienceCoregProductModel> CREATOR = new RentalPostLeadCoregProductCreator();

}
