/*
 * Encrypts text with the public half of an RSA key pair held in the Android KeyStore under the
 * given alias. When the alias is absent, the pair is created first, using KeyGenParameterSpec on
 * API 23 and above and the older KeyPairGeneratorSpec with a self-signed certificate below that.
 * The public key is then taken from the entry's certificate and used with RSA PKCS#1 padding, and
 * the result is Base64 encoded without line breaks. Every failure, including a missing entry after
 * generation, leaves as EmailEncryptionException.
 */
package com.drarerio.core.crypto;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.spec.RSAKeyGenParameterSpec;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.crypto.Cipher;
import javax.security.auth.x500.X500Principal;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2) // This instruct the lint to not report calls to APIs added after this API level
final class RsaCipher implements CipherStrategy {

    @Override
    public final String encrypt(Context context, String alias, String text) throws EmailEncryptionException {
        try {
            if (!KeyStoreUtil.hasAlias(alias) && !KeyStoreUtil.hasAlias(alias)) {
                // Create a new RSA key pair for this alias in the Android KeyStore
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
                    // Purpose 3 combines PURPOSE_ENCRYPT (1) and PURPOSE_DECRYPT (2); keys are
                    // 2048-bit with public exponent 65537.
                    generator.initialize(new KeyGenParameterSpec.Builder(alias, 3)
                            .setAlgorithmParameterSpec(new RSAKeyGenParameterSpec(2048, RSAKeyGenParameterSpec.F4))
                            .setBlockModes("CBC").setEncryptionPaddings("PKCS1Padding")
                            .setDigests("SHA-256", "SHA-384", "SHA-512").build());
                    generator.generateKeyPair();
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    Calendar start = new GregorianCalendar();
                    Calendar end = new GregorianCalendar();
                    // The generated certificate is valid from now for ten years.
                    end.add(Calendar.YEAR, 10);
                    KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context).setAlias(alias)
                            .setSubject(new X500Principal("CN=" + alias))
                            .setSerialNumber(BigInteger.valueOf(Math.abs(alias.hashCode())))
                            .setStartDate(start.getTime()).setEndDate(end.getTime()).build();
                    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
                    generator.initialize(spec);
                    generator.generateKeyPair();
                }
            }
            KeyStore.PrivateKeyEntry entry = KeyStoreUtil.getPrivateKeyEntry(alias);
            if (entry == null) {
                // Reached when generation produced no private key entry, or the alias already
                // holds another entry type.
                throw new EmailEncryptionException("Fail to add alias to KeyStore or alias is not an PrivateKeyEntry");
            }
            PublicKey publicKey = entry.getCertificate().getPublicKey();
            Cipher cipher = Cipher.getInstance(String.format("%s/%s/%s", "RSA", "NONE", "PKCS1Padding"));
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // getBytes uses the platform default charset; with a 2048-bit key and PKCS#1 padding,
            // at most 256 - 11 = 245 input bytes fit in one block.
            return Base64.encodeToString(cipher.doFinal(text.getBytes()), Base64.NO_WRAP);
        } catch (Exception e) {
            // This also catches the EmailEncryptionException thrown above, so that exception
            // arrives as the cause of the new one.
            throw new EmailEncryptionException(e);
        }
    }
}
