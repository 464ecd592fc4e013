/*
 * Encrypts text with AES using a per-alias key string that is generated once and kept both in a
 * static map and in the crypto_keys preferences file. A key is looked up first in the map, then in
 * preferences, and is created only when neither has it. The key's UTF-8 bytes are copied into a
 * 32-byte array used as the AES key, and the cipher output is Base64 encoded without line breaks.
 * Checked crypto and encoding failures are wrapped in EmailEncryptionException.
 */
package com.drarerio.core.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

final class AesCipher implements CipherStrategy {

    private static final String KEYS_PREFS_NAME = "crypto_keys";
    private static final String AES_MODE_PADDING = "AES/ECB/PKCS7Padding";
    /**
     * Alias-to-key cache, created lazily when the first key is generated and null until then; keys
     * read from preferences are not added to it.
     */
    private static ConcurrentHashMap<String, String> ALIAS_KEY_MAP;

    @Override
    public final String encrypt(Context context, String alias, String text) throws EmailEncryptionException {
        String key = null;
        try {
            // 32 bytes gives a 256-bit AES key.
            byte[] keyBytes = new byte[32];
            if (ALIAS_KEY_MAP != null) {
                key = ALIAS_KEY_MAP.get(alias);
            }
            if (key == null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences(KEYS_PREFS_NAME, Context.MODE_PRIVATE);
                key = sharedPreferences.getString(alias, null);
                if (key == null) {
                    // Generate a random 32 character alphanumeric key and persist it for this alias
                    SecureRandom random = new SecureRandom();
                    StringBuilder builder = new StringBuilder(keyBytes.length);
                    for (int i = 0; i < keyBytes.length; i++) {
                        // Each of the 32 positions picks one of the 62 characters, so the key is
                        // plain ASCII and its UTF-8 form is exactly 32 bytes.
                        builder.append("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"
                                .charAt(random.nextInt(62)));
                    }
                    key = builder.toString();
                    if (ALIAS_KEY_MAP == null) {
                        ALIAS_KEY_MAP = new ConcurrentHashMap<>(4);
                    }
                    ALIAS_KEY_MAP.put(alias, key);
                    // Persisting lets the same alias map to the same key after the process
                    // restarts.
                    sharedPreferences.edit().putString(alias, key).apply();
                }
            }
            // The key bytes are zero padded to 32 bytes
            byte[] bytes = key.getBytes("utf-8");
            System.arraycopy(bytes, 0, keyBytes, 0, bytes.length);
            SecretKeySpec spec = new SecretKeySpec(keyBytes, AES_MODE_PADDING);
            Cipher cipher = Cipher.getInstance(AES_MODE_PADDING);
            cipher.init(Cipher.ENCRYPT_MODE, spec);
            // The plaintext is encoded as UTF-8 before encryption.
            return Base64.encodeToString(cipher.doFinal(text.getBytes("utf-8")), Base64.NO_WRAP);
        } catch (UnsupportedEncodingException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            throw new EmailEncryptionException(e);
        }
    }
}
