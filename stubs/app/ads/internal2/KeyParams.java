// Stand-in for the ads SDK's HMAC parameters message: hash and tag size (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class KeyParams extends LiteProtoMessage<KeyParams, KeyParams.Builder> {
    public static final KeyParams DEFAULT_INSTANCE = new KeyParams();
    public static final ProtoBuilder.DefaultParser<KeyParams> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(KeyParams.class, DEFAULT_INSTANCE);
    }

    public DigestType hash = DigestType.SHA256;
    public int tagSize;

    public DigestType getHash() {
        return hash;
    }

    public int getTagSize() {
        return tagSize;
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<KeyParams, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
