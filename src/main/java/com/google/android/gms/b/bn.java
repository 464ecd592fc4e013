/*
 * Holds three numeric fields and converts them to and from a tagged binary form. a(cb) fills the
 * fields until it reads a zero tag or the superclass a(input, tag) returns false. a() adds the
 * encoded size of each non-zero field to the superclass amount, and a(cc) writes those fields in
 * order 1 to 3 before passing output to the superclass. Zero fields are never written, so they
 * read back as the constructor defaults.
 */
package com.google.android.gms.b;

public final class bn extends ce<bn> {
    public int type;
    public long durationMillis;
    public int count;

    @Override
    public final cl a(cb input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 in varint form. Only values 0 to 3 are stored; any other value
                // is read and dropped, so type keeps its previous value.
                case 8: {
                    int value = input.g();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.type = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16:
                    this.durationMillis = input.h();
                    break;
                case 24:
                    this.count = input.g();
                    break;
                default:
                    // Any other tag goes to the superclass, and a false result ends parsing as
                    // though the input were finished.
                    if (!super.a(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public bn() {
        this.type = 0;
        this.durationMillis = 0L;
        this.count = 0;
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int n = super.a();
        if (this.type != 0) {
            n += cc.b(1, this.type);
        }
        if (this.durationMillis != 0L) {
            n += cc.b(2, this.durationMillis);
        }
        if (this.count != 0) {
            n += cc.b(3, this.count);
        }
        return n;
    }

    @Override
    public final void a(cc output) throws cd {
        if (this.type != 0) {
            output.a(1, this.type);
        }
        if (this.durationMillis != 0L) {
            output.a(2, this.durationMillis);
        }
        if (this.count != 0) {
            output.a(3, this.count);
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof bn)) {
            return false;
        }
        bn other = (bn) o;
        if (this.type != other.type) {
            return false;
        }
        if (this.durationMillis != other.durationMillis) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        // A null btG and one whose b() returns true count as equal to each other. hashCode matches
        // this by adding nothing for either form.
        if (this.btG == null || this.btG.b()) {
            return other.btG == null || other.btG.b();
        }
        return this.btG.equals(other.btG);
    }

    @Override
    public final int hashCode() {
        int result = (((((((getClass().getName().hashCode() + 527) * 31) + this.type) * 31) + ((int) (this.durationMillis ^ (this.durationMillis >>> 32)))) * 31) + this.count) * 31;
        if (this.btG == null || this.btG.b()) {
            return result;
        }
        return result + this.btG.hashCode();
    }
}
