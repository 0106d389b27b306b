/*
 * Adapts an AdViewData object to the NativeAdBase interface so a native ad can be served across a
 * binder boundary. Plain getters forward delegate fields directly. Image slots are turned into
 * NativeAdImageStub values by copying image, uri, scale, width and height. Views and media objects
 * are wrapped in ObjectWrapper2, and a null becomes a null result. Incoming ObjectWrapper
 * arguments are unwrapped before the delegate is called.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.view.View;
import app.ads.VideoController;
import app.ads.model.AdViewData;
import app.media.view.BaseValue;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapper2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class NativeAdWrapper extends NativeAdBase
{
	public final AdViewData delegate;
	
	@Override
	public final ImageInterface getAdChoices() {
		// Any non-null mediaInfo slot is assumed to be a CachedNativeImage. Another Slot subtype
		// would make the cast throw ClassCastException.
		final BaseValue.Slot mediaInfo = this.delegate.mediaInfo;
		if (mediaInfo != null) {
			final CachedNativeImage cachedNativeImage = (CachedNativeImage)mediaInfo;
			return new NativeAdImageStub(cachedNativeImage.image, cachedNativeImage.uri, cachedNativeImage.scale, cachedNativeImage.width, cachedNativeImage.height);
		}
		return null;
	}
	
	@Override
	public final String getAdvertiser() {
		return this.delegate.advertiser;
	}
	
	@Override
	public final Bundle getExtras() {
		return this.delegate.extrasBundle;
	}
	
	@Override
	public final double getStarRating() {
		// starRating is a boxed value. When it is absent, -1.0 is returned, so callers get a
		// primitive double instead of a null.
		if (this.delegate.starRating != null) {
			return this.delegate.starRating;
		}
		return -1.0;
	}
	
	@Override
	public final String getBody() {
		return this.delegate.body;
	}
	
	@Override
	public final float playVideo() {
		this.delegate.getRating();
		return 0.0f;
	}
	
	@Override
	public final void untrackView(final ObjectWrapper o) {
		final AdViewData delegate = this.delegate;
		final View view = (View)ObjectWrapper2.unwrap(o);
		delegate.recordImpression();
	}
	
	@Override
	public final boolean hasVideoContent() {
		return this.delegate.hidden;
	}
	
	@Override
	public final void destroy() {
		this.delegate.destroy();
	}
	
	public NativeAdWrapper(final AdViewData delegate) {
		this.delegate = delegate;
	}
	
	@Override
	public final ObjectWrapper getAdvertiserView() {
		final View mediaView = this.delegate.mediaView;
		// A missing view is reported as null rather than as a wrapper around null.
		if (mediaView == null) {
			return null;
		}
		return new ObjectWrapper2(mediaView);
	}
	
	@Override
	public final ObjectWrapper getMediaView() {
		final Object mediaObject = this.delegate.extras;
		if (mediaObject == null) {
			return null;
		}
		return new ObjectWrapper2(mediaObject);
	}
	
	@Override
	public final void recordImpression(final ObjectWrapper o) {
		final View view = (View)ObjectWrapper2.unwrap(o);
		this.delegate.untrackViews();
	}
	
	@Override
	public final boolean isOverrideClickHandling() {
		return this.delegate.clickable;
	}
	
	@Override
	public final float getVideoDuration() {
		this.delegate.getDiscount();
		return 0.0f;
	}
	
	@Override
	public final List getImages() {
		// A null image list yields an empty list rather than null, so callers can iterate without
		// a check. Every slot in the list must be a CachedNativeImage.
		final List<BaseValue.Slot> images = this.delegate.images;
		final List<NativeAdImageStub> list = new ArrayList<NativeAdImageStub>();
		if (images != null) {
			for (final BaseValue.Slot slot : images) {
				final CachedNativeImage cachedNativeImage = (CachedNativeImage)slot;
				list.add(new NativeAdImageStub(cachedNativeImage.image, cachedNativeImage.uri, cachedNativeImage.scale, cachedNativeImage.width, cachedNativeImage.height));
			}
		}
		return list;
	}
	
	@Override
	public final ObjectWrapper getIcon() {
		final AdViewData delegate = this.delegate;
		final View view = delegate.iconView;
		if (view == null) {
			return null;
		}
		return new ObjectWrapper2(view);
	}
	
	@Override
	public final String getStore() {
		return this.delegate.store;
	}
	
	@Override
	public final RemoteItemSource getMediaContent() {
		// This wrapper offers no media content, so callers always receive null.
		return null;
	}
	
	@Override
	public final void trackViews(final ObjectWrapper o, final ObjectWrapper o2, final ObjectWrapper o3) {
		final AdViewData delegate = this.delegate;
		final View view = (View)ObjectWrapper2.unwrap(o);
		// The second and third wrappers must hold HashMap instances, or the casts throw.
		final HashMap hashMap = (HashMap)ObjectWrapper2.unwrap(o2);
		final HashMap hashMap2 = (HashMap)ObjectWrapper2.unwrap(o3);
		delegate.trackViews(view, hashMap, hashMap2);
	}
	
	@Override
	public final float getAspectRatio() {
		return this.delegate.aspectRatio;
	}
	
	@Override
	public final String getPrice() {
		return this.delegate.price;
	}
	
	@Override
	public final IVideoPlayer getVideoController() {
		final VideoController adInfo = this.delegate.adInfo;
		// Without adInfo there is no video controller, so null is returned.
		if (adInfo != null) {
			return adInfo.getVideoController();
		}
		return null;
	}
	
	@Override
	public final String getHeadline() {
		return this.delegate.headline;
	}
	
	@Override
	public final String getCallToAction() {
		return this.delegate.callToAction;
	}
}
