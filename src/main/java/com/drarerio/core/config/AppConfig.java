/*
 * Holds process-wide mutable settings: the app flavour and whether the device is a tablet.
 */
package com.drarerio.core.config;

/**
 * Settings that CoreConfigLoader reads from resources at start.
 */
public final class AppConfig {

    public static AppType APP;

    public static boolean IS_TABLET;

    private AppConfig() {
    }
}
