// Stand-in for the ads SDK's key format message that KeyFormatFactory's keys hold unchanged (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

/** No field of it is read by its callers: it is parsed and stored in the key as a whole. */
public class KeyFormatParams extends LiteProtoMessage<KeyFormatParams, KeyFormatParams.Builder> {
    public static final KeyFormatParams DEFAULT_INSTANCE = new KeyFormatParams();
    public static final ProtoBuilder.DefaultParser<KeyFormatParams> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(KeyFormatParams.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<KeyFormatParams, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
