// Stand-in for the ads SDK's blocked-impression detail message that BlockedImpressionReporter puts into a CodeRegistry (missing from the bundled copy).
package app.ads.internal2;

/** The impression that was blocked and why. */
public class ReasonDetail {
    /** The empty message new builders start from. */
    public static final ReasonDetail DEFAULT_INSTANCE = new ReasonDetail();

    public String impressionId;
    public Reason reason;

    /** Why an impression was blocked. */
    public enum Reason {
        BLOCKED_REASON_BACKGROUND
    }

    public static void setImpressionId(ReasonDetail message, String impressionId) {
        message.impressionId = impressionId;
    }

    public static void setReason(ReasonDetail message, Reason reason) {
        message.reason = reason;
    }

    /** A builder starting from a copy of this message. */
    public Builder newBuilder() {
        return new Builder(this);
    }

    public ReasonDetail copy() {
        ReasonDetail copy = new ReasonDetail();
        copy.impressionId = impressionId;
        copy.reason = reason;
        return copy;
    }

    /** Builds a ReasonDetail; after build() the next change works on a copy. */
    public static final class Builder {
        public ReasonDetail instance;
        public boolean isBuilt;

        public Builder(ReasonDetail from) {
            this.instance = from.copy();
        }

        public void copyOnWrite() {
            if (isBuilt) {
                instance = instance.copy();
                isBuilt = false;
            }
        }

        public ReasonDetail build() {
            isBuilt = true;
            return instance;
        }
    }
}
