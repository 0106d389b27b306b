// Stand-in for the ads SDK's native ad mapper base (INativeAppInstallAdMapper side) that NativeAdMapper extends (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;
import dynamic.ObjectWrapper;
import java.util.List;

/** The assets and tracking calls a mediated (legacy) native ad answers. */
public abstract class NativeAdMapperBase {
    public abstract boolean hasVideoContent();

    public abstract List getImages();

    public abstract double getStarRating();

    public abstract Bundle getExtras();

    public abstract String getBody();

    public abstract RemoteItemSource getAdChoices();

    public abstract String getAdvertiser();

    public abstract IVideoPlayer getVideoController();

    public abstract ImageInterface getIcon();

    public abstract ObjectWrapper getNativeView();

    public abstract String getHeadline();

    public abstract ObjectWrapper getMediaView();

    public abstract String getPrice();

    public abstract boolean getOverrideClickHandling();

    public abstract String getStore();

    public abstract ObjectWrapper getOverrideImpressionRecording();

    public abstract void trackClick(ObjectWrapper view);

    public abstract void attachView(ObjectWrapper view);

    public abstract void trackViews(ObjectWrapper view, ObjectWrapper clickableViews, ObjectWrapper nonClickableViews);

    public abstract void recordImpression(ObjectWrapper view);

    public abstract void destroy();
}
