/*
 * Supplies a new AdWorkerThreadFactory2, typed as a ThreadFactory, on each get. It is first passed
 * through Preconditions.checkNotNull with a message.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryProvider implements ProviderSupplier {
    @Override
    public final Object get() {
        AdWorkerThreadFactory2 threadFactory = new AdWorkerThreadFactory2();
        Preconditions.checkNotNull(
            threadFactory, "Cannot return null from a non-@Nullable @Provides method");
        return (ThreadFactory) threadFactory;
    }
}
