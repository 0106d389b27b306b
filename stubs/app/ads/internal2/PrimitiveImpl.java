// Stand-in for the ads SDK's AEAD primitive backed by a remote (KMS) key that ResponseMapper creates (missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;

/** Encrypts with the AEAD of the KMS client registered for the key URI, looked up on each call. */
public class PrimitiveImpl implements AeadPrimitive {
    public final String keyUri;

    public PrimitiveImpl(String keyUri) {
        this.keyUri = keyUri;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return KmsClientRegistry.getClient(keyUri).getAead(keyUri).encrypt(plaintext, associatedData);
    }
}
