/*
 * Adapts an AppConfig to the AppInstallAdStub contract. Every content getter forwards straight to
 * the delegate and returns its result unchanged. asFuture is the one exception: it wraps the
 * stored AdConfig3 options rather than anything taken from the delegate.
 */
package app.ads.internal2;

import dynamic.ObjectWrapper;
import dynamic.ObjectWrapper2;
import java.util.List;

public final class NativeAdDelegate extends AppInstallAdStub {
    public final String adUnitId;
    public final AdConfig3 options;
    public final AppConfig delegate;

    @Override
    public final ObjectWrapper asFuture() {
        AdConfig3 options = this.options;
        return new ObjectWrapper2<>(options);
    }

    public NativeAdDelegate(String adUnitId, AdConfig3 options, AppConfig delegate) {
        this.adUnitId = adUnitId;
        this.options = options;
        this.delegate = delegate;
    }

    @Override
    public final RemoteItemSource getNativeAd() {
        return this.delegate.getAdInfo();
    }

    @Override
    public final List<?> getImages() {
        return this.delegate.getImages();
    }

    @Override
    public final double getStarRating() {
        return this.delegate.getStarRating();
    }

    @Override
    public final String getHeadline() {
        return this.delegate.getHeadline();
    }

    @Override
    public final String getBody() {
        return this.delegate.getBody();
    }

    @Override
    public final IVideoPlayer getVideoController() {
        return this.delegate.getVideoPlayer();
    }

    @Override
    public final ImageInterface getIcon() {
        return this.delegate.getIcon();
    }

    @Override
    public final String getAdvertiser() {
        return this.delegate.getAdvertiser();
    }

    @Override
    public final String getPrice() {
        return this.delegate.getPrice();
    }

    @Override
    public final String getStore() {
        return this.delegate.getStore();
    }
}
