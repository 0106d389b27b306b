/*
 * Client for the ad cache service, built on the settings client. It binds using the action and
 * descriptor strings it returns, converts the connected binder into a CacheServiceProxy, and
 * exposes that proxy through getCacheService. checkFeatures reports true only when the
 * CACHE_ENABLED flag is set and the connection result lists every feature in the
 * additional-video-CSI set.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import app.ads.VideoCsiFlags;
import app.gms.common.Feature;
import app.res.compat.BundleCompat;
import app.settings.AbstractSettingsClient;
import service.client.ClientBase;
import service.client.ResultParcel;

public final class CacheServiceClient extends AbstractSettingsClient {

  public final boolean checkFeatures() {
    ResultParcel resultParcel = this.resultParcel;
    // Without a result parcel the feature array is null, and it is passed to containsAllFeatures
    // as is.
    Feature[] featureArray = resultParcel == null ? null : resultParcel.results;
    return AdsRuntime.instance
            .flagStore
            .get(ConfigKeys.CACHE_ENABLED)
            .booleanValue()
        && BundleCompat.containsAllFeatures(featureArray, VideoCsiFlags.ADDITIONAL_VIDEO_CSI);
  }

  public CacheServiceClient(
      Context context,
      Looper looper,
      ClientBase.ConnectionCallbacks connectionCallbacks,
      ClientBase.ClientCallbacks onConnectionFailedListener) {
    super(
        ProxyContext.unwrap(context),
        looper,
        123,
        connectionCallbacks,
        onConnectionFailedListener);
  }

  @Override
  public final Feature[] getFeatures() {
    return VideoCsiFlags.ADDITIONAL_VIDEO_CSI_LIST;
  }

  @Override
  public final IInterface createServiceInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface iInterface =
        iBinder.queryLocalInterface("com.google.android.gms.ads.internal.cache.ICacheService");
    // A same-process binder returns its local CacheServiceProxy directly; a remote binder gets a
    // new proxy wrapper.
    if (iInterface instanceof CacheServiceProxy) {
      return (CacheServiceProxy) iInterface;
    }
    return new CacheServiceProxy(iBinder);
  }

  public final CacheServiceProxy getCacheService() throws DeadObjectException {
    // The cast depends on createServiceInterface having produced a CacheServiceProxy. A
    // DeadObjectException from the base call propagates to the caller.
    return (CacheServiceProxy) super.getService();
  }

  @Override
  public final String getServiceDescriptor() {
    return "com.google.android.gms.ads.internal.cache.ICacheService";
  }

  @Override
  public final String getServiceAction() {
    return "com.google.android.gms.ads.service.CACHE";
  }
}
