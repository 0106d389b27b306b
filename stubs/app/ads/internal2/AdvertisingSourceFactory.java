// Stand-in for the ads SDK provider of the advertising signal source (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

/** Each get() builds the value from the current inputs. */
public final class AdvertisingSourceFactory implements ProviderSupplier<AdvertisingSource> {
    public final Provider3<Object> infoProvider;
    public final Provider3<Context> contextProvider;
    public final Provider3<String> urlProvider;
    public final Provider3<Executor> executorProvider;

    public AdvertisingSourceFactory(Provider3<Object> infoProvider, Provider3<Context> contextProvider, Provider3<String> urlProvider, Provider3<Executor> executorProvider) {
        this.infoProvider = infoProvider;
        this.contextProvider = contextProvider;
        this.urlProvider = urlProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public AdvertisingSource get() {
        return new AdvertisingSource(infoProvider.get(), contextProvider.get(), urlProvider.get(), executorProvider.get());
    }
}
