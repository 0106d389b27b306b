/*
 * Runnable that, when run, dispatches the stored load error to the owner's scheduler event bus on
 * whichever thread executes it.
 */
package app.ads.internal2;

public final class ScheduledTaskRunnable implements Runnable {
    public final ScheduledTaskOwner owner;
    public final LoadError task;

    @Override
    public final void run() {
        owner.scheduler.eventBus.dispatch(task);
    }

    public ScheduledTaskRunnable(ScheduledTaskOwner scheduledTaskOwner, LoadError loadError) {
        owner = scheduledTaskOwner;
        task = loadError;
    }
}
