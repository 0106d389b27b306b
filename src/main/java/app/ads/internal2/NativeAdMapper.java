/*
 * Adapts a LegacyAdData to NativeAdMapperBase. Most getters return one field of the data as it
 * stands. Image fields are copied into new NativeAdImageStub objects, and views are wrapped in
 * ObjectWrapper2. Tracking calls unwrap their arguments and forward to the data's onClick,
 * onDetach, onShow, attachView and onHide.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ads.model.BaseAdData;
import app.ads.model.LegacyAdData;
import app.ads.VideoController;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapper2;

/** Maps a legacy native ad onto the native ad mapper interface. */
public final class NativeAdMapper extends NativeAdMapperBase {
  public final LegacyAdData data;

  public NativeAdMapper(LegacyAdData nativeAData) {
    this.data = nativeAData;
  }

  @Override
  public final boolean hasVideoContent() {
    return data.hidden;
  }

  @Override
  public final List getImages() {
    // A null thumbnails list gives null, not an empty list. Each element must be a
    // CachedNativeImage or the cast throws ClassCastException. For each one, image, uri, scale,
    // width and height are copied into a new stub, so the returned list is separate from the
    // data's own list.
    List<?> images = data.thumbnails;
    if (images != null) {
      List<Object> result = new ArrayList<Object>();
      for (Object nativeAdImage : images) {
        result.add(
            new NativeAdImageStub(
                ((CachedNativeImage) nativeAdImage).image,
                ((CachedNativeImage) nativeAdImage).uri,
                ((CachedNativeImage) nativeAdImage).scale,
                ((CachedNativeImage) nativeAdImage).width,
                ((CachedNativeImage) nativeAdImage).height));
      }
      return (List) result;
    } else {
      return null;
    }
  }

  @Override
  public final double getStarRating() {
    return data.score;
  }

  @Override
  public final Bundle getExtras() {
    return data.extras;
  }

  @Override
  public final String getBody() {
    return data.label;
  }

  @Override
  public final RemoteItemSource getAdChoices() {
    // Always null, so no ad choices source is offered; getOverrideImpressionRecording likewise
    // always returns null.
    return null;
  }

  @Override
  public final String getAdvertiser() {
    return data.caption;
  }

  @Override
  public final IVideoPlayer getVideoController() {
    // Returns null when the data has no adInfo; otherwise delegates to its getVideoController.
    VideoController videoController = data.adInfo;
    if (videoController != null) {
      return videoController.getVideoController();
    }
    return null;
  }

  @Override
  public final ImageInterface getIcon() {
    // Same five-field copy as getImages, applied to the single mediaInfo object, which must also
    // be a CachedNativeImage.
    Object nativeAdImage = data.mediaInfo;
    if (nativeAdImage != null) {
      return new NativeAdImageStub(
          ((CachedNativeImage) nativeAdImage).image,
          ((CachedNativeImage) nativeAdImage).uri,
          ((CachedNativeImage) nativeAdImage).scale,
          ((CachedNativeImage) nativeAdImage).width,
          ((CachedNativeImage) nativeAdImage).height);
    }
    return null;
  }

  @Override
  public final ObjectWrapper getNativeView() {
    // A missing view gives null instead of a wrapper around null; getMediaView follows the same
    // rule.
    View view = data.primaryView;
    if (view == null) {
      return null;
    }
    return new ObjectWrapper2<>(view);
  }

  @Override
  public final String getHeadline() {
    return data.subtitle;
  }

  @Override
  public final ObjectWrapper getMediaView() {
    View view = data.secondaryView;
    if (view == null) {
      return null;
    }
    return new ObjectWrapper2<>(view);
  }

  @Override
  public final String getPrice() {
    return data.linkUrl;
  }

  @Override
  public final boolean getOverrideClickHandling() {
    return data.clickable;
  }

  @Override
  public final String getStore() {
    return data.category;
  }

  @Override
  public final ObjectWrapper getOverrideImpressionRecording() {
    return null;
  }

  @Override
  public final void trackClick(ObjectWrapper viewWrapper) {
    BaseAdData adData = this.data;
    View view = (View) ObjectWrapper2.unwrap(viewWrapper);
    adData.onClick();
  }

  @Override
  public final void attachView(ObjectWrapper viewWrapper) {
    // This is the only tracking call that passes the unwrapped View on to the data.
    data.attachView((View) ObjectWrapper2.unwrap(viewWrapper));
  }

  @Override
  public final void trackViews(ObjectWrapper viewWrapper, ObjectWrapper mapWrapper, ObjectWrapper otherMapWrapper) {
    HashMap viewMap = (HashMap) ObjectWrapper2.unwrap(mapWrapper);
    HashMap otherViewMap = (HashMap) ObjectWrapper2.unwrap(otherMapWrapper);
    BaseAdData adData = this.data;
    View view = (View) ObjectWrapper2.unwrap(viewWrapper);
    adData.onDetach();
  }

  @Override
  public final void recordImpression(ObjectWrapper viewWrapper) {
    BaseAdData adData = this.data;
    View view = (View) ObjectWrapper2.unwrap(viewWrapper);
    adData.onShow();
  }

  @Override
  public final void destroy() {
    data.onHide();
  }
}
