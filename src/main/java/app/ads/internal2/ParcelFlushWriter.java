/*
 * Sends transaction code 2, with the interface token as its only content, to an
 * AppOpenCallbackProxy target.
 */
package app.ads.internal2;

public final class ParcelFlushWriter implements Consumer {
   public static final Consumer INSTANCE = new ParcelFlushWriter();

   @Override
   public final void accept(Object target) {
      // Any target of another type fails here with ClassCastException.
      BinderProxyBase proxy = (AppOpenCallbackProxy)target;
      proxy.transactOneway(2, proxy.obtainRequestParcel());
   }
}
