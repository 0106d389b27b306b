/*
 * Stores a loaded RequestValue on its RewardedAdLoader and notifies that value's event listener,
 * or clears it on reset.
 */
package app.ads.internal2;

public final class LoadedAdListener implements CallbackListener {
    public final RewardedAdLoader loader;

    public LoadedAdListener(RewardedAdLoader loader) {
        this.loader = loader;
    }

    @Override // app.ads.internal2.CallbackListener
    public final void onResult(Object obj) {
        RequestValue requestValue = (RequestValue) obj;
        // Locking on the loader itself makes the assignment and onAdLoaded call atomic with
        // respect to other code synchronizing on it.
        synchronized (this.loader) {
            this.loader.loadedAd = requestValue;
            this.loader.loadedAd.eventListener.onAdLoaded();
        }
    }

    @Override // app.ads.internal2.CallbackListener
    public final void onReset() {
        synchronized (this.loader) {
            this.loader.loadedAd = null;
        }
    }
}
