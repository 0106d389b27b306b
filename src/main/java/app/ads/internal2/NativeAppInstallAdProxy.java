/*
 * Acts as the client-side proxy for a remote native app-install ad. Each getter sends one binder
 * transaction with a fresh request parcel and decodes the reply. The transaction codes are 2 media
 * view, 3 advertiser, 4 images, 5 headline, 6 icon, 7 price, 8 star rating, 9 body, 10 call to
 * action, 13 video controller and 17 attribution info, and they must match the numbering on the
 * remote side. Interface results resolve to the local object when the binder lives in this
 * process; otherwise they are wrapped in a proxy.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.text.Strings;
import dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class NativeAppInstallAdProxy extends BinderProxyBase implements AdInfoInterface {

    public NativeAppInstallAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    @Override
    public final RemoteItemSource getAttributionInfo() {
        // The reply holds a strong binder or null, and null means there is no attribution info.
        // The reply is recycled only after the binder has been read from it.
        Parcel obtainRequestParcel = obtainRequestParcel();
        Parcel reply = transactForResult(17, obtainRequestParcel);
        IBinder binder = reply.readStrongBinder();
        RemoteItemSource attributionInfo;
        if (binder == null) {
            attributionInfo = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            if (queryLocalInterface instanceof RemoteItemSource) {
                attributionInfo = (RemoteItemSource) queryLocalInterface;
            } else {
                attributionInfo = new AttributionInfoProxy(binder);
            }
        }
        reply.recycle();
        return attributionInfo;
    }

    @Override
    public final List getImages() {
        Parcel obtainRequestParcel = obtainRequestParcel();
        Parcel reply = transactForResult(4, obtainRequestParcel);
        // Images arrive as a list of binders, which ParcelUtil decodes before the reply is
        // recycled.
        ArrayList createBinderArrayList = ParcelUtil.createBinderArrayList(reply);
        reply.recycle();
        return createBinderArrayList;
    }

    @Override
    public final double getStarRating() {
        Parcel obtainRequestParcel = obtainRequestParcel();
        Parcel reply = transactForResult(8, obtainRequestParcel);
        // The rating is read as a double from the reply.
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }

    @Override
    public final String getBody() {
        Parcel obtainRequestParcel = obtainRequestParcel();
        Parcel reply = transactForResult(9, obtainRequestParcel);
        // Each string getter reads one string and then recycles the reply. The result is null if
        // the remote side wrote a null string.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String getCallToAction() {
        Parcel obtainRequestParcel = obtainRequestParcel();
        Parcel reply = transactForResult(10, obtainRequestParcel);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final IVideoPlayer getVideoController() {
        Parcel obtainRequestParcel = obtainRequestParcel();
        Parcel reply = transactForResult(13, obtainRequestParcel);
        // VideoControllerStub.asInterface turns the returned binder into a controller object.
        IVideoPlayer videoController = VideoControllerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return videoController;
    }

    @Override
    public final ImageInterface getIcon() {
        Parcel obtainRequestParcel = obtainRequestParcel();
        Parcel reply = transactForResult(6, obtainRequestParcel);
        IBinder binder = reply.readStrongBinder();
        ImageInterface icon;
        // Resolves the icon the same way as attribution info, checking against the native ad image
        // descriptor and otherwise wrapping the binder in NativeAdImageProxy.
        if (binder == null) {
            icon = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            if (queryLocalInterface instanceof ImageInterface) {
                icon = (ImageInterface) queryLocalInterface;
            }else {
                icon = new NativeAdImageProxy(binder);
            }
        }
        reply.recycle();
        return icon;
    }

    @Override
    public final String getAdvertiser() {
        Parcel obtainRequestParcel = obtainRequestParcel();
        Parcel reply = transactForResult(3, obtainRequestParcel);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final ObjectWrapper getMediaView() {
        Parcel obtainRequestParcel = obtainRequestParcel();
        Parcel reply = transactForResult(2, obtainRequestParcel);
        // Decoding the media view wrapper is left to Strings.readRemoteInterface, which receives
        // the reply.
        return Strings.readRemoteInterface(reply);
    }

    @Override
    public final String getHeadline() {
        Parcel obtainRequestParcel = obtainRequestParcel();
        Parcel reply = transactForResult(5, obtainRequestParcel);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String getPrice() {
        Parcel obtainRequestParcel = obtainRequestParcel();
        Parcel reply = transactForResult(7, obtainRequestParcel);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
