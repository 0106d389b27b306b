// Stand-in for the ads SDK's key validation helpers (Tink's Validators role; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;

public final class Validators {
    private Validators() {}

    /** Only version 0 keys are known. */
    public static void validateVersion(int version) throws GeneralSecurityException {
        if (version < 0 || version > 0) {
            throw new GeneralSecurityException(String.format("key has version %d; only keys with version in range [0..0] are supported", version));
        }
    }

    /** The key's version check under the name AesCtrKeyManager calls it by. */
    public static void validateKeyBytes(int version) throws GeneralSecurityException {
        validateVersion(version);
    }

    /** AES keys are 128 or 256 bits. */
    public static void validateKeySize(int sizeInBytes) throws GeneralSecurityException {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new GeneralSecurityException(String.format("invalid key size %d; only 128-bit and 256-bit AES keys are supported", sizeInBytes));
        }
    }
}
