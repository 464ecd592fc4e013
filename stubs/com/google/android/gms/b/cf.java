package com.google.android.gms.b;

/**
 * Stand-in for protobuf-nano's Extension (its ProGuard name): describes an extension field by the
 * class of its value.
 */
public final class cf<M, T> {

    /**
     * Only the value class is kept; protobuf-nano's Extension also records the field's type and
     * tag.
     */
    final Class<T> clazz;

    private cf(Class<T> clazz) {
        this.clazz = clazz;
    }

    public static <M, T> cf<M, T> a(Class<T> clazz) {
        return new cf<>(clazz);
    }
}
