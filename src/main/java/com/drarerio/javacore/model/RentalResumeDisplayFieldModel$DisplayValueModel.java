package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One selectable choice of a list field, pairing the submitted value with the text shown for it.
 */
public class RentalResumeDisplayFieldModel$DisplayValueModel implements Parcelable {

    public static final Parcelable.Creator<RentalResumeDisplayFieldModel$DisplayValueModel> CREATOR = new RentalResumeDisplayValueModelCreator();
    private String value;

    private String displayText;

    /**
     * displayText is read before value to match writeToParcel; swapping either side alone swaps
     * the two strings.
     */
    protected RentalResumeDisplayFieldModel$DisplayValueModel(Parcel in) {
        displayText = in.readString();
        value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(displayText);
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
