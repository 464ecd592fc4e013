/*
 * Converts PlacePhotoResult to and from the SafeParcel layout. a() opens an object header, writes
 * a Status, a BitmapTeleporter and the version code, each tagged with its id, and then closes the
 * header so it records the size. createFromParcel reads tagged fields in any order up to the
 * declared end. If an id appears twice, the later value wins. It then builds the result, or throws
 * if reading went past the end. newArray meets the Parcelable.Creator contract for arrays.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for PlacePhotoResult. The writer and the reader below must agree on field ids 1, 2 and
 * 1000; renumbering one side silently drops that field on the other.
 */
public final class PlacePhotoResultCreator implements Parcelable.Creator {
    static void a(PlacePhotoResult placePhotoResult, Parcel parcel, int i) {
        // beginObjectHeader returns the position of the size slot; finishObjectHeader needs that
        // same start so the size it records gives the reader the right end.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 1 comes from the accessor a() rather than a field, so whatever a() returns is what
        // crosses the parcel.
        SafeParcelWriter.writeParcelable(parcel, 1, placePhotoResult.a(), i, false);
        SafeParcelWriter.writeParcelable(parcel, 2, placePhotoResult.alU, i, false);
        // The version code goes under id 1000, kept apart from the data ids so new data fields can
        // take low numbers.
        SafeParcelWriter.writeInt(parcel, 1000, placePhotoResult.mVersionCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // If a field is absent from the parcel, versionCode stays 0 and status and
        // bitmapTeleporter stay null, and the constructor receives them that way.
        int versionCode = 0;
        // validateObjectHeader reads this object's header and returns the absolute position where
        // its fields stop, which is the loop's bound.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        BitmapTeleporter bitmapTeleporter = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header int hold the field id; the full int is still passed on
            // so the reader can take the field length from it.
            switch (65535 & readInt) {
                case 1:
                    status = SafeParcelReader.createParcelable(parcel, readInt, Status.CREATOR);
                    break;
                case 2:
                    bitmapTeleporter = SafeParcelReader.createParcelable(parcel, readInt, BitmapTeleporter.CREATOR);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped by their length, so a parcel from a writer with
                    // extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Ending anywhere but exactly at end means a field ran past the object's declared size, so
        // the parcel is rejected.
        if (parcel.dataPosition() == end) {
            return new PlacePhotoResult(versionCode, status, bitmapTeleporter);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Only allocates the array; every element starts as null.
        return new PlacePhotoResult[i];
    }
}
