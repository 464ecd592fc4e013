/*
 * Holds a summary of a listing, with its address, single values and ranges for price, bedrooms,
 * bathrooms and area, tags, open-house times and sale details, and flattens it into a Parcel. The
 * Parcel constructor reads the fields back in the order writeToParcel writes them, so the two
 * sequences must change together. The nested OpenHouse type wraps one Date, orders instances by
 * it, and parcels it through Java serialization.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Date;

public class PropertyPreviewModel implements Parcelable {

    /**
     * SimpleDateFormat is not thread-safe, so sharing this static instance across threads needs
     * outside synchronisation. "HH" is the 24-hour clock, so 2 PM reads "14:00".
     */
    static final SimpleDateFormat OPEN_HOUSE_DATE_FORMATTER = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);

    /**
     * Android rebuilds instances through this field, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<PropertyPreviewModel> CREATOR = new PropertyPreviewCreator();


    private String formattedPrice;
    private String streetAddress;
    private String city;
    private String state;
    private int price;
    private int minPrice;//for the price range
    private int maxPrice;

    private String propertySector;
    private int bedrooms;
    private int minBedrooms;//for the bedroom range
    private int maxBedrooms;
    private float bathrooms;
    private float minBathrooms;
    private float maxBathrooms;
    private int squareFeet;
    private int minSquareFeet;
    private int maxSquareFeet;
    private List<String> tags;
    private List<String> timeSensitiveTags;

    private List<OpenHouse> openHouses; //open house info models

    private String propertyId;
    private String communityName;

    private String pictureUrl;
    private String dateSold;

    private String priceChange;
    private long prevPrice;

    /**
     * Starts false and travels as the last byte of the parcel.
     */
    private boolean isCommunity = false;

    protected PropertyPreviewModel(Parcel in) {
        // A Parcel has no field names, so each read here must match writeToParcel value for value;
        // a mismatch silently shifts every later field.
        propertyId = in.readString();
        communityName = in.readString();
        streetAddress = in.readString();
        city = in.readString();
        state = in.readString();
        price = in.readInt();
        minPrice = in.readInt();
        maxPrice = in.readInt();
        bedrooms = in.readInt();
        minBedrooms = in.readInt();
        maxBedrooms = in.readInt();
        bathrooms = in.readFloat();
        minBathrooms = in.readFloat();
        maxBathrooms = in.readFloat();
        squareFeet = in.readInt();
        minSquareFeet = in.readInt();
        maxSquareFeet = in.readInt();
        pictureUrl = in.readString();
        // A null list written by writeStringList comes back as null.
        tags = in.createStringArrayList();
        timeSensitiveTags = in.createStringArrayList();
        propertySector = in.readString();
        // Open houses are rebuilt through their own CREATOR, so the element type must stay
        // OpenHouse.
        openHouses = in.createTypedArrayList(OpenHouse.CREATOR);
        formattedPrice = in.readString();
        priceChange = in.readString();
        prevPrice = in.readLong();
        dateSold = in.readString();
        isCommunity = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor: five strings, six ints, three floats and three
        // ints, then the picture URL, the two tag lists and the rest.
        dest.writeString(propertyId);
        dest.writeString(communityName);
        dest.writeString(streetAddress);
        dest.writeString(city);
        dest.writeString(state);
        dest.writeInt(price);
        dest.writeInt(minPrice);
        dest.writeInt(maxPrice);
        dest.writeInt(bedrooms);
        dest.writeInt(minBedrooms);
        dest.writeInt(maxBedrooms);
        dest.writeFloat(bathrooms);
        dest.writeFloat(minBathrooms);
        dest.writeFloat(maxBathrooms);
        dest.writeInt(squareFeet);
        dest.writeInt(minSquareFeet);
        dest.writeInt(maxSquareFeet);
        dest.writeString(pictureUrl);
        dest.writeStringList(tags);
        dest.writeStringList(timeSensitiveTags);
        dest.writeString(propertySector);
        dest.writeTypedList(openHouses);
        dest.writeString(formattedPrice);
        dest.writeString(priceChange);
        dest.writeLong(prevPrice);
        dest.writeString(dateSold);
        dest.writeByte((byte) (isCommunity ? 1 : 0));
    }

    /**
     * Wraps one open-house time, and compareTo lets a list of these be sorted by that time.
     */
    public static class OpenHouse implements Parcelable, Comparable {
        Date openhouse;

        @Override
        public int compareTo(Object another) {
            // Orders by the wrapped Date, earliest first; the cast throws ClassCastException for
            // any other type, and a null Date on either side throws NullPointerException.
            return openhouse.compareTo(((OpenHouse) another).openhouse);
        }

        protected OpenHouse(Parcel in) {
            // The Date is unflattened through Java serialization, and a null written by
            // writeSerializable comes back null.
            openhouse = (Date) in.readSerializable();
        }

        public static final Creator<OpenHouse> CREATOR = new PropertyPreviewOpenHouseCreator();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeSerializable(openhouse);
        }
    }
}
