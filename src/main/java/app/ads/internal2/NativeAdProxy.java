/*
 * Client side of a remote native ad over Binder. Each getter sends a transaction whose numeric
 * code selects the remote method and reads one value from the reply before recycling it; the codes
 * must match the remote implementation, since a changed number calls a different remote method.
 * Interface results are used directly when the binder lives in this process and wrapped in a proxy
 * otherwise.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import app.text.Strings;
import dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdProxy extends BinderProxyBase implements NativeAd {
  public NativeAdProxy(IBinder binder) {
    // The descriptor names the remote interface this proxy talks to and is handed to the base
    // class.
    super(binder, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
  }

  @Override
  public final ObjectWrapper getMediaContent() {
    // Parsing of the media content reply is delegated to Strings.readRemoteInterface, which
    // receives the reply parcel itself.
    return Strings.readRemoteInterface(transactForResult(19, obtainRequestParcel()));
  }

  @Override
  public final List getImages() {
    Parcel reply = transactForResult(3, obtainRequestParcel());
    // The list is read before the reply is recycled; reading afterwards would use a parcel already
    // given back.
    ArrayList readList = ParcelUtil.readList(reply);
    reply.recycle();
    return readList;
  }

  @Override
  public final String getAdvertiser() {
    Parcel reply = transactForResult(4, obtainRequestParcel());
    String readString = reply.readString();
    reply.recycle();
    return readString;
  }

  @Override
  public final String getHeadline() {
    Parcel reply = transactForResult(2, obtainRequestParcel());
    String readString = reply.readString();
    reply.recycle();
    return readString;
  }

  @Override
  public final ImageInterface getImage() {
    Parcel reply = transactForResult(5, obtainRequestParcel());
    IBinder binder = reply.readStrongBinder();
    ImageInterface readInterface;
    // A null binder means no image was sent, so null is returned instead of a proxy.
    if (binder == null) {
      readInterface = null;
    } else {
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
      // queryLocalInterface yields an implementation only for a binder in this process; otherwise
      // calls go through a new NativeAdImageProxy.
      readInterface = localInterface instanceof ImageInterface ? (ImageInterface) localInterface : new NativeAdImageProxy(binder);
    }
    reply.recycle();
    return readInterface;
  }

  @Override
  public final ObjectWrapper getIcon() {
    return Strings.readRemoteInterface(transactForResult(18, obtainRequestParcel()));
  }

  @Override
  public final List getExtras() {
    Parcel reply = transactForResult(23, obtainRequestParcel());
    ArrayList readList = ParcelUtil.readList(reply);
    reply.recycle();
    return readList;
  }

  @Override
  public final String getPrice() {
    Parcel reply = transactForResult(6, obtainRequestParcel());
    String readString = reply.readString();
    reply.recycle();
    return readString;
  }

  @Override
  public final double getStarRating() {
    Parcel reply = transactForResult(8, obtainRequestParcel());
    // The rating is read as a double, so the remote side must write exactly one double for this
    // code.
    double readDouble = reply.readDouble();
    reply.recycle();
    return readDouble;
  }

  @Override
  public final String getStore() {
    Parcel reply = transactForResult(7, obtainRequestParcel());
    String readString = reply.readString();
    reply.recycle();
    return readString;
  }

  @Override
  public final String getBody() {
    Parcel reply = transactForResult(9, obtainRequestParcel());
    String readString = reply.readString();
    reply.recycle();
    return readString;
  }

  @Override
  public final String getCallToAction() {
    Parcel reply = transactForResult(10, obtainRequestParcel());
    String readString = reply.readString();
    reply.recycle();
    return readString;
  }

  @Override
  public final RemoteItemSource getAttributionInfo() {
    Parcel reply = transactForResult(14, obtainRequestParcel());
    IBinder binder = reply.readStrongBinder();
    RemoteItemSource asInterface;
    if (binder == null) {
      asInterface = null;
    } else {
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
      // Same local-or-proxy choice as getImage, with AttributionInfoProxy for binders from another
      // process.
      asInterface = localInterface instanceof RemoteItemSource ? (RemoteItemSource) localInterface : new AttributionInfoProxy(binder);
    }
    reply.recycle();
    return asInterface;
  }

  @Override
  public final IVideoPlayer getVideoController() {
    Parcel reply = transactForResult(11, obtainRequestParcel());
    // The binder is converted by VideoControllerStub.asInterface before the reply is recycled.
    IVideoPlayer controllerNullable = VideoControllerStub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return controllerNullable;
  }
}
