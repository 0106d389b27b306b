/*
 * Callback that installs a newly presented ad in a banner container. onResult releases the
 * previous ad, replaces the container's views with the new ad view, and adds a close-button
 * overlay when needed. It then sizes the container to the ad and notifies the loaded listeners.
 * onReset only clears the parent's currentAd, the state both methods share with the container.
 */
package app.ads.internal2;

import android.view.View;
import android.widget.RelativeLayout;

import app.ads.util.Preconditions;
import app.settings.AppComponents;
import ads.interstitial.overlay.CloseButtonLayout;

import java.util.Collections;

public final class AdViewBinder implements CallbackListener
{
    public final BannerContainer parent;


    public AdViewBinder(BannerContainer parent)
    {
        this.parent = parent;
    }

    @Override
    public final void onResult(Object arg0)
    {
        PresentedAd ad = (PresentedAd) arg0;
        // The old ad is released before its reference is overwritten; without this step it would
        // be dropped while still holding resources.
        if (parent.currentAd != null)
            parent.currentAd.release();
        parent.currentAd = ad;
        parent.container.removeAllViews();
        parent.container.addView(ad.view, AppComponents.instance.bridge.createLayoutParams());
        // The overlay is added when skipOverlay is set or when the slot index is below the
        // configured limit; for example, with a limit of 2, indexes 0 and 1 get an overlay.
        if (ad.skipOverlay || (parent.adInfo.index < AdsRuntime.instance.flags.get(ConfigKeys.OVERLAY_INDEX_LIMIT)))
        {
            CloseButtonLayout layout = parent.createOverlay(ad);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            params.addRule(ad.isAlignRight() ? RelativeLayout.ALIGN_PARENT_RIGHT : RelativeLayout.ALIGN_PARENT_LEFT);
            // The button is hidden only when the ad has an attached web view and its overlay is
            // not marked hidden; in every other case it is shown.
            boolean shouldHideCloseButton = ad.webView != null && ad.webView.isAttached() && !ad.overlayHidden;
            layout.closeButton.setVisibility(shouldHideCloseButton ? View.GONE : View.VISIBLE);
            parent.container.addView(layout, params);
        }
        parent.updateLayout(ad);
        // Both minimums come from converting the current ad's single size to pixels for the
        // parent's context.
        parent.container.setMinimumHeight(Preconditions.toAdSize(parent.context, Collections.singletonList(parent.currentAd.getSize())).pixelHeight);
        parent.container.setMinimumWidth(Preconditions.toAdSize(parent.context, Collections.singletonList(parent.currentAd.getSize())).pixelWidth);
        parent.loadedListeners.accept(new LayoutCallback(ad, parent));
        // The ad's callback is released only after the listeners have received the layout
        // callback.
        ad.callback.release();
    }

    @Override
    public final void onReset()
    {
        parent.currentAd = null;
    }
}
