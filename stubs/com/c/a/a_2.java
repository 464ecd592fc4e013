package com.c.a;

import android.util.Log;

/**
 * Stand-in for the Crashlytics kit (its ProGuard name), whose service is retired and not served:
 * reports go to the log instead of a crash server.
 */
public class a_2 {

    private static final String TAG = "Crashlytics";

    /** Reports a caught exception. */
    public static void a(Throwable throwable) {
        Log.e(TAG, "logged exception", throwable);
    }

    /** Adds a tagged line to the next report. */
    public static void a(String tag, String message) {
        Log.w(TAG, tag + ": " + message);
    }
}
