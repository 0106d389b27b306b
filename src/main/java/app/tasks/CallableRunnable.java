package app.tasks;

import java.util.concurrent.Callable;

/**
 * Helper class to execute a callable and set the task result.
 */
public final class CallableRunnable implements Runnable {

    public final TaskImpl task;

    public final Callable callable;

    public CallableRunnable(TaskImpl task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            // Any Exception from call() becomes the task's failure; Errors are not caught and
            // propagate.
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        }
    }
}
