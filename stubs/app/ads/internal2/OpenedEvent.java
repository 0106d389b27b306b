// Stand-in for the ads SDK's "task opened" event that TaskRegistry sends to its loggers (missing from the bundled copy).
package app.ads.internal2;

public final class OpenedEvent implements Consumer {
    public final NamedFuture task;

    public OpenedEvent(NamedFuture task) {
        this.task = task;
    }

    /** Logs the task at info level (the level is this stand-in's choice). */
    @Override
    public void accept(Object target) {
        ((EventLogger) target).logInfo((AdEventListener2) task.tag, task.description);
    }
}
