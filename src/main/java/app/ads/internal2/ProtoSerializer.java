/*
 * Key factory for KeyFormatMessage. createKeyFormat parses a format from bytes using the default
 * extension registry, and validateKeyFormat accepts any message of that type. createKey builds a
 * KeyMessage that holds the format, with version 0.
 */
package app.ads.internal2;

public final class ProtoSerializer extends KeyFormatFactory2 {
    public ProtoSerializer(KeyManager aeadKeyHandler, Class cls) {
        super(cls);
    }

    // Only checks that the message is a key format.
    @Override
    public final void validateKeyFormat(WireMessage wireMessage) {
        // A message of any other type fails this cast with ClassCastException.
        KeyFormatMessage keyFormat = (KeyFormatMessage) wireMessage;
    }

    @Override
    public final WireMessage createKeyFormat(ByteString byteBlock) {
        ExtensionRegistry extensions = ExtensionRegistry.getInstance();
        return (KeyFormatMessage) ProtoBuilder.parseFrom(KeyFormatMessage.PARSER, byteBlock, extensions);
    }

    @Override
    public final Object createKey(WireMessage wireMessage) {
        KeyFormatMessage keyFormat = (KeyFormatMessage) wireMessage;
        ProtoBuilder.Builder builder = (KeyMessage.Builder) KeyMessage.DEFAULT_INSTANCE.newBuilder();
        // A built message is copied before it is changed.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        KeyMessage.setFormat((KeyMessage) builder.instance, keyFormat);
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        ((KeyMessage) builder.instance).version = 0;
        return (KeyMessage) builder.build();
    }
}
