package com.google.android.gms.b;

/**
 * What the nested messages bd and be share: these files name none of their fields, so every field
 * read is kept and written back, and two messages are equal when their fields are.
 */
abstract class UnknownFieldsMessage<M extends UnknownFieldsMessage<M>> extends ce<M> {

    UnknownFieldsMessage() {
        this.btP = -1;
    }

    @Override
    public final cl a(cb input) {
        while (true) {
            int tag = input.a();
            if (tag == 0 || !super.a(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        UnknownFieldsMessage<?> other = (UnknownFieldsMessage<?>) o;
        return (btG == null || btG.b()) ? other.btG == null || other.btG.b() : btG.equals(other.btG);
    }

    @Override
    public int hashCode() {
        return btG == null || btG.b() ? 0 : btG.hashCode();
    }
}
