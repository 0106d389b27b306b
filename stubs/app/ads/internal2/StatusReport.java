// Stand-in for the ads SDK's IAdLoaderBuilder-like remote interface returned by RemoteService.queryStatus (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;
import android.os.RemoteException;

public interface StatusReport extends IInterface {
    ServiceCallback getAdLoader() throws RemoteException;

    void setAdUnitAndListeners(String adUnitId, RemoteResultCallback loadedListener, CustomClickListener clickListener) throws RemoteException;

    void setAdListener(ISdkService adListener) throws RemoteException;

    void setUnifiedListener(AdEventCallback listener) throws RemoteException;

    void setAdRequestOptions(ResponseParcel options) throws RemoteException;

    void setNativeAdListener(NativeAdListener listener) throws RemoteException;

    void setOnPublisherAdViewLoadedListener(ResultCallback7 listener) throws RemoteException;
}
