/*
 * Task that, when run, looks up the notifier for the target's client and dispatches the target's
 * params to it.
 */
package app.ads.internal2;

public final class NotifyRunnable implements Runnable {
    public final QueryBuilder target;

    public NotifyRunnable(QueryBuilder target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Notifiers.forClient(target.client).dispatch(target.params);
    }

}
