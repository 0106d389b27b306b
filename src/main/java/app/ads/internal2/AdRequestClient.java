/*
 * Binds to a remote request service and turns its binder into a typed interface. The base client
 * passes the connected binder to createServiceInterface. An in-process IMediaService is returned
 * as is; otherwise the binder is wrapped in an AdRequestServiceProxy. getAdRequestService casts
 * whatever the base client holds. The descriptor and action strings tell the base class which
 * service to look for and bind.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.settings.AbstractSettingsClient;
import service.client.ClientBase;

public final class AdRequestClient
    extends AbstractSettingsClient {
  public AdRequestClient(
      Context context,
      Looper looper,
      ClientBase.ConnectionInfo connectionInfo,
      ClientBase.ClientCallbacks connectionCallback) {
    // The context is unwrapped before it reaches the base class, and the looper and callbacks are
    // passed through unchanged.
    super(ProxyContext.unwrap(context), looper, 8, connectionInfo, connectionCallback);
  }

  @Override
  public final IInterface createServiceInterface(IBinder binder) {
    // A null binder yields no interface rather than a proxy around nothing.
    if (binder == null) {
      return null;
    }

    // queryLocalInterface finds an object only when the service is in this process; any other
    // result falls through to the proxy.
    IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
    if (iface instanceof IMediaService) {
      return (IMediaService) iface;
    }

    return new AdRequestServiceProxy(binder);
  }

  public final IMediaService getAdRequestService() throws DeadObjectException {
    return (IMediaService) super.getService();
  }

  @Override
  public final String getServiceDescriptor() {
    return "com.google.android.gms.ads.internal.request.IAdRequestService";
  }

  @Override
  public final String getServiceAction() {
    return "com.google.android.gms.ads.service.START";
  }
}
