// Stand-in for the ads SDK provider that hands on the signals module's listener set (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

public final class SignalSetSource implements ProviderSupplier<Set<ExecutorEntry<SignalListener>>> {
    public final Provider3<Set<ExecutorEntry<SignalListener>>> setProvider;

    public SignalSetSource(Provider3<Set<ExecutorEntry<SignalListener>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public Set<ExecutorEntry<SignalListener>> get() {
        return setProvider.get();
    }
}
