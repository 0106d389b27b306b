// Stand-in for the ads SDK's AEAD primitive factory of KmsAeadKeyManager (an anonymous Tink PrimitiveFactory; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;

/** The remote AEAD of the KMS client that supports the key's URI. */
public class AeadPrimitiveFactory extends PrimitiveFactory2<AeadPrimitive, KmsAeadKey> {
    public AeadPrimitiveFactory(Class<AeadPrimitive> primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public AeadPrimitive createPrimitive(KmsAeadKey key) throws GeneralSecurityException {
        String keyUri = key.getParams().getKeyUri();
        return KmsClientRegistry.getClient(keyUri).getAead(keyUri);
    }
}
