/*
 * Holds two small integer fields and a long, and parses them from tags 8, 16 and 24. It sizes and
 * writes the non-zero fields in field order 1 to 3 before the inherited part. Any other tag goes
 * to co.a, and the parse ends when co.a returns false. equals and hashCode use all three fields.
 */
package com.google.android.gms.b;

public final class bs extends cl {
    public int brT;
    public long brU;
    public int btm;

    @Override
    public final cl a(cb input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // brT keeps only values 0 to 3; other values are read and dropped.
                case 8: {
                    int value = input.g();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.brT = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16:
                    this.brU = input.h();
                    break;
                // btm has a narrower range, 0 to 2, so a 3 that brT would accept is ignored here.
                case 24: {
                    int value = input.g();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.btm = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                default:
                    if (!co.a(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public bs() {
        this.brT = 0;
        this.brU = 0L;
        this.btm = 0;
        this.btP = -1;
    }

    @Override
    protected final int a() {
        // Each field adds to the inherited size only when it is non-zero. a(cc) tests the same
        // conditions, so the size matches the bytes written.
        int n = super.a();
        if (this.brT != 0) {
            n += cc.b(1, this.brT);
        }
        if (this.brU != 0L) {
            n += cc.b(2, this.brU);
        }
        if (this.btm != 0) {
            n += cc.b(3, this.btm);
        }
        return n;
    }

    @Override
    public final void a(cc output) throws cd {
        if (this.brT != 0) {
            output.a(1, this.brT);
        }
        if (this.brU != 0L) {
            output.a(2, this.brU);
        }
        if (this.btm != 0) {
            output.a(3, this.btm);
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof bs)) {
            return false;
        }
        bs other = (bs) o;
        if (this.brT != other.brT) {
            return false;
        }
        if (this.brU != other.brU) {
            return false;
        }
        if (this.btm != other.btm) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // brU enters the hash as its two 32-bit halves XORed; for example, 5L gives 5 and -1L
        // gives 0.
        return ((((((getClass().getName().hashCode() + 527) * 31) + this.brT) * 31) + ((int) (this.brU ^ (this.brU >>> 32)))) * 31) + this.btm;
    }
}
