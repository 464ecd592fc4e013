package com.b.a;

import android.content.Context;

/**
 * Stand-in for the comScore analytics SDK (its ProGuard name), which no registry serves. It keeps
 * the settings the app hands it and sends nothing.
 */
public final class g {

    private static Context sAppContext;
    private static String sCustomerC2;
    private static String sPublisherSecret;
    private static String sAppName;

    private g() {
    }

    /** Sets the application context. */
    public static void a(Context context) {
        sAppContext = context;
    }

    /** Sets the customer c2 id. */
    public static void a(String customerC2) {
        sCustomerC2 = customerC2;
    }

    /** Sets the app name reported. */
    public static void b(String appName) {
        sAppName = appName;
    }

    /** Sets the publisher secret. */
    public static void c(String publisherSecret) {
        sPublisherSecret = publisherSecret;
    }
}
