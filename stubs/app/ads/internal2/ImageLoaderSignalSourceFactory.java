// Stand-in for the ads SDK's provider of AppComponent4's ImageLoaderSignalSource (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Builds the value on every get(). */
public final class ImageLoaderSignalSourceFactory implements ProviderSupplier {
    public final Provider3<Executor> executor;
    public final Provider3<AdRequestState> requestState;
    public final Provider3<ConfigStore> configLoader;

    public ImageLoaderSignalSourceFactory(Provider3<Executor> executor, Provider3<AdRequestState> requestState, Provider3<ConfigStore> configLoader) {
        this.executor = executor;
        this.requestState = requestState;
        this.configLoader = configLoader;
    }

    @Override
    public Object get() {
        return new ImageLoaderSignalSource();
    }
}
