package com.google.android.gms.b;

/**
 * Stand-in for protobuf-nano's MessageNano (its ProGuard name): a message that knows its size,
 * merges itself from a reader and writes itself to a writer.
 */
public abstract class cl {

    /** The cached serialized size, -1 until computed. */
    protected int btP = -1;

    /** Computes the serialized size; the base message has no fields. */
    protected int a() {
        return 0;
    }

    /** The serialized size, computed once and cached. */
    public int getSerializedSize() {
        btP = a();
        return btP;
    }

    /** Merges fields from the reader. */
    public abstract cl a(cb input);

    /** Writes the fields. */
    public void a(cc output) throws cd {
    }

    /** Merges the message from its serialized bytes. */
    public static <T extends cl> T a(T message, byte[] data) {
        cb input = cb.newInstance(data, 0, data.length);
        message.a(input);
        input.checkLastTagWas(0);
        return message;
    }

    /** Serializes the message. */
    public static byte[] toByteArray(cl message) {
        byte[] result = new byte[message.getSerializedSize()];
        try {
            // No check is made that the writes filled the array, while protobuf-nano's toByteArray
            // throws IllegalStateException if space is left over.
            message.a(cc.newInstance(result, 0, result.length));
        } catch (cd e) {
            throw new IllegalStateException("Serialized size was wrong", e);
        }
        return result;
    }
}
