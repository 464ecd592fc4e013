package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the ProGuard-named members of Play Services' PlaceReport (play-services-places is
 * not served): a place id, a tag and a source, safe-parcelled by PlaceReportCreator.
 */
public final class PlaceReport implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PlaceReportCreator();

    final int mVersionCode;
    private final String placeId;
    private final String tag;
    private final String source;

    PlaceReport(int versionCode, String placeId, String tag, String source) {
        this.mVersionCode = versionCode;
        this.placeId = placeId;
        this.tag = tag;
        this.source = source;
    }

    public String a() {
        return placeId;
    }

    public String b() {
        return tag;
    }

    public String c() {
        return source;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PlaceReportCreator.a(this, dest);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
