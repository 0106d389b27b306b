// Stand-in for the ads SDK's listening executor that AdLoaderDelegateImpl submits its load tasks to (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs each submitted task on its executor; the returned future gets the task's result or its exception. */
public class FirstDependencyExecutor implements FirstDependency {
    public final Executor executor;

    public FirstDependencyExecutor(Executor executor) {
        this.executor = executor;
    }

    public <T> ListenableFuture<T> submitCallable(final Callable<T> task) {
        final SettableResultFuture<T> result = new SettableResultFuture<>();
        executor.execute(() -> {
            try {
                result.setValue(task.call());
            } catch (Exception e) {
                result.delegate.setException(e);
            }
        });
        return result;
    }
}
