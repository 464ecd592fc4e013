package com.apptimize;

import android.content.Context;

/**
 * Stand-in for the Apptimize SDK (not served): A/B tests are not run here; it keeps the key it was
 * set up with.
 */
public final class Apptimize {

    private static String sAppKey;

    private Apptimize() {
    }

    public static void setup(Context context, String appKey) {
        sAppKey = appKey;
    }
}
