/*
 * A Volley retry policy with a sixty-second initial timeout that keeps Volley's default retry
 * count and backoff multiplier.
 */
package com.drarerio.javacore.api;

import com.android.volley.DefaultRetryPolicy;

public final class TimeoutRetryPolicy extends DefaultRetryPolicy {

    /** Request timeout, in ms. */
    public static final int TIMEOUT_MS = 60 * 1000;

    public TimeoutRetryPolicy() {
        super(TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
    }

}
