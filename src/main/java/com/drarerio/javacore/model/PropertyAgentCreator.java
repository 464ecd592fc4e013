/*
 * Parcelable.Creator that rebuilds a PropertyAgentModel by passing the Parcel to its constructor,
 * and allocates PropertyAgentModel arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class PropertyAgentCreator implements Parcelable.Creator {
    public final PropertyAgentModel createFromParcel(Parcel parcel) {
        return new PropertyAgentModel(parcel);
    }

    public final PropertyAgentModel[] newArray(int i) {
        return new PropertyAgentModel[i];
    }
}
