/*
 * Produces a Consumer asynchronously. An AttestationTokenCallable is submitted to the executor,
 * and its result is mapped through StringWrapper.INSTANCE on the same executor. The chain is then
 * bounded by a configured timeout, and any Exception is routed to AttestationFailureHandler.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.ads.util.Preconditions;

public final class TimeoutAdLoader implements Producer<Consumer> {
    public final Context context;
    public final int loadFlags;
    public final Executor executor;
    public final AppStateManager listener;
    public final AdMarker3 requestBuilder;
    public final ScheduledExecutorService scheduler;

    public TimeoutAdLoader(
            AdMarker3 requestBuilder,
            int loadFlags,
            Context context,
            AppStateManager listener,
            ScheduledExecutorService scheduler,
            Executor executor) {
        this.requestBuilder = requestBuilder;
        this.loadFlags = loadFlags;
        this.context = context;
        this.listener = listener;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public ListenableFuture<Consumer> produce() {
        FluentFuture<Consumer> adResultFluentFuture =
                FluentFuture.from(Preconditions
                        .submit(new AttestationTokenCallable(this), this.executor))
                        .do__12(StringWrapper.INSTANCE, this.executor);
        Flag<Long> flag = ConfigKeys.loadTimeoutMillis;
        // The timeout is read from the config store on each produce call, so a changed value takes
        // effect from the next load.
        long errorDelayMillis =
                AdsRuntime.config.configStore.get(flag);
        return adResultFluentFuture
                .withTimeout(errorDelayMillis, TimeUnit.MILLISECONDS, this.scheduler)
                .catching(Exception.class, new AttestationFailureHandler(this), DirectExecutor.INSTANCE);
    }
}
