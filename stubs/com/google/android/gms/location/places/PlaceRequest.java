package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play Services' PlaceRequest (play-services-places is not served): a filter with
 * interval, priority, expiry and two flags, safe-parcelled by PlaceRequestCreator.
 */
public final class PlaceRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PlaceRequestCreator();

    final int mVersionCode;
    private final PlaceFilter filter;
    private final long interval;
    private final int priority;
    private final long expireAt;
    private final boolean firstFlag;
    private final boolean secondFlag;

    PlaceRequest(int versionCode, PlaceFilter filter, long interval, int priority, long expireAt,
                 boolean firstFlag, boolean secondFlag) {
        this.mVersionCode = versionCode;
        this.filter = filter;
        this.interval = interval;
        this.priority = priority;
        this.expireAt = expireAt;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public PlaceFilter a() {
        return filter;
    }

    public long b() {
        return interval;
    }

    public int c() {
        return priority;
    }

    public long d() {
        return expireAt;
    }

    public boolean e() {
        return firstFlag;
    }

    public boolean f() {
        return secondFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PlaceRequestCreator.a(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
