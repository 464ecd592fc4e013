/*
 * Queries the AndroidKeyStore provider by alias, loading the store again on every call. Both
 * methods turn any failure into a negative answer, false or null, instead of throwing.
 * getPrivateKeyEntry also returns null when the alias is missing or holds a different entry type,
 * so callers need only one null check.
 */
package com.drarerio.core.crypto;

import android.annotation.TargetApi;
import android.os.Build;

import java.security.KeyStore;

public final class KeyStoreUtil {


    public static boolean hasAlias(final String alias) {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android store is loaded with no input stream before it can be queried.
            keyStore.load(null);
            return keyStore.containsAlias(alias);
        } catch (Exception e) {
            return false;
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static KeyStore.PrivateKeyEntry getPrivateKeyEntry(String alias) {
        KeyStore.Entry entry;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            entry = keyStore.getEntry(alias, null);
        } catch (Exception e) {
            return null;
        }
        if (entry == null) {
            return null;
        }
        if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
            return null;
        }
        try {
            return (KeyStore.PrivateKeyEntry) entry;
        } catch (Exception e) {
            return null;
        }
    }
}
