package app.ads.internal2;

import android.os.IInterface;
import app.ads.mobile.sdk.dynamic.RemoteObject;
import java.util.List;

/**
 * Binder interface. Implementations may be remote proxies, so each getter can be a cross-process
 * call.
 */
public interface AdInfoService extends IInterface {
    RemoteItemSource getAdUnitId();

    List getAdapterInfo();

    IVideoPlayer getVideoController();

    String getMediationId();

    ImageInterface getResponseId();

    RemoteObject getAdSize();

    String getHeadline();

    String getBody();

    String getCallToAction();
}
