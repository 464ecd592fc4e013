/*
 * Abstract base for detail listings that adds no fields of its own to the search listing's parcel.
 * It also holds two parcelable parts, a mortgage estimate and a video, each written and read field
 * by field in one fixed order.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the detail listings add to a search listing; its fields travel first in their parcels.
 */
public abstract class DetailListingBaseModel extends SearchListingModel {

    protected DetailListingBaseModel() {
        super();
    }

    protected DetailListingBaseModel(Parcel in) {
        // Hands the whole parcel to SearchListingModel, so a subclass reads its own fields after
        // this call.
        super(in);
    }

    /**
     * The estimated monthly payment of a listing.
     */
    public static class MortgageModel implements Parcelable {

        public static final Parcelable.Creator<MortgageModel> CREATOR = new DetailListingMortgageModelCreator();

        private long monthlyPayment;
        private float interestRate;

        protected MortgageModel(Parcel in) {
            // Must stay in step with writeToParcel: the payment as a long, then the rate as a
            // float.
            monthlyPayment = in.readLong();
            interestRate = in.readFloat();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(monthlyPayment);
            dest.writeFloat(interestRate);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * A video of a listing: its URL and publishing status.
     */
    public static class Video implements Parcelable {

        public static final Parcelable.Creator<Video> CREATOR = new DetailListingVideoCreator();

        private String url;
        private String status;

        protected Video(Parcel in) {
            // Read in the write order: URL, then status.
            url = in.readString();
            status = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(url);
            dest.writeString(status);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
