package com.google.android.gms.b;

import java.io.IOException;

/**
 * Stand-in for protobuf-nano's out-of-space exception (its ProGuard name; these repackaged
 * classes can't be served): the output buffer is full.
 */
public class cd extends IOException {
    cd(int position, int limit) {
        super("Out of space: position " + position + ", limit " + limit);
    }
}
