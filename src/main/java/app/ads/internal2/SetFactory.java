/*
 * Wraps the current set of executor-bound ad event listeners from the provider in a new
 * AdEventDispatcher on each get call.
 */
package app.ads.internal2;


import java.util.Set;

public final class SetFactory implements ProviderSupplier {
    public final Provider3<Set<ExecutorEntry<AdEventListener>>> setProviders;

    public SetFactory(Provider3<Set<ExecutorEntry<AdEventListener>>> setProviders) {
        this.setProviders = setProviders;
    }

    @Override
    public Object get() {
        AdEventDispatcher result = new AdEventDispatcher(setProviders.get());
        return result;
    }
}
