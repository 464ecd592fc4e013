/*
 * Gives callers one static method that hands any throwable straight to a_2.a, and cannot itself be
 * instantiated.
 */
package com.crash.reporting;

import com.c.a.a_2;

/**
 * Sends caught exceptions to the crash-report service.
 */
public final class CrashReporter {

    private CrashReporter() {
    }

    public static void logException(Throwable throwable) {
        a_2.a(throwable);
    }
}
