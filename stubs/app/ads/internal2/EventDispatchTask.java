// Stand-in for the ads SDK's executor task that EventDispatcher2 queues per event URL (missing from the bundled copy).
package app.ads.internal2;

/**
 * Pings one event URL through the dispatcher's URL pinger.
 */
public final class EventDispatchTask implements Runnable {
    public final EventDispatcher2 owner;
    public final String event;

    public EventDispatchTask(EventDispatcher2 owner, String event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void run() {
        owner.callback.fetchUrl(event);
    }
}
