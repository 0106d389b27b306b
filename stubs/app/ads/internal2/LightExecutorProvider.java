// Stand-in for the ads SDK's accessor of the executor for light background work (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class LightExecutorProvider {
    private LightExecutorProvider() {
    }

    /** The SDK's default thread pool (AdExecutors.defaultExecutor). */
    public static Executor executor() {
        return AdExecutors.defaultExecutor;
    }
}
