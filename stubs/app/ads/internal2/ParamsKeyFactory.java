// Stand-in for the ads SDK's AEAD primitive factory of AesCtrHmacKeyManager (an anonymous Tink PrimitiveFactory; missing from the bundled copy).
package app.ads.internal2;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * Encrypt-then-MAC: the AES-CTR ciphertext (IV first), then the HMAC tag over the associated data,
 * the ciphertext and the associated data's length in bits (8 bytes, big-endian).
 */
public class ParamsKeyFactory extends PrimitiveFactory2<AeadPrimitive, KeyFormat> {
    public ParamsKeyFactory(Class<AeadPrimitive> primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public AeadPrimitive createPrimitive(KeyFormat key) throws GeneralSecurityException {
        final ByteTransform cipher = new PrimitiveFactory(ByteTransform.class).createPrimitive(key.getAesParams());
        final KeyTypeB mac = new HmacPrimitiveFactory(KeyTypeB.class).createPrimitive(key.getHmacParams());
        return (plaintext, associatedData) -> {
            byte[] ciphertext = cipher.transform(plaintext);
            byte[] ad = associatedData != null ? associatedData : new byte[0];
            byte[] adLengthBits = ByteBuffer.allocate(8).putLong(8L * ad.length).array();
            byte[] tag = mac.encrypt(ByteBuffer.allocate(ad.length + ciphertext.length + 8)
                    .put(ad).put(ciphertext).put(adLengthBits).array());
            return ByteBuffer.allocate(ciphertext.length + tag.length).put(ciphertext).put(tag).array();
        };
    }
}
