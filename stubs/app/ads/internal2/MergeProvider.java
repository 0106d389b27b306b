// Stand-in for the ads SDK's provider of a component's destroy dispatcher over its finishables (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

public final class MergeProvider implements ProviderSupplier {
    public final Provider3<? extends Set> finishablesProvider;

    public MergeProvider(Provider3<? extends Set> finishablesProvider) {
        this.finishablesProvider = finishablesProvider;
    }

    @Override
    public final Object get() {
        return new DestroyDispatcher(finishablesProvider.get());
    }
}
