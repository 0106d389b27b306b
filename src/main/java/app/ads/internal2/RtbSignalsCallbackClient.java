/*
 * Binder proxy bound to the remote signals callback interface whose descriptor it passes to its
 * base class.
 */
package app.ads.internal2;

import android.os.IBinder;

public final class RtbSignalsCallbackClient extends BinderProxyBase
    implements BinderInterface {

  public RtbSignalsCallbackClient(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
  }
}
