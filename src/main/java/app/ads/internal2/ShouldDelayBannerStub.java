/*
 * Turns an IBinder into a ShouldDelayListenerProxy for the should-delay-banner-rendering listener
 * interface.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ShouldDelayBannerStub extends BinderBase implements RemoteEventListener {
   public static ShouldDelayListenerProxy asInterface(IBinder binder) {
      // A null binder gives null.
      if (binder == null) {
         return null;
      }
      // A local object of the proxy type is returned directly; any other binder is wrapped in a
      // new proxy.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
      if (localInterface instanceof ShouldDelayListenerProxy) {
         return (ShouldDelayListenerProxy) localInterface;
      }
      return new ShouldDelayListenerProxy(binder);
   }

   protected ShouldDelayBannerStub() {
      super(null);
   }
}
