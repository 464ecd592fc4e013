package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Holds a single tag label, filled by Gson from each entry of the "tags" array.
 */
public class SearchListingModel$LabelStrings implements Parcelable {

    @SerializedName("label")
    String label;

    /**
     * The class has no public constructor, so instances come only from Gson or from a Parcel.
     */
    public static final Parcelable.Creator<SearchListingModel$LabelStrings> CREATOR = new SearchListingLabelStringsCreator();


    protected SearchListingModel$LabelStrings(Parcel in) {
        label = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
