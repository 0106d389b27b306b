// Stand-in for the ads SDK's AES-GCM parameters message (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class AesGcmParams extends LiteProtoMessage<AesGcmParams, AesGcmParams.Builder> {
    public static final AesGcmParams DEFAULT_INSTANCE = new AesGcmParams();
    public static final ProtoBuilder.DefaultParser<AesGcmParams> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(AesGcmParams.class, DEFAULT_INSTANCE);
    }

    public int ivSize;

    public int getIvSize() {
        return ivSize;
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<AesGcmParams, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
