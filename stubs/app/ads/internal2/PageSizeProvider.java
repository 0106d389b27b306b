// Stand-in for the ads SDK's provider of the ad view holder bound to an executor as a signal callback (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class PageSizeProvider<L> extends ExecutorEntryProvider<L> {
    public PageSizeProvider(Provider3<? extends L> listenerProvider, Provider3<Executor> executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
