/*
 * Gives each thread its own AES/CTR/NoPadding Cipher, because a Cipher holds state and must not be
 * shared across threads.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class AesCtrCipherHolder extends ThreadLocal {
    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        try {
            return (Cipher) EngineFactory.CIPHER.getEngine("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            // A lookup failure surfaces unchecked from that thread's first get().
            throw new IllegalStateException(e);
        }
    }
}
