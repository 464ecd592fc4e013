/*
 * Parcelable.Creator that rebuilds a PDPAgentModel by passing the Parcel to its constructor, and
 * allocates PDPAgentModel arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class PDPAgentCreator implements Parcelable.Creator {
    public final PDPAgentModel createFromParcel(Parcel parcel) {
        return new PDPAgentModel(parcel);
    }

    public final PDPAgentModel[] newArray(int i) {
        return new PDPAgentModel[i];
    }
}
