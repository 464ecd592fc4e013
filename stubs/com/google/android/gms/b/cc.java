package com.google.android.gms.b;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for protobuf-nano's CodedOutputByteBufferNano (its ProGuard name): writes the protobuf
 * wire format into a byte array, and computes the sizes of fields.
 */
public final class cc {

    private final byte[] buffer;
    private final int limit;
    private int pos;

    private cc(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    public static cc newInstance(byte[] buffer, int offset, int length) {
        return new cc(buffer, offset, length);
    }

    // ---------------------------------------------------------------- fields

    public void a(int field, int value) throws cd {
        writeTag(field, 0);
        if (value >= 0) {
            writeVarint(value);
        } else {
            writeVarint((long) value);
        }
    }

    public void a(int field, long value) throws cd {
        writeTag(field, 0);
        writeVarint(value);
    }

    public void a(int field, double value) throws cd {
        writeTag(field, 1);
        long bits = Double.doubleToLongBits(value);
        for (int i = 0; i < 8; i++) {
            writeByte((int) (bits >>> (8 * i)));
        }
    }

    public void a(int field, String value) throws cd {
        a(field, value.getBytes(StandardCharsets.UTF_8));
    }

    public void a(int field, byte[] value) throws cd {
        writeTag(field, 2);
        writeVarint(value.length);
        writeBytes(value);
    }

    public void a(int field, cl message) throws cd {
        writeTag(field, 2);
        writeVarint(message.getSerializedSize());
        message.a(this);
    }

    // ---------------------------------------------------------------- sizes

    /** The size of a field's tag. */
    public static int b(int field) {
        return varintSize(field << 3);
    }

    public static int b(int field, int value) {
        return b(field) + a(value);
    }

    public static int b(int field, long value) {
        return b(field) + varintSize(value);
    }

    public static int b(int field, String value) {
        return b(field) + a(value);
    }

    public static int b(int field, byte[] value) {
        return b(field) + varintSize(value.length) + value.length;
    }

    public static int b(int field, cl message) {
        int size = message.getSerializedSize();
        return b(field) + varintSize(size) + size;
    }

    /** The size of an int32 without its tag; a negative one takes ten bytes. */
    public static int a(int value) {
        return value >= 0 ? varintSize(value) : 10;
    }

    /** The size of a string without its tag. */
    public static int a(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return varintSize(length) + length;
    }

    static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    // ---------------------------------------------------------------- raw writes

    void writeTag(int field, int wireType) throws cd {
        writeVarint((field << 3) | wireType);
    }

    void writeVarint(long value) throws cd {
        while ((value & ~0x7FL) != 0) {
            writeByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((int) value);
    }

    void writeBytes(byte[] bytes) throws cd {
        if (pos + bytes.length > limit) {
            throw new cd(pos, limit);
        }
        System.arraycopy(bytes, 0, buffer, pos, bytes.length);
        pos += bytes.length;
    }

    private void writeByte(int value) throws cd {
        if (pos == limit) {
            throw new cd(pos, limit);
        }
        buffer[pos++] = (byte) value;
    }
}
