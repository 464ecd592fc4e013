/*
 * Parcelable.Creator that restores a LenderModel.Ratings from a Parcel through its Parcel
 * constructor and allocates Ratings arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class LenderRatingsCreator implements Parcelable.Creator {
    public final LenderModel.Ratings createFromParcel(Parcel parcel) {
        return new LenderModel.Ratings(parcel);
    }

    public final LenderModel.Ratings[] newArray(int i) {
        return new LenderModel.Ratings[i];
    }
}
