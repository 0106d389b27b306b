// Stand-in for the ads SDK's unified native ad interface, IUnifiedNativeAd (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;
import dynamic.ObjectWrapper;
import java.util.List;

/** The calls NativeAdProxy makes. */
public interface NativeAd extends IInterface {
    ObjectWrapper getMediaContent();

    List getImages();

    String getAdvertiser();

    String getHeadline();

    ImageInterface getImage();

    ObjectWrapper getIcon();

    List getExtras();

    String getPrice();

    double getStarRating();

    String getStore();

    String getBody();

    String getCallToAction();

    RemoteItemSource getAttributionInfo();

    IVideoPlayer getVideoController();
}
