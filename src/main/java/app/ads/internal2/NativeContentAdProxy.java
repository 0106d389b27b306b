/*
 * Client-side binder proxy for the native content ad interface. Every method makes the same round
 * trip: it takes a request parcel from the base class, sends it with a fixed transaction code,
 * reads one value from the reply and recycles the reply. The codes used are 2, 3, 4, 5, 6, 7, 8,
 * 11 and 15, one per method, and each must match what the remote stub dispatches on. Returned
 * binders become local interfaces when the object lives in this process and proxies otherwise.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import dynamic.ObjectWrapper;

public final class NativeContentAdProxy extends BinderProxyBase implements AdInfoService {

  public NativeContentAdProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeContentAd");
  }

  @Override
  public final RemoteItemSource getAdUnitId() {
    Parcel request = obtainRequestParcel();
    Parcel parcel = transactForResult(15, request);
    IBinder binder = parcel.readStrongBinder();
    RemoteItemSource item = null;

    // A null binder returns null. The descriptor checked is the attribution-info one, not this
    // class's own.
    if (binder != null) {
      Object localInterface =
          binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
      if ((localInterface instanceof RemoteItemSource)) {
        item = (RemoteItemSource) localInterface;
      } else {
        item = new AttributionInfoProxy(binder);
      }
    }
    // The binder is read before the parcel is recycled, so the returned object stays usable
    // afterwards.
    parcel.recycle();
    return item;
  }

  @Override
  public final List getAdapterInfo() {
    Parcel request = obtainRequestParcel();
    Parcel reply = transactForResult(4, request);
    ArrayList list = ParcelHelper.readList(reply);
    reply.recycle();
    return list;
  }

  @Override
  public final IVideoPlayer getVideoController() {
    Parcel request = obtainRequestParcel();
    Parcel reply = transactForResult(11, request);
    // VideoControllerStub.asInterface does the binder-to-interface resolution here, instead of the
    // inline form used for images and attribution info.
    IVideoPlayer controller = VideoControllerStub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return controller;
  }

  @Override
  public final String getMediationId() {
    Parcel request = obtainRequestParcel();
    Parcel reply = transactForResult(3, request);
    String text = reply.readString();
    reply.recycle();
    return text;
  }

  @Override
  public final ImageInterface getResponseId() {
    ImageInterface image = null;
    Parcel request = obtainRequestParcel();
    Parcel parcel = transactForResult(6, request);
    IBinder binder = parcel.readStrongBinder();

    // Same resolution as in getAdUnitId, but against the native-ad-image descriptor and
    // NativeAdImageProxy.
    if (binder != null) {
      Object localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
      if ((localInterface instanceof ImageInterface)) {
        image = (ImageInterface) localInterface;
      } else {
        image = new NativeAdImageProxy(binder);
      }
    }
    parcel.recycle();
    return image;
  }

  @Override
  public final ObjectWrapper getAdSize() {
    Parcel request = obtainRequestParcel();
    Parcel reply = transactForResult(2, request);
    ObjectWrapper wrapped = ObjectWrapper.ObjectWrapperStub.asInterface(reply.readStrongBinder());
    return wrapped;
  }

  @Override
  public final String getHeadline() {
    Parcel request = obtainRequestParcel();
    Parcel reply = transactForResult(5, request);
    String text = reply.readString();
    reply.recycle();
    return text;
  }

  @Override
  public final String getBody() {
    Parcel request = obtainRequestParcel();
    Parcel reply = transactForResult(7, request);
    String text = reply.readString();
    reply.recycle();
    return text;
  }

  @Override
  public final String getCallToAction() {
    Parcel request = obtainRequestParcel();
    Parcel reply = transactForResult(8, request);
    String text = reply.readString();
    reply.recycle();
    return text;
  }
}
