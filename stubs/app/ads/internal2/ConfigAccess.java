// Stand-in for the ads SDK's collected-signals message and its builder (a lite protobuf message; missing from the bundled copy).
package app.ads.internal2;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The signals that the reflective collector tasks write, one field per task. The field numbers
 * below are this stand-in's own (the original schema is not in the bundled copy); set fields are
 * encoded in the protobuf wire format ahead of any unknown fields.
 */
public class ConfigAccess extends LiteProtoMessage<ConfigAccess, ConfigAccess.EnvelopeBuilder> {

    public static final ConfigAccess DEFAULT_INSTANCE = new ConfigAccess();

    static {
        ProtoBuilder.defaultInstances.put(ConfigAccess.class, DEFAULT_INSTANCE);
    }

    /** Presence bits, under the names the collector tasks use. */
    public int bitField0;
    public int bitField0_;
    public int presenceFlags;
    public int presenceBits;
    public int fieldFlags;

    public String value;
    public String packageName;
    public String extraString;
    public long code;
    public long minFrequency;
    public long maxFrequency;
    public long cpuValue;
    public long counter;
    public long startTime;
    public long endTime;
    public long firstValue;
    public long secondValue;
    public long cacheId;
    public long adId;
    public long timestamp;
    public long firstTimestamp;
    public long secondTimestamp;
    public boolean limited;
    public SignalState signalState;
    public SignalState resultState;
    public SignalState valueState;
    public ViewInfo viewInfo;
    public long timeoutMs;
    public SignalState status;

    /** Error codes put into the code field. */
    public enum ErrorCode {
        PSN_ENCODE_SIZE_FAIL;

        public final int value = ordinal() + 1;
    }

    /** A new builder (the static form of newBuilder(), which ProtoBuilder declares per instance). */
    public static EnvelopeBuilder newEnvelope() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPackageName(ConfigAccess message, String packageName) {
        message.packageName = packageName;
    }

    public static void setString(ConfigAccess message, String value) {
        message.extraString = value;
    }

    public static void setSignalState(ConfigAccess message, SignalState state) {
        message.signalState = state;
    }

    public static void reportResult(ConfigAccess message, SignalState state) {
        message.resultState = state;
    }

    public static void setValue(ConfigAccess message, SignalState state) {
        message.valueState = state;
    }

    public static void setViewInfo(ConfigAccess message, ViewInfo info) {
        message.viewInfo = info;
    }

    public static void setStatus(ConfigAccess message, SignalState status) {
        message.status = status;
    }

    /** The app's version (VersionInfoProvider). */
    public String versionCode;

    public static void setVersionCode(ConfigAccess message, String versionCode) {
        message.versionCode = versionCode;
    }

    /** The kind of device identifier in value (AdvertisingIdSignalProvider); not encoded by encodeFields. */
    public IdentifierType identifierType;

    public enum IdentifierType {
        DEVICE_IDENTIFIER_ANDROID_AD_ID;

        public final int value = ordinal() + 1;
    }

    public static void setIdentifierType(ConfigAccess message, IdentifierType type) {
        message.identifierType = type;
    }

    /** Touch counts since the last reset (ActionTrackingReporter.reportTouch): down, move, up and cancel events. */
    public long touchDownCount;
    public long touchMoveCount;
    public long touchUpCount;
    public long touchCancelCount;

    // ---- read by DiagnosticsReporter ----

    /** The device id (the value field). */
    public final String getDeviceId() {
        return value;
    }

    /** The kind of device id, as its number (0 when unset). */
    public final Destination getDestination() {
        return new Destination(identifierType != null ? identifierType.value : 0);
    }

    /** Whether the user limited ad tracking. */
    public final boolean getDoo() {
        return limited;
    }

    /** The app's version code (set by VersionInfoProvider). */
    public final String getIntegration() {
        return versionCode;
    }

    /** The number of an identifier type, under the name DiagnosticsReporter reads it by. */
    public static final class Destination {
        public final int address;

        public Destination(int address) {
            this.address = address;
        }
    }

    public final byte[] toBytes() {
        return toByteArray();
    }

    /** The encoded length in bytes. */
    public final int getLength() {
        return getSerializedSize();
    }

