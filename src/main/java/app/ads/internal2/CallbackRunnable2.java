/*
 * Runnable that fires a load event and then passes it to the owner's listener, cast to
 * ExoPlayerAdapter.
 */
package app.ads.internal2;

public final class CallbackRunnable2 implements Runnable {
    public final VideoSizeNotifier owner;
    public final LoadEvent callback;

    public CallbackRunnable2(VideoSizeNotifier videoSizeNotifier, LoadEvent loadEvent2) {
        this.owner = videoSizeNotifier;
        this.callback = loadEvent2;
    }

    @Override
    public final void run() {
        this.callback.dispatch();
        ((ExoPlayerAdapter) owner.listener).onLoadEvent(this.callback);
    }
}
