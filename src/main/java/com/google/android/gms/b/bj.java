/*
 * Groups a long (bsL), an int code (bsj) and five optional nested messages under field numbers 1
 * to 7, extending ce<bj>. Parsing reads scalars directly and creates each nested message only when
 * its tag first appears, then passes that instance to input.a. Sizing and writing go through the
 * fields in ascending order 1 to 7, skipping zero scalars and null nested messages, and then defer
 * to the superclass. equals and hashCode cover all seven fields plus the inherited btG, with nulls
 * handled on each side.
 */
package com.google.android.gms.b;

public final class bj extends ce<bj> {
    public bk bsQ;
    public bl bsM;
    public long bsL = 0;
    public int bsj = 0;
    public bn bsO;
    public bi bsP;
    public bm bsN;

    @Override
    public final cl a(cb input) {
        while (true) {
            int tag = input.a();
            // The default branch is listed before the numbered cases, but Java matches cases by
            // value, so this order does not change which branch runs.
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.a(input, tag)) {
                        return this;
                    }
                    break;
                case 8:
                    this.bsL = input.h();
                    break;
                case 16:
                    // The accepted codes are 0 to 41, 10000 to 10009, and 99999; a value such as
                    // 42 or 9999 leaves bsj unchanged.
                    int value = input.g();
                    // unknown enum values are skipped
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
                            this.bsj = value;
                            break;
                    }
                    break;
                // Tags 26, 34, 42, 50 and 58 are fields 3 to 7 in length-delimited form (for
                // example, 26 = 3 << 3 | 2).
                case 26:
                    // The nested object is created only when absent, so a second occurrence of tag
                    // 26 hands the same bsM instance to input.a again instead of replacing it.
                    if (this.bsM == null) {
                        this.bsM = new bl();
                    }
                    input.a(this.bsM);
                    break;
                case 34:
                    if (this.bsN == null) {
                        this.bsN = new bm();
                    }
                    input.a(this.bsN);
                    break;
                case 42:
                    if (this.bsO == null) {
                        this.bsO = new bn();
                    }
                    input.a(this.bsO);
                    break;
                case 50:
                    if (this.bsP == null) {
                        this.bsP = new bi();
                    }
                    input.a(this.bsP);
                    break;
                case 58:
                    if (this.bsQ == null) {
                        this.bsQ = new bk();
                    }
                    input.a(this.bsQ);
                    break;
            }
        }
    }

    public bj() {
        // Like every message in this package, the constructor sets the inherited btP to -1.
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int size = super.a();
        if (this.bsL != 0) {
            size += cc.b(1, this.bsL);
        }
        if (this.bsj != 0) {
            size += cc.b(2, this.bsj);
        }
        // Nested messages are counted whenever they are non-null, even if all their own fields are
        // at defaults; only the scalars use a zero test.
        if (this.bsM != null) {
            size += cc.b(3, this.bsM);
        }
        if (this.bsN != null) {
            size += cc.b(4, this.bsN);
        }
        if (this.bsO != null) {
            size += cc.b(5, this.bsO);
        }
        if (this.bsP != null) {
            size += cc.b(6, this.bsP);
        }
        if (this.bsQ != null) {
            return size + cc.b(7, this.bsQ);
        }
        return size;
    }

    @Override
    public final void a(cc output) throws cd {
        // Fields are written in ascending field order, and super.a(output) comes last; any field
        // added here also needs the same condition in a() so the size and output agree.
        if (this.bsL != 0) {
            output.a(1, this.bsL);
        }
        if (this.bsj != 0) {
            output.a(2, this.bsj);
        }
        if (this.bsM != null) {
            output.a(3, this.bsM);
        }
        if (this.bsN != null) {
            output.a(4, this.bsN);
        }
        if (this.bsO != null) {
            output.a(5, this.bsO);
        }
        if (this.bsP != null) {
            output.a(6, this.bsP);
        }
        if (this.bsQ != null) {
            output.a(7, this.bsQ);
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof bj)) {
            return false;
        }
        bj other = (bj) o;
        if (this.bsL != other.bsL) {
            return false;
        }
        if (this.bsj != other.bsj) {
            return false;
        }
        // Each nested comparison is null-aware: two nulls match, while a null against a non-null
        // returns false before the later fields are checked.
        if (this.bsM == null) {
            if (other.bsM != null) {
                return false;
            }
        } else if (!this.bsM.equals(other.bsM)) {
            return false;
        }
        if (this.bsN == null) {
            if (other.bsN != null) {
                return false;
            }
        } else if (!this.bsN.equals(other.bsN)) {
            return false;
        }
        if (this.bsO == null) {
            if (other.bsO != null) {
                return false;
            }
        } else if (!this.bsO.equals(other.bsO)) {
            return false;
        }
        if (this.bsP == null) {
            if (other.bsP != null) {
                return false;
            }
        } else if (!this.bsP.equals(other.bsP)) {
            return false;
        }
        if (this.bsQ == null) {
            if (other.bsQ != null) {
                return false;
            }
        } else if (!this.bsQ.equals(other.bsQ)) {
            return false;
        }
        // btG is compared last, under the rule shared by all ce-based messages here: null or b()
        // true counts as absent.
        return (this.btG == null || this.btG.b()) ? other.btG == null || other.btG.b() : this.btG.equals(other.btG);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Each null nested message contributes 0, and the bsL long is folded by XOR of its halves;
        // the trailing * 31 leaves the last slot for the btG term added below.
        int hashCode = (((((((((((((((getClass().getName().hashCode() + 527) * 31) + ((int) (this.bsL ^ (this.bsL >>> 32)))) * 31) + this.bsj) * 31) + (this.bsM == null ? 0 : this.bsM.hashCode())) * 31) + (this.bsN == null ? 0 : this.bsN.hashCode())) * 31) + (this.bsO == null ? 0 : this.bsO.hashCode())) * 31) + (this.bsP == null ? 0 : this.bsP.hashCode())) * 31) + (this.bsQ == null ? 0 : this.bsQ.hashCode())) * 31;
        if (this.btG != null && !this.btG.b()) {
            i = this.btG.hashCode();
        }
        return hashCode + i;
    }
}
