/*
 * Binder proxy bound to the ICorrelationIdProvider interface descriptor; it declares no calls of
 * its own.
 */
package app.ads.internal2;

import android.os.IBinder;

public final class CorrelationIdProxy extends BinderProxyBase implements ServiceInterface2 {

  public CorrelationIdProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
  }
}
