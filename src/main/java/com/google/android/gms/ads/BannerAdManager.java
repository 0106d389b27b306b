/*
 * Keeps the banner's size, unit id and listener until the first loadAd. That call builds the
 * remote manager once, attaches the listener and the manager's ad view to the container, and
 * reuses the manager for every later request. A RemoteException from any remote call is logged
 * under #007 and does not reach the caller.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import app.ads.AdSizeSpec;
import app.ads.AdListener;
import app.ads.internal2.AdRequestFactory;
import app.ads.internal2.AdRequestOptions;
import app.ads.internal2.AdSize;
import app.ads.internal2.AdsRuntime;
import app.ads.internal2.BannerAdLoader;
import app.ads.internal2.LoadInfo;
import app.ads.internal2.RecordHandle;
import app.ads.internal2.ResponseForwarder;
import app.ads.util.Preconditions;
import dynamic.IObjectWrapper;
import dynamic.ObjectWrapper2;

/**
 * The banner's side of the ad manager, as {@link app.ads.internal2.InterstitialAdManager} is the
 * interstitial's: settings given before the manager exists are kept here and applied when
 * {@link #loadAd} creates it through {@link BannerAdLoader}; later setters push straight through.
 */
final class BannerAdManager {

    final ViewGroup container;
    final Context context;
    /**
     * The same LoadInfo is handed to the loader and later receives the custom targeting of each
     * accepted request.
     */
    final LoadInfo loadInfo = new LoadInfo();
    AdSizeSpec adSize;
    String adUnitId;
    AdListener adListener;
    /**
     * Stays null until the first loadAd builds it, and each method checks it before use.
     */
    RecordHandle remoteAdManager;

    BannerAdManager(ViewGroup container) {
        this.container = container;
        this.context = container.getContext();
    }

    void loadAd(AdRequestOptions adRequest) {
        try {
            if (remoteAdManager == null) {
                // This check runs only on the first load. With both values missing, the message
                // names the size.
                if (adSize == null || adUnitId == null) {
                    String missing = adSize == null ? "size" : "unit ID";
                    throw new IllegalStateException("The ad " + missing + " must be set before loadAd is called.");
                }
                AdSize size = new AdSize(context, adSize);
                RecordHandle manager = (RecordHandle) new BannerAdLoader(AdsRuntime.settings.settingsStore, context, size, adUnitId, loadInfo).create(context, false);
                // A listener set before this point is wrapped now. With none, the manager gets no
                // listener until setAdListener is called.
                if (adListener != null) {
                    manager.setAdListener(new ResponseForwarder(adListener));
                }
                // The manager renders into a view of its own, which the container shows.
                IObjectWrapper adFrame = manager.getObjectWrapper();
                if (adFrame != null) {
                    container.addView((View) ObjectWrapper2.unwrap(adFrame));
                }
                // This is assigned only after the listener and view are attached, so if a remote
                // call above fails, the next loadAd builds a new manager.
                remoteAdManager = manager;
            }
            // Custom targeting is recorded only when the manager accepts the request.
            if (remoteAdManager.requestAd(AdRequestFactory.buildRequest(context, adRequest))) {
                loadInfo.customTargeting = adRequest.customTargeting;
            }
        } catch (RemoteException e) {
            Preconditions.logError("#007 Could not call remote method.", e);
        }
    }

    /**
     * The listener is kept even with no manager yet, so loadAd can attach it later. Passing null
     * clears it on an existing manager.
     */
    void setAdListener(AdListener adListener) {
        this.adListener = adListener;
        try {
            if (remoteAdManager != null) {
                remoteAdManager.setAdListener(adListener != null ? new ResponseForwarder(adListener) : null);
            }
        } catch (RemoteException e) {
            Preconditions.logError("#007 Could not call remote method.", e);
        }
    }

    void setAdSize(AdSizeSpec adSize) {
        // A second call throws even with the same value, and a size read from layout attributes
        // counts as the first call.
        if (this.adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        this.adSize = adSize;
    }

    void setAdUnitId(String adUnitId) {
        // As with the size, a unit id from the layout attributes counts as the one allowed
        // setting.
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = adUnitId;
    }

    void destroy() {
        try {
            // Before the first load there is no manager, so nothing is released.
            if (remoteAdManager != null) {
                remoteAdManager.destroy();
            }
        } catch (RemoteException e) {
            Preconditions.logError("#007 Could not call remote method.", e);
        }
    }
}
