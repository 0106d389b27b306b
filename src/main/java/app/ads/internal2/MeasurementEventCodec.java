package app.ads.internal2;

public final class MeasurementEventCodec extends KeyFormatFactory {
    @Override
    public final Object buildMessage(WireMessage key) {
        EventMessage ets = (EventMessage) key;
        AesCtrKey_AesCtrKeyFormat encryptKey = (AesCtrKey_AesCtrKeyFormat) new AesCtrKeyManager().getKeyFormatFactory().createKey(ets.getAesCtrKey());
        HmacKey_HmacKeyFormat signKey = (HmacKey_HmacKeyFormat) new HmacKeyManager().getKeyFormatFactory().createKey(ets.getHmacKey());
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
    public final void validateMessage(WireMessage key) {
        EventMessage ees = (EventMessage) key;
        new AesCtrKeyManager().getKeyFormatFactory().validateKeyFormat(ees.getAesCtrKey());
        new HmacKeyManager().getKeyFormatFactory().validateKeyFormat(ees.getHmacKey());
        AesKeyValidator.validate(ees.getAesCtrKey().getParams());
    }

    @Override
    public final WireMessage createKeyFormat(ByteString keyFormat) {
        return (EventMessage) ProtoBuilder.parseFrom(EventMessage.DEFAULT_INSTANCE, keyFormat, ExtensionRegistry.getInstance());
    }

    public MeasurementEventCodec(AesCtrHmacKeyManager keyManager, Class cls) {
        super(cls);
    }
}
