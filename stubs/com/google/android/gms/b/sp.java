package com.google.android.gms.b;

import java.util.Map;

/**
 * Stand-in for Volley's NetworkResponse (its ProGuard name): a response's body and headers.
 */
public class sp {

    /**
     * Only body and headers are kept; Volley's NetworkResponse also has the status code,
     * notModified and the network time.
     */
    public final byte[] data;
    public final Map<String, String> zzz;

    public sp(byte[] data, Map<String, String> headers) {
        this.data = data;
        this.zzz = headers;
    }
}
