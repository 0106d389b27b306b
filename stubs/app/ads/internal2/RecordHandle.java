// Stand-in for the ads SDK's ad manager interface, IAdManager (missing from the bundled copy): the calls the ad
// managers make on it.
package app.ads.internal2;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RecordHandle extends IInterface {
    boolean requestAd(AdRequestParcel request) throws RemoteException;

    Bundle getMetadataBundle() throws RemoteException;

    void setAdListener(ISdkService listener) throws RemoteException;

    void setAdClickListener(IAdClickCallback listener) throws RemoteException;

    void setAppEventListener(AdMetadataListener listener) throws RemoteException;

    void setAdMetadataListener(AdMetadataListener listener) throws RemoteException;

    void setRewardListener(RewardListenerWrapper listener) throws RemoteException;

    void setErrorHandler(BaseHandler handler) throws RemoteException;

    void setImmersiveMode(boolean immersiveMode) throws RemoteException;

    boolean isReady() throws RemoteException;

    void showInterstitial() throws RemoteException;

    void destroy() throws RemoteException;

    /** The view the manager renders the ad into, wrapped; null when it has none. */
    dynamic.IObjectWrapper getObjectWrapper() throws RemoteException;
}
