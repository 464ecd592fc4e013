/*
 * Static helpers that report connectivity, the installation's stored id, the system's Android id
 * and whether the platform is Jelly Bean or newer.
 */
package com.drarerio.core.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.drarerio.core.prefs.AppPrefs;

import java.util.UUID;

/**
 * Facts about the device the app runs on.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The id this installation registers with the server under, made once and kept in AppPrefs.
     */
    public static String getPlatformId(Context context) {
        AppPrefs prefs = AppPrefs.getInstance(context);
        String platformId = prefs.getPlatformId();
        // Null or empty counts as missing. The new random UUID is saved so that later calls return
        // the same id.
        if (TextUtils.isEmpty(platformId)) {
            platformId = UUID.randomUUID().toString();
            prefs.savePlatformId(platformId);
        }
        return platformId;
    }

    public static String getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Null from the system becomes an empty string, so callers never get null.
        return androidId == null ? "" : androidId;
    }

    public static boolean isJellyBeanOrLater() {
        // Jelly Bean is API level 16.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }
}
