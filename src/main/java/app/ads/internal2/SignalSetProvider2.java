/*
 * Acts as a provider that wraps the set of executor-bound overlay listeners in a new
 * OverlayListenerSet, fetching the set from its provider on each get call.
 */
package app.ads.internal2;

import ads.interstitial.overlay.OverlayListener;

import java.util.Set;

public final class SignalSetProvider2
implements ProviderSupplier {
    public final Provider3<Set<ExecutorEntry<OverlayListener>>> sets;

    public SignalSetProvider2(Provider3<Set<ExecutorEntry<OverlayListener>>> setsProvider) {
        this.sets = setsProvider;
    }

    @Override
    public final Object get() {
        Set<ExecutorEntry<OverlayListener>> set = this.sets.get();
        return new OverlayListenerSet(set);
    }
}
