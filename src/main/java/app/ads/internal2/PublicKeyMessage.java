/*
 * Message type built on ProtoBuilder that holds a key value byte string and an int flags field.
 * dynamicMethod maps the 1-based methodToInvoke through MethodToInvokeSwitchMap.ordinals to a
 * case, and answers with a new instance, a builder, the message info, the default instance or the
 * parser. The static initializer creates DEFAULT_INSTANCE and registers it in
 * ProtoBuilder.defaultInstances, and both the Builder and the parser start from that instance.
 */
package app.ads.internal2;

public final class PublicKeyMessage extends ProtoBuilder<PublicKeyMessage, PublicKeyMessage.Builder>
        implements ClientProvider {

    public int flags;
    // Field name is resolved reflectively from the message info in dynamicMethod.
    public ByteString zziba = ByteString.EMPTY;

    public PublicKeyMessage() {
    }

    public ByteString getKeyValue() {
        return zziba;
    }

    public int getFlags() {
        return flags;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // The minus one turns the 1-based argument into a table index; a case number outside 1 to
        // 7 throws.
        switch (MethodToInvokeSwitchMap.ordinals[methodToInvoke - 1]) {
            case 1:
                return new PublicKeyMessage();
            case 2:
                return new Builder(null);
            case 3:
                Object[] objArr = new Object[]{"", "zziba"};
                return new MessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked lazy setup: the volatile field is read once, then read again
                // under the class lock, so only one parser is created and published.
                MessageMarker parser = PublicKeyMessage.parser;
                if (parser == null) {
                    synchronized (PublicKeyMessage.class) {
                        parser = PublicKeyMessage.parser;
                        if (parser == null) {
                            parser = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);
                            PublicKeyMessage.parser = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final PublicKeyMessage DEFAULT_INSTANCE;
    public static volatile MessageMarker<PublicKeyMessage> parser;

    public static void setKeyValueOf(PublicKeyMessage message, ByteString value) {
        message.setKeyValue(value);
    }

    public void setKeyValue(ByteString value) {
        // Calling getClass on a null value throws NullPointerException, so null is rejected before
        // the field changes.
        value.getClass();
        zziba = value;
    }

    static {
        PublicKeyMessage cls = new PublicKeyMessage();
        DEFAULT_INSTANCE = cls;
        ProtoBuilder.defaultInstances.put(PublicKeyMessage.class, cls);
    }

    public static final class Builder extends ProtoBuilder.Builder<PublicKeyMessage, Builder> implements ClientProvider {

        public Builder() {
            super(PublicKeyMessage.DEFAULT_INSTANCE);
        }

        public Builder(MethodToInvokeSwitchMap errorCodeSwitchMapCopy) {
            this();
        }
    }
}
