package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * A single unit within a floor plan. Fields are read in the order writeToParcel writes them.
 */
public class FloorPlanModel$UnitModel implements Parcelable
{

    private long priceMax;
    private long priceMin;
    private String unitId;
    private String unitName;
    private int bedrooms;
    private int sqft;
    private float bathrooms;
    private Date availabilityDate = null;
    private boolean isAvailableNow = false;

    public static final Parcelable.Creator<FloorPlanModel$UnitModel> CREATOR = new FloorPlanUnitModelCreator();

    protected FloorPlanModel$UnitModel(Parcel in) {
        priceMax = in.readLong();
        priceMin = in.readLong();
        unitId = in.readString();
        unitName = in.readString();
        bedrooms = in.readInt();
        sqft = in.readInt();
        bathrooms = in.readFloat();
        // The availability flag is one byte, 1 for true and 0 for false. It reads as true for any
        // nonzero value.
        isAvailableNow = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(priceMax);
        dest.writeLong(priceMin);
        dest.writeString(unitId);
        dest.writeString(unitName);
        dest.writeInt(bedrooms);
        dest.writeInt(sqft);
        dest.writeFloat(bathrooms);
        dest.writeByte((byte) (isAvailableNow ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
