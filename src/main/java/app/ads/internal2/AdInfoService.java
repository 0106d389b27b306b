/*
 * Declares an IInterface-based service that returns an ad's headline, body and call-to-action
 * text, a video player, an adapter list and wrapped objects.
 */
package app.ads.internal2;

import android.os.IInterface;
import dynamic.ObjectWrapper;
import java.util.List;

public interface AdInfoService extends IInterface {
    RemoteItemSource getAdUnitId();

    List getAdapterInfo();

    IVideoPlayer getVideoController();

    String getMediationId();

    ImageInterface getResponseId();

    ObjectWrapper getAdSize();

    String getHeadline();

    String getBody();

    String getCallToAction();
}
