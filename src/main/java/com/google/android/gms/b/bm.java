/*
 * Holds eleven fields: scalar codes, strings, a byte array, a repeated int field 7, a repeated
 * string field 8, and a long bsY whose default is -1 instead of 0. Parsing accepts field 7 in both
 * forms, one value per tag 56 or a length-delimited packed block under tag 58. New elements of
 * either repeated field are appended after any already present. Sizing and writing emit field 7
 * unpacked, one tag per element, and skip null entries in field 8, so those two methods must count
 * the same entries.
 */
package com.google.android.gms.b;

import java.util.Arrays;

public final class bm extends ce<bm> {
    public int type = 0;
    public long bsS = 0;
    public int priority = 0;
    public String bsT = "";
    public String bsU = "";
    public byte[] bsV = co.btY;
    public int[] bsW = co.btR;
    public String[] bsX = co.btW;
    public long bsY = -1;
    public int bsZ = 0;
    public String bta = "";

    @Override
    public final cl a(cb input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Type keeps only the values 0 to 8.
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
                            this.type = value;
                            break;
                    }
                    break;
                case 16:
                    this.bsS = input.h();
                    break;
                case 24:
                    // Tag 24 is field 3, and priority accepts only 0, 100, 102, 104 and 105; a
                    // value such as 101 leaves priority unchanged.
                    int value2 = input.g();
                    switch (value2) {
                        case 0:
                        case 100:
                        case 102:
                        case 104:
                        case 105:
                            this.priority = value2;
                            break;
                    }
                    break;
                case 34:
                    this.bsT = input.e();
                    break;
                case 42:
                    this.bsU = input.e();
                    break;
                case 50:
                    this.bsV = input.f();
                    break;
                case 56:
                    // The count from co.b(input, 56) sizes the new array; old elements are copied
                    // first and the new values follow, so with 2 existing and a count of 3, the
                    // new values land at indexes 2, 3 and 4.
                    int repeatedFieldArrayLength = co.b(input, 56);
                    int[] merged = new int[(this.bsW == null ? 0 : this.bsW.length) + repeatedFieldArrayLength];
                    if (this.bsW != null) {
                        System.arraycopy(this.bsW, 0, merged, 0, this.bsW.length);
                    }
                    int index = this.bsW == null ? 0 : this.bsW.length;
                    // Every value except the last is followed by input.a(), which reads the next
                    // tag; the last value is read after the loop so the outer loop reads the tag
                    // that follows this run.
                    while (index < merged.length - 1) {
                        merged[index] = input.g();
                        input.a();
                        index++;
                    }
                    merged[index] = input.g();
                    this.bsW = merged;
                    break;
                case 58:
                    // packed encoding: count the values first, then rewind and read them
                    int oldLimit = input.c(input.g());
                    int startPosition = input.l();
                    int count = 0;
                    while (input.k() > 0) {
                        input.g();
                        count++;
                    }
                    input.e(startPosition);
                    // The counted values are appended after the existing elements, just as in the
                    // unpacked case, so mixing both forms accumulates into one array.
                    int[] packedMerged = new int[(this.bsW == null ? 0 : this.bsW.length) + count];
                    if (this.bsW != null) {
                        System.arraycopy(this.bsW, 0, packedMerged, 0, this.bsW.length);
                    }
                    for (int packedIndex = this.bsW == null ? 0 : this.bsW.length; packedIndex < packedMerged.length; packedIndex++) {
                        packedMerged[packedIndex] = input.g();
                    }
                    this.bsW = packedMerged;
                    // The limit returned by input.c is handed back here after reading, so the
                    // calls to input.c and input.d must stay paired.
                    input.d(oldLimit);
                    break;
                case 66:
                    // The string counterpart of the tag 56 branch uses the same
                    // append-then-read-last pattern, with input.e() per element.
                    int repeatedFieldArrayLength2 = co.b(input, 66);
                    String[] mergedLabels = new String[(this.bsX == null ? 0 : this.bsX.length) + repeatedFieldArrayLength2];
                    if (this.bsX != null) {
                        System.arraycopy(this.bsX, 0, mergedLabels, 0, this.bsX.length);
                    }
                    int labelIndex = this.bsX == null ? 0 : this.bsX.length;
                    while (labelIndex < mergedLabels.length - 1) {
                        mergedLabels[labelIndex] = input.e();
                        input.a();
                        labelIndex++;
                    }
                    mergedLabels[labelIndex] = input.e();
                    this.bsX = mergedLabels;
                    break;
                case 72:
                    // Tag 72 is field 9.
                    this.bsY = input.h();
                    break;
                case 80:
                    this.bsZ = input.g();
                    break;
                case 90:
                    this.bta = input.e();
                    break;
                default:
                    if (!super.a(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public bm() {
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int size = super.a();
        if (this.type != 0) {
            size += cc.b(1, this.type);
        }
        if (this.bsS != 0) {
            size += cc.b(2, this.bsS);
        }
        if (this.priority != 0) {
            size += cc.b(3, this.priority);
        }
        if (this.bsT != null && !this.bsT.equals("")) {
            size += cc.b(4, this.bsT);
        }
        if (this.bsU != null && !this.bsU.equals("")) {
            size += cc.b(5, this.bsU);
        }
        // bsV is compared to co.btY with Arrays.equals, so any array with different contents is
        // counted, even if it has the same length.
        if (!Arrays.equals(this.bsV, co.btY)) {
            size += cc.b(6, this.bsV);
        }
        if (this.bsW != null && this.bsW.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.bsW.length; i++) {
                dataSize += cc.a(this.bsW[i]);
            }
            // Each element costs 1 byte for tag 56, since that varint fits in one byte, plus cc.a
            // of its value; for example, three elements add 3 plus their data bytes.
            size = size + dataSize + (1 * this.bsW.length);
        }
        if (this.bsX != null && this.bsX.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i2 = 0; i2 < this.bsX.length; i2++) {
                String element = this.bsX[i2];
                // Null strings are skipped both here and in a(cc), so count matches the number of
                // tag-66 bytes actually written.
                if (element != null) {
                    count++;
                    dataSize += cc.a(element);
                }
            }
            size = size + dataSize + (1 * count);
        }
        // bsY is omitted only at -1, so a bsY of 0 is still sized and written.
        if (this.bsY != -1) {
            size += cc.b(9, this.bsY);
        }
        if (this.bsZ != 0) {
            size += cc.b(10, this.bsZ);
        }
        if (this.bta != null && !this.bta.equals("")) {
            return size + cc.b(11, this.bta);
        }
        return size;
    }

