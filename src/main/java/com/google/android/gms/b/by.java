/*
 * Holds a type and two longs and moves them to and from a stream, extending ce<by> rather than cl.
 * type starts at 3 and is counted and written only when it differs from 3, so the value 3 is never
 * output; on read only 1, 2 or 3 are accepted, so 0 is dropped. Tags this class does not handle go
 * to super.a(input, tag) instead of co.a, and reading stops when that returns false.
 */
package com.google.android.gms.b;

public final class by extends ce<by> {
    public int type;
    public long IK;
    public long IL;

    public by() {
        this.type = 3;
        this.IK = 0L;
        this.IL = 0L;
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int size = super.a();
        // The test is against 3, the starting value, not 0, and a(cc) uses the same test.
        if (this.type != 3) {
            size += cc.b(1, this.type);
        }
        if (this.IK != 0) {
            size += cc.b(2, this.IK);
        }
        return this.IL != 0 ? size + cc.b(3, this.IL) : size;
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
                    switch (value) {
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
                    this.IK = input.h();
                    break;
                case 24:
                    this.IL = input.h();
                    break;
                default:
                    if (super.a(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final void a(cc output) throws cd {
        if (this.type != 3) {
            output.a(1, this.type);
        }
        if (this.IK != 0) {
            output.a(2, this.IK);
        }
        if (this.IL != 0) {
            output.a(3, this.IL);
        }
        super.a(output);
    }
}
