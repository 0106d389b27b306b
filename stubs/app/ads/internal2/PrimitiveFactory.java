// Stand-in for the ads SDK's AES-CTR primitive factory of AesCtrKeyManager (an anonymous Tink PrimitiveFactory; missing from the bundled copy).
package app.ads.internal2;

/** Makes an AES-CTR ByteTransform (a random IV followed by the ciphertext) from an AesCtrKey. */
public class PrimitiveFactory extends PrimitiveFactory2<ByteTransform, AesCtrKey> {
    public PrimitiveFactory(Class<ByteTransform> primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public ByteTransform createPrimitive(AesCtrKey key) {
        CipherPrimitive cipher = new CipherPrimitive(key.getKeyMaterial().toByteArray(), key.getParams().getIvSize());
        return cipher::encrypt;
    }
}
