// Stand-in for the ads SDK's KMS AEAD key format message: the key's URI in the KMS (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class KmsAeadKeyFormat extends LiteProtoMessage<KmsAeadKeyFormat, KmsAeadKeyFormat.Builder> {
    public static final KmsAeadKeyFormat DEFAULT_INSTANCE = new KmsAeadKeyFormat();
    public static final ProtoBuilder.DefaultParser<KmsAeadKeyFormat> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(KmsAeadKeyFormat.class, DEFAULT_INSTANCE);
    }

    public String keyUri = "";

    public String getKeyUri() {
        return keyUri;
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<KmsAeadKeyFormat, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
