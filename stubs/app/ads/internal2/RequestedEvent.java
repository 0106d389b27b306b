// Stand-in for the ads SDK's "task requested" event that TaskRegistry sends to its loggers (missing from the bundled copy).
package app.ads.internal2;

public final class RequestedEvent implements Consumer {
    public final NamedFuture task;

    public RequestedEvent(NamedFuture task) {
        this.task = task;
    }

    /** Logs the task at verbose level (the level is this stand-in's choice). */
    @Override
    public void accept(Object target) {
        ((EventLogger) target).logVerbose((AdEventListener2) task.tag, task.description);
    }
}
