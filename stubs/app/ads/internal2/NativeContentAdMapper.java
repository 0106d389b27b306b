// Stand-in for the ads SDK's INativeContentAdMapper interface that NativeContentAdMapperStub implements (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;
import android.os.IInterface;
import dynamic.ObjectWrapper;
import java.util.List;

/** The assets and tracking calls a mediated native content ad answers. */
public interface NativeContentAdMapper extends IInterface {
    RemoteItemSource getAttributionInfo();

    void untrackView(ObjectWrapper view);

    void trackViews(ObjectWrapper view, ObjectWrapper clickableViews, ObjectWrapper nonClickableViews);

    ObjectWrapper getOverlay();

    void recordImpression(ObjectWrapper view);

    void trackView(ObjectWrapper view);

    String getAdvertiser();

    String getCallToAction();

    String getHeadline();

    List getImages();

    ImageInterface getIcon();

    String getBody();

    ObjectWrapper getAdChoicesView();

    ObjectWrapper getMediaView();

    boolean getHasVideoContent();

    IVideoPlayer getVideoController();

    Bundle getExtras();

    boolean getOverrideImpressionRecording();

    void destroy();

    /** The bundled adapter has no body for this call: it does nothing. */
    default void recordImpression() {
    }

    /** The bundled adapter has no body for this call: it does nothing. */
    default void handleClick(ObjectWrapper view) {
    }

    /** The bundled adapter has no body for this call: it answers false. */
    default boolean isTrackingAvailable() {
        return false;
    }

    /** The bundled adapter has no body for this call: it answers null. */
    default IInterface getMediatedAd() {
        return null;
    }
}
