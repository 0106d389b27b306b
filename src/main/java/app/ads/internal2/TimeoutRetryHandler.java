/*
 * Reacts to a failed load by starting a fresh load through the delegate, bounded by the context's
 * timeout, and returns that new future. When the context carries a request id, a TimedLoadCallback
 * with the start time, request id and request params is attached on the direct executor.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import app.ads.util.SystemClock2;
import java.util.concurrent.TimeUnit;

public final class TimeoutRetryHandler implements Converter3 {

    public final RenderConfigFetcher scheduler;
    public final AdRequest request;
    public final AdRequest2 context;
    public final AdLoaderDelegate delayer;

    public TimeoutRetryHandler(RenderConfigFetcher scheduler, AdRequest request,
                               AdRequest2 context, AdLoaderDelegate delayer) {
        this.scheduler = scheduler;
        this.request = request;
        this.context = context;
        this.delayer = delayer;
    }

    @Override
    public ListenableFuture convert(Object t) {
        RenderConfigFetcher scheduler = this.scheduler;
        AdRequest request = this.request;
        AdRequest2 context = this.context;
        AdLoaderDelegate delayer = this.delayer;
        Throwable error = (Throwable) t;
        AdEventLog eventLog = scheduler.configResponse;
        RequestParams params = request.info.info;
        // context.timeout is read as milliseconds, so 3000 bounds the retry at three seconds on
        // the fetcher's scheduler.
        ListenableFuture future = Preconditions.withTimeout(delayer.loadAd(request, context), context.timeout,
                TimeUnit.MILLISECONDS, scheduler.scheduler);
        // The start time comes from the event log's clock, which must be a SystemClock2 or the
        // cast throws ClassCastException; it is read only after the load has started.
        long startTime = ((SystemClock2) eventLog.logger).elapsedRealtime();
        if (context.requestId != null) {
            Preconditions.addCallback(future, new TimedLoadCallback(eventLog, startTime, context.requestId, context, params),
                    AdExecutors.directExecutor);
            return future;
        } else {
            return future;
        }
    }
}
