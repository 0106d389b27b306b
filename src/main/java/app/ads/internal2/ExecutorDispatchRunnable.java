/*
 * When run, this hands the task to the owner's dispatch method on the shared utility executor, not
 * on the current thread.
 */
package app.ads.internal2;

public final class ExecutorDispatchRunnable implements Runnable {
    public final TaskDispatcher owner;
    public final Runnable task;

    public ExecutorDispatchRunnable(TaskDispatcher owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        AdExecutors.utilityExecutor.execute(() -> owner.dispatch(task));
    }
}
