/*
 * Snapshots an ImageInterface's drawable, URI, scale, width and height once, at construction, into
 * final fields. Each remote read sits in its own try block, so a RemoteException is logged and
 * leaves only that field at its default while the others are still read.
 */
package app.ads.internal2;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;
import app.ads.util.Preconditions;
import app.media.view.BaseValue;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapper2;

public final class CachedNativeImage extends BaseValue.Slot {
  public final ImageInterface nativeAd;
  public final Drawable image;
  public final Uri uri;
  public final double scale;
  public final int width;
  public final int height;

  public CachedNativeImage(ImageInterface nativeAd) {
    this.nativeAd = nativeAd;
    // Stays null when getCallback returns no wrapper or the call fails; otherwise the unwrapped
    // object is cast to Drawable.
    Drawable image = null;
    try {
      ObjectWrapper wrapper = nativeAd.getCallback();
      if (wrapper != null) {
        image = (Drawable) ObjectWrapper2.unwrap(wrapper);
      }
    } catch (RemoteException e) {
      Preconditions.logError("", e);
    }
    this.image = image;

    Uri uri = null;
    try {
      uri = nativeAd.getUri();
    } catch (RemoteException e) {
      Preconditions.logError("", e);
    }
    this.uri = uri;

    // Defaults used when the remote call fails: scale 1, width and height -1.
    double scale = 1;
    try {
      scale = nativeAd.getScale();
    } catch (RemoteException e) {
      Preconditions.logError("", e);
    }
    this.scale = scale;

    int width = -1;
    try {
      width = nativeAd.getWidth();
    } catch (RemoteException e) {
      Preconditions.logError("", e);
    }
    this.width = width;

    int height = -1;
    try {
      height = nativeAd.getHeight();
    } catch (RemoteException e) {
      Preconditions.logError("", e);
    }
    this.height = height;
  }
}
