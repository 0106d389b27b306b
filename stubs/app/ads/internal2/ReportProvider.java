// Stand-in for the ads SDK's provider of the report builder bound to an executor (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class ReportProvider<L> extends ExecutorEntryProvider<L> {
    public ReportProvider(Provider3<? extends L> listenerProvider, Provider3<Executor> executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
