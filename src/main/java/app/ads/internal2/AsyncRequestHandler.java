/*
 * Turns an ad load request into a future. It logs the request, then asynchronously transforms the
 * store's load result with a stream parser on the configured executor. When a flag allows, it
 * bounds the result with a configured timeout whose expiry goes to a fallback. It then attaches an
 * error callback and a monitoring callback.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AsyncRequestHandler implements Converter3 {
    public final RequestMonitor eventLogger;

    public AsyncRequestHandler(RequestMonitor monitor) { this.eventLogger = monitor; }

    @Override
    public final ListenableFuture convert(Object obj) {
        AdLoadRequestParcel request = (AdLoadRequestParcel) obj;
        this.eventLogger.onRequest(request);

        // The cast requires every concrete subclass to be an HttpErrorHandler; any other subclass
        // fails here with ClassCastException.
        HttpErrorHandler baseLogger = (HttpErrorHandler) this;
        ListenableFuture future = TransformFuture.transformAsync(baseLogger.store.load(request), new StreamParserFactory(baseLogger), baseLogger.config);
        if (AdsRuntime.instance.flags.get(ConfigKeys.enableRequestTimeout).booleanValue()) {
            // With requestTimeoutSeconds set to 5, a load still pending after 5 seconds fails with
            // TimeoutException, which RequestTimeoutFallback then handles on the direct executor.
            future = ErrorFutures.catching(Preconditions.withTimeout(future, ((Integer) AdsRuntime.instance.flags.get(ConfigKeys.requestTimeoutSeconds)).intValue(), TimeUnit.SECONDS, baseLogger.executor), TimeoutException.class, RequestTimeoutFallback.INSTANCE, AdExecutors.directExecutor);
        }
        Preconditions.addCallback(future, new PlaybackErrorCallback(baseLogger), AdExecutors.directExecutor);
        Preconditions.addCallback(future, new MonitorCallback(this), AdExecutors.directExecutor);
        return future;
    }
}
