/*
 * A provider that builds a new Measurement on every get() call. It pulls a listener, context,
 * string and executor from its four providers at that moment, not at construction.
 */
package app.ads.internal2;

import android.content.Context;

public final class MeasurementFactory implements ProviderSupplier {
    public final Provider3<JsonEventListener> listenerProvider;
    public final Provider3<Context> contextProvider;
    public final Provider3<String> stringProvider;
    public final Provider3<ManagedExecutorService> executorProvider;

    public MeasurementFactory(Provider3<JsonEventListener> provider3, Provider3<Context> provider32, Provider3<String> provider33, Provider3<ManagedExecutorService> provider34) {
        this.listenerProvider = provider3;
        this.contextProvider = provider32;
        this.stringProvider = provider33;
        this.executorProvider = provider34;
    }

    @Override
    public final Object get() {
        // The providers are asked again on each call, so whether two Measurements share these
        // values depends on those providers.
        return new Measurement(this.listenerProvider.get(), this.contextProvider.get(), this.stringProvider.get(), this.executorProvider.get());
    }
}
