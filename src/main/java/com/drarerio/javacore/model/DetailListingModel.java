/*
 * Extends the shared listing detail model with more listing data and parcels it after the
 * inherited fields. That data covers a community name, plan and spec flags, floor plan count, lot
 * size, year built, price history, bedroom groups and foreclosure data. Like the builder model, it
 * gives final overrides for the previous-price date and sold date accessors.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.drarerio.javacore.util.ParcelBooleans;

import java.util.List;

public class DetailListingModel extends DetailListingBaseModel
{
    private String communityName;
    private boolean isPlan;
    private boolean isSpec;

    private int     floorPlanCount;

    private String lotSize;
    private int yearBuilt;

    private List<PriceHistoryModel> priceHistoryModelList;

    private List<BedroomGroupModel> bedroomGroupModelList;

    private ForeclosureModel foreclosureModel;


    private boolean showRentalResumeCheckbox;

    public DetailListingModel()
    {
        super();
    }

    @Override
    public final String getPreviousPriceDate() {
        return previousPriceDate;
    }

    @Override
    public final void setPreviousPriceDate(String previousPriceDate) {
        this.previousPriceDate = previousPriceDate;
    }

    @Override
    public final String getDateSold() {
        return dateSold;
    }

    @Override
    public final void setDateSold(String dateSold) {
        this.dateSold = dateSold;
    }

    protected DetailListingModel(Parcel in)
    {
        super(in);

        // super(in) has already consumed the inherited fields; from here values follow
        // writeToParcel's order, starting with the two ints.
        yearBuilt = in.readInt();
        floorPlanCount = in.readInt();
        communityName = in.readString();
        lotSize = in.readString();
        priceHistoryModelList = in.createTypedArrayList(PriceHistoryModel.CREATOR);
        bedroomGroupModelList = in.createTypedArrayList(BedroomGroupModel.CREATOR);
        // isPlan and isSpec are each stored as a single byte, 1 for true and 0 for false, and any
        // nonzero byte reads back as true.
        isPlan = in.readByte() != 0;
        isSpec = in.readByte() != 0;
        foreclosureModel = in.readParcelable(ForeclosureModel.class.getClassLoader());

        // This flag uses ParcelBooleans instead of a raw byte, so its write counterpart must also
        // be ParcelBooleans.write, as the last value.
        showRentalResumeCheckbox = ParcelBooleans.read(in);

    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        super.writeToParcel(dest, flags);

        dest.writeInt(yearBuilt);
        dest.writeInt(floorPlanCount);
        dest.writeString(communityName);
        dest.writeString(lotSize);
        dest.writeTypedList(priceHistoryModelList);
        dest.writeTypedList(bedroomGroupModelList);
        dest.writeByte((byte) (isPlan ? 1 : 0));
        dest.writeByte((byte) (isSpec ? 1 : 0));
        dest.writeParcelable(foreclosureModel, flags);

        ParcelBooleans.write(dest, showRentalResumeCheckbox);

    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final Parcelable.Creator<DetailListingModel> CREATOR = new DetailListingModelCreator();
}
