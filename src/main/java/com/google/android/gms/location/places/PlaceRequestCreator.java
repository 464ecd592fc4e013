/*
 * Converts PlaceRequest to and from the SafeParcel layout. a() takes values from the accessors a()
 * to f() and writes a nested PlaceFilter, two longs, an int and two booleans under ids 2 to 7,
 * plus the version code under 1000. createFromParcel reads those ids in any order up to the
 * declared end. Every value starts at a default, so a parcel that carries fewer fields still
 * builds. An overrun throws.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for PlaceRequest. Field ids start at 2; id 1 is never written or read here.
 */
public final class PlaceRequestCreator implements Parcelable.Creator {
    static void a(PlaceRequest placeRequest, Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Flags are passed on so the nested PlaceFilter is written with the same parcelable flags
        // as its container.
        SafeParcelWriter.writeParcelable(parcel, 2, placeRequest.a(), i, false);
        // Ids 3 and 5 are both longs, so swapping b() and d() here would still parse but would
        // exchange the two values on the read side.
        SafeParcelWriter.writeLong(parcel, 3, placeRequest.b());
        SafeParcelWriter.writeInt(parcel, 4, placeRequest.c());
        SafeParcelWriter.writeLong(parcel, 5, placeRequest.d());
        SafeParcelWriter.writeBoolean(parcel, 6, placeRequest.e());
        SafeParcelWriter.writeBoolean(parcel, 7, placeRequest.f());
        SafeParcelWriter.writeInt(parcel, 1000, placeRequest.mVersionCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // versionCode and firstFlag start at 0 and false, the same kind of defaults as the group
        // below, even though they are declared before end is read.
        int versionCode = 0;
        boolean firstFlag = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // If field 2 is absent, the request gets a null PlaceFilter.
        PlaceFilter placeFilter = null;
        // These starting values are what PlaceRequest receives for any field missing from the
        // parcel: -1 for fields 3 and 4, Long.MAX_VALUE for field 5 and false for both flags.
        long firstLong = -1;
        int intValue = -1;
        long secondLong = Long.MAX_VALUE;
        boolean secondFlag = false;
        // Example: a parcel holding only ids 2 and 1000 yields a request with firstLong -1,
        // intValue -1, secondLong Long.MAX_VALUE and both flags false.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 2:
                    placeFilter = SafeParcelReader.createParcelable(parcel, readInt, PlaceFilter.CREATOR);
                    break;
                case 3:
                    firstLong = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 4:
                    intValue = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 5:
                    secondLong = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 6:
                    // Field 6 sets firstFlag and field 7 sets secondFlag, matching e() and f() on
                    // the write side; swapping either pair swaps the two booleans.
                    firstFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 7:
                    secondFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    // An unknown id is skipped by its encoded length, so the loop still reaches
                    // end.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Only an exact landing on end is accepted; an overrun throws.
        if (parcel.dataPosition() == end) {
            // The constructor receives fields 3, 4 and 5 as its three numeric arguments in that
            // order; reordering them here would mix up the two longs with no error raised.
            return new PlaceRequest(versionCode, placeFilter, firstLong, intValue, secondLong, firstFlag, secondFlag);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Only allocates the array; every element starts as null.
        return new PlaceRequest[i];
    }
}
