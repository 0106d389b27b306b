/*
 * Adapts a remote native-ad info object into the DeprecatedMetric view. The constructor copies the
 * image list and the icon into CachedNativeImage wrappers up front, so later reads of those make
 * no remote call. The caption, rating and media view are fetched from the remote object on each
 * call. Each remote step catches RemoteException on its own, logs it and moves on, so one failing
 * call leaves the results of the others intact.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.ads.VideoController;
import app.ads.util.Preconditions;
import app.media.view.BaseValue;
import app.media.view.DeprecatedMetric;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NativeAdAssets extends DeprecatedMetric {
  public final AdInfoInterface remote;
  public final CachedNativeImage image;
  public final List<BaseValue.Slot> nativeAds = new ArrayList<>();
  public final VideoController cache = new VideoController();

  public NativeAdAssets(AdInfoInterface remote) {
    CachedNativeImage firstImage;
    Iterator iter;
    this.remote = remote;

    try {

      List imageList = this.remote.getImages();
      if (imageList != null) {
        iter = imageList.iterator();

        while (iter.hasNext()) {
          Object item = iter.next();
          ImageInterface image = null;

          // Only IBinder entries are wrapped; elements of any other type are skipped.
          if (item instanceof IBinder) {
            IBinder binder = (IBinder) item;
            if (binder != null) {
              // A binder from the same process yields its local implementation; otherwise a proxy
              // makes the calls across the process boundary.
              IInterface localInterface = binder
                  .queryLocalInterface(
                      "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
              if (localInterface instanceof ImageInterface) {
                image = (ImageInterface) localInterface;
              } else {
                image = new NativeAdImageProxy(binder);
              }
            }
          }

          if (image != null) {
            this.nativeAds.add(new CachedNativeImage(image));
          }
        }
      }
    } catch (RemoteException e) {
      // A failure partway through keeps the images added before it.
      Preconditions.logWarning("", e);
    }

    try {

      ImageInterface remoteImage = this.remote.getIcon();
      if (remoteImage != null) {
        firstImage = new CachedNativeImage(remoteImage);
      } else {
        firstImage = null;
      }
    } catch (RemoteException e) {
      Preconditions.logWarning("", e);
      // firstImage is assigned on every path because image is final.
      firstImage = null;
    }

    this.image = firstImage;

    try {

      if (this.remote.getAttributionInfo() != null) {
        // unused
        new NativeAdImagesHolder(this.remote.getAttributionInfo());
      }

    } catch (RemoteException e) {
      Preconditions.logWarning("", e);
    }
  }

  @Override
  public final CharSequence getCaption() {
    try {
      return this.remote.getHeadline();
    } catch (RemoteException e) {
      Preconditions.logWarning("", e);
      return null;
    }
  }

  @Override
  public final Double getRatio() {
    try {
      double ratio = this.remote.getStarRating();
      // A rating of exactly -1.0 is returned as null, meaning there is no rating.
      return ratio == -1.0D ? null : Double.valueOf(ratio);
    } catch (RemoteException e) {
      Preconditions.logWarning("", e);
      return null;
    }
  }

  @Override
  public final Object resolveValue() {
    try {

      return this.remote.getMediaView();
    } catch (RemoteException e) {

      Preconditions.logWarning("", e);
      return null;
    }
  }
}
