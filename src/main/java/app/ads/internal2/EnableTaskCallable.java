package app.ads.internal2;

import java.util.concurrent.Callable;

/**
 * Enables the task held by the {@link TaskSupplier} when called.
 */
public final class EnableTaskCallable implements Callable {
    public final TaskSupplier owner;

    public EnableTaskCallable(TaskSupplier owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        // Reads owner.task at call time; the result is always null.
        owner.task.enable(true);
        return null;
    }
}
