/*
 * Parcelable.Creator that rebuilds a PriceHistoryModel by passing the Parcel to its constructor,
 * and allocates PriceHistoryModel arrays on request.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class PriceHistoryCreator implements Parcelable.Creator {
    public final PriceHistoryModel createFromParcel(Parcel parcel) {
        return new PriceHistoryModel(parcel);
    }

    public final PriceHistoryModel[] newArray(int i) {
        return new PriceHistoryModel[i];
    }
}
