package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play Services' UserDataType (play-services-places is not served): a named type of
 * user data with its number, safe-parcelled by UserDataTypeCreator.
 */
public final class UserDataType implements Parcelable {

    public static final Parcelable.Creator CREATOR = new UserDataTypeCreator();

    final int mVersionCode;
    final String zzcpo;
    final int amp;

    UserDataType(int versionCode, String type, int number) {
        this.mVersionCode = versionCode;
        this.zzcpo = type;
        this.amp = number;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserDataTypeCreator.a(this, dest);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
