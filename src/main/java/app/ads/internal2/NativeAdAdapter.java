/*
 * Exposes a LegacyAdVariant through the native content ad mapper interface. The text getters
 * return ad fields directly: advertiser from label, call to action from subtitle, headline from
 * category and body from linkUrl. The image getters copy each CachedNativeImage slot into a
 * NativeAdImageStub. The view getters wrap the ad's views in ObjectWrapper2. View tracking and
 * impression calls unwrap their arguments and pass control to the ad's lifecycle methods, and
 * destroy detaches the ad.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.view.View;

import app.ads.VideoController;
import app.ads.model.BaseAdData;
import app.ads.model.LegacyAdVariant;
import app.media.view.BaseValue;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapper2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class NativeAdAdapter extends NativeContentAdMapperStub {
    /** The mapped content ad. */
    public final LegacyAdVariant nativeAd;

    public NativeAdAdapter(LegacyAdVariant legacyAd) {
        this.nativeAd = legacyAd;
    }

    @Override
    public final RemoteItemSource getAttributionInfo() {
        return null;
    }

    @Override
    public final void untrackView(ObjectWrapper wrapper) {
        BaseAdData attachedAd = this.nativeAd;
        View view = (View) ObjectWrapper2.unwrap(wrapper);
        attachedAd.onClick();
    }

    @Override
    public final void trackViews(ObjectWrapper adView, ObjectWrapper clickViews, ObjectWrapper nonClickViews) {
        HashMap<String, View> clickMap = (HashMap<String, View>) ObjectWrapper2.unwrap(clickViews);
        HashMap<String, View> nonClickMap = (HashMap<String, View>) ObjectWrapper2.unwrap(nonClickViews);
        BaseAdData attachedAd = this.nativeAd;
        View view = (View) ObjectWrapper2.unwrap(adView);
        attachedAd.onShow();
    }

    @Override
    public final ObjectWrapper getOverlay() {
        return null;
    }

    @Override
    public final void recordImpression(ObjectWrapper containerWrapper) {
        LegacyAdVariant ad = this.nativeAd;
        View container = (View) ObjectWrapper2.unwrap(containerWrapper);
        // Impression recording passes the unwrapped container view to the ad's attachView.
        ad.attachView(container);
    }

    @Override
    public final void trackView(ObjectWrapper wrapper) {
        BaseAdData attachedAd = this.nativeAd;
        View view = (View) ObjectWrapper2.unwrap(wrapper);
        attachedAd.onHide();
    }

    @Override
    public final String getAdvertiser() {
        return this.nativeAd.label;
    }

    @Override
    public final String getCallToAction() {
        return this.nativeAd.subtitle;
    }

    @Override
    public final String getHeadline() {
        return this.nativeAd.category;
    }

    @Override
    public final List getImages() {
        // A null thumbnail list gives null, not an empty list. Every slot must be a
        // CachedNativeImage or the cast throws ClassCastException.
        List<BaseValue.Slot> list = this.nativeAd.thumbnails;
        if (list != null) {
            List images = new ArrayList();
            for (BaseValue.Slot slot : list) {
                images.add(new NativeAdImageStub(((CachedNativeImage) slot).image,
                        ((CachedNativeImage) slot).uri, ((CachedNativeImage) slot).scale,
                        ((CachedNativeImage) slot).width, ((CachedNativeImage) slot).height));
            }
            return images;
        }
        return null;
    }

    @Override
    public final ImageInterface getIcon() {
        // The icon comes from mediaInfo and is copied the same way as each image. It is null when
        // mediaInfo is unset.
        BaseValue.Slot slot = this.nativeAd.mediaInfo;
        if (slot != null) {
            return new NativeAdImageStub(((CachedNativeImage) slot).image,
                    ((CachedNativeImage) slot).uri, ((CachedNativeImage) slot).scale,
                    ((CachedNativeImage) slot).width, ((CachedNativeImage) slot).height);
        }
        return null;
    }

    @Override
    public final String getBody() {
        return this.nativeAd.linkUrl;
    }

    @Override
    public final ObjectWrapper getAdChoicesView() {
        // The AdChoices view is the ad's primaryView and the media view is its secondaryView. Each
        // getter returns null when its view is absent, rather than an empty wrapper.
        View adChoicesView = this.nativeAd.primaryView;
        if (adChoicesView == null) {
            return null;
        }
        return new ObjectWrapper2(adChoicesView);
    }

    @Override
    public final ObjectWrapper getMediaView() {
        View mediaView = this.nativeAd.secondaryView;
        if (mediaView == null) {
            return null;
        }
        return new ObjectWrapper2(mediaView);
    }

    @Override
    public final boolean getHasVideoContent() {
        // Video content is reported from the ad's hidden flag as stored.
        return this.nativeAd.hidden;
    }

    @Override
    public final IVideoPlayer getVideoController() {
        // Without an adInfo there is no video controller, and null is returned.
        VideoController videoController = this.nativeAd.adInfo;
        if (videoController != null) {
            return videoController.getVideoController();
        }
        return null;
    }

    @Override
    public final Bundle getExtras() {
        // The ad's own extras bundle is returned as it is.
        return this.nativeAd.extras;
    }

    @Override
    public final boolean getOverrideImpressionRecording() {
        // The impression override is read from the ad's visible flag.
        return this.nativeAd.visible;
    }

    @Override
    public final void destroy() {
        // Destroying the mapper detaches the wrapped ad through onDetach.
        this.nativeAd.onDetach();
    }
}
