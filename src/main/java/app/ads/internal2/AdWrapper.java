/*
 * Presents a native ad by forwarding almost every getter to an AdHost delegate, while keeping the
 * ad unit id and the response the ad came from. Image lists are gated by hasImagesAndPrice.
 * getResponseHolder wraps the stored response in a holder.
 */
package app.ads.internal2;

import java.util.Collections;
import java.util.List;

public final class AdWrapper extends UnifiedNativeAdStub {
    public final String adUnitId;
    public final AdConfig3 adResponse;
    public final AdHost adDelegate;

    public AdWrapper(String str, AdConfig3 adResponse, AdHost adHost) {
        this.adUnitId = str;
        this.adResponse = adResponse;
        this.adDelegate = adHost;
    }

    @Override
    public final String getAdvertiser() {
        return this.adDelegate.getAdvertiser();
    }

    @Override
    public final String getBody() {
        return this.adDelegate.getBody();
    }

    @Override

    public final String getButtonText() {
        return this.adDelegate.getButtonText();
    }

    @Override
    public final RemoteItemSource getAdInfo() {
        return this.adDelegate.getAdInfo();
    }

    @Override
    public final List<?> getImageList() {
        // Returns an empty list, not the delegate's list, whenever hasImagesAndPrice is false.
        return hasImagesAndPrice() ? this.adDelegate.getImageList() : Collections.emptyList();
    }

    @Override
    public final String getStore() {
        return this.adDelegate.getStore();
    }

    @Override
    public final String getCallToAction() {
        return this.adDelegate.getCallToAction();
    }

    @Override

    public final ImageInterface getIcon() {
        return this.adDelegate.getIcon();
    }

    @Override
    public final double getStarRating() {
        return this.adDelegate.getStarRating();
    }

    @Override
    public final List<?> getImages() {
        return this.adDelegate.getImages();
    }

    @Override
    public final String getPrice() {
        return this.adDelegate.getPrice();
    }

    public final boolean hasImagesAndPrice() {
        // Both checks must pass; a non-empty image list whose info is null counts as false.
        return !this.adDelegate.getImageList().isEmpty() && this.adDelegate.getImageListInfo() != null;
    }

    @Override
    public final IVideoPlayer getVideoController() {
        return this.adDelegate.getVideoPlayer();
    }

    @Override
    public final t.r.w.q.t.q getMediaView() {
        return this.adDelegate.getMediaView();
    }

    @Override
    public final t.r.w.q.t.q getResponseHolder() {
        // A new holder is created on every call, so two calls never return the same object.
        return new t.r.w.q.t.w_2<>(this.adResponse);
    }
}
