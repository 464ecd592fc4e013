/*
 * Describes a lender for transfer through Android Parcels: business address, business and contact
 * phones, identifiers, image and profile URLs, NMLS license, review ratings and count, screen name
 * and a website-link flag. The nested BusinessAddress, Phone and Ratings types each flatten their
 * own fields. The outer model writes them as single Parcelables between its plain strings and
 * numbers. Each Parcel constructor reads exactly the sequence its writeToParcel writes, so a field
 * moved or added in one method must be moved or added at the same position in the other.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LenderModel implements Parcelable {

    private BusinessAddress businessAddress;
    private String businessName;
    private Phone businessPhone;
    private Phone contactPhone;
    private String id;
    private String imageSecureURL;
    private String imageURL;
    private String lenderName;
    private String nmlsLicense;
    private String profileWebsiteURL;
    private Ratings ratings;
    private int reviewCount;
    private String screenName;
    private boolean showWebsiteLinkOnQuotes;

    protected LenderModel(Parcel parcel) {
        // Nested objects are read with their own class loader because writeParcelable stores each
        // one's class name ahead of its data, and a null object comes back as null.
        businessAddress = parcel.readParcelable(BusinessAddress.class.getClassLoader());
        businessName = parcel.readString();
        // Business phone comes before contact phone. Both are Phones, so swapping them on one side
        // only would silently exchange the two numbers rather than fail.
        businessPhone = parcel.readParcelable(Phone.class.getClassLoader());
        contactPhone = parcel.readParcelable(Phone.class.getClassLoader());
        id = parcel.readString();
        imageSecureURL = parcel.readString();
        imageURL = parcel.readString();
        lenderName = parcel.readString();
        nmlsLicense = parcel.readString();
        profileWebsiteURL = parcel.readString();
        ratings = parcel.readParcelable(Ratings.class.getClassLoader());
        // reviewCount takes the int slot between the ratings and the screen name, the same
        // position it has in writeToParcel.
        reviewCount = parcel.readInt();
        screenName = parcel.readString();
        // The flag is a single byte, 1 when true and 0 when false, and any non-zero byte reads
        // back as true.
        showWebsiteLinkOnQuotes = parcel.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is passed down to each nested Parcelable so that they see the same
        // write context.
        parcel.writeParcelable(businessAddress, i);
        parcel.writeString(businessName);
        parcel.writeParcelable(businessPhone, i);
        parcel.writeParcelable(contactPhone, i);
        parcel.writeString(id);
        parcel.writeString(imageSecureURL);
        parcel.writeString(imageURL);
        parcel.writeString(lenderName);
        parcel.writeString(nmlsLicense);
        parcel.writeString(profileWebsiteURL);
        parcel.writeParcelable(ratings, i);
        parcel.writeInt(reviewCount);
        parcel.writeString(screenName);
        parcel.writeByte((byte) (showWebsiteLinkOnQuotes ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LenderModel> CREATOR = new LenderCreator();

    public static class BusinessAddress implements Parcelable {
        private String address;
        private String city;
        private String stateAbbreviation;
        private String zipCode;

        /**
         * Reads address, city, state abbreviation and zip code, the same order as writeToParcel
         * below.
         */
        protected BusinessAddress(Parcel parcel) {
            address = parcel.readString();
            city = parcel.readString();
            stateAbbreviation = parcel.readString();
            zipCode = parcel.readString();
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(address);
            parcel.writeString(city);
            parcel.writeString(stateAbbreviation);
            parcel.writeString(zipCode);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<BusinessAddress> CREATOR = new LenderBusinessAddressCreator();
    }

    public static class Phone implements Parcelable {
        private String areaCode;
        private String extension;
        private String number;
        private String prefix;

        /**
         * Reads area code, extension, number and prefix in that order, matching writeToParcel. All
         * four are strings, so an ordering mismatch would shuffle the values without raising any
         * error.
         */
        protected Phone(Parcel parcel) {
            areaCode = parcel.readString();
            extension = parcel.readString();
            number = parcel.readString();
            prefix = parcel.readString();
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(areaCode);
            parcel.writeString(extension);
            parcel.writeString(number);
            parcel.writeString(prefix);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Phone> CREATOR = new LenderPhoneCreator();
    }

    public static class Ratings implements Parcelable {
        private double followThrough;
        private double helpfulness;
        private double knowledgeable;
        private double overall;
        private double responsiveness;

        /**
         * Reads five doubles in the order followThrough, helpfulness, knowledgeable, overall,
         * responsiveness, and only that order tells them apart.
         */
        protected Ratings(Parcel parcel) {
            followThrough = parcel.readDouble();
            helpfulness = parcel.readDouble();
            knowledgeable = parcel.readDouble();
            overall = parcel.readDouble();
            responsiveness = parcel.readDouble();
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeDouble(followThrough);
            parcel.writeDouble(helpfulness);
            parcel.writeDouble(knowledgeable);
            parcel.writeDouble(overall);
            parcel.writeDouble(responsiveness);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Ratings> CREATOR = new LenderRatingsCreator();
    }
}
