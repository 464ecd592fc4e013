package com.google.android.gms.b;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for protobuf-nano's CodedInputByteBufferNano (its ProGuard name): reads the protobuf
 * wire format from a byte array. Bad input throws IllegalArgumentException.
 */
public final class cb {

    private static final int NO_LIMIT = Integer.MAX_VALUE;

    private final byte[] buffer;
    private final int end;
    private int pos;
    private int limit = NO_LIMIT;
    private int lastTag;

    private cb(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.end = offset + length;
    }

    public static cb newInstance(byte[] buffer, int offset, int length) {
        return new cb(buffer, offset, length);
    }

    private int currentEnd() {
        return Math.min(end, limit);
    }

    /** Reads a tag; 0 at the end of the input or of the current limit. */
    public int a() {
        if (pos == currentEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = g();
        if (lastTag == 0) {
            throw new IllegalArgumentException("Invalid tag 0");
        }
        return lastTag;
    }

    void checkLastTagWas(int value) {
        if (lastTag != value) {
            throw new IllegalArgumentException("Unexpected end tag " + lastTag);
        }
    }

    /** Reads a length-delimited nested message into the given one. */
    public void a(cl message) {
        // Nesting depth is not counted here, while protobuf-nano's reader throws once messages
        // nest past its recursion limit of 64.
        int length = g();
        int oldLimit = c(length);
        message.a(this);
        checkLastTagWas(0);
        d(oldLimit);
    }

    /** Limits reading to the next byteLimit bytes; returns the limit to restore. */
    public int c(int byteLimit) {
        if (byteLimit < 0) {
            throw new IllegalArgumentException("Negative size");
        }
        int newLimit = pos + byteLimit;
        if (newLimit > currentEnd()) {
            throw new IllegalArgumentException("Truncated message");
        }
        int oldLimit = limit;
        limit = newLimit;
        return oldLimit;
    }

    public void d(int oldLimit) {
        limit = oldLimit;
    }

    public String e() {
        int length = g();
        checkAvailable(length);
        String value = new String(buffer, pos, length, StandardCharsets.UTF_8);
        pos += length;
        return value;
    }

    /** Moves back to a position that l() gave. */
    public void e(int position) {
        if (position > pos || position < 0) {
            throw new IllegalArgumentException("Bad position " + position);
        }
        pos = position;
    }

    public byte[] f() {
        int length = g();
        checkAvailable(length);
        byte[] value = new byte[length];
        System.arraycopy(buffer, pos, value, 0, length);
        pos += length;
        return value;
    }

    /** A varint as an int32. */
    public int g() {
        return (int) h();
    }

    /** A varint as an int64. */
    public long h() {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IllegalArgumentException("Malformed varint");
    }

    /** 64 bits, little-endian. */
    public long j() {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    /** The bytes left before the current limit, or -1 with none. */
    public int k() {
        return limit == NO_LIMIT ? -1 : limit - pos;
    }

    /**
     * Positions count from the start of the array, whereas protobuf-nano's count from the offset
     * given to newInstance; the two differ only when that offset is not zero.
     */
    public int l() {
        return pos;
    }

    /** Skips the field whose tag was just read; false for an end-group tag. */
    boolean skipField(int tag) {
        switch (tag & 7) {
            case 0:
                h();
                return true;
            case 1:
                j();
                return true;
            case 2:
                int length = g();
                checkAvailable(length);
                pos += length;
                return true;
            case 3:
                int next;
                do {
                    next = a();
                } while (next != 0 && skipField(next));
                checkLastTagWas(((tag >>> 3) << 3) | 4);
                return true;
            case 4:
                return false;
            case 5:
                checkAvailable(4);
                pos += 4;
                return true;
            default:
                throw new IllegalArgumentException("Invalid wire type " + (tag & 7));
        }
    }

    byte[] bytesBetween(int from, int to) {
        byte[] bytes = new byte[to - from];
        System.arraycopy(buffer, from, bytes, 0, bytes.length);
        return bytes;
    }

    private byte readByte() {
        checkAvailable(1);
        return buffer[pos++];
    }

    private void checkAvailable(int length) {
        if (length < 0 || pos + length > currentEnd()) {
            throw new IllegalArgumentException("Truncated message");
        }
    }
}
