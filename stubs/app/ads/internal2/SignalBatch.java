// Stand-in for the ads SDK's offline-signals batch message and its stored record message (lite protobuf messages; missing from the bundled copy).
package app.ads.internal2;

/**
 * The batch OfflineSignalUploader builds from the offline-signals database. The record's schema is
 * not in the bundled copy: a parsed record keeps its fields in unknownFields, and its timestamp and
 * enabled state read as their defaults until set.
 */
public class SignalBatch extends ProtoBuilder<SignalBatch, SignalBatch.Builder> {

    public static final SignalBatch DEFAULT_INSTANCE = new SignalBatch();
    public static volatile MessageMarker<SignalBatch> PARSER;

    static {
        ProtoBuilder.defaultInstances.put(SignalBatch.class, DEFAULT_INSTANCE);
    }

    /** Presence bits of the optional fields. */
    public int presentFields;
    public String packageName;
    public String deviceModel;
    public int pendingCount;
    public int uploadedCount;
    public long timestampMillis;
    public long statisticValue;
    @SuppressWarnings("unchecked")
    public ListView<SignalRecord> records = (ListView<SignalRecord>) (ListView<?>) ArrayBackedList.EMPTY;

    public final void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public final void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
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
                return new SignalBatch();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageMarker<SignalBatch> parser = PARSER;
                if (parser == null) {
                    synchronized (SignalBatch.class) {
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

    public static class Builder extends ProtoBuilder.Builder<SignalBatch, Builder> {
        public Builder() {
            super(SignalBatch.DEFAULT_INSTANCE);
        }
    }

    /** One stored offline signal. */
    public static class SignalRecord extends ProtoBuilder<SignalRecord, SignalRecord.Builder> {

        public static final SignalRecord DEFAULT_INSTANCE = new SignalRecord();
        public static volatile MessageMarker<SignalRecord> PARSER;

        static {
            ProtoBuilder.defaultInstances.put(SignalRecord.class, DEFAULT_INSTANCE);
        }

        public long timestamp;
        public TriState enabledState = TriState.ENUM_FALSE;

        public final long getTimestamp() {
            return timestamp;
        }

        public final TriState getEnabledState() {
            return enabledState;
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
                    return new SignalRecord();
                case 5:
                    return new Builder();
                case 6:
                    return DEFAULT_INSTANCE;
                case 7:
                    MessageMarker<SignalRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignalRecord.class) {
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

        public static class Builder extends ProtoBuilder.Builder<SignalRecord, Builder> {
            public Builder() {
                super(SignalRecord.DEFAULT_INSTANCE);
            }
        }
    }
}
