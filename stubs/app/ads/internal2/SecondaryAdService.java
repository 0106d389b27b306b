// Stand-in for the ads SDK's secondary ad service that SecondaryServiceFactory builds (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

/** Keeps the six inputs it was built with, in SecondaryServiceFactory's order. */
public final class SecondaryAdService {
    public final Context context;
    public final Executor executor;
    public final DataSourceFactory dataSourceFactory;
    public final MessageChannel<SecondaryRequestComponent, SecondaryAd> channel;
    public final ClockSupplier clockSupplier;
    public final AdRequestBuilder2 requestBuilder;

    public SecondaryAdService(Context context, Executor executor, DataSourceFactory dataSourceFactory,
            MessageChannel<SecondaryRequestComponent, SecondaryAd> channel, ClockSupplier clockSupplier,
            AdRequestBuilder2 requestBuilder) {
        this.context = context;
        this.executor = executor;
        this.dataSourceFactory = dataSourceFactory;
        this.channel = channel;
        this.clockSupplier = clockSupplier;
        this.requestBuilder = requestBuilder;
    }
}
