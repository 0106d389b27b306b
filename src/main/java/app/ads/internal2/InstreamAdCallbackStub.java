/*
 * Client-side proxy that sends in-stream ad callbacks over a binder as one-way transactions under
 * a fixed interface descriptor.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

public final class InstreamAdCallbackStub extends BinderProxyBase implements ListenerInterface {

   public InstreamAdCallbackStub(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
   }

   @Override
   public final void onReady() {
      // Ready is sent as transaction code 1 with only the request parcel.
      this.transactOneway(1, this.obtainRequestParcel());
   }

   @Override
   public final void onErrorCode(int errorCode) {
      // An error is sent as transaction code 2, carrying the error code as a single int.
      Parcel parcel = this.obtainRequestParcel();
      parcel.writeInt(errorCode);
      this.transactOneway(2, parcel);
   }
}
