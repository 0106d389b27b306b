// Stand-in for the ads SDK's provider of AppComponentImpl's per-ad tracker (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class SlotParamProvider implements ProviderSupplier {
    public final Provider3<AdLoader2> loaderProvider;
    public final Provider3<RouteInfo> routeProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<CacheKeyMatcher> matcherProvider;
    public final Provider3<app.ads.util.Clock> clockProvider;

    public SlotParamProvider(Provider3<AdLoader2> loaderProvider, Provider3<RouteInfo> routeProvider, Provider3<Executor> executorProvider,
            Provider3<CacheKeyMatcher> matcherProvider, Provider3<app.ads.util.Clock> clockProvider) {
        this.loaderProvider = loaderProvider;
        this.routeProvider = routeProvider;
        this.executorProvider = executorProvider;
        this.matcherProvider = matcherProvider;
        this.clockProvider = clockProvider;
    }

    public static SlotParamProvider create(Provider3<AdLoader2> loaderProvider, Provider3<RouteInfo> routeProvider, Provider3<Executor> executorProvider,
            Provider3<CacheKeyMatcher> matcherProvider, Provider3<app.ads.util.Clock> clockProvider) {
        return new SlotParamProvider(loaderProvider, routeProvider, executorProvider, matcherProvider, clockProvider);
    }

    @Override
    public final Object get() {
        return new ResponseSource(loaderProvider.get(), routeProvider.get(), executorProvider.get(), matcherProvider.get(), clockProvider.get());
    }
}
