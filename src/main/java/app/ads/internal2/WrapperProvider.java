/*
 * Wraps each RequestState read from the injected provider in a new SignalSourceWrapper, making a
 * fresh wrapper on every get.
 */
package app.ads.internal2;

public final class WrapperProvider implements ProviderSupplier {
    public final Provider3<RequestState> sourceProvider;

    public WrapperProvider(Provider3<RequestState> signalPipelineProvider) {
        this.sourceProvider = signalPipelineProvider;
    }

    @Override
    public final Object get() {
        RequestState source = this.sourceProvider.get();
        return new SignalSourceWrapper(source);
    }
}
