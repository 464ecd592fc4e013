package com.google.android.gms.b;

/**
 * Stand-in for the interface of the mixing rounds (its ProGuard name): one round over an input
 * and an output block.
 */
interface ae {
    void a(byte[] input, byte[] output);
}
