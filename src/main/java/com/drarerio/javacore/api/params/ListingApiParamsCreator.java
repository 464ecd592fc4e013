/*
 * Lets Android rebuild ListingAPIParams from a Parcel by handing the whole parcel to that class's
 * constructor.
 */
package com.drarerio.javacore.api.params;

import android.os.Parcel;
import android.os.Parcelable;

final class ListingApiParamsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel source) {
        return new ListingAPIParams(source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ListingAPIParams[size];
    }

}
