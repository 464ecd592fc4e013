/*
 * Parcelable.Creator that rebuilds a QuickConnectModel by passing the Parcel to its constructor,
 * and allocates QuickConnectModel arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class QuickConnectCreator implements Parcelable.Creator {
    public final QuickConnectModel createFromParcel(Parcel parcel) {
        return new QuickConnectModel(parcel);
    }

    public final QuickConnectModel[] newArray(int i) {
        return new QuickConnectModel[i];
    }
}
