package app.ads.internal2;

import app.ads.internal.CrashReporter;
import app.ads.util.Preconditions;
import java.util.concurrent.ExecutionException;

/**
 * Runs URL pool lookups on the given executor and falls back to a per-request function when the
 * lookup ends in an FailureException.
 */
public final class PoolUrlHandler {

    public final ManagedExecutorService executor;

    public final RemoteUrlClientTask urlPool;

    public final LazyProvider<PageCacheService> poolFactory;

    public PoolUrlHandler(ManagedExecutorService executor,
                          RemoteUrlClientTask urlPool,
                          LazyProvider<PageCacheService> poolFactory) {
        this.executor = executor;
        this.urlPool = urlPool;
        this.poolFactory = poolFactory;
    }

    public final ListenableFuture executeRequest(final RequestFunction adLoadRequest,
                                         final AdLoadRequestParcel request,
                                         final Converter3 error) {
        return TransformFuture.transformAsync(adLoadRequest.apply(request), error, executor);
    }

    /**
     * Looks contentUrl up in the pool. Only an FailureException, including the one for a blocked
     * request, triggers the RemoveUrlFunction fallback. ExecutionException goes through
     * ExecutionErrorMapper, and other failures reach the caller.
     */
    public final ListenableFuture<Void> removeUrl(final AdLoadRequestParcel request) {
        // contentUrl is the pool key, so a null or empty value fails with INVALID_REQUEST before
        // any lookup or removal.
        if (CommonUtils.isNullOrEmpty(request.contentUrl)) {

            final String message = "Pool key missing from removeUrl call.";
            // Returns an already failed future instead of throwing, so callers handle it like any
            // other failure.
            return Preconditions.immediateFailedFuture(
                    new FailureException(AdErrorCode.INVALID_REQUEST, message));
        }
        // The same transform is applied on success and handed to the fallback.
        final Converter3 passThroughTransform = StreamLoader.INSTANCE;

        final RemoveUrlFunction removeUrl =
                new RemoveUrlFunction(this);

        // Fails at once for blocked requests, otherwise looks the URL up in the pool
        final ListenableFuture trialModeFuture =
                CrashReporter.isBlocked(request.requestId)
                        ? Preconditions.immediateFailedFuture(
                        new FailureException(AdErrorCode.INTERNAL_ERROR))
                        : ErrorFutures.catching(urlPool.fetchByUrl(request.contentUrl),
                                ExecutionException.class,
                                ExecutionErrorMapper.INSTANCE,
                                executor);

        // On an FailureException the fallback runs the remove function for the request
        return FluentFuture.from(trialModeFuture)
                .do__13(passThroughTransform, executor)
                .do__16(FailureException.class,
                                new PoolErrorFallback(this, removeUrl, request, passThroughTransform),
                        executor);
    }

    /**
     * Same pattern as removeUrl, but the pool is queried with the whole request and there is no
     * empty-key check.
     */
    public final ListenableFuture<AdLoadRequestParcel> insertUrl(final AdLoadRequestParcel request) {

        final RequestResultTransform
                proxy = new RequestResultTransform(request);

        final InsertUrlFunction
                createAdUrlFetcher = new InsertUrlFunction(this);

        // Fails at once for blocked requests, otherwise passes the request to the pool
        final ListenableFuture
                trialModeFuture = CrashReporter.isBlocked(request.requestId)
                ? Preconditions.immediateFailedFuture(
                new FailureException(AdErrorCode.INTERNAL_ERROR))
                : ErrorFutures.catching(urlPool.fetchByRequest(request),
                ExecutionException.class,
                ExecutionErrorMapper.INSTANCE,
                executor);

        // On an FailureException the fallback runs the insert function for the request
        return FluentFuture.from(trialModeFuture)
                .do__13(proxy, executor)
                .do__16(FailureException.class,
                        new PoolErrorFallback(this,
                                createAdUrlFetcher, request, proxy), executor);
    }

}
