// Stand-in for the ads SDK's AES-CMAC key message: version, key bytes and tag size (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class AesCmacKeyMessage extends LiteProtoMessage<AesCmacKeyMessage, AesCmacKeyMessage.Builder> {
    public static final AesCmacKeyMessage DEFAULT_INSTANCE = new AesCmacKeyMessage();
    public static final ProtoBuilder.DefaultParser<AesCmacKeyMessage> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(AesCmacKeyMessage.class, DEFAULT_INSTANCE);
    }

    public int version;
    public ByteString keyValue = ByteString.EMPTY;
    public int tagSize;

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<AesCmacKeyMessage, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
