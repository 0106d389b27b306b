// Stand-in for the ads SDK's combiner of the RTB adapters' signals futures (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/** Collects the signals of every settled future (skipping the empty ones) into one AdapterSignals. */
public class CombinedResults implements AsyncCallable<AdapterSignals> {
    public final List<ListenableFuture> futures;

    public CombinedResults(List<ListenableFuture> futures) {
        this.futures = futures;
    }

    @Override
    public ListenableFuture<AdapterSignals> call() throws Exception {
        List<JSONObject> signals = new ArrayList<>();
        for (ListenableFuture future : futures) {
            Object value = Preconditions.getDone(future);
            if (value != null) {
                signals.add((JSONObject) value);
            }
        }
        return Preconditions.immediateFuture(new AdapterSignals(signals));
    }
}
