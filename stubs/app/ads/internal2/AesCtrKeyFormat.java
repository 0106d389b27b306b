// Stand-in for the ads SDK's AES-CTR key format message: key size and parameters (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class AesCtrKeyFormat extends LiteProtoMessage<AesCtrKeyFormat, AesCtrKeyFormat.Builder> {
    public static final AesCtrKeyFormat DEFAULT_INSTANCE = new AesCtrKeyFormat();
    public static final ProtoBuilder.DefaultParser<AesCtrKeyFormat> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(AesCtrKeyFormat.class, DEFAULT_INSTANCE);
    }

    public AesCtrParams params = AesCtrParams.DEFAULT_INSTANCE;
    public int keySize;

    public AesCtrParams getParams() {
        return params;
    }

    public int getKeySize() {
        return keySize;
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<AesCtrKeyFormat, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
