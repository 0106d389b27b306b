// Stand-in for the ads SDK's ad service that AdServiceFactory builds (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

/** Holds what it loads ads with: the context, executor, component factory, load channel, clock and request builder. */
public class AdService {
    public final Context context;
    public final Executor executor;
    public final DataSourceFactory dataSourceFactory;
    public final MessageChannel<AdRequestComponent, LoadedAd> channel;
    public final ClockSupplier clock;
    public final AdRequestBuilder2 requestBuilder;

    public AdService(Context context, Executor executor, DataSourceFactory dataSourceFactory,
            MessageChannel<AdRequestComponent, LoadedAd> channel, ClockSupplier clock, AdRequestBuilder2 requestBuilder) {
        this.context = context;
        this.executor = executor;
        this.dataSourceFactory = dataSourceFactory;
        this.channel = channel;
        this.clock = clock;
        this.requestBuilder = requestBuilder;
    }
}