    @Override
    public byte[] encodeFields() {
        FieldEncoder out = new FieldEncoder();
        out.string(1, value);
        out.string(2, packageName);
        out.string(3, extraString);
        out.varint(4, code);
        out.varint(5, minFrequency);
        out.varint(6, maxFrequency);
        out.varint(7, cpuValue);
        out.varint(8, counter);
        out.varint(9, startTime);
        out.varint(10, endTime);
        out.varint(11, firstValue);
        out.varint(12, secondValue);
        out.varint(13, cacheId);
        out.varint(14, adId);
        out.varint(15, timestamp);
        out.varint(16, firstTimestamp);
        out.varint(17, secondTimestamp);
        out.varint(18, limited ? 1 : 0);
        out.state(19, signalState);
        out.state(20, resultState);
        out.state(21, valueState);
        if (viewInfo != null) {
            out.bytes(22, viewInfo.encodeFields());
        }
        out.varint(23, timeoutMs);
        out.state(24, status);
        out.string(25, versionCode);
        out.varint(26, touchDownCount);
        out.varint(27, touchMoveCount);
        out.varint(28, touchUpCount);
        out.varint(29, touchCancelCount);
        return out.toByteArray();
    }

    @Override
    protected EnvelopeBuilder newBuilderInstance() {
        return new EnvelopeBuilder();
    }

    /** Builds a ConfigAccess; each setter first copies a message already built. */
    public static class EnvelopeBuilder extends ProtoBuilder.Builder<ConfigAccess, EnvelopeBuilder> {

        public EnvelopeBuilder() {
            super(ConfigAccess.DEFAULT_INSTANCE);
        }

        public final void setValue(String value) {
            copyOnWrite();
            instance.bitField0 |= 0x1;
            instance.value = value;
        }

        public final void setCode(long code) {
            copyOnWrite();
            instance.bitField0 |= 0x2;
            instance.code = code;
        }

        public final void setMinFrequency(long frequency) {
            copyOnWrite();
            instance.minFrequency = frequency;
        }

        public final void setMaxFrequency(long frequency) {
            copyOnWrite();
            instance.maxFrequency = frequency;
        }

        public final void set(long counter) {
            copyOnWrite();
            instance.counter = counter;
        }

        public final void setStartTime(long startTime) {
            copyOnWrite();
            instance.startTime = startTime;
        }

        public final void setEndTime(long endTime) {
            copyOnWrite();
            instance.endTime = endTime;
        }

        public final void setTouchCounts(long down, long move, long up, long cancel) {
            copyOnWrite();
            instance.touchDownCount = down;
            instance.touchMoveCount = move;
            instance.touchUpCount = up;
            instance.touchCancelCount = cancel;
        }

        public final void setLimited(boolean limited) {
            copyOnWrite();
            instance.limited = limited;
        }
    }

    /** Metrics of one view, set into a ConfigAccess by setViewInfo. */
    public static final class ViewInfo extends LiteProtoMessage<ViewInfo, ViewInfo.Builder> {

        public static final ViewInfo DEFAULT_INSTANCE = new ViewInfo();

        static {
            ProtoBuilder.defaultInstances.put(ViewInfo.class, DEFAULT_INSTANCE);
        }

        public int bitField0;
        public long firstMetric;
        public long secondMetric;
        public long thirdMetric;
        public long fourthMetric;

        @Override
        public byte[] encodeFields() {
            FieldEncoder out = new FieldEncoder();
            out.varint(1, firstMetric);
            out.varint(2, secondMetric);
            out.varint(3, thirdMetric);
            out.varint(4, fourthMetric);
            return out.toByteArray();
        }

        @Override
        protected Builder newBuilderInstance() {
            return new Builder();
        }

        public static final class Builder extends ProtoBuilder.Builder<ViewInfo, Builder> {
            public Builder() {
                super(ViewInfo.DEFAULT_INSTANCE);
            }
        }
    }

    /** Writes fields in the protobuf wire format: varints (type 0) and length-delimited bytes (type 2). */
    public static final class FieldEncoder {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        public void varint(int fieldNumber, long value) {
            if (value == 0) {
                return;
            }
            rawVarint(((long) fieldNumber << 3));
            rawVarint(value);
        }

        public void string(int fieldNumber, String value) {
            if (value != null) {
                bytes(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
            }
        }

        public void state(int fieldNumber, SignalState state) {
            if (state != null) {
                rawVarint(((long) fieldNumber << 3));
                rawVarint(state.value);
            }
        }

        public void bytes(int fieldNumber, byte[] value) {
            rawVarint(((long) fieldNumber << 3) | 2);
            rawVarint(value.length);
            out.write(value, 0, value.length);
        }

        private void rawVarint(long value) {
            while ((value & ~0x7FL) != 0) {
                out.write((int) ((value & 0x7F) | 0x80));
                value >>>= 7;
            }
            out.write((int) value);
        }

        public byte[] toByteArray() {
            return out.toByteArray();
        }
    }
}
