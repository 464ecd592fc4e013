/*
 * Parcelable.Creator that rebuilds a LeadLogEventModel by passing the Parcel to its constructor,
 * and allocates LeadLogEventModel arrays on request.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class LeadLogEventCreator implements Parcelable.Creator {
    public final LeadLogEventModel createFromParcel(Parcel parcel) {
        return new LeadLogEventModel(parcel);
    }

    public final LeadLogEventModel[] newArray(int i) {
        return new LeadLogEventModel[i];
    }
}
