/*
 * A ByteArrayOutputStream whose backing array comes from zzbq and is handed back to it. Both write
 * methods make room through a(int) before calling the superclass, and close and finalize return
 * the current array to zzbq.
 */
package com.google.android.gms.b;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class b_2 extends ByteArrayOutputStream {
    private final akf zzbq;

    public b_2(akf bufferAllocator, int i) {
        this.zzbq = bufferAllocator;
        // The first array holds at least 256 bytes, even when i is smaller.
        this.buf = this.zzbq.a(Math.max(i, 256));
    }

    // grows the buffer from the pool and hands the old one back
    private void a(int i) {
        if (this.count + i > this.buf.length) {
            // Asks for twice the size now needed. For example, with count 250 and 10 more bytes
            // for a 256-byte array, it asks for 520.
            byte[] allocated = this.zzbq.a((this.count + i) * 2);
            System.arraycopy(this.buf, 0, allocated, 0, this.count);
            this.zzbq.a(this.buf);
            this.buf = allocated;
        }
    }

    @Override
    public final void close() throws IOException {
        this.zzbq.a(this.buf);
        this.buf = null;
        super.close();
    }

    @Override
    public final void finalize() {
        this.zzbq.a(this.buf);
    }

    @Override
    public final synchronized void write(int i) {
        a(1);
        super.write(i);
    }

    @Override
    public final synchronized void write(byte[] bytes, int i, int i2) {
        a(i2);
        super.write(bytes, i, i2);
    }
}
