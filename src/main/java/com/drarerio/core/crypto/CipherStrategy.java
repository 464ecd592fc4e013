/*
 * Common contract for the RSA and AES encryptors chosen by EmailEncryptor.
 */
package com.drarerio.core.crypto;

import android.content.Context;

interface CipherStrategy {

    String encrypt(Context context, String alias, String text) throws EmailEncryptionException;
}
