package com.google.android.gms.b;

/**
 * Stand-in for protobuf-nano's WireFormatNano (its ProGuard name): the empty arrays, skipping an
 * unknown field and counting a repeated one.
 */
public final class co {

    public static final int[] btR = new int[0];
    public static final String[] btW = new String[0];
    public static final byte[] btY = new byte[0];

    private co() {
    }

    /** Skips the field of the tag just read; false for an end-group tag. */
    public static boolean a(cb input, int tag) {
        return input.skipField(tag);
    }

    /** How many times the tag just read repeats in a row; the reader is left where it was. */
    public static int b(cb input, int tag) {
        int count = 1;
        int start = input.l();
        input.skipField(tag);
        while (input.a() == tag) {
            input.skipField(tag);
            count++;
        }
        input.e(start);
        return count;
    }
}
