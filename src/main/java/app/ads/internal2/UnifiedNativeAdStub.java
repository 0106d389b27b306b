/*
 * Binder stub for IUnifiedNativeAd. dispatchTransaction maps codes 2 through 32 onto getters and
 * actions of an AdWrapper, reading any arguments from data and writing results to reply. Every
 * handled case casts this to AdWrapper, so the concrete object must be an AdWrapper or a
 * ClassCastException is thrown.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class UnifiedNativeAdStub extends RemoteStubBinder implements RemoteUnifiedNativeAd {

    public UnifiedNativeAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Both locals start as null because cases 21 and 31 may leave them unset and still pass or
        // write them.
        RemoteUnconfirmedClickListener clickListener = null;
        IInterface adInfoInterface = null;
        // Each handled case writes the no-exception header before any result, which is the order a
        // client proxy reads the reply. It then returns true to mark the code as handled.
        switch (code) {
            case 2:
                String store = ((AdWrapper) this).getStore();
                reply.writeNoException();
                reply.writeString(store);
                return true;
            case 3:
                List imageList = ((AdWrapper) this).getImages();
                reply.writeNoException();
                // writeList writes each element with Parcel's generic value writer, so every image
                // must be a type Parcel can write.
                reply.writeList(imageList);
                return true;
            case 4:
                String advertiser = ((AdWrapper) this).getAdvertiser();
                reply.writeNoException();
                reply.writeString(advertiser);
                return true;
            case 5:
                IInterface icon = ((AdWrapper) this).getIcon();
                reply.writeNoException();
                ParcelUtil.writeStrongInterface(reply, icon);
                return true;
            case 6:
                String price = ((AdWrapper) this).getPrice();
                reply.writeNoException();
                reply.writeString(price);
                return true;
            case 7:
                String buttonText = ((AdWrapper) this).getButtonText();
                reply.writeNoException();
                reply.writeString(buttonText);
                return true;
            case 8:
                double starRating = ((AdWrapper) this).getStarRating();
                reply.writeNoException();
                // The rating goes out as a raw double with no null form, unlike the string cases.
                reply.writeDouble(starRating);
                return true;
            case 9:
                String body = ((AdWrapper) this).getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 10:
                String callToAction = ((AdWrapper) this).getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            case 11:
                IInterface videoController = ((AdWrapper) this).getVideoController();
                reply.writeNoException();
                ParcelUtil.writeStrongInterface(reply, videoController);
                return true;
            case 12:
                // Reads the adUnitId field directly rather than through a getter; a null field is
                // written as a null string.
                String string = ((AdWrapper) this).adUnitId;
                reply.writeNoException();
                reply.writeString(string);
                return true;
            case 13:
                ((AdWrapper) this).adResponse.destroy();
                reply.writeNoException();
                return true;
            case 14:
                IInterface adInfo = ((AdWrapper) this).getAdInfo();
                reply.writeNoException();
                ParcelUtil.writeStrongInterface(reply, adInfo);
                return true;
            case 15:
                // The argument Bundle is rebuilt from data through Bundle.CREATOR before it is
                // handed to performClick.
                Bundle bundle = ParcelUtil.readParcelable(data, Bundle.CREATOR);
                ((AdWrapper) this).adResponse.performClick(bundle);
                reply.writeNoException();
                return true;
            case 16:
                Bundle bundle2 = ParcelUtil.readParcelable(data, Bundle.CREATOR);
                // The boolean result is sent as int 1 or 0, so clients must read an int here, not
                // a boolean helper value.
                int impressionResult = ((AdWrapper) this).adResponse.recordImpression(bundle2) ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(impressionResult);
                return true;
            case 17:
                Bundle bundle3 = ParcelUtil.readParcelable(data, Bundle.CREATOR);
                ((AdWrapper) this).adResponse.reportTouchEvent(bundle3);
                reply.writeNoException();
                return true;
            case 18:
                // Answers with whatever interface getResponseHolder returns, sent to the client
                // through writeStrongInterface.
                IInterface responseHolder = ((AdWrapper) this).getResponseHolder();
                reply.writeNoException();
                ParcelUtil.writeStrongInterface(reply, responseHolder);
                return true;
            case 19:
                IInterface mediaView = ((AdWrapper) this).getMediaView();
                reply.writeNoException();
                ParcelUtil.writeStrongInterface(reply, mediaView);
                return true;
            case 20:
                // Extras come from adDelegate, not adResponse, and are written as a parcelable.
                Bundle extras = ((AdWrapper) this).adDelegate.getExtras();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, extras);
                return true;
            case 21:
                // A null binder passes null to setUnconfirmedClickListener. A local listener is
                // used directly, and a remote one is wrapped in a proxy.
                IBinder readStrongBinder = data.readStrongBinder();
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
                    if (queryLocalInterface instanceof RemoteUnconfirmedClickListener) {
                        clickListener = (RemoteUnconfirmedClickListener) queryLocalInterface;
                    } else {
                        clickListener = new RemoteUnconfirmedClickListenerProxy(readStrongBinder);
                    }
                }
                ((AdWrapper) this).adResponse.setUnconfirmedClickListener(clickListener);
                reply.writeNoException();
                return true;
            case 22:
                ((AdWrapper) this).adResponse.cancelUnconfirmedClick();
                reply.writeNoException();
                return true;
            case 23:
                // Separate from code 3: this uses getImageList, while code 3 uses getImages.
                List imageList2 = ((AdWrapper) this).getImageList();
                reply.writeNoException();
                reply.writeList(imageList2);
                return true;
            case 24:
                boolean hasImagesAndPrice = ((AdWrapper) this).hasImagesAndPrice();
                reply.writeNoException();
                // Written through ParcelUtil.writeBoolean, unlike code 16, which writes an int.
                ParcelUtil.writeBoolean(reply, hasImagesAndPrice);
                return true;
            case 25:
                // The incoming binder is converted by MuteReasonStub.asInterface before it reaches
                // the handler setter.
                RemoteInfoService asInterface = MuteReasonStub.asInterface(data.readStrongBinder());
                ((AdWrapper) this).adResponse.setMuteReasonHandler(asInterface);
                reply.writeNoException();
                return true;
            case 26:
                // Same pattern as code 25, using MuteThisAdListenerStub.asInterface to convert the
                // binder.
                ServiceStub asInterface2 = MuteThisAdListenerStub.asInterface(data.readStrongBinder());
                ((AdWrapper) this).adResponse.setMuteThisAdHandler(asInterface2);
                reply.writeNoException();
                return true;
            case 27:
                ((AdWrapper) this).adResponse.reportCustomClick();
                reply.writeNoException();
                return true;
            case 28:
                ((AdWrapper) this).adResponse.reportCustomImpression();
                reply.writeNoException();
                return true;
            case 29:
                // Reads the controller from adResponse.videoHolder, a different path from code 11,
                // which uses getVideoController.
                IInterface holderController = ((AdWrapper) this).adResponse.videoHolder.getController();
                reply.writeNoException();
                ParcelUtil.writeStrongInterface(reply, holderController);
                return true;
            case 30:
                boolean customClickEnabled = ((AdWrapper) this).adResponse.isCustomClickEnabled();
                reply.writeNoException();
                ParcelUtil.writeBoolean(reply, customClickEnabled);
                return true;
            case 31:
                AdWrapper wrapper = (AdWrapper) this;
                // The flag is read from the AdsRuntime instance on every call, so a change in its
                // value affects later transactions.
                Flag<Boolean> configFlag = ConfigKeys.mediaContentEnabled;
                Boolean enabled = AdsRuntime.instance.flags.get(configFlag);
                if (enabled.booleanValue()) {
                    // When the flag is false, adInfoInterface stays null and a null interface is
                    // written.
                    adInfoInterface = wrapper.adResponse.mediaContent;
                }

                reply.writeNoException();
                ParcelUtil.writeStrongInterface(reply, adInfoInterface);
                return true;
            case 32:
                IBinder readStrongBinder2 = data.readStrongBinder();
                // The raw binder is converted by AmountListenerStub.asInterface before it is set
                // on the response.
                AmountListener amountListener = AmountListenerStub.asInterface(readStrongBinder2);
                ((AdWrapper) this).adResponse.setAmountListener(amountListener);
                reply.writeNoException();
                return true;
            // Unknown codes return false without writing to reply.
            default:
                return false;
        }
    }

}
