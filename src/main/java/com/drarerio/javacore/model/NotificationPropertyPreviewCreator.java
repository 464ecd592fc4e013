/*
 * Parcelable.Creator that restores a NotificationPropertyPreviewModel by passing the Parcel to its
 * constructor, and allocates arrays of that model with the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class NotificationPropertyPreviewCreator implements Parcelable.Creator {
    public final NotificationPropertyPreviewModel createFromParcel(Parcel parcel) {
        return new NotificationPropertyPreviewModel(parcel);
    }

    public final NotificationPropertyPreviewModel[] newArray(int i) {
        return new NotificationPropertyPreviewModel[i];
    }
}
