/*
 * A message with no fields of its own. a(cb) reads tags until it gets 0 and passes every other tag
 * to super.a(protoReader, readTag), stopping when that returns false.
 */
package com.google.android.gms.b;

public final class ba extends ce<ba> {
    public ba() {
        this.btP = -1;
    }

    @Override
    public final cl a(cb protoReader) {
        while (true) {
            int readTag = protoReader.a();
            switch (readTag) {
                case 0:
                    return this;
                default:
                    if (super.a(protoReader, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
