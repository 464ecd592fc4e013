/*
 * Holds an int brT, a long brU and a repeated int list brV as fields 1 to 3, and turns them to and
 * from a tagged byte form. a() adds up the size of each field that is not at its default. a(cc)
 * writes the fields in number order and then calls super.a(protoWriter). a(cb) reads tags until it
 * gets tag 0 or co.a refuses a tag. Reading keeps only known values: brT must be 0 to 3, and brV
 * elements must be -1000 or 0 to 15. brU is stored as read. equals and hashCode use the same three
 * fields.
 */
package com.google.android.gms.b;

public final class av extends cl {
    public int brT;
    public long brU;
    public int[] brV;

    /**
     * Every field starts at the value that a() and the writer treat as absent: zero for the
     * scalars and co.btR for brV.
     */
    public av() {
        this.brT = 0;
        this.brU = 0;
        this.brV = co.btR;
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int i = 0;
        // Starts from super.a(), then adds only the fields that pass the same tests as in a(cc
        // protoWriter). Keep the two methods in step so the size counted here matches what that
        // method writes.
        int computeSerializedSize = super.a();
        if (this.brT != 0) {
            computeSerializedSize += cc.b(1, this.brT);
        }
        if (this.brU != 0) {
            computeSerializedSize += cc.b(2, this.brU);
        }
        // A null or empty brV adds nothing, the same as the writer, which skips it.
        if (this.brV == null || this.brV.length <= 0) {
            return computeSerializedSize;
        }
        int i2 = 0;
        while (i < this.brV.length) {
            i2 += cc.a(this.brV[i]);
            i++;
        }
        // The writer emits field 3 once per element, so each element adds one more on top of the
        // summed cc.a amounts. For three elements whose cc.a amounts are 1, 1 and 2, the result is
        // 4 + 3 = 7.
        return (computeSerializedSize + i2) + (this.brV.length * 1);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        // All three fields must match, with brV compared through ci.a. A null argument or any
        // object that is not an av fails the instanceof test and is unequal.
        if (obj == this) {
            equal = true;
        } else if (obj instanceof av) {
            av other = (av) obj;
            if (this.brT != other.brT) {
                equal = false;
            } else if (this.brU != other.brU) {
                equal = false;
            } else if (!ci.a(this.brV, other.brV)) {
                equal = false;
            }
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the class name's hash plus 527 (17 * 31), then folds in each field
        // with a multiplier of 31. The long brU becomes an int by XORing its high and low 32 bits.
        return ((((((getClass().getName().hashCode() + 527) * 31) + this.brT) * 31) + ((int) (this.brU ^ (this.brU >>> 32)))) * 31) + ci.a(this.brV);
    }

    @Override
    public final cl a(cb protoReader) {
        while (true) {
            // Each tag is the field number times eight plus a wire type, matching the writer's
            // field numbers. So 8, 16 and 24 are fields 1 to 3 as varints, and 26 is field 3 as
            // one length-delimited run.
            int readTag = protoReader.a();
            int[] values;
            switch (readTag) {
                // A tag of 0 stops parsing and returns this object with whatever has been read so
                // far.
                case 0:
                    return this;
                case 8:
                    readTag = protoReader.g();
                    // A value outside 0 to 3 leaves brT unchanged. For example, reading 7 keeps
                    // the earlier value, which is 0 on a fresh object.
                    switch (readTag) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.brT = readTag;
                            break;
                        default:
                            break;
                    }
                    break;
                case 16:
                    this.brU = protoReader.h();
                    break;
                case 24:
                    // unpacked repeated values, unknown enum values are dropped
                    readTag = co.b(protoReader, 24);
                    // The array is sized by co.b's count, but only the first i2 slots hold
                    // accepted values. Later slots may be unused, which is why the merge below
                    // copies just i2 elements.
                    values = new int[readTag];
                    int i = 0;
                    int i2 = 0;
                    while (i < readTag) {
                        // The outer switch already consumed the first element's tag, so a tag is
                        // read here only before each later value.
                        if (i != 0) {
                            protoReader.a();
                        }
                        int value = protoReader.g();
                        switch (value) {
                            case -1000:
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                                values[i2] = value;
                                i2++;
                                break;
                            default:
                                break;
                        }
                        i++;
                    }
                    // If no value was accepted, brV keeps its previous contents.
                    if (i2 != 0) {
                        int length;
                        if (this.brV == null) {
                            length = 0;
                        } else {
                            length = this.brV.length;
                        }
                        // The new array is used directly only when brV is empty and nothing was
                        // dropped. Otherwise the old elements come first and the accepted ones are
                        // appended. For example, a brV of length 2 plus 3 accepted values gives 5
                        // elements, with the new ones at indices 2 to 4.
                        if (length == 0 && i2 == values.length) {
                            this.brV = values;
                            break;
                        }
                        int[] merged = new int[(length + i2)];
                        if (length != 0) {
                            System.arraycopy(this.brV, 0, merged, 0, length);
                        }
                        System.arraycopy(values, 0, merged, length, i2);
                        this.brV = merged;
                        break;
                    }
                    break;
                case 26:
                    // packed repeated values: count the known ones first, then read them again
                    int count = protoReader.g();
                    readTag = protoReader.c(count);
                    i = protoReader.l();
                    count = 0;
                    while (protoReader.k() > 0) {
                        int value = protoReader.g();
                        switch (value) {
                            case -1000:
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                                count++;
                                break;
                            default:
                                break;
                        }
                    }
                    // If the first pass accepted nothing, brV is left as it was and only
                    // protoReader.d(readTag) follows.
                    if (count != 0) {
                        protoReader.e(i);
                        if (this.brV == null) {
                            i = 0;
                        } else {
                            i = this.brV.length;
                        }
                        int[] merged = new int[(count + i)];
                        if (i != 0) {
                            System.arraycopy(this.brV, 0, merged, 0, i);
                        }
                        // i5 is the next free slot in merged and starts just after the old
                        // elements. It moves forward only on an accepted value. With 2 old
                        // elements and the values 1, 99 and 4, count is 2 and merged ends as
                        // [old0, old1, 1, 4].
                        int i5 = i;
                        while (protoReader.k() > 0) {
                            int value = protoReader.g();
                            switch (value) {
                                case -1000:
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                    i = i5 + 1;
                                    merged[i5] = value;
                                    break;
                                default:
                                    i = i5;
                                    break;
                            }
                            i5 = i;
                        }
                        this.brV = merged;
                    }
                    // This runs whether or not any value was accepted, and it pairs with the
                    // earlier protoReader.c(count) call.
                    protoReader.d(readTag);
                    break;
                default:
                    // Any other tag goes to co.a. A true result keeps the loop going, and false
                    // ends parsing.
                    if (co.a(protoReader, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final void a(cc protoWriter) throws cd {
        // Writes in field order, then super.a(protoWriter). Each brV element is written as its own
        // field-3 entry, never packed, although the reader also accepts the packed tag 26.
        if (this.brT != 0) {
            protoWriter.a(1, this.brT);
        }
        if (this.brU != 0) {
            protoWriter.a(2, this.brU);
        }
        if (this.brV != null && this.brV.length > 0) {
            for (int value : this.brV) {
                protoWriter.a(3, value);
            }
        }
        super.a(protoWriter);
    }
}
