// Stand-in for the ads SDK provider of the timer signal source (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Each get() builds the value from the current inputs. */
public final class ClockProviderImpl implements ProviderSupplier<ClockSource> {
    public final Provider3<Executor> executorProvider;

    public ClockProviderImpl(Provider3<Executor> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public ClockSource get() {
        return new ClockSource(executorProvider.get());
    }
}
