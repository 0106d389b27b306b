/*
 * Receiving-side binder stub that decodes incoming transactions for an app-install native ad and
 * answers them from the NativeAdDelegate that this object is cast to, so only a NativeAdDelegate
 * subclass can serve calls without a ClassCastException. The constructor registers the interface
 * descriptor string with the base binder. Transaction ids 2 to 19 each map to one getter or
 * action. String, list, double and boolean results are written inline, while calls that yield an
 * IInterface share one tail that writes the reply as a strong binder.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class AppInstallAdStub extends RemoteStubBinder implements AppInstallAdBinder {
    public AppInstallAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    @Override
    public final boolean dispatchTransaction(int transactionId, Parcel data, Parcel reply, int flags) {
        // Set only by the cases that break out of the switch; cases that return never reach the
        // shared tail.
        IInterface result;
        switch (transactionId) {
            case 2: {
                result = ((NativeAdDelegate) this).asFuture();
                break;
            }
            case 3: {
                String advertiser = ((NativeAdDelegate) this).getAdvertiser();
                // writeNoException goes first in each reply so the caller can read the exception
                // header before the payload.
                reply.writeNoException();
                reply.writeString(advertiser);
                return true;
            }
            case 4: {
                List images = ((NativeAdDelegate) this).getImages();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            }
            case 5: {
                String price = ((NativeAdDelegate) this).getPrice();
                reply.writeNoException();
                reply.writeString(price);
                return true;
            }
            case 6: {
                result = ((NativeAdDelegate) this).getIcon();
                break;
            }
            case 7: {
                String store = ((NativeAdDelegate) this).getStore();
                reply.writeNoException();
                reply.writeString(store);
                return true;
            }
            case 8: {
                double starRating = ((NativeAdDelegate) this).getStarRating();
                reply.writeNoException();
                reply.writeDouble(starRating);
                return true;
            }
            case 9: {
                String headline = ((NativeAdDelegate) this).getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            }
            case 10: {
                String body = ((NativeAdDelegate) this).getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            }
            case 11: {
                // Extras come from the delegate field of NativeAdDelegate, not from the stub
                // itself, and are written through ParcelUtil.
                Bundle extras = ((NativeAdDelegate) this).delegate.getExtras();
                reply.writeNoException();
                ParcelUtil.writeBundle(reply, extras);
                return true;
            }
            case 12: {
                ((NativeAdDelegate) this).options.recordImpression();
                // Case 12 reads no arguments and replies with only the no-exception header.
                reply.writeNoException();
                return true;
            }
            case 13: {
                result = ((NativeAdDelegate) this).getVideoController();
                break;
            }
            case 14: {
                // Reads a Bundle argument with Bundle.CREATOR; cases 15 and 16 read theirs the
                // same way.
                Bundle extras = ParcelUtil.readParcelable(data, Bundle.CREATOR);
                ((NativeAdDelegate) this).options.setExtras(extras);
                reply.writeNoException();
                return true;
            }
            case 15: {
                Bundle extras = ParcelUtil.readParcelable(data, Bundle.CREATOR);
                boolean validate = ((NativeAdDelegate) this).options.validate(extras);
                reply.writeNoException();
                // The boolean crosses the binder as an int, 1 for true and 0 for false.
                reply.writeInt(validate ? 1 : 0);
                return true;
            }
            case 16: {
                Bundle extras = ParcelUtil.readParcelable(data, Bundle.CREATOR);
                ((NativeAdDelegate) this).options.updateExtras(extras);
                reply.writeNoException();
                return true;
            }
            case 17: {
                result = ((NativeAdDelegate) this).getNativeAd();
                break;
            }
            case 18: {
                // Case 18 asks the inner delegate for its future, while case 2 asks the
                // NativeAdDelegate itself.
                result = ((NativeAdDelegate) this).delegate.asFuture();
                break;
            }
            case 19: {
                String adUnitId = ((NativeAdDelegate) this).adUnitId;
                reply.writeNoException();
                reply.writeString(adUnitId);
                return true;
            }
            default:
                return false;
        }
        // Shared tail for cases 2, 6, 13, 17 and 18, the ones that produce interface objects.
        reply.writeNoException();
        ParcelUtil.writeStrongInterface(reply, result);
        return true;
    }
}
