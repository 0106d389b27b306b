// Stand-in for the ads SDK's KMS AEAD key message: version and the key format it points at (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class KmsAeadKey extends LiteProtoMessage<KmsAeadKey, KmsAeadKey.Builder> {
    public static final KmsAeadKey DEFAULT_INSTANCE = new KmsAeadKey();
    public static final ProtoBuilder.DefaultParser<KmsAeadKey> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(KmsAeadKey.class, DEFAULT_INSTANCE);
    }

    public int version;
    public KmsAeadKeyFormat params = KmsAeadKeyFormat.DEFAULT_INSTANCE;

    public int getVersion() {
        return version;
    }

    public KmsAeadKeyFormat getParams() {
        return params;
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<KmsAeadKey, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setParams(KmsAeadKeyFormat params) {
            copyOnWrite();
            instance.params = params;
            return this;
        }
    }
}
