/*
 * Holds a three-value code (brT) and a package name under field numbers 1 and 2. It reads them
 * from tagged input, computes their encoded size, writes them back, and compares by value. Size
 * and write both skip fields left at their defaults, so the two methods must test the same
 * conditions. It extends cl directly, and neither equals nor hashCode involves btG.
 */
package com.google.android.gms.b;

public final class bg extends cl {
    public int brT = 0;
    public String packageName = "";

    @Override
    public final cl a(cb input) {
        while (true) {
            // Tag 8 pairs with field 1 as a varint (1 << 3 | 0), and tag 18 pairs with field 2 as
            // a length-delimited string (2 << 3 | 2), matching the numbers used in a() and a(cc).
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Only 0, 1 and 2 are stored; a value of 5, for example, leaves brT at its
                    // earlier value.
                    int value = input.g();
                    // unknown enum values are skipped
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.brT = value;
                            break;
                    }
                    break;
                case 18:
                    this.packageName = input.e();
                    break;
                default:
                    // Any other tag goes to co.a; when that returns false, parsing stops and
                    // returns the message as filled so far.
                    if (!co.a(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public bg() {
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int size = super.a();
        // A message left at defaults (brT 0, packageName "") sizes to exactly super.a(), because
        // both fields are skipped.
        if (this.brT != 0) {
            size += cc.b(1, this.brT);
        }
        if (this.packageName != null && !this.packageName.equals("")) {
            return size + cc.b(2, this.packageName);
        }
        return size;
    }

    @Override
    public final void a(cc output) throws cd {
        if (this.brT != 0) {
            output.a(1, this.brT);
        }
        if (this.packageName != null && !this.packageName.equals("")) {
            output.a(2, this.packageName);
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof bg)) {
            return false;
        }
        bg other = (bg) o;
        if (this.brT != other.brT) {
            return false;
        }
        if (this.packageName == null) {
            if (other.packageName != null) {
                return false;
            }
        } else if (!this.packageName.equals(other.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the class-name hash plus 527 (17 * 31), and each field is folded in with
        // multiplier 31; a null packageName adds 0, which matches equals treating two nulls as
        // equal.
        return ((((getClass().getName().hashCode() + 527) * 31) + this.brT) * 31) + (this.packageName == null ? 0 : this.packageName.hashCode());
    }
}
