// Stand-in for the ads SDK's HTTP request trace log (missing from the bundled copy): the markers a request passed,
// written to the log when it ends; off in this build.
package tracing;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class TraceLog {
    public static final boolean ENABLED = false;

    public final List<String> markers = new ArrayList<>();

    public final synchronized void add(String name, long threadId) {
        markers.add(name + " [" + threadId + "]");
    }

    public final synchronized void log(String header) {
        Log.d("Volley", header + " " + markers);
    }
}
