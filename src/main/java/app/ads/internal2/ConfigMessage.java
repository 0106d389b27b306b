/*
 * Defines a protobuf-style message type with no fields, whose behaviour is reached through
 * dynamicMethod. The static block creates the single default instance and registers it in
 * defaultInstances. Both the builder and the lazily made parser start from that instance.
 */
package app.ads.internal2;

/**
 * A protocol buffers message without fields.
 */
public final class ConfigMessage extends
        ProtoBuilder<ConfigMessage,
    ConfigMessage.Builder> implements ClientProvider {

  public static final class Builder extends
          ProtoBuilder.Builder<
          ConfigMessage, Builder> implements
      ClientProvider{
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
    // methodToInvoke is one-based and is mapped through OrdinalMap to a case. A mapped value
    // outside 1 to 7 falls through to UnsupportedOperationException.
    switch (OrdinalMap.ordinalMap[methodToInvoke -1]) {
      case 1: {
        return new ConfigMessage();
      }
      case 2: {
        return new Builder();
      }
      case 3: {
        Object[] objects = null;
        return new MessageInfo(DEFAULT_INSTANCE, "\0\0", objects);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        MessageMarker<ConfigMessage> parser = PARSER;
        // This is double-checked creation. PARSER is volatile, and the second read inside the lock
        // stops two threads from each installing a parser.
        if (parser == null) {
          synchronized (ConfigMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case 6: {
        return (byte) 1;
      }
      case 7: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final ConfigMessage DEFAULT_INSTANCE;
  static {
    ConfigMessage defaultInstance = new ConfigMessage();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstances.put(ConfigMessage.class, defaultInstance);
  }

  public static volatile MessageMarker<ConfigMessage> PARSER;

}
