// Stand-in for the ads SDK's message holding a code enum (a protobuf message; missing from the bundled copy).
package app.ads.internal2;

public class CodeRegistry {
    /** The empty message new builders start from. */
    public static final CodeRegistry DEFAULT_INSTANCE = new CodeRegistry();

    /**
     * Fields BlockedImpressionReporter sets. Their field numbers are not in the bundled copy, so
     * getConfiguration does not encode them.
     */
    public String packageName;
    public EventType eventType;
    public ReasonDetail detail;

    /** The kinds of event the message reports. */
    public enum EventType {
        BLOCKED_IMPRESSION
    }

    public static void setPackageName(CodeRegistry message, String packageName) {
        message.packageName = packageName;
    }

    public static void setEventType(CodeRegistry message, EventType eventType) {
        message.eventType = eventType;
    }

    public static void setDetail(CodeRegistry message, ReasonDetail detail) {
        message.detail = detail;
    }

    /** A builder starting from a copy of this message. */
    public Builder newBuilder() {
        return new Builder(this);
    }

    public CodeRegistry copy() {
        CodeRegistry copy = new CodeRegistry();
        copy.packageName = packageName;
        copy.eventType = eventType;
        copy.detail = detail;
        return copy;
    }

    /** Builds a CodeRegistry; after build() the next change works on a copy. */
    public static final class Builder {
        public CodeRegistry instance;
        public boolean isBuilt;

        public Builder(CodeRegistry from) {
            this.instance = from.copy();
        }

        public void copyOnWrite() {
            if (isBuilt) {
                instance = instance.copy();
                isBuilt = false;
            }
        }

        public CodeRegistry build() {
            isBuilt = true;
            return instance;
        }
    }

    /** The message in the protobuf wire format; this stand-in holds no fields, so it encodes to no bytes. */
    public byte[] getConfiguration() {
        return new byte[0];
    }

    /** No values are known to this stand-in, so every number is unknown. */
    public enum Code {
        ;

        public static Code find(int number) {
            return null;
        }
    }
}
