/*
 * Client-side proxy that forwards builder calls across a Binder to a remote service identified by
 * the IAdLoaderBuilder descriptor. Each method takes a request parcel from the base class, writes
 * its arguments in a fixed order, and sends it with that method's own transaction code.
 * getAdLoader is the only call that waits for and reads a reply; every other method sends its
 * parcel one-way and returns without a result.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdLoaderBuilderProxy extends BinderProxyBase implements StatusReport {
    public AdLoaderBuilderProxy(IBinder iBinder) {
        // The descriptor handed to the base class names the remote interface that all of these
        // transactions target.
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    @Override
    public final ServiceCallback getAdLoader() throws RemoteException {
        ServiceCallback adLoaderProxy;
        // Sends transaction 1 with no arguments and reads back a binder. A null binder yields
        // null. A binder whose local interface already implements ServiceCallback (same process)
        // is used directly. Any other binder is wrapped in a new AdLoaderProxy.
        Parcel requestParcel = obtainRequestParcel();
        Parcel transactForResult = transactForResult(1, requestParcel);
        IBinder iBinder = transactForResult.readStrongBinder();
        if (iBinder == null) {
            adLoaderProxy = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
            if (queryLocalInterface instanceof ServiceCallback) {
                adLoaderProxy = (ServiceCallback) queryLocalInterface;
            } else {
                adLoaderProxy = new AdLoaderProxy(iBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it, because reading from
        // a recycled parcel would lose the result.
        transactForResult.recycle();
        return adLoaderProxy;
    }

    @Override
    public final void setAdUnitAndListeners(String str, RemoteResultCallback remoteResultCallback, CustomClickListener customClickListener) throws RemoteException {
        Parcel requestParcel = obtainRequestParcel();
        // Parcel data is read back sequentially, so the string, result callback and click listener
        // must stay in this order to match what the receiver reads.
        requestParcel.writeString(str);
        ParcelUtil.writeInterface(requestParcel, remoteResultCallback);
        ParcelUtil.writeInterface(requestParcel, customClickListener);
        transactOneway(5, requestParcel);
    }

    @Override
    public final void setAdListener(ISdkService sdkService) throws RemoteException {
        Parcel requestParcel = obtainRequestParcel();
        ParcelUtil.writeInterface(requestParcel, sdkService);
        transactOneway(2, requestParcel);
    }

    @Override
    public final void setUnifiedListener(AdEventCallback adEventCallback) throws RemoteException {
        Parcel requestParcel = obtainRequestParcel();
        ParcelUtil.writeInterface(requestParcel, adEventCallback);
        transactOneway(10, requestParcel);
    }

    @Override
    public final void setAdRequestOptions(ResponseParcel responseParcel) throws RemoteException {
        Parcel requestParcel = obtainRequestParcel();
        ParcelUtil.writeParcelable(requestParcel, responseParcel);
        transactOneway(6, requestParcel);
    }

    @Override
    public final void setNativeAdListener(NativeAdListener listener) throws RemoteException {
        Parcel requestParcel = obtainRequestParcel();
        ParcelUtil.writeInterface(requestParcel, listener);
        transactOneway(3, requestParcel);
    }

    @Override
    public final void setOnPublisherAdViewLoadedListener(ResultCallback7 resultCallback7) throws RemoteException {
        Parcel requestParcel = obtainRequestParcel();
        ParcelUtil.writeInterface(requestParcel, resultCallback7);
        transactOneway(4, requestParcel);
    }
}
