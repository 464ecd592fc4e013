/*
 * Rebuilds FloorPlanModel objects from a Parcel through its Parcel constructor, and allocates
 * typed arrays of the requested size for the platform to fill.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class FloorPlanModelCreator implements Parcelable.Creator {


    @Override
    public FloorPlanModel createFromParcel(Parcel source) {
        return new FloorPlanModel(source);
    }

    @Override
    public FloorPlanModel[] newArray(int size) {
        return new FloorPlanModel[size];
    }
}
