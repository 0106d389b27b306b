// Stand-in for the ads SDK's client-event message logged to clearcut by ClientEventLogger (a lite protobuf message; missing from the bundled copy).
package app.ads.internal2;

/**
 * One logged client event: the package, elapsed time, an optional detail and the error's class and
 * stack trace. The field numbers are this stand-in's own (the original schema is not in the
 * bundled copy); set fields are encoded ahead of any unknown fields.
 */
public class ClearcutEvent extends LiteProtoMessage<ClearcutEvent, ClearcutEvent.Builder> {

    public static final ClearcutEvent DEFAULT_INSTANCE = new ClearcutEvent();

    static {
        ProtoBuilder.defaultInstances.put(ClearcutEvent.class, DEFAULT_INSTANCE);
    }

    public String packageName;
    public long elapsedMillis;
    public String detail;
    public String stackTrace;
    public String errorClass;

    public static void setPackageName(ClearcutEvent message, String packageName) {
        message.packageName = packageName;
    }

    public static void setDetail(ClearcutEvent message, String detail) {
        message.detail = detail;
    }

    public static void setStackTrace(ClearcutEvent message, String stackTrace) {
        message.stackTrace = stackTrace;
    }

    public static void setErrorClass(ClearcutEvent message, String errorClass) {
        message.errorClass = errorClass;
    }

    @Override
    public byte[] encodeFields() {
        ConfigAccess.FieldEncoder out = new ConfigAccess.FieldEncoder();
        out.string(1, packageName);
        out.varint(2, elapsedMillis);
        out.string(3, detail);
        out.string(4, stackTrace);
        out.string(5, errorClass);
        return out.toByteArray();
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    /** Builds a ClearcutEvent; a setter first copies a message already built. */
    public static class Builder extends ProtoBuilder.Builder<ClearcutEvent, Builder> {

        public Builder() {
            super(ClearcutEvent.DEFAULT_INSTANCE);
        }

        public final void setElapsedMillis(long elapsedMillis) {
            copyOnWrite();
            instance.elapsedMillis = elapsedMillis;
        }
    }
}
