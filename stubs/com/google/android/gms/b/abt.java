package com.google.android.gms.b;

/**
 * Stand-in for Volley's Response (its ProGuard name): a parsed result with the cache data of the
 * response it came from.
 */
public final class abt<T> {

    public final T result;
    public final alc.Entry cacheEntry;

    private abt(T result, alc.Entry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
    }

    /**
     * Only a success can be built; Volley's Response also carries an error and reports isSuccess.
     */
    public static <T> abt<T> a(T result, alc.Entry cacheEntry) {
        return new abt<>(result, cacheEntry);
    }
}
