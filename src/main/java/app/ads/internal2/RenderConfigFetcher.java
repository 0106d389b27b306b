/*
 * Turns an ad response into a future for its render config by chaining one waterfall step per
 * request that some renderer agrees to load. convert first derives an error description from the
 * HTTP status, and can fail at once if error statuses are configured to be fatal. It seeds the
 * chain with a future that fails with that error and attaches a ResponseListener to the listener
 * set. It can record per-request render signals, and then appends steps whose failures are handed
 * to a TimeoutRetryHandler. If no request finds a willing renderer, the seeded failure is returned
 * unchanged.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import app.text.Strings;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the render config waterfall for the requests of an ad response.
 */
public final class RenderConfigFetcher<AdT> implements Converter3 {

    /**
     * Looked up by request format and ad unit id to find a renderer; a null result means no
     * renderer for that pair.
     */
    public final RendererSource<AdT> rendererSource;
    public final Executor executor;
    /**
     * Starts both the seed step and each waterfall step of the render config chain.
     */
    public final TimedTaskRunner bindingFactory;
    public final AdEventLog configResponse;
    /**
     * Receives the ResponseListener for each converted response.
     */
    public final ListenerSet listenerSet;
    public final ResponseTransformer responseTransformer;
    public final EventDispatcher2 dispatcher;
    public final ScheduledExecutorService scheduler;
    /**
     * Stores each request's signal and marks requests that no renderer will load.
     */
    public final SignalCache signalCache;

    public RenderConfigFetcher(TimedTaskRunner bindingFactory,
            AdEventLog configResponse,
            ListenerSet listenerSet,
            ResponseTransformer responseTransformer,
            EventDispatcher2 dispatcher,
            RendererSource<AdT> rendererSource,
            Executor executor,
            ScheduledExecutorService scheduler, SignalCache signalCache) {
        this.bindingFactory = bindingFactory;
        this.configResponse = configResponse;
        this.listenerSet = listenerSet;
        this.responseTransformer = responseTransformer;
        this.dispatcher = dispatcher;
        this.rendererSource = rendererSource;
        this.executor = executor;
        this.scheduler = scheduler;
        this.signalCache = signalCache;
    }

