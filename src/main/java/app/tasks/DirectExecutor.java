package app.tasks;

import java.util.concurrent.Executor;

/**
 * An executor which executes {@link Runnable}s on the calling thread.
 */
public final class DirectExecutor implements Executor {

    @Override
    public final void execute(Runnable runnable) {
        // Runs synchronously; anything the runnable throws reaches the caller of execute.
        runnable.run();
    }
}
