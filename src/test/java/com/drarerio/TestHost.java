/*
 * Prepares a test process in a fixed order: it installs AndroidKeyStoreProvider first, then
 * replaces the API base URL with HomesApiServer's address.
 */
package com.drarerio;

import com.drarerio.javacore.config.AppConstants;
import com.drarerio.stub.AndroidKeyStoreProvider;
import com.drarerio.stub.HomesApiServer;

/**
 * The host's part, as the README's start does it: the device's key store stood in for, and the API
 * pointed at the stand-in server once the application has loaded its config.
 */
public final class TestHost {

    private TestHost() {
    }

    public static void setUp() {
        AndroidKeyStoreProvider.install();
        // Assigns a shared static field, so every later request in the process goes to this server
        // until something reassigns it.
        AppConstants.HTTPS_API_URL = HomesApiServer.url();
    }
}
