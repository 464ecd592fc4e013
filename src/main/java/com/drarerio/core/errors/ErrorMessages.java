/*
 * Formats error text prefixed with the app identifier and the package name.
 */
package com.drarerio.core.errors;

import android.content.Context;

import com.drarerio.javacore.config.AppConstants;

/**
 * Builds the messages that error reports carry.
 */
public final class ErrorMessages {

    private static String sAppIdentifier;

    private ErrorMessages() {
    }

    /**
     * Takes the app identifier from the loaded config; runs at the end of CoreConfigLoader.init.
     */
    public static void init() {
        sAppIdentifier = AppConstants.APP_IDENTIFIER;
    }

    public static String buildErrorMessage(Context context, String errorType, String where) {
        // init must run first, or the prefix reads "null". For example, errorType "Timeout" with
        // where "Loader" gives "<id> (<package>): Timeout in Loader. ".
        return sAppIdentifier + " (" + context.getPackageName() + "): " + errorType + " in " + where + ". ";
    }
}
