/*
 * Joins three futures into one CombinedAdResult that holds a server response, a JSON object and
 * config data.
 */
package app.ads.internal2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class CombinedResultCallable implements Callable {
    public final ListenableFuture configFuture;
    public final ListenableFuture metadataFuture;
    public final ListenableFuture signalFuture;

    public CombinedResultCallable(ListenableFuture configFuture, ListenableFuture metadataFuture, ListenableFuture signalFuture) {
        this.configFuture = configFuture;
        this.metadataFuture = metadataFuture;
        this.signalFuture = signalFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Each get blocks in turn, so the call waits for the slowest future; an exception or
        // interruption from any of them propagates and no result is built.
        AdServerResponse configResponse = (AdServerResponse) this.configFuture.get();
        JSONObject metadataJson = (JSONObject) this.metadataFuture.get();
        ConfigAccess signalData = (ConfigAccess) this.signalFuture.get();
        return new CombinedAdResult(configResponse, metadataJson, signalData);
    }
}
