/*
 * Provider that assembles an ActiveViewTracker from three injected providers, one each for the
 * executor, the notifier and the view tracker data.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class ExecutorProviderFactory implements ProviderSupplier {
    public final Provider3<Executor> executorProvider;
    public final Provider3<VideoActiveViewNotifier> notifierProvider;
    public final Provider3<ViewTracker> dataProvider;

    public ExecutorProviderFactory(Provider3<Executor> executorProvider,
            Provider3<VideoActiveViewNotifier> notifierProvider, Provider3<ViewTracker> dataProvider) {
        this.executorProvider = executorProvider;
        this.notifierProvider = notifierProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Object get() {
        // Every call asks all three providers again and builds a new tracker, in the order
        // executor, notifier, data.
        return new ActiveViewTracker(executorProvider.get(), notifierProvider.get(), dataProvider.get());
    }
}
