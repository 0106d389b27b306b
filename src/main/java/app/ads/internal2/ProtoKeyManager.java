/*
 * Creates, validates and parses key formats for AES-GCM key messages. A key is built from a
 * format's value bytes, a format is validated through AesKeyValidator, and a format is parsed from
 * serialized bytes.
 */
package app.ads.internal2;

public final class ProtoKeyManager extends KeyFormatFactory2 {

    public ProtoKeyManager(AesGcmKeyManager keyManager, Class keyFormatClass) {
        super(keyFormatClass);
    }

    /**
     * Builds an AesGcmKeyMessage with version 0, holding a copy of the format's value bytes.
     */
    @Override
    public final Object createKey(WireMessage keyFormatProto) {
        KeyFormatMessage keyFormat = (KeyFormatMessage) keyFormatProto;
        ProtoBuilder.Builder builder = (AesGcmKeyMessage.Builder) AesGcmKeyMessage.DEFAULT_INSTANCE.newBuilder();
        byte[] keyBytes = KeyBytes.toByteArray(keyFormat.getValue());
        ByteString keyValue = ByteString.copyFrom(keyBytes, 0, keyBytes.length);
        // If the builder's instance was already built, copyOnWrite gives it a fresh copy before it
        // is changed, so a message already returned is not altered. The check is repeated before
        // each setter.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        AesGcmKeyMessage.setKeyValue((AesGcmKeyMessage) builder.instance, keyValue);
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        ((AesGcmKeyMessage) builder.instance).version = 0;
        return (AesGcmKeyMessage) builder.build();
    }

    @Override
    public final void validateKeyFormat(WireMessage keyFormatProto) {
        // A format whose value fails AesKeyValidator is rejected here, before any key is created
        // from it.
        AesKeyValidator.validate(((KeyFormatMessage) keyFormatProto).getValue());
    }

    @Override
    public final WireMessage createKeyFormat(ByteString byteString) {
        // Parses the serialized format with KeyFormatMessage's parser and the shared extension
        // registry.
        return (KeyFormatMessage) ProtoBuilder.parseFrom(KeyFormatMessage.PARSER,
                byteString, ExtensionRegistry.getInstance());
    }
}
