package app.ads.internal2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class CombinedResultCallable implements Callable {
    public final ChainableFuture configFuture;
    public final ChainableFuture metadataFuture;
    public final ChainableFuture signalFuture;

    public CombinedResultCallable(ChainableFuture configFuture, ChainableFuture metadataFuture, ChainableFuture signalFuture) {
        this.configFuture = configFuture;
        this.metadataFuture = metadataFuture;
        this.signalFuture = signalFuture;
    }

    /**
     * Blocks on each future in turn. If any failed, its ExecutionException propagates and no
     * combined result is built.
     */
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // The casts assume each future holds the named type. A mismatch throws ClassCastException.
        AdServerResponse configResponse = (AdServerResponse) this.configFuture.get();
        JSONObject metadataJson = (JSONObject) this.metadataFuture.get();
        AdSignals signalData = (AdSignals) this.signalFuture.get();
        return new CombinedAdResult(configResponse, metadataJson, signalData);
    }
}
