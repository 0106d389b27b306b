// Stand-in for the ads SDK's AES-CTR-HMAC AEAD key message: version, AES-CTR key and HMAC key (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class KeyFormat extends LiteProtoMessage<KeyFormat, KeyFormat.Builder> {
    public static final KeyFormat DEFAULT_INSTANCE = new KeyFormat();
    public static final ProtoBuilder.DefaultParser<KeyFormat> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(KeyFormat.class, DEFAULT_INSTANCE);
    }

    public int version;
    public AesCtrKey aesCtrKey = AesCtrKey.DEFAULT_INSTANCE;
    public SerializedKey hmacKey = SerializedKey.DEFAULT_INSTANCE;

    public static void setAesCtrParams(KeyFormat key, AesCtrKey aesCtrKey) {
        key.aesCtrKey = aesCtrKey;
    }

    public static void setHmacParams(KeyFormat key, SerializedKey hmacKey) {
        key.hmacKey = hmacKey;
    }

    /** The AES-CTR key. */
    public AesCtrKey getAesParams() {
        return aesCtrKey;
    }

    /** The HMAC key. */
    public SerializedKey getHmacParams() {
        return hmacKey;
    }

    /** The size in bytes of the AES-CTR key's bytes. */
    public int getKeySize() {
        return aesCtrKey.getKeyMaterial().size();
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<KeyFormat, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
