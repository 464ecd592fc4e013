package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;

/**
 * Stand-in for Play Services' PlacePhotoResult (play-services-places is not served): a photo's
 * status and bitmap, safe-parcelled by PlacePhotoResultCreator.
 */
public final class PlacePhotoResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PlacePhotoResultCreator();

    final int mVersionCode;
    final Status status;
    final BitmapTeleporter alU;

    PlacePhotoResult(int versionCode, Status status, BitmapTeleporter bitmap) {
        this.mVersionCode = versionCode;
        this.status = status;
        this.alU = bitmap;
    }

    public Status a() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PlacePhotoResultCreator.a(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
