/*
 * A Runnable that captures a load error and, when run, passes it to the onAdFailedToLoad listener
 * reached through the callback's loader holder.
 */
package app.ads.internal2;

public final class DispatchRunnable implements Runnable {
    public final NativeAdLoadCallback loaderCallback;
    public final LoadError error;

    public DispatchRunnable(NativeAdLoadCallback ref, LoadError error2) {
        this.loaderCallback = ref;
        this.error = error2;
    }

    @Override
    public final void run() {
        NativeAdLoadCallback ref = this.loaderCallback;
        LoadError error2 = this.error;
        // A null link anywhere along ref, loaderHolder, loader or listener throws
        // NullPointerException inside run.
        ref.loaderHolder.loader.listener.onAdFailedToLoad(error2);
    }
}
