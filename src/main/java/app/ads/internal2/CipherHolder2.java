package app.ads.internal2;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * Gives each thread its own AES/GCM/NoPadding Cipher, because Cipher instances are stateful and
 * must not be shared across threads.
 */
public final class CipherHolder2 extends ThreadLocal {
    public CipherHolder2() {
    }

    @Override
    public final Object initialValue() {
        try {
            return (Cipher) EngineFactory.CIPHER.getEngine("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            // A failure to obtain the engine surfaces as IllegalStateException on a thread's first
            // get().
            throw new IllegalStateException(e);
        }
    }
}
