/*
 * Moves a PlaceReport through the SafeParcel layout. a() writes the version code and three strings
 * under ids 1 to 4 between a begin and a finish header call. createFromParcel walks tagged fields
 * until the object's end and assigns each one by id, not by position. A repeated id overwrites the
 * earlier value, and reading past the end throws instead of returning a result.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for PlaceReport. Here the version code is field 1, not 1000, so ids 2 to 4 carry the
 * three strings in the order a(), b(), c().
 */
public final class PlaceReportCreator implements Parcelable.Creator {
    /**
     * No flags argument is taken because only ints and strings are written.
     */
    static void a(PlaceReport placeReport, Parcel parcel) {
        // start marks the header slot that finishObjectHeader later fills with the byte count; the
        // reader uses that count as its end bound.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, placeReport.mVersionCode);
        SafeParcelWriter.writeString(parcel, 2, placeReport.a(), false);
        SafeParcelWriter.writeString(parcel, 3, placeReport.b(), false);
        SafeParcelWriter.writeString(parcel, 4, placeReport.c(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // If field 1 is absent, the report is built with version code 0.
        int versionCode = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each string stays null when its field is absent, and is passed to PlaceReport that way.
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        // Fields may arrive in any order because each is dispatched by id; the loop ends once the
        // position reaches end.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Masking with 65535 keeps just the field id; the upper bits hold the length used by
            // the readers.
            switch (65535 & readInt) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    firstString = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    secondString = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 4:
                    thirdString = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    // Skipping by length keeps the read position aligned for any later known
                    // fields.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // A position past end means a field overran the object, which is reported as an error
        // instead of returning a partial report.
        if (parcel.dataPosition() == end) {
            return new PlaceReport(versionCode, firstString, secondString, thirdString);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Only allocates the array; every element starts as null.
        return new PlaceReport[i];
    }
}
