/*
 * Carries eight numeric fields through a tagged binary form. a(cb) parses fields 1 to 8, a()
 * totals the encoded size, and a(cc) writes every non-zero field in the same 1 to 8 order, then
 * defers to the superclass. Unknown tags go to co.a, and parsing stops when co.a returns false or
 * the tag is 0. equals and hashCode cover all eight fields and compare the doubles by their bit
 * patterns.
 */
package com.google.android.gms.b;

public final class bp extends cl {
    public int brT;
    public int bte;
    public long brU;
    public int btf;
    public int btg;
    public double bth;
    public double bti;
    public long btj;

    @Override
    protected final int a() {
        int n = super.a();
        if (this.brT != 0) {
            n += cc.b(1, this.brT);
        }
        if (this.bte != 0) {
            n += cc.b(2, this.bte);
        }
        if (this.brU != 0L) {
            n += cc.b(3, this.brU);
        }
        if (this.btf != 0) {
            n += cc.b(4, this.btf);
        }
        if (this.btg != 0) {
            n += cc.b(5, this.btg);
        }
        // doubles are written as a tag followed by 8 fixed bytes
        if (Double.doubleToLongBits(this.bth) != Double.doubleToLongBits(0.0)) {
            n += cc.b(6) + 8;
        }
        // Testing the bits rather than using == means -0.0 and NaN count as non-zero and are sized
        // and written, while +0.0 is skipped.
        if (Double.doubleToLongBits(this.bti) != Double.doubleToLongBits(0.0)) {
            n += cc.b(7) + 8;
        }
        if (this.btj != 0L) {
            n += cc.b(8, this.btj);
        }
        return n;
    }

    @Override
    public final cl a(cb input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Field 1 accepts only 0 to 3 and field 2 only 0 or 1. Other values are consumed
                // and ignored, which leaves the field as it was.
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
                case 16: {
                    int value = input.g();
                    switch (value) {
                        case 0:
                        case 1:
                            this.bte = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 24:
                    this.brU = input.h();
                    break;
                case 32:
                    this.btf = input.g();
                    break;
                case 40:
                    this.btg = input.g();
                    break;
                // Tag 49 is field 6 with the 64-bit fixed wire type (6 << 3 | 1 = 49). The raw
                // bits from input.j() become the double unchanged; tag 57 does the same for field
                // 7.
                case 49:
                    this.bth = Double.longBitsToDouble(input.j());
                    break;
                case 57:
                    this.bti = Double.longBitsToDouble(input.j());
                    break;
                case 64:
                    this.btj = input.h();
                    break;
                default:
                    // Unknown tags are skipped through co.a, not through super.a as in bn. A false
                    // result ends the parse.
                    if (!co.a(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public bp() {
        this.brT = 0;
        this.bte = 0;
        this.brU = 0L;
        this.btf = 0;
        this.btg = 0;
        this.bth = 0.0;
        this.bti = 0.0;
        this.btj = 0L;
        this.btP = -1;
    }

    @Override
    public final void a(cc output) throws cd {
        if (this.brT != 0) {
            output.a(1, this.brT);
        }
        if (this.bte != 0) {
            output.a(2, this.bte);
        }
        if (this.brU != 0L) {
            output.a(3, this.brU);
        }
        if (this.btf != 0) {
            output.a(4, this.btf);
        }
        if (this.btg != 0) {
            output.a(5, this.btg);
        }
        // This is the same bit test as in a(), so a() and a(cc) agree on which doubles are
        // present.
        if (Double.doubleToLongBits(this.bth) != Double.doubleToLongBits(0.0)) {
            output.a(6, this.bth);
        }
        if (Double.doubleToLongBits(this.bti) != Double.doubleToLongBits(0.0)) {
            output.a(7, this.bti);
        }
        if (this.btj != 0L) {
            output.a(8, this.btj);
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof bp)) {
            return false;
        }
        bp other = (bp) o;
        if (this.brT != other.brT) {
            return false;
        }
        if (this.bte != other.bte) {
            return false;
        }
        if (this.brU != other.brU) {
            return false;
        }
        if (this.btf != other.btf) {
            return false;
        }
        if (this.btg != other.btg) {
            return false;
        }
        // Bit comparison makes a NaN equal to a NaN with the same bits and keeps 0.0 and -0.0
        // unequal, consistent with hashCode, which folds the same bits.
        if (Double.doubleToLongBits(this.bth) != Double.doubleToLongBits(other.bth)) {
            return false;
        }
        if (Double.doubleToLongBits(this.bti) != Double.doubleToLongBits(other.bti)) {
            return false;
        }
        if (this.btj != other.btj) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the class name hash plus 527 (17 × 31) and folds in each field in tag order,
        // multiplying by 31 at each step. A long contributes its high and low halves XORed; for
        // example, brU = 1L << 32 contributes 1.
        int result = ((((((((getClass().getName().hashCode() + 527) * 31) + this.brT) * 31) + this.bte) * 31) + ((int) (this.brU ^ (this.brU >>> 32)))) * 31) + this.btf;
        result = (result * 31) + this.btg;
        long firstBits = Double.doubleToLongBits(this.bth);
        result = (result * 31) + ((int) (firstBits ^ (firstBits >>> 32)));
        long secondBits = Double.doubleToLongBits(this.bti);
        return (((result * 31) + ((int) (secondBits ^ (secondBits >>> 32)))) * 31) + ((int) (this.btj ^ (this.btj >>> 32)));
    }
}
