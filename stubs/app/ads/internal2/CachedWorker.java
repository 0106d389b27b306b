// Stand-in for the ads SDK's cached worker (missing from the bundled copy).
package app.ads.internal2;

public class CachedWorker {
    public final UmConfig config;
    public final java.util.concurrent.Executor executor;

    public CachedWorker(UmConfig config, java.util.concurrent.Executor executor) {
        this.config = config;
        this.executor = executor;
    }
}
