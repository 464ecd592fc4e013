/*
 * Checked exception that both cipher strategies throw, usually wrapping the underlying crypto or
 * keystore failure as its cause.
 */
package com.drarerio.core.crypto;

public final class EmailEncryptionException extends Exception {

    public EmailEncryptionException() {
    }

    public EmailEncryptionException(String detailMessage) {
        super(detailMessage);
    }

    public EmailEncryptionException(Throwable throwable) {
        super(throwable);
    }
}
