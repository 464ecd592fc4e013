package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Holds a list of builder properties plus a type label. The list is written first, then the type.
 */
public class BuilderDetailListingPropertiesModel implements Parcelable, ResultFields
{
    public static final Parcelable.Creator<BuilderDetailListingPropertiesModel> CREATOR = new BuilderDetailListingPropertiesModelCreator();
    private ArrayList<BuilderDetailListingPropertiesModel$BuilderPropertiesModel> modelList = new ArrayList<BuilderDetailListingPropertiesModel$BuilderPropertiesModel>();
    private String propertiesType;

    protected BuilderDetailListingPropertiesModel(Parcel in)
    {
        // Replaces the empty default list. A null list written comes back as null.
        modelList = in.createTypedArrayList(BuilderDetailListingPropertiesModel$BuilderPropertiesModel.CREATOR);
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
}
