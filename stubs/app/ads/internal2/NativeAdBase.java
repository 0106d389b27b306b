// Stand-in for the ads SDK's unified native ad mapper base (IUnifiedNativeAdMapper side) that NativeAdWrapper extends (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;
import dynamic.ObjectWrapper;
import java.util.List;

/** The assets and tracking calls a mediated native ad answers. */
public abstract class NativeAdBase {
    public abstract ImageInterface getAdChoices();

    public abstract String getAdvertiser();

    public abstract Bundle getExtras();

    public abstract double getStarRating();

    public abstract String getBody();

    public abstract float playVideo();

    public abstract void untrackView(ObjectWrapper view);

    public abstract boolean hasVideoContent();

    public abstract void destroy();

    public abstract ObjectWrapper getAdvertiserView();

    public abstract ObjectWrapper getMediaView();

    public abstract void recordImpression(ObjectWrapper view);

    public abstract boolean isOverrideClickHandling();

    public abstract float getVideoDuration();

    public abstract List getImages();

    public abstract ObjectWrapper getIcon();

    public abstract String getStore();

    public abstract RemoteItemSource getMediaContent();

    public abstract void trackViews(ObjectWrapper view, ObjectWrapper clickableViews, ObjectWrapper nonClickableViews);

    public abstract float getAspectRatio();

    public abstract String getPrice();

    public abstract IVideoPlayer getVideoController();

    public abstract String getHeadline();

    public abstract String getCallToAction();
}
