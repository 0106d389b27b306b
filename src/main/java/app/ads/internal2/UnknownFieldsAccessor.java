/*
 * Accessor for the unknown-field store held on each ProtoBuilder. It reads, creates, replaces and
 * freezes that store, and adds raw fields to it.
 */
package app.ads.internal2;

public final class UnknownFieldsAccessor extends MessageParser {
  @Override
  public final boolean skipField(InputReader reader) {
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
    UnknownFieldSetLite unknownFields = builder.unknownFields;
    // The first caller that needs a writable store gets a fresh one, which is also saved on the
    // builder, so the shared EMPTY store stays untouched.
    if (unknownFields == UnknownFieldSetLite.EMPTY) {
      unknownFields = UnknownFieldSetLite.newInstance();
      builder.unknownFields = unknownFields;
    }
    return unknownFields;
  }

  @Override
  public final void mergeInto(Object message, Object fields) {
    UnknownFieldSetLite store = (UnknownFieldSetLite)fields;
    ProtoBuilder builder = (ProtoBuilder)message;
    builder.unknownFields = store;
  }

  @Override
  public final void storeBytes(Object obj, int fieldNumber, ByteString bytes) {
    UnknownFieldSetLite store = (UnknownFieldSetLite)obj;
    // The field number goes in the upper bits and 2 in the low three bits; for example, field 5
    // gives 5 << 3 | 2 = 42.
    int tag = ((fieldNumber << 3) | 2);
    store.storeField(tag, bytes);
  }

  @Override
  public final Object newMessage() {
    return UnknownFieldSetLite.newInstance();
  }

  @Override
  public final void storeFixed64(Object obj, int fieldNumber, long value) {
    UnknownFieldSetLite store = (UnknownFieldSetLite)obj;
    // Here the low three bits stay 0, so field 5 gives 40.
    int tag = (fieldNumber << 3);
    store.storeField(tag, value);
  }

  @Override
  public final void storeValue(Object obj) {
    ProtoBuilder builder = (ProtoBuilder)obj;
    builder.unknownFields.mutable = false;
  }
}
