/*
 * Holds an int brT as field 1, a long brU as field 3 and a repeated list of ay messages bsc as
 * field 4. Size, write, read, equals and hashCode all cover these three. There is no field 2, so
 * tag 16 reaches co.a like any unknown tag. Each occurrence of field 4 is appended to bsc, and
 * null entries in bsc are skipped when sizing and writing.
 */
package com.google.android.gms.b;

public final class ax extends cl {
    public ay[] bsc;
    public int brT;
    public long brU;

    public ax() {
        this.brT = 0;
        this.brU = 0;
        // bsc starts as the single zero-length array from ay.b(), so fresh instances share it
        // until a read replaces it.
        this.bsc = ay.b();
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int computeSerializedSize = super.a();
        if (this.brT != 0) {
            computeSerializedSize += cc.b(1, this.brT);
        }
        if (this.brU != 0) {
            computeSerializedSize += cc.b(3, this.brU);
        }
        if (this.bsc != null && this.bsc.length > 0) {
            for (ay entry : this.bsc) {
                if (entry != null) {
                    // A null entry adds nothing, matching the writer, so nulls in bsc never reach
                    // the output.
                    computeSerializedSize += cc.b(4, entry);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            equal = true;
        } else if (obj instanceof ax) {
            ax other = (ax) obj;
            if (this.brT != other.brT) {
                equal = false;
            } else if (this.brU != other.brU) {
                equal = false;
            } else if (!ci.a(this.bsc, other.bsc)) {
                equal = false;
            }
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return ((((((getClass().getName().hashCode() + 527) * 31) + this.brT) * 31) + ((int) (this.brU ^ (this.brU >>> 32)))) * 31) + ci.a(this.bsc);
    }

    @Override
    public final cl a(cb protoReader) {
        while (true) {
            int readTag = protoReader.a();
            ay[] entries;
            int i;
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    // Only 0 to 3 are stored in brT. Other values leave it unchanged.
                    readTag = protoReader.g();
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
                case 24:
                    this.brU = protoReader.h();
                    break;
                case 34:
                    // co.b(protoReader, 34) gives how many entries to read. Old entries are copied
                    // first and new ay objects fill the slots after them: 2 old entries plus a
                    // count of 3 gives 5, with the new ones at 2 to 4.
                    readTag = co.b(protoReader, 34);
                    if (this.bsc == null) {
                        i = 0;
                    } else {
                        i = this.bsc.length;
                    }
                    entries = new ay[(i + readTag)];
                    if (i != 0) {
                        System.arraycopy(this.bsc, 0, entries, 0, i);
                    }
                    readTag = i;
                    // protoReader.a() reads the next tag after every entry except the last. The
                    // last entry is read outside the loop, so the tag that follows the run is left
                    // for the outer loop's protoReader.a().
                    while (readTag < entries.length - 1) {
                        entries[readTag] = new ay();
                        protoReader.a(entries[readTag]);
                        protoReader.a();
                        readTag++;
                    }
                    entries[readTag] = new ay();
                    protoReader.a(entries[readTag]);
                    this.bsc = entries;
                    break;
                default:
                    if (co.a(protoReader, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final void a(cc protoWriter) throws cd {
        if (this.brT != 0) {
            protoWriter.a(1, this.brT);
        }
        if (this.brU != 0) {
            protoWriter.a(3, this.brU);
        }
        if (this.bsc != null && this.bsc.length > 0) {
            for (ay entry : this.bsc) {
                if (entry != null) {
                    protoWriter.a(4, entry);
                }
            }
        }
        super.a(protoWriter);
    }
}
