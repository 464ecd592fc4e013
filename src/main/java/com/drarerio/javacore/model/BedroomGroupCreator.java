/*
 * Parcelable.Creator that rebuilds a BedroomGroupModel by passing the Parcel to its constructor,
 * and allocates empty typed arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class BedroomGroupCreator implements Parcelable.Creator {
    public final BedroomGroupModel createFromParcel(Parcel parcel) {
        return new BedroomGroupModel(parcel);
    }

    public final BedroomGroupModel[] newArray(int i) {
        return new BedroomGroupModel[i];
    }
}
