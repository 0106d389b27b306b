/*
 * Serves a native-ad image (drawable, URI, scale, width and height) over Binder under the
 * INativeAdImage descriptor. dispatchTransaction maps transaction codes 1 to 5 onto the getters
 * and writes a no-exception header before each value. It returns false for any other code.
 * asInterface is the client-side counterpart and reuses a local object when one exists.
 */
package app.ads.internal2;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import dynamic.ObjectWrapper;
import dynamic.ObjectWrapper2;

public final class NativeAdImageStub extends RemoteStubBinder implements
    ImageInterface {

  public final Drawable drawable;
  public final Uri uri;
  public final double scale;
  public final int width;
  public final int height;

  @Override
  public final ObjectWrapper getCallback() {
    // A new wrapper is made on each call so the drawable can be written to a Parcel.
    return new ObjectWrapper2<>(this.drawable);
  }

  @Override
  public final boolean dispatchTransaction(int transactionCode, Parcel source, Parcel reply,
      int flags) {
    double scaleValue;
    int size;
    switch (transactionCode) {
      case 1:
        ObjectWrapper wrappedDrawable = this.getCallback();
        // The no-exception header must come before the payload, because the caller reads it first.
        reply.writeNoException();
        ParcelUtil.writeObjectWrapper(reply, wrappedDrawable);
        break;
      case 2:
        Uri uri = this.getUri();
        reply.writeNoException();
        ParcelUtil.writeUri(reply, uri);
        break;
      case 3:
        scaleValue = this.getScale();
        reply.writeNoException();
        reply.writeDouble(scaleValue);
        break;
      case 4:
        size = this.getWidth();
        reply.writeNoException();
        reply.writeInt(size);
        break;
      case 5:
        size = this.getHeight();
        reply.writeNoException();
        reply.writeInt(size);
        break;
      // Unknown codes write nothing to reply.
      default:
        return false;
    }

    return true;
  }

  public static ImageInterface asInterface(IBinder binder) {
    // A null binder yields null rather than a proxy.
    if (binder == null) {
      return null;
    } else {
      IInterface localInterface = binder.queryLocalInterface(
          "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
      // Same-process binders return the local object directly, with no proxy.
      return localInterface instanceof ImageInterface ? (ImageInterface) localInterface
          : new NativeAdImageProxy(binder);
    }
  }

  public NativeAdImageStub(Drawable drawable, Uri uri, double scale,
      int width, int height) {
    super(
        "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    this.drawable = drawable;
    this.uri = uri;
    this.scale = scale;
    this.width = width;
    this.height = height;
  }

  @Override
  public final Uri getUri() {
    return this.uri;
  }

  @Override
  public final int getHeight() {
    return this.height;
  }

  @Override
  public final double getScale() {
    return this.scale;
  }

  @Override
  public final int getWidth() {
    return this.width;
  }
}
