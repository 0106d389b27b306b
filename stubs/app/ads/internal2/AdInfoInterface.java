// Stand-in for the ads SDK's native app install ad interface, INativeAppInstallAd (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;
import dynamic.ObjectWrapper;
import java.util.List;

/** The calls NativeAppInstallAdProxy makes. */
public interface AdInfoInterface extends IInterface {
    RemoteItemSource getAttributionInfo();

    List getImages();

    double getStarRating();

    String getBody();

    String getCallToAction();

    IVideoPlayer getVideoController();

    ImageInterface getIcon();

    String getAdvertiser();

    ObjectWrapper getMediaView();

    String getHeadline();

    String getPrice();
}
