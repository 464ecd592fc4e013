package com.google.android.gms.b;

/**
 * Stand-in for Volley's Response.Listener (its ProGuard name): given a request's result.
 */
public interface abv<T> {
    void a(T result);
}
