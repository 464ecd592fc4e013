package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/**
 * Stand-in for the ProGuard name of Play Services' SafeParcelReader.ParseException: a safe-parcel
 * that reads past its size. It is the real exception under that name.
 */
public class b_2 extends SafeParcelReader.ParseException {
    public b_2(String message, Parcel parcel) {
        super(message, parcel);
    }
}
