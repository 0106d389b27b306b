package app.ads.internal2;

import android.os.IBinder;

/**
 * Binder proxy for the IGassService interface.
 */
public final class GassServiceProxy extends BinderProxyBase implements BinderMarkerInterface {
  public GassServiceProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.gass.internal.IGassService");
  }
}
