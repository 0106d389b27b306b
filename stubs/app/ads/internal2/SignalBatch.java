// Stand-in for the ads SDK's offline-signals batch message and its stored record message (lite protobuf messages; missing from the bundled copy).
package app.ads.internal2;

/**
 * The batch OfflineSignalUploader builds from the offline-signals database. The record's schema is
 * not in the bundled copy: a parsed record keeps its fields in unknownFields, and its timestamp and
 * enabled state read as their defaults until set.
 */
public class SignalBatch extends LiteProtoMessage<SignalBatch, SignalBatch.Builder> {

    public static final SignalBatch DEFAULT_INSTANCE = new SignalBatch();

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
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<SignalBatch, Builder> {
        public Builder() {
            super(SignalBatch.DEFAULT_INSTANCE);
        }
    }

    /** One stored offline signal. */
    public static class SignalRecord extends LiteProtoMessage<SignalRecord, SignalRecord.Builder> {

        public static final SignalRecord DEFAULT_INSTANCE = new SignalRecord();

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
        protected Builder newBuilderInstance() {
            return new Builder();
        }

        public static class Builder extends ProtoBuilder.Builder<SignalRecord, Builder> {
            public Builder() {
                super(SignalRecord.DEFAULT_INSTANCE);
            }
        }
    }
}
