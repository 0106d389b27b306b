// Stand-in for the ads SDK's clearcut log client (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.util.Log;

/** Makes log events from encoded messages; without a clearcut service, sending only logs them. */
public class ClearcutLoader {
    /** One event on its way to the log. */
    public static class LogEventBuilder {
        public final String logName;
        public final byte[] message;
        public int resultCode;

        public LogEventBuilder(String logName, byte[] message) {
            this.logName = logName;
            this.message = message;
        }

        public void send() {
            Log.d("Ads", "Log event " + logName + " code " + resultCode + ": " + message.length + " bytes.");
        }
    }

    public final Context context;
    public final String logName;

    public ClearcutLoader() {
        this(null, null);
    }

    public ClearcutLoader(Context context) {
        this(context, null);
    }

    public ClearcutLoader(Context context, String logName) {
        this.context = context;
        this.logName = logName;
    }

    public LogEventBuilder newEvent(byte[] message) {
        return new LogEventBuilder(logName, message);
    }
}
