/*
 * Writes and reads UserDataType as a SafeParcel object. a() puts zzcpo under id 1, amp under id 2
 * and the version code under 1000. createFromParcel collects the same ids in any order until the
 * object's end and then builds the instance. As in the other creators in this package, unknown ids
 * are skipped by their length and an overrun throws.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for UserDataType: field 1 is the string, field 2 the int, and 1000 the version code.
 */
public final class UserDataTypeCreator implements Parcelable.Creator {
    static void a(UserDataType userDataType, Parcel parcel) {
        // start must be passed back to finishObjectHeader so the size recorded in the header
        // covers exactly the three fields written in between.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, userDataType.zzcpo, false);
        SafeParcelWriter.writeInt(parcel, 2, userDataType.amp);
        SafeParcelWriter.writeInt(parcel, 1000, userDataType.mVersionCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A missing field 1 yields null and a missing field 2 yields 0 in the built object.
        String str = null;
        int i = 0;
        // end is an absolute parcel position, so the loop compares it with dataPosition directly.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only the low 16 bits name the field; the whole header is still handed to the readers
            // for the length.
            switch (65535 & readInt) {
                case 1:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 2:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, readInt);
                    break;
                // Skipping by the encoded length lets a parcel with extra ids still parse and
                // keeps the position aligned.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Reading past end means the object's declared size was wrong, so it fails instead of
        // building a value.
        if (parcel.dataPosition() == end) {
            // The constructor takes version, string, int, which differs from the write order of
            // string, int, version; the ids keep the two sides matched.
            return new UserDataType(versionCode, str, i);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Only allocates the array; every element starts as null.
        return new UserDataType[i];
    }
}
