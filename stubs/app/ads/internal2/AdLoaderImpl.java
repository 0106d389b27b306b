// Stand-in for the ads SDK's ad loader that AdRequestProvider2 builds (missing from the bundled copy).
package app.ads.internal2;

/** Holds what it loads ads of type T with: the task runner, the executor, the app config and the bound service. */
public class AdLoaderImpl<T> {
    public final TimedTaskRunner taskRunner;
    public final ManagedExecutorService executor;
    public final ConfigHolder config;
    public final ContextBoundService service;

    public AdLoaderImpl(TimedTaskRunner taskRunner, ManagedExecutorService executor, ConfigHolder config,
            ContextBoundService service) {
        this.taskRunner = taskRunner;
        this.executor = executor;
        this.config = config;
        this.service = service;
    }
}
