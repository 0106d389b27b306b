/*
 * Receiving side of a binder interface for rewarded video listener callbacks. The constructor
 * registers the interface descriptor, and asInterface turns an IBinder into an AdEventListener.
 * dispatchTransaction decodes each incoming call by its code and invokes the matching abstract
 * callback on this object. Codes 1 to 12 are handled; most read a wrapped object from a strong
 * binder first, and a few also read an int or a parcelable.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import dynamic.ObjectWrapper;

public abstract class RewardedVideoListenerStub extends RemoteStubBinder implements AdEventListener {
    public RewardedVideoListenerStub() {
        // This descriptor must match the one passed to queryLocalInterface below and the one
        // callers write, or incoming calls will not be routed to this stub.
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    /**
     * Returns null for a null binder. A binder in this process that already implements the
     * interface is returned as is, so calls skip marshalling; otherwise the binder is wrapped in a
     * RewardedVideoListenerProxy.
     */
    public static AdEventListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        if (queryLocalInterface instanceof AdEventListener) {
            return (AdEventListener) queryLocalInterface;
        }
        return new RewardedVideoListenerProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Arguments must be read in the order the caller wrote them, wrapped object first and any
        // int or parcelable after it, or the parcel is misread.
        switch (code) {
            case 1:
                onAdDestroyed(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                break;
            case 2:
                // Codes 2 and 9 read an int after the wrapped object.
                onAdFailedToLoad(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), data.readInt());
                break;
            case 3:
                onAdImpression(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                break;
            case 4:
                onAdVisible(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                break;
            case 5:
                onAdClicked(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                break;
            case 6:
                onAdStarted(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                break;
            case 7:
                // Code 7 also reads an AdPayload, decoded with AdPayload.CREATOR through
                // ParcelUtil.
                onAdRequest(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), ParcelUtil.readParcelable(data, AdPayload.CREATOR));
                break;
            case 8:
                onAdCompleted(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                break;
            case 9:
                onRenderFailed(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), data.readInt());
                break;
            case 10:
                onAdLeftApplication(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                break;
            case 11:
                onAdOpened(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                break;
            case 12:
                // Code 12 carries only a Bundle and no wrapped object.
                onAppEvent(ParcelUtil.readParcelable(data, Bundle.CREATOR));
                break;
            default:
                // An unknown code returns false and writes nothing to reply.
                return false;
        }
        // Each handled code writes the no-exception marker, so the caller's readException on the
        // reply finds no error.
        reply.writeNoException();
        return true;
    }
}
