// Stand-in for the ads SDK's list-of-results future (guava's CollectionFuture.ListFuture role; missing from the bundled copy).
package app.ads.internal2;

import java.util.List;

/** Completes with the inputs' values, in input order. */
public final class FutureCollector<V> extends FutureList<V, List<V>> {
    public FutureCollector(FutureCollection<? extends ListenableFuture<? extends V>> futures) {
        super(futures);
        init();
    }
}
