/*
 * Holds three strings (packageName, moduleId, bsR) under field numbers 1 to 3, extending ce<bk>.
 * Parsing assigns each string from its tag, and sizing and writing skip null or empty strings.
 * equals compares all three strings plus btG.
 */
package com.google.android.gms.b;

public final class bk extends ce<bk> {
    public String packageName = "";
    public String moduleId = "";
    public String bsR = "";

    @Override
    public final cl a(cb input) {
        while (true) {
            // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited (for example, 10 = 1
            // << 3 | 2).
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.packageName = input.e();
                    break;
                case 18:
                    this.moduleId = input.e();
                    break;
                case 26:
                    this.bsR = input.e();
                    break;
                default:
                    // An unhandled tag is handed to super.a(input, tag); a false result ends
                    // parsing with the fields read so far.
                    if (!super.a(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public bk() {
        this.btP = -1;
    }

    @Override
    protected final int a() {
        int size = super.a();
        // null and "" are both skipped, so they encode the same way, while equals below still
        // tells them apart.
        if (this.packageName != null && !this.packageName.equals("")) {
            size += cc.b(1, this.packageName);
        }
        if (this.moduleId != null && !this.moduleId.equals("")) {
            size += cc.b(2, this.moduleId);
        }
        if (this.bsR != null && !this.bsR.equals("")) {
            return size + cc.b(3, this.bsR);
        }
        return size;
    }

    @Override
    public final void a(cc output) throws cd {
        if (this.packageName != null && !this.packageName.equals("")) {
            output.a(1, this.packageName);
        }
        if (this.moduleId != null && !this.moduleId.equals("")) {
            output.a(2, this.moduleId);
        }
        if (this.bsR != null && !this.bsR.equals("")) {
            output.a(3, this.bsR);
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof bk)) {
            return false;
        }
        bk other = (bk) o;
        // Each string comparison is null-aware: two nulls match, but null against "" does not.
        if (this.packageName == null) {
            if (other.packageName != null) {
                return false;
            }
        } else if (!this.packageName.equals(other.packageName)) {
            return false;
        }
        if (this.moduleId == null) {
            if (other.moduleId != null) {
                return false;
            }
        } else if (!this.moduleId.equals(other.moduleId)) {
            return false;
        }
        if (this.bsR == null) {
            if (other.bsR != null) {
                return false;
            }
        } else if (!this.bsR.equals(other.bsR)) {
            return false;
        }
        // btG takes part in equality only when it is non-null and its b() returns false on at
        // least one side.
        return (this.btG == null || this.btG.b()) ? other.btG == null || other.btG.b() : this.btG.equals(other.btG);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The three string hashes are folded with multiplier 31 from the 527-offset class-name
        // seed, with a null string counting as 0.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + (this.packageName == null ? 0 : this.packageName.hashCode())) * 31) + (this.moduleId == null ? 0 : this.moduleId.hashCode())) * 31) + (this.bsR == null ? 0 : this.bsR.hashCode())) * 31;
        if (this.btG != null && !this.btG.b()) {
            i = this.btG.hashCode();
        }
        return hashCode + i;
    }
}
