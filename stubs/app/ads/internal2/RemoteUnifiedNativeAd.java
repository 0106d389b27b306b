// Stand-in for the ads SDK's unified native ad binder interface, IUnifiedNativeAd (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

/** The getters UnifiedNativeAdStub answers (AdWrapper implements them). */
public interface RemoteUnifiedNativeAd extends IInterface {
    String getAdvertiser() throws RemoteException;

    String getBody() throws RemoteException;

    String getButtonText() throws RemoteException;

    RemoteItemSource getAdInfo() throws RemoteException;

    List<?> getImageList() throws RemoteException;

    String getStore() throws RemoteException;

    String getCallToAction() throws RemoteException;

    ImageInterface getIcon() throws RemoteException;

    double getStarRating() throws RemoteException;

    List<?> getImages() throws RemoteException;

    String getPrice() throws RemoteException;

    IVideoPlayer getVideoController() throws RemoteException;

    t.r.w.q.t.q getMediaView() throws RemoteException;

    t.r.w.q.t.q getResponseHolder() throws RemoteException;
}
