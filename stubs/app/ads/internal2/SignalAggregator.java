// Stand-in for the ads SDK aggregator over the request's signal sources (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalAggregator<T> {
    public final Executor executor;
    public final Set<?> sources;

    public SignalAggregator(Executor executor, Set<?> sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
