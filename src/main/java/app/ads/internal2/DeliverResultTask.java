/*
 * Runnable that, when run, hands its stored load event to the notifier's listener, cast to
 * ExoPlayerAdapter.
 */
package app.ads.internal2;

public final class DeliverResultTask implements Runnable {
    public final VideoSizeNotifier notifier;
    public final LoadEvent event;

    public DeliverResultTask(VideoSizeNotifier notifier, LoadEvent event) {
        this.notifier = notifier;
        this.event = event;
    }

    @Override
    public final void run() {
        ((ExoPlayerAdapter) this.notifier.listener).onResult(this.event);
    }
}
