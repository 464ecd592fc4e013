/*
 * Holds an enumerated int, a string, two longs and a nested be record, and moves them to and from
 * a stream: a() sums sizes, a(cc) writes non-default fields and then the base's, and a(cb) reads
 * tags until tag 0 or a tag for which co.a returns false. btu starts null and is created only when
 * its tag is read; a() and a(cc) include it only when non-null. equals and hashCode cover all five
 * fields.
 */
package com.google.android.gms.b;

public final class bz extends cl {
    public int brT;
    public String bts;
    public long IK;
    public long btt;
    public be btu;

    public bz() {
        this.brT = 0;
        this.bts = "";
        this.IK = 0L;
        this.btt = 0L;
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int size = super.a();
        if (this.brT != 0) {
            size += cc.b(1, this.brT);
        }
        if (this.bts != null && !this.bts.equals("")) {
            size += cc.b(2, this.bts);
        }
        if (this.IK != 0) {
            size += cc.b(3, this.IK);
        }
        if (this.btt != 0) {
            size += cc.b(4, this.btt);
        }
        // btu is counted whenever it is non-null; unlike the string and numbers it has no empty or
        // zero test.
        return this.btu != null ? size + cc.b(5, this.btu) : size;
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
                    // Thirteen values, 0 to 12, are accepted; any other is read and dropped, so
                    // brT keeps its earlier value.
                    switch (value) {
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
                            this.brT = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 18:
                    this.bts = input.e();
                    break;
                case 24:
                    this.IK = input.h();
                    break;
                case 32:
                    this.btt = input.h();
                    break;
                case 42:
                    // An existing btu is reused and handed to input.a, so a repeated tag 42 reads
                    // into the same object; a new be is made only when btu is null.
                    if (this.btu == null) {
                        this.btu = new be();
                    }
                    input.a(this.btu);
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
        if (this.bts != null && !this.bts.equals("")) {
            output.a(2, this.bts);
        }
        if (this.IK != 0) {
            output.a(3, this.IK);
        }
        if (this.btt != 0) {
            output.a(4, this.btt);
        }
        if (this.btu != null) {
            output.a(5, this.btu);
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof bz)) {
            return false;
        }
        bz other = (bz) obj;
        if (this.brT != other.brT) {
            return false;
        }
        if (this.bts == null) {
            if (other.bts != null) {
                return false;
            }
        } else if (!this.bts.equals(other.bts)) {
            return false;
        }
        if (this.IK != other.IK) {
            return false;
        }
        if (this.btt != other.btt) {
            return false;
        }
        // A null btu equals only a null btu; otherwise the result comes from be's equals.
        if (this.btu == null) {
            if (other.btu != null) {
                return false;
            }
            return true;
        } else if (this.btu.equals(other.btu)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int messageHash = 0;
        // The fold order is brT, bts, IK, btt, btu, with a multiply by 31 before each addition; a
        // null bts or btu adds 0.
        int hash = (((getClass().getName().hashCode() + 527) * 31) + this.brT) * 31;
        int stringHash = this.bts == null ? 0 : this.bts.hashCode();
        hash = (((stringHash + hash) * 31) + ((int) (this.IK ^ (this.IK >>> 32)))) * 31;
        int secondHash = (int) (this.btt ^ (this.btt >>> 32));
        if (this.btu != null) {
            messageHash = this.btu.hashCode();
        }
        return ((hash + secondHash) * 31) + messageHash;
    }
}
