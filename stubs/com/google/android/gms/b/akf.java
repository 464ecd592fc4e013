package com.google.android.gms.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * Stand-in for Volley's ByteArrayPool (its ProGuard name): hands out byte arrays of at least a
 * size, reusing returned ones; the pool keeps at most sizeLimit bytes, dropping the oldest first.
 */
public final class akf {

    private final List<byte[]> byLastUse = new LinkedList<>();
    private final List<byte[]> bySize = new ArrayList<>();
    private final int sizeLimit;
    private int currentSize;

    public akf(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    /** A pooled array of at least the length, or a new one. */
    public synchronized byte[] a(int length) {
        for (int i = 0; i < bySize.size(); i++) {
            byte[] buf = bySize.get(i);
            if (buf.length >= length) {
                currentSize -= buf.length;
                bySize.remove(i);
                byLastUse.remove(buf);
                return buf;
            }
        }
        return new byte[length];
    }

    /** Returns an array to the pool; null and arrays over the limit are ignored. */
    public synchronized void a(byte[] buf) {
        if (buf == null || buf.length > sizeLimit) {
            return;
        }
        byLastUse.add(buf);
        int position = Collections.binarySearch(bySize, buf, Comparator.comparingInt(b -> b.length));
        bySize.add(position < 0 ? -position - 1 : position, buf);
        currentSize += buf.length;
        while (currentSize > sizeLimit) {
            byte[] oldest = byLastUse.remove(0);
            bySize.remove(oldest);
            currentSize -= oldest.length;
        }
    }
}
