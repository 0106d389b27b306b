/*
 * Ends a JavaScript session. It takes a ScopedEventBridge, logs and removes each pending listener
 * from the bridge's target by its event name, then empties the pending list.
 */
package app.ads.internal2;

import java.util.AbstractMap;

import app.res.BundleCompat;

/** Ends the JavaScript session by unregistering all pending event handlers of the engine. */
public final class JsSessionCleaner implements ValueCallback2 {
    @Override
    public final void accept(Object engine) {
        BundleCompat.log("Ending javascript session.");

        ScopedEventBridge jsEngine = (ScopedEventBridge) engine;
        for (AbstractMap.SimpleEntry<String, ContextEventLogger<? super EngineReference>> entry
                : jsEngine.pendingListeners) {
            BundleCompat.log(
                    "Unregistering eventhandler: " + entry.getValue().toString());
            jsEngine.target.removeListener(
                    entry.getKey(), entry.getValue());
        }
        // Cleared only after the loop so the list is not changed while it is iterated. A second
        // call then finds nothing to remove.
        jsEngine.pendingListeners.clear();
    }
}
