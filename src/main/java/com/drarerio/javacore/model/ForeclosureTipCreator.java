/*
 * Parcelable.Creator that restores a ForeclosureModel.Tip from a Parcel through its Parcel
 * constructor and allocates Tip arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ForeclosureTipCreator implements Parcelable.Creator {
    public final ForeclosureModel.Tip createFromParcel(Parcel parcel) {
        return new ForeclosureModel.Tip(parcel);
    }

    public final ForeclosureModel.Tip[] newArray(int i) {
        return new ForeclosureModel.Tip[i];
    }
}
