/*
 * Forwards context lifecycle callbacks to an ad web view only when the lifecycle flag allows it.
 * Otherwise the stored view is null and every callback does nothing.
 */
package app.ads.internal2;

import android.content.Context;

/**
 * Forwards lifecycle events to the ad web view when the flag enables it.
 */
public final class LifecycleDelegate implements ContextLifecycle {
    public final AdWebView adView;

    public LifecycleDelegate(AdWebView adView) {
        // The flag is read once, at construction, so changing it later does not affect an existing
        // delegate.
        this.adView =
                AdsRuntime.instance.flags.get(ConfigKeys.WEBVIEW_LIFECYCLE_ENABLED)
                        ? adView
                        : null;
    }

    @Override
    public final void onStart(Context context) {
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public final void onStop(Context context) {
        if (adView != null) {
            adView.onResume();
        }
    }

    @Override
    public final void onPause(Context context) {
        if (adView != null) {
            adView.onPause();
        }
    }
}
