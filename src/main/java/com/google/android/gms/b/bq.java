/*
 * Holds an int, a long and two int arrays, and parses, sizes and writes them in a tagged binary
 * form. a(cb) accepts each array field both as repeated single values (tags 24 and 32) and as a
 * packed block (tags 26 and 34). It keeps only values in the accepted range and appends them to
 * whatever the array already holds. a() and a(cc) always treat the arrays as repeated single
 * values with one tag per element, so packed input is written back unpacked.
 */
package com.google.android.gms.b;

public final class bq extends cl {
    public int brT;
    public long brU;
    public int[] btk;
    public int[] btl;

    @Override
    public final cl a(cb input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Field 1 keeps only values 0 to 6; any other value leaves brT unchanged.
                case 8: {
                    int value = input.g();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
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
                    // repeated unpacked values; unknown enum values are dropped
                    int total = co.b(input, 24);
                    int[] values = new int[total];
                    int i = 0;
                    int kept = 0;
                    while (i < total) {
                        if (i != 0) {
                            input.a();
                        }
                        int value = input.g();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                values[kept] = value;
                                kept++;
                                break;
                            default:
                                break;
                        }
                        i++;
                    }
                    // When every incoming value is out of range, btk is left untouched.
                    if (kept != 0) {
                        int existing = this.btk != null ? this.btk.length : 0;
                        // If btk was empty and no value was dropped, values is used as it stands.
                        // Otherwise a new array holds the old contents followed by the kept prefix
                        // of values. Example: btk = [1] with incoming 2, 9, 3 gives total 3, kept
                        // 2 and btk = [1, 2, 3].
                        if (existing == 0 && kept == values.length) {
                            this.btk = values;
                            break;
                        }
                        int[] merged = new int[(existing + kept)];
                        if (existing != 0) {
                            System.arraycopy(this.btk, 0, merged, 0, existing);
                        }
                        System.arraycopy(values, 0, merged, existing, kept);
                        this.btk = merged;
                    }
                    break;
                }
                case 26: {
                    // packed values: count the known ones, then rewind and copy them
                    int limit = input.c(input.g());
                    int start = input.l();
                    int known = 0;
                    while (input.k() > 0) {
                        switch (input.g()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                known++;
                                break;
                            default:
                                break;
                        }
                    }
                    // When nothing in the block is in range, btk keeps its previous contents and
                    // no second pass is made.
                    if (known != 0) {
                        input.e(start);
                        int index = this.btk != null ? this.btk.length : 0;
                        int[] merged = new int[(known + index)];
                        if (index != 0) {
                            System.arraycopy(this.btk, 0, merged, 0, index);
                        }
                        while (input.k() > 0) {
                            int value = input.g();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                    merged[index] = value;
                                    index++;
                                    break;
                                default:
                                    break;
                            }
                        }
                        this.btk = merged;
                    }
                    // input.d(limit) runs whether or not any values were kept, pairing with the
                    // input.c call that produced limit.
                    input.d(limit);
                    break;
                }
                // Handled the same way as tag 24, but for field 4 into btl, and only values 0 to 2
                // are kept.
                case 32: {
                    int total = co.b(input, 32);
                    int[] values = new int[total];
                    int i = 0;
                    int kept = 0;
                    while (i < total) {
                        if (i != 0) {
                            input.a();
                        }
                        int value = input.g();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                values[kept] = value;
                                kept++;
                                break;
                            default:
                                break;
                        }
                        i++;
                    }
                    if (kept != 0) {
                        int existing = this.btl != null ? this.btl.length : 0;
                        if (existing == 0 && kept == values.length) {
                            this.btl = values;
                            break;
                        }
                        int[] merged = new int[(existing + kept)];
                        if (existing != 0) {
                            System.arraycopy(this.btl, 0, merged, 0, existing);
                        }
                        System.arraycopy(values, 0, merged, existing, kept);
                        this.btl = merged;
                    }
                    break;
                }
                // Packed counterpart of tag 32 for btl, using the same count-then-fill passes and
                // the 0 to 2 range.
                case 34: {
                    int limit = input.c(input.g());
                    int start = input.l();
                    int known = 0;
                    while (input.k() > 0) {
                        switch (input.g()) {
                            case 0:
                            case 1:
                            case 2:
                                known++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (known != 0) {
                        input.e(start);
                        int index = this.btl != null ? this.btl.length : 0;
                        int[] merged = new int[(known + index)];
                        if (index != 0) {
                            System.arraycopy(this.btl, 0, merged, 0, index);
                        }
                        while (input.k() > 0) {
                            int value = input.g();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                    merged[index] = value;
                                    index++;
                                    break;
                                default:
                                    break;
                            }
                        }
                        this.btl = merged;
                    }
                    input.d(limit);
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

    public bq() {
        this.brT = 0;
        this.brU = 0L;
        // Both arrays start as co.btR rather than null. The code here only replaces that reference
        // and never stores into it.
        this.btk = co.btR;
        this.btl = co.btR;
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int i = 0;
        int size = super.a();
        if (this.brT != 0) {
            size += cc.b(1, this.brT);
        }
        if (this.brU != 0) {
            size += cc.b(2, this.brU);
        }
        int dataSize;
        // Each element costs cc.a of its value plus one byte for its tag, since 24 and 32 each fit
        // in a single varint byte. Unlike the scalar fields, zero elements are still counted.
        if (this.btk != null && this.btk.length > 0) {
            dataSize = 0;
            for (int j = 0; j < this.btk.length; j++) {
                dataSize += cc.a(this.btk[j]);
            }
            size = (size + dataSize) + (this.btk.length * 1);
        }
        // A null or empty btl adds nothing, and the size so far is returned.
        if (this.btl == null || this.btl.length <= 0) {
            return size;
        }
        dataSize = 0;
        while (i < this.btl.length) {
            dataSize += cc.a(this.btl[i]);
            i++;
        }
        return (size + dataSize) + (this.btl.length * 1);
    }

    @Override
    public final void a(cc output) throws cd {
        if (this.brT != 0) {
            output.a(1, this.brT);
        }
        if (this.brU != 0) {
            output.a(2, this.brU);
        }
        int i;
        // Makes one output.a call per element under field 3, zeros included, matching the
        // per-element count in a().
        if (this.btk != null && this.btk.length > 0) {
            for (i = 0; i < this.btk.length; i++) {
                output.a(3, this.btk[i]);
            }
        }
        if (this.btl != null && this.btl.length > 0) {
            for (i = 0; i < this.btl.length; i++) {
                output.a(4, this.btl[i]);
            }
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof bq)) {
            return false;
        }
        bq other = (bq) o;
        if (this.brT != other.brT) {
            return false;
        }
        if (this.brU != other.brU) {
            return false;
        }
        // Both arrays are compared through ci.a, and hashCode folds them through ci.a in the same
        // order after brT and brU.
        if (!ci.a(this.btk, other.btk)) {
            return false;
        }
        if (ci.a(this.btl, other.btl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((((((getClass().getName().hashCode() + 527) * 31) + this.brT) * 31) + ((int) (this.brU ^ (this.brU >>> 32)))) * 31) + ci.a(this.btk)) * 31) + ci.a(this.btl);
    }
}
