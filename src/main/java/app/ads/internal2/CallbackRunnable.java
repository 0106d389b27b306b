/*
 * Runnable that calls ViewVisibilityTracker.refreshVisibility on the tracker it was given, each
 * time it runs.
 */
package app.ads.internal2;

public final class CallbackRunnable implements Runnable {
    public final ViewVisibilityTracker target;

    public CallbackRunnable(ViewVisibilityTracker target) {
        this.target = target;
    }

    @Override
    public final void run() {
        ViewVisibilityTracker.refreshVisibility(target);
    }
}
