/*
 * Parcelable.Creator that rebuilds a QuickConnectAgentModel by passing the Parcel to its
 * constructor, and allocates QuickConnectAgentModel arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class QuickConnectAgentCreator implements Parcelable.Creator {
    public final QuickConnectAgentModel createFromParcel(Parcel parcel) {
        return new QuickConnectAgentModel(parcel);
    }

    public final QuickConnectAgentModel[] newArray(int i) {
        return new QuickConnectAgentModel[i];
    }
}
