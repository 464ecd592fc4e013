/*
 * Holds one small integer field, brT, and reads, sizes and writes it in a tagged binary form;
 * equals and hashCode depend on brT alone.
 */
package com.google.android.gms.b;

public final class br extends cl {
    public int brT;

    @Override
    public final cl a(cb input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Only 0, 1 and 2 are stored; any other value is consumed and brT keeps its
                // previous value.
                case 8: {
                    int value = input.g();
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
                    if (!co.a(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public br() {
        this.brT = 0;
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int n = super.a();
        // Zero is the default and is not written, so a() and a(cc) both skip it, and a parse of
        // that output leaves brT at 0.
        if (this.brT != 0) {
            n += cc.b(1, this.brT);
        }
        return n;
    }

    @Override
    public final void a(cc output) throws cd {
        if (this.brT != 0) {
            output.a(1, this.brT);
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof br)) {
            return false;
        }
        br other = (br) o;
        if (this.brT != other.brT) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with brT = 2 the result is (class name hash + 527) * 31 + 2.
        return ((getClass().getName().hashCode() + 527) * 31) + this.brT;
    }
}
