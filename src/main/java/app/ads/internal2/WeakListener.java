/*
 * Forwards logged events to a delegate while holding the target only weakly. Each event passes the
 * still-live target, not the incoming event object, to the delegate along with the extras.
 */
package app.ads.internal2;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakListener<T> implements ContextEventLogger<Object> {
    public final JavascriptEngineManager registry;
    public final String key;
    public final WeakReference<T> targetRef;
    public final ContextEventLogger<T> delegate;

    public WeakListener(JavascriptEngineManager registry, WeakReference<T> targetRef, String key,
                        ContextEventLogger<T> delegate, DestroyingCallback marker) {
        this.registry = registry;
        this.targetRef = targetRef;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public final void logEvent(Object event, Map<String, String> extras) {
        T target = this.targetRef.get();
        if (target == null) {
            // Once the target has been collected, the listener removes itself from the registry
            // under its key and drops the event.
            this.registry.removeListener(this.key, this);
        } else {
            this.delegate.logEvent(target, extras);
        }
    }

}
