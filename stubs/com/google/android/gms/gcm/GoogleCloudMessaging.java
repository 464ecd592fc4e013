package com.google.android.gms.gcm;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.UUID;

/**
 * Stand-in for Play Services' GoogleCloudMessaging (play-services-gcm is not served and GCM is
 * retired). It hands out one registration id per sender for this installation, kept in its own
 * preferences, as the service did; it needs no server.
 */
public class GoogleCloudMessaging {

    private static final String PREFS = "gcm_stand_in";

    private final Context mContext;

    private GoogleCloudMessaging(Context context) {
        mContext = context.getApplicationContext();
    }

    public static GoogleCloudMessaging getInstance(Context context) {
        return new GoogleCloudMessaging(context);
    }

    /**
     * The registration id for these senders, made on first use.
     */
    public String register(String... senderIds) throws IOException {
        if (senderIds == null || senderIds.length == 0) {
            throw new IllegalArgumentException("No senderIds");
        }
        SharedPreferences prefs = mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String key = String.join(",", senderIds);
        String registrationId = prefs.getString(key, null);
        if (registrationId == null) {
            // The id is a random local string that no GCM server issued, and this register makes
            // no network call and never fails with IOException.
            registrationId = "reg-" + UUID.randomUUID();
            prefs.edit().putString(key, registrationId).apply();
        }
        return registrationId;
    }
}
