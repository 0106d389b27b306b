// Stand-in for the ads SDK's provider of AppComponent3's load trigger (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

/** Builds a LoadTrigger over the result callbacks and the ad request on every get(). */
public final class ParserProviderFactory implements ProviderSupplier {
    public final Provider3<Set<ExecutorEntry<ResultCallback9>>> callbacks;
    public final Provider3<AdRequest2> request;

    public ParserProviderFactory(Provider3<Set<ExecutorEntry<ResultCallback9>>> callbacks, Provider3<AdRequest2> request) {
        this.callbacks = callbacks;
        this.request = request;
    }

    @Override
    public Object get() {
        return new LoadTrigger(callbacks.get(), request.get());
    }
}
