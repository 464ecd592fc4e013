package com.google.android.gms.b;

/**
 * Stand-in for Volley's Response.ErrorListener (its ProGuard name); these files only pass it on.
 */
public interface abu {
}
