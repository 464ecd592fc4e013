/*
 * Holds a record with an enumerated int, two doubles, a long and an int array, and moves it to and
 * from a stream: a() sums a size, a(cc) writes the non-default fields and then the base's, and
 * a(cb) reads tags until tag 0 or a tag for which co.a returns false. The doubles are tested by
 * bit pattern, so -0.0 is counted and written while 0.0 is not. Array values are filtered on read:
 * only 0 to 4 are kept, and they are appended to any existing btq.
 */
package com.google.android.gms.b;

public final class bu extends cl {
    public int brT;
    public double bto;
    public double btp;
    public long brU;
    public int[] btq;

    public bu() {
        this.brT = 0;
        this.bto = 0.0d;
        this.btp = 0.0d;
        this.brU = 0L;
        this.btq = co.btR;
        this.btP = -1;
    }

    @Override
    protected final int a() {
        // i is used only by the btq loop at the end.
        int i = 0;
        int baseSize = super.a();
        int size = this.brT != 0 ? baseSize + cc.b(1, this.brT) : baseSize;
        if (Double.doubleToLongBits(this.bto) != Double.doubleToLongBits(0.0d)) {
            // A set double adds cc.b(2) plus a fixed 8, whatever its value.
            size += cc.b(2) + 8;
        }
        if (Double.doubleToLongBits(this.btp) != Double.doubleToLongBits(0.0d)) {
            size += cc.b(3) + 8;
        }
        if (this.brU != 0) {
            size += cc.b(4, this.brU);
        }
        // A null or empty btq returns early; otherwise each element adds its cc.a size plus one,
        // matching one output.a call per element in a(cc).
        if (this.btq == null || this.btq.length <= 0) {
            return size;
        }
        int dataSize = 0;
        while (i < this.btq.length) {
            dataSize += cc.a(this.btq[i]);
            i++;
        }
        return (size + dataSize) + (this.btq.length * 1);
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
                    // brT takes 0 to 6, a wider range than the 0 to 4 allowed for btq elements.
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
                case 17:
                    // The double arrives as the long returned by input.j and is rebuilt from those
                    // bits.
                    this.bto = Double.longBitsToDouble(input.j());
                    break;
                case 25:
                    this.btp = Double.longBitsToDouble(input.j());
                    break;
                case 32:
                    this.brU = input.h();
                    break;
                case 40: {
                    // validValues is filled compactly because values outside 0 to 4 are skipped;
                    // input.a() runs before every element but the first, so the tag after the last
                    // element is left for the outer loop.
                    int arrayLength = co.b(input, 40);
                    int[] validValues = new int[arrayLength];
                    int i = 0;
                    int validCount = 0;
                    while (i < arrayLength) {
                        if (i != 0) {
                            input.a();
                        }
                        int value = input.g();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                validValues[validCount] = value;
                                validCount++;
                                break;
                            default:
                                break;
                        }
                        i++;
                    }
                    if (validCount != 0) {
                        int existing = this.btq == null ? 0 : this.btq.length;
                        // validValues is kept as it is only when btq is empty and nothing was
                        // dropped; otherwise a right-sized array is built. Example: no existing
                        // btq and values 1, 7, 2 give validCount 2 of 3, so btq becomes [1, 2].
                        if (existing != 0 || validCount != validValues.length) {
                            int[] merged = new int[(existing + validCount)];
                            if (existing != 0) {
                                System.arraycopy(this.btq, 0, merged, 0, existing);
                            }
                            System.arraycopy(validValues, 0, merged, existing, validCount);
                            validValues = merged;
                        }
                        this.btq = validValues;
                    }
                    break;
                }
                case 42: {
                    // Two passes over the block: the first counts values in 0 to 4, then
                    // input.e(startPosition) goes back and the second copies those values after
                    // the existing ones.
                    int oldLimit = input.c(input.g());
                    int startPosition = input.l();
                    int validCount = 0;
                    while (input.k() > 0) {
                        switch (input.g()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                validCount++;
                                break;
                            default:
                                break;
                        }
                    }
                    // With no valid values nothing is rewound or allocated and btq is left as it
                    // was, but input.d still receives the saved value.
                    if (validCount != 0) {
                        input.e(startPosition);
                        int index = this.btq == null ? 0 : this.btq.length;
                        int[] newArray = new int[(index + validCount)];
                        if (index != 0) {
                            System.arraycopy(this.btq, 0, newArray, 0, index);
                        }
                        while (input.k() > 0) {
                            int value = input.g();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    newArray[index] = value;
                                    index++;
                                    break;
                                default:
                                    break;
                            }
                        }
                        this.btq = newArray;
                    }
                    input.d(oldLimit);
                    break;
                }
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
        if (Double.doubleToLongBits(this.bto) != Double.doubleToLongBits(0.0d)) {
            output.a(2, this.bto);
        }
        if (Double.doubleToLongBits(this.btp) != Double.doubleToLongBits(0.0d)) {
            output.a(3, this.btp);
        }
        if (this.brU != 0) {
            output.a(4, this.brU);
        }
        if (this.btq != null && this.btq.length > 0) {
            for (int value : this.btq) {
                output.a(5, value);
            }
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof bu)) {
            return false;
        }
        bu other = (bu) obj;
        if (this.brT != other.brT) {
            return false;
        }
        // Comparing bits makes NaN equal NaN and 0.0 differ from -0.0, which keeps equals in step
        // with hashCode.
        if (Double.doubleToLongBits(this.bto) != Double.doubleToLongBits(other.bto)) {
            return false;
        }
        if (Double.doubleToLongBits(this.btp) != Double.doubleToLongBits(other.btp)) {
            return false;
        }
        if (this.brU != other.brU) {
            return false;
        }
        return ci.a(this.btq, other.btq);
    }

    @Override
    public final int hashCode() {
        int hash = (getClass().getName().hashCode() + 527) * 31 + this.brT;
        // Each double is hashed through its bit pattern, folded into an int the same way as a
        // long.
        long firstBits = Double.doubleToLongBits(this.bto);
        long secondBits = Double.doubleToLongBits(this.btp);
        hash = hash * 31 + (int) (firstBits ^ (firstBits >>> 32));
        hash = hash * 31 + (int) (secondBits ^ (secondBits >>> 32));
        hash = hash * 31 + (int) (this.brU ^ (this.brU >>> 32));
        return hash * 31 + ci.a(this.btq);
    }
}
