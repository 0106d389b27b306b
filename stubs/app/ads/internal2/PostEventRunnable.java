// Stand-in for the ads SDK's runnable that delivers a load event on the dispatcher's handler (missing from the bundled copy).
package app.ads.internal2;

public final class PostEventRunnable implements Runnable {
    public final EventDispatcher dispatcher;
    public final LoadEvent event;

    public PostEventRunnable(EventDispatcher dispatcher, LoadEvent event) {
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override
    public void run() {
        event.dispatch();
    }
}
