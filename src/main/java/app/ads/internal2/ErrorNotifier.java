/*
 * Consumer that logs a stored error for a task: accept casts its target to EventLogger and passes
 * the task's tag, description and error.
 */
package app.ads.internal2;

public final class ErrorNotifier implements Consumer {
  public final NamedFuture task;
  public final Throwable error;

  public ErrorNotifier(NamedFuture task, Throwable error) {
    this.task = task;
    this.error = error;
  }

  @Override
  public final void accept(Object target) {
    EventLogger log = (EventLogger) target;
    log.logError(
        (AdEventListener2) task.tag, task.description, error
    );
  }
}
