/*
 * Acts as the client side of the initialization-callback Binder interface. onListReceived sends
 * the list as a typed list under transaction code 1 and waits for any remote exception.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class InitializationCallbackProxy extends BinderProxyBase implements ItemListCallback {
   public InitializationCallbackProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
   }

   @Override
   public final void onListReceived(List<ParcelableBundleData> list) {
      Parcel data = this.obtainRequestParcel();
      // Each element is written with its own Parcelable writer, after the list length.
      data.writeTypedList(list);
      this.transactOneway(1, data);
   }
}
