/*
 * Loads an ad by trying the configured signal sources in order, starting from a NO_FILL failure
 * and moving on to the next source while the chain keeps failing with FailureException.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Map;

public final class SignalCollector2 implements AdResponseLoader {
    public final Map<String, Provider3<AdResponseLoader>> servicesByName;
    public final ManagedExecutorService executor;
    public final RequestMonitor logger;

    public SignalCollector2(Map<String, Provider3<AdResponseLoader>> servicesByName, ManagedExecutorService managedExecutorService, RequestMonitor logger) {
        this.servicesByName = servicesByName;
        this.executor = managedExecutorService;
        this.logger = logger;
    }

    @Override
    public final ListenableFuture<AdRequest> loadAd(AdLoadRequestParcel adLoadRequestParcel) {
        this.logger.onRequest(adLoadRequestParcel);
        ListenableFuture failedFuture = Preconditions.immediateFailedFuture(new FailureException(AdErrorCode.NO_FILL));
        // Names are trimmed and unknown ones skipped. With "a, b", loader a runs after the initial
        // failure and b runs only if a also fails with FailureException. If no name matches, the
        // result stays the NO_FILL failure.
        for (String trim : ((String) AdsRuntime.instance.flags.get(ConfigKeys.signalSourceNames)).split(",")) {
            Provider3 provider3 = (Provider3) this.servicesByName.get(trim.trim());
            if (provider3 != null) {
                failedFuture = ErrorFutures.catching(failedFuture, FailureException.class, new AsyncRequestFunction(provider3, adLoadRequestParcel), this.executor);
            }
        }
        // ResponseCallback sees the final outcome of the whole chain.
        Preconditions.addCallback(failedFuture, new ResponseCallback(this), AdExecutors.directExecutor);
        return failedFuture;
    }
}