    @Override
    public final void a(cc output) throws cd {
        if (this.type != 0) {
            output.a(1, this.type);
        }
        if (this.bsS != 0) {
            output.a(2, this.bsS);
        }
        if (this.priority != 0) {
            output.a(3, this.priority);
        }
        if (this.bsT != null && !this.bsT.equals("")) {
            output.a(4, this.bsT);
        }
        if (this.bsU != null && !this.bsU.equals("")) {
            output.a(5, this.bsU);
        }
        if (!Arrays.equals(this.bsV, co.btY)) {
            output.a(6, this.bsV);
        }
        // Field 7 is written unpacked, one output.a(7, value) per element, which matches the
        // 1-byte-per-tag sizing in a().
        if (this.bsW != null && this.bsW.length > 0) {
            for (int i = 0; i < this.bsW.length; i++) {
                output.a(7, this.bsW[i]);
            }
        }
        if (this.bsX != null && this.bsX.length > 0) {
            for (String element : this.bsX) {
                if (element != null) {
                    output.a(8, element);
                }
            }
        }
        if (this.bsY != -1) {
            output.a(9, this.bsY);
        }
        if (this.bsZ != 0) {
            output.a(10, this.bsZ);
        }
        if (this.bta != null && !this.bta.equals("")) {
            output.a(11, this.bta);
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof bm)) {
            return false;
        }
        bm other = (bm) o;
        if (this.type != other.type) {
            return false;
        }
        if (this.bsS != other.bsS) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (this.bsT == null) {
            if (other.bsT != null) {
                return false;
            }
        } else if (!this.bsT.equals(other.bsT)) {
            return false;
        }
        if (this.bsU == null) {
            if (other.bsU != null) {
                return false;
            }
        } else if (!this.bsU.equals(other.bsU)) {
            return false;
        }
        if (!Arrays.equals(this.bsV, other.bsV)) {
            return false;
        }
        // Both repeated fields are compared with ci.a, and hashCode uses ci.a on the same arrays,
        // so the two methods must change together.
        if (!ci.a(this.bsW, other.bsW)) {
            return false;
        }
        if (!ci.a(this.bsX, other.bsX)) {
            return false;
        }
        if (this.bsY != other.bsY) {
            return false;
        }
        if (this.bsZ != other.bsZ) {
            return false;
        }
        if (this.bta == null) {
            if (other.bta != null) {
                return false;
            }
        } else if (!this.bta.equals(other.bta)) {
            return false;
        }
        return (this.btG == null || this.btG.b()) ? other.btG == null || other.btG.b() : this.btG.equals(other.btG);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Fields are folded in declaration order with multiplier 31; bsV is hashed with
        // Arrays.hashCode, the repeated fields with ci.a, and the two longs by XOR of their
        // halves.
        int hashCode = (((((((((((((((((((((((getClass().getName().hashCode() + 527) * 31) + this.type) * 31) + ((int) (this.bsS ^ (this.bsS >>> 32)))) * 31) + this.priority) * 31) + (this.bsT == null ? 0 : this.bsT.hashCode())) * 31) + (this.bsU == null ? 0 : this.bsU.hashCode())) * 31) + Arrays.hashCode(this.bsV)) * 31) + ci.a(this.bsW)) * 31) + ci.a(this.bsX)) * 31) + ((int) (this.bsY ^ (this.bsY >>> 32)))) * 31) + this.bsZ) * 31) + (this.bta == null ? 0 : this.bta.hashCode())) * 31;
        if (this.btG != null && !this.btG.b()) {
            i = this.btG.hashCode();
        }
        return hashCode + i;
    }
}
