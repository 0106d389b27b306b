// Stand-in for the ads SDK's AES-GCM key format message: key size and parameters (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class AesGcmKey extends LiteProtoMessage<AesGcmKey, AesGcmKey.Builder> {
    public static final AesGcmKey DEFAULT_INSTANCE = new AesGcmKey();
    public static final ProtoBuilder.DefaultParser<AesGcmKey> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(AesGcmKey.class, DEFAULT_INSTANCE);
    }

    public int keySize;
    public AesGcmParams params = AesGcmParams.DEFAULT_INSTANCE;

    public int getKeySize() {
        return keySize;
    }

    public AesGcmParams getParams() {
        return params;
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<AesGcmKey, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
