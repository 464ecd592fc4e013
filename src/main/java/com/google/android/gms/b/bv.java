/*
 * Holds one int, brT, which a() and a(cc) include only when non-zero and a(cb) reads from tag 8,
 * looping until tag 0 or a tag for which co.a returns false.
 */
package com.google.android.gms.b;

public final class bv extends cl {
    public int brT;

    public bv() {
        this.brT = 0;
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int size = super.a();
        return this.brT != 0 ? size + cc.b(1, this.brT) : size;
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
                    // Values other than 0, 1 and 2 are read and dropped, so brT keeps its earlier
                    // value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.brT = value;
                            break;
                        default:
                            break;
                    }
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
        super.a(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof bv) || this.brT != ((bv) obj).brT) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the class name and brT, the one field equals compares.
        return ((getClass().getName().hashCode() + 527) * 31) + this.brT;
    }
}
