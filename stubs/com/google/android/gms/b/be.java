package com.google.android.gms.b;

/**
 * Stand-in for a nested protobuf message (its ProGuard name) whose fields these files don't name:
 * it keeps every field it reads and writes them back.
 */
public final class be extends ce<be> {

    public be() {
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
        if (!(o instanceof be)) {
            return false;
        }
        be other = (be) o;
        return (btG == null || btG.b()) ? other.btG == null || other.btG.b() : btG.equals(other.btG);
    }

    @Override
    public int hashCode() {
        return btG == null || btG.b() ? 0 : btG.hashCode();
    }
}