    /**
     * The input must be an AdRequest, or the cast fails. The error reason is always NO_FILL; only
     * the description varies.
     */
    @Override
    public ListenableFuture convert(Object input) {
        AdRequest adRequest = (AdRequest) input;
        String description;
        AdErrorCode errorReason = AdErrorCode.NO_FILL;

        // get description based on status code
        int responseCode = adRequest.adResponse.httpResponse.statusCode;
        // A status of 0 means no HTTP status was recorded and gives "No ad config."
        if (responseCode != 0) {
            if (responseCode < 200 || responseCode >= 300) {
                // For example, 302 gives the redirect message and 404 gives "Received error HTTP
                // response code: 404".
                if (responseCode >= 300 && responseCode < 400) {
                    description = "No location header to follow redirect or too many redirects.";
                } else {
                    description =
                            Strings.concatWithInt(
                                    46, "Received error HTTP response code: ", responseCode);
                }
            } else {
                // For a 2xx response, the description depends on the NO_AD_CONFIG_ON_SUCCESS
                // setting.
                if (!AdsRuntime
                        .instance
                        .settings
                        .get(ConfigKeys.NO_AD_CONFIG_ON_SUCCESS)) {
                    description = "No fill.";
                } else {
                    description = "No ad config.";
                }
            }
        } else {
            description = "No ad config.";
        }
        ErrorResponseParser errorResponse = adRequest
                .adResponse
                .httpResponse
                .errorResponse;

        // Prefer the error description sent with the response, if any.
        if (errorResponse != null) {
            // Replaces whichever status-based description was chosen above, even for a 2xx
            // response.
            description = errorResponse.description;
        }

        if (AdsRuntime
                .instance
                .settings
                .get(ConfigKeys.FAIL_ON_ERROR_STATUS)) {
            int statusCode = adRequest
                    .adResponse
                    .httpResponse
                    .statusCode;
            // Status 0 also falls below 200, so with this setting a response with no status fails
            // here too, and no listener is attached and no signals are recorded.
            if (statusCode < 200 || statusCode >= 300) {
                // Obtain exception object containing info that we report to app.
                MessageWrapper loadError = new MessageWrapper(errorReason, description);

                // Return a future that constantly fails with the above load error.
                return Preconditions.immediateFailedFuture(loadError);
            }
        }

        // Initialize render config fetching future.
        NamedFuture fetchFuture = bindingFactory
                .startWith(AdEventListener2.RENDER_CONFIG_INIT)
                .wrap(Preconditions.immediateFailedFuture(
                        new MessageWrapper(errorReason, description)))
                .submit();

        // Listen for the render config fetch to complete.
        ResponseListener renderConfigListener =
                new ResponseListener(adRequest, dispatcher, responseTransformer);
        // Attached before any waterfall step is created, and the attached listener runs on this
        // fetcher's executor.
        listenerSet.attach(renderConfigListener, executor);

        if (AdsRuntime
                .instance
                .settings
                .get(ConfigKeys.TRACK_RENDER_SIGNALS)) {
            // Each request's signal is stored before the renderer check, so requests that no
            // renderer will load are recorded too.
            for (AdRequest2 request : adRequest.adResponse.requests) {
                signalCache.storeSignal(request);

                boolean requestShouldBeLoaded = false;
                // The same renderer search is repeated in the waterfall loop below, so shouldLoad
                // can be called twice for the same request.
                Iterator<String> it = request.adUnitIds.iterator();
                while (it.hasNext()) {
                    String adUnitId = it.next();
                    AdLoaderDelegate<AdT> renderer =
                            rendererSource.find(request.format, adUnitId);
                    if (renderer != null && renderer.shouldLoad(adRequest, request)) {
                        requestShouldBeLoaded = true;
                        break;
                    }
                }
                if (!requestShouldBeLoaded) {
                    // No rendering authorities want to load this request currently, thus set
                    // its signal result to 'internal error'.
                    signalCache.updateSignalResult(
                            request,
                            0L,
                            Preconditions.createError(AdErrorCode.INTERNAL_ERROR, null, null));
                }
            }
        }
        // Chain one waterfall step for each request that has a renderer willing to load it.
        int legIndex = 0;
        // Steps are appended in request order, and each new step wraps the future built so far.
        for (AdRequest2 request : adRequest.adResponse.requests) {
            Iterator<String> it = request.adUnitIds.iterator();
            String adUnitId;
            while (it.hasNext()) {
                adUnitId = it.next();

                AdLoaderDelegate<AdT> renderer = rendererSource.find(request.format, adUnitId);
                // Only the first ad unit id with a willing renderer is used for a request; later
                // ids for that request are not tried.
                if (renderer != null && renderer.shouldLoad(adRequest, request)) {
                    PromiseChain fetchChain = bindingFactory
                            .startWithFuture(
                                    AdEventListener2.RENDER_CONFIG_WATERFALL,
                                    fetchFuture);

                    // legIndex counts every request, so names show the request's position. If the
                    // first request is skipped and the second has unit "u1", the step is named
                    // "render-config-1-u1".
                    String chainName = "render-config-" + legIndex + "-" + adUnitId;
                    // The new chain copies context, tag, source and dependents from the started
                    // step but carries its own name and a future whose Throwable failures go to a
                    // TimeoutRetryHandler for this request and renderer, run on the chain
                    // context's executor.
                    fetchFuture = new PromiseChain<>(
                            fetchChain.context,
                            fetchChain.tag,
                            chainName,
                            fetchChain.source,
                            fetchChain.dependents,
                            ErrorFutures.catching(
                                    fetchChain.future,
                                    Throwable.class,
                                    new TimeoutRetryHandler(
                                            this,
                                            adRequest,
                                            request,
                                            renderer),
                                    fetchChain.context.executor))
                            .submit();
                    // Stops after one step per request.
                    break;
                }
            }
            // Increase leg index for each request regardless of whether it was dispatched.
            legIndex++;
        }
        // This is either the last waterfall step or, if no step was added, the seed future that
        // already failed with the description built above.
        return fetchFuture;
    }
}
