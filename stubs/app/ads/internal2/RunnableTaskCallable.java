// Stand-in for the ads SDK's callable that runs a RunnableTask (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Callable;

/** Runs the task; the result is always null. */
public final class RunnableTaskCallable implements Callable<Object> {
    public final RunnableTask task;

    public RunnableTaskCallable(RunnableTask task) {
        this.task = task;
    }

    @Override
    public Object call() throws Exception {
        task.run();
        return null;
    }
}
