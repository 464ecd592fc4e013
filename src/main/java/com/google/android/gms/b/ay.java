/*
 * Holds two strings, EY and type, as fields 1 and 2, and a byte array content as field 3. A field
 * is counted and written only when it differs from its default: a null or empty string, or content
 * that Arrays.equals finds equal to co.btY. Each read replaces the field with the latest
 * occurrence instead of appending. The static b() builds one zero-length ay array on first use,
 * and ax uses it as its initial list.
 */
package com.google.android.gms.b;

import java.util.Arrays;

public final class ay extends cl {
    private static volatile ay[] bsd;
    public byte[] content;
    public String EY;
    public String type;

    public ay() {
        this.EY = "";
        this.type = "";
        this.content = co.btY;
        this.btP = -1;
    }

    /**
     * Double-checked lazy setup: because bsd is volatile and is checked again under the ci.btO
     * lock, only one array is made even when threads race. Every caller gets that same array.
     */
    public static ay[] b() {
        if (bsd == null) {
            synchronized (ci.btO) {
                if (bsd == null) {
                    bsd = new ay[0];
                }
            }
        }
        return bsd;
    }

    @Override
    protected final int a() {
        int computeSerializedSize = super.a();
        if (this.EY != null && !this.EY.equals("")) {
            computeSerializedSize += cc.b(1, this.EY);
        }
        if (this.type != null && !this.type.equals("")) {
            computeSerializedSize += cc.b(2, this.type);
        }
        return !Arrays.equals(this.content, co.btY) ? computeSerializedSize + cc.b(3, this.content) : computeSerializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (obj instanceof ay) {
                ay other = (ay) obj;
                // A null string equals only another null. So null and "" differ here, even though
                // a() and the writer treat both as absent.
                if (this.EY == null) {
                    if (other.EY != null) {
                        return false;
                    }
                } else if (!this.EY.equals(other.EY)) {
                    return false;
                }
                if (this.type == null) {
                    if (other.type != null) {
                        return false;
                    }
                } else if (!this.type.equals(other.type)) {
                    return false;
                }
                // content is compared by value, and two null arrays count as equal.
                equal = Arrays.equals(this.content, other.content);
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Null strings add 0, and Arrays.hashCode gives 0 for a null content, so nulls hash
        // consistently with equals.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + (this.EY == null ? 0 : this.EY.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode());
        return (hashCode * 31) + Arrays.hashCode(this.content);
    }

    @Override
    public final cl a(cb protoReader) {
        while (true) {
            int readTag = protoReader.a();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    // Tags 10, 18 and 26 are fields 1 to 3 in length-delimited form. Each one
                    // overwrites the previous value.
                    this.EY = protoReader.e();
                    break;
                case 18:
                    this.type = protoReader.e();
                    break;
                case 26:
                    this.content = protoReader.f();
                    break;
                default:
                    if (co.a(protoReader, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final void a(cc protoWriter) throws cd {
        if (this.EY != null && !this.EY.equals("")) {
            protoWriter.a(1, this.EY);
        }
        if (this.type != null && !this.type.equals("")) {
            protoWriter.a(2, this.type);
        }
        if (!Arrays.equals(this.content, co.btY)) {
            protoWriter.a(3, this.content);
        }
        super.a(protoWriter);
    }
}
