/*
 * Creates and validates composite keys that pair an AES-CTR key with an HMAC key. createKey builds
 * each half from its matching sub-format through that key manager's own factory, then stores both
 * in a new message at version 0. Validation checks both sub-formats and the AES parameters, and
 * createKeyFormat parses serialized formats with the default extension registry.
 */
package app.ads.internal2;

public final class MeasurementEventCodec extends KeyFormatFactory2 {
    @Override
    public final Object createKey(WireMessage key) {
        EventMessage ets = (EventMessage) key;
        // Each half is produced on its own, so both sub-formats must be valid by themselves. The
        // casts assume the factories return these concrete types.
        AesCtrKey encryptKey = (AesCtrKey) new AesCtrKeyManager().getKeyFormatFactory().createKey(ets.getAesCtrKey());
        SerializedKey signKey = (SerializedKey) new HmacKeyManager().getKeyFormatFactory().createKey(ets.getHmacKey());
        ProtoBuilder.Builder builder = (KeyFormat.Builder) KeyFormat.DEFAULT_INSTANCE.createBuilder();
        // A built builder copies its message before the next write.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        KeyFormat.setAesCtrParams((KeyFormat) builder.instance, encryptKey);
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        KeyFormat.setHmacParams((KeyFormat) builder.instance, signKey);
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        ((KeyFormat) builder.instance).version = 0;
        return (KeyFormat) builder.build();
    }

    @Override
    public final void validateKeyFormat(WireMessage key) throws java.security.GeneralSecurityException {
        EventMessage ees = (EventMessage) key;
        new AesCtrKeyManager().getKeyFormatFactory().validateKeyFormat(ees.getAesCtrKey());
        new HmacKeyManager().getKeyFormatFactory().validateKeyFormat(ees.getHmacKey());
        // Runs after both sub-format checks and adds a separate check on the AES-CTR parameters.
        AesKeyValidator.validate(ees.getAesCtrKey().getParams());
    }

    @Override
    public final WireMessage createKeyFormat(ByteString keyFormat) {
        return (EventMessage) ProtoBuilder.parseFrom(EventMessage.PARSER, keyFormat, ExtensionRegistry.getInstance());
    }

    public MeasurementEventCodec(AesCtrHmacKeyManager keyManager, Class cls) {
        super(cls);
    }
}
