package app.ads.internal2;

/**
 * Adds no behaviour of its own; primitive handling comes from KeyHandlerBase with the given key
 * type manager.
 */
public final class KeyManagerPrimitiveWrapper<PrimitiveT, KeyProtoT extends ProtoMessage, PublicKeyProtoT extends ProtoMessage>
        extends KeyHandlerBase<PrimitiveT, KeyProtoT> implements Parameterized<PrimitiveT> {
    public KeyManagerPrimitiveWrapper(PrivateKeyTypeHandler<KeyProtoT, PublicKeyProtoT> keyTypeManager,
            PublicKeyTypeHandler<PublicKeyProtoT> publicKeyTypeManager, Class<PrimitiveT> expectedPrimitiveClass) {
        super(keyTypeManager, expectedPrimitiveClass);
    }
}
