/*
 * Starts one adapter load for each class name that the registry returns for the ad unit and
 * request info, then combines the results. Each load runs on the loader's executor with that
 * class's nested extras bundle. Each one is also bounded by a timeout and falls back on failure.
 * All the resulting futures are handed together to CombinedResults.
 */
package app.ads.internal2;

import android.os.Bundle;

import app.ads.util.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class TimedFutureCollector implements AsyncCallable {

    public final RemoteAdLoader params;

    public TimedFutureCollector(RemoteAdLoader params) {
        this.params = params;
    }

    @Override
    public final ListenableFuture call() {
        RemoteAdLoader params = this.params;
        Map<String, List<Bundle>> classLoaders = params.registry.lookup(params.adUnitId, params.flags.requestInfo);
        List<ListenableFuture> futures = new ArrayList<>();
        for (Map.Entry<String, List<Bundle>> entry : classLoaders.entrySet()) {
            String className = entry.getKey();
            List<Bundle> tagList = entry.getValue();
            Bundle bundle = params.flags.requestParcel.extras;
            // Extras are looked up by class name. When the request has no extras, the nested
            // bundle is null.
            Bundle nestedBundle = bundle == null ? null : bundle.getBundle(className);
            ListenableFuture adapter = Preconditions.submit(
                    () -> params.loadAdapter(className, tagList, nestedBundle),
                    params.executor);

            // Bound the load by the configured timeout in milliseconds and recover from any failure.
            ListenableFuture withFallback = FluentFuture.from(adapter)
                    .withTimeout(AdsRuntime.settings.flags.get(ConfigKeys.TIMEOUT_FLAG),
                            TimeUnit.MILLISECONDS, params.scheduler)
                    .catching(Throwable.class, new TimeoutFallback(className), params.executor);

            futures.add(withFallback);
        }

        return Preconditions.allAsList(futures).callAsync(
                new CombinedResults(futures),
                params.executor);
    }
}
