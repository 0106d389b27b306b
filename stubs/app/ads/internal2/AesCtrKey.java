// Stand-in for the ads SDK's AES-CTR key message: version, parameters and key bytes (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class AesCtrKey extends LiteProtoMessage<AesCtrKey, AesCtrKey.Builder> {
    public static final AesCtrKey DEFAULT_INSTANCE = new AesCtrKey();
    public static final ProtoBuilder.DefaultParser<AesCtrKey> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(AesCtrKey.class, DEFAULT_INSTANCE);
    }

    public int version;
    public AesCtrParams params = AesCtrParams.DEFAULT_INSTANCE;
    public ByteString keyValue = ByteString.EMPTY;

    /** The key's version, under the name AesCtrKeyManager reads it by. */
    public int getKeyValue() {
        return version;
    }

    /** The key bytes. */
    public ByteString getKeyMaterial() {
        return keyValue;
    }

    public AesCtrParams getParams() {
        return params;
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<AesCtrKey, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setParams(AesCtrParams params) {
            copyOnWrite();
            instance.params = params;
            return this;
        }

        public Builder setKeyValue(ByteString keyValue) {
            copyOnWrite();
            instance.keyValue = keyValue;
            return this;
        }
    }
}
