// Stand-in for the ads SDK's registry of pending native-call callbacks, keyed by call id (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NativeBridge {
    /** The process-wide registry. */
    public static final NativeBridge callbacks = new NativeBridge();

    private final Map<String, SignalJsonListener> pending = new ConcurrentHashMap<>();

    /** Keeps the callback that the reply carrying this id is handed to. */
    public void registerCallback(String id, SignalJsonListener callback) {
        pending.put(id, callback);
    }
}
