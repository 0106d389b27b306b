// Stand-in for the ads SDK's AES-CTR-HMAC AEAD key format message: the AES-CTR and HMAC key formats (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class EventMessage extends LiteProtoMessage<EventMessage, EventMessage.Builder> {
    public static final EventMessage DEFAULT_INSTANCE = new EventMessage();
    public static final ProtoBuilder.DefaultParser<EventMessage> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(EventMessage.class, DEFAULT_INSTANCE);
    }

    public AesCtrKeyFormat aesCtrKeyFormat = AesCtrKeyFormat.DEFAULT_INSTANCE;
    public ParsedKey hmacKeyFormat = ParsedKey.DEFAULT_INSTANCE;

    /** The AES-CTR key format. */
    public AesCtrKeyFormat getAesCtrKey() {
        return aesCtrKeyFormat;
    }

    /** The HMAC key format. */
    public ParsedKey getHmacKey() {
        return hmacKeyFormat;
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<EventMessage, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
