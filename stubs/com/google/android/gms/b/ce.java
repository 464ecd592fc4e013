package com.google.android.gms.b;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for protobuf-nano's ExtendableMessageNano (its ProGuard name): a message that keeps the
 * fields it does not know and writes them back.
 */
public abstract class ce<M extends ce<M>> extends cl {

    /** The fields this message does not know, in the order read. */
    protected UnknownFields btG;

    @Override
    protected int a() {
        return btG == null ? 0 : btG.size();
    }

    @Override
    public void a(cc output) throws cd {
        if (btG != null) {
            btG.writeTo(output);
        }
    }

    /** Keeps the field of the tag just read; false for an end-group tag. */
    protected final boolean a(cb input, int tag) {
        int start = input.l();
        if (!co.a(input, tag)) {
            return false;
        }
        if (btG == null) {
            btG = new UnknownFields();
        }
        // Fields stay in read order here; protobuf-nano files unknown fields by field number and
        // writes them back sorted by it, so the output order can differ.
        btG.add(tag, input.bytesBetween(start, input.l()));
        return true;
    }

    /** Unknown fields as read: each tag with the raw bytes that followed it. */
    public static final class UnknownFields {

        private final List<Integer> tags = new ArrayList<>();
        private final List<byte[]> values = new ArrayList<>();

        void add(int tag, byte[] value) {
            tags.add(tag);
            values.add(value);
        }

        /** Whether there are none. */
        public boolean b() {
            return tags.isEmpty();
        }

        int size() {
            int size = 0;
            for (int i = 0; i < tags.size(); i++) {
                size += cc.varintSize(tags.get(i)) + values.get(i).length;
            }
            return size;
        }

        void writeTo(cc output) throws cd {
            for (int i = 0; i < tags.size(); i++) {
                output.writeVarint(tags.get(i));
                output.writeBytes(values.get(i));
            }
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof UnknownFields)) {
                return false;
            }
            UnknownFields other = (UnknownFields) o;
            if (!tags.equals(other.tags)) {
                return false;
            }
            for (int i = 0; i < values.size(); i++) {
                if (!Arrays.equals(values.get(i), other.values.get(i))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = tags.hashCode();
            for (byte[] value : values) {
                result = 31 * result + Arrays.hashCode(value);
            }
            return result;
        }
    }
}
