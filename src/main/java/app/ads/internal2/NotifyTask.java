/*
 * A Runnable that, when run, hands the stored int to the dispatcher's listener as a position.
 */
package app.ads.internal2;

public final class NotifyTask implements Runnable {
    public final EventDispatcher owner;
    public final int originalResult;

    public NotifyTask(EventDispatcher eventDispatcher, int i) {
        this.owner = eventDispatcher;
        this.originalResult = i;
    }

    /**
     * The dispatcher's listener must be a PositionListener, or the cast fails.
     */
    @Override
    public final void run() {
        ((PositionListener) this.owner.listener).notifyPosition(this.originalResult);
    }
}
