// Stand-in for the ads SDK's registry config message of the MAC config (a Tink proto; missing from the bundled copy).
package app.ads.internal2;

/** Its callers only read the default instance. */
public class KeyRegistryConfig extends LiteProtoMessage<KeyRegistryConfig, KeyRegistryConfig.Builder> {
    public static final KeyRegistryConfig DEFAULT_INSTANCE = new KeyRegistryConfig();

    static {
        ProtoBuilder.defaultInstances.put(KeyRegistryConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<KeyRegistryConfig, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
