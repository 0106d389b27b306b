// Stand-in for the ads SDK's mediation ad loader delegate (loads an ad through the response's mediation adapters; missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.ExecutionException;

/**
 * Builds an adapter for the first adapter name of the response that its creator accepts, asks the load strategy
 * to load through it, and once the adapter's callback reports the load, hands out the ad the strategy makes.
 */
public class MediationAdLoaderDelegate<AdT, AdapterT, ListenerT extends TaskConsumer> extends AdLoaderOwner
        implements AdLoaderTask<AdT, AdapterT, ListenerT> {
    public final TimedTaskRunner taskRunner;
    public final ManagedExecutorService executor;
    public final AdapterLoader3<AdapterT, ListenerT> adapterCreator;

    public MediationAdLoaderDelegate(TimedTaskRunner taskRunner, ManagedExecutorService executor,
            AdapterLoader3<AdapterT, ListenerT> adapterCreator, AdapterLoadStrategy loader) {
        super(loader);
        this.taskRunner = taskRunner;
        this.executor = executor;
        this.adapterCreator = adapterCreator;
    }

    /** Loads only when the response names at least one adapter. */
    @Override
    public boolean shouldLoad(AdRequest adRequest, AdRequest2 request) {
        return !request.adUnitIds.isEmpty();
    }

    @Override
    public ListenableFuture<AdT> loadAd(final AdRequest adRequest, final AdRequest2 request) {
        final SettableResultFuture<AdT> result = new SettableResultFuture<>();
        executor.execute(() -> {
            RewardedAdAdapter<AdapterT, ListenerT> adapter = null;
            DecodeException lastFailure = null;
            for (String name : request.adUnitIds) {
                try {
                    adapter = adapterCreator.loadAd(name, request.serverParameters);
                    break;
                } catch (DecodeException e) {
                    lastFailure = e;
                }
            }
            if (adapter == null) {
                result.delegate.setException(lastFailure != null ? lastFailure
                        : new MessageWrapper(AdErrorCode.INTERNAL_ERROR, "No mediation adapter could be created."));
                return;
            }
            // The adapter's callback completes this future: with null when the ad loaded, else with the error.
            final SettableResultFuture<Object> loaded = new SettableResultFuture<>();
            adapter.callback.onPayload(new SettableSignalFuture(new ErrorMessageFormatter(), adapter, loaded));
            try {
                loader.requestAd(adRequest, request, adapter);
            } catch (DecodeException e) {
                result.delegate.setException(e);
                return;
            }
            final RewardedAdAdapter<AdapterT, ListenerT> loadedAdapter = adapter;
            loaded.addListener(() -> {
                try {
                    loaded.get();
                    @SuppressWarnings("unchecked")
                    AdT ad = (AdT) loader.loadAd(adRequest, request, loadedAdapter);
                    result.setValue(ad);
                } catch (ExecutionException e) {
                    result.delegate.setException(e.getCause());
                } catch (InterruptedException | MessageWrapper e) {
                    result.delegate.setException(e);
                }
            }, executor);
        });
        return result;
    }
}
