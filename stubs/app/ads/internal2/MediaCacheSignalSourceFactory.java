// Stand-in for the ads SDK's provider of AppComponent4's MediaCacheSignalSource (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Builds the value on every get(). */
public final class MediaCacheSignalSourceFactory implements ProviderSupplier {
    public final Provider3<Executor> executor;
    public final Provider3<Object> signalThrottle;
    public final Provider3<AdRequestState> requestState;
    public final Provider3<String> baseUrl;

    public MediaCacheSignalSourceFactory(Provider3<Executor> executor, Provider3<Object> signalThrottle, Provider3<AdRequestState> requestState, Provider3<String> baseUrl) {
        this.executor = executor;
        this.signalThrottle = signalThrottle;
        this.requestState = requestState;
        this.baseUrl = baseUrl;
    }

    @Override
    public Object get() {
        return new MediaCacheSignalSource();
    }
}
