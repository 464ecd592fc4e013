/*
 * Models one offer shown to a user, carrying a disclaimer, product class names, display text,
 * checkbox state and a code, plus a nested product payload. The payload is one of the nested
 * subclasses of the abstract RentalPostLeadExperienceProductModel: moving services, recommended
 * properties or a rental resume. writeParcelable records the payload's concrete class, and
 * readParcelable uses that record to pick the matching CREATOR on the way back. Each subclass
 * parcels its own fields in a fixed order that its Parcel constructor repeats.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.drarerio.javacore.util.ParcelBooleans;
import java.util.ArrayList;
import java.util.List;

/**
 * This model represents a single offer for a rental coreg item that we want to show to users after
 * they send a lead.
 */
public class RentalPostLeadExperienceCoregProductModel implements Parcelable, ResultFields {


    /**
     * Constant product class names for the offer kinds. No code in this class compares
     * productClass against them.
     */
    public final static String PRODUCT_CLASS_RECOMMENDED_PROPERTIES = "CoregRentalsRecommendedPropertiesProduct";
    public final static String PRODUCT_CLASS_RENTER_RESUME = "CoregRentalsRenterResumeProduct";
    public final static String PRODUCT_CLASS_RENTER_RESUME_SENT = "CoregRentalsRenterResumeSentProduct";
    public final static String PRODUCT_CLASS_MOVING_SERVICES = "CoregRentalsMovingServicesProduct";

    private String disclaimer;

    private String productClass;

    private String subProductClass;

    /**
     * Polymorphic payload. Its concrete subclass decides what it writes, and that subclass's
     * CREATOR decides what is read back.
     */
    private RentalPostLeadExperienceProductModel product;

    private String code;

    private String text;

    private boolean checked;

    private boolean showCheckBox;

    private MetaDataModel metaData;

    /**
     * Reads in the same order writeToParcel writes. Code is read last on both sides even though it
     * is declared before text. The base type's class loader resolves whichever subclass name was
     * recorded for the product.
     */
    public RentalPostLeadExperienceCoregProductModel(Parcel in) {
        disclaimer = in.readString();
        productClass = in.readString();
        subProductClass = in.readString();
        product = in.readParcelable(RentalPostLeadExperienceProductModel.class.getClassLoader());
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
        // The product is written together with its class name. A null product is written as a null
        // marker, and readParcelable returns null for it.
        dest.writeParcelable(product, 0);
        dest.writeString(text);
        ParcelBooleans.writeBoolean(dest, checked);
        ParcelBooleans.writeBoolean(dest, showCheckBox);
        dest.writeString(code);
    }

    public static final Parcelable.Creator<RentalPostLeadExperienceCoregProductModel> CREATOR = new RentalPostLeadCoregProductCreator();

    /**
     * Product with no fields of its own. writeToParcel writes nothing, so the parcel holds only
     * the class name that writeParcelable records for it. Both package-private constructors leave
     * the object empty, and the byte argument is ignored.
     */
    public static class RentalMovingServicesModel extends RentalPostLeadExperienceProductModel {

        static final String MODULE = "moving-services";

        RentalMovingServicesModel() {
        }

        RentalMovingServicesModel(byte b) {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Parcelable.Creator<RentalMovingServicesModel> CREATOR = new RentalMovingServicesCreator();


    }

    /**
     * Base class for the product data carried by a rental coreg product model.
     */
    public static abstract class RentalPostLeadExperienceProductModel implements Parcelable {

    }

    /**
     * Holds the recommended property listings of a rental coreg product.
     */
    public static class RentalRecommendedPropertiesModel extends RentalPostLeadExperienceProductModel {

        static final String MODULE = "recommended_properties";

        private ArrayList<SearchListingModel> mRecommendedProperties = new ArrayList<>();

        /**
         * writeTypedList stores the list size followed by each listing, and createTypedArrayList
         * in the Parcel constructor reads back that same layout.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(mRecommendedProperties);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The field initializer runs before this assignment, so the initial empty list is replaced
         * by the newly built list from the parcel.
         */
        RentalRecommendedPropertiesModel(Parcel in) {
            mRecommendedProperties = in.createTypedArrayList(SearchListingModel.CREATOR);
        }

        public static final Parcelable.Creator<RentalRecommendedPropertiesModel> CREATOR = new RentalRecommendedPropertiesCreator();
    }

    /**
     * Holds the display fields and completed fields of the rental resume, and whether the resume
     * was continued or completed.
     */
    public static class RentalResumeModel extends RentalPostLeadExperienceProductModel {

        private List<RentalResumeDisplayFieldModel> displayFields = new ArrayList<>();

        private List<RentalResumeCompletedFieldModel> completedDisplayFields = new ArrayList<>();

        private boolean isRentalResumeContinued;
        private boolean isRentalResumeCompleted;

        /**
         * Reads the two lists and then the two flags in the order writeToParcel writes them.
         * Swapping the two flag reads would swap the continued and completed states.
         */
        protected RentalResumeModel(Parcel in) {
            displayFields = in.createTypedArrayList(RentalResumeDisplayFieldModel.CREATOR);
            completedDisplayFields = in.createTypedArrayList(RentalResumeCompletedFieldModel.CREATOR);
            isRentalResumeContinued = ParcelBooleans.readBoolean(in);
            isRentalResumeCompleted = ParcelBooleans.readBoolean(in);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(displayFields);
            dest.writeTypedList(completedDisplayFields);
            ParcelBooleans.writeBoolean(dest, isRentalResumeContinued);
            ParcelBooleans.writeBoolean(dest, isRentalResumeCompleted);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Parcelable.Creator<RentalResumeModel> CREATOR = new RentalResumeCreator();
    }
}
