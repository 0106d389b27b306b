// Stand-in for the ads SDK's provider of AppComponentImpl's ad listener set over its broadcaster and reporters (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;
import java.util.concurrent.Executor;

public final class DescriptorProvider implements ProviderSupplier {
    public final Provider3<AdEventBroadcaster> broadcasterProvider;
    public final Provider3<? extends Set> reportersProvider;
    public final Provider3<Executor> executorProvider;

    public DescriptorProvider(Provider3<AdEventBroadcaster> broadcasterProvider, Provider3<? extends Set> reportersProvider, Provider3<Executor> executorProvider) {
        this.broadcasterProvider = broadcasterProvider;
        this.reportersProvider = reportersProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new AdListenerSet2(broadcasterProvider.get(), reportersProvider.get(), executorProvider.get());
    }
}
