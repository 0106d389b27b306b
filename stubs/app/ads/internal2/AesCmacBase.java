// Stand-in for the ads SDK's AES-CMAC base (Tink's PrfAesCmac role; missing from the bundled copy).
package app.ads.internal2;

import java.security.InvalidKeyException;

public abstract class AesCmacBase {
    public final byte[] keyValue;

    public AesCmacBase(byte[] keyValue) throws InvalidKeyException {
        if (keyValue.length != 16 && keyValue.length != 32) {
            throw new InvalidKeyException("invalid key size: " + keyValue.length);
        }
        this.keyValue = keyValue.clone();
    }

    /** The CMAC key for the given key bytes and tag size. */
    public abstract CmacKey createKey(byte[] keyValue, int tagSize) throws InvalidKeyException;
}
