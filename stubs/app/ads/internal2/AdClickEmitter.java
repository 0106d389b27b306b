// Stand-in for the ads SDK's ad-click emitter that ModuleProvider provides (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

/** Keeps the ad-click callbacks (with their executors) it emits to. */
public final class AdClickEmitter {
    public final Set<ExecutorEntry<AdClickCallback>> callbacks;

    public AdClickEmitter(Set<ExecutorEntry<AdClickCallback>> callbacks) {
        this.callbacks = callbacks;
    }
}
