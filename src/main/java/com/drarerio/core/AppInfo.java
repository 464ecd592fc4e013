/*
 * Mutable holder of the app's version name, build string and integer version code, filled in once
 * by CoreApplication.getAppInfo from package info or from fallback values.
 */
package com.drarerio.core;

/**
 * Holds the application's version information.
 */
public final class AppInfo {
    // PackageInfo.versionName
    private String appVersion;

    // PackageInfo.versionCode as a string
    private String appBuild;

    /**
     * Integer form of the version code; getAppInfo sets it alongside appBuild, so both hold the
     * same number.
     */
    private int appVersionCode;

    public final void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public final void setAppBuild(String mAppBuild) {
        this.appBuild = mAppBuild;
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final void setAppVersionCode(int appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public final int getAppVersionCode() {
        return this.appVersionCode;
    }
}
