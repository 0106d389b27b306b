// Stand-in for the ads SDK's SDK-version state message that SessionModuleFactory builds (a lite protobuf message; missing from the bundled copy).
package app.ads.internal2;

/**
 * The SDK's major and minor version and its mode (0 in test mode, else 2). The field numbers are this
 * stand-in's own (the original schema is not in the bundled copy); set fields are encoded ahead of any
 * unknown fields.
 */
public class StateStore extends LiteProtoMessage<StateStore, StateStore.ConfigBuilder> {

    public static final StateStore DEFAULT_INSTANCE = new StateStore();

    static {
        ProtoBuilder.defaultInstances.put(StateStore.class, DEFAULT_INSTANCE);
    }

    public int major;
    public int minor;
    public int mode;

    @Override
    public byte[] encodeFields() {
        ConfigAccess.FieldEncoder out = new ConfigAccess.FieldEncoder();
        out.varint(1, major);
        out.varint(2, minor);
        out.varint(3, mode);
        return out.toByteArray();
    }

    @Override
    protected ConfigBuilder newBuilderInstance() {
        return new ConfigBuilder();
    }

    /** Builds a StateStore; a setter first copies a message already built. */
    public static class ConfigBuilder extends ProtoBuilder.Builder<StateStore, ConfigBuilder> {

        public ConfigBuilder() {
            super(StateStore.DEFAULT_INSTANCE);
        }

        public final ConfigBuilder setMajor(int major) {
            copyOnWrite();
            instance.major = major;
            return this;
        }

        public final ConfigBuilder setMinor(int minor) {
            copyOnWrite();
            instance.minor = minor;
            return this;
        }

        public final ConfigBuilder setMode(int mode) {
            copyOnWrite();
            instance.mode = mode;
            return this;
        }
    }
}
