// Stand-in for the ads SDK's native app install ad interface, INativeAppInstallAd (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;
import dynamic.ObjectWrapper;
import java.util.List;

/** The calls NativeAppInstallAdProxy makes. */
public interface AdInfoInterface extends IInterface {
    RemoteItemSource getAttributionInfo() throws android.os.RemoteException;

    List getImages() throws android.os.RemoteException;

    double getStarRating() throws android.os.RemoteException;

    String getBody();

    String getCallToAction();

    IVideoPlayer getVideoController();

    ImageInterface getIcon() throws android.os.RemoteException;

    String getAdvertiser();

    ObjectWrapper getMediaView() throws android.os.RemoteException;

    String getHeadline() throws android.os.RemoteException;

    String getPrice();
}
