/*
 * Rebuilds DiscoverApiParams objects from an Android Parcel for the Parcelable machinery, and
 * gives it typed arrays of that class.
 */
package com.drarerio.javacore.api.params;

import android.os.Parcel;
import android.os.Parcelable;

final class DiscoverApiParamsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        final DiscoverApiParams discoverApiParams;
        discoverApiParams = new DiscoverApiParams();
        // Values are read in a fixed order: two doubles, six strings, then two ints. This order
        // must match the order the parcel was written in, or fields receive shifted values.
        discoverApiParams.setLatitude(in.readDouble());
        discoverApiParams.setLongitude(in.readDouble());
        discoverApiParams.setCity(in.readString());
        discoverApiParams.setState(in.readString());
        discoverApiParams.setPrice(in.readString());
        discoverApiParams.setPropertyType(in.readString());
        discoverApiParams.setGroup(in.readString());
        discoverApiParams.setUrlHash(in.readString());
        discoverApiParams.setLimit(in.readInt());
        discoverApiParams.setOffset(in.readInt());
        return discoverApiParams;
    }

    @Override
    public final Object[] newArray(int size) {
        return new DiscoverApiParams[size];
    }
    
}
