/*
 * Receives incoming binder transactions for a rewarded ad and runs them on the RewardedAdLoader
 * subclass. Each code from 1 to 14 reads its arguments from data in the caller's order. It then
 * writes the no-exception marker and any result to reply. Callback binders resolve to a local
 * object when one exists in this process, otherwise to a proxy; a null binder gives a null
 * callback. Codes that change or read loader state mostly require the main thread first.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import app.res.CommonUtil;
import dynamic.ObjectWrapper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Abstract base class for the IRewardedAd binder interface.
 */
public abstract class RewardedAdStub extends BinderBase
    implements RewardedAdApi {

  public RewardedAdStub() {
    // This descriptor string names the binder interface that this stub answers for.
    super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
  }

  @Override
  public final boolean dispatchTransaction(int id, Parcel data, Parcel reply, int flags) {
    // Every case casts this to RewardedAdLoader, so the stub works only as that subclass.
    switch (id) {
      // Code 1 is the standard load: it reads the request parcel first, then the callback binder.
      case 1: {
        AdRequestParcel adRequest = ParcelUtil.createParcelable(data, AdRequestParcel.CREATOR);
        IBinder binder = data.readStrongBinder();
        RewardedAdLoadCallback loadCallback = null;
        if (binder != null) {
          IInterface local = binder.queryLocalInterface(
              "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
          // A same-process callback is used directly; a remote one is wrapped in a proxy that
          // makes binder calls.
          if (local instanceof RewardedAdLoadCallback) {
            loadCallback = (RewardedAdLoadCallback) local;
          } else {
            loadCallback = new RewardedAdLoadCallbackProxy(binder);
          }
        }
        ((RewardedAdLoader) this).loadAdStandard(adRequest, loadCallback);
        reply.writeNoException();
        break;
      }
      // Code 2 stores the ad callback in the dispatcher's atomic reference, replacing any earlier
      // one.
      case 2: {
        IBinder binder = data.readStrongBinder();
        IInterface adCallback = null;
        if (binder != null) {
          IInterface local = binder.queryLocalInterface(
              "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
          if (local instanceof RewardedAdCallback) {
            adCallback = (RewardedAdCallback) local;
          } else {
            adCallback = new RewardedAdCallbackProxy(binder);
          }
        }
        RewardedAdLoader loader = (RewardedAdLoader) this;
        // This check runs before the reference is set, so a call from another thread does not
        // change the callback.
        CommonUtil.checkMainThread("#008 Must be called on the main UI thread.");
        ((AtomicReference) loader.eventDispatcher.adCallback).set(adCallback);
        reply.writeNoException();
        break;
      }
      // Code 3 reports loaded as true only for an ad that exists and has not been shown; a shown
      // ad reports false.
      case 3: {
        RewardedAdLoader loader = (RewardedAdLoader) this;
        CommonUtil.checkMainThread("#008 Must be called on the main UI thread.");
        RequestValue loadedAd = loader.loadedAd;
        boolean isLoaded = loadedAd != null && !loadedAd.shown;
        // The no-exception marker is always written before the result, because the caller reads
        // them in that order.
        reply.writeNoException();
        ParcelUtil.writeBoolean(reply, isLoaded);
        break;
      }
      // Code 4 returns the loader's ad unit id with no thread check.
      case 4: {
        String adUnitId = ((RewardedAdLoader) this).adUnitId;
        reply.writeNoException();
        reply.writeString(adUnitId);
        break;
      }
      // Code 5 shows the ad using the wrapped object read from the binder.
      case 5:
        ((RewardedAdLoader) this).showAdDefault(
            ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        break;
      // Code 6 stores the SKU listener, resolved locally or proxied in the same way as the other
      // callbacks.
      case 6: {
        IBinder binder = data.readStrongBinder();
        IInterface skuListener = null;
        if (binder != null) {
          IInterface local = binder.queryLocalInterface(
              "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
          if (local instanceof AdRequestInterface) {
            skuListener = (AdRequestInterface) local;
          } else {
            skuListener = new RewardedSkuListenerProxy(binder);
          }
        }
        RewardedAdLoader loader = (RewardedAdLoader) this;
        CommonUtil.checkMainThread("#008 Must be called on the main UI thread.");
        ((AtomicReference) loader.eventDispatcher.skuListener).set(skuListener);
        reply.writeNoException();
        break;
      }
      // Code 7 passes the key-value options parcel to the loader.
      case 7:
        ((RewardedAdLoader) this).setKeyValueOptions(
            ParcelUtil.createParcelable(data, StringPairParcel.CREATOR));
        reply.writeNoException();
        break;
      // Code 8 clears the metadata listener when the binder is null; otherwise it wraps the
      // listener in an adapter bound to this loader.
      case 8: {
        RemoteServiceInterface2 metadataListener =
            MetadataListenerStub.asInterface(data.readStrongBinder());
        RewardedAdLoader loader = (RewardedAdLoader) this;
        if (metadataListener == null) {
          loader.eventDispatcher.metadataListener.set(null);
        } else {
          loader.eventDispatcher.metadataListener.set(
              new MetadataListenerAdapter(loader, metadataListener));
        }
        reply.writeNoException();
        break;
      }
      // Code 9 returns an empty Bundle when no ad is loaded, so the reply always holds a Bundle.
      case 9: {
        RewardedAdLoader loader = (RewardedAdLoader) this;
        CommonUtil.checkMainThread("#008 Must be called on the main UI thread.");
        RequestValue loadedAd = loader.loadedAd;
        Bundle responseInfo =
            loadedAd != null ? loadedAd.responseInfoHolder.toBundle() : new Bundle();
        reply.writeNoException();
        ParcelUtil.writeBundle(reply, responseInfo);
        break;
      }
      // Code 10 reads the boolean after the binder, matching the caller's write order.
      case 10:
        ((RewardedAdLoader) this).showAd(
            ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), ParcelUtil.readBoolean(data));
        reply.writeNoException();
        break;
      // Code 11 writes a null interface when no ad is loaded.
      case 11: {
        RewardedAdLoader loader = (RewardedAdLoader) this;
        CommonUtil.checkMainThread("#008 Must be called on the main UI thread.");
        RequestValue loadedAd = loader.loadedAd;
        IInterface adMetadata = null;
        if (loadedAd != null) {
          adMetadata = loadedAd.adMetadata;
        }
        reply.writeNoException();
        ParcelUtil.writeStrongInterface(reply, adMetadata);
        break;
      }
      // Code 12 returns the platform service info only when the flag is on and an ad is loaded;
      // otherwise it writes null.
      case 12: {
        RewardedAdLoader loader = (RewardedAdLoader) this;
        IInterface platformServiceInfo = null;
        Flag<Boolean> flag = ConfigKeys.PLATFORM_SERVICE_INFO_ENABLED;
        if (ClientSingletons.instance.flags.get(flag).booleanValue()) {
          RequestValue loadedAd = loader.loadedAd;
          if (loadedAd != null) {
            platformServiceInfo = loadedAd.platformServiceInfo;
          }
        }
        reply.writeNoException();
        ParcelUtil.writeStrongInterface(reply, platformServiceInfo);
        break;
      }
      // Code 13 stores the paid-event listener after its own main-thread check.
      case 13: {
        AmountListener paidEventListener =
            AmountListenerStub.asInterface(data.readStrongBinder());
        RewardedAdLoader loader = (RewardedAdLoader) this;
        CommonUtil.checkMainThread("setOnPaidEventListener must be called on the main UI thread.");
        loader.eventDispatcher.paidEventListener.set(paidEventListener);
        reply.writeNoException();
        break;
      }
      // Code 14 reads the same arguments as code 1 but starts the precached load.
      case 14: {
        AdRequestParcel adRequest = ParcelUtil.createParcelable(data, AdRequestParcel.CREATOR);
        IBinder binder = data.readStrongBinder();
        RewardedAdLoadCallback loadCallback = null;
        if (binder != null) {
          IInterface local = binder.queryLocalInterface(
              "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
          if (local instanceof RewardedAdLoadCallback) {
            loadCallback = (RewardedAdLoadCallback) local;
          } else {
            loadCallback = new RewardedAdLoadCallbackProxy(binder);
          }
        }
        ((RewardedAdLoader) this).loadAdPrecached(adRequest, loadCallback);
        reply.writeNoException();
        break;
      }
      default:
        // Returning false reports that this code was not handled here.
        return false;

    }
    // True tells the binder layer that the transaction was handled.
    return true;
  }
}
