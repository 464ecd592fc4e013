/*
 * Carries a three-value type code and a long (bsK) under field numbers 1 and 2, extending ce<bi>.
 * Tags it does not handle go to super.a(input, tag), and super.a(output) runs after the known
 * fields are written. equals and hashCode also take the inherited btG into account.
 */
package com.google.android.gms.b;

public final class bi extends ce<bi> {
    public int type = 0;
    public long bsK = 0;

    @Override
    public final cl a(cb input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    int value = input.g();
                    // unknown enum values are skipped
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.type = value;
                            break;
                    }
                    break;
                case 16:
                    // Tag 16 is field 2 as a varint (2 << 3 | 0), which is read through input.h().
                    this.bsK = input.h();
                    break;
                default:
                    if (!super.a(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public bi() {
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int size = super.a();
        if (this.type != 0) {
            size += cc.b(1, this.type);
        }
        // A zero bsK is left out of both size and output; a fresh bi already holds 0, so decoding
        // gives the same value back.
        if (this.bsK != 0) {
            return size + cc.b(2, this.bsK);
        }
        return size;
    }

    @Override
    public final void a(cc output) throws cd {
        if (this.type != 0) {
            output.a(1, this.type);
        }
        if (this.bsK != 0) {
            output.a(2, this.bsK);
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof bi)) {
            return false;
        }
        bi other = (bi) o;
        if (this.type == other.type && this.bsK == other.bsK) {
            // btG counts as absent when it is null or its b() returns true; two messages where btG
            // is absent on both sides are equal, and otherwise btG.equals decides.
            return (this.btG == null || this.btG.b()) ? other.btG == null || other.btG.b() : this.btG.equals(other.btG);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The long is folded to 32 bits by XOR-ing its two halves, as Long.hashCode does; for
        // example, bsK = 1L << 32 contributes 1.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.type) * 31) + ((int) (this.bsK ^ (this.bsK >>> 32)))) * 31;
        // btG is added only under the same present-and-b()-false test that equals uses, so equal
        // messages still hash alike.
        if (this.btG != null && !this.btG.b()) {
            i = this.btG.hashCode();
        }
        return hashCode + i;
    }
}
