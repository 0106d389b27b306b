package app.ads.internal2;

public final class ParcelFlushWriter implements Consumer2 {
   public static final Consumer2 INSTANCE = new ParcelFlushWriter();

   @Override
   public final void flushParcel(Object target) {
      BinderProxyBase proxy = (AdServiceCallback2)target;
      // Sends code 2 with only the interface token and discards the reply.
      proxy.transactOneway(2, proxy.obtainRequestParcel());
   }
}
