/*
 * Adapts a key-pair manager to the parameterized key manager base by handing it and the expected
 * primitive class to the superclass constructor.
 */
package app.ads.internal2;

public final class KeyManagerPrimitiveWrapper<PrimitiveT, KeyProtoT extends WireMessage, PublicKeyProtoT extends WireMessage>
        extends ParameterizedKeyManager<PrimitiveT> implements Parameterized<PrimitiveT> {
    public KeyManagerPrimitiveWrapper(KeyPairManager<KeyProtoT, PublicKeyProtoT> keyTypeManager,
            KeyManager<PublicKeyProtoT> publicKeyTypeManager, Class<PrimitiveT> expectedPrimitiveClass) {
        super(keyTypeManager, expectedPrimitiveClass);
    }
}
