/*
 * Holds one string, Ie, which is counted and written only when non-null and not empty, and read
 * back from tag 10 until tag 0 or a tag for which co.a returns false.
 */
package com.google.android.gms.b;

public final class bx extends cl {
    public String Ie;

    public bx() {
        this.Ie = "";
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int size = super.a();
        return (this.Ie == null || this.Ie.equals("")) ? size : size + cc.b(1, this.Ie);
    }

    @Override
    public final cl a(cb input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.Ie = input.e();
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
        if (this.Ie != null && !this.Ie.equals("")) {
            output.a(1, this.Ie);
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof bx)) {
            return false;
        }
        bx other = (bx) obj;
        // A null Ie and an empty Ie are unequal here, although a(cc) writes neither.
        if (this.Ie == null) {
            if (other.Ie != null) {
                return false;
            }
        } else if (!this.Ie.equals(other.Ie)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null Ie adds 0 to the hash.
        return ((getClass().getName().hashCode() + 527) * 31) + (this.Ie == null ? 0 : this.Ie.hashCode());
    }
}
