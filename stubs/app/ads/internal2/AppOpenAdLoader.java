// Stand-in for the ads SDK's app-open ad loader (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Holds what an app-open load and its AppOpenAdLoadCallback use: the load in flight, sources, pipeline, callback. */
public class AppOpenAdLoader {
    /** The load in flight; null when none. */
    public ListenableFuture<?> currentRequest;
    public final Pipeline pipeline;
    /** Gives the current source; null when no source was built. */
    public final Provider3<AdSource> sourceProvider;
    /** Builds a source for a listener. */
    public final Converter2<OptionalListener, AdSource> sourceBuilder;
    public final Executor callbackExecutor;
    /** The client callback that load errors are delivered to; null until set. */
    public ClientCallback callback;

    public AppOpenAdLoader(Pipeline pipeline, Provider3<AdSource> sourceProvider,
            Converter2<OptionalListener, AdSource> sourceBuilder, Executor callbackExecutor) {
        this.pipeline = pipeline;
        this.sourceProvider = sourceProvider;
        this.sourceBuilder = sourceBuilder;
        this.callbackExecutor = callbackExecutor;
    }

    /** A provider of a source built for {@code listener}, used when no current source exists. */
    public Provider3<AdSource> fallback(final OptionalListener listener) {
        return () -> sourceBuilder.apply2(listener);
    }
}
