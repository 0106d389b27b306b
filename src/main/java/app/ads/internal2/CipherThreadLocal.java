/*
 * Gives each thread its own AES/ECB/NoPadding Cipher, created lazily on that thread's first get.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        try {
            return (Cipher) EngineFactory.CIPHER.getEngine("AES/ECB/NOPADDING");
        } catch (GeneralSecurityException e) {
            // The checked failure is rethrown unchecked, since initialValue can't declare it.
            throw new IllegalStateException(e);
        }
    }
}
