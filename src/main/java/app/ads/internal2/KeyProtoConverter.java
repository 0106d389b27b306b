/*
 * Turns a serialized key format into a new serialized key. createKeyFormat parses the bytes into a
 * ParsedKey, and validateKeyFormat checks that key's params and key value. createKey then copies
 * both into a fresh SerializedKey through a builder. The later two methods cast their argument to
 * ParsedKey, so they expect the output of createKeyFormat.
 */
package app.ads.internal2;

public final class KeyProtoConverter extends KeyFormatFactory2 {
  public KeyProtoConverter(Class clazz) {
    super(clazz);
  }

  @Override
  public final WireMessage createKeyFormat(ByteString serialized) {
    ExtensionRegistry extensionRegistry = ExtensionRegistry.getInstance();
    // Parsing uses the shared extension registry instance.
    return (ParsedKey) ProtoBuilder.parseFrom(ParsedKey.PARSER, serialized, extensionRegistry);
  }

  @Override
  public final void validateKeyFormat(WireMessage format) {
    ParsedKey parsed = (ParsedKey) format;
    KeyValidation.validateParams(parsed.getParams());
    KeyValidation.validateKeyValue(parsed.getKeyValue());
  }

  @Override
  public final Object createKey(WireMessage format) {
    ParsedKey parsed = (ParsedKey) format;
    ProtoBuilder.Builder returnedProto = (SerializedKey.Builder) SerializedKey.DEFAULT_INSTANCE.createBuilder();
    // A builder that was already built copies its instance before the next change.
    if (returnedProto.isBuilt) {
      returnedProto.copyOnWrite();
      returnedProto.isBuilt = false;
    }
    // The builder's instance is cleared first, so only the two fields set below carry values.
    SerializedKey.clear((SerializedKey) returnedProto.instance);
    byte[] keyValueBytes = KeyBytes.toByteArray(parsed.getKeyValue());
    // The whole byte array, from offset 0 to its length, is copied into the ByteString.
    ByteString valueString = ByteString.copyFrom(keyValueBytes, 0, keyValueBytes.length);
    if (returnedProto.isBuilt) {
      returnedProto.copyOnWrite();
      returnedProto.isBuilt = false;
    }
    SerializedKey.setKeyValue((SerializedKey) returnedProto.instance, valueString);
    KeyParams params = parsed.getParams();
    // This check also comes before the clear and the key value, so all three changes go through
    // it.
    if (returnedProto.isBuilt) {
      returnedProto.copyOnWrite();
      returnedProto.isBuilt = false;
    }
    SerializedKey.setParams((SerializedKey) returnedProto.instance, params);
    return (SerializedKey) returnedProto.build();
  }
}
