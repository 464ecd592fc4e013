/*
 * Holds two enumerated ints and a long, counted by a() and written by a(cc) only when non-zero,
 * and read back by a(cb) tag by tag until tag 0 or a tag for which co.a returns false. On read brT
 * accepts 0 to 3 and btr 0 to 2; other values are read and discarded, so the earlier value stays.
 * a() and a(cc) use the same non-zero checks, so they must change together.
 */
package com.google.android.gms.b;

public final class bw extends cl {
    public int brT;
    public long brU;
    public int btr;

    public bw() {
        this.brT = 0;
        this.brU = 0L;
        this.btr = 0;
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int size = super.a();
        if (this.brT != 0) {
            size += cc.b(1, this.brT);
        }
        if (this.brU != 0) {
            size += cc.b(2, this.brU);
        }
        return this.btr != 0 ? size + cc.b(3, this.btr) : size;
    }

    @Override
    public final cl a(cb input) {
        while (true) {
            int tag = input.a();
            // value is declared once and shared by the two enumerated cases.
            int value;
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    value = input.g();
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
                case 16:
                    this.brU = input.h();
                    break;
                case 24:
                    value = input.g();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.btr = value;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    if (co.a(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final void a(cc output) throws cd {
        if (this.brT != 0) {
            output.a(1, this.brT);
        }
        if (this.brU != 0) {
            output.a(2, this.brU);
        }
        if (this.btr != 0) {
            output.a(3, this.btr);
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof bw)) {
            return false;
        }
        bw other = (bw) obj;
        if (this.brT != other.brT) {
            return false;
        }
        if (this.brU != other.brU) {
            return false;
        }
        if (this.btr != other.btr) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fold as the other records: the class name hash plus 527, then brT, then brU with
        // its halves xored, then btr, multiplying by 31 before each addition.
        return (((((getClass().getName().hashCode() + 527) * 31) + this.brT) * 31) + ((int) (this.brU ^ (this.brU >>> 32)))) * 31 + this.btr;
    }
}
