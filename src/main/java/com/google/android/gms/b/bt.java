/*
 * Holds one record of seven fields and moves it to and from a stream: a() adds up a size over the
 * same fields that a(cc) writes, and a(cb) reads tags until tag 0 or a tag for which co.a returns
 * false. Zero numbers, null or empty strings and null or empty arrays are skipped by both a() and
 * a(cc), so the two must change together. Reading appends to the three arrays instead of replacing
 * them, so parsing into a used object keeps its earlier elements. equals and hashCode cover the
 * same seven fields.
 */
package com.google.android.gms.b;

public final class bt extends cl {
    public int brT;
    public long brU;
    public int[] bsW;
    public String[] bsX;
    public long btj;
    public String[] btn;
    public String bta;

    public bt() {
        this.brT = 0;
        this.brU = 0L;
        this.bsW = co.btR;
        this.bsX = co.btW;
        this.btj = 0L;
        this.btn = co.btW;
        this.bta = "";
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int i = 0;
        int baseSize = super.a();
        // The size starts from super.a(), so whatever the base counts is included, and each field
        // below is added only under the same condition a(cc) uses to write it.
        int size = this.brT != 0 ? baseSize + cc.b(1, this.brT) : baseSize;
        if (this.brU != 0) {
            size += cc.b(2, this.brU);
        }
        if (this.bsW != null && this.bsW.length > 0) {
            int dataSize = 0;
            for (int j = 0; j < this.bsW.length; j++) {
                dataSize += cc.a(this.bsW[j]);
            }
            // Each int element adds its cc.a size plus one; three elements sized 1, 1 and 2 grow
            // the total by 4 + 3 = 7.
            size = (dataSize + size) + (this.bsW.length * 1);
        }
        if (this.bsX != null && this.bsX.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int j = 0; j < this.bsX.length; j++) {
                String element = this.bsX[j];
                // Null strings are neither counted nor written, so the per-element extra uses
                // dataCount, not the array length.
                if (element != null) {
                    dataCount++;
                    dataSize += cc.a(element);
                }
            }
            size = (size + dataSize) + (dataCount * 1);
        }
        if (this.btj != 0) {
            size += cc.b(5, this.btj);
        }
        if (this.btn != null && this.btn.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            // This loop reuses i from the top of the method, which is still 0 because nothing
            // earlier changes it.
            while (i < this.btn.length) {
                String element = this.btn[i];
                if (element != null) {
                    dataCount++;
                    dataSize += cc.a(element);
                }
                i++;
            }
            size = (size + dataSize) + (dataCount * 1);
        }
        // bta counts only when it is non-null and not empty, the same test a(cc) applies.
        return (this.bta == null || this.bta.equals("")) ? size : size + cc.b(7, this.bta);
    }

    @Override
    public final cl a(cb input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.g();
                    // Only 0 to 4 are stored; any other value is read and dropped, and brT keeps
                    // its earlier value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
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
                case 24: {
                    // Elements are appended to any existing bsW: with 2 held and arrayLength 3,
                    // newArray has 5 slots, the loop fills slots 2 and 3 and reads the following
                    // tag after each, and slot 4 is filled after the loop.
                    int arrayLength = co.b(input, 24);
                    int i = this.bsW == null ? 0 : this.bsW.length;
                    int[] newArray = new int[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.bsW, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.g();
                        input.a();
                    }
                    // The tag after the last element is read by the outer loop.
                    newArray[i] = input.g();
                    this.bsW = newArray;
                    break;
                }
                case 26: {
                    // Here the result of input.g() goes to input.c, and values are read while
                    // input.k() is above zero: a first pass only counts them,
                    // input.e(startPosition) goes back, and a second pass fills the grown array,
                    // so count is known before allocating.
                    int oldLimit = input.c(input.g());
                    int startPosition = input.l();
                    int count = 0;
                    while (input.k() > 0) {
                        input.g();
                        count++;
                    }
                    input.e(startPosition);
                    int i = this.bsW == null ? 0 : this.bsW.length;
                    int[] newArray = new int[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.bsW, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.g();
                        i++;
                    }
                    this.bsW = newArray;
                    // input.d gets back the value input.c returned, pairing the two calls around
                    // this block.
                    input.d(oldLimit);
                    break;
                }
                case 34: {
                    // Same append scheme as tag 24, applied to the strings of bsX, and again for
                    // btn under tag 50.
                    int arrayLength = co.b(input, 34);
                    int i = this.bsX == null ? 0 : this.bsX.length;
                    String[] newArray = new String[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.bsX, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.e();
                        input.a();
                    }
                    newArray[i] = input.e();
                    this.bsX = newArray;
                    break;
                }
                case 40:
                    this.btj = input.h();
                    break;
                case 50: {
                    int arrayLength = co.b(input, 50);
                    int i = this.btn == null ? 0 : this.btn.length;
                    String[] newArray = new String[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.btn, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.e();
                        input.a();
                    }
                    newArray[i] = input.e();
                    this.btn = newArray;
                    break;
                }
                case 58:
                    this.bta = input.e();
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
        // i is used only by the btn loop further down.
        int i = 0;
        if (this.brT != 0) {
            output.a(1, this.brT);
        }
        if (this.brU != 0) {
            output.a(2, this.brU);
        }
        if (this.bsW != null && this.bsW.length > 0) {
            for (int value : this.bsW) {
                output.a(3, value);
            }
        }
        if (this.bsX != null && this.bsX.length > 0) {
            for (String value : this.bsX) {
                if (value != null) {
                    output.a(4, value);
                }
            }
        }
        if (this.btj != 0) {
            output.a(5, this.btj);
        }
        if (this.btn != null && this.btn.length > 0) {
            while (i < this.btn.length) {
                String value = this.btn[i];
                if (value != null) {
                    output.a(6, value);
                }
                i++;
            }
        }
        if (this.bta != null && !this.bta.equals("")) {
            output.a(7, this.bta);
        }
        // The base writes last, after all seven fields of this class.
        super.a(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof bt)) {
            return false;
        }
        bt other = (bt) obj;
        if (this.brT != other.brT) {
            return false;
        }
        if (this.brU != other.brU) {
            return false;
        }
        if (!ci.a(this.bsW, other.bsW)) {
            return false;
        }
        if (!ci.a(this.bsX, other.bsX)) {
            return false;
        }
        if (this.btj != other.btj) {
            return false;
        }
        if (!ci.a(this.btn, other.btn)) {
            return false;
        }
        // A null bta equals only another null bta; an empty string counts as different from null
        // here, though a(cc) writes neither.
        if (this.bta == null) {
            if (other.bta != null) {
                return false;
            }
        } else if (!this.bta.equals(other.bta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stringHash = 0;
        // 527 is 17 × 31; the hash starts from the class name and then folds in each field in
        // turn, multiplying by 31 before each addition.
        int hash = (getClass().getName().hashCode() + 527) * 31 + this.brT;
        // A long is folded by xoring its high and low halves: brU = 4294967297 (2^32 + 1) gives
        // 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        hash = hash * 31 + (int) (this.brU ^ (this.brU >>> 32));
        hash = hash * 31 + ci.a(this.bsW);
        hash = hash * 31 + ci.a(this.bsX);
        hash = hash * 31 + (int) (this.btj ^ (this.btj >>> 32));
        // The extra factor of 31 makes room for the bta hash added at the return; a null bta adds
        // 0.
        hash = (hash * 31 + ci.a(this.btn)) * 31;
        if (this.bta != null) {
            stringHash = this.bta.hashCode();
        }
        return hash + stringHash;
    }
}
