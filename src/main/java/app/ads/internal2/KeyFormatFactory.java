/*
 * Key-format handler for FormatKey. createKeyFormat parses bytes into KeyFormatParams using the
 * shared extension registry. createKey puts the given params into a new FormatKey whose
 * keyTemplateId is 0.
 */
package app.ads.internal2;

public final class KeyFormatFactory extends KeyFormatFactory2 {
  public KeyFormatFactory(KeyManager keyFactory, Class keyType) {
    super(keyType);
  }

  @Override
  public final void validateKeyFormat(WireMessage format) {
    KeyFormatParams keyFormat = (KeyFormatParams) format;
  }

  @Override
  public final WireMessage createKeyFormat(ByteString data) {
    ExtensionRegistry extensionRegistry = ExtensionRegistry.getInstance();
    return (KeyFormatParams) ProtoBuilder.parseFrom(
        KeyFormatParams.PARSER, data, extensionRegistry);
  }

  @Override
  public final Object createKey(WireMessage format2) {
    KeyFormatParams format = (KeyFormatParams) format2;
    // Starts from a builder of the default FormatKey, so fields not set below keep their default
    // values.
    FormatKey.KeyFormatBuilder mergedBuilder =
        (FormatKey.KeyFormatBuilder) FormatKey.DEFAULT_INSTANCE.newBuilder();
    ProtoBuilder.Builder copiedBuilder = mergedBuilder;
    // A built message is copied before it is changed.
    if (copiedBuilder.isBuilt) {
      copiedBuilder.copyOnWrite();
      copiedBuilder.isBuilt = false;
    }
    FormatKey.setKeyFormat((FormatKey) copiedBuilder.instance, format);
    // The builder is made writable again before keyTemplateId is written to its instance, so the
    // built key carries the given format and a keyTemplateId of 0.
    if (copiedBuilder.isBuilt) {
      copiedBuilder.copyOnWrite();
      copiedBuilder.isBuilt = false;
    }
    ((FormatKey) copiedBuilder.instance).keyTemplateId = 0;

    return (FormatKey) copiedBuilder.build();
  }
}
