// Stand-in for the ads SDK's HMAC key format message: parameters and key size (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class ParsedKey extends LiteProtoMessage<ParsedKey, ParsedKey.Builder> {
    public static final ParsedKey DEFAULT_INSTANCE = new ParsedKey();
    public static final ProtoBuilder.DefaultParser<ParsedKey> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(ParsedKey.class, DEFAULT_INSTANCE);
    }

    public KeyParams params = KeyParams.DEFAULT_INSTANCE;
    public int keySize;

    public KeyParams getParams() {
        return params;
    }

    /** The key size in bytes, under the name KeyProtoConverter reads it by. */
    public int getKeyValue() {
        return keySize;
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<ParsedKey, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
