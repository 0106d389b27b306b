// Stand-in for the ads SDK's key message made by KeyFormatFactory: version and the key format it holds (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class FormatKey extends LiteProtoMessage<FormatKey, FormatKey.KeyFormatBuilder> {
    public static final FormatKey DEFAULT_INSTANCE = new FormatKey();
    public static final ProtoBuilder.DefaultParser<FormatKey> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(FormatKey.class, DEFAULT_INSTANCE);
    }

    /** The key's version, under the name KeyFormatFactory writes it by. */
    public int keyTemplateId;
    public KeyFormatParams keyFormat = KeyFormatParams.DEFAULT_INSTANCE;

    public static void setKeyFormat(FormatKey key, KeyFormatParams keyFormat) {
        key.keyFormat = keyFormat;
    }

    @Override
    protected KeyFormatBuilder newBuilderInstance() {
        return new KeyFormatBuilder();
    }

    public static class KeyFormatBuilder extends ProtoBuilder.Builder<FormatKey, KeyFormatBuilder> {
        public KeyFormatBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
