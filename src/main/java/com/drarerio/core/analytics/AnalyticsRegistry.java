/*
 * Keeps the analytics callbacks passed in at start as one list shared by the whole process.
 */
package com.drarerio.core.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the analytics services the application set up at start.
 */
public final class AnalyticsRegistry {

    private static final List<AnalyticsCallbacks> sCallbacks = new ArrayList<>();

    private AnalyticsRegistry() {
    }

    public static void initialize(Context context, AnalyticsCallbacks... callbacks) {
        // Cleared first, so calling again replaces the set rather than adding duplicates.
        sCallbacks.clear();
        sCallbacks.addAll(Arrays.asList(callbacks));
    }
}
