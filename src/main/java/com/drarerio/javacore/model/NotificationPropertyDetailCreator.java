/*
 * Parcelable.Creator that restores a NotificationPropertyDetailModel from a Parcel through its
 * Parcel constructor, and allocates arrays of that model with the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class NotificationPropertyDetailCreator implements Parcelable.Creator {
    public final NotificationPropertyDetailModel createFromParcel(Parcel parcel) {
        return new NotificationPropertyDetailModel(parcel);
    }

    public final NotificationPropertyDetailModel[] newArray(int i) {
        return new NotificationPropertyDetailModel[i];
    }
}
