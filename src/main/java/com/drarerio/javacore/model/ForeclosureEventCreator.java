/*
 * Parcelable.Creator that restores a ForeclosureModel.Event from a Parcel through its Parcel
 * constructor and allocates Event arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ForeclosureEventCreator implements Parcelable.Creator {
    public final ForeclosureModel.Event createFromParcel(Parcel parcel) {
        return new ForeclosureModel.Event(parcel);
    }

    public final ForeclosureModel.Event[] newArray(int i) {
        return new ForeclosureModel.Event[i];
    }
}
