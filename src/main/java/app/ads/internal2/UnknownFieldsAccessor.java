package app.ads.internal2;

public final class UnknownFieldsAccessor extends MessageParser {
  @Override
  public final boolean skipField(CodedReader reader) {
    return false;
  }

  @Override
  public final Object toMessage(Object message) {
    ProtoBuilder builder = (ProtoBuilder)message;
    return builder.unknownFields;
  }

  @Override
  public final Object toBuilder(Object message) {
    ProtoBuilder builder = (ProtoBuilder)message;
    UnknownFieldStore unknownFields = builder.unknownFields;
    if (unknownFields == UnknownFieldStore.EMPTY) {
      unknownFields = UnknownFieldStore.newInstance();
      builder.unknownFields = unknownFields;
    }
    return unknownFields;
  }

  @Override
  public final void mergeInto(Object message, Object fields) {
    UnknownFieldStore store = (UnknownFieldStore)fields;
    ProtoBuilder builder = (ProtoBuilder)message;
    builder.unknownFields = store;
  }

  @Override
  public final void storeBytes(Object obj, int fieldNumber, ByteSequence bytes) {
    UnknownFieldStore store = (UnknownFieldStore)obj;
    int tag = ((fieldNumber << 3) | 2);
    store.storeField(tag, bytes);
  }

  @Override
  public final Object newMessage() {
    return UnknownFieldStore.newInstance();
  }

  @Override
  public final void storeFixed64(Object obj, int fieldNumber, long value) {
    UnknownFieldStore store = (UnknownFieldStore)obj;
    int tag = (fieldNumber << 3);
    store.storeField(tag, value);
  }

  @Override
  public final void storeValue(Object obj) {
    ProtoBuilder builder = (ProtoBuilder)obj;
    builder.unknownFields.mutable = false;
  }
}
