/*
 * Producer of AdapterSignals. produce() either returns a completed null future or submits a
 * TimedFutureCollector built around this loader to the managed executor. loadAdapter starts signal
 * collection for one named adapter and returns its pending future.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import app.ads.util.Preconditions;
import dynamic.ObjectWrapper2;

/**
 * Loads signals from registered adapters when flag P is enabled.
 */
public final class RemoteAdLoader implements Producer<AdapterSignals> {
    public final ManagedExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public String adUnitId;
    public final AdRegistry registry;
    public final Context context;
    public final AdRequestState flags;
    public final RtbAdapterRegistry adapterRegistry;

    public RemoteAdLoader(ManagedExecutorService executor, ScheduledExecutorService scheduler, String adUnitId, AdRegistry registry, Context context, AdRequestState flags, RtbAdapterRegistry adapterRegistry) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.adUnitId = adUnitId;
        this.registry = registry;
        this.context = context;
        this.flags = flags;
        this.adapterRegistry = adapterRegistry;
    }

    public final ListenableFuture loadAdapter(String adapterName, List idFutures, Bundle extras) {
        SettableResultFuture<JSONObject> settableResultFuture = new SettableResultFuture<>();
        // The adapter is registered by name before the lookup; a name still missing afterwards
        // throws NullPointerException.
        this.adapterRegistry.registerAdapter(adapterName);
        AdServiceInterface2 adapter = this.adapterRegistry.getAdapter(adapterName);
        if (adapter == null) {
            throw new NullPointerException();
        }
        SignalCallback signalCallback = new SignalCallback(adapterName, adapter, settableResultFuture);
        Context context = this.context;
        // The context is wrapped for the call, and only the first element of idFutures is used; it
        // must be a Bundle, and an empty list throws IndexOutOfBoundsException.
        adapter.initialize(new ObjectWrapper2<>(context), this.adUnitId, extras, (Bundle) idFutures.get(0), this.flags.requestInfo, signalCallback);
        // This method never completes the future; the only other holder is the SignalCallback
        // given to the adapter.
        return settableResultFuture;
    }

    @Override
    public final ListenableFuture<AdapterSignals> produce() {
        Flag<Boolean> flag = ConfigKeys.P;
        if (AdsRuntime.config.store.get(flag).booleanValue()) {
            // The flag is read on each call; the collector work runs on the managed executor, not
            // on the caller's thread.
            return Preconditions.submitAsync(new TimedFutureCollector(this), this.executor);
        }
        // With P off, callers get a completed future holding null, so they must handle null
        // signals.
        return Preconditions.immediateFuture(null);
    }
}
