// Stand-in for the ads SDK's authenticated-encryption primitive (Tink's Aead role; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;

public interface AeadPrimitive {
    /** Encrypts and authenticates the plaintext, binding the associated data to it. */
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;
}
