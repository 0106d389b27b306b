// Stand-in for the ads SDK's HMAC key checks (Tink's HmacKeyManager validation; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;

/**
 * A failed check throws GeneralSecurityException; it is rethrown without being declared, as the
 * callers (key factories) declare no exception.
 */
public final class KeyValidation {
    private KeyValidation() {}

    /** Tags are at least 10 bytes and at most the hash's output size. */
    public static void validateParams(KeyParams params) {
        int tagSize = params.getTagSize();
        int maxTagSize;
        switch (params.getHash()) {
            case SHA1:
                maxTagSize = 20;
                break;
            case SHA256:
                maxTagSize = 32;
                break;
            case SHA512:
                maxTagSize = 64;
                break;
            default:
                throw KeyValidation.<RuntimeException>rethrow(new GeneralSecurityException("unknown hash type"));
        }
        if (tagSize < 10) {
            throw KeyValidation.<RuntimeException>rethrow(new GeneralSecurityException("tag size too small"));
        }
        if (tagSize > maxTagSize) {
            throw KeyValidation.<RuntimeException>rethrow(new GeneralSecurityException("tag size too big"));
        }
    }

    /** HMAC keys are at least 16 bytes. */
    public static void validateKeyValue(int keySize) {
        if (keySize < 16) {
            throw KeyValidation.<RuntimeException>rethrow(new GeneralSecurityException("key too short"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
