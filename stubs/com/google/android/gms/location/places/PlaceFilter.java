package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play Services' PlaceFilter (play-services-places is not served): which places a
 * request asks for, by id and whether open now.
 */
public final class PlaceFilter implements Parcelable {

    public static final Parcelable.Creator<PlaceFilter> CREATOR = new Parcelable.Creator<PlaceFilter>() {
        @Override
        public PlaceFilter createFromParcel(Parcel in) {
            return new PlaceFilter(in.readInt() != 0, in.createStringArrayList());
        }

        @Override
        public PlaceFilter[] newArray(int size) {
            return new PlaceFilter[size];
        }
    };

    final boolean requireOpenNow;
    final List<String> placeIds;

    public PlaceFilter(boolean requireOpenNow, List<String> placeIds) {
        this.requireOpenNow = requireOpenNow;
        this.placeIds = placeIds == null ? new ArrayList<>() : placeIds;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A plain Parcel layout, without the version code and field headers of Play Services'
        // safe-parcel format, so it reads back only what this class writes.
        dest.writeInt(requireOpenNow ? 1 : 0);
        dest.writeStringList(placeIds);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
