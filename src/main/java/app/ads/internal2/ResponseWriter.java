/*
 * Stateless consumer, shared through INSTANCE, that sends a one-way transaction with code 1 and a
 * freshly obtained request parcel on the given listener binder.
 */
package app.ads.internal2;

public final class ResponseWriter implements Consumer {
    public static final Consumer INSTANCE = new ResponseWriter();

    @Override
    public final void accept(final Object listener) {
        final BinderProxyBase binder = (ListenerBinderProxy) listener;
        binder.transactOneway(1, binder.obtainRequestParcel());
    }
}
