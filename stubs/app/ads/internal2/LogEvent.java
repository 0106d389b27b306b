// Stand-in for the ads SDK's clearcut log-event message (a lite protobuf message in the original; missing from the bundled copy).
package app.ads.internal2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** The fields of one log event, and its builder. */
public class LogEvent {
    /** Where the event comes from. */
    public enum LogSource {
        UNKNOWN
    }

    /** Edits a copy of a LogEvent; copyOnWrite makes the copy before the first change after build. */
    public static class Builder {
        public LogEvent eventData;
        public boolean needsCopy;

        public Builder(LogEvent prototype) {
            this.eventData = prototype.copy();
        }

        public void copyOnWrite() {
            eventData = eventData.copy();
        }

        public void setTimestamp(long timestamp) {
            if (needsCopy) {
                copyOnWrite();
                needsCopy = false;
            }
            eventData.timestamp = timestamp;
        }

        public Object build() {
            needsCopy = true;
            return eventData;
        }
    }

    public static final LogEvent DEFAULT_INSTANCE = new LogEvent();

    public String packageName = "";
    public long timestamp;
    public LogSource logSource = LogSource.UNKNOWN;
    public String exceptionStackTrace = "";
    public String exceptionClass = "";
    public String logMessage = "";
    public String label = "";

    public Object newBuilder() {
        return new Builder(this);
    }

    public static void setPackageName(LogEvent event, String value) {
        event.packageName = value;
    }

    public static void setExceptionStackTrace(LogEvent event, String value) {
        event.exceptionStackTrace = value;
    }

    public static void setExceptionClass(LogEvent event, String value) {
        event.exceptionClass = value;
    }

    public static void setLogMessage(LogEvent event, String value) {
        event.logMessage = value;
    }

    public void setLogSource(LogSource value) {
        logSource = value;
    }

    public void setLabel(String value) {
        label = value;
    }

    /** The fields in declaration order: strings as modified UTF-8, the timestamp as 8 bytes. */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeUTF(packageName);
            out.writeLong(timestamp);
            out.writeUTF(logSource.name());
            out.writeUTF(exceptionStackTrace);
            out.writeUTF(exceptionClass);
            out.writeUTF(logMessage);
            out.writeUTF(label);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private LogEvent copy() {
        LogEvent copy = new LogEvent();
        copy.packageName = packageName;
        copy.timestamp = timestamp;
        copy.logSource = logSource;
        copy.exceptionStackTrace = exceptionStackTrace;
        copy.exceptionClass = exceptionClass;
        copy.logMessage = logMessage;
        copy.label = label;
        return copy;
    }
}
