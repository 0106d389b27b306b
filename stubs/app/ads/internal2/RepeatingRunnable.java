// Stand-in for the ads SDK's repeating scheduled task (guava's NeverSuccessfulListenableFutureTask role; missing from the bundled copy).
package app.ads.internal2;

/** Runs the task each time it is run; it only completes when the task throws or it is cancelled. */
public final class RepeatingRunnable extends AbstractFuture<Object> implements Runnable {
    private final Runnable task;

    public RepeatingRunnable(Runnable task) {
        if (task == null) {
            throw new NullPointerException();
        }
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (RuntimeException | Error e) {
            setException(e);
            throw e;
        }
    }
}
