/*
 * Client-side manager for a single interstitial ad that keeps listener and mode settings locally
 * and mirrors them onto a remote handle. The handle is created lazily by the first loadAd, which
 * then applies every stored listener. After that, each setter both stores its value and pushes it
 * to the handle at once. show needs a prior load, while isLoaded and getAdMetadata fall back to
 * false and an empty Bundle when there is no handle. A RemoteException from a remote call is
 * logged and not passed on to the caller.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import app.ads.AdListener;
import app.ads.listener.MetadataListener;
import app.ads.listener.RewardListener;
import app.ads.util.Preconditions;
import app.text.Strings;

public final class InterstitialAdManager {
    /**
     * When true, loadAd builds the handle with AdSize.createRewardBanner() instead of a default
     * AdSize.
     */
    public boolean testMode;
    /**
     * Passed to InterstitialTask when the handle is created; loadAd later stores custom targeting
     * here once a request is accepted.
     */
    public final LoadInfo loadInfo = new LoadInfo();
    public final Context context;
    public boolean immersiveMode;
    public AdListener adListener;
    public String adUnitId;
    /**
     * Null until the first loadAd. Its presence is what ensureAdLoaded, the setters, isLoaded and
     * getAdMetadata test.
     */
    public RecordHandle remoteAdManager;
    public RefreshListener publisherListener;
    public MetadataListener appEventListener;
    public RewardListener rewardListener;
    public MetadataListener adMetadataListener;

    public InterstitialAdManager(Context context) {
        this.context = context;
    }

    public final void loadAd(AdRequestOptions adRequest) {
        try {
            // Listeners set before this point were only stored. They are attached to the new
            // handle in the block below, so setters may be called before or after loadAd.
            if (this.remoteAdManager == null) {
                // While remoteAdManager is still null, ensureAdLoaded throws
                // IllegalStateException, so a missing ad unit ID stops the load before any handle
                // is created.
                if (this.adUnitId == null) {
                    ensureAdLoaded("loadAd");
                }
                AdSize adSize = this.testMode ? AdSize.createRewardBanner() : new AdSize();
                this.remoteAdManager = (RecordHandle) new InterstitialTask(AdsRuntime.settings.settingsStore, this.context, adSize, this.adUnitId, this.loadInfo).create(this.context, false);
                if (this.adListener != null) {
                    this.remoteAdManager.setAdListener(new ResponseForwarder(this.adListener));
                }
                if (this.publisherListener != null) {
                    this.remoteAdManager.setAdClickListener(new AdClickListenerStub(this.publisherListener));
                }
                if (this.appEventListener != null) {
                    this.remoteAdManager.setAppEventListener(new AdMetadataListenerStub(this.appEventListener));
                }
                if (this.adMetadataListener != null) {
                    this.remoteAdManager.setAdMetadataListener(new AdMetadataListenerStub(this.adMetadataListener));
                }
                if (this.rewardListener != null) {
                    this.remoteAdManager.setRewardListener(new RewardListenerWrapper(this.rewardListener));
                }
                // The error handler and immersive mode are applied every time a handle is created,
                // unlike the listeners, which are attached only when non-null.
                this.remoteAdManager.setErrorHandler(new NoOpHandler());
                this.remoteAdManager.setImmersiveMode(this.immersiveMode);
            }
            // Custom targeting is recorded only when requestAd returns true; a rejected request
            // leaves the previous value in loadInfo.
            if (this.remoteAdManager.requestAd(AdRequestFactory.buildRequest(this.context, adRequest))) {
                this.loadInfo.customTargeting = adRequest.customTargeting;
            }
        } catch (RemoteException e) {
            Preconditions.logError("#007 Could not call remote method.", e);
        }
    }

    /**
     * Returns an empty Bundle both when there is no handle and when the remote call fails, so this
     * method itself never returns null.
     */
    public final Bundle getAdMetadata() {
        try {
            if (this.remoteAdManager != null) {
                return this.remoteAdManager.getMetadataBundle();
            }
        } catch (RemoteException e) {
            Preconditions.logError("#007 Could not call remote method.", e);
        }
        return new Bundle();
    }

    /**
     * Throws when the handle has not been created. The message embeds the operation name, e.g.
     * "... before show is called."
     */
    public final void ensureAdLoaded(String operation) {
        if (this.remoteAdManager == null) {
            throw new IllegalStateException(Strings.concatThree(Strings.lengthWithOffset(operation, 63), "The ad unit ID must be set on InterstitialAd before ", operation, " is called."));
        }
    }

    /**
     * Pattern shared by the listener setters: the value is stored first so that a later loadAd can
     * apply it. If a handle already exists, the value is pushed now, and null clears the remote
     * listener.
     */
    public final void setRewardListener(RewardListener rewardListener) {
        try {
            this.rewardListener = rewardListener;
            if (this.remoteAdManager != null) {
                RecordHandle recordHandle = this.remoteAdManager;
                RewardListenerWrapper wrapper = rewardListener != null ? new RewardListenerWrapper(rewardListener) : null;
                recordHandle.setRewardListener(wrapper);
            }
        } catch (RemoteException e) {
            Preconditions.logError("#007 Could not call remote method.", e);
        }
    }

    /**
     * App event listeners are wrapped in AdMetadataListenerStub, the same wrapper loadAd uses for
     * metadata listeners.
     */
    public final void setAppEventListener(MetadataListener appEventListener) {
        try {
            this.appEventListener = appEventListener;
            if (this.remoteAdManager != null) {
                RecordHandle recordHandle = this.remoteAdManager;
                AdMetadataListenerStub adMetadataListenerStub = appEventListener != null ? new AdMetadataListenerStub(appEventListener) : null;
                recordHandle.setAppEventListener(adMetadataListenerStub);
            }
        } catch (RemoteException e) {
            Preconditions.logError("#007 Could not call remote method.", e);
        }
    }

    public final void setAdListener(AdListener adListener) {
        try {
            this.adListener = adListener;
            if (this.remoteAdManager != null) {
                RecordHandle recordHandle = this.remoteAdManager;
                ResponseForwarder responseForwarder = adListener != null ? new ResponseForwarder(adListener) : null;
                recordHandle.setAdListener(responseForwarder);
            }
        } catch (RemoteException e) {
            Preconditions.logError("#007 Could not call remote method.", e);
        }
    }

    public final void setPublisherListener(RefreshListener publisherListener) {
        try {
            this.publisherListener = publisherListener;
            if (this.remoteAdManager != null) {
                RecordHandle recordHandle = this.remoteAdManager;
                AdClickListenerStub adClickListenerStub = publisherListener != null ? new AdClickListenerStub(publisherListener) : null;
                recordHandle.setAdClickListener(adClickListenerStub);
            }
        } catch (RemoteException e) {
            Preconditions.logError("#007 Could not call remote method.", e);
        }
    }

    public final void setImmersiveMode(boolean isImmersiveModeEnabled) {
        try {
            this.immersiveMode = isImmersiveModeEnabled;
            if (this.remoteAdManager != null) {
                this.remoteAdManager.setImmersiveMode(isImmersiveModeEnabled);
            }
        } catch (RemoteException e) {
            Preconditions.logError("#007 Could not call remote method.", e);
        }
    }

    /**
     * Throws IllegalStateException if called before loadAd has created the handle. A
     * RemoteException from the show call is only logged.
     */
    public final void show() {
        try {
            ensureAdLoaded("show");
            this.remoteAdManager.showInterstitial();
        } catch (RemoteException e) {
            Preconditions.logError("#007 Could not call remote method.", e);
        }
    }

    /**
     * Reports false when there is no handle, and also false when the readiness call fails, since z
     * is still false when the exception is caught.
     */
    public final boolean isLoaded() {
        boolean z = false;
        try {
            if (this.remoteAdManager == null) {
                return false;
            }
            z = this.remoteAdManager.isReady();
            return z;
        } catch (RemoteException e) {
            Preconditions.logError("#007 Could not call remote method.", e);
            return z;
        }
    }
}
