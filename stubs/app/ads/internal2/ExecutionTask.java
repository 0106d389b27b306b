// Stand-in for the ads SDK's interruptible task base (guava's InterruptibleTask role; missing from the bundled copy).
package app.ads.internal2;

/** Runs compute() once on the calling thread and hands the result or failure to onComplete. */
public abstract class ExecutionTask implements Runnable {
    private volatile Thread runner;

    @Override
    public final void run() {
        if (isTaskDone()) {
            return;
        }
        runner = Thread.currentThread();
        Object result = null;
        Throwable error = null;
        try {
            result = compute();
        } catch (Throwable t) {
            error = t;
        } finally {
            runner = null;
        }
        onComplete(result, error);
    }

    /** Interrupts the thread running compute(), if any. */
    public final void interrupt() {
        Thread thread = runner;
        if (thread != null) {
            thread.interrupt();
        }
    }

    public abstract boolean isTaskDone();

    public abstract Object compute() throws Exception;

    public abstract void onComplete(Object result, Throwable error);

    public abstract String describeTask();

    @Override
    public String toString() {
        return "running=[" + (runner != null ? "RUNNING" : "NOT STARTED") + "], " + describeTask();
    }
}
