/*
 * Holds three strings and converts them to and from a tagged binary form. a(cb) reads fields 1 to
 * 3, and a() and a(cc) size and write them in that same order before the superclass part.
 */
package com.google.android.gms.b;

public final class bo extends ce<bo> {
    public String btb;
    public String btc;
    public String btd;

    @Override
    public final cl a(cb input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10, 18 and 26 are fields 1, 2 and 3 in length-delimited form. A repeated
                // tag overwrites the earlier string.
                case 10:
                    this.btb = input.e();
                    break;
                case 18:
                    this.btc = input.e();
                    break;
                case 26:
                    this.btd = input.e();
                    break;
                default:
                    if (!super.a(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public bo() {
        this.btb = "";
        this.btc = "";
        this.btd = "";
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int n = super.a();
        // Null and empty strings are both skipped. a(cc) applies the same test, so the computed
        // size matches what is written.
        if (this.btb != null && !this.btb.equals("")) {
            n += cc.b(1, this.btb);
        }
        if (this.btc != null && !this.btc.equals("")) {
            n += cc.b(2, this.btc);
        }
        if (this.btd != null && !this.btd.equals("")) {
            n += cc.b(3, this.btd);
        }
        return n;
    }

    @Override
    public final void a(cc output) throws cd {
        if (this.btb != null && !this.btb.equals("")) {
            output.a(1, this.btb);
        }
        if (this.btc != null && !this.btc.equals("")) {
            output.a(2, this.btc);
        }
        if (this.btd != null && !this.btd.equals("")) {
            output.a(3, this.btd);
        }
        super.a(output);
    }
}
