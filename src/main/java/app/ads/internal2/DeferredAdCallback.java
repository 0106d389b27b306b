/*
 * When run, hands the task's start method to the task's own executor instead of calling it
 * directly.
 */
package app.ads.internal2;

public final class DeferredAdCallback implements Runnable {
  public final DeferredAdTask task;

  public DeferredAdCallback(DeferredAdTask task) {
    this.task = task;
  }

  @Override
  public final void run() {
    DeferredAdTask task = this.task;
    task.executor.execute(task::start);
  }
}
