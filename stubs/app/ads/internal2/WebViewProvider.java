// Stand-in for the ads SDK's provider of the reward controller bound to an executor as a click listener (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class WebViewProvider<L> extends ExecutorEntryProvider<L> {
    public WebViewProvider(Provider3<? extends L> listenerProvider, Provider3<Executor> executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
