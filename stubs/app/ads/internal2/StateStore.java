// Stand-in for the ads SDK's SDK-version state message that SessionModuleFactory builds (a lite protobuf message; missing from the bundled copy).
package app.ads.internal2;

/**
 * The SDK's major and minor version and its mode (0 in test mode, else 2). The field numbers are this
 * stand-in's own (the original schema is not in the bundled copy); set fields are encoded ahead of any
 * unknown fields.
 */
public class StateStore extends ProtoBuilder<StateStore, StateStore.ConfigBuilder> {

    public static final StateStore DEFAULT_INSTANCE = new StateStore();
    public static volatile MessageMarker<StateStore> PARSER;

    static {
        ProtoBuilder.defaultInstances.put(StateStore.class, DEFAULT_INSTANCE);
    }

    public int major;
    public int minor;
    public int mode;

    @Override
    public int getSerializedSize() {
        return encodeFields().length + super.getSerializedSize();
    }

    @Override
    public void writeTo(WireWriter output) {
        byte[] fields = encodeFields();
        output.writeRawBytes(fields, 0, fields.length);
        super.writeTo(output);
    }

    public byte[] encodeFields() {
        ConfigAccess.FieldEncoder out = new ConfigAccess.FieldEncoder();
        out.varint(1, major);
        out.varint(2, minor);
        out.varint(3, mode);
        return out.toByteArray();
    }

    @Override
    public Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new StateStore();
            case 5:
                return new ConfigBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageMarker<StateStore> parser = PARSER;
                if (parser == null) {
                    synchronized (StateStore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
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
