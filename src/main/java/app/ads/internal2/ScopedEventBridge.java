/*
 * Forwards listener registration and event dispatch to a wrapped EngineReference, while keeping
 * its own record of each name and listener pair it has added.
 */
package app.ads.internal2;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONObject;

import app.ads.util.Preconditions;

public final class ScopedEventBridge implements ServiceHandle {
    public final EngineReference target;
    /**
     * SimpleEntry pairs compare by both name and listener, so adding the same pair twice keeps a
     * single entry.
     */
    public final HashSet<AbstractMap.SimpleEntry<String, ContextEventLogger<? super EngineReference>>> pendingListeners;

    public ScopedEventBridge(EngineReference referencedObj) {
        this.target = referencedObj;
        this.pendingListeners = new HashSet();
    }

    @Override
    public final void addListener(String event_name, ContextEventLogger<? super EngineReference> listener) {
        this.target.addListener(event_name, listener);
        // The listener is registered on the target first, then recorded here.
        this.pendingListeners.add(new AbstractMap.SimpleEntry(event_name, listener));
    }

    @Override
    public final void dispatchEvent(String event_name) {
        this.target.dispatchEvent(event_name);
    }

    @Override
    public final void dispatchEventWithJson(String event_name, JSONObject json_obj) {
        // The JSON, map and value variants pass this bridge to Preconditions helpers instead of
        // calling the target directly.
        Preconditions.dispatchEventWithJson(this, event_name, json_obj);
    }

    @Override
    public final void dispatchEventWithMap(String event_name, Map map) {
        Preconditions.dispatchEventWithMap(this, event_name, map);
    }

    @Override
    public final void dispatchEventWithValue(String event_name, String value) {
        Preconditions.dispatchEventWithValue(this, event_name, value);
    }

    @Override
    public final void emitJsonEvent(String event_name, JSONObject json_obj) {
        Preconditions.emitJsonEvent(this, event_name, json_obj);
    }

    @Override
    public final void removeListener(String event_name, ContextEventLogger<? super EngineReference> listener) {
        this.target.removeListener(event_name, listener);
        // A new entry with an equal name and listener matches the stored one, so removal works
        // without the original entry object; a pair that was never added leaves the set unchanged.
        this.pendingListeners.remove(new AbstractMap.SimpleEntry(event_name, listener));
    }
}
