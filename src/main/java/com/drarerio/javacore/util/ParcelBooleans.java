/*
 * Static helpers that store a boolean as a single byte. read treats any nonzero byte as true, so a
 * stored 2 also reads back as true.
 */
package com.drarerio.javacore.util;

import android.os.Parcel;

/**
 * Booleans in a Parcel as one byte each, 1 for true and 0 for false.
 */
public final class ParcelBooleans {

    private ParcelBooleans() {
    }

    public static boolean read(Parcel in) {
        return in.readByte() != 0;
    }

    public static void write(Parcel dest, boolean value) {
        dest.writeByte((byte) (value ? 1 : 0));
    }

    /**
     * readBoolean and writeBoolean call read and write, so both pairs use the same byte format and
     * can be mixed.
     */
    public static boolean readBoolean(Parcel in) {
        return read(in);
    }

    public static void writeBoolean(Parcel dest, boolean value) {
        write(dest, value);
    }
}
