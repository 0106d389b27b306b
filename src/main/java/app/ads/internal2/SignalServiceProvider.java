/*
 * Acts as a provider that builds a new LazyProviderFactory on every get call, using the executor
 * service, request state and SDK version it fetches from its own three providers in that order.
 */
package app.ads.internal2;

public final class SignalServiceProvider
implements ProviderSupplier {
    public final Provider3<ManagedExecutorService> firstDependencyProvider;
    public final Provider3<AdRequestState> requestStateProvider;
    public final Provider3<AdSdkVersion> sdkVersionProvider;

    public SignalServiceProvider(Provider3<ManagedExecutorService> firstDependencyProvider, Provider3<AdRequestState> requestStateProvider, Provider3<AdSdkVersion> sdkVersionProvider) {
        this.firstDependencyProvider = firstDependencyProvider;
        this.requestStateProvider = requestStateProvider;
        this.sdkVersionProvider = sdkVersionProvider;
    }

    @Override
    public final Object get() {
        // Each get pulls values afresh, so whether these instances are shared depends on how the
        // three providers are scoped.
        ManagedExecutorService firstDependency = this.firstDependencyProvider.get();
        AdRequestState requestState = this.requestStateProvider.get();
        AdSdkVersion sdkVersion = this.sdkVersionProvider.get();
        return new LazyProviderFactory(firstDependency, requestState, sdkVersion);
    }
}
