/*
 * Holds a message with string, int, nested-message and repeated-string fields, numbered 1, 2 and 4
 * to 10; field 3 is neither read nor written. The static a(byte[]) parses a new instance from
 * bytes. a() and a(cc) include a field only when it is set: a non-empty bsg, non-null bsh, bsl,
 * bsm or bso, nonzero bsi, bsj or bsk, and the non-null elements of bsn. The reader creates each
 * nested object the first time it appears and reuses it afterwards, and it appends every run of
 * field 9 to bsn. It keeps the enum-like ints only within fixed accepted sets. Unknown tags go to
 * super.a(protoReader, readTag).
 */
package com.google.android.gms.b;

public final class az extends ce<az> {
    public static final cf<Object, az> bse = cf.a(az.class);
    private static final az[] bsf = new az[0];
    public ba bsm;
    public bd bsh;
    public int bsi;
    public String bsg;
    public int bsj;
    public int bsk;
    public by bsl;
    public String[] bsn;
    public bo bso;

    /**
     * The nested fields stay null until set or read, and null is how a() and the writer recognise
     * them as absent. bsn starts as co.btW.
     */
    public az() {
        this.bsg = "";
        this.bsi = 0;
        this.bsj = 0;
        this.bsk = 0;
        this.bsn = co.btW;
        this.btP = -1;
    }

    public static az a(byte[] bytes) {
        // The target is always a freshly built az with the defaults its constructor sets.
        return cl.a(new az(), bytes);
    }

    @Override
    protected final int a() {
        int i = 0;
        int computeSerializedSize = super.a();
        if (this.bsg != null && !this.bsg.equals("")) {
            computeSerializedSize += cc.b(1, this.bsg);
        }
        if (this.bsh != null) {
            computeSerializedSize += cc.b(2, this.bsh);
        }
        if (this.bsi != 0) {
            computeSerializedSize += cc.b(4, this.bsi);
        }
        if (this.bsj != 0) {
            computeSerializedSize += cc.b(5, this.bsj);
        }
        if (this.bsk != 0) {
            computeSerializedSize += cc.b(6, this.bsk);
        }
        if (this.bsl != null) {
            computeSerializedSize += cc.b(7, this.bsl);
        }
        if (this.bsm != null) {
            computeSerializedSize += cc.b(8, this.bsm);
        }
        // Only non-null elements count. Each one adds one for its field-9 tag on top of the summed
        // cc.a amounts. For elements a, null, b with cc.a amounts 4 and 6, the addition is 10 + 2
        // = 12.
        if (this.bsn != null && this.bsn.length > 0) {
            int i2 = 0;
            int i3 = 0;
            while (i < this.bsn.length) {
                String str = this.bsn[i];
                if (str != null) {
                    i3++;
                    i2 += cc.a(str);
                }
                i++;
            }
            computeSerializedSize = (computeSerializedSize + i2) + (i3 * 1);
        }
        // bso, field 10, is counted last, matching its place in the writer.
        return this.bso != null ? computeSerializedSize + cc.b(10, this.bso) : computeSerializedSize;
    }

    @Override
    public final cl a(cb protoReader) {
        while (true) {
            int readTag = protoReader.a();
            String[] values;
            int length;
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    this.bsg = protoReader.e();
                    break;
                case 18:
                    // bsh is created only once. A second field-2 occurrence is read into the
                    // existing bsh rather than replacing it, and the same holds for bsl, bsm and
                    // bso below.
                    if (this.bsh == null) {
                        this.bsh = new bd();
                    }
                    protoReader.a(this.bsh);
                    break;
                case 32:
                    readTag = protoReader.g();
                    // bsi keeps only 0 to 10. Any other value leaves it unchanged.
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
                            this.bsi = readTag;
                            break;
                        default:
                            break;
                    }
                    break;
                case 40:
                    readTag = protoReader.g();
                    // bsj accepts 0 to 41, 10000 to 10009, and 99999. Values such as 42 or 10010
                    // are ignored.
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
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 10000:
                        case 10001:
                        case 10002:
                        case 10003:
                        case 10004:
                        case 10005:
                        case 10006:
                        case 10007:
                        case 10008:
                        case 10009:
                        case 99999:
                            this.bsj = readTag;
                            break;
                        default:
                            break;
                    }
                    break;
                case 48:
                    readTag = protoReader.g();
                    // bsk keeps only 0 to 3.
                    switch (readTag) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.bsk = readTag;
                            break;
                        default:
                            break;
                    }
                    break;
                case 58:
                    if (this.bsl == null) {
                        this.bsl = new by();
                    }
                    protoReader.a(this.bsl);
                    break;
                case 66:
                    if (this.bsm == null) {
                        this.bsm = new ba();
                    }
                    protoReader.a(this.bsm);
                    break;
                case 74:
                    // co.b(protoReader, 74) gives how many strings to read, and they are appended
                    // after the existing bsn elements. For example, 1 old element plus 2 read
                    // gives 3.
                    readTag = co.b(protoReader, 74);
                    if (this.bsn == null) {
                        length = 0;
                    } else {
                        length = this.bsn.length;
                    }
                    values = new String[(length + readTag)];
                    if (length != 0) {
                        System.arraycopy(this.bsn, 0, values, 0, length);
                    }
                    readTag = length;
                    // protoReader.a() reads a tag after every string except the last. The last
                    // string is read alone, so the tag after the run is left for the outer loop.
                    while (readTag < values.length - 1) {
                        values[readTag] = protoReader.e();
                        protoReader.a();
                        readTag++;
                    }
                    values[readTag] = protoReader.e();
                    this.bsn = values;
                    break;
                case 82:
                    if (this.bso == null) {
                        this.bso = new bo();
                    }
                    protoReader.a(this.bso);
                    break;
                default:
                    // Any other tag, including one for field 3, goes to super.a(protoReader,
                    // readTag). A false result ends parsing.
                    if (super.a(protoReader, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final void a(cc protoWriter) throws cd {
        // Writes in field-number order with the same tests as a(). Each non-null bsn element
        // becomes its own field-9 entry, and super.a(protoWriter) runs last.
        if (this.bsg != null && !this.bsg.equals("")) {
            protoWriter.a(1, this.bsg);
        }
        if (this.bsh != null) {
            protoWriter.a(2, this.bsh);
        }
        if (this.bsi != 0) {
            protoWriter.a(4, this.bsi);
        }
        if (this.bsj != 0) {
            protoWriter.a(5, this.bsj);
        }
        if (this.bsk != 0) {
            protoWriter.a(6, this.bsk);
        }
        if (this.bsl != null) {
            protoWriter.a(7, this.bsl);
        }
        if (this.bsm != null) {
            protoWriter.a(8, this.bsm);
        }
        if (this.bsn != null && this.bsn.length > 0) {
            for (String str : this.bsn) {
                if (str != null) {
                    protoWriter.a(9, str);
                }
            }
        }
        if (this.bso != null) {
            protoWriter.a(10, this.bso);
        }
        super.a(protoWriter);
    }
}
