// Stand-in for the ads SDK's provider of the lifecycle delegate bound to an executor as an overlay listener (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class PageLinkSetProvider<L> extends ExecutorEntryProvider<L> {
    public PageLinkSetProvider(Provider3<? extends L> listenerProvider, Provider3<Executor> executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
