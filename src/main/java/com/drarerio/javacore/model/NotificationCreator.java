/*
 * Parcelable.Creator that rebuilds a NotificationModel by passing the Parcel to its constructor,
 * and allocates NotificationModel arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class NotificationCreator implements Parcelable.Creator {
    public final NotificationModel createFromParcel(Parcel parcel) {
        return new NotificationModel(parcel);
    }

    public final NotificationModel[] newArray(int i) {
        return new NotificationModel[i];
    }
}
