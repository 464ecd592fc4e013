/*
 * Parcelable.Creator that restores a LenderModel.Phone by passing the Parcel to its constructor,
 * and allocates Phone arrays on request.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class LenderPhoneCreator implements Parcelable.Creator {
    public final LenderModel.Phone createFromParcel(Parcel parcel) {
        return new LenderModel.Phone(parcel);
    }

    public final LenderModel.Phone[] newArray(int i) {
        return new LenderModel.Phone[i];
    }
}
