/*
 * Wraps a MediationAdService so that any failure of a call to it surfaces as one checked
 * DecodeException. Each method forwards to exactly one remoteAd method inside a try block and
 * catches every Throwable, Errors and runtime exceptions included. Callers therefore handle a
 * single exception type and see nothing else from the remote side. Context arguments are boxed in
 * a new ObjectWrapper2 before they are passed, and the banner view comes back wrapped and is
 * unwrapped here.
 */
package app.ads.internal2;

import android.content.Context;
import android.view.View;

import java.util.List;

import dynamic.ObjectWrapper2;

public final class RemoteAdWrapper {
    /**
     * The one remote service every method forwards to; it is set at construction and never
     * replaced in this class.
     */
    public final MediationAdService remoteAd;

    public RemoteAdWrapper(MediationAdService mediationAdService) {
        this.remoteAd = mediationAdService;
    }

    /**
     * Every failure from the remote call, even an Error, is rethrown as a DecodeException built
     * from it, so no other exception type leaves these methods.
     */
    public final void destroy() throws DecodeException {
        try {
            remoteAd.destroy();
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    /**
     * Results are not cached; each getter queries remoteAd again on every call.
     */
    public final VideoSettings getAdapterInfo() throws DecodeException {
        try {
            return remoteAd.getVideoOptions();
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    /**
     * The unwrap and the cast to View both happen inside the try, so a result that is not a View
     * also surfaces as DecodeException and not as ClassCastException.
     */
    public final View getBannerView() throws DecodeException {
        try {
            return (View) ObjectWrapper2.unwrap(remoteAd.getWrappedContext());
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    public final ContentInterface getResponseInfo() throws DecodeException {
        try {
            return remoteAd.getAdapterInfo();
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    public final Version getAdResponse() throws DecodeException {
        try {
            return remoteAd.getSdkVersionInfo();
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    public final Version getAdSize() throws DecodeException {
        try {
            return remoteAd.getVersionInfo();
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    public final AdapterSettings getNativeAd() throws DecodeException {
        try {
            return remoteAd.getSettings();
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    public final IVideoPlayer getVideoControl() throws DecodeException {
        try {
            return remoteAd.getVideoController();
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    /**
     * Boxes the context in a fresh ObjectWrapper2 on every call, so the remote side receives the
     * wrapper and not the Context itself.
     */
    public final void initialize(Context context) throws DecodeException {
        try {
            remoteAd.pause(new ObjectWrapper2<>(context));
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    /**
     * Returns the remote answer directly; if asking fails, the caller gets a DecodeException,
     * never false.
     */
    public final boolean isInitialized() throws DecodeException {
        try {
            return remoteAd.isInitialized();
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    /**
     * Passes every argument on in the given order, with only the context wrapped; nothing is
     * checked here, so null strings or a null list reach remoteAd unchanged.
     */
    public final void loadAdWithMediation(Context context, AdRequestParcel adRequestParcel, String value, String extraValue, ClientCallback callback, ResponseParcel responseParcel, List<String> list) throws DecodeException {
        try {
            remoteAd.loadNativeAd(new ObjectWrapper2<>(context), adRequestParcel, value, extraValue, callback, responseParcel, list);
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    public final void loadAdWithRequestAndId(Context context, AdSize adSize, AdRequestParcel adRequestParcel, String value, String extraValue, ClientCallback callback) throws DecodeException {
        try {
            remoteAd.loadRewardedVideoAd(new ObjectWrapper2<>(context), adSize, adRequestParcel, value, extraValue, callback);
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    public final void loadAdWithRequest(Context context, AdSize adSize, AdRequestParcel adRequestParcel, String value, ClientCallback callback) throws DecodeException {
        try {
            remoteAd.loadRewardedInterstitialAd(new ObjectWrapper2<>(context), adSize, adRequestParcel, value, callback);
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    public final void loadBannerAd(Context context, AdRequestParcel adRequestParcel, String value, ClientCallback callback) throws DecodeException {
        try {
            remoteAd.showAd(new ObjectWrapper2<>(context), adRequestParcel, value, callback);
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    public final void loadInterstitialAd(Context context, AdRequestParcel adRequestParcel, String value, ClientCallback callback) throws DecodeException {
        try {
            remoteAd.loadAppOpenAd(new ObjectWrapper2<>(context), adRequestParcel, value, callback);
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    public final void loadAd(Context context, AdRequestParcel adRequestParcel, String value, ClientCallback callback) throws DecodeException {
        try {
            remoteAd.loadInterstitialAd(new ObjectWrapper2<>(context), adRequestParcel, value, callback);
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    public final void loadNativeAd(Context context, AdapterInitializationCallback nativeAdOptions, List<ParcelableBundleData> list) throws DecodeException {
        try {
            remoteAd.setNativeAdOptions(new ObjectWrapper2<>(context), nativeAdOptions, list);
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    public final void loadNativeAdWithSize(Context context, AdRequestParcel adRequestParcel, String value, String extraValue, ClientCallback callback) throws DecodeException {
        try {
            remoteAd.loadBannerAd(new ObjectWrapper2<>(context), adRequestParcel, value, extraValue, callback);
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    /**
     * The remote method takes one more argument, in third position, and it is always null here,
     * which moves listener and value to fourth and fifth place.
     */
    public final void loadRewardedAd(Context context, AdRequestParcel adRequestParcel, AdEventListener listener, String value) throws DecodeException {
        try {
            remoteAd.loadAdWithExtras(new ObjectWrapper2<>(context), adRequestParcel, null, listener, value);
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    /**
     * Takes no context, unlike the overload below, which wraps the context before forwarding it.
     */
    public final void pause() throws DecodeException {
        try {
            remoteAd.stop();
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    public final void pause(Context context) throws DecodeException {
        try {
            remoteAd.initialize(new ObjectWrapper2<>(context));
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    public final void reset() throws DecodeException {
        try {
            remoteAd.resume();
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    /**
     * The flag is forwarded as given and not stored, so this wrapper cannot report the current
     * muted state.
     */
    public final void setMuted(boolean muted) throws DecodeException {
        try {
            remoteAd.setAppMuted(muted);
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    public final void setServerAdInfo(AdRequestParcel adRequestParcel, String value) throws DecodeException {
        try {
            remoteAd.setUserId(adRequestParcel, value);
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    public final void showInterstitial() throws DecodeException {
        try {
            remoteAd.showInterstitial();
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }

    /**
     * Like every method here, adds nothing but the exception translation, so the order in which
     * calls must happen is up to the caller and the remote side.
     */
    public final void showVideo() throws DecodeException {
        try {
            remoteAd.showVideo();
        } catch (Throwable e) {
            throw new DecodeException(e);
        }
    }
}
