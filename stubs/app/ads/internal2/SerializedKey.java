// Stand-in for the ads SDK's HMAC key message: version, parameters and key bytes (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class SerializedKey extends LiteProtoMessage<SerializedKey, SerializedKey.Builder> {
    public static final SerializedKey DEFAULT_INSTANCE = new SerializedKey();
    public static final ProtoBuilder.DefaultParser<SerializedKey> PARSER = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);

    static {
        ProtoBuilder.defaultInstances.put(SerializedKey.class, DEFAULT_INSTANCE);
    }

    public int version;
    public KeyParams params = KeyParams.DEFAULT_INSTANCE;
    public ByteString keyValue = ByteString.EMPTY;

    public int getVersion() {
        return version;
    }

    public KeyParams getParams() {
        return params;
    }

    public ByteString getKeyValue() {
        return keyValue;
    }

    /** Resets the version to 0. */
    public static void clear(SerializedKey key) {
        key.version = 0;
    }

    /**
     * This stores a null key value as given, whereas a generated lite-protobuf setter throws
     * NullPointerException on null.
     */
    public static void setKeyValue(SerializedKey key, ByteString keyValue) {
        key.keyValue = keyValue;
    }

    public static void setParams(SerializedKey key, KeyParams params) {
        key.params = params;
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<SerializedKey, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
