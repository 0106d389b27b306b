/*
 * Receives binder transactions for a native ad callback and routes them by code to the
 * MessageForwarder2 this stub must be: code 1 carries a native ad binder, code 2 a result string,
 * code 3 a load error.
 */
package app.ads.internal2;

import android.os.Parcel;

public abstract class NativeCallbackStub extends RemoteStubBinder implements StringCallback2 {
    public NativeCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override // app.ads.internal2.RemoteStubBinder
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                // The loaded native ad arrives as a binder.
                RemoteNativeAd nativeAd = NativeAdBinder.asInterface(data.readStrongBinder());
                // Casts this to MessageForwarder2, so every concrete subclass must be one or the
                // cast fails.
                MessageForwarder2 forwarder = (MessageForwarder2) this;
                forwarder.owner.adListener = nativeAd;
                // The owner's adListener is set before onLoaded fires, so the callback can already
                // reach the new ad.
                forwarder.callbackHolder.callback.onLoaded();
                break;
            case 2:
                String readString = data.readString();
                ((MessageForwarder2) this).onResult(readString);
                break;
            case 3:
                LoadError error = ParcelUtil.readParcelable(data, LoadError.CREATOR);
                ((MessageForwarder2) this).callbackHolder.callback.onLoadFailed(error);
                break;
            default:
                // Unknown codes return false without writing a reply.
                return false;
        }
        // Handled codes write an empty no-exception reply before reporting success.
        reply.writeNoException();
        return true;
    }
}
