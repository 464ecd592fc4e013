/*
 * Picks the cipher by platform level: API 18 and above get RsaCipher backed by the Android
 * KeyStore, while older devices get AesCipher with a preference-stored key. A new strategy
 * instance is created for every call.
 */
package com.drarerio.core.crypto;

import android.content.Context;
import android.os.Build;

public final class EmailEncryptor {

    /**
     * Use Android KeyStore APIs, introduced by API18 -- RSA is used when API >= 18
     * AES is used when API < 18
     *
     * @param context context used for key storage
     * @param alias key alias
     * @param text to encrypt
     * @return the Base64 encoded cipher text
     * @throws EmailEncryptionException if the encryption fails
     */
    public static String encrypt(Context context, String alias, String text) throws EmailEncryptionException {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 ? new RsaCipher() : new AesCipher()).encrypt(context, alias, text);
    }
}
