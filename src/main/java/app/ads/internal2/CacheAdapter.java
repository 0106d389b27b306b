/*
 * Exposes a native ad's content by forwarding each getter to the AdHost delegate, while
 * createAdSource wraps the stored AdConfig3 request instead. The three fields are set once by the
 * constructor, so every call reads the same delegate and request.
 */
package app.ads.internal2;

import dynamic.ObjectWrapper2;
import dynamic.ObjectWrapper;

import java.util.List;

public final class CacheAdapter extends AdContentBase {
    @Override
    public final ObjectWrapper createAdSource() {
        // A new ObjectWrapper2 is built on each call, all around the same adRequest.
        return new ObjectWrapper2<>(this.adRequest);
    }

    @Override
    public final String getBody() {
        return this.delegate.getBody();
    }

    @Override
    public final RemoteItemSource getIcon() {
        return this.delegate.icon();
    }

    @Override
    public final List<?> getImages() {
        return this.delegate.getImages();
    }

    @Override
    public final String getHeadline() {
        return this.delegate.getHeadline();
    }

    @Override
    public final String getStore() {
        return this.delegate.getStore();
    }

    @Override
    public final String getPrice() {
        return this.delegate.getPrice();
    }

    @Override
    public final ImageInterface getVideoInfo() {
        return this.delegate.videoInfo();
    }

    @Override
    public final IVideoPlayer getVideoController() {
        return this.delegate.getVideoPlayer();
    }

    public  final String adUnitId;
    public final AdConfig3 adRequest;
    public final AdHost delegate;

    /**
     * adUnitId is only stored here and is not read by any method in this class.
     */
    public CacheAdapter(String adUnitId, AdConfig3 adRequest,  AdHost delegate) {
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.delegate = delegate;
    }
}
