// Stand-in for the ads SDK's provider of the queue of JavaScript engines (missing from the bundled copy).
package app.ads.internal2;


/** Each get() builds a queue that makes engines from the current initialization task on the current executor. */
public final class MetricsTaskProvider implements ProviderSupplier<TaskQueue<JavascriptEngineManager>> {
    public final Provider3<InitializationTask> taskProvider;
    public final Provider3<ManagedExecutorService> executorProvider;

    public MetricsTaskProvider(Provider3<InitializationTask> taskProvider, Provider3<ManagedExecutorService> executorProvider) {
        this.taskProvider = taskProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public TaskQueue<JavascriptEngineManager> get() {
        InitializationTask task = taskProvider.get();
        return new TaskQueue<>(() -> new JavascriptEngineManager(task), executorProvider.get());
    }
}
