package app.ads.internal2;

public final class KeyFormatFactory extends KeyFormatFactory2 {
  public KeyFormatFactory(KeyFormatRegistry keyFactory, Class keyType) {
    super(keyType);
  }

  @Override
  public final void validateKeyFormat(WireMessage format) {
    KeyFormatProto keyFormat = (KeyFormatProto) format;
  }

  @Override
  public final WireMessage createKeyFormat(ByteString data) {
    ExtensionRegistry extensionRegistry = ExtensionRegistry.getInstance();
    return (KeyFormatProto) ProtoBuilder.parseFrom(
        KeyFormatProto.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object parseKeyFormat(WireMessage format2) {
    KeyFormatProto format = (KeyFormatProto) format2;
    KeyFormatMessage.KeyFormatBuilder mergedBuilder =
        (KeyFormatMessage.KeyFormatBuilder) KeyFormatMessage.BUILDER_FACTORY.newBuilder();
    ProtoBuilder.MessageBuilder copiedBuilder = mergedBuilder;
    // A built message is copied before it is changed.
    if (copiedBuilder.built) {
      copiedBuilder.copyOnWrite();
      copiedBuilder.built = false;
    }
    KeyFormatMessage.setKeyFormat((KeyFormatMessage) copiedBuilder.message, format);
    if (copiedBuilder.built) {
      copiedBuilder.copyOnWrite();
      copiedBuilder.built = false;
    }
    ((KeyFormatMessage) copiedBuilder.message).keyTemplateId = 0;

    return (KeyFormatMessage) copiedBuilder.build();
  }
}
