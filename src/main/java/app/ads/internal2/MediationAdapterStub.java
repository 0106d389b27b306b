/*
 * Unpacks incoming binder transactions for the mediation adapter interface and calls the matching
 * abstract MediationAdService method, which a subclass implements. For each transaction code,
 * dispatchTransaction reads the arguments from the data parcel in a fixed order and makes the
 * call. It then writes writeNoException to the reply, followed by any return value. Listener
 * binders become a ClientCallback in one of two ways: a local object in the same process is
 * reused, and a remote binder is wrapped in a MediationAdapterListenerProxy. A code with no case
 * returns false, which reports the transaction as not handled.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import dynamic.ObjectWrapper;

/**
 * Stub implementation of the remote mediation adapter service interface.
 * Dispatches binder transactions to the {@link MediationAdService} methods.
 */
public abstract class MediationAdapterStub extends BinderBase implements MediationAdService {

    /**
     * Hands the adapter interface descriptor to BinderBase. The listener lookups below use a
     * different descriptor, the one for the listener interface.
     */
    public MediationAdapterStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Shared by every case that receives a listener binder; each such case assigns both before
        // use.
        ClientCallback listener;
        IBinder binder;
        switch (code) {
            // Reads the context binder, AdSize, request, ad unit id and listener binder, in that
            // order, then calls loadRewardedInterstitialAd.
            case 1: {
                ObjectWrapper context = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                AdSize adSize = (AdSize) ParcelHelper.readParcelable(data, AdSize.CREATOR);
                AdRequestParcel request = (AdRequestParcel) ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                binder = data.readStrongBinder();
                // A null binder means the caller sent no listener, and null is passed on to the
                // method.
                if (binder == null) {
                    listener = null;
                } else {
                    // In the same process, queryLocalInterface returns the listener object itself,
                    // which is then used directly with no proxy. Across processes it returns null,
                    // which fails the instanceof test, so calls go through a
                    // MediationAdapterListenerProxy wrapped around the binder.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof ClientCallback) {
                        listener = (ClientCallback) localInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(binder);
                    }
                }
                loadRewardedInterstitialAd(context, adSize, request, adUnitId, listener);
                // writeNoException is written only after the method returns, so the caller reads
                // it as a sign the call completed.
                reply.writeNoException();
                break;
            }
            // No arguments are read. The reply carries writeNoException first and the wrapped
            // context after it, and the caller reads them in that order.
            case 2: {
                IInterface wrappedContext = getWrappedContext();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, wrappedContext);
                break;
            }
            // Same layout as code 1 but without an AdSize, ending in loadInterstitialAd.
            case 3: {
                ObjectWrapper context = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                AdRequestParcel request = (AdRequestParcel) ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                binder = data.readStrongBinder();
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof ClientCallback) {
                        listener = (ClientCallback) localInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(binder);
                    }
                }
                loadInterstitialAd(context, request, adUnitId, listener);
                reply.writeNoException();
                break;
            }
            case 4: {
                showInterstitial();
                reply.writeNoException();
                break;
            }
            case 5: {
                destroy();
                reply.writeNoException();
                break;
            }
            // Like code 1, with an extra string read after the ad unit id and before the listener
            // binder.
            case 6: {
                ObjectWrapper context = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                AdSize adSize = (AdSize) ParcelHelper.readParcelable(data, AdSize.CREATOR);
                AdRequestParcel request = (AdRequestParcel) ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                String privacyUrl = data.readString();
                binder = data.readStrongBinder();
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof ClientCallback) {
                        listener = (ClientCallback) localInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(binder);
                    }
                }
                loadRewardedVideoAd(context, adSize, request, adUnitId, privacyUrl, listener);
                reply.writeNoException();
                break;
            }
            // Same layout as code 3, plus that extra string after the ad unit id.
            case 7: {
                ObjectWrapper context = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                AdRequestParcel request = (AdRequestParcel) ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                String privacyUrl = data.readString();
                binder = data.readStrongBinder();
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof ClientCallback) {
                        listener = (ClientCallback) localInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(binder);
                    }
                }
                loadBannerAd(context, request, adUnitId, privacyUrl, listener);
                reply.writeNoException();
                break;
            }
            case 8: {
                stop();
                reply.writeNoException();
                break;
            }
            case 9: {
                resume();
                reply.writeNoException();
                break;
            }
            case 10: {
                // Java evaluates arguments left to right, so the parcel is read as context,
                // request, string, listener binder, then string. This listener goes through
                // RewardedVideoListenerStub rather than the proxy lookup used by other codes.
                loadAdWithExtras(
                    ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()),
                    (AdRequestParcel) ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR),
                    data.readString(),
                    RewardedVideoListenerStub.asInterface(data.readStrongBinder()),
                    data.readString());
                reply.writeNoException();
                break;
            }
            case 11: {
                // The request is read first, then the string, by the same left-to-right rule.
                setUserId(
                    (AdRequestParcel) ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR),
                    data.readString());
                reply.writeNoException();
                break;
            }
            case 12: {
                showVideo();
                reply.writeNoException();
                break;
            }
            case 13: {
                // The boolean result is written after writeNoException using
                // ParcelHelper.writeBoolean; code 22 uses the same shape.
                boolean initialized = isInitialized();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, initialized);
                break;
            }
            case 14: {
                ObjectWrapper context = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                AdRequestParcel request = (AdRequestParcel) ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                String privacyUrl = data.readString();
                binder = data.readStrongBinder();
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof ClientCallback) {
                        listener = (ClientCallback) localInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(binder);
                    }
                }
                // The ResponseParcel and the string list are read after the listener binder
                // because they come after the listener in the argument list.
                loadNativeAd(
                    context, 
                    request, 
                    adUnitId, 
                    privacyUrl, 
                    listener, 
                    (ResponseParcel) ParcelHelper.readParcelable(data, ResponseParcel.CREATOR), 
                    data.createStringArrayList());
                reply.writeNoException();
                break;
            }
            case 15: {
                // Codes 2, 15, 16, 24, 26 and 27 share this shape: no arguments, and an interface
                // result written after writeNoException.
                IInterface result = getAdapterStatus();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, result);
                break;
            }
            case 16: {
                IInterface result = getVideoOptions();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, result);
                break;
            }
            case 17: {
                // Codes 17, 18, 19, 33 and 34 write a Parcelable result through
                // ParcelHelper.writeParcelable after writeNoException.
                Parcelable debugInfo = getDebugInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, debugInfo);
                break;
            }
            case 18: {
                Parcelable adapterInfo = getInterstitialAdapterInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, adapterInfo);
                break;
            }
            case 19: {
                Parcelable adInfo = getAdInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, adInfo);
                break;
            }
            case 20: {
                // This code sends no context and no listener, only the request, the ad unit id and
                // a second string.
                AdRequestParcel request = (AdRequestParcel) ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                String privacyUrl = data.readString();
                loadAd(request, adUnitId, privacyUrl);
                reply.writeNoException();
                break;
            }
            case 21: {
                ObjectWrapper context = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                pause(context);
                reply.writeNoException();
                break;
            }
            case 22: {
                boolean ready = isReady();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, ready);
                break;
            }
            case 23: {
                // Reads a wrapped object, a listener through RewardedVideoListenerStub, and a
                // string list, in that order.
                ObjectWrapper bannerAdView = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                AdEventListener rewardedVideoListener = RewardedVideoListenerStub.asInterface(data.readStrongBinder());
                ArrayList<String> supportedTypes = data.createStringArrayList();
                setPublisherSettings(bannerAdView, rewardedVideoListener, supportedTypes);
                reply.writeNoException();
                break;
            }
            case 24: {
                IInterface result = getAdapterInfo();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, result);
                break;
            }
            case 25: {
                // The flag is read with ParcelHelper.readBoolean, which pairs with how booleans
                // are written in this class.
                boolean mute = ParcelHelper.readBoolean(data);
                setAppMuted(mute);
                reply.writeNoException();
                break;
            }
            case 26: {
                IInterface result = getVideoController();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, result);
                break;
            }
            case 27: {
                IInterface result = getSettings();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, result);
                break;
            }
            case 28: {
                // Same layout as code 3, ending in loadAppOpenAd.
                ObjectWrapper context = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                AdRequestParcel request = (AdRequestParcel) ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                binder = data.readStrongBinder();
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof ClientCallback) {
                        listener = (ClientCallback) localInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(binder);
                    }
                }
                loadAppOpenAd(context, request, adUnitId, listener);
                reply.writeNoException();
                break;
            }
            // Carries only a wrapped context.
            case 30: {
                ObjectWrapper context = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                initialize(context);
                reply.writeNoException();
                break;
            }
            case 31: {
                ObjectWrapper context = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                // The callback binder goes through AdapterInitCallbackStub. The list is then built
                // with ParcelableBundleData.CREATOR, read after the two binders.
                AdapterInitializationCallback initCallback = AdapterInitCallbackStub.asInterface(data.readStrongBinder());
                ArrayList<ParcelableBundleData> statusList = data.createTypedArrayList(ParcelableBundleData.CREATOR);
                setNativeAdOptions(context, initCallback, statusList);
                reply.writeNoException();
                break;
            }
            case 32: {
                // Also follows code 3's layout, but calls showAd.
                ObjectWrapper context = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                AdRequestParcel request = (AdRequestParcel) ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                binder = data.readStrongBinder();
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof ClientCallback) {
                        listener = (ClientCallback) localInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(binder);
                    }
                }
                showAd(context, request, adUnitId, listener);
                reply.writeNoException();
                break;
            }
            case 33: {
                Parcelable versionInfo = getVersionInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, versionInfo);
                break;
            }
            case 34: {
                Parcelable sdkVersionInfo = getSdkVersionInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, sdkVersionInfo);
                break;
            }
            // Code 29 and any code outside 1 to 34 land here, with nothing read from data and
            // nothing written to reply.
            default:
                return false;
        }
        // Reached only after a listed case has finished writing its reply.
        return true;
    }
}
