/*
 * Parcelable.Creator that rebuilds a ProfileModel by passing the Parcel to its constructor, and
 * allocates ProfileModel arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ProfileCreator implements Parcelable.Creator {
    public final ProfileModel createFromParcel(Parcel parcel) {
        return new ProfileModel(parcel);
    }

    public final ProfileModel[] newArray(int i) {
        return new ProfileModel[i];
    }
}
