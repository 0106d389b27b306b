// Stand-in for the ads SDK's DI module that builds the ad-click emitter (ModuleProvider's module; ModuleFactory is another original).
package app.ads.internal2;

import java.util.Set;

/** Builds an AdClickEmitter over the given callbacks. */
public final class AdClickEmitterModule {

    public AdClickEmitter create(Set<ExecutorEntry<AdClickCallback>> callbacks) {
        return new AdClickEmitter(callbacks);
    }
}
