// Stand-in for the ads SDK's AES-GCM key message: version, parameters and key bytes (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class AesGcmKeyMessage extends LiteProtoMessage<AesGcmKeyMessage, AesGcmKeyMessage.Builder> {
    public static final AesGcmKeyMessage DEFAULT_INSTANCE = new AesGcmKeyMessage();
    public static final ProtoBuilder.DefaultParser<AesGcmKeyMessage> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(AesGcmKeyMessage.class, DEFAULT_INSTANCE);
    }

    /** The key's version, under the two names its builders write it by. */
    public int version;
    public int bitField0;
    public AesGcmParams params = AesGcmParams.DEFAULT_INSTANCE;
    public ByteString keyValue = ByteString.EMPTY;

    public static void setKeyValue(AesGcmKeyMessage key, ByteString keyValue) {
        key.keyValue = keyValue;
    }

    public static void setParams(AesGcmKeyMessage key, AesGcmParams params) {
        key.params = params;
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<AesGcmKeyMessage, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
