// Stand-in for the ads SDK's key message made from a size-only key format: version, the format and key bytes (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class KeyMessage extends LiteProtoMessage<KeyMessage, KeyMessage.Builder> {
    public static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();
    public static final ProtoBuilder.DefaultParser<KeyMessage> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(KeyMessage.class, DEFAULT_INSTANCE);
    }

    public int version;
    public KeyFormatMessage format = KeyFormatMessage.DEFAULT_INSTANCE;
    public ByteString keyValue = ByteString.EMPTY;

    public static void setFormat(KeyMessage key, KeyFormatMessage format) {
        key.format = format;
    }

    public static void setKeyValue(KeyMessage key, ByteString keyValue) {
        key.keyValue = keyValue;
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<KeyMessage, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
