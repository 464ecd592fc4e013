/*
 * Holds a typed list of builder property entries plus a type string, and parcels both. Each entry
 * is a nested BuilderPropertiesModel parcelled on its own by positional reads and writes. An entry
 * holds an id, plan name, picture URL, room counts, square feet, price, floor count and location.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class BuilderDetailListingPropertiesModel implements Parcelable, ResultFields
{
    public static final Parcelable.Creator<BuilderDetailListingPropertiesModel> CREATOR = new BuilderDetailListingPropertiesModelCreator();
    /**
     * Starts as an empty list, but the Parcel constructor replaces it with whatever
     * createTypedArrayList returns, which is null if a null list was written.
     */
    private ArrayList<BuilderPropertiesModel> modelList = new ArrayList<BuilderPropertiesModel>();
    private String propertiesType;

    protected BuilderDetailListingPropertiesModel(Parcel in)
    {
        modelList = in.createTypedArrayList(BuilderPropertiesModel.CREATOR);
        propertiesType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeTypedList(modelList);
        dest.writeString(propertiesType);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static class BuilderPropertiesModel implements Parcelable
    {
        private static final String ID = "id";
        private static final String PLAN_NAME = "nm";
        private static final String PICTURE_URL = "iurl";
        private static final String BATHROOMS = "ba";
        private static final String BEDROOMS = "bd";
        private static final String SQUARE_FEET = "sq";
        private static final String PRICE = "prc";
        private static final String NUM_FLOORS = "numFloors";

        private String propertyId;
        private String planName;
        private String pictureUrl;
        private float bathrooms;
        private int bedrooms;
        private int squareFeet;
        private long price;
        private int numFloors;
        private String state;
        private String city;

        /**
         * numFloors is read last even though it is declared before state and city, because
         * writeToParcel writes it last; read order must follow write order, not declarations.
         */
        public BuilderPropertiesModel(Parcel in)
        {
            propertyId = in.readString();
            planName = in.readString();
            pictureUrl = in.readString();
            bathrooms = in.readFloat();
            bedrooms = in.readInt();
            squareFeet = in.readInt();
            price = in.readLong();
            state = in.readString();
            city = in.readString();
            numFloors = in.readInt();
        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeString(propertyId);
            dest.writeString(planName);
            dest.writeString(pictureUrl);
            dest.writeFloat(bathrooms);
            dest.writeInt(bedrooms);
            dest.writeInt(squareFeet);
            dest.writeLong(price);
            dest.writeString(state);
            dest.writeString(city);
            dest.writeInt(numFloors);
        }

        /**
         * Declared without a type argument; it is the creator that the enclosing class passes to
         * createTypedArrayList when rebuilding modelList.
         */
        public static final Parcelable.Creator CREATOR = new BuilderPropertiesModelCreator();
    }
}
