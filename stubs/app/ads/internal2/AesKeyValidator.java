// Stand-in for the ads SDK's AES key checks (part of Tink's Validators role; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;

public final class AesKeyValidator {
    private AesKeyValidator() {}

    /** AES keys are 128 or 256 bits. */
    public static void validateKeySize(int sizeInBytes) throws GeneralSecurityException {
        Validators.validateKeySize(sizeInBytes);
    }

    /**
     * AES keys are 128 or 256 bits; a bad size's GeneralSecurityException is rethrown without being
     * declared, as the caller (a key factory's format check) declares none.
     */
    public static void validate(int sizeInBytes) {
        try {
            Validators.validateKeySize(sizeInBytes);
        } catch (GeneralSecurityException e) {
            throw AesKeyValidator.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /** AES-CTR parameters: the IV size must be 12 to 16 bytes. */
    public static void validate(AesCtrParams params) {
        AesCtrKeyManager.validateIvSize(params);
    }
}
