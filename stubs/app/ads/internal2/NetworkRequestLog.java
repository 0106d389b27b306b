// Stand-in for the ads SDK's log of the network requests it sends (missing from the bundled copy).
package app.ads.internal2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Records each request sent while logging is on; the log is process-wide. */
public class NetworkRequestLog {
    private static final List<String> entries = new ArrayList<>();
    private static boolean enabled;

    /** The id of the request this log entry is for; null when it has none. */
    public final String requestId;

    public NetworkRequestLog(String requestId) {
        this.requestId = requestId;
    }

    public static synchronized boolean isEnabled() {
        return enabled;
    }

    public static synchronized void setEnabled(boolean value) {
        enabled = value;
    }

    /** Clears the recorded requests and turns logging off. */
    public static synchronized void resetState() {
        entries.clear();
        enabled = false;
    }

    /** The recorded requests, oldest first. */
    public static synchronized List<String> getEntries() {
        return new ArrayList<>(entries);
    }

    /** Records the request: its method, url, header count and body size. */
    public void send(String url, String method, Map<String, String> headers, byte[] body) throws BannerAdView {
        String entry = method + " " + url + " headers=" + (headers == null ? 0 : headers.size())
                + " body=" + (body == null ? 0 : body.length);
        synchronized (NetworkRequestLog.class) {
            entries.add(entry);
        }
    }
}
