/*
 * Describes a bedroom group and carries it through an Android Parcel: a name, unit totals, price,
 * bathroom and square-foot ranges, a bedroom count and a list of FloorPlanModel entries. The
 * constructor and writeToParcel must stay in step, because each reads or writes values by
 * position, not by name.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BedroomGroupModel implements Parcelable
{

    private String  groupName;
    private int     totalNumberOfUnits;
    private int     totalUnitsAvailableNow;
    private int     totalUnitsAvailableFuture;
    private long    priceMin = 0,
                    priceMax = 0;

    private int     bedrooms = 0;
    private float   bathroomMin = 0,
                    bathroomMax = 0;

    private int     squareFeetMin = 0,
                    squareFeetMax = 0;

    private Date    bedroomGroupEarliestAvailability = null;
    private List<FloorPlanModel>    floorPlanList = new ArrayList<FloorPlanModel>();



    public static final Parcelable.Creator<BedroomGroupModel> CREATOR = new BedroomGroupCreator();

    /**
     * The floor plan list sits between the square-foot range and the two availability counts in
     * the stream. A new field must be read here at the same point where writeToParcel writes it,
     * or every later value shifts.
     */
    protected BedroomGroupModel(Parcel in)
    {
        groupName = in.readString();
        totalNumberOfUnits = in.readInt();
        priceMin  = in.readLong();
        priceMax  = in.readLong();
        bedrooms = in.readInt();
        bathroomMin = in.readFloat();
        bathroomMax = in.readFloat();
        squareFeetMin = in.readInt();
        squareFeetMax = in.readInt();
        // createTypedArrayList yields null if writeTypedList was handed a null list.
        floorPlanList = in.createTypedArrayList(FloorPlanModel.CREATOR);
        totalUnitsAvailableNow = in.readInt();
        totalUnitsAvailableFuture = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(groupName);
        dest.writeInt(totalNumberOfUnits);
        dest.writeLong(priceMin);
        dest.writeLong(priceMax);
        dest.writeInt(bedrooms);
        dest.writeFloat(bathroomMin);
        dest.writeFloat(bathroomMax);
        dest.writeInt(squareFeetMin);
        dest.writeInt(squareFeetMax);
        dest.writeTypedList(floorPlanList);
        dest.writeInt(totalUnitsAvailableNow);
        dest.writeInt(totalUnitsAvailableFuture);
    }



    @Override
    public int describeContents()
    {
        return 0;
    }


}
