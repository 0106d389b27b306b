/*
 * Runnable that, when run, calls onPause() on the owner's viewListener as it is at that moment,
 * and does nothing if that listener is null.
 */
package app.ads.internal2;

public final class AdCloseRunnable implements Runnable {
    public final AdsEventHost owner;

    public AdCloseRunnable(AdsEventHost adEventHost) {
        this.owner = adEventHost;
    }

    @Override
    public final void run() {
        ViewEventListener2 activityListener = owner.viewListener;
        if (activityListener != null) {
            activityListener.onPause();
        }
    }
}
