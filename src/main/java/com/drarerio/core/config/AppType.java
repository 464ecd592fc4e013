/*
 * Lists the three app flavours built on the shared core.
 */
package com.drarerio.core.config;

/**
 * The app flavours that share the core; the config string {@code config_app_identifier} names one.
 */
public enum AppType {
    AndroidTV,
    AndroidRental,
    AndroidMortgage
}
