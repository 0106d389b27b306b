/*
 * Stores a loaded interstitial in an AdHolder on success and clears it on failure, with both
 * updates locking on the holder itself.
 */
package app.ads.internal2;

public final class ResultHolderListener implements LoadOutcomeListener {
    public final AdHolder holder;

    public ResultHolderListener(AdHolder holder) {
        this.holder = holder;
    }

    @Override public final void onSuccess(Object result) {
        InterstitialAd2 interstitialAd = (InterstitialAd2) result;
        synchronized (holder) {
            holder.adRef = interstitialAd;
            // The event fires inside the lock, after adRef has been set.
            this.holder.adRef.eventReporter.onEvent();
        }
    }

    @Override
    public final void onFailure() {
        synchronized (holder) {
            holder.adRef = null;
        }
    }
}
