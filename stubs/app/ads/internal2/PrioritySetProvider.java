// Stand-in for the ads SDK's provider of AppComponentImpl's load trigger over its result callbacks (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

public final class PrioritySetProvider implements ProviderSupplier {
    public final Provider3<? extends Set> callbacksProvider;
    public final Provider3<AdRequest2> requestProvider;

    public PrioritySetProvider(Provider3<? extends Set> callbacksProvider, Provider3<AdRequest2> requestProvider) {
        this.callbacksProvider = callbacksProvider;
        this.requestProvider = requestProvider;
    }

    @Override
    public final Object get() {
        return new LoadTrigger(callbacksProvider.get(), requestProvider.get());
    }
}
