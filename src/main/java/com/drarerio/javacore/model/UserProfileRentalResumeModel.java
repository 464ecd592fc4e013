/*
 * Holds a user's rental resume profile: email, name and phone strings, a formatted last-updated
 * text, a share flag and the list of resume display fields. All of these move through a Parcel in
 * one fixed order.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UserProfileRentalResumeModel implements Parcelable, ResultFields {

    private List<RentalResumeDisplayFieldModel> mDisplayFieldModelList;
    private String mEmail;
    private String mName;
    private String mPhone;
    private String mLastUpdatedFormattedString;
    private boolean mShareRenterResume = false;


    protected UserProfileRentalResumeModel(Parcel in) {
        mEmail = in.readString();
        mName = in.readString();
        mPhone = in.readString();
        mLastUpdatedFormattedString = in.readString();
        mShareRenterResume = in.readByte() != 0;
        // The list is written last and read last. A null list written by writeTypedList is read
        // back as null by createTypedArrayList, so it stays null after a round trip.
        mDisplayFieldModelList = in.createTypedArrayList(RentalResumeDisplayFieldModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mEmail);
        dest.writeString(mName);
        dest.writeString(mPhone);
        dest.writeString(mLastUpdatedFormattedString);
        dest.writeByte((byte) (mShareRenterResume ? 1 : 0));
        dest.writeTypedList(mDisplayFieldModelList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserProfileRentalResumeModel> CREATOR = new UserProfileRentalResumeModelCreator();
}
