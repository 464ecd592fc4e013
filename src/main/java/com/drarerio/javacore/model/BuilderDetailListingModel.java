/*
 * Extends the shared listing detail model with builder community data: contact and office fields,
 * plan and spec counts, two nested BuilderDetailListingPropertiesModel groups, and amenity and
 * offer lists. Parcelling is layered: the superclass constructor and writeToParcel handle the
 * inherited fields first, then this class appends its own in a fixed order. It also gives final
 * overrides for the inherited previous-price date and sold date accessors, which read and assign
 * those inherited fields directly.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BuilderDetailListingModel extends DetailListingBaseModel
{
    /**
     * Format for one integer and three strings joined by colons; String.format(UNIQUE_ID_FORMAT,
     * 7, "a", "b", "c") gives "7:a:b:c".
     */
    public static final String  UNIQUE_ID_FORMAT = "%d:%s:%s:%s";
    private String              communityName;
    private String              communityBuilderName;
    private String              communityPhone;
    private String              builderLogoURL;
    private String              communityDirections;
    private String              officeStreetAddress, officeCityName, officeStateCode, officeZipCode;
    private String              officeHours;
    private int                 planCount, specCount;
    private BuilderDetailListingPropertiesModel planModel, specModel;

    /**
     * Builds an instance without a Parcel; every field of this class keeps its Java default until
     * set.
     */
    public BuilderDetailListingModel()
    {
    }

    protected BuilderDetailListingModel(Parcel in)
    {
        // Must run first, so that the inherited values are consumed before the stream position
        // reaches this class's values.
        super(in);
        communityName = in.readString();
        communityBuilderName = in.readString();
        communityPhone = in.readString();
        builderLogoURL = in.readString();
        communityDirections = in.readString();
        officeStreetAddress = in.readString();
        officeCityName = in.readString();
        officeStateCode = in.readString();
        officeZipCode = in.readString();
        officeHours = in.readString();
        planCount = in.readInt();
        specCount = in.readInt();
        // readParcelable restores each nested group with the named class loader and returns null
        // where writeParcelable stored a null.
        planModel = in.readParcelable(BuilderDetailListingPropertiesModel.class.getClassLoader());
        specModel = in.readParcelable(BuilderDetailListingPropertiesModel.class.getClassLoader());
        // These fields are declared at the bottom of the class, yet their slot in the stream is
        // here, after the two nested groups; declaration order plays no part in the layout.
        communityPropertyTypes = in.readString();
        communityAmenities = in.createStringArrayList();
        communitySpecialOffers = in.createStringArrayList();
        communityAmenitiesModuleTitle = in.readString();
        communitySpecialOffersModuleTitle = in.readString();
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

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        super.writeToParcel(dest, flags);
        dest.writeString(communityName);
        dest.writeString(communityBuilderName);
        dest.writeString(communityPhone);
        dest.writeString(builderLogoURL);
        dest.writeString(communityDirections);
        dest.writeString(officeStreetAddress);
        dest.writeString(officeCityName);
        dest.writeString(officeStateCode);
        dest.writeString(officeZipCode);
        dest.writeString(officeHours);
        dest.writeInt(planCount);
        dest.writeInt(specCount);
        dest.writeParcelable(planModel, flags);
        dest.writeParcelable(specModel, flags);
        dest.writeString(communityPropertyTypes);
        dest.writeStringList(communityAmenities);
        dest.writeStringList(communitySpecialOffers);
        dest.writeString(communityAmenitiesModuleTitle);
        dest.writeString(communitySpecialOffersModuleTitle);
    }

    public static final Parcelable.Creator<BuilderDetailListingModel> CREATOR = new BuilderDetailListingModelCreator();

    private String communityPropertyTypes;
    private List<String> communityAmenities;
    private List<String> communitySpecialOffers;
    private String communityAmenitiesModuleTitle;
    private String communitySpecialOffersModuleTitle;
}
