/*
 * Provides a set of EventReporter entries paired with an executor, sized by whether a JSON value
 * is available. get() queries the reporter, executor and JSON providers on every call; a null JSON
 * gives an empty set, any other value a one-element set.
 */
package app.ads.internal2;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.ads.util.Preconditions;

public final class SignalSetProvider implements ProviderSupplier {
    public final Provider3<EventReporter> reporterProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<JSONObject> jsonProvider;

    public SignalSetProvider(Provider3<EventReporter> reporterProvider, Provider3<Executor> executorProvider, Provider3<JSONObject> jsonProvider) {
        this.reporterProvider = reporterProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Object get() {
        Set<ExecutorEntry<EventReporter>> actual;
        EventReporter reporter = this.reporterProvider.get();
        Executor executor = this.executorProvider.get();
        // The JSON is only tested for null, never read; reporter and executor are fetched above
        // even when the empty set is returned.
        if (this.jsonProvider.get() == null) {
            // Both Collections results are immutable, so callers cannot add entries to the
            // returned set.
            actual = Collections.emptySet();
        } else {
            actual = Collections.singleton(new ExecutorEntry<>(reporter, executor));
        }
        Preconditions.checkNotNull(actual, "Cannot return null from a non-@Nullable @Provides method");
        return actual;
    }
}
