/*
 * Binder stub that decodes incoming transactions for a banner callback and forwards each one to
 * the RtbBannerCallback it casts itself to. Code 1 unwraps a view and signals a load, code 2
 * passes a metadata string, and code 3 reads a LoadError and reports the failure. Any other code
 * returns false without writing a reply.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.view.View;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapper2;

public abstract class BannerCallbackStub extends BinderBase implements BannerCallback {
  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case 1:
        ObjectWrapper viewWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
        RtbBannerCallback callback = (RtbBannerCallback) this;
        // The view is stored before onAdLoaded fires, so it is already set when the listener runs.
        callback.viewHolder.view = (View) ObjectWrapper2.unwrap(viewWrapper);
        callback.listenerHolder.listener.onAdLoaded();
        break;
      case 2:
        String message = data.readString();
        ((RtbBannerCallback) this).onBannerAdMetadataReady(message);
        break;
      case 3:
        LoadError error = ParcelUtil.<LoadError>readParcelable(data, LoadError.CREATOR);
        ((RtbBannerCallback) this).listenerHolder.listener.onAdFailedToLoad(error);
        break;
      default:
        return false;
    }
    // Only handled codes reach this point, and each one writes a no-exception reply before
    // returning true.
    reply.writeNoException();
    return true;
  }

  public BannerCallbackStub() {
    // Interface descriptor that this binder uses to identify itself to callers.
    super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
  }
}
