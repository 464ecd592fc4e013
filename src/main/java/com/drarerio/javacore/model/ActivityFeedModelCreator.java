/*
 * Rebuilds ActivityFeedModel objects from a Parcel through its Parcel constructor, and allocates
 * typed arrays of the requested size for the platform to fill.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ActivityFeedModelCreator implements Parcelable.Creator {


    @Override
    public ActivityFeedModel createFromParcel(Parcel source) {
        return new ActivityFeedModel(source);
    }

    @Override
    public ActivityFeedModel[] newArray(int size) {
        return new ActivityFeedModel[size];
    }
}
