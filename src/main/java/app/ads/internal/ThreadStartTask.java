/*
 * Stores the executing thread in the task's runner field, then calls the task's execute on that
 * same thread.
 */
package app.ads.internal;

public final class ThreadStartTask implements Runnable {
    public final BackgroundTask task;

    public ThreadStartTask(BackgroundTask backgroundTask) {
        this.task = backgroundTask;
    }

    @Override
    public final void run() {
        this.task.runner = Thread.currentThread();
        this.task.execute();
    }
}
