/*
 * Starts a response-stream fetch for an ad load request and bounds it with a timeout. An invalid
 * request id gives an already-failed future with an internal error; otherwise the LocalFetcher
 * does the work. The result is wrapped as a FluentFuture, limited by a timeout read from a config
 * flag in seconds and scheduled on the timeout executor. Any Throwable goes to a
 * FetchRetryListener that runs on the callback executor and holds this fetcher, the request and
 * the caller's uid.
 */
package app.ads.internal2;

import android.os.Binder;

import app.ads.internal.CrashReporter;
import app.settings.AppComponents;

import java.io.InputStream;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class RemoteFetcher {
    public final ScheduledExecutorService timeoutExecutor;
    public final ManagedExecutorService callbackExecutor;
    public final LocalFetcher localFetcher;
    public final Provider2<PageCacheService> cacheEntryProvider;

    public RemoteFetcher(
            final ScheduledExecutorService uiThreadExecutor,
              ManagedExecutorService lightWeightExecutor,
            final LocalFetcher asyncLoader,
            final Provider2<PageCacheService> cacheProvider) {
        timeoutExecutor = uiThreadExecutor;
        this.callbackExecutor = lightWeightExecutor;
        localFetcher = asyncLoader;
        cacheEntryProvider = cacheProvider;
    }

    /**
     * Loads the response stream for the request with a configured timeout and hands any
     * failure to a {@link FetchRetryListener}.
     */
    public final ListenableFuture<InputStream> fetch(
            final AdLoadRequestParcel adRequest) {
    	
        final ListenableFuture<InputStream> asyncFetcher;
        String requestId = adRequest.requestId;
        CrashReporter appState = AppComponents.instance.appState;
        if (CrashReporter.isInvalidRequestId(requestId)) {
        	FailureException errorResult = new FailureException(AdErrorCode.INTERNAL_ERROR);
        	asyncFetcher = app.ads.util.Preconditions.immediateFailedFuture(errorResult);
        } else {
        	asyncFetcher = localFetcher.fetchLocal(adRequest);
        }
        // The caller's uid is read here, before any asynchronous step, because
        // Binder.getCallingUid only reports the incoming IPC on the thread handling it.
        final int callingUid = Binder.getCallingUid();
        
        FluentFuture<InputStream> asyncFuture = FluentFuture.from(asyncFetcher);
        Flag<Integer> timeout = ConfigKeys.R1;
        // The flag value is in seconds; a value of 10 fails the fetch if no stream arrives within
        // 10 seconds.
        Integer timeoutSeconds = GlobalConfig.settings.store.getValue(timeout);
        ScheduledExecutorService service = timeoutExecutor;
        FluentFuture<InputStream> withTimeout = 
        	asyncFuture.withTimeout(timeoutSeconds.intValue(), TimeUnit.SECONDS, service);
        FetchRetryListener retryListener = new FetchRetryListener(this, adRequest, callingUid);
        ManagedExecutorService callbackService = callbackExecutor;
        ListenableFuture<InputStream> fetchingFuture = withTimeout
			.do__16(Throwable.class, retryListener, callbackService);
        return fetchingFuture;
    }
}
