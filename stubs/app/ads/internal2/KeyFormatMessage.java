// Stand-in for the ads SDK's key format message holding only a key size (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class KeyFormatMessage extends LiteProtoMessage<KeyFormatMessage, KeyFormatMessage.Builder> {
    public static final KeyFormatMessage DEFAULT_INSTANCE = new KeyFormatMessage();
    public static final ProtoBuilder.DefaultParser<KeyFormatMessage> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(KeyFormatMessage.class, DEFAULT_INSTANCE);
    }

    /** The key size in bytes. */
    public int value;

    public int getValue() {
        return value;
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<KeyFormatMessage, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
