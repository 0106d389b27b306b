/*
 * Binder client proxy for the adapter initialization callback: onAdapterStatus writes the adapter
 * class name into a request parcel and sends it through transactOneway as transaction code 3.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

public final class AdapterInitializationCallbackProxy extends BinderProxyBase implements AdapterInitializationCallback {
  public AdapterInitializationCallbackProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
  }

  @Override
  public final void onAdapterStatus(String adapterClass) {
    Parcel request = obtainRequestParcel();
    request.writeString(adapterClass);
    transactOneway(3, request);
  }
}
