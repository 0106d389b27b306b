// Stand-in for the ads SDK's banner ad container that AdViewBinder fills with each presented ad (missing from the bundled copy; FlushTarget is another class).
package app.ads.internal2;

import android.content.Context;
import android.widget.RelativeLayout;

import ads.interstitial.overlay.ButtonSizing;
import ads.interstitial.overlay.CloseButtonLayout;

/** Holds the shown ad, the view it is shown in, the ad's config and the listeners told of each new layout. */
public class BannerContainer {
    public final Context context;
    public final RelativeLayout container;
    public final AdRequest2 adInfo;
    public final Consumer<LayoutCallback> loadedListeners;
    /** The ad shown now; null before the first and after a reset. */
    public PresentedAd currentAd;

    public BannerContainer(Context context, AdRequest2 adInfo, Consumer<LayoutCallback> loadedListeners) {
        this.context = context;
        this.container = new RelativeLayout(context);
        this.adInfo = adInfo;
        this.loadedListeners = loadedListeners;
    }

    /** A close button over the ad; a tap takes the ad out of the container and releases it. */
    public CloseButtonLayout createOverlay(final PresentedAd ad) {
        return new CloseButtonLayout(context, new ButtonSizing(), () -> {
            container.removeAllViews();
            ad.release();
            if (currentAd == ad) {
                currentAd = null;
            }
        });
    }

    /** Lays the container out again for the ad's size. */
    public void updateLayout(PresentedAd ad) {
        container.requestLayout();
    }
}
