/*
 * Holds eight numeric fields, numbered 1 to 8: a long brU and seven ints. Every method walks them
 * in number order (brT, brU, brW, brX, brY, brZ, bsa, bsb), not in the order they are declared.
 * a() and a(cc) include a field only when it is nonzero, and super's part comes last when writing.
 * a(cb) reads tags until it gets 0 or co.a returns false. On reading, brT accepts 0 to 18 and the
 * other six ints accept 0 to 2. Any other value is ignored, and the field keeps its previous
 * value.
 */
package com.google.android.gms.b;

public final class aw extends cl {
    public int bsa;
    public int brZ;
    public int brT;
    public int brY;
    public int brX;
    public int bsb;
    public int brW;
    public long brU;

    /**
     * Zero is the value that both a() and the writer omit, so a fresh instance sizes and writes
     * only what super contributes.
     */
    public aw() {
        this.brT = 0;
        this.brU = 0;
        this.brW = 0;
        this.brX = 0;
        this.brY = 0;
        this.brZ = 0;
        this.bsa = 0;
        this.bsb = 0;
        this.btP = -1;
    }

    @Override
    protected final int a() {
        // Each test here must match a(cc protoWriter) one for one, field numbers included, so that
        // the size counted equals the bytes written.
        int computeSerializedSize = super.a();
        if (this.brT != 0) {
            computeSerializedSize += cc.b(1, this.brT);
        }
        if (this.brU != 0) {
            computeSerializedSize += cc.b(2, this.brU);
        }
        if (this.brW != 0) {
            computeSerializedSize += cc.b(3, this.brW);
        }
        if (this.brX != 0) {
            computeSerializedSize += cc.b(4, this.brX);
        }
        if (this.brY != 0) {
            computeSerializedSize += cc.b(5, this.brY);
        }
        if (this.brZ != 0) {
            computeSerializedSize += cc.b(6, this.brZ);
        }
        if (this.bsa != 0) {
            computeSerializedSize += cc.b(7, this.bsa);
        }
        // bsb, field 8, is folded into the return: when it is 0, the running total is returned
        // unchanged.
        return this.bsb != 0 ? computeSerializedSize + cc.b(8, this.bsb) : computeSerializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the eight fields in number order and stops at the first mismatch. Null or any
        // object that is not an aw is unequal.
        boolean equal = true;
        if (obj == this) {
            equal = true;
        } else if (obj instanceof aw) {
            aw other = (aw) obj;
            if (this.brT != other.brT) {
                equal = false;
            } else if (this.brU != other.brU) {
                equal = false;
            } else if (this.brW != other.brW) {
                equal = false;
            } else if (this.brX != other.brX) {
                equal = false;
            } else if (this.brY != other.brY) {
                equal = false;
            } else if (this.brZ != other.brZ) {
                equal = false;
            } else if (this.bsa != other.bsa) {
                equal = false;
            } else if (this.bsb != other.bsb) {
                equal = false;
            }
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Uses the same seed-and-31 scheme over all eight fields in number order, so reordering
        // the terms would change every hash. brU adds the XOR of its upper and lower 32 bits.
        return ((((((((((((((((getClass().getName().hashCode() + 527) * 31) + this.brT) * 31) + ((int) (this.brU ^ (this.brU >>> 32)))) * 31) + this.brW) * 31) + this.brX) * 31) + this.brY) * 31) + this.brZ) * 31) + this.bsa) * 31) + this.bsb;
    }

    @Override
    public final cl a(cb protoReader) {
        while (true) {
            // Tags 8, 16, 24 and so on up to 64 are fields 1 to 8, each read as a varint.
            int readTag = protoReader.a();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    readTag = protoReader.g();
                    // Only 0 to 18 are kept. A read value of 19 leaves brT at whatever it already
                    // held.
                    switch (readTag) {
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
                        case 16:
                        case 17:
                        case 18:
                            this.brT = readTag;
                            break;
                        default:
                            break;
                    }
                    break;
                case 16:
                    // brU has no range check and takes any value read.
                    this.brU = protoReader.h();
                    break;
                case 24:
                    readTag = protoReader.g();
                    // Fields 3 to 8 each accept only 0, 1 and 2. The same check repeats below for
                    // brX, brY, brZ, bsa and bsb.
                    switch (readTag) {
                        case 0:
                        case 1:
                        case 2:
                            this.brW = readTag;
                            break;
                        default:
                            break;
                    }
                    break;
                case 32:
                    readTag = protoReader.g();
                    switch (readTag) {
                        case 0:
                        case 1:
                        case 2:
                            this.brX = readTag;
                            break;
                        default:
                            break;
                    }
                    break;
                case 40:
                    readTag = protoReader.g();
                    switch (readTag) {
                        case 0:
                        case 1:
                        case 2:
                            this.brY = readTag;
                            break;
                        default:
                            break;
                    }
                    break;
                case 48:
                    readTag = protoReader.g();
                    switch (readTag) {
                        case 0:
                        case 1:
                        case 2:
                            this.brZ = readTag;
                            break;
                        default:
                            break;
                    }
                    break;
                case 56:
                    readTag = protoReader.g();
                    switch (readTag) {
                        case 0:
                        case 1:
                        case 2:
                            this.bsa = readTag;
                            break;
                        default:
                            break;
                    }
                    break;
                case 64:
                    readTag = protoReader.g();
                    switch (readTag) {
                        case 0:
                        case 1:
                        case 2:
                            this.bsb = readTag;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    // Any other tag goes to co.a, including length-delimited forms of these field
                    // numbers. A false result ends parsing.
                    if (co.a(protoReader, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final void a(cc protoWriter) throws cd {
        // Writes in ascending field number and skips zeros, just as a() counts.
        // super.a(protoWriter) runs last, so its output follows the known fields.
        if (this.brT != 0) {
            protoWriter.a(1, this.brT);
        }
        if (this.brU != 0) {
            protoWriter.a(2, this.brU);
        }
        if (this.brW != 0) {
            protoWriter.a(3, this.brW);
        }
        if (this.brX != 0) {
            protoWriter.a(4, this.brX);
        }
        if (this.brY != 0) {
            protoWriter.a(5, this.brY);
        }
        if (this.brZ != 0) {
            protoWriter.a(6, this.brZ);
        }
        if (this.bsa != 0) {
            protoWriter.a(7, this.bsa);
        }
        if (this.bsb != 0) {
            protoWriter.a(8, this.bsb);
        }
        super.a(protoWriter);
    }
}
