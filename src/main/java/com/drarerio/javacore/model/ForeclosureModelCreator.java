/*
 * Rebuilds ForeclosureModel objects from a Parcel through its Parcel constructor, and allocates
 * typed arrays of the requested size for the platform to fill.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ForeclosureModelCreator implements Parcelable.Creator {


    @Override
    public ForeclosureModel createFromParcel(Parcel source) {
        return new ForeclosureModel(source);
    }

    @Override
    public ForeclosureModel[] newArray(int size) {
        return new ForeclosureModel[size];
    }
}
