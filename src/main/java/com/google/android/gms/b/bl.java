/*
 * Holds a five-value type code and a duration in milliseconds under field numbers 1 and 2,
 * extending ce<bl>. Parsing, sizing and writing share those numbers and skip zero values.
 * Unhandled tags go to super.a(input, tag), and equality also covers btG.
 */
package com.google.android.gms.b;

public final class bl extends ce<bl> {
    public int type = 0;
    public long durationMillis = 0;

    @Override
    public final cl a(cb input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Only codes 0 to 4 are stored; a value of 7, for example, is dropped and type
                    // keeps its earlier value.
                    int value = input.g();
                    // unknown enum values are skipped
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.type = value;
                            break;
                    }
                    break;
                case 16:
                    // Tag 16 is field 2 as a varint, read through input.h().
                    this.durationMillis = input.h();
                    break;
                default:
                    if (!super.a(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public bl() {
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int size = super.a();
        if (this.type != 0) {
            size += cc.b(1, this.type);
        }
        // A zero duration is omitted; negative values are still sized and written.
        if (this.durationMillis != 0) {
            return size + cc.b(2, this.durationMillis);
        }
        return size;
    }

    @Override
    public final void a(cc output) throws cd {
        if (this.type != 0) {
            output.a(1, this.type);
        }
        if (this.durationMillis != 0) {
            output.a(2, this.durationMillis);
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof bl)) {
            return false;
        }
        bl other = (bl) o;
        if (this.type == other.type && this.durationMillis == other.durationMillis) {
            // Both scalars must match before btG is compared under the null-or-b() rule.
            return (this.btG == null || this.btG.b()) ? other.btG == null || other.btG.b() : this.btG.equals(other.btG);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The long is folded by XOR of its halves; durationMillis = -1 gives 0xFFFFFFFF00000000,
        // whose low 32 bits are 0, so it contributes 0.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.type) * 31) + ((int) (this.durationMillis ^ (this.durationMillis >>> 32)))) * 31;
        if (this.btG != null && !this.btG.b()) {
            i = this.btG.hashCode();
        }
        return hashCode + i;
    }
}
