package app.ads;

import android.content.Context;

import base.common.util.BundleCompat;

import app.ads.internal2.InterstitialAdManager;
import app.ads.internal2.RefreshListener;

/**
 * An interstitial ad whose calls are forwarded to an {@link InterstitialAdManager}. When an
 * interstitial ad has been loaded, the application can invoke the {@link #show} method to show
 * the ad. Listen for changes to the ad's state using a {@link AdListener}.
 */
public final class InterstitialAd2 {

    /**
     * The {@link app.ads.internal2.InterstitialAdManager} that forwards commands to show the
     * interstitial ad.
     */
    public final InterstitialAdManager ad;

    /**
     * Creates an interstitial ad.
     *
     * @param context
     *         The {@link Context} to use. This cannot be null.
     */
    public InterstitialAd2(Context context) {
        this.ad = new InterstitialAdManager(context);
        BundleCompat.checkNotNull(context, "Context cannot be null");
    }

    /**
     * Sets the {@link AdListener} that is fired in response to ad-related events. If it is also
     * a {@link RefreshListener}, it is set as the publisher listener as well.
     */
    public final void setAdListener(AdListener adListener) {
        // Always forwarded, including null, which clears the ad listener.
        ad.setAdListener(adListener);

        // The publisher listener changes only for a RefreshListener or null; any other listener
        // leaves the previous publisher listener in place.
        if (adListener != null && adListener instanceof RefreshListener) {
            ad.setPublisherListener((RefreshListener) adListener);
        } else if (adListener == null) {
            ad.setPublisherListener(null);
        }
    }

    /**
     * Sets the ad unit ID for the ad on an {@code InterstitialAd2}. The ad unit ID can only be set
     * once.
     */
    public final void setAdUnitId(String adUnitId) {
        InterstitialAdManager ad = this.ad;
        // A second call throws even with the same ID. Passing null first leaves the ID unset, so a
        // later call still succeeds.
        if (ad.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on InterstitialAd.");
        }
        ad.adUnitId = adUnitId;
    }

    public final String getAdUnitId() {
        return ad.adUnitId;
    }

    /**
     * Loads an interstitial ad on an {@code InterstitialAd2}.
     *
     * @param adRequest
     *         The {@link AdRequest} used to fetch the ad.
     */
    public final void loadAd(AdRequest adRequest) {
        // adRequest must be non-null; only its info is passed to the manager.
        ad.loadAd(adRequest.requestData);
    }

    /**
     * Returns whether an interstitial ad is loaded on the {@code InterstitialAd2}.
     */
    public final boolean isLoaded() {
        return ad.isLoaded();
    }

    /**
     * Shows an interstitial ad on an {@code InterstitialAd2}.
     */
    public final void show() {
        ad.show();
    }
}
