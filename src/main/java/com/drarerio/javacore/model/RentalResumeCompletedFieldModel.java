/*
 * Holds one completed rental resume field as a key, a value and a display string. The Parcel
 * constructor and writeToParcel move these three strings in that same order, and a null string
 * that was written comes back as null.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RentalResumeCompletedFieldModel implements Parcelable {

    private String mKey;

    private String mValue;

    private String mDisplayString;

    private String mLabel;

    protected RentalResumeCompletedFieldModel(Parcel in) {
        mKey = in.readString();
        mValue = in.readString();
        mDisplayString = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mKey);
        dest.writeString(mValue);
        dest.writeString(mDisplayString);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<RentalResumeCompletedFieldModel> CREATOR = new RentalResumeCompletedFieldModelCreator();
}
