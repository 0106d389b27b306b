// Stand-in for the ads SDK's AES-CTR parameters message (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class AesCtrParams extends LiteProtoMessage<AesCtrParams, AesCtrParams.Builder> {
    public static final AesCtrParams DEFAULT_INSTANCE = new AesCtrParams();
    public static final ProtoBuilder.DefaultParser<AesCtrParams> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(AesCtrParams.class, DEFAULT_INSTANCE);
    }

    public int ivSize;

    public int getIvSize() {
        return ivSize;
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<AesCtrParams, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
